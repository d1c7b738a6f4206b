/*
 * Builds one screen entirely in code: a vertical LinearLayout holding a long column of stock
 * Android widgets, each with a fixed pixel size, fixed pixel padding and a background. onCreate
 * does all of the work. It creates the root, installs it with setContentView, then handles each
 * widget the same way: construct it against this Activity, store it in a public field, give it
 * LinearLayout.LayoutParams and padding, append it to the root, and set its background.
 * Backgrounds come from StringDecryptor.decode results parsed by Color.parseColor, except for one
 * checkbox that gets a BackgroundDrawable. No listeners, adapters, text or data are attached
 * anywhere in this code.
 */
package com.dorlarix.heart.vxsgbmhjkc;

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
 * Activity whose public widget fields are filled in by onCreate. Each field's declared type
 * matches the widget constructed into it. The numbers in the field names say nothing about layout:
 * on-screen order comes only from the order of the addView calls in onCreate.
 */
public class HapfjecfdztActivity extends Activity {
    /**
     * Reference fields start as null, so reading one of these before onCreate has assigned it
     * yields null. Each assignment keeps its widget reachable for as long as this Activity
     * instance lives, even after the view tree is detached.
     */
    public SeekBar seekBarField1;
    public ImageView imageViewField2;
    public ScrollView scrollViewField3;
    public RatingBar ratingBarField4;
    public TableLayout tableLayoutField5;
    public DatePicker datePickerField6;
    public LinearLayout linearLayoutField7;
    public GridView gridViewField8;
    public EditText editTextField9;
    public RelativeLayout relativeLayoutField10;
    public ToggleButton toggleButtonField11;
    public LinearLayout linearLayoutField12;
    public RadioButton radioButtonField13;
    public LinearLayout linearLayoutField14;
    public ListView listViewField15;
    public DatePicker datePickerField16;
    public Switch switchField17;
    public Button buttonField18;
    public Button buttonField19;
    public CheckBox checkBoxField20;
    public Button buttonField21;
    public Button buttonField22;
    public Spinner spinnerField23;
    /**
     * Assigned like the numbered fields, in the block near the end of onCreate that sizes it 1123
     * by 1671 pixels.
     */
    public RatingBar ratingBarAlt;
    public TimePicker timePickerField25;
    public LinearLayout linearLayoutField26;
    public RelativeLayout relativeLayoutField27;
    public ListView listViewField28;
    public ListView listViewField29;
    public GridView gridViewField30;
    public Switch switchField31;
    public ListView listViewField32;
    public TextView textViewField33;
    public RadioButton radioButtonField34;
    public ListView listViewField35;
    public ToggleButton toggleButtonField36;
    public EditText editTextField37;
    public Spinner spinnerField38;
    public TimePicker timePickerField39;
    public Spinner spinnerField40;
    public Spinner spinnerField41;
    public FrameLayout frameLayoutField42;
    public LinearLayout linearLayoutField43;
    public EditText editTextField44;
    public EditText editTextField45;
    public RelativeLayout relativeLayoutField46;
    public Button buttonField47;
    public RadioButton radioButtonField48;
    public ListView listViewField49;
    public RelativeLayout relativeLayoutField50;
    public CheckBox checkBoxField51;
    public Button buttonField52;
    public FrameLayout frameLayoutField53;
    public Spinner spinnerField54;
    public Button buttonField55;
    public ViewFlipper viewFlipperField56;
    public RatingBar ratingBarField57;
    public GridView gridViewField58;
    public ImageView imageViewField59;
    public Button buttonField60;
    public ProgressBar progressBarField61;
    public SeekBar seekBarField62;
    public LinearLayout linearLayoutField63;
    public TextView textViewField64;
    public TimePicker timePickerField65;
    public EditText editTextField66;
    public GridView gridViewField67;
    public RelativeLayout relativeLayoutField68;
    public RatingBar ratingBarField69;
    public ScrollView scrollViewField70;
    public Switch switchField71;
    public ViewFlipper viewFlipperField72;
    public Button buttonField73;
    public RatingBar ratingBarField74;
    public GridView gridViewField75;
    public LinearLayout linearLayoutField76;
    public EditText editTextField77;
    public Button buttonField78;
    public ViewFlipper viewFlipperField79;
    public ListView listViewField80;
    public Button buttonField81;
    public ScrollView scrollViewField82;
    public EditText editTextField83;
    public TextView textViewField84;
    public TimePicker timePickerField85;
    public TimePicker timePickerField86;
    public CheckBox checkBoxField87;
    public GridView gridViewField88;
    public TableLayout tableLayoutField89;
    public Switch switchField90;
    public TableLayout tableLayoutField91;
    public LinearLayout linearLayoutField92;
    public Spinner spinnerField93;
    public EditText editTextField94;
    public Button buttonField95;
    public RadioButton radioButtonField96;
    public FrameLayout frameLayoutField97;
    public RatingBar ratingBarField98;
    public Button buttonField99;
    public ImageView imageViewField100;
    public ToggleButton toggleButtonField101;
    public TimePicker timePickerField102;
    public ToggleButton toggleButtonField103;
    public ProgressBar progressBarField104;
    public RadioButton radioButtonField105;
    public SeekBar seekBarField106;
    public LinearLayout linearLayoutField107;
    public CheckBox checkBoxField108;
    public ToggleButton toggleButtonField109;
    public ViewFlipper viewFlipperField110;
    public ToggleButton toggleButtonField111;
    public Button buttonField112;
    public CheckBox checkBoxField113;
    public RatingBar ratingBarField114;
    public RatingBar ratingBarField115;
    public Spinner spinnerField116;
    public LinearLayout linearLayoutField117;
    public ImageView imageViewField118;
    public TableLayout tableLayoutField119;
    public ScrollView scrollViewField120;
    public RatingBar ratingBarField121;
    public CheckBox checkBoxField122;
    public RadioButton radioButtonField123;
    public ToggleButton toggleButtonField124;
    public SeekBar seekBarField125;
    public ProgressBar progressBarField126;
    public Switch switchField127;
    public TableLayout tableLayoutField128;
    public TimePicker timePickerField129;
    public TableLayout tableLayoutField130;
    public CheckBox checkBoxField131;
    public Button buttonField132;
    public ListView listViewField133;
    public RadioButton radioButtonField134;
    public Switch switchField135;
    public CheckBox checkBoxField136;
    public Spinner spinnerField137;
    public CheckBox checkBoxField138;
    public ImageView imageViewField139;
    public TableLayout tableLayoutField140;
    public FrameLayout frameLayoutField141;
    public TextView textViewField142;
    public GridView gridViewField143;
    public ListView listViewField144;
    public DatePicker datePickerField145;
    public GridView gridViewField146;
    public Spinner spinnerField147;
    public EditText editTextField148;
    public RadioButton radioButtonField149;
    public Spinner spinnerField150;
    public LinearLayout linearLayoutField151;
    public Switch switchField152;
    public RadioButton radioButtonField153;
    public TimePicker timePickerField154;
    public ImageView imageViewField155;
    public LinearLayout linearLayoutField156;
    public Button buttonField157;
    public ImageView imageViewField158;
    public RatingBar ratingBarField159;
    public CheckBox checkBoxField160;
    public CheckBox checkBoxField161;
    public Button buttonField162;
    public LinearLayout linearLayoutField163;
    public CheckBox checkBoxField164;
    public Switch switchField165;
    public ProgressBar progressBarField166;
    public ListView listViewField167;
    public RatingBar ratingBarField168;
    public ScrollView scrollViewField169;
    public TimePicker timePickerField170;
    public ToggleButton toggleButtonField171;
    public GridView gridViewField172;
    public CheckBox checkBoxField173;
    public TimePicker timePickerField174;
    public Button buttonField175;
    public FrameLayout frameLayoutField176;
    public RelativeLayout relativeLayoutField177;
    public EditText editTextField178;
    public TimePicker timePickerField179;
    public GridView gridViewField180;
    public ViewFlipper viewFlipperField181;
    public TextView textViewField182;
    public GridView gridViewField183;
    public Button buttonField184;
    public ViewFlipper viewFlipperField185;
    public ScrollView scrollViewField186;
    public CheckBox checkBoxField187;
    public SeekBar seekBarField188;
    public CheckBox checkBoxField189;
    public TextView textViewField190;
    public TimePicker timePickerField191;
    public RadioButton radioButtonField192;
    public Spinner spinnerField193;
    public RelativeLayout relativeLayoutField194;
    public RadioButton radioButtonField195;
    public EditText editTextField196;
    public DatePicker datePickerField197;
    public LinearLayout linearLayoutField198;
    public Button buttonField199;
    public ProgressBar progressBarField200;
    public ListView listViewField201;
    public ProgressBar progressBarField202;
    public LinearLayout linearLayoutField203;
    public TableLayout tableLayoutField204;
    public TableLayout tableLayoutField205;
    public ListView listViewField206;
    public Spinner spinnerField207;
    public CheckBox checkBoxField208;
    public ProgressBar progressBarField209;
    public ListView listViewField210;
    public TextView textViewField211;
    public FrameLayout frameLayoutField212;
    public ImageView imageViewField213;
    public GridView gridViewField214;
    public ViewFlipper viewFlipperField215;
    public ViewFlipper viewFlipperField216;
    public ViewFlipper viewFlipperField217;
    public Button buttonField218;
    public EditText editTextField219;
    public ListView listViewField220;
    public RatingBar ratingBarField221;
    public ScrollView scrollViewField222;
    public ViewFlipper viewFlipperField223;
    public RatingBar ratingBarField224;
    public DatePicker datePickerField225;
    public RadioButton radioButtonField226;
    public SeekBar seekBarField227;
    public ImageView imageViewField228;
    public ViewFlipper viewFlipperField229;
    public Switch switchField230;
    public Button buttonField231;
    public RadioButton radioButtonField232;
    public SeekBar seekBarField233;
    public FrameLayout frameLayoutField234;
    public ProgressBar progressBarField235;
    public Button buttonField236;
    public Button buttonField237;
    public RelativeLayout relativeLayoutField238;
    public ListView listViewField239;
    public SeekBar seekBarField240;
    public EditText editTextField241;
    public Spinner spinnerField242;
    public LinearLayout linearLayoutField243;
    public SeekBar seekBarField244;
    public ListView listViewField245;
    public DatePicker datePickerField246;
    public ImageView imageViewField247;
    public ProgressBar progressBarField248;
    public TimePicker timePickerField249;
    public ListView listViewField250;
    public Spinner spinnerField251;
    public ViewFlipper viewFlipperField252;
    public TextView textViewField253;
    public ImageView imageViewField254;
    public TimePicker timePickerField255;
    public Spinner spinnerField256;
    public SeekBar seekBarField257;

