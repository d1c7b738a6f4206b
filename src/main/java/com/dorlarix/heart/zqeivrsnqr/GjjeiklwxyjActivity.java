/*
 * Builds this activity's whole screen in code when the activity is created. A single vertical
 * LinearLayout becomes the content view, and a long, fixed sequence of stock Android widgets is
 * appended to it one after another. Each widget gets hard-coded pixel dimensions, hard-coded
 * padding and a background, and is kept in a public field of the same name. All backgrounds but
 * one come from Color.parseColor applied to a StringDecryptor.decrypt result; the remaining one is
 * a PathShapeDrawable21. No widget receives an adapter, listener, text or child view, so the
 * screen changes only through the widgets' own built-in touch handling.
 */
package com.dorlarix.heart.zqeivrsnqr;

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

import com.dorlarix.heart.lib.PathShapeDrawable21;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * An Activity whose view hierarchy is two levels deep: the root container and its direct children,
 * all created in onCreate. The public fields declared after onCreate are assigned there and stay
 * null until the framework calls onCreate on this instance.
 */
public class GjjeiklwxyjActivity extends Activity {
    /**
     * Creates the root container and installs it as the content view. It then runs one block per
     * widget in a fixed order: construct it with this activity as the Context, set
     * LinearLayout.LayoutParams (width, height), set padding (left, top, right, bottom), add it to
     * the container, set its background. The order of the addView calls is the top-to-bottom order
     * on screen. An exception from any decrypt call or from Color.parseColor propagates out of
     * onCreate, and the blocks after it never run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The root holds every widget below as a direct child. Nothing is ever nested inside the
        // layout-type widgets added later, so they stay empty.
        LinearLayout container = new LinearLayout(this);
        // setContentView places the container inside the window's content frame. It runs before
        // the container's own layout params are set, so the params set on the next line replace
        // whatever defaults setContentView assigned.
        setContentView(container);
        // FrameLayout.LayoutParams match the content frame, which is the container's parent.
        // MATCH_PARENT on both axes sizes the root to the whole content area, and that area is
        // also the visible limit because the root does not scroll.
        container.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order, each starting at
        // the left edge by default. Child heights are fixed, so the stack grows by each height in
        // turn: the first three alone take 657 + 1147 + 92 = 1896 px. Children below the
        // container's bottom edge are still laid out but are clipped.
        container.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts only forms such as #RRGGBB, #AARRGGBB or a known color name,
        // and throws IllegalArgumentException for anything else. decrypt must therefore return one
        // of those forms for onCreate to finish. The same holds for every setBackgroundColor line
        // below, and each of those lines makes its own decrypt call.
        container.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // First widget block; the steps explained on the next few lines repeat in every block that
        // follows.
        textViewWidget164 = new TextView(this);
        // Width and height are raw pixels, not density-independent units, so the same numbers
        // cover a different share of the screen on each device. Params must be set before addView:
        // addView(View) keeps params already on the child and generates defaults (full width,
        // wrap-content height for a vertical LinearLayout) only when none are set.
        textViewWidget164.setLayoutParams(new LinearLayout.LayoutParams(10, 657));
                // setPadding takes left, top, right, bottom. Here left plus right is 49 + 164 =
                // 213 px, more than the 10 px width, so no horizontal room remains for content.
                // Vertically, 657 - 16 - 190 = 451 px remain.
                textViewWidget164
                .setPadding(49, 16, 164, 190);
        // Adding the view before its background is set still works, because measuring and drawing
        // happen in a later layout pass, not at addView time.
        container.addView(textViewWidget164);
        // setBackgroundColor replaces the view's existing background drawable with a color
        // drawable. Any default background the theme supplied is gone from here on, and the color
        // fills the full bounds, padding included.
        textViewWidget164.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 1557 - 126 - 157 = 1274 px wide and 1147 - 174 - 61 = 912 px high.
        // With no text set, only the background shows.
        textViewWidget9 = new TextView(this);
        textViewWidget9.setLayoutParams(new LinearLayout.LayoutParams(1557, 1147));
                textViewWidget9
                .setPadding(126, 174, 157, 61);
        container.addView(textViewWidget9);
        textViewWidget9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // A ProgressBar built from a Context alone uses the default indeterminate style. Vertical
        // padding of 25 + 127 = 152 px exceeds the 92 px height, so the indicator has no vertical
        // room.
        progressBarWidget171 = new ProgressBar(this);
        progressBarWidget171.setLayoutParams(new LinearLayout.LayoutParams(1466, 92));
                progressBarWidget171
                .setPadding(40, 25, 157, 127);
        container.addView(progressBarWidget171);
        progressBarWidget171.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // A RatingBar's background is separate from its star drawable, so the color set below sits
        // behind the stars instead of replacing them. At 1874 px wide, any part past the
        // container's right edge is clipped.
        ratingBarWidget123 = new RatingBar(this);
        ratingBarWidget123.setLayoutParams(new LinearLayout.LayoutParams(1874, 604));
                ratingBarWidget123
                .setPadding(142, 89, 106, 67);
        container.addView(ratingBarWidget123);
        ratingBarWidget123.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // A TableLayout with no rows renders only its background across 1633 x 853 px. Its padding
        // would offset rows only if any were added.
        tableLayoutWidget72 = new TableLayout(this);
        tableLayoutWidget72.setLayoutParams(new LinearLayout.LayoutParams(1633, 853));
                tableLayoutWidget72
                .setPadding(59, 172, 28, 79);
        container.addView(tableLayoutWidget72);
        tableLayoutWidget72.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // A tall, narrow indicator: 564 - 43 - 167 = 354 px wide and 1487 - 134 - 178 = 1175 px
        // high for the spinning drawable.
        progressBarWidget51 = new ProgressBar(this);
        progressBarWidget51.setLayoutParams(new LinearLayout.LayoutParams(564, 1487));
                progressBarWidget51
                .setPadding(43, 134, 167, 178);
        container.addView(progressBarWidget51);
        progressBarWidget51.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // This ListView never gets an adapter, so it has no rows and draws only its background.
        listViewWidget107 = new ListView(this);
        listViewWidget107.setLayoutParams(new LinearLayout.LayoutParams(782, 868));
                listViewWidget107
                .setPadding(171, 30, 167, 35);
        container.addView(listViewWidget107);
        listViewWidget107.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // A Switch flips its own checked state on tap even with no listener attached; nothing else
        // reacts to that change.
        switchWidget112 = new Switch(this);
        switchWidget112.setLayoutParams(new LinearLayout.LayoutParams(1560, 1477));
                switchWidget112
                .setPadding(188, 99, 55, 175);
        container.addView(switchWidget112);
        switchWidget112.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // At 1987 px this is one of the tallest children. The eight children above it already
        // total 657 + 1147 + 92 + 604 + 853 + 1487 + 868 + 1477 = 7185 px, so it starts 7185 px
        // below the container's top.
        textViewWidget129 = new TextView(this);
        textViewWidget129.setLayoutParams(new LinearLayout.LayoutParams(652, 1987));
                textViewWidget129
                .setPadding(83, 29, 103, 24);
        container.addView(textViewWidget129);
        textViewWidget129.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // A CheckBox's box is its button drawable, not its background, so the box survives the
        // setBackgroundColor call below. Content is 1014 - 128 - 168 = 718 px by 707 - 80 - 105 =
        // 522 px.
        checkBoxWidget54 = new CheckBox(this);
        checkBoxWidget54.setLayoutParams(new LinearLayout.LayoutParams(1014, 707));
                checkBoxWidget54
                .setPadding(128, 80, 168, 105);
        container.addView(checkBoxWidget54);
        checkBoxWidget54.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Nearly all of the 1359 px width is content, since only 10 + 95 = 105 px go to padding.
        checkBoxWidget187 = new CheckBox(this);
        checkBoxWidget187.setLayoutParams(new LinearLayout.LayoutParams(1359, 1762));
                checkBoxWidget187
                .setPadding(10, 34, 95, 23);
        container.addView(checkBoxWidget187);
        checkBoxWidget187.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // An EditText draws its underline as part of its default background, so replacing the
        // background with a color removes the underline. Content is 1038 - 75 - 99 = 864 px wide.
        editTextWidget64 = new EditText(this);
        editTextWidget64.setLayoutParams(new LinearLayout.LayoutParams(1038, 703));
                editTextWidget64
                .setPadding(75, 61, 99, 154);
        container.addView(editTextWidget64);
        editTextWidget64.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Top padding is only 8 px against 66 px at the bottom. With no adapter, the list stays
        // empty.
        listViewWidget38 = new ListView(this);
        listViewWidget38.setLayoutParams(new LinearLayout.LayoutParams(1220, 494));
                listViewWidget38
                .setPadding(77, 8, 180, 66);
        container.addView(listViewWidget38);
        listViewWidget38.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Horizontal padding of 193 + 129 = 322 px is three times the 107 px width, so no room is
        // left for typed text. The field still accepts focus and input.
        editTextWidget178 = new EditText(this);
        editTextWidget178.setLayoutParams(new LinearLayout.LayoutParams(107, 544));
                editTextWidget178
                .setPadding(193, 40, 129, 37);
        container.addView(editTextWidget178);
        editTextWidget178.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Content spans 996 - 96 - 156 = 744 px by 953 - 3 - 38 = 912 px and stays empty, because
        // no adapter is set.
        listViewWidget157 = new ListView(this);
        listViewWidget157.setLayoutParams(new LinearLayout.LayoutParams(996, 953));
                listViewWidget157
                .setPadding(96, 3, 156, 38);
        container.addView(listViewWidget157);
        listViewWidget157.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // A Spinner built from a Context alone uses its default dropdown mode, and with no adapter
        // it has nothing to show or select. Vertical padding of 125 + 191 = 316 px leaves only 322
        // - 316 = 6 px of content height.
        spinnerWidget97 = new Spinner(this);
        spinnerWidget97.setLayoutParams(new LinearLayout.LayoutParams(323, 322));
                spinnerWidget97
                .setPadding(17, 125, 70, 191);
        container.addView(spinnerWidget97);
        spinnerWidget97.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Vertical padding of 171 + 71 = 242 px exceeds the 230 px height.
        tableLayoutWidget172 = new TableLayout(this);
        tableLayoutWidget172.setLayoutParams(new LinearLayout.LayoutParams(496, 230));
                tableLayoutWidget172
                .setPadding(85, 171, 98, 71);
        container.addView(tableLayoutWidget172);
        tableLayoutWidget172.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // A 660 x 448 px block whose text area would be 660 - 170 - 72 = 418 px by 448 - 100 - 111
        // = 237 px after padding.
        textViewWidget46 = new TextView(this);
        textViewWidget46.setLayoutParams(new LinearLayout.LayoutParams(660, 448));
                textViewWidget46
                .setPadding(170, 100, 72, 111);
        container.addView(textViewWidget46);
        textViewWidget46.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // TimePicker creates its own internal child views when constructed. Unlike the empty
        // containers here, it has visible content inside its 1077 x 1658 px box, measured within
        // 812 x 1420 px after padding.
        timePickerWidget191 = new TimePicker(this);
        timePickerWidget191.setLayoutParams(new LinearLayout.LayoutParams(1077, 1658));
                timePickerWidget191
                .setPadding(170, 159, 95, 79);
        container.addView(timePickerWidget191);
        // The only child whose background is a drawable object rather than a parsed color, so it
        // makes no decrypt call and cannot fail in Color.parseColor. A new PathShapeDrawable21
        // instance is created for this view alone.
        timePickerWidget191.setBackground(new PathShapeDrawable21());
        // Vertical padding of 165 + 197 = 362 px is larger than the 295 px height.
        tableLayoutWidget209 = new TableLayout(this);
        tableLayoutWidget209.setLayoutParams(new LinearLayout.LayoutParams(515, 295));
                tableLayoutWidget209
                .setPadding(32, 165, 154, 197);
        container.addView(tableLayoutWidget209);
        tableLayoutWidget209.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // An empty LinearLayout: it never receives children, so its 877 x 944 px bounds show only
        // the background color.
        linearLayoutWidget124 = new LinearLayout(this);
        linearLayoutWidget124.setLayoutParams(new LinearLayout.LayoutParams(877, 944));
                linearLayoutWidget124
                .setPadding(83, 44, 185, 195);
        container.addView(linearLayoutWidget124);
        linearLayoutWidget124.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Right padding is just 2 px against 195 px on the left. With no children, the padding
        // changes nothing visible, because the background covers the padding too.
        linearLayoutWidget12 = new LinearLayout(this);
        linearLayoutWidget12.setLayoutParams(new LinearLayout.LayoutParams(1135, 1853));
                linearLayoutWidget12
                .setPadding(195, 183, 2, 119);
        container.addView(linearLayoutWidget12);
        linearLayoutWidget12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // A dropdown spinner of 1497 x 1706 px, with content 1497 - 107 - 7 = 1383 px wide.
        spinnerWidget155 = new Spinner(this);
        spinnerWidget155.setLayoutParams(new LinearLayout.LayoutParams(1497, 1706));
                spinnerWidget155
                .setPadding(107, 144, 7, 54);
        container.addView(spinnerWidget155);
        spinnerWidget155.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Bottom padding is 2 px; rows, if any were added, would start 63 px from the top.
        tableLayoutWidget23 = new TableLayout(this);
        tableLayoutWidget23.setLayoutParams(new LinearLayout.LayoutParams(684, 563));
                tableLayoutWidget23
                .setPadding(86, 63, 60, 2);
        container.addView(tableLayoutWidget23);
        tableLayoutWidget23.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // A ViewFlipper shows one child at a time, but none is added here, so there is nothing to
        // flip and only the background draws.
        viewFlipperWidget205 = new ViewFlipper(this);
        viewFlipperWidget205.setLayoutParams(new LinearLayout.LayoutParams(586, 1948));
                viewFlipperWidget205
                .setPadding(140, 170, 174, 47);
        container.addView(viewFlipperWidget205);
        viewFlipperWidget205.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // A TextView with no text, so its 787 x 1848 px box is filled only by the background
        // color.
        textViewWidget5 = new TextView(this);
        textViewWidget5.setLayoutParams(new LinearLayout.LayoutParams(787, 1848));
                textViewWidget5
                .setPadding(104, 175, 146, 61);
        container.addView(textViewWidget5);
        textViewWidget5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Horizontal padding of 13 + 67 = 80 px leaves 97 - 80 = 17 px for the switch's thumb,
        // track and label.
        switchWidget8 = new Switch(this);
        switchWidget8.setLayoutParams(new LinearLayout.LayoutParams(97, 699));
                switchWidget8
                .setPadding(13, 197, 67, 59);
        container.addView(switchWidget8);
        switchWidget8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // A narrow picker: the 313 px width minus 180 + 15 = 195 px of padding leaves 118 px
        // across for its internal views.
        timePickerWidget14 = new TimePicker(this);
        timePickerWidget14.setLayoutParams(new LinearLayout.LayoutParams(313, 1938));
                timePickerWidget14
                .setPadding(180, 162, 15, 92);
        container.addView(timePickerWidget14);
        timePickerWidget14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // An ImageView with no image set draws only its background. Its content box would be 1079
        // - 123 - 95 = 861 px by 282 - 70 - 11 = 201 px.
        imageViewWidget195 = new ImageView(this);
        imageViewWidget195.setLayoutParams(new LinearLayout.LayoutParams(1079, 282));
                imageViewWidget195
                .setPadding(123, 70, 95, 11);
        container.addView(imageViewWidget195);
        imageViewWidget195.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // A ScrollView with no child has nothing to scroll. Vertical padding of 181 + 73 = 254 px
        // already exceeds the 198 px height.
        scrollViewWidget193 = new ScrollView(this);
        scrollViewWidget193.setLayoutParams(new LinearLayout.LayoutParams(1725, 198));
                scrollViewWidget193
                .setPadding(77, 181, 49, 73);
        container.addView(scrollViewWidget193);
        scrollViewWidget193.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // An empty list whose content area would be 1232 - 169 - 140 = 923 px by 1809 - 163 - 183
        // = 1463 px.
        listViewWidget152 = new ListView(this);
        listViewWidget152.setLayoutParams(new LinearLayout.LayoutParams(1232, 1809));
                listViewWidget152
                .setPadding(169, 163, 140, 183);
        container.addView(listViewWidget152);
        listViewWidget152.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // At 1991 px wide, whatever passes the container's right edge is clipped, because a
        // LinearLayout clips its children to its bounds by default.
        linearLayoutWidget71 = new LinearLayout(this);
        linearLayoutWidget71.setLayoutParams(new LinearLayout.LayoutParams(1991, 1195));
                linearLayoutWidget71
                .setPadding(81, 160, 96, 47);
        container.addView(linearLayoutWidget71);
        linearLayoutWidget71.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // At 1993 px, this is the widest of all the children. It is an empty FrameLayout, so it
        // shows the background only.
        frameLayoutWidget43 = new FrameLayout(this);
        frameLayoutWidget43.setLayoutParams(new LinearLayout.LayoutParams(1993, 1608));
                frameLayoutWidget43
                .setPadding(177, 171, 31, 196);
        container.addView(frameLayoutWidget43);
        frameLayoutWidget43.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The height is exactly 43 px, and an exact LayoutParams size takes precedence over the
        // button's theme minimum height. Vertical padding of 19 + 1 px leaves 23 px for the label.
        // Replacing the background also drops the default button shape along with its
        // pressed-state look.
        buttonWidget32 = new Button(this);
        buttonWidget32.setLayoutParams(new LinearLayout.LayoutParams(1562, 43));
                buttonWidget32
                .setPadding(1, 19, 164, 1);
        container.addView(buttonWidget32);
        buttonWidget32.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Vertical padding of 185 + 119 = 304 px leaves 314 - 304 = 10 px for the indicator.
        progressBarWidget120 = new ProgressBar(this);
        progressBarWidget120.setLayoutParams(new LinearLayout.LayoutParams(1785, 314));
                progressBarWidget120
                .setPadding(16, 185, 174, 119);
        container.addView(progressBarWidget120);
        progressBarWidget120.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // A GridView with no adapter has no cells. Its content area would be 305 - 102 - 65 = 138
        // px by 1634 - 67 - 80 = 1487 px.
        gridViewWidget74 = new GridView(this);
        gridViewWidget74.setLayoutParams(new LinearLayout.LayoutParams(305, 1634));
                gridViewWidget74
                .setPadding(102, 67, 65, 80);
        container.addView(gridViewWidget74);
        gridViewWidget74.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Right padding is 17 px against 188 px on the left. The box still toggles on tap, with
        // nothing listening.
        checkBoxWidget89 = new CheckBox(this);
        checkBoxWidget89.setLayoutParams(new LinearLayout.LayoutParams(1251, 963));
                checkBoxWidget89
                .setPadding(188, 98, 17, 160);
        container.addView(checkBoxWidget89);
        checkBoxWidget89.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Only 20 px wide while horizontal padding totals 124 + 20 = 144 px, so no width remains
        // for stars. A RatingBar built this way is not an indicator, so touches can still change
        // the rating.
        ratingBarWidget87 = new RatingBar(this);
        ratingBarWidget87.setLayoutParams(new LinearLayout.LayoutParams(20, 1918));
                ratingBarWidget87
                .setPadding(124, 171, 20, 11);
        container.addView(ratingBarWidget87);
        ratingBarWidget87.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Bottom padding of 161 px is the largest of the four sides. The picker's internal views
        // are measured in the remaining 992 - 24 - 28 = 940 px by 1058 - 42 - 161 = 855 px.
        timePickerWidget95 = new TimePicker(this);
        timePickerWidget95.setLayoutParams(new LinearLayout.LayoutParams(992, 1058));
                timePickerWidget95
                .setPadding(24, 42, 28, 161);
        container.addView(timePickerWidget95);
        timePickerWidget95.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // This RadioButton is not inside a RadioGroup, so checking it does not uncheck any other
        // radio button here. Once checked, a plain RadioButton also stays checked on a second tap.
        radioButtonWidget145 = new RadioButton(this);
        radioButtonWidget145.setLayoutParams(new LinearLayout.LayoutParams(547, 1534));
                radioButtonWidget145
                .setPadding(41, 187, 173, 102);
        container.addView(radioButtonWidget145);
        radioButtonWidget145.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Left padding is 101 px against 9 px on the right. The list stays empty either way,
        // because it has no adapter.
        listViewWidget180 = new ListView(this);
        listViewWidget180.setLayoutParams(new LinearLayout.LayoutParams(903, 568));
                listViewWidget180
                .setPadding(101, 163, 9, 166);
        container.addView(listViewWidget180);
        listViewWidget180.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Vertical padding of 165 + 84 = 249 px exceeds the 163 px height.
        linearLayoutWidget196 = new LinearLayout(this);
        linearLayoutWidget196.setLayoutParams(new LinearLayout.LayoutParams(487, 163));
                linearLayoutWidget196
                .setPadding(5, 165, 46, 84);
        container.addView(linearLayoutWidget196);
        linearLayoutWidget196.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // A SeekBar 104 px wide with 121 + 65 = 186 px of horizontal padding, so the track has no
        // width left. The view still takes 1863 px of height in the stack.
        seekBarWidget48 = new SeekBar(this);
        seekBarWidget48.setLayoutParams(new LinearLayout.LayoutParams(104, 1863));
                seekBarWidget48
                .setPadding(121, 39, 65, 59);
        container.addView(seekBarWidget48);
        seekBarWidget48.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Horizontal padding of 49 + 186 = 235 px leaves 247 - 235 = 12 px across.
        switchWidget161 = new Switch(this);
        switchWidget161.setLayoutParams(new LinearLayout.LayoutParams(247, 1235));
                switchWidget161
                .setPadding(49, 195, 186, 109);
        container.addView(switchWidget161);
        switchWidget161.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Padding totals 195 + 163 = 358 px across and 170 + 193 = 363 px down, leaving 1045 x 698
        // px. With no image, only the background shows.
        imageViewWidget88 = new ImageView(this);
        imageViewWidget88.setLayoutParams(new LinearLayout.LayoutParams(1403, 1061));
                imageViewWidget88
                .setPadding(195, 170, 163, 193);
        container.addView(imageViewWidget88);
        imageViewWidget88.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The indicator area is 992 - 163 - 118 = 711 px by 1665 - 147 - 42 = 1476 px.
        progressBarWidget154 = new ProgressBar(this);
        progressBarWidget154.setLayoutParams(new LinearLayout.LayoutParams(992, 1665));
                progressBarWidget154
                .setPadding(163, 147, 118, 42);
        container.addView(progressBarWidget154);
        progressBarWidget154.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // A RelativeLayout positions children by rules, but none are added, so this is just a 1620
        // x 887 px colored block.
        relativeLayoutWidget117 = new RelativeLayout(this);
        relativeLayoutWidget117.setLayoutParams(new LinearLayout.LayoutParams(1620, 887));
                relativeLayoutWidget117
                .setPadding(19, 18, 66, 57);
        container.addView(relativeLayoutWidget117);
        relativeLayoutWidget117.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Both axes are over-padded: 168 + 49 = 217 px across a 154 px width, and 20 + 156 = 176
        // px down a 135 px height.
        relativeLayoutWidget3 = new RelativeLayout(this);
        relativeLayoutWidget3.setLayoutParams(new LinearLayout.LayoutParams(154, 135));
                relativeLayoutWidget3
                .setPadding(168, 20, 49, 156);
        container.addView(relativeLayoutWidget3);
        relativeLayoutWidget3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content box is 1089 - 53 - 177 = 859 px by 1351 - 23 - 56 = 1272 px and stays empty,
        // because no children are added.
        relativeLayoutWidget94 = new RelativeLayout(this);
        relativeLayoutWidget94.setLayoutParams(new LinearLayout.LayoutParams(1089, 1351));
                relativeLayoutWidget94
                .setPadding(53, 23, 177, 56);
        container.addView(relativeLayoutWidget94);
        relativeLayoutWidget94.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // No click listener is attached, so a tap goes through the Button's default handling and
        // triggers nothing further.
        buttonWidget134 = new Button(this);
        buttonWidget134.setLayoutParams(new LinearLayout.LayoutParams(1176, 301));
                buttonWidget134
                .setPadding(87, 70, 142, 57);
        container.addView(buttonWidget134);
        buttonWidget134.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Top padding of 180 px pushes the selected-item area down, but with no adapter there is
        // no selected item to show.
        spinnerWidget116 = new Spinner(this);
        spinnerWidget116.setLayoutParams(new LinearLayout.LayoutParams(760, 1648));
                spinnerWidget116
                .setPadding(21, 180, 73, 82);
        container.addView(spinnerWidget116);
        spinnerWidget116.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Bottom padding is 0, so the spinner's content can reach the bottom edge of its 656 px
        // height.
        spinnerWidget57 = new Spinner(this);
        spinnerWidget57.setLayoutParams(new LinearLayout.LayoutParams(1414, 656));
                spinnerWidget57
                .setPadding(179, 87, 127, 0);
        container.addView(spinnerWidget57);
        spinnerWidget57.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 780 - 163 - 104 = 513 px by 1101 - 180 - 96 = 825 px, for cells that
        // no adapter ever supplies.
        gridViewWidget114 = new GridView(this);
        gridViewWidget114.setLayoutParams(new LinearLayout.LayoutParams(780, 1101));
                gridViewWidget114
                .setPadding(163, 180, 104, 96);
        container.addView(gridViewWidget114);
        gridViewWidget114.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // A ToggleButton flips its checked state and switches between its on and off text on each
        // tap, with no listener needed. Content is 1260 - 184 - 75 = 1001 px wide.
        toggleButtonWidget121 = new ToggleButton(this);
        toggleButtonWidget121.setLayoutParams(new LinearLayout.LayoutParams(1260, 844));
                toggleButtonWidget121
                .setPadding(184, 81, 75, 176);
        container.addView(toggleButtonWidget121);
        toggleButtonWidget121.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Bottom padding is 3 px; cells would fill 1512 - 167 - 98 = 1247 px across.
        gridViewWidget147 = new GridView(this);
        gridViewWidget147.setLayoutParams(new LinearLayout.LayoutParams(1512, 718));
                gridViewWidget147
                .setPadding(167, 78, 98, 3);
        container.addView(gridViewWidget147);
        gridViewWidget147.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // At 1896 px wide with 119 px of right padding, 1718 px remain for the circle and an empty
        // label.
        radioButtonWidget39 = new RadioButton(this);
        radioButtonWidget39.setLayoutParams(new LinearLayout.LayoutParams(1896, 611));
                radioButtonWidget39
                .setPadding(59, 30, 119, 149);
        container.addView(radioButtonWidget39);
        radioButtonWidget39.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Vertical padding of 74 + 7 px leaves 1122 px of the 1203 px height.
        spinnerWidget82 = new Spinner(this);
        spinnerWidget82.setLayoutParams(new LinearLayout.LayoutParams(433, 1203));
                spinnerWidget82
                .setPadding(60, 74, 43, 7);
        container.addView(spinnerWidget82);
        spinnerWidget82.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Horizontal padding of 76 + 191 = 267 px leaves 535 - 267 = 268 px for the box and label.
        checkBoxWidget75 = new CheckBox(this);
        checkBoxWidget75.setLayoutParams(new LinearLayout.LayoutParams(535, 1765));
                checkBoxWidget75
                .setPadding(76, 77, 191, 124);
        container.addView(checkBoxWidget75);
        checkBoxWidget75.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Top padding is only 10 px, and the indicator area is 1607 - 48 - 137 = 1422 px by 303 -
        // 10 - 73 = 220 px.
        progressBarWidget173 = new ProgressBar(this);
        progressBarWidget173.setLayoutParams(new LinearLayout.LayoutParams(1607, 303));
                progressBarWidget173
                .setPadding(48, 10, 137, 73);
        container.addView(progressBarWidget173);
        progressBarWidget173.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // A tall, narrow SeekBar: 347 - 79 - 37 = 231 px of track width inside an 1829 px height.
        // The track stays horizontal whatever the view's shape.
        seekBarWidget63 = new SeekBar(this);
        seekBarWidget63.setLayoutParams(new LinearLayout.LayoutParams(347, 1829));
                seekBarWidget63
                .setPadding(79, 74, 37, 187);
        container.addView(seekBarWidget63);
        seekBarWidget63.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The largest child by area, 1923 x 1975 px, with just 1 px of left padding.
        ratingBarWidget21 = new RatingBar(this);
        ratingBarWidget21.setLayoutParams(new LinearLayout.LayoutParams(1923, 1975));
                ratingBarWidget21
                .setPadding(1, 35, 197, 73);
        container.addView(ratingBarWidget21);
        ratingBarWidget21.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Nearly unpadded at 13/3/23/3 px, which leaves 576 x 1301 px inside a container that
        // stays empty.
        relativeLayoutWidget69 = new RelativeLayout(this);
        relativeLayoutWidget69.setLayoutParams(new LinearLayout.LayoutParams(612, 1307));
                relativeLayoutWidget69
                .setPadding(13, 3, 23, 3);
        container.addView(relativeLayoutWidget69);
        relativeLayoutWidget69.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // An empty list 377 px wide whose content would be 377 - 87 - 34 = 256 px across.
        listViewWidget106 = new ListView(this);
        listViewWidget106.setLayoutParams(new LinearLayout.LayoutParams(377, 1250));
                listViewWidget106
                .setPadding(87, 162, 34, 90);
        container.addView(listViewWidget106);
        listViewWidget106.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // 75 px wide against 38 + 123 = 161 px of horizontal padding, so there is no room for
        // stars.
        ratingBarWidget113 = new RatingBar(this);
        ratingBarWidget113.setLayoutParams(new LinearLayout.LayoutParams(75, 637));
                ratingBarWidget113
                .setPadding(38, 110, 123, 46);
        container.addView(ratingBarWidget113);
        ratingBarWidget113.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // DatePicker builds its internal views when constructed, but it gets only 135 px of
        // height. Vertical padding of 80 + 174 = 254 px exceeds that, so those views have no
        // vertical room.
        datePickerWidget140 = new DatePicker(this);
        datePickerWidget140.setLayoutParams(new LinearLayout.LayoutParams(1685, 135));
                datePickerWidget140
                .setPadding(143, 80, 27, 174);
        container.addView(datePickerWidget140);
        datePickerWidget140.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 1408 - 153 - 125 = 1130 px by 1077 - 5 - 169 = 903 px, with top
        // padding of only 5 px.
        radioButtonWidget136 = new RadioButton(this);
        radioButtonWidget136.setLayoutParams(new LinearLayout.LayoutParams(1408, 1077));
                radioButtonWidget136
                .setPadding(153, 5, 125, 169);
        container.addView(radioButtonWidget136);
        radioButtonWidget136.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // An empty LinearLayout of 1648 x 1346 px; padding leaves 1508 x 1208 px that nothing
        // fills.
        linearLayoutWidget1 = new LinearLayout(this);
        linearLayoutWidget1.setLayoutParams(new LinearLayout.LayoutParams(1648, 1346));
                linearLayoutWidget1
                .setPadding(29, 31, 111, 107);
        container.addView(linearLayoutWidget1);
        linearLayoutWidget1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Padding of 192/26/151/195 leaves 1179 x 99 px for the label. The button has no text, so
        // that area stays blank.
        buttonWidget59 = new Button(this);
        buttonWidget59.setLayoutParams(new LinearLayout.LayoutParams(1522, 320));
                buttonWidget59
                .setPadding(192, 26, 151, 195);
        container.addView(buttonWidget59);
        buttonWidget59.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The indicator area is 987 - 167 - 78 = 742 px by 912 - 27 - 82 = 803 px.
        progressBarWidget118 = new ProgressBar(this);
        progressBarWidget118.setLayoutParams(new LinearLayout.LayoutParams(987, 912));
                progressBarWidget118
                .setPadding(167, 27, 78, 82);
        container.addView(progressBarWidget118);
        progressBarWidget118.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Only 25 px tall with 123 + 125 px of vertical padding, so the picker's internal views
        // are created but get no vertical room.
        timePickerWidget111 = new TimePicker(this);
        timePickerWidget111.setLayoutParams(new LinearLayout.LayoutParams(1238, 25));
                timePickerWidget111
                .setPadding(63, 123, 150, 125);
        container.addView(timePickerWidget111);
        timePickerWidget111.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Vertical padding of 187 + 178 = 365 px leaves 497 px of the 862 px height.
        toggleButtonWidget36 = new ToggleButton(this);
        toggleButtonWidget36.setLayoutParams(new LinearLayout.LayoutParams(1217, 862));
                toggleButtonWidget36
                .setPadding(48, 187, 156, 178);
        container.addView(toggleButtonWidget36);
        toggleButtonWidget36.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // A narrow picker with 397 - 85 - 114 = 198 px across for its internal layout.
        timePickerWidget67 = new TimePicker(this);
        timePickerWidget67.setLayoutParams(new LinearLayout.LayoutParams(397, 1490));
                timePickerWidget67
                .setPadding(85, 168, 114, 121);
        container.addView(timePickerWidget67);
        timePickerWidget67.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Left padding is 1 px and top padding 198 px, which leaves content of 664 - 1 - 12 = 651
        // px by 1631 - 198 - 58 = 1375 px.
        switchWidget203 = new Switch(this);
        switchWidget203.setLayoutParams(new LinearLayout.LayoutParams(664, 1631));
                switchWidget203
                .setPadding(1, 198, 12, 58);
        container.addView(switchWidget203);
        switchWidget203.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // A 1777 px wide toggle whose content is 1777 - 88 - 76 = 1613 px by 524 - 185 - 60 = 279
        // px.
        toggleButtonWidget45 = new ToggleButton(this);
        toggleButtonWidget45.setLayoutParams(new LinearLayout.LayoutParams(1777, 524));
                toggleButtonWidget45
                .setPadding(88, 185, 76, 60);
        container.addView(toggleButtonWidget45);
        toggleButtonWidget45.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Bottom padding is 197 px; the switch's content area is 1599 - 120 - 132 = 1347 px by
        // 1092 - 86 - 197 = 809 px.
        switchWidget142 = new Switch(this);
        switchWidget142.setLayoutParams(new LinearLayout.LayoutParams(1599, 1092));
                switchWidget142
                .setPadding(120, 86, 132, 197);
        container.addView(switchWidget142);
        switchWidget142.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // 86 px wide against 163 + 153 = 316 px of horizontal padding. The toggle still responds
        // to taps anywhere in its full 86 x 1130 px bounds.
        toggleButtonWidget29 = new ToggleButton(this);
        toggleButtonWidget29.setLayoutParams(new LinearLayout.LayoutParams(86, 1130));
                toggleButtonWidget29
                .setPadding(163, 73, 153, 117);
        container.addView(toggleButtonWidget29);
        toggleButtonWidget29.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Nearly flush left at 4 px of padding; it gets no text and no listener.
        buttonWidget199 = new Button(this);
        buttonWidget199.setLayoutParams(new LinearLayout.LayoutParams(1104, 802));
                buttonWidget199
                .setPadding(4, 25, 47, 20);
        container.addView(buttonWidget199);
        buttonWidget199.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // An empty ViewFlipper of 620 x 99 px. Auto-start is never enabled, and there are no
        // children to rotate.
        viewFlipperWidget91 = new ViewFlipper(this);
        viewFlipperWidget91.setLayoutParams(new LinearLayout.LayoutParams(620, 99));
                viewFlipperWidget91
                .setPadding(26, 7, 28, 12);
        container.addView(viewFlipperWidget91);
        viewFlipperWidget91.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Height 0 with no weight set, so this DatePicker takes no vertical space and shows
        // nothing. Its internal views are still built, and the next child starts right below the
        // previous one.
        datePickerWidget102 = new DatePicker(this);
        datePickerWidget102.setLayoutParams(new LinearLayout.LayoutParams(1534, 0));
                datePickerWidget102
                .setPadding(109, 68, 132, 1);
        container.addView(datePickerWidget102);
        datePickerWidget102.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Bottom padding is 12 px; this empty layout keeps 1322 - 123 - 110 = 1089 px of inner
        // width.
        linearLayoutWidget144 = new LinearLayout(this);
        linearLayoutWidget144.setLayoutParams(new LinearLayout.LayoutParams(1322, 974));
                linearLayoutWidget144
                .setPadding(123, 128, 110, 12);
        container.addView(linearLayoutWidget144);
        linearLayoutWidget144.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // 111 + 66 = 177 px of horizontal padding on a 134 px width.
        viewFlipperWidget125 = new ViewFlipper(this);
        viewFlipperWidget125.setLayoutParams(new LinearLayout.LayoutParams(134, 519));
                viewFlipperWidget125
                .setPadding(111, 78, 66, 62);
        container.addView(viewFlipperWidget125);
        viewFlipperWidget125.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Accepts input but has no listener, so typed text stays inside the view. Content is 1651
        // - 30 - 169 = 1452 px by 1268 - 22 - 81 = 1165 px.
        editTextWidget15 = new EditText(this);
        editTextWidget15.setLayoutParams(new LinearLayout.LayoutParams(1651, 1268));
                editTextWidget15
                .setPadding(30, 22, 169, 81);
        container.addView(editTextWidget15);
        editTextWidget15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // No maximum or progress is set, so the SeekBar keeps its default 0 to 100 range starting
        // at 0. The track has 1344 - 142 - 175 = 1027 px across.
        seekBarWidget153 = new SeekBar(this);
        seekBarWidget153.setLayoutParams(new LinearLayout.LayoutParams(1344, 1873));
                seekBarWidget153
                .setPadding(142, 68, 175, 186);
        container.addView(seekBarWidget153);
        seekBarWidget153.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // A spinner of 1524 x 897 px, with content 1524 - 140 - 95 = 1289 px by 897 - 156 - 131 =
        // 610 px.
        spinnerWidget179 = new Spinner(this);
        spinnerWidget179.setLayoutParams(new LinearLayout.LayoutParams(1524, 897));
                spinnerWidget179
                .setPadding(140, 156, 95, 131);
        container.addView(spinnerWidget179);
        spinnerWidget179.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Vertical padding of 64 + 37 = 101 px exceeds the 42 px height.
        progressBarWidget198 = new ProgressBar(this);
        progressBarWidget198.setLayoutParams(new LinearLayout.LayoutParams(478, 42));
                progressBarWidget198
                .setPadding(113, 64, 131, 37);
        container.addView(progressBarWidget198);
        progressBarWidget198.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 1443 - 162 - 86 = 1195 px by 612 - 136 - 114 = 362 px.
        radioButtonWidget202 = new RadioButton(this);
        radioButtonWidget202.setLayoutParams(new LinearLayout.LayoutParams(1443, 612));
                radioButtonWidget202
                .setPadding(162, 136, 86, 114);
        container.addView(radioButtonWidget202);
        radioButtonWidget202.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 1818 - 66 - 96 = 1656 px by 1475 - 145 - 160 = 1170 px.
        checkBoxWidget60 = new CheckBox(this);
        checkBoxWidget60.setLayoutParams(new LinearLayout.LayoutParams(1818, 1475));
                checkBoxWidget60
                .setPadding(66, 145, 96, 160);
        container.addView(checkBoxWidget60);
        checkBoxWidget60.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Right padding is 5 px, which leaves 367 - 94 - 5 = 268 px across.
        switchWidget26 = new Switch(this);
        switchWidget26.setLayoutParams(new LinearLayout.LayoutParams(367, 1580));
                switchWidget26
                .setPadding(94, 177, 5, 25);
        container.addView(switchWidget26);
        switchWidget26.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // A ScrollView can hold at most one direct child, and none of the ScrollViews here receive
        // one, so none of them scroll.
        scrollViewWidget6 = new ScrollView(this);
        scrollViewWidget6.setLayoutParams(new LinearLayout.LayoutParams(1259, 779));
                scrollViewWidget6
                .setPadding(163, 175, 43, 119);
        container.addView(scrollViewWidget6);
        scrollViewWidget6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Left padding is 7 px; the flipper's content box would be 533 - 7 - 62 = 464 px by 1145 -
        // 104 - 108 = 933 px.
        viewFlipperWidget24 = new ViewFlipper(this);
        viewFlipperWidget24.setLayoutParams(new LinearLayout.LayoutParams(533, 1145));
                viewFlipperWidget24
                .setPadding(7, 104, 62, 108);
        container.addView(viewFlipperWidget24);
        viewFlipperWidget24.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Width 0 with no weight set leaves this radio button zero pixels wide. It takes 148 px of
        // height in the stack, but none of it is visible or touchable.
        radioButtonWidget100 = new RadioButton(this);
        radioButtonWidget100.setLayoutParams(new LinearLayout.LayoutParams(0, 148));
                radioButtonWidget100
                .setPadding(82, 100, 82, 71);
        container.addView(radioButtonWidget100);
        radioButtonWidget100.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Vertical padding of 119 + 91 = 210 px is more than the 145 px height.
        tableLayoutWidget149 = new TableLayout(this);
        tableLayoutWidget149.setLayoutParams(new LinearLayout.LayoutParams(1496, 145));
                tableLayoutWidget149
                .setPadding(31, 119, 173, 91);
        container.addView(tableLayoutWidget149);
        tableLayoutWidget149.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 337 - 68 - 142 = 127 px by 805 - 60 - 33 = 712 px.
        linearLayoutWidget189 = new LinearLayout(this);
        linearLayoutWidget189.setLayoutParams(new LinearLayout.LayoutParams(337, 805));
                linearLayoutWidget189
                .setPadding(68, 60, 142, 33);
        container.addView(linearLayoutWidget189);
        linearLayoutWidget189.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 918 - 107 - 142 = 669 px by 1881 - 77 - 173 = 1631 px.
        gridViewWidget150 = new GridView(this);
        gridViewWidget150.setLayoutParams(new LinearLayout.LayoutParams(918, 1881));
                gridViewWidget150
                .setPadding(107, 77, 142, 173);
        container.addView(gridViewWidget150);
        gridViewWidget150.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The track is 1379 - 188 - 50 = 1141 px wide, and progress starts at 0.
        seekBarWidget177 = new SeekBar(this);
        seekBarWidget177.setLayoutParams(new LinearLayout.LayoutParams(1379, 1347));
                seekBarWidget177
                .setPadding(188, 70, 50, 45);
        container.addView(seekBarWidget177);
        seekBarWidget177.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 1432 - 137 - 130 = 1165 px by 1576 - 184 - 109 = 1283 px.
        radioButtonWidget185 = new RadioButton(this);
        radioButtonWidget185.setLayoutParams(new LinearLayout.LayoutParams(1432, 1576));
                radioButtonWidget185
                .setPadding(137, 184, 130, 109);
        container.addView(radioButtonWidget185);
        radioButtonWidget185.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The indicator area is 596 - 140 - 33 = 423 px by 1943 - 130 - 48 = 1765 px.
        progressBarWidget184 = new ProgressBar(this);
        progressBarWidget184.setLayoutParams(new LinearLayout.LayoutParams(596, 1943));
                progressBarWidget184
                .setPadding(140, 130, 33, 48);
        container.addView(progressBarWidget184);
        progressBarWidget184.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Bottom padding of 185 px on a 328 px height leaves 328 - 26 - 185 = 117 px after the top
        // padding.
        scrollViewWidget135 = new ScrollView(this);
        scrollViewWidget135.setLayoutParams(new LinearLayout.LayoutParams(913, 328));
                scrollViewWidget135
                .setPadding(119, 26, 129, 185);
        container.addView(scrollViewWidget135);
        scrollViewWidget135.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // An empty 1465 x 1931 px layout; padding leaves 1351 x 1665 px.
        linearLayoutWidget122 = new LinearLayout(this);
        linearLayoutWidget122.setLayoutParams(new LinearLayout.LayoutParams(1465, 1931));
                linearLayoutWidget122
                .setPadding(64, 138, 50, 128);
        container.addView(linearLayoutWidget122);
        linearLayoutWidget122.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 1677 - 89 - 71 = 1517 px by 1926 - 46 - 135 = 1745 px.
        editTextWidget160 = new EditText(this);
        editTextWidget160.setLayoutParams(new LinearLayout.LayoutParams(1677, 1926));
                editTextWidget160
                .setPadding(89, 46, 71, 135);
        container.addView(editTextWidget160);
        editTextWidget160.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The indicator area is 566 - 41 - 102 = 423 px by 397 - 42 - 83 = 272 px.
        progressBarWidget200 = new ProgressBar(this);
        progressBarWidget200.setLayoutParams(new LinearLayout.LayoutParams(566, 397));
                progressBarWidget200
                .setPadding(41, 42, 102, 83);
        container.addView(progressBarWidget200);
        progressBarWidget200.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 882 - 81 - 146 = 655 px by 621 - 49 - 151 = 421 px.
        toggleButtonWidget85 = new ToggleButton(this);
        toggleButtonWidget85.setLayoutParams(new LinearLayout.LayoutParams(882, 621));
                toggleButtonWidget85
                .setPadding(81, 49, 146, 151);
        container.addView(toggleButtonWidget85);
        toggleButtonWidget85.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The indicator area is 1220 - 118 - 158 = 944 px by 1723 - 152 - 188 = 1383 px.
        progressBarWidget73 = new ProgressBar(this);
        progressBarWidget73.setLayoutParams(new LinearLayout.LayoutParams(1220, 1723));
                progressBarWidget73
                .setPadding(118, 152, 158, 188);
        container.addView(progressBarWidget73);
        progressBarWidget73.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Left padding is 7 px; the content area is 1809 - 7 - 105 = 1697 px by 383 - 25 - 37 =
        // 321 px.
        checkBoxWidget13 = new CheckBox(this);
        checkBoxWidget13.setLayoutParams(new LinearLayout.LayoutParams(1809, 383));
                checkBoxWidget13
                .setPadding(7, 25, 105, 37);
        container.addView(checkBoxWidget13);
        checkBoxWidget13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 1259 - 195 - 104 = 960 px by 726 - 148 - 54 = 524 px.
        textViewWidget84 = new TextView(this);
        textViewWidget84.setLayoutParams(new LinearLayout.LayoutParams(1259, 726));
                textViewWidget84
                .setPadding(195, 148, 104, 54);
        container.addView(textViewWidget84);
        textViewWidget84.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Left padding of 162 px on a 228 px width leaves 228 - 162 - 37 = 29 px after the right
        // padding.
        relativeLayoutWidget168 = new RelativeLayout(this);
        relativeLayoutWidget168.setLayoutParams(new LinearLayout.LayoutParams(228, 941));
                relativeLayoutWidget168
                .setPadding(162, 122, 37, 68);
        container.addView(relativeLayoutWidget168);
        relativeLayoutWidget168.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Right padding is 10 px; the content area is 1289 - 125 - 10 = 1154 px by 865 - 82 - 112
        // = 671 px.
        spinnerWidget7 = new Spinner(this);
        spinnerWidget7.setLayoutParams(new LinearLayout.LayoutParams(1289, 865));
                spinnerWidget7
                .setPadding(125, 82, 10, 112);
        container.addView(spinnerWidget7);
        spinnerWidget7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 352 - 75 - 18 = 259 px by 1946 - 76 - 117 = 1753 px.
        toggleButtonWidget207 = new ToggleButton(this);
        toggleButtonWidget207.setLayoutParams(new LinearLayout.LayoutParams(352, 1946));
                toggleButtonWidget207
                .setPadding(75, 76, 18, 117);
        container.addView(toggleButtonWidget207);
        toggleButtonWidget207.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 1543 - 131 - 165 = 1247 px by 1296 - 28 - 160 = 1108 px.
        buttonWidget115 = new Button(this);
        buttonWidget115.setLayoutParams(new LinearLayout.LayoutParams(1543, 1296));
                buttonWidget115
                .setPadding(131, 28, 165, 160);
        container.addView(buttonWidget115);
        buttonWidget115.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 1443 - 40 - 69 = 1334 px by 973 - 71 - 78 = 824 px.
        checkBoxWidget93 = new CheckBox(this);
        checkBoxWidget93.setLayoutParams(new LinearLayout.LayoutParams(1443, 973));
                checkBoxWidget93
                .setPadding(40, 71, 69, 78);
        container.addView(checkBoxWidget93);
        checkBoxWidget93.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Right padding is 2 px, so the stars have 378 - 173 - 2 = 203 px across.
        ratingBarWidget58 = new RatingBar(this);
        ratingBarWidget58.setLayoutParams(new LinearLayout.LayoutParams(378, 1785));
                ratingBarWidget58
                .setPadding(173, 98, 2, 24);
        container.addView(ratingBarWidget58);
        ratingBarWidget58.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 677 - 61 - 150 = 466 px by 1581 - 144 - 147 = 1290 px.
        checkBoxWidget194 = new CheckBox(this);
        checkBoxWidget194.setLayoutParams(new LinearLayout.LayoutParams(677, 1581));
                checkBoxWidget194
                .setPadding(61, 144, 150, 147);
        container.addView(checkBoxWidget194);
        checkBoxWidget194.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 926 - 22 - 14 = 890 px by 774 - 130 - 141 = 503 px.
        linearLayoutWidget119 = new LinearLayout(this);
        linearLayoutWidget119.setLayoutParams(new LinearLayout.LayoutParams(926, 774));
                linearLayoutWidget119
                .setPadding(22, 130, 14, 141);
        container.addView(linearLayoutWidget119);
        linearLayoutWidget119.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Equal top and bottom padding of 114 px leaves 1155 - 228 = 927 px down and 730 - 99 - 54
        // = 577 px across.
        scrollViewWidget138 = new ScrollView(this);
        scrollViewWidget138.setLayoutParams(new LinearLayout.LayoutParams(730, 1155));
                scrollViewWidget138
                .setPadding(99, 114, 54, 114);
        container.addView(scrollViewWidget138);
        scrollViewWidget138.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 667 - 164 - 120 = 383 px by 1730 - 113 - 107 = 1510 px.
        checkBoxWidget132 = new CheckBox(this);
        checkBoxWidget132.setLayoutParams(new LinearLayout.LayoutParams(667, 1730));
                checkBoxWidget132
                .setPadding(164, 113, 120, 107);
        container.addView(checkBoxWidget132);
        checkBoxWidget132.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 1596 - 76 - 48 = 1472 px by 1420 - 95 - 119 = 1206 px.
        textViewWidget165 = new TextView(this);
        textViewWidget165.setLayoutParams(new LinearLayout.LayoutParams(1596, 1420));
                textViewWidget165
                .setPadding(76, 95, 48, 119);
        container.addView(textViewWidget165);
        textViewWidget165.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 1906 - 110 - 167 = 1629 px by 856 - 80 - 67 = 709 px.
        radioButtonWidget208 = new RadioButton(this);
        radioButtonWidget208.setLayoutParams(new LinearLayout.LayoutParams(1906, 856));
                radioButtonWidget208
                .setPadding(110, 80, 167, 67);
        container.addView(radioButtonWidget208);
        radioButtonWidget208.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Horizontal padding of 100 + 51 = 151 px exceeds the 100 px width.
        textViewWidget80 = new TextView(this);
        textViewWidget80.setLayoutParams(new LinearLayout.LayoutParams(100, 1668));
                textViewWidget80
                .setPadding(100, 180, 51, 173);
        container.addView(textViewWidget80);
        textViewWidget80.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // 28 + 120 = 148 px of horizontal padding on a 127 px width.
        imageViewWidget23 = new ImageView(this);
        imageViewWidget23.setLayoutParams(new LinearLayout.LayoutParams(127, 488));
                imageViewWidget23
                .setPadding(28, 128, 120, 150);
        container.addView(imageViewWidget23);
        imageViewWidget23.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The stars area is 1041 - 112 - 189 = 740 px by 1501 - 153 - 197 = 1151 px.
        ratingBarWidget17 = new RatingBar(this);
        ratingBarWidget17.setLayoutParams(new LinearLayout.LayoutParams(1041, 1501));
                ratingBarWidget17
                .setPadding(112, 153, 189, 197);
        container.addView(ratingBarWidget17);
        ratingBarWidget17.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Equal top and bottom padding of 192 px leaves 1282 - 384 = 898 px down.
        ratingBarWidget151 = new RatingBar(this);
        ratingBarWidget151.setLayoutParams(new LinearLayout.LayoutParams(712, 1282));
                ratingBarWidget151
                .setPadding(17, 192, 77, 192);
        container.addView(ratingBarWidget151);
        ratingBarWidget151.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 878 - 176 - 24 = 678 px by 1223 - 47 - 125 = 1051 px.
        checkBoxWidget28 = new CheckBox(this);
        checkBoxWidget28.setLayoutParams(new LinearLayout.LayoutParams(878, 1223));
                checkBoxWidget28
                .setPadding(176, 47, 24, 125);
        container.addView(checkBoxWidget28);
        checkBoxWidget28.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Bottom padding is 14 px; the picker's content is 1755 - 138 - 181 = 1436 px by 842 - 153
        // - 14 = 675 px.
        timePickerWidget175 = new TimePicker(this);
        timePickerWidget175.setLayoutParams(new LinearLayout.LayoutParams(1755, 842));
                timePickerWidget175
                .setPadding(138, 153, 181, 14);
        container.addView(timePickerWidget175);
        timePickerWidget175.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 1103 - 87 - 183 = 833 px by 582 - 41 - 131 = 410 px.
        frameLayoutWidget190 = new FrameLayout(this);
        frameLayoutWidget190.setLayoutParams(new LinearLayout.LayoutParams(1103, 582));
                frameLayoutWidget190
                .setPadding(87, 41, 183, 131);
        container.addView(frameLayoutWidget190);
        frameLayoutWidget190.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 1682 - 63 - 122 = 1497 px by 1811 - 66 - 81 = 1664 px.
        toggleButtonWidget108 = new ToggleButton(this);
        toggleButtonWidget108.setLayoutParams(new LinearLayout.LayoutParams(1682, 1811));
                toggleButtonWidget108
                .setPadding(63, 66, 122, 81);
        container.addView(toggleButtonWidget108);
        toggleButtonWidget108.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 642 - 192 - 112 = 338 px by 1071 - 76 - 23 = 972 px.
        buttonWidget83 = new Button(this);
        buttonWidget83.setLayoutParams(new LinearLayout.LayoutParams(642, 1071));
                buttonWidget83
                .setPadding(192, 76, 112, 23);
        container.addView(buttonWidget83);
        buttonWidget83.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 1297 - 175 - 188 = 934 px by 1380 - 126 - 97 = 1157 px.
        timePickerWidget77 = new TimePicker(this);
        timePickerWidget77.setLayoutParams(new LinearLayout.LayoutParams(1297, 1380));
                timePickerWidget77
                .setPadding(175, 126, 188, 97);
        container.addView(timePickerWidget77);
        timePickerWidget77.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The indicator area is 1633 - 58 - 162 = 1413 px by 1691 - 71 - 30 = 1590 px.
        progressBarWidget31 = new ProgressBar(this);
        progressBarWidget31.setLayoutParams(new LinearLayout.LayoutParams(1633, 1691));
                progressBarWidget31
                .setPadding(58, 71, 162, 30);
        container.addView(progressBarWidget31);
        progressBarWidget31.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The stars area is 533 - 39 - 25 = 469 px by 1862 - 96 - 28 = 1738 px.
        ratingBarWidget127 = new RatingBar(this);
        ratingBarWidget127.setLayoutParams(new LinearLayout.LayoutParams(533, 1862));
                ratingBarWidget127
                .setPadding(39, 96, 25, 28);
        container.addView(ratingBarWidget127);
        ratingBarWidget127.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Right padding is 15 px; the content area is 1229 - 124 - 15 = 1090 px by 820 - 172 - 58
        // = 590 px.
        toggleButtonWidget52 = new ToggleButton(this);
        toggleButtonWidget52.setLayoutParams(new LinearLayout.LayoutParams(1229, 820));
                toggleButtonWidget52
                .setPadding(124, 172, 15, 58);
        container.addView(toggleButtonWidget52);
        toggleButtonWidget52.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // 42 + 128 = 170 px of horizontal padding on a 117 px width.
        tableLayoutWidget70 = new TableLayout(this);
        tableLayoutWidget70.setLayoutParams(new LinearLayout.LayoutParams(117, 1637));
                tableLayoutWidget70
                .setPadding(42, 137, 128, 165);
        container.addView(tableLayoutWidget70);
        tableLayoutWidget70.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 819 - 88 - 170 = 561 px by 468 - 126 - 155 = 187 px.
        imageViewWidget103 = new ImageView(this);
        imageViewWidget103.setLayoutParams(new LinearLayout.LayoutParams(819, 468));
                imageViewWidget103
                .setPadding(88, 126, 170, 155);
        container.addView(imageViewWidget103);
        imageViewWidget103.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Left padding is 1 px; the content area is 883 - 1 - 168 = 714 px by 1147 - 180 - 53 =
        // 914 px.
        linearLayoutWidget182 = new LinearLayout(this);
        linearLayoutWidget182.setLayoutParams(new LinearLayout.LayoutParams(883, 1147));
                linearLayoutWidget182
                .setPadding(1, 180, 168, 53);
        container.addView(linearLayoutWidget182);
        linearLayoutWidget182.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 1529 - 50 - 9 = 1470 px by 714 - 130 - 90 = 494 px.
        linearLayoutWidget188 = new LinearLayout(this);
        linearLayoutWidget188.setLayoutParams(new LinearLayout.LayoutParams(1529, 714));
                linearLayoutWidget188
                .setPadding(50, 130, 9, 90);
        container.addView(linearLayoutWidget188);
        linearLayoutWidget188.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Vertical padding of 17 + 190 = 207 px exceeds the 153 px height.
        scrollViewWidget201 = new ScrollView(this);
        scrollViewWidget201.setLayoutParams(new LinearLayout.LayoutParams(1450, 153));
                scrollViewWidget201
                .setPadding(123, 17, 100, 190);
        container.addView(scrollViewWidget201);
        scrollViewWidget201.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Vertical padding of 119 + 105 = 224 px exceeds the 133 px height.
        relativeLayoutWidget18 = new RelativeLayout(this);
        relativeLayoutWidget18.setLayoutParams(new LinearLayout.LayoutParams(368, 133));
                relativeLayoutWidget18
                .setPadding(144, 119, 18, 105);
        container.addView(relativeLayoutWidget18);
        relativeLayoutWidget18.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // 49 px wide against 124 + 16 = 140 px of horizontal padding.
        ratingBarWidget41 = new RatingBar(this);
        ratingBarWidget41.setLayoutParams(new LinearLayout.LayoutParams(49, 1807));
                ratingBarWidget41
                .setPadding(124, 184, 16, 36);
        container.addView(ratingBarWidget41);
        ratingBarWidget41.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 434 - 58 - 24 = 352 px by 438 - 151 - 21 = 266 px.
        buttonWidget66 = new Button(this);
        buttonWidget66.setLayoutParams(new LinearLayout.LayoutParams(434, 438));
                buttonWidget66
                .setPadding(58, 151, 24, 21);
        container.addView(buttonWidget66);
        buttonWidget66.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Right and bottom padding are both 147 px; the content area is 1189 - 41 - 147 = 1001 px
        // by 1631 - 50 - 147 = 1434 px.
        switchWidget25 = new Switch(this);
        switchWidget25.setLayoutParams(new LinearLayout.LayoutParams(1189, 1631));
                switchWidget25
                .setPadding(41, 50, 147, 147);
        container.addView(switchWidget25);
        switchWidget25.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Left padding is 10 px; the content area is 1060 - 10 - 85 = 965 px by 531 - 140 - 85 =
        // 306 px.
        listViewWidget33 = new ListView(this);
        listViewWidget33.setLayoutParams(new LinearLayout.LayoutParams(1060, 531));
                listViewWidget33
                .setPadding(10, 140, 85, 85);
        container.addView(listViewWidget33);
        listViewWidget33.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The 177 px width minus 112 + 45 = 157 px of padding leaves 20 px across for the picker's
        // internal views.
        datePickerWidget44 = new DatePicker(this);
        datePickerWidget44.setLayoutParams(new LinearLayout.LayoutParams(177, 1550));
                datePickerWidget44
                .setPadding(112, 140, 45, 108);
        container.addView(datePickerWidget44);
        datePickerWidget44.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 1220 - 20 - 152 = 1048 px by 1632 - 124 - 169 = 1339 px.
        datePickerWidget61 = new DatePicker(this);
        datePickerWidget61.setLayoutParams(new LinearLayout.LayoutParams(1220, 1632));
                datePickerWidget61
                .setPadding(20, 124, 152, 169);
        container.addView(datePickerWidget61);
        datePickerWidget61.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Right padding is 1 px; the content area is 1416 - 187 - 1 = 1228 px by 1363 - 188 - 25 =
        // 1150 px.
        switchWidget10 = new Switch(this);
        switchWidget10.setLayoutParams(new LinearLayout.LayoutParams(1416, 1363));
                switchWidget10
                .setPadding(187, 188, 1, 25);
        container.addView(switchWidget10);
        switchWidget10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 1771 - 78 - 32 = 1661 px by 1972 - 181 - 124 = 1667 px.
        buttonWidget130 = new Button(this);
        buttonWidget130.setLayoutParams(new LinearLayout.LayoutParams(1771, 1972));
                buttonWidget130
                .setPadding(78, 181, 32, 124);
        container.addView(buttonWidget130);
        buttonWidget130.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // 117 + 188 = 305 px of horizontal padding on an 88 px width.
        checkBoxWidget42 = new CheckBox(this);
        checkBoxWidget42.setLayoutParams(new LinearLayout.LayoutParams(88, 647));
                checkBoxWidget42
                .setPadding(117, 147, 188, 108);
        container.addView(checkBoxWidget42);
        checkBoxWidget42.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 922 - 159 - 197 = 566 px by 1979 - 194 - 43 = 1742 px.
        frameLayoutWidget68 = new FrameLayout(this);
        frameLayoutWidget68.setLayoutParams(new LinearLayout.LayoutParams(922, 1979));
                frameLayoutWidget68
                .setPadding(159, 194, 197, 43);
        container.addView(frameLayoutWidget68);
        frameLayoutWidget68.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 1176 - 114 - 115 = 947 px by 676 - 194 - 109 = 373 px.
        switchWidget22 = new Switch(this);
        switchWidget22.setLayoutParams(new LinearLayout.LayoutParams(1176, 676));
                switchWidget22
                .setPadding(114, 194, 115, 109);
        container.addView(switchWidget22);
        switchWidget22.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Vertical padding of 165 + 12 = 177 px exceeds the 158 px height.
        progressBarWidget174 = new ProgressBar(this);
        progressBarWidget174.setLayoutParams(new LinearLayout.LayoutParams(1087, 158));
                progressBarWidget174
                .setPadding(179, 165, 93, 12);
        container.addView(progressBarWidget174);
        progressBarWidget174.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // 89 + 119 = 208 px of horizontal padding on a 73 px width.
        linearLayoutWidget170 = new LinearLayout(this);
        linearLayoutWidget170.setLayoutParams(new LinearLayout.LayoutParams(73, 1446));
                linearLayoutWidget170
                .setPadding(89, 173, 119, 25);
        container.addView(linearLayoutWidget170);
        linearLayoutWidget170.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Left padding is 3 px; the content area is 1456 - 3 - 27 = 1426 px by 973 - 52 - 88 = 833
        // px.
        imageViewWidget169 = new ImageView(this);
        imageViewWidget169.setLayoutParams(new LinearLayout.LayoutParams(1456, 973));
                imageViewWidget169
                .setPadding(3, 52, 27, 88);
        container.addView(imageViewWidget169);
        imageViewWidget169.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 1094 - 100 - 34 = 960 px by 1422 - 164 - 172 = 1086 px.
        spinnerWidget4 = new Spinner(this);
        spinnerWidget4.setLayoutParams(new LinearLayout.LayoutParams(1094, 1422));
                spinnerWidget4
                .setPadding(100, 164, 34, 172);
        container.addView(spinnerWidget4);
        spinnerWidget4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The left padding of 192 px alone exceeds the 189 px width, and with the right padding
        // the total is 240 px.
        scrollViewWidget158 = new ScrollView(this);
        scrollViewWidget158.setLayoutParams(new LinearLayout.LayoutParams(189, 550));
                scrollViewWidget158
                .setPadding(192, 29, 48, 194);
        container.addView(scrollViewWidget158);
        scrollViewWidget158.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 1542 - 85 - 161 = 1296 px by 1483 - 109 - 161 = 1213 px.
        toggleButtonWidget96 = new ToggleButton(this);
        toggleButtonWidget96.setLayoutParams(new LinearLayout.LayoutParams(1542, 1483));
                toggleButtonWidget96
                .setPadding(85, 109, 161, 161);
        container.addView(toggleButtonWidget96);
        toggleButtonWidget96.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Vertical padding of 42 + 182 = 224 px on a 92 px height.
        listViewWidget186 = new ListView(this);
        listViewWidget186.setLayoutParams(new LinearLayout.LayoutParams(913, 92));
                listViewWidget186
                .setPadding(160, 42, 148, 182);
        container.addView(listViewWidget186);
        listViewWidget186.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The stars get only 312 - 169 - 99 = 44 px across, against 704 - 124 - 86 = 494 px down.
        ratingBarWidget49 = new RatingBar(this);
        ratingBarWidget49.setLayoutParams(new LinearLayout.LayoutParams(312, 704));
                ratingBarWidget49
                .setPadding(169, 124, 99, 86);
        container.addView(ratingBarWidget49);
        ratingBarWidget49.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Exactly 34 px tall with 102 + 91 = 193 px of vertical padding.
        toggleButtonWidget143 = new ToggleButton(this);
        toggleButtonWidget143.setLayoutParams(new LinearLayout.LayoutParams(1968, 34));
                toggleButtonWidget143
                .setPadding(149, 102, 28, 91);
        container.addView(toggleButtonWidget143);
        toggleButtonWidget143.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Right padding is 0; the content area is 661 - 199 = 462 px by 1617 - 148 - 41 = 1428 px.
        tableLayoutWidget131 = new TableLayout(this);
        tableLayoutWidget131.setLayoutParams(new LinearLayout.LayoutParams(661, 1617));
                tableLayoutWidget131
                .setPadding(199, 148, 0, 41);
        container.addView(tableLayoutWidget131);
        tableLayoutWidget131.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The indicator area is 793 - 84 - 77 = 632 px by 1758 - 55 - 90 = 1613 px.
        progressBarWidget156 = new ProgressBar(this);
        progressBarWidget156.setLayoutParams(new LinearLayout.LayoutParams(793, 1758));
                progressBarWidget156
                .setPadding(84, 55, 77, 90);
        container.addView(progressBarWidget156);
        progressBarWidget156.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Top padding is 3 px; the content area is 368 - 105 - 65 = 198 px by 1110 - 3 - 166 = 941
        // px.
        gridViewWidget19 = new GridView(this);
        gridViewWidget19.setLayoutParams(new LinearLayout.LayoutParams(368, 1110));
                gridViewWidget19
                .setPadding(105, 3, 65, 166);
        container.addView(gridViewWidget19);
        gridViewWidget19.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 499 - 98 - 142 = 259 px by 999 - 171 - 22 = 806 px.
        buttonWidget197 = new Button(this);
        buttonWidget197.setLayoutParams(new LinearLayout.LayoutParams(499, 999));
                buttonWidget197
                .setPadding(98, 171, 142, 22);
        container.addView(buttonWidget197);
        buttonWidget197.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 1560 - 40 - 133 = 1387 px by 1239 - 59 - 23 = 1157 px.
        switchWidget76 = new Switch(this);
        switchWidget76.setLayoutParams(new LinearLayout.LayoutParams(1560, 1239));
                switchWidget76
                .setPadding(40, 59, 133, 23);
        container.addView(switchWidget76);
        switchWidget76.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Over-padded on both axes: 159 + 152 = 311 px across a 243 px width, and 83 + 107 = 190
        // px down a 136 px height.
        linearLayoutWidget146 = new LinearLayout(this);
        linearLayoutWidget146.setLayoutParams(new LinearLayout.LayoutParams(243, 136));
                linearLayoutWidget146
                .setPadding(159, 83, 152, 107);
        container.addView(linearLayoutWidget146);
        linearLayoutWidget146.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Bottom padding is 2 px; the content area is 1155 - 163 - 8 = 984 px by 1599 - 36 - 2 =
        // 1561 px.
        viewFlipperWidget162 = new ViewFlipper(this);
        viewFlipperWidget162.setLayoutParams(new LinearLayout.LayoutParams(1155, 1599));
                viewFlipperWidget162
                .setPadding(163, 36, 8, 2);
        container.addView(viewFlipperWidget162);
        viewFlipperWidget162.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // At 1995 px, this is the tallest child. Its content area is 1091 - 125 - 80 = 886 px by
        // 1995 - 91 - 56 = 1848 px.
        gridViewWidget99 = new GridView(this);
        gridViewWidget99.setLayoutParams(new LinearLayout.LayoutParams(1091, 1995));
                gridViewWidget99
                .setPadding(125, 91, 80, 56);
        container.addView(gridViewWidget99);
        gridViewWidget99.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Vertical padding of 27 + 152 = 179 px leaves 7 px of the 186 px height.
        checkBoxWidget50 = new CheckBox(this);
        checkBoxWidget50.setLayoutParams(new LinearLayout.LayoutParams(1507, 186));
                checkBoxWidget50
                .setPadding(71, 27, 156, 152);
        container.addView(checkBoxWidget50);
        checkBoxWidget50.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 1722 - 73 - 178 = 1471 px by 671 - 169 - 37 = 465 px.
        editTextWidget183 = new EditText(this);
        editTextWidget183.setLayoutParams(new LinearLayout.LayoutParams(1722, 671));
                editTextWidget183.setPadding(73, 169, 178, 37);
        container.addView(editTextWidget183);
        editTextWidget183.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 835 - 118 - 99 = 618 px by 1879 - 87 - 65 = 1727 px.
        radioButtonWidget37 = new RadioButton(this);
        radioButtonWidget37.setLayoutParams(new LinearLayout.LayoutParams(835, 1879));
                radioButtonWidget37
                .setPadding(118, 87, 99, 65);
        container.addView(radioButtonWidget37);
        radioButtonWidget37.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Top padding is 2 px; the content area is 1433 - 199 - 118 = 1116 px by 835 - 2 - 54 =
        // 779 px.
        checkBoxWidget148 = new CheckBox(this);
        checkBoxWidget148.setLayoutParams(new LinearLayout.LayoutParams(1433, 835));
                checkBoxWidget148
                .setPadding(199, 2, 118, 54);
        container.addView(checkBoxWidget148);
        checkBoxWidget148.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 505 - 35 - 122 = 348 px by 1687 - 168 - 145 = 1374 px.
        editTextWidget53 = new EditText(this);
        editTextWidget53.setLayoutParams(new LinearLayout.LayoutParams(505, 1687));
                editTextWidget53
                .setPadding(35, 168, 122, 145);
        container.addView(editTextWidget53);
        editTextWidget53.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 1803 - 41 - 189 = 1573 px by 408 - 41 - 167 = 200 px.
        frameLayoutWidget65 = new FrameLayout(this);
        frameLayoutWidget65.setLayoutParams(new LinearLayout.LayoutParams(1803, 408));
                frameLayoutWidget65
                .setPadding(41, 41, 189, 167);
        container.addView(frameLayoutWidget65);
        frameLayoutWidget65.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 1700 - 139 - 94 = 1467 px by 1965 - 199 - 31 = 1735 px.
        tableLayoutWidget90 = new TableLayout(this);
        tableLayoutWidget90.setLayoutParams(new LinearLayout.LayoutParams(1700, 1965));
                tableLayoutWidget90
                .setPadding(139, 199, 94, 31);
        container.addView(tableLayoutWidget90);
        tableLayoutWidget90.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 371 - 55 - 36 = 280 px by 372 - 88 - 126 = 158 px.
        spinnerWidget15 = new Spinner(this);
        spinnerWidget15.setLayoutParams(new LinearLayout.LayoutParams(371, 372));
                spinnerWidget15
                .setPadding(55, 88, 36, 126);
        container.addView(spinnerWidget15);
        spinnerWidget15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 1166 - 180 - 192 = 794 px by 397 - 80 - 137 = 180 px.
        textViewWidget176 = new TextView(this);
        textViewWidget176.setLayoutParams(new LinearLayout.LayoutParams(1166, 397));
                textViewWidget176
                .setPadding(180, 80, 192, 137);
        container.addView(textViewWidget176);
        textViewWidget176.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Vertical padding of 197 + 156 = 353 px exceeds the 299 px height.
        switchWidget62 = new Switch(this);
        switchWidget62.setLayoutParams(new LinearLayout.LayoutParams(1696, 299));
                switchWidget62
                .setPadding(143, 197, 182, 156);
        container.addView(switchWidget62);
        switchWidget62.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Right padding is 4 px; the content area is 1577 - 176 - 4 = 1397 px by 1453 - 115 - 185
        // = 1153 px.
        toggleButtonWidget141 = new ToggleButton(this);
        toggleButtonWidget141.setLayoutParams(new LinearLayout.LayoutParams(1577, 1453));
                toggleButtonWidget141
                .setPadding(176, 115, 4, 185);
        container.addView(toggleButtonWidget141);
        toggleButtonWidget141.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 1691 - 149 - 116 = 1426 px by 1828 - 191 - 141 = 1496 px.
        spinnerWidget92 = new Spinner(this);
        spinnerWidget92.setLayoutParams(new LinearLayout.LayoutParams(1691, 1828));
                spinnerWidget92
                .setPadding(149, 191, 116, 141);
        container.addView(spinnerWidget92);
        spinnerWidget92.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 805 - 178 - 4 = 623 px by 1767 - 184 - 12 = 1571 px.
        listViewWidget35 = new ListView(this);
        listViewWidget35.setLayoutParams(new LinearLayout.LayoutParams(805, 1767));
                listViewWidget35
                .setPadding(178, 184, 4, 12);
        container.addView(listViewWidget35);
        listViewWidget35.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Vertical padding of 159 + 68 = 227 px exceeds the 171 px height.
        relativeLayoutWidget98 = new RelativeLayout(this);
        relativeLayoutWidget98.setLayoutParams(new LinearLayout.LayoutParams(453, 171));
                relativeLayoutWidget98
                .setPadding(74, 159, 192, 68);
        container.addView(relativeLayoutWidget98);
        relativeLayoutWidget98.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Vertical padding of 127 + 102 = 229 px leaves 33 px of the 262 px height, and 471 - 190
        // - 120 = 161 px remain across for the track.
        seekBarWidget1 = new SeekBar(this);
        seekBarWidget1.setLayoutParams(new LinearLayout.LayoutParams(471, 262));
                seekBarWidget1
                .setPadding(190, 127, 120, 102);
        container.addView(seekBarWidget1);
        seekBarWidget1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 461 - 79 - 156 = 226 px by 1705 - 41 - 169 = 1495 px.
        checkBoxWidget163 = new CheckBox(this);
        checkBoxWidget163.setLayoutParams(new LinearLayout.LayoutParams(461, 1705));
                checkBoxWidget163
                .setPadding(79, 41, 156, 169);
        container.addView(checkBoxWidget163);
        checkBoxWidget163.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Left padding is 3 px; the content area is 962 - 3 - 80 = 879 px by 1717 - 15 - 112 =
        // 1590 px.
        radioButtonWidget167 = new RadioButton(this);
        radioButtonWidget167.setLayoutParams(new LinearLayout.LayoutParams(962, 1717));
                radioButtonWidget167
                .setPadding(3, 15, 80, 112);
        container.addView(radioButtonWidget167);
        radioButtonWidget167.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The track gets 1863 - 34 - 117 = 1712 px across and 350 - 160 - 83 = 107 px down.
        seekBarWidget34 = new SeekBar(this);
        seekBarWidget34.setLayoutParams(new LinearLayout.LayoutParams(1863, 350));
                seekBarWidget34
                .setPadding(34, 160, 117, 83);
        container.addView(seekBarWidget34);
        seekBarWidget34.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 1280 - 194 - 71 = 1015 px by 980 - 76 - 19 = 885 px.
        scrollViewWidget137 = new ScrollView(this);
        scrollViewWidget137.setLayoutParams(new LinearLayout.LayoutParams(1280, 980));
                scrollViewWidget137.setPadding(194, 76, 71, 19);
        container.addView(scrollViewWidget137);
        scrollViewWidget137.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 900 - 46 - 61 = 793 px by 1113 - 62 - 87 = 964 px.
        datePickerWidget79 = new DatePicker(this);
        datePickerWidget79.setLayoutParams(new LinearLayout.LayoutParams(900, 1113));
                datePickerWidget79
                .setPadding(46, 62, 61, 87);
        container.addView(datePickerWidget79);
        datePickerWidget79.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 920 - 23 - 8 = 889 px by 308 - 95 - 171 = 42 px.
        frameLayoutWidget47 = new FrameLayout(this);
        frameLayoutWidget47.setLayoutParams(new LinearLayout.LayoutParams(920, 308));
                frameLayoutWidget47
                .setPadding(23, 95, 8, 171);
        container.addView(frameLayoutWidget47);
        frameLayoutWidget47.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // 75 px tall with 170 + 167 = 337 px of vertical padding. Across, 367 - 158 - 123 = 86 px
        // remain.
        datePickerWidget30 = new DatePicker(this);
        datePickerWidget30.setLayoutParams(new LinearLayout.LayoutParams(367, 75));
                datePickerWidget30
                .setPadding(158, 170, 123, 167);
        container.addView(datePickerWidget30);
        datePickerWidget30.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 328 - 151 - 147 = 30 px by 1302 - 107 - 110 = 1085 px.
        buttonWidget204 = new Button(this);
        buttonWidget204.setLayoutParams(new LinearLayout.LayoutParams(328, 1302));
                buttonWidget204
                .setPadding(151, 107, 147, 110);
        container.addView(buttonWidget204);
        buttonWidget204.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Bottom padding is 4 px; the content area is 892 - 153 - 84 = 655 px by 424 - 81 - 4 =
        // 339 px.
        gridViewWidget188 = new GridView(this);
        gridViewWidget188.setLayoutParams(new LinearLayout.LayoutParams(892, 424));
                gridViewWidget188
                .setPadding(153, 81, 84, 4);
        container.addView(gridViewWidget188);
        gridViewWidget188.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // 43 px wide against 119 + 112 = 231 px of horizontal padding.
        radioButtonWidget16 = new RadioButton(this);
        radioButtonWidget16.setLayoutParams(new LinearLayout.LayoutParams(43, 320));
                radioButtonWidget16
                .setPadding(119, 50, 112, 42);
        container.addView(radioButtonWidget16);
        radioButtonWidget16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 1226 - 93 - 132 = 1001 px by 1669 - 63 - 54 = 1552 px.
        scrollViewWidget101 = new ScrollView(this);
        scrollViewWidget101.setLayoutParams(new LinearLayout.LayoutParams(1226, 1669));
                scrollViewWidget101
                .setPadding(93, 63, 132, 54);
        container.addView(scrollViewWidget101);
        scrollViewWidget101.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The track gets 627 - 65 - 113 = 449 px across.
        seekBarWidget133 = new SeekBar(this);
        seekBarWidget133.setLayoutParams(new LinearLayout.LayoutParams(627, 1480));
                seekBarWidget133
                .setPadding(65, 45, 113, 75);
        container.addView(seekBarWidget133);
        seekBarWidget133.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Top padding is 3 px; the content area is 1841 - 88 - 107 = 1646 px by 1564 - 3 - 55 =
        // 1506 px.
        scrollViewWidget56 = new ScrollView(this);
        scrollViewWidget56.setLayoutParams(new LinearLayout.LayoutParams(1841, 1564));
                scrollViewWidget56.setPadding(88, 3, 107, 55);
        container.addView(scrollViewWidget56);
        scrollViewWidget56.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 1662 - 121 - 82 = 1459 px by 1224 - 74 - 67 = 1083 px.
        tableLayoutWidget206 = new TableLayout(this);
        tableLayoutWidget206.setLayoutParams(new LinearLayout.LayoutParams(1662, 1224));
                tableLayoutWidget206
                .setPadding(121, 74, 82, 67);
        container.addView(tableLayoutWidget206);
        tableLayoutWidget206.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Left padding is 8 px; the content area is 1363 - 8 - 100 = 1255 px by 1188 - 142 - 13 =
        // 1033 px.
        scrollViewWidget105 = new ScrollView(this);
        scrollViewWidget105.setLayoutParams(new LinearLayout.LayoutParams(1363, 1188));
                scrollViewWidget105
                .setPadding(8, 142, 100, 13);
        container.addView(scrollViewWidget105);
        scrollViewWidget105.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Vertical padding of 196 + 97 = 293 px exceeds the 169 px height.
        ratingBarWidget104 = new RatingBar(this);
        ratingBarWidget104.setLayoutParams(new LinearLayout.LayoutParams(468, 169));
                ratingBarWidget104
                .setPadding(98, 196, 27, 97);
        container.addView(ratingBarWidget104);
        ratingBarWidget104.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 1389 - 193 - 136 = 1060 px by 1834 - 197 - 69 = 1568 px.
        textViewWidget166 = new TextView(this);
        textViewWidget166.setLayoutParams(new LinearLayout.LayoutParams(1389, 1834));
                textViewWidget166
                .setPadding(193, 197, 136, 69);
        container.addView(textViewWidget166);
        textViewWidget166.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 1045 - 116 - 179 = 750 px by 1945 - 191 - 139 = 1615 px.
        toggleButtonWidget196 = new ToggleButton(this);
        toggleButtonWidget196.setLayoutParams(new LinearLayout.LayoutParams(1045, 1945));
                toggleButtonWidget196
                .setPadding(116, 191, 179, 139);
        container.addView(toggleButtonWidget196);
        toggleButtonWidget196.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // 142 + 94 = 236 px of horizontal padding on a 166 px width.
        radioButtonWidget128 = new RadioButton(this);
        radioButtonWidget128.setLayoutParams(new LinearLayout.LayoutParams(166, 284));
                radioButtonWidget128
                .setPadding(142, 75, 94, 73);
        container.addView(radioButtonWidget128);
        radioButtonWidget128.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 1982 - 24 - 117 = 1841 px by 1142 - 58 - 92 = 992 px.
        scrollViewWidget81 = new ScrollView(this);
        scrollViewWidget81.setLayoutParams(new LinearLayout.LayoutParams(1982, 1142));
                scrollViewWidget81
                .setPadding(24, 58, 117, 92);
        container.addView(scrollViewWidget81);
        scrollViewWidget81.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The indicator area is 1869 - 125 - 100 = 1644 px by 1177 - 89 - 139 = 949 px.
        progressBarWidget159 = new ProgressBar(this);
        progressBarWidget159.setLayoutParams(new LinearLayout.LayoutParams(1869, 1177));
                progressBarWidget159
                .setPadding(125, 89, 100, 139);
        container.addView(progressBarWidget159);
        progressBarWidget159.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Bottom padding is 7 px; the content area is 467 - 145 - 190 = 132 px by 1232 - 196 - 7 =
        // 1029 px.
        spinnerWidget200 = new Spinner(this);
        spinnerWidget200.setLayoutParams(new LinearLayout.LayoutParams(467, 1232));
                spinnerWidget200
                .setPadding(145, 196, 190, 7);
        container.addView(spinnerWidget200);
        spinnerWidget200.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 990 - 142 - 109 = 739 px by 1731 - 111 - 184 = 1436 px.
        editTextWidget86 = new EditText(this);
        editTextWidget86.setLayoutParams(new LinearLayout.LayoutParams(990, 1731));
                editTextWidget86
                .setPadding(142, 111, 109, 184);
        container.addView(editTextWidget86);
        editTextWidget86.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 1973 - 76 - 171 = 1726 px by 1867 - 48 - 131 = 1688 px.
        switchWidget162 = new Switch(this);
        switchWidget162.setLayoutParams(new LinearLayout.LayoutParams(1973, 1867));
                switchWidget162
                .setPadding(76, 48, 171, 131);
        container.addView(switchWidget162);
        switchWidget162.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Exactly 13 px tall against 89 + 111 = 200 px of vertical padding.
        switchWidget11 = new Switch(this);
        switchWidget11.setLayoutParams(new LinearLayout.LayoutParams(540, 13));
                switchWidget11
                .setPadding(147, 89, 4, 111);
        container.addView(switchWidget11);
        switchWidget11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 1036 - 71 - 14 = 951 px by 1548 - 169 - 46 = 1333 px.
        tableLayoutWidget55 = new TableLayout(this);
        tableLayoutWidget55.setLayoutParams(new LinearLayout.LayoutParams(1036, 1548));
                tableLayoutWidget55
                .setPadding(71, 169, 14, 46);
        container.addView(tableLayoutWidget55);
        tableLayoutWidget55.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 1974 - 128 - 22 = 1824 px by 1662 - 107 - 96 = 1459 px.
        editTextWidget192 = new EditText(this);
        editTextWidget192.setLayoutParams(new LinearLayout.LayoutParams(1974, 1662));
                editTextWidget192
                .setPadding(128, 107, 22, 96);
        container.addView(editTextWidget192);
        editTextWidget192.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 1117 - 156 - 153 = 808 px by 376 - 143 - 43 = 190 px.
        buttonWidget78 = new Button(this);
        buttonWidget78.setLayoutParams(new LinearLayout.LayoutParams(1117, 376));
                buttonWidget78
                .setPadding(156, 143, 153, 43);
        container.addView(buttonWidget78);
        buttonWidget78.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The content area is 1013 - 98 - 123 = 792 px by 1613 - 173 - 174 = 1266 px.
        editTextWidget110 = new EditText(this);
        editTextWidget110.setLayoutParams(new LinearLayout.LayoutParams(1013, 1613));
                editTextWidget110
                .setPadding(98, 173, 123, 174);
        container.addView(editTextWidget110);
        editTextWidget110.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // The last child added, so it sits at the bottom of the stack. Vertical padding of 73 +
        // 156 = 229 px leaves 52 px of the 281 px height for the track.
        seekBarWidget181 = new SeekBar(this);
        seekBarWidget181.setLayoutParams(new LinearLayout.LayoutParams(1780, 281));
                seekBarWidget181
                .setPadding(37, 73, 119, 156);
        container.addView(seekBarWidget181);
        seekBarWidget181.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    }
    /**
     * Each public widget field is assigned once, in onCreate, and refers to a direct child of the
     * root container. It is null until onCreate has run on this instance.
     */
    public TextView textViewWidget164;

