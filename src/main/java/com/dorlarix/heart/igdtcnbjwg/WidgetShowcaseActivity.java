/*
 * Builds the activity's whole screen in code, with no XML layout, as one vertical LinearLayout
 * that fills the window. onCreate creates each widget in turn, gives it a fixed pixel size and
 * padding, appends it to that column and then sets its background. Most backgrounds are colors
 * that StringDecryptor.decode produces and Color.parseColor parses. The public fields keep a
 * reference to each widget created. Nothing attaches a listener, adapter or child view to any
 * widget, so each one shows only its built-in behavior on its background.
 */
package com.dorlarix.heart.igdtcnbjwg;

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
 * The activity keeps no state of its own beyond the widget references below. It does not override
 * any lifecycle method other than onCreate, so every widget is built again each time the system
 * recreates the activity.
 */
public class WidgetShowcaseActivity extends Activity {
  /**
   * The fields are public and are written only inside onCreate, so they are null before onCreate
   * runs. Their numeric suffixes do not follow the order in which the views are added. Stacking
   * order in the column comes from the addView call sequence, not from the order of these
   * declarations.
   */
  public RadioButton radioButton1;
        public ViewFlipper viewFlipper2;
        public Button button3;
        public FrameLayout frameLayout4;
        public CheckBox checkBox5;
       public SeekBar seekBar6;
        public Switch switch7;
        public ImageView imageView8;
        public RelativeLayout relativeLayout9;
        public DatePicker datePicker10;
      public SeekBar seekBar11;
        public ViewFlipper viewFlipper12;
        public ListView listView13;
        public ImageView imageView14;
        public GridView gridView15;
        public RelativeLayout relativeLayout16;
        public Button button17;
        public GridView gridView18;
   public RatingBar ratingBar19;
        public ProgressBar progressBar20;
        public Spinner spinner21;
        public Switch switch22;
       public ViewFlipper viewFlipper23;
    public ProgressBar progressBar24;
     public TimePicker timePicker25;
       public ProgressBar progressBar26;
        public EditText editText27;
      public ViewFlipper viewFlipper28;
        public ToggleButton toggleButton29;
       public TimePicker timePicker30;
        public Spinner spinner31;
        public ScrollView scrollView32;
        public LinearLayout linearLayout33;
        public Switch switch34;
        public RelativeLayout relativeLayout35;
        public TextView textView36;
        public Switch switch37;
        public LinearLayout linearLayout38;
        public FrameLayout frameLayout39;
        public ScrollView scrollView40;
        public ViewFlipper viewFlipper41;
    public ViewFlipper viewFlipper42;
      public RelativeLayout relativeLayout43;
        public ProgressBar progressBar44;
       public GridView gridView45;
       public Switch switch46;
        public TextView textView47;
        public TableLayout tableLayout48;
        public CheckBox checkBox49;
        public SeekBar seekBar50;
        public DatePicker datePicker51;
        public TableLayout tableLayout52;
      public ViewFlipper viewFlipper53;
        public TableLayout tableLayout54;
        public FrameLayout frameLayout55;
       public LinearLayout linearLayout56;
      public ToggleButton toggleButton57;
      public ToggleButton toggleButton58;
        public ImageView imageView59;
        public ViewFlipper viewFlipper60;
        public Switch switch61;
        public LinearLayout linearLayout62;
       public Spinner spinner63;
    public ScrollView scrollView64;
       public ToggleButton toggleButton65;
       public SeekBar seekBar66;
    public CheckBox checkBox67;
        public FrameLayout frameLayout68;
       public Spinner spinner69;
   public ScrollView scrollView70;
       public Switch switch71;
       public ToggleButton toggleButton72;
      public Switch switch73;
        public ScrollView scrollView74;
      public ImageView imageView75;
        public ScrollView scrollView76;
       public RelativeLayout relativeLayout77;
       public ImageView imageView78;
        public GridView gridView79;
       public GridView gridView80;
   public CheckBox checkBox81;
    public Switch switch82;
       public Spinner spinner83;
       public RadioButton radioButton84;
   public ListView listView85;
       public Spinner spinner86;
    public DatePicker datePicker87;
     public TimePicker timePicker88;
  public ViewFlipper viewFlipper89;
       public ImageView imageView90;
    public RadioButton radioButton91;
     public Button button92;
    public ViewFlipper viewFlipper93;
       public ListView listView94;
        public ToggleButton toggleButton95;
        public GridView gridView96;
       public SeekBar seekBar97;
      public Button button98;
      public DatePicker datePicker99;
      public SeekBar seekBar100;
       public GridView gridView101;
       public Spinner spinner102;
    public ProgressBar progressBar103;
        public TextView textView104;
      public ToggleButton toggleButton105;
        public TextView textView106;
       public RadioButton radioButton107;
      public RadioButton radioButton108;
        public TextView textView109;
       public TextView textView110;
    public TextView textView111;
      public DatePicker datePicker112;
      public TableLayout tableLayout113;
       public Switch switch114;
     public RatingBar ratingBar115;
      public SeekBar seekBar116;
     public Spinner spinner117;
    public RatingBar ratingBar118;
    public ProgressBar progressBar119;
   public TableLayout tableLayout120;
     public Switch switch121;
      public RelativeLayout relativeLayout122;
       public CheckBox checkBox123;
    public TableLayout tableLayout124;
        public ListView listView125;
   public CheckBox checkBox126;
   public TimePicker timePicker127;
      public GridView gridView128;
   public ViewFlipper viewFlipper129;
      public ListView listView130;
     public EditText editText131;
       public FrameLayout frameLayout132;
        public Button button133;
     public ViewFlipper viewFlipper134;
       public TextView textView135;
     public ScrollView scrollView136;
       public CheckBox checkBox137;
        public ToggleButton toggleButton138;
      public EditText editText139;
       public TextView textView140;
    public LinearLayout linearLayout141;
       public RelativeLayout relativeLayout142;
        public Spinner spinner143;
     public LinearLayout linearLayout144;
       public LinearLayout linearLayout145;
      public ToggleButton toggleButton146;
      /**
       * Before onCreate runs, other code reading any of these fields gets null rather than a
       * widget.
       */
      public ImageView imageView147;


