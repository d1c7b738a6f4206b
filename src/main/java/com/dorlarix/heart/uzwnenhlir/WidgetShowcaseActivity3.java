/*
 * Builds a screen entirely in code. onCreate makes one vertical LinearLayout the content view. It
 * then creates widgets from the android.widget package, stores each in a public field, and gives
 * it fixed pixel LayoutParams and padding. Each widget is appended to that root in call order and
 * then given a background. On-screen order follows the addView calls, not the numbers in the field
 * names. Every background colour comes from StringDecryptor.decode passed to Color.parseColor,
 * except toggleButton12, which gets a BackgroundDrawable26 instance. No text, listeners, ids,
 * adapters or nested children are set, so the public fields are the only handle other code keeps
 * on the widgets after onCreate returns.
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

import com.dorlarix.heart.lib.BackgroundDrawable26;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose public fields expose every widget it builds. Each field is assigned exactly once,
 * inside onCreate, so all of them read null on an instance whose onCreate has not run yet. None of
 * the widgets receives an id, so findViewById cannot locate them, and holding the activity
 * instance and reading a field is the only way to reach a given widget later.
 */
public class WidgetShowcaseActivity3 extends Activity {
    /**
     * The number in each field name has no link to position on screen: datePicker1 is added near
     * the end of onCreate, while switch241 is the first child of the root.
     */
    public DatePicker datePicker1;
    public ViewFlipper viewFlipper2;
    public Switch switch3;
    public LinearLayout linearLayout4;
    public Spinner spinner5;
    public RatingBar ratingBar6;
    public ViewFlipper viewFlipper7;
    public TableLayout tableLayout8;
    public CheckBox checkBox9;
    public ProgressBar progressBar10;
    public ImageView imageView11;
    public ToggleButton toggleButton12;
    public RadioButton radioButton13;
    public Switch switch14;
    public ToggleButton toggleButton15;
    public EditText editText16;
    public ScrollView scrollView17;
    public Switch switch18;
    public ScrollView scrollView19;
    public ToggleButton toggleButton20;
    public RelativeLayout relativeLayout21;
    public ScrollView scrollView22;
    public ToggleButton toggleButton23;
    public EditText editText24;
    public Switch switch25;
    public FrameLayout frameLayout26;
    public Switch switch27;
    public DatePicker datePicker28;
    public RelativeLayout relativeLayout29;
    public EditText editText30;
    public LinearLayout linearLayout31;
    public TimePicker timePicker32;
    public ImageView imageView33;
    public ProgressBar progressBar34;
    public RelativeLayout relativeLayout35;
    public Button button36;
    public LinearLayout linearLayout37;
    public RadioButton radioButton38;
    public ImageView imageView39;
    public ImageView imageView40;
    public TextView textView41;
    public Switch switch42;
    public RatingBar ratingBar43;
    public TableLayout tableLayout44;
    public Button button45;
    public EditText editText46;
    public RelativeLayout relativeLayout47;
    public RelativeLayout relativeLayout48;
    public TextView textView49;
    public SeekBar seekBar50;
    public ScrollView scrollView51;
    public TableLayout tableLayout52;
    public RatingBar ratingBar53;
    public Button button54;
    public Switch switch55;
    public RadioButton radioButton56;
    public ListView listView57;
    public Button button58;
    public RadioButton radioButton59;
    public SeekBar seekBar60;
    public RelativeLayout relativeLayout61;
    public ListView listView62;
    public TextView textView63;
    public Switch switch64;
    public GridView gridView65;
    public TableLayout tableLayout66;
    public Spinner spinner67;
    public TimePicker timePicker68;
    public ListView listView69;
    public CheckBox checkBox70;
    public EditText editText71;
    public CheckBox checkBox72;
    public RadioButton radioButton73;
    public ScrollView scrollView74;
    public RatingBar ratingBar75;
    public TextView textView76;
    public LinearLayout linearLayout77;
    public ProgressBar progressBar78;
    public ProgressBar progressBar79;
    public TextView textView80;
    public TableLayout tableLayout81;
    public GridView gridView82;
    public ViewFlipper viewFlipper83;
    public RadioButton radioButton84;
    public Spinner spinner85;
    public SeekBar seekBar86;
    public DatePicker datePicker87;
    public Button button88;
    public LinearLayout linearLayout89;
    public LinearLayout linearLayout90;
    public CheckBox checkBox91;
    public FrameLayout frameLayout92;
    public TextView textView93;
    public TimePicker timePicker94;
    public LinearLayout linearLayout95;
    public TableLayout tableLayout96;
    public FrameLayout frameLayout97;
    public TableLayout tableLayout98;
    public ProgressBar progressBar99;
    public TimePicker timePicker100;
    public GridView gridView101;
    public ImageView imageView102;
    public TimePicker timePicker103;
    public ScrollView scrollView104;
    public ProgressBar progressBar105;
    public RelativeLayout relativeLayout106;
    public TimePicker timePicker107;
    public ImageView imageView108;
    public CheckBox checkBox109;
    public FrameLayout frameLayout110;
    public ScrollView scrollView111;
    public ViewFlipper viewFlipper112;
    public EditText editText113;
    public TableLayout tableLayout114;
    public Spinner spinner115;
    public EditText editText116;
    public FrameLayout frameLayout117;
    public EditText editText118;
    public RatingBar ratingBar119;
    public ImageView imageView120;
    public FrameLayout frameLayout121;
    public Switch switch122;
    public FrameLayout frameLayout123;
    public ImageView imageView124;
    public ViewFlipper viewFlipper125;
    public TextView textView126;
    public CheckBox checkBox127;
    public ToggleButton toggleButton128;
    public ImageView imageView129;
    public TimePicker timePicker130;
    public CheckBox checkBox131;
    public ImageView imageView132;
    public TextView textView133;
    public ToggleButton toggleButton134;
    public RatingBar ratingBar135;
    public DatePicker datePicker136;
    public RatingBar ratingBar137;
    public ToggleButton toggleButton138;
    public FrameLayout frameLayout139;
    public ImageView imageView140;
    public LinearLayout linearLayout141;
    public TableLayout tableLayout142;
    public ViewFlipper viewFlipper143;
    public RatingBar ratingBar144;
    public ListView listView145;
    public Switch switch146;
    public ViewFlipper viewFlipper147;
    public TextView textView148;
    public ProgressBar progressBar149;
    public TableLayout tableLayout150;
    public GridView gridView151;
    public Button button152;
    public EditText editText153;
    public ImageView imageView154;
    public ToggleButton toggleButton155;
    public SeekBar seekBar156;
    public Spinner spinner157;
    public GridView gridView158;
    public RadioButton radioButton159;
    public FrameLayout frameLayout160;
    public ToggleButton toggleButton161;
    public ImageView imageView162;
    public TextView textView163;
    public RadioButton radioButton164;
    public ToggleButton toggleButton165;
    public TableLayout tableLayout166;
    public ToggleButton toggleButton167;
    public RelativeLayout relativeLayout168;
    public CheckBox checkBox169;
    public CheckBox checkBox170;
    public ScrollView scrollView171;
    public ViewFlipper viewFlipper172;
    public LinearLayout linearLayout173;
    public ToggleButton toggleButton174;
    public ToggleButton toggleButton175;
    public TextView textView176;
    public ListView listView177;
    public Button button178;
    public CheckBox checkBox179;
    public TextView textView180;
    public ImageView imageView181;
    public Spinner spinner182;
    public Button button183;
    public TextView textView184;
    public ScrollView scrollView185;
    public CheckBox checkBox186;
    public CheckBox checkBox187;
    public Switch switch188;
    public ViewFlipper viewFlipper189;
    public RatingBar ratingBar190;
    public ProgressBar progressBar191;
    public SeekBar seekBar192;
    public TableLayout tableLayout193;
    public Spinner spinner194;
    public RelativeLayout relativeLayout195;
    public TableLayout tableLayout196;
    public EditText editText197;
    public FrameLayout frameLayout198;
    public DatePicker datePicker199;
    public ImageView imageView200;
    public LinearLayout linearLayout201;
    public ToggleButton toggleButton202;
    public Button button203;
    public ProgressBar progressBar204;
    public SeekBar seekBar205;
    public LinearLayout linearLayout206;
    public ToggleButton toggleButton207;
    public ViewFlipper viewFlipper208;
    public SeekBar seekBar209;
    public TimePicker timePicker210;
    public RatingBar ratingBar211;
    public ProgressBar progressBar212;
    public Switch switch213;
    public LinearLayout linearLayout214;
    public FrameLayout frameLayout215;
    public EditText editText216;
    public Spinner spinner217;
    public SeekBar seekBar218;
    public TimePicker timePicker219;
    public SeekBar seekBar220;
    public TextView textView221;
    public TimePicker timePicker222;
    public RelativeLayout relativeLayout223;
    public ScrollView scrollView224;
    public GridView gridView225;
    public ProgressBar progressBar226;
    public ProgressBar progressBar227;
    public GridView gridView228;
    public SeekBar seekBar229;
    public SeekBar seekBar230;
    public RelativeLayout relativeLayout231;
    public TableLayout tableLayout232;
    public ToggleButton toggleButton233;
    public RelativeLayout relativeLayout234;
    public ScrollView scrollView235;
    public TimePicker timePicker236;
    public TimePicker timePicker237;
    public DatePicker datePicker238;
    public ImageView imageView239;
    public ToggleButton toggleButton240;
    public Switch switch241;
    public CheckBox checkBox242;
    public ToggleButton toggleButton243;
    public Button button244;
    public SeekBar seekBar245;
    public GridView gridView246;
    public TableLayout tableLayout247;
    public ListView listView248;
    public Spinner spinner249;
    public ImageView imageView250;
    public FrameLayout frameLayout251;
    public ImageView imageView252;
    public TableLayout tableLayout253;
    public TimePicker timePicker254;
    public Spinner spinner255;
    public ToggleButton toggleButton256;
    public LinearLayout linearLayout257;
    public TextView textView258;
    public DatePicker datePicker259;
    public RadioButton radioButton260;
    public EditText editText261;
    public LinearLayout linearLayout262;
    public ScrollView scrollView263;
    public EditText editText264;
    public ProgressBar progressBar265;
    public ImageView imageView266;
    public Button button267;
    public ViewFlipper viewFlipper268;
    public LinearLayout linearLayout269;
    public TimePicker timePicker270;
    public DatePicker datePicker271;
    public RelativeLayout relativeLayout272;
    public Switch switch273;
    public TableLayout tableLayout274;
    public Button button275;
    public Switch switch276;
    public Spinner spinner277;
    public DatePicker datePicker278;
    public LinearLayout linearLayout279;
    public ViewFlipper viewFlipper280;
    public CheckBox checkBox281;
    public ToggleButton toggleButton282;
    public EditText editText283;
    public ToggleButton toggleButton284;
    public TimePicker timePicker285;
    public CheckBox checkBox286;
    public ListView listView287;
    public RelativeLayout relativeLayout288;
    public DatePicker datePicker289;
    public Button button290;
    public ImageView imageView291;
    public ToggleButton toggleButton292;
    public DatePicker datePicker293;
    public ViewFlipper viewFlipper294;
    public Button button295;
    public LinearLayout linearLayout296;
    public ListView listView297;
    public Switch switch298;
    public DatePicker datePicker299;
    public GridView gridView300;
    public CheckBox checkBox301;
    public RatingBar ratingBar302;
    public TextView textView303;
    public TextView textView304;
    public ViewFlipper viewFlipper305;
    /**
     * The last declared field, but its block in onCreate sits early, right after linearLayout279,
     * so declaration order says nothing about stacking order either.
     */
    public RatingBar ratingBar306;