    public TextView textViewWidget9;

    public ProgressBar progressBarWidget171;

    public RatingBar ratingBarWidget123;

    public TableLayout tableLayoutWidget72;

    public ProgressBar progressBarWidget51;

    public ListView listViewWidget107;

    public Switch switchWidget112;

    public TextView textViewWidget129;

    public CheckBox checkBoxWidget54;

    public CheckBox checkBoxWidget187;

    public EditText editTextWidget64;

    public ListView listViewWidget38;

    public EditText editTextWidget178;

    public ListView listViewWidget157;

    public Spinner spinnerWidget97;

    public TableLayout tableLayoutWidget172;

    public TextView textViewWidget46;

    /**
     * Refers to the only child whose background is a PathShapeDrawable21 rather than a parsed
     * color.
     */
    public TimePicker timePickerWidget191;

    public TableLayout tableLayoutWidget209;

    public LinearLayout linearLayoutWidget124;

    public LinearLayout linearLayoutWidget12;

    public Spinner spinnerWidget155;

    public TableLayout tableLayoutWidget23;

    public ViewFlipper viewFlipperWidget205;

    public TextView textViewWidget5;

    public Switch switchWidget8;

    public TimePicker timePickerWidget14;

    public ImageView imageViewWidget195;

    public ScrollView scrollViewWidget193;

