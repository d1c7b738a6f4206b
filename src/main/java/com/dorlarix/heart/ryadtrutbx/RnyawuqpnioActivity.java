/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view and then appends a long run of framework widgets and empty
 * containers to it, one block at a time. Each block constructs a widget with the activity as its
 * Context, gives it a fixed pixel width and height through LinearLayout.LayoutParams, and sets
 * pixel padding. It then adds the widget to the root and gives it a background, which in all but
 * one block is a color parsed from a decoded string. The order of the addView calls, not the
 * numbers in the field names, decides the top-to-bottom order on screen. The public fields only
 * hold the created widgets; this file never reads them back and never attaches listeners, adapters
 * or children.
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

import com.dorlarix.heart.lib.PolygonDrawable7;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * The view tree of this Activity exists only after onCreate has run. The fields are public and
 * non-final, so other code holding an instance can reach the widgets. Before onCreate they are all
 * null. When the activity is recreated, for example after a configuration change, the new instance
 * builds a fresh set of widgets, and the old instance's fields still point at the old ones.
 */
public class RnyawuqpnioActivity extends Activity {

    /**
     * Handles to the widgets built in onCreate. The number in each name does not match the view's
     * position on screen. For example, toggleButton1 is one of the last views added, while
     * relativeLayout150 is the first. Declaration order has no effect on layout; only the sequence
     * of linear.addView calls does.
     */
    public ToggleButton toggleButton1;
    public ViewFlipper viewFlipper2;
    public RelativeLayout relativeLayout3;
    public ViewFlipper viewFlipper4;
    public ToggleButton toggleButton5;
    /**
     * Several handles share one declaration here, but each still gets its own widget, and they are
     * assigned far apart: listView6 near the middle of onCreate, listView7 after it and listView8
     * close to the end.
     */
    public ListView listView6, listView7, listView8;
    public RelativeLayout relativeLayout9;
    public RadioButton radioButton10;
    public ScrollView scrollView11;
    public ToggleButton toggleButton12;
    public TimePicker timePicker13;
    public GridView gridView14, gridView15;
    public CheckBox checkBox16;
    public RelativeLayout relativeLayout17;
    public ImageView imageView18;
    public FrameLayout frameLayout19;
    public GridView gridView20;
    public RelativeLayout relativeLayout21;
    public GridView gridView22,gridView23;
    public SeekBar seekBar24;
    public GridView gridView25;
    public Button button26;
    public EditText editText27;
    public TextView textView28;
    public EditText editText29;
    public SeekBar seekBar30;
    public TableLayout tableLayout31;
    public ScrollView scrollView32;
    public Spinner spinner33;
    public ListView listView34;
    public ProgressBar progressBar35;
    public GridView gridView36;
    public FrameLayout frameLayout37;
    public FrameLayout frameLayout38;
    public Button button39;
    public TimePicker timePicker40;
    public DatePicker datePicker41;
    public TableLayout tableLayout42;
    public ProgressBar progressBar43;
    public ViewFlipper viewFlipper44;
    public EditText editText45;
    public ProgressBar progressBar46;
    public SeekBar seekBar47;
    public Button button48, button49, button50;
    public ListView listView51;
    public DatePicker datePicker52;
    public ListView listView53;
    public Spinner spinner54;
    public EditText editText55;
    public TimePicker timePicker56;
    public EditText editText57;
    public SeekBar seekBar58;
    public ListView listView59;
    public Switch switch60;
    public GridView gridView61;
    public FrameLayout frameLayout62;
    public DatePicker datePicker63;
    public SeekBar seekBar64;
    public RatingBar ratingBar65;
    public SeekBar seekBar66;
    public ToggleButton toggleButton67;
    public Button button68;
    public ScrollView scrollView69;
    public DatePicker datePicker70;
    public ToggleButton toggleButton71;
    public Switch switch72;
    public ProgressBar progressBar73;
    public RatingBar ratingBar74;
    public DatePicker datePicker75;
    public EditText editText76;
    /**
     * ViewFlipper shows one child at a time and switches between them. onCreate gives these
     * flippers no children, so each draws only its background inside its padding, and flipping
     * would have nothing to show.
     */
    public ViewFlipper viewFlipper77, viewFlipper78, viewFlipper79,viewFlipper80;
    public ImageView imageView81;
    public Spinner spinner82;
    public ToggleButton toggleButton83;
    public DatePicker datePicker84;
    public Spinner spinner85;
    public FrameLayout frameLayout86;
    public GridView gridView87;
    public RatingBar ratingBar88;
    public FrameLayout frameLayout89;
    public RadioButton radioButton90;
    public ImageView imageView91;
    public TimePicker timePicker92;
    public CheckBox checkBox93;
    public RatingBar ratingBar94;
    public SeekBar seekBar95;
    public EditText editText96;
    public GridView gridView97;
    public ProgressBar progressBar98;
    public RadioButton radioButton99;
    public LinearLayout linearLayout100;
    public RadioButton radioButton101, radioButton102;
    public LinearLayout linearLayout103;
    public RatingBar ratingBar104;
    public ScrollView scrollView105;
    public LinearLayout linearLayout106;
    public ScrollView scrollView107;
    public Spinner spinner108;
    public SeekBar seekBar109;
    public FrameLayout frameLayout110;
    public ScrollView scrollView111;
    public TextView textView112;
    public TimePicker timePicker113;
    public RelativeLayout relativeLayout114;
    public SeekBar seekBar115;
    public Switch switch116;
    public EditText editText117;
    public ToggleButton toggleButton118;
    public ImageView imageView119;
    public Switch switch120;
    public TimePicker timePicker121;
    public ProgressBar progressBar122;
    public RadioButton radioButton123;
    public Button button124;
    public SeekBar seekBar125;
    public TextView textView126;
    public TextView textView127;
    public SeekBar seekBar128;
    public Button button129;
    public ImageView imageView130;
    public GridView gridView131;
    public ListView listView132;
    public Button button133;
    public TableLayout tableLayout134;
    public Button button135, button136;
    public CheckBox checkBox137;
    public ToggleButton toggleButton138;
    public GridView gridView139;
    public CheckBox checkBox140;
    public RelativeLayout relativeLayout141;
    public TextView textView142;
    public ToggleButton toggleButton143;
    public SeekBar seekBar144;
    public Button button145;
    public Spinner spinner146;
    public EditText editText147;
    public ProgressBar progressBar148;
    public DatePicker datePicker149;
    public RelativeLayout relativeLayout150;
    public FrameLayout frameLayout151;
    public ListView listView152;
    public ToggleButton toggleButton153;
    public ImageView imageView154;
    public ProgressBar progressBar155;
    public RelativeLayout relativeLayout156;
    public FrameLayout frameLayout157;
    public ListView listView158;
    public EditText editText159;
    public ToggleButton toggleButton160;
    public ProgressBar progressBar161;
    public ToggleButton toggleButton162;
    public TableLayout tableLayout163;
    public CheckBox checkBox164;
    public Switch switch165;
    public ProgressBar progressBar166;
    public EditText editText167;
    public RadioButton radioButton168;
    public FrameLayout frameLayout169;
    public ToggleButton toggleButton170;
    public CheckBox checkBox171;
    public FrameLayout frameLayout172;
    public TextView textView173;
    public DatePicker datePicker174;
    public EditText editText175;
    public ListView listView176;
    public CheckBox checkBox177;
    public FrameLayout frameLayout178;
    public ScrollView scrollView179;
    public Switch switch180;
    public ToggleButton toggleButton181;
    public ProgressBar progressBar182;
    public TextView textView183;
    public DatePicker datePicker184;
    public TimePicker timePicker185;
    public TextView textView186;
    public RadioButton radioButton187;
    public RelativeLayout relativeLayout188;
    public ImageView imageView189;
    public Spinner spinner190;

