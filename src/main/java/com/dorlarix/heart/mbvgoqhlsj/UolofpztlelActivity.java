/*
 * Builds a fixed screen entirely in code when the activity is created. onCreate makes a vertical
 * LinearLayout the content view, then constructs widgets one after another, gives each a fixed
 * pixel width and height, four-sided padding and a background, and appends it to that root, so the
 * widgets stack top to bottom in call order. Apart from one seek bar that gets a new
 * ScribbleDrawable, each background is a colour parsed from text returned by
 * StringDecryptor.decode. No widget is given text, an adapter, a listener or children, so lists,
 * spinners and containers appear empty. The public fields hold the created views only once
 * onCreate has run.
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

import com.dorlarix.heart.lib.ScribbleDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * All work happens in onCreate; the class overrides no other lifecycle callback, so pausing,
 * resuming and destruction follow Activity's own behaviour, and the only state kept here is the
 * set of view references below.
 */
public class UolofpztlelActivity extends Activity {

    /**
     * Public, non-final references to the widgets built in onCreate. A field that onCreate does
     * not assign keeps Java's default null, and every field is null until onCreate runs. Replacing
     * a field from outside does not change the screen, because the view hierarchy holds its own
     * references to the views it contains.
     */
    public FrameLayout frameLayout1;
    public FrameLayout frameLayout2;
    public Switch switchView3;
    public ToggleButton toggleButton4;
    public LinearLayout linearLayout5;
    public RelativeLayout relativeLayout6;
    public ProgressBar progressBar7;
    public Spinner spinner8;
    public RatingBar ratingBar9;
    public RelativeLayout relativeLayout10;
    public RatingBar ratingBar11;
    public ToggleButton toggleButton12;
    public GridView gridView13;
    public LinearLayout linearLayout14;
    public Button button15;
    public GridView gridView16;
    public Switch switchView17;
    public Switch switchView18;
    public CheckBox checkBox19;
    public Spinner spinner20;
    public DatePicker datePicker21;
    public ListView listView22;
    public FrameLayout frameLayout23;
    public ViewFlipper viewFlipper24;
    public LinearLayout linearLayout25;
    public CheckBox checkBox26;
    public RadioButton radioButton27;
    public EditText editText28;
    public ProgressBar progressBar29;
    public RatingBar ratingBar30;
    public TimePicker timePicker31;
    public ViewFlipper viewFlipper32;
    public Switch switchView33;
    public RadioButton radioButton34;
    public LinearLayout linearLayout35;
    public ListView listView36;
    public ToggleButton toggleButton37;
    public RelativeLayout relativeLayout38;
    public TableLayout tableLayout39;
    public Button button40;
    public ImageView imageView41;
    public ProgressBar progressBar42;
    public CheckBox checkBox43;
    public SeekBar seekBar44;
    public RelativeLayout relativeLayout45;
    public ProgressBar progressBar46;
    public Spinner spinner47;
    public ProgressBar progressBar48;
    public ToggleButton toggleButton49;
    public ProgressBar progressBar50;
    public ImageView imageView51;
    public TableLayout tableLayout52;
    public TableLayout tableLayout53;
    public RelativeLayout relativeLayout54;
    public ListView listView55;
    public TableLayout tableLayout56;
    public ToggleButton toggleButton57;
    public ScrollView scrollView58;
    public Spinner spinner59;

    /**
     * The fields are not declared in the order onCreate builds them (switchView165 is built
     * first), so the trailing number in a name is the only link between a field and its block; to
     * find where a widget is created or placed, search onCreate for the full field name.
     */
    public ScrollView scrollView60;
    public ScrollView scrollView61;
    public CheckBox checkBox62;
    public ViewFlipper viewFlipper63;
    public RatingBar ratingBar64;
    public RadioButton radioButton65;
    public TableLayout tableLayout66;
    public RatingBar ratingBar67;
    public LinearLayout linearLayout68;
    public TextView textview69;
    public CheckBox checkBox70;
    public DatePicker datePicker71;
    public RatingBar ratingBar72;
    public SeekBar seekBar73;

    public Spinner spinner74;
    public CheckBox checkBox75;
    public ImageView imageView76;
    public DatePicker datePicker77;
    public DatePicker datePicker78;
    public ScrollView scrollView79;
    public CheckBox checkBox80;
    public ToggleButton toggleButton81;
    public CheckBox checkBox82;
    public ScrollView scrollView83;
    public ToggleButton toggleButton84;
    public SeekBar seekBar85;
    public TableLayout tableLayout86;
    public GridView gridView87;
    public EditText editText88;
    public SeekBar seekBar89;
    public FrameLayout frameLayout90;
    public ToggleButton toggleButton91;
    public ImageView imageView92;
    public GridView gridView93;
    public EditText editText94;
    public ListView listView95;
    public GridView gridView96;
    public FrameLayout frameLayout97;

    public CheckBox checkBox98;
    public Spinner spinner99;
    public GridView gridView100;
    public ListView listView101;
    public RelativeLayout relativeLayout102;
    public ListView listView103;
    public ToggleButton toggleButton104;
    public EditText editText105;
    public Button button106;
    public RatingBar ratingBar107;
    public ScrollView scrollView108;
    public FrameLayout frameLayout109;
    public LinearLayout linearLayout110;

    public LinearLayout linearLayout111;
    public DatePicker datePicker112;
    public TextView textView113;
    public RatingBar ratingBar114;
    public TextView textView115;
    public TextView textView116;
    public SeekBar seekBar117;
    public RatingBar ratingBar118;
    public ListView listView119;
    public ViewFlipper viewFlipper120;
    public ViewFlipper viewFlipper121;
    public ViewFlipper viewFlipper122;
    public FrameLayout frameLayout123;

    public RelativeLayout relativeLayout124;
    public TimePicker timePicker125;
    public RadioButton radioButton126;
    public RadioButton radioButton127;
    public TableLayout tableLayout128;
    public RelativeLayout relativeLayout129;
    public ProgressBar progressBar130;
    public TextView textView131;
    public RadioButton radioButton132;
    public Button button133;
    public LinearLayout linearLayout134;
    public RatingBar ratingBar135;
    public TableLayout tableLayout136;
    public RadioButton radioButton137;
    public EditText editText138;
    public TableLayout tableLayout139;
    public RatingBar ratingBar140;
    public FrameLayout frameLayout141;

    public ToggleButton toggleButton142;
    public ToggleButton toggleButton143;
    public ViewFlipper viewFlipper144;
    public ScrollView scrollView145;
    public ViewFlipper viewFlipper146;
    public DatePicker datePicker147;
    public TableLayout tableLayout148;
    public RatingBar ratingBar149;
    public RatingBar ratingBar150;
    public ViewFlipper viewFlipper151;
    public TimePicker timePicker152;
    public SeekBar seekBar153;
    public ViewFlipper viewFlipper154;
    public ListView listView155;
    public EditText editText156;
    public GridView gridView157;
    public FrameLayout frameLayout158;
    public ViewFlipper viewFlipper159;
    public Button button160;
    public Button button161;
    public FrameLayout frameLayout162;
    public Spinner spinner163;
    public ListView listView164;
    public Switch switchView165;
    public ImageView imageView166;
    public DatePicker datePicker167;
    public CheckBox checkBox168;
    public CheckBox checkBox169;
    public RelativeLayout relativeLayout170;
    public CheckBox checkBox171;
    public DatePicker datePicker172;
    public LinearLayout linearLayout173;
    public TimePicker timePicker174;
    public DatePicker datePicker175;
    public EditText editText176;
    public ListView listView177;
    public TextView textView178;
    public TextView textView179;
    public RatingBar ratingBar180;
    public ProgressBar progressBar181;
    public DatePicker datePicker182;
    public ToggleButton toggleButton183;
    public ToggleButton toggleButton184;
    public RelativeLayout relativeLayout185;
    public RelativeLayout relativeLayout186;
    public ScrollView scrollView187;
    public DatePicker datePicker188;
    public TimePicker timePicker189;
    public ProgressBar progressBar190;
    public ListView listView191;
    public ProgressBar progressBar192;
    public FrameLayout frameLayout193;
    public Switch switchView194;
    public Button button195;
    public RatingBar ratingBar196;
    public TextView textView197;
    public ImageView imageView198;
    public Button button199;
    public CheckBox checkBox200;
    public RadioButton radioButton201;
    public ListView listView202;
    public DatePicker datePicker203;
    public CheckBox checkBox204;
    public Spinner spinner205;
    public LinearLayout linearLayout206;
    public ProgressBar progressBar207;
    public TextView textView208;
    public CheckBox checkBox209;
    public ScrollView scrollView210;
    public ToggleButton toggleButton211;
    public ImageView imageView212;

