/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then repeats one pattern for each widget field: construct the
 * view with this Activity as its Context, give it a fixed pixel width and height, set four-sided
 * padding, append it to the root and set its background. The fields are the only state the class
 * keeps; they are null until onCreate runs, so any code that reads them must run after it. The
 * order of the addView calls alone decides where each view sits, from top to bottom.
 */
package com.dorlarix.heart.mthrjzojdt;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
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
 * Activity that overrides only onCreate. None of the views built here is given an ID, and the
 * framework saves and restores view state only for views that have one. So text typed into the
 * EditTexts, checked boxes and picker values are rebuilt from defaults when the Activity is
 * recreated, for example after a rotation.
 */
public class ZdeqzbisezyActivity extends Activity {

    /**
     * Each widget field is public and non-final, starts as null, and is assigned exactly once per
     * onCreate call. After that it refers to a view whose parent is the root LinearLayout created
     * in onCreate, because no view is added to any of the container fields.
     */
    public RadioButton radioButton183;
    public GridView gridView10;
    public ToggleButton toggleButton191;
    public ImageView imageView140;
    public EditText editText82;
    public Spinner spinner58;
    public RatingBar ratingBar121;
    public CheckBox checkBox127;
    public TableLayout tableLayout146;
    public SeekBar seekBar61;
    public RatingBar ratingBar209;
    public CheckBox checkBox73;
    public TimePicker timePicker43;
    public CheckBox checkBox200;
    public DatePicker datePicker175;
    public RatingBar ratingBar111;
    public ImageView imageView192;
    public ToggleButton toggleButton53;
    public RelativeLayout relativeLayout215;
    public ScrollView scrollView238;
    public RelativeLayout relativeLayout141;
    public TextView textView14;
    public RatingBar ratingBar173;
    public FrameLayout frameLayout156;
    public ListView listView232;
    public EditText editText5;
    public Spinner spinner26;
    public FrameLayout frameLayout16;
    public FrameLayout frameLayout222;
    public FrameLayout frameLayout219;
    public CheckBox checkBox170;
    public Spinner spinner81;
    public ProgressBar progressBar49;
    public RatingBar ratingBar36;
    public LinearLayout linearLayout137;
    public EditText editText84;
    public RatingBar ratingBar103;
    public RatingBar ratingBar100;
    public SeekBar seekBar109;
    public RelativeLayout relativeLayout163;
    public RatingBar ratingBar202;
    public RadioButton radioButton223;
    public ListView listView55;
    public FrameLayout frameLayout180;
    public Button button102;
    public GridView gridView172;
    public ToggleButton toggleButton133;
    public ProgressBar progressBar3;
    public ImageView imageView108;
    public ScrollView scrollView151;
    public RelativeLayout relativeLayout143;
    public Spinner spinner64;
    public Spinner spinner129;
    public Button button138;
    public TableLayout tableLayout165;
    public EditText editText44;
    public GridView gridView95;
    public CheckBox checkBox85;
    public Button button194;
    public Button button72;
    public TextView textView24;
    public TableLayout tableLayout79;
    public ViewFlipper viewFlipper120;
    public SeekBar seekBar128;
    public ToggleButton toggleButton157;
    public RadioButton radioButton153;
    public SeekBar seekBar2;
    public ListView listView67;
    public ViewFlipper viewFlipper134;
    public FrameLayout frameLayout126;
    public SeekBar seekBar41;
    public ScrollView scrollView77;
    public EditText editText230;
    public Switch switch52;
    public ListView listView160;
    public ToggleButton toggleButton33;
    public TimePicker timePicker226;
    public ViewFlipper viewFlipper105;
    public CheckBox checkBox116;
    public ViewFlipper viewFlipper162;
    public TableLayout tableLayout142;
    public SeekBar seekBar17;
    public DatePicker datePicker171;
    public Spinner spinner201;
    public DatePicker datePicker225;
    public TimePicker timePicker229;
    public ProgressBar progressBar68;
    public FrameLayout frameLayout217;
    public RelativeLayout relativeLayout6;
    public EditText editText28;
    public TimePicker timePicker114;
    public SeekBar seekBar167;
    public TextView textView211;
    public ScrollView scrollView168;
    public ProgressBar progressBar199;
    public TableLayout tableLayout207;
    public RadioButton radioButton206;
    public Spinner spinner152;
    public RelativeLayout relativeLayout139;
    public RelativeLayout relativeLayout179;
    public ViewFlipper viewFlipper227;
    public RadioButton radioButton98;
    public TableLayout tableLayout83;
    public TimePicker timePicker15;
    public RatingBar ratingBar97;
    public FrameLayout frameLayout31;
    public LinearLayout linearLayout7;
    public CheckBox checkBox124;
    public RatingBar ratingBar131;
    public ToggleButton toggleButton107;
    public TimePicker timePicker94;
    public GridView gridView221;
    public ImageView imageView135;
    public Button button155;
    public ViewFlipper viewFlipper149;
    public ListView listView184;
    public EditText editText237;
    public TextView textView93;
    public LinearLayout linearLayout27;
    public RatingBar ratingBar190;
    public ScrollView scrollView169;
    public Switch switch32;
    public ViewFlipper viewFlipper196;
    public Button button210;
    public GridView gridView123;
    public ScrollView scrollView96;
    public ListView listView112;
    public TimePicker timePicker35;
    public EditText editText144;
    public LinearLayout linearLayout59;
    public ViewFlipper viewFlipper80;
    public LinearLayout linearLayout117;
    public TextView textView204;
    public Button button240;
    public CheckBox checkBox228;
    public RatingBar ratingBar21;
    public ProgressBar progressBar47;
    public Spinner spinner216;
    public LinearLayout linearLayout29;
    public ScrollView scrollView37;
    public ScrollView scrollView51;
    public Spinner spinner69;
    public LinearLayout linearLayout11;
    public ScrollView scrollView147;
    public Spinner spinner48;
    public EditText editText174;
    public DatePicker datePicker9;
    public CheckBox checkBox195;
    public ViewFlipper viewFlipper189;
    public TimePicker timePicker188;
    public TextView textView4;
    public ViewFlipper viewFlipper177;
    public LinearLayout linearLayout110;
    public LinearLayout linearLayout208;
    public Button button56;
    public Button button161;
    public CheckBox checkBox148;
    public EditText editText205;
    public LinearLayout linearLayout224;
    public EditText editText86;
    public Switch switch164;
    public Spinner spinner187;
    public FrameLayout frameLayout46;
    public GridView gridView57;
    public RatingBar ratingBar104;
    public LinearLayout linearLayout42;
    public ViewFlipper viewFlipper197;
    public GridView gridView154;
    public FrameLayout frameLayout62;
    public ListView listView74;
    public LinearLayout linearLayout63;
    public GridView gridView18;
    public ViewFlipper viewFlipper198;
    public Button button70;
    public ProgressBar progressBar158;
    public GridView gridView106;
    public ScrollView scrollView186;
    public ListView listView7;
    public ImageView imageView1;
    public ViewFlipper viewFlipper241;
    public ScrollView scrollView242;
    public RatingBar ratingBar181;
    public FrameLayout frameLayout243;
    public EditText editText91;
    public GridView gridView54;
    public ImageView imageView34;
    public SeekBar seekBar99;
    public GridView gridView113;
    public CheckBox checkBox23;
    public RatingBar ratingBar115;
    public Switch switch150;
    public LinearLayout linearLayout159;
    public CheckBox checkBox233;
    public ScrollView scrollView66;
    public RatingBar ratingBar118;
    public RelativeLayout relativeLayout185;
    public TextView textView234;
    public GridView gridView145;
    public TimePicker timePicker65;
    public ViewFlipper viewFlipper178;
    public ScrollView scrollView132;
    public SeekBar seekBar87;
    public RatingBar ratingBar20;
    public LinearLayout linearLayout13;
    public ListView listView62;
    public TimePicker timePicker218;
    public ProgressBar progressBar90;
    public Button button176;
    public Button button203;
    public GridView gridView244;
    public RatingBar ratingBar245;
    public SeekBar seekBar231;
    public Spinner spinner246;
    public ViewFlipper viewFlipper247;
    public RelativeLayout relativeLayout214;
    public LinearLayout linearLayout50;
    public EditText editText92;
    public RatingBar ratingBar87;
    public DatePicker datePicker248;
    public ScrollView scrollView119;
    public RadioButton radioButton236;
    public TableLayout tableLayout71;
    public DatePicker datePicker76;
    public RatingBar ratingBar249;
    public RelativeLayout relativeLayout193;
    public GridView gridView130;
    public RelativeLayout relativeLayout122;
    public FrameLayout frameLayout250;
    public ProgressBar progressBar101;
    public LinearLayout linearLayout25;
    public Switch switch136;
    public TimePicker timePicker220;
    public TextView textView235;
    public SeekBar seekBar251;
    public Spinner spinner89;
    public DatePicker datePicker8;
    public LinearLayout linearLayout252;
    public Button button212;