    public ListView listViewWidget152;

    public LinearLayout linearLayoutWidget71;

    public FrameLayout frameLayoutWidget43;

    public Button buttonWidget32;

    public ProgressBar progressBarWidget120;

    public GridView gridViewWidget74;

    public CheckBox checkBoxWidget89;

    public RatingBar ratingBarWidget87;

    public TimePicker timePickerWidget95;

    /**
     * None of the RadioButton fields share a RadioGroup, so each one's checked state is
     * independent of the others.
     */
    public RadioButton radioButtonWidget145;

    public ListView listViewWidget180;

    public LinearLayout linearLayoutWidget196;

    public SeekBar seekBarWidget48;

    public Switch switchWidget161;

    public ImageView imageViewWidget88;

    public ProgressBar progressBarWidget154;

    public RelativeLayout relativeLayoutWidget117;

    public RelativeLayout relativeLayoutWidget3;

    public RelativeLayout relativeLayoutWidget94;

    public Button buttonWidget134;

    public Spinner spinnerWidget116;

    public Spinner spinnerWidget57;

    public GridView gridViewWidget114;

    public ToggleButton toggleButtonWidget121;

    public GridView gridViewWidget147;

    public RadioButton radioButtonWidget39;

    public Spinner spinnerWidget82;

    public CheckBox checkBoxWidget75;

