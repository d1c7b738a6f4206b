/*
 * TbjvlatjwgaActivity builds its whole screen in code during onCreate: a vertical LinearLayout
 * root becomes the content view, and a long fixed sequence of framework widgets and empty
 * containers is appended to it. Each child gets a fixed pixel width and height, four fixed padding
 * values and a background, then is added to the root, so the top-to-bottom order on screen is the
 * order of the addView calls. Background colors come from StringDecryptor.decode, whose text
 * Color.parseColor turns into an int, except for checkBoxSlot132, which gets a BackgroundDrawable.
 * Each child is stored in a public field of its own type, so code holding the activity can reach
 * it after onCreate, while the root lives only in a local variable. This method attaches no
 * listeners, adapters, text or child views, so the result is a static column of empty widgets.
 */
package com.dorlarix.heart.wgzxnugflt;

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
 * Plain Activity with no layout resource; all view state lives in the public fields below and is
 * rebuilt from scratch on every onCreate call.
 */
public class TbjvlatjwgaActivity extends Activity {
    /**
     * Spinner fields; each Spinner built in onCreate gets no adapter, so it has no items to show
     * or select.
     */
    public Spinner spinnerSlot1, spinnerSlot12, spinnerSlot22, spinnerSlot35, spinnerSlot89, spinnerSlot95, spinnerSlot167, spinnerSlot205, spinnerSlot227;
    /**
     * ListView fields; onCreate gives them no adapter, so each list renders only its background
     * and padding.
     */
    public ListView listViewSlot2, listViewSlot5, listViewSlot42, listViewSlot69, listViewSlot70, listViewSlot114, listViewSlot119, listViewSlot120, listViewSlot161, listViewSlot163, listViewSlot174, listViewSlot176, listViewSlot179, listViewSlot195, listViewSlot203, listViewSlot216, listViewSlot225, listViewSlot232;
    /**
     * SeekBar fields; they keep the framework default range and progress because onCreate sets
     * neither and registers no change listener.
     */
    public SeekBar seekBarSlot3, seekBarSlot31, seekBarSlot38, seekBarSlot40, seekBarSlot56, seekBarSlot101, seekBarSlot125, seekBarSlot139, seekBarSlot183, seekBarSlot193, seekBarSlot218, seekBarSlot221, seekBarSlot222, seekBarSlot228, seekBarSlot240;
    /**
     * ScrollView fields; a ScrollView accepts at most one direct child, and onCreate adds none to
     * them.
     */
    public ScrollView scrollViewSlot4, scrollViewSlot13, scrollViewSlot19, scrollViewSlot39, scrollViewSlot67, scrollViewSlot158, scrollViewSlot186, scrollViewSlot237;
    /**
     * TimePicker fields; onCreate leaves their time and 12/24-hour mode at the framework defaults.
     */
    public TimePicker timePickerSlot6, timePickerSlot24, timePickerSlot55, timePickerSlot83, timePickerSlot104, timePickerSlot133, timePickerSlot182, timePickerSlot207, timePickerSlot212, timePickerSlot213, timePickerSlot214, timePickerSlot235, timePickerSlot241;
    /**
     * GridView fields; like the lists, they need an adapter before they show cells, and onCreate
     * sets none.
     */
    public GridView gridViewSlot7, gridViewSlot36, gridViewSlot57, gridViewSlot165, gridViewSlot166, gridViewSlot200, gridViewSlot215, gridViewSlot239, gridViewSlot243;
    /**
     * ViewFlipper fields; each flipper built here gets no child views, so there is nothing to flip
     * between.
     */
    public ViewFlipper viewFlipperSlot8, viewFlipperSlot37, viewFlipperSlot65, viewFlipperSlot90, viewFlipperSlot94, viewFlipperSlot103, viewFlipperSlot107, viewFlipperSlot110, viewFlipperSlot127, viewFlipperSlot129, viewFlipperSlot136, viewFlipperSlot148, viewFlipperSlot209, viewFlipperSlot229, viewFlipperSlot245;
    /**
     * LinearLayout fields for nested containers; these are distinct from the root, which is the
     * local linearLayoutSlot91 inside onCreate. The suffix 29 also appears on textViewSlot29, so a
     * number alone does not name one widget.
     */
    public LinearLayout linearLayoutSlot9, linearLayoutSlot21, linearLayoutSlot29, linearLayoutSlot45, linearLayoutSlot60, linearLayoutSlot81, linearLayoutSlot88, linearLayoutSlot92, linearLayoutSlot100, linearLayoutSlot122, linearLayoutSlot202, linearLayoutSlot230, linearLayoutSlot231, linearLayoutSlot246;
    /**
     * RatingBar fields; onCreate keeps the default star count and rating on each.
     */
    public RatingBar ratingBarSlot10, ratingBarSlot27, ratingBarSlot68, ratingBarSlot75, ratingBarSlot84, ratingBarSlot113, ratingBarSlot137, ratingBarSlot151, ratingBarSlot153, ratingBarSlot201, ratingBarSlot204, ratingBarSlot220, ratingBarSlot244;
    /**
     * ImageView fields; no image drawable is set on them, so only the background color fills each
     * view.
     */
    public ImageView imageViewSlot11, imageViewSlot15, imageViewSlot17, imageViewSlot26, imageViewSlot54, imageViewSlot64, imageViewSlot66, imageViewSlot85, imageViewSlot86, imageViewSlot97, imageViewSlot105, imageViewSlot130, imageViewSlot145, imageViewSlot171, imageViewSlot238;
    /**
     * Switch fields; android.widget.Switch needs API level 14 or later at run time.
     */
    public Switch switchSlot74, switchSlot87, switchSlot102, switchSlot106, switchSlot109, switchSlot140, switchSlot143, switchSlot159, switchSlot162, switchSlot188, switchSlot198, switchSlot226;
    /**
     * TextView fields; onCreate sets no text, so each shows only its background. Note that
     * textViewSlot29 and linearLayoutSlot29 are separate widgets.
     */
    public TextView textViewSlot14, textViewSlot25, textViewSlot29, textViewSlot32, textViewSlot33, textViewSlot46, textViewSlot49, textViewSlot77, textViewSlot82, textViewSlot168, textViewSlot173, textViewSlot180, textViewSlot184;
    /**
     * ToggleButton fields; tapping one flips its checked state, and nothing here listens for that
     * change.
     */
    public ToggleButton toggleButtonSlot34, toggleButtonSlot93, toggleButtonSlot112, toggleButtonSlot149, toggleButtonSlot150, toggleButtonSlot155, toggleButtonSlot194;
    /**
     * DatePicker fields; each keeps the framework default date and range.
     */
    public DatePicker datePickerSlot16, datePickerSlot44, datePickerSlot52, datePickerSlot111, datePickerSlot128, datePickerSlot157, datePickerSlot181;
    /**
     * ProgressBar fields; progressBarSlot18 and editTextSlot18 share a suffix but are unrelated
     * widgets of different types.
     */
    public ProgressBar progressBarSlot18, progressBarSlot23, progressBarSlot41, progressBarSlot58, progressBarSlot73, progressBarSlot134, progressBarSlot135, progressBarSlot172, progressBarSlot199, progressBarSlot208, progressBarSlot210, progressBarSlot219, progressBarSlot236;
    /**
     * Button fields; no click listener is set on any of them in onCreate.
     */
    public Button buttonSlot53, buttonSlot116, buttonSlot118, buttonSlot144, buttonSlot147, buttonSlot152, buttonSlot160, buttonSlot177, buttonSlot190, buttonSlot206, buttonSlot217;
    /**
     * CheckBox fields; checkBoxSlot132 is the one child in onCreate whose background is a
     * BackgroundDrawable instead of a decoded color.
     */
    public CheckBox checkBoxSlot72, checkBoxSlot78, checkBoxSlot79, checkBoxSlot80, checkBoxSlot98, checkBoxSlot99, checkBoxSlot131, checkBoxSlot132, checkBoxSlot156, checkBoxSlot187, checkBoxSlot233, checkBoxSlot242;
    /**
     * EditText fields; these accept typed input, but onCreate never reads their text.
     */
    public EditText editTextSlot18, editTextSlot28, editTextSlot30, editTextSlot62, editTextSlot126, editTextSlot138, editTextSlot142, editTextSlot175, editTextSlot189;
    /**
     * RadioButton fields; none is placed in a RadioGroup, so checking one does not uncheck
     * another.
     */
    public RadioButton radioButtonSlot48, radioButtonSlot59, radioButtonSlot117, radioButtonSlot121, radioButtonSlot146, radioButtonSlot164, radioButtonSlot169, radioButtonSlot170, radioButtonSlot192, radioButtonSlot211;
    /**
     * FrameLayout fields; frameLayoutSlot91 is a child FrameLayout and is not the root
     * LinearLayout, which happens to use the same number in its local name.
     */
    public FrameLayout frameLayoutSlot50, frameLayoutSlot76, frameLayoutSlot91, frameLayoutSlot108, frameLayoutSlot115, frameLayoutSlot154, frameLayoutSlot191, frameLayoutSlot196, frameLayoutSlot224, frameLayoutSlot247, frameLayoutSlot248;
    /**
     * RelativeLayout fields; any children later added would need RelativeLayout.LayoutParams to
     * use relative rules.
     */
    public RelativeLayout relativeLayoutSlot47, relativeLayoutSlot63, relativeLayoutSlot123, relativeLayoutSlot141;
    /**
     * TableLayout fields; TableLayout is a vertical LinearLayout meant to hold TableRow children,
     * and none are added here.
     */
    public TableLayout tableLayoutSlot20, tableLayoutSlot43, tableLayoutSlot51, tableLayoutSlot61, tableLayoutSlot71, tableLayoutSlot96, tableLayoutSlot178, tableLayoutSlot197, tableLayoutSlot223, tableLayoutSlot234;

