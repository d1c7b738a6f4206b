/*
 * Builds one screen entirely in code, with no XML layout: a vertical LinearLayout holding a long
 * column of empty widgets of many kinds, each given a fixed pixel size, fixed padding and a
 * background. onCreate creates each widget with the activity as its Context, stores it in a public
 * field, appends it to the root and then sets its background, so the order of the addView calls
 * alone decides the top-to-bottom order. Colors come from StringDecryptor.decode passed through
 * Color.parseColor, except for one picker that receives a BackgroundDrawable19 instance. No text,
 * adapter, listener or child view is attached to any widget, so the activity keeps no state beyond
 * these view references.
 */
package com.dorlarix.heart.unrgigpikz;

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

import com.dorlarix.heart.lib.BackgroundDrawable19;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose only work happens in onCreate; the widget fields are public, so any code holding
 * the activity can read or replace them after onCreate has run.
 */
public class RandomLayoutActivity extends Activity {
    /**
     * Every field is null until onCreate runs. The numeric suffixes do not follow screen order:
     * toggleButton1, declared first, is appended near the end of the column, while linearLayout170
     * is the first child.
     */
    public ToggleButton toggleButton1;
    public RatingBar ratingBar2;
    public RelativeLayout relativeLayout3;
    public ImageView imageView4;
    public TableLayout tableLayout5;
    public TimePicker timePicker6;
    public ImageView imageView7;
    public RatingBar ratingBar8;
    public TextView textView9;
    public Switch switch10;
    public Switch switch11;
    public DatePicker datePicker12;
    public TimePicker timePicker13;
    public FrameLayout frameLayout14;
    public ImageView imageView15;
    public ListView listView16;
    public TextView textView17;
    public Button button18;
    public RadioButton radioButton19;
    public Switch switch20;
    public EditText editText21;
    public TimePicker timePicker22;
    public Switch switch23;
    public RadioButton radioButton24;
    public ViewFlipper viewFlipper25;
    public RelativeLayout relativeLayout26;
    public TextView textView27;
    public RelativeLayout relativeLayout28;
    public TableLayout tableLayout29;
    public RatingBar ratingBar30;
    public RadioButton radioButton31;
    public FrameLayout frameLayout32;
    public ImageView imageView33;
    public RatingBar ratingBar34;
    public TableLayout tableLayout35;
    public Button button36;
    public ImageView imageView37;
    public DatePicker datePicker38;
    public RadioButton radioButton39;
    public ScrollView scrollView40;
    public FrameLayout frameLayout41;
    public DatePicker datePicker42;
    public ProgressBar progressBar43;
    public TimePicker timePicker44;
    public ListView listView45;
    public Spinner spinner46;
    public Button button47;
    public ToggleButton toggleButton48;
    public TextView textView49;
    public TextView textView50;
    public RatingBar ratingBar51;
    public TextView textView52;
    public FrameLayout frameLayout53;
    public LinearLayout linearLayout54;
    public SeekBar seekBar55;
    public RelativeLayout relativeLayout56;
    public RadioButton radioButton57;
    public Spinner spinner58;
    public Switch switch59;
    public ImageView imageView60;
    public DatePicker datePicker61;
    public Spinner spinner62;
    public ProgressBar progressBar63;
    public FrameLayout frameLayout64;
    public ListView listView65;
    public Button button66;
    public ProgressBar progressBar67;
    public ViewFlipper viewFlipper68;
    public Button button69;
    public ProgressBar progressBar70;
    public Spinner spinner71;
    public EditText editText72;
    public ViewFlipper viewFlipper73;
    public CheckBox checkBox74;
    public EditText editText75;
    public CheckBox checkBox76;
    public DatePicker datePicker77;
    public RelativeLayout relativeLayout78;
    public Switch switch79;
    public ProgressBar progressBar80;
    public GridView gridView81;
    public CheckBox checkBox82;
    public TextView textView83;
    public FrameLayout frameLayout84;
    public ViewFlipper viewFlipper85;
    public ToggleButton toggleButton86;
    public RadioButton radioButton87;
    public ProgressBar progressBar88;
    public RadioButton radioButton89;
    public Button button90;
    public RelativeLayout relativeLayout91;
    public TableLayout tableLayout92;
    public CheckBox checkBox93;
    public Switch switch94;
    public ToggleButton toggleButton95;
    public ToggleButton toggleButton96;
    public RadioButton radioButton97;
    public Switch switch98;
    public ListView listView99;
    public FrameLayout frameLayout100;
    public ViewFlipper viewFlipper101;
    public RelativeLayout relativeLayout102;
    public ViewFlipper viewFlipper103;
    public ImageView imageView104;
    public ImageView imageView105;
    public ProgressBar progressBar106;
    public RelativeLayout relativeLayout107;
    public LinearLayout linearLayout108;
    public GridView gridView109;
    public CheckBox checkBox110;
    public ProgressBar progressBar111;
    public Spinner spinner112;
    public ViewFlipper viewFlipper113;
    public ScrollView scrollView114;
    public RelativeLayout relativeLayout115;
    public Spinner spinner116;
    public RatingBar ratingBar117;
    public FrameLayout frameLayout118;
    public DatePicker datePicker119;
    public RatingBar ratingBar120;
    public CheckBox checkBox121;
    public RadioButton radioButton122;
    public ProgressBar progressBar123;
    public TextView textView124;
    public TableLayout tableLayout125;
    public ProgressBar progressBar126;
    public DatePicker datePicker127;
    public RatingBar ratingBar128;
    public Spinner spinner129;
    public ListView listView130;
    public LinearLayout linearLayout131;
    public DatePicker datePicker132;
    public GridView gridView133;
    public RadioButton radioButton134;
    public ListView listView135;
    public SeekBar seekBar136;
    public SeekBar seekBar137;
    public CheckBox checkBox138;
    public GridView gridView139;
    public SeekBar seekBar140;
    public TableLayout tableLayout141;
    public SeekBar seekBar142;
    public RadioButton radioButton143;
    public Spinner spinner144;
    public LinearLayout linearLayout145;
    public GridView gridView146;
    public ImageView imageView147;
    public GridView gridView148;
    public ViewFlipper viewFlipper149;
    public ToggleButton toggleButton150;
    public SeekBar seekBar151;
    public ProgressBar progressBar152;
    public GridView gridView153;
    public ToggleButton toggleButton154;
    public Switch switch155;
    public TableLayout tableLayout156;
    public ProgressBar progressBar157;
    public ToggleButton toggleButton158;
    public ViewFlipper viewFlipper159;
    public EditText editText160;
    public ScrollView scrollView161;
    public DatePicker datePicker162;
    public GridView gridView163;
    public ViewFlipper viewFlipper164;
    public CheckBox checkBox165;
    public RatingBar ratingBar166;
    public RelativeLayout relativeLayout167;
    public RatingBar ratingBar168;
    public EditText editText169;
    public LinearLayout linearLayout170;
    public ProgressBar progressBar171;
    public FrameLayout frameLayout172;
    public GridView gridView173;
    public GridView gridView174;
    public RatingBar ratingBar175;
    public TextView textView176;
    public ListView listView177;
    public TimePicker timePicker178;
    public Switch switch179;
    public RelativeLayout relativeLayout180;
    public LinearLayout linearLayout181;
    public FrameLayout frameLayout182;
    public Button button183;
    public Switch switch184;
    public ListView listView185;
    public TextView textView186;
    public RelativeLayout relativeLayout187;
    public Button button188;
    public RelativeLayout relativeLayout189;
    public Switch switch190;
    public ProgressBar progressBar191;
    public LinearLayout linearLayout192;
    public SeekBar seekBar193;
    public RatingBar ratingBar194;
    public TimePicker timePicker195;
    public ImageView imageView196;
    public Spinner spinner197;
    public ScrollView scrollView198;
    public RatingBar ratingBar199;
    public TimePicker timePicker200;
    public GridView gridView201;
    public TextView textView202;
    public DatePicker datePicker203;
    public RelativeLayout relativeLayout204;
    public ListView listView205;
    public TableLayout tableLayout206;
    public ViewFlipper viewFlipper207;
    public RadioButton radioButton208;
    public TextView textView209;
    public RatingBar ratingBar210;
    public RelativeLayout relativeLayout211;
    public LinearLayout linearLayout212;
    public Switch switch213;
    public CheckBox checkBox214;
    public RelativeLayout relativeLayout215;
    public Switch switch216;
    public Spinner spinner217;
    public ToggleButton toggleButton218;
    public LinearLayout linearLayout219;

