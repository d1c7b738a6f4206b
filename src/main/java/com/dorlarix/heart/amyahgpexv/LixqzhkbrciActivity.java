/*
 * Builds an activity's entire screen in code instead of inflating a layout resource. onCreate
 * makes a vertical LinearLayout the content view and then appends a long run of framework widgets
 * to it, one after another. Each widget is created with the activity as its context and given
 * fixed pixel LayoutParams and explicit padding. It is then added to the root and given a
 * background, which is usually a colour parsed from a StringDecryptor.decode result. Because the
 * root stacks children top to bottom with no margins or weights, the order of the addView calls
 * alone decides where every widget appears. Public fields keep each child widget reachable, and
 * nothing else in the class reads them.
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

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity subclass whose only behaviour is the onCreate override. None of the views it creates is
 * given an ID, so findViewById finds none of them; the fields are the only handle on them.
 */
public class LixqzhkbrciActivity extends Activity{
/**
 * One reference per child of the root, named by type plus a numeric suffix that has no bearing on
 * screen position; placement follows the order of assignment in onCreate instead. Each field stays
 * null until onCreate reaches its block, so reading one earlier, or after an exception part way
 * through onCreate, yields null. Being public and non-final, a field can be reassigned from
 * outside; that changes only the reference and leaves the view that was added to the layout in
 * place.
 */
public ToggleButton toggleButton1;
public RatingBar ratingBar2;
public Spinner spinner3;
public ImageView imageView4;
public Switch switch5;
public ProgressBar progressBar6;
public TableLayout tableLayout7;
public Switch switch8;
public Button button9;
public ListView listView10;
public Button button11;
public ViewFlipper viewFlipper12;
public FrameLayout frameLayout13;
public Switch switch14;
public Button button15;
public Button button16;
public RelativeLayout relativeLayout17;
public ScrollView scrollView18;
public ScrollView scrollView19;
public RelativeLayout relativeLayout20;
public TimePicker timePicker21;
public RelativeLayout relativeLayout22;
public ScrollView scrollView23;
public DatePicker datePicker24;
public TextView textView25;
public RatingBar ratingBar26;
public ViewFlipper viewFlipper27;
public SeekBar seekBar28;
public Button button29;
public ViewFlipper viewFlipper30;
public RadioButton radioButton31;
public Switch switch32;
public CheckBox checkBox33;
public ImageView imageView34;
public ScrollView scrollView35;
public TableLayout tableLayout36;
public Spinner spinner37;
public ToggleButton toggleButton38;
public Spinner spinner39;
public ImageView imageView40;
public Spinner spinner41;
public TimePicker timePicker42;
public EditText editText43;
public ProgressBar progressBar44;
public Switch switch45;
public TableLayout tableLayout46;
public EditText editText47;
public ToggleButton toggleButton48;
public FrameLayout frameLayout49;
public DatePicker datePicker50;
public ScrollView scrollView51;
public DatePicker datePicker52;
public ViewFlipper viewFlipper53;
public RatingBar ratingBar54;
public ToggleButton toggleButton55;
public GridView gridView56;
public TableLayout tableLayout57;
public TableLayout tableLayout58;
public GridView gridView59;
public Switch switch60;
public RelativeLayout relativeLayout61;
public ListView listView62;
public RelativeLayout relativeLayout63;
public Button button64;
public Switch switch65;
public ToggleButton toggleButton66;
public Spinner spinner67;
public ImageView imageView68;
public Spinner spinner69;
public ImageView imageView70;
public SeekBar seekBar71;
public ViewFlipper viewFlipper72;
public SeekBar seekBar73;
public CheckBox checkBox74;
public CheckBox checkBox75;
public DatePicker datePicker76;
public CheckBox checkBox77;
public CheckBox checkBox78;
public LinearLayout linearLayout79;
public TimePicker timePicker80;
public TableLayout tableLayout81;
public TimePicker timePicker82;
public ProgressBar progressBar83;
public RatingBar ratingBar84;
public Button button85;
public FrameLayout frameLayout86;
public CheckBox checkBox87;
public TableLayout tableLayout88;
public ListView listView89;
public CheckBox checkBox90;
public Spinner spinner91;
public ImageView imageView92;
public Switch switch93;
public ListView listView94;
public ProgressBar progressBar95;
public ToggleButton toggleButton96;
public Spinner spinner97;
public ProgressBar progressBar98;
public Spinner spinner99;
public Spinner spinner100;
public EditText editText101;
public RatingBar ratingBar102;
public TextView textView103;
public TimePicker timePicker104;
public LinearLayout linearLayout105;
public EditText editText106;
public ScrollView scrollView107;
public EditText editText108;
public ViewFlipper viewFlipper109;
public LinearLayout linearLayout110;
public TableLayout tableLayout111;
public SeekBar seekBar112;
public EditText editText113;
public ViewFlipper viewFlipper114;
public FrameLayout frameLayout115;
public Switch switch116;
public ProgressBar progressBar117;
public RatingBar ratingBar118;
public ViewFlipper viewFlipper119;
public Switch switch120;
public TextView textView121;
public Button button122;
public LinearLayout linearLayout123;
public ImageView imageView124;
public ProgressBar progressBar125;
public RatingBar ratingBar126;
public CheckBox checkBox127;
public FrameLayout frameLayout128;
public ProgressBar progressBar129;
public RatingBar ratingBar130;
public ScrollView scrollView131;
public EditText editText132;
public ViewFlipper viewFlipper133;
public LinearLayout linearLayout134;
public SeekBar seekBar135;
public TableLayout tableLayout136;
public ViewFlipper viewFlipper137;
public ToggleButton toggleButton138;
public GridView gridView139;
public LinearLayout linearLayout140;
public TextView textView141;
public Button button142;
public ToggleButton toggleButton143;
public TextView textView144;
public ViewFlipper viewFlipper145;
public RatingBar ratingBar146;
public DatePicker datePicker147;
public TableLayout tableLayout148;
public GridView gridView149;
public RadioButton radioButton150;
public RadioButton radioButton151;
public ViewFlipper viewFlipper152;
public SeekBar seekBar153;
public CheckBox checkBox154;
public ImageView imageView155;
public ScrollView scrollView156;
public Switch switch157;
public EditText editText158;
public ScrollView scrollView159;
public TimePicker timePicker160;
public TimePicker timePicker161;
    /**
     * Runs when the system creates this activity instance and builds the whole view tree
     * synchronously on the main thread, so its cost grows with every block appended.
     * savedInstanceState is only handed to the superclass. Because no widget receives an ID, the
     * framework's automatic view state saving skips all of them, and entered text or toggled
     * states are not restored when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the override to call through to super.onCreate, otherwise
        // SuperNotCalledException is thrown once this method returns. Calling it before any views
        // exist lets the superclass finish its own restoration first.
        super.onCreate(savedInstanceState);

		// Root container held only in a local variable, so after onCreate returns it is reachable
		// through the window's content view rather than through a field.
		LinearLayout linearLayout = new LinearLayout(this);
        // Attaching the root before its parameters and children are set is allowed because
        // measuring and drawing happen after onCreate returns, so every widget appended below
        // still takes part in layout. Attaching first also makes the window's content FrameLayout
        // its parent, which is why the next call supplies FrameLayout.LayoutParams.
        setContentView(linearLayout);
        // MATCH_PARENT in both directions makes the root fill the content area. The children's
        // fixed heights add up to far more than any screen, and the root is not inside a
        // ScrollView. Only widgets whose running top offset is smaller than the root's height can
        // appear; the rest are laid out below the visible edge.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation turns the addView order into a top-to-bottom stack. LinearLayout
        // defaults to horizontal, which would instead put all these children side by side in one
        // row.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts forms such as "#RRGGBB", "#AARRGGBB" or a known colour name and
        // throws IllegalArgumentException for anything else. decode must therefore yield such a
        // string here and in every later block that calls it. A failure at this first call leaves
        // the root with no children, and the exception escapes onCreate, so the activity never
        // finishes starting.
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // First child, so it occupies the top of the stack from offset 0 down to 1954.
        // LayoutParams sizes are raw pixels rather than density-independent units, so the same
        // numbers cover a different share of the screen on each device density.
        progressBar125 = new ProgressBar(this);
        // LinearLayout.LayoutParams takes width then height. With no weight and no margins, the
        // root gives the child exactly these sizes even when they exceed the root's own width, and
        // the part outside the root's bounds is clipped when drawn.
        progressBar125.setLayoutParams(new LinearLayout.LayoutParams(363,1954));
        // setPadding takes left, top, right, bottom. The content box is what remains: 363 − (30 +
        // 147) = 186 pixels wide and 1954 − (173 + 134) = 1647 pixels high, and the progress
        // indicator is drawn inside that box.
        progressBar125.setPadding(30,173,147,134);
        // addView with no index appends, so this widget lands after every child added before it.
        // Moving a block within the method therefore moves the widget on screen and shifts the
        // offsets of everything below it.
        linearLayout.addView(progressBar125);
        // Setting the background after addView is fine because a background change triggers a
        // redraw. The colour drawable fills the full 363 × 1954 bounds, padding area included, and
        // leaves the progress drawable untouched.
        progressBar125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Sits directly below the first progress bar, spanning offsets 1954 to 1954 + 1470 = 3424.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(92,1470));
        // Left plus right padding is 104 + 158 = 262, more than the 92-pixel width, so no
        // horizontal room is left for content. Vertically, 1470 − (31 + 35) = 1404 pixels remain.
        switch8.setPadding(104,31,158,35);
        linearLayout.addView(switch8);
        // Only the background changes. The Switch's thumb and track are separate drawables and
        // keep their themed look on top of this colour.
        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Third in the stack, spanning 3424 to 3424 + 905 = 4329.
        ratingBar130 = new RatingBar(this);
        ratingBar130.setLayoutParams(new LinearLayout.LayoutParams(1462,905));
        // Content box of 1462 − 233 = 1229 by 905 − 88 = 817 pixels. The stars come from the
        // RatingBar's progress drawable, which is drawn inside that box and is not affected by the
        // background colour.
        ratingBar130.setPadding(40,53,193,35);
        linearLayout.addView(ratingBar130);
        ratingBar130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Only 90 pixels high, so it spans just 4329 to 4419 in the stack.
        switch93 = new Switch(this);
        switch93.setLayoutParams(new LinearLayout.LayoutParams(1779,90));
        // Top plus bottom padding, 166 + 13 = 179, is nearly twice the 90-pixel height, so the
        // vertical content space is empty. Horizontally, 1779 − (137 + 197) = 1445 pixels still
        // remain.
        switch93.setPadding(137,166,197,13);
        linearLayout.addView(switch93);
        switch93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton55 = new ToggleButton(this);
        toggleButton55.setLayoutParams(new LinearLayout.LayoutParams(880,564));
        // Content box of 880 − 109 = 771 by 564 − 99 = 465 pixels. This widget begins at offset
        // 4419, right under the short switch above.
        toggleButton55.setPadding(28,84,81,15);
        linearLayout.addView(toggleButton55);
        // A colour drawable has no pressed or checked states. Once it replaces the themed
        // background, the button looks the same on and off, and only its on/off text shows the
        // change.
        toggleButton55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner39 = new Spinner(this);
        spinner39.setLayoutParams(new LinearLayout.LayoutParams(336,1434));
        // Leaves 336 − (28 + 181) = 127 pixels of width and 1434 − (69 + 134) = 1231 of height. In
        // common themes the default spinner background also draws the dropdown arrow, and the flat
        // colour set below replaces it.
        spinner39.setPadding(28,69,181,134);
        linearLayout.addView(spinner39);
        spinner39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Nested LinearLayout with no orientation call, so it keeps the horizontal default. Its
        // padding of 165, 35, 79 and 197 would only inset children placed in it, leaving a 220 ×
        // 1165 box.
        linearLayout79 = new LinearLayout(this);
        linearLayout79.setLayoutParams(new LinearLayout.LayoutParams(464,1397));
        linearLayout79.setPadding(165,35,79,197);
        linearLayout.addView(linearLayout79);
        linearLayout79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar83 = new ProgressBar(this);
        progressBar83.setLayoutParams(new LinearLayout.LayoutParams(398,1854));
        // Left plus right padding is 161 + 136 = 297 of the 398-pixel width, leaving a
        // 101-pixel-wide indicator area that is 1854 − 285 = 1569 pixels high.
        progressBar83.setPadding(161,123,136,162);
        linearLayout.addView(progressBar83);
        progressBar83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar98 = new ProgressBar(this);
        progressBar98.setLayoutParams(new LinearLayout.LayoutParams(1523,1951));
        // Padding takes little of this widget, leaving 1523 − 73 = 1450 by 1951 − 326 = 1625
        // pixels for the indicator.
        progressBar98.setPadding(39,171,34,155);
        linearLayout.addView(progressBar98);
        progressBar98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner41 = new Spinner(this);
        spinner41.setLayoutParams(new LinearLayout.LayoutParams(1090,316));
        // Of the 316-pixel height, 134 + 143 = 277 go to padding, so the spinner's selected-item
        // view gets only 39 pixels while its width keeps 1090 − 162 = 928.
        spinner41.setPadding(73,134,89,143);
        linearLayout.addView(spinner41);
        spinner41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Unlike the surrounding blocks, this widget gets a BackgroundDrawable instance instead of
        // a parsed colour. Its background therefore does not depend on decode and cannot fail in
        // parseColor.
        toggleButton143 = new ToggleButton(this);
        toggleButton143.setLayoutParams(new LinearLayout.LayoutParams(676,502));
        toggleButton143.setPadding(114,114,195,25);
        linearLayout.addView(toggleButton143);
        // The background is set after setPadding. If the new drawable's getPadding reports
        // padding, View adopts it and overwrites the 114, 114, 195, 25 values set above; a colour
        // drawable reports none, which is why the other blocks keep their explicit padding. A
        // fresh instance is created for this view alone.
        toggleButton143.setBackground(new BackgroundDrawable());

        toggleButton48 = new ToggleButton(this);
        toggleButton48.setLayoutParams(new LinearLayout.LayoutParams(853,1423));
        // Content box of 853 − 165 = 688 by 1423 − 113 = 1310 pixels.
        toggleButton48.setPadding(68,69,97,44);
        linearLayout.addView(toggleButton48);
        toggleButton48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button29 = new Button(this);
        button29.setLayoutParams(new LinearLayout.LayoutParams(664,1388));
        // Leaves 664 − 155 = 509 by 1388 − 375 = 1013 pixels for the label. Replacing the themed
        // background with a colour also drops the visual pressed feedback that background
        // provided.
        button29.setPadding(59,197,96,178);
        linearLayout.addView(button29);
        button29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // TableLayout is a vertical LinearLayout subclass laid out by its rows. None are added
        // here, so its padding of 2, 163, 77 and 147 only frames an empty 1174 × 1112 area.
        tableLayout136 = new TableLayout(this);
        tableLayout136.setLayoutParams(new LinearLayout.LayoutParams(1253,1422));
        tableLayout136.setPadding(2,163,77,147);
        linearLayout.addView(tableLayout136);
        tableLayout136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView121 = new TextView(this);
        textView121.setLayoutParams(new LinearLayout.LayoutParams(201,871));
        // Left plus right padding of 135 + 49 leaves just 201 − 184 = 17 pixels of line width for
        // any text, inside a 618-pixel-tall content area.
        textView121.setPadding(135,121,49,132);
        linearLayout.addView(textView121);
        textView121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox74 = new CheckBox(this);
        checkBox74.setLayoutParams(new LinearLayout.LayoutParams(1108,1849));
        // Content box of 1108 − 141 = 967 by 1849 − 224 = 1625 pixels. The check mark is the
        // CompoundButton's button drawable, separate from the background colour.
        checkBox74.setPadding(53,134,88,90);
        linearLayout.addView(checkBox74);
        checkBox74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView131 = new ScrollView(this);
        scrollView131.setLayoutParams(new LinearLayout.LayoutParams(613,1961));
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second. Its padding would inset that child to 613 − 88 = 525 by 1961 − 176 = 1785
        // pixels.
        scrollView131.setPadding(23,17,65,159);
        linearLayout.addView(scrollView131);
        scrollView131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout36 = new TableLayout(this);
        tableLayout36.setLayoutParams(new LinearLayout.LayoutParams(140,822));
        // Left plus right padding of 162 + 141 = 303 exceeds the 140-pixel width, so any rows
        // added later would have no horizontal room.
        tableLayout36.setPadding(162,112,141,193);
        linearLayout.addView(tableLayout36);
        tableLayout36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // DatePicker builds its internal views from the context's theme in its constructor.
        // Passing the activity, not an application context, is what gives it the activity's themed
        // look, inside a content box of 583 × 1061.
        datePicker147 = new DatePicker(this);
        datePicker147.setLayoutParams(new LinearLayout.LayoutParams(805,1087));
        datePicker147.setPadding(85,23,137,3);
        linearLayout.addView(datePicker147);
        datePicker147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker161 = new TimePicker(this);
        timePicker161.setLayoutParams(new LinearLayout.LayoutParams(150,1371));
        // Horizontal padding of 159 + 16 = 175 is wider than the 150-pixel picker, so its internal
        // views get no horizontal space.
        timePicker161.setPadding(159,36,16,3);
        linearLayout.addView(timePicker161);
        timePicker161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView94 = new ListView(this);
        listView94.setLayoutParams(new LinearLayout.LayoutParams(236,1226));
        // Padding of 62 + 177 = 239 exceeds the 236-pixel width by 3, leaving no room for rows
        // horizontally.
        listView94.setPadding(62,159,177,83);
        linearLayout.addView(listView94);
        listView94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1775,1298));
        // Content box of 1775 − 345 = 1430 by 1298 − 178 = 1120 pixels. A ListView clips rows to
        // this padded area by default.
        listView10.setPadding(152,6,193,172);
        linearLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // ViewFlipper shows one child at a time and only changes child when told to or when
        // auto-flipping is started. With no children, only its background shows, over a 951 − 94 =
        // 857 by 428 − 122 = 306 content box.
        viewFlipper119 = new ViewFlipper(this);
        viewFlipper119.setLayoutParams(new LinearLayout.LayoutParams(951,428));
        viewFlipper119.setPadding(88,69,6,53);
        linearLayout.addView(viewFlipper119);
        viewFlipper119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText106 = new EditText(this);
        editText106.setLayoutParams(new LinearLayout.LayoutParams(658,1205));
        // The theme background of an EditText normally draws its underline and supplies padding.
        // Padding set explicitly before the swap, combined with a colour drawable that reports
        // none, keeps 134, 13, 65, 59 in force, giving 459 × 1133 for text.
        editText106.setPadding(134,13,65,59);
        linearLayout.addView(editText106);
        editText106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView159 = new ScrollView(this);
        scrollView159.setLayoutParams(new LinearLayout.LayoutParams(1901,874));
        // Content box of 1901 − 297 = 1604 by 874 − 259 = 615 pixels for a future single child.
        scrollView159.setPadding(115,139,182,120);
        linearLayout.addView(scrollView159);
        scrollView159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1540,803));
        // No image is set, so only the colour fills the 1540 × 803 bounds. An image set later
        // would be scaled into the box left inside the padding: 1540 − 138 = 1402 by 803 − 143 =
        // 660 pixels.
        imageView4.setPadding(72,137,66,6);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView18 = new ScrollView(this);
        scrollView18.setLayoutParams(new LinearLayout.LayoutParams(527,936));
        scrollView18.setPadding(11,18,24,125);
        linearLayout.addView(scrollView18);
        scrollView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1474,1209));
        viewFlipper12.setPadding(101,5,105,193);
        linearLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton150 = new RadioButton(this);
        radioButton150.setLayoutParams(new LinearLayout.LayoutParams(1880,480));
        // A RadioButton not inside a RadioGroup is not mutually exclusive with the other radio
        // buttons here, because each sits directly in the root. Once checked, tapping does not
        // uncheck it, since RadioButton's toggle only sets the checked state. Content box: 1551 ×
        // 363.
        radioButton150.setPadding(170,93,159,24);
        linearLayout.addView(radioButton150);
        radioButton150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout148 = new TableLayout(this);
        tableLayout148.setLayoutParams(new LinearLayout.LayoutParams(1075,1258));
        tableLayout148.setPadding(6,119,118,87);
        linearLayout.addView(tableLayout148);
        tableLayout148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch116 = new Switch(this);
        switch116.setLayoutParams(new LinearLayout.LayoutParams(444,1212));
        // Content box of 444 − 256 = 188 by 1212 − 198 = 1014 pixels for the switch's text and
        // track.
        switch116.setPadding(185,57,71,141);
        linearLayout.addView(switch116);
        switch116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar54 = new RatingBar(this);
        ratingBar54.setLayoutParams(new LinearLayout.LayoutParams(1211,1113));
        // Padding takes 191 + 145 horizontally and 148 + 136 vertically, leaving 875 × 829 for the
        // stars.
        ratingBar54.setPadding(191,148,145,136);
        linearLayout.addView(ratingBar54);
        ratingBar54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox33 = new CheckBox(this);
        checkBox33.setLayoutParams(new LinearLayout.LayoutParams(907,344));
        checkBox33.setPadding(79,80,102,100);
        linearLayout.addView(checkBox33);
        checkBox33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar26 = new RatingBar(this);
        ratingBar26.setLayoutParams(new LinearLayout.LayoutParams(372,538));
        // Padding of 110 + 190 leaves only 372 − 300 = 72 pixels of width for the stars, inside a
        // 418-pixel-tall box.
        ratingBar26.setPadding(110,70,190,50);
        linearLayout.addView(ratingBar26);
        ratingBar26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox90 = new CheckBox(this);
        checkBox90.setLayoutParams(new LinearLayout.LayoutParams(493,1025));
        checkBox90.setPadding(183,66,114,173);
        linearLayout.addView(checkBox90);
        checkBox90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout57 = new TableLayout(this);
        tableLayout57.setLayoutParams(new LinearLayout.LayoutParams(1158,405));
        // Small padding of 9, 6, 1 and 24 keeps almost the whole 1158 × 405 area, leaving 1148 ×
        // 375.
        tableLayout57.setPadding(9,6,1,24);
        linearLayout.addView(tableLayout57);
        tableLayout57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView68 = new ImageView(this);
        imageView68.setLayoutParams(new LinearLayout.LayoutParams(1014,57));
        // Just 57 pixels high, while top plus bottom padding is 27 + 157 = 184. Any image would
        // get no vertical space, and only the background strip is visible.
        imageView68.setPadding(188,27,184,157);
        linearLayout.addView(imageView68);
        imageView68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton66 = new ToggleButton(this);
        toggleButton66.setLayoutParams(new LinearLayout.LayoutParams(543,339));
        // Content box of 543 − 154 = 389 by 339 − 233 = 106 pixels for the on/off text.
        toggleButton66.setPadding(66,186,88,47);
        linearLayout.addView(toggleButton66);
        toggleButton66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper72 = new ViewFlipper(this);
        viewFlipper72.setLayoutParams(new LinearLayout.LayoutParams(1507,1634));
        // Padding of 79 + 66 and 177 + 95 turns the 1507 × 1634 bounds into a square 1362 × 1362
        // content box.
        viewFlipper72.setPadding(79,177,66,95);
        linearLayout.addView(viewFlipper72);
        viewFlipper72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout111 = new TableLayout(this);
        tableLayout111.setLayoutParams(new LinearLayout.LayoutParams(1353,736));
        tableLayout111.setPadding(93,25,134,5);
        linearLayout.addView(tableLayout111);
        tableLayout111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton138 = new ToggleButton(this);
        toggleButton138.setLayoutParams(new LinearLayout.LayoutParams(986,1439));
        toggleButton138.setPadding(182,91,198,181);
        linearLayout.addView(toggleButton138);
        toggleButton138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton151 = new RadioButton(this);
        radioButton151.setLayoutParams(new LinearLayout.LayoutParams(1962,456));
        // Content box of 1962 − 283 = 1679 by 456 − 171 = 285 pixels. Like the other radio
        // buttons, it is independent of them because no RadioGroup is involved.
        radioButton151.setPadding(142,58,141,113);
        linearLayout.addView(radioButton151);
        radioButton151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner37 = new Spinner(this);
        spinner37.setLayoutParams(new LinearLayout.LayoutParams(1692,1511));
        spinner37.setPadding(157,4,124,38);
        linearLayout.addView(spinner37);
        spinner37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView124 = new ImageView(this);
        imageView124.setLayoutParams(new LinearLayout.LayoutParams(653,1739));
        imageView124.setPadding(87,58,98,30);
        linearLayout.addView(imageView124);
        imageView124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner67 = new Spinner(this);
        spinner67.setLayoutParams(new LinearLayout.LayoutParams(1236,1426));
        spinner67.setPadding(128,102,22,45);
        linearLayout.addView(spinner67);
        spinner67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar118 = new RatingBar(this);
        ratingBar118.setLayoutParams(new LinearLayout.LayoutParams(477,1817));
        ratingBar118.setPadding(103,116,28,57);
        linearLayout.addView(ratingBar118);
        ratingBar118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox87 = new CheckBox(this);
        checkBox87.setLayoutParams(new LinearLayout.LayoutParams(1928,1178));
        checkBox87.setPadding(141,48,57,33);
        linearLayout.addView(checkBox87);
        checkBox87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(490,1159));
        ratingBar2.setPadding(34,151,60,70);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar71 = new SeekBar(this);
        seekBar71.setLayoutParams(new LinearLayout.LayoutParams(1830,1867));
        // A SeekBar draws its track and thumb inside the padding, so they get 1830 − 150 = 1680 by
        // 1867 − 89 = 1778 pixels. The background colour sits behind both.
        seekBar71.setPadding(21,41,129,48);
        linearLayout.addView(seekBar71);
        seekBar71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar102 = new RatingBar(this);
        ratingBar102.setLayoutParams(new LinearLayout.LayoutParams(1824,969));
        // Bottom padding is 0, so the content reaches the lower edge: 1824 − 51 = 1773 by 969 − 43
        // = 926 pixels.
        ratingBar102.setPadding(46,43,5,0);
        linearLayout.addView(ratingBar102);
        ratingBar102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton96 = new ToggleButton(this);
        toggleButton96.setLayoutParams(new LinearLayout.LayoutParams(999,1716));
        toggleButton96.setPadding(146,131,88,107);
        linearLayout.addView(toggleButton96);
        toggleButton96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker42 = new TimePicker(this);
        timePicker42.setLayoutParams(new LinearLayout.LayoutParams(1669,1654));
        // Content box of 1669 − 190 = 1479 by 1654 − 106 = 1548 pixels for the picker's internal
        // views.
        timePicker42.setPadding(27,20,163,86);
        linearLayout.addView(timePicker42);
        timePicker42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button85 = new Button(this);
        button85.setLayoutParams(new LinearLayout.LayoutParams(1646,1045));
        button85.setPadding(145,138,78,54);
        linearLayout.addView(button85);
        button85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner91 = new Spinner(this);
        spinner91.setLayoutParams(new LinearLayout.LayoutParams(1242,1368));
        spinner91.setPadding(153,119,78,7);
        linearLayout.addView(spinner91);
        spinner91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar112 = new SeekBar(this);
        seekBar112.setLayoutParams(new LinearLayout.LayoutParams(1976,1872));
        seekBar112.setPadding(104,163,41,53);
        linearLayout.addView(seekBar112);
        seekBar112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper30 = new ViewFlipper(this);
        viewFlipper30.setLayoutParams(new LinearLayout.LayoutParams(1736,1434));
        viewFlipper30.setPadding(116,153,102,64);
        linearLayout.addView(viewFlipper30);
        viewFlipper30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView62 = new ListView(this);
        listView62.setLayoutParams(new LinearLayout.LayoutParams(140,1081));
        // Left plus right padding of 144 + 53 = 197 exceeds the 140-pixel width, so no horizontal
        // room is left for list rows.
        listView62.setPadding(144,190,53,144);
        linearLayout.addView(listView62);
        listView62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout58 = new TableLayout(this);
        tableLayout58.setLayoutParams(new LinearLayout.LayoutParams(1795,105));
        // Only 105 pixels high against 124 + 113 = 237 pixels of vertical padding, so rows added
        // later would have no vertical space.
        tableLayout58.setPadding(137,124,175,113);
        linearLayout.addView(tableLayout58);
        tableLayout58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText132 = new EditText(this);
        editText132.setLayoutParams(new LinearLayout.LayoutParams(1482,1462));
        editText132.setPadding(42,180,35,129);
        linearLayout.addView(editText132);
        editText132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText47 = new EditText(this);
        editText47.setLayoutParams(new LinearLayout.LayoutParams(425,484));
        // Content box of 425 − 142 = 283 by 484 − 199 = 285 pixels. The right padding of 5 lets
        // text run almost to the edge.
        editText47.setPadding(137,98,5,101);
        linearLayout.addView(editText47);
        editText47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout17 = new RelativeLayout(this);
        relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1519,976));
        relativeLayout17.setPadding(172,34,189,194);
        linearLayout.addView(relativeLayout17);
        relativeLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker52 = new DatePicker(this);
        datePicker52.setLayoutParams(new LinearLayout.LayoutParams(1730,1244));
        // Content box of 1730 − 244 = 1486 by 1244 − 183 = 1061 pixels for the date picker.
        datePicker52.setPadding(52,56,192,127);
        linearLayout.addView(datePicker52);
        datePicker52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox78 = new CheckBox(this);
        checkBox78.setLayoutParams(new LinearLayout.LayoutParams(1806,1472));
        checkBox78.setPadding(180,77,70,16);
        linearLayout.addView(checkBox78);
        checkBox78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar84 = new RatingBar(this);
        ratingBar84.setLayoutParams(new LinearLayout.LayoutParams(1024,1461));
        ratingBar84.setPadding(125,93,16,150);
        linearLayout.addView(ratingBar84);
        ratingBar84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView107 = new ScrollView(this);
        scrollView107.setLayoutParams(new LinearLayout.LayoutParams(1191,1108));
        scrollView107.setPadding(42,61,181,155);
        linearLayout.addView(scrollView107);
        scrollView107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker104 = new TimePicker(this);
        timePicker104.setLayoutParams(new LinearLayout.LayoutParams(1855,819));
        timePicker104.setPadding(83,81,137,146);
        linearLayout.addView(timePicker104);
        timePicker104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton1 = new ToggleButton(this);
        // Only 8 pixels high, far less than the 75 + 84 = 159 pixels of vertical padding. The
        // button shows as a thin strip of its background and takes up just 8 pixels of the stack.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(386,8));
        toggleButton1.setPadding(1,75,121,84);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar44 = new ProgressBar(this);
        progressBar44.setLayoutParams(new LinearLayout.LayoutParams(981,479));
        progressBar44.setPadding(93,55,102,78);
        linearLayout.addView(progressBar44);
        progressBar44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout88 = new TableLayout(this);
        // Both dimensions are smaller than their padding: 37 + 53 = 90 against a 19-pixel width,
        // and 179 + 22 = 201 against a 190-pixel height.
        tableLayout88.setLayoutParams(new LinearLayout.LayoutParams(19,190));
        tableLayout88.setPadding(37,179,53,22);
        linearLayout.addView(tableLayout88);
        tableLayout88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker82 = new TimePicker(this);
        timePicker82.setLayoutParams(new LinearLayout.LayoutParams(385,1200));
        // Left plus right padding of 60 + 136 leaves 385 − 196 = 189 pixels of width for the
        // picker, inside a 1072-pixel-tall box.
        timePicker82.setPadding(60,116,136,12);
        linearLayout.addView(timePicker82);
        timePicker82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar28 = new SeekBar(this);
        seekBar28.setLayoutParams(new LinearLayout.LayoutParams(1030,1255));
        seekBar28.setPadding(188,11,76,166);
        linearLayout.addView(seekBar28);
        seekBar28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker50 = new DatePicker(this);
        datePicker50.setLayoutParams(new LinearLayout.LayoutParams(1070,595));
        // Content box of 1070 − 242 = 828 by 595 − 195 = 400 pixels.
        datePicker50.setPadding(139,190,103,5);
        linearLayout.addView(datePicker50);
        datePicker50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText158 = new EditText(this);
        editText158.setLayoutParams(new LinearLayout.LayoutParams(1235,1992));
        // Padding of 104, 34, 92 and 155 survives the later colour background for the same reason
        // as the other EditText blocks, leaving 1039 × 1803 for text.
        editText158.setPadding(104,34,92,155);
        linearLayout.addView(editText158);
        editText158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView35 = new ScrollView(this);
        scrollView35.setLayoutParams(new LinearLayout.LayoutParams(768,1333));
        scrollView35.setPadding(97,118,174,55);
        linearLayout.addView(scrollView35);
        scrollView35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText108 = new EditText(this);
        editText108.setLayoutParams(new LinearLayout.LayoutParams(970,1399));
        editText108.setPadding(130,139,150,151);
        linearLayout.addView(editText108);
        editText108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker24 = new DatePicker(this);
        datePicker24.setLayoutParams(new LinearLayout.LayoutParams(500,772));
        datePicker24.setPadding(68,159,10,93);
        linearLayout.addView(datePicker24);
        datePicker24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox154 = new CheckBox(this);
        checkBox154.setLayoutParams(new LinearLayout.LayoutParams(1015,1100));
        checkBox154.setPadding(143,144,43,93);
        linearLayout.addView(checkBox154);
        checkBox154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner69 = new Spinner(this);
        spinner69.setLayoutParams(new LinearLayout.LayoutParams(707,1090));
        spinner69.setPadding(29,37,146,43);
        linearLayout.addView(spinner69);
        spinner69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker76 = new DatePicker(this);
        datePicker76.setLayoutParams(new LinearLayout.LayoutParams(1485,1040));
        datePicker76.setPadding(165,144,71,194);
        linearLayout.addView(datePicker76);
        datePicker76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout110 = new LinearLayout(this);
        linearLayout110.setLayoutParams(new LinearLayout.LayoutParams(1086,273));
        // Horizontal nested LinearLayout with a 1086 − 223 = 863 by 273 − 207 = 66 pixel content
        // box for children added later.
        linearLayout110.setPadding(81,136,142,71);
        linearLayout.addView(linearLayout110);
        linearLayout110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar95 = new ProgressBar(this);
        progressBar95.setLayoutParams(new LinearLayout.LayoutParams(333,1090));
        progressBar95.setPadding(110,82,136,125);
        linearLayout.addView(progressBar95);
        progressBar95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(770,681));
        // A FrameLayout stacks its children on top of one another inside its padding. That area
        // here is 770 − 192 = 578 by 681 − 265 = 416 pixels.
        frameLayout13.setPadding(69,71,123,194);
        linearLayout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar117 = new ProgressBar(this);
        progressBar117.setLayoutParams(new LinearLayout.LayoutParams(959,606));
        progressBar117.setPadding(82,72,78,112);
        linearLayout.addView(progressBar117);
        progressBar117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper137 = new ViewFlipper(this);
        viewFlipper137.setLayoutParams(new LinearLayout.LayoutParams(1364,1438));
        viewFlipper137.setPadding(128,158,12,94);
        linearLayout.addView(viewFlipper137);
        viewFlipper137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar153 = new SeekBar(this);
        seekBar153.setLayoutParams(new LinearLayout.LayoutParams(230,212));
        // Horizontal padding of 191 + 19 leaves 230 − 210 = 20 pixels of track width, and vertical
        // padding of 182 + 69 = 251 exceeds the 212-pixel height.
        seekBar153.setPadding(191,182,19,69);
        linearLayout.addView(seekBar153);
        seekBar153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch157 = new Switch(this);
        switch157.setLayoutParams(new LinearLayout.LayoutParams(500,555));
        switch157.setPadding(20,185,81,39);
        linearLayout.addView(switch157);
        switch157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch45 = new Switch(this);
        switch45.setLayoutParams(new LinearLayout.LayoutParams(975,584));
        switch45.setPadding(59,81,179,113);
        linearLayout.addView(switch45);
        switch45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout22 = new RelativeLayout(this);
        relativeLayout22.setLayoutParams(new LinearLayout.LayoutParams(1228,476));
        relativeLayout22.setPadding(52,126,18,10);
        linearLayout.addView(relativeLayout22);
        relativeLayout22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1553,1085));
        switch5.setPadding(199,73,91,133);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout20 = new RelativeLayout(this);
        relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(1904,940));
        relativeLayout20.setPadding(61,144,27,57);
        linearLayout.addView(relativeLayout20);
        relativeLayout20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox75 = new CheckBox(this);
        checkBox75.setLayoutParams(new LinearLayout.LayoutParams(1436,1241));
        checkBox75.setPadding(84,112,21,41);
        linearLayout.addView(checkBox75);
        checkBox75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText113 = new EditText(this);
        editText113.setLayoutParams(new LinearLayout.LayoutParams(975,139));
        // Top plus bottom padding of 95 + 126 = 221 is more than the 139-pixel height, so no
        // vertical room is left for text.
        editText113.setPadding(15,95,104,126);
        linearLayout.addView(editText113);
        editText113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper145 = new ViewFlipper(this);
        viewFlipper145.setLayoutParams(new LinearLayout.LayoutParams(1741,708));
        viewFlipper145.setPadding(137,160,1,24);
        linearLayout.addView(viewFlipper145);
        viewFlipper145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper114 = new ViewFlipper(this);
        viewFlipper114.setLayoutParams(new LinearLayout.LayoutParams(767,858));
        viewFlipper114.setPadding(52,130,65,100);
        linearLayout.addView(viewFlipper114);
        viewFlipper114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar135 = new SeekBar(this);
        seekBar135.setLayoutParams(new LinearLayout.LayoutParams(1735,1978));
        seekBar135.setPadding(17,121,83,111);
        linearLayout.addView(seekBar135);
        seekBar135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView141 = new TextView(this);
        textView141.setLayoutParams(new LinearLayout.LayoutParams(1028,1021));
        textView141.setPadding(102,118,142,66);
        linearLayout.addView(textView141);
        textView141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout140 = new LinearLayout(this);
        linearLayout140.setLayoutParams(new LinearLayout.LayoutParams(1529,1269));
        linearLayout140.setPadding(152,26,106,23);
        linearLayout.addView(linearLayout140);
        linearLayout140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView103 = new TextView(this);
        textView103.setLayoutParams(new LinearLayout.LayoutParams(1928,185));
        // Vertical padding of 189 + 55 = 244 exceeds the 185-pixel height, even though 1928 − 94 =
        // 1834 pixels of width remain.
        textView103.setPadding(60,189,34,55);
        linearLayout.addView(textView103);
        textView103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView92 = new ImageView(this);
        imageView92.setLayoutParams(new LinearLayout.LayoutParams(1534,68));
        // A thin 68-pixel band that keeps 68 − 19 = 49 pixels of height and 1534 − 292 = 1242 of
        // width for an image.
        imageView92.setPadding(142,4,150,15);
        linearLayout.addView(imageView92);
        imageView92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout123 = new LinearLayout(this);
        linearLayout123.setLayoutParams(new LinearLayout.LayoutParams(530,1861));
        linearLayout123.setPadding(188,120,75,96);
        linearLayout.addView(linearLayout123);
        linearLayout123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView155 = new ImageView(this);
        imageView155.setLayoutParams(new LinearLayout.LayoutParams(1030,200));
        imageView155.setPadding(160,51,152,163);
        linearLayout.addView(imageView155);
        imageView155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch65 = new Switch(this);
        switch65.setLayoutParams(new LinearLayout.LayoutParams(1298,522));
        switch65.setPadding(161,102,143,142);
        linearLayout.addView(switch65);
        switch65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView56 = new GridView(this);
        gridView56.setLayoutParams(new LinearLayout.LayoutParams(1777,1474));
        gridView56.setPadding(172,69,29,64);
        linearLayout.addView(gridView56);
        gridView56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(561,835));
        button11.setPadding(85,3,190,73);
        linearLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button64 = new Button(this);
        button64.setLayoutParams(new LinearLayout.LayoutParams(579,1670));
        button64.setPadding(60,186,66,78);
        linearLayout.addView(button64);
        button64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox127 = new CheckBox(this);
        checkBox127.setLayoutParams(new LinearLayout.LayoutParams(1157,1198));
        checkBox127.setPadding(174,34,85,1);
        linearLayout.addView(checkBox127);
        checkBox127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(736,380));
        progressBar6.setPadding(129,122,71,133);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout81 = new TableLayout(this);
        tableLayout81.setLayoutParams(new LinearLayout.LayoutParams(1961,297));
        tableLayout81.setPadding(155,156,64,8);
        linearLayout.addView(tableLayout81);
        tableLayout81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout86 = new FrameLayout(this);
        frameLayout86.setLayoutParams(new LinearLayout.LayoutParams(816,1354));
        frameLayout86.setPadding(17,155,182,26);
        linearLayout.addView(frameLayout86);
        frameLayout86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView70 = new ImageView(this);
        imageView70.setLayoutParams(new LinearLayout.LayoutParams(375,1334));
        imageView70.setPadding(79,55,182,18);
        linearLayout.addView(imageView70);
        imageView70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText43 = new EditText(this);
        editText43.setLayoutParams(new LinearLayout.LayoutParams(1401,892));
        editText43.setPadding(56,121,67,96);
        linearLayout.addView(editText43);
        editText43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView149 = new GridView(this);
        gridView149.setLayoutParams(new LinearLayout.LayoutParams(305,984));
        gridView149.setPadding(19,113,127,101);
        linearLayout.addView(gridView149);
        gridView149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView89 = new ListView(this);
        listView89.setLayoutParams(new LinearLayout.LayoutParams(875,1725));
        listView89.setPadding(24,44,117,55);
        linearLayout.addView(listView89);
        listView89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout105 = new LinearLayout(this);
        linearLayout105.setLayoutParams(new LinearLayout.LayoutParams(66,773));
        // Only 66 pixels wide against 55 + 104 = 159 pixels of horizontal padding, so a child
        // added later would get no width.
        linearLayout105.setPadding(55,99,104,146);
        linearLayout.addView(linearLayout105);
        linearLayout105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText101 = new EditText(this);
        editText101.setLayoutParams(new LinearLayout.LayoutParams(1918,1356));
        editText101.setPadding(188,46,58,41);
        linearLayout.addView(editText101);
        editText101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar126 = new RatingBar(this);
        ratingBar126.setLayoutParams(new LinearLayout.LayoutParams(1360,211));
        ratingBar126.setPadding(65,47,20,10);
        linearLayout.addView(ratingBar126);
        ratingBar126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker160 = new TimePicker(this);
        timePicker160.setLayoutParams(new LinearLayout.LayoutParams(245,1112));
        // Horizontal padding of 199 + 141 = 340 exceeds the 245-pixel width, and vertical padding
        // takes 363 of its 1112 pixels.
        timePicker160.setPadding(199,187,141,176);
        linearLayout.addView(timePicker160);
        timePicker160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout61 = new RelativeLayout(this);
        relativeLayout61.setLayoutParams(new LinearLayout.LayoutParams(1164,1467));
        relativeLayout61.setPadding(82,99,2,106);
        linearLayout.addView(relativeLayout61);
        relativeLayout61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView19 = new ScrollView(this);
        scrollView19.setLayoutParams(new LinearLayout.LayoutParams(12,1172));
        // Just 12 pixels wide, with left padding alone at 160, so any child would get no
        // horizontal space. Its 1172-pixel height still adds that much to the stack.
        scrollView19.setPadding(160,0,27,178);
        linearLayout.addView(scrollView19);
        scrollView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch14 = new Switch(this);
        switch14.setLayoutParams(new LinearLayout.LayoutParams(911,969));
        switch14.setPadding(102,148,140,161);
        linearLayout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout115 = new FrameLayout(this);
        frameLayout115.setLayoutParams(new LinearLayout.LayoutParams(412,1221));
        frameLayout115.setPadding(104,69,184,70);
        linearLayout.addView(frameLayout115);
        frameLayout115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView23 = new ScrollView(this);
        scrollView23.setLayoutParams(new LinearLayout.LayoutParams(412,75));
        // Vertical padding of 156 + 62 = 218 is almost three times the 75-pixel height.
        scrollView23.setPadding(51,156,21,62);
        linearLayout.addView(scrollView23);
        scrollView23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout134 = new LinearLayout(this);
        linearLayout134.setLayoutParams(new LinearLayout.LayoutParams(4,1568));
        // Only 4 pixels wide, yet it adds a full 1568 pixels to the running offset of everything
        // below it.
        linearLayout134.setPadding(185,131,164,69);
        linearLayout.addView(linearLayout134);
        linearLayout134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar146 = new RatingBar(this);
        ratingBar146.setLayoutParams(new LinearLayout.LayoutParams(1059,1902));
        ratingBar146.setPadding(88,101,81,155);
        linearLayout.addView(ratingBar146);
        ratingBar146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker80 = new TimePicker(this);
        timePicker80.setLayoutParams(new LinearLayout.LayoutParams(513,1597));
        timePicker80.setPadding(87,191,147,155);
        linearLayout.addView(timePicker80);
        timePicker80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout63 = new RelativeLayout(this);
        relativeLayout63.setLayoutParams(new LinearLayout.LayoutParams(699,949));
        relativeLayout63.setPadding(110,172,40,85);
        linearLayout.addView(relativeLayout63);
        relativeLayout63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch60 = new Switch(this);
        switch60.setLayoutParams(new LinearLayout.LayoutParams(694,807));
        switch60.setPadding(33,78,111,179);
        linearLayout.addView(switch60);
        switch60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView25 = new TextView(this);
        textView25.setLayoutParams(new LinearLayout.LayoutParams(598,914));
        textView25.setPadding(193,24,122,161);
        linearLayout.addView(textView25);
        textView25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner97 = new Spinner(this);
        spinner97.setLayoutParams(new LinearLayout.LayoutParams(1154,138));
        // Leaves 1154 − 175 = 979 by 138 − 103 = 35 pixels for the selected-item view.
        spinner97.setPadding(24,48,151,55);
        linearLayout.addView(spinner97);
        spinner97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView40 = new ImageView(this);
        imageView40.setLayoutParams(new LinearLayout.LayoutParams(1232,780));
        imageView40.setPadding(95,33,106,177);
        linearLayout.addView(imageView40);
        imageView40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper53 = new ViewFlipper(this);
        viewFlipper53.setLayoutParams(new LinearLayout.LayoutParams(304,1652));
        viewFlipper53.setPadding(53,190,146,22);
        linearLayout.addView(viewFlipper53);
        viewFlipper53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox77 = new CheckBox(this);
        checkBox77.setLayoutParams(new LinearLayout.LayoutParams(1598,312));
        checkBox77.setPadding(158,146,174,54);
        linearLayout.addView(checkBox77);
        checkBox77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView139 = new GridView(this);
        gridView139.setLayoutParams(new LinearLayout.LayoutParams(96,1845));
        // A 96-pixel-wide grid with 141 + 50 = 191 pixels of horizontal padding, so no column
        // space is left.
        gridView139.setPadding(141,4,50,69);
        linearLayout.addView(gridView139);
        gridView139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView144 = new TextView(this);
        textView144.setLayoutParams(new LinearLayout.LayoutParams(1553,1440));
        textView144.setPadding(192,120,187,132);
        linearLayout.addView(textView144);
        textView144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView156 = new ScrollView(this);
        scrollView156.setLayoutParams(new LinearLayout.LayoutParams(722,752));
        scrollView156.setPadding(127,192,124,23);
        linearLayout.addView(scrollView156);
        scrollView156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button15 = new Button(this);
        button15.setLayoutParams(new LinearLayout.LayoutParams(595,303));
        button15.setPadding(8,97,196,90);
        linearLayout.addView(button15);
        button15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton31 = new RadioButton(this);
        radioButton31.setLayoutParams(new LinearLayout.LayoutParams(378,985));
        radioButton31.setPadding(187,42,101,141);
        linearLayout.addView(radioButton31);
        radioButton31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout49 = new FrameLayout(this);
        frameLayout49.setLayoutParams(new LinearLayout.LayoutParams(1416,483));
        frameLayout49.setPadding(13,102,187,112);
        linearLayout.addView(frameLayout49);
        frameLayout49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker21 = new TimePicker(this);
        timePicker21.setLayoutParams(new LinearLayout.LayoutParams(1979,1013));
        timePicker21.setPadding(163,162,46,152);
        linearLayout.addView(timePicker21);
        timePicker21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper27 = new ViewFlipper(this);
        viewFlipper27.setLayoutParams(new LinearLayout.LayoutParams(1517,1755));
        viewFlipper27.setPadding(45,2,109,15);
        linearLayout.addView(viewFlipper27);
        viewFlipper27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView34 = new ImageView(this);
        imageView34.setLayoutParams(new LinearLayout.LayoutParams(1215,61));
        // 61 pixels high against 126 + 11 = 137 pixels of vertical padding.
        imageView34.setPadding(149,126,136,11);
        linearLayout.addView(imageView34);
        imageView34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout46 = new TableLayout(this);
        tableLayout46.setLayoutParams(new LinearLayout.LayoutParams(811,231));
        tableLayout46.setPadding(10,194,176,21);
        linearLayout.addView(tableLayout46);
        tableLayout46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(908,1292));
        button9.setPadding(117,42,182,18);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner99 = new Spinner(this);
        spinner99.setLayoutParams(new LinearLayout.LayoutParams(1251,1788));
        spinner99.setPadding(32,163,119,119);
        linearLayout.addView(spinner99);
        spinner99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch32 = new Switch(this);
        switch32.setLayoutParams(new LinearLayout.LayoutParams(911,1100));
        switch32.setPadding(14,86,64,142);
        linearLayout.addView(switch32);
        switch32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView51 = new ScrollView(this);
        scrollView51.setLayoutParams(new LinearLayout.LayoutParams(929,381));
        scrollView51.setPadding(123,72,107,61);
        linearLayout.addView(scrollView51);
        scrollView51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(627,622));
        tableLayout7.setPadding(17,108,157,55);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper133 = new ViewFlipper(this);
        viewFlipper133.setLayoutParams(new LinearLayout.LayoutParams(1052,1060));
        viewFlipper133.setPadding(155,65,106,179);
        linearLayout.addView(viewFlipper133);
        viewFlipper133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar129 = new ProgressBar(this);
        progressBar129.setLayoutParams(new LinearLayout.LayoutParams(746,1152));
        progressBar129.setPadding(58,24,47,152);
        linearLayout.addView(progressBar129);
        progressBar129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout128 = new FrameLayout(this);
        frameLayout128.setLayoutParams(new LinearLayout.LayoutParams(1011,1847));
        frameLayout128.setPadding(10,125,82,155);
        linearLayout.addView(frameLayout128);
        frameLayout128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(640,325));
        // Content box of 640 − 273 = 367 by 325 − 143 = 182 pixels for the spinner's selected
        // item.
        spinner3.setPadding(176,79,97,64);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button122 = new Button(this);
        button122.setLayoutParams(new LinearLayout.LayoutParams(1248,724));
        button122.setPadding(123,74,37,164);
        linearLayout.addView(button122);
        button122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar73 = new SeekBar(this);
        seekBar73.setLayoutParams(new LinearLayout.LayoutParams(1854,1922));
        seekBar73.setPadding(12,57,43,12);
        linearLayout.addView(seekBar73);
        seekBar73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button142 = new Button(this);
        button142.setLayoutParams(new LinearLayout.LayoutParams(1783,1270));
        button142.setPadding(116,17,142,135);
        linearLayout.addView(button142);
        button142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton38 = new ToggleButton(this);
        toggleButton38.setLayoutParams(new LinearLayout.LayoutParams(1395,1979));
        toggleButton38.setPadding(24,71,139,6);
        linearLayout.addView(toggleButton38);
        toggleButton38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper109 = new ViewFlipper(this);
        viewFlipper109.setLayoutParams(new LinearLayout.LayoutParams(1526,1742));
        viewFlipper109.setPadding(195,44,25,109);
        linearLayout.addView(viewFlipper109);
        viewFlipper109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner100 = new Spinner(this);
        spinner100.setLayoutParams(new LinearLayout.LayoutParams(1883,330));
        spinner100.setPadding(129,182,124,18);
        linearLayout.addView(spinner100);
        spinner100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch120 = new Switch(this);
        switch120.setLayoutParams(new LinearLayout.LayoutParams(1814,1052));
        switch120.setPadding(43,47,70,34);
        linearLayout.addView(switch120);
        switch120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button16 = new Button(this);
        button16.setLayoutParams(new LinearLayout.LayoutParams(699,1833));
        button16.setPadding(36,187,145,180);
        linearLayout.addView(button16);
        button16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper152 = new ViewFlipper(this);
        viewFlipper152.setLayoutParams(new LinearLayout.LayoutParams(1975,596));
        viewFlipper152.setPadding(159,34,109,190);
        linearLayout.addView(viewFlipper152);
        viewFlipper152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Last child, so it sits at the bottom of the stack, with its top offset equal to the sum
        // of every height above it. Any block added after this one would land further below.
        gridView59 = new GridView(this);
        gridView59.setLayoutParams(new LinearLayout.LayoutParams(1730,212));
        // Content box of 1730 − 283 = 1447 by 212 − 114 = 98 pixels.
        gridView59.setPadding(178,94,105,20);
        linearLayout.addView(gridView59);
        // The final parseColor call; if it throws, every widget above is already attached, but
        // onCreate still ends with the exception.
        gridView59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    }
}