    public ProgressBar progressBarWidget173;

    public SeekBar seekBarWidget63;

    /**
     * Refers to the child with the largest area, 1923 x 1975 px.
     */
    public RatingBar ratingBarWidget21;

    public RelativeLayout relativeLayoutWidget69;

    public ListView listViewWidget106;

    public RatingBar ratingBarWidget113;

    public DatePicker datePickerWidget140;

    public RadioButton radioButtonWidget136;

    public LinearLayout linearLayoutWidget1;

    public Button buttonWidget59;

    public ProgressBar progressBarWidget118;

    public TimePicker timePickerWidget111;

    public ToggleButton toggleButtonWidget36;

    public TimePicker timePickerWidget67;

    public Switch switchWidget203;

    public ToggleButton toggleButtonWidget45;

    public Switch switchWidget142;

    public ToggleButton toggleButtonWidget29;

    public Button buttonWidget199;

    public ViewFlipper viewFlipperWidget91;

    /**
     * Refers to the DatePicker whose height is 0 and which therefore takes no vertical space.
     */
    public DatePicker datePickerWidget102;

    public LinearLayout linearLayoutWidget144;

    public ViewFlipper viewFlipperWidget125;

    public EditText editTextWidget15;

    public SeekBar seekBarWidget153;

    public Spinner spinnerWidget179;