    /**
     * Runs on each creation of the activity, including recreation after a configuration change,
     * and every run replaces all field values with brand-new widgets.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; the saved Bundle goes only there, and
        // since none of the widgets get an id, the framework has no key to restore their per-view
        // state under.
        super.onCreate(savedInstanceState);

        // Vertical root layout filled with fixed-size widgets, each with a decoded background color
        LinearLayout linearLayoutSlot91 = new LinearLayout(this);
        // The root becomes the content view before its children exist; this works because
        // measuring and drawing happen after onCreate returns, so every child added below still
        // appears.
        setContentView(linearLayoutSlot91);
        // FrameLayout.LayoutParams matches the content frame that holds the content view, and
        // MATCH_PARENT in both directions makes the root exactly the window's size, which is also
        // the limit on what can show.
        linearLayoutSlot91.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Without VERTICAL the LinearLayout default is horizontal, and the children would be laid
        // side by side instead of stacked top to bottom.
        linearLayoutSlot91.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for text it cannot read; a throw here or in any later call
        // aborts onCreate and the activity fails to start.
        linearLayoutSlot91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 139 by 1143 px; padding 22+82=104 across and 183+17=200 down leaves a 35 by 943 content
        // box. As the first child its top edge is at y=0. FrameLayout stacks children, but none
        // are added.
        frameLayoutSlot191 = new FrameLayout(this);
        // Sizes are raw pixels, not dp, and a vertical LinearLayout measures a child with a fixed
        // size at exactly that size, whatever room is left in the parent.
        frameLayoutSlot191.setLayoutParams(new LinearLayout.LayoutParams(139, 1143));
        frameLayoutSlot191.setPadding(22, 183, 82, 17);
        // addView places this child directly below the previous one, so changing the order of
        // these calls changes the on-screen order.
        linearLayoutSlot91.addView(frameLayoutSlot191);
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set two lines above survives this call.
        frameLayoutSlot191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1294 by 1950 px starting at y=1143; padding 176+138 across and 69+2 down leaves 980 by
        // 1879 for the stars, drawn at the default RatingBar star count.
        ratingBarSlot10 = new RatingBar(this);
        ratingBarSlot10.setLayoutParams(new LinearLayout.LayoutParams(1294, 1950));
        ratingBarSlot10.setPadding(176, 69, 138, 2);
        linearLayoutSlot91.addView(ratingBarSlot10);
        // Background is filled over the full 1294 by 1950 bounds, padding included, because a
        // background drawable always takes the view's whole size.
        ratingBarSlot10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Starts at y = 1143 + 1950 = 3093 px, so it is on screen only if the window is taller
        // than that. A ProgressBar built with the plain constructor uses the theme's indeterminate
        // style; padding 181 across in 208 px leaves a 27 px wide content box.
        progressBarSlot199 = new ProgressBar(this);
        progressBarSlot199.setLayoutParams(new LinearLayout.LayoutParams(208, 458));
        progressBarSlot199.setPadding(82, 104, 99, 78);
        linearLayoutSlot91.addView(progressBarSlot199);
        progressBarSlot199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top at y = 3093 + 458 = 3551. 287 by 207 px minus padding 86+55 and 123+0 gives 146 by
        // 84; with no image set only the background is seen.
        imageViewSlot145 = new ImageView(this);
        imageViewSlot145.setLayoutParams(new LinearLayout.LayoutParams(287, 207));
        imageViewSlot145.setPadding(86, 123, 55, 0);
        linearLayoutSlot91.addView(imageViewSlot145);
        imageViewSlot145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top at y = 3551 + 207 = 3758. 810 by 1867 minus padding 167 across and 206 down leaves
        // 643 by 1661.
        imageViewSlot86 = new ImageView(this);
        imageViewSlot86.setLayoutParams(new LinearLayout.LayoutParams(810, 1867));
        imageViewSlot86.setPadding(30, 51, 137, 155);
        linearLayoutSlot91.addView(imageViewSlot86);
        imageViewSlot86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top at y = 3758 + 1867 = 5625. 254 by 840 with padding 12+33 and 48+89 leaves 209 by 703
        // for table rows, of which none are added.
        tableLayoutSlot61 = new TableLayout(this);
        tableLayoutSlot61.setLayoutParams(new LinearLayout.LayoutParams(254, 840));
        tableLayoutSlot61.setPadding(12, 48, 33, 89);
        linearLayoutSlot91.addView(tableLayoutSlot61);
        tableLayoutSlot61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 194 by 357 with no right padding; 63 left and 34+99 vertical leave 131 by 224 for the
        // text field. Replacing the background below removes the theme's standard EditText
        // background.
        editTextSlot126 = new EditText(this);
        editTextSlot126.setLayoutParams(new LinearLayout.LayoutParams(194, 357));
        editTextSlot126.setPadding(63, 34, 0, 99);
        linearLayoutSlot91.addView(editTextSlot126);
        editTextSlot126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 968 by 1111 with padding 46+89 and 199+156 leaves 833 by 756; the check mark drawable is
        // separate from the background, so replacing the background does not remove it.
        checkBoxSlot132 = new CheckBox(this);
        checkBoxSlot132.setLayoutParams(new LinearLayout.LayoutParams(968, 1111));
        checkBoxSlot132.setPadding(46, 199, 89, 156);
        linearLayoutSlot91.addView(checkBoxSlot132);
        // This is the only child whose background is a BackgroundDrawable rather than a parsed
        // color. setBackground runs after setPadding, so if that drawable reports padding through
        // getPadding, View applies it in place of the 46, 199, 89, 156 set above.
        checkBoxSlot132.setBackground(new BackgroundDrawable());

        // 972 by 357 with padding 180+37 and 133+7 leaves 755 by 217. A plain color background
        // replaces the Button's state-list drawable, so pressed and focused states no longer
        // change its look.
        buttonSlot152 = new Button(this);
        buttonSlot152.setLayoutParams(new LinearLayout.LayoutParams(972, 357));
        buttonSlot152.setPadding(180, 133, 37, 7);
        linearLayoutSlot91.addView(buttonSlot152);
        buttonSlot152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 80 px wide, but left plus right padding is 67+190=257, so no width is left for
        // content while the background still fills 80 by 1806.
        imageViewSlot15 = new ImageView(this);
        imageViewSlot15.setLayoutParams(new LinearLayout.LayoutParams(80, 1806));
        imageViewSlot15.setPadding(67, 146, 190, 98);
        linearLayoutSlot91.addView(imageViewSlot15);
        imageViewSlot15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1066 by 320 with padding 113+70 and 137+56 leaves 883 by 127.
        buttonSlot217 = new Button(this);
        buttonSlot217.setLayoutParams(new LinearLayout.LayoutParams(1066, 320));
        buttonSlot217.setPadding(113, 137, 70, 56);
        linearLayoutSlot91.addView(buttonSlot217);
        buttonSlot217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 552 by 593 with padding 126+155 and 75+116 leaves 271 by 402; no text is set, so the box
        // stays empty.
        textViewSlot77 = new TextView(this);
        textViewSlot77.setLayoutParams(new LinearLayout.LayoutParams(552, 593));
        textViewSlot77.setPadding(126, 75, 155, 116);
        linearLayoutSlot91.addView(textViewSlot77);
        textViewSlot77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Nested LinearLayout of 1263 by 1376 with padding 96+78 and 181+16, leaving 1089 by 1179.
        // Its own orientation is left at the horizontal default.
        linearLayoutSlot45 = new LinearLayout(this);
        linearLayoutSlot45.setLayoutParams(new LinearLayout.LayoutParams(1263, 1376));
        linearLayoutSlot45.setPadding(96, 181, 78, 16);
        linearLayoutSlot91.addView(linearLayoutSlot45);
        linearLayoutSlot45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 198 px wide with 167+138=305 px of side padding, more than the width, so the
        // indeterminate animation has no horizontal room; height 1479 minus 251 leaves 1228.
        progressBarSlot208 = new ProgressBar(this);
        progressBarSlot208.setLayoutParams(new LinearLayout.LayoutParams(198, 1479));
        progressBarSlot208.setPadding(167, 186, 138, 65);
        linearLayoutSlot91.addView(progressBarSlot208);
        progressBarSlot208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1379 by 568 with padding 199+157 and 10+134 leaves 1023 by 424 for the TimePicker's
        // internal layout.
        timePickerSlot182 = new TimePicker(this);
        timePickerSlot182.setLayoutParams(new LinearLayout.LayoutParams(1379, 568));
        timePickerSlot182.setPadding(199, 10, 157, 134);
        linearLayoutSlot91.addView(timePickerSlot182);
        timePickerSlot182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 77 px wide against 194+158=352 px of side padding, so nothing but the background has
        // room; vertically 813 minus 25 leaves 788.
        buttonSlot116 = new Button(this);
        buttonSlot116.setLayoutParams(new LinearLayout.LayoutParams(77, 813));
        buttonSlot116.setPadding(194, 16, 158, 9);
        linearLayoutSlot91.addView(buttonSlot116);
        buttonSlot116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1110 by 1120 with padding 162+90 and 33+181 leaves 858 by 906; a GridView without an
        // adapter draws no cells.
        gridViewSlot200 = new GridView(this);
        gridViewSlot200.setLayoutParams(new LinearLayout.LayoutParams(1110, 1120));
        gridViewSlot200.setPadding(162, 33, 90, 181);
        linearLayoutSlot91.addView(gridViewSlot200);
        gridViewSlot200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 476 by 1809 with padding 105+188 and 23+165 leaves 183 by 1621; the track and thumb use
        // the default SeekBar range.
        seekBarSlot56 = new SeekBar(this);
        seekBarSlot56.setLayoutParams(new LinearLayout.LayoutParams(476, 1809));
        seekBarSlot56.setPadding(105, 23, 188, 165);
        linearLayoutSlot91.addView(seekBarSlot56);
        seekBarSlot56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 19 px wide with 124+127=251 px of side padding, so the content width is below zero;
        // height 1246 minus 156 leaves 1090.
        tableLayoutSlot223 = new TableLayout(this);
        tableLayoutSlot223.setLayoutParams(new LinearLayout.LayoutParams(19, 1246));
        tableLayoutSlot223.setPadding(124, 94, 127, 62);
        linearLayoutSlot91.addView(tableLayoutSlot223);
        tableLayoutSlot223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1994 by 1733; the fixed width is kept even if the window is narrower, and whatever
        // passes the root's right edge is clipped. Padding 115+155 and 61+179 leaves 1724 by 1493.
        frameLayoutSlot248 = new FrameLayout(this);
        frameLayoutSlot248.setLayoutParams(new LinearLayout.LayoutParams(1994, 1733));
        frameLayoutSlot248.setPadding(115, 61, 155, 179);
        linearLayoutSlot91.addView(frameLayoutSlot248);
        frameLayoutSlot248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1216 by 1005 with padding 150+113 and 134+71 leaves 953 by 800. Outside a RadioGroup a
        // RadioButton can be checked by tapping but not unchecked that way.
        radioButtonSlot146 = new RadioButton(this);
        radioButtonSlot146.setLayoutParams(new LinearLayout.LayoutParams(1216, 1005));
        radioButtonSlot146.setPadding(150, 134, 113, 71);
        linearLayoutSlot91.addView(radioButtonSlot146);
        radioButtonSlot146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 105 by 12 px, while padding is 172+147=319 across and 17+24=41 down, so both
        // content dimensions are below zero and just the 105 by 12 background shows.
        textViewSlot14 = new TextView(this);
        textViewSlot14.setLayoutParams(new LinearLayout.LayoutParams(105, 12));
        textViewSlot14.setPadding(172, 17, 147, 24);
        linearLayoutSlot91.addView(textViewSlot14);
        textViewSlot14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 475 by 1178 with padding 93+60 and 97+7 leaves 322 by 1074; with no adapter the ListView
        // shows no rows.
        listViewSlot179 = new ListView(this);
        listViewSlot179.setLayoutParams(new LinearLayout.LayoutParams(475, 1178));
        listViewSlot179.setPadding(93, 97, 60, 7);
        linearLayoutSlot91.addView(listViewSlot179);
        listViewSlot179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1910 by 1339 with padding 66+16 and 178+149 leaves 1828 by 1012 for the switch track and
        // thumb.
        switchSlot162 = new Switch(this);
        switchSlot162.setLayoutParams(new LinearLayout.LayoutParams(1910, 1339));
        switchSlot162.setPadding(66, 178, 16, 149);
        linearLayoutSlot91.addView(switchSlot162);
        switchSlot162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 892 by 419 with padding 198+66 and 162+55 leaves 628 by 202; this CheckBox uses a
        // decoded color, unlike checkBoxSlot132.
        checkBoxSlot242 = new CheckBox(this);
        checkBoxSlot242.setLayoutParams(new LinearLayout.LayoutParams(892, 419));
        checkBoxSlot242.setPadding(198, 162, 66, 55);
        linearLayoutSlot91.addView(checkBoxSlot242);
        checkBoxSlot242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1831 by 1834 with padding 116+152 and 60+179 leaves 1563 by 1595.
        listViewSlot5 = new ListView(this);
        listViewSlot5.setLayoutParams(new LinearLayout.LayoutParams(1831, 1834));
        listViewSlot5.setPadding(116, 60, 152, 179);
        linearLayoutSlot91.addView(listViewSlot5);
        listViewSlot5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1960 by 1831 with padding 141+115 and 171+163 leaves 1704 by 1497; with no drawable set
        // the content box stays empty.
        imageViewSlot26 = new ImageView(this);
        imageViewSlot26.setLayoutParams(new LinearLayout.LayoutParams(1960, 1831));
        imageViewSlot26.setPadding(141, 171, 115, 163);
        linearLayoutSlot91.addView(imageViewSlot26);
        imageViewSlot26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1434 by 1489 with padding 180+151 and 170+159 leaves 1103 by 1160 for the DatePicker's
        // internal views.
        datePickerSlot16 = new DatePicker(this);
        datePickerSlot16.setLayoutParams(new LinearLayout.LayoutParams(1434, 1489));
        datePickerSlot16.setPadding(180, 170, 151, 159);
        linearLayoutSlot91.addView(datePickerSlot16);
        datePickerSlot16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 267 by 73 px; vertical padding 50+64=114 exceeds the 73 px height, while 56+29 across
        // still leaves 182 px of width.
        linearLayoutSlot230 = new LinearLayout(this);
        linearLayoutSlot230.setLayoutParams(new LinearLayout.LayoutParams(267, 73));
        linearLayoutSlot230.setPadding(56, 50, 29, 64);
        linearLayoutSlot91.addView(linearLayoutSlot230);
        linearLayoutSlot230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 235 px wide with 181+89=270 px of side padding, leaving no width; height 540 minus 165
        // leaves 375. Without an adapter the Spinner has nothing to select.
        spinnerSlot227 = new Spinner(this);
        spinnerSlot227.setLayoutParams(new LinearLayout.LayoutParams(235, 540));
        spinnerSlot227.setPadding(181, 21, 89, 144);
        linearLayoutSlot91.addView(spinnerSlot227);
        spinnerSlot227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1004 by 749 with padding 160+124 and 31+149 leaves 720 by 569.
        listViewSlot176 = new ListView(this);
        listViewSlot176.setLayoutParams(new LinearLayout.LayoutParams(1004, 749));
        listViewSlot176.setPadding(160, 31, 124, 149);
        linearLayoutSlot91.addView(listViewSlot176);
        listViewSlot176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 813 by 1001 with padding 68+158 and 108+76 leaves 587 by 817.
        imageViewSlot85 = new ImageView(this);
        imageViewSlot85.setLayoutParams(new LinearLayout.LayoutParams(813, 1001));
        imageViewSlot85.setPadding(68, 108, 158, 76);
        linearLayoutSlot91.addView(imageViewSlot85);
        imageViewSlot85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 667 by 1818 with padding 46+32 and 68+179 leaves 589 by 1571.
        tableLayoutSlot51 = new TableLayout(this);
        tableLayoutSlot51.setLayoutParams(new LinearLayout.LayoutParams(667, 1818));
        tableLayoutSlot51.setPadding(46, 68, 32, 179);
        linearLayoutSlot91.addView(tableLayoutSlot51);
        tableLayoutSlot51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 446 by 341 with padding 178+150 and 3+127 leaves 118 by 211 for the track.
        seekBarSlot38 = new SeekBar(this);
        seekBarSlot38.setLayoutParams(new LinearLayout.LayoutParams(446, 341));
        seekBarSlot38.setPadding(178, 3, 150, 127);
        linearLayoutSlot91.addView(seekBarSlot38);
        seekBarSlot38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1909 by 1495 with padding 8+189 and 28+61 leaves 1712 by 1406 for text entry.
        editTextSlot138 = new EditText(this);
        editTextSlot138.setLayoutParams(new LinearLayout.LayoutParams(1909, 1495));
        editTextSlot138.setPadding(8, 28, 189, 61);
        linearLayoutSlot91.addView(editTextSlot138);
        editTextSlot138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1782 by 226 px; vertical padding 85+165=250 is larger than the 226 px height, leaving no
        // content height, though 1730 px of width remain.
        linearLayoutSlot88 = new LinearLayout(this);
        linearLayoutSlot88.setLayoutParams(new LinearLayout.LayoutParams(1782, 226));
        linearLayoutSlot88.setPadding(15, 85, 37, 165);
        linearLayoutSlot91.addView(linearLayoutSlot88);
        linearLayoutSlot88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 301 px wide with 155+197=352 px of side padding, so no content width; height 479 minus
        // 207 leaves 272.
        frameLayoutSlot108 = new FrameLayout(this);
        frameLayoutSlot108.setLayoutParams(new LinearLayout.LayoutParams(301, 479));
        frameLayoutSlot108.setPadding(155, 30, 197, 177);
        linearLayoutSlot91.addView(frameLayoutSlot108);
        frameLayoutSlot108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 391 by 549 with padding 54+182 and 26+163 leaves 155 by 360.
        imageViewSlot105 = new ImageView(this);
        imageViewSlot105.setLayoutParams(new LinearLayout.LayoutParams(391, 549));
        imageViewSlot105.setPadding(54, 26, 182, 163);
        linearLayoutSlot91.addView(imageViewSlot105);
        imageViewSlot105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1698 by 382 with padding 153+183 and 144+125 leaves 1362 by 113, room for roughly one
        // short row if an adapter were set.
        listViewSlot114 = new ListView(this);
        listViewSlot114.setLayoutParams(new LinearLayout.LayoutParams(1698, 382));
        listViewSlot114.setPadding(153, 144, 183, 125);
        linearLayoutSlot91.addView(listViewSlot114);
        listViewSlot114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 173 px wide with 102+148=250 px of side padding, so no width remains; height 1681 minus
        // 190 leaves 1491.
        radioButtonSlot170 = new RadioButton(this);
        radioButtonSlot170.setLayoutParams(new LinearLayout.LayoutParams(173, 1681));
        radioButtonSlot170.setPadding(102, 163, 148, 27);
        linearLayoutSlot91.addView(radioButtonSlot170);
        radioButtonSlot170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 239 by 306 with side padding 116+138=254 exceeding the width, and vertical padding
        // 116+163=279 leaving only 27 px of height.
        progressBarSlot210 = new ProgressBar(this);
        progressBarSlot210.setLayoutParams(new LinearLayout.LayoutParams(239, 306));
        progressBarSlot210.setPadding(116, 116, 138, 163);
        linearLayoutSlot91.addView(progressBarSlot210);
        progressBarSlot210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1453 by 1661 with padding 126+178 and 89+157 leaves 1149 by 1415 in this horizontal
        // nested LinearLayout.
        linearLayoutSlot231 = new LinearLayout(this);
        linearLayoutSlot231.setLayoutParams(new LinearLayout.LayoutParams(1453, 1661));
        linearLayoutSlot231.setPadding(126, 89, 178, 157);
        linearLayoutSlot91.addView(linearLayoutSlot231);
        linearLayoutSlot231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 517 by 1835 with padding 104+73 and 151+54 leaves 340 by 1630.
        progressBarSlot58 = new ProgressBar(this);
        progressBarSlot58.setLayoutParams(new LinearLayout.LayoutParams(517, 1835));
        progressBarSlot58.setPadding(104, 151, 73, 54);
        linearLayoutSlot91.addView(progressBarSlot58);
        progressBarSlot58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 568 by 1844 with padding 182+129 and 138+159 leaves 257 by 1547.
        checkBoxSlot187 = new CheckBox(this);
        checkBoxSlot187.setLayoutParams(new LinearLayout.LayoutParams(568, 1844));
        checkBoxSlot187.setPadding(182, 138, 129, 159);
        linearLayoutSlot91.addView(checkBoxSlot187);
        checkBoxSlot187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1521 by 476 with padding 179+55 and 189+4 leaves 1287 by 283. A ViewFlipper shows one
        // child at a time, and this one has none.
        viewFlipperSlot107 = new ViewFlipper(this);
        viewFlipperSlot107.setLayoutParams(new LinearLayout.LayoutParams(1521, 476));
        viewFlipperSlot107.setPadding(179, 189, 55, 4);
        linearLayoutSlot91.addView(viewFlipperSlot107);
        viewFlipperSlot107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 968 by 1841 with padding 100+153 and 197+87 leaves 715 by 1557.
        tableLayoutSlot178 = new TableLayout(this);
        tableLayoutSlot178.setLayoutParams(new LinearLayout.LayoutParams(968, 1841));
        tableLayoutSlot178.setPadding(100, 197, 153, 87);
        linearLayoutSlot91.addView(tableLayoutSlot178);
        tableLayoutSlot178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 650 by 1784 with padding 135+106 and 87+43 leaves 409 by 1654.
        editTextSlot189 = new EditText(this);
        editTextSlot189.setLayoutParams(new LinearLayout.LayoutParams(650, 1784));
        editTextSlot189.setPadding(135, 87, 106, 43);
        linearLayoutSlot91.addView(editTextSlot189);
        editTextSlot189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1457 by 767 with padding 11+21 and 193+37 leaves 1425 by 537.
        seekBarSlot3 = new SeekBar(this);
        seekBarSlot3.setLayoutParams(new LinearLayout.LayoutParams(1457, 767));
        seekBarSlot3.setPadding(11, 193, 21, 37);
        linearLayoutSlot91.addView(seekBarSlot3);
        seekBarSlot3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1507 by 646 with padding 197+26 and 78+172 leaves 1284 by 396.
        ratingBarSlot113 = new RatingBar(this);
        ratingBarSlot113.setLayoutParams(new LinearLayout.LayoutParams(1507, 646));
        ratingBarSlot113.setPadding(197, 78, 26, 172);
        linearLayoutSlot91.addView(ratingBarSlot113);
        ratingBarSlot113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 176 px wide with 68+121=189 px of side padding, 13 px more than the width; height 1616
        // minus 188 leaves 1428.
        datePickerSlot157 = new DatePicker(this);
        datePickerSlot157.setLayoutParams(new LinearLayout.LayoutParams(176, 1616));
        datePickerSlot157.setPadding(68, 18, 121, 170);
        linearLayoutSlot91.addView(datePickerSlot157);
        datePickerSlot157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 868 by 862 with padding 82+114 and 38+148 leaves 672 by 676.
        viewFlipperSlot148 = new ViewFlipper(this);
        viewFlipperSlot148.setLayoutParams(new LinearLayout.LayoutParams(868, 862));
        viewFlipperSlot148.setPadding(82, 38, 114, 148);
        linearLayoutSlot91.addView(viewFlipperSlot148);
        viewFlipperSlot148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1790 by 195 px; vertical padding 101+139=240 exceeds the 195 px height. A ScrollView
        // takes at most one direct child, and this one gets none, so it has nothing to scroll.
        scrollViewSlot4 = new ScrollView(this);
        scrollViewSlot4.setLayoutParams(new LinearLayout.LayoutParams(1790, 195));
        scrollViewSlot4.setPadding(103, 101, 38, 139);
        linearLayoutSlot91.addView(scrollViewSlot4);
        scrollViewSlot4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 595 by 474 with padding 76+77 and 20+94 leaves 442 by 360 for the indeterminate
        // indicator.
        progressBarSlot134 = new ProgressBar(this);
        progressBarSlot134.setLayoutParams(new LinearLayout.LayoutParams(595, 474));
        progressBarSlot134.setPadding(76, 20, 77, 94);
        linearLayoutSlot91.addView(progressBarSlot134);
        progressBarSlot134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1932 by 652 with padding 9+163 and 72+135 leaves 1760 by 445.
        switchSlot143 = new Switch(this);
        switchSlot143.setLayoutParams(new LinearLayout.LayoutParams(1932, 652));
        switchSlot143.setPadding(9, 72, 163, 135);
        linearLayoutSlot91.addView(switchSlot143);
        switchSlot143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 592 by 983 with padding 148+9 and 96+130 leaves 435 by 757.
        imageViewSlot171 = new ImageView(this);
        imageViewSlot171.setLayoutParams(new LinearLayout.LayoutParams(592, 983));
        imageViewSlot171.setPadding(148, 96, 9, 130);
        linearLayoutSlot91.addView(imageViewSlot171);
        imageViewSlot171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 886 by 1121 with padding 143+189 and 108+62 leaves 554 by 951.
        textViewSlot46 = new TextView(this);
        textViewSlot46.setLayoutParams(new LinearLayout.LayoutParams(886, 1121));
        textViewSlot46.setPadding(143, 108, 189, 62);
        linearLayoutSlot91.addView(textViewSlot46);
        textViewSlot46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 307 by 1346 with padding 108+94 and 93+114 leaves 105 by 1139.
        linearLayoutSlot100 = new LinearLayout(this);
        linearLayoutSlot100.setLayoutParams(new LinearLayout.LayoutParams(307, 1346));
        linearLayoutSlot100.setPadding(108, 93, 94, 114);
        linearLayoutSlot91.addView(linearLayoutSlot100);
        linearLayoutSlot100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1395 by 1880 with padding 192+47 and 27+161 leaves 1156 by 1692.
        spinnerSlot89 = new Spinner(this);
        spinnerSlot89.setLayoutParams(new LinearLayout.LayoutParams(1395, 1880));
        spinnerSlot89.setPadding(192, 27, 47, 161);
        linearLayoutSlot91.addView(spinnerSlot89);
        spinnerSlot89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 894 by 668 with padding 9+37 and 29+73 leaves 848 by 566.
        linearLayoutSlot202 = new LinearLayout(this);
        linearLayoutSlot202.setLayoutParams(new LinearLayout.LayoutParams(894, 668));
        linearLayoutSlot202.setPadding(9, 29, 37, 73);
        linearLayoutSlot91.addView(linearLayoutSlot202);
        linearLayoutSlot202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 26 px tall with 58+157=215 px of vertical padding, so the stars get no height;
        // width 770 minus 109 leaves 661.
        ratingBarSlot75 = new RatingBar(this);
        ratingBarSlot75.setLayoutParams(new LinearLayout.LayoutParams(770, 26));
        ratingBarSlot75.setPadding(37, 58, 72, 157);
        linearLayoutSlot91.addView(ratingBarSlot75);
        ratingBarSlot75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 272 by 615 with side padding 137+132=269 leaves just 3 px of width; height 615 minus 273
        // leaves 342.
        timePickerSlot24 = new TimePicker(this);
        timePickerSlot24.setLayoutParams(new LinearLayout.LayoutParams(272, 615));
        timePickerSlot24.setPadding(137, 150, 132, 123);
        linearLayoutSlot91.addView(timePickerSlot24);
        timePickerSlot24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1949 by 1700 with padding 43+179 and 192+8 leaves 1727 by 1500.
        timePickerSlot83 = new TimePicker(this);
        timePickerSlot83.setLayoutParams(new LinearLayout.LayoutParams(1949, 1700));
        timePickerSlot83.setPadding(43, 192, 179, 8);
        linearLayoutSlot91.addView(timePickerSlot83);
        timePickerSlot83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 655 by 1351 with padding 109+152 and 88+24 leaves 394 by 1239.
        seekBarSlot125 = new SeekBar(this);
        seekBarSlot125.setLayoutParams(new LinearLayout.LayoutParams(655, 1351));
        seekBarSlot125.setPadding(109, 88, 152, 24);
        linearLayoutSlot91.addView(seekBarSlot125);
        seekBarSlot125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 681 by 305 with padding 62+32 and 118+90 leaves 587 by 97.
        timePickerSlot133 = new TimePicker(this);
        timePickerSlot133.setLayoutParams(new LinearLayout.LayoutParams(681, 305));
        timePickerSlot133.setPadding(62, 118, 32, 90);
        linearLayoutSlot91.addView(timePickerSlot133);
        timePickerSlot133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 347 px wide against 166+184=350 px of side padding, short by 3 px; height 1267 minus 78
        // leaves 1189.
        listViewSlot163 = new ListView(this);
        listViewSlot163.setLayoutParams(new LinearLayout.LayoutParams(347, 1267));
        listViewSlot163.setPadding(166, 13, 184, 65);
        linearLayoutSlot91.addView(listViewSlot163);
        listViewSlot163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 546 by 98 px with vertical padding 174+70=244, well over the height; width 546 minus 213
        // leaves 333.
        switchSlot159 = new Switch(this);
        switchSlot159.setLayoutParams(new LinearLayout.LayoutParams(546, 98));
        switchSlot159.setPadding(30, 174, 183, 70);
        linearLayoutSlot91.addView(switchSlot159);
        switchSlot159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 208 px wide with 162+79=241 px of side padding, leaving no width; height 658 minus 34
        // leaves 624.
        listViewSlot2 = new ListView(this);
        listViewSlot2.setLayoutParams(new LinearLayout.LayoutParams(208, 658));
        listViewSlot2.setPadding(162, 33, 79, 1);
        linearLayoutSlot91.addView(listViewSlot2);
        listViewSlot2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 929 by 1463 with padding 117+156 and 69+159 leaves 656 by 1235.
        listViewSlot70 = new ListView(this);
        listViewSlot70.setLayoutParams(new LinearLayout.LayoutParams(929, 1463));
        listViewSlot70.setPadding(117, 69, 156, 159);
        linearLayoutSlot91.addView(listViewSlot70);
        listViewSlot70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 291 by 62; side padding 159+160=319 exceeds the width, and vertical padding 48+6 leaves
        // 8 px of height.
        seekBarSlot139 = new SeekBar(this);
        seekBarSlot139.setLayoutParams(new LinearLayout.LayoutParams(291, 62));
        seekBarSlot139.setPadding(159, 48, 160, 6);
        linearLayoutSlot91.addView(seekBarSlot139);
        seekBarSlot139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 569 by 1907 with padding 149+194 and 26+12 leaves 226 by 1869.
        checkBoxSlot131 = new CheckBox(this);
        checkBoxSlot131.setLayoutParams(new LinearLayout.LayoutParams(569, 1907));
        checkBoxSlot131.setPadding(149, 26, 194, 12);
        linearLayoutSlot91.addView(checkBoxSlot131);
        checkBoxSlot131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 211 by 133 with side padding 93+186=279 and vertical padding 147+119=266, both larger
        // than the size, so no content area exists.
        tableLayoutSlot43 = new TableLayout(this);
        tableLayoutSlot43.setLayoutParams(new LinearLayout.LayoutParams(211, 133));
        tableLayoutSlot43.setPadding(93, 147, 186, 119);
        linearLayoutSlot91.addView(tableLayoutSlot43);
        tableLayoutSlot43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1652 by 796 with padding 124+195 and 93+78 leaves 1333 by 625.
        linearLayoutSlot81 = new LinearLayout(this);
        linearLayoutSlot81.setLayoutParams(new LinearLayout.LayoutParams(1652, 796));
        linearLayoutSlot81.setPadding(124, 93, 195, 78);
        linearLayoutSlot91.addView(linearLayoutSlot81);
        linearLayoutSlot81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 456 by 1843 with padding 199+37 and 163+164 leaves 220 by 1516.
        seekBarSlot240 = new SeekBar(this);
        seekBarSlot240.setLayoutParams(new LinearLayout.LayoutParams(456, 1843));
        seekBarSlot240.setPadding(199, 163, 37, 164);
        linearLayoutSlot91.addView(seekBarSlot240);
        seekBarSlot240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1641 by 1818 with padding 67+149 and 144+53 leaves 1425 by 1621.
        imageViewSlot54 = new ImageView(this);
        imageViewSlot54.setLayoutParams(new LinearLayout.LayoutParams(1641, 1818));
        imageViewSlot54.setPadding(67, 144, 149, 53);
        linearLayoutSlot91.addView(imageViewSlot54);
        imageViewSlot54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1254 by 74 px with vertical padding 37+122=159 exceeding the height; width 1254 minus 99
        // leaves 1155.
        gridViewSlot166 = new GridView(this);
        gridViewSlot166.setLayoutParams(new LinearLayout.LayoutParams(1254, 74));
        gridViewSlot166.setPadding(1, 37, 98, 122);
        linearLayoutSlot91.addView(gridViewSlot166);
        gridViewSlot166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 983 by 1124 with padding 9+53 and 146+39 leaves 921 by 939.
        spinnerSlot35 = new Spinner(this);
        spinnerSlot35.setLayoutParams(new LinearLayout.LayoutParams(983, 1124));
        spinnerSlot35.setPadding(9, 146, 53, 39);
        linearLayoutSlot91.addView(spinnerSlot35);
        spinnerSlot35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1401 by 1708 with padding 89+21 and 13+180 leaves 1291 by 1515.
        progressBarSlot236 = new ProgressBar(this);
        progressBarSlot236.setLayoutParams(new LinearLayout.LayoutParams(1401, 1708));
        progressBarSlot236.setPadding(89, 13, 21, 180);
        linearLayoutSlot91.addView(progressBarSlot236);
        progressBarSlot236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1242 by 198 with padding 19+118 and 144+33 leaves 1105 by 21.
        viewFlipperSlot110 = new ViewFlipper(this);
        viewFlipperSlot110.setLayoutParams(new LinearLayout.LayoutParams(1242, 198));
        viewFlipperSlot110.setPadding(19, 144, 118, 33);
        linearLayoutSlot91.addView(viewFlipperSlot110);
        viewFlipperSlot110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 841 by 1452 with padding 57+53 and 76+148 leaves 731 by 1228.
        radioButtonSlot121 = new RadioButton(this);
        radioButtonSlot121.setLayoutParams(new LinearLayout.LayoutParams(841, 1452));
        radioButtonSlot121.setPadding(57, 76, 53, 148);
        linearLayoutSlot91.addView(radioButtonSlot121);
        radioButtonSlot121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 148 px wide with 150+82=232 px of side padding, leaving no width; height 1566 minus 304
        // leaves 1262.
        textViewSlot168 = new TextView(this);
        textViewSlot168.setLayoutParams(new LinearLayout.LayoutParams(148, 1566));
        textViewSlot168.setPadding(150, 115, 82, 189);
        linearLayoutSlot91.addView(textViewSlot168);
        textViewSlot168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1926 by 1121 with padding 58+65 and 139+16 leaves 1803 by 966.
        buttonSlot147 = new Button(this);
        buttonSlot147.setLayoutParams(new LinearLayout.LayoutParams(1926, 1121));
        buttonSlot147.setPadding(58, 139, 65, 16);
        linearLayoutSlot91.addView(buttonSlot147);
        buttonSlot147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1603 by 395 with padding 145+165 and 102+19 leaves 1293 by 274.
        imageViewSlot17 = new ImageView(this);
        imageViewSlot17.setLayoutParams(new LinearLayout.LayoutParams(1603, 395));
        imageViewSlot17.setPadding(145, 102, 165, 19);
        linearLayoutSlot91.addView(imageViewSlot17);
        imageViewSlot17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 43 px wide with 105+139=244 px of side padding; height 1874 minus 244 leaves 1630, so
        // the result is a tall, narrow strip of background color.
        buttonSlot177 = new Button(this);
        buttonSlot177.setLayoutParams(new LinearLayout.LayoutParams(43, 1874));
        buttonSlot177.setPadding(105, 182, 139, 62);
        linearLayoutSlot91.addView(buttonSlot177);
        buttonSlot177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1696 by 430 with padding 39+152 and 77+16 leaves 1505 by 337.
        viewFlipperSlot209 = new ViewFlipper(this);
        viewFlipperSlot209.setLayoutParams(new LinearLayout.LayoutParams(1696, 430));
        viewFlipperSlot209.setPadding(39, 77, 152, 16);
        linearLayoutSlot91.addView(viewFlipperSlot209);
        viewFlipperSlot209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 333 by 715 with padding 125+103 and 194+66 leaves 105 by 455.
        timePickerSlot235 = new TimePicker(this);
        timePickerSlot235.setLayoutParams(new LinearLayout.LayoutParams(333, 715));
        timePickerSlot235.setPadding(125, 194, 103, 66);
        linearLayoutSlot91.addView(timePickerSlot235);
        timePickerSlot235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1165 by 841 with padding 129+90 and 47+171 leaves 946 by 623.
        gridViewSlot239 = new GridView(this);
        gridViewSlot239.setLayoutParams(new LinearLayout.LayoutParams(1165, 841));
        gridViewSlot239.setPadding(129, 47, 90, 171);
        linearLayoutSlot91.addView(gridViewSlot239);
        gridViewSlot239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1900 by 120 px with vertical padding 160+10=170 exceeding the height; width 1900 minus
        // 105 leaves 1795.
        tableLayoutSlot197 = new TableLayout(this);
        tableLayoutSlot197.setLayoutParams(new LinearLayout.LayoutParams(1900, 120));
        tableLayoutSlot197.setPadding(29, 160, 76, 10);
        linearLayoutSlot91.addView(tableLayoutSlot197);
        tableLayoutSlot197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1509 by 883 with padding 63+23 and 94+43 leaves 1423 by 746.
        seekBarSlot193 = new SeekBar(this);
        seekBarSlot193.setLayoutParams(new LinearLayout.LayoutParams(1509, 883));
        seekBarSlot193.setPadding(63, 94, 23, 43);
        linearLayoutSlot91.addView(seekBarSlot193);
        seekBarSlot193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1647 by 1286 with padding 100+32 and 72+153 leaves 1515 by 1061.
        timePickerSlot6 = new TimePicker(this);
        timePickerSlot6.setLayoutParams(new LinearLayout.LayoutParams(1647, 1286));
        timePickerSlot6.setPadding(100, 72, 32, 153);
        linearLayoutSlot91.addView(timePickerSlot6);
        timePickerSlot6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 846 by 258 px with vertical padding 114+195=309, larger than the height, so typed text
        // has no vertical room; width 846 minus 226 leaves 620.
        editTextSlot28 = new EditText(this);
        editTextSlot28.setLayoutParams(new LinearLayout.LayoutParams(846, 258));
        editTextSlot28.setPadding(126, 114, 100, 195);
        linearLayoutSlot91.addView(editTextSlot28);
        editTextSlot28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 523 by 710 with padding 151+22 and 15+114 leaves 350 by 581.
        listViewSlot119 = new ListView(this);
        listViewSlot119.setLayoutParams(new LinearLayout.LayoutParams(523, 710));
        listViewSlot119.setPadding(151, 15, 22, 114);
        linearLayoutSlot91.addView(listViewSlot119);
        listViewSlot119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 360 by 1376 with padding 145+104 and 10+39 leaves 111 by 1327.
        textViewSlot173 = new TextView(this);
        textViewSlot173.setLayoutParams(new LinearLayout.LayoutParams(360, 1376));
        textViewSlot173.setPadding(145, 10, 104, 39);
        linearLayoutSlot91.addView(textViewSlot173);
        textViewSlot173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 236 px wide with 180+66=246 px of side padding, 10 px over; height 842 minus 292 leaves
        // 550.
        progressBarSlot219 = new ProgressBar(this);
        progressBarSlot219.setLayoutParams(new LinearLayout.LayoutParams(236, 842));
        progressBarSlot219.setPadding(180, 123, 66, 169);
        linearLayoutSlot91.addView(progressBarSlot219);
        progressBarSlot219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1966 by 744 with padding 124+115 and 92+20 leaves 1727 by 632.
        listViewSlot174 = new ListView(this);
        listViewSlot174.setLayoutParams(new LinearLayout.LayoutParams(1966, 744));
        listViewSlot174.setPadding(124, 92, 115, 20);
        linearLayoutSlot91.addView(listViewSlot174);
        listViewSlot174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 696 by 1461 with padding 44+2 and 26+175 leaves 650 by 1260.
        timePickerSlot207 = new TimePicker(this);
        timePickerSlot207.setLayoutParams(new LinearLayout.LayoutParams(696, 1461));
        timePickerSlot207.setPadding(44, 26, 2, 175);
        linearLayoutSlot91.addView(timePickerSlot207);
        timePickerSlot207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1171 by 487 with padding 18+73 and 48+12 leaves 1080 by 427.
        gridViewSlot215 = new GridView(this);
        gridViewSlot215.setLayoutParams(new LinearLayout.LayoutParams(1171, 487));
        gridViewSlot215.setPadding(18, 48, 73, 12);
        linearLayoutSlot91.addView(gridViewSlot215);
        gridViewSlot215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1218 by 1312 with padding 153+14 and 79+147 leaves 1051 by 1086.
        timePickerSlot214 = new TimePicker(this);
        timePickerSlot214.setLayoutParams(new LinearLayout.LayoutParams(1218, 1312));
        timePickerSlot214.setPadding(153, 79, 14, 147);
        linearLayoutSlot91.addView(timePickerSlot214);
        timePickerSlot214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1684 by 1787 with padding 45+158 and 138+193 leaves 1481 by 1456 for a single child,
        // which is not added.
        scrollViewSlot158 = new ScrollView(this);
        scrollViewSlot158.setLayoutParams(new LinearLayout.LayoutParams(1684, 1787));
        scrollViewSlot158.setPadding(45, 138, 158, 193);
        linearLayoutSlot91.addView(scrollViewSlot158);
        scrollViewSlot158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 627 by 848 with padding 183+159 and 149+178 leaves 285 by 521.
        buttonSlot144 = new Button(this);
        buttonSlot144.setLayoutParams(new LinearLayout.LayoutParams(627, 848));
        buttonSlot144.setPadding(183, 149, 159, 178);
        linearLayoutSlot91.addView(buttonSlot144);
        buttonSlot144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1883 by 1016 with padding 21+121 and 133+46 leaves 1741 by 837.
        scrollViewSlot186 = new ScrollView(this);
        scrollViewSlot186.setLayoutParams(new LinearLayout.LayoutParams(1883, 1016));
        scrollViewSlot186.setPadding(21, 133, 121, 46);
        linearLayoutSlot91.addView(scrollViewSlot186);
        scrollViewSlot186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 49 px wide with 125+106=231 px of side padding; height 338 minus 115 leaves 223.
        scrollViewSlot237 = new ScrollView(this);
        scrollViewSlot237.setLayoutParams(new LinearLayout.LayoutParams(49, 338));
        scrollViewSlot237.setPadding(125, 3, 106, 112);
        linearLayoutSlot91.addView(scrollViewSlot237);
        scrollViewSlot237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 729 by 654 with padding 174+84 and 153+90 leaves 471 by 411.
        viewFlipperSlot103 = new ViewFlipper(this);
        viewFlipperSlot103.setLayoutParams(new LinearLayout.LayoutParams(729, 654));
        viewFlipperSlot103.setPadding(174, 153, 84, 90);
        linearLayoutSlot91.addView(viewFlipperSlot103);
        viewFlipperSlot103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1562 by 1696 with padding 123+197 and 127+157 leaves 1242 by 1412.
        switchSlot87 = new Switch(this);
        switchSlot87.setLayoutParams(new LinearLayout.LayoutParams(1562, 1696));
        switchSlot87.setPadding(123, 127, 197, 157);
        linearLayoutSlot91.addView(switchSlot87);
        switchSlot87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 521 by 37 px with vertical padding 103+61=164, far above the height; width 521 minus 270
        // leaves 251.
        imageViewSlot11 = new ImageView(this);
        imageViewSlot11.setLayoutParams(new LinearLayout.LayoutParams(521, 37));
        imageViewSlot11.setPadding(157, 103, 113, 61);
        linearLayoutSlot91.addView(imageViewSlot11);
        imageViewSlot11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1128 by 1802 with padding 188+111 and 35+114 leaves 829 by 1653.
        switchSlot102 = new Switch(this);
        switchSlot102.setLayoutParams(new LinearLayout.LayoutParams(1128, 1802));
        switchSlot102.setPadding(188, 35, 111, 114);
        linearLayoutSlot91.addView(switchSlot102);
        switchSlot102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 275 by 1074 with no top padding; 74+6 across and 0+122 down leave 195 by 952.
        listViewSlot195 = new ListView(this);
        listViewSlot195.setLayoutParams(new LinearLayout.LayoutParams(275, 1074));
        listViewSlot195.setPadding(74, 0, 6, 122);
        linearLayoutSlot91.addView(listViewSlot195);
        listViewSlot195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 318 by 1854 with side padding 180+130=310 leaves only 8 px of width; height 1854 minus
        // 350 leaves 1504.
        gridViewSlot7 = new GridView(this);
        gridViewSlot7.setLayoutParams(new LinearLayout.LayoutParams(318, 1854));
        gridViewSlot7.setPadding(180, 164, 130, 186);
        linearLayoutSlot91.addView(gridViewSlot7);
        gridViewSlot7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Height is exactly 0, so this flipper takes no vertical space and the next child starts
        // where it starts; its 130+163 vertical padding has no effect on what is drawn.
        viewFlipperSlot129 = new ViewFlipper(this);
        viewFlipperSlot129.setLayoutParams(new LinearLayout.LayoutParams(1957, 0));
        viewFlipperSlot129.setPadding(70, 130, 128, 163);
        linearLayoutSlot91.addView(viewFlipperSlot129);
        viewFlipperSlot129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 648 by 352 with padding 34+67 and 22+122 leaves 547 by 208.
        viewFlipperSlot136 = new ViewFlipper(this);
        viewFlipperSlot136.setLayoutParams(new LinearLayout.LayoutParams(648, 352));
        viewFlipperSlot136.setPadding(34, 22, 67, 122);
        linearLayoutSlot91.addView(viewFlipperSlot136);
        viewFlipperSlot136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 698 by 1017 with padding 197+18 and 100+128 leaves 483 by 789. Tapping a ToggleButton
        // switches its checked state and its on or off label.
        toggleButtonSlot112 = new ToggleButton(this);
        toggleButtonSlot112.setLayoutParams(new LinearLayout.LayoutParams(698, 1017));
        toggleButtonSlot112.setPadding(197, 100, 18, 128);
        linearLayoutSlot91.addView(toggleButtonSlot112);
        toggleButtonSlot112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 461 by 1748 with padding 62+23 and 74+41 leaves 376 by 1633.
        ratingBarSlot68 = new RatingBar(this);
        ratingBarSlot68.setLayoutParams(new LinearLayout.LayoutParams(461, 1748));
        ratingBarSlot68.setPadding(62, 74, 23, 41);
        linearLayoutSlot91.addView(ratingBarSlot68);
        ratingBarSlot68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1573 by 826 with padding 99+133 and 158+89 leaves 1341 by 579.
        viewFlipperSlot229 = new ViewFlipper(this);
        viewFlipperSlot229.setLayoutParams(new LinearLayout.LayoutParams(1573, 826));
        viewFlipperSlot229.setPadding(99, 158, 133, 89);
        linearLayoutSlot91.addView(viewFlipperSlot229);
        viewFlipperSlot229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Zero height like viewFlipperSlot129, so the switch occupies no vertical space; width 111
        // minus 58+38 would leave 15 px.
        switchSlot140 = new Switch(this);
        switchSlot140.setLayoutParams(new LinearLayout.LayoutParams(111, 0));
        switchSlot140.setPadding(58, 177, 38, 17);
        linearLayoutSlot91.addView(switchSlot140);
        switchSlot140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1221 by 19 px with vertical padding 66+80=146, so rows would have no height; width 1221
        // minus 153 leaves 1068.
        listViewSlot161 = new ListView(this);
        listViewSlot161.setLayoutParams(new LinearLayout.LayoutParams(1221, 19));
        listViewSlot161.setPadding(17, 66, 136, 80);
        linearLayoutSlot91.addView(listViewSlot161);
        listViewSlot161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1672 by 1723 with padding 75+11 and 151+141 leaves 1586 by 1431.
        toggleButtonSlot155 = new ToggleButton(this);
        toggleButtonSlot155.setLayoutParams(new LinearLayout.LayoutParams(1672, 1723));
        toggleButtonSlot155.setPadding(75, 151, 11, 141);
        linearLayoutSlot91.addView(toggleButtonSlot155);
        toggleButtonSlot155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 369 by 1237 with padding 184+72 and 166+73 leaves 113 by 998.
        radioButtonSlot192 = new RadioButton(this);
        radioButtonSlot192.setLayoutParams(new LinearLayout.LayoutParams(369, 1237));
        radioButtonSlot192.setPadding(184, 166, 72, 73);
        linearLayoutSlot91.addView(radioButtonSlot192);
        radioButtonSlot192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 750 by 1617 with padding 192+104 and 177+146 leaves 454 by 1294.
        frameLayoutSlot247 = new FrameLayout(this);
        frameLayoutSlot247.setLayoutParams(new LinearLayout.LayoutParams(750, 1617));
        frameLayoutSlot247.setPadding(192, 177, 104, 146);
        linearLayoutSlot91.addView(frameLayoutSlot247);
        frameLayoutSlot247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1964 by 1619 with padding 172+136 and 120+3 leaves 1656 by 1496.
        checkBoxSlot98 = new CheckBox(this);
        checkBoxSlot98.setLayoutParams(new LinearLayout.LayoutParams(1964, 1619));
        checkBoxSlot98.setPadding(172, 120, 136, 3);
        linearLayoutSlot91.addView(checkBoxSlot98);
        checkBoxSlot98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 622 by 798 with padding 72+37 and 120+87 leaves 513 by 591.
        ratingBarSlot27 = new RatingBar(this);
        ratingBarSlot27.setLayoutParams(new LinearLayout.LayoutParams(622, 798));
        ratingBarSlot27.setPadding(72, 120, 37, 87);
        linearLayoutSlot91.addView(ratingBarSlot27);
        ratingBarSlot27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1570 by 930 with padding 49+185 and 112+29 leaves 1336 by 789.
        tableLayoutSlot20 = new TableLayout(this);
        tableLayoutSlot20.setLayoutParams(new LinearLayout.LayoutParams(1570, 930));
        tableLayoutSlot20.setPadding(49, 112, 185, 29);
        linearLayoutSlot91.addView(tableLayoutSlot20);
        tableLayoutSlot20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1443 by 1950 with padding 15+33 and 76+5 leaves 1395 by 1869.
        editTextSlot175 = new EditText(this);
        editTextSlot175.setLayoutParams(new LinearLayout.LayoutParams(1443, 1950));
        editTextSlot175.setPadding(15, 76, 33, 5);
        linearLayoutSlot91.addView(editTextSlot175);
        editTextSlot175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1703 by 1177 with padding 79+177 and 194+169 leaves 1447 by 814.
        textViewSlot33 = new TextView(this);
        textViewSlot33.setLayoutParams(new LinearLayout.LayoutParams(1703, 1177));
        textViewSlot33.setPadding(79, 194, 177, 169);
        linearLayoutSlot91.addView(textViewSlot33);
        textViewSlot33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1182 by 1444 with padding 16+69 and 106+24 leaves 1097 by 1314.
        ratingBarSlot204 = new RatingBar(this);
        ratingBarSlot204.setLayoutParams(new LinearLayout.LayoutParams(1182, 1444));
        ratingBarSlot204.setPadding(16, 106, 69, 24);
        linearLayoutSlot91.addView(ratingBarSlot204);
        ratingBarSlot204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1805 by 1442 with padding 80+150 and 91+181 leaves 1575 by 1170.
        ratingBarSlot220 = new RatingBar(this);
        ratingBarSlot220.setLayoutParams(new LinearLayout.LayoutParams(1805, 1442));
        ratingBarSlot220.setPadding(80, 91, 150, 181);
        linearLayoutSlot91.addView(ratingBarSlot220);
        ratingBarSlot220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1582 by 1392 with padding 82+63 and 56+101 leaves 1437 by 1235.
        datePickerSlot128 = new DatePicker(this);
        datePickerSlot128.setLayoutParams(new LinearLayout.LayoutParams(1582, 1392));
        datePickerSlot128.setPadding(82, 56, 63, 101);
        linearLayoutSlot91.addView(datePickerSlot128);
        datePickerSlot128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1949 by 712 with padding 143+90 and 176+6 leaves 1716 by 530.
        seekBarSlot101 = new SeekBar(this);
        seekBarSlot101.setLayoutParams(new LinearLayout.LayoutParams(1949, 712));
        seekBarSlot101.setPadding(143, 176, 90, 6);
        linearLayoutSlot91.addView(seekBarSlot101);
        seekBarSlot101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 296 by 1608 with padding 150+11 and 68+90 leaves 135 by 1450.
        linearLayoutSlot92 = new LinearLayout(this);
        linearLayoutSlot92.setLayoutParams(new LinearLayout.LayoutParams(296, 1608));
        linearLayoutSlot92.setPadding(150, 68, 11, 90);
        linearLayoutSlot91.addView(linearLayoutSlot92);
        linearLayoutSlot92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1115 by 1864 with padding 105+192 and 35+43 leaves 818 by 1786.
        viewFlipperSlot94 = new ViewFlipper(this);
        viewFlipperSlot94.setLayoutParams(new LinearLayout.LayoutParams(1115, 1864));
        viewFlipperSlot94.setPadding(105, 35, 192, 43);
        linearLayoutSlot91.addView(viewFlipperSlot94);
        viewFlipperSlot94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 990 by 1761 with padding 158+114 and 41+194 leaves 718 by 1526.
        toggleButtonSlot150 = new ToggleButton(this);
        toggleButtonSlot150.setLayoutParams(new LinearLayout.LayoutParams(990, 1761));
        toggleButtonSlot150.setPadding(158, 41, 114, 194);
        linearLayoutSlot91.addView(toggleButtonSlot150);
        toggleButtonSlot150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 389 by 1889 with padding 158+28 and 22+169 leaves 203 by 1698.
        editTextSlot62 = new EditText(this);
        editTextSlot62.setLayoutParams(new LinearLayout.LayoutParams(389, 1889));
        editTextSlot62.setPadding(158, 22, 28, 169);
        linearLayoutSlot91.addView(editTextSlot62);
        editTextSlot62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1163 by 644 with padding 70+174 and 122+119 leaves 919 by 403.
        ratingBarSlot84 = new RatingBar(this);
        ratingBarSlot84.setLayoutParams(new LinearLayout.LayoutParams(1163, 644));
        ratingBarSlot84.setPadding(70, 122, 174, 119);
        linearLayoutSlot91.addView(ratingBarSlot84);
        ratingBarSlot84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1251 by 1269 with padding 64+21 and 150+82 leaves 1166 by 1037.
        linearLayoutSlot122 = new LinearLayout(this);
        linearLayoutSlot122.setLayoutParams(new LinearLayout.LayoutParams(1251, 1269));
        linearLayoutSlot122.setPadding(64, 150, 21, 82);
        linearLayoutSlot91.addView(linearLayoutSlot122);
        linearLayoutSlot122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 20 px wide with 21+194=215 px of side padding, so the picker's internal views get
        // no width; height 586 minus 261 leaves 325.
        timePickerSlot212 = new TimePicker(this);
        timePickerSlot212.setLayoutParams(new LinearLayout.LayoutParams(20, 586));
        timePickerSlot212.setPadding(21, 94, 194, 167);
        linearLayoutSlot91.addView(timePickerSlot212);
        timePickerSlot212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1160 by 1222 with padding 66+53 and 34+180 leaves 1041 by 1008.
        seekBarSlot218 = new SeekBar(this);
        seekBarSlot218.setLayoutParams(new LinearLayout.LayoutParams(1160, 1222));
        seekBarSlot218.setPadding(66, 34, 53, 180);
        linearLayoutSlot91.addView(seekBarSlot218);
        seekBarSlot218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1768 by 1824 with padding 76+77 and 123+24 leaves 1615 by 1677.
        imageViewSlot238 = new ImageView(this);
        imageViewSlot238.setLayoutParams(new LinearLayout.LayoutParams(1768, 1824));
        imageViewSlot238.setPadding(76, 123, 77, 24);
        linearLayoutSlot91.addView(imageViewSlot238);
        imageViewSlot238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1053 by 570 with padding 33+198 and 10+113 leaves 822 by 447.
        linearLayoutSlot21 = new LinearLayout(this);
        linearLayoutSlot21.setLayoutParams(new LinearLayout.LayoutParams(1053, 570));
        linearLayoutSlot21.setPadding(33, 10, 198, 113);
        linearLayoutSlot91.addView(linearLayoutSlot21);
        linearLayoutSlot21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1055 by 836 with small padding 4+127 and 3+4, leaving 924 by 829.
        textViewSlot49 = new TextView(this);
        textViewSlot49.setLayoutParams(new LinearLayout.LayoutParams(1055, 836));
        textViewSlot49.setPadding(4, 3, 127, 4);
        linearLayoutSlot91.addView(textViewSlot49);
        textViewSlot49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1643 by 215 with padding 164+141 and 41+34 leaves 1338 by 140.
        checkBoxSlot79 = new CheckBox(this);
        checkBoxSlot79.setLayoutParams(new LinearLayout.LayoutParams(1643, 215));
        checkBoxSlot79.setPadding(164, 41, 141, 34);
        linearLayoutSlot91.addView(checkBoxSlot79);
        checkBoxSlot79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 796 by 1607 with padding 34+152 and 163+174 leaves 610 by 1270.
        editTextSlot30 = new EditText(this);
        editTextSlot30.setLayoutParams(new LinearLayout.LayoutParams(796, 1607));
        editTextSlot30.setPadding(34, 163, 152, 174);
        linearLayoutSlot91.addView(editTextSlot30);
        editTextSlot30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1377 by 1384 with padding 158+49 and 91+180 leaves 1170 by 1113.
        scrollViewSlot39 = new ScrollView(this);
        scrollViewSlot39.setLayoutParams(new LinearLayout.LayoutParams(1377, 1384));
        scrollViewSlot39.setPadding(158, 91, 49, 180);
        linearLayoutSlot91.addView(scrollViewSlot39);
        scrollViewSlot39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 733 by 890 with padding 133+39 and 31+187 leaves 561 by 672.
        buttonSlot53 = new Button(this);
        buttonSlot53.setLayoutParams(new LinearLayout.LayoutParams(733, 890));
        buttonSlot53.setPadding(133, 31, 39, 187);
        linearLayoutSlot91.addView(buttonSlot53);
        buttonSlot53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 40 px wide with 169+100=269 px of side padding; the check mark drawable has no width to
        // fit into, and height 1607 minus 212 leaves 1395.
        checkBoxSlot72 = new CheckBox(this);
        checkBoxSlot72.setLayoutParams(new LinearLayout.LayoutParams(40, 1607));
        checkBoxSlot72.setPadding(169, 64, 100, 148);
        linearLayoutSlot91.addView(checkBoxSlot72);
        checkBoxSlot72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1433 by 353 with padding 109+191 and 8+123 leaves 1133 by 222.
        imageViewSlot64 = new ImageView(this);
        imageViewSlot64.setLayoutParams(new LinearLayout.LayoutParams(1433, 353));
        imageViewSlot64.setPadding(109, 8, 191, 123);
        linearLayoutSlot91.addView(imageViewSlot64);
        imageViewSlot64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1941 by 418 with padding 131+15 and 41+139 leaves 1795 by 238.
        ratingBarSlot153 = new RatingBar(this);
        ratingBarSlot153.setLayoutParams(new LinearLayout.LayoutParams(1941, 418));
        ratingBarSlot153.setPadding(131, 41, 15, 139);
        linearLayoutSlot91.addView(ratingBarSlot153);
        ratingBarSlot153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1935 by 452 with padding 92+42 and 71+70 leaves 1801 by 311.
        frameLayoutSlot50 = new FrameLayout(this);
        frameLayoutSlot50.setLayoutParams(new LinearLayout.LayoutParams(1935, 452));
        frameLayoutSlot50.setPadding(92, 71, 42, 70);
        linearLayoutSlot91.addView(frameLayoutSlot50);
        frameLayoutSlot50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Width 149 equals side padding 60+89, so the content width is exactly 0; height 983 minus
        // 120 leaves 863.
        textViewSlot82 = new TextView(this);
        textViewSlot82.setLayoutParams(new LinearLayout.LayoutParams(149, 983));
        textViewSlot82.setPadding(60, 110, 89, 10);
        linearLayoutSlot91.addView(textViewSlot82);
        textViewSlot82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1084 by 1801 with no bottom padding; 32+65 and 152+0 leave 987 by 1649.
        linearLayoutSlot9 = new LinearLayout(this);
        linearLayoutSlot9.setLayoutParams(new LinearLayout.LayoutParams(1084, 1801));
        linearLayoutSlot9.setPadding(32, 152, 65, 0);
        linearLayoutSlot91.addView(linearLayoutSlot9);
        linearLayoutSlot9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 513 by 1608 with padding 101+191 and 183+143 leaves 221 by 1282.
        listViewSlot203 = new ListView(this);
        listViewSlot203.setLayoutParams(new LinearLayout.LayoutParams(513, 1608));
        listViewSlot203.setPadding(101, 183, 191, 143);
        linearLayoutSlot91.addView(listViewSlot203);
        listViewSlot203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1844 by 1036 with padding 149+56 and 9+167 leaves 1639 by 860.
        tableLayoutSlot71 = new TableLayout(this);
        tableLayoutSlot71.setLayoutParams(new LinearLayout.LayoutParams(1844, 1036));
        tableLayoutSlot71.setPadding(149, 9, 56, 167);
        linearLayoutSlot91.addView(tableLayoutSlot71);
        tableLayoutSlot71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 154 px wide with 81+139=220 px of side padding; height 392 minus 215 leaves 177.
        frameLayoutSlot196 = new FrameLayout(this);
        frameLayoutSlot196.setLayoutParams(new LinearLayout.LayoutParams(154, 392));
        frameLayoutSlot196.setPadding(81, 72, 139, 143);
        linearLayoutSlot91.addView(frameLayoutSlot196);
        frameLayoutSlot196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1255 by 648 with padding 102+77 and 144+104 leaves 1076 by 400.
        scrollViewSlot13 = new ScrollView(this);
        scrollViewSlot13.setLayoutParams(new LinearLayout.LayoutParams(1255, 648));
        scrollViewSlot13.setPadding(102, 144, 77, 104);
        linearLayoutSlot91.addView(scrollViewSlot13);
        scrollViewSlot13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 29 px wide with 61+168=229 px of side padding; height 1901 minus 166 leaves 1735.
        textViewSlot184 = new TextView(this);
        textViewSlot184.setLayoutParams(new LinearLayout.LayoutParams(29, 1901));
        textViewSlot184.setPadding(61, 139, 168, 27);
        linearLayoutSlot91.addView(textViewSlot184);
        textViewSlot184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1068 by 891 with padding 156+176 and 161+102 leaves 736 by 628.
        frameLayoutSlot115 = new FrameLayout(this);
        frameLayoutSlot115.setLayoutParams(new LinearLayout.LayoutParams(1068, 891));
        frameLayoutSlot115.setPadding(156, 161, 176, 102);
        linearLayoutSlot91.addView(frameLayoutSlot115);
        frameLayoutSlot115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 607 by 1757 with padding 170+179 and 51+172 leaves 258 by 1534.
        listViewSlot216 = new ListView(this);
        listViewSlot216.setLayoutParams(new LinearLayout.LayoutParams(607, 1757));
        listViewSlot216.setPadding(170, 51, 179, 172);
        linearLayoutSlot91.addView(listViewSlot216);
        listViewSlot216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 280 by 1815 with padding 59+99 and 86+75 leaves 122 by 1654.
        radioButtonSlot117 = new RadioButton(this);
        radioButtonSlot117.setLayoutParams(new LinearLayout.LayoutParams(280, 1815));
        radioButtonSlot117.setPadding(59, 86, 99, 75);
        linearLayoutSlot91.addView(radioButtonSlot117);
        radioButtonSlot117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1776 by 817 with padding 153+187 and 36+56 leaves 1436 by 725.
        spinnerSlot167 = new Spinner(this);
        spinnerSlot167.setLayoutParams(new LinearLayout.LayoutParams(1776, 817));
        spinnerSlot167.setPadding(153, 36, 187, 56);
        linearLayoutSlot91.addView(spinnerSlot167);
        spinnerSlot167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1254 by 476 with padding 171+114 and 93+45 leaves 969 by 338.
        frameLayoutSlot154 = new FrameLayout(this);
        frameLayoutSlot154.setLayoutParams(new LinearLayout.LayoutParams(1254, 476));
        frameLayoutSlot154.setPadding(171, 93, 114, 45);
        linearLayoutSlot91.addView(frameLayoutSlot154);
        frameLayoutSlot154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1051 by 1477 with padding 68+55 and 93+107 leaves 928 by 1277.
        textViewSlot180 = new TextView(this);
        textViewSlot180.setLayoutParams(new LinearLayout.LayoutParams(1051, 1477));
        textViewSlot180.setPadding(68, 93, 55, 107);
        linearLayoutSlot91.addView(textViewSlot180);
        textViewSlot180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1167 by 367 with padding 3+131 and 23+147 leaves 1033 by 197.
        spinnerSlot22 = new Spinner(this);
        spinnerSlot22.setLayoutParams(new LinearLayout.LayoutParams(1167, 367));
        spinnerSlot22.setPadding(3, 23, 131, 147);
        linearLayoutSlot91.addView(spinnerSlot22);
        spinnerSlot22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 418 by 1766 with padding 178+117 and 158+151 leaves 123 by 1457.
        checkBoxSlot233 = new CheckBox(this);
        checkBoxSlot233.setLayoutParams(new LinearLayout.LayoutParams(418, 1766));
        checkBoxSlot233.setPadding(178, 158, 117, 151);
        linearLayoutSlot91.addView(checkBoxSlot233);
        checkBoxSlot233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1890 by 743 with padding 134+77 and 164+158 leaves 1679 by 421.
        viewFlipperSlot90 = new ViewFlipper(this);
        viewFlipperSlot90.setLayoutParams(new LinearLayout.LayoutParams(1890, 743));
        viewFlipperSlot90.setPadding(134, 164, 77, 158);
        linearLayoutSlot91.addView(viewFlipperSlot90);
        viewFlipperSlot90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1957 by 1380 with padding 34+136 and 83+77 leaves 1787 by 1220.
        radioButtonSlot169 = new RadioButton(this);
        radioButtonSlot169.setLayoutParams(new LinearLayout.LayoutParams(1957, 1380));
        radioButtonSlot169.setPadding(34, 83, 136, 77);
        linearLayoutSlot91.addView(radioButtonSlot169);
        radioButtonSlot169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1227 by 1579 with padding 128+59 and 16+57 leaves 1040 by 1506.
        textViewSlot32 = new TextView(this);
        textViewSlot32.setLayoutParams(new LinearLayout.LayoutParams(1227, 1579));
        textViewSlot32.setPadding(128, 16, 59, 57);
        linearLayoutSlot91.addView(textViewSlot32);
        textViewSlot32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1978 by 1551 with padding 94+79 and 79+122 leaves 1805 by 1350.
        radioButtonSlot48 = new RadioButton(this);
        radioButtonSlot48.setLayoutParams(new LinearLayout.LayoutParams(1978, 1551));
        radioButtonSlot48.setPadding(94, 79, 79, 122);
        linearLayoutSlot91.addView(radioButtonSlot48);
        radioButtonSlot48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 478 by 1366 with padding 8+137 and 2+154 leaves 333 by 1210.
        linearLayoutSlot60 = new LinearLayout(this);
        linearLayoutSlot60.setLayoutParams(new LinearLayout.LayoutParams(478, 1366));
        linearLayoutSlot60.setPadding(8, 2, 137, 154);
        linearLayoutSlot91.addView(linearLayoutSlot60);
        linearLayoutSlot60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 517 by 1578 with padding 40+36 and 19+131 leaves 441 by 1428.
        timePickerSlot213 = new TimePicker(this);
        timePickerSlot213.setLayoutParams(new LinearLayout.LayoutParams(517, 1578));
        timePickerSlot213.setPadding(40, 19, 36, 131);
        linearLayoutSlot91.addView(timePickerSlot213);
        timePickerSlot213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1900 by 1124 with padding 103+68 and 144+183 leaves 1729 by 797.
        datePickerSlot44 = new DatePicker(this);
        datePickerSlot44.setLayoutParams(new LinearLayout.LayoutParams(1900, 1124));
        datePickerSlot44.setPadding(103, 144, 68, 183);
        linearLayoutSlot91.addView(datePickerSlot44);
        datePickerSlot44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1328 by 1355 with padding 174+105 and 69+130 leaves 1049 by 1156.
        progressBarSlot172 = new ProgressBar(this);
        progressBarSlot172.setLayoutParams(new LinearLayout.LayoutParams(1328, 1355));
        progressBarSlot172.setPadding(174, 69, 105, 130);
        linearLayoutSlot91.addView(progressBarSlot172);
        progressBarSlot172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 732 by 403 with padding 102+173 and 132+74 leaves 457 by 197. The LayoutParams here are
        // LinearLayout ones because the parent is the root; only this layout's own children would
        // use RelativeLayout.LayoutParams.
        relativeLayoutSlot63 = new RelativeLayout(this);
        relativeLayoutSlot63.setLayoutParams(new LinearLayout.LayoutParams(732, 403));
        relativeLayoutSlot63.setPadding(102, 132, 173, 74);
        linearLayoutSlot91.addView(relativeLayoutSlot63);
        relativeLayoutSlot63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 562 by 1513 with padding 9+147 and 42+32 leaves 406 by 1439.
        checkBoxSlot78 = new CheckBox(this);
        checkBoxSlot78.setLayoutParams(new LinearLayout.LayoutParams(562, 1513));
        checkBoxSlot78.setPadding(9, 42, 147, 32);
        linearLayoutSlot91.addView(checkBoxSlot78);
        checkBoxSlot78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 4 px tall while vertical padding is 155+191=346, so the switch is a thin colored
        // line; width 929 minus 176 leaves 753.
        switchSlot109 = new Switch(this);
        switchSlot109.setLayoutParams(new LinearLayout.LayoutParams(929, 4));
        switchSlot109.setPadding(59, 155, 117, 191);
        linearLayoutSlot91.addView(switchSlot109);
        switchSlot109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1435 by 1629 with padding 160+9 and 141+65 leaves 1266 by 1423; this EditText is
        // unrelated to progressBarSlot18 despite the shared suffix.
        editTextSlot18 = new EditText(this);
        editTextSlot18.setLayoutParams(new LinearLayout.LayoutParams(1435, 1629));
        editTextSlot18.setPadding(160, 141, 9, 65);
        linearLayoutSlot91.addView(editTextSlot18);
        editTextSlot18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 553 by 87 px with vertical padding 113+129=242, far over the height; width 553 minus 292
        // leaves 261.
        buttonSlot206 = new Button(this);
        buttonSlot206.setLayoutParams(new LinearLayout.LayoutParams(553, 87));
        buttonSlot206.setPadding(107, 113, 185, 129);
        linearLayoutSlot91.addView(buttonSlot206);
        buttonSlot206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1221 by 338 with padding 96+21 and 93+164 leaves 1104 by 81.
        progressBarSlot18 = new ProgressBar(this);
        progressBarSlot18.setLayoutParams(new LinearLayout.LayoutParams(1221, 338));
        progressBarSlot18.setPadding(96, 93, 21, 164);
        linearLayoutSlot91.addView(progressBarSlot18);
        progressBarSlot18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1242 by 1779 with padding 95+70 and 127+57 leaves 1077 by 1595.
        radioButtonSlot164 = new RadioButton(this);
        radioButtonSlot164.setLayoutParams(new LinearLayout.LayoutParams(1242, 1779));
        radioButtonSlot164.setPadding(95, 127, 70, 57);
        linearLayoutSlot91.addView(radioButtonSlot164);
        radioButtonSlot164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 115 px wide with 70+64=134 px of side padding; height 1734 minus 268 leaves 1466.
        datePickerSlot111 = new DatePicker(this);
        datePickerSlot111.setLayoutParams(new LinearLayout.LayoutParams(115, 1734));
        datePickerSlot111.setPadding(70, 180, 64, 88);
        linearLayoutSlot91.addView(datePickerSlot111);
        datePickerSlot111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 982 by 572 with padding 33+156 and 190+168 leaves 793 by 214.
        listViewSlot42 = new ListView(this);
        listViewSlot42.setLayoutParams(new LinearLayout.LayoutParams(982, 572));
        listViewSlot42.setPadding(33, 190, 156, 168);
        linearLayoutSlot91.addView(listViewSlot42);
        listViewSlot42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 388 by 1560 with padding 17+32 and 83+97 leaves 339 by 1380.
        radioButtonSlot59 = new RadioButton(this);
        radioButtonSlot59.setLayoutParams(new LinearLayout.LayoutParams(388, 1560));
        radioButtonSlot59.setPadding(17, 83, 32, 97);
        linearLayoutSlot91.addView(radioButtonSlot59);
        radioButtonSlot59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 39 px wide with 15+189=204 px of side padding; height 1243 minus 66 leaves 1177.
        spinnerSlot1 = new Spinner(this);
        spinnerSlot1.setLayoutParams(new LinearLayout.LayoutParams(39, 1243));
        spinnerSlot1.setPadding(15, 42, 189, 24);
        linearLayoutSlot91.addView(spinnerSlot1);
        spinnerSlot1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1807 by 232 with padding 123+197 and 80+9 leaves 1487 by 143.
        editTextSlot142 = new EditText(this);
        editTextSlot142.setLayoutParams(new LinearLayout.LayoutParams(1807, 232));
        editTextSlot142.setPadding(123, 80, 197, 9);
        linearLayoutSlot91.addView(editTextSlot142);
        editTextSlot142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 642 by 1418 with padding 78+70 and 65+168 leaves 494 by 1185.
        toggleButtonSlot194 = new ToggleButton(this);
        toggleButtonSlot194.setLayoutParams(new LinearLayout.LayoutParams(642, 1418));
        toggleButtonSlot194.setPadding(78, 65, 70, 168);
        linearLayoutSlot91.addView(toggleButtonSlot194);
        toggleButtonSlot194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 983 by 1035 with padding 112+134 and 33+128 leaves 737 by 874.
        progressBarSlot135 = new ProgressBar(this);
        progressBarSlot135.setLayoutParams(new LinearLayout.LayoutParams(983, 1035));
        progressBarSlot135.setPadding(112, 33, 134, 128);
        linearLayoutSlot91.addView(progressBarSlot135);
        progressBarSlot135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 726 by 1110 with padding 46+19 and 105+61 leaves 661 by 944.
        buttonSlot160 = new Button(this);
        buttonSlot160.setLayoutParams(new LinearLayout.LayoutParams(726, 1110));
        buttonSlot160.setPadding(46, 105, 19, 61);
        linearLayoutSlot91.addView(buttonSlot160);
        buttonSlot160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 759 by 628 with padding 68+151 and 135+142 leaves 540 by 351.
        tableLayoutSlot96 = new TableLayout(this);
        tableLayoutSlot96.setLayoutParams(new LinearLayout.LayoutParams(759, 628));
        tableLayoutSlot96.setPadding(68, 135, 151, 142);
        linearLayoutSlot91.addView(tableLayoutSlot96);
        tableLayoutSlot96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1037 by 477 with padding 139+46 and 174+66 leaves 852 by 237.
        gridViewSlot36 = new GridView(this);
        gridViewSlot36.setLayoutParams(new LinearLayout.LayoutParams(1037, 477));
        gridViewSlot36.setPadding(139, 174, 46, 66);
        linearLayoutSlot91.addView(gridViewSlot36);
        gridViewSlot36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1429 by 588 with equal top and bottom padding of 180, so 588 minus 360 leaves 228 px of
        // height; width 1429 minus 204 leaves 1225.
        gridViewSlot57 = new GridView(this);
        gridViewSlot57.setLayoutParams(new LinearLayout.LayoutParams(1429, 588));
        gridViewSlot57.setPadding(152, 180, 52, 180);
        linearLayoutSlot91.addView(gridViewSlot57);
        gridViewSlot57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1752 by 494 with padding 33+159 and 146+82 leaves 1560 by 266.
        timePickerSlot55 = new TimePicker(this);
        timePickerSlot55.setLayoutParams(new LinearLayout.LayoutParams(1752, 494));
        timePickerSlot55.setPadding(33, 146, 159, 82);
        linearLayoutSlot91.addView(timePickerSlot55);
        timePickerSlot55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 834 by 44 px with vertical padding 134+191=325, far over the height; width 834 minus 82
        // leaves 752.
        buttonSlot118 = new Button(this);
        buttonSlot118.setLayoutParams(new LinearLayout.LayoutParams(834, 44));
        buttonSlot118.setPadding(76, 134, 6, 191);
        linearLayoutSlot91.addView(buttonSlot118);
        buttonSlot118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1173 by 604 with padding 45+92 and 91+177 leaves 1036 by 336.
        progressBarSlot23 = new ProgressBar(this);
        progressBarSlot23.setLayoutParams(new LinearLayout.LayoutParams(1173, 604));
        progressBarSlot23.setPadding(45, 91, 92, 177);
        linearLayoutSlot91.addView(progressBarSlot23);
        progressBarSlot23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1431 by 191 with vertical padding 122+125=247 exceeding the height; width 1431 minus 143
        // leaves 1288.
        listViewSlot69 = new ListView(this);
        listViewSlot69.setLayoutParams(new LinearLayout.LayoutParams(1431, 191));
        listViewSlot69.setPadding(20, 122, 123, 125);
        linearLayoutSlot91.addView(listViewSlot69);
        listViewSlot69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 907 by 987 with padding 170+9 and 138+15 leaves 728 by 834.
        checkBoxSlot80 = new CheckBox(this);
        checkBoxSlot80.setLayoutParams(new LinearLayout.LayoutParams(907, 987));
        checkBoxSlot80.setPadding(170, 138, 9, 15);
        linearLayoutSlot91.addView(checkBoxSlot80);
        checkBoxSlot80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1224 by 145 with vertical padding 138+47=185 exceeding the height; width 1224 minus 103
        // leaves 1121.
        imageViewSlot66 = new ImageView(this);
        imageViewSlot66.setLayoutParams(new LinearLayout.LayoutParams(1224, 145));
        imageViewSlot66.setPadding(102, 138, 1, 47);
        linearLayoutSlot91.addView(imageViewSlot66);
        imageViewSlot66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 812 by 386 with padding 32+111 and 7+94 leaves 669 by 285.
        gridViewSlot165 = new GridView(this);
        gridViewSlot165.setLayoutParams(new LinearLayout.LayoutParams(812, 386));
        gridViewSlot165.setPadding(32, 7, 111, 94);
        linearLayoutSlot91.addView(gridViewSlot165);
        gridViewSlot165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1027 by 291 with padding 129+115 and 96+38 leaves 783 by 157.
        progressBarSlot41 = new ProgressBar(this);
        progressBarSlot41.setLayoutParams(new LinearLayout.LayoutParams(1027, 291));
        progressBarSlot41.setPadding(129, 96, 115, 38);
        linearLayoutSlot91.addView(progressBarSlot41);
        progressBarSlot41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 144 px wide with 100+159=259 px of side padding; height 1960 minus 53 leaves 1907.
        relativeLayoutSlot47 = new RelativeLayout(this);
        relativeLayoutSlot47.setLayoutParams(new LinearLayout.LayoutParams(144, 1960));
        relativeLayoutSlot47.setPadding(100, 22, 159, 31);
        linearLayoutSlot91.addView(relativeLayoutSlot47);
        relativeLayoutSlot47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 624 by 1637 with padding 182+96 and 113+14 leaves 346 by 1510.
        seekBarSlot31 = new SeekBar(this);
        seekBarSlot31.setLayoutParams(new LinearLayout.LayoutParams(624, 1637));
        seekBarSlot31.setPadding(182, 113, 96, 14);
        linearLayoutSlot91.addView(seekBarSlot31);
        seekBarSlot31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 271 by 1848 with padding 70+118 and 6+73 leaves 83 by 1769.
        viewFlipperSlot8 = new ViewFlipper(this);
        viewFlipperSlot8.setLayoutParams(new LinearLayout.LayoutParams(271, 1848));
        viewFlipperSlot8.setPadding(70, 6, 118, 73);
        linearLayoutSlot91.addView(viewFlipperSlot8);
        viewFlipperSlot8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 400 by 1787 with padding 57+153 and 180+23 leaves 190 by 1584.
        ratingBarSlot137 = new RatingBar(this);
        ratingBarSlot137.setLayoutParams(new LinearLayout.LayoutParams(400, 1787));
        ratingBarSlot137.setPadding(57, 180, 153, 23);
        linearLayoutSlot91.addView(ratingBarSlot137);
        ratingBarSlot137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1078 by 557 with padding 60+58 and 189+131 leaves 960 by 237.
        checkBoxSlot99 = new CheckBox(this);
        checkBoxSlot99.setLayoutParams(new LinearLayout.LayoutParams(1078, 557));
        checkBoxSlot99.setPadding(60, 189, 58, 131);
        linearLayoutSlot91.addView(checkBoxSlot99);
        checkBoxSlot99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 865 by 297 with vertical padding 177+199=376, above the 297 px height; width 865 minus
        // 257 leaves 608.
        textViewSlot25 = new TextView(this);
        textViewSlot25.setLayoutParams(new LinearLayout.LayoutParams(865, 297));
        textViewSlot25.setPadding(63, 177, 194, 199);
        linearLayoutSlot91.addView(textViewSlot25);
        textViewSlot25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1695 by 87 with vertical padding 37+69=106 exceeding the height by 19 px; width 1695
        // minus 141 leaves 1554.
        ratingBarSlot151 = new RatingBar(this);
        ratingBarSlot151.setLayoutParams(new LinearLayout.LayoutParams(1695, 87));
        ratingBarSlot151.setPadding(67, 37, 74, 69);
        linearLayoutSlot91.addView(ratingBarSlot151);
        ratingBarSlot151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 248 px wide with 128+151=279 px of side padding; height 1287 minus 108 leaves 1179.
        timePickerSlot104 = new TimePicker(this);
        timePickerSlot104.setLayoutParams(new LinearLayout.LayoutParams(248, 1287));
        timePickerSlot104.setPadding(128, 3, 151, 105);
        linearLayoutSlot91.addView(timePickerSlot104);
        timePickerSlot104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1212 by 1989 with padding 182+25 and 51+156 leaves 1005 by 1782.
        switchSlot74 = new Switch(this);
        switchSlot74.setLayoutParams(new LinearLayout.LayoutParams(1212, 1989));
        switchSlot74.setPadding(182, 51, 25, 156);
        linearLayoutSlot91.addView(switchSlot74);
        switchSlot74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 260 by 1790 with padding 109+88 and 95+154 leaves 63 by 1541.
        scrollViewSlot19 = new ScrollView(this);
        scrollViewSlot19.setLayoutParams(new LinearLayout.LayoutParams(260, 1790));
        scrollViewSlot19.setPadding(109, 95, 88, 154);
        linearLayoutSlot91.addView(scrollViewSlot19);
        scrollViewSlot19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 475 by 330 with padding 67+74 and 164+92 leaves 334 by 74.
        viewFlipperSlot37 = new ViewFlipper(this);
        viewFlipperSlot37.setLayoutParams(new LinearLayout.LayoutParams(475, 330));
        viewFlipperSlot37.setPadding(67, 164, 74, 92);
        linearLayoutSlot91.addView(viewFlipperSlot37);
        viewFlipperSlot37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 16 px wide with 121+148=269 px of side padding; height 1434 minus 171 leaves 1263.
        switchSlot106 = new Switch(this);
        switchSlot106.setLayoutParams(new LinearLayout.LayoutParams(16, 1434));
        switchSlot106.setPadding(121, 3, 148, 168);
        linearLayoutSlot91.addView(switchSlot106);
        switchSlot106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1938 by 1753 with padding 147+19 and 103+36 leaves 1772 by 1614.
        viewFlipperSlot65 = new ViewFlipper(this);
        viewFlipperSlot65.setLayoutParams(new LinearLayout.LayoutParams(1938, 1753));
        viewFlipperSlot65.setPadding(147, 103, 19, 36);
        linearLayoutSlot91.addView(viewFlipperSlot65);
        viewFlipperSlot65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 896 by 1431 with padding 195+151 and 120+82 leaves 550 by 1229.
        imageViewSlot97 = new ImageView(this);
        imageViewSlot97.setLayoutParams(new LinearLayout.LayoutParams(896, 1431));
        imageViewSlot97.setPadding(195, 120, 151, 82);
        linearLayoutSlot91.addView(imageViewSlot97);
        imageViewSlot97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 707 by 473 with padding 169+165 and 166+54 leaves 373 by 253.
        radioButtonSlot211 = new RadioButton(this);
        radioButtonSlot211.setLayoutParams(new LinearLayout.LayoutParams(707, 473));
        radioButtonSlot211.setPadding(169, 166, 165, 54);
        linearLayoutSlot91.addView(radioButtonSlot211);
        radioButtonSlot211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 801 by 357 with padding 49+102 and 73+76 leaves 650 by 208.
        spinnerSlot12 = new Spinner(this);
        spinnerSlot12.setLayoutParams(new LinearLayout.LayoutParams(801, 357));
        spinnerSlot12.setPadding(49, 73, 102, 76);
        linearLayoutSlot91.addView(spinnerSlot12);
        spinnerSlot12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 184 by 1202 with padding 144+1 and 45+93 leaves 39 by 1064.
        switchSlot188 = new Switch(this);
        switchSlot188.setLayoutParams(new LinearLayout.LayoutParams(184, 1202));
        switchSlot188.setPadding(144, 45, 1, 93);
        linearLayoutSlot91.addView(switchSlot188);
        switchSlot188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 780 by 53 px with vertical padding 34+128=162 exceeding the height; width 780 minus 302
        // leaves 478.
        spinnerSlot95 = new Spinner(this);
        spinnerSlot95.setLayoutParams(new LinearLayout.LayoutParams(780, 53));
        spinnerSlot95.setPadding(165, 34, 137, 128);
        linearLayoutSlot91.addView(spinnerSlot95);
        spinnerSlot95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1590 by 1838 with padding 152+170 and 25+62 leaves 1268 by 1751.
        frameLayoutSlot76 = new FrameLayout(this);
        frameLayoutSlot76.setLayoutParams(new LinearLayout.LayoutParams(1590, 1838));
        frameLayoutSlot76.setPadding(152, 25, 170, 62);
        linearLayoutSlot91.addView(frameLayoutSlot76);
        frameLayoutSlot76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 754 by 90 with vertical padding 27+94=121 exceeding the height; width 754 minus 177
        // leaves 577.
        seekBarSlot40 = new SeekBar(this);
        seekBarSlot40.setLayoutParams(new LinearLayout.LayoutParams(754, 90));
        seekBarSlot40.setPadding(146, 27, 31, 94);
        linearLayoutSlot91.addView(seekBarSlot40);
        seekBarSlot40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1036 by 1705 with no right padding; 137+0 and 91+15 leave 899 by 1599.
        seekBarSlot183 = new SeekBar(this);
        seekBarSlot183.setLayoutParams(new LinearLayout.LayoutParams(1036, 1705));
        seekBarSlot183.setPadding(137, 91, 0, 15);
        linearLayoutSlot91.addView(seekBarSlot183);
        seekBarSlot183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1599 by 937 with padding 190+187 and 99+109 leaves 1222 by 729.
        datePickerSlot52 = new DatePicker(this);
        datePickerSlot52.setLayoutParams(new LinearLayout.LayoutParams(1599, 937));
        datePickerSlot52.setPadding(190, 99, 187, 109);
        linearLayoutSlot91.addView(datePickerSlot52);
        datePickerSlot52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1859 by 1218 with padding 29+50 and 179+132 leaves 1780 by 907.
        imageViewSlot130 = new ImageView(this);
        imageViewSlot130.setLayoutParams(new LinearLayout.LayoutParams(1859, 1218));
        imageViewSlot130.setPadding(29, 179, 50, 132);
        linearLayoutSlot91.addView(imageViewSlot130);
        imageViewSlot130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This is a child FrameLayout held in a field, not the root LinearLayout; 1258 by 1833
        // with padding 64+36 and 78+128 leaves 1158 by 1627.
        frameLayoutSlot91 = new FrameLayout(this);
        frameLayoutSlot91.setLayoutParams(new LinearLayout.LayoutParams(1258, 1833));
        frameLayoutSlot91.setPadding(64, 78, 36, 128);
        linearLayoutSlot91.addView(frameLayoutSlot91);
        frameLayoutSlot91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1759 by 1321 with padding 17+154 and 118+109 leaves 1588 by 1094.
        relativeLayoutSlot123 = new RelativeLayout(this);
        relativeLayoutSlot123.setLayoutParams(new LinearLayout.LayoutParams(1759, 1321));
        relativeLayoutSlot123.setPadding(17, 118, 154, 109);
        linearLayoutSlot91.addView(relativeLayoutSlot123);
        relativeLayoutSlot123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1058 by 68 with vertical padding 176+67=243 exceeding the height; width 1058 minus 177
        // leaves 881.
        listViewSlot120 = new ListView(this);
        listViewSlot120.setLayoutParams(new LinearLayout.LayoutParams(1058, 68));
        listViewSlot120.setPadding(10, 176, 167, 67);
        linearLayoutSlot91.addView(listViewSlot120);
        listViewSlot120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 283 by 864 with padding 11+172 and 138+162 leaves 100 by 564; this is a LinearLayout
        // distinct from textViewSlot29.
        linearLayoutSlot29 = new LinearLayout(this);
        linearLayoutSlot29.setLayoutParams(new LinearLayout.LayoutParams(283, 864));
        linearLayoutSlot29.setPadding(11, 138, 172, 162);
        linearLayoutSlot91.addView(linearLayoutSlot29);
        linearLayoutSlot29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 833 by 789 with padding 79+14 and 72+100 leaves 740 by 617.
        switchSlot198 = new Switch(this);
        switchSlot198.setLayoutParams(new LinearLayout.LayoutParams(833, 789));
        switchSlot198.setPadding(79, 72, 14, 100);
        linearLayoutSlot91.addView(switchSlot198);
        switchSlot198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1407 by 715 with padding 83+157 and 77+160 leaves 1167 by 478.
        checkBoxSlot156 = new CheckBox(this);
        checkBoxSlot156.setLayoutParams(new LinearLayout.LayoutParams(1407, 715));
        checkBoxSlot156.setPadding(83, 77, 157, 160);
        linearLayoutSlot91.addView(checkBoxSlot156);
        checkBoxSlot156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 252 by 968 with padding 52+3 and 174+67 leaves 197 by 727.
        seekBarSlot221 = new SeekBar(this);
        seekBarSlot221.setLayoutParams(new LinearLayout.LayoutParams(252, 968));
        seekBarSlot221.setPadding(52, 174, 3, 67);
        linearLayoutSlot91.addView(seekBarSlot221);
        seekBarSlot221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1372 by 1793 with padding 28+23 and 99+10 leaves 1321 by 1684.
        ratingBarSlot201 = new RatingBar(this);
        ratingBarSlot201.setLayoutParams(new LinearLayout.LayoutParams(1372, 1793));
        ratingBarSlot201.setPadding(28, 99, 23, 10);
        linearLayoutSlot91.addView(ratingBarSlot201);
        ratingBarSlot201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 159 px wide with 154+188=342 px of side padding; height 270 minus 145 leaves 125.
        progressBarSlot73 = new ProgressBar(this);
        progressBarSlot73.setLayoutParams(new LinearLayout.LayoutParams(159, 270));
        progressBarSlot73.setPadding(154, 102, 188, 43);
        linearLayoutSlot91.addView(progressBarSlot73);
        progressBarSlot73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1453 by 1001 with padding 155+114 and 189+138 leaves 1184 by 674.
        viewFlipperSlot127 = new ViewFlipper(this);
        viewFlipperSlot127.setLayoutParams(new LinearLayout.LayoutParams(1453, 1001));
        viewFlipperSlot127.setPadding(155, 189, 114, 138);
        linearLayoutSlot91.addView(viewFlipperSlot127);
        viewFlipperSlot127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1123 by 1608 with padding 32+199 and 12+175 leaves 892 by 1421.
        listViewSlot225 = new ListView(this);
        listViewSlot225.setLayoutParams(new LinearLayout.LayoutParams(1123, 1608));
        listViewSlot225.setPadding(32, 12, 199, 175);
        linearLayoutSlot91.addView(listViewSlot225);
        listViewSlot225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1574 by 1837 with padding 110+170 and 90+53 leaves 1294 by 1694.
        switchSlot226 = new Switch(this);
        switchSlot226.setLayoutParams(new LinearLayout.LayoutParams(1574, 1837));
        switchSlot226.setPadding(110, 90, 170, 53);
        linearLayoutSlot91.addView(switchSlot226);
        switchSlot226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 875 by 1864 with padding 84+109 and 198+102 leaves 682 by 1564.
        textViewSlot29 = new TextView(this);
        textViewSlot29.setLayoutParams(new LinearLayout.LayoutParams(875, 1864));
        textViewSlot29.setPadding(84, 198, 109, 102);
        linearLayoutSlot91.addView(textViewSlot29);
        textViewSlot29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 519 by 651 with padding 53+158 and 107+99 leaves 308 by 445.
        relativeLayoutSlot141 = new RelativeLayout(this);
        relativeLayoutSlot141.setLayoutParams(new LinearLayout.LayoutParams(519, 651));
        relativeLayoutSlot141.setPadding(53, 107, 158, 99);
        linearLayoutSlot91.addView(relativeLayoutSlot141);
        relativeLayoutSlot141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 497 by 99 with vertical padding 149+176=325 exceeding the height; width 497 minus 220
        // leaves 277.
        seekBarSlot222 = new SeekBar(this);
        seekBarSlot222.setLayoutParams(new LinearLayout.LayoutParams(497, 99));
        seekBarSlot222.setPadding(42, 149, 178, 176);
        linearLayoutSlot91.addView(seekBarSlot222);
        seekBarSlot222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1273 by 1391 with padding 42+118 and 159+77 leaves 1113 by 1155.
        ratingBarSlot244 = new RatingBar(this);
        ratingBarSlot244.setLayoutParams(new LinearLayout.LayoutParams(1273, 1391));
        ratingBarSlot244.setPadding(42, 159, 118, 77);
        linearLayoutSlot91.addView(ratingBarSlot244);
        ratingBarSlot244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 540 by 706 with padding 17+170 and 101+168 leaves 353 by 437.
        scrollViewSlot67 = new ScrollView(this);
        scrollViewSlot67.setLayoutParams(new LinearLayout.LayoutParams(540, 706));
        scrollViewSlot67.setPadding(17, 101, 170, 168);
        linearLayoutSlot91.addView(scrollViewSlot67);
        scrollViewSlot67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 334 by 1515 with padding 107+195 and 92+62 leaves 32 by 1361.
        toggleButtonSlot34 = new ToggleButton(this);
        toggleButtonSlot34.setLayoutParams(new LinearLayout.LayoutParams(334, 1515));
        toggleButtonSlot34.setPadding(107, 92, 195, 62);
        linearLayoutSlot91.addView(toggleButtonSlot34);
        toggleButtonSlot34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1324 by 780 with padding 100+108 and 113+169 leaves 1116 by 498.
        viewFlipperSlot245 = new ViewFlipper(this);
        viewFlipperSlot245.setLayoutParams(new LinearLayout.LayoutParams(1324, 780));
        viewFlipperSlot245.setPadding(100, 113, 108, 169);
        linearLayoutSlot91.addView(viewFlipperSlot245);
        viewFlipperSlot245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1444 by 1648 with padding 93+57 and 22+67 leaves 1294 by 1559.
        gridViewSlot243 = new GridView(this);
        gridViewSlot243.setLayoutParams(new LinearLayout.LayoutParams(1444, 1648));
        gridViewSlot243.setPadding(93, 22, 57, 67);
        linearLayoutSlot91.addView(gridViewSlot243);
        gridViewSlot243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1898 by 1182 with padding 85+106 and 49+145 leaves 1707 by 988.
        seekBarSlot228 = new SeekBar(this);
        seekBarSlot228.setLayoutParams(new LinearLayout.LayoutParams(1898, 1182));
        seekBarSlot228.setPadding(85, 49, 106, 145);
        linearLayoutSlot91.addView(seekBarSlot228);
        seekBarSlot228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1233 by 195 with vertical padding 150+68=218 exceeding the height; width 1233 minus 193
        // leaves 1040.
        tableLayoutSlot234 = new TableLayout(this);
        tableLayoutSlot234.setLayoutParams(new LinearLayout.LayoutParams(1233, 195));
        tableLayoutSlot234.setPadding(58, 150, 135, 68);
        linearLayoutSlot91.addView(tableLayoutSlot234);
        tableLayoutSlot234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1835 by 1045 with padding 2+141 and 36+25 leaves 1692 by 984.
        toggleButtonSlot93 = new ToggleButton(this);
        toggleButtonSlot93.setLayoutParams(new LinearLayout.LayoutParams(1835, 1045));
        toggleButtonSlot93.setPadding(2, 36, 141, 25);
        linearLayoutSlot91.addView(toggleButtonSlot93);
        toggleButtonSlot93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1079 by 1962 with padding 75+188 and 102+177 leaves 816 by 1683.
        toggleButtonSlot149 = new ToggleButton(this);
        toggleButtonSlot149.setLayoutParams(new LinearLayout.LayoutParams(1079, 1962));
        toggleButtonSlot149.setPadding(75, 102, 188, 177);
        linearLayoutSlot91.addView(toggleButtonSlot149);
        toggleButtonSlot149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1229 by 1471 with padding 107+83 and 103+171 leaves 1039 by 1197.
        linearLayoutSlot246 = new LinearLayout(this);
        linearLayoutSlot246.setLayoutParams(new LinearLayout.LayoutParams(1229, 1471));
        linearLayoutSlot246.setPadding(107, 103, 83, 171);
        linearLayoutSlot91.addView(linearLayoutSlot246);
        linearLayoutSlot246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 159 by 525 with padding 13+10 and 23+166 leaves 136 by 336.
        frameLayoutSlot224 = new FrameLayout(this);
        frameLayoutSlot224.setLayoutParams(new LinearLayout.LayoutParams(159, 525));
        frameLayoutSlot224.setPadding(13, 23, 10, 166);
        linearLayoutSlot91.addView(frameLayoutSlot224);
        frameLayoutSlot224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 327 by 1662 with padding 24+11 and 141+163 leaves 292 by 1358.
        buttonSlot190 = new Button(this);
        buttonSlot190.setLayoutParams(new LinearLayout.LayoutParams(327, 1662));
        buttonSlot190.setPadding(24, 141, 11, 163);
        linearLayoutSlot91.addView(buttonSlot190);
        buttonSlot190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 256 by 966 with padding 86+69 and 42+184 leaves 101 by 740.
        spinnerSlot205 = new Spinner(this);
        spinnerSlot205.setLayoutParams(new LinearLayout.LayoutParams(256, 966));
        spinnerSlot205.setPadding(86, 42, 69, 184);
        linearLayoutSlot91.addView(spinnerSlot205);
        spinnerSlot205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 347 by 629 with padding 198+22 and 53+160 leaves 127 by 416.
        timePickerSlot241 = new TimePicker(this);
        timePickerSlot241.setLayoutParams(new LinearLayout.LayoutParams(347, 629));
        timePickerSlot241.setPadding(198, 53, 22, 160);
        linearLayoutSlot91.addView(timePickerSlot241);
        timePickerSlot241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 8 by 65 px while padding totals 95+140=235 across and 77+38=115 down, so the
        // DatePicker has no content room in either direction.
        datePickerSlot181 = new DatePicker(this);
        datePickerSlot181.setLayoutParams(new LinearLayout.LayoutParams(8, 65));
        datePickerSlot181.setPadding(95, 77, 140, 38);
        linearLayoutSlot91.addView(datePickerSlot181);
        datePickerSlot181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Added last, so it sits at the bottom of the column. 1990 by 1257 with padding 74+111 and
        // 48+25 leaves 1805 by 1184.
        listViewSlot232 = new ListView(this);
        listViewSlot232.setLayoutParams(new LinearLayout.LayoutParams(1990, 1257));
        listViewSlot232.setPadding(74, 48, 111, 25);
        linearLayoutSlot91.addView(listViewSlot232);
        listViewSlot232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