    /**
     * Android calls this once per activity instance, including after a configuration change, when
     * savedInstanceState is non-null. None of the views gets an id, and the framework's automatic
     * per-view state saving only covers views with ids, so checked states, typed text and picker
     * values start from defaults again whenever the activity is recreated.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must come before any view work; Activity checks that subclasses call through and throws
        // SuperNotCalledException otherwise, and the call also restores window-level state from
        // the bundle.
        super.onCreate(savedInstanceState);

        // Root container for every widget below. Passing the activity as the Context gives each
        // view the activity's theme, which decides default looks such as the picker styles. A
        // LinearLayout made in code has zero padding, so the first child starts at the top-left
        // corner.
        LinearLayout layout = new LinearLayout(this);
        // Attaching the root places it inside the window's content FrameLayout, which gives it
        // default match-parent parameters; the next line then replaces those parameters with
        // explicit ones of the same size.
        setContentView(layout);
        // -1 is MATCH_PARENT for both width and height. The parameters are of the FrameLayout type
        // because the view's parent is the window's content FrameLayout, not a LinearLayout.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL. Without this the root would keep LinearLayout's default
        // horizontal orientation and place all children side by side in one row instead of one
        // below another.
        layout.setOrientation(1);
        // Color.parseColor accepts #RRGGBB, #AARRGGBB or one of a fixed set of colour names and
        // throws IllegalArgumentException for any other text. Nothing here catches it, so an
        // unusable decoded string would end onCreate with an exception and the activity would fail
        // to start; every colour call below follows the same rule.
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Each block below follows the same five steps: construct with the activity context, set
        // fixed LinearLayout parameters, set padding as left, top, right, bottom, append to the
        // root, then set the background. Sizes are raw pixels, not density-scaled units, so the
        // same numbers give physically smaller widgets on denser screens.
        switchView165 = new Switch(this);
        // LinearLayout.LayoutParams(width, height) leaves weight at 0 and sets no margins, so the
        // vertical root measures this child at exactly 1664 by 954 pixels. An exact size wider
        // than the root is still honoured, and the part beyond the root's right edge is clipped
        // when the root draws its children.
        switchView165.setLayoutParams(new LinearLayout.LayoutParams(1664,954));
        // The content box is the size minus the padding: 1664 - 101 - 152 = 1411 pixels wide and
        // 954 - 142 - 62 = 750 pixels tall, and the switch draws its track and thumb inside that
        // box.
        switchView165.setPadding(101,142,152,62);
        // addView with no index appends at the end, so a widget's position in the vertical stack
        // equals the order of these calls; moving a block earlier or later in onCreate moves the
        // widget on screen the same way.
        layout.addView(switchView165);
        // setBackgroundColor replaces whatever background drawable the Switch had with a plain
        // colour drawable covering the full view bounds, padding included. Setting it after
        // addView gives the same final result as setting it before.
        switchView165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Second child, so its top edge sits at y = 954, the height of switchView165, since no
        // margins are set. A RatingBar made in code shows the theme's default of five stars,
        // starts at a rating of 0, and accepts touch input.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1558,689));
        ratingBar9.setPadding(126,120,113,192);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Third child, placed at y = 954 + 689 = 1643. Unlike the root, this nested LinearLayout
        // keeps the default horizontal orientation, though that has no visible effect because
        // onCreate never adds children to it.
        linearLayout173 = new LinearLayout(this);
        linearLayout173.setLayoutParams(new LinearLayout.LayoutParams(1693,1890));
        linearLayout173.setPadding(131,124,62,111);
        layout.addView(linearLayout173);
        linearLayout173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Fourth child, starting at y = 1643 + 1890 = 3533. The RelativeLayout has no children, so
        // only its background colour within its 1290 by 1397 bounds shows.
        relativeLayout124 = new RelativeLayout(this);
        relativeLayout124.setLayoutParams(new LinearLayout.LayoutParams(1290,1397));
        relativeLayout124.setPadding(142,171,82,159);
        layout.addView(relativeLayout124);
        relativeLayout124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A SeekBar made in code starts with a maximum of 100 and progress 0; with no listener
        // attached, dragging it changes only its own drawn state.
        seekBar73 = new SeekBar(this);
        seekBar73.setLayoutParams(new LinearLayout.LayoutParams(1729,1947));
        seekBar73.setPadding(192,108,57,75);
        layout.addView(seekBar73);
        // The only background here that is not parsed from decoded text. setBackground takes a
        // Drawable, so ScribbleDrawable must be a Drawable type, and a fresh instance is made
        // because a Drawable keeps one callback and one set of bounds, tied to the view that draws
        // it.
        seekBar73.setBackground(new ScribbleDrawable());

        // An empty TableLayout: with no rows added, its 1194 by 889 area shows only the background
        // colour.
        tableLayout52 = new TableLayout(this);
        tableLayout52.setLayoutParams(new LinearLayout.LayoutParams(1194,889));
        tableLayout52.setPadding(55,76,187,51);
        layout.addView(tableLayout52);
        tableLayout52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ScrollView accepts at most one direct child and throws IllegalStateException if a
        // second is added; this one gets none, so there is nothing to scroll.
        scrollView108 = new ScrollView(this);
        // With padding 27 and 120 horizontally and 115 and 25 vertically, the content box is 528 -
        // 147 = 381 pixels wide and 254 - 140 = 114 pixels tall.
        scrollView108.setLayoutParams(new LinearLayout.LayoutParams(528,254));
        scrollView108.setPadding(27,115,120,25);
        layout.addView(scrollView108);
        scrollView108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No text is set, so the TextView draws nothing but its background; its fixed 1358 by 1391
        // size does not depend on content.
        textView113 = new TextView(this);
        textView113.setLayoutParams(new LinearLayout.LayoutParams(1358,1391));
        textView113.setPadding(51,65,156,145);
        layout.addView(textView113);
        textView113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ProgressBar made in code uses the default indeterminate style, an animated spinner
        // that runs without any progress values, drawn inside the box left after padding.
        progressBar130 = new ProgressBar(this);
        progressBar130.setLayoutParams(new LinearLayout.LayoutParams(1892,751));
        progressBar130.setPadding(168,130,39,170);
        layout.addView(progressBar130);
        progressBar130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ListView with no adapter shows no rows; items appear only after setAdapter is called
        // with a data source.
        listView55 = new ListView(this);
        listView55.setLayoutParams(new LinearLayout.LayoutParams(1481,355));
        listView55.setPadding(81,23,166,39);
        layout.addView(listView55);
        listView55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 121 + 172 = 293 pixels exceeds the 99-pixel height, so no room is
        // left for content inside the padding, while the background still fills the whole 68 by 99
        // bounds; horizontally 68 - 55 leaves 13 pixels.
        progressBar190 = new ProgressBar(this);
        progressBar190.setLayoutParams(new LinearLayout.LayoutParams(68,99));
        progressBar190.setPadding(10,121,45,172);
        layout.addView(progressBar190);
        progressBar190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // These RadioButtons are added directly to a LinearLayout, not to a RadioGroup, so nothing
        // makes them mutually exclusive; each is checked on its own, and a tap on an already
        // checked RadioButton does not uncheck it.
        radioButton65 = new RadioButton(this);
        radioButton65.setLayoutParams(new LinearLayout.LayoutParams(1698,419));
        radioButton65.setPadding(79,42,57,63);
        layout.addView(radioButton65);
        radioButton65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A tall, narrow, empty table: 760 pixels wide by 1828 tall, with top padding 171 and
        // bottom padding 52.
        tableLayout39 = new TableLayout(this);
        tableLayout39.setLayoutParams(new LinearLayout.LayoutParams(760,1828));
        tableLayout39.setPadding(7,171,123,52);
        layout.addView(tableLayout39);
        tableLayout39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding of 109 + 104 = 213 pixels exceeds the 159-pixel width, so the spinner
        // indicator has no width to fit in inside the padding.
        progressBar181 = new ProgressBar(this);
        progressBar181.setLayoutParams(new LinearLayout.LayoutParams(159,211));
        progressBar181.setPadding(109,84,104,110);
        layout.addView(progressBar181);
        progressBar181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 144 + 182 = 326 is more than the 231-pixel width; the empty
        // FrameLayout shows only its background.
        frameLayout158 = new FrameLayout(this);
        frameLayout158.setLayoutParams(new LinearLayout.LayoutParams(231,548));
        frameLayout158.setPadding(144,52,182,95);
        layout.addView(frameLayout158);
        frameLayout158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A CheckBox made in code starts unchecked, with no label; tapping toggles its checked
        // state, and nothing here listens for the change.
        checkBox98 = new CheckBox(this);
        checkBox98.setLayoutParams(new LinearLayout.LayoutParams(1243,740));
        checkBox98.setPadding(58,157,56,163);
        layout.addView(checkBox98);
        checkBox98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TimePicker made in code starts at the current time of day, and whether it appears as a
        // clock or as spinners depends on the activity theme and platform level.
        timePicker174 = new TimePicker(this);
        timePicker174.setLayoutParams(new LinearLayout.LayoutParams(1100,1505));
        timePicker174.setPadding(30,90,130,134);
        layout.addView(timePicker174);
        timePicker174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // With no adapter, this Spinner has no items to show or select, so opening it presents
        // nothing.
        spinner47 = new Spinner(this);
        spinner47.setLayoutParams(new LinearLayout.LayoutParams(769,1647));
        spinner47.setPadding(194,88,24,159);
        layout.addView(spinner47);
        spinner47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another unchecked Switch with no text, sized 1092 by 1089 pixels and taking the same
        // decoded-colour background as the others.
        switchView194 = new Switch(this);
        switchView194.setLayoutParams(new LinearLayout.LayoutParams(1092,1089));
        switchView194.setPadding(149,183,95,185);
        layout.addView(switchView194);
        switchView194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No image drawable is set, so the ImageView shows only its background. A background fills
        // the whole 1984 by 1225 bounds, not just the area inside the padding, and the part wider
        // than the root is clipped at its edge.
        imageView212 = new ImageView(this);
        imageView212.setLayoutParams(new LinearLayout.LayoutParams(1984,1225));
        imageView212.setPadding(164,84,63,174);
        layout.addView(imageView212);
        imageView212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Padding of 188 + 184 = 372 pixels horizontally and 132 + 167 = 299 vertically both
        // exceed this 94 by 102 picker, so the picker has no room inside its padding.
        timePicker125 = new TimePicker(this);
        timePicker125.setLayoutParams(new LinearLayout.LayoutParams(94,102));
        timePicker125.setPadding(188,132,184,167);
        layout.addView(timePicker125);
        timePicker125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A GridView without an adapter creates no cells.
        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(470,1664));
        gridView13.setPadding(148,30,1,43);
        layout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Setting a colour background on an EditText replaces the theme's default background
        // drawable, so the usual underline disappears; the field still starts empty and can take
        // focus and input.
        editText156 = new EditText(this);
        editText156.setLayoutParams(new LinearLayout.LayoutParams(810,714));
        editText156.setPadding(52,78,120,26);
        layout.addView(editText156);
        editText156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar given extra bottom padding (190) compared with its top (74) within a 1734 by
        // 1147 box.
        ratingBar140 = new RatingBar(this);
        ratingBar140.setLayoutParams(new LinearLayout.LayoutParams(1734,1147));
        ratingBar140.setPadding(142,74,106,190);
        layout.addView(ratingBar140);
        ratingBar140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding of 77 + 20 = 97 pixels exceeds the 27-pixel width of this text view,
        // which has no text to draw anyway.
        textView208 = new TextView(this);
        textView208.setLayoutParams(new LinearLayout.LayoutParams(27,338));
        textView208.setPadding(77,43,20,15);
        layout.addView(textView208);
        textView208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A nested LinearLayout left in its default horizontal orientation and left empty, so only
        // its 1058 by 1373 background shows.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1058,1373));
        linearLayout5.setPadding(27,106,186,120);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout23 = new FrameLayout(this);
        frameLayout23.setLayoutParams(new LinearLayout.LayoutParams(1141,445));
        frameLayout23.setPadding(141,12,28,146);
        layout.addView(frameLayout23);
        frameLayout23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Replacing a Button's background with a plain colour drops the theme's state-dependent
        // drawable, so presses no longer change how the button looks; it has no text and no click
        // listener.
        button15 = new Button(this);
        button15.setLayoutParams(new LinearLayout.LayoutParams(562,1681));
        button15.setPadding(2,12,153,84);
        layout.addView(button15);
        button15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView198 = new ImageView(this);
        imageView198.setLayoutParams(new LinearLayout.LayoutParams(1104,708));
        imageView198.setPadding(98,3,106,165);
        layout.addView(imageView198);
        imageView198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 79 + 71 = 150 pixels exceeds the 125-pixel height, leaving the stars
        // no height inside the padding.
        ratingBar196 = new RatingBar(this);
        ratingBar196.setLayoutParams(new LinearLayout.LayoutParams(1292,125));
        ratingBar196.setPadding(18,79,104,71);
        layout.addView(ratingBar196);
        ratingBar196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Unlike seekBar73, this SeekBar takes a decoded colour as its background; it also starts
        // at progress 0 of 100.
        seekBar153 = new SeekBar(this);
        seekBar153.setLayoutParams(new LinearLayout.LayoutParams(853,571));
        seekBar153.setPadding(147,117,26,16);
        layout.addView(seekBar153);
        seekBar153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar72 = new RatingBar(this);
        ratingBar72.setLayoutParams(new LinearLayout.LayoutParams(1242,1970));
        ratingBar72.setPadding(91,180,47,175);
        layout.addView(ratingBar72);
        ratingBar72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top padding is 0 here, so the content box begins right at the view's top edge, while the
        // bottom padding is 176.
        seekBar44 = new SeekBar(this);
        seekBar44.setLayoutParams(new LinearLayout.LayoutParams(1741,365));
        seekBar44.setPadding(188,0,33,176);
        layout.addView(seekBar44);
        seekBar44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A narrow, very tall Switch: 536 by 1913 pixels.
        switchView33 = new Switch(this);
        switchView33.setLayoutParams(new LinearLayout.LayoutParams(536,1913));
        switchView33.setPadding(64,8,82,198);
        layout.addView(switchView33);
        switchView33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ViewFlipper shows one child at a time, but none is added, so there is nothing to
        // display or flip through.
        viewFlipper121 = new ViewFlipper(this);
        viewFlipper121.setLayoutParams(new LinearLayout.LayoutParams(1589,690));
        viewFlipper121.setPadding(87,197,120,195);
        layout.addView(viewFlipper121);
        viewFlipper121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding of 160 + 74 = 234 pixels against a 19-pixel width leaves no width for
        // the box or a label.
        checkBox75 = new CheckBox(this);
        checkBox75.setLayoutParams(new LinearLayout.LayoutParams(19,197));
        checkBox75.setPadding(160,79,74,126);
        layout.addView(checkBox75);
        checkBox75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty FrameLayout, 220 wide and 1835 tall.
        frameLayout90 = new FrameLayout(this);
        frameLayout90.setLayoutParams(new LinearLayout.LayoutParams(220,1835));
        frameLayout90.setPadding(132,61,22,153);
        layout.addView(frameLayout90);
        frameLayout90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top and bottom padding of 169 + 5 = 174 pixels exceed the 166-pixel height, so typed
        // text has no vertical room inside the padding.
        editText88 = new EditText(this);
        editText88.setLayoutParams(new LinearLayout.LayoutParams(924,166));
        editText88.setPadding(185,169,35,5);
        layout.addView(editText88);
        editText88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty GridView, 1252 by 1507.
        gridView96 = new GridView(this);
        gridView96.setLayoutParams(new LinearLayout.LayoutParams(1252,1507));
        gridView96.setPadding(178,198,41,116);
        layout.addView(gridView96);
        gridView96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another empty ViewFlipper, with nearly equal padding on all four sides (160 to 193).
        viewFlipper146 = new ViewFlipper(this);
        viewFlipper146.setLayoutParams(new LinearLayout.LayoutParams(1395,1411));
        viewFlipper146.setPadding(180,160,161,193);
        layout.addView(viewFlipper146);
        viewFlipper146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ToggleButton made in code starts unchecked and shows the theme's off label; its
        // 1998-pixel width can exceed the root, in which case the part past the root's edge is
        // clipped.
        toggleButton183 = new ToggleButton(this);
        toggleButton183.setLayoutParams(new LinearLayout.LayoutParams(1998,366));
        toggleButton183.setPadding(180,110,119,151);
        layout.addView(toggleButton183);
        toggleButton183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Button with no text or listener whose colour background removes the pressed-state
        // look.
        button199 = new Button(this);
        button199.setLayoutParams(new LinearLayout.LayoutParams(1774,654));
        button199.setPadding(85,110,98,171);
        layout.addView(button199);
        button199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ToggleButton of 687 by 1597 pixels.
        toggleButton49 = new ToggleButton(this);
        toggleButton49.setLayoutParams(new LinearLayout.LayoutParams(687,1597));
        toggleButton49.setPadding(198,30,45,192);
        layout.addView(toggleButton49);
        toggleButton49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty FrameLayout of 944 by 387.
        frameLayout162 = new FrameLayout(this);
        frameLayout162.setLayoutParams(new LinearLayout.LayoutParams(944,387));
        frameLayout162.setPadding(112,114,144,159);
        layout.addView(frameLayout162);
        frameLayout162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 46 + 112 = 158 pixels is wider than the 141-pixel SeekBar, so its
        // track has no width inside the padding.
        seekBar89 = new SeekBar(this);
        seekBar89.setLayoutParams(new LinearLayout.LayoutParams(141,1238));
        seekBar89.setPadding(46,86,112,81);
        layout.addView(seekBar89);
        seekBar89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ListView, 899 by 1927.
        listView155 = new ListView(this);
        listView155.setLayoutParams(new LinearLayout.LayoutParams(899,1927));
        listView155.setPadding(70,106,21,153);
        layout.addView(listView155);
        listView155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1999 pixels this RatingBar is among the tallest children; since the root does not
        // scroll, how much of the stack fits on screen depends on display height.
        ratingBar118 = new RatingBar(this);
        ratingBar118.setLayoutParams(new LinearLayout.LayoutParams(1363,1999));
        ratingBar118.setPadding(60,61,177,9);
        layout.addView(ratingBar118);
        ratingBar118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Switch with only 1 pixel of top padding.
        switchView3 = new Switch(this);
        switchView3.setLayoutParams(new LinearLayout.LayoutParams(399,140));
        switchView3.setPadding(150,1,197,32);
        layout.addView(switchView3);
        switchView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ListView, 1690 by 818.
        listView95 = new ListView(this);
        listView95.setLayoutParams(new LinearLayout.LayoutParams(1690,818));
        listView95.setPadding(59,25,151,182);
        layout.addView(listView95);
        listView95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 89 + 22 = 111 pixels against a height of 42 leaves the stars no
        // height inside the padding.
        ratingBar135 = new RatingBar(this);
        ratingBar135.setLayoutParams(new LinearLayout.LayoutParams(1680,42));
        ratingBar135.setPadding(61,89,88,22);
        layout.addView(ratingBar135);
        ratingBar135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another RadioButton outside any RadioGroup, checked independently of the others.
        radioButton127 = new RadioButton(this);
        radioButton127.setLayoutParams(new LinearLayout.LayoutParams(750,409));
        radioButton127.setPadding(94,98,154,61);
        layout.addView(radioButton127);
        radioButton127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ScrollView, 597 by 1957.
        scrollView58 = new ScrollView(this);
        scrollView58.setLayoutParams(new LinearLayout.LayoutParams(597,1957));
        scrollView58.setPadding(80,56,54,44);
        layout.addView(scrollView58);
        scrollView58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TextView with small bottom (7) and right (3) padding and no text.
        textView115 = new TextView(this);
        textView115.setLayoutParams(new LinearLayout.LayoutParams(559,178));
        textView115.setPadding(44,18,3,7);
        layout.addView(textView115);
        textView115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ViewFlipper, 1436 by 1404.
        viewFlipper122 = new ViewFlipper(this);
        viewFlipper122.setLayoutParams(new LinearLayout.LayoutParams(1436,1404));
        viewFlipper122.setPadding(101,69,113,152);
        layout.addView(viewFlipper122);
        viewFlipper122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty TableLayout of 1934 by 826.
        tableLayout148 = new TableLayout(this);
        tableLayout148.setLayoutParams(new LinearLayout.LayoutParams(1934,826));
        tableLayout148.setPadding(53,94,149,13);
        layout.addView(tableLayout148);
        tableLayout148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A thin, tall Button of 343 by 1879 pixels.
        button40 = new Button(this);
        button40.setLayoutParams(new LinearLayout.LayoutParams(343,1879));
        button40.setPadding(181,74,71,73);
        layout.addView(button40);
        button40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ScrollView of 781 by 1813.
        scrollView83 = new ScrollView(this);
        scrollView83.setLayoutParams(new LinearLayout.LayoutParams(781,1813));
        scrollView83.setPadding(12,149,71,138);
        layout.addView(scrollView83);
        scrollView83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An ImageView with no image, so only its background colour fills the 1755 by 1591 bounds.
        imageView76 = new ImageView(this);
        imageView76.setLayoutParams(new LinearLayout.LayoutParams(1755,1591));
        imageView76.setPadding(181,27,127,184);
        layout.addView(imageView76);
        imageView76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A DatePicker made in code starts at today's date, and its calendar or spinner style
        // comes from the theme and platform level.
        datePicker175 = new DatePicker(this);
        datePicker175.setLayoutParams(new LinearLayout.LayoutParams(1312,946));
        datePicker175.setPadding(155,86,73,38);
        layout.addView(datePicker175);
        datePicker175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar with five default stars in a 509 by 824 box.
        ratingBar64 = new RatingBar(this);
        ratingBar64.setLayoutParams(new LinearLayout.LayoutParams(509,824));
        ratingBar64.setPadding(65,60,144,96);
        layout.addView(ratingBar64);
        ratingBar64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Bottom padding of 0 lets the list's content box reach the view's bottom edge, though
        // with no adapter there are no rows to fill it.
        listView22 = new ListView(this);
        listView22.setLayoutParams(new LinearLayout.LayoutParams(734,1274));
        listView22.setPadding(3,12,43,0);
        layout.addView(listView22);
        listView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An unchecked CheckBox, 1348 by 1569.
        checkBox70 = new CheckBox(this);
        checkBox70.setLayoutParams(new LinearLayout.LayoutParams(1348,1569));
        checkBox70.setPadding(161,94,13,197);
        layout.addView(checkBox70);
        checkBox70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar of 1553 by 1920.
        ratingBar107 = new RatingBar(this);
        ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(1553,1920));
        ratingBar107.setPadding(82,132,186,74);
        layout.addView(ratingBar107);
        ratingBar107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar of 986 by 1601.
        ratingBar114 = new RatingBar(this);
        ratingBar114.setLayoutParams(new LinearLayout.LayoutParams(986,1601));
        ratingBar114.setPadding(101,113,36,80);
        layout.addView(ratingBar114);
        ratingBar114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty FrameLayout of 1075 by 1505.
        frameLayout141 = new FrameLayout(this);
        frameLayout141.setLayoutParams(new LinearLayout.LayoutParams(1075,1505));
        frameLayout141.setPadding(75,141,107,111);
        layout.addView(frameLayout141);
        frameLayout141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An independent RadioButton; with no RadioGroup around it, checking it leaves other
        // RadioButtons unchanged.
        radioButton137 = new RadioButton(this);
        radioButton137.setLayoutParams(new LinearLayout.LayoutParams(1547,1122));
        radioButton137.setPadding(9,178,66,151);
        layout.addView(radioButton137);
        radioButton137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty FrameLayout, 1359 by 261.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1359,261));
        frameLayout2.setPadding(194,189,86,15);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ScrollView, 708 by 1112.
        scrollView60 = new ScrollView(this);
        scrollView60.setLayoutParams(new LinearLayout.LayoutParams(708,1112));
        scrollView60.setPadding(186,44,42,191);
        layout.addView(scrollView60);
        scrollView60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 9 + 128 = 137 pixels exceeds the 90-pixel height of this list.
        listView119 = new ListView(this);
        listView119.setLayoutParams(new LinearLayout.LayoutParams(1527,90));
        listView119.setPadding(158,9,117,128);
        layout.addView(listView119);
        listView119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A DatePicker starting at today's date, in a 1766 by 610 box.
        datePicker112 = new DatePicker(this);
        datePicker112.setLayoutParams(new LinearLayout.LayoutParams(1766,610));
        datePicker112.setPadding(79,41,12,53);
        layout.addView(datePicker112);
        datePicker112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ToggleButton showing the off state at start.
        toggleButton37 = new ToggleButton(this);
        toggleButton37.setLayoutParams(new LinearLayout.LayoutParams(1752,782));
        toggleButton37.setPadding(158,84,91,37);
        layout.addView(toggleButton37);
        toggleButton37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty nested LinearLayout, 897 by 102.
        linearLayout68 = new LinearLayout(this);
        linearLayout68.setLayoutParams(new LinearLayout.LayoutParams(897,102));
        linearLayout68.setPadding(26,17,190,95);
        layout.addView(linearLayout68);
        linearLayout68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 69 + 142 = 211 pixels exceeds the 120-pixel width; the layout is
        // empty anyway.
        linearLayout206 = new LinearLayout(this);
        linearLayout206.setLayoutParams(new LinearLayout.LayoutParams(120,1269));
        linearLayout206.setPadding(69,197,142,26);
        layout.addView(linearLayout206);
        linearLayout206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An indeterminate ProgressBar, 1835 by 1031.
        progressBar46 = new ProgressBar(this);
        progressBar46.setLayoutParams(new LinearLayout.LayoutParams(1835,1031));
        progressBar46.setPadding(5,120,143,183);
        layout.addView(progressBar46);
        progressBar46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ToggleButton of 1305 by 429.
        toggleButton143 = new ToggleButton(this);
        toggleButton143.setLayoutParams(new LinearLayout.LayoutParams(1305,429));
        toggleButton143.setPadding(142,29,22,76);
        layout.addView(toggleButton143);
        toggleButton143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar, 967 by 721.
        ratingBar30 = new RatingBar(this);
        ratingBar30.setLayoutParams(new LinearLayout.LayoutParams(967,721));
        ratingBar30.setPadding(6,148,119,166);
        layout.addView(ratingBar30);
        ratingBar30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ListView, 596 by 751.
        listView202 = new ListView(this);
        listView202.setLayoutParams(new LinearLayout.LayoutParams(596,751));
        listView202.setPadding(145,37,60,43);
        layout.addView(listView202);
        listView202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An ImageView with no image, 911 by 186.
        imageView92 = new ImageView(this);
        imageView92.setLayoutParams(new LinearLayout.LayoutParams(911,186));
        imageView92.setPadding(171,67,194,11);
        layout.addView(imageView92);
        imageView92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ListView, 1392 by 1712.
        listView103 = new ListView(this);
        listView103.setLayoutParams(new LinearLayout.LayoutParams(1392,1712));
        listView103.setPadding(101,130,13,18);
        layout.addView(listView103);
        listView103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ScrollView, 603 by 1586.
        scrollView145 = new ScrollView(this);
        scrollView145.setLayoutParams(new LinearLayout.LayoutParams(603,1586));
        scrollView145.setPadding(127,15,19,60);
        layout.addView(scrollView145);
        scrollView145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RadioButton of 1000 by 1370, outside any RadioGroup.
        radioButton126 = new RadioButton(this);
        radioButton126.setLayoutParams(new LinearLayout.LayoutParams(1000,1370));
        radioButton126.setPadding(164,179,117,52);
        layout.addView(radioButton126);
        radioButton126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 156 + 33 = 189 pixels exceeds the 183-pixel width, while vertically
        // 242 - 53 leaves 189 pixels.
        gridView16 = new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(183,242));
        gridView16.setPadding(156,43,33,10);
        layout.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ViewFlipper, 281 by 934.
        viewFlipper154 = new ViewFlipper(this);
        viewFlipper154.setLayoutParams(new LinearLayout.LayoutParams(281,934));
        viewFlipper154.setPadding(84,184,189,192);
        layout.addView(viewFlipper154);
        viewFlipper154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A DatePicker starting at today's date, 1154 by 431.
        datePicker182 = new DatePicker(this);
        datePicker182.setLayoutParams(new LinearLayout.LayoutParams(1154,431));
        datePicker182.setPadding(56,142,13,9);
        layout.addView(datePicker182);
        datePicker182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Padding of 8 + 181 = 189 horizontally and 91 + 61 = 152 vertically both exceed this 98
        // by 117 RadioButton.
        radioButton201 = new RadioButton(this);
        radioButton201.setLayoutParams(new LinearLayout.LayoutParams(98,117));
        radioButton201.setPadding(8,91,181,61);
        layout.addView(radioButton201);
        radioButton201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty Spinner, 794 by 919.
        spinner205 = new Spinner(this);
        spinner205.setLayoutParams(new LinearLayout.LayoutParams(794,919));
        spinner205.setPadding(193,190,194,28);
        layout.addView(spinner205);
        spinner205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ScrollView, 1459 by 368.
        scrollView61 = new ScrollView(this);
        scrollView61.setLayoutParams(new LinearLayout.LayoutParams(1459,368));
        scrollView61.setPadding(19,129,91,45);
        layout.addView(scrollView61);
        scrollView61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RadioButton with a left padding of 1.
        radioButton27 = new RadioButton(this);
        radioButton27.setLayoutParams(new LinearLayout.LayoutParams(386,817));
        radioButton27.setPadding(1,61,109,155);
        layout.addView(radioButton27);
        radioButton27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty RelativeLayout, 671 by 1838.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(671,1838));
        relativeLayout6.setPadding(199,169,171,36);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty nested LinearLayout, 1868 by 367.
        linearLayout25 = new LinearLayout(this);
        linearLayout25.setLayoutParams(new LinearLayout.LayoutParams(1868,367));
        linearLayout25.setPadding(148,150,196,143);
        layout.addView(linearLayout25);
        linearLayout25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ListView, 1867 by 1837.
        listView101 = new ListView(this);
        listView101.setLayoutParams(new LinearLayout.LayoutParams(1867,1837));
        listView101.setPadding(174,74,22,57);
        layout.addView(listView101);
        listView101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar only 144 pixels wide; five default-size stars may need more than the 144 -
        // 140 = 4 pixels left inside the padding.
        ratingBar150 = new RatingBar(this);
        ratingBar150.setLayoutParams(new LinearLayout.LayoutParams(144,686));
        ratingBar150.setPadding(69,112,71,50);
        layout.addView(ratingBar150);
        ratingBar150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An indeterminate ProgressBar of 973 by 102.
        progressBar192 = new ProgressBar(this);
        progressBar192.setLayoutParams(new LinearLayout.LayoutParams(973,102));
        progressBar192.setPadding(104,48,44,170);
        layout.addView(progressBar192);
        progressBar192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ViewFlipper with small padding on all sides.
        viewFlipper151 = new ViewFlipper(this);
        viewFlipper151.setLayoutParams(new LinearLayout.LayoutParams(1684,947));
        viewFlipper151.setPadding(21,16,26,3);
        layout.addView(viewFlipper151);
        viewFlipper151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar, 574 by 1036.
        ratingBar180 = new RatingBar(this);
        ratingBar180.setLayoutParams(new LinearLayout.LayoutParams(574,1036));
        ratingBar180.setPadding(173,126,106,90);
        layout.addView(ratingBar180);
        ratingBar180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A DatePicker, 1266 by 1631.
        datePicker188 = new DatePicker(this);
        datePicker188.setLayoutParams(new LinearLayout.LayoutParams(1266,1631));
        datePicker188.setPadding(60,33,145,87);
        layout.addView(datePicker188);
        datePicker188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ScrollView, 665 by 1485.
        scrollView187 = new ScrollView(this);
        scrollView187.setLayoutParams(new LinearLayout.LayoutParams(665,1485));
        scrollView187.setPadding(119,91,181,53);
        layout.addView(scrollView187);
        scrollView187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 87 + 132 = 219 pixels exceeds the 118-pixel width of this empty
        // table.
        tableLayout136 = new TableLayout(this);
        tableLayout136.setLayoutParams(new LinearLayout.LayoutParams(118,858));
        tableLayout136.setPadding(87,190,132,175);
        layout.addView(tableLayout136);
        tableLayout136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty FrameLayout, 795 by 1549.
        frameLayout123 = new FrameLayout(this);
        frameLayout123.setLayoutParams(new LinearLayout.LayoutParams(795,1549));
        frameLayout123.setPadding(106,112,101,121);
        layout.addView(frameLayout123);
        frameLayout123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Button with no text, listener or pressed-state look.
        button161 = new Button(this);
        button161.setLayoutParams(new LinearLayout.LayoutParams(766,858));
        button161.setPadding(185,108,105,39);
        layout.addView(button161);
        button161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The picker gets only 193 - 80 = 113 pixels of width inside its padding.
        datePicker203 = new DatePicker(this);
        datePicker203.setLayoutParams(new LinearLayout.LayoutParams(193,1616));
        datePicker203.setPadding(60,87,20,46);
        layout.addView(datePicker203);
        datePicker203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inside a 136-pixel width, padding of 42 + 61 = 103 leaves 33 pixels for content, and the
        // table has none.
        tableLayout86 = new TableLayout(this);
        tableLayout86.setLayoutParams(new LinearLayout.LayoutParams(136,556));
        tableLayout86.setPadding(42,108,61,52);
        layout.addView(tableLayout86);
        tableLayout86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty Spinner with equal top and bottom padding of 189.
        spinner74 = new Spinner(this);
        spinner74.setLayoutParams(new LinearLayout.LayoutParams(781,624));
        spinner74.setPadding(54,189,29,189);
        layout.addView(spinner74);
        spinner74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty nested LinearLayout, 1336 by 887.
        linearLayout14 = new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1336,887));
        linearLayout14.setPadding(108,69,188,108);
        layout.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A SeekBar of 1746 by 1185, starting at progress 0.
        seekBar85 = new SeekBar(this);
        seekBar85.setLayoutParams(new LinearLayout.LayoutParams(1746,1185));
        seekBar85.setPadding(106,87,126,99);
        layout.addView(seekBar85);
        seekBar85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An unchecked CheckBox, 432 by 943.
        checkBox169 = new CheckBox(this);
        checkBox169.setLayoutParams(new LinearLayout.LayoutParams(432,943));
        checkBox169.setPadding(154,93,132,104);
        layout.addView(checkBox169);
        checkBox169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An indeterminate ProgressBar, 788 by 323.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(788,323));
        progressBar7.setPadding(139,150,7,77);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty nested LinearLayout, 839 by 1375.
        linearLayout110 = new LinearLayout(this);
        linearLayout110.setLayoutParams(new LinearLayout.LayoutParams(839,1375));
        linearLayout110.setPadding(136,104,175,36);
        layout.addView(linearLayout110);
        linearLayout110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TextView with no text, 602 by 1119.
        textView116 = new TextView(this);
        textView116.setLayoutParams(new LinearLayout.LayoutParams(602,1119));
        textView116.setPadding(1,165,90,100);
        layout.addView(textView116);
        textView116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty EditText, 1731 by 1628, with the default underline background replaced by a
        // colour.
        editText94 = new EditText(this);
        editText94.setLayoutParams(new LinearLayout.LayoutParams(1731,1628));
        editText94.setPadding(14,102,183,12);
        layout.addView(editText94);
        editText94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty Spinner, 637 by 1831.
        spinner59 = new Spinner(this);
        spinner59.setLayoutParams(new LinearLayout.LayoutParams(637,1831));
        spinner59.setPadding(10,57,9,154);
        layout.addView(spinner59);
        spinner59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TextView with no text, 463 by 1095.
        textView197 = new TextView(this);
        textView197.setLayoutParams(new LinearLayout.LayoutParams(463,1095));
        textView197.setPadding(5,47,129,7);
        layout.addView(textView197);
        textView197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ViewFlipper, 695 by 1432.
        viewFlipper120 = new ViewFlipper(this);
        viewFlipper120.setLayoutParams(new LinearLayout.LayoutParams(695,1432));
        viewFlipper120.setPadding(147,175,51,161);
        layout.addView(viewFlipper120);
        viewFlipper120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty TableLayout, 1159 by 666.
        tableLayout139 = new TableLayout(this);
        tableLayout139.setLayoutParams(new LinearLayout.LayoutParams(1159,666));
        tableLayout139.setPadding(168,137,170,30);
        layout.addView(tableLayout139);
        tableLayout139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A wide Button, 1732 by 458.
        button133 = new Button(this);
        button133.setLayoutParams(new LinearLayout.LayoutParams(1732,458));
        button133.setPadding(149,48,96,185);
        layout.addView(button133);
        button133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An ImageView with no image, 1191 by 1256.
        imageView166 = new ImageView(this);
        imageView166.setLayoutParams(new LinearLayout.LayoutParams(1191,1256));
        imageView166.setPadding(45,159,77,164);
        layout.addView(imageView166);
        imageView166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ToggleButton with a right padding of 1.
        toggleButton211 = new ToggleButton(this);
        toggleButton211.setLayoutParams(new LinearLayout.LayoutParams(1493,318));
        toggleButton211.setPadding(65,198,1,178);
        layout.addView(toggleButton211);
        toggleButton211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ToggleButton of 913 by 1872.
        toggleButton81 = new ToggleButton(this);
        toggleButton81.setLayoutParams(new LinearLayout.LayoutParams(913,1872));
        toggleButton81.setPadding(83,170,180,86);
        layout.addView(toggleButton81);
        toggleButton81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ViewFlipper, 584 by 1069.
        viewFlipper24 = new ViewFlipper(this);
        viewFlipper24.setLayoutParams(new LinearLayout.LayoutParams(584,1069));
        viewFlipper24.setPadding(14,183,113,92);
        layout.addView(viewFlipper24);
        viewFlipper24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Switch, 692 by 810.
        switchView18 = new Switch(this);
        switchView18.setLayoutParams(new LinearLayout.LayoutParams(692,810));
        switchView18.setPadding(170,106,179,139);
        layout.addView(switchView18);
        switchView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // With a top padding of 0, the picker's content begins at the view's top edge.
        timePicker152 = new TimePicker(this);
        timePicker152.setLayoutParams(new LinearLayout.LayoutParams(1282,1550));
        timePicker152.setPadding(38,0,72,61);
        layout.addView(timePicker152);
        timePicker152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An indeterminate ProgressBar, 614 by 966.
        progressBar29 = new ProgressBar(this);
        progressBar29.setLayoutParams(new LinearLayout.LayoutParams(614,966));
        progressBar29.setPadding(47,92,153,171);
        layout.addView(progressBar29);
        progressBar29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ListView, 1510 by 1535.
        listView177 = new ListView(this);
        listView177.setLayoutParams(new LinearLayout.LayoutParams(1510,1535));
        listView177.setPadding(141,193,83,105);
        layout.addView(listView177);
        listView177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty FrameLayout, 1532 by 1699.
        frameLayout193 = new FrameLayout(this);
        frameLayout193.setLayoutParams(new LinearLayout.LayoutParams(1532,1699));
        frameLayout193.setPadding(149,77,55,99);
        layout.addView(frameLayout193);
        frameLayout193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty FrameLayout with little horizontal padding (2 and 5).
        frameLayout109 = new FrameLayout(this);
        frameLayout109.setLayoutParams(new LinearLayout.LayoutParams(1868,1081));
        frameLayout109.setPadding(2,134,5,74);
        layout.addView(frameLayout109);
        frameLayout109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A wide ToggleButton, 1885 by 228.
        toggleButton84 = new ToggleButton(this);
        toggleButton84.setLayoutParams(new LinearLayout.LayoutParams(1885,228));
        toggleButton84.setPadding(173,148,128,174);
        layout.addView(toggleButton84);
        toggleButton84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1980 pixels wide this DatePicker may extend past the root's right edge on narrower
        // displays, where the excess is clipped.
        datePicker78 = new DatePicker(this);
        datePicker78.setLayoutParams(new LinearLayout.LayoutParams(1980,1183));
        datePicker78.setPadding(37,10,154,105);
        layout.addView(datePicker78);
        datePicker78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ViewFlipper, 1363 by 891.
        viewFlipper32 = new ViewFlipper(this);
        viewFlipper32.setLayoutParams(new LinearLayout.LayoutParams(1363,891));
        viewFlipper32.setPadding(104,67,136,92);
        layout.addView(viewFlipper32);
        viewFlipper32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty TableLayout, 1728 by 958.
        tableLayout128 = new TableLayout(this);
        tableLayout128.setLayoutParams(new LinearLayout.LayoutParams(1728,958));
        tableLayout128.setPadding(159,21,104,137);
        layout.addView(tableLayout128);
        tableLayout128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty TableLayout, 1290 by 609.
        tableLayout53 = new TableLayout(this);
        tableLayout53.setLayoutParams(new LinearLayout.LayoutParams(1290,609));
        tableLayout53.setPadding(185,20,117,134);
        layout.addView(tableLayout53);
        tableLayout53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A 1990-pixel-wide DatePicker starting at today's date.
        datePicker71 = new DatePicker(this);
        datePicker71.setLayoutParams(new LinearLayout.LayoutParams(1990,941));
        datePicker71.setPadding(158,38,29,177);
        layout.addView(datePicker71);
        datePicker71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A wide ToggleButton, 1887 by 362.
        toggleButton104 = new ToggleButton(this);
        toggleButton104.setLayoutParams(new LinearLayout.LayoutParams(1887,362));
        toggleButton104.setPadding(156,190,177,110);
        layout.addView(toggleButton104);
        toggleButton104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty RelativeLayout, 348 by 429.
        relativeLayout185 = new RelativeLayout(this);
        relativeLayout185.setLayoutParams(new LinearLayout.LayoutParams(348,429));
        relativeLayout185.setPadding(199,192,140,82);
        layout.addView(relativeLayout185);
        relativeLayout185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ListView, 1427 by 1172.
        listView191 = new ListView(this);
        listView191.setLayoutParams(new LinearLayout.LayoutParams(1427,1172));
        listView191.setPadding(194,49,151,105);
        layout.addView(listView191);
        listView191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 167 + 123 = 290 pixels exceeds this CheckBox's 104-pixel height.
        checkBox204 = new CheckBox(this);
        checkBox204.setLayoutParams(new LinearLayout.LayoutParams(755,104));
        checkBox204.setPadding(131,167,176,123);
        layout.addView(checkBox204);
        checkBox204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An unchecked CheckBox, 1591 by 183.
        checkBox19 = new CheckBox(this);
        checkBox19.setLayoutParams(new LinearLayout.LayoutParams(1591,183));
        checkBox19.setPadding(67,84,178,71);
        layout.addView(checkBox19);
        checkBox19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An indeterminate ProgressBar, 1645 by 1028.
        progressBar42 = new ProgressBar(this);
        progressBar42.setLayoutParams(new LinearLayout.LayoutParams(1645,1028));
        progressBar42.setPadding(59,51,55,139);
        layout.addView(progressBar42);
        progressBar42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar, 1774 by 629.
        ratingBar67 = new RatingBar(this);
        ratingBar67.setLayoutParams(new LinearLayout.LayoutParams(1774,629));
        ratingBar67.setPadding(155,140,170,8);
        layout.addView(ratingBar67);
        ratingBar67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 130 + 85 = 215 pixels exceeds the 128-pixel height.
        checkBox26 = new CheckBox(this);
        checkBox26.setLayoutParams(new LinearLayout.LayoutParams(1328,128));
        checkBox26.setPadding(172,130,193,85);
        layout.addView(checkBox26);
        checkBox26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Both padding pairs exceed this 15 by 170 RadioButton: 46 + 40 = 86 across, 127 + 80 =
        // 207 down.
        radioButton34 = new RadioButton(this);
        radioButton34.setLayoutParams(new LinearLayout.LayoutParams(15,170));
        radioButton34.setPadding(46,127,40,80);
        layout.addView(radioButton34);
        radioButton34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty RelativeLayout, 1986 pixels wide.
        relativeLayout45 = new RelativeLayout(this);
        relativeLayout45.setLayoutParams(new LinearLayout.LayoutParams(1986,853));
        relativeLayout45.setPadding(181,193,159,140);
        layout.addView(relativeLayout45);
        relativeLayout45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An unchecked CheckBox, 1712 by 428.
        checkBox62 = new CheckBox(this);
        checkBox62.setLayoutParams(new LinearLayout.LayoutParams(1712,428));
        checkBox62.setPadding(60,123,85,82);
        layout.addView(checkBox62);
        checkBox62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty RelativeLayout, 971 by 1957.
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(971,1957));
        relativeLayout10.setPadding(148,186,166,24);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TextView with no text, 1453 by 698.
        textView131 = new TextView(this);
        textView131.setLayoutParams(new LinearLayout.LayoutParams(1453,698));
        textView131.setPadding(71,163,191,135);
        layout.addView(textView131);
        textView131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An unchecked CheckBox, 1926 by 1821.
        checkBox43 = new CheckBox(this);
        checkBox43.setLayoutParams(new LinearLayout.LayoutParams(1926,1821));
        checkBox43.setPadding(13,117,130,173);
        layout.addView(checkBox43);
        checkBox43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TextView with no text; its field name uses a lowercase v, unlike the other text
        // fields, so search for it exactly as written.
        textview69 = new TextView(this);
        textview69.setLayoutParams(new LinearLayout.LayoutParams(1295,1280));
        textview69.setPadding(112,152,76,103);
        layout.addView(textview69);
        textview69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty Spinner, 1600 by 1941.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1600,1941));
        spinner8.setPadding(84,67,180,89);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty EditText of 1318 by 351 with only 2 and 5 pixels of top and bottom padding.
        editText176 = new EditText(this);
        editText176.setLayoutParams(new LinearLayout.LayoutParams(1318,351));
        editText176.setPadding(183,2,118,5);
        layout.addView(editText176);
        editText176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An unchecked CheckBox, 1720 by 1309.
        checkBox171 = new CheckBox(this);
        checkBox171.setLayoutParams(new LinearLayout.LayoutParams(1720,1309));
        checkBox171.setPadding(158,196,21,101);
        layout.addView(checkBox171);
        checkBox171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty RelativeLayout, 1520 by 872.
        relativeLayout170 = new RelativeLayout(this);
        relativeLayout170.setLayoutParams(new LinearLayout.LayoutParams(1520,872));
        relativeLayout170.setPadding(176,80,6,46);
        layout.addView(relativeLayout170);
        relativeLayout170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ToggleButton, 1710 by 209.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1710,209));
        toggleButton4.setPadding(61,183,80,42);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 186 + 145 = 331 pixels exceeds this ViewFlipper's 337-pixel height
        // minus nothing only barely: 6 pixels remain.
        viewFlipper159 = new ViewFlipper(this);
        viewFlipper159.setLayoutParams(new LinearLayout.LayoutParams(880,337));
        viewFlipper159.setPadding(71,186,74,145);
        layout.addView(viewFlipper159);
        viewFlipper159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty FrameLayout, 245 by 1764.
        frameLayout97 = new FrameLayout(this);
        frameLayout97.setLayoutParams(new LinearLayout.LayoutParams(245,1764));
        frameLayout97.setPadding(2,25,149,60);
        layout.addView(frameLayout97);
        frameLayout97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inside 328 by 252 pixels, padding leaves 328 - 261 = 67 pixels of width and 252 - 68 =
        // 184 of height for the picker.
        timePicker189 = new TimePicker(this);
        timePicker189.setLayoutParams(new LinearLayout.LayoutParams(328,252));
        timePicker189.setPadding(198,21,63,47);
        layout.addView(timePicker189);
        timePicker189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An indeterminate ProgressBar, 1570 by 1543.
        progressBar50 = new ProgressBar(this);
        progressBar50.setLayoutParams(new LinearLayout.LayoutParams(1570,1543));
        progressBar50.setPadding(177,50,57,89);
        layout.addView(progressBar50);
        progressBar50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ViewFlipper, 624 by 1398.
        viewFlipper144 = new ViewFlipper(this);
        viewFlipper144.setLayoutParams(new LinearLayout.LayoutParams(624,1398));
        viewFlipper144.setPadding(154,5,8,34);
        layout.addView(viewFlipper144);
        viewFlipper144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RadioButton, 987 by 242.
        radioButton132 = new RadioButton(this);
        radioButton132.setLayoutParams(new LinearLayout.LayoutParams(987,242));
        radioButton132.setPadding(192,94,119,129);
        layout.addView(radioButton132);
        radioButton132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty GridView, 734 by 1379.
        gridView157 = new GridView(this);
        gridView157.setLayoutParams(new LinearLayout.LayoutParams(734,1379));
        gridView157.setPadding(82,155,158,56);
        layout.addView(gridView157);
        gridView157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty Spinner, 682 by 568.
        spinner20 = new Spinner(this);
        spinner20.setLayoutParams(new LinearLayout.LayoutParams(682,568));
        spinner20.setPadding(145,73,11,54);
        layout.addView(spinner20);
        spinner20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An unchecked CheckBox, 1276 by 1110.
        checkBox200 = new CheckBox(this);
        checkBox200.setLayoutParams(new LinearLayout.LayoutParams(1276,1110));
        checkBox200.setPadding(88,23,126,64);
        layout.addView(checkBox200);
        checkBox200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A DatePicker, 1736 by 1270.
        datePicker77 = new DatePicker(this);
        datePicker77.setLayoutParams(new LinearLayout.LayoutParams(1736,1270));
        datePicker77.setPadding(108,9,35,180);
        layout.addView(datePicker77);
        datePicker77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A DatePicker, 1238 by 1638.
        datePicker147 = new DatePicker(this);
        datePicker147.setLayoutParams(new LinearLayout.LayoutParams(1238,1638));
        datePicker147.setPadding(183,133,47,107);
        layout.addView(datePicker147);
        datePicker147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 54 + 97 = 151 pixels exceeds the 67-pixel height of this EditText,
        // so it has no room inside the padding to show typed text.
        editText28 = new EditText(this);
        editText28.setLayoutParams(new LinearLayout.LayoutParams(546,67));
        editText28.setPadding(135,54,29,97);
        layout.addView(editText28);
        editText28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An ImageView with no image, 1290 by 1913.
        imageView41 = new ImageView(this);
        imageView41.setLayoutParams(new LinearLayout.LayoutParams(1290,1913));
        imageView41.setPadding(28,195,114,67);
        layout.addView(imageView41);
        imageView41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 7 + 76 = 83 pixels exceeds the 24-pixel width; with no image set,
        // only the background shows.
        imageView51 = new ImageView(this);
        imageView51.setLayoutParams(new LinearLayout.LayoutParams(24,1168));
        imageView51.setPadding(7,51,76,92);
        layout.addView(imageView51);
        imageView51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty RelativeLayout, 1719 by 1035.
        relativeLayout186 = new RelativeLayout(this);
        relativeLayout186.setLayoutParams(new LinearLayout.LayoutParams(1719,1035));
        relativeLayout186.setPadding(190,16,161,69);
        layout.addView(relativeLayout186);
        relativeLayout186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty RelativeLayout whose vertical padding of 197 + 112 = 309 pixels exceeds its
        // 167-pixel height.
        relativeLayout38 = new RelativeLayout(this);
        relativeLayout38.setLayoutParams(new LinearLayout.LayoutParams(1289,167));
        relativeLayout38.setPadding(148,197,35,112);
        layout.addView(relativeLayout38);
        relativeLayout38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar, 830 by 678.
        ratingBar149 = new RatingBar(this);
        ratingBar149.setLayoutParams(new LinearLayout.LayoutParams(830,678));
        ratingBar149.setPadding(158,45,17,17);
        layout.addView(ratingBar149);
        ratingBar149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty RelativeLayout, 1753 by 1294.
        relativeLayout54 = new RelativeLayout(this);
        relativeLayout54.setLayoutParams(new LinearLayout.LayoutParams(1753,1294));
        relativeLayout54.setPadding(177,177,8,41);
        layout.addView(relativeLayout54);
        relativeLayout54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TableLayout with a left padding of 0, otherwise empty.
        tableLayout66 = new TableLayout(this);
        tableLayout66.setLayoutParams(new LinearLayout.LayoutParams(1221,1578));
        tableLayout66.setPadding(0,102,129,15);
        layout.addView(tableLayout66);
        tableLayout66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ToggleButton, 1036 by 692.
        toggleButton91 = new ToggleButton(this);
        toggleButton91.setLayoutParams(new LinearLayout.LayoutParams(1036,692));
        toggleButton91.setPadding(42,49,59,148);
        layout.addView(toggleButton91);
        toggleButton91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Switch, 1103 by 1732.
        switchView17 = new Switch(this);
        switchView17.setLayoutParams(new LinearLayout.LayoutParams(1103,1732));
        switchView17.setPadding(193,96,176,82);
        layout.addView(switchView17);
        switchView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 199 + 90 = 289 pixels exceeds this TextView's 161-pixel height.
        textView179 = new TextView(this);
        textView179.setLayoutParams(new LinearLayout.LayoutParams(969,161));
        textView179.setPadding(157,199,126,90);
        layout.addView(textView179);
        textView179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ViewFlipper, 1382 by 1227.
        viewFlipper63 = new ViewFlipper(this);
        viewFlipper63.setLayoutParams(new LinearLayout.LayoutParams(1382,1227));
        viewFlipper63.setPadding(191,187,171,48);
        layout.addView(viewFlipper63);
        viewFlipper63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ToggleButton, 1817 by 953.
        toggleButton142 = new ToggleButton(this);
        toggleButton142.setLayoutParams(new LinearLayout.LayoutParams(1817,953));
        toggleButton142.setPadding(67,174,83,44);
        layout.addView(toggleButton142);
        toggleButton142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty GridView, 434 by 316.
        gridView93 = new GridView(this);
        gridView93.setLayoutParams(new LinearLayout.LayoutParams(434,316));
        gridView93.setPadding(173,64,22,111);
        layout.addView(gridView93);
        gridView93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ListView, 1222 by 1128.
        listView36 = new ListView(this);
        listView36.setLayoutParams(new LinearLayout.LayoutParams(1222,1128));
        listView36.setPadding(61,87,153,31);
        layout.addView(listView36);
        listView36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty Spinner, 448 by 292.
        spinner99 = new Spinner(this);
        spinner99.setLayoutParams(new LinearLayout.LayoutParams(448,292));
        spinner99.setPadding(133,43,127,71);
        layout.addView(spinner99);
        spinner99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding of 159 + 168 = 327 pixels exceeds the 124-pixel width of this empty
        // FrameLayout.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(124,614));
        frameLayout1.setPadding(159,136,168,15);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ListView, 1868 by 1285.
        listView164 = new ListView(this);
        listView164.setLayoutParams(new LinearLayout.LayoutParams(1868,1285));
        listView164.setPadding(101,64,191,77);
        layout.addView(listView164);
        listView164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 37 + 191 = 228 pixels exceeds the 147-pixel height.
        checkBox168 = new CheckBox(this);
        checkBox168.setLayoutParams(new LinearLayout.LayoutParams(1132,147));
        checkBox168.setPadding(112,37,65,191);
        layout.addView(checkBox168);
        checkBox168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty nested LinearLayout with a top padding of 1.
        linearLayout35 = new LinearLayout(this);
        linearLayout35.setLayoutParams(new LinearLayout.LayoutParams(1416,286));
        linearLayout35.setPadding(83,1,41,125);
        layout.addView(linearLayout35);
        linearLayout35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty EditText, 788 by 555.
        editText138 = new EditText(this);
        editText138.setLayoutParams(new LinearLayout.LayoutParams(788,555));
        editText138.setPadding(129,177,176,14);
        layout.addView(editText138);
        editText138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A CheckBox, 243 by 790.
        checkBox80 = new CheckBox(this);
        checkBox80.setLayoutParams(new LinearLayout.LayoutParams(243,790));
        checkBox80.setPadding(113,140,57,6);
        layout.addView(checkBox80);
        checkBox80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An indeterminate ProgressBar with a bottom padding of 1.
        progressBar48 = new ProgressBar(this);
        progressBar48.setLayoutParams(new LinearLayout.LayoutParams(537,1377));
        progressBar48.setPadding(2,164,138,1);
        layout.addView(progressBar48);
        progressBar48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TimePicker, 1587 by 1744.
        timePicker31 = new TimePicker(this);
        timePicker31.setLayoutParams(new LinearLayout.LayoutParams(1587,1744));
        timePicker31.setPadding(154,160,166,177);
        layout.addView(timePicker31);
        timePicker31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An indeterminate ProgressBar, 943 by 150.
        progressBar207 = new ProgressBar(this);
        progressBar207.setLayoutParams(new LinearLayout.LayoutParams(943,150));
        progressBar207.setPadding(1,38,16,79);
        layout.addView(progressBar207);
        progressBar207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 99 + 17 = 116 leaves 25 of the 141 pixels for a grid that has no
        // cells.
        gridView100 = new GridView(this);
        gridView100.setLayoutParams(new LinearLayout.LayoutParams(141,407));
        gridView100.setPadding(99,40,17,88);
        layout.addView(gridView100);
        gridView100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A DatePicker, 1067 by 1922.
        datePicker21 = new DatePicker(this);
        datePicker21.setLayoutParams(new LinearLayout.LayoutParams(1067,1922));
        datePicker21.setPadding(179,25,90,78);
        layout.addView(datePicker21);
        datePicker21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty RelativeLayout, 1576 by 1537.
        relativeLayout102 = new RelativeLayout(this);
        relativeLayout102.setLayoutParams(new LinearLayout.LayoutParams(1576,1537));
        relativeLayout102.setPadding(60,124,157,185);
        layout.addView(relativeLayout102);
        relativeLayout102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty nested LinearLayout, 1384 by 872.
        linearLayout134 = new LinearLayout(this);
        linearLayout134.setLayoutParams(new LinearLayout.LayoutParams(1384,872));
        linearLayout134.setPadding(2,66,133,90);
        layout.addView(linearLayout134);
        linearLayout134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ToggleButton, 606 by 191.
        toggleButton57 = new ToggleButton(this);
        toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(606,191));
        toggleButton57.setPadding(93,54,30,51);
        layout.addView(toggleButton57);
        toggleButton57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An unchecked CheckBox, 1712 by 389.
        checkBox209 = new CheckBox(this);
        checkBox209.setLayoutParams(new LinearLayout.LayoutParams(1712,389));
        checkBox209.setPadding(78,71,118,69);
        layout.addView(checkBox209);
        checkBox209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Button, 987 by 746.
        button106 = new Button(this);
        button106.setLayoutParams(new LinearLayout.LayoutParams(987,746));
        button106.setPadding(130,137,58,46);
        layout.addView(button106);
        button106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty EditText, 991 by 799.
        editText105 = new EditText(this);
        editText105.setLayoutParams(new LinearLayout.LayoutParams(991,799));
        editText105.setPadding(148,104,14,70);
        layout.addView(editText105);
        editText105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A DatePicker, 1885 by 1622.
        datePicker167 = new DatePicker(this);
        datePicker167.setLayoutParams(new LinearLayout.LayoutParams(1885,1622));
        datePicker167.setPadding(32,74,43,150);
        layout.addView(datePicker167);
        datePicker167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Padding leaves 100 - 55 = 45 pixels of width and 201 - 182 = 19 of height inside this
        // ScrollView, which has no child to place there.
        scrollView210 = new ScrollView(this);
        scrollView210.setLayoutParams(new LinearLayout.LayoutParams(100,201));
        scrollView210.setPadding(11,49,44,133);
        layout.addView(scrollView210);
        scrollView210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding of 110 + 188 = 298 pixels exceeds the 195-pixel width.
        relativeLayout129 = new RelativeLayout(this);
        relativeLayout129.setLayoutParams(new LinearLayout.LayoutParams(195,944));
        relativeLayout129.setPadding(110,106,188,47);
        layout.addView(relativeLayout129);
        relativeLayout129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 165 + 27 = 192 pixels against a 28-pixel height leaves the box no
        // room inside the padding.
        checkBox82 = new CheckBox(this);
        checkBox82.setLayoutParams(new LinearLayout.LayoutParams(1088,28));
        checkBox82.setPadding(90,165,7,27);
        layout.addView(checkBox82);
        checkBox82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A large Button, 1870 by 1554, with a top padding of 1.
        button160 = new Button(this);
        button160.setLayoutParams(new LinearLayout.LayoutParams(1870,1554));
        button160.setPadding(118,1,128,169);
        layout.addView(button160);
        button160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 50 + 62 = 112 pixels is 2 more than the 110-pixel height, leaving
        // the track no height inside the padding.
        seekBar117 = new SeekBar(this);
        seekBar117.setLayoutParams(new LinearLayout.LayoutParams(1765,110));
        seekBar117.setPadding(124,50,178,62);
        layout.addView(seekBar117);
        seekBar117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding of 50 + 39 = 89 pixels exceeds the 52-pixel width of this empty grid.
        gridView87 = new GridView(this);
        gridView87.setLayoutParams(new LinearLayout.LayoutParams(52,749));
        gridView87.setPadding(50,2,39,132);
        layout.addView(gridView87);
        gridView87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding of 141 + 134 = 275 pixels exceeds the 185-pixel width of this empty
        // Spinner.
        spinner163 = new Spinner(this);
        spinner163.setLayoutParams(new LinearLayout.LayoutParams(185,1374));
        spinner163.setPadding(141,162,134,41);
        layout.addView(spinner163);
        spinner163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ToggleButton, 632 by 1005.
        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(632,1005));
        toggleButton12.setPadding(104,44,122,83);
        layout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding of 186 + 164 = 350 pixels against a 65-pixel width; the table has no
        // rows either way.
        tableLayout56 = new TableLayout(this);
        tableLayout56.setLayoutParams(new LinearLayout.LayoutParams(65,1108));
        tableLayout56.setPadding(186,63,164,110);
        layout.addView(tableLayout56);
        tableLayout56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Button, 1268 by 1592.
        button195 = new Button(this);
        button195.setLayoutParams(new LinearLayout.LayoutParams(1268,1592));
        button195.setPadding(7,54,82,188);
        layout.addView(button195);
        button195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ScrollView, 1688 by 1940.
        scrollView79 = new ScrollView(this);
        scrollView79.setLayoutParams(new LinearLayout.LayoutParams(1688,1940));
        scrollView79.setPadding(46,93,121,7);
        layout.addView(scrollView79);
        scrollView79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // With zero left and top padding, this empty layout's content box starts at its own
        // top-left corner.
        linearLayout111 = new LinearLayout(this);
        linearLayout111.setLayoutParams(new LinearLayout.LayoutParams(672,333));
        linearLayout111.setPadding(0,0,181,100);
        layout.addView(linearLayout111);
        linearLayout111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ToggleButton, 1542 by 1178.
        toggleButton184 = new ToggleButton(this);
        toggleButton184.setLayoutParams(new LinearLayout.LayoutParams(1542,1178));
        toggleButton184.setPadding(104,170,9,31);
        layout.addView(toggleButton184);
        toggleButton184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TextView with no text, 409 by 1559.
        textView178 = new TextView(this);
        textView178.setLayoutParams(new LinearLayout.LayoutParams(409,1559));
        textView178.setPadding(158,96,42,142);
        layout.addView(textView178);
        textView178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A DatePicker, 1881 by 1086.
        datePicker172 = new DatePicker(this);
        datePicker172.setLayoutParams(new LinearLayout.LayoutParams(1881,1086));
        datePicker172.setPadding(14,48,181,116);
        layout.addView(datePicker172);
        datePicker172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The last child appended, so it ends the vertical stack. Measuring and layout run after
        // onCreate returns, on the first layout pass, so widths, heights and positions read from
        // these views during onCreate are still 0.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(380,1385));
        ratingBar11.setPadding(175,185,120,180);
        layout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
