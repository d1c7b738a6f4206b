/*
 * Builds this activity's whole screen in code. onCreate makes a vertical LinearLayout the content
 * view, then creates a long run of widgets and containers. Each gets a fixed pixel size, a padding
 * and a background, and is appended to that root, so the screen order is the order of the addView
 * calls. Every view is kept in a public field of the activity; those fields are the only shared
 * state, and they stay null until onCreate assigns them. Backgrounds are strings returned by
 * StringDecryptor.decode and parsed by Color.parseColor, except for one button that gets a
 * BackgroundDrawable.
 */
package com.dorlarix.heart.ryadtrutbx;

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

/**
 * An Activity with no layout resource: its whole view tree exists only as the objects built in
 * onCreate and held by the fields below. The fields are public and not final, so code holding this
 * instance can read or replace them. Replacing a field does not detach the view that is already in
 * the root; the old view stays on screen and only the reference changes.
 */
public class AhehkdhbdpkActivity extends Activity {
    /**
     * Each field is declared without an initializer, so it holds null until onCreate assigns it.
     * Reading one before onCreate has run, or one that onCreate leaves unassigned, yields null.
     * The numeric suffixes only tell fields apart and do not follow the order in which views are
     * added: the first child added is relativeLayout247.
     */
    public RatingBar ratingBar1;
    public GridView gridView2;
    public GridView gridView3;
    public RelativeLayout relativeLayout4;
    public DatePicker datePicker5;
    public RelativeLayout relativeLayout6;
    public TextView textView7;
    public ViewFlipper viewFlipper8;
    public TextView textView9;
    public TextView textView10;
    public RatingBar ratingBar11;
    public Switch switch12;
    public ProgressBar progressBar13;
    public RatingBar ratingBar14;
    public FrameLayout frameLayout15;
    public RatingBar ratingBar16;
    public RadioButton radioButton17;
    public Button button18;
    public EditText editText19;
    public ListView listView20;
    public TableLayout tableLayout21;
    public TimePicker timePicker22;
    public Spinner spinner23;
    public ViewFlipper viewFlipper24;
    public Button button25;
    public ViewFlipper viewFlipper26;
    public ScrollView scrollView27;
    public Button button28;
    public ProgressBar progressBar29;
    public GridView gridView30;
    public ListView listView31;
    public SeekBar seekBar32;
    public LinearLayout linearLayout33;
    public SeekBar seekBar34;
    public LinearLayout linearLayout35;
    public Spinner spinner36;
    public ProgressBar progressBar37;
    public ImageView imageView38;
    public SeekBar seekBar39;
    public FrameLayout frameLayout40;
    public LinearLayout linearLayout41;
    public TimePicker timePicker42;
    public EditText editText43;
    public FrameLayout frameLayout44;
    public TableLayout tableLayout45;
    public Switch switch46;
    public TableLayout tableLayout47;
    public ListView listView48;
    public ViewFlipper viewFlipper49;
    public LinearLayout linearLayout50;
    public ImageView imageView51;
    public GridView gridView52;
    public EditText editText53;
    public Switch switch54;
    public SeekBar seekBar55;
    public EditText editText56;
    public TextView textView57;
    public ListView listView58;
    public EditText editText59;
    public ToggleButton toggleButton60;
    public ProgressBar progressBar61;
    public RelativeLayout relativeLayout62;
    public Spinner spinner63;
    public Switch switch64;
    public ImageView imageView65;
    public RadioButton radioButton66;
    public RatingBar ratingBar67;
    public CheckBox checkBox68;
    public FrameLayout frameLayout69;
    public SeekBar seekBar70;
    public TimePicker timePicker71;
    public TextView textView72;
    public ImageView imageView73;
    public TableLayout tableLayout74;
    public ProgressBar progressBar75;
    public LinearLayout linearLayout76;
    public GridView gridView77;
    public Spinner spinner78;
    public Button button79;
    public Switch switch80;
    public SeekBar seekBar81;
    public CheckBox checkBox82;
    public ImageView imageView83;
    public ScrollView scrollView84;
    public RatingBar ratingBar85;
    public ListView listView86;
    public FrameLayout frameLayout87;
    public LinearLayout linearLayout88;
    public RatingBar ratingBar89;
    public RadioButton radioButton90;
    public RatingBar ratingBar91;
    public TableLayout tableLayout92;
    public CheckBox checkBox93;
    public EditText editText94;
    public CheckBox checkBox95;
    public LinearLayout linearLayout96;
    public LinearLayout linearLayout97;
    public LinearLayout linearLayout98;
    public GridView gridView99;
    public SeekBar seekBar100;
    public Switch switch101;
    public CheckBox checkBox102;
    public CheckBox checkBox103;
    public LinearLayout linearLayout104;
    public RatingBar ratingBar105;
    public RelativeLayout relativeLayout106;
    public SeekBar seekBar107;
    public LinearLayout linearLayout108;
    public ImageView imageView109;
    public ScrollView scrollView110;
    public ViewFlipper viewFlipper111;
    public TimePicker timePicker112;
    public GridView gridView113;
    public DatePicker datePicker114;
    public TimePicker timePicker115;
    public RatingBar ratingBar116;
    public ScrollView scrollView117;
    public RatingBar ratingBar118;
    public ImageView imageView119;
    public CheckBox checkBox120;
    public Spinner spinner121;
    public GridView gridView122;
    public ScrollView scrollView123;
    public RadioButton radioButton124;
    public Button button125;
    public ViewFlipper viewFlipper126;
    public ToggleButton toggleButton127;
    public Spinner spinner128;
    public TableLayout tableLayout129;
    public CheckBox checkBox130;
    public ViewFlipper viewFlipper131;
    public SeekBar seekBar132;
    public DatePicker datePicker133;
    public RadioButton radioButton134;
    public ListView listView135;
    public TextView textView136;
    public Switch switch137;
    public RatingBar ratingBar138;
    public ScrollView scrollView139;
    public ListView listView140;
    public ViewFlipper viewFlipper141;
    public Spinner spinner142;
    public RatingBar ratingBar143;
    public Switch switch144;
    public ImageView imageView145;
    public RadioButton radioButton146;
    public RatingBar ratingBar147;
    public EditText editText148;
    public ListView listView149;
    public ScrollView scrollView150;
    public TextView textView151;
    public ImageView imageView152;
    public FrameLayout frameLayout153;
    public TimePicker timePicker154;
    public EditText editText155;
    public RatingBar ratingBar156;
    public SeekBar seekBar157;
    public TableLayout tableLayout158;
    public ScrollView scrollView159;
    public ImageView imageView160;
    public GridView gridView161;
    public TextView textView162;
    /**
     * Holds the only view in onCreate whose background is set with setBackground and a
     * BackgroundDrawable instead of setBackgroundColor with a parsed color string.
     */
    public Button button163;
    public ViewFlipper viewFlipper164;
    public TextView textView165;
    public TableLayout tableLayout166;
    public Switch switch167;
    public ViewFlipper viewFlipper168;
    public ScrollView scrollView169;
    public TimePicker timePicker170;
    public TextView textView171;
    public ViewFlipper viewFlipper172;
    public TimePicker timePicker173;
    public ScrollView scrollView174;
    public ProgressBar progressBar175;
    public RadioButton radioButton176;
    public ProgressBar progressBar177;
    public FrameLayout frameLayout178;
    public ListView listView179;
    public RelativeLayout relativeLayout180;
    public ToggleButton toggleButton181;
    public ViewFlipper viewFlipper182;
    public RelativeLayout relativeLayout183;
    public ToggleButton toggleButton184;
    public ListView listView185;
    public ListView listView186;
    public DatePicker datePicker187;
    public Button button188;
    public TableLayout tableLayout189;
    public ScrollView scrollView190;
    public RatingBar ratingBar191;
    public ScrollView scrollView192;
    public Spinner spinner193;
    public CheckBox checkBox194;
    public TimePicker timePicker195;
    public RelativeLayout relativeLayout196;
    public ImageView imageView197;
    public Button button198;
    public CheckBox checkBox199;
    public RadioButton radioButton200;
    public DatePicker datePicker201;
    public CheckBox checkBox202;
    public Switch switch203;
    public TimePicker timePicker204;
    public ImageView imageView205;
    public Switch switch206;
    public GridView gridView207;
    public TimePicker timePicker208;
    public Spinner spinner209;
    public RatingBar ratingBar210;
    public FrameLayout frameLayout211;
    public TimePicker timePicker212;
    public RelativeLayout relativeLayout213;
    public TableLayout tableLayout214;
    public ListView listView215;
    public FrameLayout frameLayout216;
    public ProgressBar progressBar217;
    public Spinner spinner218;
    public RatingBar ratingBar219;
    public ProgressBar progressBar220;
    public ViewFlipper viewFlipper221;
    /**
     * Assigned by the last block in onCreate, so this view is the last child of the root and sits
     * at the bottom of the vertical stack, below every other view.
     */
    public ImageView imageView222;
    public GridView gridView223;
    public Switch switch224;
    public TextView textView225;
    public LinearLayout linearLayout226;
    public TimePicker timePicker227;
    public FrameLayout frameLayout228;
    public GridView gridView229;
    public ListView listView230;
    public CheckBox checkBox231;
    public LinearLayout linearLayout232;
    public Spinner spinner233;
    public ProgressBar progressBar234;
    public RatingBar ratingBar235;
    public Spinner spinner236;
    public RatingBar ratingBar237;
    public ListView listView238;
    public LinearLayout linearLayout239;
    public DatePicker datePicker240;
    public Button button241;
    public Spinner spinner242;
    public LinearLayout linearLayout243;
    public CheckBox checkBox244;
    public RelativeLayout relativeLayout245;
    public RelativeLayout relativeLayout246;
    /**
     * Assigned first in onCreate, so this layout is child index 0 of the root and its top edge
     * sits at y = 0.
     */
    public RelativeLayout relativeLayout247;
    public ProgressBar progressBar248;
    public Switch switch249;
    public ImageView imageView250;
    public SeekBar seekBar251;
    public ToggleButton toggleButton252;
    public RadioButton radioButton253;
    public RadioButton radioButton254;
    public TableLayout tableLayout255;
    public Button button256;
    public RelativeLayout relativeLayout257;
    public GridView gridView258;
    public ScrollView scrollView259;
    public FrameLayout frameLayout260;
    public SeekBar seekBar261;
    public DatePicker datePicker262;
    public ScrollView scrollView263;
    public CheckBox checkBox264;
    public Button button265;
    public GridView gridView266;
    public Spinner spinner267;
    public ToggleButton toggleButton268;
    public RadioButton radioButton269;
    public RatingBar ratingBar270;
    public FrameLayout frameLayout271;
    public ProgressBar progressBar272;
    public RatingBar ratingBar273;
    public CheckBox checkBox274;
    public RadioButton radioButton275;
    public EditText editText276;
    public ViewFlipper viewFlipper277;
    public Spinner spinner278;
    public CheckBox checkBox279;
    public ImageView imageView280;
    public RadioButton radioButton281;
    public RadioButton radioButton282;
    public Spinner spinner283;
    public ListView listView284;
    public SeekBar seekBar285;
    public SeekBar seekBar286;
    public CheckBox checkBox287;
    public DatePicker datePicker288;
    public LinearLayout linearLayout289;
    public Button button290;
    public ScrollView scrollView291;
    public FrameLayout frameLayout292;
    public RatingBar ratingBar293;
    public RelativeLayout relativeLayout294;
    public GridView gridView295;
    public RelativeLayout relativeLayout296;
    public LinearLayout linearLayout297;
    public SeekBar seekBar298;
    public LinearLayout linearLayout299;
    public ListView listView300;
    public Switch switch301;
    public TimePicker timePicker302;
    public CheckBox checkBox303;
    public CheckBox checkBox304;
    public LinearLayout linearLayout305;
    public TimePicker timePicker306;
    public EditText editText307;
    public TableLayout tableLayout308;
    public RadioButton radioButton309;
    public ToggleButton toggleButton310;
    public GridView gridView311;
    public TextView textView312;
    public ImageView imageView313;