    /**
     * Runs once per activity instance on the main thread when the framework creates the activity.
     * The first frame is drawn only after it returns. Every widget block follows the same steps:
     * construct with this as Context, set LinearLayout.LayoutParams, set padding, attach with
     * ll.addView, then set the background. savedInstanceState is only passed to the superclass.
     * Views without ids do not save their own state, so widget values are not restored after
     * recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run, and Activity checks that subclasses call through; leaving it out makes the
        // framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The root container is a local variable, not a field, so after onCreate returns other
        // code reaches it only through a child's getParent() or the window's content view.
        LinearLayout ll = new LinearLayout(this);
        // Installing ll before sizing it works because setContentView gives it default
        // MATCH_PARENT params, which the next call replaces. The window's content container is a
        // FrameLayout, which is why FrameLayout.LayoutParams is the params type used on the next
        // line.
        setContentView(ll);
        // MATCH_PARENT in both directions makes ll exactly fill the content area; the fixed pixel
        // sizes of its children do not change ll's own size, they only decide how much of it each
        // child covers.
        ll.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // VERTICAL stacks children top to bottom in addView order; the default HORIZONTAL would
        // place them side by side. Worked example: switch241 is 760 px tall with no margins, so
        // toggleButton12 starts at y = 760 and imageView250 at 760 + 1635 = 2395. ll is not inside
        // a ScrollView in this method, so children whose top lies below the window's height are
        // laid out but cannot be scrolled into view.
        ll.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts '#RRGGBB', '#AARRGGBB' or a small set of colour names, and
        // throws IllegalArgumentException for anything else. The string returned by
        // StringDecryptor.decode must therefore be in one of those forms, or onCreate stops before
        // any child is added. Every setBackgroundColor call below carries the same precondition.
        ll.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Passing this as Context ties the widget to the activity's theme, which supplies defaults
        // such as the Switch thumb and track drawables and the text appearance.
        switch241 = new Switch(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so 361 x 760 px is
        // physically smaller on a denser display. The weight is 0 and no margins are set, so ll
        // never stretches or shrinks this child to share space.
        switch241.setLayoutParams(new LinearLayout.LayoutParams(361, 760));
        // setPadding takes left, top, right, bottom in pixels. Here 162 + 71 = 233 px of the 361
        // px width is padding, leaving 128 px across for the switch's text and thumb.
        switch241.setPadding(162, 114, 71, 65);
        ll.addView(switch241);
        // Only the background is replaced; Switch draws its thumb and track as separate drawables,
        // so they still show over the colour. Calling it after addView changes nothing visible,
        // because nothing is drawn until onCreate has returned.
        switch241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1823 x 1635 px, any window narrower than 1823 px cuts off the part beyond ll's right
        // edge, since a ViewGroup clips its children to its own bounds by default.
        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1823, 1635));
        toggleButton12.setPadding(64, 102, 88, 9);
        ll.addView(toggleButton12);
        // The one block that sets a drawable object instead of a parsed colour, so no
        // StringDecryptor lookup happens for this widget. setBackground runs after setPadding, so
        // a drawable that reports its own padding through getPadding replaces the 64, 102, 88, 9
        // set above. A drawable that reports none leaves that padding in place.
        toggleButton12.setBackground(new BackgroundDrawable26());

        // No image drawable is assigned, so this ImageView shows only its background colour across
        // its 156 x 111 px box.
        imageView250 = new ImageView(this);
        imageView250.setLayoutParams(new LinearLayout.LayoutParams(156, 111));
        // Horizontal padding 103 + 108 = 211 px exceeds the 156 px width, and vertical 67 + 198 =
        // 265 px exceeds the 111 px height. An image set later would have no room to draw, while
        // the background still fills the full box because backgrounds ignore padding.
        imageView250.setPadding(103, 67, 108, 198);
        ll.addView(imageView250);
        imageView250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TextView with no text, so it is blank. Text set later would wrap inside 238 - 72 - 126 =
        // 40 px of width.
        textView184 = new TextView(this);
        textView184.setLayoutParams(new LinearLayout.LayoutParams(238, 1019));
        textView184.setPadding(72, 198, 126, 101);
        ll.addView(textView184);
        textView184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The nested layouts in this method (RelativeLayout, LinearLayout, FrameLayout,
        // TableLayout) get no children, so each shows only its background. Their padding only
        // takes effect for views added to them later.
        relativeLayout106 = new RelativeLayout(this);
        relativeLayout106.setLayoutParams(new LinearLayout.LayoutParams(1118, 1726));
        relativeLayout106.setPadding(111, 181, 198, 141);
        ll.addView(relativeLayout106);
        relativeLayout106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The params type here is LinearLayout.LayoutParams because it is chosen by the parent ll,
        // not by the child's own class. This nested LinearLayout itself keeps the default
        // HORIZONTAL orientation for anything added to it.
        linearLayout77 = new LinearLayout(this);
        linearLayout77.setLayoutParams(new LinearLayout.LayoutParams(1720, 457));
        linearLayout77.setPadding(102, 55, 17, 70);
        ll.addView(linearLayout77);
        linearLayout77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // FrameLayout draws children added later on top of one another inside a content box of
        // 1776 - 55 - 110 = 1611 px by 1643 - 144 - 94 = 1405 px.
        frameLayout160 = new FrameLayout(this);
        frameLayout160.setLayoutParams(new LinearLayout.LayoutParams(1776, 1643));
        frameLayout160.setPadding(55, 144, 110, 94);
        ll.addView(frameLayout160);
        frameLayout160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 51 px wide but with 32 + 121 = 153 px of horizontal padding, so children added
        // later would get no horizontal room; at 1898 px tall it still pushes every later sibling
        // down by that amount.
        relativeLayout168 = new RelativeLayout(this);
        relativeLayout168.setLayoutParams(new LinearLayout.LayoutParams(51, 1898));
        relativeLayout168.setPadding(32, 167, 121, 7);
        ll.addView(relativeLayout168);
        relativeLayout168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Spinner is an AdapterView: it shows choices only from an adapter, and none is set, so it
        // has nothing to select. Calling addView on it throws UnsupportedOperationException, so
        // content must come through setAdapter.
        spinner194 = new Spinner(this);
        spinner194.setLayoutParams(new LinearLayout.LayoutParams(115, 1063));
        // Padding 187 + 178 = 365 px against a 115 px width leaves no horizontal space for the
        // selected-item view the Spinner would show.
        spinner194.setPadding(187, 139, 178, 162);
        ll.addView(spinner194);
        spinner194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TableLayout gives each row added later the full inner width, here 600 - 11 - 18 = 571
        // px; until rows are added it shows only its background.
        tableLayout81 = new TableLayout(this);
        tableLayout81.setLayoutParams(new LinearLayout.LayoutParams(600, 1381));
        tableLayout81.setPadding(11, 146, 18, 148);
        ll.addView(tableLayout81);
        tableLayout81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch273 = new Switch(this);
        switch273.setLayoutParams(new LinearLayout.LayoutParams(1099, 1646));
        switch273.setPadding(106, 183, 13, 36);
        ll.addView(switch273);
        switch273.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left padding 190 and right padding 4 make the content box 1381 - 194 = 1187 px wide and
        // shifted right by 186 px relative to a symmetric inset.
        tableLayout96 = new TableLayout(this);
        tableLayout96.setLayoutParams(new LinearLayout.LayoutParams(1381, 987));
        tableLayout96.setPadding(190, 103, 4, 54);
        ll.addView(tableLayout96);
        tableLayout96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch55 = new Switch(this);
        switch55.setLayoutParams(new LinearLayout.LayoutParams(460, 933));
        switch55.setPadding(164, 96, 122, 168);
        ll.addView(switch55);
        switch55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // DatePicker starts at the current date from the device clock. Calendar or spinner style
        // comes from the theme, since datePickerMode is not set. At 310 px wide with 164 + 192 =
        // 356 px of horizontal padding, the inner pickers get no horizontal content space.
        datePicker259 = new DatePicker(this);
        datePicker259.setLayoutParams(new LinearLayout.LayoutParams(310, 1333));
        datePicker259.setPadding(164, 190, 192, 150);
        ll.addView(datePicker259);
        datePicker259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // GridView arranges cells only from an adapter; with none set it stays empty. Like Spinner
        // and ListView, it rejects direct addView calls with UnsupportedOperationException.
        gridView228 = new GridView(this);
        gridView228.setLayoutParams(new LinearLayout.LayoutParams(1518, 1868));
        gridView228.setPadding(92, 138, 43, 108);
        ll.addView(gridView228);
        gridView228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RatingBar defaults to five stars and, since isIndicator is false by default, taps and
        // drags change the rating. The stars are drawn inside 1725 - 160 - 152 = 1413 px of width.
        ratingBar144 = new RatingBar(this);
        ratingBar144.setLayoutParams(new LinearLayout.LayoutParams(1725, 408));
        ratingBar144.setPadding(160, 128, 152, 191);
        ll.addView(ratingBar144);
        ratingBar144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout251 = new FrameLayout(this);
        frameLayout251.setLayoutParams(new LinearLayout.LayoutParams(107, 1677));
        frameLayout251.setPadding(94, 28, 98, 9);
        ll.addView(frameLayout251);
        frameLayout251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ListView insets its rows by its padding. With no adapter there are no rows, so the 875 x
        // 1683 px area shows only the background colour.
        listView69 = new ListView(this);
        listView69.setLayoutParams(new LinearLayout.LayoutParams(875, 1683));
        listView69.setPadding(56, 186, 75, 39);
        ll.addView(listView69);
        listView69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout279 = new LinearLayout(this);
        linearLayout279.setLayoutParams(new LinearLayout.LayoutParams(1533, 153));
        linearLayout279.setPadding(58, 112, 63, 105);
        ll.addView(linearLayout279);
        linearLayout279.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar306 = new RatingBar(this);
        ratingBar306.setLayoutParams(new LinearLayout.LayoutParams(1029, 334));
        ratingBar306.setPadding(51, 8, 104, 197);
        ll.addView(ratingBar306);
        ratingBar306.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ScrollView accepts at most one direct child, and a second addView throws
        // IllegalStateException. Several views have to be wrapped in one container before being
        // added; nothing is added here.
        scrollView185 = new ScrollView(this);
        scrollView185.setLayoutParams(new LinearLayout.LayoutParams(1905, 1984));
        scrollView185.setPadding(40, 103, 162, 0);
        ll.addView(scrollView185);
        scrollView185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // EditText's default background draws the underline and focus highlight, so the plain
        // colour set below removes those cues. The padding still insets the text to 1472 - 108 -
        // 71 = 1293 px by 1276 - 92 - 91 = 1093 px.
        editText16 = new EditText(this);
        editText16.setLayoutParams(new LinearLayout.LayoutParams(1472, 1276));
        editText16.setPadding(108, 92, 71, 91);
        ll.addView(editText16);
        editText16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView225 = new GridView(this);
        gridView225.setLayoutParams(new LinearLayout.LayoutParams(791, 1464));
        gridView225.setPadding(83, 87, 5, 118);
        ll.addView(gridView225);
        gridView225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout206 = new LinearLayout(this);
        linearLayout206.setLayoutParams(new LinearLayout.LayoutParams(1318, 1912));
        linearLayout206.setPadding(181, 96, 4, 148);
        ll.addView(linearLayout206);
        linearLayout206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView300 = new GridView(this);
        gridView300.setLayoutParams(new LinearLayout.LayoutParams(1040, 596));
        gridView300.setPadding(119, 159, 124, 10);
        ll.addView(gridView300);
        gridView300.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its padding is uneven vertically: 6 px top and 78 px bottom, so the stars sit in the
        // upper part of the 1658 - 84 = 1574 px content height.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(719, 1658));
        ratingBar6.setPadding(53, 6, 171, 78);
        ll.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout31 = new LinearLayout(this);
        linearLayout31.setLayoutParams(new LinearLayout.LayoutParams(1918, 1325));
        linearLayout31.setPadding(92, 8, 166, 192);
        ll.addView(linearLayout31);
        linearLayout31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch18 = new Switch(this);
        switch18.setLayoutParams(new LinearLayout.LayoutParams(1562, 1153));
        switch18.setPadding(107, 125, 77, 127);
        ll.addView(switch18);
        switch18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout288 = new RelativeLayout(this);
        relativeLayout288.setLayoutParams(new LinearLayout.LayoutParams(1144, 410));
        relativeLayout288.setPadding(113, 165, 73, 67);
        ll.addView(relativeLayout288);
        relativeLayout288.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TimePicker starts at the current time. 12- or 24-hour display follows the device
        // setting, because setIs24HourView is not called.
        timePicker285 = new TimePicker(this);
        timePicker285.setLayoutParams(new LinearLayout.LayoutParams(1234, 1785));
        timePicker285.setPadding(161, 22, 19, 42);
        ll.addView(timePicker285);
        timePicker285.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker222 = new TimePicker(this);
        timePicker222.setLayoutParams(new LinearLayout.LayoutParams(1637, 475));
        timePicker222.setPadding(17, 19, 162, 25);
        ll.addView(timePicker222);
        timePicker222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ProgressBar without a style is the indeterminate circular spinner, which animates while
        // visible. Its drawable is placed within 1562 - 82 - 119 = 1361 px by 533 - 97 - 81 = 355
        // px.
        progressBar105 = new ProgressBar(this);
        progressBar105.setLayoutParams(new LinearLayout.LayoutParams(1562, 533));
        progressBar105.setPadding(82, 97, 119, 81);
        ll.addView(progressBar105);
        progressBar105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch64 = new Switch(this);
        switch64.setLayoutParams(new LinearLayout.LayoutParams(1613, 1208));
        switch64.setPadding(34, 184, 131, 44);
        ll.addView(switch64);
        switch64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Of the 178 px width, 53 + 14 = 67 px is padding, so typed text has 111 px across before
        // it scrolls sideways or wraps.
        editText46 = new EditText(this);
        editText46.setLayoutParams(new LinearLayout.LayoutParams(178, 901));
        editText46.setPadding(53, 131, 14, 19);
        ll.addView(editText46);
        editText46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView180 = new TextView(this);
        textView180.setLayoutParams(new LinearLayout.LayoutParams(1788, 693));
        textView180.setPadding(90, 21, 132, 62);
        ll.addView(textView180);
        textView180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView108 = new ImageView(this);
        imageView108.setLayoutParams(new LinearLayout.LayoutParams(1824, 1600));
        imageView108.setPadding(145, 106, 129, 191);
        ll.addView(imageView108);
        imageView108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView133 = new TextView(this);
        textView133.setLayoutParams(new LinearLayout.LayoutParams(1231, 1503));
        textView133.setPadding(41, 7, 116, 82);
        ll.addView(textView133);
        textView133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Height 73 px against 142 + 29 = 171 px of vertical padding leaves the time picker's
        // inner views no vertical content space.
        timePicker130 = new TimePicker(this);
        timePicker130.setLayoutParams(new LinearLayout.LayoutParams(1161, 73));
        timePicker130.setPadding(159, 142, 79, 29);
        ll.addView(timePicker130);
        timePicker130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A column 85 px wide but 1839 px tall, with 35 + 157 = 192 px of horizontal padding, so
        // it contributes height to the stack and no usable width.
        linearLayout141 = new LinearLayout(this);
        linearLayout141.setLayoutParams(new LinearLayout.LayoutParams(85, 1839));
        linearLayout141.setPadding(35, 16, 157, 137);
        ll.addView(linearLayout141);
        linearLayout141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch213 = new Switch(this);
        switch213.setLayoutParams(new LinearLayout.LayoutParams(581, 1740));
        switch213.setPadding(4, 152, 117, 154);
        ll.addView(switch213);
        switch213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText261 = new EditText(this);
        editText261.setLayoutParams(new LinearLayout.LayoutParams(1039, 389));
        editText261.setPadding(99, 65, 196, 81);
        ll.addView(editText261);
        editText261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker289 = new DatePicker(this);
        datePicker289.setLayoutParams(new LinearLayout.LayoutParams(928, 913));
        datePicker289.setPadding(109, 117, 192, 124);
        ll.addView(datePicker289);
        datePicker289.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RadioButton outside a RadioGroup is not exclusive with the other radio buttons in this
        // method. Once checked, a tap does not uncheck it, because RadioButton.toggle only checks
        // an unchecked button.
        radioButton73 = new RadioButton(this);
        radioButton73.setLayoutParams(new LinearLayout.LayoutParams(433, 829));
        radioButton73.setPadding(17, 163, 175, 30);
        ll.addView(radioButton73);
        radioButton73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 195 + 192 = 387 px is more than three times the 118 px height, so
        // anything added later gets no vertical room.
        relativeLayout234 = new RelativeLayout(this);
        relativeLayout234.setLayoutParams(new LinearLayout.LayoutParams(1092, 118));
        relativeLayout234.setPadding(17, 195, 30, 192);
        ll.addView(relativeLayout234);
        relativeLayout234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView132 = new ImageView(this);
        imageView132.setLayoutParams(new LinearLayout.LayoutParams(1632, 1372));
        imageView132.setPadding(174, 144, 125, 12);
        ll.addView(imageView132);
        imageView132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 195 + 73 = 268 px is wider than the 256 px view, so a child added
        // later would have a zero-width viewport to scroll in.
        scrollView224 = new ScrollView(this);
        scrollView224.setLayoutParams(new LinearLayout.LayoutParams(256, 856));
        scrollView224.setPadding(195, 41, 73, 146);
        ll.addView(scrollView224);
        scrollView224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The 49 px height is far below the 125 + 169 = 294 px of vertical padding, so text set
        // later would fall outside the visible area.
        textView176 = new TextView(this);
        textView176.setLayoutParams(new LinearLayout.LayoutParams(1283, 49));
        textView176.setPadding(3, 125, 170, 169);
        ll.addView(textView176);
        textView176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Height 105 px with 58 + 108 = 166 px of vertical padding; the thumb and track are still
        // drawn, positioned against that inset.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1268, 105));
        switch3.setPadding(182, 58, 196, 108);
        ll.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView140 = new ImageView(this);
        imageView140.setLayoutParams(new LinearLayout.LayoutParams(1842, 983));
        imageView140.setPadding(22, 17, 18, 30);
        ll.addView(imageView140);
        imageView140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 195 x 41 px, both directions are over-padded: 152 + 132 = 284 px across and 17 + 99 =
        // 116 px down.
        linearLayout201 = new LinearLayout(this);
        linearLayout201.setLayoutParams(new LinearLayout.LayoutParams(195, 41));
        linearLayout201.setPadding(152, 17, 132, 99);
        ll.addView(linearLayout201);
        linearLayout201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ViewFlipper shows one child at a time and switches only on showNext, showPrevious or
        // startFlipping. With no children added it displays just its background.
        viewFlipper189 = new ViewFlipper(this);
        viewFlipper189.setLayoutParams(new LinearLayout.LayoutParams(1562, 1889));
        viewFlipper189.setPadding(62, 173, 130, 77);
        ll.addView(viewFlipper189);
        viewFlipper189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton84 = new RadioButton(this);
        radioButton84.setLayoutParams(new LinearLayout.LayoutParams(464, 1040));
        radioButton84.setPadding(41, 196, 169, 24);
        ll.addView(radioButton84);
        radioButton84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // CheckBox flips its checked state on each tap. Its check mark is a separate button
        // drawable, so the colour background does not hide it.
        checkBox170 = new CheckBox(this);
        checkBox170.setLayoutParams(new LinearLayout.LayoutParams(1496, 1995));
        checkBox170.setPadding(90, 108, 58, 171);
        ll.addView(checkBox170);
        checkBox170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView181 = new ImageView(this);
        imageView181.setLayoutParams(new LinearLayout.LayoutParams(1491, 1121));
        imageView181.setPadding(153, 107, 171, 20);
        ll.addView(imageView181);
        imageView181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText216 = new EditText(this);
        editText216.setLayoutParams(new LinearLayout.LayoutParams(1674, 1294));
        editText216.setPadding(78, 147, 198, 110);
        ll.addView(editText216);
        editText216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Button's default background supplies the pressed and focused appearance, so replacing it
        // with a colour means presses no longer change how the button looks. The 157, 153, 142, 89
        // padding stays, because a colour background does not report padding of its own.
        button58 = new Button(this);
        button58.setLayoutParams(new LinearLayout.LayoutParams(242, 232));
        button58.setPadding(157, 153, 142, 89);
        ll.addView(button58);
        button58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView124 = new ImageView(this);
        imageView124.setLayoutParams(new LinearLayout.LayoutParams(1250, 443));
        imageView124.setPadding(15, 41, 137, 182);
        ll.addView(imageView124);
        imageView124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox109 = new CheckBox(this);
        checkBox109.setLayoutParams(new LinearLayout.LayoutParams(1561, 1562));
        checkBox109.setPadding(59, 120, 63, 14);
        ll.addView(checkBox109);
        checkBox109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout253 = new TableLayout(this);
        tableLayout253.setLayoutParams(new LinearLayout.LayoutParams(1603, 493));
        tableLayout253.setPadding(171, 23, 129, 127);
        ll.addView(tableLayout253);
        tableLayout253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker94 = new TimePicker(this);
        timePicker94.setLayoutParams(new LinearLayout.LayoutParams(1411, 682));
        timePicker94.setPadding(74, 112, 21, 26);
        ll.addView(timePicker94);
        timePicker94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left padding 147 and right padding 7 give the date picker 595 - 154 = 441 px of width,
        // starting 147 px from its left edge.
        datePicker28 = new DatePicker(this);
        datePicker28.setLayoutParams(new LinearLayout.LayoutParams(595, 1866));
        datePicker28.setPadding(147, 72, 7, 68);
        ll.addView(datePicker28);
        datePicker28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker103 = new TimePicker(this);
        timePicker103.setLayoutParams(new LinearLayout.LayoutParams(1614, 1825));
        timePicker103.setPadding(60, 96, 58, 23);
        ll.addView(timePicker103);
        timePicker103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton159 = new RadioButton(this);
        radioButton159.setLayoutParams(new LinearLayout.LayoutParams(167, 449));
        radioButton159.setPadding(57, 136, 100, 116);
        ll.addView(radioButton159);
        radioButton159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox169 = new CheckBox(this);
        checkBox169.setLayoutParams(new LinearLayout.LayoutParams(812, 1508));
        checkBox169.setPadding(173, 66, 152, 191);
        ll.addView(checkBox169);
        checkBox169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 28 px tall with 143 + 119 = 262 px of vertical padding, so the on/off label has no
        // vertical room.
        toggleButton207 = new ToggleButton(this);
        toggleButton207.setLayoutParams(new LinearLayout.LayoutParams(763, 28));
        toggleButton207.setPadding(34, 143, 37, 119);
        ll.addView(toggleButton207);
        toggleButton207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1661 - 114 - 45 = 1502 px of width remains for the label, which is empty because no text
        // is set.
        button203 = new Button(this);
        button203.setLayoutParams(new LinearLayout.LayoutParams(1661, 944));
        button203.setPadding(114, 57, 45, 192);
        ll.addView(button203);
        button203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 216 px wide minus 142 + 65 = 207 px of padding leaves 9 px across for whichever child
        // would be showing.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(216, 1245));
        viewFlipper2.setPadding(142, 198, 65, 119);
        ll.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout89 = new LinearLayout(this);
        linearLayout89.setLayoutParams(new LinearLayout.LayoutParams(1030, 1999));
        linearLayout89.setPadding(194, 125, 96, 123);
        ll.addView(linearLayout89);
        linearLayout89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Rows added through an adapter would span 476 - 155 - 94 = 227 px, inset 159 px from the
        // top and 106 px from the bottom.
        listView177 = new ListView(this);
        listView177.setLayoutParams(new LinearLayout.LayoutParams(476, 1940));
        listView177.setPadding(155, 159, 94, 106);
        ll.addView(listView177);
        listView177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 46 px wide with 177 + 178 = 355 px of horizontal padding, rows added later would get
        // no width, though the table still takes 1508 px of height in the stack.
        tableLayout166 = new TableLayout(this);
        tableLayout166.setLayoutParams(new LinearLayout.LayoutParams(46, 1508));
        tableLayout166.setPadding(177, 68, 178, 183);
        ll.addView(tableLayout166);
        tableLayout166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout52 = new TableLayout(this);
        tableLayout52.setLayoutParams(new LinearLayout.LayoutParams(1638, 374));
        tableLayout52.setPadding(142, 112, 8, 150);
        ll.addView(tableLayout52);
        tableLayout52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView101 = new GridView(this);
        gridView101.setLayoutParams(new LinearLayout.LayoutParams(1500, 1081));
        gridView101.setPadding(17, 169, 6, 65);
        ll.addView(gridView101);
        gridView101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch298 = new Switch(this);
        switch298.setLayoutParams(new LinearLayout.LayoutParams(1016, 1333));
        switch298.setPadding(75, 175, 139, 26);
        ll.addView(switch298);
        switch298.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The narrowest Spinner here at 11 px, with 184 + 42 = 226 px of horizontal padding; it
        // still occupies 1655 px of vertical space in ll.
        spinner67 = new Spinner(this);
        spinner67.setLayoutParams(new LinearLayout.LayoutParams(11, 1655));
        spinner67.setPadding(184, 183, 42, 182);
        ll.addView(spinner67);
        spinner67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker210 = new TimePicker(this);
        timePicker210.setLayoutParams(new LinearLayout.LayoutParams(1748, 830));
        timePicker210.setPadding(145, 149, 92, 50);
        ll.addView(timePicker210);
        timePicker210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Text set later would be confined to 231 - 93 - 84 = 54 px per line.
        textView41 = new TextView(this);
        textView41.setLayoutParams(new LinearLayout.LayoutParams(231, 1261));
        textView41.setPadding(93, 173, 84, 69);
        ll.addView(textView41);
        textView41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper294 = new ViewFlipper(this);
        viewFlipper294.setLayoutParams(new LinearLayout.LayoutParams(816, 1284));
        viewFlipper294.setPadding(152, 102, 197, 26);
        ll.addView(viewFlipper294);
        viewFlipper294.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar135 = new RatingBar(this);
        ratingBar135.setLayoutParams(new LinearLayout.LayoutParams(1646, 357));
        ratingBar135.setPadding(99, 51, 62, 176);
        ll.addView(ratingBar135);
        ratingBar135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView151 = new GridView(this);
        gridView151.setLayoutParams(new LinearLayout.LayoutParams(131, 1113));
        gridView151.setPadding(131, 85, 71, 97);
        ll.addView(gridView151);
        gridView151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar212 = new ProgressBar(this);
        progressBar212.setLayoutParams(new LinearLayout.LayoutParams(352, 901));
        progressBar212.setPadding(157, 74, 76, 179);
        ll.addView(progressBar212);
        progressBar212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox186 = new CheckBox(this);
        checkBox186.setLayoutParams(new LinearLayout.LayoutParams(1062, 1140));
        checkBox186.setPadding(183, 115, 70, 166);
        ll.addView(checkBox186);
        checkBox186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The viewport for a future child is 266 - 30 - 122 = 114 px tall; content taller than
        // that would scroll vertically.
        scrollView19 = new ScrollView(this);
        scrollView19.setLayoutParams(new LinearLayout.LayoutParams(1424, 266));
        scrollView19.setPadding(25, 30, 49, 122);
        ll.addView(scrollView19);
        scrollView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout223 = new RelativeLayout(this);
        relativeLayout223.setLayoutParams(new LinearLayout.LayoutParams(1365, 1914));
        relativeLayout223.setPadding(122, 65, 57, 36);
        ll.addView(relativeLayout223);
        relativeLayout223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton260 = new RadioButton(this);
        radioButton260.setLayoutParams(new LinearLayout.LayoutParams(1809, 1277));
        radioButton260.setPadding(54, 21, 38, 197);
        ll.addView(radioButton260);
        radioButton260.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 107 px wide with 125 + 79 = 204 px of horizontal padding, so the date fields have no
        // horizontal space.
        datePicker293 = new DatePicker(this);
        datePicker293.setLayoutParams(new LinearLayout.LayoutParams(107, 1209));
        datePicker293.setPadding(125, 56, 79, 184);
        ll.addView(datePicker293);
        datePicker293.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView297 = new ListView(this);
        listView297.setLayoutParams(new LinearLayout.LayoutParams(1626, 673));
        listView297.setPadding(63, 64, 100, 135);
        ll.addView(listView297);
        listView297.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout90 = new LinearLayout(this);
        linearLayout90.setLayoutParams(new LinearLayout.LayoutParams(1802, 1878));
        linearLayout90.setPadding(3, 54, 92, 56);
        ll.addView(linearLayout90);
        linearLayout90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button36 = new Button(this);
        button36.setLayoutParams(new LinearLayout.LayoutParams(1043, 978));
        button36.setPadding(134, 72, 69, 145);
        ll.addView(button36);
        button36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(465, 1717));
        viewFlipper7.setPadding(160, 34, 146, 13);
        ll.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView33 = new ImageView(this);
        imageView33.setLayoutParams(new LinearLayout.LayoutParams(1207, 1638));
        imageView33.setPadding(90, 114, 39, 170);
        ll.addView(imageView33);
        imageView33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar149 = new ProgressBar(this);
        progressBar149.setLayoutParams(new LinearLayout.LayoutParams(597, 1167));
        progressBar149.setPadding(99, 44, 97, 9);
        ll.addView(progressBar149);
        progressBar149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // SeekBar insets its track by the left and right padding, so the draggable track spans 960
        // - 34 - 154 = 772 px. The default range 0 to 100 maps onto that length.
        seekBar218 = new SeekBar(this);
        seekBar218.setLayoutParams(new LinearLayout.LayoutParams(960, 1726));
        seekBar218.setPadding(34, 194, 154, 160);
        ll.addView(seekBar218);
        seekBar218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button275 = new Button(this);
        button275.setLayoutParams(new LinearLayout.LayoutParams(249, 1212));
        button275.setPadding(157, 33, 128, 144);
        ll.addView(button275);
        button275.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Track length 1983 - 136 - 86 = 1761 px, so each of the default 100 steps covers about
        // 17.6 px of drag. Top padding is only 1 px.
        seekBar220 = new SeekBar(this);
        seekBar220.setLayoutParams(new LinearLayout.LayoutParams(1983, 836));
        seekBar220.setPadding(136, 1, 86, 62);
        ll.addView(seekBar220);
        seekBar220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 169 + 123 = 292 px against a 38 px width leaves no room for text.
        textView258 = new TextView(this);
        textView258.setLayoutParams(new LinearLayout.LayoutParams(38, 458));
        textView258.setPadding(169, 196, 123, 169);
        ll.addView(textView258);
        textView258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 162 - 32 - 94 = 36 px of usable width for children added later, across a height of 1884
        // px.
        linearLayout269 = new LinearLayout(this);
        linearLayout269.setLayoutParams(new LinearLayout.LayoutParams(162, 1884));
        linearLayout269.setPadding(32, 153, 94, 119);
        ll.addView(linearLayout269);
        linearLayout269.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper268 = new ViewFlipper(this);
        viewFlipper268.setLayoutParams(new LinearLayout.LayoutParams(1941, 1906));
        viewFlipper268.setPadding(75, 181, 12, 92);
        ll.addView(viewFlipper268);
        viewFlipper268.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ToggleButton shows textOn or textOff depending on its checked state. Neither is set
        // here, so the platform's default labels appear, and each tap flips between them.
        toggleButton202 = new ToggleButton(this);
        toggleButton202.setLayoutParams(new LinearLayout.LayoutParams(716, 1398));
        toggleButton202.setPadding(151, 38, 56, 176);
        ll.addView(toggleButton202);
        toggleButton202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Equal 90 px left and right padding centre the label horizontally within 384 - 180 = 204
        // px.
        button183 = new Button(this);
        button183.setLayoutParams(new LinearLayout.LayoutParams(384, 728));
        button183.setPadding(90, 13, 90, 148);
        ll.addView(button183);
        button183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton233 = new ToggleButton(this);
        toggleButton233.setLayoutParams(new LinearLayout.LayoutParams(529, 1658));
        toggleButton233.setPadding(149, 134, 75, 73);
        ll.addView(toggleButton233);
        toggleButton233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button295 = new Button(this);
        button295.setLayoutParams(new LinearLayout.LayoutParams(1238, 1770));
        button295.setPadding(46, 14, 37, 5);
        ll.addView(button295);
        button295.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Right padding is only 1 px, so the label area runs from 131 px to 662 px across the 663
        // px width.
        toggleButton128 = new ToggleButton(this);
        toggleButton128.setLayoutParams(new LinearLayout.LayoutParams(663, 377));
        toggleButton128.setPadding(131, 96, 1, 35);
        ll.addView(toggleButton128);
        toggleButton128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker107 = new TimePicker(this);
        timePicker107.setLayoutParams(new LinearLayout.LayoutParams(1492, 1887));
        timePicker107.setPadding(139, 93, 24, 37);
        ll.addView(timePicker107);
        timePicker107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ScrollView scrolls vertically only, so a child added later that is wider than 1959 - 62
        // - 3 = 1894 px would be clipped rather than scrolled sideways.
        scrollView17 = new ScrollView(this);
        scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1959, 1249));
        scrollView17.setPadding(62, 48, 3, 42);
        ll.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox127 = new CheckBox(this);
        checkBox127.setLayoutParams(new LinearLayout.LayoutParams(573, 1320));
        checkBox127.setPadding(44, 114, 134, 182);
        ll.addView(checkBox127);
        checkBox127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Track length 1691 - 139 - 48 = 1504 px; of the 263 px height, 15 + 170 = 185 px is
        // padding, leaving 78 px for track and thumb.
        seekBar245 = new SeekBar(this);
        seekBar245.setLayoutParams(new LinearLayout.LayoutParams(1691, 263));
        seekBar245.setPadding(139, 15, 48, 170);
        ll.addView(seekBar245);
        seekBar245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(484, 1905));
        tableLayout8.setPadding(49, 142, 23, 25);
        ll.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView163 = new TextView(this);
        textView163.setLayoutParams(new LinearLayout.LayoutParams(1743, 989));
        textView163.setPadding(57, 30, 167, 148);
        ll.addView(textView163);
        textView163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout173 = new LinearLayout(this);
        linearLayout173.setLayoutParams(new LinearLayout.LayoutParams(1405, 704));
        linearLayout173.setPadding(179, 74, 25, 180);
        ll.addView(linearLayout173);
        linearLayout173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout139 = new FrameLayout(this);
        frameLayout139.setLayoutParams(new LinearLayout.LayoutParams(720, 1501));
        frameLayout139.setPadding(155, 195, 136, 57);
        ll.addView(frameLayout139);
        frameLayout139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner85 = new Spinner(this);
        spinner85.setLayoutParams(new LinearLayout.LayoutParams(1584, 1011));
        spinner85.setPadding(51, 61, 112, 99);
        ll.addView(spinner85);
        spinner85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView287 = new ListView(this);
        listView287.setLayoutParams(new LinearLayout.LayoutParams(976, 1595));
        listView287.setPadding(172, 32, 176, 60);
        ll.addView(listView287);
        listView287.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 192 + 191 = 383 px is wider than the 279 px button, so a label set
        // later would have no width.
        button178 = new Button(this);
        button178.setLayoutParams(new LinearLayout.LayoutParams(279, 1556));
        button178.setPadding(192, 109, 191, 72);
        ll.addView(button178);
        button178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The track runs 705 - 146 - 43 = 516 px, so each of the default 100 steps covers about
        // 5.2 px of drag.
        seekBar205 = new SeekBar(this);
        seekBar205.setLayoutParams(new LinearLayout.LayoutParams(705, 245));
        seekBar205.setPadding(146, 74, 43, 107);
        ll.addView(seekBar205);
        seekBar205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker199 = new DatePicker(this);
        datePicker199.setLayoutParams(new LinearLayout.LayoutParams(715, 919));
        datePicker199.setPadding(174, 19, 148, 190);
        ll.addView(datePicker199);
        datePicker199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox242 = new CheckBox(this);
        checkBox242.setLayoutParams(new LinearLayout.LayoutParams(1446, 772));
        checkBox242.setPadding(37, 78, 184, 53);
        ll.addView(checkBox242);
        checkBox242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper305 = new ViewFlipper(this);
        viewFlipper305.setLayoutParams(new LinearLayout.LayoutParams(1291, 1081));
        viewFlipper305.setPadding(32, 66, 136, 160);
        ll.addView(viewFlipper305);
        viewFlipper305.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 86 px wide with 21 + 145 = 166 px of horizontal padding; the Switch still measures and
        // draws its thumb, positioned against that inset.
        switch122 = new Switch(this);
        switch122.setLayoutParams(new LinearLayout.LayoutParams(86, 411));
        switch122.setPadding(21, 140, 145, 84);
        ll.addView(switch122);
        switch122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TimePicker only 65 px tall with 143 + 13 = 156 px of vertical padding, so its hour and
        // minute controls have no vertical space.
        timePicker32 = new TimePicker(this);
        timePicker32.setLayoutParams(new LinearLayout.LayoutParams(1158, 65));
        timePicker32.setPadding(151, 143, 102, 13);
        ll.addView(timePicker32);
        timePicker32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 46 + 147 = 193 px exceeds the 182 px height, so the scroll viewport for
        // a future child would be empty.
        scrollView22 = new ScrollView(this);
        scrollView22.setLayoutParams(new LinearLayout.LayoutParams(601, 182));
        scrollView22.setPadding(128, 46, 48, 147);
        ll.addView(scrollView22);
        scrollView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 33 px tall with 41 + 78 = 119 px of vertical padding, text set later falls outside
        // the visible area.
        textView221 = new TextView(this);
        textView221.setLayoutParams(new LinearLayout.LayoutParams(381, 33));
        textView221.setPadding(185, 41, 128, 78);
        ll.addView(textView221);
        textView221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView39 = new ImageView(this);
        imageView39.setLayoutParams(new LinearLayout.LayoutParams(281, 1051));
        imageView39.setPadding(98, 81, 196, 55);
        ll.addView(imageView39);
        imageView39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 226 px wide minus 108 + 14 = 122 px of padding leaves 104 px for the selected-item view,
        // if an adapter were set.
        spinner255 = new Spinner(this);
        spinner255.setLayoutParams(new LinearLayout.LayoutParams(226, 1924));
        spinner255.setPadding(108, 128, 14, 13);
        ll.addView(spinner255);
        spinner255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch276 = new Switch(this);
        switch276.setLayoutParams(new LinearLayout.LayoutParams(354, 1611));
        switch276.setPadding(171, 154, 147, 185);
        ll.addView(switch276);
        switch276.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView162 = new ImageView(this);
        imageView162.setLayoutParams(new LinearLayout.LayoutParams(1884, 1776));
        imageView162.setPadding(88, 57, 15, 94);
        ll.addView(imageView162);
        imageView162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView126 = new TextView(this);
        textView126.setLayoutParams(new LinearLayout.LayoutParams(739, 1793));
        textView126.setPadding(157, 136, 126, 184);
        ll.addView(textView126);
        textView126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner115 = new Spinner(this);
        spinner115.setLayoutParams(new LinearLayout.LayoutParams(370, 1221));
        spinner115.setPadding(90, 159, 78, 64);
        ll.addView(spinner115);
        spinner115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Height 192 px is just below the 55 + 146 = 201 px of vertical padding, so the label area
        // is 9 px short of zero.
        button45 = new Button(this);
        button45.setLayoutParams(new LinearLayout.LayoutParams(1740, 192));
        button45.setPadding(107, 55, 177, 146);
        ll.addView(button45);
        button45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar192 = new SeekBar(this);
        seekBar192.setLayoutParams(new LinearLayout.LayoutParams(604, 1339));
        seekBar192.setPadding(68, 122, 167, 171);
        ll.addView(seekBar192);
        seekBar192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Right padding is 0, so the spinner drawable is placed within 479 - 28 = 451 px by 1670 -
        // 17 - 11 = 1642 px.
        progressBar78 = new ProgressBar(this);
        progressBar78.setLayoutParams(new LinearLayout.LayoutParams(479, 1670));
        progressBar78.setPadding(28, 17, 0, 11);
        ll.addView(progressBar78);
        progressBar78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A future child would scroll within a viewport of 1893 - 86 - 39 = 1768 px by 1974 - 10 -
        // 90 = 1874 px.
        scrollView104 = new ScrollView(this);
        scrollView104.setLayoutParams(new LinearLayout.LayoutParams(1893, 1974));
        scrollView104.setPadding(86, 10, 39, 90);
        ll.addView(scrollView104);
        scrollView104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText153 = new EditText(this);
        editText153.setLayoutParams(new LinearLayout.LayoutParams(160, 1342));
        editText153.setPadding(31, 13, 36, 74);
        ll.addView(editText153);
        editText153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 121 + 185 = 306 px exceeds the 140 px width, leaving the progress
        // drawable no horizontal space.
        progressBar265 = new ProgressBar(this);
        progressBar265.setLayoutParams(new LinearLayout.LayoutParams(140, 1203));
        progressBar265.setPadding(121, 147, 185, 98);
        ll.addView(progressBar265);
        progressBar265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout274 = new TableLayout(this);
        tableLayout274.setLayoutParams(new LinearLayout.LayoutParams(149, 985));
        tableLayout274.setPadding(6, 115, 108, 186);
        ll.addView(tableLayout274);
        tableLayout274.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout296 = new LinearLayout(this);
        linearLayout296.setLayoutParams(new LinearLayout.LayoutParams(783, 971));
        linearLayout296.setPadding(87, 42, 4, 144);
        ll.addView(linearLayout296);
        linearLayout296.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton23 = new ToggleButton(this);
        toggleButton23.setLayoutParams(new LinearLayout.LayoutParams(1431, 850));
        toggleButton23.setPadding(76, 189, 61, 13);
        ll.addView(toggleButton23);
        toggleButton23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout61 = new RelativeLayout(this);
        relativeLayout61.setLayoutParams(new LinearLayout.LayoutParams(1711, 1662));
        relativeLayout61.setPadding(102, 36, 150, 164);
        ll.addView(relativeLayout61);
        relativeLayout61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout98 = new TableLayout(this);
        tableLayout98.setLayoutParams(new LinearLayout.LayoutParams(912, 1906));
        tableLayout98.setPadding(182, 62, 19, 89);
        ll.addView(tableLayout98);
        tableLayout98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 144 px wide with 42 + 150 = 192 px of horizontal padding, so children positioned by
        // RelativeLayout rules later would get no width.
        relativeLayout35 = new RelativeLayout(this);
        relativeLayout35.setLayoutParams(new LinearLayout.LayoutParams(144, 1368));
        relativeLayout35.setPadding(42, 5, 150, 35);
        ll.addView(relativeLayout35);
        relativeLayout35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout47 = new RelativeLayout(this);
        relativeLayout47.setLayoutParams(new LinearLayout.LayoutParams(715, 1672));
        relativeLayout47.setPadding(54, 13, 86, 62);
        ll.addView(relativeLayout47);
        relativeLayout47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout66 = new TableLayout(this);
        tableLayout66.setLayoutParams(new LinearLayout.LayoutParams(407, 638));
        tableLayout66.setPadding(142, 133, 90, 119);
        ll.addView(tableLayout66);
        tableLayout66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox91 = new CheckBox(this);
        checkBox91.setLayoutParams(new LinearLayout.LayoutParams(696, 1071));
        checkBox91.setPadding(156, 33, 95, 20);
        ll.addView(checkBox91);
        checkBox91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton13 = new RadioButton(this);
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1530, 1823));
        radioButton13.setPadding(196, 59, 157, 16);
        ll.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout196 = new TableLayout(this);
        tableLayout196.setLayoutParams(new LinearLayout.LayoutParams(1669, 667));
        tableLayout196.setPadding(76, 85, 65, 32);
        ll.addView(tableLayout196);
        tableLayout196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView63 = new TextView(this);
        textView63.setLayoutParams(new LinearLayout.LayoutParams(324, 262));
        textView63.setPadding(49, 149, 68, 101);
        ll.addView(textView63);
        textView63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 295 x 43 px with 12 + 159 = 171 px of vertical padding, an image set later would have
        // no height to draw in.
        imageView102 = new ImageView(this);
        imageView102.setLayoutParams(new LinearLayout.LayoutParams(295, 43));
        imageView102.setPadding(68, 12, 105, 159);
        ll.addView(imageView102);
        imageView102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(974, 1238));
        progressBar10.setPadding(43, 51, 20, 130);
        ll.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker254 = new TimePicker(this);
        timePicker254.setLayoutParams(new LinearLayout.LayoutParams(1119, 1974));
        timePicker254.setPadding(68, 13, 126, 103);
        ll.addView(timePicker254);
        timePicker254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView248 = new ListView(this);
        listView248.setLayoutParams(new LinearLayout.LayoutParams(1944, 491));
        listView248.setPadding(115, 26, 126, 138);
        ll.addView(listView248);
        listView248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 16 px tall, with 174 + 20 = 194 px of vertical padding, so grid cells from a future
        // adapter would not be visible.
        gridView246 = new GridView(this);
        gridView246.setLayoutParams(new LinearLayout.LayoutParams(534, 16));
        gridView246.setPadding(92, 174, 59, 20);
        ll.addView(gridView246);
        gridView246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1087, 1838));
        linearLayout4.setPadding(188, 62, 84, 133);
        ll.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Right padding 0, so the track runs from x = 82 to the right edge: 307 - 82 = 225 px
        // long.
        seekBar230 = new SeekBar(this);
        seekBar230.setLayoutParams(new LinearLayout.LayoutParams(307, 549));
        seekBar230.setPadding(82, 43, 0, 39);
        ll.addView(seekBar230);
        seekBar230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout142 = new TableLayout(this);
        tableLayout142.setLayoutParams(new LinearLayout.LayoutParams(1621, 1200));
        tableLayout142.setPadding(138, 102, 178, 170);
        ll.addView(tableLayout142);
        tableLayout142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker271 = new DatePicker(this);
        datePicker271.setLayoutParams(new LinearLayout.LayoutParams(176, 1756));
        datePicker271.setPadding(145, 135, 69, 39);
        ll.addView(datePicker271);
        datePicker271.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar75 = new RatingBar(this);
        ratingBar75.setLayoutParams(new LinearLayout.LayoutParams(461, 876));
        ratingBar75.setPadding(197, 43, 23, 139);
        ll.addView(ratingBar75);
        ratingBar75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 148 px tall with 184 + 195 = 379 px of vertical padding, so the stars have no vertical
        // room.
        ratingBar211 = new RatingBar(this);
        ratingBar211.setLayoutParams(new LinearLayout.LayoutParams(665, 148));
        ratingBar211.setPadding(44, 184, 56, 195);
        ll.addView(ratingBar211);
        ratingBar211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout198 = new FrameLayout(this);
        frameLayout198.setLayoutParams(new LinearLayout.LayoutParams(1996, 1464));
        frameLayout198.setPadding(4, 55, 114, 183);
        ll.addView(frameLayout198);
        frameLayout198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar226 = new ProgressBar(this);
        progressBar226.setLayoutParams(new LinearLayout.LayoutParams(925, 1896));
        progressBar226.setPadding(66, 70, 27, 141);
        ll.addView(progressBar226);
        progressBar226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1578 px wide but only 67 px tall, against 152 + 42 = 194 px of vertical padding.
        switch25 = new Switch(this);
        switch25.setLayoutParams(new LinearLayout.LayoutParams(1578, 67));
        switch25.setPadding(139, 152, 125, 42);
        ll.addView(switch25);
        switch25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView291 = new ImageView(this);
        imageView291.setLayoutParams(new LinearLayout.LayoutParams(636, 1325));
        imageView291.setPadding(87, 83, 48, 111);
        ll.addView(imageView291);
        imageView291.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper112 = new ViewFlipper(this);
        viewFlipper112.setLayoutParams(new LinearLayout.LayoutParams(1631, 1990));
        viewFlipper112.setPadding(102, 85, 110, 46);
        ll.addView(viewFlipper112);
        viewFlipper112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout215 = new FrameLayout(this);
        frameLayout215.setLayoutParams(new LinearLayout.LayoutParams(567, 561));
        frameLayout215.setPadding(146, 147, 197, 95);
        ll.addView(frameLayout215);
        frameLayout215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton38 = new RadioButton(this);
        radioButton38.setLayoutParams(new LinearLayout.LayoutParams(1095, 1590));
        radioButton38.setPadding(188, 30, 178, 100);
        ll.addView(radioButton38);
        radioButton38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar60 = new SeekBar(this);
        seekBar60.setLayoutParams(new LinearLayout.LayoutParams(612, 1229));
        seekBar60.setPadding(194, 11, 8, 118);
        ll.addView(seekBar60);
        seekBar60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView76 = new TextView(this);
        textView76.setLayoutParams(new LinearLayout.LayoutParams(1199, 1823));
        textView76.setPadding(157, 119, 152, 169);
        ll.addView(textView76);
        textView76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 56 px wide with 113 + 180 = 293 px of horizontal padding, while still adding 1347 px of
        // height to the stack.
        button267 = new Button(this);
        button267.setLayoutParams(new LinearLayout.LayoutParams(56, 1347));
        button267.setPadding(113, 53, 180, 139);
        ll.addView(button267);
        button267.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar53 = new RatingBar(this);
        ratingBar53.setLayoutParams(new LinearLayout.LayoutParams(822, 889));
        ratingBar53.setPadding(141, 4, 53, 172);
        ll.addView(ratingBar53);
        ratingBar53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner217 = new Spinner(this);
        spinner217.setLayoutParams(new LinearLayout.LayoutParams(796, 207));
        spinner217.setPadding(58, 185, 155, 147);
        ll.addView(spinner217);
        spinner217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView80 = new TextView(this);
        textView80.setLayoutParams(new LinearLayout.LayoutParams(349, 1462));
        textView80.setPadding(39, 53, 59, 85);
        ll.addView(textView80);
        textView80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout97 = new FrameLayout(this);
        frameLayout97.setLayoutParams(new LinearLayout.LayoutParams(697, 1752));
        frameLayout97.setPadding(91, 115, 115, 3);
        ll.addView(frameLayout97);
        frameLayout97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton134 = new ToggleButton(this);
        toggleButton134.setLayoutParams(new LinearLayout.LayoutParams(153, 896));
        toggleButton134.setPadding(76, 162, 129, 103);
        ll.addView(toggleButton134);
        toggleButton134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton20 = new ToggleButton(this);
        toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(652, 1310));
        toggleButton20.setPadding(179, 147, 58, 170);
        ll.addView(toggleButton20);
        toggleButton20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout257 = new LinearLayout(this);
        linearLayout257.setLayoutParams(new LinearLayout.LayoutParams(1948, 1214));
        linearLayout257.setPadding(98, 191, 87, 5);
        ll.addView(linearLayout257);
        linearLayout257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout92 = new FrameLayout(this);
        frameLayout92.setLayoutParams(new LinearLayout.LayoutParams(499, 1404));
        frameLayout92.setPadding(173, 142, 106, 90);
        ll.addView(frameLayout92);
        frameLayout92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper208 = new ViewFlipper(this);
        viewFlipper208.setLayoutParams(new LinearLayout.LayoutParams(320, 958));
        viewFlipper208.setPadding(54, 199, 191, 167);
        ll.addView(viewFlipper208);
        viewFlipper208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton138 = new ToggleButton(this);
        toggleButton138.setLayoutParams(new LinearLayout.LayoutParams(351, 1654));
        toggleButton138.setPadding(45, 153, 110, 151);
        ll.addView(toggleButton138);
        toggleButton138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Height 59 px with 59 + 85 = 144 px of vertical padding; the track length is still 1501 -
        // 35 - 117 = 1349 px.
        seekBar50 = new SeekBar(this);
        seekBar50.setLayoutParams(new LinearLayout.LayoutParams(1501, 59));
        seekBar50.setPadding(35, 59, 117, 85);
        ll.addView(seekBar50);
        seekBar50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView145 = new ListView(this);
        listView145.setLayoutParams(new LinearLayout.LayoutParams(1297, 331));
        listView145.setPadding(151, 53, 35, 149);
        ll.addView(listView145);
        listView145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Despite its low field number this is one of the last children; 167 px tall with 115 +
        // 128 = 243 px of vertical padding.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(478, 167));
        datePicker1.setPadding(80, 115, 88, 128);
        ll.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker237 = new TimePicker(this);
        timePicker237.setLayoutParams(new LinearLayout.LayoutParams(205, 1186));
        timePicker237.setPadding(27, 154, 177, 12);
        ll.addView(timePicker237);
        timePicker237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button244 = new Button(this);
        button244.setLayoutParams(new LinearLayout.LayoutParams(753, 1056));
        button244.setPadding(143, 89, 96, 175);
        ll.addView(button244);
        button244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView49 = new TextView(this);
        textView49.setLayoutParams(new LinearLayout.LayoutParams(1179, 1504));
        textView49.setPadding(164, 183, 25, 54);
        ll.addView(textView49);
        textView49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar204 = new ProgressBar(this);
        progressBar204.setLayoutParams(new LinearLayout.LayoutParams(388, 574));
        progressBar204.setPadding(146, 180, 183, 158);
        ll.addView(progressBar204);
        progressBar204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView120 = new ImageView(this);
        imageView120.setLayoutParams(new LinearLayout.LayoutParams(1041, 239));
        imageView120.setPadding(188, 126, 149, 183);
        ll.addView(imageView120);
        imageView120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox72 = new CheckBox(this);
        checkBox72.setLayoutParams(new LinearLayout.LayoutParams(1833, 177));
        checkBox72.setPadding(68, 82, 193, 80);
        ll.addView(checkBox72);
        checkBox72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch42 = new Switch(this);
        switch42.setLayoutParams(new LinearLayout.LayoutParams(1435, 326));
        switch42.setPadding(82, 28, 83, 106);
        ll.addView(switch42);
        switch42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A DatePicker only 38 px tall, with 67 + 141 = 208 px of vertical padding, so its date
        // fields have no vertical space.
        datePicker299 = new DatePicker(this);
        datePicker299.setLayoutParams(new LinearLayout.LayoutParams(468, 38));
        datePicker299.setPadding(182, 67, 36, 141);
        ll.addView(datePicker299);
        datePicker299.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView148 = new TextView(this);
        textView148.setLayoutParams(new LinearLayout.LayoutParams(1924, 1575));
        textView148.setPadding(157, 165, 18, 1);
        ll.addView(textView148);
        textView148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch27 = new Switch(this);
        switch27.setLayoutParams(new LinearLayout.LayoutParams(1192, 1713));
        switch27.setPadding(168, 92, 33, 138);
        ll.addView(switch27);
        switch27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout150 = new TableLayout(this);
        tableLayout150.setLayoutParams(new LinearLayout.LayoutParams(955, 522));
        tableLayout150.setPadding(95, 82, 60, 172);
        ll.addView(tableLayout150);
        tableLayout150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView200 = new ImageView(this);
        imageView200.setLayoutParams(new LinearLayout.LayoutParams(1822, 1427));
        imageView200.setPadding(165, 120, 57, 87);
        ll.addView(imageView200);
        imageView200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper83 = new ViewFlipper(this);
        viewFlipper83.setLayoutParams(new LinearLayout.LayoutParams(1871, 1685));
        viewFlipper83.setPadding(76, 78, 179, 55);
        ll.addView(viewFlipper83);
        viewFlipper83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 4 px tall, so the checkbox appears as a thin strip of its background colour across
        // 830 px; its 78 + 186 px of vertical padding leaves no room for the check mark.
        checkBox301 = new CheckBox(this);
        checkBox301.setLayoutParams(new LinearLayout.LayoutParams(830, 4));
        checkBox301.setPadding(192, 78, 66, 186);
        ll.addView(checkBox301);
        checkBox301.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView158 = new GridView(this);
        gridView158.setLayoutParams(new LinearLayout.LayoutParams(996, 455));
        gridView158.setPadding(17, 59, 37, 151);
        ll.addView(gridView158);
        gridView158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 5 px wide with 1 + 176 = 177 px of horizontal padding: a narrow coloured column 921 px
        // tall.
        imageView154 = new ImageView(this);
        imageView154.setLayoutParams(new LinearLayout.LayoutParams(5, 921));
        imageView154.setPadding(1, 33, 176, 24);
        ll.addView(imageView154);
        imageView154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 16 + 20 = 36 px leaves 3 px of the 39 px height for the toggle label.
        toggleButton243 = new ToggleButton(this);
        toggleButton243.setLayoutParams(new LinearLayout.LayoutParams(1452, 39));
        toggleButton243.setPadding(166, 16, 145, 20);
        ll.addView(toggleButton243);
        toggleButton243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView303 = new TextView(this);
        textView303.setLayoutParams(new LinearLayout.LayoutParams(1326, 1549));
        textView303.setPadding(81, 89, 53, 11);
        ll.addView(textView303);
        textView303.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Small insets of 4, 13, 24, 14 leave almost the full 1199 x 1735 px for rows added later:
        // 1171 x 1708 px.
        tableLayout193 = new TableLayout(this);
        tableLayout193.setLayoutParams(new LinearLayout.LayoutParams(1199, 1735));
        tableLayout193.setPadding(4, 13, 24, 14);
        ll.addView(tableLayout193);
        tableLayout193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout123 = new FrameLayout(this);
        frameLayout123.setLayoutParams(new LinearLayout.LayoutParams(361, 1834));
        frameLayout123.setPadding(195, 142, 178, 131);
        ll.addView(frameLayout123);
        frameLayout123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout231 = new RelativeLayout(this);
        relativeLayout231.setLayoutParams(new LinearLayout.LayoutParams(260, 838));
        relativeLayout231.setPadding(24, 187, 150, 115);
        ll.addView(relativeLayout231);
        relativeLayout231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton175 = new ToggleButton(this);
        toggleButton175.setLayoutParams(new LinearLayout.LayoutParams(888, 1040));
        toggleButton175.setPadding(58, 172, 28, 112);
        ll.addView(toggleButton175);
        toggleButton175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView129 = new ImageView(this);
        imageView129.setLayoutParams(new LinearLayout.LayoutParams(1238, 216));
        imageView129.setPadding(31, 47, 135, 46);
        ll.addView(imageView129);
        imageView129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker236 = new TimePicker(this);
        timePicker236.setLayoutParams(new LinearLayout.LayoutParams(1006, 1852));
        timePicker236.setPadding(189, 46, 97, 125);
        ll.addView(timePicker236);
        timePicker236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton15 = new ToggleButton(this);
        toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1153, 1726));
        toggleButton15.setPadding(161, 95, 106, 64);
        ll.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Right padding is 0, but 150 px of left padding still exceeds the 79 px width.
        gridView82 = new GridView(this);
        gridView82.setLayoutParams(new LinearLayout.LayoutParams(79, 1809));
        gridView82.setPadding(150, 79, 0, 46);
        ll.addView(gridView82);
        gridView82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton284 = new ToggleButton(this);
        toggleButton284.setLayoutParams(new LinearLayout.LayoutParams(1635, 1171));
        toggleButton284.setPadding(127, 186, 26, 130);
        ll.addView(toggleButton284);
        toggleButton284.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText118 = new EditText(this);
        editText118.setLayoutParams(new LinearLayout.LayoutParams(1091, 224));
        editText118.setPadding(16, 170, 197, 33);
        ll.addView(editText118);
        editText118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 43 px tall against 50 + 63 = 113 px of vertical padding, so the radio circle and label
        // have no vertical space.
        radioButton164 = new RadioButton(this);
        radioButton164.setLayoutParams(new LinearLayout.LayoutParams(717, 43));
        radioButton164.setPadding(141, 50, 80, 63);
        ll.addView(radioButton164);
        radioButton164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText264 = new EditText(this);
        editText264.setLayoutParams(new LinearLayout.LayoutParams(851, 1938));
        editText264.setPadding(197, 72, 171, 166);
        ll.addView(editText264);
        editText264.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton256 = new ToggleButton(this);
        toggleButton256.setLayoutParams(new LinearLayout.LayoutParams(527, 1637));
        toggleButton256.setPadding(161, 68, 115, 173);
        ll.addView(toggleButton256);
        toggleButton256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner249 = new Spinner(this);
        spinner249.setLayoutParams(new LinearLayout.LayoutParams(506, 219));
        spinner249.setPadding(62, 40, 41, 113);
        ll.addView(spinner249);
        spinner249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch14 = new Switch(this);
        switch14.setLayoutParams(new LinearLayout.LayoutParams(1856, 1945));
        switch14.setPadding(19, 30, 49, 139);
        ll.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 54 px wide with 76 + 95 = 171 px of horizontal padding, so a child shown by the flipper
        // later would get no width.
        viewFlipper280 = new ViewFlipper(this);
        viewFlipper280.setLayoutParams(new LinearLayout.LayoutParams(54, 1383));
        viewFlipper280.setPadding(76, 127, 95, 62);
        ll.addView(viewFlipper280);
        viewFlipper280.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 10 px tall, with 46 + 19 = 65 px of vertical padding: effectively a 692 px wide
        // stripe of background colour.
        relativeLayout48 = new RelativeLayout(this);
        relativeLayout48.setLayoutParams(new LinearLayout.LayoutParams(692, 10));
        relativeLayout48.setPadding(27, 46, 107, 19);
        ll.addView(relativeLayout48);
        relativeLayout48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker278 = new DatePicker(this);
        datePicker278.setLayoutParams(new LinearLayout.LayoutParams(1878, 816));
        datePicker278.setPadding(16, 129, 198, 3);
        ll.addView(datePicker278);
        datePicker278.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView65 = new GridView(this);
        gridView65.setLayoutParams(new LinearLayout.LayoutParams(612, 355));
        gridView65.setPadding(191, 192, 38, 168);
        ll.addView(gridView65);
        gridView65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout121 = new FrameLayout(this);
        frameLayout121.setLayoutParams(new LinearLayout.LayoutParams(1546, 741));
        frameLayout121.setPadding(15, 76, 156, 136);
        ll.addView(frameLayout121);
        frameLayout121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout114 = new TableLayout(this);
        tableLayout114.setLayoutParams(new LinearLayout.LayoutParams(379, 748));
        tableLayout114.setPadding(147, 111, 21, 71);
        ll.addView(tableLayout114);
        tableLayout114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton59 = new RadioButton(this);
        radioButton59.setLayoutParams(new LinearLayout.LayoutParams(1063, 530));
        radioButton59.setPadding(192, 187, 30, 16);
        ll.addView(radioButton59);
        radioButton59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 100 px wide with 183 + 161 = 344 px of horizontal padding, while still 1940 px tall in
        // the stack.
        button88 = new Button(this);
        button88.setLayoutParams(new LinearLayout.LayoutParams(100, 1940));
        button88.setPadding(183, 32, 161, 177);
        ll.addView(button88);
        button88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView304 = new TextView(this);
        textView304.setLayoutParams(new LinearLayout.LayoutParams(865, 813));
        textView304.setPadding(53, 87, 13, 72);
        ll.addView(textView304);
        textView304.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView93 = new TextView(this);
        textView93.setLayoutParams(new LinearLayout.LayoutParams(541, 599));
        textView93.setPadding(29, 117, 130, 117);
        ll.addView(textView93);
        textView93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar99 = new ProgressBar(this);
        progressBar99.setLayoutParams(new LinearLayout.LayoutParams(1919, 966));
        progressBar99.setPadding(79, 14, 34, 6);
        ll.addView(progressBar99);
        progressBar99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner277 = new Spinner(this);
        spinner277.setLayoutParams(new LinearLayout.LayoutParams(791, 1016));
        spinner277.setPadding(145, 87, 124, 193);
        ll.addView(spinner277);
        spinner277.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView252 = new ImageView(this);
        imageView252.setLayoutParams(new LinearLayout.LayoutParams(795, 1317));
        imageView252.setPadding(171, 102, 114, 161);
        ll.addView(imageView252);
        imageView252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView171 = new ScrollView(this);
        scrollView171.setLayoutParams(new LinearLayout.LayoutParams(917, 1751));
        scrollView171.setPadding(128, 138, 91, 177);
        ll.addView(scrollView171);
        scrollView171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton161 = new ToggleButton(this);
        toggleButton161.setLayoutParams(new LinearLayout.LayoutParams(1455, 1118));
        toggleButton161.setPadding(32, 122, 147, 30);
        ll.addView(toggleButton161);
        toggleButton161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 105 px wide with 138 + 183 = 321 px of horizontal padding; the check mark has no
        // horizontal room.
        checkBox281 = new CheckBox(this);
        checkBox281.setLayoutParams(new LinearLayout.LayoutParams(105, 1931));
        checkBox281.setPadding(138, 27, 183, 180);
        ll.addView(checkBox281);
        checkBox281.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox131 = new CheckBox(this);
        checkBox131.setLayoutParams(new LinearLayout.LayoutParams(1834, 1006));
        checkBox131.setPadding(166, 50, 30, 96);
        ll.addView(checkBox131);
        checkBox131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout29 = new RelativeLayout(this);
        relativeLayout29.setLayoutParams(new LinearLayout.LayoutParams(1818, 1815));
        relativeLayout29.setPadding(89, 139, 185, 13);
        ll.addView(relativeLayout29);
        relativeLayout29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox179 = new CheckBox(this);
        checkBox179.setLayoutParams(new LinearLayout.LayoutParams(393, 1182));
        checkBox179.setPadding(73, 77, 156, 21);
        ll.addView(checkBox179);
        checkBox179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox286 = new CheckBox(this);
        checkBox286.setLayoutParams(new LinearLayout.LayoutParams(1394, 1655));
        checkBox286.setPadding(95, 84, 101, 142);
        ll.addView(checkBox286);
        checkBox286.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 64 px wide with 140 + 145 = 285 px of horizontal padding, so the default five stars have
        // no horizontal space.
        ratingBar302 = new RatingBar(this);
        ratingBar302.setLayoutParams(new LinearLayout.LayoutParams(64, 1486));
        ratingBar302.setPadding(140, 10, 145, 86);
        ll.addView(ratingBar302);
        ratingBar302.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout21 = new RelativeLayout(this);
        relativeLayout21.setLayoutParams(new LinearLayout.LayoutParams(520, 1634));
        relativeLayout21.setPadding(77, 121, 39, 93);
        ll.addView(relativeLayout21);
        relativeLayout21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText116 = new EditText(this);
        editText116.setLayoutParams(new LinearLayout.LayoutParams(1183, 937));
        editText116.setPadding(104, 145, 69, 62);
        ll.addView(editText116);
        editText116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(651, 1241));
        checkBox9.setPadding(175, 145, 127, 98);
        ll.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar209 = new SeekBar(this);
        seekBar209.setLayoutParams(new LinearLayout.LayoutParams(1326, 598));
        seekBar209.setPadding(3, 13, 46, 33);
        ll.addView(seekBar209);
        seekBar209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar229 = new SeekBar(this);
        seekBar229.setLayoutParams(new LinearLayout.LayoutParams(1384, 517));
        seekBar229.setPadding(97, 92, 86, 157);
        ll.addView(seekBar229);
        seekBar229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 98 px wide with 106 + 144 = 250 px of horizontal padding, the on/off label has no
        // room.
        toggleButton292 = new ToggleButton(this);
        toggleButton292.setLayoutParams(new LinearLayout.LayoutParams(98, 324));
        toggleButton292.setPadding(106, 67, 144, 45);
        ll.addView(toggleButton292);
        toggleButton292.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView40 = new ImageView(this);
        imageView40.setLayoutParams(new LinearLayout.LayoutParams(975, 651));
        imageView40.setPadding(47, 115, 46, 67);
        ll.addView(imageView40);
        imageView40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left padding 0, so the star row starts at the view's left edge and spans 1893 - 102 =
        // 1791 px.
        ratingBar190 = new RatingBar(this);
        ratingBar190.setLayoutParams(new LinearLayout.LayoutParams(1893, 636));
        ratingBar190.setPadding(0, 139, 102, 147);
        ll.addView(ratingBar190);
        ratingBar190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar34 = new ProgressBar(this);
        progressBar34.setLayoutParams(new LinearLayout.LayoutParams(1011, 666));
        progressBar34.setPadding(109, 122, 102, 168);
        ll.addView(progressBar34);
        progressBar34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout95 = new LinearLayout(this);
        linearLayout95.setLayoutParams(new LinearLayout.LayoutParams(1379, 193));
        linearLayout95.setPadding(125, 93, 71, 109);
        ll.addView(linearLayout95);
        linearLayout95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton240 = new ToggleButton(this);
        toggleButton240.setLayoutParams(new LinearLayout.LayoutParams(215, 971));
        toggleButton240.setPadding(131, 96, 157, 165);
        ll.addView(toggleButton240);
        toggleButton240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar119 = new RatingBar(this);
        ratingBar119.setLayoutParams(new LinearLayout.LayoutParams(1688, 737));
        ratingBar119.setPadding(73, 171, 34, 80);
        ll.addView(ratingBar119);
        ratingBar119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker68 = new TimePicker(this);
        timePicker68.setLayoutParams(new LinearLayout.LayoutParams(594, 1630));
        timePicker68.setPadding(196, 116, 3, 131);
        ll.addView(timePicker68);
        timePicker68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar227 = new ProgressBar(this);
        progressBar227.setLayoutParams(new LinearLayout.LayoutParams(1540, 1124));
        progressBar227.setPadding(38, 196, 18, 82);
        ll.addView(progressBar227);
        progressBar227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 82 px tall with 32 + 76 = 108 px of vertical padding, so a label set later would not fit
        // vertically.
        button290 = new Button(this);
        button290.setLayoutParams(new LinearLayout.LayoutParams(1324, 82));
        button290.setPadding(66, 32, 27, 76);
        ll.addView(button290);
        button290.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(376, 443));
        imageView11.setPadding(154, 5, 108, 43);
        ll.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 128 + 39 = 167 px exceeds the 139 px height, so a typed line would be
        // drawn outside the visible box.
        editText283 = new EditText(this);
        editText283.setLayoutParams(new LinearLayout.LayoutParams(1487, 139));
        editText283.setPadding(196, 128, 116, 39);
        ll.addView(editText283);
        editText283.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner182 = new Spinner(this);
        spinner182.setLayoutParams(new LinearLayout.LayoutParams(1623, 1649));
        spinner182.setPadding(195, 89, 165, 46);
        ll.addView(spinner182);
        spinner182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout117 = new FrameLayout(this);
        frameLayout117.setLayoutParams(new LinearLayout.LayoutParams(776, 940));
        frameLayout117.setPadding(114, 106, 156, 131);
        ll.addView(frameLayout117);
        frameLayout117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView266 = new ImageView(this);
        imageView266.setLayoutParams(new LinearLayout.LayoutParams(1878, 508));
        imageView266.setPadding(10, 57, 109, 176);
        ll.addView(imageView266);
        imageView266.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button54 = new Button(this);
        button54.setLayoutParams(new LinearLayout.LayoutParams(1428, 798));
        button54.setPadding(76, 22, 180, 177);
        ll.addView(button54);
        button54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper143 = new ViewFlipper(this);
        viewFlipper143.setLayoutParams(new LinearLayout.LayoutParams(1436, 427));
        viewFlipper143.setPadding(57, 51, 63, 183);
        ll.addView(viewFlipper143);
        viewFlipper143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText24 = new EditText(this);
        editText24.setLayoutParams(new LinearLayout.LayoutParams(980, 485));
        editText24.setPadding(14, 183, 112, 22);
        ll.addView(editText24);
        editText24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 51 px wide with 78 + 63 = 141 px of horizontal padding, so a flipped-in child would have
        // no width.
        viewFlipper125 = new ViewFlipper(this);
        viewFlipper125.setLayoutParams(new LinearLayout.LayoutParams(51, 967));
        viewFlipper125.setPadding(78, 45, 63, 91);
        ll.addView(viewFlipper125);
        viewFlipper125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText113 = new EditText(this);
        editText113.setLayoutParams(new LinearLayout.LayoutParams(1354, 1297));
        editText113.setPadding(111, 39, 53, 173);
        ll.addView(editText113);
        editText113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker270 = new TimePicker(this);
        timePicker270.setLayoutParams(new LinearLayout.LayoutParams(1542, 1989));
        timePicker270.setPadding(62, 73, 19, 7);
        ll.addView(timePicker270);
        timePicker270.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout262 = new LinearLayout(this);
        linearLayout262.setLayoutParams(new LinearLayout.LayoutParams(1882, 825));
        linearLayout262.setPadding(166, 141, 137, 95);
        ll.addView(linearLayout262);
        linearLayout262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox70 = new CheckBox(this);
        checkBox70.setLayoutParams(new LinearLayout.LayoutParams(642, 1425));
        checkBox70.setPadding(75, 34, 35, 175);
        ll.addView(checkBox70);
        checkBox70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout44 = new TableLayout(this);
        tableLayout44.setLayoutParams(new LinearLayout.LayoutParams(1722, 1664));
        tableLayout44.setPadding(109, 192, 143, 165);
        ll.addView(tableLayout44);
        tableLayout44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The narrowest ToggleButton here at 6 px; its padding of 168 + 122 px leaves the label no
        // room.
        toggleButton167 = new ToggleButton(this);
        toggleButton167.setLayoutParams(new LinearLayout.LayoutParams(6, 212));
        toggleButton167.setPadding(168, 44, 122, 113);
        ll.addView(toggleButton167);
        toggleButton167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText30 = new EditText(this);
        editText30.setLayoutParams(new LinearLayout.LayoutParams(1859, 339));
        editText30.setPadding(143, 123, 113, 83);
        ll.addView(editText30);
        editText30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left padding 0, so the label area runs from the left edge to 1043 - 99 = 944 px.
        toggleButton174 = new ToggleButton(this);
        toggleButton174.setLayoutParams(new LinearLayout.LayoutParams(1043, 909));
        toggleButton174.setPadding(0, 78, 99, 15);
        ll.addView(toggleButton174);
        toggleButton174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1999 - 170 - 188 = 1641 px of inner width for children added later, with only 6 px of
        // bottom padding.
        linearLayout214 = new LinearLayout(this);
        linearLayout214.setLayoutParams(new LinearLayout.LayoutParams(1999, 1751));
        linearLayout214.setPadding(170, 170, 188, 6);
        ll.addView(linearLayout214);
        linearLayout214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 105 px tall with 98 + 122 = 220 px of vertical padding, so rows added later would have
        // no vertical room.
        tableLayout232 = new TableLayout(this);
        tableLayout232.setLayoutParams(new LinearLayout.LayoutParams(541, 105));
        tableLayout232.setPadding(107, 98, 110, 122);
        ll.addView(tableLayout232);
        tableLayout232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker136 = new DatePicker(this);
        datePicker136.setLayoutParams(new LinearLayout.LayoutParams(330, 1918));
        datePicker136.setPadding(110, 35, 80, 21);
        ll.addView(datePicker136);
        datePicker136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar156 = new SeekBar(this);
        seekBar156.setLayoutParams(new LinearLayout.LayoutParams(1849, 1870));
        seekBar156.setPadding(89, 130, 193, 134);
        ll.addView(seekBar156);
        seekBar156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox187 = new CheckBox(this);
        checkBox187.setLayoutParams(new LinearLayout.LayoutParams(1313, 545));
        checkBox187.setPadding(148, 21, 110, 106);
        ll.addView(checkBox187);
        checkBox187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker219 = new TimePicker(this);
        timePicker219.setLayoutParams(new LinearLayout.LayoutParams(1390, 282));
        timePicker219.setPadding(85, 51, 159, 164);
        ll.addView(timePicker219);
        timePicker219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker238 = new DatePicker(this);
        datePicker238.setLayoutParams(new LinearLayout.LayoutParams(1414, 518));
        datePicker238.setPadding(64, 18, 137, 121);
        ll.addView(datePicker238);
        datePicker238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar137 = new RatingBar(this);
        ratingBar137.setLayoutParams(new LinearLayout.LayoutParams(484, 1944));
        ratingBar137.setPadding(108, 173, 149, 10);
        ll.addView(ratingBar137);
        ratingBar137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout26 = new FrameLayout(this);
        frameLayout26.setLayoutParams(new LinearLayout.LayoutParams(1194, 1546));
        frameLayout26.setPadding(152, 87, 134, 118);
        ll.addView(frameLayout26);
        frameLayout26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An ImageView 664 px wide but only 26 px tall, with 63 + 123 = 186 px of vertical
        // padding.
        imageView239 = new ImageView(this);
        imageView239.setLayoutParams(new LinearLayout.LayoutParams(664, 26));
        imageView239.setPadding(116, 63, 152, 123);
        ll.addView(imageView239);
        imageView239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1506, 486));
        spinner5.setPadding(108, 113, 181, 89);
        ll.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar43 = new RatingBar(this);
        ratingBar43.setLayoutParams(new LinearLayout.LayoutParams(1207, 1294));
        ratingBar43.setPadding(78, 166, 26, 172);
        ll.addView(ratingBar43);
        ratingBar43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar86 = new SeekBar(this);
        seekBar86.setLayoutParams(new LinearLayout.LayoutParams(1636, 1149));
        seekBar86.setPadding(13, 104, 198, 45);
        ll.addView(seekBar86);
        seekBar86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar79 = new ProgressBar(this);
        progressBar79.setLayoutParams(new LinearLayout.LayoutParams(1327, 1387));
        progressBar79.setPadding(45, 85, 51, 107);
        ll.addView(progressBar79);
        progressBar79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker87 = new DatePicker(this);
        datePicker87.setLayoutParams(new LinearLayout.LayoutParams(712, 523));
        datePicker87.setPadding(134, 6, 45, 43);
        ll.addView(datePicker87);
        datePicker87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView263 = new ScrollView(this);
        scrollView263.setLayoutParams(new LinearLayout.LayoutParams(1826, 868));
        scrollView263.setPadding(142, 61, 176, 161);
        ll.addView(scrollView263);
        scrollView263.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 24 px wide with 166 + 111 = 277 px of horizontal padding, while adding 710 px to the
        // stack height.
        toggleButton155 = new ToggleButton(this);
        toggleButton155.setLayoutParams(new LinearLayout.LayoutParams(24, 710));
        toggleButton155.setPadding(166, 24, 111, 169);
        ll.addView(toggleButton155);
        toggleButton155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper172 = new ViewFlipper(this);
        viewFlipper172.setLayoutParams(new LinearLayout.LayoutParams(531, 770));
        viewFlipper172.setPadding(110, 69, 16, 127);
        ll.addView(viewFlipper172);
        viewFlipper172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker100 = new TimePicker(this);
        timePicker100.setLayoutParams(new LinearLayout.LayoutParams(1536, 350));
        timePicker100.setPadding(45, 163, 76, 112);
        ll.addView(timePicker100);
        timePicker100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button152 = new Button(this);
        button152.setLayoutParams(new LinearLayout.LayoutParams(535, 957));
        button152.setPadding(136, 121, 74, 59);
        ll.addView(button152);
        button152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout247 = new TableLayout(this);
        tableLayout247.setLayoutParams(new LinearLayout.LayoutParams(719, 1615));
        tableLayout247.setPadding(83, 166, 195, 24);
        ll.addView(tableLayout247);
        tableLayout247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout195 = new RelativeLayout(this);
        relativeLayout195.setLayoutParams(new LinearLayout.LayoutParams(310, 355));
        relativeLayout195.setPadding(28, 158, 25, 99);
        ll.addView(relativeLayout195);
        relativeLayout195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout272 = new RelativeLayout(this);
        relativeLayout272.setLayoutParams(new LinearLayout.LayoutParams(405, 173));
        relativeLayout272.setPadding(68, 197, 161, 29);
        ll.addView(relativeLayout272);
        relativeLayout272.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 61 px tall with 178 + 127 = 305 px of vertical padding, so the selected-item view would
        // have no height.
        spinner157 = new Spinner(this);
        spinner157.setLayoutParams(new LinearLayout.LayoutParams(216, 61));
        spinner157.setPadding(58, 178, 184, 127);
        ll.addView(spinner157);
        spinner157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView235 = new ScrollView(this);
        scrollView235.setLayoutParams(new LinearLayout.LayoutParams(772, 934));
        scrollView235.setPadding(8, 74, 107, 84);
        ll.addView(scrollView235);
        scrollView235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RadioButton only 15 px tall; the radio circle drawn from its theme has 143 + 90 px of
        // vertical padding pressing on it.
        radioButton56 = new RadioButton(this);
        radioButton56.setLayoutParams(new LinearLayout.LayoutParams(1242, 15));
        radioButton56.setPadding(6, 143, 71, 90);
        ll.addView(radioButton56);
        radioButton56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText197 = new EditText(this);
        editText197.setLayoutParams(new LinearLayout.LayoutParams(1664, 1650));
        editText197.setPadding(100, 5, 112, 165);
        ll.addView(editText197);
        editText197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView57 = new ListView(this);
        listView57.setLayoutParams(new LinearLayout.LayoutParams(1783, 311));
        listView57.setPadding(57, 112, 13, 8);
        ll.addView(listView57);
        listView57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView74 = new ScrollView(this);
        scrollView74.setLayoutParams(new LinearLayout.LayoutParams(559, 788));
        scrollView74.setPadding(42, 172, 65, 160);
        ll.addView(scrollView74);
        scrollView74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView51 = new ScrollView(this);
        scrollView51.setLayoutParams(new LinearLayout.LayoutParams(1535, 1068));
        scrollView51.setPadding(87, 89, 189, 40);
        ll.addView(scrollView51);
        scrollView51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView62 = new ListView(this);
        listView62.setLayoutParams(new LinearLayout.LayoutParams(1690, 1881));
        listView62.setPadding(175, 193, 33, 67);
        ll.addView(listView62);
        listView62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch146 = new Switch(this);
        switch146.setLayoutParams(new LinearLayout.LayoutParams(1044, 575));
        switch146.setPadding(132, 41, 10, 57);
        ll.addView(switch146);
        switch146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Both axes are over-padded: 96 + 158 = 254 px leaves 28 px across, and 169 + 113 = 282 px
        // exceeds the 263 px height.
        scrollView111 = new ScrollView(this);
        scrollView111.setLayoutParams(new LinearLayout.LayoutParams(282, 263));
        scrollView111.setPadding(96, 169, 158, 113);
        ll.addView(scrollView111);
        scrollView111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 280 px wide with 150 + 163 = 313 px of horizontal padding, so the spinner drawable has
        // no horizontal space.
        progressBar191 = new ProgressBar(this);
        progressBar191.setLayoutParams(new LinearLayout.LayoutParams(280, 220));
        progressBar191.setPadding(150, 2, 163, 47);
        ll.addView(progressBar191);
        progressBar191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText71 = new EditText(this);
        editText71.setLayoutParams(new LinearLayout.LayoutParams(268, 349));
        editText71.setPadding(77, 58, 110, 115);
        ll.addView(editText71);
        editText71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper147 = new ViewFlipper(this);
        viewFlipper147.setLayoutParams(new LinearLayout.LayoutParams(945, 392));
        viewFlipper147.setPadding(31, 190, 40, 14);
        ll.addView(viewFlipper147);
        viewFlipper147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch188 = new Switch(this);
        switch188.setLayoutParams(new LinearLayout.LayoutParams(1071, 456));
        switch188.setPadding(143, 140, 19, 90);
        ll.addView(switch188);
        switch188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout37 = new LinearLayout(this);
        linearLayout37.setLayoutParams(new LinearLayout.LayoutParams(550, 403));
        linearLayout37.setPadding(184, 42, 163, 69);
        ll.addView(linearLayout37);
        linearLayout37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout110 = new FrameLayout(this);
        frameLayout110.setLayoutParams(new LinearLayout.LayoutParams(1841, 987));
        frameLayout110.setPadding(43, 95, 48, 105);
        ll.addView(frameLayout110);
        frameLayout110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton282 = new ToggleButton(this);
        toggleButton282.setLayoutParams(new LinearLayout.LayoutParams(432, 1782));
        toggleButton282.setPadding(88, 93, 57, 163);
        ll.addView(toggleButton282);
        toggleButton282.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The last child added, so it sits at the bottom of ll. Its top edge equals the sum of the
        // heights of every earlier child, since none has margins.
        toggleButton165 = new ToggleButton(this);
        toggleButton165.setLayoutParams(new LinearLayout.LayoutParams(391, 612));
        toggleButton165.setPadding(21, 74, 43, 62);
        ll.addView(toggleButton165);
        toggleButton165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