    public ProgressBar progressBarWidget198;

    public RadioButton radioButtonWidget202;

    public CheckBox checkBoxWidget60;

    public Switch switchWidget26;

    public ScrollView scrollViewWidget6;

    public ViewFlipper viewFlipperWidget24;

    /**
     * Refers to the RadioButton whose width is 0 and which is therefore never visible.
     */
    public RadioButton radioButtonWidget100;

    public TableLayout tableLayoutWidget149;

    public LinearLayout linearLayoutWidget189;

    public GridView gridViewWidget150;

    public SeekBar seekBarWidget177;

    public RadioButton radioButtonWidget185;

    public ProgressBar progressBarWidget184;

    public ScrollView scrollViewWidget135;

    public LinearLayout linearLayoutWidget122;

    public EditText editTextWidget160;

    public ProgressBar progressBarWidget200;

    public ToggleButton toggleButtonWidget85;

    public ProgressBar progressBarWidget73;

    public CheckBox checkBoxWidget13;

    public TextView textViewWidget84;

    public RelativeLayout relativeLayoutWidget168;

    public Spinner spinnerWidget7;

    public ToggleButton toggleButtonWidget207;

    public Button buttonWidget115;

    public CheckBox checkBoxWidget93;

    public RatingBar ratingBarWidget58;