    /**
     * Runs once per activity instance when the system creates it, on the main thread.
     * super.onCreate must run first; Activity throws SuperNotCalledException if a subclass skips
     * it. Every widget is constructed synchronously here, so the time spent building them all
     * delays the first frame. Any exception thrown by a block ends the method there, and the
     * activity does not start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The root container. Every widget below is added directly to it, so the tree has only two
        // levels, the root and its direct children. The nested containers stay empty.
        LinearLayout linear = new LinearLayout(this);
        // Attaching the root before configuring it is allowed. The later calls to setLayoutParams,
        // setOrientation and setBackgroundColor each request a new layout or a redraw, so the
        // result is the same as configuring it first. setContentView(View) has already given the
        // root MATCH_PARENT params at this point.
        setContentView(linear);
        // Sets MATCH_PARENT in both directions explicitly, replacing the params setContentView
        // assigned with equal values. FrameLayout.LayoutParams is the right type because the
        // activity's content container is a FrameLayout, and its children carry params of that
        // family.
        linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // 1 is the value of LinearLayout.VERTICAL, so children stack top to bottom; 0, the default
        // HORIZONTAL, would put them all in one row. No child has a weight or a margin, so each
        // child's top edge is the sum of the heights before it. For example, timePicker113 starts
        // at 1053 + 1267 + 124 = 2444 pixels from the top of the root.
        linear.setOrientation(1);
        // Color.parseColor accepts #RRGGBB, #AARRGGBB and a set of color names, and throws
        // IllegalArgumentException for any other string. No block in onCreate catches that
        // exception. A decoded string that does not parse therefore stops onCreate at that line,
        // and the activity fails to start. The same holds for every setBackgroundColor line below.
        linear.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // First child, shown at the top. LinearLayout.LayoutParams takes width, then height, in
        // raw pixels rather than density-independent units, so a 749 by 1053 box covers a
        // different share of the screen on each device density. Padding order is left, top, right,
        // bottom. The content box left inside is 749 − 117 − 62 = 570 wide and 1053 − 66 − 87 =
        // 900 tall.
        relativeLayout150 = new RelativeLayout(this);
        relativeLayout150.setLayoutParams(new LinearLayout.LayoutParams(749, 1053));
        relativeLayout150.setPadding(117, 66, 62, 87);
        linear.addView(relativeLayout150);
        relativeLayout150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty RelativeLayout, so it only takes up space. A vertical LinearLayout measures a
        // child with a fixed width at exactly that width, whatever the parent's size. On a screen
        // narrower than 1126 pixels, this box extends past the root's right edge and is clipped
        // there.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1126, 1267));
        relativeLayout9.setPadding(143, 12, 156, 95);
        linear.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout156 = new RelativeLayout(this);
        relativeLayout156.setLayoutParams(new LinearLayout.LayoutParams(1071, 124));
        relativeLayout156.setPadding(64, 104, 140, 61);
        linear.addView(relativeLayout156);
        relativeLayout156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Unlike the empty containers, TimePicker builds its own internal views from its style.
        // With 138 top and 60 bottom padding, 432 − 198 = 234 pixels of height remain for them,
        // and the root does not enlarge the box to fit. Any part of the picker that needs more
        // space is cut off.
        timePicker113 = new TimePicker(this);
        timePicker113.setLayoutParams(new LinearLayout.LayoutParams(1301, 432));
        timePicker113.setPadding(42, 138, 143, 60);
        linear.addView(timePicker113);
        timePicker113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A ScrollView holds at most one child and scrolls only that child. This one gets none, so
        // it does not scroll. It also does not make the root scrollable, because the root sits
        // directly in the content frame. Children whose tops fall below the screen height are
        // still measured and laid out, but nothing in this code brings them into view.
        scrollView69 = new ScrollView(this);
        scrollView69.setLayoutParams(new LinearLayout.LayoutParams(1654, 713));
        scrollView69.setPadding(190, 87, 115, 4);
        linear.addView(scrollView69);
        scrollView69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Its top edge is at 2444 + 432 + 713 = 3589 pixels, the running total of the four heights
        // above it. The box is 1600 by 1822 pixels. The button has no text set, so with its
        // padding of 118, 163, 102 and 123 it shows an empty, colored face.
        button50 = new Button(this);
        button50.setLayoutParams(new LinearLayout.LayoutParams(1600, 1822));
        button50.setPadding(118, 163, 102, 123);
        linear.addView(button50);
        // setBackgroundColor replaces the background drawable from the widget's default style with
        // a plain color drawable. On a button, this also drops the pressed and focused looks that
        // the default background provides. A click would still be delivered to a listener, but
        // none is set here.
        button50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The height of 20 is smaller than the vertical padding of 48 + 141 = 189. The content
        // area therefore has no height, and the radio mark and text get no room. Views accept
        // padding larger than their size without any error, so nothing flags this at run time.
        radioButton99 = new RadioButton(this);
        radioButton99.setLayoutParams(new LinearLayout.LayoutParams(1516, 20));
        radioButton99.setPadding(128, 48, 108, 141);
        linear.addView(radioButton99);
        radioButton99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A nested LinearLayout keeps the default horizontal orientation, because only the root
        // has setOrientation called on it. It has no children, so orientation does not matter yet.
        // Any child added to it later would be placed side by side, not stacked.
        linearLayout103 = new LinearLayout(this);
        linearLayout103.setLayoutParams(new LinearLayout.LayoutParams(398, 630));
        linearLayout103.setPadding(129, 50, 86, 172);
        linear.addView(linearLayout103);
        linearLayout103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A tall, narrow box of 148 by 1820. Horizontal padding of 44 + 72 leaves 32 pixels for
        // the toggle's on or off label.
        toggleButton118 = new ToggleButton(this);
        toggleButton118.setLayoutParams(new LinearLayout.LayoutParams(148, 1820));
        toggleButton118.setPadding(44, 119, 72, 83);
        linear.addView(toggleButton118);
        // The one block that does not use a parsed color. It passes a new PolygonDrawable7
        // instance to setBackground, which replaces the toggle's default background just as
        // setBackgroundColor does for the other views. With no parseColor call, this block cannot
        // throw IllegalArgumentException from color parsing.
        toggleButton118.setBackground(new PolygonDrawable7());

        // A ListView draws rows only from an adapter. With none set, it shows just its background
        // within the 745 by 899 box, and its 48 top and 181 bottom padding frame an empty list
        // area.
        listView53 = new ListView(this);
        listView53.setLayoutParams(new LinearLayout.LayoutParams(745, 899));
        listView53.setPadding(9, 48, 12, 181);
        linear.addView(listView53);
        listView53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A CheckBox keeps its check mark as a button drawable separate from the background.
        // Replacing the background with a color therefore leaves the box mark drawn inside the 72,
        // 109, 149 and 79 padding.
        checkBox171 = new CheckBox(this);
        checkBox171.setLayoutParams(new LinearLayout.LayoutParams(946, 917));
        checkBox171.setPadding(72, 109, 149, 79);
        linear.addView(checkBox171);
        checkBox171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A GridView, like a ListView, shows nothing until an adapter is set. The content width
        // left for its cells would be 886 − 144 − 142 = 600 pixels.
        gridView61 = new GridView(this);
        gridView61.setLayoutParams(new LinearLayout.LayoutParams(886, 422));
        gridView61.setPadding(144, 188, 142, 40);
        linear.addView(gridView61);
        gridView61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout37 = new FrameLayout(this);
        frameLayout37.setLayoutParams(new LinearLayout.LayoutParams(554, 261));
        frameLayout37.setPadding(25, 194, 65, 185);
        linear.addView(frameLayout37);
        frameLayout37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // TableLayout is a vertical LinearLayout meant for TableRow children; this one is empty.
        // Its top and bottom padding, 188 + 70 = 258, are larger than its height of 84, so it has
        // no inner space at all.
        tableLayout163 = new TableLayout(this);
        tableLayout163.setLayoutParams(new LinearLayout.LayoutParams(240, 84));
        tableLayout163.setPadding(42, 188, 119, 70);
        linear.addView(tableLayout163);
        tableLayout163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button145 = new Button(this);
        button145.setLayoutParams(new LinearLayout.LayoutParams(226, 1760));
        button145.setPadding(95, 13, 140, 63);
        linear.addView(button145);
        button145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An ImageView with no image set draws only its background color across the 1618 by 1986
        // box. Setting an image later would place it inside the uneven padding, which is only 5
        // pixels at the bottom but 100 at the top.
        imageView91 = new ImageView(this);
        imageView91.setLayoutParams(new LinearLayout.LayoutParams(1618, 1986));
        imageView91.setPadding(136, 100, 167, 5);
        linear.addView(imageView91);
        imageView91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout157 = new FrameLayout(this);
        frameLayout157.setLayoutParams(new LinearLayout.LayoutParams(776, 474));
        frameLayout157.setPadding(15, 179, 5, 169);
        linear.addView(frameLayout157);
        frameLayout157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // On any screen narrower than 1999 pixels, the part past the right edge is clipped.
        // Replacing an EditText's background also removes the underline or frame its default style
        // draws. What is left is a flat color, plus the cursor when the field has focus.
        editText45 = new EditText(this);
        editText45.setLayoutParams(new LinearLayout.LayoutParams(1999, 1989));
        editText45.setPadding(49, 59, 170, 7);
        linear.addView(editText45);
        editText45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText175 = new EditText(this);
        editText175.setLayoutParams(new LinearLayout.LayoutParams(1157, 1693));
        editText175.setPadding(86, 35, 19, 98);
        linear.addView(editText175);
        editText175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A Spinner without an adapter has nothing to select. In the default styles, the drop-down
        // arrow is part of the background, so the color replaces the arrow too.
        spinner190 = new Spinner(this);
        spinner190.setLayoutParams(new LinearLayout.LayoutParams(1605, 1382));
        spinner190.setPadding(184, 167, 82, 9);
        linear.addView(spinner190);
        spinner190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout114 = new RelativeLayout(this);
        relativeLayout114.setLayoutParams(new LinearLayout.LayoutParams(1994, 1201));
        relativeLayout114.setPadding(166, 94, 135, 54);
        linear.addView(relativeLayout114);
        relativeLayout114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1467, 753));
        scrollView11.setPadding(99, 188, 55, 199);
        linear.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A ToggleButton flips its checked state on each click by itself, even though no listener
        // is attached. The 1349 by 499 box keeps 499 − 159 − 141 = 199 pixels of height for its
        // label.
        toggleButton143 = new ToggleButton(this);
        toggleButton143.setLayoutParams(new LinearLayout.LayoutParams(1349, 499));
        toggleButton143.setPadding(63, 159, 100, 141);
        linear.addView(toggleButton143);
        toggleButton143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView127 = new TextView(this);
        textView127.setLayoutParams(new LinearLayout.LayoutParams(1922, 946));
        textView127.setPadding(105, 126, 49, 130);
        linear.addView(textView127);
        textView127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout188 = new RelativeLayout(this);
        relativeLayout188.setLayoutParams(new LinearLayout.LayoutParams(556, 992));
        relativeLayout188.setPadding(38, 3, 64, 31);
        linear.addView(relativeLayout188);
        relativeLayout188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(741, 344));
        toggleButton5.setPadding(9, 34, 82, 131);
        linear.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout21 = new RelativeLayout(this);
        relativeLayout21.setLayoutParams(new LinearLayout.LayoutParams(991, 263));
        relativeLayout21.setPadding(168, 139, 99, 39);
        linear.addView(relativeLayout21);
        relativeLayout21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker13 = new TimePicker(this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1115, 211));
        timePicker13.setPadding(104, 169, 167, 118);
        linear.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout178 = new FrameLayout(this);
        frameLayout178.setLayoutParams(new LinearLayout.LayoutParams(569, 907));
        frameLayout178.setPadding(22, 190, 21, 130);
        linear.addView(frameLayout178);
        frameLayout178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Another adapter-less ListView, 1891 by 1589. The inner list area would be 1891 − 171 −
        // 79 = 1641 wide and 1589 − 94 − 129 = 1366 tall.
        listView176 = new ListView(this);
        listView176.setLayoutParams(new LinearLayout.LayoutParams(1891, 1589));
        listView176.setPadding(171, 94, 79, 129);
        linear.addView(listView176);
        listView176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox140 = new CheckBox(this);
        checkBox140.setLayoutParams(new LinearLayout.LayoutParams(1230, 1887));
        checkBox140.setPadding(50, 112, 11, 181);
        linear.addView(checkBox140);
        checkBox140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button68 = new Button(this);
        button68.setLayoutParams(new LinearLayout.LayoutParams(518, 1893));
        button68.setPadding(71, 164, 186, 58);
        linear.addView(button68);
        button68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout42 = new TableLayout(this);
        tableLayout42.setLayoutParams(new LinearLayout.LayoutParams(525, 1849));
        tableLayout42.setPadding(102, 38, 2, 66);
        linear.addView(tableLayout42);
        tableLayout42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout31 = new TableLayout(this);
        tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(1224, 968));
        tableLayout31.setPadding(174, 58, 73, 181);
        linear.addView(tableLayout31);
        tableLayout31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout110 = new FrameLayout(this);
        frameLayout110.setLayoutParams(new LinearLayout.LayoutParams(333, 480));
        frameLayout110.setPadding(122, 168, 17, 52);
        linear.addView(frameLayout110);
        frameLayout110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton71 = new ToggleButton(this);
        toggleButton71.setLayoutParams(new LinearLayout.LayoutParams(437, 1527));
        toggleButton71.setPadding(180, 183, 163, 100);
        linear.addView(toggleButton71);
        toggleButton71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton83 = new ToggleButton(this);
        toggleButton83.setLayoutParams(new LinearLayout.LayoutParams(1747, 1854));
        toggleButton83.setPadding(21, 46, 9, 23);
        linear.addView(toggleButton83);
        toggleButton83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView81 = new ImageView(this);
        imageView81.setLayoutParams(new LinearLayout.LayoutParams(454, 621));
        imageView81.setPadding(148, 78, 92, 165);
        linear.addView(imageView81);
        imageView81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout89 = new FrameLayout(this);
        frameLayout89.setLayoutParams(new LinearLayout.LayoutParams(761, 144));
        frameLayout89.setPadding(194, 69, 31, 186);
        linear.addView(frameLayout89);
        frameLayout89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button133 = new Button(this);
        button133.setLayoutParams(new LinearLayout.LayoutParams(1116, 166));
        button133.setPadding(39, 180, 62, 17);
        linear.addView(button133);
        button133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A Switch draws its thumb and track as separate drawables, not as its background. They
        // stay visible after setBackgroundColor, unlike a Button's face. Dragging the thumb
        // changes the checked state even with no listener attached.
        switch165 = new Switch(this);
        switch165.setLayoutParams(new LinearLayout.LayoutParams(1558, 1409));
        switch165.setPadding(59, 112, 39, 109);
        linear.addView(switch165);
        switch165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView179 = new ScrollView(this);
        scrollView179.setLayoutParams(new LinearLayout.LayoutParams(770, 465));
        scrollView179.setPadding(68, 174, 59, 176);
        linear.addView(scrollView179);
        scrollView179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The 299 pixel width minus 184 + 113 of horizontal padding leaves only 2 pixels for the
        // track. The thumb therefore has almost no range to move through, while most of the 1459
        // pixel height is unused space.
        seekBar47 = new SeekBar(this);
        seekBar47.setLayoutParams(new LinearLayout.LayoutParams(299, 1459));
        seekBar47.setPadding(184, 191, 113, 180);
        linear.addView(seekBar47);
        seekBar47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A ProgressBar in its default style is indeterminate and keeps animating while it is
        // shown. That applies to every ProgressBar block in this method, whether or not the bar is
        // on screen.
        progressBar148 = new ProgressBar(this);
        progressBar148.setLayoutParams(new LinearLayout.LayoutParams(1198, 1519));
        progressBar148.setPadding(191, 12, 8, 158);
        linear.addView(progressBar148);
        progressBar148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner82 = new Spinner(this);
        spinner82.setLayoutParams(new LinearLayout.LayoutParams(1347, 1671));
        spinner82.setPadding(143, 84, 158, 74);
        linear.addView(spinner82);
        spinner82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The height of 51 is smaller than 49 + 105 = 154 of vertical padding, so any text set on
        // this TextView later would have no room to draw.
        textView142 = new TextView(this);
        textView142.setLayoutParams(new LinearLayout.LayoutParams(959, 51));
        textView142.setPadding(149, 49, 170, 105);
        linear.addView(textView142);
        textView142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView107 = new ScrollView(this);
        scrollView107.setLayoutParams(new LinearLayout.LayoutParams(1505, 1745));
        scrollView107.setPadding(156, 57, 83, 40);
        linear.addView(scrollView107);
        scrollView107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1039, 64));
        relativeLayout3.setPadding(196, 185, 139, 2);
        linear.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A RatingBar's stars are its progress drawable, not its background, so they are drawn
        // over the color. Their content area is 484 − 25 − 27 = 432 pixels wide within a 1733
        // pixel tall box.
        ratingBar88 = new RatingBar(this);
        ratingBar88.setLayoutParams(new LinearLayout.LayoutParams(484, 1733));
        ratingBar88.setPadding(25, 116, 27, 36);
        linear.addView(ratingBar88);
        ratingBar88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar122 = new ProgressBar(this);
        progressBar122.setLayoutParams(new LinearLayout.LayoutParams(496, 751));
        progressBar122.setPadding(102, 34, 36, 8);
        linear.addView(progressBar122);
        progressBar122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch116 = new Switch(this);
        switch116.setLayoutParams(new LinearLayout.LayoutParams(1589, 1341));
        switch116.setPadding(21, 28, 87, 179);
        linear.addView(switch116);
        switch116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner54 = new Spinner(this);
        spinner54.setLayoutParams(new LinearLayout.LayoutParams(1426, 263));
        spinner54.setPadding(125, 100, 138, 193);
        linear.addView(spinner54);
        spinner54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView105 = new ScrollView(this);
        scrollView105.setLayoutParams(new LinearLayout.LayoutParams(1029, 1266));
        scrollView105.setPadding(184, 106, 193, 88);
        linear.addView(scrollView105);
        scrollView105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView111 = new ScrollView(this);
        scrollView111.setLayoutParams(new LinearLayout.LayoutParams(1866, 452));
        scrollView111.setPadding(79, 66, 92, 193);
        linear.addView(scrollView111);
        scrollView111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button135 = new Button(this);
        button135.setLayoutParams(new LinearLayout.LayoutParams(611, 1374));
        button135.setPadding(44, 194, 155, 98);
        linear.addView(button135);
        button135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout38 = new FrameLayout(this);
        frameLayout38.setLayoutParams(new LinearLayout.LayoutParams(539, 1361));
        frameLayout38.setPadding(154, 79, 146, 169);
        linear.addView(frameLayout38);
        frameLayout38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A top padding of 0 and a bottom padding of 3 leave almost all of the 737 pixel height as
        // the flipper's content area. Any child added to it later would fill that area.
        viewFlipper77 = new ViewFlipper(this);
        viewFlipper77.setLayoutParams(new LinearLayout.LayoutParams(1651, 737));
        viewFlipper77.setPadding(188, 0, 67, 3);
        linear.addView(viewFlipper77);
        viewFlipper77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch72 = new Switch(this);
        switch72.setLayoutParams(new LinearLayout.LayoutParams(367, 1038));
        switch72.setPadding(136, 58, 127, 10);
        linear.addView(switch72);
        switch72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView158 = new ListView(this);
        listView158.setLayoutParams(new LinearLayout.LayoutParams(1558, 858));
        listView158.setPadding(143, 27, 104, 172);
        linear.addView(listView158);
        listView158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch60 = new Switch(this);
        switch60.setLayoutParams(new LinearLayout.LayoutParams(1981, 1147));
        switch60.setPadding(123, 11, 143, 104);
        linear.addView(switch60);
        switch60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView20 = new GridView(this);
        gridView20.setLayoutParams(new LinearLayout.LayoutParams(823, 201));
        gridView20.setPadding(44, 30, 132, 99);
        linear.addView(gridView20);
        gridView20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar66 = new SeekBar(this);
        seekBar66.setLayoutParams(new LinearLayout.LayoutParams(803, 556));
        seekBar66.setPadding(40, 125, 159, 25);
        linear.addView(seekBar66);
        seekBar66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar98 = new ProgressBar(this);
        progressBar98.setLayoutParams(new LinearLayout.LayoutParams(1306, 548));
        progressBar98.setPadding(142, 186, 27, 14);
        linear.addView(progressBar98);
        progressBar98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar104 = new RatingBar(this);
        ratingBar104.setLayoutParams(new LinearLayout.LayoutParams(316, 1780));
        ratingBar104.setPadding(166, 179, 170, 99);
        linear.addView(ratingBar104);
        ratingBar104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar128 = new SeekBar(this);
        seekBar128.setLayoutParams(new LinearLayout.LayoutParams(958, 1616));
        seekBar128.setPadding(192, 30, 81, 86);
        linear.addView(seekBar128);
        seekBar128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button124 = new Button(this);
        button124.setLayoutParams(new LinearLayout.LayoutParams(1354, 154));
        button124.setPadding(31, 43, 193, 90);
        linear.addView(button124);
        button124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(683, 660));
        viewFlipper2.setPadding(88, 192, 39, 149);
        linear.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // At 59 by 72, this is one of the smallest pickers. Its horizontal padding of 180 + 80 =
        // 260 alone exceeds the width, so the picker's internal views have no space to show in.
        timePicker56 = new TimePicker(this);
        timePicker56.setLayoutParams(new LinearLayout.LayoutParams(59, 72));
        timePicker56.setPadding(180, 14, 80, 104);
        linear.addView(timePicker56);
        timePicker56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner108 = new Spinner(this);
        spinner108.setLayoutParams(new LinearLayout.LayoutParams(1107, 1019));
        spinner108.setPadding(119, 114, 117, 89);
        linear.addView(spinner108);
        spinner108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton102 = new RadioButton(this);
        radioButton102.setLayoutParams(new LinearLayout.LayoutParams(1863, 119));
        radioButton102.setPadding(11, 110, 7, 187);
        linear.addView(radioButton102);
        radioButton102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar35 = new ProgressBar(this);
        progressBar35.setLayoutParams(new LinearLayout.LayoutParams(99, 479));
        progressBar35.setPadding(14, 158, 7, 127);
        linear.addView(progressBar35);
        progressBar35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar64 = new SeekBar(this);
        seekBar64.setLayoutParams(new LinearLayout.LayoutParams(1662, 1157));
        seekBar64.setPadding(76, 176, 117, 100);
        linear.addView(seekBar64);
        seekBar64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The left padding of 1 pixel puts any text almost against the left edge, while 107 is
        // kept on the right. The 1858 pixel width is fixed regardless of screen size.
        textView186 = new TextView(this);
        textView186.setLayoutParams(new LinearLayout.LayoutParams(1858, 1487));
        textView186.setPadding(1, 147, 107, 145);
        linear.addView(textView186);
        textView186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


        // The width of 61 is much smaller than the horizontal padding of 158 + 173 = 331, so even
        // a child added later would be measured with no usable width.
        viewFlipper44 = new ViewFlipper(this);
        viewFlipper44.setLayoutParams(new LinearLayout.LayoutParams(61, 1023));
        viewFlipper44.setPadding(158, 88, 173, 11);
        linear.addView(viewFlipper44);
        viewFlipper44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView130 = new ImageView(this);
        imageView130.setLayoutParams(new LinearLayout.LayoutParams(1391, 1050));
        imageView130.setPadding(38, 86, 31, 129);
        linear.addView(imageView130);
        imageView130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


        textView28 = new TextView(this);
        textView28.setLayoutParams(new LinearLayout.LayoutParams(1576, 696));
        textView28.setPadding(117, 160, 116, 60);
        linear.addView(textView28);
        textView28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar182 = new ProgressBar(this);
        progressBar182.setLayoutParams(new LinearLayout.LayoutParams(806, 82));
        progressBar182.setPadding(125, 66, 126, 60);
        linear.addView(progressBar182);
        progressBar182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner85 = new Spinner(this);
        spinner85.setLayoutParams(new LinearLayout.LayoutParams(800, 737));
        spinner85.setPadding(141, 154, 111, 30);
        linear.addView(spinner85);
        spinner85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText96 = new EditText(this);
        editText96.setLayoutParams(new LinearLayout.LayoutParams(1322, 682));
        editText96.setPadding(160, 194, 75, 33);
        linear.addView(editText96);
        editText96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


        listView132 = new ListView(this);
        listView132.setLayoutParams(new LinearLayout.LayoutParams(1630, 1440));
        listView132.setPadding(190, 194, 104, 135);
        linear.addView(listView132);
        listView132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar115 = new SeekBar(this);
        seekBar115.setLayoutParams(new LinearLayout.LayoutParams(1354, 1993));
        seekBar115.setPadding(58, 162, 12, 168);
        linear.addView(seekBar115);
        seekBar115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView14 = new GridView(this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(804, 778));
        gridView14.setPadding(1, 13, 1, 121);
        linear.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout141 = new RelativeLayout(this);
        relativeLayout141.setLayoutParams(new LinearLayout.LayoutParams(1103, 518));
        relativeLayout141.setPadding(107, 35, 142, 44);
        linear.addView(relativeLayout141);
        relativeLayout141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


        // The height of 40 is far below 53 + 105 = 158 of vertical padding, so the check mark and
        // any label have no height left to draw in.
        checkBox164 = new CheckBox(this);
        checkBox164.setLayoutParams(new LinearLayout.LayoutParams(1793, 40));
        checkBox164.setPadding(137, 53, 141, 105);
        linear.addView(checkBox164);
        checkBox164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton181 = new ToggleButton(this);
        toggleButton181.setLayoutParams(new LinearLayout.LayoutParams(1275, 794));
        toggleButton181.setPadding(73, 100, 45, 154);
        linear.addView(toggleButton181);
        toggleButton181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker185 = new TimePicker(this);
        timePicker185.setLayoutParams(new LinearLayout.LayoutParams(1836, 1622));
        timePicker185.setPadding(1, 36, 76, 140);
        linear.addView(timePicker185);
        timePicker185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText57 = new EditText(this);
        editText57.setLayoutParams(new LinearLayout.LayoutParams(618, 178));
        editText57.setPadding(183, 178, 196, 176);
        linear.addView(editText57);
        editText57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView25 = new GridView(this);
        gridView25.setLayoutParams(new LinearLayout.LayoutParams(1654, 1552));
        gridView25.setPadding(115, 77, 103, 152);
        linear.addView(gridView25);
        gridView25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1844, 667));
        listView6.setPadding(97, 97, 159, 7);
        linear.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView23 = new GridView(this);
        gridView23.setLayoutParams(new LinearLayout.LayoutParams(1211, 789));
        gridView23.setPadding(173, 47, 110, 90);
        linear.addView(gridView23);
        gridView23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar94 = new RatingBar(this);
        ratingBar94.setLayoutParams(new LinearLayout.LayoutParams(823, 1044));
        ratingBar94.setPadding(36, 17, 88, 170);
        linear.addView(ratingBar94);
        ratingBar94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // With a width of 1 pixel, this is the narrowest child. The horizontal padding of 172 +
        // 152 = 324 leaves it no content width, and the strip takes up vertical space without
        // showing anything.
        checkBox137 = new CheckBox(this);
        checkBox137.setLayoutParams(new LinearLayout.LayoutParams(1, 613));
        checkBox137.setPadding(172, 98, 152, 170);
        linear.addView(checkBox137);
        checkBox137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // 47 by 48 against horizontal padding of 81 + 53 = 134 and vertical padding of 42 + 37 =
        // 79. The TextView has no inner room in either direction.
        textView173 = new TextView(this);
        textView173.setLayoutParams(new LinearLayout.LayoutParams(47, 48));
        textView173.setPadding(81, 42, 53, 37);
        linear.addView(textView173);
        textView173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton138 = new ToggleButton(this);
        toggleButton138.setLayoutParams(new LinearLayout.LayoutParams(1302, 851));
        toggleButton138.setPadding(4, 136, 18, 193);
        linear.addView(toggleButton138);
        toggleButton138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton162 = new ToggleButton(this);
        toggleButton162.setLayoutParams(new LinearLayout.LayoutParams(1185, 1602));
        toggleButton162.setPadding(17, 49, 189, 16);
        linear.addView(toggleButton162);
        toggleButton162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout169 = new FrameLayout(this);
        frameLayout169.setLayoutParams(new LinearLayout.LayoutParams(1204, 1859));
        frameLayout169.setPadding(172, 14, 93, 69);
        linear.addView(frameLayout169);
        frameLayout169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


        radioButton168 = new RadioButton(this);
        radioButton168.setLayoutParams(new LinearLayout.LayoutParams(137, 368));
        radioButton168.setPadding(8, 90, 91, 2);
        linear.addView(radioButton168);
        radioButton168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton123 = new RadioButton(this);
        radioButton123.setLayoutParams(new LinearLayout.LayoutParams(1631, 573));
        radioButton123.setPadding(165, 65, 139, 39);
        linear.addView(radioButton123);
        radioButton123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView112 = new TextView(this);
        textView112.setLayoutParams(new LinearLayout.LayoutParams(1458, 1505));
        textView112.setPadding(37, 196, 151, 175);
        linear.addView(textView112);
        textView112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Starts with no blank line before it, but it behaves like every other block. Each one is
        // independent, so blocks can be moved or removed without affecting the others, except for
        // where each view lands vertically.
        editText147 = new EditText(this);
        editText147.setLayoutParams(new LinearLayout.LayoutParams(1267, 297));
        editText147.setPadding(35, 66, 1, 124);
        linear.addView(editText147);
        editText147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView183 = new TextView(this);
        textView183.setLayoutParams(new LinearLayout.LayoutParams(622, 96));
        textView183.setPadding(119, 65, 195, 83);
        linear.addView(textView183);
        textView183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper80 = new ViewFlipper(this);
        viewFlipper80.setLayoutParams(new LinearLayout.LayoutParams(1242, 514));
        viewFlipper80.setPadding(137, 11, 28, 2);
        linear.addView(viewFlipper80);
        viewFlipper80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A DatePicker builds its own calendar or spinner views from its style. Only 248 − 64 −
        // 154 = 30 pixels of width remain for them here, so most of the picker is clipped.
        datePicker70 = new DatePicker(this);
        datePicker70.setLayoutParams(new LinearLayout.LayoutParams(248, 631));
        datePicker70.setPadding(64, 188, 154, 61);
        linear.addView(datePicker70);
        datePicker70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1699, 84));
        toggleButton12.setPadding(7, 8, 127, 71);
        linear.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper79 = new ViewFlipper(this);
        viewFlipper79.setLayoutParams(new LinearLayout.LayoutParams(440, 1125));
        viewFlipper79.setPadding(13, 18, 185, 165);
        linear.addView(viewFlipper79);
        viewFlipper79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton153 = new ToggleButton(this);
        toggleButton153.setLayoutParams(new LinearLayout.LayoutParams(1946, 1023));
        toggleButton153.setPadding(22, 183, 106, 38);
        linear.addView(toggleButton153);
        toggleButton153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(766, 537));
        listView7.setPadding(34, 194, 72, 191);
        linear.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton101 = new RadioButton(this);
        radioButton101.setLayoutParams(new LinearLayout.LayoutParams(1781, 306));
        radioButton101.setPadding(9, 25, 131, 11);
        linear.addView(radioButton101);
        radioButton101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout106 = new LinearLayout(this);
        linearLayout106.setLayoutParams(new LinearLayout.LayoutParams(467, 1653));
        linearLayout106.setPadding(17, 77, 1, 118);
        linear.addView(linearLayout106);
        linearLayout106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView87 = new GridView(this);
        gridView87.setLayoutParams(new LinearLayout.LayoutParams(564, 880));
        gridView87.setPadding(108, 88, 55, 98);
        linear.addView(gridView87);
        gridView87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText55 = new EditText(this);
        editText55.setLayoutParams(new LinearLayout.LayoutParams(1598, 1948));
        editText55.setPadding(194, 183, 79, 187);
        linear.addView(editText55);
        editText55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


        checkBox177 = new CheckBox(this);
        checkBox177.setLayoutParams(new LinearLayout.LayoutParams(991, 1183));
        checkBox177.setPadding(175, 23, 96, 13);
        linear.addView(checkBox177);
        checkBox177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar109 = new SeekBar(this);
        seekBar109.setLayoutParams(new LinearLayout.LayoutParams(747, 1349));
        seekBar109.setPadding(186, 109, 118, 36);
        linear.addView(seekBar109);
        seekBar109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView126 = new TextView(this);
        textView126.setLayoutParams(new LinearLayout.LayoutParams(1962, 213));
        textView126.setPadding(83, 6, 64, 35);
        linear.addView(textView126);
        textView126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker121 = new TimePicker(this);
        timePicker121.setLayoutParams(new LinearLayout.LayoutParams(1892, 215));
        timePicker121.setPadding(95, 109, 56, 70);
        linear.addView(timePicker121);
        timePicker121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout151 = new FrameLayout(this);
        frameLayout151.setLayoutParams(new LinearLayout.LayoutParams(1955, 1706));
        frameLayout151.setPadding(34, 35, 115, 178);
        linear.addView(frameLayout151);
        frameLayout151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView189 = new ImageView(this);
        imageView189.setLayoutParams(new LinearLayout.LayoutParams(1771, 1723));
        imageView189.setPadding(193, 10, 37, 4);
        linear.addView(imageView189);
        imageView189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText76 = new EditText(this);
        editText76.setLayoutParams(new LinearLayout.LayoutParams(1328, 922));
        editText76.setPadding(50, 131, 79, 118);
        linear.addView(editText76);
        editText76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView22 = new GridView(this);
        gridView22.setLayoutParams(new LinearLayout.LayoutParams(1757, 1006));
        gridView22.setPadding(153, 22, 136, 70);
        linear.addView(gridView22);
        gridView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox16 = new CheckBox(this);
        checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1876, 784));
        checkBox16.setPadding(153, 128, 13, 128);
        linear.addView(checkBox16);
        checkBox16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView139 = new GridView(this);
        gridView139.setLayoutParams(new LinearLayout.LayoutParams(1199, 861));
        gridView139.setPadding(84, 46, 31, 91);
        linear.addView(gridView139);
        gridView139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText27 = new EditText(this);
        editText27.setLayoutParams(new LinearLayout.LayoutParams(954, 668));
        editText27.setPadding(121, 96, 32, 1);
        linear.addView(editText27);
        editText27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The height of 23 against vertical padding of 162 + 176 = 338 leaves no height for the
        // toggle's label.
        toggleButton160 = new ToggleButton(this);
        toggleButton160.setLayoutParams(new LinearLayout.LayoutParams(1251, 23));
        toggleButton160.setPadding(80, 162, 154, 176);
        linear.addView(toggleButton160);
        toggleButton160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker174 = new DatePicker(this);
        datePicker174.setLayoutParams(new LinearLayout.LayoutParams(887, 367));
        datePicker174.setPadding(35, 61, 28, 197);
        linear.addView(datePicker174);
        datePicker174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout100 = new LinearLayout(this);
        linearLayout100.setLayoutParams(new LinearLayout.LayoutParams(290, 303));
        linearLayout100.setPadding(36, 75, 113, 8);
        linear.addView(linearLayout100);
        linearLayout100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper78 = new ViewFlipper(this);
        viewFlipper78.setLayoutParams(new LinearLayout.LayoutParams(699, 1498));
        viewFlipper78.setPadding(150, 176, 175, 146);
        linear.addView(viewFlipper78);
        viewFlipper78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar74 = new RatingBar(this);
        ratingBar74.setLayoutParams(new LinearLayout.LayoutParams(1858, 1272));
        ratingBar74.setPadding(82, 68, 105, 146);
        linear.addView(ratingBar74);
        ratingBar74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar30 = new SeekBar(this);
        seekBar30.setLayoutParams(new LinearLayout.LayoutParams(1999, 1059));
        seekBar30.setPadding(48, 173, 50, 55);
        linear.addView(seekBar30);
        seekBar30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText117 = new EditText(this);
        editText117.setLayoutParams(new LinearLayout.LayoutParams(672, 1768));
        editText117.setPadding(135, 83, 135, 39);
        linear.addView(editText117);
        editText117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView51 = new ListView(this);
        listView51.setLayoutParams(new LinearLayout.LayoutParams(1510, 481));
        listView51.setPadding(131, 75, 151, 173);
        linear.addView(listView51);
        listView51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton67 = new ToggleButton(this);
        toggleButton67.setLayoutParams(new LinearLayout.LayoutParams(709, 103));
        toggleButton67.setPadding(9, 53, 26, 121);
        linear.addView(toggleButton67);
        toggleButton67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView97 = new GridView(this);
        gridView97.setLayoutParams(new LinearLayout.LayoutParams(366, 1659));
        gridView97.setPadding(104, 18, 91, 41);
        linear.addView(gridView97);
        gridView97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar166 = new ProgressBar(this);
        progressBar166.setLayoutParams(new LinearLayout.LayoutParams(1059, 1917));
        progressBar166.setPadding(70, 182, 27, 29);
        linear.addView(progressBar166);
        progressBar166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout172 = new FrameLayout(this);
        frameLayout172.setLayoutParams(new LinearLayout.LayoutParams(1791, 1854));
        frameLayout172.setPadding(133, 132, 92, 137);
        linear.addView(frameLayout172);
        frameLayout172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker184 = new DatePicker(this);
        datePicker184.setLayoutParams(new LinearLayout.LayoutParams(1160, 903));
        datePicker184.setPadding(50, 111, 151, 195);
        linear.addView(datePicker184);
        datePicker184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A width of 10 against horizontal padding of 169 + 139 leaves no inner width. The box
        // still pushes every later view down by its 1924 pixel height.
        relativeLayout17 = new RelativeLayout(this);
        relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(10, 1924));
        relativeLayout17.setPadding(169, 156, 139, 107);
        linear.addView(relativeLayout17);
        relativeLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker40 = new TimePicker(this);
        timePicker40.setLayoutParams(new LinearLayout.LayoutParams(1801, 1139));
        timePicker40.setPadding(23, 38, 66, 122);
        linear.addView(timePicker40);
        timePicker40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker63 = new DatePicker(this);
        datePicker63.setLayoutParams(new LinearLayout.LayoutParams(762, 366));
        datePicker63.setPadding(61, 107, 121, 99);
        linear.addView(datePicker63);
        datePicker63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar24 = new SeekBar(this);
        seekBar24.setLayoutParams(new LinearLayout.LayoutParams(1446, 544));
        seekBar24.setPadding(109, 186, 20, 29);
        linear.addView(seekBar24);
        seekBar24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView32 = new ScrollView(this);
        scrollView32.setLayoutParams(new LinearLayout.LayoutParams(805, 1692));
        scrollView32.setPadding(12, 190, 124, 146);
        linear.addView(scrollView32);
        scrollView32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar43 = new ProgressBar(this);
        progressBar43.setLayoutParams(new LinearLayout.LayoutParams(1147, 864));
        progressBar43.setPadding(123, 157, 158, 193);
        linear.addView(progressBar43);
        progressBar43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar58 = new SeekBar(this);
        seekBar58.setLayoutParams(new LinearLayout.LayoutParams(1018, 528));
        seekBar58.setPadding(106, 98, 162, 144);
        linear.addView(seekBar58);
        seekBar58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1564, 567));
        radioButton10.setPadding(187, 137, 20, 197);
        linear.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView119 = new ImageView(this);
        imageView119.setLayoutParams(new LinearLayout.LayoutParams(307, 1375));
        imageView119.setPadding(103, 25, 123, 163);
        linear.addView(imageView119);
        imageView119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker41 = new DatePicker(this);
        datePicker41.setLayoutParams(new LinearLayout.LayoutParams(951, 1898));
        datePicker41.setPadding(120, 148, 36, 137);
        linear.addView(datePicker41);
        datePicker41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar65 = new RatingBar(this);
        ratingBar65.setLayoutParams(new LinearLayout.LayoutParams(1907, 929));
        ratingBar65.setPadding(68, 162, 18, 29);
        linear.addView(ratingBar65);
        ratingBar65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1908, 1040));
        listView8.setPadding(186, 108, 188, 144);
        linear.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The width of 7 is less than 27 + 83 of horizontal padding, so the field has no room for
        // text. It can still take focus and bring up an input method if tapped.
        editText159 = new EditText(this);
        editText159.setLayoutParams(new LinearLayout.LayoutParams(7, 1596));
        editText159.setPadding(27, 126, 83, 123);
        linear.addView(editText159);
        editText159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar155 = new ProgressBar(this);
        progressBar155.setLayoutParams(new LinearLayout.LayoutParams(566, 1413));
        progressBar155.setPadding(127, 84, 86, 183);
        linear.addView(progressBar155);
        progressBar155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        imageView154 = new ImageView(this);
        imageView154.setLayoutParams(new LinearLayout.LayoutParams(327, 1230));
        imageView154.setPadding(129, 54, 124, 114);
        linear.addView(imageView154);
        imageView154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(714, 1507));
        viewFlipper4.setPadding(194, 151, 38, 164);
        linear.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner146 = new Spinner(this);
        spinner146.setLayoutParams(new LinearLayout.LayoutParams(373, 449));
        spinner146.setPadding(102, 71, 23, 9);
        linear.addView(spinner146);
        spinner146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton90 = new RadioButton(this);
        radioButton90.setLayoutParams(new LinearLayout.LayoutParams(1077, 1624));
        radioButton90.setPadding(54, 72, 97, 128);
        linear.addView(radioButton90);
        radioButton90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton170 = new ToggleButton(this);
        toggleButton170.setLayoutParams(new LinearLayout.LayoutParams(1355, 916));
        toggleButton170.setPadding(91, 118, 181, 122);
        linear.addView(toggleButton170);
        toggleButton170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // The 121 pixel width minus 50 + 6 of horizontal padding leaves 65 pixels, inside a box
        // that is 1859 pixels tall.
        button48 = new Button(this);
        button48.setLayoutParams(new LinearLayout.LayoutParams(121, 1859));
        button48.setPadding(50, 65, 6, 110);
        linear.addView(button48);
        button48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        gridView131 = new GridView(this);
        gridView131.setLayoutParams(new LinearLayout.LayoutParams(1648, 1401));
        gridView131.setPadding(129, 53, 59, 65);
        linear.addView(gridView131);
        gridView131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch120 = new Switch(this);
        switch120.setLayoutParams(new LinearLayout.LayoutParams(1039, 55));
        switch120.setPadding(157, 89, 135, 83);
        linear.addView(switch120);
        switch120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar144 = new SeekBar(this);
        seekBar144.setLayoutParams(new LinearLayout.LayoutParams(1106, 898));
        seekBar144.setPadding(135, 28, 23, 91);
        linear.addView(seekBar144);
        seekBar144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView18 = new ImageView(this);
        imageView18.setLayoutParams(new LinearLayout.LayoutParams(317, 1815));
        imageView18.setPadding(90, 140, 136, 92);
        linear.addView(imageView18);
        imageView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch180 = new Switch(this);
        switch180.setLayoutParams(new LinearLayout.LayoutParams(108, 260));
        switch180.setPadding(123, 49, 162, 41);
        linear.addView(switch180);
        switch180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar73 = new ProgressBar(this);
        progressBar73.setLayoutParams(new LinearLayout.LayoutParams(720, 1689));
        progressBar73.setPadding(133, 80, 61, 36);
        linear.addView(progressBar73);
        progressBar73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout134 = new TableLayout(this);
        tableLayout134.setLayoutParams(new LinearLayout.LayoutParams(1824, 981));
        tableLayout134.setPadding(166, 82, 135, 36);
        linear.addView(tableLayout134);
        tableLayout134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button26 = new Button(this);
        button26.setLayoutParams(new LinearLayout.LayoutParams(1282, 1300));
        button26.setPadding(194, 171, 143, 108);
        linear.addView(button26);
        button26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button39 = new Button(this);
        button39.setLayoutParams(new LinearLayout.LayoutParams(1516, 1790));
        button39.setPadding(11, 79, 17, 47);
        linear.addView(button39);
        button39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button49 = new Button(this);
        button49.setLayoutParams(new LinearLayout.LayoutParams(1411, 1651));
        button49.setPadding(83, 102, 70, 185);
        linear.addView(button49);
        button49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText167 = new EditText(this);
        editText167.setLayoutParams(new LinearLayout.LayoutParams(519, 474));
        editText167.setPadding(23, 17, 151, 193);
        linear.addView(editText167);
        editText167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView36 = new GridView(this);
        gridView36.setLayoutParams(new LinearLayout.LayoutParams(1538, 832));
        gridView36.setPadding(153, 118, 166, 98);
        linear.addView(gridView36);
        gridView36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button136 = new Button(this);
        button136.setLayoutParams(new LinearLayout.LayoutParams(1652, 133));
        button136.setPadding(73, 110, 97, 72);
        linear.addView(button136);
        button136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The height of 74 is less than 46 + 175 = 221 of vertical padding, so none of the date
        // picker's internal views have room to draw.
        datePicker52 = new DatePicker(this);
        datePicker52.setLayoutParams(new LinearLayout.LayoutParams(948, 74));
        datePicker52.setPadding(120, 46, 173, 175);
        linear.addView(datePicker52);
        datePicker52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout62 = new FrameLayout(this);
        frameLayout62.setLayoutParams(new LinearLayout.LayoutParams(1165, 190));
        frameLayout62.setPadding(146, 51, 35, 183);
        linear.addView(frameLayout62);
        frameLayout62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The width of 74 is less than 71 + 81 = 152 of horizontal padding. Like datePicker52,
        // this picker has no usable content area, this time in width rather than height.
        datePicker84 = new DatePicker(this);
        datePicker84.setLayoutParams(new LinearLayout.LayoutParams(74, 1184));
        datePicker84.setPadding(71, 54, 81, 4);
        linear.addView(datePicker84);
        datePicker84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView15 = new GridView(this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(1703, 1670));
        gridView15.setPadding(173, 104, 120, 34);
        linear.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar161 = new ProgressBar(this);
        progressBar161.setLayoutParams(new LinearLayout.LayoutParams(318, 1284));
        progressBar161.setPadding(28, 8, 78, 189);
        linear.addView(progressBar161);
        progressBar161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


        listView59 = new ListView(this);
        listView59.setLayoutParams(new LinearLayout.LayoutParams(1155, 576));
        listView59.setPadding(14, 80, 31, 197);
        linear.addView(listView59);
        listView59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button129 = new Button(this);
        button129.setLayoutParams(new LinearLayout.LayoutParams(549, 1162));
        button129.setPadding(178, 31, 52, 152);
        linear.addView(button129);
        button129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The width of 9 against 117 + 112 of horizontal padding leaves nothing inside, but the
        // frame still takes up 1344 pixels of the vertical stack.
        frameLayout86 = new FrameLayout(this);
        frameLayout86.setLayoutParams(new LinearLayout.LayoutParams(9, 1344));
        frameLayout86.setPadding(117, 183, 112, 50);
        linear.addView(frameLayout86);
        frameLayout86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView34 = new ListView(this);
        listView34.setLayoutParams(new LinearLayout.LayoutParams(780, 983));
        listView34.setPadding(133, 31, 92, 78);
        linear.addView(listView34);
        listView34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker92 = new TimePicker(this);
        timePicker92.setLayoutParams(new LinearLayout.LayoutParams(430, 173));
        timePicker92.setPadding(163, 155, 38, 88);
        linear.addView(timePicker92);
        timePicker92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Although its name carries the lowest number, this toggle is added near the end, so it
        // sits far down the stack and below all the views added earlier.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1182, 339));
        toggleButton1.setPadding(51, 96, 130, 11);
        linear.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker149 = new DatePicker(this);
        datePicker149.setLayoutParams(new LinearLayout.LayoutParams(1150, 223));
        datePicker149.setPadding(170, 173, 117, 109);
        linear.addView(datePicker149);
        datePicker149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView152 = new ListView(this);
        listView152.setLayoutParams(new LinearLayout.LayoutParams(907, 1063));
        listView152.setPadding(3, 131, 2, 58);
        linear.addView(listView152);
        listView152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner33 = new Spinner(this);
        spinner33.setLayoutParams(new LinearLayout.LayoutParams(512, 1778));
        spinner33.setPadding(159, 118, 84, 141);
        linear.addView(spinner33);
        spinner33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar125 = new SeekBar(this);
        seekBar125.setLayoutParams(new LinearLayout.LayoutParams(1729, 704));
        seekBar125.setPadding(136, 12, 87, 171);
        linear.addView(seekBar125);
        seekBar125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker75 = new DatePicker(this);
        datePicker75.setLayoutParams(new LinearLayout.LayoutParams(1240, 657));
        datePicker75.setPadding(50, 42, 67, 138);
        linear.addView(datePicker75);
        datePicker75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar46 = new ProgressBar(this);
        progressBar46.setLayoutParams(new LinearLayout.LayoutParams(918, 1195));
        progressBar46.setPadding(54, 87, 69, 198);
        linear.addView(progressBar46);
        progressBar46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText29 = new EditText(this);
        editText29.setLayoutParams(new LinearLayout.LayoutParams(623, 828));
        editText29.setPadding(107, 32, 60, 35);
        linear.addView(editText29);
        editText29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton187 = new RadioButton(this);
        radioButton187.setLayoutParams(new LinearLayout.LayoutParams(1129, 135));
        radioButton187.setPadding(59, 115, 149, 13);
        linear.addView(radioButton187);
        radioButton187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox93 = new CheckBox(this);
        checkBox93.setLayoutParams(new LinearLayout.LayoutParams(1307, 1236));
        checkBox93.setPadding(6, 137, 172, 125);
        linear.addView(checkBox93);
        checkBox93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout19 = new FrameLayout(this);
        frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(1415, 279));
        frameLayout19.setPadding(62, 59, 112, 190);
        linear.addView(frameLayout19);
        frameLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Last child; it is lowest in the stack because it is added last. A block appended after
        // this one would go below it. A block inserted earlier in the method pushes every later
        // view down by the new view's height.
        seekBar95 = new SeekBar(this);
        seekBar95.setLayoutParams(new LinearLayout.LayoutParams(748, 1178));
        seekBar95.setPadding(79, 37, 49, 189);
        linear.addView(seekBar95);
        seekBar95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    }
}
