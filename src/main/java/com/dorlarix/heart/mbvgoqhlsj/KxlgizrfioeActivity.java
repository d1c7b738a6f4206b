/*
 * Builds this activity's whole screen in code when it is created. onCreate makes a vertical
 * LinearLayout the content view. It then creates each widget, gives it a fixed pixel width and
 * height through LinearLayout.LayoutParams and fixed pixel padding, appends it to that root and
 * sets its background. Most backgrounds are Color.parseColor applied to a string from
 * StringDecryptor.decode; one ImageView gets a CustomDrawable2 instead. Each widget is kept in a
 * public field for other code to reach after onCreate, and no listeners, adapters, text or
 * children are set here.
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

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.CustomDrawable2;

public class KxlgizrfioeActivity extends Activity {

    /**
     * Each public field is null until onCreate assigns it. The number in a name does not give the
     * view's place on screen; that place follows the order of the addView calls.
     */
    public TableLayout tableLayout1;
    public EditText editText2;
    public GridView gridView3;
    public DatePicker datePicker4;
    public RelativeLayout relativeLayout5;
    public ImageView imageView6;
    public CheckBox checkBox7;
    public ViewFlipper viewFlipper8;
    public ViewFlipper viewFlipper9;
    public DatePicker datePicker10;
    public GridView gridView11;
    public RadioButton radioButton12;
    public RadioButton radioButton13;
    public ListView listView14;
    public ScrollView scrollView15;
    public RelativeLayout relativeLayout16;
    public ProgressBar progressBar17;
    public GridView gridView18;
    public RatingBar ratingBar19;
    public ScrollView scrollView20;
    public ViewFlipper viewFlipper21;
    public DatePicker datePicker22;
    public SeekBar seekBar23;
    public EditText editText24;
    public FrameLayout frameLayout25;
    public RelativeLayout relativeLayout26;
    public ListView listView27;
    public ListView listView28;
    public LinearLayout linearLayout29;
    public ListView listView30;
    public ProgressBar progressBar31;
    public TableLayout tableLayout32;
    public TimePicker timePicker33;
    public Spinner spinner34;
    public FrameLayout frameLayout35;
    public ProgressBar progressBar36;
    public CheckBox checkBox37;
    public Button button38;
    public GridView gridView39;
    public SeekBar seekBar40;
    public FrameLayout frameLayout41;
    public RelativeLayout relativeLayout42;
    public SeekBar seekBar43;
    public RadioButton radioButton44;
    public GridView gridView45;
    public ViewFlipper viewFlipper46;
    public FrameLayout frameLayout47;
    public ImageView imageView48;
    public RatingBar ratingBar49;
    public CheckBox checkBox50;
    public ProgressBar progressBar51;
    public LinearLayout linearLayout52;
    public RatingBar ratingBar53;
    public ViewFlipper viewFlipper54;
    public TimePicker timePicker55;
    public RatingBar ratingBar56;
    public LinearLayout linearLayout57;
    public Spinner spinner58;
    public ImageView imageView59;
    public RadioButton radioButton60;
    public ToggleButton toggleButton61;
    public DatePicker datePicker62;
    public GridView gridView63;
    public SeekBar seekBar64;
    public FrameLayout frameLayout65;
    public CheckBox checkBox66;
    public RatingBar ratingBar67;
    public Switch switchControl68;
    public FrameLayout frameLayout69;
    public ListView listView70;
    public RatingBar ratingBar71;
    public CheckBox checkBox72;
    public CheckBox checkBox73;
    public CheckBox checkBox74;
    public Button button75;
    public ImageView imageView76;
    public Switch switchControl77;
    public RatingBar ratingBar78;
    public RadioButton radioButton79;
    public EditText editText80;
    public Button button81;
    public CheckBox checkBox82;
    public ListView listView83;
    public Spinner spinner84;
    public ProgressBar progressBar85;
    public EditText editText86;
    public ViewFlipper viewFlipper87;
    public ProgressBar progressBar88;
    public LinearLayout linearLayout89;
    public LinearLayout linearLayout90;
    public DatePicker datePicker91;
    public CheckBox checkBox92;
    public Spinner spinner93;
    public RatingBar ratingBar94;
    public RatingBar ratingBar95;
    public EditText editText96;
    public ImageView imageView97;
    public EditText editText98;
    public Button button99;
    public EditText editText100;
    public RelativeLayout relativeLayout101;
    public DatePicker datePicker102;
    public RadioButton radioButton103;
    public TimePicker timePicker104;
    public ImageView imageView105;
    public Switch switchControl106;
    public ProgressBar progressBar107;
    public LinearLayout linearLayout108;
    public ScrollView scrollView109;
    public Button button110;
    public ViewFlipper viewFlipper111;
    public Spinner spinner112;
    public RatingBar ratingBar113;
    public Button button114;
    public Switch switchControl115;
    public DatePicker datePicker116;
    public ProgressBar progressBar117;
    public Spinner spinner118;
    public RatingBar ratingBar119;
    public ImageView imageView120;
    public GridView gridView121;
    public ViewFlipper viewFlipper122;
    public Switch switchControl123;
    public RatingBar ratingBar124;
    public TextView textView125;
    public TableLayout tableLayout126;
    public ListView listView127;
    public RelativeLayout relativeLayout128;
    public ScrollView scrollView129;
    public DatePicker datePicker130;
    public TimePicker timePicker131;
    public Switch switchControl132;
    public TextView textView133;
    public Button button134;
    public FrameLayout frameLayout135;
    public GridView gridView136;
    public TimePicker timePicker137;
    public ViewFlipper viewFlipper138;
    public LinearLayout linearLayout139;
    public DatePicker datePicker140;
    public ProgressBar progressBar141;
    public ToggleButton toggleButton142;
    public ViewFlipper viewFlipper143;
    public TimePicker timePicker144;
    public ProgressBar progressBar145;
    public SeekBar seekBar146;
    public ImageView imageView147;
    public RelativeLayout relativeLayout148;
    public ScrollView scrollView149;
    public GridView gridView150;
    public RadioButton radioButton151;
    public FrameLayout frameLayout152;
    public TimePicker timePicker153;
    public CheckBox checkBox154;
    public TextView textView155;
    public Button button156;
    public Button button157;
    public Switch switchControl158;
    public CheckBox checkBox159;
    public RadioButton radioButton160;
    public ScrollView scrollView161;
    public TextView textView162;
    public Spinner spinner163;
    public Spinner spinner164;
    public ImageView imageView165;
    public Button button166;
    public ProgressBar progressBar167;
    public EditText editText168;
    public TableLayout tableLayout169;
    public EditText editText170;
    public ProgressBar progressBar171;
    public LinearLayout linearLayout172;
    public LinearLayout linearLayout173;
    public LinearLayout linearLayout174;
    public RelativeLayout relativeLayout175;
    public SeekBar seekBar176;
    public TimePicker timePicker177;
    public EditText editText178;
    public TimePicker timePicker179;
    public RelativeLayout relativeLayout180;
    public RelativeLayout relativeLayout181;
    public SeekBar seekBar182;
    public RelativeLayout relativeLayout183;
    public ListView listView184;
    public ViewFlipper viewFlipper185;
    public RatingBar ratingBar186;
    public TextView textView187;
    public FrameLayout frameLayout188;
    public ProgressBar progressBar189;
    public DatePicker datePicker190;
    public TimePicker timePicker191;
    public LinearLayout linearLayout192;
    public RatingBar ratingBar193;
    public DatePicker datePicker194;
    public RadioButton radioButton195;
    public Spinner spinner196;
    public ToggleButton toggleButton197;
    public ProgressBar progressBar198;
    public Button button199;
    public ToggleButton toggleButton200;
    public FrameLayout frameLayout201;
    public ProgressBar progressBar202;
    public TableLayout tableLayout203;
    public ToggleButton toggleButton204;
    public RelativeLayout relativeLayout205;
    public TableLayout tableLayout206;
    public RatingBar ratingBar207;
    public TableLayout tableLayout208;
    public Spinner spinner209;
    public TextView textView210;
    public ListView listView211;
    public Spinner spinner212;
    public GridView gridView213;
    public TimePicker timePicker214;
    public RatingBar ratingBar215;
    public TimePicker timePicker216;
    public TableLayout tableLayout217;
    public RatingBar ratingBar218;
    public EditText editText219;
    public ViewFlipper viewFlipper220;
    public TextView textView221;
    public SeekBar seekBar222;
    public TextView textView223;
    public ToggleButton toggleButton224;
    public DatePicker datePicker225;
    public ProgressBar progressBar226;
    public GridView gridView227;
    public SeekBar seekBar228;
    public Switch switchControl229;
    public EditText editText230;
    public CheckBox checkBox231;
    public RadioButton radioButton232;
    public RelativeLayout relativeLayout233;
    public Spinner spinner234;
    public GridView gridView235;
    public RelativeLayout relativeLayout236;
    public Spinner spinner237;
    public DatePicker datePicker238;
    public ImageView imageView239;
    public GridView gridView240;
    public TimePicker timePicker241;
    public RelativeLayout relativeLayout242;
    public ListView listView243;
    public FrameLayout frameLayout244;
    public EditText editText245;
    public ScrollView scrollView246;
    public ProgressBar progressBar247;
    public RelativeLayout relativeLayout248;
    public RelativeLayout relativeLayout249;
    public ProgressBar progressBar250;
    public DatePicker datePicker251;
    public TextView textView252;
    public Switch switchControl253;
    public RelativeLayout relativeLayout254;
    public SeekBar seekBar255;
    public ImageView imageView256;
    public TableLayout tableLayout257;
    public CheckBox checkBox258;
    public CheckBox checkBox259;
    public ImageView imageView260;
    public EditText editText261;
    public RadioButton radioButton262;
    public RadioButton radioButton263;
    public TableLayout tableLayout264;
    public ImageView imageView265;
    public TextView textView266;
    public EditText editText267;
    public Button button268;
    public ScrollView scrollView269;
    public Button button270;
    public ScrollView scrollView271;
    public Spinner spinner272;
    public LinearLayout linearLayout273;
    public TimePicker timePicker274;
    public ToggleButton toggleButton275;
    public RatingBar ratingBar276;
    public LinearLayout linearLayout277;
    public ToggleButton toggleButton278;
    public RelativeLayout relativeLayout279;
    public Button button280;
    public Button button281;
    public RadioButton radioButton282;
    public CheckBox checkBox283;
    public ListView listView284;
    public RatingBar ratingBar285;
    public ProgressBar progressBar286;

    /**
     * Runs once per activity instance on the main thread before the first frame. It builds the
     * tree top-down, with the root first and then each child appended, so a child's index in the
     * root equals its place in this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; without it the framework throws SuperNotCalledException
        // after onCreate returns.
        super.onCreate(savedInstanceState);

        // Root Layout
        LinearLayout rootLayout = new LinearLayout(this);
        // Attaches the root to the window's content frame before its params are replaced below, so
        // the replacement params are read by that frame.
        setContentView(rootLayout);
        // FrameLayout.LayoutParams matches the frame the root now sits in, and both MATCH_PARENT
        // dimensions make the root exactly as large as the window's content area.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in add order, each at its fixed height, and the root does
        // not scroll. The first two children alone take 1399 + 1590 = 2989 px, so only the
        // earliest children fall inside the window.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB, #AARRGGBB or a known color name and throws
        // IllegalArgumentException for anything else. Because of that, whatever decode returns
        // must parse, or onCreate stops at this line; the same holds for every later background
        // line.
        rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView223 = new TextView(this);
                // The int constructor takes raw pixels with weight 0, so each child is given
                // exactly this size whatever the screen density. A width larger than the root's is
                // still requested, and the part past the right edge is clipped.
                textView223.setLayoutParams(new LinearLayout.LayoutParams(
                                636,
                                1399));
// Text area is 636 - 83 - 136 = 417 px wide and 1399 - 134 - 34 = 1231 px tall.
textView223.setPadding(83, 134, 136, 34);
        // addView(View) keeps the params already set on the child; it supplies default params only
        // when a child has none, so setting them first is what makes the fixed sizes apply.
        rootLayout.addView(textView223);
        // The background is set after addView without effect on layout, since nothing is measured
        // until onCreate returns. A ColorDrawable reports no padding, so the padding set above
        // survives the background change.
        textView223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RadioButton here has no RadioGroup, so nothing unchecks it when another radio button
        // is checked.
        radioButton12 = new RadioButton(this);
                radioButton12.setLayoutParams(new LinearLayout.LayoutParams(
                                444,
                                1590));
// Horizontal padding 152 + 173 = 325 px leaves 444 - 325 = 119 px across for the button mark and
// label; 1590 - 376 = 1214 px remain down.
radioButton12.setPadding(152, 182, 173, 194);
        rootLayout.addView(radioButton12);
        // The check circle is the button drawable, drawn apart from the background, so replacing
        // the background with a color keeps it visible.
        radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton232 = new RadioButton(this);
                radioButton232.setLayoutParams(new LinearLayout.LayoutParams(
                                1873,
                                1949));
// Content box is 1873 - 149 = 1724 px by 1949 - 289 = 1660 px, wider than most phone screens, so
// the right part is clipped by the root.
radioButton232.setPadding(142, 189, 7, 100);
        rootLayout.addView(radioButton232);
        radioButton232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // With no further calls, a ProgressBar made from a Context alone uses the default
        // indeterminate style.
        progressBar171 = new ProgressBar(this);
                progressBar171.setLayoutParams(new LinearLayout.LayoutParams(
                                1466,
                                103));
// Vertical padding 120 + 111 = 231 px is larger than the 103 px height, so no vertical room is
// left for the indicator; across, 1466 - 180 = 1286 px remain.
progressBar171.setPadding(35, 120, 145, 111);
        rootLayout.addView(progressBar171);
        // The progress drawable is drawn on top of the background, so the color only fills the
        // area behind it.
        progressBar171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // setBackgroundColor below replaces the button's theme background, which carries its shape
        // and pressed state, with a flat ColorDrawable.
        button99 = new Button(this);
                button99.setLayoutParams(new LinearLayout.LayoutParams(
                                111,
                                273));
// Horizontal padding 109 + 33 = 142 px exceeds the 111 px width, leaving no room across for a
// label; down, 273 - 203 = 70 px remain.
button99.setPadding(109, 55, 33, 148);
        rootLayout.addView(button99);
        button99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ListView with no adapter shows no rows; only its background and padding are visible
        // until an adapter is set.
        listView70 = new ListView(this);
                listView70.setLayoutParams(new LinearLayout.LayoutParams(
                                875,
                                1812));
// Rows would be laid out in 875 - 263 = 612 px by 1812 - 222 = 1590 px.
listView70.setPadding(130, 169, 133, 53);
        rootLayout.addView(listView70);
        listView70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RelativeLayout is added empty; its padding only matters once children are placed inside.
        relativeLayout148 = new RelativeLayout(this);
                relativeLayout148.setLayoutParams(new LinearLayout.LayoutParams(
                                1842,
                                773));
// Inner area is 1842 - 256 = 1586 px by 773 - 90 = 683 px.
relativeLayout148.setPadding(151, 74, 105, 16);
        rootLayout.addView(relativeLayout148);
        relativeLayout148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView155 = new TextView(this);
                textView155.setLayoutParams(new LinearLayout.LayoutParams(
                                312,
                                151));
// Text gets 312 - 203 = 109 px across and 151 - 115 = 36 px down.
textView155.setPadding(178, 113, 25, 2);
        rootLayout.addView(textView155);
        textView155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TimePicker builds its own inner views, so the fixed height below can cut off part of
        // them.
        timePicker179 = new TimePicker(this);
                timePicker179.setLayoutParams(new LinearLayout.LayoutParams(
                                1875,
                                736));
// Leaves 1875 - 171 = 1704 px by 736 - 197 = 539 px for the picker's inner layout.
timePicker179.setPadding(140, 22, 31, 175);
        rootLayout.addView(timePicker179);
        timePicker179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox74 = new CheckBox(this);
                checkBox74.setLayoutParams(new LinearLayout.LayoutParams(
                                166,
                                1247));
// The box and its label share 166 - 119 = 47 px across; 1247 - 151 = 1096 px remain down.
checkBox74.setPadding(23, 145, 96, 6);
        rootLayout.addView(checkBox74);
        // As with the radio buttons, the check mark is the button drawable and is unaffected by
        // the background color.
        checkBox74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout254 = new RelativeLayout(this);
                relativeLayout254.setLayoutParams(new LinearLayout.LayoutParams(
                                1201,
                                1301));
// Inner area is 1201 - 249 = 952 px by 1301 - 175 = 1126 px.
relativeLayout254.setPadding(56, 45, 193, 130);
        rootLayout.addView(relativeLayout254);
        relativeLayout254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A LinearLayout created this way defaults to horizontal orientation, unlike the root.
        linearLayout89 = new LinearLayout(this);
                linearLayout89.setLayoutParams(new LinearLayout.LayoutParams(
                                241,
                                9));
// Only 9 px tall against 3 + 20 = 23 px of vertical padding, so there is no inner height; 241 -
// 138 = 103 px remain across.
linearLayout89.setPadding(57, 3, 81, 20);
        rootLayout.addView(linearLayout89);
        linearLayout89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RatingBar shows its stars through a progress drawable, which is drawn over this
        // background.
        ratingBar53 = new RatingBar(this);
                ratingBar53.setLayoutParams(new LinearLayout.LayoutParams(
                                1449,
                                574));
// Stars are laid out in 1449 - 184 = 1265 px by 574 - 176 = 398 px.
ratingBar53.setPadding(22, 43, 162, 133);
        rootLayout.addView(ratingBar53);
        ratingBar53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker241 = new TimePicker(this);
                timePicker241.setLayoutParams(new LinearLayout.LayoutParams(
                                1682,
                                1496));
// Picker area is 1682 - 185 = 1497 px by 1496 - 284 = 1212 px.
timePicker241.setPadding(161, 164, 24, 120);
        rootLayout.addView(timePicker241);
        timePicker241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView211 = new ListView(this);
                listView211.setLayoutParams(new LinearLayout.LayoutParams(
                                1198,
                                757));
// Rows would get 1198 - 67 = 1131 px by 757 - 184 = 573 px.
listView211.setPadding(21, 164, 46, 20);
        rootLayout.addView(listView211);
        listView211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // FrameLayout stacks any later children at its padded top-left; it starts empty.
        frameLayout135 = new FrameLayout(this);
                frameLayout135.setLayoutParams(new LinearLayout.LayoutParams(
                                1532,
                                463));
// Inner area is 1532 - 156 = 1376 px by 463 - 114 = 349 px.
frameLayout135.setPadding(76, 27, 80, 87);
        rootLayout.addView(frameLayout135);
        frameLayout135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout233 = new RelativeLayout(this);
                relativeLayout233.setLayoutParams(new LinearLayout.LayoutParams(
                                175,
                                901));
// Padding 181 + 26 = 207 px across is more than the 175 px width, so there is no inner width; 901
// - 103 = 798 px remain down.
relativeLayout233.setPadding(181, 81, 26, 22);
        rootLayout.addView(relativeLayout233);
        relativeLayout233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // SeekBar draws its track and thumb from its own drawables, so the background color shows
        // only around them.
        seekBar64 = new SeekBar(this);
                seekBar64.setLayoutParams(new LinearLayout.LayoutParams(
                                1321,
                                1730));
// Track area is 1321 - 168 = 1153 px by 1730 - 153 = 1577 px.
seekBar64.setPadding(37, 87, 131, 66);
        rootLayout.addView(seekBar64);
        seekBar64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No image source is set, so only the background below is drawn in this view.
        imageView260 = new ImageView(this);
                imageView260.setLayoutParams(new LinearLayout.LayoutParams(
                                294,
                                430));
// Leaves just 294 - 278 = 16 px across and 430 - 249 = 181 px down inside the padding.
imageView260.setPadding(192, 123, 86, 126);
        rootLayout.addView(imageView260);
        // Unlike the neighbouring blocks, this background is a CustomDrawable2 object.
        // setBackground applies a drawable's own padding when it reports any, so whether the
        // padding set above stays depends on that class.
        imageView260.setBackground(new CustomDrawable2());

        progressBar286 = new ProgressBar(this);
                progressBar286.setLayoutParams(new LinearLayout.LayoutParams(
                                1610,
                                144));
// Vertical padding 140 + 74 = 214 px exceeds the 144 px height, leaving no vertical room; 1610 -
// 190 = 1420 px remain across.
progressBar286.setPadding(142, 140, 48, 74);
        rootLayout.addView(progressBar286);
        progressBar286.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout172 = new LinearLayout(this);
                linearLayout172.setLayoutParams(new LinearLayout.LayoutParams(
                                1153,
                                1893));
// Inner area is 1153 - 323 = 830 px by 1893 - 190 = 1703 px, and a horizontal LinearLayout would
// lay later children left to right in it.
linearLayout172.setPadding(180, 43, 143, 147);
        rootLayout.addView(linearLayout172);
        linearLayout172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout16 = new RelativeLayout(this);
                relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(
                                63,
                                396));
// Only 63 px wide against 100 + 159 = 259 px of horizontal padding, so no inner width; 396 - 216 =
// 180 px remain down.
relativeLayout16.setPadding(100, 57, 159, 159);
        rootLayout.addView(relativeLayout16);
        relativeLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TableLayout is a vertical LinearLayout of rows; with no rows added it draws only its
        // background.
        tableLayout208 = new TableLayout(this);
                tableLayout208.setLayoutParams(new LinearLayout.LayoutParams(
                                736,
                                1060));
// Row area is 736 - 44 = 692 px by 1060 - 363 = 697 px.
tableLayout208.setPadding(13, 193, 31, 170);
        rootLayout.addView(tableLayout208);
        tableLayout208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar189 = new ProgressBar(this);
                progressBar189.setLayoutParams(new LinearLayout.LayoutParams(
                                833,
                                771));
// Indicator area is 833 - 197 = 636 px by 771 - 340 = 431 px.
progressBar189.setPadding(183, 154, 14, 186);
        rootLayout.addView(progressBar189);
        progressBar189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button280 = new Button(this);
                button280.setLayoutParams(new LinearLayout.LayoutParams(
                                490,
                                509));
// Label area is 490 - 188 = 302 px by 509 - 151 = 358 px.
button280.setPadding(145, 149, 43, 2);
        rootLayout.addView(button280);
        button280.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView6 = new ImageView(this);
                imageView6.setLayoutParams(new LinearLayout.LayoutParams(
                                912,
                                1672));
// Image area would be 912 - 200 = 712 px by 1672 - 254 = 1418 px once a source is set.
imageView6.setPadding(69, 187, 131, 67);
        rootLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar31 = new ProgressBar(this);
                progressBar31.setLayoutParams(new LinearLayout.LayoutParams(
                                882,
                                628));
// Indicator area is 882 - 310 = 572 px by 628 - 275 = 353 px.
progressBar31.setPadding(145, 82, 165, 193);
        rootLayout.addView(progressBar31);
        progressBar31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Like the ListViews, a GridView without an adapter has no cells to show.
        gridView18 = new GridView(this);
                gridView18.setLayoutParams(new LinearLayout.LayoutParams(
                                1446,
                                1311));
// Cell area is 1446 - 97 = 1349 px by 1311 - 262 = 1049 px.
gridView18.setPadding(68, 86, 29, 176);
        rootLayout.addView(gridView18);
        gridView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button268 = new Button(this);
                button268.setLayoutParams(new LinearLayout.LayoutParams(
                                1752,
                                1662));
// Label area is 1752 - 279 = 1473 px by 1662 - 210 = 1452 px.
button268.setPadding(147, 60, 132, 150);
        rootLayout.addView(button268);
        button268.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView265 = new ImageView(this);
                imageView265.setLayoutParams(new LinearLayout.LayoutParams(
                                598,
                                831));
// Image area is 598 - 64 = 534 px by 831 - 246 = 585 px.
imageView265.setPadding(63, 90, 1, 156);
        rootLayout.addView(imageView265);
        imageView265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout205 = new RelativeLayout(this);
                relativeLayout205.setLayoutParams(new LinearLayout.LayoutParams(
                                35,
                                1555));
// Width 35 px is below its horizontal padding of 19 + 79 = 98 px, so there is no inner width; 1555
// - 161 = 1394 px remain down.
relativeLayout205.setPadding(19, 27, 79, 134);
        rootLayout.addView(relativeLayout205);
        relativeLayout205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // setBackgroundColor below also replaces the EditText's default underline drawable, so the
        // field shows as a plain colored block.
        editText98 = new EditText(this);
                editText98.setLayoutParams(new LinearLayout.LayoutParams(
                                318,
                                881));
// Typing area is 318 - 64 = 254 px by 881 - 154 = 727 px.
editText98.setPadding(38, 88, 26, 66);
        rootLayout.addView(editText98);
        editText98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView59 = new ImageView(this);
                imageView59.setLayoutParams(new LinearLayout.LayoutParams(
                                518,
                                45));
// Height 45 px is below the vertical padding of 41 + 133 = 174 px; 518 - 177 = 341 px remain
// across.
imageView59.setPadding(11, 41, 166, 133);
        rootLayout.addView(imageView59);
        imageView59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView45 = new GridView(this);
                gridView45.setLayoutParams(new LinearLayout.LayoutParams(
                                516,
                                942));
// Cell area is 516 - 254 = 262 px by 942 - 281 = 661 px.
gridView45.setPadding(96, 153, 158, 128);
        rootLayout.addView(gridView45);
        gridView45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar167 = new ProgressBar(this);
                progressBar167.setLayoutParams(new LinearLayout.LayoutParams(
                                1421,
                                279));
// Vertical padding 151 + 136 = 287 px is 8 px more than the 279 px height; 1421 - 192 = 1229 px
// remain across.
progressBar167.setPadding(58, 151, 134, 136);
        rootLayout.addView(progressBar167);
        progressBar167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout101 = new RelativeLayout(this);
                relativeLayout101.setLayoutParams(new LinearLayout.LayoutParams(
                                1035,
                                213));
// Inner area is 1035 - 250 = 785 px by 213 - 110 = 103 px.
relativeLayout101.setPadding(140, 89, 110, 21);
        rootLayout.addView(relativeLayout101);
        relativeLayout101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar124 = new RatingBar(this);
                ratingBar124.setLayoutParams(new LinearLayout.LayoutParams(
                                751,
                                111));
// Vertical padding 28 + 90 = 118 px is 7 px more than the 111 px height, so the stars have no
// vertical room; 751 - 68 = 683 px remain across.
ratingBar124.setPadding(7, 28, 61, 90);
        rootLayout.addView(ratingBar124);
        ratingBar124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView121 = new GridView(this);
                gridView121.setLayoutParams(new LinearLayout.LayoutParams(
                                654,
                                1923));
// Cell area is 654 - 255 = 399 px by 1923 - 123 = 1800 px.
gridView121.setPadding(162, 72, 93, 51);
        rootLayout.addView(gridView121);
        gridView121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Switch draws its thumb and track itself, separate from the background, so they stay
        // visible over the color.
        switchControl132 = new Switch(this);
                switchControl132.setLayoutParams(new LinearLayout.LayoutParams(
                                749,
                                1604));
// Content area is 749 - 166 = 583 px by 1604 - 228 = 1376 px.
switchControl132.setPadding(22, 71, 144, 157);
        rootLayout.addView(switchControl132);
        switchControl132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Spinner with no adapter has no selected item to show.
        spinner196 = new Spinner(this);
                spinner196.setLayoutParams(new LinearLayout.LayoutParams(
                                18,
                                618));
// Width 18 px against 77 + 119 = 196 px of horizontal padding leaves no inner width; 618 - 82 =
// 536 px remain down.
spinner196.setPadding(77, 4, 119, 78);
        rootLayout.addView(spinner196);
        spinner196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView243 = new ListView(this);
                listView243.setLayoutParams(new LinearLayout.LayoutParams(
                                256,
                                809));
// Horizontal padding 159 + 99 = 258 px is 2 px more than the 256 px width; 809 - 254 = 555 px
// remain down.
listView243.setPadding(159, 89, 99, 165);
        rootLayout.addView(listView243);
        listView243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ScrollView holds at most one child; none is added, so it has nothing to scroll.
        scrollView269 = new ScrollView(this);
                scrollView269.setLayoutParams(new LinearLayout.LayoutParams(
                                1319,
                                1515));
// Inner area is 1319 - 380 = 939 px by 1515 - 285 = 1230 px.
scrollView269.setPadding(194, 121, 186, 164);
        rootLayout.addView(scrollView269);
        scrollView269.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar67 = new RatingBar(this);
                ratingBar67.setLayoutParams(new LinearLayout.LayoutParams(
                                1790,
                                338));
// Star area is 1790 - 245 = 1545 px by 338 - 166 = 172 px.
ratingBar67.setPadding(53, 21, 192, 145);
        rootLayout.addView(ratingBar67);
        ratingBar67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout217 = new TableLayout(this);
                tableLayout217.setLayoutParams(new LinearLayout.LayoutParams(
                                405,
                                1741));
// Row area is 405 - 96 = 309 px by 1741 - 334 = 1407 px.
tableLayout217.setPadding(33, 162, 63, 172);
        rootLayout.addView(tableLayout217);
        tableLayout217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchControl123 = new Switch(this);
                switchControl123.setLayoutParams(new LinearLayout.LayoutParams(
                                1812,
                                1283));
// Equal side padding of 76 px centres the content band: 1812 - 152 = 1660 px across, 1283 - 90 =
// 1193 px down.
switchControl123.setPadding(76, 64, 76, 26);
        rootLayout.addView(switchControl123);
        switchControl123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar207 = new RatingBar(this);
                ratingBar207.setLayoutParams(new LinearLayout.LayoutParams(
                                546,
                                1172));
// Star area is 546 - 137 = 409 px by 1172 - 269 = 903 px.
ratingBar207.setPadding(41, 109, 96, 160);
        rootLayout.addView(ratingBar207);
        ratingBar207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner163 = new Spinner(this);
                spinner163.setLayoutParams(new LinearLayout.LayoutParams(
                                411,
                                1988));
// Content area is 411 - 184 = 227 px by 1988 - 284 = 1704 px.
spinner163.setPadding(40, 145, 144, 139);
        rootLayout.addView(spinner163);
        spinner163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView3 = new GridView(this);
                gridView3.setLayoutParams(new LinearLayout.LayoutParams(
                                1417,
                                1819));
// Cell area is 1417 - 361 = 1056 px by 1819 - 247 = 1572 px.
gridView3.setPadding(199, 140, 162, 107);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker131 = new TimePicker(this);
                timePicker131.setLayoutParams(new LinearLayout.LayoutParams(
                                1029,
                                1168));
// Picker area is 1029 - 47 = 982 px by 1168 - 234 = 934 px.
timePicker131.setPadding(11, 82, 36, 152);
        rootLayout.addView(timePicker131);
        timePicker131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView184 = new ListView(this);
                listView184.setLayoutParams(new LinearLayout.LayoutParams(
                                307,
                                252));
// Row area is 307 - 202 = 105 px by 252 - 67 = 185 px.
listView184.setPadding(31, 23, 171, 44);
        rootLayout.addView(listView184);
        listView184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout175 = new RelativeLayout(this);
                relativeLayout175.setLayoutParams(new LinearLayout.LayoutParams(
                                1952,
                                929));
// Inner area is 1952 - 243 = 1709 px by 929 - 149 = 780 px.
relativeLayout175.setPadding(142, 126, 101, 23);
        rootLayout.addView(relativeLayout175);
        relativeLayout175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchControl77 = new Switch(this);
                switchControl77.setLayoutParams(new LinearLayout.LayoutParams(
                                753,
                                403));
// Content area is 753 - 186 = 567 px by 403 - 109 = 294 px.
switchControl77.setPadding(95, 60, 91, 49);
        rootLayout.addView(switchControl77);
        switchControl77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button157 = new Button(this);
                button157.setLayoutParams(new LinearLayout.LayoutParams(
                                1121,
                                1942));
// Label area is 1121 - 252 = 869 px by 1942 - 67 = 1875 px.
button157.setPadding(197, 65, 55, 2);
        rootLayout.addView(button157);
        button157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText168 = new EditText(this);
                editText168.setLayoutParams(new LinearLayout.LayoutParams(
                                1630,
                                63));
// Vertical padding 127 + 94 = 221 px far exceeds the 63 px height, so no line of text fits; 1630 -
// 144 = 1486 px remain across.
editText168.setPadding(74, 127, 70, 94);
        rootLayout.addView(editText168);
        editText168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button199 = new Button(this);
                button199.setLayoutParams(new LinearLayout.LayoutParams(
                                24,
                                255));
// Width 24 px is below the 7 + 50 = 57 px of horizontal padding; 255 - 168 = 87 px remain down.
button199.setPadding(7, 28, 50, 140);
        rootLayout.addView(button199);
        button199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ViewFlipper shows one child at a time, and it starts with none.
        viewFlipper54 = new ViewFlipper(this);
                viewFlipper54.setLayoutParams(new LinearLayout.LayoutParams(
                                1903,
                                1760));
// Inner area is 1903 - 175 = 1728 px by 1760 - 191 = 1569 px.
viewFlipper54.setPadding(41, 27, 134, 164);
        rootLayout.addView(viewFlipper54);
        viewFlipper54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchControl115 = new Switch(this);
                switchControl115.setLayoutParams(new LinearLayout.LayoutParams(
                                1473,
                                1340));
// Content area is 1473 - 329 = 1144 px by 1340 - 232 = 1108 px.
switchControl115.setPadding(146, 88, 183, 144);
        rootLayout.addView(switchControl115);
        switchControl115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // DatePicker inflates its own inner views, which a fixed 27 px height cannot show.
        datePicker102 = new DatePicker(this);
                datePicker102.setLayoutParams(new LinearLayout.LayoutParams(
                                741,
                                27));
// Vertical padding 128 + 27 = 155 px is far above the 27 px height; 741 - 205 = 536 px remain
// across.
datePicker102.setPadding(81, 128, 124, 27);
        rootLayout.addView(datePicker102);
        datePicker102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView235 = new GridView(this);
                gridView235.setLayoutParams(new LinearLayout.LayoutParams(
                                767,
                                945));
// Cell area is 767 - 259 = 508 px by 945 - 340 = 605 px.
gridView235.setPadding(113, 182, 146, 158);
        rootLayout.addView(gridView235);
        gridView235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper87 = new ViewFlipper(this);
                viewFlipper87.setLayoutParams(new LinearLayout.LayoutParams(
                                1769,
                                82));
// Height 82 px against 155 + 82 = 237 px of vertical padding leaves no inner height; 1769 - 138 =
// 1631 px remain across.
viewFlipper87.setPadding(19, 155, 119, 82);
        rootLayout.addView(viewFlipper87);
        viewFlipper87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView28 = new ListView(this);
                listView28.setLayoutParams(new LinearLayout.LayoutParams(
                                498,
                                1350));
// Row area is 498 - 161 = 337 px by 1350 - 60 = 1290 px.
listView28.setPadding(40, 14, 121, 46);
        rootLayout.addView(listView28);
        listView28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText96 = new EditText(this);
                editText96.setLayoutParams(new LinearLayout.LayoutParams(
                                1134,
                                1102));
// Typing area is 1134 - 136 = 998 px by 1102 - 147 = 955 px.
editText96.setPadding(110, 122, 26, 25);
        rootLayout.addView(editText96);
        editText96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView147 = new ImageView(this);
                imageView147.setLayoutParams(new LinearLayout.LayoutParams(
                                1617,
                                1840));
// Image area is 1617 - 199 = 1418 px by 1840 - 345 = 1495 px.
imageView147.setPadding(53, 197, 146, 148);
        rootLayout.addView(imageView147);
        imageView147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button156 = new Button(this);
                button156.setLayoutParams(new LinearLayout.LayoutParams(
                                497,
                                1798));
// Label area is 497 - 231 = 266 px by 1798 - 235 = 1563 px.
button156.setPadding(174, 173, 57, 62);
        rootLayout.addView(button156);
        button156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker190 = new DatePicker(this);
                datePicker190.setLayoutParams(new LinearLayout.LayoutParams(
                                1935,
                                361));
// Picker area is 1935 - 126 = 1809 px by 361 - 89 = 272 px.
datePicker190.setPadding(111, 46, 15, 43);
        rootLayout.addView(datePicker190);
        datePicker190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar186 = new RatingBar(this);
                ratingBar186.setLayoutParams(new LinearLayout.LayoutParams(
                                1114,
                                549));
// Star area is 1114 - 241 = 873 px by 549 - 197 = 352 px.
ratingBar186.setPadding(143, 63, 98, 134);
        rootLayout.addView(ratingBar186);
        ratingBar186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText2 = new EditText(this);
                editText2.setLayoutParams(new LinearLayout.LayoutParams(
                                1049,
                                414));
// Typing area is 1049 - 102 = 947 px by 414 - 293 = 121 px.
editText2.setPadding(58, 155, 44, 138);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox82 = new CheckBox(this);
                checkBox82.setLayoutParams(new LinearLayout.LayoutParams(
                                75,
                                1352));
// Width 75 px is below the 80 + 151 = 231 px of horizontal padding; 1352 - 123 = 1229 px remain
// down.
checkBox82.setPadding(80, 11, 151, 112);
        rootLayout.addView(checkBox82);
        checkBox82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner164 = new Spinner(this);
                spinner164.setLayoutParams(new LinearLayout.LayoutParams(
                                1044,
                                1420));
// Content area is 1044 - 54 = 990 px by 1420 - 131 = 1289 px.
spinner164.setPadding(32, 25, 22, 106);
        rootLayout.addView(spinner164);
        spinner164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker153 = new TimePicker(this);
                timePicker153.setLayoutParams(new LinearLayout.LayoutParams(
                                1918,
                                1486));
// Picker area is 1918 - 356 = 1562 px by 1486 - 175 = 1311 px.
timePicker153.setPadding(163, 72, 193, 103);
        rootLayout.addView(timePicker153);
        timePicker153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox50 = new CheckBox(this);
                checkBox50.setLayoutParams(new LinearLayout.LayoutParams(
                                1346,
                                643));
// Box and label get 1346 - 147 = 1199 px by 643 - 238 = 405 px.
checkBox50.setPadding(119, 144, 28, 94);
        rootLayout.addView(checkBox50);
        checkBox50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar94 = new RatingBar(this);
                ratingBar94.setLayoutParams(new LinearLayout.LayoutParams(
                                346,
                                1015));
// Star area is 346 - 143 = 203 px by 1015 - 244 = 771 px.
ratingBar94.setPadding(18, 55, 125, 189);
        rootLayout.addView(ratingBar94);
        ratingBar94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // setBackgroundColor below replaces the ToggleButton's own background, which carries its
        // on and off indicator, though the checked state and its text still change on tap.
        toggleButton278 = new ToggleButton(this);
                toggleButton278.setLayoutParams(new LinearLayout.LayoutParams(
                                1788,
                                996));
// Content area is 1788 - 208 = 1580 px by 996 - 276 = 720 px.
toggleButton278.setPadding(64, 153, 144, 123);
        rootLayout.addView(toggleButton278);
        toggleButton278.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker62 = new DatePicker(this);
                datePicker62.setLayoutParams(new LinearLayout.LayoutParams(
                                1901,
                                774));
// Picker area is 1901 - 243 = 1658 px by 774 - 256 = 518 px.
datePicker62.setPadding(58, 96, 185, 160);
        rootLayout.addView(datePicker62);
        datePicker62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar193 = new RatingBar(this);
                ratingBar193.setLayoutParams(new LinearLayout.LayoutParams(
                                1144,
                                1299));
// Star area is 1144 - 169 = 975 px by 1299 - 94 = 1205 px.
ratingBar193.setPadding(52, 39, 117, 55);
        rootLayout.addView(ratingBar193);
        ratingBar193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar40 = new SeekBar(this);
                seekBar40.setLayoutParams(new LinearLayout.LayoutParams(
                                913,
                                400));
// Track area is 913 - 289 = 624 px by 400 - 162 = 238 px.
seekBar40.setPadding(171, 41, 118, 121);
        rootLayout.addView(seekBar40);
        seekBar40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker274 = new TimePicker(this);
                timePicker274.setLayoutParams(new LinearLayout.LayoutParams(
                                915,
                                1926));
// Picker area is 915 - 146 = 769 px by 1926 - 202 = 1724 px.
timePicker274.setPadding(80, 144, 66, 58);
        rootLayout.addView(timePicker274);
        timePicker274.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout126 = new TableLayout(this);
                tableLayout126.setLayoutParams(new LinearLayout.LayoutParams(
                                283,
                                43));
// Padding exceeds the size on both axes: 100 + 190 = 290 px against 283 px across, and 63 + 113 =
// 176 px against 43 px down.
tableLayout126.setPadding(100, 63, 190, 113);
        rootLayout.addView(tableLayout126);
        tableLayout126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker140 = new DatePicker(this);
                datePicker140.setLayoutParams(new LinearLayout.LayoutParams(
                                1750,
                                773));
// Picker area is 1750 - 309 = 1441 px by 773 - 225 = 548 px.
datePicker140.setPadding(193, 145, 116, 80);
        rootLayout.addView(datePicker140);
        datePicker140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton195 = new RadioButton(this);
                radioButton195.setLayoutParams(new LinearLayout.LayoutParams(
                                1926,
                                1745));
// Content area is 1926 - 176 = 1750 px by 1745 - 71 = 1674 px.
radioButton195.setPadding(98, 43, 78, 28);
        rootLayout.addView(radioButton195);
        radioButton195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout173 = new LinearLayout(this);
                linearLayout173.setLayoutParams(new LinearLayout.LayoutParams(
                                1508,
                                1705));
// Inner area is 1508 - 221 = 1287 px by 1705 - 220 = 1485 px.
linearLayout173.setPadding(55, 190, 166, 30);
        rootLayout.addView(linearLayout173);
        linearLayout173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar19 = new RatingBar(this);
                ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(
                                266,
                                1099));
// Width 266 px is below the 160 + 132 = 292 px of horizontal padding; 1099 - 174 = 925 px remain
// down.
ratingBar19.setPadding(160, 152, 132, 22);
        rootLayout.addView(ratingBar19);
        ratingBar19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout206 = new TableLayout(this);
                tableLayout206.setLayoutParams(new LinearLayout.LayoutParams(
                                633,
                                909));
// Row area is 633 - 152 = 481 px by 909 - 305 = 604 px.
tableLayout206.setPadding(61, 184, 91, 121);
        rootLayout.addView(tableLayout206);
        tableLayout206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout242 = new RelativeLayout(this);
                relativeLayout242.setLayoutParams(new LinearLayout.LayoutParams(
                                1993,
                                102));
// Height 102 px against 152 + 9 = 161 px of vertical padding leaves no inner height; 1993 - 208 =
// 1785 px remain across.
relativeLayout242.setPadding(103, 152, 105, 9);
        rootLayout.addView(relativeLayout242);
        relativeLayout242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout273 = new LinearLayout(this);
                linearLayout273.setLayoutParams(new LinearLayout.LayoutParams(
                                459,
                                544));
// Inner area is 459 - 286 = 173 px by 544 - 55 = 489 px.
linearLayout273.setPadding(197, 53, 89, 2);
        rootLayout.addView(linearLayout273);
        linearLayout273.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout277 = new LinearLayout(this);
                linearLayout277.setLayoutParams(new LinearLayout.LayoutParams(
                                351,
                                1282));
// Inner area is 351 - 284 = 67 px by 1282 - 175 = 1107 px.
linearLayout277.setPadding(190, 170, 94, 5);
        rootLayout.addView(linearLayout277);
        linearLayout277.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView83 = new ListView(this);
                listView83.setLayoutParams(new LinearLayout.LayoutParams(
                                1435,
                                1042));
// Row area is 1435 - 286 = 1149 px by 1042 - 185 = 857 px.
listView83.setPadding(127, 108, 159, 77);
        rootLayout.addView(listView83);
        listView83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar36 = new ProgressBar(this);
                progressBar36.setLayoutParams(new LinearLayout.LayoutParams(
                                785,
                                1262));
// Indicator area is 785 - 50 = 735 px by 1262 - 87 = 1175 px.
progressBar36.setPadding(33, 8, 17, 79);
        rootLayout.addView(progressBar36);
        progressBar36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox7 = new CheckBox(this);
                checkBox7.setLayoutParams(new LinearLayout.LayoutParams(
                                1651,
                                1971));
// Box and label get 1651 - 272 = 1379 px by 1971 - 140 = 1831 px.
checkBox7.setPadding(154, 118, 118, 22);
        rootLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker33 = new TimePicker(this);
                timePicker33.setLayoutParams(new LinearLayout.LayoutParams(
                                669,
                                94));
// Vertical padding 81 + 12 = 93 px leaves 94 - 93 = 1 px of height for the picker; 669 - 189 = 480
// px remain across.
timePicker33.setPadding(165, 81, 24, 12);
        rootLayout.addView(timePicker33);
        timePicker33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper138 = new ViewFlipper(this);
                viewFlipper138.setLayoutParams(new LinearLayout.LayoutParams(
                                311,
                                88));
// Height 88 px against 88 + 108 = 196 px of vertical padding leaves no inner height; 311 - 112 =
// 199 px remain across.
viewFlipper138.setPadding(23, 88, 89, 108);
        rootLayout.addView(viewFlipper138);
        viewFlipper138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout201 = new FrameLayout(this);
                frameLayout201.setLayoutParams(new LinearLayout.LayoutParams(
                                959,
                                1654));
// Inner area is 959 - 179 = 780 px by 1654 - 295 = 1359 px.
frameLayout201.setPadding(152, 132, 27, 163);
        rootLayout.addView(frameLayout201);
        frameLayout201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView256 = new ImageView(this);
                imageView256.setLayoutParams(new LinearLayout.LayoutParams(
                                1719,
                                1718));
// Image area is 1719 - 139 = 1580 px by 1718 - 115 = 1603 px.
imageView256.setPadding(28, 100, 111, 15);
        rootLayout.addView(imageView256);
        imageView256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout203 = new TableLayout(this);
                tableLayout203.setLayoutParams(new LinearLayout.LayoutParams(
                                1448,
                                589));
// Row area is 1448 - 193 = 1255 px by 589 - 285 = 304 px.
tableLayout203.setPadding(36, 174, 157, 111);
        rootLayout.addView(tableLayout203);
        tableLayout203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView240 = new GridView(this);
                gridView240.setLayoutParams(new LinearLayout.LayoutParams(
                                842,
                                165));
// Vertical padding 124 + 65 = 189 px is 24 px more than the 165 px height; 842 - 132 = 710 px
// remain across.
gridView240.setPadding(5, 124, 127, 65);
        rootLayout.addView(gridView240);
        gridView240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker251 = new DatePicker(this);
                datePicker251.setLayoutParams(new LinearLayout.LayoutParams(
                                215,
                                1484));
// Width 215 px against 187 + 178 = 365 px of horizontal padding leaves no inner width; 1484 - 90 =
// 1394 px remain down.
datePicker251.setPadding(187, 31, 178, 59);
        rootLayout.addView(datePicker251);
        datePicker251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar250 = new ProgressBar(this);
                progressBar250.setLayoutParams(new LinearLayout.LayoutParams(
                                1540,
                                1758));
// Indicator area is 1540 - 133 = 1407 px by 1758 - 97 = 1661 px.
progressBar250.setPadding(75, 72, 58, 25);
        rootLayout.addView(progressBar250);
        progressBar250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper185 = new ViewFlipper(this);
                viewFlipper185.setLayoutParams(new LinearLayout.LayoutParams(
                                963,
                                1372));
// Inner area is 963 - 172 = 791 px by 1372 - 126 = 1246 px.
viewFlipper185.setPadding(43, 65, 129, 61);
        rootLayout.addView(viewFlipper185);
        viewFlipper185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText170 = new EditText(this);
                editText170.setLayoutParams(new LinearLayout.LayoutParams(
                                767,
                                958));
// Typing area is 767 - 388 = 379 px by 958 - 255 = 703 px.
editText170.setPadding(192, 179, 196, 76);
        rootLayout.addView(editText170);
        editText170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker216 = new TimePicker(this);
                timePicker216.setLayoutParams(new LinearLayout.LayoutParams(
                                765,
                                460));
// Picker area is 765 - 300 = 465 px by 460 - 142 = 318 px.
timePicker216.setPadding(187, 66, 113, 76);
        rootLayout.addView(timePicker216);
        timePicker216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton275 = new ToggleButton(this);
                toggleButton275.setLayoutParams(new LinearLayout.LayoutParams(
                                596,
                                946));
// Content area is 596 - 168 = 428 px by 946 - 150 = 796 px.
toggleButton275.setPadding(143, 11, 25, 139);
        rootLayout.addView(toggleButton275);
        toggleButton275.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar119 = new RatingBar(this);
                ratingBar119.setLayoutParams(new LinearLayout.LayoutParams(
                                1217,
                                1129));
// Star area is 1217 - 217 = 1000 px by 1129 - 176 = 953 px.
ratingBar119.setPadding(178, 14, 39, 162);
        rootLayout.addView(ratingBar119);
        ratingBar119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText100 = new EditText(this);
                editText100.setLayoutParams(new LinearLayout.LayoutParams(
                                994,
                                826));
// Typing area is 994 - 185 = 809 px by 826 - 359 = 467 px.
editText100.setPadding(7, 198, 178, 161);
        rootLayout.addView(editText100);
        editText100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar17 = new ProgressBar(this);
                progressBar17.setLayoutParams(new LinearLayout.LayoutParams(
                                1060,
                                245));
// Indicator area is 1060 - 138 = 922 px by 245 - 186 = 59 px.
progressBar17.setPadding(53, 22, 85, 164);
        rootLayout.addView(progressBar17);
        progressBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner118 = new Spinner(this);
                spinner118.setLayoutParams(new LinearLayout.LayoutParams(
                                387,
                                1847));
// Content area is 387 - 79 = 308 px by 1847 - 128 = 1719 px.
spinner118.setPadding(71, 38, 8, 90);
        rootLayout.addView(spinner118);
        spinner118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView227 = new GridView(this);
                gridView227.setLayoutParams(new LinearLayout.LayoutParams(
                                502,
                                1698));
// Cell area is 502 - 147 = 355 px by 1698 - 289 = 1409 px.
gridView227.setPadding(145, 116, 2, 173);
        rootLayout.addView(gridView227);
        gridView227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper8 = new ViewFlipper(this);
                viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(
                                1117,
                                862));
// Inner area is 1117 - 216 = 901 px by 862 - 156 = 706 px.
viewFlipper8.setPadding(34, 55, 182, 101);
        rootLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton151 = new RadioButton(this);
                radioButton151.setLayoutParams(new LinearLayout.LayoutParams(
                                1744,
                                1172));
// Content area is 1744 - 170 = 1574 px by 1172 - 363 = 809 px.
radioButton151.setPadding(67, 196, 103, 167);
        rootLayout.addView(radioButton151);
        radioButton151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton160 = new RadioButton(this);
                radioButton160.setLayoutParams(new LinearLayout.LayoutParams(
                                189,
                                1075));
// Width 189 px is below the 179 + 106 = 285 px of horizontal padding; 1075 - 55 = 1020 px remain
// down.
radioButton160.setPadding(179, 52, 106, 3);
        rootLayout.addView(radioButton160);
        radioButton160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker130 = new DatePicker(this);
                datePicker130.setLayoutParams(new LinearLayout.LayoutParams(
                                1158,
                                835));
// Picker area is 1158 - 316 = 842 px by 835 - 201 = 634 px.
datePicker130.setPadding(141, 30, 175, 171);
        rootLayout.addView(datePicker130);
        datePicker130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar78 = new RatingBar(this);
                ratingBar78.setLayoutParams(new LinearLayout.LayoutParams(
                                189,
                                1150));
// Width 189 px is below the 136 + 155 = 291 px of horizontal padding; 1150 - 365 = 785 px remain
// down.
ratingBar78.setPadding(136, 182, 155, 183);
        rootLayout.addView(ratingBar78);
        ratingBar78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText267 = new EditText(this);
                editText267.setLayoutParams(new LinearLayout.LayoutParams(
                                581,
                                1287));
// Typing area is 581 - 296 = 285 px by 1287 - 141 = 1146 px.
editText267.setPadding(179, 24, 117, 117);
        rootLayout.addView(editText267);
        editText267.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView165 = new ImageView(this);
                imageView165.setLayoutParams(new LinearLayout.LayoutParams(
                                1758,
                                298));
// Vertical padding 150 + 148 = 298 px equals the height, leaving exactly 0 px; 1758 - 133 = 1625
// px remain across.
imageView165.setPadding(10, 150, 123, 148);
        rootLayout.addView(imageView165);
        imageView165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout188 = new FrameLayout(this);
                frameLayout188.setLayoutParams(new LinearLayout.LayoutParams(
                                1396,
                                1818));
// Inner area is 1396 - 72 = 1324 px by 1818 - 301 = 1517 px.
frameLayout188.setPadding(48, 124, 24, 177);
        rootLayout.addView(frameLayout188);
        frameLayout188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar182 = new SeekBar(this);
                seekBar182.setLayoutParams(new LinearLayout.LayoutParams(
                                220,
                                1842));
// Horizontal padding 90 + 140 = 230 px is 10 px more than the 220 px width; 1842 - 185 = 1657 px
// remain down.
seekBar182.setPadding(90, 182, 140, 3);
        rootLayout.addView(seekBar182);
        seekBar182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton224 = new ToggleButton(this);
                toggleButton224.setLayoutParams(new LinearLayout.LayoutParams(
                                757,
                                986));
// Content area is 757 - 86 = 671 px by 986 - 98 = 888 px.
toggleButton224.setPadding(85, 81, 1, 17);
        rootLayout.addView(toggleButton224);
        toggleButton224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar285 = new RatingBar(this);
                ratingBar285.setLayoutParams(new LinearLayout.LayoutParams(
                                1039,
                                355));
// Star area is 1039 - 178 = 861 px by 355 - 143 = 212 px.
ratingBar285.setPadding(76, 132, 102, 11);
        rootLayout.addView(ratingBar285);
        ratingBar285.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar113 = new RatingBar(this);
                ratingBar113.setLayoutParams(new LinearLayout.LayoutParams(
                                1427,
                                853));
// Star area is 1427 - 82 = 1345 px by 853 - 112 = 741 px.
ratingBar113.setPadding(9, 66, 73, 46);
        rootLayout.addView(ratingBar113);
        ratingBar113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout32 = new TableLayout(this);
                tableLayout32.setLayoutParams(new LinearLayout.LayoutParams(
                                1207,
                                1277));
// Row area is 1207 - 148 = 1059 px by 1277 - 280 = 997 px.
tableLayout32.setPadding(14, 136, 134, 144);
        rootLayout.addView(tableLayout32);
        tableLayout32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker22 = new DatePicker(this);
                datePicker22.setLayoutParams(new LinearLayout.LayoutParams(
                                196,
                                172));
// Height 172 px against 81 + 122 = 203 px of vertical padding leaves no inner height; 196 - 63 =
// 133 px remain across.
datePicker22.setPadding(8, 81, 55, 122);
        rootLayout.addView(datePicker22);
        datePicker22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton204 = new ToggleButton(this);
                toggleButton204.setLayoutParams(new LinearLayout.LayoutParams(
                                367,
                                386));
// Content area is 367 - 351 = 16 px by 386 - 279 = 107 px.
toggleButton204.setPadding(184, 146, 167, 133);
        rootLayout.addView(toggleButton204);
        toggleButton204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button38 = new Button(this);
                button38.setLayoutParams(new LinearLayout.LayoutParams(
                                7,
                                1602));
// Width 7 px against 102 + 127 = 229 px of horizontal padding leaves no room across; 1602 - 284 =
// 1318 px remain down.
button38.setPadding(102, 103, 127, 181);
        rootLayout.addView(button38);
        button38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner237 = new Spinner(this);
                spinner237.setLayoutParams(new LinearLayout.LayoutParams(
                                409,
                                1622));
// Content area is 409 - 95 = 314 px by 1622 - 311 = 1311 px.
spinner237.setPadding(52, 141, 43, 170);
        rootLayout.addView(spinner237);
        spinner237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout257 = new TableLayout(this);
                tableLayout257.setLayoutParams(new LinearLayout.LayoutParams(
                                1846,
                                1146));
// Row area is 1846 - 126 = 1720 px by 1146 - 24 = 1122 px.
tableLayout257.setPadding(44, 2, 82, 22);
        rootLayout.addView(tableLayout257);
        tableLayout257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView150 = new GridView(this);
                gridView150.setLayoutParams(new LinearLayout.LayoutParams(
                                438,
                                974));
// Cell area is 438 - 343 = 95 px by 974 - 70 = 904 px.
gridView150.setPadding(174, 31, 169, 39);
        rootLayout.addView(gridView150);
        gridView150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar117 = new ProgressBar(this);
                progressBar117.setLayoutParams(new LinearLayout.LayoutParams(
                                52,
                                685));
// Width 52 px against 152 + 75 = 227 px of horizontal padding leaves no room across; 685 - 204 =
// 481 px remain down.
progressBar117.setPadding(152, 127, 75, 77);
        rootLayout.addView(progressBar117);
        progressBar117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchControl106 = new Switch(this);
                switchControl106.setLayoutParams(new LinearLayout.LayoutParams(
                                1182,
                                1346));
// Content area is 1182 - 298 = 884 px by 1346 - 231 = 1115 px.
switchControl106.setPadding(163, 143, 135, 88);
        rootLayout.addView(switchControl106);
        switchControl106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton44 = new RadioButton(this);
                radioButton44.setLayoutParams(new LinearLayout.LayoutParams(
                                1599,
                                98));
// Height 98 px against 101 + 152 = 253 px of vertical padding leaves no inner height; 1599 - 222 =
// 1377 px remain across.
radioButton44.setPadding(80, 101, 142, 152);
        rootLayout.addView(radioButton44);
        radioButton44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker177 = new TimePicker(this);
                timePicker177.setLayoutParams(new LinearLayout.LayoutParams(
                                914,
                                76));
// Height 76 px against 182 + 96 = 278 px of vertical padding leaves no inner height; 914 - 293 =
// 621 px remain across.
timePicker177.setPadding(125, 182, 168, 96);
        rootLayout.addView(timePicker177);
        timePicker177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar71 = new RatingBar(this);
                ratingBar71.setLayoutParams(new LinearLayout.LayoutParams(
                                1949,
                                1892));
// Star area is 1949 - 177 = 1772 px by 1892 - 213 = 1679 px.
ratingBar71.setPadding(111, 169, 66, 44);
        rootLayout.addView(ratingBar71);
        ratingBar71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView97 = new ImageView(this);
                imageView97.setLayoutParams(new LinearLayout.LayoutParams(
                                1696,
                                1431));
// Image area is 1696 - 218 = 1478 px by 1431 - 158 = 1273 px.
imageView97.setPadding(180, 24, 38, 134);
        rootLayout.addView(imageView97);
        imageView97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton142 = new ToggleButton(this);
                toggleButton142.setLayoutParams(new LinearLayout.LayoutParams(
                                689,
                                1888));
// Content area is 689 - 67 = 622 px by 1888 - 133 = 1755 px.
toggleButton142.setPadding(44, 69, 23, 64);
        rootLayout.addView(toggleButton142);
        toggleButton142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar247 = new ProgressBar(this);
                progressBar247.setLayoutParams(new LinearLayout.LayoutParams(
                                158,
                                81));
// Padding exceeds the size on both axes: 29 + 175 = 204 px against 158 px across, and 177 + 12 =
// 189 px against 81 px down.
progressBar247.setPadding(29, 177, 175, 12);
        rootLayout.addView(progressBar247);
        progressBar247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar255 = new SeekBar(this);
                seekBar255.setLayoutParams(new LinearLayout.LayoutParams(
                                246,
                                1829));
// Track area is 246 - 160 = 86 px by 1829 - 358 = 1471 px.
seekBar255.setPadding(153, 191, 7, 167);
        rootLayout.addView(seekBar255);
        seekBar255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar276 = new RatingBar(this);
                ratingBar276.setLayoutParams(new LinearLayout.LayoutParams(
                                1964,
                                698));
// Star area is 1964 - 200 = 1764 px by 698 - 268 = 430 px.
ratingBar276.setPadding(189, 105, 11, 163);
        rootLayout.addView(ratingBar276);
        ratingBar276.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar23 = new SeekBar(this);
                seekBar23.setLayoutParams(new LinearLayout.LayoutParams(
                                1505,
                                99));
// Height 99 px against 113 + 35 = 148 px of vertical padding leaves no inner height; 1505 - 190 =
// 1315 px remain across.
seekBar23.setPadding(119, 113, 71, 35);
        rootLayout.addView(seekBar23);
        seekBar23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout57 = new LinearLayout(this);
                linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(
                                197,
                                147));
// Height 147 px against 112 + 137 = 249 px of vertical padding leaves no inner height; 197 - 95 =
// 102 px remain across.
linearLayout57.setPadding(13, 112, 82, 137);
        rootLayout.addView(linearLayout57);
        linearLayout57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker91 = new DatePicker(this);
                datePicker91.setLayoutParams(new LinearLayout.LayoutParams(
                                850,
                                1614));
// Picker area is 850 - 332 = 518 px by 1614 - 95 = 1519 px.
datePicker91.setPadding(158, 12, 174, 83);
        rootLayout.addView(datePicker91);
        datePicker91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout35 = new FrameLayout(this);
                frameLayout35.setLayoutParams(new LinearLayout.LayoutParams(
                                492,
                                721));
// Equal top and bottom padding of 43 px leaves 492 - 247 = 245 px by 721 - 86 = 635 px.
frameLayout35.setPadding(166, 43, 81, 43);
        rootLayout.addView(frameLayout35);
        frameLayout35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper46 = new ViewFlipper(this);
                viewFlipper46.setLayoutParams(new LinearLayout.LayoutParams(
                                673,
                                521));
// Inner area is 673 - 317 = 356 px by 521 - 211 = 310 px.
viewFlipper46.setPadding(138, 53, 179, 158);
        rootLayout.addView(viewFlipper46);
        viewFlipper46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton61 = new ToggleButton(this);
                toggleButton61.setLayoutParams(new LinearLayout.LayoutParams(
                                546,
                                1256));
// Content area is 546 - 184 = 362 px by 1256 - 249 = 1007 px.
toggleButton61.setPadding(52, 117, 132, 132);
        rootLayout.addView(toggleButton61);
        toggleButton61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner84 = new Spinner(this);
                spinner84.setLayoutParams(new LinearLayout.LayoutParams(
                                948,
                                1067));
// Content area is 948 - 175 = 773 px by 1067 - 95 = 972 px.
spinner84.setPadding(13, 89, 162, 6);
        rootLayout.addView(spinner84);
        spinner84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton13 = new RadioButton(this);
                radioButton13.setLayoutParams(new LinearLayout.LayoutParams(
                                461,
                                368));
// Content area is 461 - 226 = 235 px by 368 - 157 = 211 px.
radioButton13.setPadding(166, 80, 60, 77);
        rootLayout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout180 = new RelativeLayout(this);
                relativeLayout180.setLayoutParams(new LinearLayout.LayoutParams(
                                1590,
                                1501));
// Inner area is 1590 - 168 = 1422 px by 1501 - 230 = 1271 px.
relativeLayout180.setPadding(130, 40, 38, 190);
        rootLayout.addView(relativeLayout180);
        relativeLayout180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner58 = new Spinner(this);
                spinner58.setLayoutParams(new LinearLayout.LayoutParams(
                                1377,
                                1732));
// Content area is 1377 - 245 = 1132 px by 1732 - 294 = 1438 px.
spinner58.setPadding(51, 162, 194, 132);
        rootLayout.addView(spinner58);
        spinner58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar95 = new RatingBar(this);
                ratingBar95.setLayoutParams(new LinearLayout.LayoutParams(
                                32,
                                298));
// Width 32 px against 151 + 158 = 309 px of horizontal padding leaves no room across; 298 - 179 =
// 119 px remain down.
ratingBar95.setPadding(151, 30, 158, 149);
        rootLayout.addView(ratingBar95);
        ratingBar95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker10 = new DatePicker(this);
                datePicker10.setLayoutParams(new LinearLayout.LayoutParams(
                                1866,
                                383));
// Picker area is 1866 - 30 = 1836 px by 383 - 223 = 160 px.
datePicker10.setPadding(14, 137, 16, 86);
        rootLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout236 = new RelativeLayout(this);
                relativeLayout236.setLayoutParams(new LinearLayout.LayoutParams(
                                1826,
                                1071));
// Inner area is 1826 - 148 = 1678 px by 1071 - 184 = 887 px.
relativeLayout236.setPadding(33, 102, 115, 82);
        rootLayout.addView(relativeLayout236);
        relativeLayout236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText230 = new EditText(this);
                editText230.setLayoutParams(new LinearLayout.LayoutParams(
                                1631,
                                606));
// Typing area is 1631 - 102 = 1529 px by 606 - 101 = 505 px.
editText230.setPadding(81, 57, 21, 44);
        rootLayout.addView(editText230);
        editText230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar228 = new SeekBar(this);
                seekBar228.setLayoutParams(new LinearLayout.LayoutParams(
                                169,
                                953));
// Horizontal padding 98 + 87 = 185 px is 16 px more than the 169 px width; 953 - 132 = 821 px
// remain down.
seekBar228.setPadding(98, 78, 87, 54);
        rootLayout.addView(seekBar228);
        seekBar228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker4 = new DatePicker(this);
                datePicker4.setLayoutParams(new LinearLayout.LayoutParams(
                                1583,
                                1153));
// Picker area is 1583 - 179 = 1404 px by 1153 - 250 = 903 px.
datePicker4.setPadding(163, 168, 16, 82);
        rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView213 = new GridView(this);
                gridView213.setLayoutParams(new LinearLayout.LayoutParams(
                                842,
                                1003));
// Cell area is 842 - 331 = 511 px by 1003 - 157 = 846 px.
gridView213.setPadding(157, 47, 174, 110);
        rootLayout.addView(gridView213);
        gridView213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView133 = new TextView(this);
                textView133.setLayoutParams(new LinearLayout.LayoutParams(
                                1413,
                                1098));
// Text area is 1413 - 263 = 1150 px by 1098 - 246 = 852 px.
textView133.setPadding(69, 130, 194, 116);
        rootLayout.addView(textView133);
        textView133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchControl253 = new Switch(this);
                switchControl253.setLayoutParams(new LinearLayout.LayoutParams(
                                436,
                                1622));
// Zero right padding lets content reach the right edge: 436 - 134 = 302 px across, 1622 - 265 =
// 1357 px down.
switchControl253.setPadding(134, 138, 0, 127);
        rootLayout.addView(switchControl253);
        switchControl253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchControl68 = new Switch(this);
                switchControl68.setLayoutParams(new LinearLayout.LayoutParams(
                                550,
                                1213));
// Content area is 550 - 238 = 312 px by 1213 - 136 = 1077 px.
switchControl68.setPadding(167, 31, 71, 105);
        rootLayout.addView(switchControl68);
        switchControl68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker194 = new DatePicker(this);
                datePicker194.setLayoutParams(new LinearLayout.LayoutParams(
                                305,
                                15));
// Height 15 px against 116 + 72 = 188 px of vertical padding leaves no inner height; 305 - 113 =
// 192 px remain across.
datePicker194.setPadding(46, 116, 67, 72);
        rootLayout.addView(datePicker194);
        datePicker194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout181 = new RelativeLayout(this);
                relativeLayout181.setLayoutParams(new LinearLayout.LayoutParams(
                                592,
                                719));
// Inner area is 592 - 275 = 317 px by 719 - 112 = 607 px.
relativeLayout181.setPadding(142, 111, 133, 1);
        rootLayout.addView(relativeLayout181);
        relativeLayout181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner209 = new Spinner(this);
                spinner209.setLayoutParams(new LinearLayout.LayoutParams(
                                403,
                                301));
// Content area is 403 - 230 = 173 px by 301 - 152 = 149 px.
spinner209.setPadding(99, 20, 131, 132);
        rootLayout.addView(spinner209);
        spinner209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout25 = new FrameLayout(this);
                frameLayout25.setLayoutParams(new LinearLayout.LayoutParams(
                                332,
                                24));
// Height 24 px against 87 + 119 = 206 px of vertical padding leaves no inner height; 332 - 75 =
// 257 px remain across.
frameLayout25.setPadding(73, 87, 2, 119);
        rootLayout.addView(frameLayout25);
        frameLayout25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView271 = new ScrollView(this);
                scrollView271.setLayoutParams(new LinearLayout.LayoutParams(
                                1562,
                                1417));
// Inner area is 1562 - 120 = 1442 px by 1417 - 150 = 1267 px.
scrollView271.setPadding(35, 24, 85, 126);
        rootLayout.addView(scrollView271);
        scrollView271.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton103 = new RadioButton(this);
                radioButton103.setLayoutParams(new LinearLayout.LayoutParams(
                                635,
                                1026));
// Content area is 635 - 221 = 414 px by 1026 - 272 = 754 px.
radioButton103.setPadding(181, 89, 40, 183);
        rootLayout.addView(radioButton103);
        radioButton103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar198 = new ProgressBar(this);
                progressBar198.setLayoutParams(new LinearLayout.LayoutParams(
                                1451,
                                844));
// Indicator area is 1451 - 77 = 1374 px by 844 - 112 = 732 px.
progressBar198.setPadding(16, 76, 61, 36);
        rootLayout.addView(progressBar198);
        progressBar198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox37 = new CheckBox(this);
                checkBox37.setLayoutParams(new LinearLayout.LayoutParams(
                                1835,
                                1816));
// Box and label get 1835 - 250 = 1585 px by 1816 - 322 = 1494 px.
checkBox37.setPadding(175, 153, 75, 169);
        rootLayout.addView(checkBox37);
        checkBox37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar56 = new RatingBar(this);
                ratingBar56.setLayoutParams(new LinearLayout.LayoutParams(
                                40,
                                853));
// Width 40 px against 84 + 182 = 266 px of horizontal padding leaves no room across; 853 - 369 =
// 484 px remain down.
ratingBar56.setPadding(84, 172, 182, 197);
        rootLayout.addView(ratingBar56);
        ratingBar56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout69 = new FrameLayout(this);
                frameLayout69.setLayoutParams(new LinearLayout.LayoutParams(
                                2,
                                1240));
// Width 2 px against 65 + 151 = 216 px of horizontal padding leaves no inner width; 1240 - 184 =
// 1056 px remain down.
frameLayout69.setPadding(65, 131, 151, 53);
        rootLayout.addView(frameLayout69);
        frameLayout69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout249 = new RelativeLayout(this);
                relativeLayout249.setLayoutParams(new LinearLayout.LayoutParams(
                                238,
                                1170));
// Inner area is 238 - 159 = 79 px by 1170 - 234 = 936 px.
relativeLayout249.setPadding(69, 38, 90, 196);
        rootLayout.addView(relativeLayout249);
        relativeLayout249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar51 = new ProgressBar(this);
                progressBar51.setLayoutParams(new LinearLayout.LayoutParams(
                                1216,
                                1410));
// Indicator area is 1216 - 264 = 952 px by 1410 - 141 = 1269 px.
progressBar51.setPadding(186, 71, 78, 70);
        rootLayout.addView(progressBar51);
        progressBar51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton200 = new ToggleButton(this);
                toggleButton200.setLayoutParams(new LinearLayout.LayoutParams(
                                128,
                                1634));
// Content area is 128 - 68 = 60 px by 1634 - 228 = 1406 px.
toggleButton200.setPadding(32, 33, 36, 195);
        rootLayout.addView(toggleButton200);
        toggleButton200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox73 = new CheckBox(this);
                checkBox73.setLayoutParams(new LinearLayout.LayoutParams(
                                1616,
                                359));
// Box and label get 1616 - 176 = 1440 px by 359 - 270 = 89 px.
checkBox73.setPadding(169, 150, 7, 120);
        rootLayout.addView(checkBox73);
        checkBox73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout90 = new LinearLayout(this);
                linearLayout90.setLayoutParams(new LinearLayout.LayoutParams(
                                816,
                                314));
// Inner area is 816 - 229 = 587 px by 314 - 170 = 144 px.
linearLayout90.setPadding(49, 169, 180, 1);
        rootLayout.addView(linearLayout90);
        linearLayout90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView125 = new TextView(this);
                textView125.setLayoutParams(new LinearLayout.LayoutParams(
                                278,
                                348));
// Text area is 278 - 94 = 184 px by 348 - 246 = 102 px.
textView125.setPadding(32, 195, 62, 51);
        rootLayout.addView(textView125);
        textView125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView20 = new ScrollView(this);
                scrollView20.setLayoutParams(new LinearLayout.LayoutParams(
                                1765,
                                541));
// Inner area is 1765 - 113 = 1652 px by 541 - 142 = 399 px.
scrollView20.setPadding(15, 137, 98, 5);
        rootLayout.addView(scrollView20);
        scrollView20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView239 = new ImageView(this);
                imageView239.setLayoutParams(new LinearLayout.LayoutParams(
                                1377,
                                245));
// Image area is 1377 - 77 = 1300 px by 245 - 233 = 12 px.
imageView239.setPadding(60, 123, 17, 110);
        rootLayout.addView(imageView239);
        imageView239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar85 = new ProgressBar(this);
                progressBar85.setLayoutParams(new LinearLayout.LayoutParams(
                                852,
                                195));
// Vertical padding 48 + 193 = 241 px is 46 px more than the 195 px height; 852 - 242 = 610 px
// remain across.
progressBar85.setPadding(43, 48, 199, 193);
        rootLayout.addView(progressBar85);
        progressBar85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker191 = new TimePicker(this);
                timePicker191.setLayoutParams(new LinearLayout.LayoutParams(
                                1977,
                                475));
// Picker area is 1977 - 98 = 1879 px by 475 - 49 = 426 px.
timePicker191.setPadding(58, 37, 40, 12);
        rootLayout.addView(timePicker191);
        timePicker191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView129 = new ScrollView(this);
                scrollView129.setLayoutParams(new LinearLayout.LayoutParams(
                                1658,
                                1652));
// Inner area is 1658 - 219 = 1439 px by 1652 - 373 = 1279 px.
scrollView129.setPadding(193, 181, 26, 192);
        rootLayout.addView(scrollView129);
        scrollView129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar49 = new RatingBar(this);
                ratingBar49.setLayoutParams(new LinearLayout.LayoutParams(
                                1120,
                                278));
// Star area is 1120 - 166 = 954 px by 278 - 191 = 87 px.
ratingBar49.setPadding(131, 180, 35, 11);
        rootLayout.addView(ratingBar49);
        ratingBar49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView136 = new GridView(this);
                gridView136.setLayoutParams(new LinearLayout.LayoutParams(
                                1774,
                                1451));
// Cell area is 1774 - 83 = 1691 px by 1451 - 117 = 1334 px.
gridView136.setPadding(76, 116, 7, 1);
        rootLayout.addView(gridView136);
        gridView136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout1 = new TableLayout(this);
                tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                                995,
                                1332));
// Row area is 995 - 222 = 773 px by 1332 - 169 = 1163 px.
tableLayout1.setPadding(56, 144, 166, 25);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText219 = new EditText(this);
                editText219.setLayoutParams(new LinearLayout.LayoutParams(
                                659,
                                1364));
// Typing area is 659 - 164 = 495 px by 1364 - 114 = 1250 px.
editText219.setPadding(4, 63, 160, 51);
        rootLayout.addView(editText219);
        editText219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar226 = new ProgressBar(this);
                progressBar226.setLayoutParams(new LinearLayout.LayoutParams(
                                440,
                                1649));
// Indicator area is 440 - 203 = 237 px by 1649 - 159 = 1490 px.
progressBar226.setPadding(92, 97, 111, 62);
        rootLayout.addView(progressBar226);
        progressBar226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView48 = new ImageView(this);
                imageView48.setLayoutParams(new LinearLayout.LayoutParams(
                                146,
                                1374));
// Image area is 146 - 57 = 89 px by 1374 - 301 = 1073 px.
imageView48.setPadding(18, 118, 39, 183);
        rootLayout.addView(imageView48);
        imageView48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView187 = new TextView(this);
                textView187.setLayoutParams(new LinearLayout.LayoutParams(
                                1697,
                                205));
// Text area is 1697 - 363 = 1334 px by 205 - 91 = 114 px.
textView187.setPadding(199, 77, 164, 14);
        rootLayout.addView(textView187);
        textView187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper111 = new ViewFlipper(this);
                viewFlipper111.setLayoutParams(new LinearLayout.LayoutParams(
                                835,
                                826));
// Inner area is 835 - 242 = 593 px by 826 - 275 = 551 px.
viewFlipper111.setPadding(73, 81, 169, 194);
        rootLayout.addView(viewFlipper111);
        viewFlipper111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox66 = new CheckBox(this);
                checkBox66.setLayoutParams(new LinearLayout.LayoutParams(
                                518,
                                1803));
// Box and label get 518 - 208 = 310 px by 1803 - 282 = 1521 px.
checkBox66.setPadding(136, 86, 72, 196);
        rootLayout.addView(checkBox66);
        checkBox66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout41 = new FrameLayout(this);
                frameLayout41.setLayoutParams(new LinearLayout.LayoutParams(
                                19,
                                1050));
// Width 19 px against 157 + 115 = 272 px of horizontal padding leaves no inner width; 1050 - 234 =
// 816 px remain down.
frameLayout41.setPadding(157, 89, 115, 145);
        rootLayout.addView(frameLayout41);
        frameLayout41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout279 = new RelativeLayout(this);
                relativeLayout279.setLayoutParams(new LinearLayout.LayoutParams(
                                1837,
                                1037));
// Inner area is 1837 - 183 = 1654 px by 1037 - 390 = 647 px.
relativeLayout279.setPadding(169, 198, 14, 192);
        rootLayout.addView(relativeLayout279);
        relativeLayout279.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker137 = new TimePicker(this);
                timePicker137.setLayoutParams(new LinearLayout.LayoutParams(
                                446,
                                644));
// Picker area is 446 - 101 = 345 px by 644 - 110 = 534 px.
timePicker137.setPadding(46, 27, 55, 83);
        rootLayout.addView(timePicker137);
        timePicker137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView27 = new ListView(this);
                listView27.setLayoutParams(new LinearLayout.LayoutParams(
                                1813,
                                1065));
// Row area is 1813 - 89 = 1724 px by 1065 - 261 = 804 px.
listView27.setPadding(14, 90, 75, 171);
        rootLayout.addView(listView27);
        listView27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout139 = new LinearLayout(this);
                linearLayout139.setLayoutParams(new LinearLayout.LayoutParams(
                                1157,
                                1294));
// Inner area is 1157 - 323 = 834 px by 1294 - 224 = 1070 px.
linearLayout139.setPadding(189, 133, 134, 91);
        rootLayout.addView(linearLayout139);
        linearLayout139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout183 = new RelativeLayout(this);
                relativeLayout183.setLayoutParams(new LinearLayout.LayoutParams(
                                404,
                                1431));
// Inner area is 404 - 171 = 233 px by 1431 - 329 = 1102 px.
relativeLayout183.setPadding(116, 187, 55, 142);
        rootLayout.addView(relativeLayout183);
        relativeLayout183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView76 = new ImageView(this);
                imageView76.setLayoutParams(new LinearLayout.LayoutParams(
                                1927,
                                1072));
// Image area is 1927 - 122 = 1805 px by 1072 - 188 = 884 px.
imageView76.setPadding(12, 64, 110, 124);
        rootLayout.addView(imageView76);
        imageView76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button281 = new Button(this);
                button281.setLayoutParams(new LinearLayout.LayoutParams(
                                591,
                                721));
// Label area is 591 - 119 = 472 px by 721 - 240 = 481 px.
button281.setPadding(116, 113, 3, 127);
        rootLayout.addView(button281);
        button281.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar146 = new SeekBar(this);
                seekBar146.setLayoutParams(new LinearLayout.LayoutParams(
                                1531,
                                645));
// Track area is 1531 - 269 = 1262 px by 645 - 177 = 468 px.
seekBar146.setPadding(185, 165, 84, 12);
        rootLayout.addView(seekBar146);
        seekBar146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper143 = new ViewFlipper(this);
                viewFlipper143.setLayoutParams(new LinearLayout.LayoutParams(
                                1553,
                                1922));
// Inner area is 1553 - 202 = 1351 px by 1922 - 340 = 1582 px.
viewFlipper143.setPadding(32, 191, 170, 149);
        rootLayout.addView(viewFlipper143);
        viewFlipper143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker225 = new DatePicker(this);
                datePicker225.setLayoutParams(new LinearLayout.LayoutParams(
                                1282,
                                618));
// Picker area is 1282 - 83 = 1199 px by 618 - 283 = 335 px.
datePicker225.setPadding(82, 152, 1, 131);
        rootLayout.addView(datePicker225);
        datePicker225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox283 = new CheckBox(this);
                checkBox283.setLayoutParams(new LinearLayout.LayoutParams(
                                705,
                                1928));
// Box and label get 705 - 270 = 435 px by 1928 - 241 = 1687 px.
checkBox283.setPadding(196, 162, 74, 79);
        rootLayout.addView(checkBox283);
        checkBox283.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText178 = new EditText(this);
                editText178.setLayoutParams(new LinearLayout.LayoutParams(
                                920,
                                766));
// Typing area is 920 - 231 = 689 px by 766 - 305 = 461 px.
editText178.setPadding(168, 160, 63, 145);
        rootLayout.addView(editText178);
        editText178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button114 = new Button(this);
                button114.setLayoutParams(new LinearLayout.LayoutParams(
                                1056,
                                1955));
// Label area is 1056 - 192 = 864 px by 1955 - 285 = 1670 px.
button114.setPadding(149, 147, 43, 138);
        rootLayout.addView(button114);
        button114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker214 = new TimePicker(this);
                timePicker214.setLayoutParams(new LinearLayout.LayoutParams(
                                1330,
                                114));
// Vertical padding 102 + 3 = 105 px leaves 114 - 105 = 9 px of height; 1330 - 107 = 1223 px remain
// across.
timePicker214.setPadding(15, 102, 92, 3);
        rootLayout.addView(timePicker214);
        timePicker214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView162 = new TextView(this);
                textView162.setLayoutParams(new LinearLayout.LayoutParams(
                                1959,
                                100));
// Height 100 px against 81 + 80 = 161 px of vertical padding leaves no room for a line of text;
// 1959 - 233 = 1726 px remain across.
textView162.setPadding(51, 81, 182, 80);
        rootLayout.addView(textView162);
        textView162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView120 = new ImageView(this);
                imageView120.setLayoutParams(new LinearLayout.LayoutParams(
                                1488,
                                1943));
// Image area is 1488 - 360 = 1128 px by 1943 - 113 = 1830 px.
imageView120.setPadding(179, 2, 181, 111);
        rootLayout.addView(imageView120);
        imageView120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar218 = new RatingBar(this);
                ratingBar218.setLayoutParams(new LinearLayout.LayoutParams(
                                251,
                                816));
// Star area is 251 - 167 = 84 px by 816 - 122 = 694 px.
ratingBar218.setPadding(145, 88, 22, 34);
        rootLayout.addView(ratingBar218);
        ratingBar218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView15 = new ScrollView(this);
                scrollView15.setLayoutParams(new LinearLayout.LayoutParams(
                                1739,
                                851));
// Inner area is 1739 - 229 = 1510 px by 851 - 158 = 693 px.
scrollView15.setPadding(131, 18, 98, 140);
        rootLayout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button75 = new Button(this);
                button75.setLayoutParams(new LinearLayout.LayoutParams(
                                987,
                                1947));
// Label area is 987 - 92 = 895 px by 1947 - 85 = 1862 px.
button75.setPadding(75, 45, 17, 40);
        rootLayout.addView(button75);
        button75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout264 = new TableLayout(this);
                tableLayout264.setLayoutParams(new LinearLayout.LayoutParams(
                                807,
                                796));
// Row area is 807 - 143 = 664 px by 796 - 184 = 612 px.
tableLayout264.setPadding(80, 60, 63, 124);
        rootLayout.addView(tableLayout264);
        tableLayout264.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView109 = new ScrollView(this);
                scrollView109.setLayoutParams(new LinearLayout.LayoutParams(
                                542,
                                845));
// Inner area is 542 - 107 = 435 px by 845 - 188 = 657 px.
scrollView109.setPadding(29, 88, 78, 100);
        rootLayout.addView(scrollView109);
        scrollView109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout152 = new FrameLayout(this);
                frameLayout152.setLayoutParams(new LinearLayout.LayoutParams(
                                1296,
                                1916));
// Inner area is 1296 - 189 = 1107 px by 1916 - 266 = 1650 px.
frameLayout152.setPadding(13, 111, 176, 155);
        rootLayout.addView(frameLayout152);
        frameLayout152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView246 = new ScrollView(this);
                scrollView246.setLayoutParams(new LinearLayout.LayoutParams(
                                25,
                                817));
// Width 25 px against 41 + 95 = 136 px of horizontal padding leaves no inner width; 817 - 196 =
// 621 px remain down.
scrollView246.setPadding(41, 113, 95, 83);
        rootLayout.addView(scrollView246);
        scrollView246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker238 = new DatePicker(this);
                datePicker238.setLayoutParams(new LinearLayout.LayoutParams(
                                448,
                                44));
// Height 44 px against 70 + 134 = 204 px of vertical padding leaves no inner height; 448 - 314 =
// 134 px remain across.
datePicker238.setPadding(191, 70, 123, 134);
        rootLayout.addView(datePicker238);
        datePicker238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox231 = new CheckBox(this);
                checkBox231.setLayoutParams(new LinearLayout.LayoutParams(
                                86,
                                754));
// Width 86 px against 8 + 143 = 151 px of horizontal padding leaves no room across; 754 - 153 =
// 601 px remain down.
checkBox231.setPadding(8, 148, 143, 5);
        rootLayout.addView(checkBox231);
        checkBox231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView14 = new ListView(this);
                listView14.setLayoutParams(new LinearLayout.LayoutParams(
                                1286,
                                681));
// Row area is 1286 - 221 = 1065 px by 681 - 210 = 471 px.
listView14.setPadding(125, 14, 96, 196);
        rootLayout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText261 = new EditText(this);
                editText261.setLayoutParams(new LinearLayout.LayoutParams(
                                1197,
                                1949));
// Typing area is 1197 - 257 = 940 px by 1949 - 167 = 1782 px.
editText261.setPadding(182, 7, 75, 160);
        rootLayout.addView(editText261);
        editText261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout47 = new FrameLayout(this);
                frameLayout47.setLayoutParams(new LinearLayout.LayoutParams(
                                606,
                                1171));
// Inner area is 606 - 122 = 484 px by 1171 - 292 = 879 px.
frameLayout47.setPadding(32, 187, 90, 105);
        rootLayout.addView(frameLayout47);
        frameLayout47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox259 = new CheckBox(this);
                checkBox259.setLayoutParams(new LinearLayout.LayoutParams(
                                957,
                                1490));
// Box and label get 957 - 269 = 688 px by 1490 - 177 = 1313 px.
checkBox259.setPadding(90, 151, 179, 26);
        rootLayout.addView(checkBox259);
        checkBox259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton60 = new RadioButton(this);
                radioButton60.setLayoutParams(new LinearLayout.LayoutParams(
                                542,
                                218));
// Vertical padding 72 + 191 = 263 px is 45 px more than the 218 px height; 542 - 233 = 309 px
// remain across.
radioButton60.setPadding(35, 72, 198, 191);
        rootLayout.addView(radioButton60);
        radioButton60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner112 = new Spinner(this);
                spinner112.setLayoutParams(new LinearLayout.LayoutParams(
                                1778,
                                612));
// Content area is 1778 - 107 = 1671 px by 612 - 116 = 496 px.
spinner112.setPadding(26, 87, 81, 29);
        rootLayout.addView(spinner112);
        spinner112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView105 = new ImageView(this);
                imageView105.setLayoutParams(new LinearLayout.LayoutParams(
                                1701,
                                960));
// Image area is 1701 - 67 = 1634 px by 960 - 17 = 943 px.
imageView105.setPadding(18, 13, 49, 4);
        rootLayout.addView(imageView105);
        imageView105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker55 = new TimePicker(this);
                timePicker55.setLayoutParams(new LinearLayout.LayoutParams(
                                1535,
                                549));
// Picker area is 1535 - 288 = 1247 px by 549 - 273 = 276 px.
timePicker55.setPadding(97, 185, 191, 88);
        rootLayout.addView(timePicker55);
        timePicker55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button81 = new Button(this);
                button81.setLayoutParams(new LinearLayout.LayoutParams(
                                45,
                                234));
// Padding exceeds the size on both axes: 165 + 93 = 258 px against 45 px across, and 118 + 175 =
// 293 px against 234 px down.
button81.setPadding(165, 118, 93, 175);
        rootLayout.addView(button81);
        button81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView284 = new ListView(this);
                listView284.setLayoutParams(new LinearLayout.LayoutParams(
                                563,
                                1403));
// Row area is 563 - 183 = 380 px by 1403 - 88 = 1315 px.
listView284.setPadding(11, 83, 172, 5);
        rootLayout.addView(listView284);
        listView284.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText86 = new EditText(this);
                editText86.setLayoutParams(new LinearLayout.LayoutParams(
                                1241,
                                575));
// Typing area is 1241 - 88 = 1153 px by 575 - 214 = 361 px.
editText86.setPadding(5, 59, 83, 155);
        rootLayout.addView(editText86);
        editText86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox92 = new CheckBox(this);
                checkBox92.setLayoutParams(new LinearLayout.LayoutParams(
                                1655,
                                46));
// Height 46 px against 132 + 174 = 306 px of vertical padding leaves no inner height; 1655 - 292 =
// 1363 px remain across.
checkBox92.setPadding(174, 132, 118, 174);
        rootLayout.addView(checkBox92);
        checkBox92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox258 = new CheckBox(this);
                checkBox258.setLayoutParams(new LinearLayout.LayoutParams(
                                1575,
                                200));
// Box and label get 1575 - 181 = 1394 px by 200 - 159 = 41 px.
checkBox258.setPadding(108, 100, 73, 59);
        rootLayout.addView(checkBox258);
        checkBox258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner234 = new Spinner(this);
                spinner234.setLayoutParams(new LinearLayout.LayoutParams(
                                1229,
                                1384));
// Content area is 1229 - 218 = 1011 px by 1384 - 301 = 1083 px.
spinner234.setPadding(42, 181, 176, 120);
        rootLayout.addView(spinner234);
        spinner234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchControl158 = new Switch(this);
                switchControl158.setLayoutParams(new LinearLayout.LayoutParams(
                                365,
                                1502));
// Content area is 365 - 348 = 17 px by 1502 - 318 = 1184 px.
switchControl158.setPadding(192, 161, 156, 157);
        rootLayout.addView(switchControl158);
        switchControl158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView149 = new ScrollView(this);
                scrollView149.setLayoutParams(new LinearLayout.LayoutParams(
                                722,
                                1908));
// Equal top and bottom padding of 137 px leaves 722 - 100 = 622 px by 1908 - 274 = 1634 px.
scrollView149.setPadding(32, 137, 68, 137);
        rootLayout.addView(scrollView149);
        scrollView149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton262 = new RadioButton(this);
                radioButton262.setLayoutParams(new LinearLayout.LayoutParams(
                                1166,
                                736));
// Content area is 1166 - 188 = 978 px by 736 - 97 = 639 px.
radioButton262.setPadding(102, 33, 86, 64);
        rootLayout.addView(radioButton262);
        radioButton262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper122 = new ViewFlipper(this);
                viewFlipper122.setLayoutParams(new LinearLayout.LayoutParams(
                                987,
                                912));
// Inner area is 987 - 165 = 822 px by 912 - 272 = 640 px.
viewFlipper122.setPadding(149, 134, 16, 138);
        rootLayout.addView(viewFlipper122);
        viewFlipper122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout29 = new LinearLayout(this);
                linearLayout29.setLayoutParams(new LinearLayout.LayoutParams(
                                1125,
                                620));
// Inner area is 1125 - 369 = 756 px by 620 - 151 = 469 px.
linearLayout29.setPadding(186, 8, 183, 143);
        rootLayout.addView(linearLayout29);
        linearLayout29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button166 = new Button(this);
                button166.setLayoutParams(new LinearLayout.LayoutParams(
                                393,
                                764));
// Label area is 393 - 177 = 216 px by 764 - 192 = 572 px.
button166.setPadding(150, 122, 27, 70);
        rootLayout.addView(button166);
        button166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView266 = new TextView(this);
                textView266.setLayoutParams(new LinearLayout.LayoutParams(
                                1126,
                                898));
// Text area is 1126 - 170 = 956 px by 898 - 315 = 583 px.
textView266.setPadding(116, 199, 54, 116);
        rootLayout.addView(textView266);
        textView266.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton282 = new RadioButton(this);
                radioButton282.setLayoutParams(new LinearLayout.LayoutParams(
                                1415,
                                201));
// Zero top padding lets content start at the top edge: 1415 - 252 = 1163 px across, 201 - 185 = 16
// px down.
radioButton282.setPadding(124, 0, 128, 185);
        rootLayout.addView(radioButton282);
        radioButton282.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper21 = new ViewFlipper(this);
                viewFlipper21.setLayoutParams(new LinearLayout.LayoutParams(
                                371,
                                180));
// Height 180 px against 184 + 118 = 302 px of vertical padding leaves no inner height; 371 - 203 =
// 168 px remain across.
viewFlipper21.setPadding(11, 184, 192, 118);
        rootLayout.addView(viewFlipper21);
        viewFlipper21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar107 = new ProgressBar(this);
                progressBar107.setLayoutParams(new LinearLayout.LayoutParams(
                                1978,
                                156));
// Height 156 px against 73 + 194 = 267 px of vertical padding leaves no inner height; 1978 - 306 =
// 1672 px remain across.
progressBar107.setPadding(129, 73, 177, 194);
        rootLayout.addView(progressBar107);
        progressBar107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper9 = new ViewFlipper(this);
                viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(
                                228,
                                937));
// Width 228 px against 173 + 182 = 355 px of horizontal padding leaves no inner width; 937 - 180 =
// 757 px remain down.
viewFlipper9.setPadding(173, 88, 182, 92);
        rootLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout192 = new LinearLayout(this);
                linearLayout192.setLayoutParams(new LinearLayout.LayoutParams(
                                79,
                                1049));
// Width 79 px against 39 + 147 = 186 px of horizontal padding leaves no inner width; 1049 - 278 =
// 771 px remain down.
linearLayout192.setPadding(39, 172, 147, 106);
        rootLayout.addView(linearLayout192);
        linearLayout192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner212 = new Spinner(this);
                spinner212.setLayoutParams(new LinearLayout.LayoutParams(
                                92,
                                918));
// Width 92 px against 147 + 90 = 237 px of horizontal padding leaves no inner width; 918 - 148 =
// 770 px remain down.
spinner212.setPadding(147, 68, 90, 80);
        rootLayout.addView(spinner212);
        spinner212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner272 = new Spinner(this);
                spinner272.setLayoutParams(new LinearLayout.LayoutParams(
                                1263,
                                1193));
// Content area is 1263 - 294 = 969 px by 1193 - 387 = 806 px.
spinner272.setPadding(111, 191, 183, 196);
        rootLayout.addView(spinner272);
        spinner272.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView39 = new GridView(this);
                gridView39.setLayoutParams(new LinearLayout.LayoutParams(
                                841,
                                1860));
// Cell area is 841 - 217 = 624 px by 1860 - 155 = 1705 px.
gridView39.setPadding(192, 37, 25, 118);
        rootLayout.addView(gridView39);
        gridView39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar176 = new SeekBar(this);
                seekBar176.setLayoutParams(new LinearLayout.LayoutParams(
                                204,
                                1493));
// Track area is 204 - 171 = 33 px by 1493 - 319 = 1174 px.
seekBar176.setPadding(150, 187, 21, 132);
        rootLayout.addView(seekBar176);
        seekBar176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner34 = new Spinner(this);
                spinner34.setLayoutParams(new LinearLayout.LayoutParams(
                                1411,
                                349));
// Content area is 1411 - 89 = 1322 px by 349 - 152 = 197 px.
spinner34.setPadding(9, 93, 80, 59);
        rootLayout.addView(spinner34);
        spinner34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar88 = new ProgressBar(this);
                progressBar88.setLayoutParams(new LinearLayout.LayoutParams(
                                1220,
                                392));
// Indicator area is 1220 - 345 = 875 px by 392 - 78 = 314 px.
progressBar88.setPadding(199, 37, 146, 41);
        rootLayout.addView(progressBar88);
        progressBar88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar222 = new SeekBar(this);
                seekBar222.setLayoutParams(new LinearLayout.LayoutParams(
                                1979,
                                719));
// Track area is 1979 - 111 = 1868 px by 719 - 319 = 400 px.
seekBar222.setPadding(93, 192, 18, 127);
        rootLayout.addView(seekBar222);
        seekBar222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button110 = new Button(this);
                button110.setLayoutParams(new LinearLayout.LayoutParams(
                                1691,
                                625));
// Label area is 1691 - 281 = 1410 px by 625 - 75 = 550 px.
button110.setPadding(103, 64, 178, 11);
        rootLayout.addView(button110);
        button110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView63 = new GridView(this);
                gridView63.setLayoutParams(new LinearLayout.LayoutParams(
                                1084,
                                1849));
// Cell area is 1084 - 348 = 736 px by 1849 - 232 = 1617 px.
gridView63.setPadding(149, 53, 199, 179);
        rootLayout.addView(gridView63);
        gridView63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView210 = new TextView(this);
                textView210.setLayoutParams(new LinearLayout.LayoutParams(
                                1236,
                                592));
// Text area is 1236 - 279 = 957 px by 592 - 219 = 373 px.
textView210.setPadding(179, 101, 100, 118);
        rootLayout.addView(textView210);
        textView210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button270 = new Button(this);
                button270.setLayoutParams(new LinearLayout.LayoutParams(
                                1308,
                                1498));
// Label area is 1308 - 121 = 1187 px by 1498 - 295 = 1203 px.
button270.setPadding(68, 107, 53, 188);
        rootLayout.addView(button270);
        button270.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView11 = new GridView(this);
                gridView11.setLayoutParams(new LinearLayout.LayoutParams(
                                1848,
                                357));
// Cell area is 1848 - 246 = 1602 px by 357 - 209 = 148 px.
gridView11.setPadding(66, 172, 180, 37);
        rootLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton263 = new RadioButton(this);
                radioButton263.setLayoutParams(new LinearLayout.LayoutParams(
                                137,
                                1429));
// Width 137 px against 22 + 154 = 176 px of horizontal padding leaves no room across; 1429 - 236 =
// 1193 px remain down.
radioButton263.setPadding(22, 85, 154, 151);
        rootLayout.addView(radioButton263);
        radioButton263.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout169 = new TableLayout(this);
                tableLayout169.setLayoutParams(new LinearLayout.LayoutParams(
                                443,
                                549));
// No vertical padding, so rows would use the full 549 px height; across, 443 - 339 = 104 px
// remain.
tableLayout169.setPadding(160, 0, 179, 0);
        rootLayout.addView(tableLayout169);
        tableLayout169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout108 = new LinearLayout(this);
                linearLayout108.setLayoutParams(new LinearLayout.LayoutParams(
                                1743,
                                1152));
// Inner area is 1743 - 232 = 1511 px by 1152 - 177 = 975 px.
linearLayout108.setPadding(147, 78, 85, 99);
        rootLayout.addView(linearLayout108);
        linearLayout108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout248 = new RelativeLayout(this);
                relativeLayout248.setLayoutParams(new LinearLayout.LayoutParams(
                                573,
                                1525));
// Inner area is 573 - 230 = 343 px by 1525 - 192 = 1333 px.
relativeLayout248.setPadding(127, 104, 103, 88);
        rootLayout.addView(relativeLayout248);
        relativeLayout248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout52 = new LinearLayout(this);
                linearLayout52.setLayoutParams(new LinearLayout.LayoutParams(
                                112,
                                1185));
// Width 112 px against 107 + 163 = 270 px of horizontal padding leaves no inner width; 1185 - 353
// = 832 px remain down.
linearLayout52.setPadding(107, 190, 163, 163);
        rootLayout.addView(linearLayout52);
        linearLayout52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button134 = new Button(this);
                button134.setLayoutParams(new LinearLayout.LayoutParams(
                                1029,
                                1886));
// Label area is 1029 - 287 = 742 px by 1886 - 223 = 1663 px.
button134.setPadding(111, 73, 176, 150);
        rootLayout.addView(button134);
        button134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText24 = new EditText(this);
                editText24.setLayoutParams(new LinearLayout.LayoutParams(
                                921,
                                624));
// Typing area is 921 - 265 = 656 px by 624 - 231 = 393 px.
editText24.setPadding(194, 92, 71, 139);
        rootLayout.addView(editText24);
        editText24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker116 = new DatePicker(this);
                datePicker116.setLayoutParams(new LinearLayout.LayoutParams(
                                1286,
                                1415));
// Both axes leave the same 1081 px: 1286 - 205 across and 1415 - 334 down.
datePicker116.setPadding(22, 189, 183, 145);
        rootLayout.addView(datePicker116);
        datePicker116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker104 = new TimePicker(this);
                timePicker104.setLayoutParams(new LinearLayout.LayoutParams(
                                1090,
                                1544));
// Picker area is 1090 - 260 = 830 px by 1544 - 136 = 1408 px.
timePicker104.setPadding(69, 74, 191, 62);
        rootLayout.addView(timePicker104);
        timePicker104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView252 = new TextView(this);
                textView252.setLayoutParams(new LinearLayout.LayoutParams(
                                444,
                                1647));
// Zero right padding leaves 444 - 6 = 438 px across and 1647 - 109 = 1538 px down for text.
textView252.setPadding(6, 8, 0, 101);
        rootLayout.addView(textView252);
        textView252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout244 = new FrameLayout(this);
                frameLayout244.setLayoutParams(new LinearLayout.LayoutParams(
                                1692,
                                455));
// Inner area is 1692 - 231 = 1461 px by 455 - 189 = 266 px.
frameLayout244.setPadding(58, 166, 173, 23);
        rootLayout.addView(frameLayout244);
        frameLayout244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout65 = new FrameLayout(this);
                frameLayout65.setLayoutParams(new LinearLayout.LayoutParams(
                                1087,
                                881));
// Inner area is 1087 - 117 = 970 px by 881 - 251 = 630 px.
frameLayout65.setPadding(109, 150, 8, 101);
        rootLayout.addView(frameLayout65);
        frameLayout65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar43 = new SeekBar(this);
                seekBar43.setLayoutParams(new LinearLayout.LayoutParams(
                                804,
                                1354));
// Track area is 804 - 116 = 688 px by 1354 - 280 = 1074 px.
seekBar43.setPadding(98, 115, 18, 165);
        rootLayout.addView(seekBar43);
        seekBar43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox154 = new CheckBox(this);
                checkBox154.setLayoutParams(new LinearLayout.LayoutParams(
                                1405,
                                590));
// Box and label get 1405 - 173 = 1232 px by 590 - 241 = 349 px.
checkBox154.setPadding(39, 143, 134, 98);
        rootLayout.addView(checkBox154);
        checkBox154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView30 = new ListView(this);
                listView30.setLayoutParams(new LinearLayout.LayoutParams(
                                1517,
                                386));
// Zero left padding lets rows start at the left edge: 1517 - 75 = 1442 px across, 386 - 130 = 256
// px down.
listView30.setPadding(0, 84, 75, 46);
        rootLayout.addView(listView30);
        listView30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView161 = new ScrollView(this);
                scrollView161.setLayoutParams(new LinearLayout.LayoutParams(
                                1011,
                                1479));
// Inner area is 1011 - 120 = 891 px by 1479 - 229 = 1250 px.
scrollView161.setPadding(76, 115, 44, 114);
        rootLayout.addView(scrollView161);
        scrollView161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton197 = new ToggleButton(this);
                toggleButton197.setLayoutParams(new LinearLayout.LayoutParams(
                                1049,
                                1298));
// Content area is 1049 - 96 = 953 px by 1298 - 200 = 1098 px.
toggleButton197.setPadding(10, 26, 86, 174);
        rootLayout.addView(toggleButton197);
        toggleButton197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar215 = new RatingBar(this);
                ratingBar215.setLayoutParams(new LinearLayout.LayoutParams(
                                67,
                                833));
// Width 67 px against 39 + 118 = 157 px of horizontal padding leaves no room across; 833 - 210 =
// 623 px remain down.
ratingBar215.setPadding(39, 47, 118, 163);
        rootLayout.addView(ratingBar215);
        ratingBar215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView127 = new ListView(this);
                listView127.setLayoutParams(new LinearLayout.LayoutParams(
                                383,
                                639));
// Row area is 383 - 242 = 141 px by 639 - 183 = 456 px.
listView127.setPadding(86, 130, 156, 53);
        rootLayout.addView(listView127);
        listView127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar145 = new ProgressBar(this);
                progressBar145.setLayoutParams(new LinearLayout.LayoutParams(
                                1245,
                                1792));
// Indicator area is 1245 - 195 = 1050 px by 1792 - 117 = 1675 px.
progressBar145.setPadding(11, 55, 184, 62);
        rootLayout.addView(progressBar145);
        progressBar145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout174 = new LinearLayout(this);
                linearLayout174.setLayoutParams(new LinearLayout.LayoutParams(
                                1348,
                                1264));
// Inner area is 1348 - 100 = 1248 px by 1264 - 214 = 1050 px.
linearLayout174.setPadding(85, 73, 15, 141);
        rootLayout.addView(linearLayout174);
        linearLayout174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar202 = new ProgressBar(this);
                progressBar202.setLayoutParams(new LinearLayout.LayoutParams(
                                1914,
                                93));
// Height 93 px against 98 + 101 = 199 px of vertical padding leaves no inner height; 1914 - 280 =
// 1634 px remain across.
progressBar202.setPadding(126, 98, 154, 101);
        rootLayout.addView(progressBar202);
        progressBar202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper220 = new ViewFlipper(this);
                viewFlipper220.setLayoutParams(new LinearLayout.LayoutParams(
                                357,
                                1740));
// Inner area is 357 - 238 = 119 px by 1740 - 145 = 1595 px.
viewFlipper220.setPadding(138, 48, 100, 97);
        rootLayout.addView(viewFlipper220);
        viewFlipper220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout128 = new RelativeLayout(this);
                relativeLayout128.setLayoutParams(new LinearLayout.LayoutParams(
                                1978,
                                944));
// Inner area is 1978 - 183 = 1795 px by 944 - 239 = 705 px.
relativeLayout128.setPadding(17, 98, 166, 141);
        rootLayout.addView(relativeLayout128);
        relativeLayout128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout26 = new RelativeLayout(this);
                relativeLayout26.setLayoutParams(new LinearLayout.LayoutParams(
                                873,
                                1087));
// Inner area is 873 - 19 = 854 px by 1087 - 345 = 742 px.
relativeLayout26.setPadding(2, 185, 17, 160);
        rootLayout.addView(relativeLayout26);
        relativeLayout26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView221 = new TextView(this);
                textView221.setLayoutParams(new LinearLayout.LayoutParams(
                                156,
                                439));
// Text area is 156 - 68 = 88 px by 439 - 104 = 335 px.
textView221.setPadding(21, 50, 47, 54);
        rootLayout.addView(textView221);
        textView221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout5 = new RelativeLayout(this);
                relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(
                                915,
                                1462));
// Inner area is 915 - 266 = 649 px by 1462 - 209 = 1253 px.
relativeLayout5.setPadding(116, 112, 150, 97);
        rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout42 = new RelativeLayout(this);
                relativeLayout42.setLayoutParams(new LinearLayout.LayoutParams(
                                805,
                                94));
// Height 94 px against 95 + 110 = 205 px of vertical padding leaves no inner height; 805 - 241 =
// 564 px remain across.
relativeLayout42.setPadding(94, 95, 147, 110);
        rootLayout.addView(relativeLayout42);
        relativeLayout42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton79 = new RadioButton(this);
                radioButton79.setLayoutParams(new LinearLayout.LayoutParams(
                                1660,
                                1711));
// Content area is 1660 - 23 = 1637 px by 1711 - 201 = 1510 px.
radioButton79.setPadding(16, 19, 7, 182);
        rootLayout.addView(radioButton79);
        radioButton79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox72 = new CheckBox(this);
                checkBox72.setLayoutParams(new LinearLayout.LayoutParams(
                                5,
                                1094));
// Width 5 px against 10 + 128 = 138 px of horizontal padding leaves no room across; 1094 - 154 =
// 940 px remain down.
checkBox72.setPadding(10, 111, 128, 43);
        rootLayout.addView(checkBox72);
        checkBox72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText80 = new EditText(this);
                editText80.setLayoutParams(new LinearLayout.LayoutParams(
                                764,
                                970));
// Typing area is 764 - 194 = 570 px by 970 - 301 = 669 px.
editText80.setPadding(131, 139, 63, 162);
        rootLayout.addView(editText80);
        editText80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText245 = new EditText(this);
                editText245.setLayoutParams(new LinearLayout.LayoutParams(
                                24,
                                1119));
// Typing area is only 24 - 18 = 6 px wide and 1119 - 261 = 858 px tall.
editText245.setPadding(1, 198, 17, 63);
        rootLayout.addView(editText245);
        editText245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker144 = new TimePicker(this);
                timePicker144.setLayoutParams(new LinearLayout.LayoutParams(
                                1136,
                                603));
// Picker area is 1136 - 165 = 971 px by 603 - 236 = 367 px.
timePicker144.setPadding(16, 137, 149, 99);
        rootLayout.addView(timePicker144);
        timePicker144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox159 = new CheckBox(this);
                checkBox159.setLayoutParams(new LinearLayout.LayoutParams(
                                1794,
                                1358));
// Box and label get 1794 - 270 = 1524 px by 1358 - 254 = 1104 px.
checkBox159.setPadding(117, 61, 153, 193);
        rootLayout.addView(checkBox159);
        checkBox159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner93 = new Spinner(this);
                spinner93.setLayoutParams(new LinearLayout.LayoutParams(
                                1763,
                                1767));
// Content area is 1763 - 256 = 1507 px by 1767 - 235 = 1532 px.
spinner93.setPadding(167, 187, 89, 48);
        rootLayout.addView(spinner93);
        spinner93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar141 = new ProgressBar(this);
                progressBar141.setLayoutParams(new LinearLayout.LayoutParams(
                                1377,
                                280));
// Indicator area is 1377 - 111 = 1266 px by 280 - 100 = 180 px.
progressBar141.setPadding(42, 81, 69, 19);
        rootLayout.addView(progressBar141);
        progressBar141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This is the last child added, so it sits lowest in the root's column.
        switchControl229 = new Switch(this);
                switchControl229.setLayoutParams(new LinearLayout.LayoutParams(
                                1305,
                                51));
// Height 51 px against 45 + 172 = 217 px of vertical padding leaves no inner height; 1305 - 285 =
// 1020 px remain across.
switchControl229.setPadding(168, 45, 117, 172);
        rootLayout.addView(switchControl229);
        switchControl229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }

}
