/*
 * Builds one screen purely in code: onCreate makes a vertical LinearLayout the content view, then
 * block after block creates a framework widget, fixes its width, height and padding in pixels,
 * appends it to that root and sets its background. Each widget built this way is stored in a
 * public field, so any code holding this Activity can reach it after onCreate has run, while
 * before that the fields are null. Backgrounds are colors parsed from the result of
 * StringDecryptor.decode, apart from one ImageView that gets a StarDrawable39 instead. The order
 * of the addView calls alone sets the top-to-bottom order on screen.
 */
package com.dorlarix.heart.uqfbsdirco;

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

import com.dorlarix.heart.lib.StarDrawable39;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose only state is the widget fields below; it overrides just onCreate, so every other
 * lifecycle callback runs Activity's default behavior and nothing here saves or restores widget
 * state itself.
 */
public class GnpbnoakfqpActivity extends Activity {

    /**
     * Each field is public and non-final and starts out null; onCreate assigns the ones it builds,
     * and a field it never assigns stays null. The numeric suffixes in the names do not follow the
     * order in which onCreate adds the widgets, so a higher number does not mean a lower position
     * on screen.
     */
    public CheckBox checkBox1;
    public ScrollView scrollView2;
    public FrameLayout frameLayout3;
    public Switch toggleSwitch4;
    public EditText editText5;
    public ToggleButton toggleButton6;
    public ProgressBar progressBar7;
    public ViewFlipper viewFlipper8;
    public RatingBar ratingBar9;
    public RadioButton radioButton10;
    public GridView gridView11;
    public ProgressBar progressBar12;
    public Switch toggleSwitch13;
    public TimePicker timePicker14;
    public ViewFlipper viewFlipper15;
    public LinearLayout linearLayout16;
    public CheckBox checkBox17;
    public EditText editText18;
    public TableLayout tableLayout19;
    public ListView listView20;
    public GridView gridView21;
    public TextView textView22;
    public SeekBar seekBar23;
    public Spinner spinner24;
    public RatingBar ratingBar25;
    public RatingBar ratingBar26;
    public ViewFlipper viewFlipper27;
    public RadioButton radioButton28;
    public FrameLayout frameLayout29;
    public RatingBar ratingBar30;
    public Spinner spinner31;
    public ProgressBar progressBar32;
    public GridView gridView33;
    public RatingBar ratingBar34;
    public RatingBar ratingBar35;
    public Switch toggleSwitch36;
    public ScrollView scrollView37;
    public ScrollView scrollView38;
    public CheckBox checkBox39;
    public GridView gridView40;
    public GridView gridView41;
    public Button button42;
    public ViewFlipper viewFlipper43;
    public ListView listView44;
    public CheckBox checkBox45;
    public TableLayout tableLayout46;
    public Button button47;
    public ImageView imageView48;
    public FrameLayout frameLayout49;
    public ViewFlipper viewFlipper50;
    public RatingBar ratingBar51;
    public TableLayout tableLayout52;
    public SeekBar seekBar53;
    public LinearLayout linearLayout54;
    public Switch toggleSwitch55;
    public LinearLayout linearLayout56;
    public ListView listView57;
    public ProgressBar progressBar58;
    public ProgressBar progressBar59;
    public SeekBar seekBar60;
    public ImageView imageView61;
    public GridView gridView62;
    public Switch toggleSwitch63;
    public ListView listView64;
    public Spinner spinner65;
    public ViewFlipper viewFlipper66;
    public ListView listView67;
    public DatePicker datePicker68;
    public ScrollView scrollView69;
    public Button button70;
    public EditText editText71;
    public TextView textView72;
    public Spinner spinner73;
    public ListView listView74;
    public TextView textView75;
    public TimePicker timePicker76;
    public ToggleButton toggleButton77;
    public ImageView imageView78;
    public ViewFlipper viewFlipper79;
    public GridView gridView80;
    public TableLayout tableLayout81;
    public Spinner spinner82;
    public TextView textView83;
    public LinearLayout linearLayout84;
    public ListView listView85;
    public TimePicker timePicker86;
    public TableLayout tableLayout87;
    public FrameLayout frameLayout88;
    public ProgressBar progressBar89;
    public Switch toggleSwitch90;
    public RadioButton radioButton91;
    public Switch toggleSwitch92;
    public RatingBar ratingBar93;
    public GridView gridView94;
    public ProgressBar progressBar95;
    public GridView gridView96;
    public TableLayout tableLayout97;
    public ProgressBar progressBar98;
    public Spinner spinner99;
    public SeekBar seekBar100;
    public DatePicker datePicker101;
    public Button button102;
    public RelativeLayout relativeLayout103;
    public TableLayout tableLayout104;
    public CheckBox checkBox105;
    public ListView listView106;
    public ImageView imageView107;
    public Switch toggleSwitch108;
    public ToggleButton toggleButton109;
    public RadioButton radioButton110;
    public LinearLayout linearLayout111;
    public TextView textView112;
    public Switch toggleSwitch113;
    public ImageView imageView114;
    public FrameLayout frameLayout115;
    public RelativeLayout relativeLayout116;
    public ViewFlipper viewFlipper117;
    public RatingBar ratingBar118;
    public LinearLayout linearLayout119;
    public RadioButton radioButton120;
    public Switch toggleSwitch121;
    public CheckBox checkBox122;
    public Button button123;
    public RatingBar ratingBar124;
    public SeekBar seekBar125;
    public TableLayout tableLayout126;
    public ScrollView scrollView127;
    public ProgressBar progressBar128;
    public TextView textView129;
    public CheckBox checkBox130;
    public RelativeLayout relativeLayout131;
    public ListView listView132;
    public RatingBar ratingBar133;
    public DatePicker datePicker134;
    public FrameLayout frameLayout135;
    public ImageView imageView136;
    public ListView listView137;
    public FrameLayout frameLayout138;
    public RadioButton radioButton139;
    public SeekBar seekBar140;
    public TimePicker timePicker141;
    public Spinner spinner142;
    public DatePicker datePicker143;
    public FrameLayout frameLayout144;
    public Switch toggleSwitch145;
    public ListView listView146;
    public ImageView imageView147;
    public ImageView imageView148;
    public CheckBox checkBox149;
    public Switch toggleSwitch150;
    public RatingBar ratingBar151;
    public Spinner spinner152;
    public RadioButton radioButton153;
    public ProgressBar progressBar154;
    public ScrollView scrollView155;
    public TextView textView156;
    public CheckBox checkBox157;
    public CheckBox checkBox158;
    public Button button159;
    public GridView gridView160;
    public ImageView imageView161;
    public TextView textView162;
    public RatingBar ratingBar163;
    public TableLayout tableLayout164;
    public SeekBar seekBar165;
    public ProgressBar progressBar166;
    public TableLayout tableLayout167;
    public TimePicker timePicker168;
    public ProgressBar progressBar169;
    public CheckBox checkBox170;
    public CheckBox checkBox171;
    public SeekBar seekBar172;
    public ListView listView173;
    public ViewFlipper viewFlipper174;
    public RadioButton radioButton175;
    public SeekBar seekBar176;
    public DatePicker datePicker177;
    public RatingBar ratingBar178;
    public ProgressBar progressBar179;
    public FrameLayout frameLayout180;
    public DatePicker datePicker181;
    public ImageView imageView182;
    public SeekBar seekBar183;
    public ProgressBar progressBar184;
    public SeekBar seekBar185;
    public RelativeLayout relativeLayout186;
    public Spinner spinner187;
    public GridView gridView188;
    public RatingBar ratingBar189;
    public DatePicker datePicker190;
    public ToggleButton toggleButton191;
    public DatePicker datePicker192;
    public ImageView imageView193;
    public GridView gridView194;
    public TextView textView195;
    public RadioButton radioButton196;
    public LinearLayout linearLayout197;
    public Spinner spinner198;
    public ListView listView199;
    public DatePicker datePicker200;
    public TimePicker timePicker201;
    public LinearLayout linearLayout202;
    public Switch toggleSwitch203;
    public LinearLayout linearLayout204;
    public ProgressBar progressBar205;
    public Spinner spinner206;
    public FrameLayout frameLayout207;
    public ViewFlipper viewFlipper208;
    public DatePicker datePicker209;
    public Spinner spinner210;
    public TableLayout tableLayout211;
    public ImageView imageView212;
    public ViewFlipper viewFlipper213;
    public GridView gridView214;
    public Switch toggleSwitch215;
    public ScrollView scrollView216;
    public EditText editText217;
    public Button button218;
    public ViewFlipper viewFlipper219;
    public Switch toggleSwitch220;
    public GridView gridView221;
    public TextView textView222;
    public ScrollView scrollView223;
    public Button button224;
    public ProgressBar progressBar225;
    public ProgressBar progressBar226;
    public ViewFlipper viewFlipper227;
    public Button button228;
    public GridView gridView229;
    public SeekBar seekBar230;
    public ImageView imageView231;
    public ViewFlipper viewFlipper232;
    public SeekBar seekBar233;
    public ScrollView scrollView234;
    public RadioButton radioButton235;
    public Spinner spinner236;
    public LinearLayout linearLayout237;
    public LinearLayout linearLayout238;
    public LinearLayout linearLayout239;
    public LinearLayout linearLayout240;
    public RatingBar ratingBar241;
    public RatingBar ratingBar242;
    public LinearLayout linearLayout243;
    public EditText editText244;
    public RadioButton radioButton245;
    public ToggleButton toggleButton246;
    public TextView textView247;
    public ListView listView248;
    public GridView gridView249;
    public CheckBox checkBox250;
    public ProgressBar progressBar251;
    public ScrollView scrollView252;
    public TableLayout tableLayout253;
    public RatingBar ratingBar254;
    public EditText editText255;
    public RadioButton radioButton256;
    public ListView listView257;
    public ViewFlipper viewFlipper258;
    public TimePicker timePicker259;
    public TextView textView260;
    public DatePicker datePicker261;
    public ImageView imageView262;
    public DatePicker datePicker263;
    public ListView listView264;
    public RelativeLayout relativeLayout265;
    public ListView listView266;
    public TableLayout tableLayout267;