    /**
     * Creates the root, installs it as the content view, then appends every widget in a fixed
     * sequence. Each block sets layout params before addView, so the root never has to invent
     * default params for a child. The method returns only after all children are attached, and the
     * first measure and layout pass runs after that.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity's onCreate does not call
        // through to the base class, so this line must stay.
        super.onCreate(savedInstanceState);
        // The fully qualified class name refers to the same android.widget.LinearLayout that the
        // import already covers. This local root is not stored in a field, so after onCreate it
        // can be reached only through the view hierarchy, for example via findViewById on the
        // content frame.
        android.widget.LinearLayout linearLayout = new android.widget.LinearLayout(this);
        // The decor's content container is a FrameLayout, which is why the next line uses
        // FrameLayout.LayoutParams. Calling setLayoutParams after setContentView replaces the
        // params that setContentView installed, and both ask for MATCH_PARENT in each direction.
        setContentView(linearLayout);
        linearLayout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout is horizontal by default. Without this line every child below would be
        // placed in one row and widened to the right, instead of being stacked.
        linearLayout.setOrientation(android.widget.LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or one of a small set of color names. It
        // throws IllegalArgumentException for anything else. Whatever StringDecryptor.decode
        // returns must therefore be in one of those forms, or onCreate fails here before a single
        // child has been added.
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RadioButton created outside a RadioGroup is not exclusive with the other radio buttons
        // here. Tapping it checks it, but RadioButton.toggle will not uncheck a checked button, so
        // once checked it stays checked until code calls setChecked(false).
        radioButton183 = new RadioButton(this);
        // The width and height are raw pixels, not dp, so the physical size depends on screen
        // density. On a 3.0 density screen, 1697 × 1000 px is about 566 × 333 dp. Because these
        // are exact sizes, the root passes them down as EXACTLY measure specs, and the view keeps
        // this size whatever its content.
        radioButton183.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1697, 1000));
        // setPadding takes left, top, right, bottom in pixels. Here the content box is 1697 − 147
        // − 134 = 1416 px wide and 1000 − 123 − 8 = 869 px tall. The button graphic and the label
        // are laid out inside that box, while the background fills the full 1697 × 1000 bounds.
        radioButton183.setPadding(147, 123, 134, 8);
        // addView without an index appends, so this first child sits at y = 0. Each later child
        // starts where the previous one ends, because no margins are set and the root has no
        // padding.
        linearLayout.addView(radioButton183);
        // The background is set after the view is attached. Nothing is drawn until onCreate
        // returns and the first frame is laid out, so swapping this line with addView would not
        // change what appears.
        radioButton183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView10 = new GridView(this);
        // A GridView without an adapter shows no cells, so what this block shows is its background
        // over the full 1768 × 581 px. That includes the padding area, since the background covers
        // the view's whole bounds.
        gridView10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1768, 581));
        gridView10.setPadding(178, 136, 71, 197);
        linearLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton191 = new ToggleButton(this);
        // With no margins, this ToggleButton's top edge is at y = 1581 px: 1000 px for
        // radioButton183 plus 581 px for gridView10. Every later child's position is the running
        // sum of the heights added before it, in the same way.
        toggleButton191.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1374, 1344));
        toggleButton191.setPadding(107, 82, 199, 42);
        linearLayout.addView(toggleButton191);
        toggleButton191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView140 = new ImageView(this);
        // No image drawable is set, so only the background and padding matter. The padding leaves
        // 1100 − 22 − 164 = 914 px of width and 1840 − 186 − 187 = 1467 px of height for an image
        // that could be set later through setImageDrawable or a similar call.
        imageView140.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1100, 1840));
        imageView140.setPadding(22, 186, 164, 187);
        linearLayout.addView(imageView140);
        imageView140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText82 = new EditText(this);
        // This EditText starts at y = 1000 + 581 + 1344 + 1840 = 4765 px. The root is a plain
        // LinearLayout, not a ScrollView, so children placed below the root's bottom edge are laid
        // out but not visible. The text area is 320 − 117 − 97 = 106 px wide.
        editText82.setLayoutParams(new android.widget.LinearLayout.LayoutParams(320, 1662));
        editText82.setPadding(117, 124, 97, 3);
        linearLayout.addView(editText82);
        editText82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner58 = new Spinner(this);
        // The horizontal padding is 100 + 145 = 245 px, more than the 30 px width, so the space
        // left for content works out to 30 − 245 = −215 px. The view still measures exactly 30 px,
        // because an exact size is not grown to fit the padding.
        spinner58.setLayoutParams(new android.widget.LinearLayout.LayoutParams(30, 722));
        spinner58.setPadding(100, 78, 145, 59);
        linearLayout.addView(spinner58);
        spinner58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar121 = new RatingBar(this);
        // A RatingBar is a ProgressBar subclass that draws stars inside its content box, here 1256
        // − 113 − 43 = 1100 px by 1763 − 1 − 190 = 1572 px. With no listener attached, a change
        // the user makes is held only inside the widget.
        ratingBar121.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1256, 1763));
        ratingBar121.setPadding(113, 1, 43, 190);
        linearLayout.addView(ratingBar121);
        ratingBar121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox127 = new CheckBox(this);
        // The left and right padding are equal at 189 px, so the 659 px width leaves a 281 px
        // content box centred horizontally. The vertical padding is 132 + 152 = 284 px, more than
        // the 174 px height.
        checkBox127.setLayoutParams(new android.widget.LinearLayout.LayoutParams(659, 174));
        checkBox127.setPadding(189, 132, 189, 152);
        linearLayout.addView(checkBox127);
        checkBox127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout146 = new TableLayout(this);
        // TableLayout is itself a vertical LinearLayout that builds columns from TableRow
        // children. No rows are added here, so it has no columns and only its background and
        // padding are visible.
        tableLayout146.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1521, 255));
        tableLayout146.setPadding(38, 129, 134, 118);
        linearLayout.addView(tableLayout146);
        tableLayout146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar61 = new SeekBar(this);
        // A SeekBar created with the plain constructor has the ProgressBar defaults of max 100 and
        // progress 0. The padding also sets how far the track is inset from the view's edges, here
        // 47 px on the left and 140 px on the right.
        seekBar61.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1084, 661));
        seekBar61.setPadding(47, 103, 140, 120);
        linearLayout.addView(seekBar61);
        seekBar61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar209 = new RatingBar(this);
        // This RatingBar is the only child whose background is not built from Color.parseColor.
        // Because of that, the IllegalArgumentException path described for the other children does
        // not apply to it.
        ratingBar209.setLayoutParams(new android.widget.LinearLayout.LayoutParams(493, 311));
        ratingBar209.setPadding(134, 175, 134, 58);
        linearLayout.addView(ratingBar209);
        // setBackground, added in API 16, installs a new BackgroundDrawable instance for this one
        // view. Drawables keep per-view state such as bounds and callbacks, so each view gets its
        // own instance instead of sharing one.
        ratingBar209.setBackground(new BackgroundDrawable());

        checkBox73 = new CheckBox(this);
        // The 74 px width is smaller than the 167 + 75 = 242 px of horizontal padding, so the
        // content box computes to a negative width. The background still covers the full 74 × 263
        // px.
        checkBox73.setLayoutParams(new android.widget.LinearLayout.LayoutParams(74, 263));
        checkBox73.setPadding(167, 19, 75, 49);
        linearLayout.addView(checkBox73);
        checkBox73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker43 = new TimePicker(this);
        // TimePicker builds its own internal child views in its constructor, so setting params and
        // padding afterwards resizes the whole composite. The 1677 × 1586 px bound less padding
        // leaves 1459 × 1274 px for those internal views.
        timePicker43.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1677, 1586));
        timePicker43.setPadding(185, 146, 33, 166);
        linearLayout.addView(timePicker43);
        timePicker43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox200 = new CheckBox(this);
        checkBox200.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1127, 520));
        checkBox200.setPadding(149, 169, 102, 114);
        linearLayout.addView(checkBox200);
        checkBox200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker175 = new DatePicker(this);
        // Like TimePicker, DatePicker creates its internal views in its constructor. Only 229 −
        // 136 − 151 = −58 px of width is left inside the padding, and the root clips anything that
        // draws past the view's own 229 px width.
        datePicker175.setLayoutParams(new android.widget.LinearLayout.LayoutParams(229, 1082));
        datePicker175.setPadding(136, 195, 151, 86);
        linearLayout.addView(datePicker175);
        datePicker175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar111 = new RatingBar(this);
        ratingBar111.setLayoutParams(new android.widget.LinearLayout.LayoutParams(135, 206));
        ratingBar111.setPadding(189, 159, 105, 72);
        linearLayout.addView(ratingBar111);
        ratingBar111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView192 = new ImageView(this);
        imageView192.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1154, 1689));
        imageView192.setPadding(42, 22, 44, 193);
        linearLayout.addView(imageView192);
        imageView192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton53 = new ToggleButton(this);
        // ToggleButton shows its on or off label and indicator inside a content box of 682 − 23 −
        // 114 = 545 px by 981 − 100 − 80 = 801 px. Its checked state flips on each tap, unlike the
        // RadioButtons here, which cannot be unchecked by tapping.
        toggleButton53.setLayoutParams(new android.widget.LinearLayout.LayoutParams(682, 981));
        toggleButton53.setPadding(23, 100, 114, 80);
        linearLayout.addView(toggleButton53);
        toggleButton53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout215 = new RelativeLayout(this);
        // RelativeLayout places children by rules relative to itself and its siblings. This one
        // gets no children, so it occupies a 1473 × 165 px band whose 165 px height is mostly
        // padding: 90 + 72 = 162 px.
        relativeLayout215.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1473, 165));
        relativeLayout215.setPadding(61, 90, 137, 72);
        linearLayout.addView(relativeLayout215);
        relativeLayout215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView238 = new ScrollView(this);
        // A ScrollView accepts at most one direct child and throws IllegalStateException when a
        // second is added. It stays empty here, so it has nothing to scroll, and only its 616 ×
        // 284 px background shows.
        scrollView238.setLayoutParams(new android.widget.LinearLayout.LayoutParams(616, 284));
        scrollView238.setPadding(135, 57, 130, 125);
        linearLayout.addView(scrollView238);
        scrollView238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout141 = new RelativeLayout(this);
        relativeLayout141.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1095, 436));
        relativeLayout141.setPadding(56, 59, 44, 181);
        linearLayout.addView(relativeLayout141);
        relativeLayout141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView14 = new TextView(this);
        textView14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1011, 291));
        // The left padding is just 1 px, so text set later would start almost at the view's left
        // edge. The right padding of 137 px narrows the text box to 1011 − 1 − 137 = 873 px.
        textView14.setPadding(1, 12, 137, 34);
        linearLayout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar173 = new RatingBar(this);
        ratingBar173.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1685, 272));
        ratingBar173.setPadding(5, 157, 68, 43);
        linearLayout.addView(ratingBar173);
        ratingBar173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout156 = new FrameLayout(this);
        // A FrameLayout stacks its children on top of each other inside its padding. This one is
        // 1850 × 1643 px, with 1850 − 179 − 92 = 1579 px of inner width, and it gets no children
        // here.
        frameLayout156.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1850, 1643));
        frameLayout156.setPadding(179, 128, 92, 43);
        linearLayout.addView(frameLayout156);
        frameLayout156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView232 = new ListView(this);
        // This ListView is 83 px wide with 95 + 153 = 248 px of horizontal padding, and 243 px
        // tall with 103 + 154 = 257 px of vertical padding. Without an adapter it lists nothing,
        // so only its background is drawn.
        listView232.setLayoutParams(new android.widget.LinearLayout.LayoutParams(83, 243));
        listView232.setPadding(95, 103, 153, 154);
        linearLayout.addView(listView232);
        listView232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(771, 570));
        editText5.setPadding(165, 199, 41, 112);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner26 = new Spinner(this);
        // A Spinner with no adapter has no items, and getSelectedItem returns null. Code that
        // later reads this field's selection must set an adapter first or handle null.
        spinner26.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1399, 1772));
        spinner26.setPadding(139, 18, 46, 1);
        linearLayout.addView(spinner26);
        spinner26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout16 = new FrameLayout(this);
        frameLayout16.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1246, 1221));
        frameLayout16.setPadding(50, 57, 88, 26);
        linearLayout.addView(frameLayout16);
        frameLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout222 = new FrameLayout(this);
        frameLayout222.setLayoutParams(new android.widget.LinearLayout.LayoutParams(846, 1480));
        frameLayout222.setPadding(105, 104, 42, 194);
        linearLayout.addView(frameLayout222);
        frameLayout222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout219 = new FrameLayout(this);
        // The 101 px height leaves 101 − 27 − 29 = 45 px of vertical room inside the padding, the
        // thinnest FrameLayout band among the first children.
        frameLayout219.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1463, 101));
        frameLayout219.setPadding(191, 27, 34, 29);
        linearLayout.addView(frameLayout219);
        frameLayout219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox170 = new CheckBox(this);
        checkBox170.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1456, 1834));
        checkBox170.setPadding(35, 46, 89, 98);
        linearLayout.addView(checkBox170);
        checkBox170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner81 = new Spinner(this);
        spinner81.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1795, 1075));
        spinner81.setPadding(65, 154, 84, 125);
        linearLayout.addView(spinner81);
        spinner81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar49 = new ProgressBar(this);
        // A ProgressBar built with only a Context uses the default progress style, which is
        // indeterminate. Its animation runs while the view is visible, inside a 1215 − 11 − 38 =
        // 1166 px by 1477 − 26 − 79 = 1372 px content box.
        progressBar49.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1215, 1477));
        progressBar49.setPadding(11, 26, 38, 79);
        linearLayout.addView(progressBar49);
        progressBar49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar36 = new RatingBar(this);
        ratingBar36.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1841, 572));
        ratingBar36.setPadding(186, 117, 172, 162);
        linearLayout.addView(ratingBar36);
        ratingBar36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout137 = new LinearLayout(this);
        // A newly constructed LinearLayout defaults to horizontal orientation. Only the root's
        // orientation is changed in this method, so children added to this nested layout later
        // would be placed side by side unless setOrientation is called on it.
        linearLayout137.setLayoutParams(new android.widget.LinearLayout.LayoutParams(486, 813));
        linearLayout137.setPadding(184, 102, 171, 17);
        linearLayout.addView(linearLayout137);
        linearLayout137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText84 = new EditText(this);
        editText84.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1561, 1774));
        editText84.setPadding(116, 79, 49, 44);
        linearLayout.addView(editText84);
        editText84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar103 = new RatingBar(this);
        ratingBar103.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1581, 682));
        ratingBar103.setPadding(129, 156, 134, 138);
        linearLayout.addView(ratingBar103);
        ratingBar103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar100 = new RatingBar(this);
        // At 1871 × 1818 px, this RatingBar's height is enough to fill most of a typical full-HD
        // screen on its own. How many stars it shows is governed by its star count, not by this
        // height.
        ratingBar100.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1871, 1818));
        ratingBar100.setPadding(67, 131, 61, 136);
        linearLayout.addView(ratingBar100);
        ratingBar100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar109 = new SeekBar(this);
        seekBar109.setLayoutParams(new android.widget.LinearLayout.LayoutParams(770, 790));
        seekBar109.setPadding(110, 152, 164, 14);
        linearLayout.addView(seekBar109);
        seekBar109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout163 = new RelativeLayout(this);
        relativeLayout163.setLayoutParams(new android.widget.LinearLayout.LayoutParams(639, 1249));
        relativeLayout163.setPadding(21, 174, 45, 170);
        linearLayout.addView(relativeLayout163);
        relativeLayout163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar202 = new RatingBar(this);
        ratingBar202.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1008, 1722));
        ratingBar202.setPadding(12, 82, 80, 60);
        linearLayout.addView(ratingBar202);
        ratingBar202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton223 = new RadioButton(this);
        // The top padding of 185 px takes most of the 167 px height, since 185 + 81 = 266 px
        // exceeds the height. The box's radio graphic may therefore fall partly outside the
        // visible area of the view.
        radioButton223.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1424, 167));
        radioButton223.setPadding(35, 185, 174, 81);
        linearLayout.addView(radioButton223);
        radioButton223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView55 = new ListView(this);
        // At 1994 px, this ListView may be wider than the root on many devices. The exact width is
        // still passed down as an EXACTLY spec, so the view keeps 1994 px, and the root clips the
        // part beyond its right edge because clipChildren is on by default.
        listView55.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1994, 1029));
        listView55.setPadding(56, 18, 20, 52);
        linearLayout.addView(listView55);
        listView55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout180 = new FrameLayout(this);
        frameLayout180.setLayoutParams(new android.widget.LinearLayout.LayoutParams(164, 900));
        frameLayout180.setPadding(8, 198, 25, 63);
        linearLayout.addView(frameLayout180);
        frameLayout180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button102 = new Button(this);
        // Nothing sets a click listener on this or any other Button here. A tap changes only the
        // pressed-state drawing, and the 303 × 278 px bound with left padding 146 keeps the label
        // to the right half.
        button102.setLayoutParams(new android.widget.LinearLayout.LayoutParams(303, 278));
        button102.setPadding(146, 99, 12, 8);
        linearLayout.addView(button102);
        button102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView172 = new GridView(this);
        gridView172.setLayoutParams(new android.widget.LinearLayout.LayoutParams(853, 1806));
        gridView172.setPadding(96, 31, 46, 190);
        linearLayout.addView(gridView172);
        gridView172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton133 = new ToggleButton(this);
        toggleButton133.setLayoutParams(new android.widget.LinearLayout.LayoutParams(871, 222));
        toggleButton133.setPadding(187, 137, 65, 28);
        linearLayout.addView(toggleButton133);
        toggleButton133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar3 = new ProgressBar(this);
        // At 1969 px, this is one of the tallest children and pushes every later sibling down by
        // that much. Its indeterminate animation still runs while it is on screen, inside a
        // content height of 1969 − 19 − 157 = 1793 px.
        progressBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1209, 1969));
        progressBar3.setPadding(9, 19, 171, 157);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView108 = new ImageView(this);
        imageView108.setLayoutParams(new android.widget.LinearLayout.LayoutParams(611, 288));
        imageView108.setPadding(101, 59, 34, 190);
        linearLayout.addView(imageView108);
        imageView108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView151 = new ScrollView(this);
        scrollView151.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1277, 1816));
        scrollView151.setPadding(12, 104, 157, 138);
        linearLayout.addView(scrollView151);
        scrollView151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout143 = new RelativeLayout(this);
        relativeLayout143.setLayoutParams(new android.widget.LinearLayout.LayoutParams(207, 1745));
        relativeLayout143.setPadding(80, 58, 147, 23);
        linearLayout.addView(relativeLayout143);
        relativeLayout143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner64 = new Spinner(this);
        spinner64.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1724, 849));
        spinner64.setPadding(67, 138, 116, 134);
        linearLayout.addView(spinner64);
        spinner64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner129 = new Spinner(this);
        // The padding leaves a selection area of 962 − 66 − 145 = 751 px by 680 − 144 − 104 = 432
        // px. With no adapter set, tapping the Spinner has no items to show.
        spinner129.setLayoutParams(new android.widget.LinearLayout.LayoutParams(962, 680));
        spinner129.setPadding(66, 144, 145, 104);
        linearLayout.addView(spinner129);
        spinner129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button138 = new Button(this);
        button138.setLayoutParams(new android.widget.LinearLayout.LayoutParams(839, 1406));
        button138.setPadding(51, 12, 97, 85);
        linearLayout.addView(button138);
        button138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout165 = new TableLayout(this);
        tableLayout165.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1915, 815));
        tableLayout165.setPadding(172, 195, 123, 143);
        linearLayout.addView(tableLayout165);
        tableLayout165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText44 = new EditText(this);
        editText44.setLayoutParams(new android.widget.LinearLayout.LayoutParams(733, 1439));
        editText44.setPadding(194, 90, 130, 163);
        linearLayout.addView(editText44);
        editText44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView95 = new GridView(this);
        // A height of 113 px against 129 + 104 = 233 px of vertical padding leaves no positive
        // room for rows. The GridView still takes exactly 113 px of the root's vertical space.
        gridView95.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1268, 113));
        gridView95.setPadding(3, 129, 33, 104);
        linearLayout.addView(gridView95);
        gridView95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox85 = new CheckBox(this);
        checkBox85.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1300, 522));
        checkBox85.setPadding(96, 46, 35, 73);
        linearLayout.addView(checkBox85);
        checkBox85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button194 = new Button(this);
        button194.setLayoutParams(new android.widget.LinearLayout.LayoutParams(897, 874));
        button194.setPadding(59, 122, 182, 61);
        linearLayout.addView(button194);
        button194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button72 = new Button(this);
        button72.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1404, 835));
        button72.setPadding(72, 160, 85, 86);
        linearLayout.addView(button72);
        button72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView24 = new TextView(this);
        // No text is assigned, so this TextView's measured size comes only from the exact 1920 ×
        // 363 px params. The text box inside the padding would be 1920 − 124 − 112 = 1684 px wide.
        textView24.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1920, 363));
        textView24.setPadding(124, 105, 112, 199);
        linearLayout.addView(textView24);
        textView24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout79 = new TableLayout(this);
        tableLayout79.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1985, 1829));
        tableLayout79.setPadding(199, 77, 162, 71);
        linearLayout.addView(tableLayout79);
        tableLayout79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper120 = new ViewFlipper(this);
        // ViewFlipper shows one child at a time and switches between children on showNext or
        // showPrevious, or on auto-start. With no children added here, those calls have nothing to
        // switch to.
        viewFlipper120.setLayoutParams(new android.widget.LinearLayout.LayoutParams(249, 1221));
        viewFlipper120.setPadding(151, 44, 22, 27);
        linearLayout.addView(viewFlipper120);
        viewFlipper120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar128 = new SeekBar(this);
        seekBar128.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1192, 1560));
        seekBar128.setPadding(59, 162, 198, 104);
        linearLayout.addView(seekBar128);
        seekBar128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton157 = new ToggleButton(this);
        // This ToggleButton is wide but flat: 1934 × 89 px, with 32 + 198 = 230 px of vertical
        // padding. The label area computes to 89 − 230 = −141 px tall.
        toggleButton157.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1934, 89));
        toggleButton157.setPadding(16, 32, 128, 198);
        linearLayout.addView(toggleButton157);
        toggleButton157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton153 = new RadioButton(this);
        radioButton153.setLayoutParams(new android.widget.LinearLayout.LayoutParams(815, 249));
        radioButton153.setPadding(92, 150, 13, 105);
        linearLayout.addView(radioButton153);
        radioButton153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(891, 1135));
        seekBar2.setPadding(140, 182, 137, 186);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView67 = new ListView(this);
        listView67.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1808, 1862));
        listView67.setPadding(45, 188, 122, 3);
        linearLayout.addView(listView67);
        listView67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper134 = new ViewFlipper(this);
        viewFlipper134.setLayoutParams(new android.widget.LinearLayout.LayoutParams(390, 509));
        // The bottom padding is 0 here. The 509 px height less the 169 px top padding leaves 340
        // px for the current child, once children are added.
        viewFlipper134.setPadding(4, 169, 62, 0);
        linearLayout.addView(viewFlipper134);
        viewFlipper134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout126 = new FrameLayout(this);
        frameLayout126.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1134, 575));
        frameLayout126.setPadding(170, 159, 69, 65);
        linearLayout.addView(frameLayout126);
        frameLayout126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar41 = new SeekBar(this);
        // At 1999 × 1899 px, this SeekBar is the largest child. The padding insets the track by
        // 199 px on the left and 143 px on the right, giving a 1657 px usable track width.
        seekBar41.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1999, 1899));
        seekBar41.setPadding(199, 190, 143, 124);
        linearLayout.addView(seekBar41);
        seekBar41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView77 = new ScrollView(this);
        scrollView77.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1269, 647));
        scrollView77.setPadding(89, 181, 154, 152);
        linearLayout.addView(scrollView77);
        scrollView77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText230 = new EditText(this);
        editText230.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1647, 390));
        editText230.setPadding(82, 107, 91, 133);
        linearLayout.addView(editText230);
        editText230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch52 = new Switch(this);
        // Switch, available from API 14, draws its thumb and track inside the content box of 348 −
        // 83 − 40 = 225 px by 353 − 37 − 176 = 140 px. As with the other compound buttons, no
        // listener observes its state.
        switch52.setLayoutParams(new android.widget.LinearLayout.LayoutParams(348, 353));
        switch52.setPadding(83, 37, 40, 176);
        linearLayout.addView(switch52);
        switch52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView160 = new ListView(this);
        listView160.setLayoutParams(new android.widget.LinearLayout.LayoutParams(587, 1290));
        listView160.setPadding(145, 58, 71, 34);
        linearLayout.addView(listView160);
        listView160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton33 = new ToggleButton(this);
        toggleButton33.setLayoutParams(new android.widget.LinearLayout.LayoutParams(357, 868));
        toggleButton33.setPadding(163, 25, 141, 57);
        linearLayout.addView(toggleButton33);
        toggleButton33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker226 = new TimePicker(this);
        timePicker226.setLayoutParams(new android.widget.LinearLayout.LayoutParams(560, 808));
        timePicker226.setPadding(142, 52, 182, 71);
        linearLayout.addView(timePicker226);
        timePicker226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper105 = new ViewFlipper(this);
        viewFlipper105.setLayoutParams(new android.widget.LinearLayout.LayoutParams(826, 1897));
        viewFlipper105.setPadding(149, 165, 93, 111);
        linearLayout.addView(viewFlipper105);
        viewFlipper105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox116 = new CheckBox(this);
        checkBox116.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1271, 718));
        // The left padding is 0, so the check graphic starts at the view's left edge, while 169 px
        // of right padding leaves 1271 − 169 = 1102 px of content width.
        checkBox116.setPadding(0, 183, 169, 175);
        linearLayout.addView(checkBox116);
        checkBox116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper162 = new ViewFlipper(this);
        viewFlipper162.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1233, 568));
        viewFlipper162.setPadding(176, 7, 28, 23);
        linearLayout.addView(viewFlipper162);
        viewFlipper162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout142 = new TableLayout(this);
        tableLayout142.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1858, 1698));
        tableLayout142.setPadding(107, 192, 111, 48);
        linearLayout.addView(tableLayout142);
        tableLayout142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar17 = new SeekBar(this);
        seekBar17.setLayoutParams(new android.widget.LinearLayout.LayoutParams(519, 687));
        seekBar17.setPadding(35, 78, 30, 24);
        linearLayout.addView(seekBar17);
        seekBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker171 = new DatePicker(this);
        // A 27 × 9 px bound is far smaller than the picker's internal views, and the padding alone
        // is 190 + 140 = 330 px wide and 26 + 42 = 68 px tall. Only a 27 × 9 px slice of the
        // background and of any internal view is drawn.
        datePicker171.setLayoutParams(new android.widget.LinearLayout.LayoutParams(27, 9));
        datePicker171.setPadding(190, 26, 140, 42);
        linearLayout.addView(datePicker171);
        datePicker171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner201 = new Spinner(this);
        spinner201.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1398, 171));
        spinner201.setPadding(185, 12, 188, 11);
        linearLayout.addView(spinner201);
        spinner201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker225 = new DatePicker(this);
        // The DatePicker shows the current date when it is first built, since no date is set here,
        // and has 1514 − 22 − 37 = 1455 px by 1896 − 54 − 80 = 1762 px for its internal views.
        datePicker225.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1514, 1896));
        datePicker225.setPadding(22, 54, 37, 80);
        linearLayout.addView(datePicker225);
        datePicker225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker229 = new TimePicker(this);
        timePicker229.setLayoutParams(new android.widget.LinearLayout.LayoutParams(402, 909));
        timePicker229.setPadding(191, 180, 136, 36);
        linearLayout.addView(timePicker229);
        timePicker229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar68 = new ProgressBar(this);
        // Each ProgressBar created this way runs its own indeterminate animation. The frames are
        // drawn only while the view is visible, and this one lies far below the top of the root.
        progressBar68.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1375, 1211));
        progressBar68.setPadding(198, 41, 144, 167);
        linearLayout.addView(progressBar68);
        progressBar68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout217 = new FrameLayout(this);
        frameLayout217.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1175, 712));
        frameLayout217.setPadding(83, 189, 102, 136);
        linearLayout.addView(frameLayout217);
        frameLayout217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1282, 1931));
        relativeLayout6.setPadding(57, 138, 95, 43);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText28 = new EditText(this);
        editText28.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1083, 494));
        editText28.setPadding(70, 174, 180, 22);
        linearLayout.addView(editText28);
        editText28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker114 = new TimePicker(this);
        timePicker114.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1577, 1702));
        timePicker114.setPadding(125, 130, 53, 21);
        linearLayout.addView(timePicker114);
        timePicker114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar167 = new SeekBar(this);
        seekBar167.setLayoutParams(new android.widget.LinearLayout.LayoutParams(528, 566));
        seekBar167.setPadding(161, 48, 161, 119);
        linearLayout.addView(seekBar167);
        seekBar167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView211 = new TextView(this);
        textView211.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1552, 491));
        textView211.setPadding(192, 107, 14, 104);
        linearLayout.addView(textView211);
        textView211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView168 = new ScrollView(this);
        // This is another empty ScrollView. Only one direct child can be added to it later, and
        // anything taller than 1994 − 192 − 78 = 1724 px would then scroll.
        scrollView168.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1505, 1994));
        scrollView168.setPadding(42, 192, 8, 78);
        linearLayout.addView(scrollView168);
        scrollView168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar199 = new ProgressBar(this);
        progressBar199.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1825, 587));
        progressBar199.setPadding(141, 106, 145, 120);
        linearLayout.addView(progressBar199);
        progressBar199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout207 = new TableLayout(this);
        tableLayout207.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1011, 1793));
        tableLayout207.setPadding(175, 178, 109, 104);
        linearLayout.addView(tableLayout207);
        tableLayout207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton206 = new RadioButton(this);
        radioButton206.setLayoutParams(new android.widget.LinearLayout.LayoutParams(253, 379));
        radioButton206.setPadding(55, 149, 24, 106);
        linearLayout.addView(radioButton206);
        radioButton206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner152 = new Spinner(this);
        // A 148 × 90 px Spinner with 176 + 182 = 358 px of vertical padding leaves no positive
        // height for the selected item. Its exact 90 px height is all the root gives it.
        spinner152.setLayoutParams(new android.widget.LinearLayout.LayoutParams(148, 90));
        spinner152.setPadding(88, 176, 78, 182);
        linearLayout.addView(spinner152);
        spinner152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout139 = new RelativeLayout(this);
        relativeLayout139.setLayoutParams(new android.widget.LinearLayout.LayoutParams(159, 621));
        relativeLayout139.setPadding(123, 158, 109, 79);
        linearLayout.addView(relativeLayout139);
        relativeLayout139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout179 = new RelativeLayout(this);
        relativeLayout179.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1054, 1842));
        relativeLayout179.setPadding(16, 74, 162, 95);
        linearLayout.addView(relativeLayout179);
        relativeLayout179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper227 = new ViewFlipper(this);
        viewFlipper227.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1118, 1499));
        viewFlipper227.setPadding(113, 135, 77, 18);
        linearLayout.addView(viewFlipper227);
        viewFlipper227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton98 = new RadioButton(this);
        // This is one more RadioButton outside any RadioGroup, so it is not exclusive with
        // radioButton183, radioButton223, radioButton153 or the others here. Each can be checked
        // independently.
        radioButton98.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1108, 825));
        radioButton98.setPadding(51, 92, 19, 95);
        linearLayout.addView(radioButton98);
        radioButton98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout83 = new TableLayout(this);
        tableLayout83.setLayoutParams(new android.widget.LinearLayout.LayoutParams(970, 173));
        tableLayout83.setPadding(74, 149, 55, 6);
        linearLayout.addView(tableLayout83);
        tableLayout83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker15 = new TimePicker(this);
        timePicker15.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1842, 1426));
        timePicker15.setPadding(160, 43, 157, 19);
        linearLayout.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar97 = new RatingBar(this);
        ratingBar97.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1229, 638));
        ratingBar97.setPadding(137, 165, 141, 154);
        linearLayout.addView(ratingBar97);
        ratingBar97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout31 = new FrameLayout(this);
        frameLayout31.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1071, 1744));
        frameLayout31.setPadding(158, 105, 159, 11);
        linearLayout.addView(frameLayout31);
        frameLayout31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout7 = new LinearLayout(this);
        // The nested LinearLayout is 682 × 1052 px with inner space of 682 − 29 − 40 = 613 px by
        // 1052 − 154 − 117 = 781 px. Horizontal children added later would share the 613 px width.
        linearLayout7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(682, 1052));
        linearLayout7.setPadding(29, 154, 40, 117);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox124 = new CheckBox(this);
        checkBox124.setLayoutParams(new android.widget.LinearLayout.LayoutParams(317, 378));
        checkBox124.setPadding(113, 173, 41, 176);
        linearLayout.addView(checkBox124);
        checkBox124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar131 = new RatingBar(this);
        ratingBar131.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1552, 1893));
        ratingBar131.setPadding(156, 158, 103, 186);
        linearLayout.addView(ratingBar131);
        ratingBar131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton107 = new ToggleButton(this);
        toggleButton107.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1622, 1416));
        toggleButton107.setPadding(141, 196, 187, 44);
        linearLayout.addView(toggleButton107);
        toggleButton107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker94 = new TimePicker(this);
        timePicker94.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1798, 780));
        timePicker94.setPadding(72, 157, 95, 78);
        linearLayout.addView(timePicker94);
        timePicker94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView221 = new GridView(this);
        gridView221.setLayoutParams(new android.widget.LinearLayout.LayoutParams(239, 708));
        gridView221.setPadding(153, 52, 171, 149);
        linearLayout.addView(gridView221);
        gridView221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView135 = new ImageView(this);
        imageView135.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1631, 1314));
        imageView135.setPadding(148, 182, 18, 166);
        linearLayout.addView(imageView135);
        imageView135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button155 = new Button(this);
        // The label would be centred in a 1639 − 108 − 173 = 1358 px by 1226 − 172 − 66 = 988 px
        // box. The background color replaces the theme's button background, including its
        // pressed-state look.
        button155.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1639, 1226));
        button155.setPadding(108, 172, 173, 66);
        linearLayout.addView(button155);
        button155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper149 = new ViewFlipper(this);
        viewFlipper149.setLayoutParams(new android.widget.LinearLayout.LayoutParams(790, 1645));
        viewFlipper149.setPadding(14, 131, 147, 82);
        linearLayout.addView(viewFlipper149);
        viewFlipper149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView184 = new ListView(this);
        // With 138 + 187 = 325 px of horizontal padding against a 264 px width, the ListView's
        // item area has negative width, so any rows added later through an adapter would have no
        // width to draw in.
        listView184.setLayoutParams(new android.widget.LinearLayout.LayoutParams(264, 138));
        listView184.setPadding(138, 110, 187, 133);
        linearLayout.addView(listView184);
        listView184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText237 = new EditText(this);
        editText237.setLayoutParams(new android.widget.LinearLayout.LayoutParams(674, 1797));
        editText237.setPadding(165, 20, 159, 189);
        linearLayout.addView(editText237);
        editText237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView93 = new TextView(this);
        textView93.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1011, 1250));
        textView93.setPadding(118, 181, 5, 56);
        linearLayout.addView(textView93);
        textView93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout27 = new LinearLayout(this);
        linearLayout27.setLayoutParams(new android.widget.LinearLayout.LayoutParams(193, 1315));
        linearLayout27.setPadding(18, 24, 172, 51);
        linearLayout.addView(linearLayout27);
        linearLayout27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar190 = new RatingBar(this);
        ratingBar190.setLayoutParams(new android.widget.LinearLayout.LayoutParams(487, 1285));
        ratingBar190.setPadding(55, 64, 33, 74);
        linearLayout.addView(ratingBar190);
        ratingBar190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView169 = new ScrollView(this);
        // A 97 px tall ScrollView whose 37 + 98 = 135 px of vertical padding exceeds its height.
        // Its single child, if one is added, would have no positive viewport height.
        scrollView169.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1071, 97));
        scrollView169.setPadding(50, 37, 4, 98);
        linearLayout.addView(scrollView169);
        scrollView169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch32 = new Switch(this);
        switch32.setLayoutParams(new android.widget.LinearLayout.LayoutParams(585, 567));
        switch32.setPadding(38, 62, 131, 183);
        linearLayout.addView(switch32);
        switch32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper196 = new ViewFlipper(this);
        viewFlipper196.setLayoutParams(new android.widget.LinearLayout.LayoutParams(447, 557));
        viewFlipper196.setPadding(122, 99, 18, 26);
        linearLayout.addView(viewFlipper196);
        viewFlipper196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button210 = new Button(this);
        button210.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1307, 526));
        // The top padding is 0 and the bottom padding is 28 px, so the label area spans 526 − 28 =
        // 498 px vertically, starting at the top edge.
        button210.setPadding(28, 0, 156, 28);
        linearLayout.addView(button210);
        button210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView123 = new GridView(this);
        // The GridView is 79 px wide with 0 left padding and 57 px right padding, which leaves 22
        // px of width for columns.
        gridView123.setLayoutParams(new android.widget.LinearLayout.LayoutParams(79, 743));
        gridView123.setPadding(0, 125, 57, 102);
        linearLayout.addView(gridView123);
        gridView123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView96 = new ScrollView(this);
        // At 19 px tall, this is one of the thinnest children. Its padding of 43 + 17 = 60 px
        // vertically exceeds the height, and it adds only 19 px to the running y offset of the
        // siblings below it.
        scrollView96.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1176, 19));
        scrollView96.setPadding(159, 43, 69, 17);
        linearLayout.addView(scrollView96);
        scrollView96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView112 = new ListView(this);
        listView112.setLayoutParams(new android.widget.LinearLayout.LayoutParams(967, 927));
        listView112.setPadding(118, 89, 67, 161);
        linearLayout.addView(listView112);
        listView112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker35 = new TimePicker(this);
        timePicker35.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1525, 1423));
        timePicker35.setPadding(189, 100, 132, 109);
        linearLayout.addView(timePicker35);
        timePicker35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText144 = new EditText(this);
        editText144.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1497, 328));
        editText144.setPadding(97, 124, 30, 74);
        linearLayout.addView(editText144);
        editText144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout59 = new LinearLayout(this);
        // A 32 px wide nested layout with 119 + 108 = 227 px of horizontal padding has no positive
        // room for children. It still takes 1472 px of the root's height.
        linearLayout59.setLayoutParams(new android.widget.LinearLayout.LayoutParams(32, 1472));
        linearLayout59.setPadding(119, 34, 108, 110);
        linearLayout.addView(linearLayout59);
        linearLayout59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper80 = new ViewFlipper(this);
        viewFlipper80.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1089, 1432));
        viewFlipper80.setPadding(45, 135, 15, 10);
        linearLayout.addView(viewFlipper80);
        viewFlipper80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout117 = new LinearLayout(this);
        linearLayout117.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1363, 691));
        linearLayout117.setPadding(54, 144, 88, 103);
        linearLayout.addView(linearLayout117);
        linearLayout117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView204 = new TextView(this);
        textView204.setLayoutParams(new android.widget.LinearLayout.LayoutParams(565, 1846));
        textView204.setPadding(97, 133, 122, 65);
        linearLayout.addView(textView204);
        textView204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button240 = new Button(this);
        button240.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1376, 1159));
        button240.setPadding(135, 129, 55, 97);
        linearLayout.addView(button240);
        button240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox228 = new CheckBox(this);
        // The CheckBox is 212 × 28 px. Its vertical padding of 19 + 21 = 40 px exceeds the 28 px
        // height, so the space left for the check graphic and label computes to −12 px.
        checkBox228.setLayoutParams(new android.widget.LinearLayout.LayoutParams(212, 28));
        checkBox228.setPadding(128, 19, 143, 21);
        linearLayout.addView(checkBox228);
        checkBox228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar21 = new RatingBar(this);
        ratingBar21.setLayoutParams(new android.widget.LinearLayout.LayoutParams(885, 1857));
        ratingBar21.setPadding(57, 59, 15, 99);
        linearLayout.addView(ratingBar21);
        ratingBar21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar47 = new ProgressBar(this);
        progressBar47.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1257, 1283));
        progressBar47.setPadding(76, 32, 13, 67);
        linearLayout.addView(progressBar47);
        progressBar47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner216 = new Spinner(this);
        spinner216.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1624, 419));
        spinner216.setPadding(124, 53, 150, 27);
        linearLayout.addView(spinner216);
        spinner216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout29 = new LinearLayout(this);
        // The 74 px height against 83 + 196 = 279 px of vertical padding makes this a thin colored
        // band. Children added later would get no positive height.
        linearLayout29.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1480, 74));
        linearLayout29.setPadding(187, 83, 32, 196);
        linearLayout.addView(linearLayout29);
        linearLayout29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView37 = new ScrollView(this);
        scrollView37.setLayoutParams(new android.widget.LinearLayout.LayoutParams(411, 1043));
        scrollView37.setPadding(58, 145, 74, 163);
        linearLayout.addView(scrollView37);
        scrollView37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView51 = new ScrollView(this);
        scrollView51.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1022, 336));
        scrollView51.setPadding(164, 25, 166, 138);
        linearLayout.addView(scrollView51);
        scrollView51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner69 = new Spinner(this);
        spinner69.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1240, 1451));
        spinner69.setPadding(144, 36, 79, 141);
        linearLayout.addView(spinner69);
        spinner69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1204, 1909));
        linearLayout11.setPadding(82, 188, 60, 154);
        linearLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView147 = new ScrollView(this);
        scrollView147.setLayoutParams(new android.widget.LinearLayout.LayoutParams(868, 1108));
        scrollView147.setPadding(109, 65, 40, 184);
        linearLayout.addView(scrollView147);
        scrollView147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner48 = new Spinner(this);
        spinner48.setLayoutParams(new android.widget.LinearLayout.LayoutParams(907, 1294));
        spinner48.setPadding(143, 157, 20, 48);
        linearLayout.addView(spinner48);
        spinner48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText174 = new EditText(this);
        editText174.setLayoutParams(new android.widget.LinearLayout.LayoutParams(478, 299));
        editText174.setPadding(152, 26, 171, 193);
        linearLayout.addView(editText174);
        editText174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker9 = new DatePicker(this);
        // DatePicker restricted to 78 px of height, with 108 + 174 = 282 px of vertical padding.
        // Only a 78 px high strip of its internal views can be drawn.
        datePicker9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(912, 78));
        datePicker9.setPadding(136, 108, 57, 174);
        linearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox195 = new CheckBox(this);
        checkBox195.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1071, 877));
        checkBox195.setPadding(181, 152, 8, 171);
        linearLayout.addView(checkBox195);
        checkBox195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper189 = new ViewFlipper(this);
        viewFlipper189.setLayoutParams(new android.widget.LinearLayout.LayoutParams(760, 1759));
        viewFlipper189.setPadding(78, 155, 128, 174);
        linearLayout.addView(viewFlipper189);
        viewFlipper189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker188 = new TimePicker(this);
        timePicker188.setLayoutParams(new android.widget.LinearLayout.LayoutParams(331, 1786));
        timePicker188.setPadding(111, 191, 193, 57);
        linearLayout.addView(timePicker188);
        timePicker188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1091, 535));
        textView4.setPadding(129, 151, 143, 76);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper177 = new ViewFlipper(this);
        viewFlipper177.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1133, 710));
        viewFlipper177.setPadding(133, 116, 82, 23);
        linearLayout.addView(viewFlipper177);
        viewFlipper177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout110 = new LinearLayout(this);
        linearLayout110.setLayoutParams(new android.widget.LinearLayout.LayoutParams(347, 1188));
        linearLayout110.setPadding(94, 127, 112, 29);
        linearLayout.addView(linearLayout110);
        linearLayout110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout208 = new LinearLayout(this);
        linearLayout208.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1389, 1620));
        linearLayout208.setPadding(176, 182, 96, 174);
        linearLayout.addView(linearLayout208);
        linearLayout208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button56 = new Button(this);
        button56.setLayoutParams(new android.widget.LinearLayout.LayoutParams(516, 562));
        button56.setPadding(105, 92, 37, 148);
        linearLayout.addView(button56);
        button56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button161 = new Button(this);
        button161.setLayoutParams(new android.widget.LinearLayout.LayoutParams(684, 1546));
        button161.setPadding(170, 81, 133, 117);
        linearLayout.addView(button161);
        button161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox148 = new CheckBox(this);
        checkBox148.setLayoutParams(new android.widget.LinearLayout.LayoutParams(589, 655));
        checkBox148.setPadding(42, 0, 132, 152);
        linearLayout.addView(checkBox148);
        checkBox148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText205 = new EditText(this);
        // At 5 px, this is the narrowest EditText, while its left padding is 127 px. It can still
        // take focus and receive input, but no positive width is left for visible text.
        editText205.setLayoutParams(new android.widget.LinearLayout.LayoutParams(5, 577));
        editText205.setPadding(127, 175, 9, 9);
        linearLayout.addView(editText205);
        editText205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout224 = new LinearLayout(this);
        linearLayout224.setLayoutParams(new android.widget.LinearLayout.LayoutParams(188, 1631));
        linearLayout224.setPadding(90, 184, 51, 103);
        linearLayout.addView(linearLayout224);
        linearLayout224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText86 = new EditText(this);
        editText86.setLayoutParams(new android.widget.LinearLayout.LayoutParams(461, 1778));
        editText86.setPadding(150, 101, 152, 78);
        linearLayout.addView(editText86);
        editText86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch164 = new Switch(this);
        switch164.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1349, 1266));
        switch164.setPadding(29, 75, 67, 39);
        linearLayout.addView(switch164);
        switch164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner187 = new Spinner(this);
        spinner187.setLayoutParams(new android.widget.LinearLayout.LayoutParams(994, 842));
        spinner187.setPadding(128, 133, 9, 52);
        linearLayout.addView(spinner187);
        spinner187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout46 = new FrameLayout(this);
        frameLayout46.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1682, 864));
        // The left and bottom padding are both 48 px, and the top is 8 px, so a child placed at
        // the top-left of this FrameLayout would sit 48 px in and 8 px down.
        frameLayout46.setPadding(48, 8, 24, 48);
        linearLayout.addView(frameLayout46);
        frameLayout46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView57 = new GridView(this);
        gridView57.setLayoutParams(new android.widget.LinearLayout.LayoutParams(478, 1400));
        gridView57.setPadding(54, 7, 20, 67);
        linearLayout.addView(gridView57);
        gridView57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar104 = new RatingBar(this);
        ratingBar104.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1098, 1630));
        ratingBar104.setPadding(28, 140, 62, 132);
        linearLayout.addView(ratingBar104);
        ratingBar104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout42 = new LinearLayout(this);
        linearLayout42.setLayoutParams(new android.widget.LinearLayout.LayoutParams(899, 1626));
        linearLayout42.setPadding(133, 55, 74, 64);
        linearLayout.addView(linearLayout42);
        linearLayout42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper197 = new ViewFlipper(this);
        viewFlipper197.setLayoutParams(new android.widget.LinearLayout.LayoutParams(189, 534));
        viewFlipper197.setPadding(168, 67, 76, 16);
        linearLayout.addView(viewFlipper197);
        viewFlipper197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView154 = new GridView(this);
        gridView154.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1983, 1956));
        gridView154.setPadding(188, 83, 112, 119);
        linearLayout.addView(gridView154);
        gridView154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout62 = new FrameLayout(this);
        frameLayout62.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1412, 1652));
        frameLayout62.setPadding(192, 99, 36, 9);
        linearLayout.addView(frameLayout62);
        frameLayout62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView74 = new ListView(this);
        listView74.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1832, 1802));
        listView74.setPadding(67, 122, 43, 31);
        linearLayout.addView(listView74);
        listView74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout63 = new LinearLayout(this);
        // A 36 px tall nested LinearLayout whose padding totals 61 + 32 = 93 px vertically. Like
        // the other empty containers, it shows only its background color.
        linearLayout63.setLayoutParams(new android.widget.LinearLayout.LayoutParams(820, 36));
        linearLayout63.setPadding(75, 61, 71, 32);
        linearLayout.addView(linearLayout63);
        linearLayout63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView18 = new GridView(this);
        gridView18.setLayoutParams(new android.widget.LinearLayout.LayoutParams(703, 978));
        gridView18.setPadding(101, 150, 115, 106);
        linearLayout.addView(gridView18);
        gridView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper198 = new ViewFlipper(this);
        viewFlipper198.setLayoutParams(new android.widget.LinearLayout.LayoutParams(283, 518));
        viewFlipper198.setPadding(80, 116, 179, 143);
        linearLayout.addView(viewFlipper198);
        viewFlipper198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button70 = new Button(this);
        button70.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1744, 1235));
        button70.setPadding(5, 52, 10, 35);
        linearLayout.addView(button70);
        button70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar158 = new ProgressBar(this);
        progressBar158.setLayoutParams(new android.widget.LinearLayout.LayoutParams(144, 411));
        progressBar158.setPadding(15, 188, 167, 130);
        linearLayout.addView(progressBar158);
        progressBar158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView106 = new GridView(this);
        gridView106.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1711, 537));
        gridView106.setPadding(155, 151, 44, 143);
        linearLayout.addView(gridView106);
        gridView106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView186 = new ScrollView(this);
        // Square 422 × 422 px ScrollView with a 422 − 156 − 92 = 174 px wide viewport and a 422 −
        // 44 − 71 = 307 px tall viewport for its one allowed child.
        scrollView186.setLayoutParams(new android.widget.LinearLayout.LayoutParams(422, 422));
        scrollView186.setPadding(156, 44, 92, 71);
        linearLayout.addView(scrollView186);
        scrollView186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(235, 623));
        listView7.setPadding(182, 89, 175, 53);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1240, 1436));
        imageView1.setPadding(133, 93, 77, 7);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper241 = new ViewFlipper(this);
        viewFlipper241.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1102, 196));
        viewFlipper241.setPadding(106, 11, 188, 158);
        linearLayout.addView(viewFlipper241);
        viewFlipper241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView242 = new ScrollView(this);
        scrollView242.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1308, 437));
        scrollView242.setPadding(58, 34, 79, 116);
        linearLayout.addView(scrollView242);
        scrollView242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar181 = new RatingBar(this);
        ratingBar181.setLayoutParams(new android.widget.LinearLayout.LayoutParams(537, 471));
        ratingBar181.setPadding(83, 49, 107, 102);
        linearLayout.addView(ratingBar181);
        ratingBar181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout243 = new FrameLayout(this);
        // The FrameLayout is 66 px wide and 633 px tall. The padding of 107 + 40 = 147 px
        // horizontally and 191 + 145 = 336 px vertically leaves no positive width inside it.
        frameLayout243.setLayoutParams(new android.widget.LinearLayout.LayoutParams(66, 633));
        frameLayout243.setPadding(107, 191, 40, 145);
        linearLayout.addView(frameLayout243);
        frameLayout243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText91 = new EditText(this);
        editText91.setLayoutParams(new android.widget.LinearLayout.LayoutParams(890, 1948));
        editText91.setPadding(190, 120, 25, 138);
        linearLayout.addView(editText91);
        editText91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView54 = new GridView(this);
        gridView54.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1813, 868));
        gridView54.setPadding(188, 154, 114, 14);
        linearLayout.addView(gridView54);
        gridView54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView34 = new ImageView(this);
        imageView34.setLayoutParams(new android.widget.LinearLayout.LayoutParams(952, 662));
        imageView34.setPadding(29, 103, 108, 8);
        linearLayout.addView(imageView34);
        imageView34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar99 = new SeekBar(this);
        // A SeekBar is normally wide and short, but this one is 72 × 1506 px. SeekBar does not
        // rotate with its params, so the track still runs horizontally within whatever width the
        // 114 + 119 px padding leaves.
        seekBar99.setLayoutParams(new android.widget.LinearLayout.LayoutParams(72, 1506));
        seekBar99.setPadding(114, 62, 119, 153);
        linearLayout.addView(seekBar99);
        seekBar99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView113 = new GridView(this);
        gridView113.setLayoutParams(new android.widget.LinearLayout.LayoutParams(148, 267));
        gridView113.setPadding(106, 10, 60, 195);
        linearLayout.addView(gridView113);
        gridView113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox23 = new CheckBox(this);
        checkBox23.setLayoutParams(new android.widget.LinearLayout.LayoutParams(793, 1924));
        checkBox23.setPadding(38, 3, 196, 7);
        linearLayout.addView(checkBox23);
        checkBox23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar115 = new RatingBar(this);
        ratingBar115.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1033, 1027));
        ratingBar115.setPadding(194, 171, 195, 93);
        linearLayout.addView(ratingBar115);
        ratingBar115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch150 = new Switch(this);
        // At 1995 px, this Switch is one of the tallest children. The thumb and track are drawn at
        // their own size inside the padded box rather than being stretched to the full height.
        switch150.setLayoutParams(new android.widget.LinearLayout.LayoutParams(783, 1995));
        switch150.setPadding(160, 24, 178, 90);
        linearLayout.addView(switch150);
        switch150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout159 = new LinearLayout(this);
        linearLayout159.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1755, 249));
        linearLayout159.setPadding(66, 15, 116, 43);
        linearLayout.addView(linearLayout159);
        linearLayout159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox233 = new CheckBox(this);
        checkBox233.setLayoutParams(new android.widget.LinearLayout.LayoutParams(302, 1721));
        checkBox233.setPadding(12, 98, 23, 80);
        linearLayout.addView(checkBox233);
        checkBox233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView66 = new ScrollView(this);
        scrollView66.setLayoutParams(new android.widget.LinearLayout.LayoutParams(538, 1993));
        scrollView66.setPadding(3, 80, 13, 45);
        linearLayout.addView(scrollView66);
        scrollView66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar118 = new RatingBar(this);
        ratingBar118.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1601, 372));
        ratingBar118.setPadding(15, 122, 88, 115);
        linearLayout.addView(ratingBar118);
        ratingBar118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout185 = new RelativeLayout(this);
        relativeLayout185.setLayoutParams(new android.widget.LinearLayout.LayoutParams(111, 545));
        relativeLayout185.setPadding(65, 78, 199, 36);
        linearLayout.addView(relativeLayout185);
        relativeLayout185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView234 = new TextView(this);
        // This TextView is 61 px wide with 161 + 81 = 242 px of horizontal padding. Text set later
        // would have no positive width and would wrap or be clipped accordingly.
        textView234.setLayoutParams(new android.widget.LinearLayout.LayoutParams(61, 1138));
        textView234.setPadding(161, 116, 81, 20);
        linearLayout.addView(textView234);
        textView234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView145 = new GridView(this);
        gridView145.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1228, 946));
        gridView145.setPadding(174, 117, 148, 163);
        linearLayout.addView(gridView145);
        gridView145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker65 = new TimePicker(this);
        timePicker65.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1172, 1870));
        timePicker65.setPadding(138, 11, 145, 143);
        linearLayout.addView(timePicker65);
        timePicker65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper178 = new ViewFlipper(this);
        // A 109 px tall ViewFlipper with 59 + 152 = 211 px of vertical padding leaves no positive
        // height for the child it shows.
        viewFlipper178.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1823, 109));
        viewFlipper178.setPadding(130, 59, 31, 152);
        linearLayout.addView(viewFlipper178);
        viewFlipper178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView132 = new ScrollView(this);
        scrollView132.setLayoutParams(new android.widget.LinearLayout.LayoutParams(477, 386));
        scrollView132.setPadding(104, 70, 121, 43);
        linearLayout.addView(scrollView132);
        scrollView132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar87 = new SeekBar(this);
        seekBar87.setLayoutParams(new android.widget.LinearLayout.LayoutParams(766, 1286));
        seekBar87.setPadding(190, 175, 54, 64);
        linearLayout.addView(seekBar87);
        seekBar87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar20 = new RatingBar(this);
        ratingBar20.setLayoutParams(new android.widget.LinearLayout.LayoutParams(703, 747));
        ratingBar20.setPadding(46, 151, 60, 80);
        linearLayout.addView(ratingBar20);
        ratingBar20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout13 = new LinearLayout(this);
        // At 4 px tall, this is the thinnest child of the root: a 1707 × 4 px strip. Its padding
        // of 4 px on top and 159 px at the bottom cannot fit inside it.
        linearLayout13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1707, 4));
        linearLayout13.setPadding(138, 4, 121, 159);
        linearLayout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView62 = new ListView(this);
        listView62.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1030, 618));
        listView62.setPadding(21, 143, 175, 176);
        linearLayout.addView(listView62);
        listView62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker218 = new TimePicker(this);
        timePicker218.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1775, 1120));
        timePicker218.setPadding(141, 132, 171, 6);
        linearLayout.addView(timePicker218);
        timePicker218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar90 = new ProgressBar(this);
        progressBar90.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1755, 1006));
        // The small left and top padding (6 and 4 px) place the indeterminate indicator near the
        // top-left of its 1755 × 1006 px bound, with 105 px and 111 px reserved on the right and
        // bottom.
        progressBar90.setPadding(6, 4, 105, 111);
        linearLayout.addView(progressBar90);
        progressBar90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button176 = new Button(this);
        button176.setLayoutParams(new android.widget.LinearLayout.LayoutParams(769, 546));
        button176.setPadding(132, 70, 183, 123);
        linearLayout.addView(button176);
        button176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button203 = new Button(this);
        button203.setLayoutParams(new android.widget.LinearLayout.LayoutParams(543, 315));
        button203.setPadding(108, 20, 35, 123);
        linearLayout.addView(button203);
        button203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView244 = new GridView(this);
        gridView244.setLayoutParams(new android.widget.LinearLayout.LayoutParams(815, 216));
        gridView244.setPadding(199, 41, 130, 101);
        linearLayout.addView(gridView244);
        gridView244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar245 = new RatingBar(this);
        ratingBar245.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1278, 1942));
        ratingBar245.setPadding(165, 111, 168, 52);
        linearLayout.addView(ratingBar245);
        ratingBar245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar231 = new SeekBar(this);
        seekBar231.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1154, 800));
        seekBar231.setPadding(186, 127, 62, 78);
        linearLayout.addView(seekBar231);
        seekBar231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner246 = new Spinner(this);
        spinner246.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1407, 807));
        spinner246.setPadding(168, 90, 124, 62);
        linearLayout.addView(spinner246);
        spinner246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper247 = new ViewFlipper(this);
        viewFlipper247.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1309, 1417));
        viewFlipper247.setPadding(1, 147, 92, 104);
        linearLayout.addView(viewFlipper247);
        viewFlipper247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout214 = new RelativeLayout(this);
        relativeLayout214.setLayoutParams(new android.widget.LinearLayout.LayoutParams(864, 630));
        relativeLayout214.setPadding(15, 63, 199, 11);
        linearLayout.addView(relativeLayout214);
        relativeLayout214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout50 = new LinearLayout(this);
        linearLayout50.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1134, 1046));
        linearLayout50.setPadding(185, 36, 24, 17);
        linearLayout.addView(linearLayout50);
        linearLayout50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText92 = new EditText(this);
        editText92.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1390, 1391));
        editText92.setPadding(124, 142, 194, 58);
        linearLayout.addView(editText92);
        editText92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar87 = new RatingBar(this);
        ratingBar87.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1594, 1564));
        ratingBar87.setPadding(197, 113, 199, 111);
        linearLayout.addView(ratingBar87);
        ratingBar87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker248 = new DatePicker(this);
        // The DatePicker is 1850 px wide but only 64 px tall, with 96 + 148 = 244 px of vertical
        // padding. Only a 64 px high band of the view is drawn.
        datePicker248.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1850, 64));
        datePicker248.setPadding(135, 96, 167, 148);
        linearLayout.addView(datePicker248);
        datePicker248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView119 = new ScrollView(this);
        scrollView119.setLayoutParams(new android.widget.LinearLayout.LayoutParams(835, 112));
        scrollView119.setPadding(21, 132, 34, 181);
        linearLayout.addView(scrollView119);
        scrollView119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton236 = new RadioButton(this);
        radioButton236.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1603, 966));
        radioButton236.setPadding(149, 175, 132, 194);
        linearLayout.addView(radioButton236);
        radioButton236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout71 = new TableLayout(this);
        // A 42 px tall TableLayout. Rows added later would each stack vertically within 42 − 23 −
        // 118 px, which is below zero.
        tableLayout71.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1603, 42));
        tableLayout71.setPadding(110, 23, 59, 118);
        linearLayout.addView(tableLayout71);
        tableLayout71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker76 = new DatePicker(this);
        datePicker76.setLayoutParams(new android.widget.LinearLayout.LayoutParams(817, 1780));
        datePicker76.setPadding(105, 72, 183, 185);
        linearLayout.addView(datePicker76);
        datePicker76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar249 = new RatingBar(this);
        ratingBar249.setLayoutParams(new android.widget.LinearLayout.LayoutParams(897, 1029));
        ratingBar249.setPadding(88, 194, 197, 61);
        linearLayout.addView(ratingBar249);
        ratingBar249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout193 = new RelativeLayout(this);
        // The RelativeLayout is 6 px wide and 1980 px tall, a thin vertical strip of background
        // color. It adds 1980 px to the y offset of the siblings after it.
        relativeLayout193.setLayoutParams(new android.widget.LinearLayout.LayoutParams(6, 1980));
        relativeLayout193.setPadding(141, 58, 49, 198);
        linearLayout.addView(relativeLayout193);
        relativeLayout193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView130 = new GridView(this);
        gridView130.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1658, 1501));
        gridView130.setPadding(154, 188, 55, 132);
        linearLayout.addView(gridView130);
        gridView130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout122 = new RelativeLayout(this);
        relativeLayout122.setLayoutParams(new android.widget.LinearLayout.LayoutParams(159, 1204));
        relativeLayout122.setPadding(16, 53, 94, 11);
        linearLayout.addView(relativeLayout122);
        relativeLayout122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout250 = new FrameLayout(this);
        frameLayout250.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1751, 319));
        frameLayout250.setPadding(182, 150, 9, 10);
        linearLayout.addView(frameLayout250);
        frameLayout250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar101 = new ProgressBar(this);
        progressBar101.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1407, 259));
        // Padding of 8 px on the left and 186 px on the right pushes the indeterminate indicator
        // toward the left of a 1407 × 259 px bar. The top and bottom padding are 4 and 8 px.
        progressBar101.setPadding(8, 4, 186, 8);
        linearLayout.addView(progressBar101);
        progressBar101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout25 = new LinearLayout(this);
        linearLayout25.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1036, 1950));
        linearLayout25.setPadding(90, 84, 148, 51);
        linearLayout.addView(linearLayout25);
        linearLayout25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch136 = new Switch(this);
        switch136.setLayoutParams(new android.widget.LinearLayout.LayoutParams(521, 578));
        switch136.setPadding(128, 27, 12, 108);
        linearLayout.addView(switch136);
        switch136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker220 = new TimePicker(this);
        timePicker220.setLayoutParams(new android.widget.LinearLayout.LayoutParams(598, 505));
        timePicker220.setPadding(59, 124, 124, 181);
        linearLayout.addView(timePicker220);
        timePicker220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView235 = new TextView(this);
        textView235.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1861, 1644));
        textView235.setPadding(146, 2, 173, 90);
        linearLayout.addView(textView235);
        textView235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar251 = new SeekBar(this);
        // This SeekBar's usable track runs from 82 px in on the left to 8 px in from the right, so
        // it spans 1739 − 82 − 8 = 1649 px of its width.
        seekBar251.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1739, 1911));
        seekBar251.setPadding(82, 189, 8, 94);
        linearLayout.addView(seekBar251);
        seekBar251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner89 = new Spinner(this);
        spinner89.setLayoutParams(new android.widget.LinearLayout.LayoutParams(568, 943));
        spinner89.setPadding(148, 145, 72, 109);
        linearLayout.addView(spinner89);
        spinner89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1132, 1452));
        datePicker8.setPadding(98, 106, 62, 31);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout252 = new LinearLayout(this);
        // This is the last container created. Like the other nested LinearLayouts, it keeps the
        // default horizontal orientation and receives no children in this method.
        linearLayout252.setLayoutParams(new android.widget.LinearLayout.LayoutParams(976, 1401));
        linearLayout252.setPadding(173, 59, 58, 149);
        linearLayout.addView(linearLayout252);
        linearLayout252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button212 = new Button(this);
        // button212 is the last child appended. Its top edge is the sum of the heights of every
        // earlier child, and once its background is set, onCreate returns and the first layout
        // pass positions the whole column.
        button212.setLayoutParams(new android.widget.LinearLayout.LayoutParams(837, 1665));
        button212.setPadding(167, 165, 90, 69);
        linearLayout.addView(button212);
        // The final parseColor call. An IllegalArgumentException here would still abort onCreate
        // after every other child was attached, because nothing catches it.
        button212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
