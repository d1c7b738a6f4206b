/*
 * Builds one screen entirely in code. onCreate creates a vertical LinearLayout, makes it the
 * content view, and then appends a long run of widgets to it. Each widget is created with the
 * activity as its context, stored in one of the public fields, given a fixed pixel size and
 * padding, added to the root, and given a background. Every background is a color parsed from a
 * StringDecryptor.decode result, except one that gets a PathShapeDrawable15. The order of the
 * addView calls alone sets each widget's top-to-bottom position. No listeners, adapters, children
 * or data are attached, so the screen has nothing but these empty, styled widgets.
 */
package com.dorlarix.heart.uhklzxqkuo;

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

import com.dorlarix.heart.lib.PathShapeDrawable15;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * The widget fields are public and non-final. Each one assigned in onCreate is null until onCreate
 * runs. If the activity is recreated, its new instance builds fresh views, so values held from an
 * earlier instance are not shared.
 */
public class DtgorbwogewActivity extends Activity {
    /**
     * Each field here holds the view of that type most recently built by this instance's onCreate.
     * The number in a name does not match the widget's position on screen; only the assignment
     * order in onCreate sets that.
     */
    public ViewFlipper viewFlipper1;
    public TableLayout tableLayout2;
    public TextView textView3;
    public LinearLayout linearLayout199;
    public Button button5;
    public RatingBar ratingBar6;
    public RatingBar ratingBar7;
    public RadioButton radioButton8;
    public GridView gridView71;
    public RatingBar ratingBar10;
    public ListView listView11;
    public ToggleButton toggleButton269;
    public TableLayout tableLayout13;
    public RatingBar ratingBar179;
    public FrameLayout frameLayout15;
    public ImageView imageView148;
    public Spinner spinner17;
    public TimePicker timePicker18;
    public RatingBar ratingBar14;
    public TimePicker timePicker267;
    public ImageView imageView21;
    public GridView gridView104;
    public TableLayout tableLayout23;
    public Spinner spinner102;
    public ListView listView25;
    public LinearLayout linearLayout26;
    public GridView gridView27;
    public LinearLayout linearLayout28;
    public ProgressBar progressBar29;
    public TextView textView30;
    public TextView textView31;
    public RadioButton radioButton32;
    public GridView gridView33;
    public Spinner spinner34;
    public ScrollView scrollView171;
    public Spinner spinner36;
    public CheckBox checkBox37;
    public TableLayout tableLayout38;
    public ToggleButton toggleButton39;
    public TextView textView240;
    public RadioButton radioButton168;
    public TableLayout tableLayout42;
    public LinearLayout linearLayout43;
    public Switch switchView44;
    public FrameLayout frameLayout45;
    public RelativeLayout relativeLayout109;
    public Spinner spinner47;
    public DatePicker datePicker48;
    public DatePicker datePicker49;
    public FrameLayout frameLayout50;
    public TableLayout tableLayout51;
    public EditText editText52;
    public ListView listView53;
    public ProgressBar progressBar54;
    public LinearLayout linearLayout55;
    public Spinner spinner56;
    public DatePicker datePicker57;
    public LinearLayout linearLayout58;
    public Spinner spinner59;
    public DatePicker datePicker60;
    public SeekBar seekBar61;
    public LinearLayout linearLayout62;
    public LinearLayout linearLayout63;
    public ViewFlipper viewFlipper64;
    public Spinner spinner65;
    public TextView textView66;
    public GridView gridView67;
    public LinearLayout linearLayout68;
    public DatePicker datePicker69;
    public ImageView imageView70;
    public GridView gridView22;
    public ProgressBar progressBar72;
    public RatingBar ratingBar73;
    public TableLayout tableLayout74;
    public TextView textView75;
    public ScrollView scrollView76;
    public ViewFlipper viewFlipper77;
    public ImageView imageView78;
    public GridView gridView115;
    public SeekBar seekBar80;
    public TextView textView81;
    public ScrollView scrollView82;
    public SeekBar seekBar83;
    public DatePicker datePicker84;
    public CheckBox checkBox85;
    public ScrollView scrollView86;
    public TextView textView87;
    public CheckBox checkBox222;
    public ScrollView scrollView89;
    public FrameLayout frameLayout90;
    public GridView gridView91;
    public TextView textView92;
    public TextView textView142;
    public ToggleButton toggleButton94;
    public ListView listView95;
    public ProgressBar progressBar96;
    public TimePicker timePicker97;
    public LinearLayout linearLayout98;
    public ViewFlipper viewFlipper99;
    public TextView textView100;
    public ProgressBar progressBar101;
    public Spinner spinner44;
    public TableLayout tableLayout103;
    public GridView gridView9;
    public ToggleButton toggleButton105;
    public RadioButton radioButton107;
    public RadioButton radioButton106;
    public TableLayout tableLayout108;
    public RelativeLayout relativeLayout46;
    public GridView gridView110;
    public ProgressBar progressBar111;
    public ScrollView scrollView112;
    public EditText editText113;
    public RelativeLayout relativeLayout114;
    public GridView gridView79;
    public FrameLayout frameLayout116;
    public TimePicker timePicker117;
    public FrameLayout frameLayout118;
    public LinearLayout linearLayout119;
    public EditText editText265;
    public ProgressBar progressBar121;
    public Button button122;
    public ToggleButton toggleButton123;
    public FrameLayout frameLayout124;
    public SeekBar seekBar125;
    public ImageView imageView126;
    public RadioButton radioButton127;
    public TableLayout tableLayout128;
    public TimePicker timePicker129;
    public DatePicker datePicker130;
    public DatePicker datePicker131;
    public SeekBar seekBar132;
    public FrameLayout frameLayout133;
    public RadioButton radioButton134;
    public ToggleButton toggleButton135;
    public EditText editText136;
    public CheckBox checkBox137;
    public RatingBar ratingBar138;
    public ScrollView scrollView139;
    public FrameLayout frameLayout140;
    public Spinner spinner141;
    public TextView textView93;
    public DatePicker datePicker143;
    public RadioButton radioButton41;
    public GridView gridView145;
    public CheckBox checkBox146;
    public CheckBox checkBox147;
    public ImageView imageView144;
    public ScrollView scrollView149;
    public ViewFlipper viewFlipper150;
    public FrameLayout frameLayout151;
    public RelativeLayout relativeLayout152;
    public RatingBar ratingBar153;
    public FrameLayout frameLayout154;
    public DatePicker datePicker155;
    public Button button156;
    public TableLayout tableLayout157;
    public RelativeLayout relativeLayout158;
    public LinearLayout linearLayout159;
    public RelativeLayout relativeLayout160;
    public ProgressBar progressBar161;
    public ImageView imageView162;
    public Button button163;
    public FrameLayout frameLayout164;
    public RadioButton radioButton165;
    public RatingBar ratingBar166;
    public ViewFlipper viewFlipper167;
    public RadioButton radioButton144;
    public TextView textView182;
    public TableLayout tableLayout170;
    public ScrollView scrollView35;
    public ImageView imageView172;
    public RelativeLayout relativeLayout173;
    public Spinner spinner174;
    public ToggleButton toggleButton175;
    public RatingBar ratingBar176;
    public CheckBox checkBox177;
    public EditText editText178;
    public RatingBar ratingBar250;
    public LinearLayout linearLayout180;
    public ViewFlipper viewFlipper181;
    public TextView textView169;
    public FrameLayout frameLayout183;
    public EditText editText184;
    public CheckBox checkBox185;
    public ListView listView186;
    public LinearLayout linearLayout187;
    public TextView textView188;
    public ScrollView scrollView189;
    public Spinner spinner190;
    public ViewFlipper viewFlipper223;
    public ScrollView scrollView192;
    public TableLayout tableLayout193;
    public DatePicker datePicker194;
    public Switch switchView195;
    public TimePicker timePicker196;
    public DatePicker datePicker197;
    public FrameLayout frameLayout198;
    public LinearLayout linearLayout4;
    public ProgressBar progressBar200;
    public EditText editText210;
    public SeekBar seekBar202;
    public ToggleButton toggleButton203;
    public CheckBox checkBox204;
    public ScrollView scrollView205;
    public Button button206;
    public TimePicker timePicker207;
    public RelativeLayout relativeLayout208;
    public CheckBox checkBox209;
    public EditText editText201;
    public ImageView imageView211;
    public TimePicker timePicker212;
    public TimePicker timePicker213;
    public LinearLayout linearLayout214;
    public RatingBar ratingBar215;
    public Button button216;
    public FrameLayout frameLayout217;
    public RadioButton radioButton218;
    public GridView gridView219;
    public GridView gridView220;
    public ViewFlipper viewFlipper221;
    public CheckBox checkBox88;
    public ListView listView223;
    public RatingBar ratingBar224;
    /**
     * Holds an ImageView, added about a fifth of the way down the column.
     */
    public ImageView contentEdit;
    public DatePicker datePicker226;
    public LinearLayout linearLayout227;
    public ToggleButton toggleButton228;
    public ScrollView scrollView229;
    public ViewFlipper viewFlipper230;
    public RadioButton radioButton231;
    public EditText editText232;
    public CheckBox checkBox233;
    public Switch switchView234;
    public Button button235;
    public TableLayout tableLayout236;
    /**
     * Holds a TimePicker, added as the eleventh widget, directly under imageView70.
     */
    public TimePicker tipsText;
    public ScrollView scrollView238;
    public Spinner spinner239;
    public TextView textView243;
    public ProgressBar progressBar241;
    public ImageView imageView245;
    public TextView textView40;
    public ImageView imageView242;
    public ImageView imageView268;
    public ToggleButton toggleButton246;
    public RadioButton radioButton257;
    public Switch switchView248;
    public LinearLayout linearLayout249;
    public RatingBar ratingBar19;
    public GridView gridView251;
    public Spinner spinner252;
    public TextView textView253;
    public ToggleButton toggleButton4;
    public ListView listView255;
    public RadioButton radioButton256;
    public ToggleButton toggleButton257;
    public ViewFlipper viewFlipper191;
    public RatingBar ratingBar259;
    public Spinner spinner260;
    public LinearLayout linearLayout261;
    public ListView listView220;
    public ProgressBar progressBar263;
    public RelativeLayout relativeLayout264;
    public EditText editText120;
    public Button button265;
    public TimePicker timePicker20;
    public ImageView imageView244;
    public ToggleButton toggleButton12;