    /**
     * Runs once per activity instance; the whole view tree is rebuilt from scratch here, so a
     * recreated activity gets fresh widgets with no state carried over from before.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first: Activity checks that the superclass onCreate was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(bundle);
        // Root container: every widget below is stacked vertically in it
        LinearLayout layout = new LinearLayout(this);
        // Attaches the root to the window's content FrameLayout, which is why the layout params
        // set on the next line are FrameLayout.LayoutParams.
        setContentView(layout);
        // MATCH_PARENT in both directions makes the root exactly as large as the content area. Its
        // height is bounded by the window and no ScrollView wraps it, so children that stack past
        // the bottom edge are still laid out but sit off screen.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Without this, LinearLayout's default horizontal orientation would place all children
        // side by side in one row instead of one below another.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a named color and throws
        // IllegalArgumentException for anything else; an exception here would end onCreate before
        // any child is added. Every widget below repeats this decode-then-parse step, so a failure
        // at any point stops the build at that widget.
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // First child of the root, so its top edge is at y=0; with no margins anywhere, each later
        // child starts exactly where the previous one ends.
        linearLayout170 = new LinearLayout(this);
        // An exact 397x698 px size; it is left in the default horizontal orientation, which
        // changes nothing because no children are ever added to it.
        linearLayout170.setLayoutParams(new LinearLayout.LayoutParams(397, 698));
        // Padding is left, top, right, bottom: the inner area is 397-21-15=361 px wide and
        // 698-22-101=575 px high.
        linearLayout170.setPadding(21, 22, 15, 101);
        layout.addView(linearLayout170);
        // Setting the background after addView is harmless, since setBackgroundColor invalidates
        // the view whether or not it is already attached.
        linearLayout170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Starts at y=698, the height of linearLayout170, because the root has no padding and its
        // children have no margins.
        textView9 = new TextView(this);
        // A fixed width of 1240 px is measured as exactly 1240 even when the root is narrower;
        // LinearLayout passes fixed child sizes through unchanged, and the root clips whatever
        // lies past its right edge.
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1240, 1092));
        // The inner box is 1240-126-92=1022 by 1092-28-35=1029 px; the TextView is never given
        // text, so only the background shows.
        textView9.setPadding(126, 28, 92, 35);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top edge at 698+1092=1790 px. A TimePicker starts out showing the current time.
        timePicker178 = new TimePicker(this);
        // The picker's inner widgets must fit inside 1374x510 px minus padding; because the height
        // is fixed, anything taller is cut off rather than growing the view.
        timePicker178.setLayoutParams(new LinearLayout.LayoutParams(1374, 510));
        timePicker178.setPadding(149, 43, 192, 85);
        layout.addView(timePicker178);
        timePicker178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top edge at 1790+510=2300 px. No adapter is set, so the Spinner has no items and shows
        // no selection.
        spinner129 = new Spinner(this);
        spinner129.setLayoutParams(new LinearLayout.LayoutParams(1631, 776));
        spinner129.setPadding(109, 138, 97, 26);
        layout.addView(spinner129);
        spinner129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top edge at 2300+776=3076 px. A CheckBox starts unchecked and, with no listener, a tap
        // only flips its own state.
        checkBox76 = new CheckBox(this);
        checkBox76.setLayoutParams(new LinearLayout.LayoutParams(630, 193));
        // Top and bottom padding add up to 148+77=225 px, more than the 193 px height, so the
        // padded content area has no height left for label text.
        checkBox76.setPadding(17, 148, 102, 77);
        layout.addView(checkBox76);
        checkBox76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top edge at 3076+193=3269 px. A SeekBar starts at progress 0 out of a default maximum of
        // 100.
        seekBar55 = new SeekBar(this);
        seekBar55.setLayoutParams(new LinearLayout.LayoutParams(1417, 533));
        // The track gets 1417-60-28=1329 px of width between the left and right padding.
        seekBar55.setPadding(60, 83, 28, 155);
        layout.addView(seekBar55);
        seekBar55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top edge at 3269+533=3802 px. The ViewFlipper holds no children and startFlipping is
        // never called, so it has nothing to cycle through.
        viewFlipper113 = new ViewFlipper(this);
        viewFlipper113.setLayoutParams(new LinearLayout.LayoutParams(1894, 887));
        viewFlipper113.setPadding(77, 91, 130, 40);
        layout.addView(viewFlipper113);
        viewFlipper113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top edge at 3802+887=4689 px. An empty FrameLayout, so the padding affects nothing but
        // where children would go.
        frameLayout118 = new FrameLayout(this);
        frameLayout118.setLayoutParams(new LinearLayout.LayoutParams(1823, 517));
        frameLayout118.setPadding(32, 167, 96, 150);
        layout.addView(frameLayout118);
        frameLayout118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top edge at 4689+517=5206 px. With no adapter the ListView draws no rows, only its
        // background.
        listView135 = new ListView(this);
        listView135.setLayoutParams(new LinearLayout.LayoutParams(1871, 815));
        // Top padding of 195 and bottom of 4 leave 815-195-4=616 px of height for rows.
        listView135.setPadding(87, 195, 139, 4);
        layout.addView(listView135);
        listView135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top edge at 5206+815=6021 px; the inner area is 1100-119-188=793 by 636-38-143=455 px.
        spinner58 = new Spinner(this);
        spinner58.setLayoutParams(new LinearLayout.LayoutParams(1100, 636));
        spinner58.setPadding(119, 38, 188, 143);
        layout.addView(spinner58);
        spinner58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top edge at 6021+636=6657 px; the left padding is only 46 while the right is 127.
        timePicker195 = new TimePicker(this);
        timePicker195.setLayoutParams(new LinearLayout.LayoutParams(1221, 657));
        timePicker195.setPadding(46, 10, 127, 120);
        layout.addView(timePicker195);
        timePicker195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top edge at 6657+657=7314 px. The 126 px width is smaller than the horizontal padding of
        // 162+40=202 px, so this flipper has no inner width at all.
        viewFlipper68 = new ViewFlipper(this);
        viewFlipper68.setLayoutParams(new LinearLayout.LayoutParams(126, 1446));
        viewFlipper68.setPadding(162, 130, 40, 114);
        layout.addView(viewFlipper68);
        viewFlipper68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top edge at 7314+1446=8760 px. A ScrollView without a child has nothing to scroll, and
        // being only one child among many it does not make the root scrollable.
        scrollView40 = new ScrollView(this);
        scrollView40.setLayoutParams(new LinearLayout.LayoutParams(1711, 351));
        scrollView40.setPadding(101, 120, 151, 126);
        layout.addView(scrollView40);
        scrollView40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top edge at 8760+351=9111 px. Its height of 108 is below the vertical padding of
        // 34+85=119, so any text would have no room.
        textView186 = new TextView(this);
        textView186.setLayoutParams(new LinearLayout.LayoutParams(1620, 108));
        textView186.setPadding(52, 34, 141, 85);
        layout.addView(textView186);
        textView186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top edge at 9111+108=9219 px. Its height of 55 minus padding 48+1 leaves 6 px for grid
        // cells.
        gridView163 = new GridView(this);
        gridView163.setLayoutParams(new LinearLayout.LayoutParams(565, 55));
        gridView163.setPadding(158, 48, 80, 1);
        layout.addView(gridView163);
        gridView163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top edge at 9219+55=9274 px; nearly ten thousand pixels of widgets already sit above
        // this point, so on any shorter screen it is laid out below the visible area.
        viewFlipper103 = new ViewFlipper(this);
        viewFlipper103.setLayoutParams(new LinearLayout.LayoutParams(1118, 608));
        viewFlipper103.setPadding(98, 148, 193, 96);
        layout.addView(viewFlipper103);
        viewFlipper103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Switch draws its thumb and track separately from its background, so replacing the
        // background with a flat color leaves the thumb and track visible.
        switch179 = new Switch(this);
        // The inner area is 1282-32-45=1205 by 1805-173-102=1530 px; the Switch starts unchecked.
        switch179.setLayoutParams(new LinearLayout.LayoutParams(1282, 1805));
        switch179.setPadding(32, 173, 45, 102);
        layout.addView(switch179);
        switch179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The inner area is 1217-177-33=1007 by 875-152-94=629 px, empty because no text is set.
        textView50 = new TextView(this);
        textView50.setLayoutParams(new LinearLayout.LayoutParams(1217, 875));
        textView50.setPadding(177, 152, 33, 94);
        layout.addView(textView50);
        textView50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its inner area is 1553-35-87=1431 px wide but only 212-77-101=34 px high.
        timePicker200 = new TimePicker(this);
        timePicker200.setLayoutParams(new LinearLayout.LayoutParams(1553, 212));
        timePicker200.setPadding(35, 77, 87, 101);
        layout.addView(timePicker200);
        // The only widget that takes a drawable object instead of a parsed color, so no decode or
        // parse step can fail for it. View.setBackground needs API level 16, and the view sizes
        // the drawable to its own bounds when drawing.
        timePicker200.setBackground(new BackgroundDrawable19());

        // Horizontal orientation by default, with an inner area of 1673-156-185=1332 by
        // 514-72-120=322 px.
        linearLayout219 = new LinearLayout(this);
        linearLayout219.setLayoutParams(new LinearLayout.LayoutParams(1673, 514));
        linearLayout219.setPadding(156, 72, 185, 120);
        layout.addView(linearLayout219);
        linearLayout219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A tall, narrow list: 211 px wide minus 18+146 of padding leaves 47 px for row content.
        listView130 = new ListView(this);
        listView130.setLayoutParams(new LinearLayout.LayoutParams(211, 1967));
        listView130.setPadding(18, 26, 146, 181);
        layout.addView(listView130);
        listView130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left padding of 1 px against a right padding of 157: the inner area is 1676-1-157=1518
        // by 1522-120-8=1394 px.
        timePicker13 = new TimePicker(this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1676, 1522));
        timePicker13.setPadding(1, 120, 157, 8);
        layout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ScrollView padding only insets its child; with no child here, the padding has no visible
        // effect and the background fills all 1679x1610 px.
        scrollView161 = new ScrollView(this);
        scrollView161.setLayoutParams(new LinearLayout.LayoutParams(1679, 1610));
        scrollView161.setPadding(55, 78, 162, 17);
        layout.addView(scrollView161);
        scrollView161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 366-59-25=282 by 1776-58-165=1553 px.
        linearLayout145 = new LinearLayout(this);
        linearLayout145.setLayoutParams(new LinearLayout.LayoutParams(366, 1776));
        linearLayout145.setPadding(59, 58, 25, 165);
        layout.addView(linearLayout145);
        linearLayout145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1935-88-186=1661 by 1722-154-62=1506 px; a RelativeLayout with no children
        // draws only its background.
        relativeLayout215 = new RelativeLayout(this);
        relativeLayout215.setLayoutParams(new LinearLayout.LayoutParams(1935, 1722));
        relativeLayout215.setPadding(88, 154, 186, 62);
        layout.addView(relativeLayout215);
        relativeLayout215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TableLayout is a vertical LinearLayout subclass; no TableRow is added, so it stays
        // empty. With right padding 0, the inner area is 478-2-0=476 by 502-82-8=412 px.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(478, 502));
        tableLayout5.setPadding(2, 82, 0, 8);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 726-32-126=568 by 200-80-65=55 px, so the switch's label area is only 55 px
        // high.
        switch23 = new Switch(this);
        switch23.setLayoutParams(new LinearLayout.LayoutParams(726, 200));
        switch23.setPadding(32, 80, 126, 65);
        layout.addView(switch23);
        switch23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No image is set, so the background color fills the whole 353x1530 px; padding would only
        // inset an image drawable.
        imageView15 = new ImageView(this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(353, 1530));
        imageView15.setPadding(64, 199, 50, 142);
        layout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area for rows: 1079-144-197=738 by 726-124-173=429 px.
        listView205 = new ListView(this);
        listView205.setLayoutParams(new LinearLayout.LayoutParams(1079, 726));
        listView205.setPadding(144, 124, 197, 173);
        layout.addView(listView205);
        listView205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A DatePicker starts on the current date. Its width of 219 minus horizontal padding of
        // 138+52 leaves 29 px, so most of the picker's inner widgets fall outside that space and
        // are clipped.
        datePicker203 = new DatePicker(this);
        datePicker203.setLayoutParams(new LinearLayout.LayoutParams(219, 953));
        datePicker203.setPadding(138, 104, 52, 155);
        layout.addView(datePicker203);
        datePicker203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Right padding of only 1 px; the inner area is 1623-175-1=1447 by 1583-154-99=1330 px. A
        // ToggleButton starts unchecked.
        toggleButton158 = new ToggleButton(this);
        toggleButton158.setLayoutParams(new LinearLayout.LayoutParams(1623, 1583));
        toggleButton158.setPadding(175, 154, 1, 99);
        layout.addView(toggleButton158);
        toggleButton158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The flat color replaces the theme's EditText background, which in Material themes is
        // what draws the underline.
        editText75 = new EditText(this);
        editText75.setLayoutParams(new LinearLayout.LayoutParams(545, 1550));
        // Inner text area 545-45-194=306 by 1550-96-128=1326 px.
        editText75.setPadding(45, 96, 194, 128);
        layout.addView(editText75);
        editText75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 159-84-50=25 px of width remains inside the padding for the Spinner's selected-item
        // view.
        spinner46 = new Spinner(this);
        spinner46.setLayoutParams(new LinearLayout.LayoutParams(159, 345));
        spinner46.setPadding(84, 91, 50, 81);
        layout.addView(spinner46);
        spinner46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another image-less ImageView; its 382x1675 px bounds show nothing but background.
        imageView33 = new ImageView(this);
        imageView33.setLayoutParams(new LinearLayout.LayoutParams(382, 1675));
        imageView33.setPadding(65, 100, 14, 79);
        layout.addView(imageView33);
        imageView33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ProgressBar built with the default constructor is an indeterminate spinner, and it
        // animates for as long as it is attached and visible.
        progressBar126 = new ProgressBar(this);
        progressBar126.setLayoutParams(new LinearLayout.LayoutParams(649, 404));
        // ProgressBar draws its drawable inside the padding, so the spinner gets 649-126-23=500 by
        // 404-183-141=80 px.
        progressBar126.setPadding(126, 183, 23, 141);
        layout.addView(progressBar126);
        progressBar126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 604-170-198=236 by 1420-51-124=1245 px.
        relativeLayout78 = new RelativeLayout(this);
        relativeLayout78.setLayoutParams(new LinearLayout.LayoutParams(604, 1420));
        relativeLayout78.setPadding(170, 51, 198, 124);
        layout.addView(relativeLayout78);
        relativeLayout78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1631-131-126=1374 by 859-106-18=735 px; a tap flips the checked state and
        // nothing else, since no listener is attached.
        toggleButton95 = new ToggleButton(this);
        toggleButton95.setLayoutParams(new LinearLayout.LayoutParams(1631, 859));
        toggleButton95.setPadding(131, 106, 126, 18);
        layout.addView(toggleButton95);
        toggleButton95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // One of the tallest children at 1930 px; the inner area is 759-67-66=626 by
        // 1930-27-117=1786 px.
        checkBox93 = new CheckBox(this);
        checkBox93.setLayoutParams(new LinearLayout.LayoutParams(759, 1930));
        checkBox93.setPadding(67, 27, 66, 117);
        layout.addView(checkBox93);
        checkBox93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 864-47-103=714 by 1313-138-136=1039 px, with no child to show in it.
        viewFlipper101 = new ViewFlipper(this);
        viewFlipper101.setLayoutParams(new LinearLayout.LayoutParams(864, 1313));
        viewFlipper101.setPadding(47, 138, 103, 136);
        layout.addView(viewFlipper101);
        viewFlipper101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A 52 px height under vertical padding of 137+50=187 px leaves the track no room between
        // top and bottom padding.
        seekBar151 = new SeekBar(this);
        seekBar151.setLayoutParams(new LinearLayout.LayoutParams(1326, 52));
        seekBar151.setPadding(106, 137, 116, 50);
        layout.addView(seekBar151);
        seekBar151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Button with no text; its vertical padding of 126+142=268 px already exceeds the 211 px
        // height.
        button188 = new Button(this);
        button188.setLayoutParams(new LinearLayout.LayoutParams(1162, 211));
        button188.setPadding(129, 126, 46, 142);
        layout.addView(button188);
        button188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1362-128-24=1210 by 726-176-84=466 px, with no rows in it.
        tableLayout206 = new TableLayout(this);
        tableLayout206.setLayoutParams(new LinearLayout.LayoutParams(1362, 726));
        tableLayout206.setPadding(128, 176, 24, 84);
        layout.addView(tableLayout206);
        tableLayout206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left padding of just 2 px; the inner area is 689-2-86=601 by 507-71-27=409 px.
        textView52 = new TextView(this);
        textView52.setLayoutParams(new LinearLayout.LayoutParams(689, 507));
        textView52.setPadding(2, 71, 86, 27);
        layout.addView(textView52);
        textView52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1302-127-58=1117 by 1957-119-56=1782 px.
        relativeLayout167 = new RelativeLayout(this);
        relativeLayout167.setLayoutParams(new LinearLayout.LayoutParams(1302, 1957));
        relativeLayout167.setPadding(127, 119, 58, 56);
        layout.addView(relativeLayout167);
        relativeLayout167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Almost square, at 1048x1050 px; the padding leaves 1048-166-175=707 by 1050-153-191=706
        // px.
        switch94 = new Switch(this);
        switch94.setLayoutParams(new LinearLayout.LayoutParams(1048, 1050));
        switch94.setPadding(166, 153, 175, 191);
        layout.addView(switch94);
        switch94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its vertical padding of 78+148=226 px is larger than the 128 px height, leaving no
        // height for the text line.
        editText160 = new EditText(this);
        editText160.setLayoutParams(new LinearLayout.LayoutParams(766, 128));
        editText160.setPadding(26, 78, 107, 148);
        layout.addView(editText160);
        editText160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A top padding of only 9 px; the spinner area is 1347-105-82=1160 by 1691-9-157=1525 px.
        progressBar123 = new ProgressBar(this);
        progressBar123.setLayoutParams(new LinearLayout.LayoutParams(1347, 1691));
        progressBar123.setPadding(105, 9, 82, 157);
        layout.addView(progressBar123);
        progressBar123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1360-24-21=1315 by 1151-72-79=1000 px.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1360, 1151));
        relativeLayout3.setPadding(24, 72, 21, 79);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // One of the smallest children at 44x102 px; the vertical padding of 167+106=273 px alone
        // is more than twice the height.
        frameLayout100 = new FrameLayout(this);
        frameLayout100.setLayoutParams(new LinearLayout.LayoutParams(44, 102));
        frameLayout100.setPadding(11, 167, 8, 106);
        layout.addView(frameLayout100);
        frameLayout100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 154+27=181 px exactly equals the 181 px height, so the track's area
        // is 0 px high while 1494-2-82=1410 px wide.
        seekBar140 = new SeekBar(this);
        seekBar140.setLayoutParams(new LinearLayout.LayoutParams(1494, 181));
        seekBar140.setPadding(2, 154, 82, 27);
        layout.addView(seekBar140);
        seekBar140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 427-14-111=302 by 457-68-70=319 px; picker parts that do not fit are clipped.
        datePicker132 = new DatePicker(this);
        datePicker132.setLayoutParams(new LinearLayout.LayoutParams(427, 457));
        datePicker132.setPadding(14, 68, 111, 70);
        layout.addView(datePicker132);
        datePicker132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The narrowest DatePicker at 43x96 px; its horizontal padding of 9+90=99 px is already
        // wider than the view.
        datePicker61 = new DatePicker(this);
        datePicker61.setLayoutParams(new LinearLayout.LayoutParams(43, 96));
        datePicker61.setPadding(9, 0, 90, 45);
        layout.addView(datePicker61);
        datePicker61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar has 5 stars by default and starts at a rating of 0. Here the horizontal
        // padding of 180+190=370 px leaves only 381-370=11 px for the stars.
        ratingBar120 = new RatingBar(this);
        ratingBar120.setLayoutParams(new LinearLayout.LayoutParams(381, 1295));
        ratingBar120.setPadding(180, 108, 190, 64);
        layout.addView(ratingBar120);
        ratingBar120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 922-138-114=670 by 1095-77-34=984 px.
        datePicker127 = new DatePicker(this);
        datePicker127.setLayoutParams(new LinearLayout.LayoutParams(922, 1095));
        datePicker127.setPadding(138, 77, 114, 34);
        layout.addView(datePicker127);
        datePicker127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No adapter, so the GridView lays out no cells; the inner area is 1919-106-61=1752 by
        // 843-147-21=675 px.
        gridView153 = new GridView(this);
        gridView153.setLayoutParams(new LinearLayout.LayoutParams(1919, 843));
        gridView153.setPadding(106, 147, 61, 21);
        layout.addView(gridView153);
        gridView153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1219-91-102=1026 by 1466-130-122=1214 px.
        frameLayout41 = new FrameLayout(this);
        frameLayout41.setLayoutParams(new LinearLayout.LayoutParams(1219, 1466));
        frameLayout41.setPadding(91, 130, 102, 122);
        layout.addView(frameLayout41);
        frameLayout41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The spinner drawable gets 288-48-126=114 by 252-98-144=10 px, a 10 px strip.
        progressBar88 = new ProgressBar(this);
        progressBar88.setLayoutParams(new LinearLayout.LayoutParams(288, 252));
        progressBar88.setPadding(48, 98, 126, 144);
        layout.addView(progressBar88);
        progressBar88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top padding of 197 against a bottom of 8: the inner area is 1302-179-97=1026 by
        // 1940-197-8=1735 px.
        switch79 = new Switch(this);
        switch79.setLayoutParams(new LinearLayout.LayoutParams(1302, 1940));
        switch79.setPadding(179, 197, 97, 8);
        layout.addView(switch79);
        switch79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 147 px wide, yet the horizontal padding adds up to 167+183=350 px.
        relativeLayout180 = new RelativeLayout(this);
        relativeLayout180.setLayoutParams(new LinearLayout.LayoutParams(147, 762));
        relativeLayout180.setPadding(167, 26, 183, 154);
        layout.addView(relativeLayout180);
        relativeLayout180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The 71 px width is less than the horizontal padding of 54+121=175 px, so this spinner
        // has no width to draw into.
        progressBar67 = new ProgressBar(this);
        progressBar67.setLayoutParams(new LinearLayout.LayoutParams(71, 650));
        progressBar67.setPadding(54, 114, 121, 71);
        layout.addView(progressBar67);
        progressBar67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 5 px tall, the shortest TimePicker; nearly all of the picker is clipped away, and
        // the vertical padding of 126+122=248 px dwarfs it.
        timePicker22 = new TimePicker(this);
        timePicker22.setLayoutParams(new LinearLayout.LayoutParams(1083, 5));
        timePicker22.setPadding(82, 126, 14, 122);
        layout.addView(timePicker22);
        timePicker22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding of 111+68=179 px exceeds the 153 px width, leaving no inner width.
        viewFlipper73 = new ViewFlipper(this);
        viewFlipper73.setLayoutParams(new LinearLayout.LayoutParams(153, 172));
        viewFlipper73.setPadding(111, 27, 68, 60);
        layout.addView(viewFlipper73);
        viewFlipper73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The widest child at 1998 px; the inner area is 1998-94-83=1821 by 796-124-20=652 px.
        spinner112 = new Spinner(this);
        spinner112.setLayoutParams(new LinearLayout.LayoutParams(1998, 796));
        spinner112.setPadding(94, 124, 83, 20);
        layout.addView(spinner112);
        spinner112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1091-197-126=768 by 385-67-169=149 px, so the picker is heavily clipped
        // vertically.
        datePicker119 = new DatePicker(this);
        datePicker119.setLayoutParams(new LinearLayout.LayoutParams(1091, 385));
        datePicker119.setPadding(197, 67, 126, 169);
        layout.addView(datePicker119);
        datePicker119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1587-98-74=1415 by 306-52-189=65 px.
        gridView146 = new GridView(this);
        gridView146.setLayoutParams(new LinearLayout.LayoutParams(1587, 306));
        gridView146.setPadding(98, 52, 74, 189);
        layout.addView(gridView146);
        gridView146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Tall and narrow: the track band lies within 558-32-137=389 px of width and
        // 1646-117-191=1338 px of height.
        seekBar142 = new SeekBar(this);
        seekBar142.setLayoutParams(new LinearLayout.LayoutParams(558, 1646));
        seekBar142.setPadding(32, 117, 137, 191);
        layout.addView(seekBar142);
        seekBar142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left padding of 1 px, right of 192: the stars get 1412-1-192=1219 by 1465-38-172=1255
        // px.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1412, 1465));
        ratingBar2.setPadding(1, 38, 192, 172);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A large spinner area of 1222-193-115=914 by 1838-169-17=1652 px.
        progressBar63 = new ProgressBar(this);
        progressBar63.setLayoutParams(new LinearLayout.LayoutParams(1222, 1838));
        progressBar63.setPadding(193, 169, 115, 17);
        layout.addView(progressBar63);
        progressBar63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 365-148-122=95 by 1018-45-65=908 px.
        textView124 = new TextView(this);
        textView124.setLayoutParams(new LinearLayout.LayoutParams(365, 1018));
        textView124.setPadding(148, 45, 122, 65);
        layout.addView(textView124);
        textView124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The stars get 1621-30-173=1418 by 1018-165-62=791 px; the user can change the rating,
        // since indicator mode is not set.
        ratingBar117 = new RatingBar(this);
        ratingBar117.setLayoutParams(new LinearLayout.LayoutParams(1621, 1018));
        ratingBar117.setPadding(30, 165, 173, 62);
        layout.addView(ratingBar117);
        ratingBar117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 940-184-146=610 by 1897-177-199=1521 px.
        datePicker38 = new DatePicker(this);
        datePicker38.setLayoutParams(new LinearLayout.LayoutParams(940, 1897));
        datePicker38.setPadding(184, 177, 146, 199);
        layout.addView(datePicker38);
        datePicker38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 44 px wide against 28+143=171 px of horizontal padding, so the Spinner has no inner
        // width.
        spinner71 = new Spinner(this);
        spinner71.setLayoutParams(new LinearLayout.LayoutParams(44, 1697));
        spinner71.setPadding(28, 86, 143, 134);
        layout.addView(spinner71);
        spinner71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1344-127-186=1031 by 1108-87-76=945 px.
        switch213 = new Switch(this);
        switch213.setLayoutParams(new LinearLayout.LayoutParams(1344, 1108));
        switch213.setPadding(127, 87, 186, 76);
        layout.addView(switch213);
        switch213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1962-171-101=1690 by 1087-8-179=900 px; with no text set, only the background
        // shows.
        textView49 = new TextView(this);
        textView49.setLayoutParams(new LinearLayout.LayoutParams(1962, 1087));
        textView49.setPadding(171, 8, 101, 179);
        layout.addView(textView49);
        textView49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1931-87-31=1813 by 1028-66-135=827 px with no cells.
        gridView148 = new GridView(this);
        gridView148.setLayoutParams(new LinearLayout.LayoutParams(1931, 1028));
        gridView148.setPadding(87, 66, 31, 135);
        layout.addView(gridView148);
        gridView148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The stars get 1875-191-101=1583 by 1193-80-88=1025 px.
        ratingBar30 = new RatingBar(this);
        ratingBar30.setLayoutParams(new LinearLayout.LayoutParams(1875, 1193));
        ratingBar30.setPadding(191, 80, 101, 88);
        layout.addView(ratingBar30);
        ratingBar30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 400-45-176=179 by 1529-109-159=1261 px.
        textView209 = new TextView(this);
        textView209.setLayoutParams(new LinearLayout.LayoutParams(400, 1529));
        textView209.setPadding(45, 109, 176, 159);
        layout.addView(textView209);
        textView209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // These RadioButtons are added straight to the root rather than to a RadioGroup, so
        // checking one does not uncheck the others; once checked, a RadioButton cannot be
        // unchecked by tapping it again.
        radioButton97 = new RadioButton(this);
        radioButton97.setLayoutParams(new LinearLayout.LayoutParams(460, 557));
        // Inner area 460-170-79=211 by 557-191-92=274 px.
        radioButton97.setPadding(170, 191, 79, 92);
        layout.addView(radioButton97);
        radioButton97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The 198 px width is smaller than the horizontal padding of 190+125=315 px.
        linearLayout108 = new LinearLayout(this);
        linearLayout108.setLayoutParams(new LinearLayout.LayoutParams(198, 352));
        linearLayout108.setPadding(190, 12, 125, 89);
        layout.addView(linearLayout108);
        linearLayout108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1738-59-157=1522 by 1605-192-71=1342 px.
        toggleButton150 = new ToggleButton(this);
        toggleButton150.setLayoutParams(new LinearLayout.LayoutParams(1738, 1605));
        toggleButton150.setPadding(59, 192, 157, 71);
        layout.addView(toggleButton150);
        toggleButton150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 420-97-33=290 by 1678-137-74=1467 px, holding no children.
        linearLayout131 = new LinearLayout(this);
        linearLayout131.setLayoutParams(new LinearLayout.LayoutParams(420, 1678));
        linearLayout131.setPadding(97, 137, 33, 74);
        layout.addView(linearLayout131);
        linearLayout131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Rows would get 1527-50-26=1451 by 1652-71-10=1571 px, but with no adapter there are
        // none.
        listView16 = new ListView(this);
        listView16.setLayoutParams(new LinearLayout.LayoutParams(1527, 1652));
        listView16.setPadding(50, 71, 26, 10);
        layout.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1971-30-72=1869 by 933-164-135=634 px.
        viewFlipper159 = new ViewFlipper(this);
        viewFlipper159.setLayoutParams(new LinearLayout.LayoutParams(1971, 933));
        viewFlipper159.setPadding(30, 164, 72, 135);
        layout.addView(viewFlipper159);
        viewFlipper159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Right padding of 11 against a left of 162: the inner area is 1628-162-11=1455 by
        // 582-147-49=386 px.
        relativeLayout187 = new RelativeLayout(this);
        relativeLayout187.setLayoutParams(new LinearLayout.LayoutParams(1628, 582));
        relativeLayout187.setPadding(162, 147, 11, 49);
        layout.addView(relativeLayout187);
        relativeLayout187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1200-194-106=900 by 1469-48-10=1411 px.
        radioButton208 = new RadioButton(this);
        radioButton208.setLayoutParams(new LinearLayout.LayoutParams(1200, 1469));
        radioButton208.setPadding(194, 48, 106, 10);
        layout.addView(radioButton208);
        radioButton208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 824-175-41=608 by 1714-68-162=1484 px.
        linearLayout212 = new LinearLayout(this);
        linearLayout212.setLayoutParams(new LinearLayout.LayoutParams(824, 1714));
        linearLayout212.setPadding(175, 68, 41, 162);
        layout.addView(linearLayout212);
        linearLayout212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1399-26-7=1366 by 1035-43-175=817 px.
        frameLayout64 = new FrameLayout(this);
        frameLayout64.setLayoutParams(new LinearLayout.LayoutParams(1399, 1035));
        frameLayout64.setPadding(26, 43, 7, 175);
        layout.addView(frameLayout64);
        frameLayout64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1721-166-157=1398 by 714-61-198=455 px.
        textView27 = new TextView(this);
        textView27.setLayoutParams(new LinearLayout.LayoutParams(1721, 714));
        textView27.setPadding(166, 61, 157, 198);
        layout.addView(textView27);
        textView27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 794-116-130=548 by 1068-109-57=902 px for the picker's parts.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(794, 1068));
        timePicker6.setPadding(116, 109, 130, 57);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Bottom padding of only 6 px; the inner area is 1839-65-139=1635 by 760-153-6=601 px.
        viewFlipper25 = new ViewFlipper(this);
        viewFlipper25.setLayoutParams(new LinearLayout.LayoutParams(1839, 760));
        viewFlipper25.setPadding(65, 153, 139, 6);
        layout.addView(viewFlipper25);
        viewFlipper25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The 89 px height is under the vertical padding of 175+1=176 px, so the spinner drawable
        // has no height.
        progressBar106 = new ProgressBar(this);
        progressBar106.setLayoutParams(new LinearLayout.LayoutParams(585, 89));
        progressBar106.setPadding(42, 175, 56, 1);
        layout.addView(progressBar106);
        progressBar106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1212-96-80=1036 by 1345-160-86=1099 px.
        switch155 = new Switch(this);
        switch155.setLayoutParams(new LinearLayout.LayoutParams(1212, 1345));
        switch155.setPadding(96, 160, 80, 86);
        layout.addView(switch155);
        switch155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 51 px tall against vertical padding of 147+62=209 px.
        spinner197 = new Spinner(this);
        spinner197.setLayoutParams(new LinearLayout.LayoutParams(856, 51));
        spinner197.setPadding(144, 147, 198, 62);
        layout.addView(spinner197);
        spinner197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An 87 px width under horizontal padding of 193+37=230 px; the table would have no room
        // for columns.
        tableLayout156 = new TableLayout(this);
        tableLayout156.setLayoutParams(new LinearLayout.LayoutParams(87, 1860));
        tableLayout156.setPadding(193, 33, 37, 156);
        layout.addView(tableLayout156);
        tableLayout156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 988-89-150=749 by 1895-193-12=1690 px.
        listView185 = new ListView(this);
        listView185.setLayoutParams(new LinearLayout.LayoutParams(988, 1895));
        listView185.setPadding(89, 193, 150, 12);
        layout.addView(listView185);
        listView185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Equal top and bottom padding of 96 px keeps the track band centered: it spans from y=96
        // to y=395-96=299, a 203 px band, and 1397-130-18=1249 px wide.
        seekBar193 = new SeekBar(this);
        seekBar193.setLayoutParams(new LinearLayout.LayoutParams(1397, 395));
        seekBar193.setPadding(130, 96, 18, 96);
        layout.addView(seekBar193);
        seekBar193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1935-118-51=1766 by 1178-39-104=1035 px.
        linearLayout192 = new LinearLayout(this);
        linearLayout192.setLayoutParams(new LinearLayout.LayoutParams(1935, 1178));
        linearLayout192.setPadding(118, 39, 51, 104);
        layout.addView(linearLayout192);
        linearLayout192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top padding of 0; the inner area is 383-154-52=177 by 1815-0-124=1691 px.
        tableLayout141 = new TableLayout(this);
        tableLayout141.setLayoutParams(new LinearLayout.LayoutParams(383, 1815));
        tableLayout141.setPadding(154, 0, 52, 124);
        layout.addView(tableLayout141);
        tableLayout141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The stars get 680-55-41=584 by 1532-142-24=1366 px.
        ratingBar128 = new RatingBar(this);
        ratingBar128.setLayoutParams(new LinearLayout.LayoutParams(680, 1532));
        ratingBar128.setPadding(55, 142, 41, 24);
        layout.addView(ratingBar128);
        ratingBar128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The stars get 544-165-25=354 by 1847-57-76=1714 px.
        ratingBar166 = new RatingBar(this);
        ratingBar166.setLayoutParams(new LinearLayout.LayoutParams(544, 1847));
        ratingBar166.setPadding(165, 57, 25, 76);
        layout.addView(ratingBar166);
        ratingBar166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The stars get 1220-128-39=1053 by 680-91-110=479 px.
        ratingBar210 = new RatingBar(this);
        ratingBar210.setLayoutParams(new LinearLayout.LayoutParams(1220, 680));
        ratingBar210.setPadding(128, 91, 39, 110);
        layout.addView(ratingBar210);
        ratingBar210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The vertical padding of 170+174=344 px is exactly half of the 688 px height, leaving 344
        // px inside; the width inside is 708-29-159=520 px.
        relativeLayout91 = new RelativeLayout(this);
        relativeLayout91.setLayoutParams(new LinearLayout.LayoutParams(708, 688));
        relativeLayout91.setPadding(29, 170, 159, 174);
        layout.addView(relativeLayout91);
        relativeLayout91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 785-23-93=669 by 576-114-132=330 px, so the date picker is clipped
        // vertically.
        datePicker77 = new DatePicker(this);
        datePicker77.setLayoutParams(new LinearLayout.LayoutParams(785, 576));
        datePicker77.setPadding(23, 114, 93, 132);
        layout.addView(datePicker77);
        datePicker77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top padding of only 6 px; the inner area is 1466-114-193=1159 by 1124-6-113=1005 px.
        frameLayout14 = new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1466, 1124));
        frameLayout14.setPadding(114, 6, 193, 113);
        layout.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The flat color replaces the theme's button background along with its pressed-state look;
        // the text area is 1566-121-135=1310 by 804-155-152=497 px.
        button90 = new Button(this);
        button90.setLayoutParams(new LinearLayout.LayoutParams(1566, 804));
        button90.setPadding(121, 155, 135, 152);
        layout.addView(button90);
        button90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 387-11-171=205 by 430-193-144=93 px.
        gridView174 = new GridView(this);
        gridView174.setLayoutParams(new LinearLayout.LayoutParams(387, 430));
        gridView174.setPadding(11, 193, 171, 144);
        layout.addView(gridView174);
        gridView174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Image-less, so its 1789x458 px are pure background color.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1789, 458));
        imageView7.setPadding(161, 56, 160, 41);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1666-27-73=1566 by 1379-59-143=1177 px.
        relativeLayout115 = new RelativeLayout(this);
        relativeLayout115.setLayoutParams(new LinearLayout.LayoutParams(1666, 1379));
        relativeLayout115.setPadding(27, 59, 73, 143);
        layout.addView(relativeLayout115);
        relativeLayout115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A top padding of only 3 px; the inner area is 1537-25-193=1319 by 1862-3-166=1693 px.
        checkBox121 = new CheckBox(this);
        checkBox121.setLayoutParams(new LinearLayout.LayoutParams(1537, 1862));
        checkBox121.setPadding(25, 3, 193, 166);
        layout.addView(checkBox121);
        checkBox121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1370-54-100=1216 by 1457-66-180=1211 px.
        listView99 = new ListView(this);
        listView99.setLayoutParams(new LinearLayout.LayoutParams(1370, 1457));
        listView99.setPadding(54, 66, 100, 180);
        layout.addView(listView99);
        listView99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1457-63-152=1242 by 626-138-108=380 px.
        spinner62 = new Spinner(this);
        spinner62.setLayoutParams(new LinearLayout.LayoutParams(1457, 626));
        spinner62.setPadding(63, 138, 152, 108);
        layout.addView(spinner62);
        spinner62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 388-82-78=228 by 258-18-101=139 px.
        relativeLayout204 = new RelativeLayout(this);
        relativeLayout204.setLayoutParams(new LinearLayout.LayoutParams(388, 258));
        relativeLayout204.setPadding(82, 18, 78, 101);
        layout.addView(relativeLayout204);
        relativeLayout204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 420-114-82=224 by 1701-110-176=1415 px.
        tableLayout125 = new TableLayout(this);
        tableLayout125.setLayoutParams(new LinearLayout.LayoutParams(420, 1701));
        tableLayout125.setPadding(114, 110, 82, 176);
        layout.addView(tableLayout125);
        tableLayout125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1079-87-169=823 by 409-48-135=226 px.
        spinner144 = new Spinner(this);
        spinner144.setLayoutParams(new LinearLayout.LayoutParams(1079, 409));
        spinner144.setPadding(87, 48, 169, 135);
        layout.addView(spinner144);
        spinner144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1203-59-18=1126 by 1151-78-167=906 px.
        checkBox138 = new CheckBox(this);
        checkBox138.setLayoutParams(new LinearLayout.LayoutParams(1203, 1151));
        checkBox138.setPadding(59, 78, 18, 167);
        layout.addView(checkBox138);
        checkBox138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The thinnest child at 2 px tall, against vertical padding of 57+187=244 px; the
        // indeterminate drawable has no height.
        progressBar171 = new ProgressBar(this);
        progressBar171.setLayoutParams(new LinearLayout.LayoutParams(1359, 2));
        progressBar171.setPadding(40, 57, 157, 187);
        layout.addView(progressBar171);
        progressBar171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1755-46-87=1622 by 730-119-67=544 px.
        toggleButton218 = new ToggleButton(this);
        toggleButton218.setLayoutParams(new LinearLayout.LayoutParams(1755, 730));
        toggleButton218.setPadding(46, 119, 87, 67);
        layout.addView(toggleButton218);
        toggleButton218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 22+145=167 px is more than the 132 px height, so the label area has
        // no height.
        toggleButton86 = new ToggleButton(this);
        toggleButton86.setLayoutParams(new LinearLayout.LayoutParams(1079, 132));
        toggleButton86.setPadding(32, 22, 192, 145);
        layout.addView(toggleButton86);
        toggleButton86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 857-167-75=615 by 1577-6-40=1531 px.
        radioButton24 = new RadioButton(this);
        radioButton24.setLayoutParams(new LinearLayout.LayoutParams(857, 1577));
        radioButton24.setPadding(167, 6, 75, 40);
        layout.addView(radioButton24);
        radioButton24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Nearly square inside: 1023-87-140=796 by 960-10-152=798 px.
        button18 = new Button(this);
        button18.setLayoutParams(new LinearLayout.LayoutParams(1023, 960));
        button18.setPadding(87, 10, 140, 152);
        layout.addView(button18);
        button18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The spinner band is 1052-133-183=736 px wide but only 235-106-113=16 px high.
        progressBar157 = new ProgressBar(this);
        progressBar157.setLayoutParams(new LinearLayout.LayoutParams(1052, 235));
        progressBar157.setPadding(133, 106, 183, 113);
        layout.addView(progressBar157);
        progressBar157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A 114 px height under vertical padding of 136+51=187 px.
        tableLayout29 = new TableLayout(this);
        tableLayout29.setLayoutParams(new LinearLayout.LayoutParams(824, 114));
        tableLayout29.setPadding(91, 136, 85, 51);
        layout.addView(tableLayout29);
        tableLayout29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Right padding of 1 px; the inner area is 1287-106-1=1180 by 407-149-190=68 px.
        frameLayout182 = new FrameLayout(this);
        frameLayout182.setLayoutParams(new LinearLayout.LayoutParams(1287, 407));
        frameLayout182.setPadding(106, 149, 1, 190);
        layout.addView(frameLayout182);
        frameLayout182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another childless ScrollView; its padding of 87, 128, 184 and 52 px insets nothing.
        scrollView198 = new ScrollView(this);
        scrollView198.setLayoutParams(new LinearLayout.LayoutParams(515, 862));
        scrollView198.setPadding(87, 128, 184, 52);
        layout.addView(scrollView198);
        scrollView198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding of 154+111=265 px exceeds the 253 px width.
        scrollView114 = new ScrollView(this);
        scrollView114.setLayoutParams(new LinearLayout.LayoutParams(253, 896));
        scrollView114.setPadding(154, 91, 111, 96);
        layout.addView(scrollView114);
        scrollView114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 4 px tall, so just a thin strip of background shows and the radio circle is almost
        // fully clipped.
        radioButton89 = new RadioButton(this);
        radioButton89.setLayoutParams(new LinearLayout.LayoutParams(1350, 4));
        radioButton89.setPadding(168, 74, 30, 51);
        layout.addView(radioButton89);
        radioButton89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1268-49-10=1209 by 609-184-66=359 px.
        checkBox82 = new CheckBox(this);
        checkBox82.setLayoutParams(new LinearLayout.LayoutParams(1268, 609));
        checkBox82.setPadding(49, 184, 10, 66);
        layout.addView(checkBox82);
        checkBox82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1239-99-143=997 by 683-24-110=549 px.
        frameLayout32 = new FrameLayout(this);
        frameLayout32.setLayoutParams(new LinearLayout.LayoutParams(1239, 683));
        frameLayout32.setPadding(99, 24, 143, 110);
        layout.addView(frameLayout32);
        frameLayout32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 867-30-44=793 by 1632-173-73=1386 px.
        gridView133 = new GridView(this);
        gridView133.setLayoutParams(new LinearLayout.LayoutParams(867, 1632));
        gridView133.setPadding(30, 173, 44, 73);
        layout.addView(gridView133);
        gridView133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1552-89-48=1415 by 247-38-80=129 px.
        relativeLayout56 = new RelativeLayout(this);
        relativeLayout56.setLayoutParams(new LinearLayout.LayoutParams(1552, 247));
        relativeLayout56.setPadding(89, 38, 48, 80);
        layout.addView(relativeLayout56);
        relativeLayout56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1028-26-155=847 by 1150-186-123=841 px.
        checkBox74 = new CheckBox(this);
        checkBox74.setLayoutParams(new LinearLayout.LayoutParams(1028, 1150));
        checkBox74.setPadding(26, 186, 155, 123);
        layout.addView(checkBox74);
        checkBox74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 826-29-103=694 by 326-108-6=212 px.
        gridView109 = new GridView(this);
        gridView109.setLayoutParams(new LinearLayout.LayoutParams(826, 326));
        gridView109.setPadding(29, 108, 103, 6);
        layout.addView(gridView109);
        gridView109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 900-122-20=758 by 820-51-82=687 px.
        switch190 = new Switch(this);
        switch190.setLayoutParams(new LinearLayout.LayoutParams(900, 820));
        switch190.setPadding(122, 51, 20, 82);
        layout.addView(switch190);
        switch190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The tallest child at 1981 px, all of it background color since no image is set.
        imageView196 = new ImageView(this);
        imageView196.setLayoutParams(new LinearLayout.LayoutParams(1011, 1981));
        imageView196.setPadding(145, 105, 10, 68);
        layout.addView(imageView196);
        imageView196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Equal left and right padding of 97 px centers a 222-194=28 px wide inner column,
        // 1846-6-136=1704 px tall.
        relativeLayout211 = new RelativeLayout(this);
        relativeLayout211.setLayoutParams(new LinearLayout.LayoutParams(222, 1846));
        relativeLayout211.setPadding(97, 6, 97, 136);
        layout.addView(relativeLayout211);
        relativeLayout211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 809-164-92=553 by 558-56-155=347 px.
        radioButton19 = new RadioButton(this);
        radioButton19.setLayoutParams(new LinearLayout.LayoutParams(809, 558));
        radioButton19.setPadding(164, 56, 92, 155);
        layout.addView(radioButton19);
        radioButton19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1908-136-28=1744 by 1474-138-91=1245 px, roomy enough for most picker
        // layouts.
        timePicker44 = new TimePicker(this);
        timePicker44.setLayoutParams(new LinearLayout.LayoutParams(1908, 1474));
        timePicker44.setPadding(136, 138, 28, 91);
        layout.addView(timePicker44);
        timePicker44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The spinner area is 1836-79-105=1652 by 1892-198-20=1674 px.
        progressBar70 = new ProgressBar(this);
        progressBar70.setLayoutParams(new LinearLayout.LayoutParams(1836, 1892));
        progressBar70.setPadding(79, 198, 105, 20);
        layout.addView(progressBar70);
        progressBar70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1543-135-42=1366 by 672-72-113=487 px.
        relativeLayout26 = new RelativeLayout(this);
        relativeLayout26.setLayoutParams(new LinearLayout.LayoutParams(1543, 672));
        relativeLayout26.setPadding(135, 72, 42, 113);
        layout.addView(relativeLayout26);
        relativeLayout26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The stars get 1312-180-53=1079 px of width but only 116-24-76=16 px of height.
        ratingBar34 = new RatingBar(this);
        ratingBar34.setLayoutParams(new LinearLayout.LayoutParams(1312, 116));
        ratingBar34.setPadding(180, 24, 53, 76);
        layout.addView(ratingBar34);
        ratingBar34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 76+84=160 px is more than the 146 px height.
        toggleButton48 = new ToggleButton(this);
        toggleButton48.setLayoutParams(new LinearLayout.LayoutParams(763, 146));
        toggleButton48.setPadding(2, 76, 42, 84);
        layout.addView(toggleButton48);
        toggleButton48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left and right padding of 199 and 185 px leave 1210-199-185=826 px for rows, with
        // 476-8-57=411 px of height.
        listView65 = new ListView(this);
        listView65.setLayoutParams(new LinearLayout.LayoutParams(1210, 476));
        listView65.setPadding(199, 8, 185, 57);
        layout.addView(listView65);
        listView65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1877-109-180=1588 by 1123-51-158=914 px.
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1877, 1123));
        switch10.setPadding(109, 51, 180, 158);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1695-190-95=1410 by 710-135-138=437 px for the track.
        seekBar136 = new SeekBar(this);
        seekBar136.setLayoutParams(new LinearLayout.LayoutParams(1695, 710));
        seekBar136.setPadding(190, 135, 95, 138);
        layout.addView(seekBar136);
        seekBar136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 284-104-51=129 by 1307-157-108=1042 px.
        listView45 = new ListView(this);
        listView45.setLayoutParams(new LinearLayout.LayoutParams(284, 1307));
        listView45.setPadding(104, 157, 51, 108);
        layout.addView(listView45);
        listView45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 664-121-146=397 by 1844-19-178=1647 px for text, which starts empty.
        editText72 = new EditText(this);
        editText72.setLayoutParams(new LinearLayout.LayoutParams(664, 1844));
        editText72.setPadding(121, 19, 146, 178);
        layout.addView(editText72);
        editText72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The lightest padding of any RatingBar (29, 3, 28, 5), leaving 1875 by 1632 px for the
        // stars.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1932, 1640));
        ratingBar8.setPadding(29, 3, 28, 5);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 849-34-167=648 by 1508-105-84=1319 px.
        linearLayout181 = new LinearLayout(this);
        linearLayout181.setLayoutParams(new LinearLayout.LayoutParams(849, 1508));
        linearLayout181.setPadding(34, 105, 167, 84);
        layout.addView(linearLayout181);
        linearLayout181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1262-29-189=1044 by 1845-176-194=1475 px.
        textView176 = new TextView(this);
        textView176.setLayoutParams(new LinearLayout.LayoutParams(1262, 1845));
        textView176.setPadding(29, 176, 189, 194);
        layout.addView(textView176);
        textView176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The stars get 1974-38-103=1833 by 1420-146-142=1132 px.
        ratingBar175 = new RatingBar(this);
        ratingBar175.setLayoutParams(new LinearLayout.LayoutParams(1974, 1420));
        ratingBar175.setPadding(38, 146, 103, 142);
        layout.addView(ratingBar175);
        ratingBar175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Image-less; 1010x390 px of background.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1010, 390));
        imageView4.setPadding(56, 187, 71, 15);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Symmetric padding of 163 px left and right and 49 px top and bottom centers an inner
        // area of 288 by 364 px.
        viewFlipper164 = new ViewFlipper(this);
        viewFlipper164.setLayoutParams(new LinearLayout.LayoutParams(614, 462));
        viewFlipper164.setPadding(163, 49, 163, 49);
        layout.addView(viewFlipper164);
        viewFlipper164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1287-18-5=1264 by 568-138-159=271 px.
        relativeLayout102 = new RelativeLayout(this);
        relativeLayout102.setLayoutParams(new LinearLayout.LayoutParams(1287, 568));
        relativeLayout102.setPadding(18, 138, 5, 159);
        layout.addView(relativeLayout102);
        relativeLayout102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 97 px wide, below the horizontal padding of 105+71=176 px, so none of the 5 stars
        // has room.
        ratingBar194 = new RatingBar(this);
        ratingBar194.setLayoutParams(new LinearLayout.LayoutParams(97, 691));
        ratingBar194.setPadding(105, 114, 71, 174);
        layout.addView(ratingBar194);
        ratingBar194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 494-159-99=236 by 436-151-114=171 px.
        frameLayout53 = new FrameLayout(this);
        frameLayout53.setLayoutParams(new LinearLayout.LayoutParams(494, 436));
        frameLayout53.setPadding(159, 151, 99, 114);
        layout.addView(frameLayout53);
        frameLayout53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 314-90-88=136 by 1522-3-89=1430 px.
        viewFlipper149 = new ViewFlipper(this);
        viewFlipper149.setLayoutParams(new LinearLayout.LayoutParams(314, 1522));
        viewFlipper149.setPadding(90, 3, 88, 89);
        layout.addView(viewFlipper149);
        viewFlipper149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 923-17-145=761 by 1867-141-65=1661 px.
        seekBar137 = new SeekBar(this);
        seekBar137.setLayoutParams(new LinearLayout.LayoutParams(923, 1867));
        seekBar137.setPadding(17, 141, 145, 65);
        layout.addView(seekBar137);
        seekBar137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 10 px tall, so just a sliver of the date picker shows.
        datePicker162 = new DatePicker(this);
        datePicker162.setLayoutParams(new LinearLayout.LayoutParams(629, 10));
        datePicker162.setPadding(43, 45, 31, 159);
        layout.addView(datePicker162);
        datePicker162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1124-53-158=913 by 1689-178-199=1312 px.
        switch20 = new Switch(this);
        switch20.setLayoutParams(new LinearLayout.LayoutParams(1124, 1689));
        switch20.setPadding(53, 178, 158, 199);
        layout.addView(switch20);
        switch20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Just 2 px tall, under 138+138=276 px of vertical padding.
        viewFlipper207 = new ViewFlipper(this);
        viewFlipper207.setLayoutParams(new LinearLayout.LayoutParams(1466, 2));
        viewFlipper207.setPadding(57, 138, 85, 138);
        layout.addView(viewFlipper207);
        viewFlipper207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The spinner band is 624-98-70=456 by 149-109-25=15 px.
        progressBar80 = new ProgressBar(this);
        progressBar80.setLayoutParams(new LinearLayout.LayoutParams(624, 149));
        progressBar80.setPadding(98, 109, 70, 25);
        layout.addView(progressBar80);
        progressBar80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A 161 px width under horizontal padding of 165+149=314 px.
        progressBar152 = new ProgressBar(this);
        progressBar152.setLayoutParams(new LinearLayout.LayoutParams(161, 526));
        progressBar152.setPadding(165, 94, 149, 19);
        layout.addView(progressBar152);
        progressBar152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1833-58-61=1714 by 622-160-61=401 px.
        relativeLayout28 = new RelativeLayout(this);
        relativeLayout28.setLayoutParams(new LinearLayout.LayoutParams(1833, 622));
        relativeLayout28.setPadding(58, 160, 61, 61);
        layout.addView(relativeLayout28);
        relativeLayout28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left padding of 9 px; the spinner area is 725-9-149=567 by 1179-169-118=892 px.
        progressBar43 = new ProgressBar(this);
        progressBar43.setLayoutParams(new LinearLayout.LayoutParams(725, 1179));
        progressBar43.setPadding(9, 169, 149, 118);
        layout.addView(progressBar43);
        progressBar43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1915-8-138=1769 by 350-142-116=92 px.
        linearLayout54 = new LinearLayout(this);
        linearLayout54.setLayoutParams(new LinearLayout.LayoutParams(1915, 350));
        linearLayout54.setPadding(8, 142, 138, 116);
        layout.addView(linearLayout54);
        linearLayout54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The spinner area is 1410-105-78=1227 by 929-114-80=735 px.
        progressBar191 = new ProgressBar(this);
        progressBar191.setLayoutParams(new LinearLayout.LayoutParams(1410, 929));
        progressBar191.setPadding(105, 114, 78, 80);
        layout.addView(progressBar191);
        progressBar191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1620-169-45=1406 by 1018-172-75=771 px.
        radioButton39 = new RadioButton(this);
        radioButton39.setLayoutParams(new LinearLayout.LayoutParams(1620, 1018));
        radioButton39.setPadding(169, 172, 45, 75);
        layout.addView(radioButton39);
        radioButton39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1336-11-24=1301 by 1887-181-67=1639 px.
        toggleButton154 = new ToggleButton(this);
        toggleButton154.setLayoutParams(new LinearLayout.LayoutParams(1336, 1887));
        toggleButton154.setPadding(11, 181, 24, 67);
        layout.addView(toggleButton154);
        toggleButton154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top padding of just 2 px; the inner area is 1459-52-162=1245 by 862-2-148=712 px.
        radioButton57 = new RadioButton(this);
        radioButton57.setLayoutParams(new LinearLayout.LayoutParams(1459, 862));
        radioButton57.setPadding(52, 2, 162, 148);
        layout.addView(radioButton57);
        radioButton57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1206-160-183=863 by 224-116-31=77 px.
        button69 = new Button(this);
        button69.setLayoutParams(new LinearLayout.LayoutParams(1206, 224));
        button69.setPadding(160, 116, 183, 31);
        layout.addView(button69);
        button69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Bottom padding of 1 px; the inner area is 1674-26-20=1628 by 323-186-1=136 px.
        toggleButton96 = new ToggleButton(this);
        toggleButton96.setLayoutParams(new LinearLayout.LayoutParams(1674, 323));
        toggleButton96.setPadding(26, 186, 20, 1);
        layout.addView(toggleButton96);
        toggleButton96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 527-122-82=323 by 1867-8-144=1715 px.
        textView17 = new TextView(this);
        textView17.setLayoutParams(new LinearLayout.LayoutParams(527, 1867));
        textView17.setPadding(122, 8, 82, 144);
        layout.addView(textView17);
        textView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Light horizontal padding (15 and 12) leaves 1826 px of width; the height inside is
        // 700-63-120=517 px.
        switch184 = new Switch(this);
        switch184.setLayoutParams(new LinearLayout.LayoutParams(1853, 700));
        switch184.setPadding(15, 63, 12, 120);
        layout.addView(switch184);
        switch184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 697-52-159=486 by 1117-104-45=968 px.
        button66 = new Button(this);
        button66.setLayoutParams(new LinearLayout.LayoutParams(697, 1117));
        button66.setPadding(52, 104, 159, 45);
        layout.addView(button66);
        button66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 33 px wide with right padding 0; left padding of 7 leaves 26 px inside.
        imageView147 = new ImageView(this);
        imageView147.setLayoutParams(new LinearLayout.LayoutParams(33, 707));
        imageView147.setPadding(7, 78, 0, 190);
        layout.addView(imageView147);
        imageView147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 826-46-145=635 by 1056-191-110=755 px.
        switch98 = new Switch(this);
        switch98.setLayoutParams(new LinearLayout.LayoutParams(826, 1056));
        switch98.setPadding(46, 191, 145, 110);
        layout.addView(switch98);
        switch98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1213x255 px of background, with no image.
        imageView37 = new ImageView(this);
        imageView37.setLayoutParams(new LinearLayout.LayoutParams(1213, 255));
        imageView37.setPadding(115, 62, 13, 63);
        layout.addView(imageView37);
        imageView37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1434x950 px of background, with no image.
        imageView104 = new ImageView(this);
        imageView104.setLayoutParams(new LinearLayout.LayoutParams(1434, 950));
        imageView104.setPadding(55, 48, 10, 36);
        layout.addView(imageView104);
        imageView104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The smallest child at 29x32 px; its horizontal padding of 67+182=249 px and vertical
        // padding of 130+26=156 px both dwarf the view.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(29, 32));
        toggleButton1.setPadding(67, 130, 182, 26);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding of 185+170=355 px exceeds the 293 px width, so the text field has no
        // width for input.
        editText169 = new EditText(this);
        editText169.setLayoutParams(new LinearLayout.LayoutParams(293, 1181));
        editText169.setPadding(185, 196, 170, 59);
        layout.addView(editText169);
        editText169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1371-50-107=1214 by 575-68-56=451 px.
        gridView173 = new GridView(this);
        gridView173.setLayoutParams(new LinearLayout.LayoutParams(1371, 575));
        gridView173.setPadding(50, 68, 107, 56);
        layout.addView(gridView173);
        gridView173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1686-121-151=1414 by 907-161-42=704 px.
        button36 = new Button(this);
        button36.setLayoutParams(new LinearLayout.LayoutParams(1686, 907));
        button36.setPadding(121, 161, 151, 42);
        layout.addView(button36);
        button36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 980-37-179=764 by 1201-10-188=1003 px.
        radioButton143 = new RadioButton(this);
        radioButton143.setLayoutParams(new LinearLayout.LayoutParams(980, 1201));
        radioButton143.setPadding(37, 10, 179, 188);
        layout.addView(radioButton143);
        radioButton143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1853-53-171=1629 by 1041-147-88=806 px.
        frameLayout84 = new FrameLayout(this);
        frameLayout84.setLayoutParams(new LinearLayout.LayoutParams(1853, 1041));
        frameLayout84.setPadding(53, 147, 171, 88);
        layout.addView(frameLayout84);
        frameLayout84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The stars get 1466-28-99=1339 by 1268-28-188=1052 px.
        ratingBar51 = new RatingBar(this);
        ratingBar51.setLayoutParams(new LinearLayout.LayoutParams(1466, 1268));
        ratingBar51.setPadding(28, 28, 99, 188);
        layout.addView(ratingBar51);
        ratingBar51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1083-108-58=917 by 411-174-55=182 px.
        radioButton31 = new RadioButton(this);
        radioButton31.setLayoutParams(new LinearLayout.LayoutParams(1083, 411));
        radioButton31.setPadding(108, 174, 58, 55);
        layout.addView(radioButton31);
        radioButton31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding of 56+150=206 px is 1 px more than the 205 px width, so the inner
        // width is zero.
        checkBox214 = new CheckBox(this);
        checkBox214.setLayoutParams(new LinearLayout.LayoutParams(205, 1263));
        checkBox214.setPadding(56, 170, 150, 165);
        layout.addView(checkBox214);
        checkBox214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top padding of 0, which would only matter if an image were set.
        imageView105 = new ImageView(this);
        imageView105.setLayoutParams(new LinearLayout.LayoutParams(1729, 1117));
        imageView105.setPadding(130, 0, 121, 52);
        layout.addView(imageView105);
        imageView105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1313-108-131=1074 by 1220-57-193=970 px.
        editText21 = new EditText(this);
        editText21.setLayoutParams(new LinearLayout.LayoutParams(1313, 1220));
        editText21.setPadding(108, 57, 131, 193);
        layout.addView(editText21);
        editText21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1029-147-121=761 by 406-130-35=241 px.
        relativeLayout107 = new RelativeLayout(this);
        relativeLayout107.setLayoutParams(new LinearLayout.LayoutParams(1029, 406));
        relativeLayout107.setPadding(147, 130, 121, 35);
        layout.addView(relativeLayout107);
        relativeLayout107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 876-77-59=740 by 1840-30-106=1704 px.
        gridView139 = new GridView(this);
        gridView139.setLayoutParams(new LinearLayout.LayoutParams(876, 1840));
        gridView139.setPadding(77, 30, 59, 106);
        layout.addView(gridView139);
        gridView139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1182x1039 px of background, with no image.
        imageView60 = new ImageView(this);
        imageView60.setLayoutParams(new LinearLayout.LayoutParams(1182, 1039));
        imageView60.setPadding(84, 54, 59, 109);
        layout.addView(imageView60);
        imageView60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1973-59-88=1826 by 648-56-183=409 px.
        switch216 = new Switch(this);
        switch216.setLayoutParams(new LinearLayout.LayoutParams(1973, 648));
        switch216.setPadding(59, 56, 88, 183);
        layout.addView(switch216);
        switch216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The spinner area is 595-189-178=228 by 859-153-76=630 px.
        progressBar111 = new ProgressBar(this);
        progressBar111.setLayoutParams(new LinearLayout.LayoutParams(595, 859));
        progressBar111.setPadding(189, 153, 178, 76);
        layout.addView(progressBar111);
        progressBar111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1335-198-184=953 by 701-120-37=544 px.
        checkBox110 = new CheckBox(this);
        checkBox110.setLayoutParams(new LinearLayout.LayoutParams(1335, 701));
        checkBox110.setPadding(198, 120, 184, 37);
        layout.addView(checkBox110);
        checkBox110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 353-90-124=139 by 1031-129-157=745 px.
        frameLayout172 = new FrameLayout(this);
        frameLayout172.setLayoutParams(new LinearLayout.LayoutParams(353, 1031));
        frameLayout172.setPadding(90, 129, 124, 157);
        layout.addView(frameLayout172);
        frameLayout172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1004-154-24=826 by 935-163-109=663 px.
        spinner217 = new Spinner(this);
        spinner217.setLayoutParams(new LinearLayout.LayoutParams(1004, 935));
        spinner217.setPadding(154, 163, 24, 109);
        layout.addView(spinner217);
        spinner217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1026-126-34=866 by 1194-142-131=921 px.
        radioButton134 = new RadioButton(this);
        radioButton134.setLayoutParams(new LinearLayout.LayoutParams(1026, 1194));
        radioButton134.setPadding(126, 142, 34, 131);
        layout.addView(radioButton134);
        radioButton134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1011-76-90=845 by 1500-13-124=1363 px.
        radioButton87 = new RadioButton(this);
        radioButton87.setLayoutParams(new LinearLayout.LayoutParams(1011, 1500));
        radioButton87.setPadding(76, 13, 90, 124);
        layout.addView(radioButton87);
        radioButton87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1767-47-60=1660 by 1765-84-129=1552 px.
        checkBox165 = new CheckBox(this);
        checkBox165.setLayoutParams(new LinearLayout.LayoutParams(1767, 1765));
        checkBox165.setPadding(47, 84, 60, 129);
        layout.addView(checkBox165);
        checkBox165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 30+172=202 px exceeds the 153 px height.
        radioButton122 = new RadioButton(this);
        radioButton122.setLayoutParams(new LinearLayout.LayoutParams(731, 153));
        radioButton122.setPadding(164, 30, 80, 172);
        layout.addView(radioButton122);
        radioButton122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1680-182-199=1299 by 435-150-64=221 px.
        tableLayout92 = new TableLayout(this);
        tableLayout92.setLayoutParams(new LinearLayout.LayoutParams(1680, 435));
        tableLayout92.setPadding(182, 150, 199, 64);
        layout.addView(tableLayout92);
        tableLayout92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 63+78=141 px is 7 px more than the 134 px height, so the stars have
        // no height.
        ratingBar168 = new RatingBar(this);
        ratingBar168.setLayoutParams(new LinearLayout.LayoutParams(1334, 134));
        ratingBar168.setPadding(153, 63, 199, 78);
        layout.addView(ratingBar168);
        ratingBar168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 927-148-183=596 by 824-147-74=603 px.
        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(927, 824));
        datePicker12.setPadding(148, 147, 183, 74);
        layout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1879-16-182=1681 by 1477-172-163=1142 px.
        switch59 = new Switch(this);
        switch59.setLayoutParams(new LinearLayout.LayoutParams(1879, 1477));
        switch59.setPadding(16, 172, 182, 163);
        layout.addView(switch59);
        switch59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1913-14-69=1830 by 324-83-8=233 px.
        textView202 = new TextView(this);
        textView202.setLayoutParams(new LinearLayout.LayoutParams(1913, 324));
        textView202.setPadding(14, 83, 69, 8);
        layout.addView(textView202);
        textView202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1445-38-125=1282 by 1185-75-156=954 px.
        textView83 = new TextView(this);
        textView83.setLayoutParams(new LinearLayout.LayoutParams(1445, 1185));
        textView83.setPadding(38, 75, 125, 156);
        layout.addView(textView83);
        textView83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An 86 px width under horizontal padding of 154+99=253 px.
        spinner116 = new Spinner(this);
        spinner116.setLayoutParams(new LinearLayout.LayoutParams(86, 528));
        spinner116.setPadding(154, 128, 99, 184);
        layout.addView(spinner116);
        spinner116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 967-90-151=726 by 1154-42-16=1096 px.
        relativeLayout189 = new RelativeLayout(this);
        relativeLayout189.setLayoutParams(new LinearLayout.LayoutParams(967, 1154));
        relativeLayout189.setPadding(90, 42, 151, 16);
        layout.addView(relativeLayout189);
        relativeLayout189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 14 px tall, so the Button shows a thin strip of background color and no label area.
        button183 = new Button(this);
        button183.setLayoutParams(new LinearLayout.LayoutParams(476, 14));
        button183.setPadding(81, 8, 52, 44);
        layout.addView(button183);
        button183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1734-165-145=1424 by 582-35-149=398 px.
        listView177 = new ListView(this);
        listView177.setLayoutParams(new LinearLayout.LayoutParams(1734, 582));
        listView177.setPadding(165, 35, 145, 149);
        layout.addView(listView177);
        listView177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left padding of 4 px; the inner area is 1049-4-101=944 by 316-89-193=34 px.
        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1049, 316));
        switch11.setPadding(4, 89, 101, 193);
        layout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A 95 px width under horizontal padding of 130+177=307 px.
        gridView201 = new GridView(this);
        gridView201.setLayoutParams(new LinearLayout.LayoutParams(95, 247));
        gridView201.setPadding(130, 154, 177, 20);
        layout.addView(gridView201);
        gridView201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1815-72-31=1712 by 1632-186-84=1362 px.
        tableLayout35 = new TableLayout(this);
        tableLayout35.setLayoutParams(new LinearLayout.LayoutParams(1815, 1632));
        tableLayout35.setPadding(72, 186, 31, 84);
        layout.addView(tableLayout35);
        tableLayout35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Right padding 0, but a left padding of 191 px already exceeds the 111 px width.
        ratingBar199 = new RatingBar(this);
        ratingBar199.setLayoutParams(new LinearLayout.LayoutParams(111, 363));
        ratingBar199.setPadding(191, 20, 0, 88);
        layout.addView(ratingBar199);
        ratingBar199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1269-138-91=1040 by 1435-103-70=1262 px.
        button47 = new Button(this);
        button47.setLayoutParams(new LinearLayout.LayoutParams(1269, 1435));
        button47.setPadding(138, 103, 91, 70);
        layout.addView(button47);
        button47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1718-114-145=1459 by 1086-104-175=807 px.
        viewFlipper85 = new ViewFlipper(this);
        viewFlipper85.setLayoutParams(new LinearLayout.LayoutParams(1718, 1086));
        viewFlipper85.setPadding(114, 104, 145, 175);
        layout.addView(viewFlipper85);
        viewFlipper85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A 197 px width under horizontal padding of 68+165=233 px.
        gridView81 = new GridView(this);
        gridView81.setLayoutParams(new LinearLayout.LayoutParams(197, 585));
        gridView81.setPadding(68, 60, 165, 143);
        layout.addView(gridView81);
        gridView81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The last child: its top edge is the sum of every sibling height above it. After this,
        // onCreate returns and the framework measures, lays out and draws the whole tree.
        datePicker42 = new DatePicker(this);
        datePicker42.setLayoutParams(new LinearLayout.LayoutParams(1301, 1272));
        datePicker42.setPadding(14, 145, 65, 38);
        layout.addView(datePicker42);
        datePicker42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