    public CheckBox checkBoxWidget194;

    public LinearLayout linearLayoutWidget119;

    public ScrollView scrollViewWidget138;

    public CheckBox checkBoxWidget132;

    public TextView textViewWidget165;

    public RadioButton radioButtonWidget208;

    public TextView textViewWidget80;

    public ImageView imageViewWidget23;

    public RatingBar ratingBarWidget17;

    public RatingBar ratingBarWidget151;

    public CheckBox checkBoxWidget28;

    public TimePicker timePickerWidget175;

    public FrameLayout frameLayoutWidget190;

    public ToggleButton toggleButtonWidget108;

    public Button buttonWidget83;

    public TimePicker timePickerWidget77;

    public ProgressBar progressBarWidget31;

    public RatingBar ratingBarWidget127;

    public ToggleButton toggleButtonWidget52;

    public TableLayout tableLayoutWidget70;

    public ImageView imageViewWidget103;

    public LinearLayout linearLayoutWidget182;

    public LinearLayout linearLayoutWidget188;

    public ScrollView scrollViewWidget201;

    public RelativeLayout relativeLayoutWidget18;

    public RatingBar ratingBarWidget41;

    public Button buttonWidget66;

    public Switch switchWidget25;

    public ListView listViewWidget33;

    public DatePicker datePickerWidget44;