    /**
     * Runs once for each Activity instance and rebuilds the whole tree every time, so a new
     * instance created after a configuration change gets fresh widgets in every field it assigns.
     * No view here is given an id, so the framework's automatic per-view state saving has nothing
     * to key on and none of these widgets gets its state back from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the method. The framework throws SuperNotCalledException
        // when an Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);

        // Root container of the screen. Every widget created below is added directly to it, so
        // there is exactly one level of widgets under the root and no further nesting.
        LinearLayout linearLayout270 = new LinearLayout(this);
        // Places the root inside the window's content frame. That call gives the root default
        // layout params, which the next statement then replaces, so the two calls must stay in
        // this order.
        setContentView(linearLayout270);
        // FrameLayout.LayoutParams is the right type here because the root's parent is the
        // window's content frame, a FrameLayout. MATCH_PARENT in both directions makes the root
        // fill that frame.
        linearLayout270.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in the order of the addView
        // calls. No margins, weights or root padding are set, so each child's top edge equals the
        // sum of the heights of all children added before it. The root does not scroll, so
        // children whose top lies below the window's height are laid out but never visible; where
        // that cut-off falls depends on the device.
        linearLayout270.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB, #AARRGGBB or one of a small set of color names, and
        // throws IllegalArgumentException for any other string. Whatever StringDecryptor.decode
        // returns must therefore be in one of those forms, or onCreate fails before anything is
        // shown. The same holds for every later setBackgroundColor call built the same way.
        linearLayout270.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // First child, so its top edge sits at y = 0. With a height of 1103 the next child starts
        // at y = 1103.
        linearLayoutField198 = new LinearLayout(this);
        // LinearLayout.LayoutParams is required because the parent is the root LinearLayout. Both
        // sizes are raw pixels, not dp, so the on-screen size does not scale with display density.
        // A non-negative size is measured as exactly that many pixels even when it exceeds the
        // parent's width; the parent then clips whatever extends past its bounds.
        linearLayoutField198.setLayoutParams(new LinearLayout.LayoutParams(1877, 1103));
        // setPadding takes left, top, right and bottom, in pixels. That leaves a content area of
        // 1877 − 114 − 107 = 1656 pixels wide and 1103 − 142 − 125 = 836 pixels tall.
        linearLayoutField198.setPadding(114, 142, 107, 125);
        linearLayout270.addView(linearLayoutField198);
        // The background is set after addView; this order does not change the result, because a
        // background can be changed at any time. setBackgroundColor recolors an existing
        // ColorDrawable or otherwise installs a new one. A ColorDrawable reports no padding, so
        // the padding set above stays in effect.
        linearLayoutField198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Second child: top at y = 1103, bottom at 1103 + 907 = 2010. Content area is 1442 − 25 −
        // 109 = 1308 by 907 − 149 − 87 = 671 pixels, and the toggle shows its default on and off
        // label text there.
        toggleButtonField11 = new ToggleButton(this);
        toggleButtonField11.setLayoutParams(new LinearLayout.LayoutParams(1442, 907));
        toggleButtonField11.setPadding(25, 149, 109, 87);
        linearLayout270.addView(toggleButtonField11);
        // For a button-style widget, this swaps its themed background, including the drawing that
        // varies with pressed and checked state, for a single flat color drawable.
        toggleButtonField11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Third child, spanning y = 2010 to 2010 + 1277 = 3287. No adapter is set, so the list has
        // no rows; only its background and padding fill the box.
        listViewField206 = new ListView(this);
        listViewField206.setLayoutParams(new LinearLayout.LayoutParams(1650, 1277));
        listViewField206.setPadding(85, 187, 110, 184);
        linearLayout270.addView(listViewField206);
        listViewField206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Fourth child, occupying y = 3287 to 3287 + 54 = 3341. Its thumb and track are drawn by
        // drawables separate from the background, so the flat color below does not replace them.
        switchField152 = new Switch(this);
        switchField152.setLayoutParams(new LinearLayout.LayoutParams(1191, 54));
        switchField152.setPadding(84, 115, 172, 139);
        linearLayout270.addView(switchField152);
        switchField152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Fifth child, from y = 3341 to 3341 + 1778 = 5119. No rows are added, so the table has no
        // cells; its content area is 1499 − 177 − 44 = 1278 by 1778 − 137 − 26 = 1615 pixels.
        tableLayoutField89 = new TableLayout(this);
        tableLayoutField89.setLayoutParams(new LinearLayout.LayoutParams(1499, 1778));
        tableLayoutField89.setPadding(177, 137, 44, 26);
        linearLayout270.addView(tableLayoutField89);
        tableLayoutField89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Sixth child, from y = 5119 to 5119 + 1916 = 7035. No text is set, so only the background
        // is drawn across the 1808 − 37 − 5 = 1766 pixel content width.
        textViewField64 = new TextView(this);
        textViewField64.setLayoutParams(new LinearLayout.LayoutParams(1808, 1916));
        textViewField64.setPadding(37, 197, 5, 93);
        linearLayout270.addView(textViewField64);
        textViewField64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Seventh child, from y = 7035 to 7035 + 1508 = 8543. Content area is 942 − 19 − 156 = 767
        // wide and 1508 − 95 − 85 = 1328 tall.
        buttonField132 = new Button(this);
        buttonField132.setLayoutParams(new LinearLayout.LayoutParams(942, 1508));
        buttonField132.setPadding(19, 95, 156, 85);
        linearLayout270.addView(buttonField132);
        buttonField132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Eighth child, from y = 8543 to 8543 + 1620 = 10163. The check mark is the widget's
        // button drawable, separate from its background, so it is still drawn over the flat color.
        // Content area is 1329 − 159 − 37 = 1133 by 1620 − 161 − 86 = 1373.
        checkBoxField138 = new CheckBox(this);
        checkBoxField138.setLayoutParams(new LinearLayout.LayoutParams(1329, 1620));
        checkBoxField138.setPadding(159, 161, 37, 86);
        linearLayout270.addView(checkBoxField138);
        checkBoxField138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Ninth child, from y = 10163 to 10163 + 1113 = 11276. A new RatingBar has five stars, a
        // rating of 0, a step of 0.5, and accepts touch input. Content width is 1364 − 33 − 37 =
        // 1294.
        ratingBarField159 = new RatingBar(this);
        ratingBarField159.setLayoutParams(new LinearLayout.LayoutParams(1364, 1113));
        ratingBarField159.setPadding(33, 122, 37, 178);
        linearLayout270.addView(ratingBarField159);
        ratingBarField159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Tenth child, from y = 11276 to 11276 + 1782 = 13058. With no adapter the grid holds no
        // items. Content area is 1909 − 82 − 150 = 1677 by 1782 − 111 − 59 = 1612.
        gridViewField67 = new GridView(this);
        gridViewField67.setLayoutParams(new LinearLayout.LayoutParams(1909, 1782));
        gridViewField67.setPadding(82, 111, 150, 59);
        linearLayout270.addView(gridViewField67);
        gridViewField67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Eleventh child, from y = 13058 to 13058 + 1708 = 14766. A new DatePicker starts on the
        // current date. The fixed size here overrides whatever size its internal child views would
        // ask for, leaving a content area of 1023 − 18 − 160 = 845 by 1708 − 109 − 72 = 1527.
        datePickerField225 = new DatePicker(this);
        datePickerField225.setLayoutParams(new LinearLayout.LayoutParams(1023, 1708));
        datePickerField225.setPadding(18, 109, 160, 72);
        linearLayout270.addView(datePickerField225);
        datePickerField225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Twelfth child, from y = 14766 to 14766 + 510 = 15276. The nearly equal top and bottom
        // padding (153 and 152) leave 510 − 305 = 205 pixels of height and 790 − 5 − 40 = 745 of
        // width.
        listViewField80 = new ListView(this);
        listViewField80.setLayoutParams(new LinearLayout.LayoutParams(790, 510));
        listViewField80.setPadding(5, 153, 40, 152);
        linearLayout270.addView(listViewField80);
        listViewField80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Thirteenth child, from y = 15276 to 15276 + 808 = 16084. None of the radio buttons in
        // this screen sits inside a RadioGroup, so checking one never unchecks another; each
        // behaves as an independent two-state control. Content area is 731 − 66 − 64 = 601 by 808
        // − 185 − 187 = 436.
        radioButtonField48 = new RadioButton(this);
        radioButtonField48.setLayoutParams(new LinearLayout.LayoutParams(731, 808));
        radioButtonField48.setPadding(66, 185, 64, 187);
        linearLayout270.addView(radioButtonField48);
        radioButtonField48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Fourteenth child, from y = 16084 to 16084 + 1527 = 17611. No child views are added, so
        // the flipper has nothing to switch between; it does not auto-start by default, and only
        // its 116 pixel wide background is drawn.
        viewFlipperField215 = new ViewFlipper(this);
        viewFlipperField215.setLayoutParams(new LinearLayout.LayoutParams(116, 1527));
        viewFlipperField215.setPadding(111, 117, 83, 37);
        linearLayout270.addView(viewFlipperField215);
        viewFlipperField215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Fifteenth child, from y = 17611 to 17611 + 763 = 18374. Content area is 623 − 11 − 179 =
        // 433 by 763 − 69 − 94 = 600.
        checkBoxField189 = new CheckBox(this);
        checkBoxField189.setLayoutParams(new LinearLayout.LayoutParams(623, 763));
        checkBoxField189.setPadding(11, 69, 179, 94);
        linearLayout270.addView(checkBoxField189);
        checkBoxField189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Sixteenth child, from y = 18374 to 18374 + 497 = 18871. Content area is 523 − 120 − 10 =
        // 393 by 497 − 95 − 61 = 341.
        checkBoxField122 = new CheckBox(this);
        checkBoxField122.setLayoutParams(new LinearLayout.LayoutParams(523, 497));
        checkBoxField122.setPadding(120, 95, 10, 61);
        linearLayout270.addView(checkBoxField122);
        // The one child whose background is a drawable object rather than a parsed color, so this
        // step does not go through Color.parseColor. setBackground keeps the padding set just
        // above unless the drawable's getPadding returns true; in that case the view takes the
        // drawable's padding instead.
        checkBoxField122.setBackground(new BackgroundDrawable());

        // Seventeenth child, from y = 18871 to 18871 + 226 = 19097. With no adapter the spinner
        // has no items, and getSelectedItem returns null. Content area is 1783 − 7 − 32 = 1744 by
        // 226 − 130 − 38 = 58.
        spinnerField207 = new Spinner(this);
        spinnerField207.setLayoutParams(new LinearLayout.LayoutParams(1783, 226));
        spinnerField207.setPadding(7, 130, 32, 38);
        linearLayout270.addView(spinnerField207);
        spinnerField207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Eighteenth child, from y = 19097 to 19097 + 537 = 19634. No image is set, so the view
        // draws only its background inside a 636 − 175 − 34 = 427 by 537 − 121 − 10 = 406 content
        // area.
        imageViewField59 = new ImageView(this);
        imageViewField59.setLayoutParams(new LinearLayout.LayoutParams(636, 537));
        imageViewField59.setPadding(175, 121, 34, 10);
        linearLayout270.addView(imageViewField59);
        imageViewField59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Nineteenth child, from y = 19634 to 19634 + 1057 = 20691. Content area is 1478 − 83 −
        // 148 = 1247 by 1057 − 54 − 94 = 909, and the button has no text and no click listener.
        buttonField231 = new Button(this);
        buttonField231.setLayoutParams(new LinearLayout.LayoutParams(1478, 1057));
        buttonField231.setPadding(83, 54, 148, 94);
        linearLayout270.addView(buttonField231);
        buttonField231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Twentieth child, from y = 20691 to 20691 + 1809 = 22500. A new SeekBar has a max of 100
        // and progress 0, and it can be dragged. Its content area is 537 − 108 − 65 = 364 by 1809
        // − 122 − 181 = 1506.
        seekBarField257 = new SeekBar(this);
        seekBarField257.setLayoutParams(new LinearLayout.LayoutParams(537, 1809));
        seekBarField257.setPadding(108, 122, 65, 181);
        linearLayout270.addView(seekBarField257);
        seekBarField257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Starts at y = 22500 and ends at 22500 + 1449 = 23949. Content area is 1481 − 137 − 167 =
        // 1177 by 1449 − 197 − 129 = 1123.
        radioButtonField153 = new RadioButton(this);
        radioButtonField153.setLayoutParams(new LinearLayout.LayoutParams(1481, 1449));
        radioButtonField153.setPadding(137, 197, 167, 129);
        linearLayout270.addView(radioButtonField153);
        radioButtonField153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Spans y = 23949 to 23949 + 1737 = 25686. Content area is 1367 − 98 − 81 = 1188 by 1737 −
        // 59 − 65 = 1613.
        listViewField15 = new ListView(this);
        listViewField15.setLayoutParams(new LinearLayout.LayoutParams(1367, 1737));
        listViewField15.setPadding(98, 59, 81, 65);
        linearLayout270.addView(listViewField15);
        listViewField15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Spans y = 25686 to 25686 + 856 = 26542. A ScrollView accepts at most one direct child
        // and throws IllegalStateException when given a second; none is added here, so there is
        // nothing to scroll. Content area is 1294 − 152 − 183 = 959 by 856 − 27 − 185 = 644.
        scrollViewField186 = new ScrollView(this);
        scrollViewField186.setLayoutParams(new LinearLayout.LayoutParams(1294, 856));
        scrollViewField186.setPadding(152, 27, 183, 185);
        linearLayout270.addView(scrollViewField186);
        scrollViewField186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Spans y = 26542 to 26542 + 1465 = 28007. Its width of only 34 pixels makes it a narrow
        // strip at the left edge, because children of a vertical LinearLayout are aligned to the
        // start side by default.
        scrollViewField169 = new ScrollView(this);
        scrollViewField169.setLayoutParams(new LinearLayout.LayoutParams(34, 1465));
        scrollViewField169.setPadding(47, 197, 76, 88);
        linearLayout270.addView(scrollViewField169);
        scrollViewField169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Spans y = 28007 to 28007 + 1407 = 29414. Like the other spinners it has no adapter, so
        // tapping it has no items to offer.
        spinnerField251 = new Spinner(this);
        spinnerField251.setLayoutParams(new LinearLayout.LayoutParams(13, 1407));
        spinnerField251.setPadding(153, 179, 155, 3);
        linearLayout270.addView(spinnerField251);
        spinnerField251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Spans y = 29414 to 29414 + 954 = 30368. The horizontal padding (129 + 142 = 271) leaves
        // only 287 − 271 = 16 pixels of content width, against 954 − 32 − 79 = 843 of height.
        tableLayoutField5 = new TableLayout(this);
        tableLayoutField5.setLayoutParams(new LinearLayout.LayoutParams(287, 954));
        tableLayoutField5.setPadding(129, 32, 142, 79);
        linearLayout270.addView(tableLayoutField5);
        tableLayoutField5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Spans y = 30368 to 30368 + 194 = 30562. Content width is 1768 − 65 − 11 = 1692.
        listViewField28 = new ListView(this);
        listViewField28.setLayoutParams(new LinearLayout.LayoutParams(1768, 194));
        listViewField28.setPadding(65, 109, 11, 124);
        linearLayout270.addView(listViewField28);
        listViewField28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Spans y = 30562 to 30562 + 1145 = 31707. The switch starts unchecked, and nothing in
        // this code reads or changes its state. Content area is 1052 − 112 − 20 = 920 by 1145 − 50
        // − 134 = 961.
        switchField17 = new Switch(this);
        switchField17.setLayoutParams(new LinearLayout.LayoutParams(1052, 1145));
        switchField17.setPadding(112, 50, 20, 134);
        linearLayout270.addView(switchField17);
        switchField17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // From here on, positions keep accumulating the same way: each top edge is the previous
        // child's bottom. Content width here is 363 − 179 − 98 = 86.
        listViewField239 = new ListView(this);
        listViewField239.setLayoutParams(new LinearLayout.LayoutParams(363, 22));
        listViewField239.setPadding(179, 57, 98, 166);
        linearLayout270.addView(listViewField239);
        listViewField239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1811 − 62 − 54 = 1695 by 1412 − 102 − 134 = 1176. The pixel width
        // exceeds the root's width on narrower displays, and the root clips the excess.
        buttonField236 = new Button(this);
        buttonField236.setLayoutParams(new LinearLayout.LayoutParams(1811, 1412));
        buttonField236.setPadding(62, 102, 54, 134);
        linearLayout270.addView(buttonField236);
        buttonField236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1948 − 104 − 197 = 1647 by 1361 − 122 − 154 = 1085. No adapter is set,
        // so the grid stays empty.
        gridViewField183 = new GridView(this);
        gridViewField183.setLayoutParams(new LinearLayout.LayoutParams(1948, 1361));
        gridViewField183.setPadding(104, 122, 197, 154);
        linearLayout270.addView(gridViewField183);
        gridViewField183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 663 − 105 − 95 = 463 by 1163 − 47 − 50 = 1066.
        gridViewField88 = new GridView(this);
        gridViewField88.setLayoutParams(new LinearLayout.LayoutParams(663, 1163));
        gridViewField88.setPadding(105, 47, 95, 50);
        linearLayout270.addView(gridViewField88);
        gridViewField88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1723 − 49 − 140 = 1534 by 1294 − 5 − 100 = 1189; the 5 pixel top padding
        // puts the content almost at the top edge.
        spinnerField54 = new Spinner(this);
        spinnerField54.setLayoutParams(new LinearLayout.LayoutParams(1723, 1294));
        spinnerField54.setPadding(49, 5, 140, 100);
        linearLayout270.addView(spinnerField54);
        spinnerField54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 772 − 55 − 194 = 523 by 1633 − 35 − 135 = 1463.
        spinnerField40 = new Spinner(this);
        spinnerField40.setLayoutParams(new LinearLayout.LayoutParams(772, 1633));
        spinnerField40.setPadding(55, 35, 194, 135);
        linearLayout270.addView(spinnerField40);
        spinnerField40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 17 pixels wide, yet an EditText can still take focus and accept typed input when
        // touched. Content height is 1383 − 113 − 83 = 1187.
        editTextField148 = new EditText(this);
        editTextField148.setLayoutParams(new LinearLayout.LayoutParams(17, 1383));
        editTextField148.setPadding(130, 113, 182, 83);
        linearLayout270.addView(editTextField148);
        editTextField148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 689 − 151 − 54 = 484 by 1353 − 41 − 61 = 1251, with no rows inside.
        tableLayoutField91 = new TableLayout(this);
        tableLayoutField91.setLayoutParams(new LinearLayout.LayoutParams(689, 1353));
        tableLayoutField91.setPadding(151, 41, 54, 61);
        linearLayout270.addView(tableLayoutField91);
        tableLayoutField91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1635 − 144 − 56 = 1435 by 649 − 53 − 62 = 534. The check mark still
        // draws over the flat background color.
        checkBoxField113 = new CheckBox(this);
        checkBoxField113.setLayoutParams(new LinearLayout.LayoutParams(1635, 649));
        checkBoxField113.setPadding(144, 53, 56, 62);
        linearLayout270.addView(checkBoxField113);
        checkBoxField113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 448 − 181 − 106 = 161 by 1370 − 3 − 36 = 1331. The 3 pixel top padding
        // puts any content almost flush with the top edge.
        viewFlipperField110 = new ViewFlipper(this);
        viewFlipperField110.setLayoutParams(new LinearLayout.LayoutParams(448, 1370));
        viewFlipperField110.setPadding(181, 3, 106, 36);
        linearLayout270.addView(viewFlipperField110);
        viewFlipperField110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 942 − 138 − 165 = 639 by 1844 − 109 − 89 = 1646.
        tableLayoutField119 = new TableLayout(this);
        tableLayoutField119.setLayoutParams(new LinearLayout.LayoutParams(942, 1844));
        tableLayoutField119.setPadding(138, 109, 165, 89);
        linearLayout270.addView(tableLayoutField119);
        tableLayoutField119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A FrameLayout with no children; its content area is 1227 − 173 − 24 = 1030 by 1980 − 6 −
        // 168 = 1806.
        frameLayoutField176 = new FrameLayout(this);
        frameLayoutField176.setLayoutParams(new LinearLayout.LayoutParams(1227, 1980));
        frameLayoutField176.setPadding(173, 6, 24, 168);
        linearLayout270.addView(frameLayoutField176);
        frameLayoutField176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 443 − 58 − 78 = 307 by 1497 − 6 − 126 = 1365, with nothing to flip.
        viewFlipperField217 = new ViewFlipper(this);
        viewFlipperField217.setLayoutParams(new LinearLayout.LayoutParams(443, 1497));
        viewFlipperField217.setPadding(58, 6, 78, 126);
        linearLayout270.addView(viewFlipperField217);
        viewFlipperField217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content height is 1082 − 29 − 102 = 951. The track runs horizontally even though the box
        // is much taller (1082) than it is wide (264).
        seekBarField240 = new SeekBar(this);
        seekBarField240.setLayoutParams(new LinearLayout.LayoutParams(264, 1082));
        seekBarField240.setPadding(181, 29, 140, 102);
        linearLayout270.addView(seekBarField240);
        seekBarField240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ProgressBar built with its default style is an indeterminate spinner that animates
        // while visible. Content area is 1724 − 92 − 90 = 1542 by 1707 − 166 − 21 = 1520.
        progressBarField61 = new ProgressBar(this);
        progressBarField61.setLayoutParams(new LinearLayout.LayoutParams(1724, 1707));
        progressBarField61.setPadding(92, 166, 90, 21);
        linearLayout270.addView(progressBarField61);
        progressBarField61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RelativeLayout with no children. Content width is 596 − 134 − 196 = 266.
        relativeLayoutField194 = new RelativeLayout(this);
        relativeLayoutField194.setLayoutParams(new LinearLayout.LayoutParams(596, 223));
        relativeLayoutField194.setPadding(134, 106, 196, 189);
        linearLayout270.addView(relativeLayoutField194);
        relativeLayoutField194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content width is 1131 − 116 − 13 = 1002 across a 271 pixel tall box.
        buttonField112 = new Button(this);
        buttonField112.setLayoutParams(new LinearLayout.LayoutParams(1131, 271));
        buttonField112.setPadding(116, 141, 13, 150);
        linearLayout270.addView(buttonField112);
        buttonField112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1434 − 139 − 192 = 1103 by 953 − 46 − 30 = 877.
        viewFlipperField185 = new ViewFlipper(this);
        viewFlipperField185.setLayoutParams(new LinearLayout.LayoutParams(1434, 953));
        viewFlipperField185.setPadding(139, 46, 192, 30);
        linearLayout270.addView(viewFlipperField185);
        viewFlipperField185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 256 − 147 − 60 = 49 by 1357 − 79 − 58 = 1220.
        listViewField144 = new ListView(this);
        listViewField144.setLayoutParams(new LinearLayout.LayoutParams(256, 1357));
        listViewField144.setPadding(147, 79, 60, 58);
        linearLayout270.addView(listViewField144);
        listViewField144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The top and bottom padding are both 45, so the content area is centered vertically: 841
        // − 90 = 751 tall and 571 − 54 − 130 = 387 wide.
        scrollViewField3 = new ScrollView(this);
        scrollViewField3.setLayoutParams(new LinearLayout.LayoutParams(571, 841));
        scrollViewField3.setPadding(54, 45, 130, 45);
        linearLayout270.addView(scrollViewField3);
        scrollViewField3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1787 − 105 − 173 = 1509 by 493 − 145 − 142 = 206; with no image set,
        // only the background shows.
        imageViewField118 = new ImageView(this);
        imageViewField118.setLayoutParams(new LinearLayout.LayoutParams(1787, 493));
        imageViewField118.setPadding(105, 145, 173, 142);
        linearLayout270.addView(imageViewField118);
        imageViewField118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1062 − 81 − 94 = 887 by 1313 − 43 − 63 = 1207.
        checkBoxField164 = new CheckBox(this);
        checkBoxField164.setLayoutParams(new LinearLayout.LayoutParams(1062, 1313));
        checkBoxField164.setPadding(81, 43, 94, 63);
        linearLayout270.addView(checkBoxField164);
        checkBoxField164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An 11 pixel tall strip; its content width is 1732 − 106 − 154 = 1472.
        imageViewField155 = new ImageView(this);
        imageViewField155.setLayoutParams(new LinearLayout.LayoutParams(1732, 11));
        imageViewField155.setPadding(106, 120, 154, 113);
        linearLayout270.addView(imageViewField155);
        imageViewField155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 800 − 129 − 50 = 621 by 1414 − 10 − 179 = 1225, with no child to scroll.
        scrollViewField70 = new ScrollView(this);
        scrollViewField70.setLayoutParams(new LinearLayout.LayoutParams(800, 1414));
        scrollViewField70.setPadding(129, 10, 50, 179);
        linearLayout270.addView(scrollViewField70);
        scrollViewField70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1473 − 179 − 62 = 1232 by 596 − 61 − 25 = 510.
        tableLayoutField140 = new TableLayout(this);
        tableLayoutField140.setLayoutParams(new LinearLayout.LayoutParams(1473, 596));
        tableLayoutField140.setPadding(179, 61, 62, 25);
        linearLayout270.addView(tableLayoutField140);
        tableLayoutField140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1003 − 11 − 109 = 883 by 620 − 34 − 97 = 489. Like every radio button
        // here, it can be checked independently of the others.
        radioButtonField149 = new RadioButton(this);
        radioButtonField149.setLayoutParams(new LinearLayout.LayoutParams(1003, 620));
        radioButtonField149.setPadding(11, 34, 109, 97);
        linearLayout270.addView(radioButtonField149);
        radioButtonField149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1230 − 93 − 77 = 1060 by 792 − 12 − 66 = 714. An EditText's themed
        // underline is its background, so the flat color replaces it.
        editTextField178 = new EditText(this);
        editTextField178.setLayoutParams(new LinearLayout.LayoutParams(1230, 792));
        editTextField178.setPadding(93, 12, 77, 66);
        linearLayout270.addView(editTextField178);
        editTextField178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 706 − 178 − 11 = 517 by 237 − 88 − 15 = 134.
        listViewField49 = new ListView(this);
        listViewField49.setLayoutParams(new LinearLayout.LayoutParams(706, 237));
        listViewField49.setPadding(178, 88, 11, 15);
        linearLayout270.addView(listViewField49);
        listViewField49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 805 − 16 − 198 = 591 by 1174 − 105 − 7 = 1062, inside which the
        // indeterminate spinner animates.
        progressBarField104 = new ProgressBar(this);
        progressBarField104.setLayoutParams(new LinearLayout.LayoutParams(805, 1174));
        progressBarField104.setPadding(16, 105, 198, 7);
        linearLayout270.addView(progressBarField104);
        progressBarField104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A nested LinearLayout with the default horizontal orientation and no children. Content
        // area is 538 − 141 − 85 = 312 by 707 − 193 − 167 = 347.
        linearLayoutField92 = new LinearLayout(this);
        linearLayoutField92.setLayoutParams(new LinearLayout.LayoutParams(538, 707));
        linearLayoutField92.setPadding(141, 193, 85, 167);
        linearLayout270.addView(linearLayoutField92);
        linearLayoutField92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1415 − 176 − 195 = 1044 by 1043 − 107 − 72 = 864.
        progressBarField209 = new ProgressBar(this);
        progressBarField209.setLayoutParams(new LinearLayout.LayoutParams(1415, 1043));
        progressBarField209.setPadding(176, 107, 195, 72);
        linearLayout270.addView(progressBarField209);
        progressBarField209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1313 − 92 − 12 = 1209 by 378 − 52 − 186 = 140.
        buttonField78 = new Button(this);
        buttonField78.setLayoutParams(new LinearLayout.LayoutParams(1313, 378));
        buttonField78.setPadding(92, 52, 12, 186);
        linearLayout270.addView(buttonField78);
        buttonField78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content height is 676 − 18 − 139 = 519 inside a 191 pixel wide column.
        linearLayoutField26 = new LinearLayout(this);
        linearLayoutField26.setLayoutParams(new LinearLayout.LayoutParams(191, 676));
        linearLayoutField26.setPadding(74, 18, 198, 139);
        linearLayout270.addView(linearLayoutField26);
        linearLayoutField26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A new TimePicker starts on the current time. The 96 pixel height is applied exactly,
        // cutting off its internal views; content width is 1585 − 185 − 182 = 1218.
        timePickerField86 = new TimePicker(this);
        timePickerField86.setLayoutParams(new LinearLayout.LayoutParams(1585, 96));
        timePickerField86.setPadding(185, 116, 182, 178);
        linearLayout270.addView(timePickerField86);
        timePickerField86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 900 − 118 − 140 = 642 by 1232 − 24 − 52 = 1156.
        checkBoxField131 = new CheckBox(this);
        checkBoxField131.setLayoutParams(new LinearLayout.LayoutParams(900, 1232));
        checkBoxField131.setPadding(118, 24, 140, 52);
        linearLayout270.addView(checkBoxField131);
        checkBoxField131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1597 − 11 − 37 = 1549 by 389 − 12 − 56 = 321.
        imageViewField139 = new ImageView(this);
        imageViewField139.setLayoutParams(new LinearLayout.LayoutParams(1597, 389));
        imageViewField139.setPadding(11, 12, 37, 56);
        linearLayout270.addView(imageViewField139);
        imageViewField139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 374 − 172 − 68 = 134 by 576 − 180 − 166 = 230.
        timePickerField170 = new TimePicker(this);
        timePickerField170.setLayoutParams(new LinearLayout.LayoutParams(374, 576));
        timePickerField170.setPadding(172, 180, 68, 166);
        linearLayout270.addView(timePickerField170);
        timePickerField170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content width is 961 − 117 − 22 = 822 within a 59 pixel high box.
        progressBarField166 = new ProgressBar(this);
        progressBarField166.setLayoutParams(new LinearLayout.LayoutParams(961, 59));
        progressBarField166.setPadding(117, 146, 22, 154);
        linearLayout270.addView(progressBarField166);
        progressBarField166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The bottom padding is 0, so the content area reaches the bottom edge: 383 − 19 = 364
        // tall and 1055 − 58 − 128 = 869 wide.
        imageViewField2 = new ImageView(this);
        imageViewField2.setLayoutParams(new LinearLayout.LayoutParams(1055, 383));
        imageViewField2.setPadding(58, 19, 128, 0);
        linearLayout270.addView(imageViewField2);
        imageViewField2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content height is 887 − 109 − 112 = 666 in a 196 pixel wide button.
        buttonField73 = new Button(this);
        buttonField73.setLayoutParams(new LinearLayout.LayoutParams(196, 887));
        buttonField73.setPadding(154, 109, 70, 112);
        linearLayout270.addView(buttonField73);
        buttonField73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 322 − 179 − 17 = 126 by 267 − 86 − 65 = 116. The date picker is held to
        // that size however much room its internal views request.
        datePickerField145 = new DatePicker(this);
        datePickerField145.setLayoutParams(new LinearLayout.LayoutParams(322, 267));
        datePickerField145.setPadding(179, 86, 17, 65);
        linearLayout270.addView(datePickerField145);
        datePickerField145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1416 − 91 − 29 = 1296 by 799 − 103 − 122 = 574.
        spinnerField137 = new Spinner(this);
        spinnerField137.setLayoutParams(new LinearLayout.LayoutParams(1416, 799));
        spinnerField137.setPadding(91, 103, 29, 122);
        linearLayout270.addView(spinnerField137);
        spinnerField137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 990 − 184 − 46 = 760 by 178 − 95 − 28 = 55.
        editTextField45 = new EditText(this);
        editTextField45.setLayoutParams(new LinearLayout.LayoutParams(990, 178));
        editTextField45.setPadding(184, 95, 46, 28);
        linearLayout270.addView(editTextField45);
        editTextField45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1751 − 69 − 165 = 1517 by 859 − 61 − 181 = 617, with no text set.
        textViewField84 = new TextView(this);
        textViewField84.setLayoutParams(new LinearLayout.LayoutParams(1751, 859));
        textViewField84.setPadding(69, 61, 165, 181);
        linearLayout270.addView(textViewField84);
        textViewField84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content height is 1126 − 189 − 198 = 739.
        timePickerField249 = new TimePicker(this);
        timePickerField249.setLayoutParams(new LinearLayout.LayoutParams(186, 1126));
        timePickerField249.setPadding(178, 189, 140, 198);
        linearLayout270.addView(timePickerField249);
        timePickerField249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1670 − 190 − 43 = 1437 by 1750 − 2 − 156 = 1592. The five default stars
        // are drawn from the top of that area.
        ratingBarField57 = new RatingBar(this);
        ratingBarField57.setLayoutParams(new LinearLayout.LayoutParams(1670, 1750));
        ratingBarField57.setPadding(190, 2, 43, 156);
        linearLayout270.addView(ratingBarField57);
        ratingBarField57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1161 − 100 − 125 = 936 by 1147 − 148 − 75 = 924.
        checkBoxField173 = new CheckBox(this);
        checkBoxField173.setLayoutParams(new LinearLayout.LayoutParams(1161, 1147));
        checkBoxField173.setPadding(100, 148, 125, 75);
        linearLayout270.addView(checkBoxField173);
        checkBoxField173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 276 − 160 − 75 = 41 by 938 − 184 − 159 = 595.
        editTextField37 = new EditText(this);
        editTextField37.setLayoutParams(new LinearLayout.LayoutParams(276, 938));
        editTextField37.setPadding(160, 184, 75, 159);
        linearLayout270.addView(editTextField37);
        editTextField37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content width is 1638 − 132 − 148 = 1358 in a 52 pixel tall box.
        listViewField245 = new ListView(this);
        listViewField245.setLayoutParams(new LinearLayout.LayoutParams(1638, 52));
        listViewField245.setPadding(132, 78, 148, 134);
        linearLayout270.addView(listViewField245);
        listViewField245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1467 − 67 − 135 = 1265 by 1191 − 96 − 48 = 1047. The rating starts at 0
        // and changes in steps of 0.5 under touch.
        ratingBarField115 = new RatingBar(this);
        ratingBarField115.setLayoutParams(new LinearLayout.LayoutParams(1467, 1191));
        ratingBarField115.setPadding(67, 96, 135, 48);
        linearLayout270.addView(ratingBarField115);
        ratingBarField115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 904 − 145 − 30 = 729 by 282 − 173 − 7 = 102.
        switchField127 = new Switch(this);
        switchField127.setLayoutParams(new LinearLayout.LayoutParams(904, 282));
        switchField127.setPadding(145, 173, 30, 7);
        linearLayout270.addView(switchField127);
        switchField127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 556 − 133 − 39 = 384 by 1117 − 46 − 145 = 926.
        buttonField175 = new Button(this);
        buttonField175.setLayoutParams(new LinearLayout.LayoutParams(556, 1117));
        buttonField175.setPadding(133, 46, 39, 145);
        linearLayout270.addView(buttonField175);
        buttonField175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content height is 1974 − 31 − 179 = 1764 inside a 173 pixel wide box.
        timePickerField154 = new TimePicker(this);
        timePickerField154.setLayoutParams(new LinearLayout.LayoutParams(173, 1974));
        timePickerField154.setPadding(53, 31, 185, 179);
        linearLayout270.addView(timePickerField154);
        timePickerField154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 614 − 196 − 1 = 417 by 1630 − 150 − 24 = 1456.
        buttonField18 = new Button(this);
        buttonField18.setLayoutParams(new LinearLayout.LayoutParams(614, 1630));
        buttonField18.setPadding(196, 150, 1, 24);
        linearLayout270.addView(buttonField18);
        buttonField18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1809 − 59 − 63 = 1687 by 1010 − 42 − 104 = 864.
        buttonField184 = new Button(this);
        buttonField184.setLayoutParams(new LinearLayout.LayoutParams(1809, 1010));
        buttonField184.setPadding(59, 42, 63, 104);
        linearLayout270.addView(buttonField184);
        buttonField184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1422 − 81 − 33 = 1308 by 1854 − 122 − 12 = 1720.
        viewFlipperField216 = new ViewFlipper(this);
        viewFlipperField216.setLayoutParams(new LinearLayout.LayoutParams(1422, 1854));
        viewFlipperField216.setPadding(81, 122, 33, 12);
        linearLayout270.addView(viewFlipperField216);
        viewFlipperField216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1399 − 64 − 179 = 1156 by 540 − 174 − 166 = 200; the thumb starts at
        // progress 0, the left end of the track.
        seekBarField244 = new SeekBar(this);
        seekBarField244.setLayoutParams(new LinearLayout.LayoutParams(1399, 540));
        seekBarField244.setPadding(64, 174, 179, 166);
        linearLayout270.addView(seekBarField244);
        seekBarField244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 358 − 102 − 144 = 112 by 1684 − 58 − 158 = 1468.
        progressBarField248 = new ProgressBar(this);
        progressBarField248.setLayoutParams(new LinearLayout.LayoutParams(358, 1684));
        progressBarField248.setPadding(102, 58, 144, 158);
        linearLayout270.addView(progressBarField248);
        progressBarField248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 317 − 28 − 128 = 161 by 1012 − 31 − 24 = 957.
        ratingBarField74 = new RatingBar(this);
        ratingBarField74.setLayoutParams(new LinearLayout.LayoutParams(317, 1012));
        ratingBarField74.setPadding(28, 31, 128, 24);
        linearLayout270.addView(ratingBarField74);
        ratingBarField74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1145 − 95 − 183 = 867 by 551 − 139 − 90 = 322.
        textViewField33 = new TextView(this);
        textViewField33.setLayoutParams(new LinearLayout.LayoutParams(1145, 551));
        textViewField33.setPadding(95, 139, 183, 90);
        linearLayout270.addView(textViewField33);
        textViewField33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content width is 1723 − 33 − 144 = 1546; the 58 pixel height is imposed exactly on the
        // date picker.
        datePickerField6 = new DatePicker(this);
        datePickerField6.setLayoutParams(new LinearLayout.LayoutParams(1723, 58));
        datePickerField6.setPadding(33, 56, 144, 169);
        linearLayout270.addView(datePickerField6);
        datePickerField6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1516 − 155 − 20 = 1341 by 1809 − 170 − 124 = 1515.
        gridViewField30 = new GridView(this);
        gridViewField30.setLayoutParams(new LinearLayout.LayoutParams(1516, 1809));
        gridViewField30.setPadding(155, 170, 20, 124);
        linearLayout270.addView(gridViewField30);
        gridViewField30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 435 − 169 − 129 = 137 by 177 − 49 − 24 = 104.
        seekBarField125 = new SeekBar(this);
        seekBarField125.setLayoutParams(new LinearLayout.LayoutParams(435, 177));
        seekBarField125.setPadding(169, 49, 129, 24);
        linearLayout270.addView(seekBarField125);
        seekBarField125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content width is 877 − 74 − 170 = 633 in a 64 pixel tall box.
        gridViewField180 = new GridView(this);
        gridViewField180.setLayoutParams(new LinearLayout.LayoutParams(877, 64));
        gridViewField180.setPadding(74, 118, 170, 115);
        linearLayout270.addView(gridViewField180);
        gridViewField180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1041 − 83 − 32 = 926 by 1583 − 82 − 141 = 1360.
        seekBarField227 = new SeekBar(this);
        seekBarField227.setLayoutParams(new LinearLayout.LayoutParams(1041, 1583));
        seekBarField227.setPadding(83, 82, 32, 141);
        linearLayout270.addView(seekBarField227);
        seekBarField227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 934 − 159 − 108 = 667 by 1888 − 98 − 26 = 1764.
        viewFlipperField181 = new ViewFlipper(this);
        viewFlipperField181.setLayoutParams(new LinearLayout.LayoutParams(934, 1888));
        viewFlipperField181.setPadding(159, 98, 108, 26);
        linearLayout270.addView(viewFlipperField181);
        viewFlipperField181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An 11 pixel tall grid strip; its content width is 603 − 102 − 41 = 460.
        gridViewField214 = new GridView(this);
        gridViewField214.setLayoutParams(new LinearLayout.LayoutParams(603, 11));
        gridViewField214.setPadding(102, 95, 41, 19);
        linearLayout270.addView(gridViewField214);
        gridViewField214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1225 − 14 − 177 = 1034 by 1075 − 169 − 170 = 736.
        viewFlipperField223 = new ViewFlipper(this);
        viewFlipperField223.setLayoutParams(new LinearLayout.LayoutParams(1225, 1075));
        viewFlipperField223.setPadding(14, 169, 177, 170);
        linearLayout270.addView(viewFlipperField223);
        viewFlipperField223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1792 − 154 − 84 = 1554 by 1614 − 187 − 133 = 1294.
        scrollViewField222 = new ScrollView(this);
        scrollViewField222.setLayoutParams(new LinearLayout.LayoutParams(1792, 1614));
        scrollViewField222.setPadding(154, 187, 84, 133);
        linearLayout270.addView(scrollViewField222);
        scrollViewField222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content height is 843 − 105 − 98 = 640 in a 180 pixel wide box.
        switchField165 = new Switch(this);
        switchField165.setLayoutParams(new LinearLayout.LayoutParams(180, 843));
        switchField165.setPadding(46, 105, 135, 98);
        linearLayout270.addView(switchField165);
        switchField165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content height is 1668 − 181 − 25 = 1462 in a 139 pixel wide column.
        linearLayoutField151 = new LinearLayout(this);
        linearLayoutField151.setLayoutParams(new LinearLayout.LayoutParams(139, 1668));
        linearLayoutField151.setPadding(188, 181, 24, 25);
        linearLayout270.addView(linearLayoutField151);
        linearLayoutField151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The top and bottom padding are 1 and 0, leaving 426 − 1 = 425 pixels of height and 1501
        // − 47 − 172 = 1282 of width.
        spinnerField193 = new Spinner(this);
        spinnerField193.setLayoutParams(new LinearLayout.LayoutParams(1501, 426));
        spinnerField193.setPadding(47, 1, 172, 0);
        linearLayout270.addView(spinnerField193);
        spinnerField193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1440 − 81 − 177 = 1182 by 217 − 103 − 88 = 26.
        datePickerField246 = new DatePicker(this);
        datePickerField246.setLayoutParams(new LinearLayout.LayoutParams(1440, 217));
        datePickerField246.setPadding(81, 103, 177, 88);
        linearLayout270.addView(datePickerField246);
        datePickerField246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content width is 1638 − 67 − 78 = 1493 in a 137 pixel tall box.
        checkBoxField108 = new CheckBox(this);
        checkBoxField108.setLayoutParams(new LinearLayout.LayoutParams(1638, 137));
        checkBoxField108.setPadding(67, 140, 78, 174);
        linearLayout270.addView(checkBoxField108);
        checkBoxField108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 780 − 65 − 61 = 654 by 796 − 170 − 180 = 446.
        switchField90 = new Switch(this);
        switchField90.setLayoutParams(new LinearLayout.LayoutParams(780, 796));
        switchField90.setPadding(65, 170, 61, 180);
        linearLayout270.addView(switchField90);
        switchField90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1497 − 160 − 57 = 1280 by 1199 − 164 − 86 = 949, showing today's date by
        // default.
        datePickerField16 = new DatePicker(this);
        datePickerField16.setLayoutParams(new LinearLayout.LayoutParams(1497, 1199));
        datePickerField16.setPadding(160, 164, 57, 86);
        linearLayout270.addView(datePickerField16);
        datePickerField16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1752 − 92 − 153 = 1507 by 1904 − 84 − 105 = 1715, with no children
        // inside.
        linearLayoutField107 = new LinearLayout(this);
        linearLayoutField107.setLayoutParams(new LinearLayout.LayoutParams(1752, 1904));
        linearLayoutField107.setPadding(92, 84, 153, 105);
        linearLayout270.addView(linearLayoutField107);
        linearLayoutField107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 539 − 10 − 160 = 369 by 1062 − 64 − 159 = 839.
        progressBarField202 = new ProgressBar(this);
        progressBarField202.setLayoutParams(new LinearLayout.LayoutParams(539, 1062));
        progressBarField202.setPadding(10, 64, 160, 159);
        linearLayout270.addView(progressBarField202);
        progressBarField202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The left and right padding are both 127, so the content area is centered horizontally:
        // 1013 − 254 = 759 wide and 326 − 194 − 110 = 22 tall.
        linearLayoutField7 = new LinearLayout(this);
        linearLayoutField7.setLayoutParams(new LinearLayout.LayoutParams(1013, 326));
        linearLayoutField7.setPadding(127, 194, 127, 110);
        linearLayout270.addView(linearLayoutField7);
        linearLayoutField7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 667 − 148 − 41 = 478 by 1642 − 55 − 134 = 1453.
        switchField135 = new Switch(this);
        switchField135.setLayoutParams(new LinearLayout.LayoutParams(667, 1642));
        switchField135.setPadding(148, 55, 41, 134);
        linearLayout270.addView(switchField135);
        switchField135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1408 − 167 − 98 = 1143 by 1477 − 71 − 154 = 1252.
        textViewField142 = new TextView(this);
        textViewField142.setLayoutParams(new LinearLayout.LayoutParams(1408, 1477));
        textViewField142.setPadding(167, 71, 98, 154);
        linearLayout270.addView(textViewField142);
        textViewField142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 978 − 102 − 28 = 848 by 154 − 11 − 78 = 65.
        linearLayoutField117 = new LinearLayout(this);
        linearLayoutField117.setLayoutParams(new LinearLayout.LayoutParams(978, 154));
        linearLayoutField117.setPadding(102, 11, 28, 78);
        linearLayout270.addView(linearLayoutField117);
        linearLayoutField117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content height is 1203 − 140 − 176 = 887 in a 78 pixel wide box.
        switchField71 = new Switch(this);
        switchField71.setLayoutParams(new LinearLayout.LayoutParams(78, 1203));
        switchField71.setPadding(107, 140, 111, 176);
        linearLayout270.addView(switchField71);
        switchField71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content height is 1142 − 71 − 34 = 1037 in a 52 pixel wide box.
        relativeLayoutField238 = new RelativeLayout(this);
        relativeLayoutField238.setLayoutParams(new LinearLayout.LayoutParams(52, 1142));
        relativeLayoutField238.setPadding(62, 71, 19, 34);
        linearLayout270.addView(relativeLayoutField238);
        relativeLayoutField238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1839 − 124 − 12 = 1703 by 1242 − 190 − 196 = 856.
        gridViewField146 = new GridView(this);
        gridViewField146.setLayoutParams(new LinearLayout.LayoutParams(1839, 1242));
        gridViewField146.setPadding(124, 190, 12, 196);
        linearLayout270.addView(gridViewField146);
        gridViewField146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content width is 188 − 43 − 26 = 119, narrower than five stars normally need, so the
        // stars are cut off at the right.
        ratingBarField168 = new RatingBar(this);
        ratingBarField168.setLayoutParams(new LinearLayout.LayoutParams(188, 144));
        ratingBarField168.setPadding(43, 106, 26, 54);
        linearLayout270.addView(ratingBarField168);
        ratingBarField168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1405 − 182 − 195 = 1028 by 1781 − 5 − 75 = 1701.
        buttonField162 = new Button(this);
        buttonField162.setLayoutParams(new LinearLayout.LayoutParams(1405, 1781));
        buttonField162.setPadding(182, 5, 195, 75);
        linearLayout270.addView(buttonField162);
        buttonField162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 818 − 196 − 190 = 432 by 1452 − 19 − 82 = 1351.
        buttonField199 = new Button(this);
        buttonField199.setLayoutParams(new LinearLayout.LayoutParams(818, 1452));
        buttonField199.setPadding(196, 19, 190, 82);
        linearLayout270.addView(buttonField199);
        buttonField199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content height is 1184 − 55 − 95 = 1034 in a 60 pixel wide box.
        spinnerField256 = new Spinner(this);
        spinnerField256.setLayoutParams(new LinearLayout.LayoutParams(60, 1184));
        spinnerField256.setPadding(183, 55, 102, 95);
        linearLayout270.addView(spinnerField256);
        spinnerField256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 311 − 84 − 177 = 50 by 1536 − 123 − 120 = 1293, showing the current time
        // by default.
        timePickerField102 = new TimePicker(this);
        timePickerField102.setLayoutParams(new LinearLayout.LayoutParams(311, 1536));
        timePickerField102.setPadding(84, 123, 177, 120);
        linearLayout270.addView(timePickerField102);
        timePickerField102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content width is 1131 − 198 − 155 = 778 in a 60 pixel tall box.
        listViewField29 = new ListView(this);
        listViewField29.setLayoutParams(new LinearLayout.LayoutParams(1131, 60));
        listViewField29.setPadding(198, 169, 155, 178);
        linearLayout270.addView(listViewField29);
        listViewField29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content width is 1046 − 47 − 195 = 804 in a 132 pixel tall button.
        buttonField21 = new Button(this);
        buttonField21.setLayoutParams(new LinearLayout.LayoutParams(1046, 132));
        buttonField21.setPadding(47, 103, 195, 89);
        linearLayout270.addView(buttonField21);
        buttonField21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 576 − 109 − 96 = 371 by 1849 − 55 − 127 = 1667.
        textViewField182 = new TextView(this);
        textViewField182.setLayoutParams(new LinearLayout.LayoutParams(576, 1849));
        textViewField182.setPadding(109, 55, 96, 127);
        linearLayout270.addView(textViewField182);
        textViewField182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content height is 1924 − 180 − 141 = 1603 in a 148 pixel wide box.
        listViewField35 = new ListView(this);
        listViewField35.setLayoutParams(new LinearLayout.LayoutParams(148, 1924));
        listViewField35.setPadding(148, 180, 120, 141);
        linearLayout270.addView(listViewField35);
        listViewField35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1263 − 134 − 174 = 955 by 251 − 64 − 141 = 46.
        textViewField211 = new TextView(this);
        textViewField211.setLayoutParams(new LinearLayout.LayoutParams(1263, 251));
        textViewField211.setPadding(134, 64, 174, 141);
        linearLayout270.addView(textViewField211);
        textViewField211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 927 − 83 − 40 = 804 by 1562 − 185 − 88 = 1289.
        imageViewField228 = new ImageView(this);
        imageViewField228.setLayoutParams(new LinearLayout.LayoutParams(927, 1562));
        imageViewField228.setPadding(83, 185, 40, 88);
        linearLayout270.addView(imageViewField228);
        imageViewField228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1474 − 111 − 65 = 1298 by 1702 − 36 − 100 = 1566.
        radioButtonField134 = new RadioButton(this);
        radioButtonField134.setLayoutParams(new LinearLayout.LayoutParams(1474, 1702));
        radioButtonField134.setPadding(111, 36, 65, 100);
        linearLayout270.addView(radioButtonField134);
        radioButtonField134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 417 − 64 − 104 = 249 by 326 − 57 − 158 = 111.
        seekBarField106 = new SeekBar(this);
        seekBarField106.setLayoutParams(new LinearLayout.LayoutParams(417, 326));
        seekBarField106.setPadding(64, 57, 104, 158);
        linearLayout270.addView(seekBarField106);
        seekBarField106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1440 − 144 − 13 = 1283 by 1315 − 126 − 78 = 1111.
        buttonField95 = new Button(this);
        buttonField95.setLayoutParams(new LinearLayout.LayoutParams(1440, 1315));
        buttonField95.setPadding(144, 126, 13, 78);
        linearLayout270.addView(buttonField95);
        buttonField95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1484 − 21 − 116 = 1347 by 1094 − 95 − 57 = 942.
        timePickerField39 = new TimePicker(this);
        timePickerField39.setLayoutParams(new LinearLayout.LayoutParams(1484, 1094));
        timePickerField39.setPadding(21, 95, 116, 57);
        linearLayout270.addView(timePickerField39);
        timePickerField39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 617 − 130 − 106 = 381 by 649 − 186 − 160 = 303.
        buttonField157 = new Button(this);
        buttonField157.setLayoutParams(new LinearLayout.LayoutParams(617, 649));
        buttonField157.setPadding(130, 186, 106, 160);
        linearLayout270.addView(buttonField157);
        buttonField157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1390 − 50 − 32 = 1308 by 1806 − 41 − 150 = 1615.
        timePickerField65 = new TimePicker(this);
        timePickerField65.setLayoutParams(new LinearLayout.LayoutParams(1390, 1806));
        timePickerField65.setPadding(50, 41, 32, 150);
        linearLayout270.addView(timePickerField65);
        timePickerField65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content width is 934 − 145 − 111 = 678 in a 309 pixel tall box.
        checkBoxField87 = new CheckBox(this);
        checkBoxField87.setLayoutParams(new LinearLayout.LayoutParams(934, 309));
        checkBoxField87.setPadding(145, 168, 111, 143);
        linearLayout270.addView(checkBoxField87);
        checkBoxField87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1613 − 31 − 105 = 1477 by 482 − 150 − 68 = 264.
        tableLayoutField128 = new TableLayout(this);
        tableLayoutField128.setLayoutParams(new LinearLayout.LayoutParams(1613, 482));
        tableLayoutField128.setPadding(31, 150, 105, 68);
        linearLayout270.addView(tableLayoutField128);
        tableLayoutField128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1564 − 194 − 184 = 1186 by 1315 − 136 − 20 = 1159; the box accepts text
        // input even though it starts empty.
        editTextField219 = new EditText(this);
        editTextField219.setLayoutParams(new LinearLayout.LayoutParams(1564, 1315));
        editTextField219.setPadding(194, 136, 184, 20);
        linearLayout270.addView(editTextField219);
        editTextField219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content width is 1467 − 174 − 47 = 1246 in a 216 pixel tall box.
        radioButtonField226 = new RadioButton(this);
        radioButtonField226.setLayoutParams(new LinearLayout.LayoutParams(1467, 216));
        radioButtonField226.setPadding(174, 145, 47, 101);
        linearLayout270.addView(radioButtonField226);
        radioButtonField226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1817 − 36 − 194 = 1587 by 1795 − 141 − 121 = 1533.
        imageViewField247 = new ImageView(this);
        imageViewField247.setLayoutParams(new LinearLayout.LayoutParams(1817, 1795));
        imageViewField247.setPadding(36, 141, 194, 121);
        linearLayout270.addView(imageViewField247);
        imageViewField247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 273 − 165 − 20 = 88 by 1287 − 92 − 172 = 1023.
        buttonField22 = new Button(this);
        buttonField22.setLayoutParams(new LinearLayout.LayoutParams(273, 1287));
        buttonField22.setPadding(165, 92, 20, 172);
        linearLayout270.addView(buttonField22);
        buttonField22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content width is 148 − 129 − 4 = 15 in a 182 pixel tall button.
        buttonField52 = new Button(this);
        buttonField52.setLayoutParams(new LinearLayout.LayoutParams(148, 182));
        buttonField52.setPadding(129, 131, 4, 114);
        linearLayout270.addView(buttonField52);
        buttonField52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content width is 422 − 24 − 36 = 362 in a 123 pixel tall box.
        scrollViewField82 = new ScrollView(this);
        scrollViewField82.setLayoutParams(new LinearLayout.LayoutParams(422, 123));
        scrollViewField82.setPadding(24, 102, 36, 62);
        linearLayout270.addView(scrollViewField82);
        scrollViewField82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1120 − 45 − 63 = 1012 by 1359 − 89 − 77 = 1193.
        listViewField32 = new ListView(this);
        listViewField32.setLayoutParams(new LinearLayout.LayoutParams(1120, 1359));
        listViewField32.setPadding(45, 89, 63, 77);
        linearLayout270.addView(listViewField32);
        listViewField32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 328 − 50 − 38 = 240 by 1023 − 38 − 18 = 967.
        spinnerField41 = new Spinner(this);
        spinnerField41.setLayoutParams(new LinearLayout.LayoutParams(328, 1023));
        spinnerField41.setPadding(50, 38, 38, 18);
        linearLayout270.addView(spinnerField41);
        spinnerField41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1848 − 100 − 14 = 1734 by 931 − 145 − 51 = 735.
        viewFlipperField56 = new ViewFlipper(this);
        viewFlipperField56.setLayoutParams(new LinearLayout.LayoutParams(1848, 931));
        viewFlipperField56.setPadding(100, 145, 14, 51);
        linearLayout270.addView(viewFlipperField56);
        viewFlipperField56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The right padding is 0, so the content area reaches the right edge: 657 − 172 = 485 wide
        // and 1842 − 166 − 193 = 1483 tall.
        gridViewField75 = new GridView(this);
        gridViewField75.setLayoutParams(new LinearLayout.LayoutParams(657, 1842));
        gridViewField75.setPadding(172, 166, 0, 193);
        linearLayout270.addView(gridViewField75);
        gridViewField75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 738 − 94 − 142 = 502 by 1609 − 75 − 77 = 1457.
        linearLayoutField12 = new LinearLayout(this);
        linearLayoutField12.setLayoutParams(new LinearLayout.LayoutParams(738, 1609));
        linearLayoutField12.setPadding(94, 75, 142, 77);
        linearLayout270.addView(linearLayoutField12);
        linearLayoutField12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1858 − 42 − 181 = 1635 by 1987 − 153 − 151 = 1683.
        checkBoxField160 = new CheckBox(this);
        checkBoxField160.setLayoutParams(new LinearLayout.LayoutParams(1858, 1987));
        checkBoxField160.setPadding(42, 153, 181, 151);
        linearLayout270.addView(checkBoxField160);
        checkBoxField160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1902 − 117 − 149 = 1636 by 1227 − 38 − 57 = 1132.
        frameLayoutField53 = new FrameLayout(this);
        frameLayoutField53.setLayoutParams(new LinearLayout.LayoutParams(1902, 1227));
        frameLayoutField53.setPadding(117, 38, 149, 57);
        linearLayout270.addView(frameLayoutField53);
        frameLayoutField53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 585 − 148 − 9 = 428 by 326 − 94 − 105 = 127.
        timePickerField85 = new TimePicker(this);
        timePickerField85.setLayoutParams(new LinearLayout.LayoutParams(585, 326));
        timePickerField85.setPadding(148, 94, 9, 105);
        linearLayout270.addView(timePickerField85);
        timePickerField85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1799 − 156 − 157 = 1486 by 1140 − 184 − 195 = 761.
        editTextField9 = new EditText(this);
        editTextField9.setLayoutParams(new LinearLayout.LayoutParams(1799, 1140));
        editTextField9.setPadding(156, 184, 157, 195);
        linearLayout270.addView(editTextField9);
        editTextField9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1629 − 177 − 170 = 1282 by 653 − 116 − 197 = 340.
        listViewField210 = new ListView(this);
        listViewField210.setLayoutParams(new LinearLayout.LayoutParams(1629, 653));
        listViewField210.setPadding(177, 116, 170, 197);
        linearLayout270.addView(listViewField210);
        listViewField210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1776 − 161 − 8 = 1607 by 1105 − 121 − 165 = 819.
        tableLayoutField204 = new TableLayout(this);
        tableLayoutField204.setLayoutParams(new LinearLayout.LayoutParams(1776, 1105));
        tableLayoutField204.setPadding(161, 121, 8, 165);
        linearLayout270.addView(tableLayoutField204);
        tableLayoutField204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The right padding is 0: content area is 1695 − 140 = 1555 by 1184 − 124 − 110 = 950.
        linearLayoutField203 = new LinearLayout(this);
        linearLayoutField203.setLayoutParams(new LinearLayout.LayoutParams(1695, 1184));
        linearLayoutField203.setPadding(140, 124, 0, 110);
        linearLayout270.addView(linearLayoutField203);
        linearLayoutField203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 279 − 115 − 44 = 120 by 401 − 93 − 89 = 219.
        ratingBarField4 = new RatingBar(this);
        ratingBarField4.setLayoutParams(new LinearLayout.LayoutParams(279, 401));
        ratingBarField4.setPadding(115, 93, 44, 89);
        linearLayout270.addView(ratingBarField4);
        ratingBarField4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1658 − 145 − 85 = 1428 by 695 − 19 − 198 = 478.
        timePickerField191 = new TimePicker(this);
        timePickerField191.setLayoutParams(new LinearLayout.LayoutParams(1658, 695));
        timePickerField191.setPadding(145, 19, 85, 198);
        linearLayout270.addView(timePickerField191);
        timePickerField191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1012 − 195 − 63 = 754 by 486 − 7 − 161 = 318.
        scrollViewField120 = new ScrollView(this);
        scrollViewField120.setLayoutParams(new LinearLayout.LayoutParams(1012, 486));
        scrollViewField120.setPadding(195, 7, 63, 161);
        linearLayout270.addView(scrollViewField120);
        scrollViewField120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content height is 1131 − 142 − 26 = 963 in a 274 pixel wide box.
        ratingBarField224 = new RatingBar(this);
        ratingBarField224.setLayoutParams(new LinearLayout.LayoutParams(274, 1131));
        ratingBarField224.setPadding(199, 142, 172, 26);
        linearLayout270.addView(ratingBarField224);
        ratingBarField224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content height is 770 − 103 − 22 = 645 in a 200 pixel wide box.
        seekBarField62 = new SeekBar(this);
        seekBarField62.setLayoutParams(new LinearLayout.LayoutParams(200, 770));
        seekBarField62.setPadding(132, 103, 106, 22);
        linearLayout270.addView(seekBarField62);
        seekBarField62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 680 − 87 − 147 = 446 by 633 − 172 − 66 = 395.
        timePickerField174 = new TimePicker(this);
        timePickerField174.setLayoutParams(new LinearLayout.LayoutParams(680, 633));
        timePickerField174.setPadding(87, 172, 147, 66);
        linearLayout270.addView(timePickerField174);
        timePickerField174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 417 − 93 − 97 = 227 by 1690 − 54 − 39 = 1597.
        checkBoxField161 = new CheckBox(this);
        checkBoxField161.setLayoutParams(new LinearLayout.LayoutParams(417, 1690));
        checkBoxField161.setPadding(93, 54, 97, 39);
        linearLayout270.addView(checkBoxField161);
        checkBoxField161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 210 − 90 − 107 = 13 by 879 − 8 − 63 = 808.
        checkBoxField187 = new CheckBox(this);
        checkBoxField187.setLayoutParams(new LinearLayout.LayoutParams(210, 879));
        checkBoxField187.setPadding(90, 8, 107, 63);
        linearLayout270.addView(checkBoxField187);
        checkBoxField187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1123 − 173 − 48 = 902 by 1671 − 141 − 118 = 1412.
        ratingBarAlt = new RatingBar(this);
        ratingBarAlt.setLayoutParams(new LinearLayout.LayoutParams(1123, 1671));
        ratingBarAlt.setPadding(173, 141, 48, 118);
        linearLayout270.addView(ratingBarAlt);
        ratingBarAlt.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content width is 1493 − 6 − 30 = 1457 in a 46 pixel tall box.
        spinnerField242 = new Spinner(this);
        spinnerField242.setLayoutParams(new LinearLayout.LayoutParams(1493, 46));
        spinnerField242.setPadding(6, 61, 30, 164);
        linearLayout270.addView(spinnerField242);
        spinnerField242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1648 − 165 − 190 = 1293 by 1025 − 50 − 71 = 904.
        spinnerField93 = new Spinner(this);
        spinnerField93.setLayoutParams(new LinearLayout.LayoutParams(1648, 1025));
        spinnerField93.setPadding(165, 50, 190, 71);
        linearLayout270.addView(spinnerField93);
        spinnerField93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1006 − 152 − 55 = 799 by 1846 − 153 − 190 = 1503.
        relativeLayoutField177 = new RelativeLayout(this);
        relativeLayoutField177.setLayoutParams(new LinearLayout.LayoutParams(1006, 1846));
        relativeLayoutField177.setPadding(152, 153, 55, 190);
        linearLayout270.addView(relativeLayoutField177);
        relativeLayoutField177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 800 − 168 − 68 = 564 by 803 − 116 − 65 = 622.
        radioButtonField34 = new RadioButton(this);
        radioButtonField34.setLayoutParams(new LinearLayout.LayoutParams(800, 803));
        radioButtonField34.setPadding(168, 116, 68, 65);
        linearLayout270.addView(radioButtonField34);
        radioButtonField34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 787 − 105 − 52 = 630 by 1534 − 123 − 93 = 1318.
        checkBoxField51 = new CheckBox(this);
        checkBoxField51.setLayoutParams(new LinearLayout.LayoutParams(787, 1534));
        checkBoxField51.setPadding(105, 123, 52, 93);
        linearLayout270.addView(checkBoxField51);
        checkBoxField51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1431 − 101 − 109 = 1221 by 1098 − 106 − 140 = 852.
        linearLayoutField63 = new LinearLayout(this);
        linearLayoutField63.setLayoutParams(new LinearLayout.LayoutParams(1431, 1098));
        linearLayoutField63.setPadding(101, 106, 109, 140);
        linearLayout270.addView(linearLayoutField63);
        linearLayoutField63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 406 − 76 − 69 = 261 by 634 − 62 − 121 = 451.
        ratingBarField221 = new RatingBar(this);
        ratingBarField221.setLayoutParams(new LinearLayout.LayoutParams(406, 634));
        ratingBarField221.setPadding(76, 62, 69, 121);
        linearLayout270.addView(ratingBarField221);
        ratingBarField221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1988 − 10 − 110 = 1868 by 710 − 160 − 82 = 468.
        relativeLayoutField46 = new RelativeLayout(this);
        relativeLayoutField46.setLayoutParams(new LinearLayout.LayoutParams(1988, 710));
        relativeLayoutField46.setPadding(10, 160, 110, 82);
        linearLayout270.addView(relativeLayoutField46);
        relativeLayoutField46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1168 − 116 − 29 = 1023 by 1828 − 44 − 14 = 1770.
        timePickerField179 = new TimePicker(this);
        timePickerField179.setLayoutParams(new LinearLayout.LayoutParams(1168, 1828));
        timePickerField179.setPadding(116, 44, 29, 14);
        linearLayout270.addView(timePickerField179);
        timePickerField179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1807 − 24 − 14 = 1769 by 969 − 51 − 70 = 848.
        editTextField66 = new EditText(this);
        editTextField66.setLayoutParams(new LinearLayout.LayoutParams(1807, 969));
        editTextField66.setPadding(24, 51, 14, 70);
        linearLayout270.addView(editTextField66);
        editTextField66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1816 − 49 − 7 = 1760 by 468 − 172 − 90 = 206.
        buttonField81 = new Button(this);
        buttonField81.setLayoutParams(new LinearLayout.LayoutParams(1816, 468));
        buttonField81.setPadding(49, 172, 7, 90);
        linearLayout270.addView(buttonField81);
        buttonField81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1657 − 77 − 166 = 1414 by 1780 − 65 − 184 = 1531.
        ratingBarField114 = new RatingBar(this);
        ratingBarField114.setLayoutParams(new LinearLayout.LayoutParams(1657, 1780));
        ratingBarField114.setPadding(77, 65, 166, 184);
        linearLayout270.addView(ratingBarField114);
        ratingBarField114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1820 − 147 − 104 = 1569 by 1656 − 133 − 34 = 1489.
        buttonField19 = new Button(this);
        buttonField19.setLayoutParams(new LinearLayout.LayoutParams(1820, 1656));
        buttonField19.setPadding(147, 133, 104, 34);
        linearLayout270.addView(buttonField19);
        buttonField19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The bottom padding is 0: content area is 1022 − 107 − 105 = 810 by 893 − 155 = 738.
        imageViewField213 = new ImageView(this);
        imageViewField213.setLayoutParams(new LinearLayout.LayoutParams(1022, 893));
        imageViewField213.setPadding(107, 155, 105, 0);
        linearLayout270.addView(imageViewField213);
        imageViewField213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 821 − 36 − 90 = 695 by 558 − 49 − 120 = 389.
        linearLayoutField76 = new LinearLayout(this);
        linearLayoutField76.setLayoutParams(new LinearLayout.LayoutParams(821, 558));
        linearLayoutField76.setPadding(36, 49, 90, 120);
        linearLayout270.addView(linearLayoutField76);
        linearLayoutField76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 581 − 37 − 187 = 357 by 1420 − 75 − 199 = 1146.
        toggleButtonField171 = new ToggleButton(this);
        toggleButtonField171.setLayoutParams(new LinearLayout.LayoutParams(581, 1420));
        toggleButtonField171.setPadding(37, 75, 187, 199);
        linearLayout270.addView(toggleButtonField171);
        toggleButtonField171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content width is 871 − 136 − 126 = 609 in a 53 pixel tall box.
        spinnerField116 = new Spinner(this);
        spinnerField116.setLayoutParams(new LinearLayout.LayoutParams(871, 53));
        spinnerField116.setPadding(136, 12, 126, 137);
        linearLayout270.addView(spinnerField116);
        spinnerField116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 285 − 17 − 36 = 232 by 1769 − 150 − 187 = 1432.
        editTextField44 = new EditText(this);
        editTextField44.setLayoutParams(new LinearLayout.LayoutParams(285, 1769));
        editTextField44.setPadding(17, 150, 36, 187);
        linearLayout270.addView(editTextField44);
        editTextField44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content width is 1261 − 119 − 120 = 1022 in a 32 pixel tall box.
        radioButtonField123 = new RadioButton(this);
        radioButtonField123.setLayoutParams(new LinearLayout.LayoutParams(1261, 32));
        radioButtonField123.setPadding(119, 43, 120, 87);
        linearLayout270.addView(radioButtonField123);
        radioButtonField123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 896 − 149 − 101 = 646 by 1792 − 180 − 24 = 1588.
        seekBarField1 = new SeekBar(this);
        seekBarField1.setLayoutParams(new LinearLayout.LayoutParams(896, 1792));
        seekBarField1.setPadding(149, 180, 101, 24);
        linearLayout270.addView(seekBarField1);
        seekBarField1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1711 − 24 − 173 = 1514 by 1124 − 93 − 164 = 867.
        editTextField196 = new EditText(this);
        editTextField196.setLayoutParams(new LinearLayout.LayoutParams(1711, 1124));
        editTextField196.setPadding(24, 93, 173, 164);
        linearLayout270.addView(editTextField196);
        editTextField196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 722 − 117 − 72 = 533 by 702 − 171 − 104 = 427.
        listViewField201 = new ListView(this);
        listViewField201.setLayoutParams(new LinearLayout.LayoutParams(722, 702));
        listViewField201.setPadding(117, 171, 72, 104);
        linearLayout270.addView(listViewField201);
        listViewField201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1582 − 14 − 30 = 1538 by 1829 − 86 − 112 = 1631.
        linearLayoutField43 = new LinearLayout(this);
        linearLayoutField43.setLayoutParams(new LinearLayout.LayoutParams(1582, 1829));
        linearLayoutField43.setPadding(14, 86, 30, 112);
        linearLayout270.addView(linearLayoutField43);
        linearLayoutField43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 865 − 177 − 99 = 589 by 1459 − 128 − 196 = 1135.
        listViewField167 = new ListView(this);
        listViewField167.setLayoutParams(new LinearLayout.LayoutParams(865, 1459));
        listViewField167.setPadding(177, 128, 99, 196);
        linearLayout270.addView(listViewField167);
        listViewField167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 660 − 118 − 69 = 473 by 910 − 40 − 118 = 752.
        imageViewField100 = new ImageView(this);
        imageViewField100.setLayoutParams(new LinearLayout.LayoutParams(660, 910));
        imageViewField100.setPadding(118, 40, 69, 118);
        linearLayout270.addView(imageViewField100);
        imageViewField100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 741 − 67 − 68 = 606 by 1422 − 95 − 32 = 1295.
        buttonField60 = new Button(this);
        buttonField60.setLayoutParams(new LinearLayout.LayoutParams(741, 1422));
        buttonField60.setPadding(67, 95, 68, 32);
        linearLayout270.addView(buttonField60);
        buttonField60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 584 − 189 − 29 = 366 by 551 − 96 − 124 = 331.
        spinnerField38 = new Spinner(this);
        spinnerField38.setLayoutParams(new LinearLayout.LayoutParams(584, 551));
        spinnerField38.setPadding(189, 96, 29, 124);
        linearLayout270.addView(spinnerField38);
        spinnerField38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 705 − 165 − 116 = 424 by 1941 − 135 − 92 = 1714.
        listViewField250 = new ListView(this);
        listViewField250.setLayoutParams(new LinearLayout.LayoutParams(705, 1941));
        listViewField250.setPadding(165, 135, 116, 92);
        linearLayout270.addView(listViewField250);
        listViewField250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1431 − 173 − 69 = 1189 by 1468 − 120 − 144 = 1204.
        toggleButtonField124 = new ToggleButton(this);
        toggleButtonField124.setLayoutParams(new LinearLayout.LayoutParams(1431, 1468));
        toggleButtonField124.setPadding(173, 120, 69, 144);
        linearLayout270.addView(toggleButtonField124);
        toggleButtonField124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The top padding is 0: content area is 1391 − 166 − 7 = 1218 by 1755 − 110 = 1645.
        timePickerField25 = new TimePicker(this);
        timePickerField25.setLayoutParams(new LinearLayout.LayoutParams(1391, 1755));
        timePickerField25.setPadding(166, 0, 7, 110);
        linearLayout270.addView(timePickerField25);
        timePickerField25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The top padding is 0: content area is 618 − 24 − 197 = 397 by 1341 − 141 = 1200.
        progressBarField126 = new ProgressBar(this);
        progressBarField126.setLayoutParams(new LinearLayout.LayoutParams(618, 1341));
        progressBarField126.setPadding(24, 0, 197, 141);
        linearLayout270.addView(progressBarField126);
        progressBarField126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1621 − 109 − 1 = 1511 by 504 − 5 − 50 = 449.
        linearLayoutField163 = new LinearLayout(this);
        linearLayoutField163.setLayoutParams(new LinearLayout.LayoutParams(1621, 504));
        linearLayoutField163.setPadding(109, 5, 1, 50);
        linearLayout270.addView(linearLayoutField163);
        linearLayoutField163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content height is 585 − 124 − 116 = 345 in a 197 pixel wide box.
        ratingBarField69 = new RatingBar(this);
        ratingBarField69.setLayoutParams(new LinearLayout.LayoutParams(197, 585));
        ratingBarField69.setPadding(193, 124, 150, 116);
        linearLayout270.addView(ratingBarField69);
        ratingBarField69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1013 − 66 − 153 = 794 by 1749 − 147 − 131 = 1471.
        viewFlipperField252 = new ViewFlipper(this);
        viewFlipperField252.setLayoutParams(new LinearLayout.LayoutParams(1013, 1749));
        viewFlipperField252.setPadding(66, 147, 153, 131);
        linearLayout270.addView(viewFlipperField252);
        viewFlipperField252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 597 − 33 − 172 = 392 by 611 − 98 − 156 = 357.
        tableLayoutField130 = new TableLayout(this);
        tableLayoutField130.setLayoutParams(new LinearLayout.LayoutParams(597, 611));
        tableLayoutField130.setPadding(33, 98, 172, 156);
        linearLayout270.addView(tableLayoutField130);
        tableLayoutField130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1479 − 82 − 16 = 1381 by 1757 − 8 − 104 = 1645.
        timePickerField129 = new TimePicker(this);
        timePickerField129.setLayoutParams(new LinearLayout.LayoutParams(1479, 1757));
        timePickerField129.setPadding(82, 8, 16, 104);
        linearLayout270.addView(timePickerField129);
        timePickerField129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1520 − 174 − 158 = 1188 by 1118 − 81 − 131 = 906.
        progressBarField200 = new ProgressBar(this);
        progressBarField200.setLayoutParams(new LinearLayout.LayoutParams(1520, 1118));
        progressBarField200.setPadding(174, 81, 158, 131);
        linearLayout270.addView(progressBarField200);
        progressBarField200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1568 − 34 − 97 = 1437 by 734 − 165 − 153 = 416.
        imageViewField254 = new ImageView(this);
        imageViewField254.setLayoutParams(new LinearLayout.LayoutParams(1568, 734));
        imageViewField254.setPadding(34, 165, 97, 153);
        linearLayout270.addView(imageViewField254);
        imageViewField254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 807 − 108 − 139 = 560 by 1794 − 20 − 18 = 1756.
        imageViewField158 = new ImageView(this);
        imageViewField158.setLayoutParams(new LinearLayout.LayoutParams(807, 1794));
        imageViewField158.setPadding(108, 20, 139, 18);
        linearLayout270.addView(imageViewField158);
        imageViewField158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1198 − 58 − 137 = 1003 by 726 − 124 − 191 = 411.
        toggleButtonField103 = new ToggleButton(this);
        toggleButtonField103.setLayoutParams(new LinearLayout.LayoutParams(1198, 726));
        toggleButtonField103.setPadding(58, 124, 137, 191);
        linearLayout270.addView(toggleButtonField103);
        toggleButtonField103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1078 − 150 − 141 = 787 by 1733 − 109 − 29 = 1595.
        radioButtonField192 = new RadioButton(this);
        radioButtonField192.setLayoutParams(new LinearLayout.LayoutParams(1078, 1733));
        radioButtonField192.setPadding(150, 109, 141, 29);
        linearLayout270.addView(radioButtonField192);
        radioButtonField192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1864 − 186 − 39 = 1639 by 1784 − 140 − 88 = 1556.
        gridViewField143 = new GridView(this);
        gridViewField143.setLayoutParams(new LinearLayout.LayoutParams(1864, 1784));
        gridViewField143.setPadding(186, 140, 39, 88);
        linearLayout270.addView(gridViewField143);
        gridViewField143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1377 − 60 − 128 = 1189 by 338 − 155 − 50 = 133.
        toggleButtonField109 = new ToggleButton(this);
        toggleButtonField109.setLayoutParams(new LinearLayout.LayoutParams(1377, 338));
        toggleButtonField109.setPadding(60, 155, 128, 50);
        linearLayout270.addView(toggleButtonField109);
        toggleButtonField109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1008 − 63 − 188 = 757 by 1109 − 137 − 129 = 843.
        radioButtonField195 = new RadioButton(this);
        radioButtonField195.setLayoutParams(new LinearLayout.LayoutParams(1008, 1109));
        radioButtonField195.setPadding(63, 137, 188, 129);
        linearLayout270.addView(radioButtonField195);
        radioButtonField195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1511 − 182 − 90 = 1239 by 390 − 77 − 70 = 243.
        linearLayoutField14 = new LinearLayout(this);
        linearLayoutField14.setLayoutParams(new LinearLayout.LayoutParams(1511, 390));
        linearLayoutField14.setPadding(182, 77, 90, 70);
        linearLayout270.addView(linearLayoutField14);
        linearLayoutField14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 579 − 62 − 138 = 379 by 852 − 37 − 98 = 717.
        relativeLayoutField68 = new RelativeLayout(this);
        relativeLayoutField68.setLayoutParams(new LinearLayout.LayoutParams(579, 852));
        relativeLayoutField68.setPadding(62, 37, 138, 98);
        linearLayout270.addView(relativeLayoutField68);
        relativeLayoutField68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1009 − 110 − 19 = 880 by 1534 − 93 − 108 = 1333.
        progressBarField235 = new ProgressBar(this);
        progressBarField235.setLayoutParams(new LinearLayout.LayoutParams(1009, 1534));
        progressBarField235.setPadding(110, 93, 19, 108);
        linearLayout270.addView(progressBarField235);
        progressBarField235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1078 − 45 − 128 = 905 by 1435 − 91 − 118 = 1226.
        ratingBarField98 = new RatingBar(this);
        ratingBarField98.setLayoutParams(new LinearLayout.LayoutParams(1078, 1435));
        ratingBarField98.setPadding(45, 91, 128, 118);
        linearLayout270.addView(ratingBarField98);
        ratingBarField98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1650 − 57 − 165 = 1428 by 1579 − 119 − 39 = 1421.
        checkBoxField136 = new CheckBox(this);
        checkBoxField136.setLayoutParams(new LinearLayout.LayoutParams(1650, 1579));
        checkBoxField136.setPadding(57, 119, 165, 39);
        linearLayout270.addView(checkBoxField136);
        checkBoxField136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 521 − 8 − 66 = 447 by 419 − 191 − 89 = 139.
        buttonField218 = new Button(this);
        buttonField218.setLayoutParams(new LinearLayout.LayoutParams(521, 419));
        buttonField218.setPadding(8, 191, 66, 89);
        linearLayout270.addView(buttonField218);
        buttonField218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1671 − 189 − 36 = 1446 by 1535 − 136 − 67 = 1332.
        frameLayoutField212 = new FrameLayout(this);
        frameLayoutField212.setLayoutParams(new LinearLayout.LayoutParams(1671, 1535));
        frameLayoutField212.setPadding(189, 136, 36, 67);
        linearLayout270.addView(frameLayoutField212);
        frameLayoutField212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 631 − 144 − 164 = 323 by 1241 − 24 − 89 = 1128.
        tableLayoutField205 = new TableLayout(this);
        tableLayoutField205.setLayoutParams(new LinearLayout.LayoutParams(631, 1241));
        tableLayoutField205.setPadding(144, 24, 164, 89);
        linearLayout270.addView(tableLayoutField205);
        tableLayoutField205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 535 − 186 − 166 = 183 by 606 − 119 − 152 = 335.
        radioButtonField13 = new RadioButton(this);
        radioButtonField13.setLayoutParams(new LinearLayout.LayoutParams(535, 606));
        radioButtonField13.setPadding(186, 119, 166, 152);
        linearLayout270.addView(radioButtonField13);
        radioButtonField13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1042 − 28 − 119 = 895 by 1112 − 86 − 103 = 923.
        radioButtonField232 = new RadioButton(this);
        radioButtonField232.setLayoutParams(new LinearLayout.LayoutParams(1042, 1112));
        radioButtonField232.setPadding(28, 86, 119, 103);
        linearLayout270.addView(radioButtonField232);
        radioButtonField232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 498 − 148 − 35 = 315 by 1375 − 168 − 79 = 1128.
        frameLayoutField42 = new FrameLayout(this);
        frameLayoutField42.setLayoutParams(new LinearLayout.LayoutParams(498, 1375));
        frameLayoutField42.setPadding(148, 168, 35, 79);
        linearLayout270.addView(frameLayoutField42);
        frameLayoutField42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 474 − 27 − 49 = 398 by 1585 − 69 − 91 = 1425.
        switchField230 = new Switch(this);
        switchField230.setLayoutParams(new LinearLayout.LayoutParams(474, 1585));
        switchField230.setPadding(27, 69, 49, 91);
        linearLayout270.addView(switchField230);
        switchField230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1381 − 77 − 4 = 1300 by 1145 − 189 − 76 = 880.
        buttonField55 = new Button(this);
        buttonField55.setLayoutParams(new LinearLayout.LayoutParams(1381, 1145));
        buttonField55.setPadding(77, 189, 4, 76);
        linearLayout270.addView(buttonField55);
        buttonField55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 118 − 22 − 87 = 9 by 1972 − 176 − 148 = 1648.
        toggleButtonField101 = new ToggleButton(this);
        toggleButtonField101.setLayoutParams(new LinearLayout.LayoutParams(118, 1972));
        toggleButtonField101.setPadding(22, 176, 87, 148);
        linearLayout270.addView(toggleButtonField101);
        toggleButtonField101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content height is 135 − 20 − 11 = 104 in a 67 pixel wide field.
        editTextField94 = new EditText(this);
        editTextField94.setLayoutParams(new LinearLayout.LayoutParams(67, 135));
        editTextField94.setPadding(126, 20, 62, 11);
        linearLayout270.addView(editTextField94);
        editTextField94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 791 − 129 − 157 = 505 by 1236 − 39 − 126 = 1071.
        relativeLayoutField50 = new RelativeLayout(this);
        relativeLayoutField50.setLayoutParams(new LinearLayout.LayoutParams(791, 1236));
        relativeLayoutField50.setPadding(129, 39, 157, 126);
        linearLayout270.addView(relativeLayoutField50);
        relativeLayoutField50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 956 − 46 − 14 = 896 by 1668 − 84 − 123 = 1461.
        viewFlipperField72 = new ViewFlipper(this);
        viewFlipperField72.setLayoutParams(new LinearLayout.LayoutParams(956, 1668));
        viewFlipperField72.setPadding(46, 84, 14, 123);
        linearLayout270.addView(viewFlipperField72);
        viewFlipperField72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1435 − 74 − 163 = 1198 by 568 − 11 − 19 = 538.
        timePickerField255 = new TimePicker(this);
        timePickerField255.setLayoutParams(new LinearLayout.LayoutParams(1435, 568));
        timePickerField255.setPadding(74, 11, 163, 19);
        linearLayout270.addView(timePickerField255);
        timePickerField255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 9 by 96 pixels this is the smallest box in the column, yet it remains a focusable
        // text field.
        editTextField77 = new EditText(this);
        editTextField77.setLayoutParams(new LinearLayout.LayoutParams(9, 96));
        editTextField77.setPadding(23, 120, 77, 55);
        linearLayout270.addView(editTextField77);
        editTextField77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1382 − 39 − 152 = 1191 by 453 − 141 − 155 = 157.
        editTextField83 = new EditText(this);
        editTextField83.setLayoutParams(new LinearLayout.LayoutParams(1382, 453));
        editTextField83.setPadding(39, 141, 152, 155);
        linearLayout270.addView(editTextField83);
        editTextField83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 524 − 199 − 172 = 153 by 1866 − 75 − 72 = 1719.
        viewFlipperField229 = new ViewFlipper(this);
        viewFlipperField229.setLayoutParams(new LinearLayout.LayoutParams(524, 1866));
        viewFlipperField229.setPadding(199, 75, 172, 72);
        linearLayout270.addView(viewFlipperField229);
        viewFlipperField229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content height is 997 − 43 − 28 = 926 in a 153 pixel wide box.
        checkBoxField208 = new CheckBox(this);
        checkBoxField208.setLayoutParams(new LinearLayout.LayoutParams(153, 997));
        checkBoxField208.setPadding(146, 43, 90, 28);
        linearLayout270.addView(checkBoxField208);
        checkBoxField208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1282 − 12 − 192 = 1078 by 532 − 43 − 93 = 396.
        frameLayoutField141 = new FrameLayout(this);
        frameLayoutField141.setLayoutParams(new LinearLayout.LayoutParams(1282, 532));
        frameLayoutField141.setPadding(12, 43, 192, 93);
        linearLayout270.addView(frameLayoutField141);
        frameLayoutField141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1214 − 86 − 58 = 1070 by 1156 − 28 − 11 = 1117.
        listViewField133 = new ListView(this);
        listViewField133.setLayoutParams(new LinearLayout.LayoutParams(1214, 1156));
        listViewField133.setPadding(86, 28, 58, 11);
        linearLayout270.addView(listViewField133);
        listViewField133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 595 − 117 − 198 = 280 by 1043 − 64 − 76 = 903.
        seekBarField233 = new SeekBar(this);
        seekBarField233.setLayoutParams(new LinearLayout.LayoutParams(595, 1043));
        seekBarField233.setPadding(117, 64, 198, 76);
        linearLayout270.addView(seekBarField233);
        seekBarField233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 760 − 90 − 59 = 611 by 526 − 192 − 106 = 228.
        toggleButtonField111 = new ToggleButton(this);
        toggleButtonField111.setLayoutParams(new LinearLayout.LayoutParams(760, 526));
        toggleButtonField111.setPadding(90, 192, 59, 106);
        linearLayout270.addView(toggleButtonField111);
        toggleButtonField111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1215 − 22 − 190 = 1003 by 1517 − 146 − 183 = 1188.
        relativeLayoutField27 = new RelativeLayout(this);
        relativeLayoutField27.setLayoutParams(new LinearLayout.LayoutParams(1215, 1517));
        relativeLayoutField27.setPadding(22, 146, 190, 183);
        linearLayout270.addView(relativeLayoutField27);
        relativeLayoutField27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 182 − 132 − 18 = 32 by 1123 − 105 − 41 = 977.
        spinnerField147 = new Spinner(this);
        spinnerField147.setLayoutParams(new LinearLayout.LayoutParams(182, 1123));
        spinnerField147.setPadding(132, 105, 18, 41);
        linearLayout270.addView(spinnerField147);
        spinnerField147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1570 − 35 − 115 = 1420 by 394 − 39 − 41 = 314.
        buttonField237 = new Button(this);
        buttonField237.setLayoutParams(new LinearLayout.LayoutParams(1570, 394));
        buttonField237.setPadding(35, 39, 115, 41);
        linearLayout270.addView(buttonField237);
        buttonField237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A 31 by 163 pixel text view with no text, so only its background shows.
        textViewField253 = new TextView(this);
        textViewField253.setLayoutParams(new LinearLayout.LayoutParams(31, 163));
        textViewField253.setPadding(55, 61, 70, 117);
        linearLayout270.addView(textViewField253);
        textViewField253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 559 − 34 − 87 = 438 by 820 − 74 − 135 = 611.
        checkBoxField20 = new CheckBox(this);
        checkBoxField20.setLayoutParams(new LinearLayout.LayoutParams(559, 820));
        checkBoxField20.setPadding(34, 74, 87, 135);
        linearLayout270.addView(checkBoxField20);
        checkBoxField20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1638 − 172 − 31 = 1435 by 355 − 106 − 173 = 76.
        radioButtonField96 = new RadioButton(this);
        radioButtonField96.setLayoutParams(new LinearLayout.LayoutParams(1638, 355));
        radioButtonField96.setPadding(172, 106, 31, 173);
        linearLayout270.addView(radioButtonField96);
        radioButtonField96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 919 − 60 − 138 = 721 by 1672 − 70 − 199 = 1403.
        gridViewField8 = new GridView(this);
        gridViewField8.setLayoutParams(new LinearLayout.LayoutParams(919, 1672));
        gridViewField8.setPadding(60, 70, 138, 199);
        linearLayout270.addView(gridViewField8);
        gridViewField8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 566 − 154 − 42 = 370 by 1863 − 8 − 184 = 1671.
        gridViewField172 = new GridView(this);
        gridViewField172.setLayoutParams(new LinearLayout.LayoutParams(566, 1863));
        gridViewField172.setPadding(154, 8, 42, 184);
        linearLayout270.addView(gridViewField172);
        gridViewField172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content width is 722 − 115 − 10 = 597 in a 19 pixel tall box.
        textViewField190 = new TextView(this);
        textViewField190.setLayoutParams(new LinearLayout.LayoutParams(722, 19));
        textViewField190.setPadding(115, 178, 10, 165);
        linearLayout270.addView(textViewField190);
        textViewField190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 886 − 121 − 58 = 707 by 1894 − 68 − 193 = 1633.
        linearLayoutField243 = new LinearLayout(this);
        linearLayoutField243.setLayoutParams(new LinearLayout.LayoutParams(886, 1894));
        linearLayoutField243.setPadding(121, 68, 58, 193);
        linearLayout270.addView(linearLayoutField243);
        linearLayoutField243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content width is 1651 − 44 − 147 = 1460 in an 86 pixel tall box.
        toggleButtonField36 = new ToggleButton(this);
        toggleButtonField36.setLayoutParams(new LinearLayout.LayoutParams(1651, 86));
        toggleButtonField36.setPadding(44, 130, 147, 121);
        linearLayout270.addView(toggleButtonField36);
        toggleButtonField36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1396 − 81 − 15 = 1300 by 1946 − 72 − 180 = 1694.
        linearLayoutField156 = new LinearLayout(this);
        linearLayoutField156.setLayoutParams(new LinearLayout.LayoutParams(1396, 1946));
        linearLayoutField156.setPadding(81, 72, 15, 180);
        linearLayout270.addView(linearLayoutField156);
        linearLayoutField156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 375 − 53 − 175 = 147 by 1555 − 181 − 171 = 1203.
        switchField31 = new Switch(this);
        switchField31.setLayoutParams(new LinearLayout.LayoutParams(375, 1555));
        switchField31.setPadding(53, 181, 175, 171);
        linearLayout270.addView(switchField31);
        switchField31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1308 − 86 − 121 = 1101 by 590 − 156 − 119 = 315.
        viewFlipperField79 = new ViewFlipper(this);
        viewFlipperField79.setLayoutParams(new LinearLayout.LayoutParams(1308, 590));
        viewFlipperField79.setPadding(86, 156, 121, 119);
        linearLayout270.addView(viewFlipperField79);
        viewFlipperField79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1237 − 79 − 14 = 1144 by 1422 − 114 − 144 = 1164.
        datePickerField197 = new DatePicker(this);
        datePickerField197.setLayoutParams(new LinearLayout.LayoutParams(1237, 1422));
        datePickerField197.setPadding(79, 114, 14, 144);
        linearLayout270.addView(datePickerField197);
        datePickerField197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 129 − 85 − 12 = 32 by 1006 − 113 − 194 = 699.
        buttonField99 = new Button(this);
        buttonField99.setLayoutParams(new LinearLayout.LayoutParams(129, 1006));
        buttonField99.setPadding(85, 113, 12, 194);
        linearLayout270.addView(buttonField99);
        buttonField99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1662 − 59 − 101 = 1502 by 1981 − 91 − 179 = 1711.
        gridViewField58 = new GridView(this);
        gridViewField58.setLayoutParams(new LinearLayout.LayoutParams(1662, 1981));
        gridViewField58.setPadding(59, 91, 101, 179);
        linearLayout270.addView(gridViewField58);
        gridViewField58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 225 − 15 − 133 = 77 by 507 − 9 − 160 = 338.
        seekBarField188 = new SeekBar(this);
        seekBarField188.setLayoutParams(new LinearLayout.LayoutParams(225, 507));
        seekBarField188.setPadding(15, 9, 133, 160);
        linearLayout270.addView(seekBarField188);
        seekBarField188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1436 − 119 − 9 = 1308 by 441 − 178 − 125 = 138.
        editTextField241 = new EditText(this);
        editTextField241.setLayoutParams(new LinearLayout.LayoutParams(1436, 441));
        editTextField241.setPadding(119, 178, 9, 125);
        linearLayout270.addView(editTextField241);
        editTextField241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1653 − 44 − 58 = 1551 by 918 − 65 − 196 = 657.
        relativeLayoutField10 = new RelativeLayout(this);
        relativeLayoutField10.setLayoutParams(new LinearLayout.LayoutParams(1653, 918));
        relativeLayoutField10.setPadding(44, 65, 58, 196);
        linearLayout270.addView(relativeLayoutField10);
        relativeLayoutField10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content height is 1883 − 39 − 94 = 1750 in a 69 pixel wide box.
        frameLayoutField234 = new FrameLayout(this);
        frameLayoutField234.setLayoutParams(new LinearLayout.LayoutParams(69, 1883));
        frameLayoutField234.setPadding(89, 39, 100, 94);
        linearLayout270.addView(frameLayoutField234);
        frameLayoutField234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content height is 1840 − 144 − 133 = 1563 in a 77 pixel wide box.
        spinnerField150 = new Spinner(this);
        spinnerField150.setLayoutParams(new LinearLayout.LayoutParams(77, 1840));
        spinnerField150.setPadding(79, 144, 44, 133);
        linearLayout270.addView(spinnerField150);
        spinnerField150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1208 − 1 − 37 = 1170 by 1217 − 25 − 3 = 1189.
        frameLayoutField97 = new FrameLayout(this);
        frameLayoutField97.setLayoutParams(new LinearLayout.LayoutParams(1208, 1217));
        frameLayoutField97.setPadding(1, 25, 37, 3);
        linearLayout270.addView(frameLayoutField97);
        frameLayoutField97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 277 − 79 − 14 = 184 by 1009 − 142 − 59 = 808.
        listViewField220 = new ListView(this);
        listViewField220.setLayoutParams(new LinearLayout.LayoutParams(277, 1009));
        listViewField220.setPadding(79, 142, 14, 59);
        linearLayout270.addView(listViewField220);
        listViewField220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1678 − 122 − 35 = 1521 by 1911 − 73 − 189 = 1649.
        buttonField47 = new Button(this);
        buttonField47.setLayoutParams(new LinearLayout.LayoutParams(1678, 1911));
        buttonField47.setPadding(122, 73, 35, 189);
        linearLayout270.addView(buttonField47);
        buttonField47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content width is 1205 − 123 − 94 = 988 in a 174 pixel tall box.
        ratingBarField121 = new RatingBar(this);
        ratingBarField121.setLayoutParams(new LinearLayout.LayoutParams(1205, 174));
        ratingBarField121.setPadding(123, 142, 94, 152);
        linearLayout270.addView(ratingBarField121);
        ratingBarField121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content height is 1695 − 19 − 89 = 1587 in a 25 pixel wide box.
        spinnerField23 = new Spinner(this);
        spinnerField23.setLayoutParams(new LinearLayout.LayoutParams(25, 1695));
        spinnerField23.setPadding(64, 19, 1, 89);
        linearLayout270.addView(spinnerField23);
        spinnerField23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Last child added, so it sits at the bottom of the column. Its content area is 635 − 180
        // − 58 = 397 by 1858 − 93 − 49 = 1716, and the screen's tree is complete once its
        // background is set.
        radioButtonField105 = new RadioButton(this);
        radioButtonField105.setLayoutParams(new LinearLayout.LayoutParams(635, 1858));
        radioButtonField105.setPadding(180, 93, 58, 49);
        linearLayout270.addView(radioButtonField105);
        radioButtonField105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }

}
