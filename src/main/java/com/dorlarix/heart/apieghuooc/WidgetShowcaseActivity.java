/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout, installs it with setContentView, and then creates one widget after another in a
 * fixed order. Each widget gets a fixed pixel size, four padding values, a place at the end of the
 * root, and a background. Every background but one is a color string from StringDecryptor.decrypt
 * passed through Color.parseColor; imageView291 gets a StarBurstDrawable4 instead. Each new widget
 * is also stored in a public field, so the stacking order on screen follows the order of the
 * blocks in onCreate.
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

import com.dorlarix.heart.lib.StarBurstDrawable4;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose only override is onCreate. All of its state is the widget references that
 * onCreate fills in.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * These public fields are null until onCreate runs, and each is assigned exactly once there.
     * After that, each holds the widget that also sits as a child of the root layout. Reading one
     * before onCreate has returned gives null.
     */
    public EditText editText238;
    public Button button12;
    public CheckBox checkBox247;
    public SeekBar seekBar181;
    public CheckBox checkBox105;
    public ScrollView scrollView2;
    public ScrollView scrollView182;
    public LinearLayout linearLayout175;
    public TableLayout tableLayout191;
    public Switch switch80;
    public TextView textView270;
    public SeekBar seekBar1;
    public ImageView imageView1;
    public TableLayout tableLayout1;
    public FrameLayout frameLayout272;
    public ImageView imageView291;
    public Switch switch1;
    public TextView textView68;
    public CheckBox checkBox1;
    public RatingBar ratingBar1;
    public ScrollView scrollView3;
    public ToggleButton toggleButton16;
    public ViewFlipper viewFlipper1;
    public Button button1;
    public ScrollView scrollView4;
    public Spinner spinner6;
    public TimePicker timePicker31;
    public ViewFlipper viewFlipper18;
    public ScrollView scrollView155;
    public ImageView imageView281;
    public ListView listView118;
    public ProgressBar progressBar104;
    public GridView gridView63;
    public ToggleButton toggleButton45;
    public ListView listView240;
    public ImageView imageView107;
    public RadioButton radioButton124;
    public RelativeLayout relativeLayout130;
    public ListView listView139;
    public ListView listView210;
    public Button button2;
    public RatingBar ratingBar2;
    public ToggleButton toggleButton1;
    public SeekBar seekBar2;
    public RelativeLayout relativeLayout232;
    public TimePicker timePicker221;
    public ViewFlipper viewFlipper179;
    public TextView textView3;
    public ScrollView scrollView138;
    public FrameLayout frameLayout198;
    public LinearLayout linearLayout186;
    public Button button83;
    public ListView listView167;
    public Spinner spinner164;
    public ImageView imageView213;
    public ImageView imageView57;
    public Switch switch122;
    public ImageView imageView142;
    public ScrollView scrollView250;
    public ScrollView scrollView184;
    public RadioButton radioButton28;
    public Button button212;
    public RadioButton radioButton157;
    public ToggleButton toggleButton166;
    public TableLayout tableLayout204;
    public EditText editText200;
    public FrameLayout frameLayout14;
    public ToggleButton toggleButton88;
    public TextView textView174;
    public ListView listView163;
    public RelativeLayout relativeLayout19;
    public ToggleButton toggleButton100;
    public RelativeLayout relativeLayout268;
    public Spinner spinner66;
    public Switch switch207;
    public ListView listView40;
    public RelativeLayout relativeLayout264;
    public SeekBar seekBar3;
    public EditText editText1;
    public ProgressBar progressBar209;
    public RelativeLayout relativeLayout183;
    public RelativeLayout relativeLayout1;
    public ViewFlipper viewFlipper220;
    public RelativeLayout relativeLayout257;
    public Switch switch289;
    public CheckBox checkBox293;
    public RatingBar ratingBar90;
    public CheckBox checkBox36;
    public ScrollView scrollView7;
    public RelativeLayout relativeLayout33;
    public ProgressBar progressBar190;
    public ImageView imageView215;
    public FrameLayout frameLayout1;
    public Button button217;
    public FrameLayout frameLayout255;
    public RelativeLayout relativeLayout266;
    public ToggleButton toggleButton265;
    public ScrollView scrollView199;
    public ProgressBar progressBar147;
    public DatePicker datePicker230;
    public ImageView imageView2;
    public TimePicker timePicker126;
    public TimePicker timePicker106;
    public ScrollView scrollView296;
    public FrameLayout frameLayout125;
    public DatePicker datePicker242;
    public SeekBar seekBar8;
    public SeekBar seekBar161;
    public TableLayout tableLayout170;
    public ProgressBar progressBar137;
    public RelativeLayout relativeLayout160;
    public Button button283;
    public LinearLayout linearLayout1;
    public TextView textView202;
    public FrameLayout frameLayout196;
    public FrameLayout frameLayout239;
    public EditText editText301;
    public GridView gridView216;
    public GridView gridView235;
    public GridView gridView297;
    public SeekBar seekBar218;
    public RelativeLayout relativeLayout38;
    public CheckBox checkBox252;
    public LinearLayout linearLayout273;
    public RelativeLayout relativeLayout222;
    public ToggleButton toggleButton124;
    public DatePicker datePicker119;
    public TextView textView169;
    public Switch switch189;
    public RelativeLayout relativeLayout205;
    public RatingBar ratingBar103;
    public GridView gridView226;
    public ProgressBar progressBar262;
    public Button button271;
    public EditText editText94;
    public ProgressBar progressBar90;
    public TextView textView60;
    public RatingBar ratingBar97;
    public CheckBox checkBox35;
    public LinearLayout linearLayout46;
    public ViewFlipper viewFlipper65;
    public ProgressBar progressBar62;
    public ViewFlipper viewFlipper13;
    public TableLayout tableLayout193;
    public ProgressBar progressBar23;
    public EditText editText260;
    public TableLayout tableLayout10;
    public ListView listView251;
    public Button button245;
    public TableLayout tableLayout243;
    public TextView textView288;
    public RatingBar ratingBar227;
    public TimePicker timePicker140;
    public RelativeLayout relativeLayout294;
    public EditText editText98;
    public ViewFlipper viewFlipper116;
    public CheckBox checkBox195;
    public SeekBar seekBar223;
    public RelativeLayout relativeLayout25;
    public ToggleButton toggleButton287;
    public Switch switch134;
    public Button button219;
    public DatePicker datePicker20;
    public TableLayout tableLayout59;
    public Button button75;
    public RelativeLayout relativeLayout2;
    public RatingBar ratingBar52;
    public RadioButton radioButton214;
    public RadioButton radioButton79;
    public EditText editText96;
    public SeekBar seekBar132;
    public DatePicker datePicker21;
    public TextView textView1;
    public TextView textView91;
    public ToggleButton toggleButton205;
    public RatingBar ratingBar135;
    public RadioButton radioButton230;
    public RatingBar ratingBar143;
    public ScrollView scrollView1;
    public SeekBar seekBar234;
    public RatingBar ratingBar3;
    public RatingBar ratingBar48;
    public Switch switch201;
    public ListView listView81;
    public LinearLayout linearLayout71;
    public FrameLayout frameLayout192;
    public ScrollView scrollView158;
    public ToggleButton toggleButton146;
    public TimePicker timePicker27;
    public TableLayout tableLayout148;
    public ProgressBar progressBar197;
    public Switch switch165;
    public GridView gridView151;
    public RelativeLayout relativeLayout156;
    public RelativeLayout relativeLayout152;
    public ListView listView1;
    public SeekBar seekBar265;
    public ProgressBar progressBar170;
    public TimePicker timePicker22;
    public RadioButton radioButton298;
    public ListView listView172;
    public CheckBox checkBox127;
    public SeekBar seekBar231;
    public ImageView imageView15;
    public LinearLayout linearLayout81;
    public RelativeLayout relativeLayout280;
    public ViewFlipper viewFlipper2;
    public ToggleButton toggleButton150;
    public SeekBar seekBar261;
    public Button button253;
    public TextView textView246;
    public ProgressBar progressBar14;
    public TimePicker timePicker277;
    public SeekBar seekBar168;
    public ViewFlipper viewFlipper275;
    public ScrollView scrollView64;
    public DatePicker datePicker171;
    public Spinner spinner112;
    public Spinner spinner58;
    public ToggleButton toggleButton87;
    public RatingBar ratingBar302;
    public Switch switch92;
    public EditText editText99;
    public TimePicker timePicker274;
    public Spinner spinner249;
    public SeekBar seekBar4;
    public LinearLayout linearLayout159;
    public RadioButton radioButton78;
    public Spinner spinner129;
    public FrameLayout frameLayout282;
    public ListView listView176;
    public FrameLayout frameLayout2;
    public RadioButton radioButton1;
    public RelativeLayout relativeLayout290;
    public RadioButton radioButton114;
    public GridView gridView22;
    public FrameLayout frameLayout41;
    public GridView gridView286;
    public TextView textView2;
    public ImageView imageView3;
    public ImageView imageView4;
    public TableLayout tableLayout34;
    public EditText editText11;
    public RelativeLayout relativeLayout237;
    public ImageView imageView187;
    public RatingBar ratingBar141;
    public TableLayout tableLayout224;
    public GridView gridView1;
    public EditText editText149;
    public CheckBox checkBox279;
    public ViewFlipper viewFlipper3;
    public TextView textView115;
    public Button button258;
    public ImageView imageView117;
    public RatingBar ratingBar142;
    public FrameLayout frameLayout24;
    public LinearLayout linearLayout123;
    public ToggleButton toggleButton111;
    public ToggleButton toggleButton267;
    public Button button259;
    public ImageView imageView69;
    public RadioButton radioButton243;
    public Spinner spinner1;
    public TextView textView19;
    public DatePicker datePicker181;
    public RatingBar ratingBar211;
    public Button button229;
    public Switch switch110;
    public RatingBar ratingBar4;
    public ScrollView scrollView76;
    public GridView gridView2;
    public GridView gridView3;
    public RatingBar ratingBar154;
    public TableLayout tableLayout26;
    public LinearLayout linearLayout236;
    public TextView textView254;
    public RadioButton radioButton270;
    public RadioButton radioButton85;
    public ScrollView scrollView78;
    public RadioButton radioButton86;
    public EditText editText243;
    public RelativeLayout relativeLayout3;
    public TextView textView4;
    public RelativeLayout relativeLayout99;
    public ToggleButton toggleButton162;
    public Spinner spinner244;
    public FrameLayout frameLayout3;
    public LinearLayout linearLayout269;
    public ScrollView scrollView5;
    public RelativeLayout relativeLayout4;
    public FrameLayout frameLayout67;
    public RelativeLayout relativeLayout48;
    public ViewFlipper viewFlipper56;
    public FrameLayout frameLayout73;
    public DatePicker datePicker18;
    public TableLayout tableLayout61;
    public SeekBar seekBar144;
    public Button button109;
    public Spinner spinner188;
    public RatingBar ratingBar70;
    public SeekBar seekBar145;
    public SeekBar seekBar185;
    /**
     * Runs once per activity instance as the platform creates it. It builds the view tree top to
     * bottom before the first layout pass, so no widget is measured or drawn until this method
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any view work. Activity requires the super call and throws
        // SuperNotCalledException if it is skipped, so it has to stay first.
        super.onCreate(savedInstanceState);
        // Create LinearLayout
        LinearLayout ll = new LinearLayout(this);
        // ll is installed as the content view while still empty. Nothing is drawn until onCreate
        // returns, so the children added later still appear in the first frame.
        setContentView(ll);
        // Setup LayoutParams for LinearLayout
        ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // LinearLayout defaults to horizontal. VERTICAL stacks each child below the previous one,
        // so a child's top edge is the sum of the fixed heights before it (margins are zero).
        // Example: editText238 at y=0, button12 at y=353, checkBox247 at y=827.
        ll.setOrientation(LinearLayout.VERTICAL);
        // Background of the root itself. It shows wherever children do not cover ll, such as to
        // the right of narrow children. Color.parseColor throws IllegalArgumentException if the
        // decrypted string is not a color it recognizes, and that would abort onCreate.
        ll.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create an editText
        editText238 = new EditText(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units. At a density factor of 3.0 these 377 by 353 px come out to about 126 by 118 dp,
        // so the apparent size changes from device to device.
        editText238.setLayoutParams(new LinearLayout.LayoutParams(377, 353));
        // setPadding takes left, top, right, bottom. Horizontal padding 56+151=207 leaves
        // 377-207=170 px for content, and vertical padding 159+30=189 leaves 353-189=164 px.
        editText238.setPadding(56, 159, 151,  30);
        // addView with no index appends, so this first child sits at the top of ll. Each later
        // addView lands below it.
        ll.addView(editText238);
        // On an EditText, setBackgroundColor replaces the default background drawable with a flat
        // ColorDrawable, so the usual underline disappears along with it.
        editText238.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a button
        button12 = new Button(this);
        // Fixed at 474 px tall. Since ll has no scrolling parent, the run of fixed heights quickly
        // passes the window height.
        button12.setLayoutParams(new LinearLayout.LayoutParams(396, 474));
        // Content width is 396-(13+30)=353 px and content height is 474-(184+141)=149 px. The text
        // sits inside this box.
        button12.setPadding(13, 184, 30,  141);
        // Second child of ll. Its top is at y=353, right under editText238's 353 px.
        ll.addView(button12);
        // On a Button, setBackgroundColor swaps out the default state-list background, so pressed
        // and focused states no longer change how it looks.
        button12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a checkBox
        checkBox247 = new CheckBox(this);
        // An exact width of 1462 px is used as given even if ll is narrower. LinearLayout passes
        // an exact child size through unchanged, and whatever extends past ll's right edge is
        // clipped.
        checkBox247.setLayoutParams(new LinearLayout.LayoutParams(1462, 573));
        // Leaves 1462-160=1302 px of width and 573-283=290 px of height for the box and its label.
        checkBox247.setPadding(151, 116, 9,  167);
        // Top at y=827, which is 353+474 from the two children above.
        ll.addView(checkBox247);
        checkBox247.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a seekBar
        seekBar181 = new SeekBar(this);
        // Starts at y=1400, the sum 353+474+573.
        seekBar181.setLayoutParams(new LinearLayout.LayoutParams(1099, 766));
        // The track is drawn within 1099-195=904 px of width and 766-249=517 px of height.
        seekBar181.setPadding(117, 69, 78,  180);
        // No listener and no max are set, so the SeekBar keeps the framework default range and
        // reports changes to nobody.
        ll.addView(seekBar181);
        seekBar181.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a checkBox
        checkBox105 = new CheckBox(this);
        // The top sits at 1400+766=2166. On a window 1920 px tall, this child and every later one
        // start below the visible area.
        checkBox105.setLayoutParams(new LinearLayout.LayoutParams(176, 1271));
        // Only 176-161=15 px of content width remains, against 1271-251=1020 px of content height.
        checkBox105.setPadding(74, 165, 87,  86);
        ll.addView(checkBox105);
        checkBox105.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a scrollView
        scrollView2 = new ScrollView(this);
        // A ScrollView accepts at most one child. This one is given none, so it has nothing to
        // scroll and shows only its background.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1512, 1009));
        // Inner area is 1512-207=1305 by 1009-72=937 px.
        scrollView2.setPadding(124, 43, 83,  29);
        ll.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a scrollView
        scrollView182 = new ScrollView(this);
        scrollView182.setLayoutParams(new LinearLayout.LayoutParams(385, 1976));
        // Left and right padding total 286, leaving 385-286=99 px of width. Vertical padding 283
        // leaves 1693 px.
        scrollView182.setPadding(158, 172, 128,  111);
        ll.addView(scrollView182);
        scrollView182.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a linearLayout
        linearLayout175 = new LinearLayout(this);
        // A nested LinearLayout that gets no children of its own. It stays empty, and its fixed
        // size holds space in the stack.
        linearLayout175.setLayoutParams(new LinearLayout.LayoutParams(1681, 256));
        // Content box is 1681-216=1465 by 256-91=165 px.
        linearLayout175.setPadding(129, 53, 87,  38);
        ll.addView(linearLayout175);
        linearLayout175.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a tableLayout
        tableLayout191 = new TableLayout(this);
        // No TableRow is ever added, so this TableLayout lays out zero rows. Only its background
        // fills the 1817x972 px slot.
        tableLayout191.setLayoutParams(new LinearLayout.LayoutParams(1817, 972));
        // Right padding is just 4, so the content width is 1817-127=1690 px and the content height
        // is 972-185=787 px.
        tableLayout191.setPadding(123, 94, 4,  91);
        ll.addView(tableLayout191);
        tableLayout191.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a switch
        switch80 = new Switch(this);
        // A narrow 124 px column, 1079 px tall.
        switch80.setLayoutParams(new LinearLayout.LayoutParams(124, 1079));
        // Leaves 124-84=40 px of width for the thumb and track, and 1079-40=1039 px of height.
        switch80.setPadding(59, 25, 25,  15);
        ll.addView(switch80);
        // On a Switch, the background color fills the whole 124x1079 box behind the track. The
        // track and thumb drawables are separate and are not replaced.
        switch80.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a textView
        textView270 = new TextView(this);
        // No text is set on this TextView, so only the padded box and its background occupy the
        // slot.
        textView270.setLayoutParams(new LinearLayout.LayoutParams(532, 1076));
        // Content width is 532-8=524 px, and content height is 1076-139=937 px once the 130 px
        // bottom padding is taken off.
        textView270.setPadding(2, 9, 6,  130);
        ll.addView(textView270);
        textView270.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a seekBar
        seekBar1 = new SeekBar(this);
        // Same default SeekBar setup as seekBar181, in a taller 1511 px slot.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(617, 1511));
        // Track area is 617-93=524 by 1511-187=1324 px.
        seekBar1.setPadding(62, 62, 31,  125);
        ll.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create an imageView
        imageView1 = new ImageView(this);
        // No image resource or bitmap is assigned, so the ImageView draws nothing in its content
        // area. Only its background shows.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1623, 1598));
        // Content is 1623-189=1434 by 1598-158=1440 px.
        imageView1.setPadding(44, 100, 145,  58);
        ll.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a tableLayout
        tableLayout1 = new TableLayout(this);
        // The width of 99 px is smaller than the horizontal padding 122+90=212.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(99, 642));
        // Because the padding exceeds the width, no positive width is left for content. Only the
        // vertical room of 642-143=499 px stays usable.
        tableLayout1.setPadding(122, 76, 90,  67);
        ll.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a frameLayout
        frameLayout272 = new FrameLayout(this);
        // An empty FrameLayout with a fixed size. It only reserves space and shows its background.
        frameLayout272.setLayoutParams(new LinearLayout.LayoutParams(850, 1279));
        // Zero left padding, so the content width is 850-157=693 px and the height is
        // 1279-170=1109 px.
        frameLayout272.setPadding(0, 131, 157,  39);
        ll.addView(frameLayout272);
        frameLayout272.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a imageView
        imageView291 = new ImageView(this);
        // Tall and thin: 142 px wide and 1883 px high.
        imageView291.setLayoutParams(new LinearLayout.LayoutParams(142, 1883));
        // Leaves 142-121=21 px of width and 1883-199=1684 px of height.
        imageView291.setPadding(2, 71, 119,  128);
        ll.addView(imageView291);
        // The one view here whose background is a drawable object rather than a parsed color
        // string. setBackground hands the StarBurstDrawable4 the view's full 142x1883 bounds,
        // padding included, so the drawable paints underneath the padding as well.
        imageView291.setBackground(new StarBurstDrawable4());
        // Create a switch
        switch1 = new Switch(this);
        // Only 128 px tall, yet 1479 px wide.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1479, 128));
        // Top padding of 1 and bottom of 32 leave 128-33=95 px of height. Width shrinks to
        // 1479-305=1174 px.
        switch1.setPadding(193, 1, 112,  32);
        ll.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a textView
        textView68 = new TextView(this);
        // A 319x482 px text slot with no text assigned.
        textView68.setLayoutParams(new LinearLayout.LayoutParams(319, 482));
        // Left padding 160 and right padding 102 leave just 319-262=57 px of text width, so any
        // text set later would wrap after a few characters.
        textView68.setPadding(160, 22, 102,  84);
        ll.addView(textView68);
        textView68.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a checkBox
        checkBox1 = new CheckBox(this);
        // Fixed at 1194x1706 px.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1194, 1706));
        // Side padding is 2 and 1, so nearly all of the width (1191 px) stays, while the height
        // drops to 1706-299=1407 px.
        checkBox1.setPadding(2, 182, 1,  117);
        ll.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a ratingBar
        ratingBar1 = new RatingBar(this);
        // A RatingBar sizes its stars from its own drawables, not from this slot. An oversized
        // slot leaves blank background around the stars.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(699, 1589));
        // Content is 699-191=508 by 1589-294=1295 px.
        ratingBar1.setPadding(83, 161, 108,  133);
        ll.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a scrollView
        scrollView3 = new ScrollView(this);
        // A second childless ScrollView, 456x1960 px.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(456, 1960));
        // Large padding on all four sides (366 horizontal, 345 vertical) leaves 90x1615 px.
        scrollView3.setPadding(179, 157, 187,  188);
        ll.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a toggleButton
        toggleButton16 = new ToggleButton(this);
        // A wide 1868 px slot only 229 px tall.
        toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1868, 229));
        // Vertical padding 96+63=159 leaves 229-159=70 px for the label, while the width keeps
        // 1868-152=1716 px.
        toggleButton16.setPadding(62, 96, 90,  63);
        ll.addView(toggleButton16);
        // Replacing a ToggleButton's background removes the drawable that shows its checked state,
        // so on and off differ only in their label text.
        toggleButton16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a viewFlipper
        viewFlipper1 = new ViewFlipper(this);
        // ViewFlipper shows one child at a time. No child is added and auto-start is not enabled,
        // so it shows only its background.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(257, 917));
        // Content is 257-174=83 by 917-129=788 px.
        viewFlipper1.setPadding(91, 101, 83,  28);
        ll.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a button
        button1 = new Button(this);
        // 368 px wide and 1545 px tall.
        button1.setLayoutParams(new LinearLayout.LayoutParams(368, 1545));
        // Thin top and bottom padding (12 and 28) keep 1545-40=1505 px of height. Width drops to
        // 368-183=185 px.
        button1.setPadding(111, 12, 72,  28);
        ll.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a scrollView
        scrollView4 = new ScrollView(this);
        // Another ScrollView with no child.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(942, 1009));
        // Left padding 196 against right padding 18 gives 942-214=728 px of width. Bottom padding
        // 184 gives a height of 1009-201=808 px.
        scrollView4.setPadding(196, 17, 18,  184);
        ll.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a spinner
        spinner6 = new Spinner(this);
        // A Spinner with no adapter has no items, so it shows no selection and opens no list.
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(171, 966));
        // Horizontal padding 100+189=289 is more than the 171 px width, so no width is left.
        // Height keeps 966-162=804 px.
        spinner6.setPadding(100, 102, 189,  60);
        ll.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a timePicker
        timePicker31 = new TimePicker(this);
        // 1985x1899 px, the largest picker slot so far.
        timePicker31.setLayoutParams(new LinearLayout.LayoutParams(1985, 1899));
        // Leaves 1985-181=1804 by 1899-93=1806 px.
        timePicker31.setPadding(92, 36, 89,  57);
        // A TimePicker created in code starts at the device's current time, since no hour or
        // minute is set here.
        ll.addView(timePicker31);
        timePicker31.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a viewFlipper
        viewFlipper18 = new ViewFlipper(this);
        // An empty ViewFlipper, 1726x1798 px.
        viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(1726, 1798));
        // Content is 1726-262=1464 by 1798-201=1597 px.
        viewFlipper18.setPadding(191, 20, 71,  181);
        ll.addView(viewFlipper18);
        viewFlipper18.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a scrollView
        scrollView155 = new ScrollView(this);
        // A 183x117 px box.
        scrollView155.setLayoutParams(new LinearLayout.LayoutParams(183, 117));
        // Both directions are over-padded. Horizontal 169+141=310 exceeds 183, and vertical
        // 12+126=138 exceeds 117, so no content area remains on either axis.
        scrollView155.setPadding(169, 12, 141,  126);
        ll.addView(scrollView155);
        scrollView155.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a imageView
        imageView281 = new ImageView(this);
        // Another empty ImageView, 1635x693 px.
        imageView281.setLayoutParams(new LinearLayout.LayoutParams(1635, 693));
        // Inner area is 1635-362=1273 by 693-89=604 px.
        imageView281.setPadding(179, 69, 183,  20);
        ll.addView(imageView281);
        imageView281.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a listView
        listView118 = new ListView(this);
        // Only 52 px tall. No adapter is set, so the list has zero rows either way.
        listView118.setLayoutParams(new LinearLayout.LayoutParams(648, 52));
        // Vertical padding 81+93=174 is more than the 52 px height. Width keeps 648-125=523 px.
        listView118.setPadding(2, 81, 123,  93);
        ll.addView(listView118);
        listView118.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a progressBar
        progressBar104 = new ProgressBar(this);
        // A ProgressBar built with the one-argument constructor uses the default indeterminate
        // style, which is an animated spinner with no progress value.
        progressBar104.setLayoutParams(new LinearLayout.LayoutParams(685, 111));
        // Vertical padding 177+187=364 exceeds the 111 px height, so the spinner graphic has no
        // vertical room. Width keeps 685-239=446 px.
        progressBar104.setPadding(55, 177, 184,  187);
        ll.addView(progressBar104);
        progressBar104.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a gridView
        gridView63 = new GridView(this);
        // No adapter is set on this GridView, so it lays out no cells.
        gridView63.setLayoutParams(new LinearLayout.LayoutParams(1876, 702));
        // Content is 1876-270=1606 by 702-283=419 px.
        gridView63.setPadding(195, 91, 75,  192);
        ll.addView(gridView63);
        gridView63.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a toggleButton
        toggleButton45 = new ToggleButton(this);
        // A 459x820 px ToggleButton.
        toggleButton45.setLayoutParams(new LinearLayout.LayoutParams(459, 820));
        // Leaves 459-216=243 px of width and 820-260=560 px of height for its on/off label.
        toggleButton45.setPadding(89, 90, 127,  170);
        ll.addView(toggleButton45);
        toggleButton45.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a listView
        listView240 = new ListView(this);
        // An empty ListView, 871x1883 px.
        listView240.setLayoutParams(new LinearLayout.LayoutParams(871, 1883));
        // Padding of 64 and 144 per side gives 871-208=663 px of width. Vertical padding 250 gives
        // 1633 px of height.
        listView240.setPadding(64, 144, 144,  106);
        ll.addView(listView240);
        listView240.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a imageView
        imageView107 = new ImageView(this);
        // 212 px wide, 868 px tall, no image.
        imageView107.setLayoutParams(new LinearLayout.LayoutParams(212, 868));
        // Top and bottom padding are both 110, leaving 868-220=648 px of height and 212-119=93 px
        // of width.
        imageView107.setPadding(28, 110, 91,  110);
        ll.addView(imageView107);
        imageView107.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a radioButton
        radioButton124 = new RadioButton(this);
        // This RadioButton belongs to no RadioGroup. Checking it does not uncheck the other radio
        // buttons here.
        radioButton124.setLayoutParams(new LinearLayout.LayoutParams(1748, 533));
        // Content is 1748-267=1481 by 533-235=298 px.
        radioButton124.setPadding(151, 75, 116,  160);
        ll.addView(radioButton124);
        radioButton124.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a relativeLayout
        relativeLayout130 = new RelativeLayout(this);
        // RelativeLayout with no children. Only its size and background matter.
        relativeLayout130.setLayoutParams(new LinearLayout.LayoutParams(507, 1540));
        // Left padding 185 and right padding 108 leave 507-293=214 px of width. Height keeps
        // 1540-57=1483 px.
        relativeLayout130.setPadding(185, 27, 108,  30);
        ll.addView(relativeLayout130);
        relativeLayout130.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a listView
        listView139 = new ListView(this);
        // Just 44 px wide, 1849 px tall.
        listView139.setLayoutParams(new LinearLayout.LayoutParams(44, 1849));
        // Horizontal padding 9+127=136 exceeds the 44 px width. Height remains 1849-111=1738 px.
        listView139.setPadding(9, 31, 127,  80);
        ll.addView(listView139);
        listView139.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a listView
        listView210 = new ListView(this);
        // An empty ListView, 1579x1512 px.
        listView210.setLayoutParams(new LinearLayout.LayoutParams(1579, 1512));
        // Right padding is 7, so the width keeps 1579-166=1413 px. Vertical padding 322 leaves
        // 1190 px.
        listView210.setPadding(159, 129, 7,  193);
        ll.addView(listView210);
        listView210.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a button
        button2 = new Button(this);
        // Wider than most phone screens at 1911 px. The right side is clipped by ll.
        button2.setLayoutParams(new LinearLayout.LayoutParams(1911, 1316));
        // Content is 1911-183=1728 by 1316-233=1083 px.
        button2.setPadding(56, 171, 127,  62);
        ll.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a ratingBar
        ratingBar2 = new RatingBar(this);
        // A 1515x1399 px RatingBar.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1515, 1399));
        // The stars draw inside 1515-285=1230 by 1399-207=1192 px.
        ratingBar2.setPadding(94, 61, 191,  146);
        ll.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a toggleButton
        toggleButton1 = new ToggleButton(this);
        // An 856x1431 px ToggleButton.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(856, 1431));
        // Bottom padding of 18 keeps most of the height: 1431-93=1338 px. Width is 856-281=575 px.
        toggleButton1.setPadding(121, 75, 160,  18);
        ll.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a seekBar
        seekBar2 = new SeekBar(this);
        // A 553x843 px SeekBar.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(553, 843));
        // Track area is 553-82=471 by 843-238=605 px.
        seekBar2.setPadding(14, 121, 68,  117);
        ll.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a relativeLayout
        relativeLayout232 = new RelativeLayout(this);
        // An empty RelativeLayout taking 1924 px of height in the stack.
        relativeLayout232.setLayoutParams(new LinearLayout.LayoutParams(1644, 1924));
        // Content is 1644-278=1366 by 1924-194=1730 px.
        relativeLayout232.setPadding(186, 134, 92,  60);
        ll.addView(relativeLayout232);
        relativeLayout232.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a timePicker
        timePicker221 = new TimePicker(this);
        // TimePicker sized 801x1311 px.
        timePicker221.setLayoutParams(new LinearLayout.LayoutParams(801, 1311));
        // Left padding of 3 against right padding of 174 leaves 801-177=624 px of width. Height
        // keeps 1311-349=962 px.
        timePicker221.setPadding(3, 181, 174,  168);
        ll.addView(timePicker221);
        timePicker221.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a viewFlipper
        viewFlipper179 = new ViewFlipper(this);
        // An empty ViewFlipper.
        viewFlipper179.setLayoutParams(new LinearLayout.LayoutParams(858, 1375));
        // Inner box is 858-279=579 by 1375-116=1259 px.
        viewFlipper179.setPadding(132, 35, 147,  81);
        ll.addView(viewFlipper179);
        viewFlipper179.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a textView
        textView3 = new TextView(this);
        // Text-less TextView, 1014x1231 px.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1014, 1231));
        // Leaves 1014-235=779 px of text width and 1231-317=914 px of height.
        textView3.setPadding(186, 122, 49,  195);
        ll.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a scrollView
        scrollView138 = new ScrollView(this);
        // A ScrollView with no child, 483x1470 px.
        scrollView138.setLayoutParams(new LinearLayout.LayoutParams(483, 1470));
        // Content is 483-122=361 by 1470-280=1190 px.
        scrollView138.setPadding(104, 148, 18,  132);
        ll.addView(scrollView138);
        scrollView138.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a frameLayout
        frameLayout198 = new FrameLayout(this);
        // An empty FrameLayout, 486x1660 px.
        frameLayout198.setLayoutParams(new LinearLayout.LayoutParams(486, 1660));
        // Side padding of 52 and 50 leaves 486-102=384 px of width. Height is 1660-259=1401 px.
        frameLayout198.setPadding(52, 170, 50,  89);
        ll.addView(frameLayout198);
        frameLayout198.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a linearLayout
        linearLayout186 = new LinearLayout(this);
        // A nested LinearLayout with no children. Its own orientation is irrelevant because
        // nothing is stacked inside it.
        linearLayout186.setLayoutParams(new LinearLayout.LayoutParams(705, 1322));
        // Content box is 705-274=431 by 1322-201=1121 px.
        linearLayout186.setPadding(140, 123, 134,  78);
        ll.addView(linearLayout186);
        linearLayout186.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a button
        button83 = new Button(this);
        // Only 23 px tall, so this Button is a thin strip in the stack.
        button83.setLayoutParams(new LinearLayout.LayoutParams(1130, 23));
        // Vertical padding 194+165=359 is more than the 23 px height, so the label has no vertical
        // room. Width keeps 1130-160=970 px.
        button83.setPadding(81, 194, 79,  165);
        ll.addView(button83);
        button83.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a listView
        listView167 = new ListView(this);
        // An empty ListView.
        listView167.setLayoutParams(new LinearLayout.LayoutParams(506, 1052));
        // Content is 506-175=331 by 1052-287=765 px.
        listView167.setPadding(38, 136, 137,  151);
        ll.addView(listView167);
        listView167.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a spinner
        spinner164 = new Spinner(this);
        // At 18 px wide, this is among the narrowest slots here.
        spinner164.setLayoutParams(new LinearLayout.LayoutParams(18, 225));
        // Horizontal padding 124+33=157 exceeds 18 px. Vertical padding 73+142=215 leaves
        // 225-215=10 px of height.
        spinner164.setPadding(124, 73, 33,  142);
        ll.addView(spinner164);
        spinner164.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a imageView
        imageView213 = new ImageView(this);
        // An 893x562 px ImageView with no image.
        imageView213.setLayoutParams(new LinearLayout.LayoutParams(893, 562));
        // Inner area is 893-376=517 by 562-238=324 px.
        imageView213.setPadding(190, 194, 186,  44);
        ll.addView(imageView213);
        imageView213.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a imageView
        imageView57 = new ImageView(this);
        // A 1082x722 px ImageView.
        imageView57.setLayoutParams(new LinearLayout.LayoutParams(1082, 722));
        // Leaves 1082-303=779 by 722-331=391 px.
        imageView57.setPadding(164, 151, 139,  180);
        ll.addView(imageView57);
        imageView57.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a switch
        switch122 = new Switch(this);
        // A 1171x1016 px Switch.
        switch122.setLayoutParams(new LinearLayout.LayoutParams(1171, 1016));
        // Track area is 1171-151=1020 by 1016-168=848 px.
        switch122.setPadding(111, 34, 40,  134);
        ll.addView(switch122);
        switch122.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a imageView
        imageView142 = new ImageView(this);
        // A 314x783 px ImageView.
        imageView142.setLayoutParams(new LinearLayout.LayoutParams(314, 783));
        // Content is 314-219=95 px wide and 783-272=511 px tall.
        imageView142.setPadding(136, 111, 83,  161);
        ll.addView(imageView142);
        imageView142.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a scrollView
        scrollView250 = new ScrollView(this);
        // Only 176 px tall but 1950 px wide.
        scrollView250.setLayoutParams(new LinearLayout.LayoutParams(1950, 176));
        // Top padding of 4 and bottom of 106 leave 176-110=66 px of height. Width keeps
        // 1950-235=1715 px.
        scrollView250.setPadding(133, 4, 102,  106);
        ll.addView(scrollView250);
        scrollView250.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a scrollView
        scrollView184 = new ScrollView(this);
        // A 736x371 px ScrollView.
        scrollView184.setLayoutParams(new LinearLayout.LayoutParams(736, 371));
        // Side padding is slight (9 and 15), giving 712 px of width. Vertical padding 190+130=320
        // leaves only 51 px of height.
        scrollView184.setPadding(9, 190, 15,  130);
        ll.addView(scrollView184);
        scrollView184.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a radioButton
        radioButton28 = new RadioButton(this);
        // Another RadioButton outside any RadioGroup, so it toggles on its own.
        radioButton28.setLayoutParams(new LinearLayout.LayoutParams(1755, 1339));
        // Content is 1755-309=1446 by 1339-138=1201 px.
        radioButton28.setPadding(118, 102, 191,  36);
        ll.addView(radioButton28);
        radioButton28.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a button
        button212 = new Button(this);
        // A wide 1864x440 px Button.
        button212.setLayoutParams(new LinearLayout.LayoutParams(1864, 440));
        // Label box is 1864-322=1542 by 440-182=258 px.
        button212.setPadding(170, 58, 152,  124);
        ll.addView(button212);
        button212.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a radioButton
        radioButton157 = new RadioButton(this);
        // A 578x238 px RadioButton.
        radioButton157.setLayoutParams(new LinearLayout.LayoutParams(578, 238));
        // Leaves 578-86=492 by 238-84=154 px.
        radioButton157.setPadding(20, 24, 66,  60);
        ll.addView(radioButton157);
        radioButton157.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a toggleButton
        toggleButton166 = new ToggleButton(this);
        // A 403x443 px ToggleButton.
        toggleButton166.setLayoutParams(new LinearLayout.LayoutParams(403, 443));
        // Left padding of 2 against right padding of 177 leaves 403-179=224 px of width. Height is
        // 443-28=415 px.
        toggleButton166.setPadding(2, 4, 177,  24);
        ll.addView(toggleButton166);
        toggleButton166.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a tableLayout
        tableLayout204 = new TableLayout(this);
        // An empty TableLayout, 243x143 px.
        tableLayout204.setLayoutParams(new LinearLayout.LayoutParams(243, 143));
        // Vertical padding 18+178=196 exceeds the 143 px height. Width keeps 243-61=182 px.
        tableLayout204.setPadding(24, 18, 37,  178);
        ll.addView(tableLayout204);
        tableLayout204.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create an editText
        editText200 = new EditText(this);
        // An EditText 1836 px tall. It still accepts focus and typed input once shown.
        editText200.setLayoutParams(new LinearLayout.LayoutParams(530, 1836));
        // Text area is 530-205=325 by 1836-191=1645 px.
        editText200.setPadding(119, 111, 86,  80);
        ll.addView(editText200);
        editText200.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a frameLayout
        frameLayout14 = new FrameLayout(this);
        // Only 57 px wide.
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(57, 1701));
        // Horizontal padding 127+196=323 exceeds 57 px. Height keeps 1701-91=1610 px.
        frameLayout14.setPadding(127, 49, 196,  42);
        ll.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a toggleButton
        toggleButton88 = new ToggleButton(this);
        // A 1738x1980 px ToggleButton, among the tallest children in the stack.
        toggleButton88.setLayoutParams(new LinearLayout.LayoutParams(1738, 1980));
        // Bottom padding of 9 leaves 1980-160=1820 px of height. Width is 1738-338=1400 px.
        toggleButton88.setPadding(146, 151, 192,  9);
        ll.addView(toggleButton88);
        toggleButton88.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a textView
        textView174 = new TextView(this);
        // A 938x716 px TextView with no text.
        textView174.setLayoutParams(new LinearLayout.LayoutParams(938, 716));
        // Left padding of 7 and right of 162 give 938-169=769 px of width. Height is 716-212=504
        // px.
        textView174.setPadding(7, 43, 162,  169);
        ll.addView(textView174);
        textView174.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a listView
        listView163 = new ListView(this);
        // An empty ListView, 1024x670 px.
        listView163.setLayoutParams(new LinearLayout.LayoutParams(1024, 670));
        // Content is 1024-183=841 by 670-323=347 px.
        listView163.setPadding(88, 172, 95,  151);
        ll.addView(listView163);
        listView163.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a relativeLayout
        relativeLayout19 = new RelativeLayout(this);
        // An empty RelativeLayout, 500x943 px.
        relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(500, 943));
        // Leaves 500-190=310 by 943-182=761 px.
        relativeLayout19.setPadding(161, 144, 29,  38);
        ll.addView(relativeLayout19);
        relativeLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a toggleButton
        toggleButton100 = new ToggleButton(this);
        // At 1997 px, one of the widest slots. Anything past ll's width is clipped.
        toggleButton100.setLayoutParams(new LinearLayout.LayoutParams(1997, 823));
        // Label box is 1997-243=1754 by 823-177=646 px.
        toggleButton100.setPadding(190, 117, 53,  60);
        ll.addView(toggleButton100);
        toggleButton100.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a relativeLayout
        relativeLayout268 = new RelativeLayout(this);
        // A 1696x1517 px RelativeLayout.
        relativeLayout268.setLayoutParams(new LinearLayout.LayoutParams(1696, 1517));
        // Left padding of 8 gives 1696-133=1563 px of width. Height is 1517-74=1443 px.
        relativeLayout268.setPadding(8, 32, 125,  42);
        ll.addView(relativeLayout268);
        relativeLayout268.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a spinner
        spinner66 = new Spinner(this);
        // An adapter-less Spinner, 1241x543 px.
        spinner66.setLayoutParams(new LinearLayout.LayoutParams(1241, 543));
        // Bottom padding of 10 keeps 543-64=479 px of height. Width is 1241-259=982 px.
        spinner66.setPadding(75, 54, 184,  10);
        ll.addView(spinner66);
        spinner66.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a switch
        switch207 = new Switch(this);
        // An 880x278 px Switch.
        switch207.setLayoutParams(new LinearLayout.LayoutParams(880, 278));
        // Vertical padding 184 leaves 278-184=94 px of height. Width is 880-243=637 px.
        switch207.setPadding(183, 111, 60,  73);
        ll.addView(switch207);
        switch207.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a listView
        listView40 = new ListView(this);
        // An empty ListView, 1667x1246 px.
        listView40.setLayoutParams(new LinearLayout.LayoutParams(1667, 1246));
        // Content is 1667-224=1443 by 1246-223=1023 px.
        listView40.setPadding(65, 51, 159,  172);
        ll.addView(listView40);
        listView40.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a relativeLayout
        relativeLayout264 = new RelativeLayout(this);
        // A 659x1132 px RelativeLayout.
        relativeLayout264.setLayoutParams(new LinearLayout.LayoutParams(659, 1132));
        // Left padding of 5 against right of 150 gives 659-155=504 px of width. Height is
        // 1132-68=1064 px.
        relativeLayout264.setPadding(5, 12, 150,  56);
        ll.addView(relativeLayout264);
        relativeLayout264.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a seekBar
        seekBar3 = new SeekBar(this);
        // A 1845x1120 px SeekBar.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1845, 1120));
        // Track area is 1845-181=1664 by 1120-189=931 px.
        seekBar3.setPadding(83, 107, 98,  82);
        ll.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create an editText
        editText1 = new EditText(this);
        // A 1071x1778 px EditText.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1071, 1778));
        // Text area is 1071-228=843 by 1778-356=1422 px.
        editText1.setPadding(35, 182, 193,  174);
        ll.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a progressBar
        progressBar209 = new ProgressBar(this);
        // Only 18 px tall, holding an indeterminate spinner.
        progressBar209.setLayoutParams(new LinearLayout.LayoutParams(1140, 18));
        // Vertical padding 62+75=137 is far over the 18 px height. Width keeps 1140-379=761 px.
        progressBar209.setPadding(182, 62, 197,  75);
        ll.addView(progressBar209);
        progressBar209.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a relativeLayout
        relativeLayout183 = new RelativeLayout(this);
        // A 1205x704 px RelativeLayout.
        relativeLayout183.setLayoutParams(new LinearLayout.LayoutParams(1205, 704));
        // Content is 1205-222=983 by 704-138=566 px.
        relativeLayout183.setPadding(138, 71, 84,  67);
        ll.addView(relativeLayout183);
        relativeLayout183.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a relativeLayout
        relativeLayout1 = new RelativeLayout(this);
        // An 828x1459 px RelativeLayout.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(828, 1459));
        // Leaves 828-119=709 by 1459-185=1274 px.
        relativeLayout1.setPadding(66, 152, 53,  33);
        ll.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a viewFlipper
        viewFlipper220 = new ViewFlipper(this);
        // At 207x14 px, one of the smallest slots.
        viewFlipper220.setLayoutParams(new LinearLayout.LayoutParams(207, 14));
        // Both axes are over-padded: horizontal 290 against 207 and vertical 263 against 14. No
        // content area is left.
        viewFlipper220.setPadding(112, 138, 178,  125);
        ll.addView(viewFlipper220);
        viewFlipper220.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a relativeLayout
        relativeLayout257 = new RelativeLayout(this);
        // A 1063x453 px RelativeLayout.
        relativeLayout257.setLayoutParams(new LinearLayout.LayoutParams(1063, 453));
        // Content is 1063-152=911 by 453-69=384 px.
        relativeLayout257.setPadding(121, 52, 31,  17);
        ll.addView(relativeLayout257);
        relativeLayout257.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a switch
        switch289 = new Switch(this);
        // A 1747x1541 px Switch.
        switch289.setLayoutParams(new LinearLayout.LayoutParams(1747, 1541));
        // Side padding of 11 and 7 keeps 1747-18=1729 px of width. Height is 1541-131=1410 px.
        switch289.setPadding(11, 45, 7,  86);
        ll.addView(switch289);
        switch289.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a checkBox
        checkBox293 = new CheckBox(this);
        // A 181x554 px CheckBox.
        checkBox293.setLayoutParams(new LinearLayout.LayoutParams(181, 554));
        // Leaves 181-99=82 px of width and 554-276=278 px of height.
        checkBox293.setPadding(53, 115, 46,  161);
        ll.addView(checkBox293);
        checkBox293.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a ratingBar
        ratingBar90 = new RatingBar(this);
        // A 272x738 px RatingBar.
        ratingBar90.setLayoutParams(new LinearLayout.LayoutParams(272, 738));
        // Zero right padding gives 272-60=212 px of width. Height is 738-182=556 px.
        ratingBar90.setPadding(60, 31, 0,  151);
        ll.addView(ratingBar90);
        ratingBar90.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a checkBox
        checkBox36 = new CheckBox(this);
        // A 1396x280 px CheckBox.
        checkBox36.setLayoutParams(new LinearLayout.LayoutParams(1396, 280));
        // Vertical padding 75+185=260 leaves 280-260=20 px of height. Width is 1396-330=1066 px.
        checkBox36.setPadding(157, 75, 173,  185);
        ll.addView(checkBox36);
        checkBox36.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a scrollView
        scrollView7 = new ScrollView(this);
        // A 462x564 px ScrollView with no child.
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(462, 564));
        // Content is 462-106=356 by 564-124=440 px.
        scrollView7.setPadding(92, 107, 14,  17);
        ll.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a relativeLayout
        relativeLayout33 = new RelativeLayout(this);
        // Only 8 px wide.
        relativeLayout33.setLayoutParams(new LinearLayout.LayoutParams(8, 886));
        // Horizontal padding 31+151=182 exceeds 8 px. Height keeps 886-228=658 px.
        relativeLayout33.setPadding(31, 97, 151,  131);
        ll.addView(relativeLayout33);
        relativeLayout33.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a progressBar
        progressBar190 = new ProgressBar(this);
        // An indeterminate ProgressBar in a 1761x969 px slot.
        progressBar190.setLayoutParams(new LinearLayout.LayoutParams(1761, 969));
        // Content is 1761-282=1479 by 969-364=605 px. The spinner graphic keeps its own size
        // inside that box.
        progressBar190.setPadding(88, 172, 194,  192);
        ll.addView(progressBar190);
        progressBar190.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a imageView
        imageView215 = new ImageView(this);
        // A 113x364 px ImageView.
        imageView215.setLayoutParams(new LinearLayout.LayoutParams(113, 364));
        // Horizontal padding 54+101=155 is more than the 113 px width. Height keeps 364-164=200
        // px.
        imageView215.setPadding(54, 120, 101,  44);
        ll.addView(imageView215);
        imageView215.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a frameLayout
        frameLayout1 = new FrameLayout(this);
        // A 709x1845 px FrameLayout.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(709, 1845));
        // Content is 709-46=663 by 1845-199=1646 px.
        frameLayout1.setPadding(14, 176, 32,  23);
        ll.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a button
        button217 = new Button(this);
        // A 1147x728 px Button.
        button217.setLayoutParams(new LinearLayout.LayoutParams(1147, 728));
        // Label box is 1147-179=968 by 728-120=608 px.
        button217.setPadding(76, 47, 103,  73);
        ll.addView(button217);
        button217.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a frameLayout
        frameLayout255 = new FrameLayout(this);
        // A 1170x604 px FrameLayout.
        frameLayout255.setLayoutParams(new LinearLayout.LayoutParams(1170, 604));
        // Leaves 1170-255=915 by 604-270=334 px.
        frameLayout255.setPadding(136, 167, 119,  103);
        ll.addView(frameLayout255);
        frameLayout255.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a relativeLayout
        relativeLayout266 = new RelativeLayout(this);
        // A 984x1012 px RelativeLayout.
        relativeLayout266.setLayoutParams(new LinearLayout.LayoutParams(984, 1012));
        // Left padding of 7 gives 984-119=865 px of width. Height is 1012-259=753 px.
        relativeLayout266.setPadding(7, 184, 112,  75);
        ll.addView(relativeLayout266);
        relativeLayout266.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a toggleButton
        toggleButton265 = new ToggleButton(this);
        // 1832 px wide but only 35 px tall.
        toggleButton265.setLayoutParams(new LinearLayout.LayoutParams(1832, 35));
        // Zero bottom padding leaves 35-25=10 px of height. Width is 1832-109=1723 px.
        toggleButton265.setPadding(95, 25, 14,  0);
        ll.addView(toggleButton265);
        toggleButton265.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a scrollView
        scrollView199 = new ScrollView(this);
        // A 1591x1778 px ScrollView with no child.
        scrollView199.setLayoutParams(new LinearLayout.LayoutParams(1591, 1778));
        // Content is 1591-154=1437 by 1778-288=1490 px.
        scrollView199.setPadding(14, 141, 140,  147);
        ll.addView(scrollView199);
        scrollView199.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a progressBar
        progressBar147 = new ProgressBar(this);
        // An indeterminate ProgressBar, 786x1668 px.
        progressBar147.setLayoutParams(new LinearLayout.LayoutParams(786, 1668));
        // Left padding of 1 gives 786-128=658 px of width. Height is 1668-154=1514 px.
        progressBar147.setPadding(1, 20, 127,  134);
        ll.addView(progressBar147);
        progressBar147.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a datePicker
        datePicker230 = new DatePicker(this);
        // At 1985 px tall, this DatePicker slot is among the tallest.
        datePicker230.setLayoutParams(new LinearLayout.LayoutParams(719, 1985));
        // Content is 719-272=447 by 1985-256=1729 px.
        datePicker230.setPadding(180, 89, 92,  167);
        // A DatePicker created in code starts at the current date, since no year, month or day is
        // set here.
        ll.addView(datePicker230);
        datePicker230.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a imageView
        imageView2 = new ImageView(this);
        // Only 22 px wide.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(22, 1479));
        // Horizontal padding 154+23=177 exceeds 22 px. Height keeps 1479-267=1212 px.
        imageView2.setPadding(154, 140, 23,  127);
        ll.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a timePicker
        timePicker126 = new TimePicker(this);
        // A TimePicker in a 35x373 px slot.
        timePicker126.setLayoutParams(new LinearLayout.LayoutParams(35, 373));
        // Horizontal padding 178+192=370 is more than ten times the 35 px width. Height keeps
        // 373-226=147 px.
        timePicker126.setPadding(178, 141, 192,  85);
        ll.addView(timePicker126);
        timePicker126.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a timePicker
        timePicker106 = new TimePicker(this);
        // A 689x1387 px TimePicker.
        timePicker106.setLayoutParams(new LinearLayout.LayoutParams(689, 1387));
        // Content is 689-334=355 by 1387-257=1130 px.
        timePicker106.setPadding(188, 65, 146,  192);
        ll.addView(timePicker106);
        timePicker106.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a scrollView
        scrollView296 = new ScrollView(this);
        // A 1918x1379 px ScrollView.
        scrollView296.setLayoutParams(new LinearLayout.LayoutParams(1918, 1379));
        // Thin top and bottom padding (25 and 27) keep 1379-52=1327 px of height. Width is
        // 1918-186=1732 px.
        scrollView296.setPadding(168, 25, 18,  27);
        ll.addView(scrollView296);
        scrollView296.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a frameLayout
        frameLayout125 = new FrameLayout(this);
        // An empty FrameLayout, 686x555 px.
        frameLayout125.setLayoutParams(new LinearLayout.LayoutParams(686, 555));
        // Leaves 686-284=402 by 555-257=298 px.
        frameLayout125.setPadding(170, 125, 114,  132);
        ll.addView(frameLayout125);
        frameLayout125.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a datePicker
        datePicker242 = new DatePicker(this);
        // A 1686x1875 px DatePicker.
        datePicker242.setLayoutParams(new LinearLayout.LayoutParams(1686, 1875));
        // Content is 1686-236=1450 by 1875-229=1646 px.
        datePicker242.setPadding(60, 127, 176,  102);
        ll.addView(datePicker242);
        datePicker242.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a seekBar
        seekBar8 = new SeekBar(this);
        // A 1727x1370 px SeekBar.
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1727, 1370));
        // Track area is 1727-78=1649 by 1370-201=1169 px.
        seekBar8.setPadding(15, 36, 63,  165);
        ll.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a seekBar
        seekBar161 = new SeekBar(this);
        // A 1115x622 px SeekBar.
        seekBar161.setLayoutParams(new LinearLayout.LayoutParams(1115, 622));
        // Leaves 1115-56=1059 px of width and 622-325=297 px of height.
        seekBar161.setPadding(23, 189, 33,  136);
        ll.addView(seekBar161);
        seekBar161.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a tableLayout
        tableLayout170 = new TableLayout(this);
        // A 113x1080 px TableLayout with no rows.
        tableLayout170.setLayoutParams(new LinearLayout.LayoutParams(113, 1080));
        // Horizontal padding 82+30=112 leaves exactly 113-112=1 px of width. Height is
        // 1080-236=844 px.
        tableLayout170.setPadding(82, 139, 30,  97);
        ll.addView(tableLayout170);
        tableLayout170.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a progressBar
        progressBar137 = new ProgressBar(this);
        // An indeterminate ProgressBar, 792x1838 px.
        progressBar137.setLayoutParams(new LinearLayout.LayoutParams(792, 1838));
        // Content is 792-130=662 by 1838-273=1565 px.
        progressBar137.setPadding(5, 112, 125,  161);
        ll.addView(progressBar137);
        progressBar137.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a relativeLayout
        relativeLayout160 = new RelativeLayout(this);
        // Just 42 px wide.
        relativeLayout160.setLayoutParams(new LinearLayout.LayoutParams(42, 1851));
        // Horizontal padding 164+141=305 exceeds 42 px. Height keeps 1851-89=1762 px.
        relativeLayout160.setPadding(164, 50, 141,  39);
        ll.addView(relativeLayout160);
        relativeLayout160.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a button
        button283 = new Button(this);
        // A 176x305 px Button.
        button283.setLayoutParams(new LinearLayout.LayoutParams(176, 305));
        // Label box is 176-100=76 by 305-25=280 px.
        button283.setPadding(20, 10, 80,  15);
        ll.addView(button283);
        button283.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a linearLayout
        linearLayout1 = new LinearLayout(this);
        // An empty nested LinearLayout, 765x1095 px.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(765, 1095));
        // Content is 765-315=450 by 1095-258=837 px.
        linearLayout1.setPadding(183, 114, 132,  144);
        ll.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a textView
        textView202 = new TextView(this);
        // A width of 1 px makes this TextView a hairline.
        textView202.setLayoutParams(new LinearLayout.LayoutParams(1, 1111));
        // Horizontal padding 195+54=249 against a 1 px width leaves no text room. Height keeps
        // 1111-148=963 px.
        textView202.setPadding(195, 5, 54,  143);
        ll.addView(textView202);
        textView202.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a frameLayout
        frameLayout196 = new FrameLayout(this);
        // A 67x1687 px FrameLayout.
        frameLayout196.setLayoutParams(new LinearLayout.LayoutParams(67, 1687));
        // Horizontal padding 79+76=155 exceeds 67 px. Height keeps 1687-247=1440 px.
        frameLayout196.setPadding(79, 136, 76,  111);
        ll.addView(frameLayout196);
        frameLayout196.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a frameLayout
        frameLayout239 = new FrameLayout(this);
        // A 979x1952 px FrameLayout.
        frameLayout239.setLayoutParams(new LinearLayout.LayoutParams(979, 1952));
        // Leaves 979-170=809 by 1952-337=1615 px.
        frameLayout239.setPadding(91, 167, 79,  170);
        ll.addView(frameLayout239);
        frameLayout239.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create an editText
        editText301 = new EditText(this);
        // A 290x211 px EditText.
        editText301.setLayoutParams(new LinearLayout.LayoutParams(290, 211));
        // Horizontal padding 115+178=293 is 3 px more than the width, and vertical padding 259
        // exceeds the height. No text area remains.
        editText301.setPadding(115, 177, 178,  82);
        ll.addView(editText301);
        editText301.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a gridView
        gridView216 = new GridView(this);
        // An empty GridView, 951x223 px.
        gridView216.setLayoutParams(new LinearLayout.LayoutParams(951, 223));
        // Content is 951-331=620 by 223-109=114 px.
        gridView216.setPadding(192, 44, 139,  65);
        ll.addView(gridView216);
        gridView216.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a gridView
        gridView235 = new GridView(this);
        // A 1113x1240 px GridView.
        gridView235.setLayoutParams(new LinearLayout.LayoutParams(1113, 1240));
        // Leaves 1113-264=849 by 1240-277=963 px.
        gridView235.setPadding(140, 173, 124,  104);
        ll.addView(gridView235);
        gridView235.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a gridView
        gridView297 = new GridView(this);
        // A 59x26 px GridView.
        gridView297.setLayoutParams(new LinearLayout.LayoutParams(59, 26));
        // Padding overflows both axes: 269 horizontal against 59, and 90 vertical against 26.
        gridView297.setPadding(168, 63, 101,  27);
        ll.addView(gridView297);
        gridView297.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a seekBar
        seekBar218 = new SeekBar(this);
        // A 512x244 px SeekBar.
        seekBar218.setLayoutParams(new LinearLayout.LayoutParams(512, 244));
        // Bottom padding of 9 leaves 244-134=110 px of height. Width is 512-204=308 px.
        seekBar218.setPadding(155, 125, 49,  9);
        ll.addView(seekBar218);
        seekBar218.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a relativeLayout
        relativeLayout38 = new RelativeLayout(this);
        // A 52x360 px RelativeLayout.
        relativeLayout38.setLayoutParams(new LinearLayout.LayoutParams(52, 360));
        // Horizontal padding 17+194=211 exceeds 52 px. Height keeps 360-212=148 px.
        relativeLayout38.setPadding(17, 58, 194,  154);
        ll.addView(relativeLayout38);
        relativeLayout38.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a checkBox
        checkBox252 = new CheckBox(this);
        // A 395x1255 px CheckBox.
        checkBox252.setLayoutParams(new LinearLayout.LayoutParams(395, 1255));
        // Content is 395-105=290 by 1255-166=1089 px.
        checkBox252.setPadding(53, 21, 52,  145);
        ll.addView(checkBox252);
        checkBox252.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a linearLayout
        linearLayout273 = new LinearLayout(this);
        // An empty nested LinearLayout, 977x610 px.
        linearLayout273.setLayoutParams(new LinearLayout.LayoutParams(977, 610));
        // Leaves 977-103=874 by 610-308=302 px.
        linearLayout273.setPadding(61, 122, 42,  186);
        ll.addView(linearLayout273);
        linearLayout273.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a relativeLayout
        relativeLayout222 = new RelativeLayout(this);
        // A 438x628 px RelativeLayout.
        relativeLayout222.setLayoutParams(new LinearLayout.LayoutParams(438, 628));
        // Content is 438-137=301 by 628-41=587 px.
        relativeLayout222.setPadding(65, 19, 72,  22);
        ll.addView(relativeLayout222);
        relativeLayout222.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a toggleButton
        toggleButton124 = new ToggleButton(this);
        // A 237x1524 px ToggleButton.
        toggleButton124.setLayoutParams(new LinearLayout.LayoutParams(237, 1524));
        // Label box is 237-92=145 by 1524-199=1325 px.
        toggleButton124.setPadding(71, 13, 21,  186);
        ll.addView(toggleButton124);
        toggleButton124.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a datePicker
        datePicker119 = new DatePicker(this);
        // A 1097x206 px DatePicker, far shorter than the picker's usual content.
        datePicker119.setLayoutParams(new LinearLayout.LayoutParams(1097, 206));
        // Leaves 1097-314=783 px of width and 206-101=105 px of height. Picker content that needs
        // more height is clipped.
        datePicker119.setPadding(191, 63, 123,  38);
        ll.addView(datePicker119);
        datePicker119.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a textView
        textView169 = new TextView(this);
        // A 1003x1386 px TextView.
        textView169.setLayoutParams(new LinearLayout.LayoutParams(1003, 1386));
        // Content is 1003-91=912 by 1386-134=1252 px.
        textView169.setPadding(62, 77, 29,  57);
        ll.addView(textView169);
        textView169.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a switch
        switch189 = new Switch(this);
        // A 1140x1613 px Switch.
        switch189.setLayoutParams(new LinearLayout.LayoutParams(1140, 1613));
        // Side padding of 17 and 5 leaves 1118 px of width. Height is 1613-260=1353 px.
        switch189.setPadding(17, 97, 5,  163);
        ll.addView(switch189);
        switch189.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a relativeLayout
        relativeLayout205 = new RelativeLayout(this);
        // A 1194x883 px RelativeLayout.
        relativeLayout205.setLayoutParams(new LinearLayout.LayoutParams(1194, 883));
        // Right padding of 1 gives 1194-169=1025 px of width. Height is 883-198=685 px.
        relativeLayout205.setPadding(168, 107, 1,  91);
        ll.addView(relativeLayout205);
        relativeLayout205.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a ratingBar
        ratingBar103 = new RatingBar(this);
        // A 1330x1991 px RatingBar.
        ratingBar103.setLayoutParams(new LinearLayout.LayoutParams(1330, 1991));
        // Star area is 1330-198=1132 by 1991-302=1689 px.
        ratingBar103.setPadding(21, 191, 177,  111);
        ll.addView(ratingBar103);
        ratingBar103.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a gridView
        gridView226 = new GridView(this);
        // An 82 px tall GridView with no adapter.
        gridView226.setLayoutParams(new LinearLayout.LayoutParams(1154, 82));
        // Vertical padding 52+131=183 exceeds 82 px. Width keeps 1154-262=892 px.
        gridView226.setPadding(127, 52, 135,  131);
        ll.addView(gridView226);
        gridView226.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a progressBar
        progressBar262 = new ProgressBar(this);
        // An indeterminate ProgressBar, 824x1735 px.
        progressBar262.setLayoutParams(new LinearLayout.LayoutParams(824, 1735));
        // Content is 824-297=527 by 1735-182=1553 px.
        progressBar262.setPadding(127, 37, 170,  145);
        ll.addView(progressBar262);
        progressBar262.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a button
        button271 = new Button(this);
        // A 1508x1032 px Button.
        button271.setLayoutParams(new LinearLayout.LayoutParams(1508, 1032));
        // Right and bottom padding are both 7, giving 1508-126=1382 by 1032-46=986 px.
        button271.setPadding(119, 39, 7,  7);
        ll.addView(button271);
        button271.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create an editText
        editText94 = new EditText(this);
        // An 854x282 px EditText.
        editText94.setLayoutParams(new LinearLayout.LayoutParams(854, 282));
        // Text area is 854-216=638 by 282-185=97 px.
        editText94.setPadding(66, 91, 150,  94);
        ll.addView(editText94);
        editText94.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a progressBar
        progressBar90 = new ProgressBar(this);
        // A 1260x1628 px ProgressBar.
        progressBar90.setLayoutParams(new LinearLayout.LayoutParams(1260, 1628));
        // Leaves 1260-201=1059 by 1628-285=1343 px.
        progressBar90.setPadding(140, 94, 61,  191);
        ll.addView(progressBar90);
        progressBar90.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a textView
        textView60 = new TextView(this);
        // A 1315x526 px TextView.
        textView60.setLayoutParams(new LinearLayout.LayoutParams(1315, 526));
        // Content is 1315-202=1113 by 526-212=314 px.
        textView60.setPadding(62, 155, 140,  57);
        ll.addView(textView60);
        textView60.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a ratingBar
        ratingBar97 = new RatingBar(this);
        // A 1841x516 px RatingBar.
        ratingBar97.setLayoutParams(new LinearLayout.LayoutParams(1841, 516));
        // Star area is 1841-164=1677 by 516-136=380 px.
        ratingBar97.setPadding(86, 114, 78,  22);
        ll.addView(ratingBar97);
        ratingBar97.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a checkBox
        checkBox35 = new CheckBox(this);
        // A 324x626 px CheckBox.
        checkBox35.setLayoutParams(new LinearLayout.LayoutParams(324, 626));
        // Horizontal padding 170+184=354 is 30 px more than the width. Height keeps 626-198=428
        // px.
        checkBox35.setPadding(170, 89, 184,  109);
        ll.addView(checkBox35);
        checkBox35.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a linearLayout
        linearLayout46 = new LinearLayout(this);
        // An empty nested LinearLayout, 226x1354 px.
        linearLayout46.setLayoutParams(new LinearLayout.LayoutParams(226, 1354));
        // Leaves 226-184=42 by 1354-353=1001 px.
        linearLayout46.setPadding(119, 176, 65,  177);
        ll.addView(linearLayout46);
        linearLayout46.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a viewFlipper
        viewFlipper65 = new ViewFlipper(this);
        // An 85x1337 px ViewFlipper.
        viewFlipper65.setLayoutParams(new LinearLayout.LayoutParams(85, 1337));
        // Horizontal padding 50+109=159 exceeds 85 px. Height keeps 1337-112=1225 px.
        viewFlipper65.setPadding(50, 58, 109,  54);
        ll.addView(viewFlipper65);
        viewFlipper65.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a progressBar
        progressBar62 = new ProgressBar(this);
        // An 89x1689 px ProgressBar.
        progressBar62.setLayoutParams(new LinearLayout.LayoutParams(89, 1689));
        // Horizontal padding 178+198=376 is over four times the width. Height keeps 1689-203=1486
        // px.
        progressBar62.setPadding(178, 159, 198,  44);
        ll.addView(progressBar62);
        progressBar62.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a viewFlipper
        viewFlipper13 = new ViewFlipper(this);
        // A 220x1031 px ViewFlipper.
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(220, 1031));
        // Zero right padding gives 220-176=44 px of width. Height is 1031-291=740 px.
        viewFlipper13.setPadding(176, 126, 0,  165);
        ll.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a tableLayout
        tableLayout193 = new TableLayout(this);
        // A 170x1693 px TableLayout.
        tableLayout193.setLayoutParams(new LinearLayout.LayoutParams(170, 1693));
        // Leaves 170-158=12 px of width and 1693-127=1566 px of height.
        tableLayout193.setPadding(5, 39, 153,  88);
        ll.addView(tableLayout193);
        tableLayout193.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a progressBar
        progressBar23 = new ProgressBar(this);
        // A 1580x1443 px ProgressBar.
        progressBar23.setLayoutParams(new LinearLayout.LayoutParams(1580, 1443));
        // Content is 1580-96=1484 by 1443-183=1260 px.
        progressBar23.setPadding(14, 86, 82,  97);
        ll.addView(progressBar23);
        progressBar23.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create an editText
        editText260 = new EditText(this);
        // A 36 px wide EditText.
        editText260.setLayoutParams(new LinearLayout.LayoutParams(36, 1031));
        // Horizontal padding 70+110=180 is five times the width. Height keeps 1031-252=779 px.
        editText260.setPadding(70, 92, 110,  160);
        ll.addView(editText260);
        editText260.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a tableLayout
        tableLayout10 = new TableLayout(this);
        // A 30x1364 px TableLayout.
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(30, 1364));
        // Horizontal padding 33+165=198 exceeds 30 px. Height keeps 1364-253=1111 px.
        tableLayout10.setPadding(33, 71, 165,  182);
        ll.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a listView
        listView251 = new ListView(this);
        // A 189x1223 px ListView.
        listView251.setLayoutParams(new LinearLayout.LayoutParams(189, 1223));
        // Zero left padding gives 189-36=153 px of width. Height is 1223-225=998 px.
        listView251.setPadding(0, 105, 36,  120);
        ll.addView(listView251);
        listView251.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a button
        button245 = new Button(this);
        // A 392x1285 px Button.
        button245.setLayoutParams(new LinearLayout.LayoutParams(392, 1285));
        // Label box is 392-219=173 by 1285-321=964 px.
        button245.setPadding(190, 190, 29,  131);
        ll.addView(button245);
        button245.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a tableLayout
        tableLayout243 = new TableLayout(this);
        // A 136x577 px TableLayout.
        tableLayout243.setLayoutParams(new LinearLayout.LayoutParams(136, 577));
        // Leaves 136-51=85 by 577-180=397 px.
        tableLayout243.setPadding(38, 7, 13,  173);
        ll.addView(tableLayout243);
        tableLayout243.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a textView
        textView288 = new TextView(this);
        // A 1864x930 px TextView.
        textView288.setLayoutParams(new LinearLayout.LayoutParams(1864, 930));
        // Content is 1864-61=1803 by 930-183=747 px.
        textView288.setPadding(30, 163, 31,  20);
        ll.addView(textView288);
        textView288.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a ratingBar
        ratingBar227 = new RatingBar(this);
        // A 129x601 px RatingBar.
        ratingBar227.setLayoutParams(new LinearLayout.LayoutParams(129, 601));
        // Horizontal padding 133+179=312 exceeds 129 px. Height keeps 601-213=388 px.
        ratingBar227.setPadding(133, 140, 179,  73);
        ll.addView(ratingBar227);
        ratingBar227.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a timePicker
        timePicker140 = new TimePicker(this);
        // A 1032x312 px TimePicker.
        timePicker140.setLayoutParams(new LinearLayout.LayoutParams(1032, 312));
        // Content is 1032-112=920 by 312-52=260 px. Clock or spinner parts taller than that are
        // cut off.
        timePicker140.setPadding(37, 39, 75,  13);
        ll.addView(timePicker140);
        timePicker140.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a relativeLayout
        relativeLayout294 = new RelativeLayout(this);
        // A 1214x1415 px RelativeLayout.
        relativeLayout294.setLayoutParams(new LinearLayout.LayoutParams(1214, 1415));
        // Leaves 1214-241=973 by 1415-129=1286 px.
        relativeLayout294.setPadding(77, 45, 164,  84);
        ll.addView(relativeLayout294);
        relativeLayout294.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create an editText
        editText98 = new EditText(this);
        // A 1947x410 px EditText.
        editText98.setLayoutParams(new LinearLayout.LayoutParams(1947, 410));
        // Text area is 1947-233=1714 by 410-151=259 px.
        editText98.setPadding(109, 47, 124,  104);
        ll.addView(editText98);
        editText98.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a viewFlipper
        viewFlipper116 = new ViewFlipper(this);
        // A 1599x1125 px ViewFlipper.
        viewFlipper116.setLayoutParams(new LinearLayout.LayoutParams(1599, 1125));
        // Content is 1599-227=1372 by 1125-185=940 px.
        viewFlipper116.setPadding(110, 69, 117,  116);
        ll.addView(viewFlipper116);
        viewFlipper116.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a checkBox
        checkBox195 = new CheckBox(this);
        // A 1373x71 px CheckBox.
        checkBox195.setLayoutParams(new LinearLayout.LayoutParams(1373, 71));
        // Vertical padding 191+2=193 exceeds 71 px. Width keeps 1373-163=1210 px.
        checkBox195.setPadding(54, 191, 109,  2);
        ll.addView(checkBox195);
        checkBox195.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a seekBar
        seekBar223 = new SeekBar(this);
        // A 685x189 px SeekBar.
        seekBar223.setLayoutParams(new LinearLayout.LayoutParams(685, 189));
        // Leaves 685-135=550 px of width and 189-139=50 px of height.
        seekBar223.setPadding(70, 100, 65,  39);
        ll.addView(seekBar223);
        seekBar223.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a relativeLayout
        relativeLayout25 = new RelativeLayout(this);
        // A 214x1557 px RelativeLayout.
        relativeLayout25.setLayoutParams(new LinearLayout.LayoutParams(214, 1557));
        // Content is 214-133=81 by 1557-89=1468 px.
        relativeLayout25.setPadding(48, 55, 85,  34);
        ll.addView(relativeLayout25);
        relativeLayout25.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a toggleButton
        toggleButton287 = new ToggleButton(this);
        // An 893x1340 px ToggleButton.
        toggleButton287.setLayoutParams(new LinearLayout.LayoutParams(893, 1340));
        // Label box is 893-137=756 by 1340-150=1190 px.
        toggleButton287.setPadding(112, 90, 25,  60);
        ll.addView(toggleButton287);
        toggleButton287.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a switch
        switch134 = new Switch(this);
        // A 1398x1898 px Switch.
        switch134.setLayoutParams(new LinearLayout.LayoutParams(1398, 1898));
        // Leaves 1398-193=1205 by 1898-204=1694 px.
        switch134.setPadding(150, 42, 43,  162);
        ll.addView(switch134);
        switch134.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a button
        button219 = new Button(this);
        // A 1325x914 px Button.
        button219.setLayoutParams(new LinearLayout.LayoutParams(1325, 914));
        // Label box is 1325-289=1036 by 914-112=802 px.
        button219.setPadding(93, 97, 196,  15);
        ll.addView(button219);
        button219.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a datePicker
        datePicker20 = new DatePicker(this);
        // A 1176x1022 px DatePicker.
        datePicker20.setLayoutParams(new LinearLayout.LayoutParams(1176, 1022));
        // Content is 1176-340=836 by 1022-95=927 px.
        datePicker20.setPadding(163, 74, 177,  21);
        ll.addView(datePicker20);
        datePicker20.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a tableLayout
        tableLayout59 = new TableLayout(this);
        // A 164x1855 px TableLayout.
        tableLayout59.setLayoutParams(new LinearLayout.LayoutParams(164, 1855));
        // Leaves 164-101=63 px of width and 1855-249=1606 px of height.
        tableLayout59.setPadding(6, 199, 95,  50);
        ll.addView(tableLayout59);
        tableLayout59.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a button
        button75 = new Button(this);
        // A 513x204 px Button.
        button75.setLayoutParams(new LinearLayout.LayoutParams(513, 204));
        // Vertical padding 22+192=214 is 10 px more than the height. Width keeps 513-162=351 px.
        button75.setPadding(7, 22, 155,  192);
        ll.addView(button75);
        button75.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a relativeLayout
        relativeLayout2 = new RelativeLayout(this);
        // A 1092x888 px RelativeLayout.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1092, 888));
        // Content is 1092-195=897 by 888-207=681 px.
        relativeLayout2.setPadding(94, 170, 101,  37);
        ll.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a ratingBar
        ratingBar52 = new RatingBar(this);
        // A 1281x1406 px RatingBar.
        ratingBar52.setLayoutParams(new LinearLayout.LayoutParams(1281, 1406));
        // Star area is 1281-201=1080 by 1406-238=1168 px.
        ratingBar52.setPadding(10, 93, 191,  145);
        ll.addView(ratingBar52);
        ratingBar52.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a radioButton
        radioButton214 = new RadioButton(this);
        // A 1946x193 px RadioButton with no group.
        radioButton214.setLayoutParams(new LinearLayout.LayoutParams(1946, 193));
        // Vertical padding 51+151=202 is 9 px over the height. Width keeps 1946-298=1648 px.
        radioButton214.setPadding(155, 51, 143,  151);
        ll.addView(radioButton214);
        radioButton214.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a radioButton
        radioButton79 = new RadioButton(this);
        // A 527x852 px RadioButton.
        radioButton79.setLayoutParams(new LinearLayout.LayoutParams(527, 852));
        // Right padding of 6 gives 527-107=420 px of width. Height is 852-182=670 px.
        radioButton79.setPadding(101, 98, 6,  84);
        ll.addView(radioButton79);
        radioButton79.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create an editText
        editText96 = new EditText(this);
        // A 1835x1986 px EditText.
        editText96.setLayoutParams(new LinearLayout.LayoutParams(1835, 1986));
        // Text area is 1835-143=1692 by 1986-175=1811 px.
        editText96.setPadding(76, 52, 67,  123);
        ll.addView(editText96);
        editText96.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a seekBar
        seekBar132 = new SeekBar(this);
        // A 448x1854 px SeekBar.
        seekBar132.setLayoutParams(new LinearLayout.LayoutParams(448, 1854));
        // Bottom padding of 2 keeps 1854-104=1750 px of height. Width is 448-295=153 px.
        seekBar132.setPadding(127, 102, 168,  2);
        ll.addView(seekBar132);
        seekBar132.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a datePicker
        datePicker21 = new DatePicker(this);
        // A 711x115 px DatePicker.
        datePicker21.setLayoutParams(new LinearLayout.LayoutParams(711, 115));
        // Vertical padding 67+85=152 exceeds 115 px. Width keeps 711-161=550 px.
        datePicker21.setPadding(90, 67, 71,  85);
        ll.addView(datePicker21);
        datePicker21.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a textView
        textView1 = new TextView(this);
        // A 1839x1342 px TextView.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1839, 1342));
        // Content is 1839-367=1472 by 1342-145=1197 px.
        textView1.setPadding(189, 57, 178,  88);
        ll.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a textView
        textView91 = new TextView(this);
        // A 393x1808 px TextView.
        textView91.setLayoutParams(new LinearLayout.LayoutParams(393, 1808));
        // Leaves 393-223=170 by 1808-224=1584 px.
        textView91.setPadding(178, 181, 45,  43);
        ll.addView(textView91);
        textView91.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a toggleButton
        toggleButton205 = new ToggleButton(this);
        // A 1557x1592 px ToggleButton.
        toggleButton205.setLayoutParams(new LinearLayout.LayoutParams(1557, 1592));
        // Label box is 1557-161=1396 by 1592-241=1351 px.
        toggleButton205.setPadding(39, 170, 122,  71);
        ll.addView(toggleButton205);
        toggleButton205.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a ratingBar
        ratingBar135 = new RatingBar(this);
        // A 1203x981 px RatingBar.
        ratingBar135.setLayoutParams(new LinearLayout.LayoutParams(1203, 981));
        // Star area is 1203-272=931 by 981-130=851 px.
        ratingBar135.setPadding(152, 60, 120,  70);
        ll.addView(ratingBar135);
        ratingBar135.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a radioButton
        radioButton230 = new RadioButton(this);
        // A 353x1411 px RadioButton.
        radioButton230.setLayoutParams(new LinearLayout.LayoutParams(353, 1411));
        // Content is 353-63=290 by 1411-177=1234 px.
        radioButton230.setPadding(40, 171, 23,  6);
        ll.addView(radioButton230);
        radioButton230.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a ratingBar
        ratingBar143 = new RatingBar(this);
        // A 101x787 px RatingBar.
        ratingBar143.setLayoutParams(new LinearLayout.LayoutParams(101, 787));
        // Leaves 101-64=37 px of width, too little for more than part of one star. Height is
        // 787-232=555 px.
        ratingBar143.setPadding(20, 146, 44,  86);
        ll.addView(ratingBar143);
        ratingBar143.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a scrollView
        scrollView1 = new ScrollView(this);
        // A 79x406 px ScrollView.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(79, 406));
        // Horizontal padding 140+85=225 exceeds 79 px. Height keeps 406-137=269 px.
        scrollView1.setPadding(140, 7, 85,  130);
        ll.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a seekBar
        seekBar234 = new SeekBar(this);
        // A 1062x1163 px SeekBar.
        seekBar234.setLayoutParams(new LinearLayout.LayoutParams(1062, 1163));
        // Track area is 1062-208=854 by 1163-239=924 px.
        seekBar234.setPadding(184, 69, 24,  170);
        ll.addView(seekBar234);
        seekBar234.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a ratingBar
        ratingBar3 = new RatingBar(this);
        // An 852x1867 px RatingBar.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(852, 1867));
        // Star area is 852-240=612 by 1867-236=1631 px.
        ratingBar3.setPadding(187, 60, 53,  176);
        ll.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a ratingBar
        ratingBar48 = new RatingBar(this);
        // A 1927x1039 px RatingBar.
        ratingBar48.setLayoutParams(new LinearLayout.LayoutParams(1927, 1039));
        // Content is 1927-68=1859 by 1039-327=712 px.
        ratingBar48.setPadding(30, 169, 38,  158);
        ll.addView(ratingBar48);
        ratingBar48.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a switch
        switch201 = new Switch(this);
        // A 1342x832 px Switch.
        switch201.setLayoutParams(new LinearLayout.LayoutParams(1342, 832));
        // Leaves 1342-196=1146 by 832-64=768 px.
        switch201.setPadding(116, 18, 80,  46);
        ll.addView(switch201);
        switch201.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a listView
        listView81 = new ListView(this);
        // A 1654x868 px ListView.
        listView81.setLayoutParams(new LinearLayout.LayoutParams(1654, 868));
        // Content is 1654-285=1369 by 868-53=815 px.
        listView81.setPadding(101, 18, 184,  35);
        ll.addView(listView81);
        listView81.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a linearLayout
        linearLayout71 = new LinearLayout(this);
        // An empty nested LinearLayout, 1095x722 px.
        linearLayout71.setLayoutParams(new LinearLayout.LayoutParams(1095, 722));
        // Leaves 1095-133=962 by 722-208=514 px.
        linearLayout71.setPadding(81, 34, 52,  174);
        ll.addView(linearLayout71);
        linearLayout71.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a frameLayout
        frameLayout192 = new FrameLayout(this);
        // A 1863x51 px FrameLayout.
        frameLayout192.setLayoutParams(new LinearLayout.LayoutParams(1863, 51));
        // Vertical padding 128+148=276 exceeds the 51 px height. Width keeps 1863-95=1768 px.
        frameLayout192.setPadding(11, 128, 84,  148);
        ll.addView(frameLayout192);
        frameLayout192.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a scrollView
        scrollView158 = new ScrollView(this);
        // A height of 0 means this ScrollView takes no vertical space. The next child starts at
        // the same y as this one, and nothing of it is drawn.
        scrollView158.setLayoutParams(new LinearLayout.LayoutParams(1682, 0));
        // With zero height, the vertical padding of 160+115 has no effect on placement. Only the
        // width of 1682 px is recorded.
        scrollView158.setPadding(8, 160, 107,  115);
        ll.addView(scrollView158);
        scrollView158.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a toggleButton
        toggleButton146 = new ToggleButton(this);
        // A 1275x1668 px ToggleButton.
        toggleButton146.setLayoutParams(new LinearLayout.LayoutParams(1275, 1668));
        // Label box is 1275-210=1065 by 1668-252=1416 px.
        toggleButton146.setPadding(195, 137, 15,  115);
        ll.addView(toggleButton146);
        toggleButton146.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a timePicker
        timePicker27 = new TimePicker(this);
        // A 443x447 px TimePicker.
        timePicker27.setLayoutParams(new LinearLayout.LayoutParams(443, 447));
        // Content is 443-248=195 by 447-220=227 px.
        timePicker27.setPadding(190, 58, 58,  162);
        ll.addView(timePicker27);
        timePicker27.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a tableLayout
        tableLayout148 = new TableLayout(this);
        // At 12x34 px, this TableLayout is tiny.
        tableLayout148.setLayoutParams(new LinearLayout.LayoutParams(12, 34));
        // Padding of 346 horizontal and 340 vertical is roughly ten times each dimension, so no
        // content area remains.
        tableLayout148.setPadding(175, 155, 171,  185);
        ll.addView(tableLayout148);
        tableLayout148.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a progressBar
        progressBar197 = new ProgressBar(this);
        // A 1609x1489 px ProgressBar.
        progressBar197.setLayoutParams(new LinearLayout.LayoutParams(1609, 1489));
        // Content is 1609-154=1455 by 1489-258=1231 px.
        progressBar197.setPadding(132, 184, 22,  74);
        ll.addView(progressBar197);
        progressBar197.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a switch
        switch165 = new Switch(this);
        // A 109x1306 px Switch.
        switch165.setLayoutParams(new LinearLayout.LayoutParams(109, 1306));
        // Leaves 109-33=76 px of width and 1306-131=1175 px of height.
        switch165.setPadding(21, 63, 12,  68);
        ll.addView(switch165);
        switch165.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a gridView
        gridView151 = new GridView(this);
        // A 1678x797 px GridView.
        gridView151.setLayoutParams(new LinearLayout.LayoutParams(1678, 797));
        // Content is 1678-204=1474 by 797-233=564 px.
        gridView151.setPadding(45, 99, 159,  134);
        ll.addView(gridView151);
        gridView151.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a relativeLayout
        relativeLayout156 = new RelativeLayout(this);
        // A 1565x652 px RelativeLayout.
        relativeLayout156.setLayoutParams(new LinearLayout.LayoutParams(1565, 652));
        // Leaves 1565-138=1427 by 652-231=421 px.
        relativeLayout156.setPadding(28, 32, 110,  199);
        ll.addView(relativeLayout156);
        relativeLayout156.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a relativeLayout
        relativeLayout152 = new RelativeLayout(this);
        // A 612x1754 px RelativeLayout.
        relativeLayout152.setLayoutParams(new LinearLayout.LayoutParams(612, 1754));
        // Content is 612-196=416 by 1754-69=1685 px.
        relativeLayout152.setPadding(60, 30, 136,  39);
        ll.addView(relativeLayout152);
        relativeLayout152.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a listView
        listView1 = new ListView(this);
        // A 1156x1481 px ListView.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1156, 1481));
        // Leaves 1156-197=959 by 1481-241=1240 px.
        listView1.setPadding(126, 171, 71,  70);
        ll.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a seekBar
        seekBar265 = new SeekBar(this);
        // A 1648x1796 px SeekBar.
        seekBar265.setLayoutParams(new LinearLayout.LayoutParams(1648, 1796));
        // Left padding of 1 gives 1648-36=1612 px of width. Height is 1796-211=1585 px.
        seekBar265.setPadding(1, 16, 35,  195);
        ll.addView(seekBar265);
        seekBar265.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a progressBar
        progressBar170 = new ProgressBar(this);
        // A 930x837 px ProgressBar.
        progressBar170.setLayoutParams(new LinearLayout.LayoutParams(930, 837));
        // Content is 930-256=674 by 837-181=656 px.
        progressBar170.setPadding(167, 125, 89,  56);
        ll.addView(progressBar170);
        progressBar170.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a timePicker
        timePicker22 = new TimePicker(this);
        // A 354x1479 px TimePicker.
        timePicker22.setLayoutParams(new LinearLayout.LayoutParams(354, 1479));
        // Horizontal padding 172+176=348 leaves just 354-348=6 px of width. Height is
        // 1479-337=1142 px.
        timePicker22.setPadding(172, 192, 176,  145);
        ll.addView(timePicker22);
        timePicker22.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a radioButton
        radioButton298 = new RadioButton(this);
        // A 358x1139 px RadioButton.
        radioButton298.setLayoutParams(new LinearLayout.LayoutParams(358, 1139));
        // Content is 358-203=155 by 1139-124=1015 px.
        radioButton298.setPadding(84, 112, 119,  12);
        ll.addView(radioButton298);
        radioButton298.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a listView
        listView172 = new ListView(this);
        // A 1121x320 px ListView.
        listView172.setLayoutParams(new LinearLayout.LayoutParams(1121, 320));
        // Leaves 1121-44=1077 px of width and 320-236=84 px of height.
        listView172.setPadding(23, 73, 21,  163);
        ll.addView(listView172);
        listView172.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a checkBox
        checkBox127 = new CheckBox(this);
        // An 803x172 px CheckBox.
        checkBox127.setLayoutParams(new LinearLayout.LayoutParams(803, 172));
        // Vertical padding 191+181=372 is more than twice the height. Width keeps 803-225=578 px.
        checkBox127.setPadding(195, 191, 30,  181);
        ll.addView(checkBox127);
        checkBox127.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a seekBar
        seekBar231 = new SeekBar(this);
        // A 418x1248 px SeekBar.
        seekBar231.setLayoutParams(new LinearLayout.LayoutParams(418, 1248));
        // Track area is 418-189=229 by 1248-151=1097 px.
        seekBar231.setPadding(127, 124, 62,  27);
        ll.addView(seekBar231);
        seekBar231.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a imageView
        imageView15 = new ImageView(this);
        // A 1243x424 px ImageView.
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(1243, 424));
        // Content is 1243-188=1055 by 424-181=243 px.
        imageView15.setPadding(136, 158, 52,  23);
        ll.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a linearLayout
        linearLayout81 = new LinearLayout(this);
        // An empty nested LinearLayout, 1040x328 px.
        linearLayout81.setLayoutParams(new LinearLayout.LayoutParams(1040, 328));
        // Leaves 1040-150=890 by 328-224=104 px.
        linearLayout81.setPadding(65, 137, 85,  87);
        ll.addView(linearLayout81);
        linearLayout81.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a relativeLayout
        relativeLayout280 = new RelativeLayout(this);
        // A 1143x563 px RelativeLayout.
        relativeLayout280.setLayoutParams(new LinearLayout.LayoutParams(1143, 563));
        // Content is 1143-167=976 by 563-172=391 px.
        relativeLayout280.setPadding(148, 52, 19,  120);
        ll.addView(relativeLayout280);
        relativeLayout280.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a viewFlipper
        viewFlipper2 = new ViewFlipper(this);
        // A 964x1726 px ViewFlipper.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(964, 1726));
        // Leaves 964-242=722 by 1726-189=1537 px.
        viewFlipper2.setPadding(80, 80, 162,  109);
        ll.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a toggleButton
        toggleButton150 = new ToggleButton(this);
        // A 75x1434 px ToggleButton.
        toggleButton150.setLayoutParams(new LinearLayout.LayoutParams(75, 1434));
        // Content width is 75-60=15 px. Height is 1434-194=1240 px.
        toggleButton150.setPadding(46, 18, 14,  176);
        ll.addView(toggleButton150);
        toggleButton150.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a seekBar
        seekBar261 = new SeekBar(this);
        // A 1421x151 px SeekBar.
        seekBar261.setLayoutParams(new LinearLayout.LayoutParams(1421, 151));
        // Vertical padding 144+88=232 exceeds 151 px. Width keeps 1421-351=1070 px.
        seekBar261.setPadding(172, 144, 179,  88);
        ll.addView(seekBar261);
        seekBar261.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a button
        button253 = new Button(this);
        // A 373x844 px Button.
        button253.setLayoutParams(new LinearLayout.LayoutParams(373, 844));
        // Label box is 373-174=199 by 844-131=713 px.
        button253.setPadding(93, 122, 81,  9);
        ll.addView(button253);
        button253.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a textView
        textView246 = new TextView(this);
        // A 727x892 px TextView.
        textView246.setLayoutParams(new LinearLayout.LayoutParams(727, 892));
        // Content is 727-197=530 by 892-281=611 px.
        textView246.setPadding(83, 135, 114,  146);
        ll.addView(textView246);
        textView246.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a progressBar
        progressBar14 = new ProgressBar(this);
        // An 893x603 px ProgressBar.
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(893, 603));
        // Leaves 893-277=616 by 603-288=315 px.
        progressBar14.setPadding(122, 136, 155,  152);
        ll.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a timePicker
        timePicker277 = new TimePicker(this);
        // A 119x807 px TimePicker.
        timePicker277.setLayoutParams(new LinearLayout.LayoutParams(119, 807));
        // Horizontal padding 106+189=295 exceeds 119 px. Height keeps 807-75=732 px.
        timePicker277.setPadding(106, 50, 189,  25);
        ll.addView(timePicker277);
        timePicker277.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a seekBar
        seekBar168 = new SeekBar(this);
        // A 1829x1673 px SeekBar.
        seekBar168.setLayoutParams(new LinearLayout.LayoutParams(1829, 1673));
        // Track area is 1829-151=1678 by 1673-184=1489 px.
        seekBar168.setPadding(121, 117, 30,  67);
        ll.addView(seekBar168);
        seekBar168.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a viewFlipper
        viewFlipper275 = new ViewFlipper(this);
        // A 1483x163 px ViewFlipper.
        viewFlipper275.setLayoutParams(new LinearLayout.LayoutParams(1483, 163));
        // Vertical padding 129+195=324 is about twice the height. Width keeps 1483-19=1464 px.
        viewFlipper275.setPadding(11, 129, 8,  195);
        ll.addView(viewFlipper275);
        viewFlipper275.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a scrollView
        scrollView64 = new ScrollView(this);
        // A 1081x1884 px ScrollView with no child.
        scrollView64.setLayoutParams(new LinearLayout.LayoutParams(1081, 1884));
        // Content is 1081-259=822 by 1884-305=1579 px.
        scrollView64.setPadding(143, 183, 116,  122);
        ll.addView(scrollView64);
        scrollView64.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a datePicker
        datePicker171 = new DatePicker(this);
        // A 941x95 px DatePicker.
        datePicker171.setLayoutParams(new LinearLayout.LayoutParams(941, 95));
        // Leaves 941-379=562 px of width and only 95-72=23 px of height.
        datePicker171.setPadding(184, 37, 195,  35);
        ll.addView(datePicker171);
        datePicker171.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a spinner
        spinner112 = new Spinner(this);
        // A 79x1803 px Spinner.
        spinner112.setLayoutParams(new LinearLayout.LayoutParams(79, 1803));
        // Horizontal padding 148+130=278 exceeds 79 px. Height keeps 1803-114=1689 px.
        spinner112.setPadding(148, 59, 130,  55);
        ll.addView(spinner112);
        spinner112.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a spinner
        spinner58 = new Spinner(this);
        // A 1487x1708 px Spinner.
        spinner58.setLayoutParams(new LinearLayout.LayoutParams(1487, 1708));
        // Right padding of 9 gives 1487-109=1378 px of width. Height is 1708-365=1343 px.
        spinner58.setPadding(100, 179, 9,  186);
        ll.addView(spinner58);
        spinner58.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a toggleButton
        toggleButton87 = new ToggleButton(this);
        // A 550x1135 px ToggleButton.
        toggleButton87.setLayoutParams(new LinearLayout.LayoutParams(550, 1135));
        // Label box is 550-160=390 by 1135-164=971 px.
        toggleButton87.setPadding(73, 101, 87,  63);
        ll.addView(toggleButton87);
        toggleButton87.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a ratingBar
        ratingBar302 = new RatingBar(this);
        // A 1119x1835 px RatingBar.
        ratingBar302.setLayoutParams(new LinearLayout.LayoutParams(1119, 1835));
        // Top padding of 7 keeps 1835-93=1742 px of height. Width is 1119-205=914 px.
        ratingBar302.setPadding(88, 7, 117,  86);
        ll.addView(ratingBar302);
        ratingBar302.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a switch
        switch92 = new Switch(this);
        // A 1225x1363 px Switch.
        switch92.setLayoutParams(new LinearLayout.LayoutParams(1225, 1363));
        // Content is 1225-303=922 by 1363-121=1242 px.
        switch92.setPadding(138, 26, 165,  95);
        ll.addView(switch92);
        switch92.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create an editText
        editText99 = new EditText(this);
        // A 356x1649 px EditText.
        editText99.setLayoutParams(new LinearLayout.LayoutParams(356, 1649));
        // Text area is 356-39=317 by 1649-320=1329 px.
        editText99.setPadding(18, 169, 21,  151);
        ll.addView(editText99);
        editText99.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a timePicker
        timePicker274 = new TimePicker(this);
        // A 412x581 px TimePicker.
        timePicker274.setLayoutParams(new LinearLayout.LayoutParams(412, 581));
        // Leaves 412-137=275 by 581-317=264 px.
        timePicker274.setPadding(28, 165, 109,  152);
        ll.addView(timePicker274);
        timePicker274.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a spinner
        spinner249 = new Spinner(this);
        // A 237x1123 px Spinner.
        spinner249.setLayoutParams(new LinearLayout.LayoutParams(237, 1123));
        // Horizontal padding 190+66=256 is 19 px more than the width. Height keeps 1123-162=961
        // px.
        spinner249.setPadding(190, 60, 66,  102);
        ll.addView(spinner249);
        spinner249.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a seekBar
        seekBar4 = new SeekBar(this);
        // A 1324x1060 px SeekBar.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1324, 1060));
        // Track area is 1324-204=1120 by 1060-188=872 px.
        seekBar4.setPadding(62, 24, 142,  164);
        ll.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a linearLayout
        linearLayout159 = new LinearLayout(this);
        // An empty nested LinearLayout, 887x1979 px.
        linearLayout159.setLayoutParams(new LinearLayout.LayoutParams(887, 1979));
        // Bottom padding of 13 keeps 1979-136=1843 px of height. Width is 887-261=626 px.
        linearLayout159.setPadding(104, 123, 157,  13);
        ll.addView(linearLayout159);
        linearLayout159.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a radioButton
        radioButton78 = new RadioButton(this);
        // A 1458x1584 px RadioButton.
        radioButton78.setLayoutParams(new LinearLayout.LayoutParams(1458, 1584));
        // Content is 1458-223=1235 by 1584-182=1402 px.
        radioButton78.setPadding(42, 127, 181,  55);
        ll.addView(radioButton78);
        radioButton78.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a spinner
        spinner129 = new Spinner(this);
        // A 582x1890 px Spinner.
        spinner129.setLayoutParams(new LinearLayout.LayoutParams(582, 1890));
        // Leaves 582-184=398 by 1890-334=1556 px.
        spinner129.setPadding(134, 187, 50,  147);
        ll.addView(spinner129);
        spinner129.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a frameLayout
        frameLayout282 = new FrameLayout(this);
        // A 943x397 px FrameLayout.
        frameLayout282.setLayoutParams(new LinearLayout.LayoutParams(943, 397));
        // Content is 943-143=800 by 397-225=172 px.
        frameLayout282.setPadding(51, 33, 92,  192);
        ll.addView(frameLayout282);
        frameLayout282.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a listView
        listView176 = new ListView(this);
        // A 1898x1844 px ListView.
        listView176.setLayoutParams(new LinearLayout.LayoutParams(1898, 1844));
        // Leaves 1898-168=1730 by 1844-161=1683 px.
        listView176.setPadding(25, 20, 143,  141);
        ll.addView(listView176);
        listView176.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a frameLayout
        frameLayout2 = new FrameLayout(this);
        // A 32x65 px FrameLayout.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(32, 65));
        // Padding overflows both axes: 181 against a width of 32, and 108 against a height of 65.
        frameLayout2.setPadding(31, 15, 150,  93);
        ll.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a radioButton
        radioButton1 = new RadioButton(this);
        // A 970x1456 px RadioButton.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(970, 1456));
        // Content is 970-239=731 by 1456-198=1258 px.
        radioButton1.setPadding(83, 104, 156,  94);
        ll.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a relativeLayout
        relativeLayout290 = new RelativeLayout(this);
        // A 410x1074 px RelativeLayout.
        relativeLayout290.setLayoutParams(new LinearLayout.LayoutParams(410, 1074));
        // Leaves 410-133=277 by 1074-94=980 px.
        relativeLayout290.setPadding(21, 19, 112,  75);
        ll.addView(relativeLayout290);
        relativeLayout290.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a radioButton
        radioButton114 = new RadioButton(this);
        // A 1498x597 px RadioButton.
        radioButton114.setLayoutParams(new LinearLayout.LayoutParams(1498, 597));
        // Bottom padding of 8 gives 597-83=514 px of height. Width is 1498-300=1198 px.
        radioButton114.setPadding(161, 75, 139,  8);
        ll.addView(radioButton114);
        radioButton114.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a gridView
        gridView22 = new GridView(this);
        // A 381x1338 px GridView.
        gridView22.setLayoutParams(new LinearLayout.LayoutParams(381, 1338));
        // Content is 381-127=254 by 1338-184=1154 px.
        gridView22.setPadding(79, 51, 48,  133);
        ll.addView(gridView22);
        gridView22.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a frameLayout
        frameLayout41 = new FrameLayout(this);
        // A 392x1703 px FrameLayout.
        frameLayout41.setLayoutParams(new LinearLayout.LayoutParams(392, 1703));
        // Zero right padding gives 392-25=367 px of width. Height is 1703-259=1444 px.
        frameLayout41.setPadding(25, 122, 0,  137);
        ll.addView(frameLayout41);
        frameLayout41.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a gridView
        gridView286 = new GridView(this);
        // A 675x595 px GridView.
        gridView286.setLayoutParams(new LinearLayout.LayoutParams(675, 595));
        // Top padding of 4 and bottom of 8 keep 595-12=583 px of height. Width is 675-272=403 px.
        gridView286.setPadding(120, 4, 152,  8);
        ll.addView(gridView286);
        gridView286.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a textView
        textView2 = new TextView(this);
        // A 1305x872 px TextView.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1305, 872));
        // Content is 1305-179=1126 by 872-189=683 px.
        textView2.setPadding(115, 157, 64,  32);
        ll.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a imageView
        imageView3 = new ImageView(this);
        // A 1473x283 px ImageView.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1473, 283));
        // Vertical padding 176+94=270 leaves 283-270=13 px of height. Width is 1473-312=1161 px.
        imageView3.setPadding(158, 176, 154,  94);
        ll.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a imageView
        imageView4 = new ImageView(this);
        // A 911x1744 px ImageView.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(911, 1744));
        // Bottom padding of 7 keeps 1744-149=1595 px of height. Width is 911-160=751 px.
        imageView4.setPadding(123, 142, 37,  7);
        ll.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a tableLayout
        tableLayout34 = new TableLayout(this);
        // A 1075x1122 px TableLayout.
        tableLayout34.setLayoutParams(new LinearLayout.LayoutParams(1075, 1122));
        // Content is 1075-107=968 by 1122-290=832 px.
        tableLayout34.setPadding(47, 170, 60,  120);
        ll.addView(tableLayout34);
        tableLayout34.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create an editText
        editText11 = new EditText(this);
        // A 117x359 px EditText.
        editText11.setLayoutParams(new LinearLayout.LayoutParams(117, 359));
        // Horizontal padding 180+87=267 exceeds 117 px. Vertical padding 271 leaves 359-271=88 px
        // of height.
        editText11.setPadding(180, 144, 87,  127);
        ll.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a relativeLayout
        relativeLayout237 = new RelativeLayout(this);
        // An 835x1928 px RelativeLayout.
        relativeLayout237.setLayoutParams(new LinearLayout.LayoutParams(835, 1928));
        // Leaves 835-90=745 by 1928-304=1624 px.
        relativeLayout237.setPadding(46, 149, 44,  155);
        ll.addView(relativeLayout237);
        relativeLayout237.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a imageView
        imageView187 = new ImageView(this);
        // A 576x838 px ImageView.
        imageView187.setLayoutParams(new LinearLayout.LayoutParams(576, 838));
        // Content is 576-374=202 by 838-144=694 px.
        imageView187.setPadding(180, 89, 194,  55);
        ll.addView(imageView187);
        imageView187.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a ratingBar
        ratingBar141 = new RatingBar(this);
        // A 177x688 px RatingBar.
        ratingBar141.setLayoutParams(new LinearLayout.LayoutParams(177, 688));
        // Horizontal padding 94+108=202 is 25 px over the width. Height keeps 688-246=442 px.
        ratingBar141.setPadding(94, 81, 108,  165);
        ll.addView(ratingBar141);
        ratingBar141.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a tableLayout
        tableLayout224 = new TableLayout(this);
        // A 1390x1194 px TableLayout.
        tableLayout224.setLayoutParams(new LinearLayout.LayoutParams(1390, 1194));
        // Content is 1390-323=1067 by 1194-255=939 px.
        tableLayout224.setPadding(189, 137, 134,  118);
        ll.addView(tableLayout224);
        tableLayout224.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a gridView
        gridView1 = new GridView(this);
        // A 1595x49 px GridView.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1595, 49));
        // Vertical padding 150+94=244 is about five times the height. Width keeps 1595-314=1281
        // px.
        gridView1.setPadding(164, 150, 150,  94);
        ll.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create an editText
        editText149 = new EditText(this);
        // A 1561x817 px EditText.
        editText149.setLayoutParams(new LinearLayout.LayoutParams(1561, 817));
        // Light padding (25 horizontal, 77 vertical) leaves 1536 by 740 px for text.
        editText149.setPadding(17, 49, 8,  28);
        ll.addView(editText149);
        editText149.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a checkBox
        checkBox279 = new CheckBox(this);
        // A 1045x1952 px CheckBox.
        checkBox279.setLayoutParams(new LinearLayout.LayoutParams(1045, 1952));
        // Content is 1045-191=854 by 1952-95=1857 px.
        checkBox279.setPadding(104, 55, 87,  40);
        ll.addView(checkBox279);
        checkBox279.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a viewFlipper
        viewFlipper3 = new ViewFlipper(this);
        // A 163x1708 px ViewFlipper.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(163, 1708));
        // Leaves 163-105=58 by 1708-123=1585 px.
        viewFlipper3.setPadding(84, 77, 21,  46);
        ll.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a textView
        textView115 = new TextView(this);
        // A 1088x1527 px TextView.
        textView115.setLayoutParams(new LinearLayout.LayoutParams(1088, 1527));
        // Content is 1088-176=912 by 1527-40=1487 px.
        textView115.setPadding(34, 25, 142,  15);
        ll.addView(textView115);
        textView115.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a button
        button258 = new Button(this);
        // A 762x1452 px Button.
        button258.setLayoutParams(new LinearLayout.LayoutParams(762, 1452));
        // Label box is 762-242=520 by 1452-116=1336 px.
        button258.setPadding(100, 60, 142,  56);
        ll.addView(button258);
        button258.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a imageView
        imageView117 = new ImageView(this);
        // A 1749x498 px ImageView.
        imageView117.setLayoutParams(new LinearLayout.LayoutParams(1749, 498));
        // Leaves 1749-212=1537 by 498-180=318 px.
        imageView117.setPadding(128, 98, 84,  82);
        ll.addView(imageView117);
        imageView117.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a ratingBar
        ratingBar142 = new RatingBar(this);
        // A 500x661 px RatingBar.
        ratingBar142.setLayoutParams(new LinearLayout.LayoutParams(500, 661));
        // Left and right padding are equal at 163, so the 500-326=174 px content column is centred
        // in the slot. Height is 661-196=465 px.
        ratingBar142.setPadding(163, 67, 163,  129);
        ll.addView(ratingBar142);
        ratingBar142.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a frameLayout
        frameLayout24 = new FrameLayout(this);
        // A 681x1533 px FrameLayout.
        frameLayout24.setLayoutParams(new LinearLayout.LayoutParams(681, 1533));
        // Content is 681-354=327 by 1533-117=1416 px.
        frameLayout24.setPadding(157, 84, 197,  33);
        ll.addView(frameLayout24);
        frameLayout24.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a linearLayout
        linearLayout123 = new LinearLayout(this);
        // An empty nested LinearLayout, 1619x527 px.
        linearLayout123.setLayoutParams(new LinearLayout.LayoutParams(1619, 527));
        // Leaves 1619-157=1462 by 527-241=286 px.
        linearLayout123.setPadding(34, 190, 123,  51);
        ll.addView(linearLayout123);
        linearLayout123.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a toggleButton
        toggleButton111 = new ToggleButton(this);
        // A 762x1127 px ToggleButton.
        toggleButton111.setLayoutParams(new LinearLayout.LayoutParams(762, 1127));
        // Label box is 762-166=596 by 1127-174=953 px.
        toggleButton111.setPadding(74, 8, 92,  166);
        ll.addView(toggleButton111);
        toggleButton111.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a toggleButton
        toggleButton267 = new ToggleButton(this);
        // A 1905x1488 px ToggleButton.
        toggleButton267.setLayoutParams(new LinearLayout.LayoutParams(1905, 1488));
        // Right padding of 8 gives 1905-126=1779 px of width. Height is 1488-279=1209 px.
        toggleButton267.setPadding(118, 103, 8,  176);
        ll.addView(toggleButton267);
        toggleButton267.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a button
        button259 = new Button(this);
        // A 1839x1331 px Button.
        button259.setLayoutParams(new LinearLayout.LayoutParams(1839, 1331));
        // Label box is 1839-129=1710 by 1331-207=1124 px.
        button259.setPadding(112, 139, 17,  68);
        ll.addView(button259);
        button259.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a imageView
        imageView69 = new ImageView(this);
        // A 1507x708 px ImageView.
        imageView69.setLayoutParams(new LinearLayout.LayoutParams(1507, 708));
        // Content is 1507-220=1287 by 708-317=391 px.
        imageView69.setPadding(181, 166, 39,  151);
        ll.addView(imageView69);
        imageView69.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a radioButton
        radioButton243 = new RadioButton(this);
        // A 1643x755 px RadioButton.
        radioButton243.setLayoutParams(new LinearLayout.LayoutParams(1643, 755));
        // Leaves 1643-231=1412 by 755-193=562 px.
        radioButton243.setPadding(154, 149, 77,  44);
        ll.addView(radioButton243);
        radioButton243.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a spinner
        spinner1 = new Spinner(this);
        // A 632x262 px Spinner.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(632, 262));
        // Content is 632-220=412 by 262-182=80 px.
        spinner1.setPadding(40, 88, 180,  94);
        ll.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a textView
        textView19 = new TextView(this);
        // A 1769x1964 px TextView.
        textView19.setLayoutParams(new LinearLayout.LayoutParams(1769, 1964));
        // Leaves 1769-216=1553 by 1964-96=1868 px.
        textView19.setPadding(133, 69, 83,  27);
        ll.addView(textView19);
        textView19.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a datePicker
        datePicker181 = new DatePicker(this);
        // A 1193x100 px DatePicker.
        datePicker181.setLayoutParams(new LinearLayout.LayoutParams(1193, 100));
        // Vertical padding 88+182=270 exceeds 100 px. Width keeps 1193-123=1070 px.
        datePicker181.setPadding(34, 88, 89,  182);
        ll.addView(datePicker181);
        datePicker181.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a ratingBar
        ratingBar211 = new RatingBar(this);
        // A 1775x1013 px RatingBar.
        ratingBar211.setLayoutParams(new LinearLayout.LayoutParams(1775, 1013));
        // Star area is 1775-162=1613 by 1013-237=776 px.
        ratingBar211.setPadding(50, 63, 112,  174);
        ll.addView(ratingBar211);
        ratingBar211.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a button
        button229 = new Button(this);
        // A 1242x31 px Button.
        button229.setLayoutParams(new LinearLayout.LayoutParams(1242, 31));
        // Vertical padding 74+18=92 is about three times the height. Width keeps 1242-172=1070 px.
        button229.setPadding(102, 74, 70,  18);
        ll.addView(button229);
        button229.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a switch
        switch110 = new Switch(this);
        // A 1390x120 px Switch.
        switch110.setLayoutParams(new LinearLayout.LayoutParams(1390, 120));
        // Vertical padding 71+87=158 exceeds 120 px. Width keeps 1390-252=1138 px.
        switch110.setPadding(178, 71, 74,  87);
        ll.addView(switch110);
        switch110.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a ratingBar
        ratingBar4 = new RatingBar(this);
        // A 38x730 px RatingBar.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(38, 730));
        // Horizontal padding 115+88=203 exceeds 38 px. Height keeps 730-148=582 px.
        ratingBar4.setPadding(115, 83, 88,  65);
        ll.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a scrollView
        scrollView76 = new ScrollView(this);
        // A 1855x1135 px ScrollView.
        scrollView76.setLayoutParams(new LinearLayout.LayoutParams(1855, 1135));
        // Content is 1855-67=1788 by 1135-89=1046 px.
        scrollView76.setPadding(16, 36, 51,  53);
        ll.addView(scrollView76);
        scrollView76.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a gridView
        gridView2 = new GridView(this);
        // A 1205x695 px GridView.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1205, 695));
        // Leaves 1205-126=1079 by 695-211=484 px.
        gridView2.setPadding(41, 179, 85,  32);
        ll.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a gridView
        gridView3 = new GridView(this);
        // A 1493x1529 px GridView.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1493, 1529));
        // Left padding of 1 gives 1493-46=1447 px of width. Height is 1529-224=1305 px.
        gridView3.setPadding(1, 167, 45,  57);
        ll.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a ratingBar
        ratingBar154 = new RatingBar(this);
        // A 328x766 px RatingBar.
        ratingBar154.setLayoutParams(new LinearLayout.LayoutParams(328, 766));
        // Horizontal padding 188+173=361 is 33 px over the width. Height keeps 766-166=600 px.
        ratingBar154.setPadding(188, 84, 173,  82);
        ll.addView(ratingBar154);
        ratingBar154.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a tableLayout
        tableLayout26 = new TableLayout(this);
        // A 1184x148 px TableLayout.
        tableLayout26.setLayoutParams(new LinearLayout.LayoutParams(1184, 148));
        // Vertical padding 146+12=158 is 10 px over the height. Width keeps 1184-211=973 px.
        tableLayout26.setPadding(85, 146, 126,  12);
        ll.addView(tableLayout26);
        tableLayout26.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a linearLayout
        linearLayout236 = new LinearLayout(this);
        // An empty nested LinearLayout, 426x1718 px.
        linearLayout236.setLayoutParams(new LinearLayout.LayoutParams(426, 1718));
        // Content is 426-145=281 by 1718-65=1653 px.
        linearLayout236.setPadding(31, 33, 114,  32);
        ll.addView(linearLayout236);
        linearLayout236.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a textView
        textView254 = new TextView(this);
        // A 711x1873 px TextView.
        textView254.setLayoutParams(new LinearLayout.LayoutParams(711, 1873));
        // Leaves 711-297=414 by 1873-173=1700 px.
        textView254.setPadding(101, 58, 196,  115);
        ll.addView(textView254);
        textView254.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a radioButton
        radioButton270 = new RadioButton(this);
        // At 1999 px, this RadioButton has the widest slot in the file.
        radioButton270.setLayoutParams(new LinearLayout.LayoutParams(1999, 1210));
        // Content is 1999-320=1679 by 1210-234=976 px.
        radioButton270.setPadding(161, 72, 159,  162);
        ll.addView(radioButton270);
        radioButton270.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a radioButton
        radioButton85 = new RadioButton(this);
        // A 716x884 px RadioButton.
        radioButton85.setLayoutParams(new LinearLayout.LayoutParams(716, 884));
        // Left padding of 6 gives 716-46=670 px of width. Height is 884-96=788 px.
        radioButton85.setPadding(6, 45, 40,  51);
        ll.addView(radioButton85);
        radioButton85.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a scrollView
        scrollView78 = new ScrollView(this);
        // A 1032x1158 px ScrollView.
        scrollView78.setLayoutParams(new LinearLayout.LayoutParams(1032, 1158));
        // Leaves 1032-220=812 by 1158-341=817 px.
        scrollView78.setPadding(74, 145, 146,  196);
        ll.addView(scrollView78);
        scrollView78.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a radioButton
        radioButton86 = new RadioButton(this);
        // A 1931x1202 px RadioButton.
        radioButton86.setLayoutParams(new LinearLayout.LayoutParams(1931, 1202));
        // Content is 1931-145=1786 by 1202-155=1047 px.
        radioButton86.setPadding(19, 93, 126,  62);
        ll.addView(radioButton86);
        radioButton86.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create an editText
        editText243 = new EditText(this);
        // An 859x600 px EditText.
        editText243.setLayoutParams(new LinearLayout.LayoutParams(859, 600));
        // Text area is 859-217=642 by 600-343=257 px.
        editText243.setPadding(21, 197, 196,  146);
        ll.addView(editText243);
        editText243.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a relativeLayout
        relativeLayout3 = new RelativeLayout(this);
        // A 1401x1025 px RelativeLayout.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1401, 1025));
        // Content is 1401-232=1169 by 1025-224=801 px.
        relativeLayout3.setPadding(86, 91, 146,  133);
        ll.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a textView
        textView4 = new TextView(this);
        // A 1582x352 px TextView.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1582, 352));
        // Vertical padding 105+198=303 leaves 352-303=49 px of height. Width is 1582-333=1249 px.
        textView4.setPadding(134, 105, 199,  198);
        ll.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a relativeLayout
        relativeLayout99 = new RelativeLayout(this);
        // A 600x748 px RelativeLayout.
        relativeLayout99.setLayoutParams(new LinearLayout.LayoutParams(600, 748));
        // Leaves 600-161=439 by 748-250=498 px.
        relativeLayout99.setPadding(62, 54, 99,  196);
        ll.addView(relativeLayout99);
        relativeLayout99.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a toggleButton
        toggleButton162 = new ToggleButton(this);
        // A 1723x737 px ToggleButton.
        toggleButton162.setLayoutParams(new LinearLayout.LayoutParams(1723, 737));
        // Label box is 1723-338=1385 by 737-86=651 px.
        toggleButton162.setPadding(164, 41, 174,  45);
        ll.addView(toggleButton162);
        toggleButton162.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a spinner
        spinner244 = new Spinner(this);
        // A 1296x812 px Spinner.
        spinner244.setLayoutParams(new LinearLayout.LayoutParams(1296, 812));
        // Content is 1296-91=1205 by 812-173=639 px.
        spinner244.setPadding(40, 43, 51,  130);
        ll.addView(spinner244);
        spinner244.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a frameLayout
        frameLayout3 = new FrameLayout(this);
        // A 523x974 px FrameLayout.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(523, 974));
        // Leaves 523-293=230 by 974-284=690 px.
        frameLayout3.setPadding(142, 85, 151,  199);
        ll.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a linearLayout
        linearLayout269 = new LinearLayout(this);
        // An empty nested LinearLayout, 197x1345 px.
        linearLayout269.setLayoutParams(new LinearLayout.LayoutParams(197, 1345));
        // Content is 197-148=49 by 1345-145=1200 px.
        linearLayout269.setPadding(137, 67, 11,  78);
        ll.addView(linearLayout269);
        linearLayout269.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a scrollView
        scrollView5 = new ScrollView(this);
        // A 943x1870 px ScrollView.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(943, 1870));
        // Leaves 943-187=756 by 1870-292=1578 px.
        scrollView5.setPadding(24, 136, 163,  156);
        ll.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a relativeLayout
        relativeLayout4 = new RelativeLayout(this);
        // A 1606x88 px RelativeLayout.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1606, 88));
        // Vertical padding 88+60=148 exceeds the 88 px height. Width keeps 1606-337=1269 px.
        relativeLayout4.setPadding(168, 88, 169,  60);
        ll.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a frameLayout
        frameLayout67 = new FrameLayout(this);
        // A 1921x1290 px FrameLayout.
        frameLayout67.setLayoutParams(new LinearLayout.LayoutParams(1921, 1290));
        // Right padding of 2 and bottom of 0 give 1921-153=1768 by 1290-165=1125 px.
        frameLayout67.setPadding(151, 165, 2,  0);
        ll.addView(frameLayout67);
        frameLayout67.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a relativeLayout
        relativeLayout48 = new RelativeLayout(this);
        // A 1675x1699 px RelativeLayout.
        relativeLayout48.setLayoutParams(new LinearLayout.LayoutParams(1675, 1699));
        // Content is 1675-164=1511 by 1699-190=1509 px.
        relativeLayout48.setPadding(120, 136, 44,  54);
        ll.addView(relativeLayout48);
        relativeLayout48.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a viewFlipper
        viewFlipper56 = new ViewFlipper(this);
        // A 1558x650 px ViewFlipper.
        viewFlipper56.setLayoutParams(new LinearLayout.LayoutParams(1558, 650));
        // Leaves 1558-169=1389 by 650-120=530 px.
        viewFlipper56.setPadding(151, 73, 18,  47);
        ll.addView(viewFlipper56);
        viewFlipper56.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a frameLayout
        frameLayout73 = new FrameLayout(this);
        // A 357x1669 px FrameLayout.
        frameLayout73.setLayoutParams(new LinearLayout.LayoutParams(357, 1669));
        // Content is 357-119=238 by 1669-165=1504 px.
        frameLayout73.setPadding(106, 41, 13,  124);
        ll.addView(frameLayout73);
        frameLayout73.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a datePicker
        datePicker18 = new DatePicker(this);
        // A 1165x716 px DatePicker.
        datePicker18.setLayoutParams(new LinearLayout.LayoutParams(1165, 716));
        // Leaves 1165-242=923 by 716-87=629 px.
        datePicker18.setPadding(138, 60, 104,  27);
        ll.addView(datePicker18);
        datePicker18.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a tableLayout
        tableLayout61 = new TableLayout(this);
        // A 1856x131 px TableLayout.
        tableLayout61.setLayoutParams(new LinearLayout.LayoutParams(1856, 131));
        // Vertical padding 188+70=258 is about twice the height. Width keeps 1856-157=1699 px.
        tableLayout61.setPadding(86, 188, 71,  70);
        ll.addView(tableLayout61);
        tableLayout61.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a seekBar
        seekBar144 = new SeekBar(this);
        // A 1727x253 px SeekBar.
        seekBar144.setLayoutParams(new LinearLayout.LayoutParams(1727, 253));
        // Track area is 1727-151=1576 by 253-43=210 px.
        seekBar144.setPadding(11, 17, 140,  26);
        ll.addView(seekBar144);
        seekBar144.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a button
        button109 = new Button(this);
        // A 403x836 px Button.
        button109.setLayoutParams(new LinearLayout.LayoutParams(403, 836));
        // Label box is 403-87=316 by 836-289=547 px.
        button109.setPadding(49, 180, 38,  109);
        ll.addView(button109);
        button109.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a spinner
        spinner188 = new Spinner(this);
        // A 1295x398 px Spinner.
        spinner188.setLayoutParams(new LinearLayout.LayoutParams(1295, 398));
        // Content is 1295-149=1146 by 398-227=171 px.
        spinner188.setPadding(93, 50, 56,  177);
        ll.addView(spinner188);
        spinner188.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a ratingBar
        ratingBar70 = new RatingBar(this);
        // A 1165x338 px RatingBar.
        ratingBar70.setLayoutParams(new LinearLayout.LayoutParams(1165, 338));
        // Star area is 1165-73=1092 by 338-179=159 px.
        ratingBar70.setPadding(39, 29, 34,  150);
        ll.addView(ratingBar70);
        ratingBar70.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a seekBar
        seekBar145 = new SeekBar(this);
        // A 1610x1505 px SeekBar.
        seekBar145.setLayoutParams(new LinearLayout.LayoutParams(1610, 1505));
        // Track area is 1610-270=1340 by 1505-98=1407 px.
        seekBar145.setPadding(87, 53, 183,  45);
        ll.addView(seekBar145);
        seekBar145.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Create a seekBar
        seekBar185 = new SeekBar(this);
        // The last child appended, so it sits at the very bottom of ll, below every other widget.
        seekBar185.setLayoutParams(new LinearLayout.LayoutParams(1000, 696));
        // Content is 1000-309=691 by 696-340=356 px.
        seekBar185.setPadding(113, 149, 196,  191);
        // After this call ll holds every widget built above, in the order they were added. That
        // order alone sets their vertical positions.
        ll.addView(seekBar185);
        // The final background; onCreate returns right after it and the first layout pass begins.
        // Color.parseColor throwing here would still abort the activity's creation.
        seekBar185.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    }
}