                 /**
                  * The layout is built in one pass here: create the root, attach it, then add
                  * children in a fixed sequence. An IllegalArgumentException from any
                  * Color.parseColor call stops the pass at that point. The widgets after it are
                  * not created, their fields stay null, and the activity fails to start because
                  * the exception is not caught.
                  */
                 @Override
        public void onCreate(Bundle savedInstanceState) {

                 // Activity requires the super call. Without it the framework throws
                 // SuperNotCalledException once onCreate returns. savedInstanceState is only
                 // handed on here, and none of the code below reads it.
                 super.onCreate(savedInstanceState);

                 // This LinearLayout is the only container that receives children in this method.
                 // Every widget below is added directly to it, not to one another.
                 LinearLayout linearLayout = new LinearLayout(this);

                 // Attaching the root before its children are added is fine, because each later
                 // addView requests a fresh layout of the attached tree.
                 setContentView(linearLayout);

                      // FrameLayout.LayoutParams matches the window's content container, which the
                      // root is now inside. These MATCH_PARENT values replace the params that
                      // setContentView assigned, so the root spans the full width and height of
                      // that container.
                      linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));


        // LinearLayout defaults to horizontal. Without this call every child would be placed side
        // by side in one row instead of stacked top to bottom.
        linearLayout.setOrientation(LinearLayout.VERTICAL);

                 // The root's own color is parsed first, before any child exists, so a parse
                 // failure here leaves the window with no widgets at all. Each statement line from
                 // here on finishes one widget's background and then constructs the next widget.
                 // Editing one such line therefore touches two widgets.
                 linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); seekBar116 = new SeekBar(this);

        // LinearLayout.LayoutParams(int, int) takes raw pixels, not density-independent units. On
        // a screen with density 3.0, 1223 px is about 408 dp wide, and on density 1.0 it is the
        // full 1223 dp, so the same code gives very different physical sizes.
        seekBar116.setLayoutParams(new LinearLayout.LayoutParams(1223,373));

        // setPadding takes left, top, right, bottom in pixels, inside the view's own bounds. The
        // usable track area is 1223 − 38 − 186 = 999 px wide and 373 − 186 − 64 = 123 px tall.
        seekBar116.setPadding(38,186,186,64);

        // addView with no index appends at the end, so this SeekBar is the first child and sits at
        // the top of the column.
        linearLayout.addView(seekBar116);

        // The background is set after addView. That still takes effect, because drawing happens in
        // a later frame after layout. setBackgroundColor swaps the widget's default background
        // drawable for a plain color drawable.
        seekBar116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));switch7 = new Switch(this);

        // A height of 1711 px, added to the 373 px above it, already puts the column at 2084 px.
        // The root is not inside a ScrollView, so children whose top lies past the root's height
        // are laid out off-screen and cannot be scrolled into view.
        switch7.setLayoutParams(new LinearLayout.LayoutParams(805,1711));

        switch7.setPadding(17,58,56,81);

        linearLayout.addView(switch7);

        // A ProgressBar built with only a Context uses the default progressBarStyle, which is an
        // indeterminate circular spinner. No progress value is ever set here.
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));progressBar119 = new ProgressBar(this);

        progressBar119.setLayoutParams(new LinearLayout.LayoutParams(605,569));

        progressBar119.setPadding(47,116,47,152);

        linearLayout.addView(progressBar119);

        progressBar119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));timePicker88 = new TimePicker(this);

        // The height is exact at 1243 px. If the picker's own content needs more room, it is
        // clipped rather than grown, because LinearLayout honors the exact size it is given.
        timePicker88.setLayoutParams(new LinearLayout.LayoutParams(1255,1243));

        timePicker88.setPadding(57,182,62,183);

        linearLayout.addView(timePicker88);

        timePicker88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));tableLayout52 = new TableLayout(this);

        // The horizontal padding of 134 + 187 = 321 px exceeds the 288 px width, so the table has
        // no width left for content. Nothing adds rows to it in this method anyway.
        tableLayout52.setLayoutParams(new LinearLayout.LayoutParams(288,1453));

        tableLayout52.setPadding(134,145,187,192);

        linearLayout.addView(tableLayout52);

        tableLayout52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));textView36 = new TextView(this);

        textView36.setLayoutParams(new LinearLayout.LayoutParams(669,1200));

        textView36.setPadding(66,80,109,69);

        linearLayout.addView(textView36);

        textView36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));scrollView74 = new ScrollView(this);

        // A ScrollView with no child has nothing to scroll. Only its padding of 87 top and 8
        // bottom inside the 211 px height, and its background, have any visible effect.
        scrollView74.setLayoutParams(new LinearLayout.LayoutParams(1314,211));

        scrollView74.setPadding(69,87,150,8);

        linearLayout.addView(scrollView74);

        scrollView74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));imageView78 = new ImageView(this);

        imageView78.setLayoutParams(new LinearLayout.LayoutParams(1399,1641));

        imageView78.setPadding(154,193,44,153);

        linearLayout.addView(imageView78);

        imageView78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));viewFlipper93 = new ViewFlipper(this);

        viewFlipper93.setLayoutParams(new LinearLayout.LayoutParams(799,336));

        viewFlipper93.setPadding(34,157,195,30);

        linearLayout.addView(viewFlipper93);

        viewFlipper93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));linearLayout38 = new LinearLayout(this);

        linearLayout38.setLayoutParams(new LinearLayout.LayoutParams(525,886));

        linearLayout38.setPadding(133,35,66,21);

        linearLayout.addView(linearLayout38);

        linearLayout38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));listView130 = new ListView(this);

        listView130.setLayoutParams(new LinearLayout.LayoutParams(989,237));

        listView130.setPadding(6,96,128,61);

        linearLayout.addView(listView130);

        listView130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));gridView45 = new GridView(this);

        // The vertical padding of 177 + 164 = 341 px is much larger than the 86 px height, so the
        // grid's content area has no height. With no adapter it has no cells to show either way.
        gridView45.setLayoutParams(new LinearLayout.LayoutParams(1923,86));

        gridView45.setPadding(8,177,185,164);

        linearLayout.addView(gridView45);

        gridView45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));editText27 = new EditText(this);

        // Only 363 − 192 − 139 = 32 px of width remain for text. Entered text wraps or scrolls
        // inside that narrow band.
        editText27.setLayoutParams(new LinearLayout.LayoutParams(363,1602));

        editText27.setPadding(192,3,139,34);

        linearLayout.addView(editText27);

        // Replacing an EditText's background with a color removes the default underline drawable
        // the theme supplies. The field is then marked only by this color and the cursor.
        editText27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));tableLayout124 = new TableLayout(this);

        tableLayout124.setLayoutParams(new LinearLayout.LayoutParams(1125,427));

        tableLayout124.setPadding(136,161,174,107);

        linearLayout.addView(tableLayout124);

        tableLayout124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));tableLayout113 = new TableLayout(this);

        // At 1476 × 1722 px this table is among the tallest children. It pushes everything added
        // after it further past the bottom edge of the screen.
        tableLayout113.setLayoutParams(new LinearLayout.LayoutParams(1476,1722));

        tableLayout113.setPadding(13,134,84,27);

        linearLayout.addView(tableLayout113);

        tableLayout113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));spinner69 = new Spinner(this);

        // The 58 px height is smaller than the 178 + 74 = 252 px of vertical padding. No adapter
        // is set, so the Spinner has no entries to select or display.
        spinner69.setLayoutParams(new LinearLayout.LayoutParams(411,58));

        spinner69.setPadding(70,178,103,74);

        linearLayout.addView(spinner69);

        // This is the one background here that does not go through StringDecryptor.decode and
        // Color.parseColor, so this step cannot fail on color parsing. View.setBackground requires
        // API level 16 or higher.
        spinner69.setBackground(new BackgroundDrawable());tableLayout120 = new TableLayout(this);

        tableLayout120.setLayoutParams(new LinearLayout.LayoutParams(724,1036));

        tableLayout120.setPadding(168,11,111,17);

        linearLayout.addView(tableLayout120);

        tableLayout120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));switch34 = new Switch(this);

        // The Switch is given 1789 × 1779 px. Its thumb and track keep their own drawable size,
        // and the extra space becomes empty area filled by the background color.
        switch34.setLayoutParams(new LinearLayout.LayoutParams(1789,1779));

        switch34.setPadding(187,147,78,38);

        linearLayout.addView(switch34);

        switch34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));viewFlipper134 = new ViewFlipper(this);

        viewFlipper134.setLayoutParams(new LinearLayout.LayoutParams(1340,642));

        viewFlipper134.setPadding(175,95,186,82);

        linearLayout.addView(viewFlipper134);

        viewFlipper134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));imageView147 = new ImageView(this);

        imageView147.setLayoutParams(new LinearLayout.LayoutParams(576,1202));

        imageView147.setPadding(125,56,113,86);

        linearLayout.addView(imageView147);

        imageView147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));viewFlipper89 = new ViewFlipper(this);

        viewFlipper89.setLayoutParams(new LinearLayout.LayoutParams(941,1413));

        // A top padding of zero lets any content start at the top edge, while left, right and
        // bottom keep 105, 45 and 45 px.
        viewFlipper89.setPadding(105,0,45,45);

        linearLayout.addView(viewFlipper89);

        viewFlipper89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));relativeLayout9 = new RelativeLayout(this);

        // The height of 79 px is less than the 197 + 194 = 391 px of vertical padding. The
        // RelativeLayout's content box therefore has no height.
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1784,79));

        relativeLayout9.setPadding(92,197,174,194);

        linearLayout.addView(relativeLayout9);

        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));datePicker112 = new DatePicker(this);

        // A width of 1988 px is wider than many phone screens. The root's MATCH_PARENT width does
        // not shrink an exact child width, so the right side is clipped.
        datePicker112.setLayoutParams(new LinearLayout.LayoutParams(1988,204));

        datePicker112.setPadding(118,148,164,166);

        linearLayout.addView(datePicker112);

        datePicker112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));seekBar100 = new SeekBar(this);

        seekBar100.setLayoutParams(new LinearLayout.LayoutParams(918,948));

        seekBar100.setPadding(96,91,40,56);

        linearLayout.addView(seekBar100);

        seekBar100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));linearLayout145 = new LinearLayout(this);

        // With 1827 px of height, this LinearLayout alone can fill more than a full phone screen.
        // That pushes the widgets after it further below the visible area.
        linearLayout145.setLayoutParams(new LinearLayout.LayoutParams(1882,1827));

        linearLayout145.setPadding(30,103,14,81);

        linearLayout.addView(linearLayout145);

        linearLayout145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));button3 = new Button(this);

        // Button3's text area is 1112 − 69 − 73 = 970 px wide and 172 − 61 − 167 = −56 px tall.
        // The vertical padding is larger than the height, so no label space remains.
        button3.setLayoutParams(new LinearLayout.LayoutParams(1112,172));

        button3.setPadding(69,61,73,167);

        linearLayout.addView(button3);

        // The Button's themed background carries its pressed and focus state feedback. Replacing
        // it with a plain color drops that visual feedback, though clicks are still delivered.
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));relativeLayout16 = new RelativeLayout(this);

        relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(431,597));

        relativeLayout16.setPadding(53,101,83,70);

        linearLayout.addView(relativeLayout16);

        relativeLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));seekBar11 = new SeekBar(this);

        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(579,998));

        seekBar11.setPadding(157,49,87,127);

        linearLayout.addView(seekBar11);

        seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));checkBox137 = new CheckBox(this);

        // A CheckBox still toggles when tapped anywhere in its 1518 × 1330 px bounds. No listener
        // reads the new state.
        checkBox137.setLayoutParams(new LinearLayout.LayoutParams(1518,1330));

        checkBox137.setPadding(94,83,149,16);

        linearLayout.addView(checkBox137);

        checkBox137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));textView135 = new TextView(this);

        textView135.setLayoutParams(new LinearLayout.LayoutParams(553,1520));

        textView135.setPadding(135,69,81,122);

        linearLayout.addView(textView135);

        textView135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));textView109 = new TextView(this);

        textView109.setLayoutParams(new LinearLayout.LayoutParams(478,1051));

        textView109.setPadding(60,187,121,25);

        linearLayout.addView(textView109);

        textView109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));datePicker51 = new DatePicker(this);

        // The DatePicker starts at the device's current date, because no init or updateDate call
        // is made on it.
        datePicker51.setLayoutParams(new LinearLayout.LayoutParams(1572,1180));

        datePicker51.setPadding(42,171,146,30);

        linearLayout.addView(datePicker51);

        datePicker51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));spinner31 = new Spinner(this);

        // Spinner31 has no adapter, so tapping it has no items to present. Its 1390 × 1233 px area
        // acts only as a background block.
        spinner31.setLayoutParams(new LinearLayout.LayoutParams(1390,1233));

        spinner31.setPadding(122,77,142,80);

        linearLayout.addView(spinner31);

        spinner31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));progressBar24 = new ProgressBar(this);

        progressBar24.setLayoutParams(new LinearLayout.LayoutParams(1416,1759));

        progressBar24.setPadding(17,198,108,57);

        linearLayout.addView(progressBar24);

        progressBar24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));listView85 = new ListView(this);

        listView85.setLayoutParams(new LinearLayout.LayoutParams(1094,1066));

        listView85.setPadding(57,79,59,60);

        linearLayout.addView(listView85);

        listView85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));tableLayout54 = new TableLayout(this);

        // At 1885 px tall, this table would nearly fill a 1920 px-high screen by itself if it were
        // at the top.
        tableLayout54.setLayoutParams(new LinearLayout.LayoutParams(515,1885));

        tableLayout54.setPadding(47,108,12,196);

        linearLayout.addView(tableLayout54);

        tableLayout54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));scrollView64 = new ScrollView(this);

        scrollView64.setLayoutParams(new LinearLayout.LayoutParams(1116,1229));

        scrollView64.setPadding(65,191,52,167);

        linearLayout.addView(scrollView64);

        scrollView64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));linearLayout62 = new LinearLayout(this);

        // The 15 px height contrasts with the 107 + 169 = 276 px of vertical padding. The strip
        // shows only its background, 15 px high.
        linearLayout62.setLayoutParams(new LinearLayout.LayoutParams(1567,15));

        linearLayout62.setPadding(42,107,139,169);

        linearLayout.addView(linearLayout62);

        linearLayout62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));frameLayout68 = new FrameLayout(this);

        frameLayout68.setLayoutParams(new LinearLayout.LayoutParams(1595,401));

        frameLayout68.setPadding(37,141,84,5);

        linearLayout.addView(frameLayout68);

        frameLayout68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));textView104 = new TextView(this);

        textView104.setLayoutParams(new LinearLayout.LayoutParams(1325,1742));

        textView104.setPadding(162,28,161,22);

        linearLayout.addView(textView104);

        textView104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));checkBox126 = new CheckBox(this);

        checkBox126.setLayoutParams(new LinearLayout.LayoutParams(540,754));

        checkBox126.setPadding(97,82,130,67);

        linearLayout.addView(checkBox126);

        checkBox126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));toggleButton138 = new ToggleButton(this);

        // A ToggleButton changes its checked state on each tap. Its on and off label text comes
        // from the theme, because no text is set here.
        toggleButton138.setLayoutParams(new LinearLayout.LayoutParams(1370,198));

        toggleButton138.setPadding(130,172,18,32);

        linearLayout.addView(toggleButton138);

        toggleButton138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));relativeLayout35 = new RelativeLayout(this);

        // Only 143 − 78 − 55 = 10 px of width remain inside this RelativeLayout's padding.
        relativeLayout35.setLayoutParams(new LinearLayout.LayoutParams(143,589));

        relativeLayout35.setPadding(78,139,55,121);

        linearLayout.addView(relativeLayout35);

        relativeLayout35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));ratingBar115 = new RatingBar(this);

        // The RatingBar keeps its default number of stars and step size. Touch changes the rating
        // inside the 1260 × 276 px bounds, and nothing reads the value.
        ratingBar115.setLayoutParams(new LinearLayout.LayoutParams(1260,276));

        ratingBar115.setPadding(37,102,76,25);

        linearLayout.addView(ratingBar115);

        ratingBar115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));spinner63 = new Spinner(this);

        spinner63.setLayoutParams(new LinearLayout.LayoutParams(337,576));

        spinner63.setPadding(171,167,93,72);

        linearLayout.addView(spinner63);

        // As with the other colored widgets, a Spinner's default background includes its drop-down
        // arrow. setBackgroundColor replaces it, so no arrow is drawn.
        spinner63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));textView111 = new TextView(this);

        textView111.setLayoutParams(new LinearLayout.LayoutParams(404,1240));

        textView111.setPadding(105,74,38,155);

        linearLayout.addView(textView111);

        textView111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));switch82 = new Switch(this);

        switch82.setLayoutParams(new LinearLayout.LayoutParams(1063,1260));

        switch82.setPadding(69,6,8,45);

        linearLayout.addView(switch82);

        switch82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));viewFlipper2 = new ViewFlipper(this);

        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(604,773));

        viewFlipper2.setPadding(198,18,153,163);

        linearLayout.addView(viewFlipper2);

        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));checkBox67 = new CheckBox(this);

        checkBox67.setLayoutParams(new LinearLayout.LayoutParams(608,483));

        checkBox67.setPadding(191,169,63,133);

        linearLayout.addView(checkBox67);

        checkBox67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));gridView96 = new GridView(this);

        gridView96.setLayoutParams(new LinearLayout.LayoutParams(1257,589));

        gridView96.setPadding(133,121,98,160);

        linearLayout.addView(gridView96);

        gridView96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));radioButton91 = new RadioButton(this);

        // This RadioButton is not in a RadioGroup. A tap checks it, but RadioButton.toggle does
        // not uncheck an already-checked button, so once checked it stays checked.
        radioButton91.setLayoutParams(new LinearLayout.LayoutParams(1637,970));

        radioButton91.setPadding(152,45,91,40);

        linearLayout.addView(radioButton91);

        radioButton91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));frameLayout39 = new FrameLayout(this);

        frameLayout39.setLayoutParams(new LinearLayout.LayoutParams(233,1126));

        frameLayout39.setPadding(4,171,116,170);

        linearLayout.addView(frameLayout39);

        frameLayout39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));gridView80 = new GridView(this);

        gridView80.setLayoutParams(new LinearLayout.LayoutParams(1403,1192));

        gridView80.setPadding(171,40,133,23);

        linearLayout.addView(gridView80);

        gridView80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));spinner86 = new Spinner(this);

        spinner86.setLayoutParams(new LinearLayout.LayoutParams(373,1144));

        spinner86.setPadding(8,136,24,4);

        linearLayout.addView(spinner86);

        spinner86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));toggleButton105 = new ToggleButton(this);

        toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(814,678));

        toggleButton105.setPadding(88,114,114,142);

        linearLayout.addView(toggleButton105);

        toggleButton105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));viewFlipper28 = new ViewFlipper(this);

        // A width of 126 px against 24 + 167 = 191 px of horizontal padding leaves the flipper no
        // content width.
        viewFlipper28.setLayoutParams(new LinearLayout.LayoutParams(126,1725));

        viewFlipper28.setPadding(24,161,167,187);

        linearLayout.addView(viewFlipper28);

        viewFlipper28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));toggleButton58 = new ToggleButton(this);

        toggleButton58.setLayoutParams(new LinearLayout.LayoutParams(406,1134));

        toggleButton58.setPadding(151,174,193,11);

        linearLayout.addView(toggleButton58);

        toggleButton58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));frameLayout55 = new FrameLayout(this);

        frameLayout55.setLayoutParams(new LinearLayout.LayoutParams(418,849));

        frameLayout55.setPadding(159,73,149,101);

        linearLayout.addView(frameLayout55);

        frameLayout55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));switch121 = new Switch(this);

        switch121.setLayoutParams(new LinearLayout.LayoutParams(1253,333));

        switch121.setPadding(140,159,82,54);

        linearLayout.addView(switch121);

        switch121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));progressBar44 = new ProgressBar(this);

        progressBar44.setLayoutParams(new LinearLayout.LayoutParams(1607,576));

        progressBar44.setPadding(152,6,54,3);

        linearLayout.addView(progressBar44);

        progressBar44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));gridView15 = new GridView(this);

        gridView15.setLayoutParams(new LinearLayout.LayoutParams(1669,1074));

        gridView15.setPadding(154,92,103,127);

        linearLayout.addView(gridView15);

        gridView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));checkBox49 = new CheckBox(this);

        checkBox49.setLayoutParams(new LinearLayout.LayoutParams(1293,699));

        // A bottom padding of zero lets the box and label extend to the bottom edge of the 699 px
        // height.
        checkBox49.setPadding(26,175,60,0);

        linearLayout.addView(checkBox49);

        checkBox49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));switch73 = new Switch(this);

        switch73.setLayoutParams(new LinearLayout.LayoutParams(828,317));

        switch73.setPadding(99,102,13,4);

        linearLayout.addView(switch73);

        switch73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));gridView79 = new GridView(this);

        gridView79.setLayoutParams(new LinearLayout.LayoutParams(1119,867));

        gridView79.setPadding(21,140,142,1);

        linearLayout.addView(gridView79);

        gridView79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));gridView101 = new GridView(this);

        gridView101.setLayoutParams(new LinearLayout.LayoutParams(555,144));

        gridView101.setPadding(165,61,43,41);

        linearLayout.addView(gridView101);

        gridView101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));button98 = new Button(this);

        // At 1981 px high, button98 is the tallest Button here. Its whole area is clickable, even
        // though no click listener is set.
        button98.setLayoutParams(new LinearLayout.LayoutParams(977,1981));

        button98.setPadding(18,74,120,75);

        linearLayout.addView(button98);

        button98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));radioButton1 = new RadioButton(this);

        // The second of the radio buttons, also outside any group. Checking it has no effect on
        // radioButton91 or the others.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(505,610));

        radioButton1.setPadding(29,39,121,182);

        linearLayout.addView(radioButton1);

        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));viewFlipper41 = new ViewFlipper(this);

        viewFlipper41.setLayoutParams(new LinearLayout.LayoutParams(1809,797));

        viewFlipper41.setPadding(5,164,72,56);

        linearLayout.addView(viewFlipper41);

        viewFlipper41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));spinner83 = new Spinner(this);

        spinner83.setLayoutParams(new LinearLayout.LayoutParams(1435,424));

        spinner83.setPadding(22,81,24,117);

        linearLayout.addView(spinner83);

        spinner83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));relativeLayout77 = new RelativeLayout(this);

        relativeLayout77.setLayoutParams(new LinearLayout.LayoutParams(1305,540));

        relativeLayout77.setPadding(77,100,134,139);

        linearLayout.addView(relativeLayout77);

        relativeLayout77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));progressBar26 = new ProgressBar(this);

        // A width of 46 px is less than the 10 + 71 = 81 px of horizontal padding. The spinner
        // indicator is drawn within the view's clipped bounds.
        progressBar26.setLayoutParams(new LinearLayout.LayoutParams(46,651));

        progressBar26.setPadding(10,77,71,10);

        linearLayout.addView(progressBar26);

        progressBar26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));textView47 = new TextView(this);

        textView47.setLayoutParams(new LinearLayout.LayoutParams(1242,195));

        textView47.setPadding(137,104,18,136);

        linearLayout.addView(textView47);

        textView47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));linearLayout144 = new LinearLayout(this);

        // This is the last of the nested horizontal LinearLayouts before linearLayout33. Both are
        // empty, so they differ only in size, padding and color.
        linearLayout144.setLayoutParams(new LinearLayout.LayoutParams(1129,134));

        linearLayout144.setPadding(69,83,106,90);

        linearLayout.addView(linearLayout144);

        linearLayout144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));linearLayout33 = new LinearLayout(this);

        linearLayout33.setLayoutParams(new LinearLayout.LayoutParams(1681,382));

        linearLayout33.setPadding(155,158,160,14);

        linearLayout.addView(linearLayout33);

        linearLayout33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));spinner102 = new Spinner(this);

        spinner102.setLayoutParams(new LinearLayout.LayoutParams(415,1301));

        spinner102.setPadding(96,16,91,13);

        linearLayout.addView(spinner102);

        spinner102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));switch22 = new Switch(this);

        switch22.setLayoutParams(new LinearLayout.LayoutParams(1813,762));

        switch22.setPadding(7,130,61,38);

        linearLayout.addView(switch22);

        switch22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));textView140 = new TextView(this);

        textView140.setLayoutParams(new LinearLayout.LayoutParams(1737,1623));

        textView140.setPadding(58,187,196,149);

        linearLayout.addView(textView140);

        textView140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));toggleButton65 = new ToggleButton(this);

        // ToggleButton65 has the same tap behavior as the other toggles. Its state is not saved,
        // because the view has no ID.
        toggleButton65.setLayoutParams(new LinearLayout.LayoutParams(581,1288));

        toggleButton65.setPadding(108,146,58,41);

        linearLayout.addView(toggleButton65);

        toggleButton65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));switch71 = new Switch(this);

        switch71.setLayoutParams(new LinearLayout.LayoutParams(863,1230));

        switch71.setPadding(7,195,17,109);

        linearLayout.addView(switch71);

        switch71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));progressBar103 = new ProgressBar(this);

        progressBar103.setLayoutParams(new LinearLayout.LayoutParams(252,536));

        progressBar103.setPadding(176,33,38,94);

        linearLayout.addView(progressBar103);

        progressBar103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));imageView90 = new ImageView(this);

        imageView90.setLayoutParams(new LinearLayout.LayoutParams(1326,1674));

        imageView90.setPadding(4,123,170,3);

        linearLayout.addView(imageView90);

        imageView90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));viewFlipper12 = new ViewFlipper(this);

        // A width of 1919 px makes this flipper extend past the right edge on screens narrower
        // than that.
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1919,911));

        viewFlipper12.setPadding(38,130,151,74);

        linearLayout.addView(viewFlipper12);

        viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));textView110 = new TextView(this);

        textView110.setLayoutParams(new LinearLayout.LayoutParams(1617,722));

        textView110.setPadding(120,103,197,102);

        linearLayout.addView(textView110);

        textView110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));listView125 = new ListView(this);

        listView125.setLayoutParams(new LinearLayout.LayoutParams(1660,275));

        listView125.setPadding(186,185,49,15);

        linearLayout.addView(listView125);

        listView125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));editText139 = new EditText(this);

        // EditText139 keeps typed text only while the activity instance lives. Views without an ID
        // are skipped by the framework's instance-state saving, so the text is lost when the
        // activity is recreated, for example on rotation.
        editText139.setLayoutParams(new LinearLayout.LayoutParams(428,1404));

        editText139.setPadding(107,84,94,25);

        linearLayout.addView(editText139);

        editText139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));spinner143 = new Spinner(this);

        spinner143.setLayoutParams(new LinearLayout.LayoutParams(1596,458));

        spinner143.setPadding(90,15,196,87);

        linearLayout.addView(spinner143);

        spinner143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));viewFlipper42 = new ViewFlipper(this);

        // A 106 px-wide flipper with 1 + 50 = 51 px of horizontal padding still has 55 px of
        // content width, but no children to use it.
        viewFlipper42.setLayoutParams(new LinearLayout.LayoutParams(106,1168));

        viewFlipper42.setPadding(1,20,50,32);

        linearLayout.addView(viewFlipper42);

        viewFlipper42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));progressBar20 = new ProgressBar(this);

        progressBar20.setLayoutParams(new LinearLayout.LayoutParams(529,1007));

        progressBar20.setPadding(46,195,193,54);

        linearLayout.addView(progressBar20);

        progressBar20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));frameLayout4 = new FrameLayout(this);

        // The 74 px height is less than the 41 + 103 = 144 px of vertical padding. The FrameLayout
        // shows only a 74 px colored band.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(613,74));

        frameLayout4.setPadding(38,41,198,103);

        linearLayout.addView(frameLayout4);

        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));gridView18 = new GridView(this);

        gridView18.setLayoutParams(new LinearLayout.LayoutParams(1255,1293));

        gridView18.setPadding(183,42,195,139);

        linearLayout.addView(gridView18);

        gridView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));scrollView70 = new ScrollView(this);

        scrollView70.setLayoutParams(new LinearLayout.LayoutParams(1453,933));

        scrollView70.setPadding(193,54,27,78);

        linearLayout.addView(scrollView70);

        scrollView70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));textView106 = new TextView(this);

        textView106.setLayoutParams(new LinearLayout.LayoutParams(1301,515));

        textView106.setPadding(98,168,176,120);

        linearLayout.addView(textView106);

        textView106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));frameLayout132 = new FrameLayout(this);

        frameLayout132.setLayoutParams(new LinearLayout.LayoutParams(590,369));

        frameLayout132.setPadding(60,98,100,40);

        linearLayout.addView(frameLayout132);

        frameLayout132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));radioButton107 = new RadioButton(this);

        // An 11 px width cannot hold the radio button's indicator or the 165 px left padding, so
        // the button's drawing is clipped to its narrow bounds.
        radioButton107.setLayoutParams(new LinearLayout.LayoutParams(11,591));

        radioButton107.setPadding(165,5,0,199);

        linearLayout.addView(radioButton107);

        radioButton107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));checkBox123 = new CheckBox(this);

        checkBox123.setLayoutParams(new LinearLayout.LayoutParams(189,879));

        checkBox123.setPadding(177,53,100,119);

        linearLayout.addView(checkBox123);

        checkBox123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));viewFlipper129 = new ViewFlipper(this);

        viewFlipper129.setLayoutParams(new LinearLayout.LayoutParams(1348,883));

        viewFlipper129.setPadding(87,194,60,164);

        linearLayout.addView(viewFlipper129);

        viewFlipper129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));gridView128 = new GridView(this);

        gridView128.setLayoutParams(new LinearLayout.LayoutParams(1546,816));

        gridView128.setPadding(110,98,43,66);

        linearLayout.addView(gridView128);

        gridView128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));seekBar97 = new SeekBar(this);

        seekBar97.setLayoutParams(new LinearLayout.LayoutParams(1028,116));

        seekBar97.setPadding(162,186,183,174);

        linearLayout.addView(seekBar97);

        seekBar97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));datePicker87 = new DatePicker(this);

        // At 1930 px high, the DatePicker receives far more height than its calendar or spinner UI
        // needs. The extra space shows the background color.
        datePicker87.setLayoutParams(new LinearLayout.LayoutParams(670,1930));

        datePicker87.setPadding(120,155,144,9);

        linearLayout.addView(datePicker87);

        datePicker87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));switch114 = new Switch(this);

        switch114.setLayoutParams(new LinearLayout.LayoutParams(1434,438));

        switch114.setPadding(147,130,119,118);

        linearLayout.addView(switch114);

        switch114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));linearLayout141 = new LinearLayout(this);

        linearLayout141.setLayoutParams(new LinearLayout.LayoutParams(1245,724));

        linearLayout141.setPadding(26,112,151,100);

        linearLayout.addView(linearLayout141);

        linearLayout141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));switch61 = new Switch(this);

        // A Switch 110 px wide, with 167 + 27 = 194 px of horizontal padding, leaves no content
        // width for a label.
        switch61.setLayoutParams(new LinearLayout.LayoutParams(110,1026));

        switch61.setPadding(167,129,27,198);

        linearLayout.addView(switch61);

        switch61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));viewFlipper53 = new ViewFlipper(this);

        viewFlipper53.setLayoutParams(new LinearLayout.LayoutParams(499,1206));

        viewFlipper53.setPadding(85,81,116,176);

        linearLayout.addView(viewFlipper53);

        viewFlipper53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));datePicker10 = new DatePicker(this);

        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1314,897));

        datePicker10.setPadding(102,145,20,171);

        linearLayout.addView(datePicker10);

        datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));viewFlipper60 = new ViewFlipper(this);

        viewFlipper60.setLayoutParams(new LinearLayout.LayoutParams(665,1722));

        viewFlipper60.setPadding(128,96,52,106);

        linearLayout.addView(viewFlipper60);

        viewFlipper60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));ratingBar118 = new RatingBar(this);

        ratingBar118.setLayoutParams(new LinearLayout.LayoutParams(1939,735));

        ratingBar118.setPadding(107,173,87,181);

        linearLayout.addView(ratingBar118);

        ratingBar118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));checkBox5 = new CheckBox(this);

        // A 160 × 94 px CheckBox with 32 + 138 = 170 px of horizontal padding has no room left for
        // label text.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(160,94));

        checkBox5.setPadding(32,105,138,74);

        linearLayout.addView(checkBox5);

        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));scrollView76 = new ScrollView(this);

        // The 72 px width is smaller than the 104 + 136 = 240 px of horizontal padding. The
        // ScrollView has no child, so it shows only a 72 px-wide strip.
        scrollView76.setLayoutParams(new LinearLayout.LayoutParams(72,969));

        scrollView76.setPadding(104,34,136,83);

        linearLayout.addView(scrollView76);

        scrollView76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));checkBox81 = new CheckBox(this);

        // A 36 px-wide CheckBox. Its tap target is still the full 36 × 880 px area, so it can be
        // toggled.
        checkBox81.setLayoutParams(new LinearLayout.LayoutParams(36,880));

        checkBox81.setPadding(120,115,142,89);

        linearLayout.addView(checkBox81);

        checkBox81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));seekBar66 = new SeekBar(this);

        seekBar66.setLayoutParams(new LinearLayout.LayoutParams(496,1008));

        seekBar66.setPadding(181,183,95,112);

        linearLayout.addView(seekBar66);

        seekBar66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));scrollView40 = new ScrollView(this);

        scrollView40.setLayoutParams(new LinearLayout.LayoutParams(617,1088));

        scrollView40.setPadding(129,29,173,92);

        linearLayout.addView(scrollView40);

        scrollView40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));scrollView136 = new ScrollView(this);

        scrollView136.setLayoutParams(new LinearLayout.LayoutParams(183,116));

        scrollView136.setPadding(65,37,110,73);

        linearLayout.addView(scrollView136);

        scrollView136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));radioButton84 = new RadioButton(this);

        // At 2 px tall, this RadioButton is effectively a thin colored line. Its touch area is
        // also only 2 px high.
        radioButton84.setLayoutParams(new LinearLayout.LayoutParams(1407,2));

        radioButton84.setPadding(193,185,111,168);

        linearLayout.addView(radioButton84);

        radioButton84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));datePicker99 = new DatePicker(this);

        datePicker99.setLayoutParams(new LinearLayout.LayoutParams(752,202));

        datePicker99.setPadding(181,88,63,45);

        linearLayout.addView(datePicker99);

        datePicker99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));toggleButton95 = new ToggleButton(this);

        toggleButton95.setLayoutParams(new LinearLayout.LayoutParams(384,1195));

        toggleButton95.setPadding(54,173,66,189);

        linearLayout.addView(toggleButton95);

        toggleButton95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));spinner117 = new Spinner(this);

        // Spinner117 is 1930 × 1416 px with no adapter, so it behaves like the other empty
        // spinners, only larger.
        spinner117.setLayoutParams(new LinearLayout.LayoutParams(1930,1416));

        spinner117.setPadding(127,117,105,20);

        linearLayout.addView(spinner117);

        spinner117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));toggleButton146 = new ToggleButton(this);

        toggleButton146.setLayoutParams(new LinearLayout.LayoutParams(1263,1680));

        toggleButton146.setPadding(34,78,155,180);

        linearLayout.addView(toggleButton146);

        toggleButton146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));toggleButton57 = new ToggleButton(this);

        toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(1406,324));

        toggleButton57.setPadding(51,146,186,1);

        linearLayout.addView(toggleButton57);

        toggleButton57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));button17 = new Button(this);

        // A Button only 9 px wide and 1339 px tall. Its label cannot fit, but taps inside the 9 px
        // column still reach it.
        button17.setLayoutParams(new LinearLayout.LayoutParams(9,1339));

        button17.setPadding(40,195,108,89);

        linearLayout.addView(button17);

        button17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));listView13 = new ListView(this);

        listView13.setLayoutParams(new LinearLayout.LayoutParams(254,601));

        listView13.setPadding(130,34,157,153);

        linearLayout.addView(listView13);

        listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));radioButton108 = new RadioButton(this);

        radioButton108.setLayoutParams(new LinearLayout.LayoutParams(1206,1798));

        radioButton108.setPadding(68,49,174,147);

        linearLayout.addView(radioButton108);

        radioButton108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));spinner21 = new Spinner(this);

        spinner21.setLayoutParams(new LinearLayout.LayoutParams(998,674));

        spinner21.setPadding(6,175,116,138);

        linearLayout.addView(spinner21);

        spinner21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));relativeLayout122 = new RelativeLayout(this);

        relativeLayout122.setLayoutParams(new LinearLayout.LayoutParams(344,142));

        relativeLayout122.setPadding(29,114,31,103);

        linearLayout.addView(relativeLayout122);

        relativeLayout122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));button133 = new Button(this);

        button133.setLayoutParams(new LinearLayout.LayoutParams(1901,1086));

        button133.setPadding(74,31,117,22);

        linearLayout.addView(button133);

        button133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));imageView75 = new ImageView(this);

        imageView75.setLayoutParams(new LinearLayout.LayoutParams(490,1970));

        imageView75.setPadding(141,68,186,1);

        linearLayout.addView(imageView75);

        imageView75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));imageView59 = new ImageView(this);

        imageView59.setLayoutParams(new LinearLayout.LayoutParams(1812,1163));

        imageView59.setPadding(85,120,199,86);

        linearLayout.addView(imageView59);

        imageView59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));linearLayout56 = new LinearLayout(this);

        // A 17 × 130 px block whose padding (118 + 165 horizontal, 1 + 131 vertical) exceeds both
        // dimensions. Only its background shows.
        linearLayout56.setLayoutParams(new LinearLayout.LayoutParams(17,130));

        linearLayout56.setPadding(118,1,165,131);

        linearLayout.addView(linearLayout56);

        linearLayout56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));viewFlipper23 = new ViewFlipper(this);

        viewFlipper23.setLayoutParams(new LinearLayout.LayoutParams(452,1179));

        viewFlipper23.setPadding(183,100,13,47);

        linearLayout.addView(viewFlipper23);

        viewFlipper23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));button92 = new Button(this);

        button92.setLayoutParams(new LinearLayout.LayoutParams(156,609));

        button92.setPadding(77,138,45,68);

        linearLayout.addView(button92);

        button92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));switch37 = new Switch(this);

        switch37.setLayoutParams(new LinearLayout.LayoutParams(1490,323));

        switch37.setPadding(104,38,72,73);

        linearLayout.addView(switch37);

        switch37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));seekBar50 = new SeekBar(this);

        seekBar50.setLayoutParams(new LinearLayout.LayoutParams(662,803));

        seekBar50.setPadding(97,52,187,188);

        linearLayout.addView(seekBar50);

        seekBar50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));toggleButton72 = new ToggleButton(this);

        toggleButton72.setLayoutParams(new LinearLayout.LayoutParams(1581,295));

        toggleButton72.setPadding(151,91,40,155);

        linearLayout.addView(toggleButton72);

        toggleButton72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));timePicker127 = new TimePicker(this);

        // The 257 px width is narrow for a TimePicker's hour and minute UI, and the exact width
        // forces the content to clip.
        timePicker127.setLayoutParams(new LinearLayout.LayoutParams(257,848));

        timePicker127.setPadding(52,84,33,59);

        linearLayout.addView(timePicker127);

        timePicker127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));editText131 = new EditText(this);

        editText131.setLayoutParams(new LinearLayout.LayoutParams(1661,1136));

        editText131.setPadding(63,123,11,97);

        linearLayout.addView(editText131);

        editText131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));relativeLayout142 = new RelativeLayout(this);

        relativeLayout142.setLayoutParams(new LinearLayout.LayoutParams(555,1761));

        relativeLayout142.setPadding(79,83,19,14);

        linearLayout.addView(relativeLayout142);

        relativeLayout142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));imageView14 = new ImageView(this);

        // ImageView14 has no image set, only padding and a background. Its 55 px height is smaller
        // than the 166 + 175 = 341 px of vertical padding.
        imageView14.setLayoutParams(new LinearLayout.LayoutParams(212,55));

        imageView14.setPadding(178,166,42,175);

        linearLayout.addView(imageView14);

        imageView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));toggleButton29 = new ToggleButton(this);

        toggleButton29.setLayoutParams(new LinearLayout.LayoutParams(1852,1742));

        toggleButton29.setPadding(9,106,145,18);

        linearLayout.addView(toggleButton29);

        toggleButton29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));switch46 = new Switch(this);

        // A Switch 16 px wide. Its thumb and track drawables are clipped to that width, though the
        // 1784 px height keeps the touch area tall.
        switch46.setLayoutParams(new LinearLayout.LayoutParams(16,1784));

        switch46.setPadding(193,96,25,188);

        linearLayout.addView(switch46);

        switch46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));ratingBar19 = new RatingBar(this);

        ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(1269,1511));

        ratingBar19.setPadding(199,63,131,39);

        linearLayout.addView(ratingBar19);

        ratingBar19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));timePicker25 = new TimePicker(this);

        // TimePicker25 starts at the current time, because no hour or minute is set on it.
        timePicker25.setLayoutParams(new LinearLayout.LayoutParams(1637,1057));

        timePicker25.setPadding(80,167,166,33);

        linearLayout.addView(timePicker25);

        timePicker25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));scrollView32 = new ScrollView(this);

        scrollView32.setLayoutParams(new LinearLayout.LayoutParams(1201,552));

        scrollView32.setPadding(123,87,106,6);

        linearLayout.addView(scrollView32);

        scrollView32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));relativeLayout43 = new RelativeLayout(this);

        relativeLayout43.setLayoutParams(new LinearLayout.LayoutParams(1446,1296));

        relativeLayout43.setPadding(133,8,120,135);

        linearLayout.addView(relativeLayout43);

        relativeLayout43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));imageView8 = new ImageView(this);

        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1109,83));

        imageView8.setPadding(104,139,124,12);

        linearLayout.addView(imageView8);

        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));listView94 = new ListView(this);

        // ListView94 has no adapter, like the other list views, so it shows only its 876 × 297 px
        // background.
        listView94.setLayoutParams(new LinearLayout.LayoutParams(876,297));

        listView94.setPadding(120,134,80,85);

        linearLayout.addView(listView94);

        listView94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));timePicker30 = new TimePicker(this);

        timePicker30.setLayoutParams(new LinearLayout.LayoutParams(1202,1179));

        timePicker30.setPadding(187,124,54,62);

        linearLayout.addView(timePicker30);

        timePicker30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));tableLayout48 = new TableLayout(this);

        // TableLayout48 is the last table added. Like the others it has no rows, so padding and
        // background are all it shows.
        tableLayout48.setLayoutParams(new LinearLayout.LayoutParams(1435,1166));

        tableLayout48.setPadding(3,139,178,152);

        linearLayout.addView(tableLayout48);

        tableLayout48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));seekBar6 = new SeekBar(this);

        // seekBar6 is the final child, placed at the bottom of the column below all the others.
        // Its progress starts at the SeekBar default, because no max or progress is set.
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1425,644));

        seekBar6.setPadding(107,48,186,100);

        linearLayout.addView(seekBar6);

        // The last background call ends the build pass. After this the framework measures and lays
        // out the column. Any Color.parseColor failure in the preceding statements would already
        // have thrown before this line is reached.
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                 }
}