    /**
     * Runs each time the system creates this Activity instance and builds the whole tree from
     * scratch. icicle is the saved-state Bundle, null on a first launch, and is used only by
     * super.onCreate. None of the widgets gets an id, and the framework saves and restores view
     * state only for views that have one, so checked boxes, typed text or picked dates are not
     * carried over when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // Must stay: Activity throws SuperNotCalledException if a subclass's onCreate does not
        // call through to it.
        super.onCreate(icicle);
        // The root and every child take this Activity as their Context, so their default look
        // comes from the Activity's theme.
        LinearLayout linearLayout_root = new LinearLayout(this);
        // Attaching the root before it has children is fine: the framework measures, lays out and
        // draws only after onCreate returns, so every view added below is present at the first
        // layout pass.
        setContentView(linearLayout_root);
        // Replaces the params setContentView assigned. The root's parent is the window's content
        // FrameLayout, so FrameLayout.LayoutParams is the matching type; MATCH_PARENT on both axes
        // makes the root exactly fill that area and never grow to fit its children.
        linearLayout_root.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order, one per row,
        // left-aligned by default. The root is not inside a ScrollView, so rows that start below
        // its bottom edge cannot be scrolled into view; the first four rows alone take 313 + 1049
        // + 636 + 852 = 2850 px of height.
        linearLayout_root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB (alpha set to 0xFF), #AARRGGBB or one of its named
        // colors and throws IllegalArgumentException otherwise, so the string
        // StringDecryptor.decode returns must have one of those forms or onCreate ends with that
        // exception. Every setBackgroundColor call below depends on the same rule.
        linearLayout_root
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // First row of the root. LayoutParams and padding are raw pixels, not dp, so the physical
        // size changes with screen density. Inside the padding the Spinner's selected item gets
        // 992 x 64 px: 1168 - 161 - 15 wide and 313 - 173 - 76 tall.
        spinner206 = new Spinner(this);
        spinner206.setLayoutParams(new LinearLayout.LayoutParams(1168, 313));
        spinner206.setPadding(161, 173, 15, 76);
        linearLayout_root.addView(spinner206);
        spinner206
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Second row, directly under the Spinner. After padding the grid's item area is 894 x 785
        // px (1086 - 148 - 44 by 1049 - 66 - 198).
        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1086, 1049));
        gridView11.setPadding(148, 66, 44, 198);
        linearLayout_root.addView(gridView11);
        gridView11
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The 337-px width minus 85 + 188 px of padding leaves 64 px across for grid items; height
        // leaves 636 - 80 - 188 = 368 px.
        gridView214 = new GridView(this);
        gridView214.setLayoutParams(new LinearLayout.LayoutParams(337, 636));
        gridView214.setPadding(85, 80, 188, 188);
        linearLayout_root.addView(gridView214);
        gridView214
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // setBackgroundColor swaps only the background: the check mark is the CompoundButton's
        // button drawable and is drawn on its own, so it stays visible over the color. Right
        // padding is zero, so content gets 496 - 61 = 435 px across and 852 - 40 - 115 = 697 px
        // down.
        checkBox158 = new CheckBox(this);
        checkBox158.setLayoutParams(new LinearLayout.LayoutParams(496, 852));
        checkBox158.setPadding(61, 40, 0, 115);
        linearLayout_root.addView(checkBox158);
        checkBox158
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Switch draws its thumb and track itself, separate from the background, so the color only
        // fills behind them. Content area 471 x 1621 px: 759 - 115 - 173 wide, 1859 - 126 - 112
        // tall.
        toggleSwitch92 = new Switch(this);
        toggleSwitch92.setLayoutParams(new LinearLayout.LayoutParams(759, 1859));
        toggleSwitch92.setPadding(115, 126, 173, 112);
        linearLayout_root.addView(toggleSwitch92);
        toggleSwitch92
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The ListView scrolls only its own rows, within the 545 x 1178 px left after padding (768
        // - 110 - 113, 1298 - 116 - 4); that does not make the root scroll.
        listView67 = new ListView(this);
        listView67.setLayoutParams(new LinearLayout.LayoutParams(768, 1298));
        listView67.setPadding(110, 116, 113, 4);
        linearLayout_root.addView(listView67);
        listView67
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area 806 x 997 px (1076 - 156 - 114 by 1160 - 143 - 20). This block sets its
        // background differently from the rest, below.
        imageView136 = new ImageView(this);
        imageView136.setLayoutParams(new LinearLayout.LayoutParams(1076, 1160));
        imageView136.setPadding(156, 143, 114, 20);
        linearLayout_root.addView(imageView136);
        // The one background in this method that is not a parsed color: a new StarDrawable39
        // passed to View.setBackground, a method added in API level 16. The drawable is given the
        // view's full 1076 x 1160 px bounds, padding included. If the drawable reports padding
        // through getPadding, setBackground replaces the padding set a few lines above with that,
        // because it runs afterwards.
        imageView136
                .setBackground(new StarDrawable39());

        // LinearLayout gives a child with a fixed size an exact measure spec of that size, so the
        // DatePicker is forced into 215 x 145 px whatever it would need. Vertical padding 152 +
        // 138 = 290 px is larger than the 145-px height, leaving no height for its content, and
        // 215 - 93 - 89 = 33 px across.
        datePicker143 = new DatePicker(this);
        datePicker143.setLayoutParams(new LinearLayout.LayoutParams(215, 145));
        datePicker143.setPadding(93, 152, 89, 138);
        linearLayout_root.addView(datePicker143);
        datePicker143
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 4 px tall, while vertical padding is 101 + 3 = 104 px, so no height remains for the
        // bar's track and thumb; width leaves 525 - 179 - 43 = 303 px.
        seekBar165 = new SeekBar(this);
        seekBar165.setLayoutParams(new LinearLayout.LayoutParams(525, 4));
        seekBar165.setPadding(179, 101, 43, 3);
        linearLayout_root.addView(seekBar165);
        seekBar165
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // On a Button, setBackgroundColor puts a plain ColorDrawable in place of the theme's
        // background drawable, dropping the pressed-state feedback that drawable supplied. Content
        // area 457 x 974 px (647 - 91 - 99 by 999 - 8 - 17).
        button70 = new Button(this);
        button70.setLayoutParams(new LinearLayout.LayoutParams(647, 999));
        button70.setPadding(91, 8, 99, 17);
        linearLayout_root.addView(button70);
        button70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Outside a RadioGroup, a checked RadioButton cannot be unchecked by tapping it, since
        // RadioButton only toggles from unchecked to checked. Horizontal padding 183 + 154 = 337
        // px exceeds the 114-px width; 640 - 172 - 147 = 321 px remain in height.
        radioButton235 = new RadioButton(this);
        radioButton235.setLayoutParams(new LinearLayout.LayoutParams(114, 640));
        radioButton235.setPadding(183, 172, 154, 147);
        linearLayout_root.addView(radioButton235);
        radioButton235
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 95 + 135 = 230 px is more than the 108-px height, so no height is left
        // for text; horizontally 626 - 124 - 18 = 484 px remain.
        textView83 = new TextView(this);
        textView83.setLayoutParams(new LinearLayout.LayoutParams(626, 108));
        textView83.setPadding(124, 95, 18, 135);
        linearLayout_root.addView(textView83);
        textView83
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area 1484 x 1139 px: 1604 - 102 - 18 across, 1295 - 151 - 5 down. Where the root
        // is narrower than 1604 px, the part past its right edge is clipped.
        viewFlipper50 = new ViewFlipper(this);
        viewFlipper50.setLayoutParams(new LinearLayout.LayoutParams(1604, 1295));
        viewFlipper50.setPadding(102, 151, 18, 5);
        linearLayout_root.addView(viewFlipper50);
        viewFlipper50
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ScrollView accepts a single direct child and throws IllegalStateException on a second,
        // so anything placed in it must be wrapped in one container. Here 38 px of width against
        // 191 + 139 = 330 px of horizontal padding leaves no width; height leaves 1795 - 29 - 114
        // = 1652 px.
        scrollView223 = new ScrollView(this);
        scrollView223.setLayoutParams(new LinearLayout.LayoutParams(38, 1795));
        scrollView223.setPadding(191, 29, 139, 114);
        linearLayout_root.addView(scrollView223);
        scrollView223
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Leaves 1412 x 562 px inside the padding (1676 - 99 - 165 by 767 - 182 - 23); like the
        // other RadioButtons here it sits in no RadioGroup, so checking it does not clear any
        // other.
        radioButton196 = new RadioButton(this);
        radioButton196.setLayoutParams(new LinearLayout.LayoutParams(1676, 767));
        radioButton196.setPadding(99, 182, 165, 23);
        linearLayout_root.addView(radioButton196);
        radioButton196
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TableLayout is a vertical LinearLayout that lays out TableRow children as rows. 730 - 19
        // - 131 = 580 px across, but vertical padding 184 + 23 = 207 px exceeds the 175-px height.
        tableLayout126 = new TableLayout(this);
        tableLayout126.setLayoutParams(new LinearLayout.LayoutParams(730, 175));
        tableLayout126.setPadding(19, 184, 131, 23);
        linearLayout_root.addView(tableLayout126);
        tableLayout126
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Switch area after padding: 684 x 177 px (976 - 181 - 111, 442 - 129 - 136).
        toggleSwitch215 = new Switch(this);
        toggleSwitch215.setLayoutParams(new LinearLayout.LayoutParams(976, 442));
        toggleSwitch215.setPadding(181, 129, 111, 136);
        linearLayout_root.addView(toggleSwitch215);
        toggleSwitch215
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 171 + 82 = 253 px is more than twice the 103-px height, so an image set
        // here would get no height; width gives 541 - 52 - 74 = 415 px.
        imageView61 = new ImageView(this);
        imageView61.setLayoutParams(new LinearLayout.LayoutParams(541, 103));
        imageView61.setPadding(52, 171, 74, 82);
        linearLayout_root.addView(imageView61);
        imageView61
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The stars are RatingBar's progress drawable, drawn over the background, so the color
        // shows around and between them. After padding: 1031 x 787 px (1260 - 130 - 99 by 1138 -
        // 155 - 196).
        ratingBar241 = new RatingBar(this);
        ratingBar241.setLayoutParams(new LinearLayout.LayoutParams(1260, 1138));
        ratingBar241.setPadding(130, 155, 99, 196);
        linearLayout_root.addView(ratingBar241);
        ratingBar241
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Narrowest child so far at 12 px: horizontal padding 95 + 147 = 242 px leaves no width,
        // while 899 - 72 - 180 = 647 px remain vertically.
        tableLayout267 = new TableLayout(this);
        tableLayout267.setLayoutParams(new LinearLayout.LayoutParams(12, 899));
        tableLayout267.setPadding(95, 72, 147, 180);
        linearLayout_root.addView(tableLayout267);
        tableLayout267
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1800 x 1926 px this Button can be wider than the root; LinearLayout still measures it
        // at exactly 1800 px, and whatever lies past the root's right edge is clipped. Inside the
        // padding: 1562 x 1657 px (1800 - 196 - 42, 1926 - 168 - 101).
        button159 = new Button(this);
        button159.setLayoutParams(new LinearLayout.LayoutParams(1800, 1926));
        button159.setPadding(196, 168, 42, 101);
        linearLayout_root.addView(button159);
        button159
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area 1300 x 1116 px (1516 - 32 - 184 by 1485 - 182 - 187).
        viewFlipper15 = new ViewFlipper(this);
        viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1516, 1485));
        viewFlipper15.setPadding(32, 182, 184, 187);
        linearLayout_root.addView(viewFlipper15);
        viewFlipper15
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left padding is only 6 px; content is 743 - 6 - 115 = 622 px wide and 474 - 23 - 147 =
        // 304 px tall.
        imageView193 = new ImageView(this);
        imageView193.setLayoutParams(new LinearLayout.LayoutParams(743, 474));
        imageView193.setPadding(6, 23, 115, 147);
        linearLayout_root.addView(imageView193);
        imageView193
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Leaves 344 x 1071 px: width 474 - 97 - 33, height 1298 - 84 - 143.
        radioButton175 = new RadioButton(this);
        radioButton175.setLayoutParams(new LinearLayout.LayoutParams(474, 1298));
        radioButton175.setPadding(97, 84, 33, 143);
        linearLayout_root.addView(radioButton175);
        radioButton175
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Tall and fairly narrow: 676 - 134 - 154 = 388 px across and 1972 - 17 - 61 = 1894 px
        // down for the picker's own controls.
        datePicker261 = new DatePicker(this);
        datePicker261.setLayoutParams(new LinearLayout.LayoutParams(676, 1972));
        datePicker261.setPadding(134, 17, 154, 61);
        linearLayout_root.addView(datePicker261);
        datePicker261
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // EditText's theme background draws its underline and focus state; setBackgroundColor
        // replaces it with a flat color. Vertical padding 12 + 87 = 99 px exceeds the 95-px height
        // by 4 px, leaving no height for the text line; width leaves 640 - 125 - 180 = 335 px.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(640, 95));
        editText5.setPadding(125, 12, 180, 87);
        linearLayout_root.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Frame content area 1151 x 683 px (1445 - 115 - 179 by 874 - 169 - 22).
        frameLayout29 = new FrameLayout(this);
        frameLayout29.setLayoutParams(new LinearLayout.LayoutParams(1445, 874));
        frameLayout29.setPadding(115, 169, 179, 22);
        linearLayout_root.addView(frameLayout29);
        frameLayout29
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Only 69 px tall with 137 + 185 = 322 px of vertical padding, so no height is left;
        // across it keeps 1282 - 167 - 149 = 966 px.
        checkBox17 = new CheckBox(this);
        checkBox17.setLayoutParams(new LinearLayout.LayoutParams(1282, 69));
        checkBox17.setPadding(167, 137, 149, 185);
        linearLayout_root.addView(checkBox17);
        checkBox17
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1451 - 118 - 167 = 1166 px wide but 325 - 131 - 130 = 64 px tall after padding.
        gridView249 = new GridView(this);
        gridView249.setLayoutParams(new LinearLayout.LayoutParams(1451, 325));
        gridView249.setPadding(118, 131, 167, 130);
        linearLayout_root.addView(gridView249);
        gridView249
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ToggleButton still draws its on/off label text over the color set below. Padding leaves
        // 311 x 868 px (459 - 142 - 6, 966 - 2 - 96).
        toggleButton246 = new ToggleButton(this);
        toggleButton246.setLayoutParams(new LinearLayout.LayoutParams(459, 966));
        toggleButton246.setPadding(142, 2, 6, 96);
        linearLayout_root.addView(toggleButton246);
        toggleButton246
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area 942 x 1101 px (1231 - 196 - 93 by 1281 - 109 - 71).
        datePicker190 = new DatePicker(this);
        datePicker190.setLayoutParams(new LinearLayout.LayoutParams(1231, 1281));
        datePicker190.setPadding(196, 109, 93, 71);
        linearLayout_root.addView(datePicker190);
        datePicker190
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Right padding 6 px; content 611 - 163 - 6 = 442 px across and 1606 - 118 - 116 = 1372 px
        // down.
        radioButton91 = new RadioButton(this);
        radioButton91.setLayoutParams(new LinearLayout.LayoutParams(611, 1606));
        radioButton91.setPadding(163, 118, 6, 116);
        linearLayout_root.addView(radioButton91);
        radioButton91
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This inner LinearLayout keeps the default horizontal orientation, unlike the root, so
        // children added to it later would sit side by side. Inside padding: 1315 x 125 px (1477 -
        // 82 - 80, 204 - 18 - 61).
        linearLayout56 = new LinearLayout(this);
        linearLayout56.setLayoutParams(new LinearLayout.LayoutParams(1477, 204));
        linearLayout56.setPadding(82, 18, 80, 61);
        linearLayout_root.addView(linearLayout56);
        linearLayout56
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area 368 x 303 px: 668 - 199 - 101 across, 459 - 94 - 62 down.
        button42 = new Button(this);
        button42.setLayoutParams(new LinearLayout.LayoutParams(668, 459));
        button42.setPadding(199, 94, 101, 62);
        linearLayout_root.addView(button42);
        button42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // With ProgressBar's default style the indicator is indeterminate and keeps animating
        // while shown. Horizontal padding 182 + 54 = 236 px leaves just 15 px of the 251-px width;
        // height keeps 1283 - 194 - 79 = 1010 px.
        progressBar154 = new ProgressBar(this);
        progressBar154.setLayoutParams(new LinearLayout.LayoutParams(251, 1283));
        progressBar154.setPadding(182, 194, 54, 79);
        linearLayout_root.addView(progressBar154);
        progressBar154
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 977 x 1310 px remain for grid items (1247 - 113 - 157, 1502 - 167 - 25).
        gridView94 = new GridView(this);
        gridView94.setLayoutParams(new LinearLayout.LayoutParams(1247, 1502));
        gridView94.setPadding(113, 167, 157, 25);
        linearLayout_root.addView(gridView94);
        gridView94
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Wide row at 1801 px: padding leaves 1658 x 942 px (1801 - 58 - 85 by 1145 - 107 - 96).
        viewFlipper117 = new ViewFlipper(this);
        viewFlipper117.setLayoutParams(new LinearLayout.LayoutParams(1801, 1145));
        viewFlipper117.setPadding(58, 107, 85, 96);
        linearLayout_root.addView(viewFlipper117);
        viewFlipper117
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1164 x 225 px inside the padding: 1265 - 20 - 81 and 553 - 141 - 187.
        imageView114 = new ImageView(this);
        imageView114.setLayoutParams(new LinearLayout.LayoutParams(1265, 553));
        imageView114.setPadding(20, 141, 81, 187);
        linearLayout_root.addView(imageView114);
        imageView114
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Leaves 143 x 435 px for the label: 337 - 59 - 135 and 672 - 93 - 144.
        button123 = new Button(this);
        button123.setLayoutParams(new LinearLayout.LayoutParams(337, 672));
        button123.setPadding(59, 93, 135, 144);
        linearLayout_root.addView(button123);
        button123
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 164 + 192 = 356 px exceeds the 338-px width by 18 px; height keeps
        // 1511 - 106 - 187 = 1218 px.
        imageView182 = new ImageView(this);
        imageView182.setLayoutParams(new LinearLayout.LayoutParams(338, 1511));
        imageView182.setPadding(164, 106, 192, 187);
        linearLayout_root.addView(imageView182);
        imageView182
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ProgressBar offsets its indicator drawing by the padding, so the indicator lives in 1260
        // x 1460 px (1471 - 69 - 142, 1663 - 158 - 45).
        progressBar225 = new ProgressBar(this);
        progressBar225.setLayoutParams(new LinearLayout.LayoutParams(1471, 1663));
        progressBar225.setPadding(69, 158, 142, 45);
        linearLayout_root.addView(progressBar225);
        progressBar225
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 241 x 1161 px after padding (523 - 185 - 97, 1448 - 118 - 169).
        checkBox250 = new CheckBox(this);
        checkBox250.setLayoutParams(new LinearLayout.LayoutParams(523, 1448));
        checkBox250.setPadding(185, 118, 97, 169);
        linearLayout_root.addView(checkBox250);
        checkBox250
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // List area 1618 x 999 px: 1720 - 47 - 55 across, 1307 - 114 - 194 down.
        listView64 = new ListView(this);
        listView64.setLayoutParams(new LinearLayout.LayoutParams(1720, 1307));
        listView64.setPadding(47, 114, 55, 194);
        linearLayout_root.addView(listView64);
        listView64
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another horizontal-by-default inner LinearLayout; 1024 x 940 px inside its padding (1247
        // - 152 - 71, 1291 - 181 - 170).
        linearLayout202 = new LinearLayout(this);
        linearLayout202.setLayoutParams(new LinearLayout.LayoutParams(1247, 1291));
        linearLayout202.setPadding(152, 181, 71, 170);
        linearLayout_root.addView(linearLayout202);
        linearLayout202
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RelativeLayout positions children by rules relative to each other or the parent; here
        // 206 - 132 - 25 = 49 px across and 606 - 134 - 132 = 340 px down remain for them.
        relativeLayout116 = new RelativeLayout(this);
        relativeLayout116.setLayoutParams(new LinearLayout.LayoutParams(206, 606));
        relativeLayout116.setPadding(132, 134, 25, 132);
        linearLayout_root.addView(relativeLayout116);
        relativeLayout116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Picker area 1325 x 1556 px (1530 - 152 - 53 by 1634 - 69 - 9).
        datePicker192 = new DatePicker(this);
        datePicker192.setLayoutParams(new LinearLayout.LayoutParams(1530, 1634));
        datePicker192.setPadding(152, 69, 53, 9);
        linearLayout_root.addView(datePicker192);
        datePicker192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1381 x 1362 px after padding: 1689 - 198 - 110 and 1571 - 41 - 168.
        toggleSwitch150 = new Switch(this);
        toggleSwitch150.setLayoutParams(new LinearLayout.LayoutParams(1689, 1571));
        toggleSwitch150.setPadding(198, 41, 110, 168);
        linearLayout_root.addView(toggleSwitch150);
        toggleSwitch150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Frame interior 593 x 934 px (883 - 193 - 97, 1186 - 141 - 111).
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(883, 1186));
        frameLayout3.setPadding(193, 141, 97, 111);
        linearLayout_root.addView(frameLayout3);
        frameLayout3
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Top padding 2 px; content is 1790 - 163 - 151 = 1476 px wide and 1032 - 2 - 48 = 982 px
        // tall.
        checkBox122 = new CheckBox(this);
        checkBox122.setLayoutParams(new LinearLayout.LayoutParams(1790, 1032));
        checkBox122.setPadding(163, 2, 151, 48);
        linearLayout_root.addView(checkBox122);
        checkBox122
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Leaves 146 x 1205 px: 363 - 37 - 180 and 1361 - 55 - 101.
        checkBox170 = new CheckBox(this);
        checkBox170.setLayoutParams(new LinearLayout.LayoutParams(363, 1361));
        checkBox170.setPadding(37, 55, 180, 101);
        linearLayout_root.addView(checkBox170);
        checkBox170
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Image area 934 x 1171 px (1146 - 42 - 170, 1324 - 133 - 20).
        imageView161 = new ImageView(this);
        imageView161.setLayoutParams(new LinearLayout.LayoutParams(1146, 1324));
        imageView161.setPadding(42, 133, 170, 20);
        linearLayout_root.addView(imageView161);
        imageView161
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 39 px tall with 47 + 6 = 53 px of vertical padding, so the selected item gets no
        // height; 974 - 57 - 103 = 814 px remain across.
        spinner73 = new Spinner(this);
        spinner73.setLayoutParams(new LinearLayout.LayoutParams(974, 39));
        spinner73.setPadding(57, 47, 103, 6);
        linearLayout_root.addView(spinner73);
        spinner73
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1369 x 167 px inside padding: 1558 - 182 - 7 by 223 - 39 - 17.
        toggleSwitch145 = new Switch(this);
        toggleSwitch145.setLayoutParams(new LinearLayout.LayoutParams(1558, 223));
        toggleSwitch145.setPadding(182, 39, 7, 17);
        linearLayout_root.addView(toggleSwitch145);
        toggleSwitch145
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ScrollView lays out its child inside its padding, so that child scrolls within a 358 x
        // 181 px viewport (576 - 20 - 198, 238 - 3 - 54).
        scrollView155 = new ScrollView(this);
        scrollView155.setLayoutParams(new LinearLayout.LayoutParams(576, 238));
        scrollView155.setPadding(20, 3, 198, 54);
        linearLayout_root.addView(scrollView155);
        scrollView155
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Track area 541 x 787 px after padding (803 - 145 - 117, 998 - 158 - 53).
        seekBar185 = new SeekBar(this);
        seekBar185.setLayoutParams(new LinearLayout.LayoutParams(803, 998));
        seekBar185.setPadding(145, 158, 117, 53);
        linearLayout_root.addView(seekBar185);
        seekBar185
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Star area 125 x 82 px (289 - 5 - 159, 210 - 26 - 102).
        ratingBar51 = new RatingBar(this);
        ratingBar51.setLayoutParams(new LinearLayout.LayoutParams(289, 210));
        ratingBar51.setPadding(5, 26, 159, 102);
        linearLayout_root.addView(ratingBar51);
        ratingBar51
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 45 x 1081 px remain: 269 - 32 - 192 across, 1269 - 146 - 42 down.
        toggleSwitch108 = new Switch(this);
        toggleSwitch108.setLayoutParams(new LinearLayout.LayoutParams(269, 1269));
        toggleSwitch108.setPadding(32, 146, 192, 42);
        linearLayout_root.addView(toggleSwitch108);
        toggleSwitch108
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Indicator area 534 x 918 px (824 - 192 - 98, 1106 - 70 - 118).
        progressBar95 = new ProgressBar(this);
        progressBar95.setLayoutParams(new LinearLayout.LayoutParams(824, 1106));
        progressBar95.setPadding(192, 70, 98, 118);
        linearLayout_root.addView(progressBar95);
        progressBar95
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Text area 243 x 1772 px after padding: 443 - 28 - 172 and 1955 - 136 - 47.
        editText217 = new EditText(this);
        editText217.setLayoutParams(new LinearLayout.LayoutParams(443, 1955));
        editText217.setPadding(28, 136, 172, 47);
        linearLayout_root.addView(editText217);
        editText217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Table interior 1304 x 1138 px (1577 - 184 - 89, 1278 - 107 - 33).
        tableLayout81 = new TableLayout(this);
        tableLayout81.setLayoutParams(new LinearLayout.LayoutParams(1577, 1278));
        tableLayout81.setPadding(184, 107, 89, 33);
        linearLayout_root.addView(tableLayout81);
        tableLayout81
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1414 x 1701 px inside the padding: 1564 - 37 - 113 and 1898 - 26 - 171.
        ratingBar26 = new RatingBar(this);
        ratingBar26.setLayoutParams(new LinearLayout.LayoutParams(1564, 1898));
        ratingBar26.setPadding(37, 26, 113, 171);
        linearLayout_root.addView(ratingBar26);
        ratingBar26
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 975 x 372 px after padding (1106 - 52 - 79, 711 - 173 - 166).
        progressBar89 = new ProgressBar(this);
        progressBar89.setLayoutParams(new LinearLayout.LayoutParams(1106, 711));
        progressBar89.setPadding(52, 173, 79, 166);
        linearLayout_root.addView(progressBar89);
        progressBar89
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Frame interior 266 x 513 px: 570 - 160 - 144 and 676 - 8 - 155.
        frameLayout135 = new FrameLayout(this);
        frameLayout135.setLayoutParams(new LinearLayout.LayoutParams(570, 676));
        frameLayout135.setPadding(160, 8, 144, 155);
        linearLayout_root.addView(frameLayout135);
        frameLayout135
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Leaves 71 x 1067 px (328 - 125 - 132, 1123 - 14 - 42).
        frameLayout144 = new FrameLayout(this);
        frameLayout144.setLayoutParams(new LinearLayout.LayoutParams(328, 1123));
        frameLayout144.setPadding(125, 14, 132, 42);
        linearLayout_root.addView(frameLayout144);
        frameLayout144
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Track area 1614 x 974 px (1706 - 65 - 27, 1328 - 171 - 183).
        seekBar176 = new SeekBar(this);
        seekBar176.setLayoutParams(new LinearLayout.LayoutParams(1706, 1328));
        seekBar176.setPadding(65, 171, 27, 183);
        linearLayout_root.addView(seekBar176);
        seekBar176
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 63 + 119 = 182 px is over twice the 87-px height; 397 - 13 - 150 = 234
        // px remain across.
        seekBar172 = new SeekBar(this);
        seekBar172.setLayoutParams(new LinearLayout.LayoutParams(397, 87));
        seekBar172.setPadding(13, 63, 150, 119);
        linearLayout_root.addView(seekBar172);
        seekBar172
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Scroll viewport 1080 x 998 px (1240 - 24 - 136 by 1084 - 29 - 57).
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1240, 1084));
        scrollView2.setPadding(24, 29, 136, 57);
        linearLayout_root.addView(scrollView2);
        scrollView2
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TimePicker forced to 220 px wide, and its horizontal padding 176 + 104 = 280 px is wider
        // than that; vertically 1932 - 2 - 57 = 1873 px remain.
        timePicker76 = new TimePicker(this);
        timePicker76.setLayoutParams(new LinearLayout.LayoutParams(220, 1932));
        timePicker76.setPadding(176, 2, 104, 57);
        linearLayout_root.addView(timePicker76);
        timePicker76
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 675 x 1696 px remain for the stars: 990 - 142 - 173 and 1945 - 99 - 150.
        ratingBar151 = new RatingBar(this);
        ratingBar151.setLayoutParams(new LinearLayout.LayoutParams(990, 1945));
        ratingBar151.setPadding(142, 99, 173, 150);
        linearLayout_root.addView(ratingBar151);
        ratingBar151
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 183 + 76 = 259 px exceeds the 187-px height; across 953 - 13 - 70 = 870
        // px remain.
        timePicker141 = new TimePicker(this);
        timePicker141.setLayoutParams(new LinearLayout.LayoutParams(953, 187));
        timePicker141.setPadding(13, 183, 70, 76);
        linearLayout_root.addView(timePicker141);
        timePicker141
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Button area 1697 x 1372 px (1788 - 63 - 28, 1547 - 35 - 140).
        button47 = new Button(this);
        button47.setLayoutParams(new LinearLayout.LayoutParams(1788, 1547));
        button47.setPadding(63, 35, 28, 140);
        linearLayout_root.addView(button47);
        button47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Low table: 1602 x 45 px inside padding (1716 - 77 - 37, 114 - 5 - 64).
        tableLayout87 = new TableLayout(this);
        tableLayout87.setLayoutParams(new LinearLayout.LayoutParams(1716, 114));
        tableLayout87.setPadding(77, 5, 37, 64);
        linearLayout_root.addView(tableLayout87);
        tableLayout87
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Picker area 992 x 1348 px: 1215 - 168 - 55 across, 1686 - 159 - 179 down.
        timePicker259 = new TimePicker(this);
        timePicker259.setLayoutParams(new LinearLayout.LayoutParams(1215, 1686));
        timePicker259.setPadding(168, 159, 55, 179);
        linearLayout_root.addView(timePicker259);
        timePicker259
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 711 x 546 px after padding (950 - 81 - 158, 781 - 197 - 38).
        progressBar59 = new ProgressBar(this);
        progressBar59.setLayoutParams(new LinearLayout.LayoutParams(950, 781));
        progressBar59.setPadding(81, 197, 158, 38);
        linearLayout_root.addView(progressBar59);
        progressBar59
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 568 x 1299 px: 797 - 74 - 155 and 1394 - 25 - 70.
        progressBar179 = new ProgressBar(this);
        progressBar179.setLayoutParams(new LinearLayout.LayoutParams(797, 1394));
        progressBar179.setPadding(74, 25, 155, 70);
        linearLayout_root.addView(progressBar179);
        progressBar179
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Viewport 842 x 691 px (978 - 94 - 42, 782 - 59 - 32).
        scrollView38 = new ScrollView(this);
        scrollView38.setLayoutParams(new LinearLayout.LayoutParams(978, 782));
        scrollView38.setPadding(94, 59, 42, 32);
        linearLayout_root.addView(scrollView38);
        scrollView38
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Text area 435 x 1020 px (678 - 156 - 87 by 1065 - 22 - 23).
        editText255 = new EditText(this);
        editText255.setLayoutParams(new LinearLayout.LayoutParams(678, 1065));
        editText255.setPadding(156, 22, 87, 23);
        linearLayout_root.addView(editText255);
        editText255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal inner LinearLayout with 691 x 1285 px inside its padding (915 - 171 - 53,
        // 1638 - 196 - 157).
        linearLayout119 = new LinearLayout(this);
        linearLayout119.setLayoutParams(new LinearLayout.LayoutParams(915, 1638));
        linearLayout119.setPadding(171, 196, 53, 157);
        linearLayout_root.addView(linearLayout119);
        linearLayout119
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1597 x 539 px for relatively positioned children (1716 - 51 - 68, 821 - 132 - 150).
        relativeLayout131 = new RelativeLayout(this);
        relativeLayout131.setLayoutParams(new LinearLayout.LayoutParams(1716, 821));
        relativeLayout131.setPadding(51, 132, 68, 150);
        linearLayout_root.addView(relativeLayout131);
        relativeLayout131
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 48 + 198 = 246 px exceeds the 179-px width; height keeps 681 - 2 - 92
        // = 587 px.
        datePicker181 = new DatePicker(this);
        datePicker181.setLayoutParams(new LinearLayout.LayoutParams(179, 681));
        datePicker181.setPadding(48, 2, 198, 92);
        linearLayout_root.addView(datePicker181);
        datePicker181
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Grid area 313 x 1100 px (410 - 51 - 46, 1363 - 140 - 123).
        gridView160 = new GridView(this);
        gridView160.setLayoutParams(new LinearLayout.LayoutParams(410, 1363));
        gridView160.setPadding(51, 140, 46, 123);
        linearLayout_root.addView(gridView160);
        gridView160
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1012 x 1006 px remain for text: 1216 - 144 - 60 and 1231 - 84 - 141.
        editText18 = new EditText(this);
        editText18.setLayoutParams(new LinearLayout.LayoutParams(1216, 1231));
        editText18.setPadding(144, 84, 60, 141);
        linearLayout_root.addView(editText18);
        editText18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Label area 728 x 43 px (934 - 190 - 16, 259 - 96 - 120).
        toggleButton191 = new ToggleButton(this);
        toggleButton191.setLayoutParams(new LinearLayout.LayoutParams(934, 259));
        toggleButton191.setPadding(190, 96, 16, 120);
        linearLayout_root.addView(toggleButton191);
        toggleButton191
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 199 + 116 = 315 px exceeds the 271-px height; width leaves 1191 - 198 -
        // 49 = 944 px.
        button224 = new Button(this);
        button224.setLayoutParams(new LinearLayout.LayoutParams(1191, 271));
        button224.setPadding(198, 199, 49, 116);
        linearLayout_root.addView(button224);
        button224
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 285 x 565 px after padding: 370 - 67 - 18 and 789 - 191 - 33.
        ratingBar254 = new RatingBar(this);
        ratingBar254.setLayoutParams(new LinearLayout.LayoutParams(370, 789));
        ratingBar254.setPadding(67, 191, 18, 33);
        linearLayout_root.addView(ratingBar254);
        ratingBar254
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1980 px one of the widest rows; padding leaves 1632 x 396 px (1980 - 186 - 162, 530 -
        // 129 - 5).
        viewFlipper258 = new ViewFlipper(this);
        viewFlipper258.setLayoutParams(new LinearLayout.LayoutParams(1980, 530));
        viewFlipper258.setPadding(186, 129, 162, 5);
        linearLayout_root.addView(viewFlipper258);
        viewFlipper258
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 74 x 341 px for the on/off label (269 - 166 - 29, 462 - 53 - 68).
        toggleButton77 = new ToggleButton(this);
        toggleButton77.setLayoutParams(new LinearLayout.LayoutParams(269, 462));
        toggleButton77.setPadding(166, 53, 29, 68);
        linearLayout_root.addView(toggleButton77);
        toggleButton77
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left padding 3 px; 128 x 1773 px remain (222 - 3 - 91, 1959 - 129 - 57).
        ratingBar34 = new RatingBar(this);
        ratingBar34.setLayoutParams(new LinearLayout.LayoutParams(222, 1959));
        ratingBar34.setPadding(3, 129, 91, 57);
        linearLayout_root.addView(ratingBar34);
        ratingBar34
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 900 x 1700 px inside padding: 1269 - 173 - 196 and 1922 - 148 - 74.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1269, 1922));
        toggleButton6.setPadding(173, 148, 196, 74);
        linearLayout_root.addView(toggleButton6);
        toggleButton6
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Selected-item area 388 x 119 px (550 - 53 - 109, 345 - 81 - 145).
        spinner31 = new Spinner(this);
        spinner31.setLayoutParams(new LinearLayout.LayoutParams(550, 345));
        spinner31.setPadding(53, 81, 109, 145);
        linearLayout_root.addView(spinner31);
        spinner31
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Text area 60 x 1021 px (255 - 96 - 99, 1065 - 39 - 5).
        textView129 = new TextView(this);
        textView129.setLayoutParams(new LinearLayout.LayoutParams(255, 1065));
        textView129.setPadding(96, 39, 99, 5);
        linearLayout_root.addView(textView129);
        textView129
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 488 x 456 px after padding: 743 - 76 - 179 and 779 - 157 - 166.
        spinner187 = new Spinner(this);
        spinner187.setLayoutParams(new LinearLayout.LayoutParams(743, 779));
        spinner187.setPadding(76, 157, 179, 166);
        linearLayout_root.addView(spinner187);
        spinner187
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal inner LinearLayout, 187 x 1609 px inside padding (412 - 79 - 146, 1867 - 106
        // - 152).
        linearLayout237 = new LinearLayout(this);
        linearLayout237.setLayoutParams(new LinearLayout.LayoutParams(412, 1867));
        linearLayout237.setPadding(79, 106, 146, 152);
        linearLayout_root.addView(linearLayout237);
        linearLayout237
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 65 + 32 = 97 px exceeds the 77-px height; across 735 - 45 - 135 = 555
        // px.
        gridView188 = new GridView(this);
        gridView188.setLayoutParams(new LinearLayout.LayoutParams(735, 77));
        gridView188.setPadding(45, 65, 135, 32);
        linearLayout_root.addView(gridView188);
        gridView188
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 477 x 214 px for text (709 - 126 - 106, 452 - 139 - 99).
        textView222 = new TextView(this);
        textView222.setLayoutParams(new LinearLayout.LayoutParams(709, 452));
        textView222.setPadding(126, 139, 106, 99);
        linearLayout_root.addView(textView222);
        textView222
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Flipper interior 1537 x 225 px: 1875 - 162 - 176 and 357 - 55 - 77.
        viewFlipper232 = new ViewFlipper(this);
        viewFlipper232.setLayoutParams(new LinearLayout.LayoutParams(1875, 357));
        viewFlipper232.setPadding(162, 55, 176, 77);
        linearLayout_root.addView(viewFlipper232);
        viewFlipper232
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Image area 1205 x 311 px (1309 - 3 - 101, 497 - 93 - 93).
        imageView231 = new ImageView(this);
        imageView231.setLayoutParams(new LinearLayout.LayoutParams(1309, 497));
        imageView231.setPadding(3, 93, 101, 93);
        linearLayout_root.addView(imageView231);
        imageView231
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 442 x 1107 px inside padding: 533 - 77 - 14, 1352 - 168 - 77.
        checkBox171 = new CheckBox(this);
        checkBox171.setLayoutParams(new LinearLayout.LayoutParams(533, 1352));
        checkBox171.setPadding(77, 168, 14, 77);
        linearLayout_root.addView(checkBox171);
        checkBox171
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 895 x 1049 px after padding (1268 - 180 - 193, 1249 - 48 - 152).
        checkBox157 = new CheckBox(this);
        checkBox157.setLayoutParams(new LinearLayout.LayoutParams(1268, 1249));
        checkBox157.setPadding(180, 48, 193, 152);
        linearLayout_root.addView(checkBox157);
        checkBox157
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Picker area 1186 x 579 px (1503 - 171 - 146, 830 - 94 - 157).
        timePicker201 = new TimePicker(this);
        timePicker201.setLayoutParams(new LinearLayout.LayoutParams(1503, 830));
        timePicker201.setPadding(171, 94, 146, 157);
        linearLayout_root.addView(timePicker201);
        timePicker201
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1721 x 1057 px remain: 1857 - 116 - 20 across, 1237 - 107 - 73 down.
        radioButton256 = new RadioButton(this);
        radioButton256.setLayoutParams(new LinearLayout.LayoutParams(1857, 1237));
        radioButton256.setPadding(116, 107, 20, 73);
        linearLayout_root.addView(radioButton256);
        radioButton256
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 33 + 169 = 202 px is almost three times the 72-px width; height keeps
        // 674 - 25 - 50 = 599 px.
        textView112 = new TextView(this);
        textView112.setLayoutParams(new LinearLayout.LayoutParams(72, 674));
        textView112.setPadding(33, 25, 169, 50);
        linearLayout_root.addView(textView112);
        textView112
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Star area 1536 x 488 px (1846 - 118 - 192, 657 - 75 - 94).
        ratingBar93 = new RatingBar(this);
        ratingBar93.setLayoutParams(new LinearLayout.LayoutParams(1846, 657));
        ratingBar93.setPadding(118, 75, 192, 94);
        linearLayout_root.addView(ratingBar93);
        ratingBar93
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal inner LinearLayout with 267 x 391 px inside (429 - 25 - 137, 593 - 120 - 82).
        linearLayout16 = new LinearLayout(this);
        linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(429, 593));
        linearLayout16.setPadding(25, 120, 137, 82);
        linearLayout_root.addView(linearLayout16);
        linearLayout16
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 153 + 62 = 215 px exceeds the 138-px height; width leaves 1374 - 119 -
        // 198 = 1057 px.
        linearLayout111 = new LinearLayout(this);
        linearLayout111.setLayoutParams(new LinearLayout.LayoutParams(1374, 138));
        linearLayout111.setPadding(119, 153, 198, 62);
        linearLayout_root.addView(linearLayout111);
        linearLayout111
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 24 px wide against 44 + 161 = 205 px of horizontal padding; height keeps 1351 - 52
        // - 119 = 1180 px.
        spinner210 = new Spinner(this);
        spinner210.setLayoutParams(new LinearLayout.LayoutParams(24, 1351));
        spinner210.setPadding(44, 52, 161, 119);
        linearLayout_root.addView(spinner210);
        spinner210
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Right padding 5 px; indicator area 1549 x 784 px (1745 - 191 - 5, 1078 - 105 - 189).
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1745, 1078));
        progressBar7.setPadding(191, 105, 5, 189);
        linearLayout_root.addView(progressBar7);
        progressBar7
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 151 + 99 = 250 px exceeds the 155-px width; height keeps 1413 - 57 -
        // 124 = 1232 px.
        radioButton139 = new RadioButton(this);
        radioButton139.setLayoutParams(new LinearLayout.LayoutParams(155, 1413));
        radioButton139.setPadding(151, 57, 99, 124);
        linearLayout_root.addView(radioButton139);
        radioButton139
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Image area 708 x 1643 px (861 - 38 - 115, 1776 - 102 - 31).
        imageView147 = new ImageView(this);
        imageView147.setLayoutParams(new LinearLayout.LayoutParams(861, 1776));
        imageView147.setPadding(38, 102, 115, 31);
        linearLayout_root.addView(imageView147);
        imageView147
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 943 x 531 px inside padding: 1124 - 153 - 28 and 638 - 61 - 46.
        toggleSwitch121 = new Switch(this);
        toggleSwitch121.setLayoutParams(new LinearLayout.LayoutParams(1124, 638));
        toggleSwitch121.setPadding(153, 61, 28, 46);
        linearLayout_root.addView(toggleSwitch121);
        toggleSwitch121
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // List area 1618 x 1394 px (1805 - 106 - 81, 1714 - 159 - 161).
        listView74 = new ListView(this);
        listView74.setLayoutParams(new LinearLayout.LayoutParams(1805, 1714));
        listView74.setPadding(106, 159, 81, 161);
        linearLayout_root.addView(listView74);
        listView74
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 861 x 553 px after padding (1033 - 19 - 153, 725 - 127 - 45).
        listView248 = new ListView(this);
        listView248.setLayoutParams(new LinearLayout.LayoutParams(1033, 725));
        listView248.setPadding(19, 127, 153, 45);
        linearLayout_root.addView(listView248);
        listView248
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Selected-item area 1156 x 217 px (1317 - 78 - 83, 378 - 134 - 27).
        spinner152 = new Spinner(this);
        spinner152.setLayoutParams(new LinearLayout.LayoutParams(1317, 378));
        spinner152.setPadding(78, 134, 83, 27);
        linearLayout_root.addView(spinner152);
        spinner152
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 97 + 177 = 274 px exceeds the 194-px height; across 1467 - 157 - 187 =
        // 1123 px.
        viewFlipper174 = new ViewFlipper(this);
        viewFlipper174.setLayoutParams(new LinearLayout.LayoutParams(1467, 194));
        viewFlipper174.setPadding(157, 97, 187, 177);
        linearLayout_root.addView(viewFlipper174);
        viewFlipper174
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Picker area 371 x 1049 px (610 - 179 - 60, 1238 - 20 - 169).
        timePicker168 = new TimePicker(this);
        timePicker168.setLayoutParams(new LinearLayout.LayoutParams(610, 1238));
        timePicker168.setPadding(179, 20, 60, 169);
        linearLayout_root.addView(timePicker168);
        timePicker168
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Both axes squeezed: horizontal padding 182 + 98 = 280 px exceeds the 262-px width, and
        // vertically only 235 - 72 - 142 = 21 px remain.
        frameLayout207 = new FrameLayout(this);
        frameLayout207.setLayoutParams(new LinearLayout.LayoutParams(262, 235));
        frameLayout207.setPadding(182, 72, 98, 142);
        linearLayout_root.addView(frameLayout207);
        frameLayout207
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 60 px wide with 186 + 164 = 350 px of horizontal padding, so no list width remains;
        // height keeps 1688 - 63 - 78 = 1547 px.
        listView266 = new ListView(this);
        listView266.setLayoutParams(new LinearLayout.LayoutParams(60, 1688));
        listView266.setPadding(186, 63, 164, 78);
        linearLayout_root.addView(listView266);
        listView266
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Just 23 px across (142 - 67 - 52) and 1355 px down (1484 - 8 - 121).
        listView106 = new ListView(this);
        listView106.setLayoutParams(new LinearLayout.LayoutParams(142, 1484));
        listView106.setPadding(67, 8, 52, 121);
        linearLayout_root.addView(listView106);
        listView106
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 6 px the narrowest child built here; horizontal padding 46 + 148 = 194 px leaves no
        // width for stars, while 1811 - 109 - 32 = 1670 px remain vertically.
        ratingBar30 = new RatingBar(this);
        ratingBar30.setLayoutParams(new LinearLayout.LayoutParams(6, 1811));
        ratingBar30.setPadding(46, 109, 148, 32);
        linearLayout_root.addView(ratingBar30);
        ratingBar30
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 148 + 6 = 154 px exceeds the 50-px width; height keeps 1760 - 185 -
        // 89 = 1486 px.
        gridView21 = new GridView(this);
        gridView21.setLayoutParams(new LinearLayout.LayoutParams(50, 1760));
        gridView21.setPadding(148, 185, 6, 89);
        linearLayout_root.addView(gridView21);
        gridView21
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 656 x 254 px for stars (779 - 85 - 38, 524 - 198 - 72).
        ratingBar189 = new RatingBar(this);
        ratingBar189.setLayoutParams(new LinearLayout.LayoutParams(779, 524));
        ratingBar189.setPadding(85, 198, 38, 72);
        linearLayout_root.addView(ratingBar189);
        ratingBar189
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Switch area 1118 x 1216 px (1355 - 141 - 96, 1349 - 29 - 104).
        toggleSwitch36 = new Switch(this);
        toggleSwitch36.setLayoutParams(new LinearLayout.LayoutParams(1355, 1349));
        toggleSwitch36.setPadding(141, 29, 96, 104);
        linearLayout_root.addView(toggleSwitch36);
        toggleSwitch36
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Flipper interior 387 x 1670 px: 674 - 150 - 137 and 1883 - 198 - 15.
        viewFlipper219 = new ViewFlipper(this);
        viewFlipper219.setLayoutParams(new LinearLayout.LayoutParams(674, 1883));
        viewFlipper219.setPadding(150, 198, 137, 15);
        linearLayout_root.addView(viewFlipper219);
        viewFlipper219
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal inner LinearLayout, 1407 x 661 px inside padding (1596 - 34 - 155, 796 - 103
        // - 32).
        linearLayout238 = new LinearLayout(this);
        linearLayout238.setLayoutParams(new LinearLayout.LayoutParams(1596, 796));
        linearLayout238.setPadding(34, 103, 155, 32);
        linearLayout_root.addView(linearLayout238);
        linearLayout238
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Padding exceeds both sides: 179 + 122 = 301 px against 250 px of width and 10 + 178 =
        // 188 px against 185 px of height.
        frameLayout138 = new FrameLayout(this);
        frameLayout138.setLayoutParams(new LinearLayout.LayoutParams(250, 185));
        frameLayout138.setPadding(179, 10, 122, 178);
        linearLayout_root.addView(frameLayout138);
        frameLayout138
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 150 + 63 = 213 px exceeds the 152-px height; across 1666 - 56 - 85 =
        // 1525 px.
        radioButton110 = new RadioButton(this);
        radioButton110.setLayoutParams(new LinearLayout.LayoutParams(1666, 152));
        radioButton110.setPadding(56, 150, 85, 63);
        linearLayout_root.addView(radioButton110);
        radioButton110
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1468 x 153 px for the selected item (1533 - 22 - 43, 368 - 23 - 192).
        spinner99 = new Spinner(this);
        spinner99.setLayoutParams(new LinearLayout.LayoutParams(1533, 368));
        spinner99.setPadding(22, 23, 43, 192);
        linearLayout_root.addView(spinner99);
        spinner99
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left padding 2 px; grid area 1440 x 894 px (1620 - 2 - 178, 1147 - 169 - 84).
        gridView41 = new GridView(this);
        gridView41.setLayoutParams(new LinearLayout.LayoutParams(1620, 1147));
        gridView41.setPadding(2, 169, 178, 84);
        linearLayout_root.addView(gridView41);
        gridView41
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1298 x 64 px after padding: 1503 - 167 - 38 and 222 - 55 - 103.
        ratingBar163 = new RatingBar(this);
        ratingBar163.setLayoutParams(new LinearLayout.LayoutParams(1503, 222));
        ratingBar163.setPadding(167, 55, 38, 103);
        linearLayout_root.addView(ratingBar163);
        ratingBar163
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 67 px wide with 64 + 148 = 212 px of horizontal padding; height keeps 1629 - 129 - 32 =
        // 1468 px.
        datePicker68 = new DatePicker(this);
        datePicker68.setLayoutParams(new LinearLayout.LayoutParams(67, 1629));
        datePicker68.setPadding(64, 129, 148, 32);
        linearLayout_root.addView(datePicker68);
        datePicker68
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 51 + 192 = 243 px exceeds the 127-px width; height keeps 610 - 52 -
        // 131 = 427 px.
        toggleSwitch90 = new Switch(this);
        toggleSwitch90.setLayoutParams(new LinearLayout.LayoutParams(127, 610));
        toggleSwitch90.setPadding(51, 52, 192, 131);
        linearLayout_root.addView(toggleSwitch90);
        toggleSwitch90
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // List area 873 x 284 px (1050 - 143 - 34, 453 - 35 - 134).
        listView132 = new ListView(this);
        listView132.setLayoutParams(new LinearLayout.LayoutParams(1050, 453));
        listView132.setPadding(143, 35, 34, 134);
        linearLayout_root.addView(listView132);
        listView132
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Right padding 9 px; 741 x 947 px remain (803 - 53 - 9, 1182 - 83 - 152).
        button228 = new Button(this);
        button228.setLayoutParams(new LinearLayout.LayoutParams(803, 1182));
        button228.setPadding(53, 83, 9, 152);
        linearLayout_root.addView(button228);
        button228
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top padding 4 px; 411 x 558 px for the selected item (525 - 87 - 27, 718 - 4 - 156).
        spinner236 = new Spinner(this);
        spinner236.setLayoutParams(new LinearLayout.LayoutParams(525, 718));
        spinner236.setPadding(87, 4, 27, 156);
        linearLayout_root.addView(spinner236);
        spinner236
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 93 x 1406 px list area: 302 - 79 - 130 and 1620 - 51 - 163.
        listView257 = new ListView(this);
        listView257.setLayoutParams(new LinearLayout.LayoutParams(302, 1620));
        listView257.setPadding(79, 51, 130, 163);
        linearLayout_root.addView(listView257);
        listView257
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Text area 154 x 488 px (284 - 71 - 59, 724 - 84 - 152).
        textView22 = new TextView(this);
        textView22.setLayoutParams(new LinearLayout.LayoutParams(284, 724));
        textView22.setPadding(71, 84, 59, 152);
        linearLayout_root.addView(textView22);
        textView22
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal inner LinearLayout with 1440 x 433 px inside (1564 - 8 - 116, 634 - 123 -
        // 78).
        linearLayout54 = new LinearLayout(this);
        linearLayout54.setLayoutParams(new LinearLayout.LayoutParams(1564, 634));
        linearLayout54.setPadding(8, 123, 116, 78);
        linearLayout_root.addView(linearLayout54);
        linearLayout54
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Padding exceeds both axes: 137 + 74 = 211 px against 208 px wide, 180 + 20 = 200 px
        // against 181 px tall.
        listView85 = new ListView(this);
        listView85.setLayoutParams(new LinearLayout.LayoutParams(208, 181));
        listView85.setPadding(137, 180, 74, 20);
        linearLayout_root.addView(listView85);
        listView85
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Grid area 71 x 469 px (275 - 174 - 30, 599 - 128 - 2).
        gridView33 = new GridView(this);
        gridView33.setLayoutParams(new LinearLayout.LayoutParams(275, 599));
        gridView33.setPadding(174, 128, 30, 2);
        linearLayout_root.addView(gridView33);
        gridView33
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 101 x 1581 px inside padding: 235 - 123 - 11 and 1777 - 168 - 28.
        viewFlipper43 = new ViewFlipper(this);
        viewFlipper43.setLayoutParams(new LinearLayout.LayoutParams(235, 1777));
        viewFlipper43.setPadding(123, 168, 11, 28);
        linearLayout_root.addView(viewFlipper43);
        viewFlipper43
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Indicator area 1633 x 635 px (1923 - 92 - 198, 804 - 14 - 155).
        progressBar58 = new ProgressBar(this);
        progressBar58.setLayoutParams(new LinearLayout.LayoutParams(1923, 804));
        progressBar58.setPadding(92, 14, 198, 155);
        linearLayout_root.addView(progressBar58);
        progressBar58
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left padding 2 px; image area 454 x 1027 px (586 - 2 - 130, 1163 - 13 - 123).
        imageView78 = new ImageView(this);
        imageView78.setLayoutParams(new LinearLayout.LayoutParams(586, 1163));
        imageView78.setPadding(2, 13, 130, 123);
        linearLayout_root.addView(imageView78);
        imageView78
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 828 x 393 px after padding: 1093 - 180 - 85 and 620 - 179 - 48.
        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1093, 620));
        progressBar12.setPadding(180, 179, 85, 48);
        linearLayout_root.addView(progressBar12);
        progressBar12
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 579 x 1471 px remain (805 - 79 - 147, 1734 - 77 - 186).
        progressBar166 = new ProgressBar(this);
        progressBar166.setLayoutParams(new LinearLayout.LayoutParams(805, 1734));
        progressBar166.setPadding(79, 77, 147, 186);
        linearLayout_root.addView(progressBar166);
        progressBar166
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 160 + 144 = 304 px exceeds the 301-px height by 3 px; across 1022 - 28
        // - 118 = 876 px.
        toggleSwitch55 = new Switch(this);
        toggleSwitch55.setLayoutParams(new LinearLayout.LayoutParams(1022, 301));
        toggleSwitch55.setPadding(28, 160, 118, 144);
        linearLayout_root.addView(toggleSwitch55);
        toggleSwitch55
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Bottom padding 2 px; frame interior 1840 x 464 px (1981 - 45 - 96, 585 - 119 - 2).
        frameLayout88 = new FrameLayout(this);
        frameLayout88.setLayoutParams(new LinearLayout.LayoutParams(1981, 585));
        frameLayout88.setPadding(45, 119, 96, 2);
        linearLayout_root.addView(frameLayout88);
        frameLayout88
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 168 + 71 = 239 px exceeds the 150-px height; across 1707 - 91 - 198 =
        // 1418 px.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1707, 150));
        ratingBar9.setPadding(91, 168, 198, 71);
        linearLayout_root.addView(ratingBar9);
        ratingBar9
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Button area 1681 x 1606 px (1947 - 168 - 98, 1724 - 105 - 13).
        button218 = new Button(this);
        button218.setLayoutParams(new LinearLayout.LayoutParams(1947, 1724));
        button218.setPadding(168, 105, 98, 13);
        linearLayout_root.addView(button218);
        button218
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 237 x 33 px inside padding: 453 - 100 - 116 and 199 - 119 - 47.
        imageView212 = new ImageView(this);
        imageView212.setLayoutParams(new LinearLayout.LayoutParams(453, 199));
        imageView212.setPadding(100, 119, 116, 47);
        linearLayout_root.addView(imageView212);
        imageView212
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Table interior 1651 x 985 px (1878 - 118 - 109, 1273 - 167 - 121).
        tableLayout211 = new TableLayout(this);
        tableLayout211.setLayoutParams(new LinearLayout.LayoutParams(1878, 1273));
        tableLayout211.setPadding(118, 167, 109, 121);
        linearLayout_root.addView(tableLayout211);
        tableLayout211
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Switch area 1076 x 287 px (1438 - 177 - 185, 324 - 13 - 24).
        toggleSwitch4 = new Switch(this);
        toggleSwitch4.setLayoutParams(new LinearLayout.LayoutParams(1438, 324));
        toggleSwitch4.setPadding(177, 13, 185, 24);
        linearLayout_root.addView(toggleSwitch4);
        toggleSwitch4
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 349 x 870 px for the selected item: 652 - 112 - 191 and 989 - 25 - 94.
        spinner198 = new Spinner(this);
        spinner198.setLayoutParams(new LinearLayout.LayoutParams(652, 989));
        spinner198.setPadding(112, 25, 191, 94);
        linearLayout_root.addView(spinner198);
        spinner198
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Bottom padding 9 px; star area 1145 x 257 px (1488 - 191 - 152, 323 - 57 - 9).
        ratingBar124 = new RatingBar(this);
        ratingBar124.setLayoutParams(new LinearLayout.LayoutParams(1488, 323));
        ratingBar124.setPadding(191, 57, 152, 9);
        linearLayout_root.addView(ratingBar124);
        ratingBar124
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Scroll viewport 413 x 697 px (582 - 56 - 113, 934 - 41 - 196).
        scrollView234 = new ScrollView(this);
        scrollView234.setLayoutParams(new LinearLayout.LayoutParams(582, 934));
        scrollView234.setPadding(56, 41, 113, 196);
        linearLayout_root.addView(scrollView234);
        scrollView234
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 871 x 445 px after padding: 1155 - 103 - 181 and 618 - 87 - 86.
        spinner65 = new Spinner(this);
        spinner65.setLayoutParams(new LinearLayout.LayoutParams(1155, 618));
        spinner65.setPadding(103, 87, 181, 86);
        linearLayout_root.addView(spinner65);
        spinner65
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Frame interior 642 x 1803 px (855 - 42 - 171, 1859 - 18 - 38).
        frameLayout180 = new FrameLayout(this);
        frameLayout180.setLayoutParams(new LinearLayout.LayoutParams(855, 1859));
        frameLayout180.setPadding(42, 18, 171, 38);
        linearLayout_root.addView(frameLayout180);
        frameLayout180
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 7 px wide with 73 + 192 = 265 px of horizontal padding; height keeps 1107 - 82 -
        // 185 = 840 px.
        tableLayout167 = new TableLayout(this);
        tableLayout167.setLayoutParams(new LinearLayout.LayoutParams(7, 1107));
        tableLayout167.setPadding(73, 82, 192, 185);
        linearLayout_root.addView(tableLayout167);
        tableLayout167
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Grid area 1580 x 154 px (1868 - 142 - 146, 439 - 107 - 178).
        gridView194 = new GridView(this);
        gridView194.setLayoutParams(new LinearLayout.LayoutParams(1868, 439));
        gridView194.setPadding(142, 107, 146, 178);
        linearLayout_root.addView(gridView194);
        gridView194
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 945 x 1076 px remain: 1076 - 26 - 105 across, 1336 - 163 - 97 down.
        spinner24 = new Spinner(this);
        spinner24.setLayoutParams(new LinearLayout.LayoutParams(1076, 1336));
        spinner24.setPadding(26, 163, 105, 97);
        linearLayout_root.addView(spinner24);
        spinner24
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Viewport 92 x 1268 px (252 - 116 - 44, 1526 - 67 - 191).
        scrollView252 = new ScrollView(this);
        scrollView252.setLayoutParams(new LinearLayout.LayoutParams(252, 1526));
        scrollView252.setPadding(116, 67, 44, 191);
        linearLayout_root.addView(scrollView252);
        scrollView252
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Grid area 1166 x 504 px (1472 - 181 - 125, 696 - 106 - 86).
        gridView96 = new GridView(this);
        gridView96.setLayoutParams(new LinearLayout.LayoutParams(1472, 696));
        gridView96.setPadding(181, 106, 125, 86);
        linearLayout_root.addView(gridView96);
        gridView96
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 40 px wide with 189 + 160 = 349 px of horizontal padding; height keeps 1814 - 99 - 143 =
        // 1572 px.
        progressBar184 = new ProgressBar(this);
        progressBar184.setLayoutParams(new LinearLayout.LayoutParams(40, 1814));
        progressBar184.setPadding(189, 99, 160, 143);
        linearLayout_root.addView(progressBar184);
        progressBar184
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Zero top padding; horizontal padding 132 + 126 = 258 px exceeds the 88-px width, and
        // 1280 - 0 - 75 = 1205 px remain vertically.
        ratingBar35 = new RatingBar(this);
        ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(88, 1280));
        ratingBar35.setPadding(132, 0, 126, 75);
        linearLayout_root.addView(ratingBar35);
        ratingBar35
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 144 + 123 = 267 px against a 48-px height; across 346 - 87 - 113 = 146
        // px.
        seekBar53 = new SeekBar(this);
        seekBar53.setLayoutParams(new LinearLayout.LayoutParams(346, 48));
        seekBar53.setPadding(87, 144, 113, 123);
        linearLayout_root.addView(seekBar53);
        seekBar53
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Zero left padding; 782 x 916 px inside (867 - 0 - 85, 1203 - 156 - 131).
        viewFlipper66 = new ViewFlipper(this);
        viewFlipper66.setLayoutParams(new LinearLayout.LayoutParams(867, 1203));
        viewFlipper66.setPadding(0, 156, 85, 131);
        linearLayout_root.addView(viewFlipper66);
        viewFlipper66
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 319 x 1085 px after padding: 521 - 7 - 195 and 1150 - 39 - 26.
        seekBar230 = new SeekBar(this);
        seekBar230.setLayoutParams(new LinearLayout.LayoutParams(521, 1150));
        seekBar230.setPadding(7, 39, 195, 26);
        linearLayout_root.addView(seekBar230);
        seekBar230
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Image area 768 x 1203 px (917 - 91 - 58, 1316 - 59 - 54).
        imageView48 = new ImageView(this);
        imageView48.setLayoutParams(new LinearLayout.LayoutParams(917, 1316));
        imageView48.setPadding(91, 59, 58, 54);
        linearLayout_root.addView(imageView48);
        imageView48
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Zero top padding; 127 x 961 px for children (274 - 47 - 100, 988 - 0 - 27).
        relativeLayout186 = new RelativeLayout(this);
        relativeLayout186.setLayoutParams(new LinearLayout.LayoutParams(274, 988));
        relativeLayout186.setPadding(47, 0, 100, 27);
        linearLayout_root.addView(relativeLayout186);
        relativeLayout186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Viewport 36 x 711 px (104 - 27 - 41, 903 - 126 - 66).
        scrollView69 = new ScrollView(this);
        scrollView69.setLayoutParams(new LinearLayout.LayoutParams(104, 903));
        scrollView69.setPadding(27, 126, 41, 66);
        linearLayout_root.addView(scrollView69);
        scrollView69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal inner LinearLayout, 947 x 1869 px inside padding (1086 - 97 - 42, 1943 - 12 -
        // 62).
        linearLayout84 = new LinearLayout(this);
        linearLayout84.setLayoutParams(new LinearLayout.LayoutParams(1086, 1943));
        linearLayout84.setPadding(97, 12, 42, 62);
        linearLayout_root.addView(linearLayout84);
        linearLayout84
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Star area 686 x 1536 px: 820 - 112 - 22 and 1652 - 49 - 67.
        ratingBar118 = new RatingBar(this);
        ratingBar118.setLayoutParams(new LinearLayout.LayoutParams(820, 1652));
        ratingBar118.setPadding(112, 49, 22, 67);
        linearLayout_root.addView(ratingBar118);
        ratingBar118
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Table interior 1238 x 1002 px (1361 - 105 - 18, 1201 - 135 - 64).
        tableLayout19 = new TableLayout(this);
        tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(1361, 1201));
        tableLayout19.setPadding(105, 135, 18, 64);
        linearLayout_root.addView(tableLayout19);
        tableLayout19
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Grid area 1925 x 1467 px (1991 - 27 - 39, 1733 - 199 - 67).
        gridView221 = new GridView(this);
        gridView221.setLayoutParams(new LinearLayout.LayoutParams(1991, 1733));
        gridView221.setPadding(27, 199, 39, 67);
        linearLayout_root.addView(gridView221);
        gridView221
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1566 x 1376 px inside padding: 1640 - 13 - 61 and 1580 - 167 - 37.
        viewFlipper79 = new ViewFlipper(this);
        viewFlipper79.setLayoutParams(new LinearLayout.LayoutParams(1640, 1580));
        viewFlipper79.setPadding(13, 167, 61, 37);
        linearLayout_root.addView(viewFlipper79);
        viewFlipper79
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Picker area 276 x 592 px (507 - 32 - 199, 931 - 144 - 195).
        datePicker177 = new DatePicker(this);
        datePicker177.setLayoutParams(new LinearLayout.LayoutParams(507, 931));
        datePicker177.setPadding(32, 144, 199, 195);
        linearLayout_root.addView(datePicker177);
        datePicker177
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1263 x 644 px after padding (1497 - 191 - 43, 747 - 83 - 20).
        radioButton120 = new RadioButton(this);
        radioButton120.setLayoutParams(new LinearLayout.LayoutParams(1497, 747));
        radioButton120.setPadding(191, 83, 43, 20);
        linearLayout_root.addView(radioButton120);
        radioButton120
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Table interior 1522 x 1129 px: 1702 - 100 - 80 and 1197 - 11 - 57.
        tableLayout46 = new TableLayout(this);
        tableLayout46.setLayoutParams(new LinearLayout.LayoutParams(1702, 1197));
        tableLayout46.setPadding(100, 11, 80, 57);
        linearLayout_root.addView(tableLayout46);
        tableLayout46
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Viewport 273 x 1328 px (517 - 184 - 60, 1461 - 118 - 15).
        scrollView127 = new ScrollView(this);
        scrollView127.setLayoutParams(new LinearLayout.LayoutParams(517, 1461));
        scrollView127.setPadding(184, 118, 60, 15);
        linearLayout_root.addView(scrollView127);
        scrollView127
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Despite the lowest field number, this CheckBox is added late, so it appears far down the
        // root; content area 542 x 246 px (707 - 126 - 39, 386 - 36 - 104).
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(707, 386));
        checkBox1.setPadding(126, 36, 39, 104);
        linearLayout_root.addView(checkBox1);
        checkBox1
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal inner LinearLayout with 531 x 272 px inside (679 - 52 - 96, 418 - 138 - 8).
        linearLayout204 = new LinearLayout(this);
        linearLayout204.setLayoutParams(new LinearLayout.LayoutParams(679, 418));
        linearLayout204.setPadding(52, 138, 96, 8);
        linearLayout_root.addView(linearLayout204);
        linearLayout204
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Zero left padding; picker area 1474 x 998 px (1597 - 0 - 123, 1267 - 96 - 173).
        datePicker209 = new DatePicker(this);
        datePicker209.setLayoutParams(new LinearLayout.LayoutParams(1597, 1267));
        datePicker209.setPadding(0, 96, 123, 173);
        linearLayout_root.addView(datePicker209);
        datePicker209
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1604 x 1640 px remain: 1861 - 140 - 117 and 1868 - 174 - 54.
        checkBox45 = new CheckBox(this);
        checkBox45.setLayoutParams(new LinearLayout.LayoutParams(1861, 1868));
        checkBox45.setPadding(140, 174, 117, 54);
        linearLayout_root.addView(checkBox45);
        checkBox45
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // List area 1074 x 1632 px (1364 - 125 - 165, 1714 - 37 - 45).
        listView173 = new ListView(this);
        listView173.setLayoutParams(new LinearLayout.LayoutParams(1364, 1714));
        listView173.setPadding(125, 37, 165, 45);
        linearLayout_root.addView(listView173);
        listView173
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Table interior 464 x 1079 px (765 - 174 - 127, 1327 - 97 - 151).
        tableLayout104 = new TableLayout(this);
        tableLayout104.setLayoutParams(new LinearLayout.LayoutParams(765, 1327));
        tableLayout104.setPadding(174, 97, 127, 151);
        linearLayout_root.addView(tableLayout104);
        tableLayout104
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 22 px tall with 4 + 160 = 164 px of vertical padding; width leaves 1780 - 84 - 127 =
        // 1569 px.
        toggleSwitch63 = new Switch(this);
        toggleSwitch63.setLayoutParams(new LinearLayout.LayoutParams(1780, 22));
        toggleSwitch63.setPadding(84, 4, 127, 160);
        linearLayout_root.addView(toggleSwitch63);
        toggleSwitch63
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 203 x 1745 px inside padding: 360 - 85 - 72 and 1930 - 93 - 92.
        checkBox39 = new CheckBox(this);
        checkBox39.setLayoutParams(new LinearLayout.LayoutParams(360, 1930));
        checkBox39.setPadding(85, 93, 72, 92);
        linearLayout_root.addView(checkBox39);
        checkBox39
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Text area 1193 x 390 px (1395 - 10 - 192, 566 - 63 - 113).
        textView260 = new TextView(this);
        textView260.setLayoutParams(new LinearLayout.LayoutParams(1395, 566));
        textView260.setPadding(10, 63, 192, 113);
        linearLayout_root.addView(textView260);
        textView260
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Bottom padding 1 px; indicator area 659 x 566 px (841 - 22 - 160, 717 - 150 - 1).
        progressBar128 = new ProgressBar(this);
        progressBar128.setLayoutParams(new LinearLayout.LayoutParams(841, 717));
        progressBar128.setPadding(22, 150, 160, 1);
        linearLayout_root.addView(progressBar128);
        progressBar128
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Star area 1299 x 1290 px (1506 - 154 - 53, 1513 - 52 - 171).
        ratingBar25 = new RatingBar(this);
        ratingBar25.setLayoutParams(new LinearLayout.LayoutParams(1506, 1513));
        ratingBar25.setPadding(154, 52, 53, 171);
        linearLayout_root.addView(ratingBar25);
        ratingBar25
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 873 x 1839 px after padding: 1117 - 175 - 69 and 1946 - 41 - 66.
        checkBox130 = new CheckBox(this);
        checkBox130.setLayoutParams(new LinearLayout.LayoutParams(1117, 1946));
        checkBox130.setPadding(175, 41, 69, 66);
        linearLayout_root.addView(checkBox130);
        checkBox130
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Indicator area 1356 x 1223 px (1626 - 87 - 183, 1517 - 120 - 174).
        progressBar169 = new ProgressBar(this);
        progressBar169.setLayoutParams(new LinearLayout.LayoutParams(1626, 1517));
        progressBar169.setPadding(87, 120, 183, 174);
        linearLayout_root.addView(progressBar169);
        progressBar169
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Text area 1696 x 943 px (1771 - 48 - 27, 1045 - 14 - 88).
        textView72 = new TextView(this);
        textView72.setLayoutParams(new LinearLayout.LayoutParams(1771, 1045));
        textView72.setPadding(48, 14, 27, 88);
        linearLayout_root.addView(textView72);
        textView72
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1998 px this is the tallest child; content 1414 x 1823 px (1647 - 191 - 42, 1998 -
        // 165 - 10).
        imageView262 = new ImageView(this);
        imageView262.setLayoutParams(new LinearLayout.LayoutParams(1647, 1998));
        imageView262.setPadding(191, 165, 42, 10);
        linearLayout_root.addView(imageView262);
        imageView262
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Picker area 403 x 1812 px: 531 - 101 - 27 and 1892 - 46 - 34.
        datePicker134 = new DatePicker(this);
        datePicker134.setLayoutParams(new LinearLayout.LayoutParams(531, 1892));
        datePicker134.setPadding(101, 46, 27, 34);
        linearLayout_root.addView(datePicker134);
        datePicker134
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Star area 1589 x 1487 px (1663 - 24 - 50, 1691 - 109 - 95).
        ratingBar133 = new RatingBar(this);
        ratingBar133.setLayoutParams(new LinearLayout.LayoutParams(1663, 1691));
        ratingBar133.setPadding(24, 109, 50, 95);
        linearLayout_root.addView(ratingBar133);
        ratingBar133
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 182 + 133 = 315 px exceeds the 240-px height; across 1874 - 25 - 95 =
        // 1754 px.
        viewFlipper208 = new ViewFlipper(this);
        viewFlipper208.setLayoutParams(new LinearLayout.LayoutParams(1874, 240));
        viewFlipper208.setPadding(25, 182, 95, 133);
        linearLayout_root.addView(viewFlipper208);
        viewFlipper208
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // List area 1814 x 1253 px (1954 - 93 - 47, 1493 - 109 - 131).
        listView264 = new ListView(this);
        listView264.setLayoutParams(new LinearLayout.LayoutParams(1954, 1493));
        listView264.setPadding(93, 109, 47, 131);
        linearLayout_root.addView(listView264);
        listView264
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left padding 2 px; table interior 1863 x 1315 px (1915 - 2 - 50, 1555 - 107 - 133).
        tableLayout164 = new TableLayout(this);
        tableLayout164.setLayoutParams(new LinearLayout.LayoutParams(1915, 1555));
        tableLayout164.setPadding(2, 107, 50, 133);
        linearLayout_root.addView(tableLayout164);
        tableLayout164
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Image area 1424 x 176 px: 1642 - 113 - 105 and 336 - 100 - 60.
        imageView107 = new ImageView(this);
        imageView107.setLayoutParams(new LinearLayout.LayoutParams(1642, 336));
        imageView107.setPadding(113, 100, 105, 60);
        linearLayout_root.addView(imageView107);
        imageView107
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 633 x 1265 px for list rows (862 - 74 - 155, 1304 - 21 - 18).
        listView199 = new ListView(this);
        listView199.setLayoutParams(new LinearLayout.LayoutParams(862, 1304));
        listView199.setPadding(74, 21, 155, 18);
        linearLayout_root.addView(listView199);
        listView199
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Bottom padding 3 px; 542 x 1843 px remain (819 - 145 - 132, 1936 - 90 - 3).
        checkBox149 = new CheckBox(this);
        checkBox149.setLayoutParams(new LinearLayout.LayoutParams(819, 1936));
        checkBox149.setPadding(145, 90, 132, 3);
        linearLayout_root.addView(checkBox149);
        checkBox149
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Same 819-px width as the CheckBox above; padding leaves 551 x 1397 px (819 - 179 - 89,
        // 1583 - 149 - 37).
        toggleSwitch113 = new Switch(this);
        toggleSwitch113.setLayoutParams(new LinearLayout.LayoutParams(819, 1583));
        toggleSwitch113.setPadding(179, 149, 89, 37);
        linearLayout_root.addView(toggleSwitch113);
        toggleSwitch113
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Switch area 1523 x 1836 px (1571 - 13 - 35, 1950 - 26 - 88).
        toggleSwitch203 = new Switch(this);
        toggleSwitch203.setLayoutParams(new LinearLayout.LayoutParams(1571, 1950));
        toggleSwitch203.setPadding(13, 26, 35, 88);
        linearLayout_root.addView(toggleSwitch203);
        toggleSwitch203
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Vertical padding 103 + 193 = 296 px is more than twice the 134-px height; across 1598 -
        // 161 - 55 = 1382 px.
        timePicker14 = new TimePicker(this);
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1598, 134));
        timePicker14.setPadding(161, 103, 55, 193);
        linearLayout_root.addView(timePicker14);
        timePicker14
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 25 px wide with 125 + 63 = 188 px of horizontal padding, so no width is left for text;
        // height keeps 1410 - 176 - 137 = 1097 px.
        editText71 = new EditText(this);
        editText71.setLayoutParams(new LinearLayout.LayoutParams(25, 1410));
        editText71.setPadding(125, 176, 63, 137);
        linearLayout_root.addView(editText71);
        editText71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 163 + 192 = 355 px exceeds the 219-px width; height keeps 258 - 121 -
        // 11 = 126 px.
        radioButton245 = new RadioButton(this);
        radioButton245.setLayoutParams(new LinearLayout.LayoutParams(219, 258));
        radioButton245.setPadding(163, 121, 192, 11);
        linearLayout_root.addView(radioButton245);
        radioButton245
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Button area 609 x 727 px (752 - 15 - 128, 918 - 140 - 51).
        button102 = new Button(this);
        button102.setLayoutParams(new LinearLayout.LayoutParams(752, 918));
        button102.setPadding(15, 140, 128, 51);
        linearLayout_root.addView(button102);
        button102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 128 + 114 = 242 px exceeds the 146-px width; height keeps 1220 - 10 -
        // 82 = 1128 px.
        seekBar140 = new SeekBar(this);
        seekBar140.setLayoutParams(new LinearLayout.LayoutParams(146, 1220));
        seekBar140.setPadding(128, 10, 114, 82);
        linearLayout_root.addView(seekBar140);
        seekBar140
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1389 x 1028 px inside padding: 1660 - 110 - 161 and 1066 - 7 - 31.
        viewFlipper227 = new ViewFlipper(this);
        viewFlipper227.setLayoutParams(new LinearLayout.LayoutParams(1660, 1066));
        viewFlipper227.setPadding(110, 7, 161, 31);
        linearLayout_root.addView(viewFlipper227);
        viewFlipper227
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Switch area 1577 x 912 px (1779 - 148 - 54, 1093 - 85 - 96).
        toggleSwitch220 = new Switch(this);
        toggleSwitch220.setLayoutParams(new LinearLayout.LayoutParams(1779, 1093));
        toggleSwitch220.setPadding(148, 85, 54, 96);
        linearLayout_root.addView(toggleSwitch220);
        toggleSwitch220
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 75 + 63 = 138 px exceeds the 90-px width; height keeps 939 - 89 - 47
        // = 803 px.
        viewFlipper213 = new ViewFlipper(this);
        viewFlipper213.setLayoutParams(new LinearLayout.LayoutParams(90, 939));
        viewFlipper213.setPadding(75, 89, 63, 47);
        linearLayout_root.addView(viewFlipper213);
        viewFlipper213
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1522 x 1656 px after padding (1850 - 155 - 173, 1804 - 92 - 56).
        toggleSwitch13 = new Switch(this);
        toggleSwitch13.setLayoutParams(new LinearLayout.LayoutParams(1850, 1804));
        toggleSwitch13.setPadding(155, 92, 173, 56);
        linearLayout_root.addView(toggleSwitch13);
        toggleSwitch13
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Star area 499 x 1658 px: 691 - 71 - 121 and 1707 - 34 - 15.
        ratingBar242 = new RatingBar(this);
        ratingBar242.setLayoutParams(new LinearLayout.LayoutParams(691, 1707));
        ratingBar242.setPadding(71, 34, 121, 15);
        linearLayout_root.addView(ratingBar242);
        ratingBar242
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // List area 619 x 1174 px (906 - 124 - 163, 1299 - 14 - 111).
        listView44 = new ListView(this);
        listView44.setLayoutParams(new LinearLayout.LayoutParams(906, 1299));
        listView44.setPadding(124, 14, 163, 111);
        linearLayout_root.addView(listView44);
        listView44
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal inner LinearLayout with 124 x 1489 px inside (296 - 53 - 119, 1741 - 70 -
        // 182).
        linearLayout240 = new LinearLayout(this);
        linearLayout240.setLayoutParams(new LinearLayout.LayoutParams(296, 1741));
        linearLayout240.setPadding(53, 70, 119, 182);
        linearLayout_root.addView(linearLayout240);
        linearLayout240
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 198 + 110 = 308 px leaves 16 px of the 324-px width; height keeps
        // 1030 - 122 - 12 = 896 px.
        listView57 = new ListView(this);
        listView57.setLayoutParams(new LinearLayout.LayoutParams(324, 1030));
        listView57.setPadding(198, 122, 110, 12);
        linearLayout_root.addView(listView57);
        listView57
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 70 x 102 px, smaller than its padding on both axes: 131 + 6 = 137 px across and 184 +
        // 171 = 355 px down.
        checkBox105 = new CheckBox(this);
        checkBox105.setLayoutParams(new LinearLayout.LayoutParams(70, 102));
        checkBox105.setPadding(131, 184, 6, 171);
        linearLayout_root.addView(checkBox105);
        checkBox105
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Indicator area 798 x 1193 px (1072 - 156 - 118, 1460 - 82 - 185).
        progressBar98 = new ProgressBar(this);
        progressBar98.setLayoutParams(new LinearLayout.LayoutParams(1072, 1460));
        progressBar98.setPadding(156, 82, 118, 185);
        linearLayout_root.addView(progressBar98);
        progressBar98
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Table interior 1737 x 549 px: 1906 - 72 - 97 and 669 - 80 - 40.
        tableLayout52 = new TableLayout(this);
        tableLayout52.setLayoutParams(new LinearLayout.LayoutParams(1906, 669));
        tableLayout52.setPadding(72, 80, 97, 40);
        linearLayout_root.addView(tableLayout52);
        tableLayout52
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Text area 849 x 530 px (929 - 11 - 69, 732 - 138 - 64).
        textView75 = new TextView(this);
        textView75.setLayoutParams(new LinearLayout.LayoutParams(929, 732));
        textView75.setPadding(11, 138, 69, 64);
        linearLayout_root.addView(textView75);
        textView75
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1551 x 749 px for children (1932 - 189 - 192, 1005 - 77 - 179).
        relativeLayout265 = new RelativeLayout(this);
        relativeLayout265.setLayoutParams(new LinearLayout.LayoutParams(1932, 1005));
        relativeLayout265.setPadding(189, 77, 192, 179);
        linearLayout_root.addView(relativeLayout265);
        relativeLayout265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Grid area 1108 x 1572 px (1284 - 114 - 62, 1698 - 47 - 79).
        gridView80 = new GridView(this);
        gridView80.setLayoutParams(new LinearLayout.LayoutParams(1284, 1698));
        gridView80.setPadding(114, 47, 62, 79);
        linearLayout_root.addView(gridView80);
        gridView80
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Picker area 724 x 1090 px: 1006 - 135 - 147 and 1231 - 21 - 120.
        timePicker86 = new TimePicker(this);
        timePicker86.setLayoutParams(new LinearLayout.LayoutParams(1006, 1231));
        timePicker86.setPadding(135, 21, 147, 120);
        linearLayout_root.addView(timePicker86);
        timePicker86
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 151 + 97 = 248 px exceeds the 240-px width by 8 px; height keeps 1401
        // - 41 - 84 = 1276 px.
        linearLayout239 = new LinearLayout(this);
        linearLayout239.setLayoutParams(new LinearLayout.LayoutParams(240, 1401));
        linearLayout239.setPadding(151, 41, 97, 84);
        linearLayout_root.addView(linearLayout239);
        linearLayout239
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Viewport 748 x 1879 px (876 - 66 - 62, 1953 - 17 - 57).
        scrollView216 = new ScrollView(this);
        scrollView216.setLayoutParams(new LinearLayout.LayoutParams(876, 1953));
        scrollView216.setPadding(66, 17, 62, 57);
        linearLayout_root.addView(scrollView216);
        scrollView216
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 15 + 124 = 139 px exceeds the 117-px width; height keeps 727 - 9 - 58
        // = 660 px.
        listView146 = new ListView(this);
        listView146.setLayoutParams(new LinearLayout.LayoutParams(117, 727));
        listView146.setPadding(15, 9, 124, 58);
        linearLayout_root.addView(listView146);
        listView146
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // List area 1305 x 1704 px (1589 - 95 - 189, 1858 - 138 - 16).
        listView137 = new ListView(this);
        listView137.setLayoutParams(new LinearLayout.LayoutParams(1589, 1858));
        listView137.setPadding(95, 138, 189, 16);
        linearLayout_root.addView(listView137);
        listView137
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 4 px tall with 20 + 59 = 79 px of vertical padding; width leaves 799 - 93 - 178 = 528
        // px.
        linearLayout243 = new LinearLayout(this);
        linearLayout243.setLayoutParams(new LinearLayout.LayoutParams(799, 4));
        linearLayout243.setPadding(93, 20, 178, 59);
        linearLayout_root.addView(linearLayout243);
        linearLayout243
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1999 px the widest child; frame interior 1786 x 180 px (1999 - 117 - 96, 515 - 143 -
        // 192).
        frameLayout115 = new FrameLayout(this);
        frameLayout115.setLayoutParams(new LinearLayout.LayoutParams(1999, 515));
        frameLayout115.setPadding(117, 143, 96, 192);
        linearLayout_root.addView(frameLayout115);
        frameLayout115
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 517 x 456 px inside padding: 612 - 24 - 71 and 652 - 55 - 141.
        viewFlipper27 = new ViewFlipper(this);
        viewFlipper27.setLayoutParams(new LinearLayout.LayoutParams(612, 652));
        viewFlipper27.setPadding(24, 55, 71, 141);
        linearLayout_root.addView(viewFlipper27);
        viewFlipper27
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1421 x 684 px after padding (1550 - 18 - 111, 841 - 21 - 136).
        radioButton153 = new RadioButton(this);
        radioButton153.setLayoutParams(new LinearLayout.LayoutParams(1550, 841));
        radioButton153.setPadding(18, 21, 111, 136);
        linearLayout_root.addView(radioButton153);
        radioButton153
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Text area 888 x 921 px (1088 - 8 - 192, 1065 - 106 - 38).
        textView247 = new TextView(this);
        textView247.setLayoutParams(new LinearLayout.LayoutParams(1088, 1065));
        textView247.setPadding(8, 106, 192, 38);
        linearLayout_root.addView(textView247);
        textView247
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Picker area 94 x 464 px: 332 - 57 - 181 and 790 - 198 - 128.
        datePicker263 = new DatePicker(this);
        datePicker263.setLayoutParams(new LinearLayout.LayoutParams(332, 790));
        datePicker263.setPadding(57, 198, 181, 128);
        linearLayout_root.addView(datePicker263);
        datePicker263
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // List area 1625 x 1124 px (1727 - 40 - 62, 1402 - 166 - 112).
        listView20 = new ListView(this);
        listView20.setLayoutParams(new LinearLayout.LayoutParams(1727, 1402));
        listView20.setPadding(40, 166, 62, 112);
        linearLayout_root.addView(listView20);
        listView20
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Track area 476 x 303 px (592 - 68 - 48, 372 - 27 - 42).
        seekBar100 = new SeekBar(this);
        seekBar100.setLayoutParams(new LinearLayout.LayoutParams(592, 372));
        seekBar100.setPadding(68, 27, 48, 42);
        linearLayout_root.addView(seekBar100);
        seekBar100
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 531 x 1211 px inside padding (737 - 124 - 82, 1472 - 95 - 166).
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(737, 1472));
        viewFlipper8.setPadding(124, 95, 82, 166);
        linearLayout_root.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Star area 386 x 1247 px: 634 - 186 - 62 and 1563 - 146 - 170.
        ratingBar178 = new RatingBar(this);
        ratingBar178.setLayoutParams(new LinearLayout.LayoutParams(634, 1563));
        ratingBar178.setPadding(186, 146, 62, 170);
        linearLayout_root.addView(ratingBar178);
        ratingBar178
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal inner LinearLayout, 1090 x 1420 px inside (1206 - 35 - 81, 1468 - 19 - 29).
        linearLayout197 = new LinearLayout(this);
        linearLayout197.setLayoutParams(new LinearLayout.LayoutParams(1206, 1468));
        linearLayout197.setPadding(35, 19, 81, 29);
        linearLayout_root.addView(linearLayout197);
        linearLayout197
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 138 + 159 = 297 px exceeds the 182-px height; across 883 - 96 - 111 =
        // 676 px.
        tableLayout253 = new TableLayout(this);
        tableLayout253.setLayoutParams(new LinearLayout.LayoutParams(883, 182));
        tableLayout253.setPadding(96, 138, 111, 159);
        linearLayout_root.addView(tableLayout253);
        tableLayout253
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 129 + 117 = 246 px exceeds the 242-px height by 4 px; across 882 - 173
        // - 8 = 701 px.
        scrollView37 = new ScrollView(this);
        scrollView37.setLayoutParams(new LinearLayout.LayoutParams(882, 242));
        scrollView37.setPadding(173, 129, 8, 117);
        linearLayout_root.addView(scrollView37);
        scrollView37
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Text area 1126 x 191 px (1313 - 163 - 24, 403 - 67 - 145).
        textView162 = new TextView(this);
        textView162.setLayoutParams(new LinearLayout.LayoutParams(1313, 403));
        textView162.setPadding(163, 67, 24, 145);
        linearLayout_root.addView(textView162);
        textView162
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Indicator area 917 x 1407 px (1112 - 52 - 143, 1594 - 92 - 95).
        progressBar32 = new ProgressBar(this);
        progressBar32.setLayoutParams(new LinearLayout.LayoutParams(1112, 1594));
        progressBar32.setPadding(52, 92, 143, 95);
        linearLayout_root.addView(progressBar32);
        progressBar32
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1287 x 783 px for the selected item: 1375 - 27 - 61 and 960 - 167 - 10.
        spinner82 = new Spinner(this);
        spinner82.setLayoutParams(new LinearLayout.LayoutParams(1375, 960));
        spinner82.setPadding(27, 167, 61, 10);
        linearLayout_root.addView(spinner82);
        spinner82
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 758 x 679 px after padding (915 - 101 - 56, 858 - 30 - 149).
        progressBar205 = new ProgressBar(this);
        progressBar205.setLayoutParams(new LinearLayout.LayoutParams(915, 858));
        progressBar205.setPadding(101, 30, 56, 149);
        linearLayout_root.addView(progressBar205);
        progressBar205
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A 63-px strip: vertical padding 28 + 30 leaves 5 px of height, and 1607 - 48 - 69 = 1490
        // px of width.
        relativeLayout103 = new RelativeLayout(this);
        relativeLayout103.setLayoutParams(new LinearLayout.LayoutParams(1607, 63));
        relativeLayout103.setPadding(48, 28, 69, 30);
        linearLayout_root.addView(relativeLayout103);
        relativeLayout103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Track area 1480 x 1123 px (1782 - 127 - 175, 1454 - 150 - 181).
        seekBar60 = new SeekBar(this);
        seekBar60.setLayoutParams(new LinearLayout.LayoutParams(1782, 1454));
        seekBar60.setPadding(127, 150, 175, 181);
        linearLayout_root.addView(seekBar60);
        seekBar60
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Text area 516 x 224 px: 571 - 15 - 40 and 307 - 72 - 11.
        textView195 = new TextView(this);
        textView195.setLayoutParams(new LinearLayout.LayoutParams(571, 307));
        textView195.setPadding(15, 72, 40, 11);
        linearLayout_root.addView(textView195);
        textView195
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 177 + 11 = 188 px exceeds the 162-px width; height keeps 1665 - 172 -
        // 118 = 1375 px.
        progressBar251 = new ProgressBar(this);
        progressBar251.setLayoutParams(new LinearLayout.LayoutParams(162, 1665));
        progressBar251.setPadding(177, 172, 11, 118);
        linearLayout_root.addView(progressBar251);
        progressBar251
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1800 x 604 px inside padding (1974 - 84 - 90, 802 - 100 - 98).
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1974, 802));
        radioButton10.setPadding(84, 100, 90, 98);
        linearLayout_root.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Text area 671 x 1032 px (927 - 166 - 90, 1314 - 144 - 138).
        editText244 = new EditText(this);
        editText244.setLayoutParams(new LinearLayout.LayoutParams(927, 1314));
        editText244.setPadding(166, 144, 90, 138);
        linearLayout_root.addView(editText244);
        editText244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1582 x 652 px for text: 1886 - 160 - 144 and 914 - 106 - 156.
        textView156 = new TextView(this);
        textView156.setLayoutParams(new LinearLayout.LayoutParams(1886, 914));
        textView156.setPadding(160, 106, 144, 156);
        linearLayout_root.addView(textView156);
        textView156
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Picker area 1613 x 1439 px (1840 - 52 - 175, 1552 - 30 - 83).
        datePicker101 = new DatePicker(this);
        datePicker101.setLayoutParams(new LinearLayout.LayoutParams(1840, 1552));
        datePicker101.setPadding(52, 30, 175, 83);
        linearLayout_root.addView(datePicker101);
        datePicker101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 171 + 89 = 260 px exceeds the 164-px width; height keeps 1756 - 199 -
        // 71 = 1486 px.
        gridView229 = new GridView(this);
        gridView229.setLayoutParams(new LinearLayout.LayoutParams(164, 1756));
        gridView229.setPadding(171, 199, 89, 71);
        linearLayout_root.addView(gridView229);
        gridView229
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Frame interior 523 x 1066 px (737 - 151 - 63, 1230 - 77 - 87).
        frameLayout49 = new FrameLayout(this);
        frameLayout49.setLayoutParams(new LinearLayout.LayoutParams(737, 1230));
        frameLayout49.setPadding(151, 77, 63, 87);
        linearLayout_root.addView(frameLayout49);
        frameLayout49
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Right padding 5 px; track area 1418 x 883 px (1505 - 82 - 5, 1053 - 35 - 135).
        seekBar125 = new SeekBar(this);
        seekBar125.setLayoutParams(new LinearLayout.LayoutParams(1505, 1053));
        seekBar125.setPadding(82, 35, 5, 135);
        linearLayout_root.addView(seekBar125);
        seekBar125
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 340 x 1592 px inside padding: 539 - 81 - 118 and 1873 - 172 - 109.
        seekBar23 = new SeekBar(this);
        seekBar23.setLayoutParams(new LinearLayout.LayoutParams(539, 1873));
        seekBar23.setPadding(81, 172, 118, 109);
        linearLayout_root.addView(seekBar23);
        seekBar23
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Label area 543 x 717 px (760 - 121 - 96, 928 - 93 - 118).
        toggleButton109 = new ToggleButton(this);
        toggleButton109.setLayoutParams(new LinearLayout.LayoutParams(760, 928));
        toggleButton109.setPadding(121, 93, 96, 118);
        linearLayout_root.addView(toggleButton109);
        toggleButton109
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Table interior 565 x 1515 px (861 - 100 - 196, 1630 - 21 - 94).
        tableLayout97 = new TableLayout(this);
        tableLayout97.setLayoutParams(new LinearLayout.LayoutParams(861, 1630));
        tableLayout97.setPadding(100, 21, 196, 94);
        linearLayout_root.addView(tableLayout97);
        tableLayout97
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Track area 1524 x 440 px: 1641 - 39 - 78 and 533 - 32 - 61.
        seekBar233 = new SeekBar(this);
        seekBar233.setLayoutParams(new LinearLayout.LayoutParams(1641, 533));
        seekBar233.setPadding(39, 32, 78, 61);
        linearLayout_root.addView(seekBar233);
        seekBar233
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 84 px wide with 132 + 181 = 313 px of horizontal padding; height keeps 1997 - 3 - 126 =
        // 1868 px.
        progressBar226 = new ProgressBar(this);
        progressBar226.setLayoutParams(new LinearLayout.LayoutParams(84, 1997));
        progressBar226.setPadding(132, 3, 181, 126);
        linearLayout_root.addView(progressBar226);
        progressBar226
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Grid area 348 x 1588 px (603 - 64 - 191, 1918 - 193 - 137).
        gridView62 = new GridView(this);
        gridView62.setLayoutParams(new LinearLayout.LayoutParams(603, 1918));
        gridView62.setPadding(64, 193, 191, 137);
        linearLayout_root.addView(gridView62);
        gridView62
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Bottom padding 9 px; grid area 1592 x 796 px (1667 - 24 - 51, 921 - 116 - 9).
        gridView40 = new GridView(this);
        gridView40.setLayoutParams(new LinearLayout.LayoutParams(1667, 921));
        gridView40.setPadding(24, 116, 51, 9);
        linearLayout_root.addView(gridView40);
        gridView40
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1568 x 792 px for the selected item: 1648 - 61 - 19 and 1118 - 199 - 127.
        spinner142 = new Spinner(this);
        spinner142.setLayoutParams(new LinearLayout.LayoutParams(1648, 1118));
        spinner142.setPadding(61, 199, 19, 127);
        linearLayout_root.addView(spinner142);
        spinner142
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1524 x 993 px inside padding (1673 - 120 - 29, 1054 - 47 - 14).
        radioButton28 = new RadioButton(this);
        radioButton28.setLayoutParams(new LinearLayout.LayoutParams(1673, 1054));
        radioButton28.setPadding(120, 47, 29, 14);
        linearLayout_root.addView(radioButton28);
        radioButton28
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Image area 259 x 1478 px (516 - 100 - 157, 1849 - 194 - 177).
        imageView148 = new ImageView(this);
        imageView148.setLayoutParams(new LinearLayout.LayoutParams(516, 1849));
        imageView148.setPadding(100, 194, 157, 177);
        linearLayout_root.addView(imageView148);
        imageView148
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 40 + 183 = 223 px against a 42-px height; across 449 - 127 - 194 = 128
        // px.
        seekBar183 = new SeekBar(this);
        seekBar183.setLayoutParams(new LinearLayout.LayoutParams(449, 42));
        seekBar183.setPadding(127, 40, 194, 183);
        linearLayout_root.addView(seekBar183);
        seekBar183
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Last child appended, so it is the bottom row of the root; once onCreate returns the
        // framework measures the whole tree on its first traversal. Picker area 540 x 1628 px (748
        // - 13 - 195, 1879 - 69 - 56).
        datePicker200 = new DatePicker(this);
        datePicker200.setLayoutParams(new LinearLayout.LayoutParams(748, 1879));
        datePicker200.setPadding(13, 69, 195, 56);
        linearLayout_root.addView(datePicker200);
        datePicker200
                .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }

}