    public DatePicker datePickerWidget61;

    public Switch switchWidget10;

    public Button buttonWidget130;

    public CheckBox checkBoxWidget42;

    public FrameLayout frameLayoutWidget68;

    public Switch switchWidget22;

    public ProgressBar progressBarWidget174;

    public LinearLayout linearLayoutWidget170;

    public ImageView imageViewWidget169;

    public Spinner spinnerWidget4;

    public ScrollView scrollViewWidget158;

    public ToggleButton toggleButtonWidget96;

    public ListView listViewWidget186;

    public RatingBar ratingBarWidget49;

    public ToggleButton toggleButtonWidget143;

    public TableLayout tableLayoutWidget131;

    public ProgressBar progressBarWidget156;

    public GridView gridViewWidget19;

    public Button buttonWidget197;

    public Switch switchWidget76;

    public LinearLayout linearLayoutWidget146;

    public ViewFlipper viewFlipperWidget162;

    /**
     * Refers to the tallest child, at 1995 px.
     */
    public GridView gridViewWidget99;

    public CheckBox checkBoxWidget50;

    public EditText editTextWidget183;

    public RadioButton radioButtonWidget37;

    public CheckBox checkBoxWidget148;

    public EditText editTextWidget53;

    public FrameLayout frameLayoutWidget65;