    /**
     * Runs whenever the system creates this activity, including after a configuration change
     * recreates it. Each run builds a fresh tree and assigns new objects to the fields.
     * savedInstanceState only goes to super. The framework saves and restores view state by view
     * id, and no view here gets an id, so typed text, checked states and seek positions are not
     * carried across recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else touches the activity. Activity checks that subclasses call
        // it and throws SuperNotCalledException when they do not.
        super.onCreate(savedInstanceState);
        // The activity itself is the Context for the root and for every child below. Each view
        // therefore keeps a reference to this activity for as long as the tree is alive, including
        // through the public fields.
        LinearLayout rootLayout = new LinearLayout(this);
        // Installing the root while it is still empty is fine. The addView calls below each
        // request a new layout, and nothing is measured or drawn until onCreate returns and the
        // window runs its first traversal, so all children are in place by then.
        this.setContentView(rootLayout);
        // -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams fits because the
        // content view's parent, the window's content container, is a FrameLayout. This call
        // replaces the params that setContentView attached, which were also MATCH_PARENT in both
        // directions.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // VERTICAL makes the root stack its children top to bottom in addView order. Each child
        // starts at the left edge because no gravity is set. Tops add up: the first child starts
        // at 0, the second at 1107, the third at 1107 + 1076 = 2183, the fourth at 2183 + 630 =
        // 2813. The root does not scroll, so only children whose running top offset falls inside
        // the window height can be seen.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts strings such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for anything it cannot parse. A decode result that is not a
        // color string therefore ends onCreate with that exception before the activity shows. This
        // call and every later setBackgroundColor call pass the same pair of arguments to decode.
        rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // First child, spanning y = 0 to 1107. Its 657 x 1107 pixel box leaves 657 - 166 - 88 =
        // 403 pixels of width and 1107 - 169 - 151 = 787 of height inside the padding. A
        // RelativeLayout would place any children inside that inner box, but onCreate adds none.
        this.relativeLayout247 = new RelativeLayout(this);
        // Sizes in LayoutParams are raw pixels, not density-independent units. On a screen of
        // density 3.0 this 657-pixel width is 219 dp; on density 2.0 it is 328.5 dp. The same
        // holds for every width, height and padding in this method, so the physical layout changes
        // from device to device.
        this.relativeLayout247.setLayoutParams(new LinearLayout.LayoutParams(657, 1107));
        this.relativeLayout247.setPadding(166, 169, 88, 151);
        // Adding to rootLayout is what puts the view into the single vertical column. Every
        // addView call in onCreate targets rootLayout, so the containers created here never hold
        // children of their own.
        rootLayout.addView(this.relativeLayout247);
        // Setting the background after addView changes nothing visible, because no layout or draw
        // pass happens until onCreate returns. The order of these two steps can be swapped in any
        // block. The background fills the whole view bounds, padding included.
        this.relativeLayout247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Second child, spanning y = 1107 to 2183. The switch's 995 x 1076 box has 55 + 197 = 252
        // pixels of horizontal padding and 119 + 44 = 163 of vertical padding, leaving a 743 x 913
        // content area. It starts unchecked, and only taps change it, since no listener or
        // setChecked call is made.
        this.switch12 = new Switch(this);
        this.switch12.setLayoutParams(new LinearLayout.LayoutParams(995, 1076));
        this.switch12.setPadding(55, 119, 197, 44);
        rootLayout.addView(this.switch12);
        this.switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Third child, from y = 2183 to 2813. Padding of 175 + 104 leaves 402 - 279 = 123 pixels
        // of width for text, and 81 + 15 leaves 630 - 96 = 534 of height.
        this.button256 = new Button(this);
        this.button256.setLayoutParams(new LinearLayout.LayoutParams(402, 630));
        this.button256.setPadding(175, 81, 104, 15);
        rootLayout.addView(this.button256);
        // setBackgroundColor swaps the button's default background, the drawable that gives
        // pressed and focused feedback, for a plain ColorDrawable. The button keeps its box and
        // its clickability but loses that visual feedback. No OnClickListener is attached to any
        // button in onCreate, so a tap has no effect beyond the press itself.
        this.button256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Fourth child, spanning y = 2813 to 3975. A fixed size in LayoutParams makes LinearLayout
        // measure the child at exactly 1941 pixels, whatever the parent's width. On a window
        // narrower than that, the part past the root's right edge is clipped when drawn.
        this.button188 = new Button(this);
        this.button188.setLayoutParams(new LinearLayout.LayoutParams(1941, 1162));
        this.button188.setPadding(63, 77, 171, 158);
        rootLayout.addView(this.button188);
        this.button188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Fifth child, from y = 3975 to 4398. The horizontal padding of 47 + 199 = 246 is more
        // than the 177-pixel width, giving 177 - 246 = -69 pixels between the paddings.
        // ViewGroup.getChildMeasureSpec takes max(0, size - padding), so any child later added
        // here would be offered 0 pixels of width.
        this.linearLayout108 = new LinearLayout(this);
        this.linearLayout108.setLayoutParams(new LinearLayout.LayoutParams(177, 423));
        this.linearLayout108.setPadding(47, 66, 199, 77);
        rootLayout.addView(this.linearLayout108);
        this.linearLayout108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Sixth child, y = 4398 to 5180. A Spinner made without an adapter has no items, so it
        // shows no selection and getSelectedItem returns null until an adapter is set through this
        // public field. Its content area is 1931 - 178 - 17 = 1736 pixels wide.
        this.spinner78 = new Spinner(this);
        this.spinner78.setLayoutParams(new LinearLayout.LayoutParams(1931, 782));
        this.spinner78.setPadding(178, 184, 17, 63);
        rootLayout.addView(this.spinner78);
        this.spinner78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Seventh child, y = 5180 to 6592. The 240 x 1412 box with 4 + 121 horizontal padding
        // leaves 115 pixels of text width and 1412 - 237 = 1175 of height.
        this.button163 = new Button(this);
        this.button163.setLayoutParams(new LinearLayout.LayoutParams(240, 1412));
        this.button163.setPadding(4, 118, 121, 119);
        rootLayout.addView(this.button163);
        // setBackground runs after setPadding. Whenever a drawable's getPadding reports padding,
        // View applies that padding in place of the values set above. If BackgroundDrawable
        // reports none, the 4, 118, 121, 119 padding stays. Moving this call above setPadding
        // would let the explicit padding win in either case.
        this.button163.setBackground(new BackgroundDrawable());

        // Eighth child, y = 6592 to 6974. No text is set, but the fixed 1796 x 382 size still
        // reserves that much of the column. The inner area is 1796 - 202 = 1594 by 382 - 159 =
        // 223.
        this.textView171 = new TextView(this);
        this.textView171.setLayoutParams(new LinearLayout.LayoutParams(1796, 382));
        this.textView171.setPadding(75, 104, 127, 55);
        rootLayout.addView(this.textView171);
        this.textView171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The 1450 x 951 box with 37 + 4 = 41 pixels of horizontal padding leaves 1409 pixels of
        // width, and 95 + 125 = 220 of vertical padding leaves 731. With no text set, the button
        // shows only its color background across the full box.
        this.button198 = new Button(this);
        this.button198.setLayoutParams(new LinearLayout.LayoutParams(1450, 951));
        this.button198.setPadding(37, 95, 4, 125);
        rootLayout.addView(this.button198);
        this.button198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The vertical padding of 120 + 122 = 242 is more than the 110-pixel height. The checkbox
        // still takes exactly 110 pixels of the column, because an exact LayoutParams size, not
        // the padding, fixes the measured height.
        this.checkBox82 = new CheckBox(this);
        this.checkBox82.setLayoutParams(new LinearLayout.LayoutParams(259, 110));
        this.checkBox82.setPadding(104, 120, 10, 122);
        rootLayout.addView(this.checkBox82);
        this.checkBox82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The 1126 x 1209 box gives an inner area of 1126 - 145 = 981 by 1209 - 85 = 1124. The
        // checked state starts false and changes only through taps, since onCreate attaches no
        // listener and never calls setChecked.
        this.checkBox279 = new CheckBox(this);
        this.checkBox279.setLayoutParams(new LinearLayout.LayoutParams(1126, 1209));
        this.checkBox279.setPadding(105, 67, 40, 18);
        rootLayout.addView(this.checkBox279);
        this.checkBox279.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This LinearLayout keeps the default horizontal orientation, because rootLayout is the
        // only layout that gets setOrientation. Children added to it later would line up left to
        // right inside 1577 - 285 = 1292 pixels of width and 366 - 28 = 338 of height.
        this.linearLayout98 = new LinearLayout(this);
        this.linearLayout98.setLayoutParams(new LinearLayout.LayoutParams(1577, 366));
        this.linearLayout98.setPadding(141, 27, 144, 1);
        rootLayout.addView(this.linearLayout98);
        this.linearLayout98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty editable field. Padding of 8, 74, 81, 86 leaves an input area of 602 - 89 = 513
        // by 930 - 160 = 770. Typed text lives only in the widget's own Editable, and code reads
        // it through getText on editText56.
        this.editText56 = new EditText(this);
        this.editText56.setLayoutParams(new LinearLayout.LayoutParams(602, 930));
        this.editText56.setPadding(8, 74, 81, 86);
        rootLayout.addView(this.editText56);
        this.editText56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The vertical padding of 134 + 20 = 154 is more than the 71-pixel height, so the button's
        // text area has no positive height. The box still takes exactly 71 pixels of the column.
        this.button265 = new Button(this);
        this.button265.setLayoutParams(new LinearLayout.LayoutParams(1967, 71));
        this.button265.setPadding(137, 134, 131, 20);
        rootLayout.addView(this.button265);
        this.button265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.spinner233 = new Spinner(this);
        this.spinner233.setLayoutParams(new LinearLayout.LayoutParams(896, 696));
        this.spinner233.setPadding(11, 194, 170, 164);
        rootLayout.addView(this.spinner233);
        this.spinner233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar made with only a Context defaults to five stars, a rating of 0 and a step of
        // 0.5, giving eleven possible values from 0 to 5. It is not in indicator mode, so it
        // accepts touch. Its inner area is 1500 - 322 = 1178 by 203 - 126 = 77.
        this.ratingBar147 = new RatingBar(this);
        this.ratingBar147.setLayoutParams(new LinearLayout.LayoutParams(1500, 203));
        this.ratingBar147.setPadding(189, 51, 133, 75);
        rootLayout.addView(this.ratingBar147);
        this.ratingBar147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The inner area is 1456 - 249 = 1207 by 826 - 282 = 544. As with every container here,
        // only the background shows, since nothing is added to it.
        this.relativeLayout257 = new RelativeLayout(this);
        this.relativeLayout257.setLayoutParams(new LinearLayout.LayoutParams(1456, 826));
        this.relativeLayout257.setPadding(161, 125, 88, 157);
        rootLayout.addView(this.relativeLayout257);
        this.relativeLayout257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The horizontal padding of 114 + 141 = 255 is larger than the 27-pixel width, leaving 27
        // - 255 = -228 pixels between left and right padding. SeekBar's default range is 0 to 100
        // with progress 0, and setProgress clamps to that range.
        this.seekBar70 = new SeekBar(this);
        this.seekBar70.setLayoutParams(new LinearLayout.LayoutParams(27, 1079));
        this.seekBar70.setPadding(114, 186, 141, 29);
        rootLayout.addView(this.seekBar70);
        this.seekBar70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The track area between the paddings is 822 - 191 - 18 = 613 pixels wide. Progress still
        // runs over the default 0 to 100, and dragging maps positions inside that width onto the
        // range.
        this.seekBar285 = new SeekBar(this);
        this.seekBar285.setLayoutParams(new LinearLayout.LayoutParams(822, 1268));
        this.seekBar285.setPadding(191, 159, 18, 73);
        rootLayout.addView(this.seekBar285);
        this.seekBar285.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An ImageView with no drawable has zero content size, but the fixed 1865 x 1731
        // LayoutParams still reserve the full box. Only the background color is drawn until
        // setImageDrawable or a similar call is made through this field.
        this.imageView313 = new ImageView(this);
        this.imageView313.setLayoutParams(new LinearLayout.LayoutParams(1865, 1731));
        this.imageView313.setPadding(84, 27, 107, 157);
        rootLayout.addView(this.imageView313);
        this.imageView313.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TableLayout is a LinearLayout subclass that always stacks its rows vertically. Here it
        // has no rows, so it shows only its background over 833 x 327, with 833 - 96 = 737 by 327
        // - 152 = 175 inside the padding.
        this.tableLayout189 = new TableLayout(this);
        this.tableLayout189.setLayoutParams(new LinearLayout.LayoutParams(833, 327));
        this.tableLayout189.setPadding(49, 29, 47, 123);
        rootLayout.addView(this.tableLayout189);
        this.tableLayout189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The inner area is 1541 - 251 = 1290 by 735 - 126 = 609. Like every RatingBar here, it
        // starts at a rating of 0, and no listener reports changes made by touch.
        this.ratingBar16 = new RatingBar(this);
        this.ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1541, 735));
        this.ratingBar16.setPadding(179, 73, 72, 53);
        rootLayout.addView(this.ratingBar16);
        this.ratingBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ListView with no adapter has no rows. Its 319 x 676 box with padding 151, 31, 91, 16
        // leaves 77 x 629 where rows would sit if an adapter were set through this field.
        this.listView230 = new ListView(this);
        this.listView230.setLayoutParams(new LinearLayout.LayoutParams(319, 676));
        this.listView230.setPadding(151, 31, 91, 16);
        rootLayout.addView(this.listView230);
        this.listView230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.ratingBar210 = new RatingBar(this);
        this.ratingBar210.setLayoutParams(new LinearLayout.LayoutParams(1103, 439));
        this.ratingBar210.setPadding(69, 152, 168, 38);
        rootLayout.addView(this.ratingBar210);
        this.ratingBar210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The 547 x 1616 box gives an input area of 547 - 156 = 391 by 1616 - 52 = 1564. The text
        // typed here is not copied into any other field of the activity; code that needs it must
        // call getText on editText307.
        this.editText307 = new EditText(this);
        this.editText307.setLayoutParams(new LinearLayout.LayoutParams(547, 1616));
        this.editText307.setPadding(121, 29, 35, 23);
        rootLayout.addView(this.editText307);
        this.editText307.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The vertical padding of 134 + 100 = 234 leaves 318 - 234 = 84 pixels of inner height
        // across 1211 - 118 = 1093 of width.
        this.relativeLayout6 = new RelativeLayout(this);
        this.relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1211, 318));
        this.relativeLayout6.setPadding(78, 134, 40, 100);
        rootLayout.addView(this.relativeLayout6);
        this.relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The inner area is 1648 - 169 = 1479 by 336 - 181 = 155. Without an adapter the list
        // reports zero items and draws no dividers.
        this.listView31 = new ListView(this);
        this.listView31.setLayoutParams(new LinearLayout.LayoutParams(1648, 336));
        this.listView31.setPadding(36, 140, 133, 41);
        rootLayout.addView(this.listView31);
        this.listView31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Padding 153, 163, 144, 5 leaves 1819 - 297 = 1522 by 389 - 168 = 221 for the button's
        // text.
        this.button18 = new Button(this);
        this.button18.setLayoutParams(new LinearLayout.LayoutParams(1819, 389));
        this.button18.setPadding(153, 163, 144, 5);
        rootLayout.addView(this.button18);
        this.button18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A GridView with no adapter shows no cells. Its 187-pixel width minus 76 + 17 = 93 of
        // horizontal padding leaves 94 pixels for columns, and its height minus 160 + 184 leaves
        // 1037 - 344 = 693.
        this.gridView295 = new GridView(this);
        this.gridView295.setLayoutParams(new LinearLayout.LayoutParams(187, 1037));
        this.gridView295.setPadding(76, 160, 17, 184);
        rootLayout.addView(this.gridView295);
        this.gridView295.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // FrameLayout would stack any children at the top-left of its padded area, which here is
        // 521 - 152 = 369 by 1540 - 332 = 1208. Nothing is added, so only the background draws.
        this.frameLayout292 = new FrameLayout(this);
        this.frameLayout292.setLayoutParams(new LinearLayout.LayoutParams(521, 1540));
        this.frameLayout292.setPadding(61, 147, 91, 185);
        rootLayout.addView(this.frameLayout292);
        this.frameLayout292.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TimePicker shows the time current at creation; getHour and getMinute return that until
        // the user changes it. Its slot is only 111 pixels tall, while the vertical padding alone
        // is 114 + 66 = 180. The slot keeps exactly 111 pixels of the column.
        this.timePicker227 = new TimePicker(this);
        this.timePicker227.setLayoutParams(new LinearLayout.LayoutParams(1837, 111));
        this.timePicker227.setPadding(41, 114, 75, 66);
        rootLayout.addView(this.timePicker227);
        this.timePicker227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The track area is 859 - 97 - 11 = 751 pixels wide. Progress starts at 0 of the default
        // maximum of 100.
        this.seekBar107 = new SeekBar(this);
        this.seekBar107.setLayoutParams(new LinearLayout.LayoutParams(859, 638));
        this.seekBar107.setPadding(97, 138, 11, 50);
        rootLayout.addView(this.seekBar107);
        this.seekBar107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // With a right padding of 0, the inner width is 176 - 115 = 61 pixels; the height is 1030
        // - 240 = 790. No drawable is set, so the inner area stays empty.
        this.imageView65 = new ImageView(this);
        this.imageView65.setLayoutParams(new LinearLayout.LayoutParams(176, 1030));
        this.imageView65.setPadding(115, 90, 0, 150);
        rootLayout.addView(this.imageView65);
        this.imageView65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Switch made with only a Context starts unchecked. The 1453 x 1584 box with padding
        // 121, 166, 150, 84 leaves 1453 - 271 = 1182 by 1584 - 250 = 1334.
        this.switch46 = new Switch(this);
        this.switch46.setLayoutParams(new LinearLayout.LayoutParams(1453, 1584));
        this.switch46.setPadding(121, 166, 150, 84);
        rootLayout.addView(this.switch46);
        this.switch46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ToggleButton with no textOn or textOff set shows the platform's default on and off
        // labels and starts in the off state. The inner area is 1358 - 91 = 1267 by 1578 - 240 =
        // 1338.
        this.toggleButton184 = new ToggleButton(this);
        this.toggleButton184.setLayoutParams(new LinearLayout.LayoutParams(1358, 1578));
        this.toggleButton184.setPadding(78, 44, 13, 196);
        rootLayout.addView(this.toggleButton184);
        this.toggleButton184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ScrollView with no child has nothing to scroll. ScrollView accepts at most one direct
        // child and throws IllegalStateException on a second addView, so content added later must
        // be wrapped in one container.
        this.scrollView110 = new ScrollView(this);
        this.scrollView110.setLayoutParams(new LinearLayout.LayoutParams(684, 1009));
        this.scrollView110.setPadding(15, 15, 116, 180);
        rootLayout.addView(this.scrollView110);
        this.scrollView110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The inner area is 917 - 130 = 787 by 1392 - 158 = 1234. No text, text size or color is
        // set, so the TextView uses the theme defaults of this activity's context.
        this.textView136 = new TextView(this);
        this.textView136.setLayoutParams(new LinearLayout.LayoutParams(917, 1392));
        this.textView136.setPadding(110, 6, 20, 152);
        rootLayout.addView(this.textView136);
        this.textView136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A DatePicker starts at the date current at creation. The fixed 417-pixel height holds it
        // at that size whatever the picker's natural height; the padding leaves 1365 - 234 = 1131
        // by 417 - 100 = 317.
        this.datePicker133 = new DatePicker(this);
        this.datePicker133.setLayoutParams(new LinearLayout.LayoutParams(1365, 417));
        this.datePicker133.setPadding(179, 88, 55, 12);
        rootLayout.addView(this.datePicker133);
        this.datePicker133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The slot is 103 pixels tall and the vertical padding of 143 + 63 = 206 is twice that, so
        // the switch has no positive inner height. It still takes exactly 103 pixels of the
        // column.
        this.switch144 = new Switch(this);
        this.switch144.setLayoutParams(new LinearLayout.LayoutParams(966, 103));
        this.switch144.setPadding(188, 143, 87, 63);
        rootLayout.addView(this.switch144);
        this.switch144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ProgressBar made with only a Context uses the default indeterminate style and animates
        // while attached and visible. setProgress has no effect while it is indeterminate. The
        // inner area is 1435 - 375 = 1060 by 397 - 170 = 227.
        this.progressBar217 = new ProgressBar(this);
        this.progressBar217.setLayoutParams(new LinearLayout.LayoutParams(1435, 397));
        this.progressBar217.setPadding(189, 62, 186, 108);
        rootLayout.addView(this.progressBar217);
        this.progressBar217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top padding is 0, so the inner area runs from the top edge: 1746 - 99 = 1647 wide by
        // 1605 - 151 = 1454 tall.
        this.spinner267 = new Spinner(this);
        this.spinner267.setLayoutParams(new LinearLayout.LayoutParams(1746, 1605));
        this.spinner267.setPadding(81, 0, 18, 151);
        rootLayout.addView(this.spinner267);
        this.spinner267.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The padding leaves 574 - 146 = 428 by 328 - 207 = 121 for children that are never added.
        this.relativeLayout296 = new RelativeLayout(this);
        this.relativeLayout296.setLayoutParams(new LinearLayout.LayoutParams(574, 328));
        this.relativeLayout296.setPadding(62, 174, 84, 33);
        rootLayout.addView(this.relativeLayout296);
        this.relativeLayout296.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The inner area is 1292 - 261 = 1031 by 862 - 254 = 608. No columns are marked to shrink
        // or stretch, so any rows added later would keep their natural column widths.
        this.tableLayout74 = new TableLayout(this);
        this.tableLayout74.setLayoutParams(new LinearLayout.LayoutParams(1292, 862));
        this.tableLayout74.setPadding(103, 125, 158, 129);
        rootLayout.addView(this.tableLayout74);
        this.tableLayout74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The vertical padding of 90 + 104 = 194 leaves 226 - 194 = 32 pixels of inner height, and
        // the width leaves 678 - 326 = 352.
        this.datePicker240 = new DatePicker(this);
        this.datePicker240.setLayoutParams(new LinearLayout.LayoutParams(678, 226));
        this.datePicker240.setPadding(131, 90, 195, 104);
        rootLayout.addView(this.datePicker240);
        this.datePicker240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The inner area is 635 - 197 = 438 by 1084 - 339 = 745. getAdapter on this list returns
        // null until code sets one.
        this.listView135 = new ListView(this);
        this.listView135.setLayoutParams(new LinearLayout.LayoutParams(635, 1084));
        this.listView135.setPadding(11, 171, 186, 168);
        rootLayout.addView(this.listView135);
        this.listView135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Padding 42, 99, 25, 26 leaves 631 - 67 = 564 by 1139 - 125 = 1014 for grid cells, none
        // of which exist without an adapter.
        this.gridView229 = new GridView(this);
        this.gridView229.setLayoutParams(new LinearLayout.LayoutParams(631, 1139));
        this.gridView229.setPadding(42, 99, 25, 26);
        rootLayout.addView(this.gridView229);
        this.gridView229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The inner area is 1573 - 343 = 1230 by 598 - 212 = 386.
        this.relativeLayout180 = new RelativeLayout(this);
        this.relativeLayout180.setLayoutParams(new LinearLayout.LayoutParams(1573, 598));
        this.relativeLayout180.setPadding(182, 50, 161, 162);
        rootLayout.addView(this.relativeLayout180);
        this.relativeLayout180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 42 pixels wide against 171 + 115 = 286 pixels of horizontal padding, leaving 42 - 286 =
        // -244 between the paddings. The view still takes a 42 x 1583 slot of the column.
        this.gridView3 = new GridView(this);
        this.gridView3.setLayoutParams(new LinearLayout.LayoutParams(42, 1583));
        this.gridView3.setPadding(171, 87, 115, 136);
        rootLayout.addView(this.gridView3);
        this.gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1980 pixels tall this rating bar is one of the tallest slots. The stars draw inside
        // 1702 - 334 = 1368 by 1980 - 264 = 1716.
        this.ratingBar143 = new RatingBar(this);
        this.ratingBar143.setLayoutParams(new LinearLayout.LayoutParams(1702, 1980));
        this.ratingBar143.setPadding(183, 83, 151, 181);
        rootLayout.addView(this.ratingBar143);
        this.ratingBar143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The inner area is 1339 - 158 = 1181 by 1026 - 73 = 953, and is empty because no image is
        // set.
        this.imageView205 = new ImageView(this);
        this.imageView205.setLayoutParams(new LinearLayout.LayoutParams(1339, 1026));
        this.imageView205.setPadding(105, 59, 53, 14);
        rootLayout.addView(this.imageView205);
        this.imageView205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A top padding of only 2 pixels against a bottom of 185 shifts any content toward the
        // top: the inner area runs from y = 2 to 440 - 185 = 255 within the box.
        this.spinner193 = new Spinner(this);
        this.spinner193.setLayoutParams(new LinearLayout.LayoutParams(519, 440));
        this.spinner193.setPadding(155, 2, 76, 185);
        rootLayout.addView(this.spinner193);
        this.spinner193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The inner area is 1206 - 63 = 1143 by 1316 - 100 = 1216.
        this.ratingBar85 = new RatingBar(this);
        this.ratingBar85.setLayoutParams(new LinearLayout.LayoutParams(1206, 1316));
        this.ratingBar85.setPadding(7, 65, 56, 35);
        rootLayout.addView(this.ratingBar85);
        this.ratingBar85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The inner area is 1192 - 239 = 953 by 525 - 286 = 239. Like the other TimePickers, it
        // starts at the current time and reports no changes, since no OnTimeChangedListener is
        // set.
        this.timePicker173 = new TimePicker(this);
        this.timePicker173.setLayoutParams(new LinearLayout.LayoutParams(1192, 525));
        this.timePicker173.setPadding(79, 139, 160, 147);
        rootLayout.addView(this.timePicker173);
        this.timePicker173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The padding leaves 473 - 145 = 328 by 1125 - 344 = 781 for rows.
        this.listView185 = new ListView(this);
        this.listView185.setLayoutParams(new LinearLayout.LayoutParams(473, 1125));
        this.listView185.setPadding(53, 170, 92, 174);
        rootLayout.addView(this.listView185);
        this.listView185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The indeterminate animation is drawn inside 359 - 231 = 128 by 906 - 166 = 740.
        this.progressBar220 = new ProgressBar(this);
        this.progressBar220.setLayoutParams(new LinearLayout.LayoutParams(359, 906));
        this.progressBar220.setPadding(57, 95, 174, 71);
        rootLayout.addView(this.progressBar220);
        this.progressBar220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The left padding of 1 and bottom padding of 2 leave 1446 - 120 = 1326 by 481 - 116 = 365
        // for input.
        this.editText59 = new EditText(this);
        this.editText59.setLayoutParams(new LinearLayout.LayoutParams(1446, 481));
        this.editText59.setPadding(1, 114, 119, 2);
        rootLayout.addView(this.editText59);
        this.editText59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 54 pixels tall, while the vertical padding is 167 + 172 = 339, so there is no
        // positive inner height. The toggle still takes exactly 54 pixels of the column and keeps
        // its default off state.
        this.toggleButton127 = new ToggleButton(this);
        this.toggleButton127.setLayoutParams(new LinearLayout.LayoutParams(1623, 54));
        this.toggleButton127.setPadding(43, 167, 162, 172);
        rootLayout.addView(this.toggleButton127);
        this.toggleButton127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ViewFlipper shows one child at a time and changes only when showNext, showPrevious or
        // startFlipping is called. With no children and no such call here, it displays just its
        // background over 1231 x 1915.
        this.viewFlipper111 = new ViewFlipper(this);
        this.viewFlipper111.setLayoutParams(new LinearLayout.LayoutParams(1231, 1915));
        this.viewFlipper111.setPadding(38, 57, 125, 137);
        rootLayout.addView(this.viewFlipper111);
        this.viewFlipper111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The inner area is 1003 - 83 = 920 by 964 - 161 = 803. As with the other ScrollViews, one
        // wrapped child would be needed before there is anything to scroll.
        this.scrollView259 = new ScrollView(this);
        this.scrollView259.setLayoutParams(new LinearLayout.LayoutParams(1003, 964));
        this.scrollView259.setPadding(8, 55, 75, 106);
        rootLayout.addView(this.scrollView259);
        this.scrollView259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Default horizontal orientation. The inner area is 1384 - 280 = 1104 by 1780 - 274 =
        // 1506.
        this.linearLayout96 = new LinearLayout(this);
        this.linearLayout96.setLayoutParams(new LinearLayout.LayoutParams(1384, 1780));
        this.linearLayout96.setPadding(161, 175, 119, 99);
        rootLayout.addView(this.linearLayout96);
        this.linearLayout96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The inner area is 472 - 303 = 169 by 1423 - 193 = 1230.
        this.button28 = new Button(this);
        this.button28.setLayoutParams(new LinearLayout.LayoutParams(472, 1423));
        this.button28.setPadding(125, 27, 178, 166);
        rootLayout.addView(this.button28);
        this.button28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The inner area is 1897 - 173 = 1724 by 1060 - 116 = 944. Ratings set by touch snap to
        // the default 0.5 step.
        this.ratingBar105 = new RatingBar(this);
        this.ratingBar105.setLayoutParams(new LinearLayout.LayoutParams(1897, 1060));
        this.ratingBar105.setPadding(40, 110, 133, 6);
        rootLayout.addView(this.ratingBar105);
        this.ratingBar105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top and bottom padding of 3 each leave 1629 - 6 = 1623 pixels of height, and the width
        // leaves 1543 - 324 = 1219.
        this.textView162 = new TextView(this);
        this.textView162.setLayoutParams(new LinearLayout.LayoutParams(1543, 1629));
        this.textView162.setPadding(146, 3, 178, 3);
        rootLayout.addView(this.textView162);
        this.textView162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A 46-pixel-tall flipper whose vertical padding of 75 + 134 = 209 is more than its
        // height.
        this.viewFlipper172 = new ViewFlipper(this);
        this.viewFlipper172.setLayoutParams(new LinearLayout.LayoutParams(1433, 46));
        this.viewFlipper172.setPadding(146, 75, 116, 134);
        rootLayout.addView(this.viewFlipper172);
        this.viewFlipper172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The horizontal padding of 143 + 71 = 214 is 4 pixels more than the 210-pixel width. The
        // vertical inner height is 1647 - 306 = 1341.
        this.frameLayout211 = new FrameLayout(this);
        this.frameLayout211.setLayoutParams(new LinearLayout.LayoutParams(210, 1647));
        this.frameLayout211.setPadding(143, 145, 71, 161);
        rootLayout.addView(this.frameLayout211);
        this.frameLayout211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The inner area is 837 - 196 = 641 by 1310 - 201 = 1109.
        this.gridView207 = new GridView(this);
        this.gridView207.setLayoutParams(new LinearLayout.LayoutParams(837, 1310));
        this.gridView207.setPadding(10, 44, 186, 157);
        rootLayout.addView(this.gridView207);
        this.gridView207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The inner area is 1843 - 208 = 1635 by 589 - 216 = 373.
        this.gridView2 = new GridView(this);
        this.gridView2.setLayoutParams(new LinearLayout.LayoutParams(1843, 589));
        this.gridView2.setPadding(24, 128, 184, 88);
        rootLayout.addView(this.gridView2);
        this.gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Every RadioButton in onCreate is added straight to rootLayout, not to a RadioGroup, so
        // none of them unchecks the others. RadioButton ignores a tap that would uncheck it, so
        // once checked by a tap this one stays checked unless code calls setChecked(false).
        this.radioButton90 = new RadioButton(this);
        this.radioButton90.setLayoutParams(new LinearLayout.LayoutParams(120, 685));
        this.radioButton90.setPadding(37, 17, 117, 122);
        rootLayout.addView(this.radioButton90);
        this.radioButton90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The inner area is 1640 - 88 = 1552 by 1597 - 137 = 1460.
        this.toggleButton181 = new ToggleButton(this);
        this.toggleButton181.setLayoutParams(new LinearLayout.LayoutParams(1640, 1597));
        this.toggleButton181.setPadding(83, 61, 5, 76);
        rootLayout.addView(this.toggleButton181);
        this.toggleButton181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 161 pixels wide with 55 + 96 = 151 of horizontal padding, leaving 10 pixels for a child.
        this.scrollView169 = new ScrollView(this);
        this.scrollView169.setLayoutParams(new LinearLayout.LayoutParams(161, 1291));
        this.scrollView169.setPadding(55, 118, 96, 141);
        rootLayout.addView(this.scrollView169);
        this.scrollView169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The vertical padding of 153 + 193 = 346 leaves 316 - 346 = -30 pixels of inner height.
        // The field still takes exactly 316 pixels of the column.
        this.editText53 = new EditText(this);
        this.editText53.setLayoutParams(new LinearLayout.LayoutParams(1618, 316));
        this.editText53.setPadding(125, 153, 145, 193);
        rootLayout.addView(this.editText53);
        this.editText53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The inner area is 1761 - 168 = 1593 by 1490 - 197 = 1293.
        this.checkBox103 = new CheckBox(this);
        this.checkBox103.setLayoutParams(new LinearLayout.LayoutParams(1761, 1490));
        this.checkBox103.setPadding(58, 46, 110, 151);
        rootLayout.addView(this.checkBox103);
        this.checkBox103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // One of the largest boxes: 1794 x 1890, with 1794 - 314 = 1480 by 1890 - 250 = 1640
        // inside the padding.
        this.linearLayout305 = new LinearLayout(this);
        this.linearLayout305.setLayoutParams(new LinearLayout.LayoutParams(1794, 1890));
        this.linearLayout305.setPadding(120, 75, 194, 175);
        rootLayout.addView(this.linearLayout305);
        this.linearLayout305.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The inner area is 1947 - 285 = 1662 by 1224 - 308 = 916.
        this.checkBox68 = new CheckBox(this);
        this.checkBox68.setLayoutParams(new LinearLayout.LayoutParams(1947, 1224));
        this.checkBox68.setPadding(112, 143, 173, 165);
        rootLayout.addView(this.checkBox68);
        this.checkBox68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 65 pixels tall against 73 + 62 = 135 of vertical padding.
        this.tableLayout214 = new TableLayout(this);
        this.tableLayout214.setLayoutParams(new LinearLayout.LayoutParams(1947, 65));
        this.tableLayout214.setPadding(41, 73, 149, 62);
        rootLayout.addView(this.tableLayout214);
        this.tableLayout214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The inner area is 642 - 66 = 576 by 572 - 72 = 500.
        this.linearLayout41 = new LinearLayout(this);
        this.linearLayout41.setLayoutParams(new LinearLayout.LayoutParams(642, 572));
        this.linearLayout41.setPadding(37, 59, 29, 13);
        rootLayout.addView(this.linearLayout41);
        this.linearLayout41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The inner area is 1764 - 206 = 1558 by 1253 - 312 = 941.
        this.switch301 = new Switch(this);
        this.switch301.setLayoutParams(new LinearLayout.LayoutParams(1764, 1253));
        this.switch301.setPadding(163, 143, 43, 169);
        rootLayout.addView(this.switch301);
        this.switch301.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.ratingBar138 = new RatingBar(this);
        this.ratingBar138.setLayoutParams(new LinearLayout.LayoutParams(1119, 966));
        this.ratingBar138.setPadding(119, 116, 96, 102);
        rootLayout.addView(this.ratingBar138);
        this.ratingBar138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The inner area is 899 - 253 = 646 by 1587 - 178 = 1409.
        this.timePicker154 = new TimePicker(this);
        this.timePicker154.setLayoutParams(new LinearLayout.LayoutParams(899, 1587));
        this.timePicker154.setPadding(141, 100, 112, 78);
        rootLayout.addView(this.timePicker154);
        this.timePicker154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.frameLayout216 = new FrameLayout(this);
        this.frameLayout216.setLayoutParams(new LinearLayout.LayoutParams(1801, 1626));
        this.frameLayout216.setPadding(150, 38, 32, 99);
        rootLayout.addView(this.frameLayout216);
        this.frameLayout216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A right padding of 7 against a left of 98 leaves 868 - 105 = 763 pixels of width.
        this.scrollView190 = new ScrollView(this);
        this.scrollView190.setLayoutParams(new LinearLayout.LayoutParams(868, 1517));
        this.scrollView190.setPadding(98, 43, 7, 82);
        rootLayout.addView(this.scrollView190);
        this.scrollView190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The inner area is 955 - 170 = 785 by 804 - 182 = 622.
        this.editText19 = new EditText(this);
        this.editText19.setLayoutParams(new LinearLayout.LayoutParams(955, 804));
        this.editText19.setPadding(53, 15, 117, 167);
        rootLayout.addView(this.editText19);
        this.editText19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.frameLayout228 = new FrameLayout(this);
        this.frameLayout228.setLayoutParams(new LinearLayout.LayoutParams(496, 203));
        this.frameLayout228.setPadding(85, 38, 55, 104);
        rootLayout.addView(this.frameLayout228);
        this.frameLayout228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.gridView266 = new GridView(this);
        this.gridView266.setLayoutParams(new LinearLayout.LayoutParams(339, 1596));
        this.gridView266.setPadding(79, 105, 132, 56);
        rootLayout.addView(this.gridView266);
        this.gridView266.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The padding leaves 247 - 179 = 68 by 529 - 222 = 307.
        this.listView300 = new ListView(this);
        this.listView300.setLayoutParams(new LinearLayout.LayoutParams(247, 529));
        this.listView300.setPadding(105, 188, 74, 34);
        rootLayout.addView(this.listView300);
        this.listView300.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.checkBox304 = new CheckBox(this);
        this.checkBox304.setLayoutParams(new LinearLayout.LayoutParams(173, 1266));
        this.checkBox304.setPadding(115, 28, 121, 183);
        rootLayout.addView(this.checkBox304);
        this.checkBox304.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.ratingBar91 = new RatingBar(this);
        this.ratingBar91.setLayoutParams(new LinearLayout.LayoutParams(1847, 1086));
        this.ratingBar91.setPadding(96, 43, 105, 45);
        rootLayout.addView(this.ratingBar91);
        this.ratingBar91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 125 pixels wide with 121 + 167 = 288 of horizontal padding, so there are 125 - 288 =
        // -163 pixels between the paddings.
        this.spinner36 = new Spinner(this);
        this.spinner36.setLayoutParams(new LinearLayout.LayoutParams(125, 1297));
        this.spinner36.setPadding(121, 199, 167, 164);
        rootLayout.addView(this.spinner36);
        this.spinner36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.textView7 = new TextView(this);
        this.textView7.setLayoutParams(new LinearLayout.LayoutParams(547, 698));
        this.textView7.setPadding(193, 132, 34, 95);
        rootLayout.addView(this.textView7);
        this.textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.linearLayout33 = new LinearLayout(this);
        this.linearLayout33.setLayoutParams(new LinearLayout.LayoutParams(1635, 479));
        this.linearLayout33.setPadding(67, 136, 99, 109);
        rootLayout.addView(this.linearLayout33);
        this.linearLayout33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 38 pixels tall, while the vertical padding is 36 + 19 = 55.
        this.imageView152 = new ImageView(this);
        this.imageView152.setLayoutParams(new LinearLayout.LayoutParams(1710, 38));
        this.imageView152.setPadding(64, 36, 114, 19);
        rootLayout.addView(this.imageView152);
        this.imageView152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.gridView223 = new GridView(this);
        this.gridView223.setLayoutParams(new LinearLayout.LayoutParams(1749, 809));
        this.gridView223.setPadding(6, 78, 102, 111);
        rootLayout.addView(this.gridView223);
        this.gridView223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Not in a RadioGroup, like the others. The inner area is 526 - 119 = 407 by 1711 - 114 =
        // 1597.
        this.radioButton281 = new RadioButton(this);
        this.radioButton281.setLayoutParams(new LinearLayout.LayoutParams(526, 1711));
        this.radioButton281.setPadding(43, 96, 76, 18);
        rootLayout.addView(this.radioButton281);
        this.radioButton281.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.textView225 = new TextView(this);
        this.textView225.setLayoutParams(new LinearLayout.LayoutParams(1225, 1002));
        this.textView225.setPadding(159, 180, 128, 98);
        rootLayout.addView(this.textView225);
        this.textView225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.checkBox264 = new CheckBox(this);
        this.checkBox264.setLayoutParams(new LinearLayout.LayoutParams(1370, 153));
        this.checkBox264.setPadding(56, 167, 113, 82);
        rootLayout.addView(this.checkBox264);
        this.checkBox264.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.radioButton275 = new RadioButton(this);
        this.radioButton275.setLayoutParams(new LinearLayout.LayoutParams(1144, 756));
        this.radioButton275.setPadding(135, 199, 86, 64);
        rootLayout.addView(this.radioButton275);
        this.radioButton275.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.checkBox274 = new CheckBox(this);
        this.checkBox274.setLayoutParams(new LinearLayout.LayoutParams(572, 1206));
        this.checkBox274.setPadding(169, 26, 183, 178);
        rootLayout.addView(this.checkBox274);
        this.checkBox274.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The inner area is 1566 - 214 = 1352 by 1571 - 137 = 1434.
        this.switch206 = new Switch(this);
        this.switch206.setLayoutParams(new LinearLayout.LayoutParams(1566, 1571));
        this.switch206.setPadding(80, 117, 134, 20);
        rootLayout.addView(this.switch206);
        this.switch206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.datePicker187 = new DatePicker(this);
        this.datePicker187.setLayoutParams(new LinearLayout.LayoutParams(1408, 320));
        this.datePicker187.setPadding(144, 142, 187, 114);
        rootLayout.addView(this.datePicker187);
        this.datePicker187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.linearLayout239 = new LinearLayout(this);
        this.linearLayout239.setLayoutParams(new LinearLayout.LayoutParams(1813, 1568));
        this.linearLayout239.setPadding(198, 6, 166, 70);
        rootLayout.addView(this.linearLayout239);
        this.linearLayout239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.timePicker302 = new TimePicker(this);
        this.timePicker302.setLayoutParams(new LinearLayout.LayoutParams(628, 937));
        this.timePicker302.setPadding(83, 159, 71, 118);
        rootLayout.addView(this.timePicker302);
        this.timePicker302.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The inner area is 606 - 265 = 341 by 203 - 106 = 97.
        this.viewFlipper131 = new ViewFlipper(this);
        this.viewFlipper131.setLayoutParams(new LinearLayout.LayoutParams(606, 203));
        this.viewFlipper131.setPadding(168, 62, 97, 44);
        rootLayout.addView(this.viewFlipper131);
        this.viewFlipper131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.imageView109 = new ImageView(this);
        this.imageView109.setLayoutParams(new LinearLayout.LayoutParams(1879, 320));
        this.imageView109.setPadding(10, 69, 173, 10);
        rootLayout.addView(this.imageView109);
        this.imageView109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.radioButton17 = new RadioButton(this);
        this.radioButton17.setLayoutParams(new LinearLayout.LayoutParams(168, 126));
        this.radioButton17.setPadding(45, 24, 74, 193);
        rootLayout.addView(this.radioButton17);
        this.radioButton17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.checkBox130 = new CheckBox(this);
        this.checkBox130.setLayoutParams(new LinearLayout.LayoutParams(1146, 830));
        this.checkBox130.setPadding(13, 129, 194, 13);
        rootLayout.addView(this.checkBox130);
        this.checkBox130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.seekBar251 = new SeekBar(this);
        this.seekBar251.setLayoutParams(new LinearLayout.LayoutParams(1223, 623));
        this.seekBar251.setPadding(63, 171, 96, 161);
        rootLayout.addView(this.seekBar251);
        this.seekBar251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 115 pixels wide with 31 + 60 = 91 of horizontal padding, leaving 24.
        this.viewFlipper8 = new ViewFlipper(this);
        this.viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(115, 1443));
        this.viewFlipper8.setPadding(31, 56, 60, 113);
        rootLayout.addView(this.viewFlipper8);
        this.viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.tableLayout166 = new TableLayout(this);
        this.tableLayout166.setLayoutParams(new LinearLayout.LayoutParams(1327, 76));
        this.tableLayout166.setPadding(76, 15, 33, 57);
        rootLayout.addView(this.tableLayout166);
        this.tableLayout166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.radioButton176 = new RadioButton(this);
        this.radioButton176.setLayoutParams(new LinearLayout.LayoutParams(1349, 332));
        this.radioButton176.setPadding(174, 189, 165, 25);
        rootLayout.addView(this.radioButton176);
        this.radioButton176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.spinner142 = new Spinner(this);
        this.spinner142.setLayoutParams(new LinearLayout.LayoutParams(984, 656));
        this.spinner142.setPadding(17, 143, 79, 81);
        rootLayout.addView(this.spinner142);
        this.spinner142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.listView86 = new ListView(this);
        this.listView86.setLayoutParams(new LinearLayout.LayoutParams(1754, 1583));
        this.listView86.setPadding(122, 65, 119, 8);
        rootLayout.addView(this.listView86);
        this.listView86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.relativeLayout294 = new RelativeLayout(this);
        this.relativeLayout294.setLayoutParams(new LinearLayout.LayoutParams(1624, 443));
        this.relativeLayout294.setPadding(21, 199, 39, 28);
        rootLayout.addView(this.relativeLayout294);
        this.relativeLayout294.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.viewFlipper182 = new ViewFlipper(this);
        this.viewFlipper182.setLayoutParams(new LinearLayout.LayoutParams(58, 684));
        this.viewFlipper182.setPadding(106, 38, 175, 135);
        rootLayout.addView(this.viewFlipper182);
        this.viewFlipper182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.spinner209 = new Spinner(this);
        this.spinner209.setLayoutParams(new LinearLayout.LayoutParams(1788, 1292));
        this.spinner209.setPadding(77, 157, 125, 102);
        rootLayout.addView(this.spinner209);
        this.spinner209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 12 pixels tall, one of the shortest slots, while the vertical padding is 14 + 197 =
        // 211.
        this.switch203 = new Switch(this);
        this.switch203.setLayoutParams(new LinearLayout.LayoutParams(1010, 12));
        this.switch203.setPadding(122, 14, 179, 197);
        rootLayout.addView(this.switch203);
        this.switch203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.progressBar248 = new ProgressBar(this);
        this.progressBar248.setLayoutParams(new LinearLayout.LayoutParams(544, 650));
        this.progressBar248.setPadding(131, 83, 154, 115);
        rootLayout.addView(this.progressBar248);
        this.progressBar248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.textView312 = new TextView(this);
        this.textView312.setLayoutParams(new LinearLayout.LayoutParams(1647, 708));
        this.textView312.setPadding(120, 191, 180, 63);
        rootLayout.addView(this.textView312);
        this.textView312.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // One of the tallest buttons, at 1957 pixels. Its padding leaves 850 - 101 = 749 by 1957 -
        // 263 = 1694.
        this.button125 = new Button(this);
        this.button125.setLayoutParams(new LinearLayout.LayoutParams(850, 1957));
        this.button125.setPadding(38, 98, 63, 165);
        rootLayout.addView(this.button125);
        this.button125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.seekBar32 = new SeekBar(this);
        this.seekBar32.setLayoutParams(new LinearLayout.LayoutParams(560, 1330));
        this.seekBar32.setPadding(107, 88, 148, 169);
        rootLayout.addView(this.seekBar32);
        this.seekBar32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.timePicker22 = new TimePicker(this);
        this.timePicker22.setLayoutParams(new LinearLayout.LayoutParams(164, 632));
        this.timePicker22.setPadding(125, 135, 31, 197);
        rootLayout.addView(this.timePicker22);
        this.timePicker22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.linearLayout226 = new LinearLayout(this);
        this.linearLayout226.setLayoutParams(new LinearLayout.LayoutParams(1880, 797));
        this.linearLayout226.setPadding(124, 99, 170, 105);
        rootLayout.addView(this.linearLayout226);
        this.linearLayout226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.seekBar39 = new SeekBar(this);
        this.seekBar39.setLayoutParams(new LinearLayout.LayoutParams(1848, 392));
        this.seekBar39.setPadding(69, 128, 98, 144);
        rootLayout.addView(this.seekBar39);
        this.seekBar39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.seekBar261 = new SeekBar(this);
        this.seekBar261.setLayoutParams(new LinearLayout.LayoutParams(1130, 1495));
        this.seekBar261.setPadding(189, 124, 66, 122);
        rootLayout.addView(this.seekBar261);
        this.seekBar261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.radioButton282 = new RadioButton(this);
        this.radioButton282.setLayoutParams(new LinearLayout.LayoutParams(386, 933));
        this.radioButton282.setPadding(103, 102, 133, 114);
        rootLayout.addView(this.radioButton282);
        this.radioButton282.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.textView165 = new TextView(this);
        this.textView165.setLayoutParams(new LinearLayout.LayoutParams(587, 317));
        this.textView165.setPadding(109, 191, 190, 125);
        rootLayout.addView(this.textView165);
        this.textView165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.tableLayout129 = new TableLayout(this);
        this.tableLayout129.setLayoutParams(new LinearLayout.LayoutParams(810, 647));
        this.tableLayout129.setPadding(91, 68, 172, 76);
        rootLayout.addView(this.tableLayout129);
        this.tableLayout129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.scrollView117 = new ScrollView(this);
        this.scrollView117.setLayoutParams(new LinearLayout.LayoutParams(724, 676));
        this.scrollView117.setPadding(82, 61, 81, 104);
        rootLayout.addView(this.scrollView117);
        this.scrollView117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A 120 x 96 table whose padding of 145 + 9 horizontally and 141 + 161 vertically exceeds
        // both dimensions.
        this.tableLayout45 = new TableLayout(this);
        this.tableLayout45.setLayoutParams(new LinearLayout.LayoutParams(120, 96));
        this.tableLayout45.setPadding(145, 141, 9, 161);
        rootLayout.addView(this.tableLayout45);
        this.tableLayout45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.relativeLayout196 = new RelativeLayout(this);
        this.relativeLayout196.setLayoutParams(new LinearLayout.LayoutParams(1519, 109));
        this.relativeLayout196.setPadding(118, 30, 47, 49);
        rootLayout.addView(this.relativeLayout196);
        this.relativeLayout196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.button79 = new Button(this);
        this.button79.setLayoutParams(new LinearLayout.LayoutParams(583, 671));
        this.button79.setPadding(51, 160, 194, 59);
        rootLayout.addView(this.button79);
        this.button79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.relativeLayout106 = new RelativeLayout(this);
        this.relativeLayout106.setLayoutParams(new LinearLayout.LayoutParams(598, 1744));
        this.relativeLayout106.setPadding(132, 150, 198, 98);
        rootLayout.addView(this.relativeLayout106);
        this.relativeLayout106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.ratingBar156 = new RatingBar(this);
        this.ratingBar156.setLayoutParams(new LinearLayout.LayoutParams(1923, 778));
        this.ratingBar156.setPadding(44, 54, 184, 177);
        rootLayout.addView(this.ratingBar156);
        this.ratingBar156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.frameLayout271 = new FrameLayout(this);
        this.frameLayout271.setLayoutParams(new LinearLayout.LayoutParams(872, 307));
        this.frameLayout271.setPadding(9, 139, 81, 46);
        rootLayout.addView(this.frameLayout271);
        this.frameLayout271.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 27 pixels wide against 117 + 179 = 296 of horizontal padding.
        this.imageView280 = new ImageView(this);
        this.imageView280.setLayoutParams(new LinearLayout.LayoutParams(27, 257));
        this.imageView280.setPadding(117, 137, 179, 186);
        rootLayout.addView(this.imageView280);
        this.imageView280.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.checkBox303 = new CheckBox(this);
        this.checkBox303.setLayoutParams(new LinearLayout.LayoutParams(1028, 883));
        this.checkBox303.setPadding(107, 188, 96, 177);
        rootLayout.addView(this.checkBox303);
        this.checkBox303.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.spinner23 = new Spinner(this);
        this.spinner23.setLayoutParams(new LinearLayout.LayoutParams(80, 544));
        this.spinner23.setPadding(155, 101, 87, 33);
        rootLayout.addView(this.spinner23);
        this.spinner23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.relativeLayout62 = new RelativeLayout(this);
        this.relativeLayout62.setLayoutParams(new LinearLayout.LayoutParams(891, 391));
        this.relativeLayout62.setPadding(190, 58, 82, 163);
        rootLayout.addView(this.relativeLayout62);
        this.relativeLayout62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.seekBar100 = new SeekBar(this);
        this.seekBar100.setLayoutParams(new LinearLayout.LayoutParams(1492, 1484));
        this.seekBar100.setPadding(91, 17, 10, 106);
        rootLayout.addView(this.seekBar100);
        this.seekBar100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.linearLayout35 = new LinearLayout(this);
        this.linearLayout35.setLayoutParams(new LinearLayout.LayoutParams(627, 1539));
        this.linearLayout35.setPadding(170, 129, 76, 171);
        rootLayout.addView(this.linearLayout35);
        this.linearLayout35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.tableLayout47 = new TableLayout(this);
        this.tableLayout47.setLayoutParams(new LinearLayout.LayoutParams(877, 371));
        this.tableLayout47.setPadding(111, 189, 164, 83);
        rootLayout.addView(this.tableLayout47);
        this.tableLayout47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.ratingBar67 = new RatingBar(this);
        this.ratingBar67.setLayoutParams(new LinearLayout.LayoutParams(559, 1874));
        this.ratingBar67.setPadding(39, 182, 63, 79);
        rootLayout.addView(this.ratingBar67);
        this.ratingBar67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.tableLayout92 = new TableLayout(this);
        this.tableLayout92.setLayoutParams(new LinearLayout.LayoutParams(1249, 911));
        this.tableLayout92.setPadding(175, 108, 15, 59);
        rootLayout.addView(this.tableLayout92);
        this.tableLayout92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.progressBar13 = new ProgressBar(this);
        this.progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1145, 1529));
        this.progressBar13.setPadding(178, 129, 183, 137);
        rootLayout.addView(this.progressBar13);
        this.progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.radioButton200 = new RadioButton(this);
        this.radioButton200.setLayoutParams(new LinearLayout.LayoutParams(1688, 147));
        this.radioButton200.setPadding(169, 98, 189, 108);
        rootLayout.addView(this.radioButton200);
        this.radioButton200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.switch64 = new Switch(this);
        this.switch64.setLayoutParams(new LinearLayout.LayoutParams(1721, 1529));
        this.switch64.setPadding(46, 19, 103, 57);
        rootLayout.addView(this.switch64);
        this.switch64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 253 pixels wide with 73 + 198 = 271 of horizontal padding, 18 more than the width.
        this.linearLayout104 = new LinearLayout(this);
        this.linearLayout104.setLayoutParams(new LinearLayout.LayoutParams(253, 1643));
        this.linearLayout104.setPadding(73, 166, 198, 35);
        rootLayout.addView(this.linearLayout104);
        this.linearLayout104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.textView10 = new TextView(this);
        this.textView10.setLayoutParams(new LinearLayout.LayoutParams(140, 1772));
        this.textView10.setPadding(157, 72, 191, 1);
        rootLayout.addView(this.textView10);
        this.textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.frameLayout260 = new FrameLayout(this);
        this.frameLayout260.setLayoutParams(new LinearLayout.LayoutParams(1214, 31));
        this.frameLayout260.setPadding(11, 8, 160, 149);
        rootLayout.addView(this.frameLayout260);
        this.frameLayout260.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.radioButton254 = new RadioButton(this);
        this.radioButton254.setLayoutParams(new LinearLayout.LayoutParams(1423, 341));
        this.radioButton254.setPadding(20, 132, 30, 155);
        rootLayout.addView(this.radioButton254);
        this.radioButton254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.toggleButton252 = new ToggleButton(this);
        this.toggleButton252.setLayoutParams(new LinearLayout.LayoutParams(1160, 670));
        this.toggleButton252.setPadding(61, 130, 181, 3);
        rootLayout.addView(this.toggleButton252);
        this.toggleButton252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.relativeLayout4 = new RelativeLayout(this);
        this.relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(353, 1587));
        this.relativeLayout4.setPadding(147, 192, 32, 19);
        rootLayout.addView(this.relativeLayout4);
        this.relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.ratingBar235 = new RatingBar(this);
        this.ratingBar235.setLayoutParams(new LinearLayout.LayoutParams(860, 1974));
        this.ratingBar235.setPadding(47, 73, 0, 189);
        rootLayout.addView(this.ratingBar235);
        this.ratingBar235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.imageView145 = new ImageView(this);
        this.imageView145.setLayoutParams(new LinearLayout.LayoutParams(165, 1774));
        this.imageView145.setPadding(83, 189, 34, 74);
        rootLayout.addView(this.imageView145);
        this.imageView145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.viewFlipper277 = new ViewFlipper(this);
        this.viewFlipper277.setLayoutParams(new LinearLayout.LayoutParams(61, 1561));
        this.viewFlipper277.setPadding(26, 188, 57, 113);
        rootLayout.addView(this.viewFlipper277);
        this.viewFlipper277.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.linearLayout76 = new LinearLayout(this);
        this.linearLayout76.setLayoutParams(new LinearLayout.LayoutParams(1758, 1895));
        this.linearLayout76.setPadding(127, 102, 154, 143);
        rootLayout.addView(this.linearLayout76);
        this.linearLayout76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.listView215 = new ListView(this);
        this.listView215.setLayoutParams(new LinearLayout.LayoutParams(816, 1943));
        this.listView215.setPadding(165, 122, 117, 67);
        rootLayout.addView(this.listView215);
        this.listView215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 10 pixels tall, the shortest checkbox slot, while the vertical padding is 161 + 54
        // = 215.
        this.checkBox202 = new CheckBox(this);
        this.checkBox202.setLayoutParams(new LinearLayout.LayoutParams(1858, 10));
        this.checkBox202.setPadding(180, 161, 49, 54);
        rootLayout.addView(this.checkBox202);
        this.checkBox202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.checkBox231 = new CheckBox(this);
        this.checkBox231.setLayoutParams(new LinearLayout.LayoutParams(956, 1370));
        this.checkBox231.setPadding(3, 126, 72, 13);
        rootLayout.addView(this.checkBox231);
        this.checkBox231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.button25 = new Button(this);
        this.button25.setLayoutParams(new LinearLayout.LayoutParams(936, 381));
        this.button25.setPadding(193, 198, 9, 68);
        rootLayout.addView(this.button25);
        this.button25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.seekBar298 = new SeekBar(this);
        this.seekBar298.setLayoutParams(new LinearLayout.LayoutParams(1704, 883));
        this.seekBar298.setPadding(127, 142, 148, 128);
        rootLayout.addView(this.seekBar298);
        this.seekBar298.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.datePicker114 = new DatePicker(this);
        this.datePicker114.setLayoutParams(new LinearLayout.LayoutParams(1210, 1249));
        this.datePicker114.setPadding(64, 21, 199, 151);
        rootLayout.addView(this.datePicker114);
        this.datePicker114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.ratingBar219 = new RatingBar(this);
        this.ratingBar219.setLayoutParams(new LinearLayout.LayoutParams(864, 1441));
        this.ratingBar219.setPadding(130, 198, 103, 39);
        rootLayout.addView(this.ratingBar219);
        this.ratingBar219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.imageView38 = new ImageView(this);
        this.imageView38.setLayoutParams(new LinearLayout.LayoutParams(516, 1455));
        this.imageView38.setPadding(156, 193, 51, 81);
        rootLayout.addView(this.imageView38);
        this.imageView38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The spinner animation runs inside 1073 - 129 = 944 by 1577 - 290 = 1287.
        this.progressBar61 = new ProgressBar(this);
        this.progressBar61.setLayoutParams(new LinearLayout.LayoutParams(1073, 1577));
        this.progressBar61.setPadding(79, 152, 50, 138);
        rootLayout.addView(this.progressBar61);
        this.progressBar61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.gridView77 = new GridView(this);
        this.gridView77.setLayoutParams(new LinearLayout.LayoutParams(1252, 1691));
        this.gridView77.setPadding(106, 114, 148, 5);
        rootLayout.addView(this.gridView77);
        this.gridView77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.ratingBar273 = new RatingBar(this);
        this.ratingBar273.setLayoutParams(new LinearLayout.LayoutParams(728, 190));
        this.ratingBar273.setPadding(94, 38, 125, 103);
        rootLayout.addView(this.ratingBar273);
        this.ratingBar273.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.switch54 = new Switch(this);
        this.switch54.setLayoutParams(new LinearLayout.LayoutParams(105, 1668));
        this.switch54.setPadding(81, 173, 181, 111);
        rootLayout.addView(this.switch54);
        this.switch54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.viewFlipper221 = new ViewFlipper(this);
        this.viewFlipper221.setLayoutParams(new LinearLayout.LayoutParams(488, 1641));
        this.viewFlipper221.setPadding(63, 148, 156, 144);
        rootLayout.addView(this.viewFlipper221);
        this.viewFlipper221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.seekBar81 = new SeekBar(this);
        this.seekBar81.setLayoutParams(new LinearLayout.LayoutParams(1365, 304));
        this.seekBar81.setPadding(131, 61, 75, 6);
        rootLayout.addView(this.seekBar81);
        this.seekBar81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.gridView99 = new GridView(this);
        this.gridView99.setLayoutParams(new LinearLayout.LayoutParams(786, 192));
        this.gridView99.setPadding(171, 1, 85, 171);
        rootLayout.addView(this.gridView99);
        this.gridView99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.switch137 = new Switch(this);
        this.switch137.setLayoutParams(new LinearLayout.LayoutParams(539, 98));
        this.switch137.setPadding(186, 69, 172, 108);
        rootLayout.addView(this.switch137);
        this.switch137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 75 pixels wide against 47 + 97 = 144 of horizontal padding.
        this.listView20 = new ListView(this);
        this.listView20.setLayoutParams(new LinearLayout.LayoutParams(75, 1041));
        this.listView20.setPadding(47, 94, 97, 196);
        rootLayout.addView(this.listView20);
        this.listView20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.scrollView263 = new ScrollView(this);
        this.scrollView263.setLayoutParams(new LinearLayout.LayoutParams(82, 534));
        this.scrollView263.setPadding(84, 25, 10, 139);
        rootLayout.addView(this.scrollView263);
        this.scrollView263.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.checkBox93 = new CheckBox(this);
        this.checkBox93.setLayoutParams(new LinearLayout.LayoutParams(1354, 1734));
        this.checkBox93.setPadding(9, 92, 55, 123);
        rootLayout.addView(this.checkBox93);
        this.checkBox93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.timePicker212 = new TimePicker(this);
        this.timePicker212.setLayoutParams(new LinearLayout.LayoutParams(1681, 82));
        this.timePicker212.setPadding(7, 123, 95, 48);
        rootLayout.addView(this.timePicker212);
        this.timePicker212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.viewFlipper141 = new ViewFlipper(this);
        this.viewFlipper141.setLayoutParams(new LinearLayout.LayoutParams(1736, 1009));
        this.viewFlipper141.setPadding(42, 72, 157, 171);
        rootLayout.addView(this.viewFlipper141);
        this.viewFlipper141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.linearLayout50 = new LinearLayout(this);
        this.linearLayout50.setLayoutParams(new LinearLayout.LayoutParams(305, 293));
        this.linearLayout50.setPadding(142, 171, 112, 59);
        rootLayout.addView(this.linearLayout50);
        this.linearLayout50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.editText148 = new EditText(this);
        this.editText148.setLayoutParams(new LinearLayout.LayoutParams(271, 1088));
        this.editText148.setPadding(43, 193, 191, 103);
        rootLayout.addView(this.editText148);
        this.editText148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 58 pixels tall, while the vertical padding is 164 + 107 = 271.
        this.ratingBar1 = new RatingBar(this);
        this.ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1503, 58));
        this.ratingBar1.setPadding(75, 164, 115, 107);
        rootLayout.addView(this.ratingBar1);
        this.ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.linearLayout243 = new LinearLayout(this);
        this.linearLayout243.setLayoutParams(new LinearLayout.LayoutParams(204, 1402));
        this.linearLayout243.setPadding(128, 47, 134, 150);
        rootLayout.addView(this.linearLayout243);
        this.linearLayout243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.imageView250 = new ImageView(this);
        this.imageView250.setLayoutParams(new LinearLayout.LayoutParams(1463, 1845));
        this.imageView250.setPadding(108, 140, 25, 133);
        rootLayout.addView(this.imageView250);
        this.imageView250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.viewFlipper49 = new ViewFlipper(this);
        this.viewFlipper49.setLayoutParams(new LinearLayout.LayoutParams(317, 895));
        this.viewFlipper49.setPadding(185, 60, 163, 134);
        rootLayout.addView(this.viewFlipper49);
        this.viewFlipper49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.timePicker208 = new TimePicker(this);
        this.timePicker208.setLayoutParams(new LinearLayout.LayoutParams(1819, 467));
        this.timePicker208.setPadding(47, 67, 189, 20);
        rootLayout.addView(this.timePicker208);
        this.timePicker208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.scrollView123 = new ScrollView(this);
        this.scrollView123.setLayoutParams(new LinearLayout.LayoutParams(1668, 602));
        this.scrollView123.setPadding(68, 126, 194, 147);
        rootLayout.addView(this.scrollView123);
        this.scrollView123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.imageView73 = new ImageView(this);
        this.imageView73.setLayoutParams(new LinearLayout.LayoutParams(459, 157));
        this.imageView73.setPadding(150, 81, 187, 129);
        rootLayout.addView(this.imageView73);
        this.imageView73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A bottom padding of 0 leaves 624 - 33 = 591 pixels of height, but the width of 179 is
        // less than the horizontal padding of 141 + 184 = 325.
        this.timePicker42 = new TimePicker(this);
        this.timePicker42.setLayoutParams(new LinearLayout.LayoutParams(179, 624));
        this.timePicker42.setPadding(141, 33, 184, 0);
        rootLayout.addView(this.timePicker42);
        this.timePicker42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.timePicker306 = new TimePicker(this);
        this.timePicker306.setLayoutParams(new LinearLayout.LayoutParams(699, 165));
        this.timePicker306.setPadding(76, 107, 107, 51);
        rootLayout.addView(this.timePicker306);
        this.timePicker306.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.textView151 = new TextView(this);
        this.textView151.setLayoutParams(new LinearLayout.LayoutParams(735, 1904));
        this.textView151.setPadding(175, 192, 198, 51);
        rootLayout.addView(this.textView151);
        this.textView151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.scrollView27 = new ScrollView(this);
        this.scrollView27.setLayoutParams(new LinearLayout.LayoutParams(1968, 837));
        this.scrollView27.setPadding(103, 46, 28, 158);
        rootLayout.addView(this.scrollView27);
        this.scrollView27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.frameLayout153 = new FrameLayout(this);
        this.frameLayout153.setLayoutParams(new LinearLayout.LayoutParams(445, 1044));
        this.frameLayout153.setPadding(8, 27, 12, 108);
        rootLayout.addView(this.frameLayout153);
        this.frameLayout153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.timePicker204 = new TimePicker(this);
        this.timePicker204.setLayoutParams(new LinearLayout.LayoutParams(612, 869));
        this.timePicker204.setPadding(173, 9, 98, 166);
        rootLayout.addView(this.timePicker204);
        this.timePicker204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.scrollView84 = new ScrollView(this);
        this.scrollView84.setLayoutParams(new LinearLayout.LayoutParams(1160, 1005));
        this.scrollView84.setPadding(42, 9, 23, 85);
        rootLayout.addView(this.scrollView84);
        this.scrollView84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.tableLayout308 = new TableLayout(this);
        this.tableLayout308.setLayoutParams(new LinearLayout.LayoutParams(718, 596));
        this.tableLayout308.setPadding(15, 197, 137, 124);
        rootLayout.addView(this.tableLayout308);
        this.tableLayout308.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.gridView161 = new GridView(this);
        this.gridView161.setLayoutParams(new LinearLayout.LayoutParams(1658, 938));
        this.gridView161.setPadding(45, 190, 93, 34);
        rootLayout.addView(this.gridView161);
        this.gridView161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.seekBar157 = new SeekBar(this);
        this.seekBar157.setLayoutParams(new LinearLayout.LayoutParams(1835, 829));
        this.seekBar157.setPadding(113, 55, 111, 63);
        rootLayout.addView(this.seekBar157);
        this.seekBar157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.switch249 = new Switch(this);
        this.switch249.setLayoutParams(new LinearLayout.LayoutParams(1647, 1072));
        this.switch249.setPadding(158, 36, 172, 121);
        rootLayout.addView(this.switch249);
        this.switch249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A bottom padding of only 2 leaves 1554 - 149 = 1405 pixels of height; the width leaves
        // 713 - 320 = 393.
        this.toggleButton310 = new ToggleButton(this);
        this.toggleButton310.setLayoutParams(new LinearLayout.LayoutParams(713, 1554));
        this.toggleButton310.setPadding(185, 147, 135, 2);
        rootLayout.addView(this.toggleButton310);
        this.toggleButton310.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.imageView197 = new ImageView(this);
        this.imageView197.setLayoutParams(new LinearLayout.LayoutParams(1639, 1249));
        this.imageView197.setPadding(164, 157, 55, 130);
        rootLayout.addView(this.imageView197);
        this.imageView197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.viewFlipper126 = new ViewFlipper(this);
        this.viewFlipper126.setLayoutParams(new LinearLayout.LayoutParams(679, 1459));
        this.viewFlipper126.setPadding(44, 121, 65, 11);
        rootLayout.addView(this.viewFlipper126);
        this.viewFlipper126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.spinner236 = new Spinner(this);
        this.spinner236.setLayoutParams(new LinearLayout.LayoutParams(897, 888));
        this.spinner236.setPadding(135, 142, 154, 134);
        rootLayout.addView(this.spinner236);
        this.spinner236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.listView179 = new ListView(this);
        this.listView179.setLayoutParams(new LinearLayout.LayoutParams(1975, 983));
        this.listView179.setPadding(157, 147, 124, 8);
        rootLayout.addView(this.listView179);
        this.listView179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.seekBar132 = new SeekBar(this);
        this.seekBar132.setLayoutParams(new LinearLayout.LayoutParams(1264, 1306));
        this.seekBar132.setPadding(160, 188, 121, 25);
        rootLayout.addView(this.seekBar132);
        this.seekBar132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.spinner242 = new Spinner(this);
        this.spinner242.setLayoutParams(new LinearLayout.LayoutParams(492, 1823));
        this.spinner242.setPadding(198, 187, 45, 131);
        rootLayout.addView(this.spinner242);
        this.spinner242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.frameLayout15 = new FrameLayout(this);
        this.frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(938, 373));
        this.frameLayout15.setPadding(147, 17, 165, 27);
        rootLayout.addView(this.frameLayout15);
        this.frameLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.imageView83 = new ImageView(this);
        this.imageView83.setLayoutParams(new LinearLayout.LayoutParams(1245, 72));
        this.imageView83.setPadding(125, 119, 14, 110);
        rootLayout.addView(this.imageView83);
        this.imageView83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The inner area is 341 - 80 = 261 by 1763 - 152 = 1611.
        this.scrollView291 = new ScrollView(this);
        this.scrollView291.setLayoutParams(new LinearLayout.LayoutParams(341, 1763));
        this.scrollView291.setPadding(32, 70, 48, 82);
        rootLayout.addView(this.scrollView291);
        this.scrollView291.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.spinner121 = new Spinner(this);
        this.spinner121.setLayoutParams(new LinearLayout.LayoutParams(337, 1017));
        this.spinner121.setPadding(145, 15, 88, 166);
        rootLayout.addView(this.spinner121);
        this.spinner121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.switch167 = new Switch(this);
        this.switch167.setLayoutParams(new LinearLayout.LayoutParams(617, 102));
        this.switch167.setPadding(175, 160, 44, 24);
        rootLayout.addView(this.switch167);
        this.switch167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.ratingBar270 = new RatingBar(this);
        this.ratingBar270.setLayoutParams(new LinearLayout.LayoutParams(433, 112));
        this.ratingBar270.setPadding(19, 13, 177, 51);
        rootLayout.addView(this.ratingBar270);
        this.ratingBar270.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.datePicker262 = new DatePicker(this);
        this.datePicker262.setLayoutParams(new LinearLayout.LayoutParams(449, 636));
        this.datePicker262.setPadding(24, 86, 121, 137);
        rootLayout.addView(this.datePicker262);
        this.datePicker262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.tableLayout255 = new TableLayout(this);
        this.tableLayout255.setLayoutParams(new LinearLayout.LayoutParams(1370, 807));
        this.tableLayout255.setPadding(119, 171, 80, 124);
        rootLayout.addView(this.tableLayout255);
        this.tableLayout255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.ratingBar14 = new RatingBar(this);
        this.ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1371, 1292));
        this.ratingBar14.setPadding(122, 57, 173, 140);
        rootLayout.addView(this.ratingBar14);
        this.ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.seekBar286 = new SeekBar(this);
        this.seekBar286.setLayoutParams(new LinearLayout.LayoutParams(1817, 995));
        this.seekBar286.setPadding(152, 135, 61, 157);
        rootLayout.addView(this.seekBar286);
        this.seekBar286.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.listView48 = new ListView(this);
        this.listView48.setLayoutParams(new LinearLayout.LayoutParams(820, 1941));
        this.listView48.setPadding(89, 153, 34, 136);
        rootLayout.addView(this.listView48);
        this.listView48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.listView284 = new ListView(this);
        this.listView284.setLayoutParams(new LinearLayout.LayoutParams(461, 162));
        this.listView284.setPadding(16, 184, 106, 132);
        rootLayout.addView(this.listView284);
        this.listView284.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.radioButton66 = new RadioButton(this);
        this.radioButton66.setLayoutParams(new LinearLayout.LayoutParams(1613, 228));
        this.radioButton66.setPadding(14, 5, 132, 136);
        rootLayout.addView(this.radioButton66);
        this.radioButton66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.radioButton124 = new RadioButton(this);
        this.radioButton124.setLayoutParams(new LinearLayout.LayoutParams(1097, 395));
        this.radioButton124.setPadding(62, 120, 69, 54);
        rootLayout.addView(this.radioButton124);
        this.radioButton124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.ratingBar116 = new RatingBar(this);
        this.ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(1353, 1837));
        this.ratingBar116.setPadding(4, 2, 128, 126);
        rootLayout.addView(this.ratingBar116);
        this.ratingBar116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Starts off. The inner area is 1376 - 19 = 1357 by 1601 - 136 = 1465.
        this.toggleButton60 = new ToggleButton(this);
        this.toggleButton60.setLayoutParams(new LinearLayout.LayoutParams(1376, 1601));
        this.toggleButton60.setPadding(15, 91, 4, 45);
        rootLayout.addView(this.toggleButton60);
        this.toggleButton60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.ratingBar89 = new RatingBar(this);
        this.ratingBar89.setLayoutParams(new LinearLayout.LayoutParams(1070, 1311));
        this.ratingBar89.setPadding(77, 24, 175, 26);
        rootLayout.addView(this.ratingBar89);
        this.ratingBar89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1999 pixels this grid is the tallest slot in the column. Its padding leaves 696 - 214
        // = 482 by 1999 - 193 = 1806.
        this.gridView311 = new GridView(this);
        this.gridView311.setLayoutParams(new LinearLayout.LayoutParams(696, 1999));
        this.gridView311.setPadding(166, 29, 48, 164);
        rootLayout.addView(this.gridView311);
        this.gridView311.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.checkBox95 = new CheckBox(this);
        this.checkBox95.setLayoutParams(new LinearLayout.LayoutParams(192, 1732));
        this.checkBox95.setPadding(82, 3, 129, 18);
        rootLayout.addView(this.checkBox95);
        this.checkBox95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.switch101 = new Switch(this);
        this.switch101.setLayoutParams(new LinearLayout.LayoutParams(408, 380));
        this.switch101.setPadding(125, 199, 147, 128);
        rootLayout.addView(this.switch101);
        this.switch101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.spinner283 = new Spinner(this);
        this.spinner283.setLayoutParams(new LinearLayout.LayoutParams(1801, 877));
        this.spinner283.setPadding(177, 39, 68, 130);
        rootLayout.addView(this.spinner283);
        this.spinner283.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 6 pixels tall, the shortest slot in the method, while the vertical padding is 9 +
        // 175 = 184.
        this.gridView258 = new GridView(this);
        this.gridView258.setLayoutParams(new LinearLayout.LayoutParams(442, 6));
        this.gridView258.setPadding(186, 9, 114, 175);
        rootLayout.addView(this.gridView258);
        this.gridView258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.scrollView174 = new ScrollView(this);
        this.scrollView174.setLayoutParams(new LinearLayout.LayoutParams(373, 1193));
        this.scrollView174.setPadding(29, 9, 19, 148);
        rootLayout.addView(this.scrollView174);
        this.scrollView174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.viewFlipper164 = new ViewFlipper(this);
        this.viewFlipper164.setLayoutParams(new LinearLayout.LayoutParams(619, 601));
        this.viewFlipper164.setPadding(27, 23, 85, 107);
        rootLayout.addView(this.viewFlipper164);
        this.viewFlipper164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.datePicker288 = new DatePicker(this);
        this.datePicker288.setLayoutParams(new LinearLayout.LayoutParams(1326, 1549));
        this.datePicker288.setPadding(2, 83, 47, 39);
        rootLayout.addView(this.datePicker288);
        this.datePicker288.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.radioButton134 = new RadioButton(this);
        this.radioButton134.setLayoutParams(new LinearLayout.LayoutParams(918, 600));
        this.radioButton134.setPadding(27, 199, 139, 14);
        rootLayout.addView(this.radioButton134);
        this.radioButton134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.progressBar29 = new ProgressBar(this);
        this.progressBar29.setLayoutParams(new LinearLayout.LayoutParams(1493, 1355));
        this.progressBar29.setPadding(135, 136, 34, 123);
        rootLayout.addView(this.progressBar29);
        this.progressBar29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.relativeLayout183 = new RelativeLayout(this);
        this.relativeLayout183.setLayoutParams(new LinearLayout.LayoutParams(1149, 737));
        this.relativeLayout183.setPadding(115, 120, 111, 78);
        rootLayout.addView(this.relativeLayout183);
        this.relativeLayout183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.ratingBar293 = new RatingBar(this);
        this.ratingBar293.setLayoutParams(new LinearLayout.LayoutParams(1210, 510));
        this.ratingBar293.setPadding(171, 98, 192, 130);
        rootLayout.addView(this.ratingBar293);
        this.ratingBar293.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The inner area is 1857 - 241 = 1616 by 1756 - 60 = 1696.
        this.radioButton309 = new RadioButton(this);
        this.radioButton309.setLayoutParams(new LinearLayout.LayoutParams(1857, 1756));
        this.radioButton309.setPadding(83, 51, 158, 9);
        rootLayout.addView(this.radioButton309);
        this.radioButton309.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.tableLayout21 = new TableLayout(this);
        this.tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(511, 1610));
        this.tableLayout21.setPadding(169, 18, 165, 159);
        rootLayout.addView(this.tableLayout21);
        this.tableLayout21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.imageView119 = new ImageView(this);
        this.imageView119.setLayoutParams(new LinearLayout.LayoutParams(1238, 1419));
        this.imageView119.setPadding(119, 35, 14, 89);
        rootLayout.addView(this.imageView119);
        this.imageView119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.textView9 = new TextView(this);
        this.textView9.setLayoutParams(new LinearLayout.LayoutParams(1545, 352));
        this.textView9.setPadding(172, 102, 138, 0);
        rootLayout.addView(this.textView9);
        this.textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.relativeLayout213 = new RelativeLayout(this);
        this.relativeLayout213.setLayoutParams(new LinearLayout.LayoutParams(433, 746));
        this.relativeLayout213.setPadding(123, 16, 74, 160);
        rootLayout.addView(this.relativeLayout213);
        this.relativeLayout213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.progressBar234 = new ProgressBar(this);
        this.progressBar234.setLayoutParams(new LinearLayout.LayoutParams(1199, 86));
        this.progressBar234.setPadding(140, 139, 89, 79);
        rootLayout.addView(this.progressBar234);
        this.progressBar234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.linearLayout299 = new LinearLayout(this);
        this.linearLayout299.setLayoutParams(new LinearLayout.LayoutParams(521, 1566));
        this.linearLayout299.setPadding(71, 190, 26, 155);
        rootLayout.addView(this.linearLayout299);
        this.linearLayout299.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.frameLayout40 = new FrameLayout(this);
        this.frameLayout40.setLayoutParams(new LinearLayout.LayoutParams(634, 1346));
        this.frameLayout40.setPadding(128, 43, 61, 67);
        rootLayout.addView(this.frameLayout40);
        this.frameLayout40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.checkBox194 = new CheckBox(this);
        this.checkBox194.setLayoutParams(new LinearLayout.LayoutParams(1562, 1352));
        this.checkBox194.setPadding(53, 17, 131, 129);
        rootLayout.addView(this.checkBox194);
        this.checkBox194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 84 pixels wide with equal side padding of 27, leaving 30 pixels of track.
        this.seekBar34 = new SeekBar(this);
        this.seekBar34.setLayoutParams(new LinearLayout.LayoutParams(84, 767));
        this.seekBar34.setPadding(27, 135, 27, 82);
        rootLayout.addView(this.seekBar34);
        this.seekBar34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.linearLayout97 = new LinearLayout(this);
        this.linearLayout97.setLayoutParams(new LinearLayout.LayoutParams(1790, 1314));
        this.linearLayout97.setPadding(182, 4, 69, 67);
        rootLayout.addView(this.linearLayout97);
        this.linearLayout97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.relativeLayout246 = new RelativeLayout(this);
        this.relativeLayout246.setLayoutParams(new LinearLayout.LayoutParams(1866, 1140));
        this.relativeLayout246.setPadding(48, 173, 148, 50);
        rootLayout.addView(this.relativeLayout246);
        this.relativeLayout246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.gridView122 = new GridView(this);
        this.gridView122.setLayoutParams(new LinearLayout.LayoutParams(1570, 1744));
        this.gridView122.setPadding(193, 44, 161, 132);
        rootLayout.addView(this.gridView122);
        this.gridView122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.frameLayout69 = new FrameLayout(this);
        this.frameLayout69.setLayoutParams(new LinearLayout.LayoutParams(555, 1586));
        this.frameLayout69.setPadding(22, 33, 33, 137);
        rootLayout.addView(this.frameLayout69);
        this.frameLayout69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.linearLayout232 = new LinearLayout(this);
        this.linearLayout232.setLayoutParams(new LinearLayout.LayoutParams(1704, 671));
        this.linearLayout232.setPadding(101, 136, 151, 58);
        rootLayout.addView(this.linearLayout232);
        this.linearLayout232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.linearLayout297 = new LinearLayout(this);
        this.linearLayout297.setLayoutParams(new LinearLayout.LayoutParams(358, 213));
        this.linearLayout297.setPadding(77, 198, 102, 51);
        rootLayout.addView(this.linearLayout297);
        this.linearLayout297.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.ratingBar11 = new RatingBar(this);
        this.ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(704, 1784));
        this.ratingBar11.setPadding(51, 130, 151, 42);
        rootLayout.addView(this.ratingBar11);
        this.ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.button290 = new Button(this);
        this.button290.setLayoutParams(new LinearLayout.LayoutParams(688, 1585));
        this.button290.setPadding(135, 20, 89, 75);
        rootLayout.addView(this.button290);
        this.button290.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.listView186 = new ListView(this);
        this.listView186.setLayoutParams(new LinearLayout.LayoutParams(1006, 1612));
        this.listView186.setPadding(86, 125, 165, 62);
        rootLayout.addView(this.listView186);
        this.listView186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.checkBox120 = new CheckBox(this);
        this.checkBox120.setLayoutParams(new LinearLayout.LayoutParams(461, 1381));
        this.checkBox120.setPadding(40, 139, 8, 167);
        rootLayout.addView(this.checkBox120);
        this.checkBox120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.progressBar272 = new ProgressBar(this);
        this.progressBar272.setLayoutParams(new LinearLayout.LayoutParams(1784, 424));
        this.progressBar272.setPadding(99, 63, 156, 185);
        rootLayout.addView(this.progressBar272);
        this.progressBar272.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.seekBar55 = new SeekBar(this);
        this.seekBar55.setLayoutParams(new LinearLayout.LayoutParams(1475, 91));
        this.seekBar55.setPadding(96, 77, 63, 119);
        rootLayout.addView(this.seekBar55);
        this.seekBar55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.radioButton146 = new RadioButton(this);
        this.radioButton146.setLayoutParams(new LinearLayout.LayoutParams(501, 1312));
        this.radioButton146.setPadding(121, 63, 68, 127);
        rootLayout.addView(this.radioButton146);
        this.radioButton146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A right padding of 0 leaves 1691 - 84 = 1607 pixels of width; the height leaves 788 -
        // 331 = 457.
        this.viewFlipper24 = new ViewFlipper(this);
        this.viewFlipper24.setLayoutParams(new LinearLayout.LayoutParams(1691, 788));
        this.viewFlipper24.setPadding(84, 159, 0, 172);
        rootLayout.addView(this.viewFlipper24);
        this.viewFlipper24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.spinner128 = new Spinner(this);
        this.spinner128.setLayoutParams(new LinearLayout.LayoutParams(1583, 502));
        this.spinner128.setPadding(34, 151, 140, 32);
        rootLayout.addView(this.spinner128);
        this.spinner128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.timePicker115 = new TimePicker(this);
        this.timePicker115.setLayoutParams(new LinearLayout.LayoutParams(1520, 1262));
        this.timePicker115.setPadding(193, 191, 114, 140);
        rootLayout.addView(this.timePicker115);
        this.timePicker115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.editText276 = new EditText(this);
        this.editText276.setLayoutParams(new LinearLayout.LayoutParams(739, 1444));
        this.editText276.setPadding(57, 98, 98, 77);
        rootLayout.addView(this.editText276);
        this.editText276.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 30 pixels wide, while the horizontal padding is 138 + 139 = 277.
        this.toggleButton268 = new ToggleButton(this);
        this.toggleButton268.setLayoutParams(new LinearLayout.LayoutParams(30, 640));
        this.toggleButton268.setPadding(138, 85, 139, 68);
        rootLayout.addView(this.toggleButton268);
        this.toggleButton268.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.timePicker71 = new TimePicker(this);
        this.timePicker71.setLayoutParams(new LinearLayout.LayoutParams(780, 1052));
        this.timePicker71.setPadding(131, 93, 87, 184);
        rootLayout.addView(this.timePicker71);
        this.timePicker71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.frameLayout44 = new FrameLayout(this);
        this.frameLayout44.setLayoutParams(new LinearLayout.LayoutParams(132, 91));
        this.frameLayout44.setPadding(46, 92, 102, 35);
        rootLayout.addView(this.frameLayout44);
        this.frameLayout44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.timePicker170 = new TimePicker(this);
        this.timePicker170.setLayoutParams(new LinearLayout.LayoutParams(1036, 1901));
        this.timePicker170.setPadding(127, 160, 92, 191);
        rootLayout.addView(this.timePicker170);
        this.timePicker170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.gridView30 = new GridView(this);
        this.gridView30.setLayoutParams(new LinearLayout.LayoutParams(1731, 1402));
        this.gridView30.setPadding(124, 105, 79, 92);
        rootLayout.addView(this.gridView30);
        this.gridView30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.progressBar177 = new ProgressBar(this);
        this.progressBar177.setLayoutParams(new LinearLayout.LayoutParams(1108, 1680));
        this.progressBar177.setPadding(38, 37, 184, 80);
        rootLayout.addView(this.progressBar177);
        this.progressBar177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.spinner218 = new Spinner(this);
        this.spinner218.setLayoutParams(new LinearLayout.LayoutParams(126, 161));
        this.spinner218.setPadding(6, 42, 26, 162);
        rootLayout.addView(this.spinner218);
        this.spinner218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.listView238 = new ListView(this);
        this.listView238.setLayoutParams(new LinearLayout.LayoutParams(1000, 1349));
        this.listView238.setPadding(12, 79, 8, 5);
        rootLayout.addView(this.listView238);
        this.listView238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.scrollView139 = new ScrollView(this);
        this.scrollView139.setLayoutParams(new LinearLayout.LayoutParams(1449, 465));
        this.scrollView139.setPadding(50, 86, 144, 69);
        rootLayout.addView(this.scrollView139);
        this.scrollView139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.scrollView159 = new ScrollView(this);
        this.scrollView159.setLayoutParams(new LinearLayout.LayoutParams(1149, 1417));
        this.scrollView159.setPadding(181, 138, 110, 56);
        rootLayout.addView(this.scrollView159);
        this.scrollView159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.ratingBar191 = new RatingBar(this);
        this.ratingBar191.setLayoutParams(new LinearLayout.LayoutParams(411, 880));
        this.ratingBar191.setPadding(188, 162, 3, 122);
        rootLayout.addView(this.ratingBar191);
        this.ratingBar191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.switch224 = new Switch(this);
        this.switch224.setLayoutParams(new LinearLayout.LayoutParams(490, 882));
        this.switch224.setPadding(66, 144, 195, 118);
        rootLayout.addView(this.switch224);
        this.switch224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.checkBox244 = new CheckBox(this);
        this.checkBox244.setLayoutParams(new LinearLayout.LayoutParams(1436, 612));
        this.checkBox244.setPadding(14, 17, 126, 21);
        rootLayout.addView(this.checkBox244);
        this.checkBox244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.listView140 = new ListView(this);
        this.listView140.setLayoutParams(new LinearLayout.LayoutParams(1563, 1840));
        this.listView140.setPadding(114, 169, 150, 134);
        rootLayout.addView(this.listView140);
        this.listView140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.viewFlipper26 = new ViewFlipper(this);
        this.viewFlipper26.setLayoutParams(new LinearLayout.LayoutParams(343, 183));
        this.viewFlipper26.setPadding(49, 49, 46, 178);
        rootLayout.addView(this.viewFlipper26);
        this.viewFlipper26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.relativeLayout245 = new RelativeLayout(this);
        this.relativeLayout245.setLayoutParams(new LinearLayout.LayoutParams(1594, 1980));
        this.relativeLayout245.setPadding(82, 72, 19, 105);
        rootLayout.addView(this.relativeLayout245);
        this.relativeLayout245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 26 pixels wide, the narrowest DatePicker slot, with 50 + 76 = 126 of horizontal padding.
        this.datePicker5 = new DatePicker(this);
        this.datePicker5.setLayoutParams(new LinearLayout.LayoutParams(26, 402));
        this.datePicker5.setPadding(50, 196, 76, 181);
        rootLayout.addView(this.datePicker5);
        this.datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.editText43 = new EditText(this);
        this.editText43.setLayoutParams(new LinearLayout.LayoutParams(917, 555));
        this.editText43.setPadding(95, 19, 77, 154);
        rootLayout.addView(this.editText43);
        this.editText43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.frameLayout87 = new FrameLayout(this);
        this.frameLayout87.setLayoutParams(new LinearLayout.LayoutParams(226, 1174));
        this.frameLayout87.setPadding(71, 171, 25, 104);
        rootLayout.addView(this.frameLayout87);
        this.frameLayout87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.switch80 = new Switch(this);
        this.switch80.setLayoutParams(new LinearLayout.LayoutParams(1067, 1675));
        this.switch80.setPadding(31, 2, 38, 38);
        rootLayout.addView(this.switch80);
        this.switch80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.linearLayout88 = new LinearLayout(this);
        this.linearLayout88.setLayoutParams(new LinearLayout.LayoutParams(1264, 93));
        this.linearLayout88.setPadding(192, 122, 81, 180);
        rootLayout.addView(this.linearLayout88);
        this.linearLayout88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 15 pixels wide, the narrowest slot in the method, with 4 + 169 = 173 of horizontal
        // padding.
        this.radioButton269 = new RadioButton(this);
        this.radioButton269.setLayoutParams(new LinearLayout.LayoutParams(15, 1043));
        this.radioButton269.setPadding(4, 21, 169, 180);
        rootLayout.addView(this.radioButton269);
        this.radioButton269.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.tableLayout158 = new TableLayout(this);
        this.tableLayout158.setLayoutParams(new LinearLayout.LayoutParams(1016, 1723));
        this.tableLayout158.setPadding(55, 153, 186, 158);
        rootLayout.addView(this.tableLayout158);
        this.tableLayout158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.progressBar175 = new ProgressBar(this);
        this.progressBar175.setLayoutParams(new LinearLayout.LayoutParams(1012, 1478));
        this.progressBar175.setPadding(105, 169, 87, 69);
        rootLayout.addView(this.progressBar175);
        this.progressBar175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.checkBox102 = new CheckBox(this);
        this.checkBox102.setLayoutParams(new LinearLayout.LayoutParams(1261, 1506));
        this.checkBox102.setPadding(152, 88, 2, 178);
        rootLayout.addView(this.checkBox102);
        this.checkBox102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.editText155 = new EditText(this);
        this.editText155.setLayoutParams(new LinearLayout.LayoutParams(304, 878));
        this.editText155.setPadding(83, 67, 24, 108);
        rootLayout.addView(this.editText155);
        this.editText155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.radioButton253 = new RadioButton(this);
        this.radioButton253.setLayoutParams(new LinearLayout.LayoutParams(182, 1768));
        this.radioButton253.setPadding(98, 10, 93, 41);
        rootLayout.addView(this.radioButton253);
        this.radioButton253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.checkBox199 = new CheckBox(this);
        this.checkBox199.setLayoutParams(new LinearLayout.LayoutParams(650, 1508));
        this.checkBox199.setPadding(162, 146, 159, 21);
        rootLayout.addView(this.checkBox199);
        this.checkBox199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.spinner278 = new Spinner(this);
        this.spinner278.setLayoutParams(new LinearLayout.LayoutParams(1533, 353));
        this.spinner278.setPadding(157, 161, 141, 150);
        rootLayout.addView(this.spinner278);
        this.spinner278.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.imageView160 = new ImageView(this);
        this.imageView160.setLayoutParams(new LinearLayout.LayoutParams(205, 1797));
        this.imageView160.setPadding(182, 143, 111, 32);
        rootLayout.addView(this.imageView160);
        this.imageView160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 11 pixels wide against 162 + 113 = 275 of horizontal padding.
        this.button241 = new Button(this);
        this.button241.setLayoutParams(new LinearLayout.LayoutParams(11, 218));
        this.button241.setPadding(162, 102, 113, 195);
        rootLayout.addView(this.button241);
        this.button241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.textView57 = new TextView(this);
        this.textView57.setLayoutParams(new LinearLayout.LayoutParams(1235, 189));
        this.textView57.setPadding(107, 111, 49, 102);
        rootLayout.addView(this.textView57);
        this.textView57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.datePicker201 = new DatePicker(this);
        this.datePicker201.setLayoutParams(new LinearLayout.LayoutParams(158, 1258));
        this.datePicker201.setPadding(31, 49, 39, 71);
        rootLayout.addView(this.datePicker201);
        this.datePicker201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.listView58 = new ListView(this);
        this.listView58.setLayoutParams(new LinearLayout.LayoutParams(523, 526));
        this.listView58.setPadding(174, 182, 27, 121);
        rootLayout.addView(this.listView58);
        this.listView58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.progressBar75 = new ProgressBar(this);
        this.progressBar75.setLayoutParams(new LinearLayout.LayoutParams(1092, 1810));
        this.progressBar75.setPadding(193, 155, 26, 81);
        rootLayout.addView(this.progressBar75);
        this.progressBar75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.gridView52 = new GridView(this);
        this.gridView52.setLayoutParams(new LinearLayout.LayoutParams(228, 1144));
        this.gridView52.setPadding(79, 52, 187, 175);
        rootLayout.addView(this.gridView52);
        this.gridView52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 13 pixels tall, while the vertical padding is 170 + 45 = 215.
        this.spinner63 = new Spinner(this);
        this.spinner63.setLayoutParams(new LinearLayout.LayoutParams(701, 13));
        this.spinner63.setPadding(185, 170, 142, 45);
        rootLayout.addView(this.spinner63);
        this.spinner63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.listView149 = new ListView(this);
        this.listView149.setLayoutParams(new LinearLayout.LayoutParams(736, 226));
        this.listView149.setPadding(197, 18, 19, 22);
        rootLayout.addView(this.listView149);
        this.listView149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.gridView113 = new GridView(this);
        this.gridView113.setLayoutParams(new LinearLayout.LayoutParams(318, 1039));
        this.gridView113.setPadding(88, 116, 143, 197);
        rootLayout.addView(this.gridView113);
        this.gridView113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.timePicker195 = new TimePicker(this);
        this.timePicker195.setLayoutParams(new LinearLayout.LayoutParams(1538, 1118));
        this.timePicker195.setPadding(141, 84, 11, 87);
        rootLayout.addView(this.timePicker195);
        this.timePicker195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.textView72 = new TextView(this);
        this.textView72.setLayoutParams(new LinearLayout.LayoutParams(1801, 344));
        this.textView72.setPadding(19, 81, 78, 175);
        rootLayout.addView(this.textView72);
        this.textView72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.scrollView150 = new ScrollView(this);
        this.scrollView150.setLayoutParams(new LinearLayout.LayoutParams(1489, 487));
        this.scrollView150.setPadding(108, 136, 19, 62);
        rootLayout.addView(this.scrollView150);
        this.scrollView150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.scrollView192 = new ScrollView(this);
        this.scrollView192.setLayoutParams(new LinearLayout.LayoutParams(534, 161));
        this.scrollView192.setPadding(25, 148, 45, 156);
        rootLayout.addView(this.scrollView192);
        this.scrollView192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.progressBar37 = new ProgressBar(this);
        this.progressBar37.setLayoutParams(new LinearLayout.LayoutParams(1172, 1317));
        this.progressBar37.setPadding(17, 108, 46, 47);
        rootLayout.addView(this.progressBar37);
        this.progressBar37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.timePicker112 = new TimePicker(this);
        this.timePicker112.setLayoutParams(new LinearLayout.LayoutParams(254, 716));
        this.timePicker112.setPadding(176, 89, 199, 198);
        rootLayout.addView(this.timePicker112);
        this.timePicker112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A right padding of 1 leaves 1973 - 198 = 1775 pixels of width; the height leaves 1318 -
        // 363 = 955.
        this.linearLayout289 = new LinearLayout(this);
        this.linearLayout289.setLayoutParams(new LinearLayout.LayoutParams(1973, 1318));
        this.linearLayout289.setPadding(197, 170, 1, 193);
        rootLayout.addView(this.linearLayout289);
        this.linearLayout289.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.viewFlipper168 = new ViewFlipper(this);
        this.viewFlipper168.setLayoutParams(new LinearLayout.LayoutParams(1563, 1159));
        this.viewFlipper168.setPadding(20, 94, 169, 176);
        rootLayout.addView(this.viewFlipper168);
        this.viewFlipper168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.frameLayout178 = new FrameLayout(this);
        this.frameLayout178.setLayoutParams(new LinearLayout.LayoutParams(1630, 773));
        this.frameLayout178.setPadding(147, 86, 98, 69);
        rootLayout.addView(this.frameLayout178);
        this.frameLayout178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.editText94 = new EditText(this);
        this.editText94.setLayoutParams(new LinearLayout.LayoutParams(1018, 840));
        this.editText94.setPadding(1, 181, 140, 48);
        rootLayout.addView(this.editText94);
        this.editText94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.ratingBar118 = new RatingBar(this);
        this.ratingBar118.setLayoutParams(new LinearLayout.LayoutParams(511, 165));
        this.ratingBar118.setPadding(49, 85, 178, 54);
        rootLayout.addView(this.ratingBar118);
        this.ratingBar118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.imageView51 = new ImageView(this);
        this.imageView51.setLayoutParams(new LinearLayout.LayoutParams(762, 960));
        this.imageView51.setPadding(149, 119, 161, 102);
        rootLayout.addView(this.imageView51);
        this.imageView51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.ratingBar237 = new RatingBar(this);
        this.ratingBar237.setLayoutParams(new LinearLayout.LayoutParams(583, 405));
        this.ratingBar237.setPadding(133, 158, 196, 153);
        rootLayout.addView(this.ratingBar237);
        this.ratingBar237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.checkBox287 = new CheckBox(this);
        this.checkBox287.setLayoutParams(new LinearLayout.LayoutParams(1275, 443));
        this.checkBox287.setPadding(175, 193, 188, 37);
        rootLayout.addView(this.checkBox287);
        this.checkBox287.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Last view in the column. Its padding leaves 999 - 293 = 706 by 781 - 73 = 708. Once this
        // block runs, onCreate returns and the first layout pass measures the whole stack at once.
        this.imageView222 = new ImageView(this);
        this.imageView222.setLayoutParams(new LinearLayout.LayoutParams(999, 781));
        this.imageView222.setPadding(121, 60, 172, 13);
        rootLayout.addView(this.imageView222);
        this.imageView222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