    /**
     * Runs once per activity instance and builds the whole view tree. Nothing else in this class
     * touches the fields, so their contents depend entirely on this method having finished. If any
     * Color.parseColor call below throws, the method stops, and only the widgets added before that
     * call are in the tree.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else in onCreate. Leaving it out makes
        // the framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The root column that receives every widget below. It uses the activity as context, so
        // its child views are tied to this activity's lifetime.
        LinearLayout layout = new LinearLayout(this);

        // setContentView installs the root in the window's content container before any children
        // exist. Children added afterwards still appear, because addView on an attached parent
        // triggers a new layout pass.
        setContentView(layout);
        // Replaces the params that setContentView assigned with explicit MATCH_PARENT width and
        // height, so the root fills the content area. Child sizes below are fixed pixel values, so
        // they do not depend on this size, except that anything wider than the root is clipped at
        // its right edge.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Vertical makes each addView below stack under the
        // previous child, so a child's top edge is the sum of the heights added before it.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for anything it cannot parse. Every call like this one
        // therefore needs decode to return a parseable color string, or onCreate aborts at that
        // point.
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The first child, so its top is at y=0. Width 918 minus 110+110 horizontal padding leaves
        // 698, and height 254 minus 0+36 leaves 218 pixels for content. A RelativeLayout with no
        // children draws only its background.
        relativeLayout208 = new RelativeLayout(this);
        // These params are set before addView. addView(child) keeps params already on the child
        // and only generates default ones when none are set, so moving this line after addView
        // would briefly lay the child out with the defaults.
        relativeLayout208.setLayoutParams(new LinearLayout.LayoutParams(918, 254));
        relativeLayout208.setPadding(110, 0, 110, 36);
        layout.addView(relativeLayout208);
        // Setting the background after addView gives the same result as setting it before. A
        // ColorDrawable reports no padding of its own, so the padding set two lines up stays in
        // effect.
        relativeLayout208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Starts at y=254, just below relativeLayout208. Horizontal padding 12+80=92 is more than
        // the 70-pixel width, so no width is left for content, while height gives 1084-68-165=851.
        // onCreate sets no adapter, so the list shows no rows.
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(70, 1084));
        listView11.setPadding(12, 68, 80, 165);
        layout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Starts at y=254+1084=1338. Content area is 885-71-119=695 by 1541-24-133=1384.
        // setBackgroundColor replaces the button's styled default background, including its
        // pressed-state drawable, with a flat color.
        button216 = new Button(this);
        button216.setLayoutParams(new LinearLayout.LayoutParams(885, 1541));
        button216.setPadding(71, 24, 119, 133);
        layout.addView(button216);
        button216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Starts at y=1338+1541=2879. Content area is 641-101-154=386 by 504-97-178=229.
        relativeLayout160 = new RelativeLayout(this);
        relativeLayout160.setLayoutParams(new LinearLayout.LayoutParams(641, 504));
        relativeLayout160.setPadding(101, 97, 154, 178);
        layout.addView(relativeLayout160);
        relativeLayout160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Starts at y=2879+504=3383. Content area is 1491-167-41=1283 by 725-163-146=416. The text
        // view has no text set, so only the background shows.
        textView92 = new TextView(this);
        textView92.setLayoutParams(new LinearLayout.LayoutParams(1491, 725));
        textView92.setPadding(167, 163, 41, 146);
        layout.addView(textView92);
        textView92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Starts at y=3383+725=4108. Content area is 995-185-160=650 by 742-167-176=399. With no
        // adapter set, the grid has no cells.
        gridView67 = new GridView(this);
        gridView67.setLayoutParams(new LinearLayout.LayoutParams(995, 742));
        gridView67.setPadding(185, 167, 160, 176);
        layout.addView(gridView67);
        gridView67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 187+19=206 exceeds the 81-pixel width; vertical content is
        // 1858-97-47=1714. A RatingBar built with only a context uses the widget defaults of 5
        // stars and a 0.5 step.
        ratingBar138 = new RatingBar(this);
        ratingBar138.setLayoutParams(new LinearLayout.LayoutParams(81, 1858));
        ratingBar138.setPadding(187, 97, 19, 47);
        layout.addView(ratingBar138);
        ratingBar138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 571-111-128=332 by 564-189-167=208.
        gridView145 = new GridView(this);
        gridView145.setLayoutParams(new LinearLayout.LayoutParams(571, 564));
        gridView145.setPadding(111, 189, 128, 167);
        layout.addView(gridView145);
        gridView145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal content is 829-70-74=685. Vertical padding 106+77=183 exceeds the 17-pixel
        // height. The flipper gets no children, so there is nothing to flip between.
        viewFlipper167 = new ViewFlipper(this);
        viewFlipper167.setLayoutParams(new LinearLayout.LayoutParams(829, 17));
        viewFlipper167.setPadding(70, 106, 74, 77);
        layout.addView(viewFlipper167);
        // The only widget given a drawable object rather than a parsed color. If that drawable
        // reports padding, View.setBackground applies it and replaces the padding set two lines
        // up; a drawable reporting none keeps 70,106,74,77.
        viewFlipper167.setBackground(new PathShapeDrawable15());

        // Content area is 913-145-18=750 by 519-106-124=289. No image is set, so only the
        // background draws.
        imageView70 = new ImageView(this);
        imageView70.setLayoutParams(new LinearLayout.LayoutParams(913, 519));
        imageView70.setPadding(145, 106, 18, 124);
        layout.addView(imageView70);
        imageView70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal content is 668-21-154=493. Vertical padding 119+13=132 exceeds the 62-pixel
        // height. The picker starts at the current time, since no hour or minute is set.
        tipsText = new TimePicker(this);
        tipsText.setLayoutParams(new LinearLayout.LayoutParams(668, 62));
        tipsText.setPadding(21, 119, 154, 13);
        layout.addView(tipsText);
        tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 621-17-94=510 by 1083-60-40=983. A new SeekBar ranges 0 to 100 and
        // starts at 0.
        seekBar83 = new SeekBar(this);
        seekBar83.setLayoutParams(new LinearLayout.LayoutParams(621, 1083));
        seekBar83.setPadding(17, 60, 94, 40);
        layout.addView(seekBar83);
        seekBar83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 69+60=129 exceeds the 10-pixel width; vertical content is
        // 441-138-164=139.
        frameLayout50 = new FrameLayout(this);
        frameLayout50.setLayoutParams(new LinearLayout.LayoutParams(10, 441));
        frameLayout50.setPadding(69, 138, 60, 164);
        layout.addView(frameLayout50);
        frameLayout50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1098-133-46=919 by 1972-159-22=1791, one of the tallest entries in the
        // column.
        contentEdit = new ImageView(this);
        contentEdit.setLayoutParams(new LinearLayout.LayoutParams(1098, 1972));
        contentEdit.setPadding(133, 159, 46, 22);
        layout.addView(contentEdit);
        contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 44+134=178 exceeds the 38-pixel width; vertical content is
        // 1677-39-111=1527.
        frameLayout198 = new FrameLayout(this);
        frameLayout198.setLayoutParams(new LinearLayout.LayoutParams(38, 1677));
        frameLayout198.setPadding(44, 39, 134, 111);
        layout.addView(frameLayout198);
        frameLayout198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1875-181-17=1677 by 1396-133-72=1191. The radio button sits directly in
        // the LinearLayout, not in a RadioGroup, so checking it never unchecks any other radio
        // button. Tapping it again while checked leaves it checked.
        radioButton127 = new RadioButton(this);
        radioButton127.setLayoutParams(new LinearLayout.LayoutParams(1875, 1396));
        radioButton127.setPadding(181, 133, 17, 72);
        layout.addView(radioButton127);
        radioButton127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal content is 1905-151-167=1587. Vertical padding 151+124=275 exceeds the
        // 251-pixel height.
        frameLayout217 = new FrameLayout(this);
        frameLayout217.setLayoutParams(new LinearLayout.LayoutParams(1905, 251));
        frameLayout217.setPadding(151, 151, 167, 124);
        layout.addView(frameLayout217);
        frameLayout217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 971-147-125=699 by 798-176-197=425.
        seekBar61 = new SeekBar(this);
        seekBar61.setLayoutParams(new LinearLayout.LayoutParams(971, 798));
        seekBar61.setPadding(147, 176, 125, 197);
        layout.addView(seekBar61);
        seekBar61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1955-12-120=1823 by 1016-23-131=862. The 1955-pixel width is clipped by
        // the root on any screen narrower than that.
        textView40 = new TextView(this);
        textView40.setLayoutParams(new LinearLayout.LayoutParams(1955, 1016));
        textView40.setPadding(12, 23, 120, 131);
        layout.addView(textView40);
        textView40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 897-155-102=640 by 761-134-127=500. The toggle's on/off state is kept,
        // but the flat color replaces the default background that shows it as an indicator.
        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(897, 761));
        toggleButton12.setPadding(155, 134, 102, 127);
        layout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal content is 1968-69-122=1777. Vertical padding 165+102=267 exceeds the
        // 187-pixel height. A ProgressBar built with only a context is the indeterminate style and
        // animates with no progress value.
        progressBar161 = new ProgressBar(this);
        progressBar161.setLayoutParams(new LinearLayout.LayoutParams(1968, 187));
        progressBar161.setPadding(69, 165, 122, 102);
        layout.addView(progressBar161);
        progressBar161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1021-27-19=975 by 812-181-160=471.
        frameLayout15 = new FrameLayout(this);
        frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1021, 812));
        frameLayout15.setPadding(27, 181, 19, 160);
        layout.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 565-125-42=398 by 1757-114-176=1467. The switch still toggles on tap;
        // only its background is changed here.
        switchView195 = new Switch(this);
        switchView195.setLayoutParams(new LinearLayout.LayoutParams(565, 1757));
        switchView195.setPadding(125, 114, 42, 176);
        layout.addView(switchView195);
        switchView195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 883-66-71=746 by 1600-144-21=1435.
        checkBox177 = new CheckBox(this);
        checkBox177.setLayoutParams(new LinearLayout.LayoutParams(883, 1600));
        checkBox177.setPadding(66, 144, 71, 21);
        layout.addView(checkBox177);
        checkBox177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1899-104-95=1700 by 920-119-54=747.
        progressBar263 = new ProgressBar(this);
        progressBar263.setLayoutParams(new LinearLayout.LayoutParams(1899, 920));
        progressBar263.setPadding(104, 119, 95, 54);
        layout.addView(progressBar263);
        progressBar263.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 542-60-164=318 by 1666-129-68=1469.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(542, 1666));
        button5.setPadding(60, 129, 164, 68);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1954-93-137=1724 by 1961-120-73=1768.
        progressBar29 = new ProgressBar(this);
        progressBar29.setLayoutParams(new LinearLayout.LayoutParams(1954, 1961));
        progressBar29.setPadding(93, 120, 137, 73);
        layout.addView(progressBar29);
        progressBar29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1557-114-65=1378 by 1822-198-166=1458. No adapter is set, so the spinner
        // has no items. The flat color also replaces the default background that draws its
        // dropdown arrow.
        spinner17 = new Spinner(this);
        spinner17.setLayoutParams(new LinearLayout.LayoutParams(1557, 1822));
        spinner17.setPadding(114, 198, 65, 166);
        layout.addView(spinner17);
        spinner17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1270-142-67=1061 by 910-93-90=727.
        gridView251 = new GridView(this);
        gridView251.setLayoutParams(new LinearLayout.LayoutParams(1270, 910));
        gridView251.setPadding(142, 93, 67, 90);
        layout.addView(gridView251);
        gridView251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 37+75=112 exceeds the 40-pixel width; vertical content is
        // 1270-29-182=1059.
        switchView248 = new Switch(this);
        switchView248.setLayoutParams(new LinearLayout.LayoutParams(40, 1270));
        switchView248.setPadding(37, 29, 75, 182);
        layout.addView(switchView248);
        switchView248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1260-157-80=1023 by 1993-108-93=1792. The ScrollView is given no child,
        // so it has nothing to scroll.
        scrollView192 = new ScrollView(this);
        scrollView192.setLayoutParams(new LinearLayout.LayoutParams(1260, 1993));
        scrollView192.setPadding(157, 108, 80, 93);
        layout.addView(scrollView192);
        scrollView192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 706-131-38=537 by 1162-168-88=906.
        gridView91 = new GridView(this);
        gridView91.setLayoutParams(new LinearLayout.LayoutParams(706, 1162));
        gridView91.setPadding(131, 168, 38, 88);
        layout.addView(gridView91);
        gridView91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 868-199-112=557 by 780-57-127=596.
        spinner56 = new Spinner(this);
        spinner56.setLayoutParams(new LinearLayout.LayoutParams(868, 780));
        spinner56.setPadding(199, 57, 112, 127);
        layout.addView(spinner56);
        spinner56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 166+12=178 exceeds the 119-pixel width; vertical content is
        // 1502-50-132=1320. No TableRow is added, so the table is empty.
        tableLayout42 = new TableLayout(this);
        tableLayout42.setLayoutParams(new LinearLayout.LayoutParams(119, 1502));
        tableLayout42.setPadding(166, 50, 12, 132);
        layout.addView(tableLayout42);
        tableLayout42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1319-12-98=1209 by 299-167-57=75.
        button156 = new Button(this);
        button156.setLayoutParams(new LinearLayout.LayoutParams(1319, 299));
        button156.setPadding(12, 167, 98, 57);
        layout.addView(button156);
        button156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 357-19-186=152 by 1719-105-153=1461.
        toggleButton94 = new ToggleButton(this);
        toggleButton94.setLayoutParams(new LinearLayout.LayoutParams(357, 1719));
        toggleButton94.setPadding(19, 105, 186, 153);
        layout.addView(toggleButton94);
        toggleButton94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1352-43-18=1291 by 1886-20-3=1863.
        timePicker117 = new TimePicker(this);
        timePicker117.setLayoutParams(new LinearLayout.LayoutParams(1352, 1886));
        timePicker117.setPadding(43, 20, 18, 3);
        layout.addView(timePicker117);
        timePicker117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 135+9=144 exceeds the 22-pixel width; vertical content is
        // 687-27-91=569.
        relativeLayout114 = new RelativeLayout(this);
        relativeLayout114.setLayoutParams(new LinearLayout.LayoutParams(22, 687));
        relativeLayout114.setPadding(135, 27, 9, 91);
        layout.addView(relativeLayout114);
        relativeLayout114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 406-152-59=195 by 717-26-146=545.
        frameLayout124 = new FrameLayout(this);
        frameLayout124.setLayoutParams(new LinearLayout.LayoutParams(406, 717));
        frameLayout124.setPadding(152, 26, 59, 146);
        layout.addView(frameLayout124);
        frameLayout124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1963-18-42=1903 by 1629-73-85=1471. The flat color replaces the
        // EditText's default background, which draws its underline, so the field is marked only by
        // the color and cursor.
        editText184 = new EditText(this);
        editText184.setLayoutParams(new LinearLayout.LayoutParams(1963, 1629));
        editText184.setPadding(18, 73, 42, 85);
        layout.addView(editText184);
        editText184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal content is 918-153-29=736. Vertical padding 177+36=213 exceeds the 131-pixel
        // height.
        linearLayout227 = new LinearLayout(this);
        linearLayout227.setLayoutParams(new LinearLayout.LayoutParams(918, 131));
        linearLayout227.setPadding(153, 177, 29, 36);
        layout.addView(linearLayout227);
        linearLayout227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1793-6-175=1612 by 654-55-64=535.
        spinner252 = new Spinner(this);
        spinner252.setLayoutParams(new LinearLayout.LayoutParams(1793, 654));
        spinner252.setPadding(6, 55, 175, 64);
        layout.addView(spinner252);
        spinner252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 107+199=306 exceeds the 60-pixel width; vertical content is
        // 1084-14-151=919.
        viewFlipper64 = new ViewFlipper(this);
        viewFlipper64.setLayoutParams(new LinearLayout.LayoutParams(60, 1084));
        viewFlipper64.setPadding(107, 14, 199, 151);
        layout.addView(viewFlipper64);
        viewFlipper64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal content is 1247-168-23=1056. Vertical padding 82+124=206 exceeds the
        // 176-pixel height.
        checkBox204 = new CheckBox(this);
        checkBox204.setLayoutParams(new LinearLayout.LayoutParams(1247, 176));
        checkBox204.setPadding(168, 82, 23, 124);
        layout.addView(checkBox204);
        checkBox204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1042-176-68=798 by 455-152-182=121.
        frameLayout116 = new FrameLayout(this);
        frameLayout116.setLayoutParams(new LinearLayout.LayoutParams(1042, 455));
        frameLayout116.setPadding(176, 152, 68, 182);
        layout.addView(frameLayout116);
        frameLayout116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 148-36-42=70 by 1538-194-50=1294. The date picker starts at the current
        // date, since no date is set.
        datePicker194 = new DatePicker(this);
        datePicker194.setLayoutParams(new LinearLayout.LayoutParams(148, 1538));
        datePicker194.setPadding(36, 194, 42, 50);
        layout.addView(datePicker194);
        datePicker194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1918-179-32=1707 by 293-174-13=106.
        relativeLayout152 = new RelativeLayout(this);
        relativeLayout152.setLayoutParams(new LinearLayout.LayoutParams(1918, 293));
        relativeLayout152.setPadding(179, 174, 32, 13);
        layout.addView(relativeLayout152);
        relativeLayout152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 92+167=259 exceeds the 59-pixel width; vertical content is
        // 1926-175-65=1686.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(59, 1926));
        textView3.setPadding(92, 175, 167, 65);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal content is 751-9-162=580. Vertical padding 11+120=131 exceeds the 25-pixel
        // height.
        toggleButton123 = new ToggleButton(this);
        toggleButton123.setLayoutParams(new LinearLayout.LayoutParams(751, 25));
        toggleButton123.setPadding(9, 11, 162, 120);
        layout.addView(toggleButton123);
        toggleButton123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 88+155=243 exceeds the 57-pixel width; vertical content is
        // 895-20-174=701.
        imageView172 = new ImageView(this);
        imageView172.setLayoutParams(new LinearLayout.LayoutParams(57, 895));
        imageView172.setPadding(88, 20, 155, 174);
        layout.addView(imageView172);
        imageView172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 831-160-179=492 by 1607-195-104=1308.
        button163 = new Button(this);
        button163.setLayoutParams(new LinearLayout.LayoutParams(831, 1607));
        button163.setPadding(160, 195, 179, 104);
        layout.addView(button163);
        button163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal content is 445-182-180=83. Vertical padding 15+179=194 exceeds the 20-pixel
        // height.
        ratingBar73 = new RatingBar(this);
        ratingBar73.setLayoutParams(new LinearLayout.LayoutParams(445, 20));
        ratingBar73.setPadding(182, 15, 180, 179);
        layout.addView(ratingBar73);
        ratingBar73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 97-34-12=51 by 1382-188-47=1147.
        checkBox147 = new CheckBox(this);
        checkBox147.setLayoutParams(new LinearLayout.LayoutParams(97, 1382));
        checkBox147.setPadding(34, 188, 12, 47);
        layout.addView(checkBox147);
        checkBox147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1613-82-144=1387 by 492-7-9=476.
        tableLayout157 = new TableLayout(this);
        tableLayout157.setLayoutParams(new LinearLayout.LayoutParams(1613, 492));
        tableLayout157.setPadding(82, 7, 144, 9);
        layout.addView(tableLayout157);
        tableLayout157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 898-122-187=589 by 846-95-127=624. This nested LinearLayout gets no
        // children, so its own orientation has no effect.
        linearLayout187 = new LinearLayout(this);
        linearLayout187.setLayoutParams(new LinearLayout.LayoutParams(898, 846));
        linearLayout187.setPadding(122, 95, 187, 127);
        layout.addView(linearLayout187);
        linearLayout187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 670-21-81=568 by 256-13-158=85.
        tableLayout51 = new TableLayout(this);
        tableLayout51.setLayoutParams(new LinearLayout.LayoutParams(670, 256));
        tableLayout51.setPadding(21, 13, 81, 158);
        layout.addView(tableLayout51);
        tableLayout51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 858-108-5=745 by 1642-196-96=1350.
        tableLayout108 = new TableLayout(this);
        tableLayout108.setLayoutParams(new LinearLayout.LayoutParams(858, 1642));
        tableLayout108.setPadding(108, 196, 5, 96);
        layout.addView(tableLayout108);
        tableLayout108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1419-25-195=1199 by 909-60-65=784.
        listView95 = new ListView(this);
        listView95.setLayoutParams(new LinearLayout.LayoutParams(1419, 909));
        listView95.setPadding(25, 60, 195, 65);
        layout.addView(listView95);
        listView95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1643-183-83=1377 by 1688-34-96=1558.
        gridView219 = new GridView(this);
        gridView219.setLayoutParams(new LinearLayout.LayoutParams(1643, 1688));
        gridView219.setPadding(183, 34, 83, 96);
        layout.addView(gridView219);
        gridView219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1883-153-51=1679 by 752-26-9=717.
        textView81 = new TextView(this);
        textView81.setLayoutParams(new LinearLayout.LayoutParams(1883, 752));
        textView81.setPadding(153, 26, 51, 9);
        layout.addView(textView81);
        textView81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 109+112=221 exceeds the 144-pixel width; vertical content is
        // 597-189-129=279.
        linearLayout26 = new LinearLayout(this);
        linearLayout26.setLayoutParams(new LinearLayout.LayoutParams(144, 597));
        linearLayout26.setPadding(109, 189, 112, 129);
        layout.addView(linearLayout26);
        linearLayout26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1294-60-120=1114 by 920-54-91=775.
        scrollView89 = new ScrollView(this);
        scrollView89.setLayoutParams(new LinearLayout.LayoutParams(1294, 920));
        scrollView89.setPadding(60, 54, 120, 91);
        layout.addView(scrollView89);
        scrollView89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1949-15-87=1847 by 866-190-143=533.
        checkBox137 = new CheckBox(this);
        checkBox137.setLayoutParams(new LinearLayout.LayoutParams(1949, 866));
        checkBox137.setPadding(15, 190, 87, 143);
        layout.addView(checkBox137);
        checkBox137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 159-41-85=33 by 408-128-146=134.
        checkBox146 = new CheckBox(this);
        checkBox146.setLayoutParams(new LinearLayout.LayoutParams(159, 408));
        checkBox146.setPadding(41, 128, 85, 146);
        layout.addView(checkBox146);
        checkBox146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 868-133-8=727 by 1842-31-39=1772.
        editText178 = new EditText(this);
        editText178.setLayoutParams(new LinearLayout.LayoutParams(868, 1842));
        editText178.setPadding(133, 31, 8, 39);
        layout.addView(editText178);
        editText178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1139-154-59=926 by 1843-173-197=1473.
        spinner174 = new Spinner(this);
        spinner174.setLayoutParams(new LinearLayout.LayoutParams(1139, 1843));
        spinner174.setPadding(154, 173, 59, 197);
        layout.addView(spinner174);
        spinner174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1276-19-35=1222 by 266-45-34=187.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1276, 266));
        tableLayout2.setPadding(19, 45, 35, 34);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 662-29-170=463 by 1375-112-140=1123.
        scrollView76 = new ScrollView(this);
        scrollView76.setLayoutParams(new LinearLayout.LayoutParams(662, 1375));
        scrollView76.setPadding(29, 112, 170, 140);
        layout.addView(scrollView76);
        scrollView76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1898-147-129=1622 by 465-182-104=179.
        ratingBar153 = new RatingBar(this);
        ratingBar153.setLayoutParams(new LinearLayout.LayoutParams(1898, 465));
        ratingBar153.setPadding(147, 182, 129, 104);
        layout.addView(ratingBar153);
        ratingBar153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1267-197-23=1047 by 1283-122-52=1109.
        datePicker143 = new DatePicker(this);
        datePicker143.setLayoutParams(new LinearLayout.LayoutParams(1267, 1283));
        datePicker143.setPadding(197, 122, 23, 52);
        layout.addView(datePicker143);
        datePicker143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 796-57-97=642 by 526-57-86=383.
        spinner47 = new Spinner(this);
        spinner47.setLayoutParams(new LinearLayout.LayoutParams(796, 526));
        spinner47.setPadding(57, 57, 97, 86);
        layout.addView(spinner47);
        spinner47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 380-76-21=283 by 905-52-71=782.
        textView87 = new TextView(this);
        textView87.setLayoutParams(new LinearLayout.LayoutParams(380, 905));
        textView87.setPadding(76, 52, 21, 71);
        layout.addView(textView87);
        textView87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1303-104-80=1119 by 1918-153-130=1635.
        linearLayout261 = new LinearLayout(this);
        linearLayout261.setLayoutParams(new LinearLayout.LayoutParams(1303, 1918));
        linearLayout261.setPadding(104, 153, 80, 130);
        layout.addView(linearLayout261);
        linearLayout261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 892-154-15=723 by 894-105-189=600.
        spinner59 = new Spinner(this);
        spinner59.setLayoutParams(new LinearLayout.LayoutParams(892, 894));
        spinner59.setPadding(154, 105, 15, 189);
        layout.addView(spinner59);
        spinner59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1295-64-62=1169 by 1563-178-130=1255.
        viewFlipper181 = new ViewFlipper(this);
        viewFlipper181.setLayoutParams(new LinearLayout.LayoutParams(1295, 1563));
        viewFlipper181.setPadding(64, 178, 62, 130);
        layout.addView(viewFlipper181);
        viewFlipper181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 570-141-19=410 by 221-173-7=41.
        tableLayout38 = new TableLayout(this);
        tableLayout38.setLayoutParams(new LinearLayout.LayoutParams(570, 221));
        tableLayout38.setPadding(141, 173, 19, 7);
        layout.addView(tableLayout38);
        tableLayout38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1085-10-150=925 by 502-187-9=306.
        toggleButton257 = new ToggleButton(this);
        toggleButton257.setLayoutParams(new LinearLayout.LayoutParams(1085, 502));
        toggleButton257.setPadding(10, 187, 150, 9);
        layout.addView(toggleButton257);
        toggleButton257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1288-10-144=1134 by 1800-97-0=1703. The bottom padding is zero, so
        // content could reach the lower edge.
        linearLayout119 = new LinearLayout(this);
        linearLayout119.setLayoutParams(new LinearLayout.LayoutParams(1288, 1800));
        linearLayout119.setPadding(10, 97, 144, 0);
        layout.addView(linearLayout119);
        linearLayout119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 201-17-13=171 by 1983-163-163=1657.
        seekBar132 = new SeekBar(this);
        seekBar132.setLayoutParams(new LinearLayout.LayoutParams(201, 1983));
        seekBar132.setPadding(17, 163, 13, 163);
        layout.addView(seekBar132);
        seekBar132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1454-185-103=1166 by 1616-197-11=1408.
        frameLayout183 = new FrameLayout(this);
        frameLayout183.setLayoutParams(new LinearLayout.LayoutParams(1454, 1616));
        frameLayout183.setPadding(185, 197, 103, 11);
        layout.addView(frameLayout183);
        frameLayout183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1729-10-0=1719 by 520-36-132=352. The right padding is zero.
        imageView162 = new ImageView(this);
        imageView162.setLayoutParams(new LinearLayout.LayoutParams(1729, 520));
        imageView162.setPadding(10, 36, 0, 132);
        layout.addView(imageView162);
        imageView162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 188+188=376 exceeds the 147-pixel width; vertical content is
        // 1785-12-79=1694.
        timePicker18 = new TimePicker(this);
        timePicker18.setLayoutParams(new LinearLayout.LayoutParams(147, 1785));
        timePicker18.setPadding(188, 12, 188, 79);
        layout.addView(timePicker18);
        timePicker18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal content is 1934-35-25=1874. Vertical padding 188+165=353 exceeds the 22-pixel
        // height.
        tableLayout193 = new TableLayout(this);
        tableLayout193.setLayoutParams(new LinearLayout.LayoutParams(1934, 22));
        tableLayout193.setPadding(35, 188, 25, 165);
        layout.addView(tableLayout193);
        tableLayout193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1971-143-188=1640 by 968-173-126=669.
        datePicker226 = new DatePicker(this);
        datePicker226.setLayoutParams(new LinearLayout.LayoutParams(1971, 968));
        datePicker226.setPadding(143, 173, 188, 126);
        layout.addView(datePicker226);
        datePicker226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 868-174-17=677 by 1360-32-192=1136. Like the other radio buttons here,
        // it is not grouped, so it checks independently.
        radioButton256 = new RadioButton(this);
        radioButton256.setLayoutParams(new LinearLayout.LayoutParams(868, 1360));
        radioButton256.setPadding(174, 32, 17, 192);
        layout.addView(radioButton256);
        radioButton256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal content is 1480-152-167=1161. Vertical padding 117+10=127 exceeds the
        // 52-pixel height.
        spinner260 = new Spinner(this);
        spinner260.setLayoutParams(new LinearLayout.LayoutParams(1480, 52));
        spinner260.setPadding(152, 117, 167, 10);
        layout.addView(spinner260);
        spinner260.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1409-157-38=1214 by 1807-24-104=1679.
        viewFlipper77 = new ViewFlipper(this);
        viewFlipper77.setLayoutParams(new LinearLayout.LayoutParams(1409, 1807));
        viewFlipper77.setPadding(157, 24, 38, 104);
        layout.addView(viewFlipper77);
        viewFlipper77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 612-70-22=520 by 1209-126-96=987.
        spinner34 = new Spinner(this);
        spinner34.setLayoutParams(new LinearLayout.LayoutParams(612, 1209));
        spinner34.setPadding(70, 126, 22, 96);
        layout.addView(spinner34);
        spinner34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 956-166-197=593 by 1789-142-10=1637.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(956, 1789));
        ratingBar6.setPadding(166, 142, 197, 10);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1523-124-52=1347 by 1856-188-118=1550.
        textView31 = new TextView(this);
        textView31.setLayoutParams(new LinearLayout.LayoutParams(1523, 1856));
        textView31.setPadding(124, 188, 52, 118);
        layout.addView(textView31);
        textView31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 39+23=62 exceeds the 7-pixel width; vertical content is
        // 231-56-119=56.
        datePicker130 = new DatePicker(this);
        datePicker130.setLayoutParams(new LinearLayout.LayoutParams(7, 231));
        datePicker130.setPadding(39, 56, 23, 119);
        layout.addView(datePicker130);
        datePicker130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 700-85-192=423 by 697-27-149=521.
        scrollView189 = new ScrollView(this);
        scrollView189.setLayoutParams(new LinearLayout.LayoutParams(700, 697));
        scrollView189.setPadding(85, 27, 192, 149);
        layout.addView(scrollView189);
        scrollView189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 98+159=257 exceeds the 156-pixel width; vertical content is
        // 635-154-80=401.
        spinner239 = new Spinner(this);
        spinner239.setLayoutParams(new LinearLayout.LayoutParams(156, 635));
        spinner239.setPadding(98, 154, 159, 80);
        layout.addView(spinner239);
        spinner239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1984-57-168=1759 by 1923-115-80=1728.
        spinner190 = new Spinner(this);
        spinner190.setLayoutParams(new LinearLayout.LayoutParams(1984, 1923));
        spinner190.setPadding(57, 115, 168, 80);
        layout.addView(spinner190);
        spinner190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1425-168-153=1104 by 1579-141-49=1389.
        ratingBar224 = new RatingBar(this);
        ratingBar224.setLayoutParams(new LinearLayout.LayoutParams(1425, 1579));
        ratingBar224.setPadding(168, 141, 153, 49);
        layout.addView(ratingBar224);
        ratingBar224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1336-37-102=1197 by 1007-53-4=950.
        switchView234 = new Switch(this);
        switchView234.setLayoutParams(new LinearLayout.LayoutParams(1336, 1007));
        switchView234.setPadding(37, 53, 102, 4);
        layout.addView(switchView234);
        switchView234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 582-32-147=403 by 1433-171-183=1079.
        checkBox233 = new CheckBox(this);
        checkBox233.setLayoutParams(new LinearLayout.LayoutParams(582, 1433));
        checkBox233.setPadding(32, 171, 147, 183);
        layout.addView(checkBox233);
        checkBox233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1161-165-77=919 by 881-19-190=672.
        relativeLayout173 = new RelativeLayout(this);
        relativeLayout173.setLayoutParams(new LinearLayout.LayoutParams(1161, 881));
        relativeLayout173.setPadding(165, 19, 77, 190);
        layout.addView(relativeLayout173);
        relativeLayout173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 324-65-85=174 by 330-184-3=143.
        linearLayout159 = new LinearLayout(this);
        linearLayout159.setLayoutParams(new LinearLayout.LayoutParams(324, 330));
        linearLayout159.setPadding(65, 184, 85, 3);
        layout.addView(linearLayout159);
        linearLayout159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 386-181-147=58 by 286-60-33=193.
        toggleButton203 = new ToggleButton(this);
        toggleButton203.setLayoutParams(new LinearLayout.LayoutParams(386, 286));
        toggleButton203.setPadding(181, 60, 147, 33);
        layout.addView(toggleButton203);
        toggleButton203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 895-170-139=586 by 644-115-22=507.
        viewFlipper191 = new ViewFlipper(this);
        viewFlipper191.setLayoutParams(new LinearLayout.LayoutParams(895, 644));
        viewFlipper191.setPadding(170, 115, 139, 22);
        layout.addView(viewFlipper191);
        viewFlipper191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1515-34-15=1466 by 1008-151-109=748.
        scrollView112 = new ScrollView(this);
        scrollView112.setLayoutParams(new LinearLayout.LayoutParams(1515, 1008));
        scrollView112.setPadding(34, 151, 15, 109);
        layout.addView(scrollView112);
        scrollView112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1348-23-81=1244 by 720-76-3=641.
        textView142 = new TextView(this);
        textView142.setLayoutParams(new LinearLayout.LayoutParams(1348, 720));
        textView142.setPadding(23, 76, 81, 3);
        layout.addView(textView142);
        textView142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1510-108-3=1399 by 862-36-177=649.
        imageView148 = new ImageView(this);
        imageView148.setLayoutParams(new LinearLayout.LayoutParams(1510, 862));
        imageView148.setPadding(108, 36, 3, 177);
        layout.addView(imageView148);
        imageView148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 197+133=330 leaves only 346-330=16 pixels of width; vertical content
        // is 1049-93-72=884.
        progressBar111 = new ProgressBar(this);
        progressBar111.setLayoutParams(new LinearLayout.LayoutParams(346, 1049));
        progressBar111.setPadding(197, 93, 133, 72);
        layout.addView(progressBar111);
        progressBar111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1665-189-138=1338 by 485-127-91=267.
        timePicker212 = new TimePicker(this);
        timePicker212.setLayoutParams(new LinearLayout.LayoutParams(1665, 485));
        timePicker212.setPadding(189, 127, 138, 91);
        layout.addView(timePicker212);
        timePicker212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal content is 787-68-199=520. Vertical padding 90+118=208 exceeds the 43-pixel
        // height.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(787, 43));
        ratingBar7.setPadding(68, 90, 199, 118);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 481-25-41=415 by 595-76-20=499.
        spinner141 = new Spinner(this);
        spinner141.setLayoutParams(new LinearLayout.LayoutParams(481, 595));
        spinner141.setPadding(25, 76, 41, 20);
        layout.addView(spinner141);
        spinner141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 139+75=214 exceeds the 59-pixel width; vertical content is
        // 485-18-29=438.
        scrollView149 = new ScrollView(this);
        scrollView149.setLayoutParams(new LinearLayout.LayoutParams(59, 485));
        scrollView149.setPadding(139, 18, 75, 29);
        layout.addView(scrollView149);
        scrollView149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1126-55-65=1006 by 1479-180-173=1126.
        button122 = new Button(this);
        button122.setLayoutParams(new LinearLayout.LayoutParams(1126, 1479));
        button122.setPadding(55, 180, 65, 173);
        layout.addView(button122);
        button122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1238-173-59=1006 by 792-83-153=556.
        tableLayout74 = new TableLayout(this);
        tableLayout74.setLayoutParams(new LinearLayout.LayoutParams(1238, 792));
        tableLayout74.setPadding(173, 83, 59, 153);
        layout.addView(tableLayout74);
        tableLayout74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 13+49=62 exceeds the 12-pixel width; vertical content is
        // 1203-96-85=1022.
        ratingBar19 = new RatingBar(this);
        ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(12, 1203));
        ratingBar19.setPadding(13, 96, 49, 85);
        layout.addView(ratingBar19);
        ratingBar19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1876-169-160=1547 by 1223-42-137=1044.
        frameLayout154 = new FrameLayout(this);
        frameLayout154.setLayoutParams(new LinearLayout.LayoutParams(1876, 1223));
        frameLayout154.setPadding(169, 42, 160, 137);
        layout.addView(frameLayout154);
        frameLayout154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal content is 1926-86-23=1817. Vertical padding 178+153=331 exceeds the
        // 123-pixel height.
        ratingBar176 = new RatingBar(this);
        ratingBar176.setLayoutParams(new LinearLayout.LayoutParams(1926, 123));
        ratingBar176.setPadding(86, 178, 23, 153);
        layout.addView(ratingBar176);
        ratingBar176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1103-68-9=1026 by 1382-186-195=1001.
        tableLayout170 = new TableLayout(this);
        tableLayout170.setLayoutParams(new LinearLayout.LayoutParams(1103, 1382));
        tableLayout170.setPadding(68, 186, 9, 195);
        layout.addView(tableLayout170);
        tableLayout170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 900-167-31=702 by 628-63-91=474.
        checkBox209 = new CheckBox(this);
        checkBox209.setLayoutParams(new LinearLayout.LayoutParams(900, 628));
        checkBox209.setPadding(167, 63, 31, 91);
        layout.addView(checkBox209);
        checkBox209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1915-152-48=1715 by 1963-40-106=1817.
        imageView244 = new ImageView(this);
        imageView244.setLayoutParams(new LinearLayout.LayoutParams(1915, 1963));
        imageView244.setPadding(152, 40, 48, 106);
        layout.addView(imageView244);
        imageView244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1229-44-56=1129 by 709-128-36=545.
        radioButton107 = new RadioButton(this);
        radioButton107.setLayoutParams(new LinearLayout.LayoutParams(1229, 709));
        radioButton107.setPadding(44, 128, 56, 36);
        layout.addView(radioButton107);
        radioButton107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal content is 995-175-83=737. Vertical padding 190+8=198 exceeds the 33-pixel
        // height.
        textView30 = new TextView(this);
        textView30.setLayoutParams(new LinearLayout.LayoutParams(995, 33));
        textView30.setPadding(175, 190, 83, 8);
        layout.addView(textView30);
        textView30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 868-21-29=818 by 1914-180-187=1547.
        imageView21 = new ImageView(this);
        imageView21.setLayoutParams(new LinearLayout.LayoutParams(868, 1914));
        imageView21.setPadding(21, 180, 29, 187);
        layout.addView(imageView21);
        imageView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 385-143-56=186 by 1712-125-197=1390.
        viewFlipper223 = new ViewFlipper(this);
        viewFlipper223.setLayoutParams(new LinearLayout.LayoutParams(385, 1712));
        viewFlipper223.setPadding(143, 125, 56, 197);
        layout.addView(viewFlipper223);
        viewFlipper223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Both axes are overrun: horizontal padding 38+136=174 exceeds the 5-pixel width, and
        // vertical padding 184+172=356 exceeds the 125-pixel height.
        spinner36 = new Spinner(this);
        spinner36.setLayoutParams(new LinearLayout.LayoutParams(5, 125));
        spinner36.setPadding(38, 184, 136, 172);
        layout.addView(spinner36);
        spinner36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 245-166-70=9 by 903-186-15=702.
        viewFlipper221 = new ViewFlipper(this);
        viewFlipper221.setLayoutParams(new LinearLayout.LayoutParams(245, 903));
        viewFlipper221.setPadding(166, 186, 70, 15);
        layout.addView(viewFlipper221);
        viewFlipper221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 840-145-71=624 by 315-65-138=112.
        textView243 = new TextView(this);
        textView243.setLayoutParams(new LinearLayout.LayoutParams(840, 315));
        textView243.setPadding(145, 65, 71, 138);
        layout.addView(textView243);
        textView243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 133+81=214 exceeds the 170-pixel width; vertical content is
        // 1795-11-96=1688.
        frameLayout140 = new FrameLayout(this);
        frameLayout140.setLayoutParams(new LinearLayout.LayoutParams(170, 1795));
        frameLayout140.setPadding(133, 11, 81, 96);
        layout.addView(frameLayout140);
        frameLayout140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 283-60-114=109 by 1350-133-94=1123.
        gridView110 = new GridView(this);
        gridView110.setLayoutParams(new LinearLayout.LayoutParams(283, 1350));
        gridView110.setPadding(60, 133, 114, 94);
        layout.addView(gridView110);
        gridView110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1991-176-29=1786 by 293-24-68=201. At 1991 pixels, this is the widest
        // entry in the column.
        viewFlipper99 = new ViewFlipper(this);
        viewFlipper99.setLayoutParams(new LinearLayout.LayoutParams(1991, 293));
        viewFlipper99.setPadding(176, 24, 29, 68);
        layout.addView(viewFlipper99);
        viewFlipper99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 699-128-58=513 by 1038-102-22=914.
        radioButton168 = new RadioButton(this);
        radioButton168.setLayoutParams(new LinearLayout.LayoutParams(699, 1038));
        radioButton168.setPadding(128, 102, 58, 22);
        layout.addView(radioButton168);
        radioButton168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1915-11-16=1888 by 625-11-48=566.
        radioButton165 = new RadioButton(this);
        radioButton165.setLayoutParams(new LinearLayout.LayoutParams(1915, 625));
        radioButton165.setPadding(11, 11, 16, 48);
        layout.addView(radioButton165);
        radioButton165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 890-63-114=713 by 1063-71-120=872.
        linearLayout68 = new LinearLayout(this);
        linearLayout68.setLayoutParams(new LinearLayout.LayoutParams(890, 1063));
        linearLayout68.setPadding(63, 71, 114, 120);
        layout.addView(linearLayout68);
        linearLayout68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 189+67=256 exceeds the 223-pixel width; vertical content is
        // 1466-72-21=1373.
        frameLayout90 = new FrameLayout(this);
        frameLayout90.setLayoutParams(new LinearLayout.LayoutParams(223, 1466));
        frameLayout90.setPadding(189, 72, 67, 21);
        layout.addView(frameLayout90);
        frameLayout90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 552-68-167=317 by 1751-29-149=1573.
        frameLayout133 = new FrameLayout(this);
        frameLayout133.setLayoutParams(new LinearLayout.LayoutParams(552, 1751));
        frameLayout133.setPadding(68, 29, 167, 149);
        layout.addView(frameLayout133);
        frameLayout133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 95+152=247 exceeds the 38-pixel width; vertical content is
        // 727-54-28=645.
        viewFlipper230 = new ViewFlipper(this);
        viewFlipper230.setLayoutParams(new LinearLayout.LayoutParams(38, 727));
        viewFlipper230.setPadding(95, 54, 152, 28);
        layout.addView(viewFlipper230);
        viewFlipper230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1581-189-146=1246 by 1525-48-199=1278.
        scrollView238 = new ScrollView(this);
        scrollView238.setLayoutParams(new LinearLayout.LayoutParams(1581, 1525));
        scrollView238.setPadding(189, 48, 146, 199);
        layout.addView(scrollView238);
        scrollView238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 719-140-196=383 by 1746-53-96=1597.
        ratingBar259 = new RatingBar(this);
        ratingBar259.setLayoutParams(new LinearLayout.LayoutParams(719, 1746));
        ratingBar259.setPadding(140, 53, 196, 96);
        layout.addView(ratingBar259);
        ratingBar259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal content is 1484-18-12=1454. Vertical padding 112+180=292 exceeds the
        // 204-pixel height.
        gridView104 = new GridView(this);
        gridView104.setLayoutParams(new LinearLayout.LayoutParams(1484, 204));
        gridView104.setPadding(18, 112, 12, 180);
        layout.addView(gridView104);
        gridView104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1488-113-133=1242 by 1972-86-15=1871.
        progressBar54 = new ProgressBar(this);
        progressBar54.setLayoutParams(new LinearLayout.LayoutParams(1488, 1972));
        progressBar54.setPadding(113, 86, 133, 15);
        layout.addView(progressBar54);
        progressBar54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 832-118-159=555 by 1254-129-177=948.
        checkBox85 = new CheckBox(this);
        checkBox85.setLayoutParams(new LinearLayout.LayoutParams(832, 1254));
        checkBox85.setPadding(118, 129, 159, 177);
        layout.addView(checkBox85);
        checkBox85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1323-126-75=1122 by 1547-63-58=1426.
        gridView33 = new GridView(this);
        gridView33.setLayoutParams(new LinearLayout.LayoutParams(1323, 1547));
        gridView33.setPadding(126, 63, 75, 58);
        layout.addView(gridView33);
        gridView33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1185-4-18=1163 by 338-64-56=218.
        linearLayout43 = new LinearLayout(this);
        linearLayout43.setLayoutParams(new LinearLayout.LayoutParams(1185, 338));
        linearLayout43.setPadding(4, 64, 18, 56);
        layout.addView(linearLayout43);
        linearLayout43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal content is 1595-97-26=1472. Vertical padding 181+49=230 exceeds the 5-pixel
        // height.
        linearLayout58 = new LinearLayout(this);
        linearLayout58.setLayoutParams(new LinearLayout.LayoutParams(1595, 5));
        linearLayout58.setPadding(97, 181, 26, 49);
        layout.addView(linearLayout58);
        linearLayout58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1455-18-28=1409 by 719-28-188=503.
        imageView78 = new ImageView(this);
        imageView78.setLayoutParams(new LinearLayout.LayoutParams(1455, 719));
        imageView78.setPadding(18, 28, 28, 188);
        layout.addView(imageView78);
        imageView78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 966-120-61=785 by 1762-105-41=1616.
        toggleButton269 = new ToggleButton(this);
        toggleButton269.setLayoutParams(new LinearLayout.LayoutParams(966, 1762));
        toggleButton269.setPadding(120, 105, 61, 41);
        layout.addView(toggleButton269);
        toggleButton269.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 964-183-127=654 by 1391-71-128=1192.
        radioButton144 = new RadioButton(this);
        radioButton144.setLayoutParams(new LinearLayout.LayoutParams(964, 1391));
        radioButton144.setPadding(183, 71, 127, 128);
        layout.addView(radioButton144);
        radioButton144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 203-22-122=59 by 1527-12-190=1325.
        linearLayout55 = new LinearLayout(this);
        linearLayout55.setLayoutParams(new LinearLayout.LayoutParams(203, 1527));
        linearLayout55.setPadding(22, 12, 122, 190);
        layout.addView(linearLayout55);
        linearLayout55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1396-119-133=1144 by 1749-139-92=1518.
        checkBox222 = new CheckBox(this);
        checkBox222.setLayoutParams(new LinearLayout.LayoutParams(1396, 1749));
        checkBox222.setPadding(119, 139, 133, 92);
        layout.addView(checkBox222);
        checkBox222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1763-140-107=1516 by 1814-123-193=1498.
        gridView71 = new GridView(this);
        gridView71.setLayoutParams(new LinearLayout.LayoutParams(1763, 1814));
        gridView71.setPadding(140, 123, 107, 193);
        layout.addView(gridView71);
        gridView71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 287-21-36=230 by 264-86-16=162.
        gridView220 = new GridView(this);
        gridView220.setLayoutParams(new LinearLayout.LayoutParams(287, 264));
        gridView220.setPadding(21, 86, 36, 16);
        layout.addView(gridView220);
        gridView220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1059-16-114=929 by 1463-101-84=1278.
        linearLayout214 = new LinearLayout(this);
        linearLayout214.setLayoutParams(new LinearLayout.LayoutParams(1059, 1463));
        linearLayout214.setPadding(16, 101, 114, 84);
        layout.addView(linearLayout214);
        linearLayout214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1228-62-108=1058 by 943-7-127=809.
        timePicker213 = new TimePicker(this);
        timePicker213.setLayoutParams(new LinearLayout.LayoutParams(1228, 943));
        timePicker213.setPadding(62, 7, 108, 127);
        layout.addView(timePicker213);
        timePicker213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1639-15-115=1509 by 1907-112-130=1665.
        linearLayout199 = new LinearLayout(this);
        linearLayout199.setLayoutParams(new LinearLayout.LayoutParams(1639, 1907));
        linearLayout199.setPadding(15, 112, 115, 130);
        layout.addView(linearLayout199);
        linearLayout199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 254-67-167=20 by 659-87-22=550.
        progressBar200 = new ProgressBar(this);
        progressBar200.setLayoutParams(new LinearLayout.LayoutParams(254, 659));
        progressBar200.setPadding(67, 87, 167, 22);
        layout.addView(progressBar200);
        progressBar200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 118+125=243 exceeds the 72-pixel width; vertical content is
        // 1988-32-168=1788.
        seekBar125 = new SeekBar(this);
        seekBar125.setLayoutParams(new LinearLayout.LayoutParams(72, 1988));
        seekBar125.setPadding(118, 32, 125, 168);
        layout.addView(seekBar125);
        seekBar125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 322-110-55=157 by 1937-185-59=1693.
        tableLayout236 = new TableLayout(this);
        tableLayout236.setLayoutParams(new LinearLayout.LayoutParams(322, 1937));
        tableLayout236.setPadding(110, 185, 55, 59);
        layout.addView(tableLayout236);
        tableLayout236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 469-19-87=363 by 791-97-119=575.
        spinner65 = new Spinner(this);
        spinner65.setLayoutParams(new LinearLayout.LayoutParams(469, 791));
        spinner65.setPadding(19, 97, 87, 119);
        layout.addView(spinner65);
        spinner65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Both axes are overrun: horizontal padding 82+97=179 exceeds the 78-pixel width, and
        // vertical padding 123+95=218 exceeds the 134-pixel height.
        textView169 = new TextView(this);
        textView169.setLayoutParams(new LinearLayout.LayoutParams(78, 134));
        textView169.setPadding(82, 123, 97, 95);
        layout.addView(textView169);
        textView169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal content is 1596-111-29=1456. Vertical padding 113+24=137 exceeds the 11-pixel
        // height.
        textView182 = new TextView(this);
        textView182.setLayoutParams(new LinearLayout.LayoutParams(1596, 11));
        textView182.setPadding(111, 113, 29, 24);
        layout.addView(textView182);
        textView182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 241-6-55=180 by 1138-11-101=1026.
        timePicker196 = new TimePicker(this);
        timePicker196.setLayoutParams(new LinearLayout.LayoutParams(241, 1138));
        timePicker196.setPadding(6, 11, 55, 101);
        layout.addView(timePicker196);
        timePicker196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1952-38-67=1847 by 400-79-151=170.
        spinner102 = new Spinner(this);
        spinner102.setLayoutParams(new LinearLayout.LayoutParams(1952, 400));
        spinner102.setPadding(38, 79, 67, 151);
        layout.addView(spinner102);
        spinner102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 504-18-24=462 by 758-195-73=490.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(504, 758));
        toggleButton4.setPadding(18, 195, 24, 73);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1571-156-120=1295 by 217-119-66=32.
        progressBar96 = new ProgressBar(this);
        progressBar96.setLayoutParams(new LinearLayout.LayoutParams(1571, 217));
        progressBar96.setPadding(156, 119, 120, 66);
        layout.addView(progressBar96);
        progressBar96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 789-7-73=709 by 870-39-75=756.
        listView186 = new ListView(this);
        listView186.setLayoutParams(new LinearLayout.LayoutParams(789, 870));
        listView186.setPadding(7, 39, 73, 75);
        layout.addView(listView186);
        listView186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 152+163=315 exceeds the 268-pixel width; vertical content is
        // 1898-188-152=1558.
        scrollView171 = new ScrollView(this);
        scrollView171.setLayoutParams(new LinearLayout.LayoutParams(268, 1898));
        scrollView171.setPadding(152, 188, 163, 152);
        layout.addView(scrollView171);
        scrollView171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 441-145-166=130 by 456-50-26=380.
        listView53 = new ListView(this);
        listView53.setLayoutParams(new LinearLayout.LayoutParams(441, 456));
        listView53.setPadding(145, 50, 166, 26);
        layout.addView(listView53);
        listView53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 400-91-143=166 by 571-45-82=444.
        textView66 = new TextView(this);
        textView66.setLayoutParams(new LinearLayout.LayoutParams(400, 571));
        textView66.setPadding(91, 45, 143, 82);
        layout.addView(textView66);
        textView66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 63+87=150 exceeds the 26-pixel width; vertical content is
        // 851-77-146=628.
        editText232 = new EditText(this);
        editText232.setLayoutParams(new LinearLayout.LayoutParams(26, 851));
        editText232.setPadding(63, 77, 87, 146);
        layout.addView(editText232);
        editText232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 604-64-169=371 by 340-177-37=126.
        datePicker48 = new DatePicker(this);
        datePicker48.setLayoutParams(new LinearLayout.LayoutParams(604, 340));
        datePicker48.setPadding(64, 177, 169, 37);
        layout.addView(datePicker48);
        datePicker48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 412-24-150=238 by 1969-137-79=1753.
        textView188 = new TextView(this);
        textView188.setLayoutParams(new LinearLayout.LayoutParams(412, 1969));
        textView188.setPadding(24, 137, 150, 79);
        layout.addView(textView188);
        textView188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1384-60-7=1317 by 1424-156-183=1085.
        datePicker69 = new DatePicker(this);
        datePicker69.setLayoutParams(new LinearLayout.LayoutParams(1384, 1424));
        datePicker69.setPadding(60, 156, 7, 183);
        layout.addView(datePicker69);
        datePicker69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1514-30-191=1293 by 367-16-64=287.
        datePicker84 = new DatePicker(this);
        datePicker84.setLayoutParams(new LinearLayout.LayoutParams(1514, 367));
        datePicker84.setPadding(30, 16, 191, 64);
        layout.addView(datePicker84);
        datePicker84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 548-134-50=364 by 1579-24-95=1460.
        frameLayout118 = new FrameLayout(this);
        frameLayout118.setLayoutParams(new LinearLayout.LayoutParams(548, 1579));
        frameLayout118.setPadding(134, 24, 50, 95);
        layout.addView(frameLayout118);
        frameLayout118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 813-173-69=571 by 569-192-30=347.
        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(813, 569));
        ratingBar14.setPadding(173, 192, 69, 30);
        layout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1885-135-83=1667 by 1893-53-86=1754.
        listView223 = new ListView(this);
        listView223.setLayoutParams(new LinearLayout.LayoutParams(1885, 1893));
        listView223.setPadding(135, 53, 83, 86);
        layout.addView(listView223);
        listView223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1330-155-34=1141 by 911-89-2=820.
        gridView115 = new GridView(this);
        gridView115.setLayoutParams(new LinearLayout.LayoutParams(1330, 911));
        gridView115.setPadding(155, 89, 34, 2);
        layout.addView(gridView115);
        gridView115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 328-89-56=183 by 813-163-16=634.
        ratingBar250 = new RatingBar(this);
        ratingBar250.setLayoutParams(new LinearLayout.LayoutParams(328, 813));
        ratingBar250.setPadding(89, 163, 56, 16);
        layout.addView(ratingBar250);
        ratingBar250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 902-184-6=712 by 1619-139-43=1437.
        progressBar121 = new ProgressBar(this);
        progressBar121.setLayoutParams(new LinearLayout.LayoutParams(902, 1619));
        progressBar121.setPadding(184, 139, 6, 43);
        layout.addView(progressBar121);
        progressBar121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1699-179-103=1417 by 375-83-148=144.
        relativeLayout109 = new RelativeLayout(this);
        relativeLayout109.setLayoutParams(new LinearLayout.LayoutParams(1699, 375));
        relativeLayout109.setPadding(179, 83, 103, 148);
        layout.addView(relativeLayout109);
        relativeLayout109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1949-78-13=1858 by 920-129-182=609.
        tableLayout128 = new TableLayout(this);
        tableLayout128.setLayoutParams(new LinearLayout.LayoutParams(1949, 920));
        tableLayout128.setPadding(78, 129, 13, 182);
        layout.addView(tableLayout128);
        tableLayout128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1642-178-113=1351 by 343-122-0=221.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1642, 343));
        viewFlipper1.setPadding(178, 122, 113, 0);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal content is 1717-129-172=1416. Vertical padding 57+157=214 exceeds the
        // 149-pixel height.
        button206 = new Button(this);
        button206.setLayoutParams(new LinearLayout.LayoutParams(1717, 149));
        button206.setPadding(129, 57, 172, 157);
        layout.addView(button206);
        button206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1038-7-63=968 by 1507-70-191=1246.
        imageView211 = new ImageView(this);
        imageView211.setLayoutParams(new LinearLayout.LayoutParams(1038, 1507));
        imageView211.setPadding(7, 70, 63, 191);
        layout.addView(imageView211);
        imageView211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 982-87-115=780 by 321-131-170=20.
        frameLayout45 = new FrameLayout(this);
        frameLayout45.setLayoutParams(new LinearLayout.LayoutParams(982, 321));
        frameLayout45.setPadding(87, 131, 115, 170);
        layout.addView(frameLayout45);
        frameLayout45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 782-62-78=642 by 1638-175-11=1452.
        toggleButton175 = new ToggleButton(this);
        toggleButton175.setLayoutParams(new LinearLayout.LayoutParams(782, 1638));
        toggleButton175.setPadding(62, 175, 78, 11);
        layout.addView(toggleButton175);
        toggleButton175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 436-40-83=313 by 166-14-65=87.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(436, 166));
        gridView9.setPadding(40, 14, 83, 65);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1937-148-44=1745 by 952-16-12=924.
        linearLayout63 = new LinearLayout(this);
        linearLayout63.setLayoutParams(new LinearLayout.LayoutParams(1937, 952));
        linearLayout63.setPadding(148, 16, 44, 12);
        layout.addView(linearLayout63);
        linearLayout63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal content is 1129-29-31=1069. Vertical padding 150+42=192 exceeds the 190-pixel
        // height by 2.
        toggleButton39 = new ToggleButton(this);
        toggleButton39.setLayoutParams(new LinearLayout.LayoutParams(1129, 190));
        toggleButton39.setPadding(29, 150, 31, 42);
        layout.addView(toggleButton39);
        toggleButton39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 167+75=242 exceeds the 72-pixel width; vertical content is
        // 408-13-96=299.
        listView220 = new ListView(this);
        listView220.setLayoutParams(new LinearLayout.LayoutParams(72, 408));
        listView220.setPadding(167, 13, 75, 96);
        layout.addView(listView220);
        listView220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 974-107-70=797 by 1913-73-148=1692.
        timePicker129 = new TimePicker(this);
        timePicker129.setLayoutParams(new LinearLayout.LayoutParams(974, 1913));
        timePicker129.setPadding(107, 73, 70, 148);
        layout.addView(timePicker129);
        timePicker129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 879-32-76=771 by 1683-115-177=1391.
        listView25 = new ListView(this);
        listView25.setLayoutParams(new LinearLayout.LayoutParams(879, 1683));
        listView25.setPadding(32, 115, 76, 177);
        layout.addView(listView25);
        listView25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 674-159-86=429 by 1094-62-36=996.
        datePicker131 = new DatePicker(this);
        datePicker131.setLayoutParams(new LinearLayout.LayoutParams(674, 1094));
        datePicker131.setPadding(159, 62, 86, 36);
        layout.addView(datePicker131);
        datePicker131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1516-130-116=1270 by 1466-107-27=1332.
        scrollView35 = new ScrollView(this);
        scrollView35.setLayoutParams(new LinearLayout.LayoutParams(1516, 1466));
        scrollView35.setPadding(130, 107, 116, 27);
        layout.addView(scrollView35);
        scrollView35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal content is 288-26-177=85. Vertical padding 21+133=154 exceeds the 70-pixel
        // height.
        progressBar72 = new ProgressBar(this);
        progressBar72.setLayoutParams(new LinearLayout.LayoutParams(288, 70));
        progressBar72.setPadding(26, 21, 177, 133);
        layout.addView(progressBar72);
        progressBar72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal content is 365-19-66=280. Vertical padding 128+68=196 exceeds the 33-pixel
        // height.
        relativeLayout264 = new RelativeLayout(this);
        relativeLayout264.setLayoutParams(new LinearLayout.LayoutParams(365, 33));
        relativeLayout264.setPadding(19, 128, 66, 68);
        layout.addView(relativeLayout264);
        relativeLayout264.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 459-29-58=372 by 1469-115-6=1348.
        editText136 = new EditText(this);
        editText136.setLayoutParams(new LinearLayout.LayoutParams(459, 1469));
        editText136.setPadding(29, 115, 58, 6);
        layout.addView(editText136);
        editText136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 716-81-69=566 by 1451-85-27=1339.
        radioButton134 = new RadioButton(this);
        radioButton134.setLayoutParams(new LinearLayout.LayoutParams(716, 1451));
        radioButton134.setPadding(81, 85, 69, 27);
        layout.addView(radioButton134);
        radioButton134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1316-125-23=1168 by 1009-116-112=781.
        editText201 = new EditText(this);
        editText201.setLayoutParams(new LinearLayout.LayoutParams(1316, 1009));
        editText201.setPadding(125, 116, 23, 112);
        layout.addView(editText201);
        editText201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1741-165-137=1439 by 1472-16-169=1287.
        button265 = new Button(this);
        button265.setLayoutParams(new LinearLayout.LayoutParams(1741, 1472));
        button265.setPadding(165, 16, 137, 169);
        layout.addView(button265);
        button265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 641-87-135=419 by 1769-191-197=1381.
        ratingBar166 = new RatingBar(this);
        ratingBar166.setLayoutParams(new LinearLayout.LayoutParams(641, 1769));
        ratingBar166.setPadding(87, 191, 135, 197);
        layout.addView(ratingBar166);
        ratingBar166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1516-170-73=1273 by 711-42-180=489.
        radioButton106 = new RadioButton(this);
        radioButton106.setLayoutParams(new LinearLayout.LayoutParams(1516, 711));
        radioButton106.setPadding(170, 42, 73, 180);
        layout.addView(radioButton106);
        radioButton106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 470-123-60=287 by 1600-126-155=1319.
        editText210 = new EditText(this);
        editText210.setLayoutParams(new LinearLayout.LayoutParams(470, 1600));
        editText210.setPadding(123, 126, 60, 155);
        layout.addView(editText210);
        editText210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 515-61-92=362 by 1725-54-31=1640.
        frameLayout151 = new FrameLayout(this);
        frameLayout151.setLayoutParams(new LinearLayout.LayoutParams(515, 1725));
        frameLayout151.setPadding(61, 54, 92, 31);
        layout.addView(frameLayout151);
        frameLayout151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 367-68-137=162 by 1344-92-71=1181.
        editText113 = new EditText(this);
        editText113.setLayoutParams(new LinearLayout.LayoutParams(367, 1344));
        editText113.setPadding(68, 92, 137, 71);
        layout.addView(editText113);
        editText113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1345-173-11=1161 by 956-190-132=634.
        scrollView205 = new ScrollView(this);
        scrollView205.setLayoutParams(new LinearLayout.LayoutParams(1345, 956));
        scrollView205.setPadding(173, 190, 11, 132);
        layout.addView(scrollView205);
        scrollView205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 786-20-155=611 by 200-101-59=40.
        ratingBar179 = new RatingBar(this);
        ratingBar179.setLayoutParams(new LinearLayout.LayoutParams(786, 200));
        ratingBar179.setPadding(20, 101, 155, 59);
        layout.addView(ratingBar179);
        ratingBar179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 754-11-168=575 by 1621-26-171=1424.
        gridView22 = new GridView(this);
        gridView22.setLayoutParams(new LinearLayout.LayoutParams(754, 1621));
        gridView22.setPadding(11, 26, 168, 171);
        layout.addView(gridView22);
        gridView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1264-67-170=1027 by 1703-138-66=1499.
        radioButton257 = new RadioButton(this);
        radioButton257.setLayoutParams(new LinearLayout.LayoutParams(1264, 1703));
        radioButton257.setPadding(67, 138, 170, 66);
        layout.addView(radioButton257);
        radioButton257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1532-121-71=1340 by 984-185-80=719.
        spinner44 = new Spinner(this);
        spinner44.setLayoutParams(new LinearLayout.LayoutParams(1532, 984));
        spinner44.setPadding(121, 185, 71, 80);
        layout.addView(spinner44);
        spinner44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 915-112-128=675 by 831-131-127=573.
        textView93 = new TextView(this);
        textView93.setLayoutParams(new LinearLayout.LayoutParams(915, 831));
        textView93.setPadding(112, 131, 128, 127);
        layout.addView(textView93);
        textView93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 543-61-39=443 by 503-14-178=311.
        scrollView229 = new ScrollView(this);
        scrollView229.setLayoutParams(new LinearLayout.LayoutParams(543, 503));
        scrollView229.setPadding(61, 14, 39, 178);
        layout.addView(scrollView229);
        scrollView229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1616-44-192=1380 by 1908-196-50=1662.
        checkBox88 = new CheckBox(this);
        checkBox88.setLayoutParams(new LinearLayout.LayoutParams(1616, 1908));
        checkBox88.setPadding(44, 196, 192, 50);
        layout.addView(checkBox88);
        checkBox88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 323-102-168=53 by 536-61-7=468.
        ratingBar215 = new RatingBar(this);
        ratingBar215.setLayoutParams(new LinearLayout.LayoutParams(323, 536));
        ratingBar215.setPadding(102, 61, 168, 7);
        layout.addView(ratingBar215);
        ratingBar215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 325-52-158=115 by 1627-49-123=1455.
        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(325, 1627));
        tableLayout13.setPadding(52, 49, 158, 123);
        layout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1404-149-157=1098 by 1008-3-2=1003.
        imageView242 = new ImageView(this);
        imageView242.setLayoutParams(new LinearLayout.LayoutParams(1404, 1008));
        imageView242.setPadding(149, 3, 157, 2);
        layout.addView(imageView242);
        imageView242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1915-135-60=1720 by 1212-91-13=1108.
        switchView44 = new Switch(this);
        switchView44.setLayoutParams(new LinearLayout.LayoutParams(1915, 1212));
        switchView44.setPadding(135, 91, 60, 13);
        layout.addView(switchView44);
        switchView44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1687-148-187=1352 by 1257-51-14=1192.
        imageView245 = new ImageView(this);
        imageView245.setLayoutParams(new LinearLayout.LayoutParams(1687, 1257));
        imageView245.setPadding(148, 51, 187, 14);
        layout.addView(imageView245);
        imageView245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 707-3-113=591 by 464-153-61=250.
        datePicker57 = new DatePicker(this);
        datePicker57.setLayoutParams(new LinearLayout.LayoutParams(707, 464));
        datePicker57.setPadding(3, 153, 113, 61);
        layout.addView(datePicker57);
        datePicker57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1613-48-86=1479 by 1293-4-8=1281.
        toggleButton105 = new ToggleButton(this);
        toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(1613, 1293));
        toggleButton105.setPadding(48, 4, 86, 8);
        layout.addView(toggleButton105);
        toggleButton105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 603-98-67=438 by 628-168-105=355.
        linearLayout98 = new LinearLayout(this);
        linearLayout98.setLayoutParams(new LinearLayout.LayoutParams(603, 628));
        linearLayout98.setPadding(98, 168, 67, 105);
        layout.addView(linearLayout98);
        linearLayout98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 574-185-57=332 by 1929-188-9=1732.
        editText52 = new EditText(this);
        editText52.setLayoutParams(new LinearLayout.LayoutParams(574, 1929));
        editText52.setPadding(185, 188, 57, 9);
        layout.addView(editText52);
        editText52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 601-50-45=506 by 821-124-130=567.
        textView75 = new TextView(this);
        textView75.setLayoutParams(new LinearLayout.LayoutParams(601, 821));
        textView75.setPadding(50, 124, 45, 130);
        layout.addView(textView75);
        textView75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 581-15-198=368 by 508-154-91=263.
        timePicker20 = new TimePicker(this);
        timePicker20.setLayoutParams(new LinearLayout.LayoutParams(581, 508));
        timePicker20.setPadding(15, 154, 198, 91);
        layout.addView(timePicker20);
        timePicker20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1485-30-71=1384 by 1427-141-147=1139.
        seekBar80 = new SeekBar(this);
        seekBar80.setLayoutParams(new LinearLayout.LayoutParams(1485, 1427));
        seekBar80.setPadding(30, 141, 71, 147);
        layout.addView(seekBar80);
        seekBar80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1865-117-96=1652 by 1830-188-104=1538.
        scrollView86 = new ScrollView(this);
        scrollView86.setLayoutParams(new LinearLayout.LayoutParams(1865, 1830));
        scrollView86.setPadding(117, 188, 96, 104);
        layout.addView(scrollView86);
        scrollView86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 161+172=333 exceeds the 2-pixel width, the narrowest entry here;
        // vertical content is 591-132-169=290.
        progressBar241 = new ProgressBar(this);
        progressBar241.setLayoutParams(new LinearLayout.LayoutParams(2, 591));
        progressBar241.setPadding(161, 132, 172, 169);
        layout.addView(progressBar241);
        progressBar241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1481-121-7=1353 by 458-157-14=287.
        radioButton218 = new RadioButton(this);
        radioButton218.setLayoutParams(new LinearLayout.LayoutParams(1481, 458));
        radioButton218.setPadding(121, 157, 7, 14);
        layout.addView(radioButton218);
        radioButton218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 828-162-94=572 by 1837-188-26=1623.
        imageView144 = new ImageView(this);
        imageView144.setLayoutParams(new LinearLayout.LayoutParams(828, 1837));
        imageView144.setPadding(162, 188, 94, 26);
        layout.addView(imageView144);
        imageView144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1982-177-26=1779 by 381-18-166=197.
        scrollView139 = new ScrollView(this);
        scrollView139.setLayoutParams(new LinearLayout.LayoutParams(1982, 381));
        scrollView139.setPadding(177, 18, 26, 166);
        layout.addView(scrollView139);
        scrollView139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1673-79-122=1472 by 1651-82-102=1467.
        imageView268 = new ImageView(this);
        imageView268.setLayoutParams(new LinearLayout.LayoutParams(1673, 1651));
        imageView268.setPadding(79, 82, 122, 102);
        layout.addView(imageView268);
        imageView268.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1467-110-45=1312 by 869-8-97=764.
        gridView79 = new GridView(this);
        gridView79.setLayoutParams(new LinearLayout.LayoutParams(1467, 869));
        gridView79.setPadding(110, 8, 45, 97);
        layout.addView(gridView79);
        gridView79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1587-102-113=1372 by 248-85-25=138.
        gridView27 = new GridView(this);
        gridView27.setLayoutParams(new LinearLayout.LayoutParams(1587, 248));
        gridView27.setPadding(102, 85, 113, 25);
        layout.addView(gridView27);
        gridView27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1391-155-195=1041 by 1835-120-130=1585.
        datePicker155 = new DatePicker(this);
        datePicker155.setLayoutParams(new LinearLayout.LayoutParams(1391, 1835));
        datePicker155.setPadding(155, 120, 195, 130);
        layout.addView(datePicker155);
        datePicker155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 331-78-132=121 by 999-168-111=720.
        linearLayout249 = new LinearLayout(this);
        linearLayout249.setLayoutParams(new LinearLayout.LayoutParams(331, 999));
        linearLayout249.setPadding(78, 168, 132, 111);
        layout.addView(linearLayout249);
        linearLayout249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 157+27=184 exceeds the 144-pixel width; vertical content is
        // 1962-76-72=1814.
        editText120 = new EditText(this);
        editText120.setLayoutParams(new LinearLayout.LayoutParams(144, 1962));
        editText120.setPadding(157, 76, 27, 72);
        layout.addView(editText120);
        editText120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 718-104-61=553 by 586-163-63=360.
        timePicker267 = new TimePicker(this);
        timePicker267.setLayoutParams(new LinearLayout.LayoutParams(718, 586));
        timePicker267.setPadding(104, 163, 61, 63);
        layout.addView(timePicker267);
        timePicker267.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1135-146-62=927 by 158-0-105=53. The top padding is zero.
        textView100 = new TextView(this);
        textView100.setLayoutParams(new LinearLayout.LayoutParams(1135, 158));
        textView100.setPadding(146, 0, 62, 105);
        layout.addView(textView100);
        textView100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1666-90-99=1477 by 1408-118-114=1176.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1666, 1408));
        radioButton8.setPadding(90, 118, 99, 114);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1562-45-70=1447 by 726-187-24=515.
        linearLayout180 = new LinearLayout(this);
        linearLayout180.setLayoutParams(new LinearLayout.LayoutParams(1562, 726));
        linearLayout180.setPadding(45, 187, 70, 24);
        layout.addView(linearLayout180);
        linearLayout180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1657-113-21=1523 by 472-183-105=184.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1657, 472));
        linearLayout4.setPadding(113, 183, 21, 105);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 659-159-96=404 by 84-28-49=7, only seven pixels tall.
        listView255 = new ListView(this);
        listView255.setLayoutParams(new LinearLayout.LayoutParams(659, 84));
        listView255.setPadding(159, 28, 96, 49);
        layout.addView(listView255);
        listView255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 779-85-61=633 by 1892-152-19=1721.
        checkBox37 = new CheckBox(this);
        checkBox37.setLayoutParams(new LinearLayout.LayoutParams(779, 1892));
        checkBox37.setPadding(85, 152, 61, 19);
        layout.addView(checkBox37);
        checkBox37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 62+177=239 exceeds the 220-pixel width; vertical content is
        // 1032-21-33=978.
        frameLayout164 = new FrameLayout(this);
        frameLayout164.setLayoutParams(new LinearLayout.LayoutParams(220, 1032));
        frameLayout164.setPadding(62, 21, 177, 33);
        layout.addView(frameLayout164);
        frameLayout164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 104+157=261 exceeds the 94-pixel width; vertical content is
        // 584-51-54=479.
        radioButton32 = new RadioButton(this);
        radioButton32.setLayoutParams(new LinearLayout.LayoutParams(94, 584));
        radioButton32.setPadding(104, 51, 157, 54);
        layout.addView(radioButton32);
        radioButton32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 558-177-106=275 by 1689-12-135=1542.
        scrollView82 = new ScrollView(this);
        scrollView82.setLayoutParams(new LinearLayout.LayoutParams(558, 1689));
        scrollView82.setPadding(177, 12, 106, 135);
        layout.addView(scrollView82);
        scrollView82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 150+19=169 exceeds the 48-pixel width; vertical content is
        // 937-6-121=810.
        timePicker207 = new TimePicker(this);
        timePicker207.setLayoutParams(new LinearLayout.LayoutParams(48, 937));
        timePicker207.setPadding(150, 6, 19, 121);
        layout.addView(timePicker207);
        timePicker207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1484-153-167=1164 by 1437-142-142=1153.
        tableLayout103 = new TableLayout(this);
        tableLayout103.setLayoutParams(new LinearLayout.LayoutParams(1484, 1437));
        tableLayout103.setPadding(153, 142, 167, 142);
        layout.addView(tableLayout103);
        tableLayout103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 970-197-199=574 by 1903-95-89=1719.
        datePicker60 = new DatePicker(this);
        datePicker60.setLayoutParams(new LinearLayout.LayoutParams(970, 1903));
        datePicker60.setPadding(197, 95, 199, 89);
        layout.addView(datePicker60);
        datePicker60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal content is 1587-191-130=1266. Vertical padding 131+33=164 exceeds the
        // 157-pixel height.
        datePicker197 = new DatePicker(this);
        datePicker197.setLayoutParams(new LinearLayout.LayoutParams(1587, 157));
        datePicker197.setPadding(191, 131, 130, 33);
        layout.addView(datePicker197);
        datePicker197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 108+155=263 exceeds the 78-pixel width; vertical content is
        // 1315-121-161=1033.
        textView253 = new TextView(this);
        textView253.setLayoutParams(new LinearLayout.LayoutParams(78, 1315));
        textView253.setPadding(108, 121, 155, 161);
        layout.addView(textView253);
        textView253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1643-107-187=1349 by 1938-45-101=1792.
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1643, 1938));
        ratingBar10.setPadding(107, 45, 187, 101);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1096-14-104=978 by 498-102-1=395.
        toggleButton246 = new ToggleButton(this);
        toggleButton246.setLayoutParams(new LinearLayout.LayoutParams(1096, 498));
        toggleButton246.setPadding(14, 102, 104, 1);
        layout.addView(toggleButton246);
        toggleButton246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 454-49-66=339 by 731-193-35=503.
        relativeLayout158 = new RelativeLayout(this);
        relativeLayout158.setLayoutParams(new LinearLayout.LayoutParams(454, 731));
        relativeLayout158.setPadding(49, 193, 66, 35);
        layout.addView(relativeLayout158);
        relativeLayout158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1087-47-38=1002 by 1497-28-65=1404.
        progressBar101 = new ProgressBar(this);
        progressBar101.setLayoutParams(new LinearLayout.LayoutParams(1087, 1497));
        progressBar101.setPadding(47, 28, 38, 65);
        layout.addView(progressBar101);
        progressBar101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1630-181-106=1343 by 1477-77-92=1308.
        radioButton231 = new RadioButton(this);
        radioButton231.setLayoutParams(new LinearLayout.LayoutParams(1630, 1477));
        radioButton231.setPadding(181, 77, 106, 92);
        layout.addView(radioButton231);
        radioButton231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1267-60-156=1051 by 1752-17-131=1604.
        datePicker49 = new DatePicker(this);
        datePicker49.setLayoutParams(new LinearLayout.LayoutParams(1267, 1752));
        datePicker49.setPadding(60, 17, 156, 131);
        layout.addView(datePicker49);
        datePicker49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 362-135-142=85 by 1890-121-197=1572.
        imageView126 = new ImageView(this);
        imageView126.setLayoutParams(new LinearLayout.LayoutParams(362, 1890));
        imageView126.setPadding(135, 121, 142, 197);
        layout.addView(imageView126);
        imageView126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 799-198-194=407 by 1712-111-141=1460.
        tableLayout23 = new TableLayout(this);
        tableLayout23.setLayoutParams(new LinearLayout.LayoutParams(799, 1712));
        tableLayout23.setPadding(198, 111, 194, 141);
        layout.addView(tableLayout23);
        tableLayout23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal content is 1544-197-118=1229. Vertical padding 7+153=160 exceeds the 83-pixel
        // height.
        relativeLayout46 = new RelativeLayout(this);
        relativeLayout46.setLayoutParams(new LinearLayout.LayoutParams(1544, 83));
        relativeLayout46.setPadding(197, 7, 118, 153);
        layout.addView(relativeLayout46);
        relativeLayout46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 583-6-84=493 by 1525-137-46=1342.
        timePicker97 = new TimePicker(this);
        timePicker97.setLayoutParams(new LinearLayout.LayoutParams(583, 1525));
        timePicker97.setPadding(6, 137, 84, 46);
        layout.addView(timePicker97);
        timePicker97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1363-103-49=1211 by 1022-123-98=801.
        button235 = new Button(this);
        button235.setLayoutParams(new LinearLayout.LayoutParams(1363, 1022));
        button235.setPadding(103, 123, 49, 98);
        layout.addView(button235);
        button235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1322-128-113=1081 by 669-29-37=603.
        toggleButton228 = new ToggleButton(this);
        toggleButton228.setLayoutParams(new LinearLayout.LayoutParams(1322, 669));
        toggleButton228.setPadding(128, 29, 113, 37);
        layout.addView(toggleButton228);
        toggleButton228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1949-53-155=1741 by 826-60-129=637.
        linearLayout62 = new LinearLayout(this);
        linearLayout62.setLayoutParams(new LinearLayout.LayoutParams(1949, 826));
        linearLayout62.setPadding(53, 60, 155, 129);
        layout.addView(linearLayout62);
        linearLayout62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1231-75-190=966 by 1615-96-13=1506.
        textView240 = new TextView(this);
        textView240.setLayoutParams(new LinearLayout.LayoutParams(1231, 1615));
        textView240.setPadding(75, 96, 190, 13);
        layout.addView(textView240);
        textView240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1844-178-192=1474 by 1343-98-121=1124.
        radioButton41 = new RadioButton(this);
        radioButton41.setLayoutParams(new LinearLayout.LayoutParams(1844, 1343));
        radioButton41.setPadding(178, 98, 192, 121);
        layout.addView(radioButton41);
        radioButton41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1003-30-166=807 by 1302-182-52=1068.
        linearLayout28 = new LinearLayout(this);
        linearLayout28.setLayoutParams(new LinearLayout.LayoutParams(1003, 1302));
        linearLayout28.setPadding(30, 182, 166, 52);
        layout.addView(linearLayout28);
        linearLayout28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1391-51-181=1159 by 1047-151-33=863.
        viewFlipper150 = new ViewFlipper(this);
        viewFlipper150.setLayoutParams(new LinearLayout.LayoutParams(1391, 1047));
        viewFlipper150.setPadding(51, 151, 181, 33);
        layout.addView(viewFlipper150);
        viewFlipper150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1000-163-44=793 by 733-48-87=598.
        checkBox185 = new CheckBox(this);
        checkBox185.setLayoutParams(new LinearLayout.LayoutParams(1000, 733));
        checkBox185.setPadding(163, 48, 44, 87);
        layout.addView(checkBox185);
        checkBox185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 849-142-60=647 by 864-95-47=722.
        seekBar202 = new SeekBar(this);
        seekBar202.setLayoutParams(new LinearLayout.LayoutParams(849, 864));
        seekBar202.setPadding(142, 95, 60, 47);
        layout.addView(seekBar202);
        seekBar202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1581-119-38=1424 by 1696-20-96=1580.
        editText265 = new EditText(this);
        editText265.setLayoutParams(new LinearLayout.LayoutParams(1581, 1696));
        editText265.setPadding(119, 20, 38, 96);
        layout.addView(editText265);
        editText265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The last child, so it sits at the bottom of the column, far below the first screen.
        // Horizontal content is 867-166-39=662, and vertical padding 152+119=271 exceeds the
        // 216-pixel height.
        toggleButton135 = new ToggleButton(this);
        toggleButton135.setLayoutParams(new LinearLayout.LayoutParams(867, 216));
        toggleButton135.setPadding(166, 152, 39, 119);
        layout.addView(toggleButton135);
        toggleButton135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }

}