    public TableLayout tableLayoutWidget90;

    public Spinner spinnerWidget15;

    public TextView textViewWidget176;

    public Switch switchWidget62;

    public ToggleButton toggleButtonWidget141;

    public Spinner spinnerWidget92;

    public ListView listViewWidget35;

    public RelativeLayout relativeLayoutWidget98;

    public SeekBar seekBarWidget1;

    public CheckBox checkBoxWidget163;

    public RadioButton radioButtonWidget167;

    public SeekBar seekBarWidget34;

    public ScrollView scrollViewWidget137;

    public DatePicker datePickerWidget79;

    public FrameLayout frameLayoutWidget47;

    public DatePicker datePickerWidget30;

    public Button buttonWidget204;

    public GridView gridViewWidget188;

    public RadioButton radioButtonWidget16;

    public ScrollView scrollViewWidget101;

    public SeekBar seekBarWidget133;

    public ScrollView scrollViewWidget56;

    public TableLayout tableLayoutWidget206;

    public ScrollView scrollViewWidget105;

    public RatingBar ratingBarWidget104;

    public TextView textViewWidget166;

    public ToggleButton toggleButtonWidget196;

    public RadioButton radioButtonWidget128;

    public ScrollView scrollViewWidget81;

    public ProgressBar progressBarWidget159;

    public Spinner spinnerWidget200;

    public EditText editTextWidget86;

    public Switch switchWidget162;

    public Switch switchWidget11;

    public TableLayout tableLayoutWidget55;

    public EditText editTextWidget192;

    public Button buttonWidget78;

    public EditText editTextWidget110;

    /**
     * Refers to the last child added to the container, at the bottom of the stack.
     */
    public SeekBar seekBarWidget181;

}
