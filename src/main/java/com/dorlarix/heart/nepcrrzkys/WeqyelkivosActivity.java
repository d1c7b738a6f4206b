/*
 * Builds a whole screen in code, all inside onCreate. A vertical LinearLayout becomes the content
 * view, and a long run of framework widgets and empty containers is added to it one after another.
 * Each widget gets a fixed pixel size, four padding values and a background, and is stored in its
 * own public field. Background colours come from StringDecryptor.decode passed through
 * Color.parseColor; scrollView238 is the one view that instead gets a BackgroundDrawable. No text,
 * adapters, ids or listeners are set anywhere in this file, so every widget shows its framework
 * default state.
 */
package com.dorlarix.heart.nepcrrzkys;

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

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.BackgroundDrawable;

/**
 * Activity whose only behaviour is building its view tree in onCreate. The public fields at the
 * bottom are written there, once each, and nothing else in this class reads them, so any later use
 * must come from code that holds a reference to this activity.
 */
public class WeqyelkivosActivity extends Activity {
    /**
     * Runs on the main thread when the activity is created. It calls super, installs the root
     * column, then repeats one recipe per widget: build it with this activity as Context, attach
     * LinearLayout.LayoutParams in pixels, set padding as left, top, right, bottom, add it to the
     * column, and colour its background. Because no view gets an id, the framework's per-id view
     * state saving skips all of them, so nothing typed or toggled here survives recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the override to call through to super.onCreate, or the framework
        // throws SuperNotCalledException. Calling it first lets the base class set up the window
        // before content is installed.
        super.onCreate(savedInstanceState);
        // layout1 is a local, not a field, so after onCreate the root column is reachable only
        // through the window's content view. It is a different object from the field
        // linearLayout1, which becomes one of its children further down.
        LinearLayout layout1 = new LinearLayout(this);
        // setContentView attaches layout1 to the window's content FrameLayout right away, so every
        // later addView goes into an attached view. Each addition requests layout, and the pass
        // itself runs after onCreate returns.
        setContentView(layout1);
        // The content parent is a FrameLayout, so FrameLayout.LayoutParams is the matching params
        // type. MATCH_PARENT both ways makes the column exactly the content area, and any child
        // reaching past its edges is clipped there.
        layout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order, so code order below
        // is screen order. With no margins and no root padding, each child's top equals the sum of
        // the heights added before it.
        layout1.setOrientation(LinearLayout.VERTICAL);
        // The root's own colour shows only where no child covers the column, such as to the right
        // of children narrower than the window. Color.parseColor throws IllegalArgumentException
        // for text it does not recognise, which would end onCreate before any widget is added.
        layout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // First child, so its top is at y = 0. The Switch starts unchecked and toggles on tap, and
        // this file attaches no listener to it.
        switch252=new Switch(this);
        // Sizes are raw pixels, not dp, so the physical size changes with screen density. The 1763
        // px height puts the next child's top at y = 1763.
        LinearLayout.LayoutParams param3410=new LinearLayout.LayoutParams(
                111,
                1763
        );
        switch252.setLayoutParams(param3410);
        // Padding order is left, top, right, bottom. Here left plus right is 151 + 197 = 348 px,
        // more than the 111 px width, so no horizontal content room remains.
        switch252.setPadding(
                151,
                53,
                197,
                10);
        // addView without a params argument keeps the params set just above. Setting them before
        // this call is what makes the column honour the 111 × 1763 size instead of generating
        // defaults.
        layout1.addView(switch252);
        // setBackgroundColor swaps the themed background for a plain colour drawable. Almost every
        // view below repeats this same step with its own decode call.
        switch252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // EditText at y = 1763 that takes focus and keyboard input, but nothing here reads it. Its
        // content area is 1658 − 13 − 133 = 1512 px wide by 1878 − 2 − 87 = 1789 px tall.
        editText12=new EditText(this);
        // The fixed height puts the next child at y = 1763 + 1878 = 3641.
        LinearLayout.LayoutParams param3411=new LinearLayout.LayoutParams(
                1658,
                1878
        );
        editText12.setLayoutParams(param3411);
        editText12.setPadding(
                13,
                2,
                133,
                87);
        layout1.addView(editText12);
        // Replacing the background also removes the EditText's themed background drawable, which
        // is what draws its usual underline.
        editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Spinner at y = 3641 with no adapter, so it has no entries to open or select.
        spinner261=new Spinner(this);
        LinearLayout.LayoutParams param3412=new LinearLayout.LayoutParams(
                545,
                192
        );
        spinner261.setLayoutParams(param3412);
        // Vertical padding of 142 + 43 = 185 px leaves 192 − 185 = 7 px of content height.
        // Horizontally 545 − 148 − 92 = 305 px remain, and the next child starts at 3641 + 192 =
        // 3833.
        spinner261.setPadding(
                148,
                142,
                92,
                43);
        layout1.addView(spinner261);
        spinner261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Second EditText, at y = 3833. Its content is 1769 − 176 − 47 = 1546 px by 1325 − 95 − 43
        // = 1187 px. A fixed width is measured exactly even when wider than the window, and the
        // excess is clipped by the column.
        editText192=new EditText(this);
        LinearLayout.LayoutParams param3413=new LinearLayout.LayoutParams(
                1769,
                1325
        );
        editText192.setLayoutParams(param3413);
        editText192.setPadding(
                176,
                95,
                47,
                43);
        layout1.addView(editText192);
        editText192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Empty LinearLayout at y = 3833 + 1325 = 5158. A new LinearLayout defaults to horizontal
        // orientation, which would matter only if children were added later.
        linearLayout111=new LinearLayout(this);
        LinearLayout.LayoutParams param3414=new LinearLayout.LayoutParams(
                1512,
                162
        );
        linearLayout111.setLayoutParams(param3414);
        // Top plus bottom padding is 168 + 131 = 299 px, more than the 162 px height, so a child
        // placed inside would get no vertical room. Width after padding is 1512 − 200 = 1312 px.
        linearLayout111.setPadding(
                27,
                168,
                173,
                131);
        layout1.addView(linearLayout111);
        linearLayout111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TimePicker at y = 5158 + 162 = 5320; a freshly built picker shows the current time,
        // styled by the activity's theme through this Context.
        timePicker80=new TimePicker(this);
        // The params force exactly 163 px of height whatever the picker's own preferred size.
        // After padding 84 + 30, only 49 px of content height is left, across 1881 − 183 = 1698
        // px.
        LinearLayout.LayoutParams param3415=new LinearLayout.LayoutParams(
                1881,
                163
        );
        timePicker80.setLayoutParams(param3415);
        timePicker80.setPadding(
                98,
                84,
                85,
                30);
        layout1.addView(timePicker80);
        timePicker80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ToggleButton at y = 5320 + 163 = 5483. It flips its checked state on each tap and shows
        // the framework's default on/off labels.
        toggleButton167=new ToggleButton(this);
        LinearLayout.LayoutParams param3416=new LinearLayout.LayoutParams(
                980,
                765
        );
        toggleButton167.setLayoutParams(param3416);
        // Content area works out to 980 − 185 − 68 = 727 px wide by 765 − 166 − 67 = 532 px tall.
        toggleButton167.setPadding(
                185,
                166,
                68,
                67);
        layout1.addView(toggleButton167);
        toggleButton167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // RadioButton at y = 5483 + 765 = 6248, outside any RadioGroup. A lone RadioButton, once
        // checked, cannot be unchecked by tapping it again.
        radioButton175=new RadioButton(this);
        LinearLayout.LayoutParams param3417=new LinearLayout.LayoutParams(
                1971,
                611
        );
        radioButton175.setLayoutParams(param3417);
        // Equal 170 px top and bottom padding leave 611 − 340 = 271 px of height. Across, 1971 −
        // 110 − 34 = 1827 px remain.
        radioButton175.setPadding(
                110,
                170,
                34,
                170);
        layout1.addView(radioButton175);
        radioButton175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ImageView at y = 6248 + 611 = 6859 with no drawable, so only its background is drawn.
        // Vertical padding 75 + 155 = 230 px is more than its 143 px height.
        imageView202=new ImageView(this);
        LinearLayout.LayoutParams param3418=new LinearLayout.LayoutParams(
                791,
                143
        );
        imageView202.setLayoutParams(param3418);
        imageView202.setPadding(
                122,
                75,
                148,
                155);
        layout1.addView(imageView202);
        imageView202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // DatePicker at y = 6859 + 143 = 7002; a newly built DatePicker starts on the current
        // date.
        datePicker84=new DatePicker(this);
        // The 1695 px height puts the next child at 7002 + 1695 = 8697.
        LinearLayout.LayoutParams param3419=new LinearLayout.LayoutParams(
                1266,
                1695
        );
        datePicker84.setLayoutParams(param3419);
        datePicker84.setPadding(
                163,
                161,
                133,
                130);
        layout1.addView(datePicker84);
        datePicker84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ListView at y = 8697 with no adapter, so it draws no rows and has nothing to scroll.
        listView284=new ListView(this);
        LinearLayout.LayoutParams param3420=new LinearLayout.LayoutParams(
                1271,
                1666
        );
        listView284.setLayoutParams(param3420);
        // A ListView lays rows out inside its padding: 1271 − 199 − 14 = 1058 px of width and 1666
        // − 173 − 56 = 1437 px of height.
        listView284.setPadding(
                199,
                173,
                14,
                56);
        layout1.addView(listView284);
        listView284.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TableLayout at y = 8697 + 1666 = 10363 with no TableRow children. It shows only a 1972 ×
        // 646 px background, with 1780 × 394 px of unused content area.
        tableLayout101=new TableLayout(this);
        LinearLayout.LayoutParams param3421=new LinearLayout.LayoutParams(
                1972,
                646
        );
        tableLayout101.setLayoutParams(param3421);
        tableLayout101.setPadding(
                139,
                131,
                53,
                121);
        layout1.addView(tableLayout101);
        tableLayout101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless RelativeLayout. Its padding only narrows an empty content area to 1608 − 1 −
        // 155 = 1452 px by 1079 − 29 − 126 = 924 px.
        relativeLayout58=new RelativeLayout(this);
        LinearLayout.LayoutParams param3422=new LinearLayout.LayoutParams(
                1608,
                1079
        );
        relativeLayout58.setLayoutParams(param3422);
        relativeLayout58.setPadding(
                1,
                29,
                155,
                126);
        layout1.addView(relativeLayout58);
        relativeLayout58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ImageView with no drawable. Only its background shows, over 1719 × 413 px, with 1554 ×
        // 224 px left inside the padding.
        imageView270=new ImageView(this);
        LinearLayout.LayoutParams param3423=new LinearLayout.LayoutParams(
                1719,
                413
        );
        imageView270.setLayoutParams(param3423);
        imageView270.setPadding(
                79,
                167,
                86,
                22);
        layout1.addView(imageView270);
        imageView270.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ScrollView with no child, so there is nothing to scroll. A ScrollView accepts at most
        // one direct child if one is ever added; content area here is 442 × 1394 px.
        scrollView238=new ScrollView(this);
        LinearLayout.LayoutParams param3424=new LinearLayout.LayoutParams(
                611,
                1483
        );
        scrollView238.setLayoutParams(param3424);
        scrollView238.setPadding(
                28,
                75,
                141,
                14);
        layout1.addView(scrollView238);
        // The only view in this file given a drawable through setBackground rather than a parsed
        // colour. setBackground exists from API level 16, so this call needs a platform at least
        // that new.
        scrollView238.setBackground(new BackgroundDrawable());
        // Another childless ScrollView, 1767 × 399 px. Vertical padding 199 + 164 = 363 px leaves
        // 36 px of height.
        scrollView151=new ScrollView(this);
        LinearLayout.LayoutParams param3425=new LinearLayout.LayoutParams(
                1767,
                399
        );
        scrollView151.setLayoutParams(param3425);
        scrollView151.setPadding(
                114,
                199,
                183,
                164);
        layout1.addView(scrollView151);
        scrollView151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // DatePicker starting on the current date, forced to 269 px tall. Its 161 + 125 = 286 px
        // of vertical padding is more than that height.
        datePicker262=new DatePicker(this);
        LinearLayout.LayoutParams param3426=new LinearLayout.LayoutParams(
                1553,
                269
        );
        datePicker262.setLayoutParams(param3426);
        datePicker262.setPadding(
                66,
                161,
                149,
                125);
        layout1.addView(datePicker262);
        datePicker262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Button with no label and, in this file, no click listener. The colour background
        // replaces the themed drawable that normally gives pressed-state feedback.
        button72=new Button(this);
        LinearLayout.LayoutParams param3427=new LinearLayout.LayoutParams(
                1650,
                108
        );
        button72.setLayoutParams(param3427);
        // Vertical padding 95 + 89 = 184 px exceeds the 108 px height; the width left after
        // padding is 1650 − 273 = 1377 px.
        button72.setPadding(
                187,
                95,
                86,
                89);
        layout1.addView(button72);
        button72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless FrameLayout. A FrameLayout stacks children on top of each other, but none are
        // added; its padding leaves 1659 × 20 px inside.
        frameLayout290=new FrameLayout(this);
        LinearLayout.LayoutParams param3428=new LinearLayout.LayoutParams(
                1740,
                237
        );
        frameLayout290.setLayoutParams(param3428);
        frameLayout290.setPadding(
                45,
                56,
                36,
                161);
        layout1.addView(frameLayout290);
        frameLayout290.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless ScrollView of 1776 × 804 px with 1521 × 438 px inside its padding. The root
        // column itself does not scroll, so views past the window's bottom stay out of reach.
        scrollView318=new ScrollView(this);
        LinearLayout.LayoutParams param3429=new LinearLayout.LayoutParams(
                1776,
                804
        );
        scrollView318.setLayoutParams(param3429);
        scrollView318.setPadding(
                196,
                171,
                59,
                195);
        layout1.addView(scrollView318);
        scrollView318.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ImageView with no drawable, only 56 px tall. Top plus bottom padding 41 + 163 = 204 px
        // is more than three times that height.
        imageView193=new ImageView(this);
        LinearLayout.LayoutParams param3430=new LinearLayout.LayoutParams(
                1563,
                56
        );
        imageView193.setLayoutParams(param3430);
        imageView193.setPadding(
                182,
                41,
                77,
                163);
        layout1.addView(imageView193);
        imageView193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // CheckBox with no label. Tapping toggles its checked state, which nothing here reads;
        // content area is 1131 − 198 = 933 px by 847 − 83 = 764 px.
        checkBox17=new CheckBox(this);
        LinearLayout.LayoutParams param3431=new LinearLayout.LayoutParams(
                1131,
                847
        );
        checkBox17.setLayoutParams(param3431);
        checkBox17.setPadding(
                138,
                12,
                60,
                71);
        layout1.addView(checkBox17);
        checkBox17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // DatePicker starting on today's date, 1454 × 208 px. Vertical padding 176 + 149 = 325 px
        // exceeds the height.
        datePicker235=new DatePicker(this);
        LinearLayout.LayoutParams param3432=new LinearLayout.LayoutParams(
                1454,
                208
        );
        datePicker235.setLayoutParams(param3432);
        datePicker235.setPadding(
                195,
                176,
                145,
                149);
        layout1.addView(datePicker235);
        datePicker235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TimePicker opening on the current time. Padding leaves 1235 − 86 = 1149 px by 1485 − 258
        // = 1227 px.
        timePicker214=new TimePicker(this);
        LinearLayout.LayoutParams param3433=new LinearLayout.LayoutParams(
                1235,
                1485
        );
        timePicker214.setLayoutParams(param3433);
        timePicker214.setPadding(
                27,
                141,
                59,
                117);
        layout1.addView(timePicker214);
        timePicker214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Switch starting unchecked, with no listener here. Content area is 1460 − 182 = 1278 px
        // by 627 − 100 = 527 px.
        switch312=new Switch(this);
        LinearLayout.LayoutParams param3434=new LinearLayout.LayoutParams(
                1460,
                627
        );
        switch312.setLayoutParams(param3434);
        switch312.setPadding(
                146,
                38,
                36,
                62);
        layout1.addView(switch312);
        switch312.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // A ProgressBar built from a Context alone uses the default style, which is indeterminate
        // and keeps animating while visible.
        progressBar6=new ProgressBar(this);
        // The drawable gets 408 − 158 − 53 = 197 px of width and 1433 − 97 − 47 = 1289 px of
        // height inside the padding.
        LinearLayout.LayoutParams param3435=new LinearLayout.LayoutParams(
                408,
                1433
        );
        progressBar6.setLayoutParams(param3435);
        progressBar6.setPadding(
                158,
                97,
                53,
                47);
        layout1.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Spinner with no adapter, so no entries and no selection. It is 382 px wide, 200 px after
        // padding, and 1531 px tall.
        spinner32=new Spinner(this);
        LinearLayout.LayoutParams param3436=new LinearLayout.LayoutParams(
                382,
                1531
        );
        spinner32.setLayoutParams(param3436);
        spinner32.setPadding(
                134,
                116,
                48,
                180);
        layout1.addView(spinner32);
        spinner32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ImageView with no image; only its background is drawn over 1101 × 1817 px, with 1009 ×
        // 1664 px inside the padding.
        imageView19=new ImageView(this);
        LinearLayout.LayoutParams param3437=new LinearLayout.LayoutParams(
                1101,
                1817
        );
        imageView19.setLayoutParams(param3437);
        imageView19.setPadding(
                71,
                96,
                21,
                57);
        layout1.addView(imageView19);
        imageView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // DatePicker on today's date, 368 px wide and 1719 px tall. Both are forced exactly,
        // leaving 186 px of width after 48 + 134 px of padding.
        datePicker300=new DatePicker(this);
        LinearLayout.LayoutParams param3438=new LinearLayout.LayoutParams(
                368,
                1719
        );
        datePicker300.setLayoutParams(param3438);
        datePicker300.setPadding(
                48,
                21,
                134,
                31);
        layout1.addView(datePicker300);
        datePicker300.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Smallest of this file's Buttons at 86 × 90 px. No label or listener is set on it.
        button297=new Button(this);
        LinearLayout.LayoutParams param3439=new LinearLayout.LayoutParams(
                86,
                90
        );
        button297.setLayoutParams(param3439);
        // Left plus right padding of 193 + 5 = 198 px is more than twice the 86 px width, and 74 +
        // 121 = 195 px of vertical padding exceeds the 90 px height.
        button297.setPadding(
                193,
                74,
                5,
                121);
        layout1.addView(button297);
        button297.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Another RadioButton outside any RadioGroup, so checking it does not uncheck
        // radioButton175 or any other. Content area is 1132 × 235 px.
        radioButton232=new RadioButton(this);
        LinearLayout.LayoutParams param3440=new LinearLayout.LayoutParams(
                1248,
                421
        );
        radioButton232.setLayoutParams(param3440);
        radioButton232.setPadding(
                15,
                151,
                101,
                35);
        layout1.addView(radioButton232);
        radioButton232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ViewFlipper with no children, so there is nothing to flip to. It is 76 px wide, leaving
        // 11 px after 59 + 6 px of padding.
        viewFlipper110=new ViewFlipper(this);
        LinearLayout.LayoutParams param3441=new LinearLayout.LayoutParams(
                76,
                1527
        );
        viewFlipper110.setLayoutParams(param3441);
        viewFlipper110.setPadding(
                59,
                17,
                6,
                112);
        layout1.addView(viewFlipper110);
        viewFlipper110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Second indeterminate ProgressBar; each animates on its own while visible. The 1 px left
        // padding leaves 620 px of width, and 332 px of height remain.
        progressBar67=new ProgressBar(this);
        LinearLayout.LayoutParams param3442=new LinearLayout.LayoutParams(
                646,
                522
        );
        progressBar67.setLayoutParams(param3442);
        progressBar67.setPadding(
                1,
                33,
                25,
                157);
        layout1.addView(progressBar67);
        progressBar67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // GridView with no adapter, so it has no cells.
        gridView48=new GridView(this);
        LinearLayout.LayoutParams param3443=new LinearLayout.LayoutParams(
                1429,
                34
        );
        gridView48.setLayoutParams(param3443);
        // The height is 34 px while top plus bottom padding is 34 + 30 = 64 px, so there is no row
        // space; width after padding is 1269 px.
        gridView48.setPadding(
                157,
                34,
                3,
                30);
        layout1.addView(gridView48);
        gridView48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TimePicker on the current time, narrow and tall at 539 × 1815 px, leaving 350 × 1606 px
        // after padding.
        timePicker188=new TimePicker(this);
        LinearLayout.LayoutParams param3444=new LinearLayout.LayoutParams(
                539,
                1815
        );
        timePicker188.setLayoutParams(param3444);
        timePicker188.setPadding(
                15,
                29,
                174,
                180);
        layout1.addView(timePicker188);
        timePicker188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // DatePicker on today's date. Padding on all four sides leaves 941 − 299 = 642 px by 583 −
        // 314 = 269 px.
        datePicker113=new DatePicker(this);
        LinearLayout.LayoutParams param3445=new LinearLayout.LayoutParams(
                941,
                583
        );
        datePicker113.setLayoutParams(param3445);
        datePicker113.setPadding(
                160,
                170,
                139,
                144);
        layout1.addView(datePicker113);
        datePicker113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless FrameLayout 234 px wide. Horizontal padding 54 + 139 = 193 px leaves only 41
        // px inside.
        frameLayout139=new FrameLayout(this);
        LinearLayout.LayoutParams param3446=new LinearLayout.LayoutParams(
                234,
                1380
        );
        frameLayout139.setLayoutParams(param3446);
        frameLayout139.setPadding(
                54,
                46,
                139,
                152);
        layout1.addView(frameLayout139);
        frameLayout139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless FrameLayout with 1090 × 1287 px of unused content area inside 1392 × 1551 px.
        frameLayout136=new FrameLayout(this);
        LinearLayout.LayoutParams param3447=new LinearLayout.LayoutParams(
                1392,
                1551
        );
        frameLayout136.setLayoutParams(param3447);
        frameLayout136.setPadding(
                146,
                100,
                156,
                164);
        layout1.addView(frameLayout136);
        frameLayout136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // GridView with no adapter, 690 × 1783 px. Padding of 145 left and 9 right leaves 536 px
        // of width for cells.
        gridView147=new GridView(this);
        LinearLayout.LayoutParams param3448=new LinearLayout.LayoutParams(
                690,
                1783
        );
        gridView147.setLayoutParams(param3448);
        gridView147.setPadding(
                145,
                113,
                9,
                197);
        layout1.addView(gridView147);
        gridView147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TextView with no text, so only its background and bounds are visible.
        textView221=new TextView(this);
        LinearLayout.LayoutParams param3449=new LinearLayout.LayoutParams(
                318,
                777
        );
        textView221.setLayoutParams(param3449);
        // The text box would be 318 − 88 − 90 = 140 px wide and 777 − 24 − 90 = 663 px tall.
        textView221.setPadding(
                88,
                24,
                90,
                90);
        layout1.addView(textView221);
        textView221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // GridView with no adapter. It keeps 1506 − 27 = 1479 px by 605 − 285 = 320 px inside its
        // padding.
        gridView272=new GridView(this);
        LinearLayout.LayoutParams param3450=new LinearLayout.LayoutParams(
                1506,
                605
        );
        gridView272.setLayoutParams(param3450);
        gridView272.setPadding(
                25,
                126,
                2,
                159);
        layout1.addView(gridView272);
        gridView272.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless ScrollView only 130 px tall.
        scrollView301=new ScrollView(this);
        LinearLayout.LayoutParams param3451=new LinearLayout.LayoutParams(
                1670,
                130
        );
        scrollView301.setLayoutParams(param3451);
        // Top plus bottom padding 156 + 179 = 335 px is more than twice the 130 px height; the
        // width left is 1670 − 249 = 1421 px.
        scrollView301.setPadding(
                67,
                156,
                182,
                179);
        layout1.addView(scrollView301);
        scrollView301.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ViewFlipper with no child views; automatic flipping is off by default, so it stays
        // static. Content area is 411 × 1233 px.
        viewFlipper76=new ViewFlipper(this);
        LinearLayout.LayoutParams param3452=new LinearLayout.LayoutParams(
                636,
                1406
        );
        viewFlipper76.setLayoutParams(param3452);
        viewFlipper76.setPadding(
                30,
                143,
                195,
                30);
        layout1.addView(viewFlipper76);
        viewFlipper76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TextView with no text, 1500 × 589 px, leaving 1328 × 404 px for text inside the padding.
        textView245=new TextView(this);
        LinearLayout.LayoutParams param3453=new LinearLayout.LayoutParams(
                1500,
                589
        );
        textView245.setLayoutParams(param3453);
        textView245.setPadding(
                36,
                69,
                136,
                116);
        layout1.addView(textView245);
        textView245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TableLayout without TableRow children. Padding of 180 left and 25 bottom leaves 606 ×
        // 1269 px unused.
        tableLayout138=new TableLayout(this);
        LinearLayout.LayoutParams param3454=new LinearLayout.LayoutParams(
                916,
                1404
        );
        tableLayout138.setLayoutParams(param3454);
        tableLayout138.setPadding(
                180,
                110,
                130,
                25);
        layout1.addView(tableLayout138);
        tableLayout138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Lone RadioButton outside any RadioGroup, 1668 × 1401 px. The 197 px top and 11 px bottom
        // padding leave 1193 px of height.
        radioButton234=new RadioButton(this);
        LinearLayout.LayoutParams param3455=new LinearLayout.LayoutParams(
                1668,
                1401
        );
        radioButton234.setLayoutParams(param3455);
        radioButton234.setPadding(
                176,
                197,
                110,
                11);
        layout1.addView(radioButton234);
        radioButton234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ListView with no adapter, so it has no rows to draw.
        listView184=new ListView(this);
        LinearLayout.LayoutParams param3456=new LinearLayout.LayoutParams(
                1647,
                178
        );
        listView184.setLayoutParams(param3456);
        // Vertical padding 82 + 110 = 192 px exceeds the 178 px height; row width would be 1647 −
        // 184 = 1463 px.
        listView184.setPadding(
                63,
                82,
                121,
                110);
        layout1.addView(listView184);
        listView184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless FrameLayout, 1877 × 1744 px, with 1765 × 1627 px inside its padding.
        frameLayout3=new FrameLayout(this);
        LinearLayout.LayoutParams param3457=new LinearLayout.LayoutParams(
                1877,
                1744
        );
        frameLayout3.setLayoutParams(param3457);
        frameLayout3.setPadding(
                101,
                22,
                11,
                95);
        layout1.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Switch starting unchecked, with no listener in this file; content area is 1212 × 895 px.
        switch146=new Switch(this);
        LinearLayout.LayoutParams param3458=new LinearLayout.LayoutParams(
                1413,
                1208
        );
        switch146.setLayoutParams(param3458);
        switch146.setPadding(
                87,
                154,
                114,
                159);
        layout1.addView(switch146);
        switch146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // SeekBar with the default 0 to 100 range. The thumb can be dragged, but no change
        // listener is attached here.
        seekBar209=new SeekBar(this);
        LinearLayout.LayoutParams param3459=new LinearLayout.LayoutParams(
                1799,
                1637
        );
        seekBar209.setLayoutParams(param3459);
        seekBar209.setPadding(
                172,
                43,
                66,
                18);
        layout1.addView(seekBar209);
        seekBar209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // RatingBar with the default five stars. Taps change the rating, which nothing here reads;
        // the stars get 713 × 241 px after padding.
        ratingBar197=new RatingBar(this);
        LinearLayout.LayoutParams param3460=new LinearLayout.LayoutParams(
                1056,
                380
        );
        ratingBar197.setLayoutParams(param3460);
        ratingBar197.setPadding(
                150,
                118,
                193,
                21);
        layout1.addView(ratingBar197);
        ratingBar197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Button with no label or listener, 422 × 660 px.
        button87=new Button(this);
        LinearLayout.LayoutParams param3461=new LinearLayout.LayoutParams(
                422,
                660
        );
        button87.setLayoutParams(param3461);
        // The 1 px right and bottom padding barely matter, while 198 px left and 165 px top leave
        // a 223 × 494 px content box in the lower right.
        button87.setPadding(
                198,
                165,
                1,
                1);
        layout1.addView(button87);
        button87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // SeekBar with the default range. The track gets 1179 − 307 = 872 px of length and 345 −
        // 314 = 31 px of height inside the padding.
        seekBar177=new SeekBar(this);
        LinearLayout.LayoutParams param3462=new LinearLayout.LayoutParams(
                1179,
                345
        );
        seekBar177.setLayoutParams(param3462);
        seekBar177.setPadding(
                189,
                123,
                118,
                191);
        layout1.addView(seekBar177);
        seekBar177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TableLayout with no rows; its 186 px top padding leaves 560 × 898 px unused.
        tableLayout189=new TableLayout(this);
        LinearLayout.LayoutParams param3463=new LinearLayout.LayoutParams(
                622,
                1221
        );
        tableLayout189.setLayoutParams(param3463);
        tableLayout189.setPadding(
                39,
                186,
                23,
                137);
        layout1.addView(tableLayout189);
        tableLayout189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Empty ViewFlipper 180 px wide; padding leaves 128 × 1545 px.
        viewFlipper224=new ViewFlipper(this);
        LinearLayout.LayoutParams param3464=new LinearLayout.LayoutParams(
                180,
                1810
        );
        viewFlipper224.setLayoutParams(param3464);
        viewFlipper224.setPadding(
                27,
                95,
                25,
                170);
        layout1.addView(viewFlipper224);
        viewFlipper224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TextView with no text, 237 × 280 px.
        textView61=new TextView(this);
        LinearLayout.LayoutParams param3465=new LinearLayout.LayoutParams(
                237,
                280
        );
        textView61.setLayoutParams(param3465);
        // Leaves 237 − 47 − 30 = 160 px by 280 − 78 − 75 = 127 px for text.
        textView61.setPadding(
                47,
                78,
                30,
                75);
        layout1.addView(textView61);
        textView61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless ScrollView with 358 × 581 px inside its padding.
        scrollView130=new ScrollView(this);
        LinearLayout.LayoutParams param3466=new LinearLayout.LayoutParams(
                682,
                742
        );
        scrollView130.setLayoutParams(param3466);
        scrollView130.setPadding(
                143,
                23,
                181,
                138);
        layout1.addView(scrollView130);
        scrollView130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // EditText that accepts input nothing reads; content area is 612 − 166 = 446 px by 1640 −
        // 299 = 1341 px.
        editText114=new EditText(this);
        LinearLayout.LayoutParams param3467=new LinearLayout.LayoutParams(
                612,
                1640
        );
        editText114.setLayoutParams(param3467);
        editText114.setPadding(
                148,
                172,
                18,
                127);
        layout1.addView(editText114);
        editText114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ListView with no adapter, 369 × 157 px.
        listView264=new ListView(this);
        LinearLayout.LayoutParams param3468=new LinearLayout.LayoutParams(
                369,
                157
        );
        listView264.setLayoutParams(param3468);
        // Rows would have 369 − 58 − 14 = 297 px of width and 157 − 87 − 5 = 65 px of height.
        listView264.setPadding(
                58,
                87,
                14,
                5);
        layout1.addView(listView264);
        listView264.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TextView with no text, only 39 px wide but 1802 px tall.
        textView99=new TextView(this);
        LinearLayout.LayoutParams param3469=new LinearLayout.LayoutParams(
                39,
                1802
        );
        textView99.setLayoutParams(param3469);
        // Horizontal padding 58 + 185 = 243 px is over six times the 39 px width, while vertically
        // 1802 − 336 = 1466 px remain.
        textView99.setPadding(
                58,
                141,
                185,
                195);
        layout1.addView(textView99);
        textView99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Switch only 282 px wide. Left and right padding of 126 + 123 = 249 px leave 33 px for
        // thumb and track.
        switch29=new Switch(this);
        LinearLayout.LayoutParams param3470=new LinearLayout.LayoutParams(
                282,
                1320
        );
        switch29.setLayoutParams(param3470);
        switch29.setPadding(
                126,
                24,
                123,
                53);
        layout1.addView(switch29);
        switch29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Empty LinearLayout, left horizontal by default, with 1387 × 1532 px inside its padding.
        linearLayout108=new LinearLayout(this);
        LinearLayout.LayoutParams param3471=new LinearLayout.LayoutParams(
                1689,
                1726
        );
        linearLayout108.setLayoutParams(param3471);
        linearLayout108.setPadding(
                148,
                150,
                154,
                44);
        layout1.addView(linearLayout108);
        linearLayout108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ImageView with no drawable; only its background shows, across a 461 × 1059 px inner
        // area.
        imageView166=new ImageView(this);
        LinearLayout.LayoutParams param3472=new LinearLayout.LayoutParams(
                604,
                1155
        );
        imageView166.setLayoutParams(param3472);
        imageView166.setPadding(
                106,
                42,
                37,
                54);
        layout1.addView(imageView166);
        imageView166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // CheckBox with no label. Vertical padding 181 + 194 = 375 px leaves 84 px of its 459 px
        // height.
        checkBox176=new CheckBox(this);
        LinearLayout.LayoutParams param3473=new LinearLayout.LayoutParams(
                578,
                459
        );
        checkBox176.setLayoutParams(param3473);
        checkBox176.setPadding(
                65,
                181,
                95,
                194);
        layout1.addView(checkBox176);
        checkBox176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // SeekBar with the default range, 414 px wide; the track spans 414 − 125 − 54 = 235 px.
        seekBar215=new SeekBar(this);
        LinearLayout.LayoutParams param3474=new LinearLayout.LayoutParams(
                414,
                1877
        );
        seekBar215.setLayoutParams(param3474);
        seekBar215.setPadding(
                125,
                11,
                54,
                106);
        layout1.addView(seekBar215);
        seekBar215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ListView with no adapter; rows would get 1599 × 1509 px inside its padding.
        listView211=new ListView(this);
        LinearLayout.LayoutParams param3475=new LinearLayout.LayoutParams(
                1802,
                1622
        );
        listView211.setLayoutParams(param3475);
        listView211.setPadding(
                192,
                75,
                11,
                38);
        layout1.addView(listView211);
        listView211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // SeekBar of the default range, only 59 px wide.
        seekBar2=new SeekBar(this);
        LinearLayout.LayoutParams param3476=new LinearLayout.LayoutParams(
                59,
                1404
        );
        seekBar2.setLayoutParams(param3476);
        // A SeekBar draws its track inside its padding, and 199 + 148 = 347 px of horizontal
        // padding against 59 px leaves no track length.
        seekBar2.setPadding(
                199,
                4,
                148,
                115);
        layout1.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless FrameLayout, 283 × 74 px.
        frameLayout92=new FrameLayout(this);
        LinearLayout.LayoutParams param3477=new LinearLayout.LayoutParams(
                283,
                74
        );
        frameLayout92.setLayoutParams(param3477);
        // Bottom padding of 182 px alone is more than the 74 px height, and 148 + 53 px leaves 82
        // px of width.
        frameLayout92.setPadding(
                148,
                33,
                53,
                182);
        layout1.addView(frameLayout92);
        frameLayout92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TimePicker on the current time, 1837 × 532 px, with 1669 × 354 px inside the padding.
        timePicker185=new TimePicker(this);
        LinearLayout.LayoutParams param3478=new LinearLayout.LayoutParams(
                1837,
                532
        );
        timePicker185.setLayoutParams(param3478);
        timePicker185.setPadding(
                99,
                138,
                69,
                40);
        layout1.addView(timePicker185);
        timePicker185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ToggleButton with default on/off text, 1059 × 1920 px; content area is 709 × 1635 px.
        toggleButton173=new ToggleButton(this);
        LinearLayout.LayoutParams param3479=new LinearLayout.LayoutParams(
                1059,
                1920
        );
        toggleButton173.setLayoutParams(param3479);
        toggleButton173.setPadding(
                194,
                199,
                156,
                86);
        layout1.addView(toggleButton173);
        toggleButton173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // SeekBar with the default range; 153 px top and 5 px bottom padding leave 1315 px of
        // height and 458 px of track width.
        seekBar55=new SeekBar(this);
        LinearLayout.LayoutParams param3480=new LinearLayout.LayoutParams(
                755,
                1473
        );
        seekBar55.setLayoutParams(param3480);
        seekBar55.setPadding(
                112,
                153,
                185,
                5);
        layout1.addView(seekBar55);
        seekBar55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Empty LinearLayout, horizontal by default, with 464 × 1618 px of unused content area.
        linearLayout106=new LinearLayout(this);
        LinearLayout.LayoutParams param3481=new LinearLayout.LayoutParams(
                656,
                1783
        );
        linearLayout106.setLayoutParams(param3481);
        linearLayout106.setPadding(
                7,
                94,
                185,
                71);
        layout1.addView(linearLayout106);
        linearLayout106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TextView with no text, 621 px wide but only 15 px tall.
        textView310=new TextView(this);
        LinearLayout.LayoutParams param3482=new LinearLayout.LayoutParams(
                621,
                15
        );
        textView310.setLayoutParams(param3482);
        // Vertical padding of 129 + 46 = 175 px against a 15 px height leaves no room for a line
        // of text; width after padding is 574 px.
        textView310.setPadding(
                4,
                129,
                43,
                46);
        layout1.addView(textView310);
        textView310.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Lone RadioButton that stays checked once tapped. Content area is 775 × 1564 px.
        radioButton70=new RadioButton(this);
        LinearLayout.LayoutParams param3483=new LinearLayout.LayoutParams(
                1011,
                1675
        );
        radioButton70.setLayoutParams(param3483);
        radioButton70.setPadding(
                107,
                4,
                129,
                107);
        layout1.addView(radioButton70);
        radioButton70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ListView with no adapter; its padding leaves 1218 × 1250 px for rows that never appear.
        listView218=new ListView(this);
        LinearLayout.LayoutParams param3484=new LinearLayout.LayoutParams(
                1531,
                1367
        );
        listView218.setLayoutParams(param3484);
        listView218.setPadding(
                176,
                51,
                137,
                66);
        layout1.addView(listView218);
        listView218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TextView with no text. Text would get 1309 × 445 px after padding.
        textView42=new TextView(this);
        LinearLayout.LayoutParams param3485=new LinearLayout.LayoutParams(
                1422,
                545
        );
        textView42.setLayoutParams(param3485);
        textView42.setPadding(
                49,
                15,
                64,
                85);
        layout1.addView(textView42);
        textView42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless FrameLayout; 184 px left padding leaves 794 × 1461 px inside.
        frameLayout306=new FrameLayout(this);
        LinearLayout.LayoutParams param3486=new LinearLayout.LayoutParams(
                1042,
                1659
        );
        frameLayout306.setLayoutParams(param3486);
        frameLayout306.setPadding(
                184,
                107,
                64,
                91);
        layout1.addView(frameLayout306);
        frameLayout306.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ImageView with no drawable, 1015 px wide but only 88 px tall.
        imageView141=new ImageView(this);
        LinearLayout.LayoutParams param3487=new LinearLayout.LayoutParams(
                1015,
                88
        );
        imageView141.setLayoutParams(param3487);
        // Top plus bottom padding of 79 + 92 = 171 px is nearly double the 88 px height.
        imageView141.setPadding(
                5,
                79,
                80,
                92);
        layout1.addView(imageView141);
        imageView141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TableLayout with no rows, 1943 × 1031 px.
        tableLayout158=new TableLayout(this);
        LinearLayout.LayoutParams param3488=new LinearLayout.LayoutParams(
                1943,
                1031
        );
        tableLayout158.setLayoutParams(param3488);
        // Left and right padding are both 89 px, leaving 1943 − 178 = 1765 px of width, and 191 +
        // 131 px leaves 709 px of height.
        tableLayout158.setPadding(
                89,
                191,
                89,
                131);
        layout1.addView(tableLayout158);
        tableLayout158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ToggleButton with default labels; content area is 1269 × 746 px.
        toggleButton220=new ToggleButton(this);
        LinearLayout.LayoutParams param3489=new LinearLayout.LayoutParams(
                1539,
                1000
        );
        toggleButton220.setLayoutParams(param3489);
        toggleButton220.setPadding(
                165,
                126,
                105,
                128);
        layout1.addView(toggleButton220);
        toggleButton220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless RelativeLayout 338 px wide; 145 + 135 px of horizontal padding leaves 58 px.
        relativeLayout194=new RelativeLayout(this);
        LinearLayout.LayoutParams param3490=new LinearLayout.LayoutParams(
                338,
                1073
        );
        relativeLayout194.setLayoutParams(param3490);
        relativeLayout194.setPadding(
                145,
                69,
                135,
                15);
        layout1.addView(relativeLayout194);
        relativeLayout194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless RelativeLayout with 1669 × 312 px inside padding of 145, 82, 22 and 186.
        relativeLayout20=new RelativeLayout(this);
        LinearLayout.LayoutParams param3491=new LinearLayout.LayoutParams(
                1836,
                580
        );
        relativeLayout20.setLayoutParams(param3491);
        relativeLayout20.setPadding(
                145,
                82,
                22,
                186);
        layout1.addView(relativeLayout20);
        relativeLayout20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless FrameLayout 428 px wide; padding leaves 122 × 1587 px.
        frameLayout233=new FrameLayout(this);
        LinearLayout.LayoutParams param3492=new LinearLayout.LayoutParams(
                428,
                1753
        );
        frameLayout233.setLayoutParams(param3492);
        frameLayout233.setPadding(
                171,
                79,
                135,
                87);
        layout1.addView(frameLayout233);
        frameLayout233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Lone RadioButton that cannot be unchecked by the user once checked. Content area is 1250
        // × 787 px.
        radioButton271=new RadioButton(this);
        LinearLayout.LayoutParams param3493=new LinearLayout.LayoutParams(
                1533,
                938
        );
        radioButton271.setLayoutParams(param3493);
        radioButton271.setPadding(
                132,
                57,
                151,
                94);
        layout1.addView(radioButton271);
        radioButton271.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless FrameLayout with 1010 × 605 px left inside.
        frameLayout305=new FrameLayout(this);
        LinearLayout.LayoutParams param3494=new LinearLayout.LayoutParams(
                1218,
                856
        );
        frameLayout305.setLayoutParams(param3494);
        frameLayout305.setPadding(
                121,
                185,
                87,
                66);
        layout1.addView(frameLayout305);
        frameLayout305.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless FrameLayout; 193 + 178 px of horizontal padding leaves 702 of its 1073 px.
        frameLayout309=new FrameLayout(this);
        LinearLayout.LayoutParams param3495=new LinearLayout.LayoutParams(
                1073,
                1505
        );
        frameLayout309.setLayoutParams(param3495);
        frameLayout309.setPadding(
                193,
                154,
                178,
                83);
        layout1.addView(frameLayout309);
        frameLayout309.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Empty LinearLayout, 113 × 259 px.
        linearLayout93=new LinearLayout(this);
        LinearLayout.LayoutParams param3496=new LinearLayout.LayoutParams(
                113,
                259
        );
        linearLayout93.setLayoutParams(param3496);
        // Left plus right padding of 184 + 73 = 257 px is more than double the 113 px width, and
        // vertically 259 − 189 = 70 px remain.
        linearLayout93.setPadding(
                184,
                152,
                73,
                37);
        layout1.addView(linearLayout93);
        linearLayout93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Empty horizontal LinearLayout with 742 × 1009 px of unused content area.
        linearLayout37=new LinearLayout(this);
        LinearLayout.LayoutParams param3497=new LinearLayout.LayoutParams(
                872,
                1305
        );
        linearLayout37.setLayoutParams(param3497);
        linearLayout37.setPadding(
                24,
                137,
                106,
                159);
        layout1.addView(linearLayout37);
        linearLayout37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // GridView with no adapter, 1561 × 1911 px. Cells would fit in 1307 × 1712 px after
        // padding.
        gridView7=new GridView(this);
        LinearLayout.LayoutParams param3498=new LinearLayout.LayoutParams(
                1561,
                1911
        );
        gridView7.setLayoutParams(param3498);
        gridView7.setPadding(
                56,
                179,
                198,
                20);
        layout1.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Lone RadioButton; 10 px top and 174 px bottom padding leave 805 px of height across 1162
        // px.
        radioButton34=new RadioButton(this);
        LinearLayout.LayoutParams param3499=new LinearLayout.LayoutParams(
                1410,
                989
        );
        radioButton34.setLayoutParams(param3499);
        radioButton34.setPadding(
                135,
                10,
                113,
                174);
        layout1.addView(radioButton34);
        radioButton34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ImageView with no drawable; 373 × 444 px remain inside its padding.
        imageView156=new ImageView(this);
        LinearLayout.LayoutParams param3500=new LinearLayout.LayoutParams(
                539,
                637
        );
        imageView156.setLayoutParams(param3500);
        imageView156.setPadding(
                106,
                44,
                60,
                149);
        layout1.addView(imageView156);
        imageView156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Switch starting unchecked; 73 px left and 174 px right padding leave 363 px of width.
        switch228=new Switch(this);
        LinearLayout.LayoutParams param3501=new LinearLayout.LayoutParams(
                610,
                930
        );
        switch228.setLayoutParams(param3501);
        switch228.setPadding(
                73,
                11,
                174,
                131);
        layout1.addView(switch228);
        switch228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Button with no label or listener, 92 × 455 px.
        button286=new Button(this);
        LinearLayout.LayoutParams param3502=new LinearLayout.LayoutParams(
                92,
                455
        );
        button286.setLayoutParams(param3502);
        // Horizontal padding of 113 + 24 = 137 px exceeds the 92 px width; vertically 455 − 264 =
        // 191 px remain.
        button286.setPadding(
                113,
                134,
                24,
                130);
        layout1.addView(button286);
        button286.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TimePicker on the current time; padding leaves 515 × 1037 px.
        timePicker230=new TimePicker(this);
        LinearLayout.LayoutParams param3503=new LinearLayout.LayoutParams(
                733,
                1159
        );
        timePicker230.setLayoutParams(param3503);
        timePicker230.setPadding(
                179,
                37,
                39,
                85);
        layout1.addView(timePicker230);
        timePicker230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless ScrollView, 1808 × 1183 px, with 1705 × 921 px inside.
        scrollView269=new ScrollView(this);
        LinearLayout.LayoutParams param3504=new LinearLayout.LayoutParams(
                1808,
                1183
        );
        scrollView269.setLayoutParams(param3504);
        scrollView269.setPadding(
                66,
                112,
                37,
                150);
        layout1.addView(scrollView269);
        scrollView269.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Indeterminate ProgressBar only 105 px wide.
        progressBar280=new ProgressBar(this);
        LinearLayout.LayoutParams param3505=new LinearLayout.LayoutParams(
                105,
                982
        );
        progressBar280.setLayoutParams(param3505);
        // Content area is 105 − 35 − 48 = 22 px wide and 982 − 163 − 162 = 657 px tall.
        progressBar280.setPadding(
                35,
                163,
                48,
                162);
        layout1.addView(progressBar280);
        progressBar280.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // EditText whose colour background drops the themed underline; content is 1014 × 1464 px.
        editText279=new EditText(this);
        LinearLayout.LayoutParams param3506=new LinearLayout.LayoutParams(
                1279,
                1597
        );
        editText279.setLayoutParams(param3506);
        editText279.setPadding(
                125,
                87,
                140,
                46);
        layout1.addView(editText279);
        editText279.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ImageView with no drawable; padding on every side leaves 195 × 435 px.
        imageView210=new ImageView(this);
        LinearLayout.LayoutParams param3507=new LinearLayout.LayoutParams(
                447,
                704
        );
        imageView210.setLayoutParams(param3507);
        imageView210.setPadding(
                128,
                112,
                124,
                157);
        layout1.addView(imageView210);
        imageView210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ViewFlipper with no children; 194 px left padding leaves 264 × 210 px.
        viewFlipper191=new ViewFlipper(this);
        LinearLayout.LayoutParams param3508=new LinearLayout.LayoutParams(
                532,
                337
        );
        viewFlipper191.setLayoutParams(param3508);
        viewFlipper191.setPadding(
                194,
                86,
                74,
                41);
        layout1.addView(viewFlipper191);
        viewFlipper191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TimePicker on the current time; 195 px top padding leaves 1654 × 1039 px.
        timePicker244=new TimePicker(this);
        LinearLayout.LayoutParams param3509=new LinearLayout.LayoutParams(
                1770,
                1268
        );
        timePicker244.setLayoutParams(param3509);
        timePicker244.setPadding(
                37,
                195,
                79,
                34);
        layout1.addView(timePicker244);
        timePicker244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // GridView with no adapter, 665 × 99 px.
        gridView307=new GridView(this);
        LinearLayout.LayoutParams param3510=new LinearLayout.LayoutParams(
                665,
                99
        );
        gridView307.setLayoutParams(param3510);
        // Vertical padding of 96 + 71 = 167 px exceeds the 99 px height; width after padding is
        // 526 px.
        gridView307.setPadding(
                37,
                96,
                102,
                71);
        layout1.addView(gridView307);
        gridView307.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ListView with no adapter; rows would get 1446 × 132 px.
        listView134=new ListView(this);
        LinearLayout.LayoutParams param3511=new LinearLayout.LayoutParams(
                1671,
                263
        );
        listView134.setLayoutParams(param3511);
        listView134.setPadding(
                126,
                84,
                99,
                47);
        layout1.addView(listView134);
        listView134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Indeterminate ProgressBar; its drawable area is 1101 − 148 = 953 px by 1449 − 294 = 1155
        // px.
        progressBar112=new ProgressBar(this);
        LinearLayout.LayoutParams param3512=new LinearLayout.LayoutParams(
                1101,
                1449
        );
        progressBar112.setLayoutParams(param3512);
        progressBar112.setPadding(
                11,
                195,
                137,
                99);
        layout1.addView(progressBar112);
        progressBar112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless RelativeLayout with 400 × 730 px inside its padding.
        relativeLayout18=new RelativeLayout(this);
        LinearLayout.LayoutParams param3513=new LinearLayout.LayoutParams(
                723,
                844
        );
        relativeLayout18.setLayoutParams(param3513);
        relativeLayout18.setPadding(
                138,
                79,
                185,
                35);
        layout1.addView(relativeLayout18);
        relativeLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TimePicker on the current time with small padding, leaving 911 × 1742 px of its 976 ×
        // 1791 px box.
        timePicker133=new TimePicker(this);
        LinearLayout.LayoutParams param3514=new LinearLayout.LayoutParams(
                976,
                1791
        );
        timePicker133.setLayoutParams(param3514);
        timePicker133.setPadding(
                52,
                38,
                13,
                11);
        layout1.addView(timePicker133);
        timePicker133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // DatePicker on today's date, 1953 × 1308 px, with 1686 × 1060 px inside the padding.
        datePicker256=new DatePicker(this);
        LinearLayout.LayoutParams param3515=new LinearLayout.LayoutParams(
                1953,
                1308
        );
        datePicker256.setLayoutParams(param3515);
        datePicker256.setPadding(
                128,
                79,
                139,
                169);
        layout1.addView(datePicker256);
        datePicker256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Switch starting unchecked; content area is 1444 × 1064 px.
        switch8=new Switch(this);
        LinearLayout.LayoutParams param3516=new LinearLayout.LayoutParams(
                1698,
                1295
        );
        switch8.setLayoutParams(param3516);
        switch8.setPadding(
                63,
                98,
                191,
                133);
        layout1.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // SeekBar with the default range; the track gets 1006 px of length inside 75 + 137 px of
        // horizontal padding.
        seekBar170=new SeekBar(this);
        LinearLayout.LayoutParams param3517=new LinearLayout.LayoutParams(
                1218,
                1836
        );
        seekBar170.setLayoutParams(param3517);
        seekBar170.setPadding(
                75,
                43,
                137,
                173);
        layout1.addView(seekBar170);
        seekBar170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // DatePicker on today's date, 648 × 106 px.
        datePicker180=new DatePicker(this);
        LinearLayout.LayoutParams param3518=new LinearLayout.LayoutParams(
                648,
                106
        );
        datePicker180.setLayoutParams(param3518);
        // Top padding of 106 px equals the whole height, so with 27 px at the bottom no content
        // height remains; width is 648 − 118 = 530 px.
        datePicker180.setPadding(
                57,
                106,
                61,
                27);
        layout1.addView(datePicker180);
        datePicker180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ImageView with no drawable; padding leaves 1388 × 85 px of its 1659 × 237 px.
        imageView145=new ImageView(this);
        LinearLayout.LayoutParams param3519=new LinearLayout.LayoutParams(
                1659,
                237
        );
        imageView145.setLayoutParams(param3519);
        imageView145.setPadding(
                190,
                51,
                81,
                101);
        layout1.addView(imageView145);
        imageView145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // GridView with no adapter; cells would fit in 743 × 631 px.
        gridView88=new GridView(this);
        LinearLayout.LayoutParams param3520=new LinearLayout.LayoutParams(
                871,
                859
        );
        gridView88.setLayoutParams(param3520);
        gridView88.setPadding(
                111,
                93,
                17,
                135);
        layout1.addView(gridView88);
        gridView88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Second adapterless GridView in a row, with 452 × 237 px inside its padding.
        gridView299=new GridView(this);
        LinearLayout.LayoutParams param3521=new LinearLayout.LayoutParams(
                563,
                518
        );
        gridView299.setLayoutParams(param3521);
        gridView299.setPadding(
                57,
                130,
                54,
                151);
        layout1.addView(gridView299);
        gridView299.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TableLayout with no rows, 1175 × 1849 px, leaving 1002 × 1609 px inside.
        tableLayout186=new TableLayout(this);
        LinearLayout.LayoutParams param3522=new LinearLayout.LayoutParams(
                1175,
                1849
        );
        tableLayout186.setLayoutParams(param3522);
        tableLayout186.setPadding(
                120,
                170,
                53,
                70);
        layout1.addView(tableLayout186);
        tableLayout186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // CheckBox with no label; its checked state is never read here. Content area is 460 × 934
        // px.
        checkBox213=new CheckBox(this);
        LinearLayout.LayoutParams param3523=new LinearLayout.LayoutParams(
                610,
                1114
        );
        checkBox213.setLayoutParams(param3523);
        checkBox213.setPadding(
                27,
                116,
                123,
                64);
        layout1.addView(checkBox213);
        checkBox213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ImageView with no drawable, 49 px wide and 1348 px tall.
        imageView207=new ImageView(this);
        LinearLayout.LayoutParams param3524=new LinearLayout.LayoutParams(
                49,
                1348
        );
        imageView207.setLayoutParams(param3524);
        // Left 165 plus right 166 is 331 px of padding against a 49 px width, while 1348 − 202 =
        // 1146 px of height remain.
        imageView207.setPadding(
                165,
                146,
                166,
                56);
        layout1.addView(imageView207);
        imageView207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // DatePicker on today's date, only 7 px tall.
        datePicker253=new DatePicker(this);
        LinearLayout.LayoutParams param3525=new LinearLayout.LayoutParams(
                1636,
                7
        );
        datePicker253.setLayoutParams(param3525);
        // At 7 px, the height is below both the 39 px top and 105 px bottom padding, so no content
        // height remains; width after padding is 1455 px.
        datePicker253.setPadding(
                103,
                39,
                78,
                105);
        layout1.addView(datePicker253);
        datePicker253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless FrameLayout; 193 + 116 px of vertical padding leaves 65 of its 374 px.
        frameLayout317=new FrameLayout(this);
        LinearLayout.LayoutParams param3526=new LinearLayout.LayoutParams(
                1314,
                374
        );
        frameLayout317.setLayoutParams(param3526);
        frameLayout317.setPadding(
                73,
                193,
                97,
                116);
        layout1.addView(frameLayout317);
        frameLayout317.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TableLayout with no rows; padding leaves 1199 × 629 px.
        tableLayout128=new TableLayout(this);
        LinearLayout.LayoutParams param3527=new LinearLayout.LayoutParams(
                1461,
                948
        );
        tableLayout128.setLayoutParams(param3527);
        tableLayout128.setPadding(
                120,
                197,
                142,
                122);
        layout1.addView(tableLayout128);
        tableLayout128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // SeekBar with the default range, 146 px tall. Vertical padding of 19 + 135 = 154 px is 8
        // px more than that height.
        seekBar33=new SeekBar(this);
        LinearLayout.LayoutParams param3528=new LinearLayout.LayoutParams(
                1032,
                146
        );
        seekBar33.setLayoutParams(param3528);
        seekBar33.setPadding(
                146,
                19,
                9,
                135);
        layout1.addView(seekBar33);
        seekBar33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless RelativeLayout with 1432 × 830 px inside its padding.
        relativeLayout23=new RelativeLayout(this);
        LinearLayout.LayoutParams param3529=new LinearLayout.LayoutParams(
                1587,
                1056
        );
        relativeLayout23.setLayoutParams(param3529);
        relativeLayout23.setPadding(
                69,
                191,
                86,
                35);
        layout1.addView(relativeLayout23);
        relativeLayout23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // RatingBar with the default five stars; its inner area is 954 × 1226 px.
        ratingBar231=new RatingBar(this);
        LinearLayout.LayoutParams param3530=new LinearLayout.LayoutParams(
                1216,
                1511
        );
        ratingBar231.setLayoutParams(param3530);
        ratingBar231.setPadding(
                102,
                193,
                160,
                92);
        layout1.addView(ratingBar231);
        ratingBar231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // DatePicker on today's date; only 8 px of right padding, leaving 1618 × 682 px.
        datePicker40=new DatePicker(this);
        LinearLayout.LayoutParams param3531=new LinearLayout.LayoutParams(
                1776,
                1000
        );
        datePicker40.setLayoutParams(param3531);
        datePicker40.setPadding(
                150,
                122,
                8,
                196);
        layout1.addView(datePicker40);
        datePicker40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ImageView with no drawable; padding leaves 1126 × 981 px.
        imageView266=new ImageView(this);
        LinearLayout.LayoutParams param3532=new LinearLayout.LayoutParams(
                1423,
                1132
        );
        imageView266.setLayoutParams(param3532);
        imageView266.setPadding(
                135,
                76,
                162,
                75);
        layout1.addView(imageView266);
        imageView266.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // DatePicker on today's date; 45 + 195 px of vertical padding leaves 48 of its 288 px.
        datePicker287=new DatePicker(this);
        LinearLayout.LayoutParams param3533=new LinearLayout.LayoutParams(
                1069,
                288
        );
        datePicker287.setLayoutParams(param3533);
        datePicker287.setPadding(
                29,
                45,
                2,
                195);
        layout1.addView(datePicker287);
        datePicker287.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Indeterminate ProgressBar, 1974 px wide; the 1 px left padding gives a 1942 × 335 px
        // drawable area.
        progressBar169=new ProgressBar(this);
        LinearLayout.LayoutParams param3534=new LinearLayout.LayoutParams(
                1974,
                468
        );
        progressBar169.setLayoutParams(param3534);
        progressBar169.setPadding(
                1,
                71,
                31,
                62);
        layout1.addView(progressBar169);
        progressBar169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Switch starting unchecked, narrow and tall; content area is 613 × 1557 px.
        switch132=new Switch(this);
        LinearLayout.LayoutParams param3535=new LinearLayout.LayoutParams(
                865,
                1848
        );
        switch132.setLayoutParams(param3535);
        switch132.setPadding(
                183,
                159,
                69,
                132);
        layout1.addView(switch132);
        switch132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // GridView with no adapter; cells would get 1255 × 804 px.
        gridView120=new GridView(this);
        LinearLayout.LayoutParams param3536=new LinearLayout.LayoutParams(
                1580,
                1082
        );
        gridView120.setLayoutParams(param3536);
        gridView120.setPadding(
                183,
                152,
                142,
                126);
        layout1.addView(gridView120);
        gridView120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ViewFlipper with no children; padding leaves 1085 × 923 px.
        viewFlipper47=new ViewFlipper(this);
        LinearLayout.LayoutParams param3537=new LinearLayout.LayoutParams(
                1296,
                1111
        );
        viewFlipper47.setLayoutParams(param3537);
        viewFlipper47.setPadding(
                73,
                171,
                138,
                17);
        layout1.addView(viewFlipper47);
        viewFlipper47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Indeterminate ProgressBar, 1608 × 1141 px.
        progressBar200=new ProgressBar(this);
        LinearLayout.LayoutParams param3538=new LinearLayout.LayoutParams(
                1608,
                1141
        );
        progressBar200.setLayoutParams(param3538);
        // Bottom padding is 0, so the content area reaches the bottom edge: 1141 − 14 = 1127 px
        // tall and 1608 − 116 = 1492 px wide.
        progressBar200.setPadding(
                114,
                14,
                2,
                0);
        layout1.addView(progressBar200);
        progressBar200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Empty horizontal LinearLayout; 36 + 173 px of horizontal padding leaves 132 of its 341
        // px.
        linearLayout81=new LinearLayout(this);
        LinearLayout.LayoutParams param3539=new LinearLayout.LayoutParams(
                341,
                1746
        );
        linearLayout81.setLayoutParams(param3539);
        linearLayout81.setPadding(
                36,
                78,
                173,
                162);
        layout1.addView(linearLayout81);
        linearLayout81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Lone RadioButton, 117 × 1683 px. Horizontal padding of 123 + 49 = 172 px exceeds the
        // width, so no content width remains.
        radioButton109=new RadioButton(this);
        LinearLayout.LayoutParams param3540=new LinearLayout.LayoutParams(
                117,
                1683
        );
        radioButton109.setLayoutParams(param3540);
        radioButton109.setPadding(
                123,
                115,
                49,
                197);
        layout1.addView(radioButton109);
        radioButton109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless FrameLayout with 805 × 1281 px inside.
        frameLayout160=new FrameLayout(this);
        LinearLayout.LayoutParams param3541=new LinearLayout.LayoutParams(
                986,
                1444
        );
        frameLayout160.setLayoutParams(param3541);
        frameLayout160.setPadding(
                26,
                46,
                155,
                117);
        layout1.addView(frameLayout160);
        frameLayout160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ImageView with no drawable, 1278 × 1840 px, with 1113 × 1564 px inside.
        imageView276=new ImageView(this);
        LinearLayout.LayoutParams param3542=new LinearLayout.LayoutParams(
                1278,
                1840
        );
        imageView276.setLayoutParams(param3542);
        imageView276.setPadding(
                28,
                105,
                137,
                171);
        layout1.addView(imageView276);
        imageView276.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Switch starting unchecked; 180 + 166 px of vertical padding leaves 187 of its 533 px.
        switch285=new Switch(this);
        LinearLayout.LayoutParams param3543=new LinearLayout.LayoutParams(
                987,
                533
        );
        switch285.setLayoutParams(param3543);
        switch285.setPadding(
                151,
                180,
                139,
                166);
        layout1.addView(switch285);
        switch285.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // EditText accepting input nothing reads; content area is 1043 × 1511 px.
        editText308=new EditText(this);
        LinearLayout.LayoutParams param3544=new LinearLayout.LayoutParams(
                1200,
                1647
        );
        editText308.setLayoutParams(param3544);
        editText308.setPadding(
                59,
                112,
                98,
                24);
        layout1.addView(editText308);
        editText308.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TextView with no text; text would get 829 × 798 px.
        textView24=new TextView(this);
        LinearLayout.LayoutParams param3545=new LinearLayout.LayoutParams(
                1111,
                950
        );
        textView24.setLayoutParams(param3545);
        textView24.setPadding(
                121,
                106,
                161,
                46);
        layout1.addView(textView24);
        textView24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TableLayout with no rows; padding leaves 292 × 1530 px.
        tableLayout64=new TableLayout(this);
        LinearLayout.LayoutParams param3546=new LinearLayout.LayoutParams(
                427,
                1662
        );
        tableLayout64.setLayoutParams(param3546);
        tableLayout64.setPadding(
                64,
                117,
                71,
                15);
        layout1.addView(tableLayout64);
        tableLayout64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Spinner with no adapter and so no selection; padding leaves 832 × 720 px.
        spinner103=new Spinner(this);
        LinearLayout.LayoutParams param3547=new LinearLayout.LayoutParams(
                1071,
                946
        );
        spinner103.setLayoutParams(param3547);
        spinner103.setPadding(
                177,
                76,
                62,
                150);
        layout1.addView(spinner103);
        spinner103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ImageView with no drawable, 305 × 1941 px; 155 + 38 px of horizontal padding leaves 112
        // px.
        imageView36=new ImageView(this);
        LinearLayout.LayoutParams param3548=new LinearLayout.LayoutParams(
                305,
                1941
        );
        imageView36.setLayoutParams(param3548);
        imageView36.setPadding(
                155,
                163,
                38,
                47);
        layout1.addView(imageView36);
        imageView36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // CheckBox with no label, 1829 px wide; content area is 1730 × 250 px.
        checkBox49=new CheckBox(this);
        LinearLayout.LayoutParams param3549=new LinearLayout.LayoutParams(
                1829,
                318
        );
        checkBox49.setLayoutParams(param3549);
        checkBox49.setPadding(
                49,
                25,
                50,
                43);
        layout1.addView(checkBox49);
        checkBox49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ImageView with no drawable, 1670 × 150 px.
        imageView69=new ImageView(this);
        LinearLayout.LayoutParams param3550=new LinearLayout.LayoutParams(
                1670,
                150
        );
        imageView69.setLayoutParams(param3550);
        // Leaves 1670 − 7 − 20 = 1643 px by 150 − 36 − 18 = 96 px inside the padding.
        imageView69.setPadding(
                7,
                36,
                20,
                18);
        layout1.addView(imageView69);
        imageView69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // EditText 415 px wide; 148 + 188 px of horizontal padding leaves 79 px for typed text.
        editText94=new EditText(this);
        LinearLayout.LayoutParams param3551=new LinearLayout.LayoutParams(
                415,
                1496
        );
        editText94.setLayoutParams(param3551);
        editText94.setPadding(
                148,
                97,
                188,
                155);
        layout1.addView(editText94);
        editText94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ViewFlipper with no children; padding leaves 339 × 812 px.
        viewFlipper14=new ViewFlipper(this);
        LinearLayout.LayoutParams param3552=new LinearLayout.LayoutParams(
                543,
                1005
        );
        viewFlipper14.setLayoutParams(param3552);
        viewFlipper14.setPadding(
                66,
                151,
                138,
                42);
        layout1.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // DatePicker on today's date, 274 × 282 px.
        datePicker204=new DatePicker(this);
        LinearLayout.LayoutParams param3553=new LinearLayout.LayoutParams(
                274,
                282
        );
        datePicker204.setLayoutParams(param3553);
        // Padding totals 146 + 189 = 335 px across and 183 + 173 = 356 px down, both larger than
        // the 274 × 282 px box.
        datePicker204.setPadding(
                146,
                183,
                189,
                173);
        layout1.addView(datePicker204);
        datePicker204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // RatingBar with five default stars; its inner area is 1438 × 538 px.
        ratingBar66=new RatingBar(this);
        LinearLayout.LayoutParams param3554=new LinearLayout.LayoutParams(
                1476,
                752
        );
        ratingBar66.setLayoutParams(param3554);
        ratingBar66.setPadding(
                27,
                138,
                11,
                76);
        layout1.addView(ratingBar66);
        ratingBar66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ImageView with no drawable; padding leaves 1189 × 315 px.
        imageView107=new ImageView(this);
        LinearLayout.LayoutParams param3555=new LinearLayout.LayoutParams(
                1400,
                503
        );
        imageView107.setLayoutParams(param3555);
        imageView107.setPadding(
                58,
                144,
                153,
                44);
        layout1.addView(imageView107);
        imageView107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // EditText whose colour background replaces the themed underline drawable; content area is
        // 1520 × 935 px.
        editText10=new EditText(this);
        LinearLayout.LayoutParams param3556=new LinearLayout.LayoutParams(
                1679,
                1166
        );
        editText10.setLayoutParams(param3556);
        editText10.setPadding(
                35,
                88,
                124,
                143);
        layout1.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TextView with no text; 182 + 189 px of horizontal padding leaves 441 of its 812 px.
        textView265=new TextView(this);
        LinearLayout.LayoutParams param3557=new LinearLayout.LayoutParams(
                812,
                1242
        );
        textView265.setLayoutParams(param3557);
        textView265.setPadding(
                182,
                96,
                189,
                11);
        layout1.addView(textView265);
        textView265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TextView with no text; text would get 1593 × 515 px.
        textView259=new TextView(this);
        LinearLayout.LayoutParams param3558=new LinearLayout.LayoutParams(
                1739,
                690
        );
        textView259.setLayoutParams(param3558);
        textView259.setPadding(
                102,
                59,
                44,
                116);
        layout1.addView(textView259);
        textView259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Button with no label or listener; 82 + 57 px of vertical padding leaves 50 of its 189
        // px.
        button257=new Button(this);
        LinearLayout.LayoutParams param3559=new LinearLayout.LayoutParams(
                1273,
                189
        );
        button257.setLayoutParams(param3559);
        button257.setPadding(
                155,
                82,
                27,
                57);
        layout1.addView(button257);
        button257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Switch starting unchecked, 262 px wide; 148 × 720 px remain inside the padding.
        switch4=new Switch(this);
        LinearLayout.LayoutParams param3560=new LinearLayout.LayoutParams(
                262,
                832
        );
        switch4.setLayoutParams(param3560);
        switch4.setPadding(
                16,
                89,
                98,
                23);
        layout1.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Spinner with no adapter, only 31 px wide.
        spinner240=new Spinner(this);
        LinearLayout.LayoutParams param3561=new LinearLayout.LayoutParams(
                31,
                1326
        );
        spinner240.setLayoutParams(param3561);
        // Horizontal padding of 55 + 98 = 153 px is about five times the 31 px width, while 1326 −
        // 291 = 1035 px of height remain.
        spinner240.setPadding(
                55,
                183,
                98,
                108);
        layout1.addView(spinner240);
        spinner240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Button with no label or listener, 1312 × 1909 px, with 1189 × 1800 px inside.
        button148=new Button(this);
        LinearLayout.LayoutParams param3562=new LinearLayout.LayoutParams(
                1312,
                1909
        );
        button148.setLayoutParams(param3562);
        button148.setPadding(
                72,
                90,
                51,
                19);
        layout1.addView(button148);
        button148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ListView with no adapter; rows would get 750 × 85 px.
        listView282=new ListView(this);
        LinearLayout.LayoutParams param3563=new LinearLayout.LayoutParams(
                1006,
                266
        );
        listView282.setLayoutParams(param3563);
        listView282.setPadding(
                137,
                117,
                119,
                64);
        layout1.addView(listView282);
        listView282.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Spinner with no adapter; padding leaves 264 × 988 px.
        spinner78=new Spinner(this);
        LinearLayout.LayoutParams param3564=new LinearLayout.LayoutParams(
                458,
                1130
        );
        spinner78.setLayoutParams(param3564);
        spinner78.setPadding(
                145,
                102,
                49,
                40);
        layout1.addView(spinner78);
        spinner78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Button with no label or listener, 1785 × 1925 px; the colour background removes the
        // themed pressed-state drawable.
        button219=new Button(this);
        LinearLayout.LayoutParams param3565=new LinearLayout.LayoutParams(
                1785,
                1925
        );
        button219.setLayoutParams(param3565);
        button219.setPadding(
                157,
                32,
                160,
                56);
        layout1.addView(button219);
        button219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TextView with no text; text would get 1472 × 1039 px.
        textView206=new TextView(this);
        LinearLayout.LayoutParams param3566=new LinearLayout.LayoutParams(
                1817,
                1184
        );
        textView206.setLayoutParams(param3566);
        textView206.setPadding(
                148,
                82,
                197,
                63);
        layout1.addView(textView206);
        textView206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless ScrollView only 69 px wide. Its 87 + 92 = 179 px of horizontal padding exceeds
        // that width.
        scrollView236=new ScrollView(this);
        LinearLayout.LayoutParams param3567=new LinearLayout.LayoutParams(
                69,
                1854
        );
        scrollView236.setLayoutParams(param3567);
        scrollView236.setPadding(
                87,
                155,
                92,
                18);
        layout1.addView(scrollView236);
        scrollView236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ListView with no adapter; 192 px left padding leaves 474 × 1519 px.
        listView26=new ListView(this);
        LinearLayout.LayoutParams param3568=new LinearLayout.LayoutParams(
                769,
                1636
        );
        listView26.setLayoutParams(param3568);
        listView26.setPadding(
                192,
                26,
                103,
                91);
        layout1.addView(listView26);
        listView26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TableLayout with no rows; padding leaves 431 × 1211 px.
        tableLayout303=new TableLayout(this);
        LinearLayout.LayoutParams param3569=new LinearLayout.LayoutParams(
                728,
                1343
        );
        tableLayout303.setLayoutParams(param3569);
        tableLayout303.setPadding(
                180,
                110,
                117,
                22);
        layout1.addView(tableLayout303);
        tableLayout303.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless ScrollView; 143 + 121 px of vertical padding leaves 98 of its 362 px.
        scrollView117=new ScrollView(this);
        LinearLayout.LayoutParams param3570=new LinearLayout.LayoutParams(
                1210,
                362
        );
        scrollView117.setLayoutParams(param3570);
        scrollView117.setPadding(
                179,
                143,
                89,
                121);
        layout1.addView(scrollView117);
        scrollView117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // SeekBar with the default range; the track gets 1145 px of length and 1084 px of height.
        seekBar223=new SeekBar(this);
        LinearLayout.LayoutParams param3571=new LinearLayout.LayoutParams(
                1484,
                1321
        );
        seekBar223.setLayoutParams(param3571);
        seekBar223.setPadding(
                197,
                159,
                142,
                78);
        layout1.addView(seekBar223);
        seekBar223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ListView with no adapter, 399 px wide; rows would have only 104 px of width after
        // padding.
        listView39=new ListView(this);
        LinearLayout.LayoutParams param3572=new LinearLayout.LayoutParams(
                399,
                1925
        );
        listView39.setLayoutParams(param3572);
        listView39.setPadding(
                151,
                89,
                144,
                167);
        layout1.addView(listView39);
        listView39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // RatingBar with five default stars; its inner area is 1433 × 255 px.
        ratingBar63=new RatingBar(this);
        LinearLayout.LayoutParams param3573=new LinearLayout.LayoutParams(
                1594,
                442
        );
        ratingBar63.setLayoutParams(param3573);
        ratingBar63.setPadding(
                43,
                149,
                118,
                38);
        layout1.addView(ratingBar63);
        ratingBar63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // DatePicker on today's date.
        datePicker79=new DatePicker(this);
        LinearLayout.LayoutParams param3574=new LinearLayout.LayoutParams(
                1259,
                988
        );
        datePicker79.setLayoutParams(param3574);
        // Left and bottom padding are both 111 px; content is 1259 − 111 − 19 = 1129 px by 988 −
        // 21 − 111 = 856 px.
        datePicker79.setPadding(
                111,
                21,
                19,
                111);
        layout1.addView(datePicker79);
        datePicker79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ViewFlipper with no children; padding leaves 287 × 1600 px.
        viewFlipper278=new ViewFlipper(this);
        LinearLayout.LayoutParams param3575=new LinearLayout.LayoutParams(
                575,
                1802
        );
        viewFlipper278.setLayoutParams(param3575);
        viewFlipper278.setPadding(
                172,
                143,
                116,
                59);
        layout1.addView(viewFlipper278);
        viewFlipper278.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TextView with no text; text would get 1001 × 1202 px.
        textView56=new TextView(this);
        LinearLayout.LayoutParams param3576=new LinearLayout.LayoutParams(
                1339,
                1412
        );
        textView56.setLayoutParams(param3576);
        textView56.setPadding(
                191,
                143,
                147,
                67);
        layout1.addView(textView56);
        textView56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Button with no label or listener; padding leaves 1693 × 409 px.
        button226=new Button(this);
        LinearLayout.LayoutParams param3577=new LinearLayout.LayoutParams(
                1787,
                648
        );
        button226.setLayoutParams(param3577);
        button226.setPadding(
                21,
                144,
                73,
                95);
        layout1.addView(button226);
        button226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TextView with no text; padding leaves 557 × 1036 px.
        textView83=new TextView(this);
        LinearLayout.LayoutParams param3578=new LinearLayout.LayoutParams(
                815,
                1164
        );
        textView83.setLayoutParams(param3578);
        textView83.setPadding(
                96,
                39,
                162,
                89);
        layout1.addView(textView83);
        textView83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Empty horizontal LinearLayout; 132 px top and 10 px bottom padding leave 226 px of
        // height.
        linearLayout102=new LinearLayout(this);
        LinearLayout.LayoutParams param3579=new LinearLayout.LayoutParams(
                557,
                368
        );
        linearLayout102.setLayoutParams(param3579);
        linearLayout102.setPadding(
                167,
                132,
                66,
                10);
        layout1.addView(linearLayout102);
        linearLayout102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless ScrollView; padding leaves 586 × 229 px.
        scrollView140=new ScrollView(this);
        LinearLayout.LayoutParams param3580=new LinearLayout.LayoutParams(
                697,
                378
        );
        scrollView140.setLayoutParams(param3580);
        scrollView140.setPadding(
                66,
                14,
                45,
                135);
        layout1.addView(scrollView140);
        scrollView140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Button with no label or listener; its content box is 570 × 1396 px.
        button21=new Button(this);
        LinearLayout.LayoutParams param3581=new LinearLayout.LayoutParams(
                841,
                1654
        );
        button21.setLayoutParams(param3581);
        button21.setPadding(
                131,
                114,
                140,
                144);
        layout1.addView(button21);
        button21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ViewFlipper with no children; padding leaves 1537 × 250 px.
        viewFlipper268=new ViewFlipper(this);
        LinearLayout.LayoutParams param3582=new LinearLayout.LayoutParams(
                1789,
                497
        );
        viewFlipper268.setLayoutParams(param3582);
        viewFlipper268.setPadding(
                185,
                88,
                67,
                159);
        layout1.addView(viewFlipper268);
        viewFlipper268.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // RatingBar with five default stars; 111 + 190 px of horizontal padding leaves 487 px.
        ratingBar95=new RatingBar(this);
        LinearLayout.LayoutParams param3583=new LinearLayout.LayoutParams(
                788,
                1386
        );
        ratingBar95.setLayoutParams(param3583);
        ratingBar95.setPadding(
                111,
                51,
                190,
                184);
        layout1.addView(ratingBar95);
        ratingBar95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TextView with no text, 1760 × 366 px.
        textView216=new TextView(this);
        LinearLayout.LayoutParams param3584=new LinearLayout.LayoutParams(
                1760,
                366
        );
        textView216.setLayoutParams(param3584);
        // A 3 px top and 163 px bottom padding leave 366 − 166 = 200 px of text height near the
        // top, across 1548 px.
        textView216.setPadding(
                177,
                3,
                35,
                163);
        layout1.addView(textView216);
        textView216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ViewFlipper with no children. Vertical padding of 112 + 154 = 266 px exceeds the 197 px
        // height.
        viewFlipper144=new ViewFlipper(this);
        LinearLayout.LayoutParams param3585=new LinearLayout.LayoutParams(
                1763,
                197
        );
        viewFlipper144.setLayoutParams(param3585);
        viewFlipper144.setPadding(
                15,
                112,
                67,
                154);
        layout1.addView(viewFlipper144);
        viewFlipper144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // EditText, 970 × 101 px.
        editText52=new EditText(this);
        LinearLayout.LayoutParams param3586=new LinearLayout.LayoutParams(
                970,
                101
        );
        editText52.setLayoutParams(param3586);
        // Top padding of 181 px alone is larger than the 101 px height; width after padding is 789
        // px.
        editText52.setPadding(
                83,
                181,
                98,
                56);
        layout1.addView(editText52);
        editText52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless ScrollView only 47 px wide; 29 + 86 px of horizontal padding exceeds it.
        scrollView152=new ScrollView(this);
        LinearLayout.LayoutParams param3587=new LinearLayout.LayoutParams(
                47,
                793
        );
        scrollView152.setLayoutParams(param3587);
        scrollView152.setPadding(
                29,
                46,
                86,
                31);
        layout1.addView(scrollView152);
        scrollView152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // The field linearLayout1 is a child of the column, not the root layout1. It is an empty
        // horizontal LinearLayout whose 144 + 141 px of vertical padding exceeds its 199 px
        // height.
        linearLayout1=new LinearLayout(this);
        LinearLayout.LayoutParams param3588=new LinearLayout.LayoutParams(
                1301,
                199
        );
        linearLayout1.setLayoutParams(param3588);
        linearLayout1.setPadding(
                190,
                144,
                12,
                141);
        layout1.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // RatingBar with five default stars, only 20 px tall.
        ratingBar248=new RatingBar(this);
        LinearLayout.LayoutParams param3589=new LinearLayout.LayoutParams(
                1396,
                20
        );
        ratingBar248.setLayoutParams(param3589);
        // Vertical padding of 44 + 116 = 160 px against 20 px of height leaves no room for the
        // stars.
        ratingBar248.setPadding(
                82,
                44,
                13,
                116);
        layout1.addView(ratingBar248);
        ratingBar248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // GridView with no adapter; padding leaves 1870 × 642 px.
        gridView255=new GridView(this);
        LinearLayout.LayoutParams param3590=new LinearLayout.LayoutParams(
                1932,
                829
        );
        gridView255.setLayoutParams(param3590);
        gridView255.setPadding(
                23,
                56,
                39,
                131);
        layout1.addView(gridView255);
        gridView255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ToggleButton 158 px wide; 122 + 111 px of horizontal padding exceeds it, so its default
        // labels have no width.
        toggleButton51=new ToggleButton(this);
        LinearLayout.LayoutParams param3591=new LinearLayout.LayoutParams(
                158,
                1420
        );
        toggleButton51.setLayoutParams(param3591);
        toggleButton51.setPadding(
                122,
                98,
                111,
                101);
        layout1.addView(toggleButton51);
        toggleButton51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Indeterminate ProgressBar; its drawable area is 687 × 694 px.
        progressBar212=new ProgressBar(this);
        LinearLayout.LayoutParams param3592=new LinearLayout.LayoutParams(
                861,
                908
        );
        progressBar212.setLayoutParams(param3592);
        progressBar212.setPadding(
                66,
                129,
                108,
                85);
        layout1.addView(progressBar212);
        progressBar212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ImageView with no drawable; padding leaves 1439 × 349 px.
        imageView126=new ImageView(this);
        LinearLayout.LayoutParams param3593=new LinearLayout.LayoutParams(
                1755,
                659
        );
        imageView126.setLayoutParams(param3593);
        imageView126.setPadding(
                197,
                162,
                119,
                148);
        layout1.addView(imageView126);
        imageView126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // SeekBar with the default range; the track gets 1019 px of length.
        seekBar75=new SeekBar(this);
        LinearLayout.LayoutParams param3594=new LinearLayout.LayoutParams(
                1176,
                1042
        );
        seekBar75.setLayoutParams(param3594);
        seekBar75.setPadding(
                47,
                85,
                110,
                81);
        layout1.addView(seekBar75);
        seekBar75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Spinner with no adapter; padding leaves 1156 × 294 px.
        spinner43=new Spinner(this);
        LinearLayout.LayoutParams param3595=new LinearLayout.LayoutParams(
                1309,
                499
        );
        spinner43.setLayoutParams(param3595);
        spinner43.setPadding(
                90,
                74,
                63,
                131);
        layout1.addView(spinner43);
        spinner43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless ScrollView; padding leaves 1191 × 543 px.
        scrollView311=new ScrollView(this);
        LinearLayout.LayoutParams param3596=new LinearLayout.LayoutParams(
                1471,
                726
        );
        scrollView311.setLayoutParams(param3596);
        scrollView311.setPadding(
                191,
                99,
                89,
                84);
        layout1.addView(scrollView311);
        scrollView311.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless RelativeLayout 193 px tall; 63 + 156 px of vertical padding exceeds it.
        relativeLayout155=new RelativeLayout(this);
        LinearLayout.LayoutParams param3597=new LinearLayout.LayoutParams(
                886,
                193
        );
        relativeLayout155.setLayoutParams(param3597);
        relativeLayout155.setPadding(
                90,
                63,
                126,
                156);
        layout1.addView(relativeLayout155);
        relativeLayout155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Empty horizontal LinearLayout, 1284 × 1947 px, with 1203 × 1812 px inside.
        linearLayout28=new LinearLayout(this);
        LinearLayout.LayoutParams param3598=new LinearLayout.LayoutParams(
                1284,
                1947
        );
        linearLayout28.setLayoutParams(param3598);
        linearLayout28.setPadding(
                45,
                119,
                36,
                16);
        layout1.addView(linearLayout28);
        linearLayout28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Empty LinearLayout; 75 + 115 px of horizontal padding leaves 124 of its 314 px.
        linearLayout157=new LinearLayout(this);
        LinearLayout.LayoutParams param3599=new LinearLayout.LayoutParams(
                314,
                956
        );
        linearLayout157.setLayoutParams(param3599);
        linearLayout157.setPadding(
                75,
                105,
                115,
                94);
        layout1.addView(linearLayout157);
        linearLayout157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless FrameLayout; padding leaves 1304 × 868 px.
        frameLayout208=new FrameLayout(this);
        LinearLayout.LayoutParams param3600=new LinearLayout.LayoutParams(
                1582,
                1115
        );
        frameLayout208.setLayoutParams(param3600);
        frameLayout208.setPadding(
                166,
                79,
                112,
                168);
        layout1.addView(frameLayout208);
        frameLayout208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ViewFlipper with no children; 192 px right padding leaves 294 × 1087 px.
        viewFlipper86=new ViewFlipper(this);
        LinearLayout.LayoutParams param3601=new LinearLayout.LayoutParams(
                561,
                1293
        );
        viewFlipper86.setLayoutParams(param3601);
        viewFlipper86.setPadding(
                75,
                84,
                192,
                122);
        layout1.addView(viewFlipper86);
        viewFlipper86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Indeterminate ProgressBar; its drawable area is 1252 × 380 px.
        progressBar313=new ProgressBar(this);
        LinearLayout.LayoutParams param3602=new LinearLayout.LayoutParams(
                1397,
                687
        );
        progressBar313.setLayoutParams(param3602);
        progressBar313.setPadding(
                129,
                179,
                16,
                128);
        layout1.addView(progressBar313);
        progressBar313.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ToggleButton with default labels; content area is 1409 × 564 px.
        toggleButton165=new ToggleButton(this);
        LinearLayout.LayoutParams param3603=new LinearLayout.LayoutParams(
                1731,
                759
        );
        toggleButton165.setLayoutParams(param3603);
        toggleButton165.setPadding(
                130,
                107,
                192,
                88);
        layout1.addView(toggleButton165);
        toggleButton165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Empty LinearLayout, 1745 × 4 px.
        linearLayout161=new LinearLayout(this);
        LinearLayout.LayoutParams param3604=new LinearLayout.LayoutParams(
                1745,
                4
        );
        linearLayout161.setLayoutParams(param3604);
        // At 4 px tall it adds only 4 px to the column's running height, and its 91 + 88 = 179 px
        // of vertical padding cannot fit.
        linearLayout161.setPadding(
                48,
                91,
                192,
                88);
        layout1.addView(linearLayout161);
        linearLayout161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // SeekBar with the default range, 282 × 8 px.
        seekBar254=new SeekBar(this);
        LinearLayout.LayoutParams param3605=new LinearLayout.LayoutParams(
                282,
                8
        );
        seekBar254.setLayoutParams(param3605);
        // Track and thumb are drawn inside the padding, and 166 + 21 = 187 px of vertical padding
        // against 8 px leaves no room; horizontally 169 + 186 = 355 px also exceeds 282.
        seekBar254.setPadding(
                169,
                166,
                186,
                21);
        layout1.addView(seekBar254);
        seekBar254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless FrameLayout; padding leaves 235 × 818 px.
        frameLayout315=new FrameLayout(this);
        LinearLayout.LayoutParams param3606=new LinearLayout.LayoutParams(
                336,
                1062
        );
        frameLayout315.setLayoutParams(param3606);
        frameLayout315.setPadding(
                62,
                91,
                39,
                153);
        layout1.addView(frameLayout315);
        frameLayout315.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Switch starting unchecked; content area is 1569 × 498 px.
        switch201=new Switch(this);
        LinearLayout.LayoutParams param3607=new LinearLayout.LayoutParams(
                1812,
                661
        );
        switch201.setLayoutParams(param3607);
        switch201.setPadding(
                78,
                92,
                165,
                71);
        layout1.addView(switch201);
        switch201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ToggleButton with default labels, 94 × 664 px.
        toggleButton129=new ToggleButton(this);
        LinearLayout.LayoutParams param3608=new LinearLayout.LayoutParams(
                94,
                664
        );
        toggleButton129.setLayoutParams(param3608);
        // Left plus right padding of 120 + 109 = 229 px exceeds the 94 px width, while 664 − 182 =
        // 482 px of height remain.
        toggleButton129.setPadding(
                120,
                161,
                109,
                21);
        layout1.addView(toggleButton129);
        toggleButton129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TableLayout with no rows; the 6 px left padding leaves 1240 × 1522 px.
        tableLayout241=new TableLayout(this);
        LinearLayout.LayoutParams param3609=new LinearLayout.LayoutParams(
                1392,
                1728
        );
        tableLayout241.setLayoutParams(param3609);
        tableLayout241.setPadding(
                6,
                80,
                146,
                126);
        layout1.addView(tableLayout241);
        tableLayout241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Switch only 28 px wide.
        switch183=new Switch(this);
        LinearLayout.LayoutParams param3610=new LinearLayout.LayoutParams(
                28,
                1512
        );
        switch183.setLayoutParams(param3610);
        // The 165 px left padding, more than five times the 28 px width, leaves thumb and track no
        // horizontal room; vertically 1315 px remain.
        switch183.setPadding(
                165,
                3,
                5,
                194);
        layout1.addView(switch183);
        switch183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless ScrollView; padding leaves 614 × 1426 px.
        scrollView135=new ScrollView(this);
        LinearLayout.LayoutParams param3611=new LinearLayout.LayoutParams(
                813,
                1731
        );
        scrollView135.setLayoutParams(param3611);
        scrollView135.setPadding(
                137,
                150,
                62,
                155);
        layout1.addView(scrollView135);
        scrollView135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ListView with no adapter; rows would get 262 × 1299 px.
        listView247=new ListView(this);
        LinearLayout.LayoutParams param3612=new LinearLayout.LayoutParams(
                458,
                1517
        );
        listView247.setLayoutParams(param3612);
        listView247.setPadding(
                167,
                28,
                29,
                190);
        layout1.addView(listView247);
        listView247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Switch starting unchecked; content area is 1166 × 820 px.
        switch16=new Switch(this);
        LinearLayout.LayoutParams param3613=new LinearLayout.LayoutParams(
                1310,
                1013
        );
        switch16.setLayoutParams(param3613);
        switch16.setPadding(
                58,
                62,
                86,
                131);
        layout1.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // GridView with no adapter; padding leaves 1299 × 178 px.
        gridView85=new GridView(this);
        LinearLayout.LayoutParams param3614=new LinearLayout.LayoutParams(
                1549,
                427
        );
        gridView85.setLayoutParams(param3614);
        gridView85.setPadding(
                96,
                79,
                154,
                170);
        layout1.addView(gridView85);
        gridView85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Empty horizontal LinearLayout with 818 × 1041 px inside.
        linearLayout296=new LinearLayout(this);
        LinearLayout.LayoutParams param3615=new LinearLayout.LayoutParams(
                857,
                1219
        );
        linearLayout296.setLayoutParams(param3615);
        linearLayout296.setPadding(
                13,
                38,
                26,
                140);
        layout1.addView(linearLayout296);
        linearLayout296.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TimePicker on the current time, forced to 186 px wide with 120 px left after padding.
        timePicker124=new TimePicker(this);
        LinearLayout.LayoutParams param3616=new LinearLayout.LayoutParams(
                186,
                1149
        );
        timePicker124.setLayoutParams(param3616);
        timePicker124.setPadding(
                29,
                25,
                37,
                146);
        layout1.addView(timePicker124);
        timePicker124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Button with no label or listener; content box is 1015 × 1424 px.
        button171=new Button(this);
        LinearLayout.LayoutParams param3617=new LinearLayout.LayoutParams(
                1171,
                1543
        );
        button171.setLayoutParams(param3617);
        button171.setPadding(
                33,
                98,
                123,
                21);
        layout1.addView(button171);
        button171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // SeekBar with the default range; padding leaves a 632 px track length.
        seekBar275=new SeekBar(this);
        LinearLayout.LayoutParams param3618=new LinearLayout.LayoutParams(
                921,
                1656
        );
        seekBar275.setLayoutParams(param3618);
        seekBar275.setPadding(
                103,
                194,
                186,
                154);
        layout1.addView(seekBar275);
        seekBar275.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless RelativeLayout; padding leaves 829 × 1339 px.
        relativeLayout267=new RelativeLayout(this);
        LinearLayout.LayoutParams param3619=new LinearLayout.LayoutParams(
                950,
                1459
        );
        relativeLayout267.setLayoutParams(param3619);
        relativeLayout267.setPadding(
                108,
                71,
                13,
                49);
        layout1.addView(relativeLayout267);
        relativeLayout267.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Button with no label or listener; 142 + 188 px of horizontal padding leaves 266 px.
        button260=new Button(this);
        LinearLayout.LayoutParams param3620=new LinearLayout.LayoutParams(
                596,
                1597
        );
        button260.setLayoutParams(param3620);
        button260.setPadding(
                142,
                139,
                188,
                17);
        layout1.addView(button260);
        button260.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TimePicker on the current time, 1757 × 228 px; 122 + 27 px of vertical padding leaves 79
        // px.
        timePicker15=new TimePicker(this);
        LinearLayout.LayoutParams param3621=new LinearLayout.LayoutParams(
                1757,
                228
        );
        timePicker15.setLayoutParams(param3621);
        timePicker15.setPadding(
                90,
                122,
                5,
                27);
        layout1.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Lone RadioButton 214 px tall; 111 + 168 px of vertical padding exceeds it.
        radioButton291=new RadioButton(this);
        LinearLayout.LayoutParams param3622=new LinearLayout.LayoutParams(
                1158,
                214
        );
        radioButton291.setLayoutParams(param3622);
        radioButton291.setPadding(
                165,
                111,
                50,
                168);
        layout1.addView(radioButton291);
        radioButton291.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Spinner with no adapter; 148 + 161 px of vertical padding leaves 14 of its 323 px.
        spinner50=new Spinner(this);
        LinearLayout.LayoutParams param3623=new LinearLayout.LayoutParams(
                1811,
                323
        );
        spinner50.setLayoutParams(param3623);
        spinner50.setPadding(
                14,
                148,
                13,
                161);
        layout1.addView(spinner50);
        spinner50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ImageView with no drawable; padding leaves 430 × 1464 px.
        imageView289=new ImageView(this);
        LinearLayout.LayoutParams param3624=new LinearLayout.LayoutParams(
                621,
                1591
        );
        imageView289.setLayoutParams(param3624);
        imageView289.setPadding(
                145,
                100,
                46,
                27);
        layout1.addView(imageView289);
        imageView289.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Spinner with no adapter; 176 + 92 px of horizontal padding leaves 76 of its 344 px.
        spinner68=new Spinner(this);
        LinearLayout.LayoutParams param3625=new LinearLayout.LayoutParams(
                344,
                1694
        );
        spinner68.setLayoutParams(param3625);
        spinner68.setPadding(
                176,
                16,
                92,
                67);
        layout1.addView(spinner68);
        spinner68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // DatePicker on today's date; padding leaves 654 × 998 px.
        datePicker127=new DatePicker(this);
        LinearLayout.LayoutParams param3626=new LinearLayout.LayoutParams(
                921,
                1229
        );
        datePicker127.setLayoutParams(param3626);
        datePicker127.setPadding(
                194,
                98,
                73,
                133);
        layout1.addView(datePicker127);
        datePicker127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Lone RadioButton; content area is 1103 × 421 px.
        radioButton119=new RadioButton(this);
        LinearLayout.LayoutParams param3627=new LinearLayout.LayoutParams(
                1452,
                578
        );
        radioButton119.setLayoutParams(param3627);
        radioButton119.setPadding(
                166,
                145,
                183,
                12);
        layout1.addView(radioButton119);
        radioButton119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ListView with no adapter, 379 × 496 px.
        listView62=new ListView(this);
        LinearLayout.LayoutParams param3628=new LinearLayout.LayoutParams(
                379,
                496
        );
        listView62.setLayoutParams(param3628);
        // Equal 81 px left and right padding leave 379 − 162 = 217 px of row width, and 42 + 182
        // px of vertical padding leaves 272 px.
        listView62.setPadding(
                81,
                42,
                81,
                182);
        layout1.addView(listView62);
        listView62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // SeekBar with the default range; track length after padding is 315 px.
        seekBar91=new SeekBar(this);
        LinearLayout.LayoutParams param3629=new LinearLayout.LayoutParams(
                499,
                851
        );
        seekBar91.setLayoutParams(param3629);
        seekBar91.setPadding(
                140,
                95,
                44,
                31);
        layout1.addView(seekBar91);
        seekBar91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ImageView with no drawable; the 2 px left padding leaves 1234 × 1229 px.
        imageView316=new ImageView(this);
        LinearLayout.LayoutParams param3630=new LinearLayout.LayoutParams(
                1288,
                1379
        );
        imageView316.setLayoutParams(param3630);
        imageView316.setPadding(
                2,
                31,
                52,
                119);
        layout1.addView(imageView316);
        imageView316.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Lone RadioButton, 1439 × 928 px.
        radioButton97=new RadioButton(this);
        LinearLayout.LayoutParams param3631=new LinearLayout.LayoutParams(
                1439,
                928
        );
        radioButton97.setLayoutParams(param3631);
        // Bottom padding is 1 px against 74 px at the top, so content is 928 − 75 = 853 px tall
        // and 1439 − 351 = 1088 px wide.
        radioButton97.setPadding(
                181,
                74,
                170,
                1);
        layout1.addView(radioButton97);
        radioButton97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // GridView with no adapter; cells would get 858 × 809 px.
        gridView104=new GridView(this);
        LinearLayout.LayoutParams param3632=new LinearLayout.LayoutParams(
                948,
                1042
        );
        gridView104.setLayoutParams(param3632);
        gridView104.setPadding(
                40,
                95,
                50,
                138);
        layout1.addView(gridView104);
        gridView104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // DatePicker on today's date; 183 + 187 px of horizontal padding leaves 760 px.
        datePicker288=new DatePicker(this);
        LinearLayout.LayoutParams param3633=new LinearLayout.LayoutParams(
                1130,
                1154
        );
        datePicker288.setLayoutParams(param3633);
        datePicker288.setPadding(
                183,
                12,
                187,
                124);
        layout1.addView(datePicker288);
        datePicker288.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // EditText 1399 px wide but only 33 px tall.
        editText263=new EditText(this);
        LinearLayout.LayoutParams param3634=new LinearLayout.LayoutParams(
                1399,
                33
        );
        editText263.setLayoutParams(param3634);
        // The 1 px top plus 166 px bottom padding exceed the 33 px height, so the text line has no
        // space; width after padding is 1147 px.
        editText263.setPadding(
                100,
                1,
                152,
                166);
        layout1.addView(editText263);
        editText263.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // CheckBox with no label; content area is 1004 × 1242 px.
        checkBox178=new CheckBox(this);
        LinearLayout.LayoutParams param3635=new LinearLayout.LayoutParams(
                1146,
                1596
        );
        checkBox178.setLayoutParams(param3635);
        checkBox178.setPadding(
                19,
                185,
                123,
                169);
        layout1.addView(checkBox178);
        checkBox178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless ScrollView 76 px wide; 46 + 80 px of horizontal padding exceeds it.
        scrollView168=new ScrollView(this);
        LinearLayout.LayoutParams param3636=new LinearLayout.LayoutParams(
                76,
                370
        );
        scrollView168.setLayoutParams(param3636);
        scrollView168.setPadding(
                46,
                39,
                80,
                144);
        layout1.addView(scrollView168);
        scrollView168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TimePicker on the current time; padding leaves 1056 × 783 px.
        timePicker293=new TimePicker(this);
        LinearLayout.LayoutParams param3637=new LinearLayout.LayoutParams(
                1243,
                891
        );
        timePicker293.setLayoutParams(param3637);
        timePicker293.setPadding(
                124,
                41,
                63,
                67);
        layout1.addView(timePicker293);
        timePicker293.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless RelativeLayout; 154 + 10 px of horizontal padding leaves 42 of its 206 px.
        relativeLayout137=new RelativeLayout(this);
        LinearLayout.LayoutParams param3638=new LinearLayout.LayoutParams(
                206,
                798
        );
        relativeLayout137.setLayoutParams(param3638);
        relativeLayout137.setPadding(
                154,
                100,
                10,
                97);
        layout1.addView(relativeLayout137);
        relativeLayout137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ImageView with no drawable; padding on all sides leaves 351 × 569 px.
        imageView30=new ImageView(this);
        LinearLayout.LayoutParams param3639=new LinearLayout.LayoutParams(
                714,
                918
        );
        imageView30.setLayoutParams(param3639);
        imageView30.setPadding(
                164,
                155,
                199,
                194);
        layout1.addView(imageView30);
        imageView30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TableLayout with no rows; padding leaves 910 × 1615 px.
        tableLayout187=new TableLayout(this);
        LinearLayout.LayoutParams param3640=new LinearLayout.LayoutParams(
                986,
                1770
        );
        tableLayout187.setLayoutParams(param3640);
        tableLayout187.setPadding(
                29,
                37,
                47,
                118);
        layout1.addView(tableLayout187);
        tableLayout187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TableLayout with no rows, 421 × 1982 px, leaving 222 × 1808 px inside.
        tableLayout298=new TableLayout(this);
        LinearLayout.LayoutParams param3641=new LinearLayout.LayoutParams(
                421,
                1982
        );
        tableLayout298.setLayoutParams(param3641);
        tableLayout298.setPadding(
                179,
                162,
                20,
                12);
        layout1.addView(tableLayout298);
        tableLayout298.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TableLayout with no rows; the 1 px bottom padding leaves 1569 × 1623 px.
        tableLayout314=new TableLayout(this);
        LinearLayout.LayoutParams param3642=new LinearLayout.LayoutParams(
                1713,
                1714
        );
        tableLayout314.setLayoutParams(param3642);
        tableLayout314.setPadding(
                55,
                90,
                89,
                1);
        layout1.addView(tableLayout314);
        tableLayout314.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // DatePicker on today's date; padding leaves 1129 × 743 px.
        datePicker22=new DatePicker(this);
        LinearLayout.LayoutParams param3643=new LinearLayout.LayoutParams(
                1388,
                798
        );
        datePicker22.setLayoutParams(param3643);
        datePicker22.setPadding(
                144,
                43,
                115,
                12);
        layout1.addView(datePicker22);
        datePicker22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TextView with no text; 197 px top and 11 px bottom padding leave 479 px of height.
        textView122=new TextView(this);
        LinearLayout.LayoutParams param3644=new LinearLayout.LayoutParams(
                1475,
                687
        );
        textView122.setLayoutParams(param3644);
        textView122.setPadding(
                87,
                197,
                173,
                11);
        layout1.addView(textView122);
        textView122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TextView with no text; text would get 1020 × 1513 px.
        textView9=new TextView(this);
        LinearLayout.LayoutParams param3645=new LinearLayout.LayoutParams(
                1171,
                1818
        );
        textView9.setLayoutParams(param3645);
        textView9.setPadding(
                102,
                172,
                49,
                133);
        layout1.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // DatePicker on today's date, 421 × 1315 px.
        datePicker217=new DatePicker(this);
        LinearLayout.LayoutParams param3646=new LinearLayout.LayoutParams(
                421,
                1315
        );
        datePicker217.setLayoutParams(param3646);
        // Left and right padding of 3 and 2 px leave almost the full width, 421 − 5 = 416 px, and
        // 1315 − 141 = 1174 px of height.
        datePicker217.setPadding(
                3,
                64,
                2,
                77);
        layout1.addView(datePicker217);
        datePicker217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // RatingBar with five default stars; its inner area is 1304 × 1440 px.
        ratingBar239=new RatingBar(this);
        LinearLayout.LayoutParams param3647=new LinearLayout.LayoutParams(
                1518,
                1682
        );
        ratingBar239.setLayoutParams(param3647);
        ratingBar239.setPadding(
                121,
                156,
                93,
                86);
        layout1.addView(ratingBar239);
        ratingBar239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ListView with no adapter, 1468 × 1914 px; rows would get 1214 × 1752 px.
        listView304=new ListView(this);
        LinearLayout.LayoutParams param3648=new LinearLayout.LayoutParams(
                1468,
                1914
        );
        listView304.setLayoutParams(param3648);
        listView304.setPadding(
                102,
                42,
                152,
                120);
        layout1.addView(listView304);
        listView304.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TableLayout with no rows; padding leaves 643 × 856 px.
        tableLayout41=new TableLayout(this);
        LinearLayout.LayoutParams param3649=new LinearLayout.LayoutParams(
                884,
                1023
        );
        tableLayout41.setLayoutParams(param3649);
        tableLayout41.setPadding(
                135,
                120,
                106,
                47);
        layout1.addView(tableLayout41);
        tableLayout41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ToggleButton with default labels; 177 + 187 px of vertical padding leaves 14 of its 378
        // px.
        toggleButton198=new ToggleButton(this);
        LinearLayout.LayoutParams param3650=new LinearLayout.LayoutParams(
                1600,
                378
        );
        toggleButton198.setLayoutParams(param3650);
        toggleButton198.setPadding(
                160,
                177,
                178,
                187);
        layout1.addView(toggleButton198);
        toggleButton198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // CheckBox with no label; content area is 1203 × 360 px.
        checkBox35=new CheckBox(this);
        LinearLayout.LayoutParams param3651=new LinearLayout.LayoutParams(
                1310,
                611
        );
        checkBox35.setLayoutParams(param3651);
        checkBox35.setPadding(
                72,
                74,
                35,
                177);
        layout1.addView(checkBox35);
        checkBox35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless RelativeLayout; padding leaves 1525 × 55 px.
        relativeLayout100=new RelativeLayout(this);
        LinearLayout.LayoutParams param3652=new LinearLayout.LayoutParams(
                1707,
                195
        );
        relativeLayout100.setLayoutParams(param3652);
        relativeLayout100.setPadding(
                114,
                32,
                68,
                108);
        layout1.addView(relativeLayout100);
        relativeLayout100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ImageView with no drawable; padding leaves 1185 × 472 px.
        imageView251=new ImageView(this);
        LinearLayout.LayoutParams param3653=new LinearLayout.LayoutParams(
                1350,
                555
        );
        imageView251.setLayoutParams(param3653);
        imageView251.setPadding(
                143,
                19,
                22,
                64);
        layout1.addView(imageView251);
        imageView251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TimePicker on the current time, 680 × 302 px; 89 + 172 px of vertical padding leaves 41
        // px.
        timePicker125=new TimePicker(this);
        LinearLayout.LayoutParams param3654=new LinearLayout.LayoutParams(
                680,
                302
        );
        timePicker125.setLayoutParams(param3654);
        timePicker125.setPadding(
                175,
                89,
                158,
                172);
        layout1.addView(timePicker125);
        timePicker125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // SeekBar with the default range, 1977 × 1519 px; the track gets 1655 px of length.
        seekBar71=new SeekBar(this);
        LinearLayout.LayoutParams param3655=new LinearLayout.LayoutParams(
                1977,
                1519
        );
        seekBar71.setLayoutParams(param3655);
        seekBar71.setPadding(
                127,
                25,
                195,
                195);
        layout1.addView(seekBar71);
        seekBar71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Spinner with no adapter, 949 × 720 px.
        spinner237=new Spinner(this);
        LinearLayout.LayoutParams param3656=new LinearLayout.LayoutParams(
                949,
                720
        );
        spinner237.setLayoutParams(param3656);
        // Right padding of 0 lets content reach the right edge: width 949 − 181 = 768 px, height
        // 720 − 88 = 632 px.
        spinner237.setPadding(
                181,
                10,
                0,
                78);
        layout1.addView(spinner237);
        spinner237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ToggleButton with default labels; padding leaves 156 × 472 px.
        toggleButton302=new ToggleButton(this);
        LinearLayout.LayoutParams param3657=new LinearLayout.LayoutParams(
                469,
                624
        );
        toggleButton302.setLayoutParams(param3657);
        toggleButton302.setPadding(
                175,
                64,
                138,
                88);
        layout1.addView(toggleButton302);
        toggleButton302.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // CheckBox with no label, 103 px tall; 162 + 95 px of vertical padding exceeds it.
        checkBox11=new CheckBox(this);
        LinearLayout.LayoutParams param3658=new LinearLayout.LayoutParams(
                1154,
                103
        );
        checkBox11.setLayoutParams(param3658);
        checkBox11.setPadding(
                130,
                162,
                165,
                95);
        layout1.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Switch starting unchecked, 1948 px wide; content area is 1749 × 425 px.
        switch295=new Switch(this);
        LinearLayout.LayoutParams param3659=new LinearLayout.LayoutParams(
                1948,
                599
        );
        switch295.setLayoutParams(param3659);
        switch295.setPadding(
                135,
                27,
                64,
                147);
        layout1.addView(switch295);
        switch295.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless RelativeLayout; 188 + 46 px of vertical padding leaves 80 of its 314 px.
        relativeLayout190=new RelativeLayout(this);
        LinearLayout.LayoutParams param3660=new LinearLayout.LayoutParams(
                1377,
                314
        );
        relativeLayout190.setLayoutParams(param3660);
        relativeLayout190.setPadding(
                145,
                188,
                49,
                46);
        layout1.addView(relativeLayout190);
        relativeLayout190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // RatingBar only 48 px wide but 1707 px tall.
        ratingBar123=new RatingBar(this);
        LinearLayout.LayoutParams param3661=new LinearLayout.LayoutParams(
                48,
                1707
        );
        ratingBar123.setLayoutParams(param3661);
        // Five default stars must share the 48 px width, which 73 + 35 = 108 px of horizontal
        // padding already exceeds.
        ratingBar123.setPadding(
                73,
                106,
                35,
                176);
        layout1.addView(ratingBar123);
        ratingBar123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Lone RadioButton, 756 × 1963 px; content area is 501 × 1693 px.
        radioButton277=new RadioButton(this);
        LinearLayout.LayoutParams param3662=new LinearLayout.LayoutParams(
                756,
                1963
        );
        radioButton277.setLayoutParams(param3662);
        radioButton277.setPadding(
                115,
                90,
                140,
                180);
        layout1.addView(radioButton277);
        radioButton277.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Spinner with no adapter; padding leaves 225 × 1418 px.
        spinner57=new Spinner(this);
        LinearLayout.LayoutParams param3663=new LinearLayout.LayoutParams(
                453,
                1706
        );
        spinner57.setLayoutParams(param3663);
        spinner57.setPadding(
                194,
                189,
                34,
                99);
        layout1.addView(spinner57);
        spinner57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // CheckBox with no label; content area is 1206 × 914 px.
        checkBox149=new CheckBox(this);
        LinearLayout.LayoutParams param3664=new LinearLayout.LayoutParams(
                1282,
                1223
        );
        checkBox149.setLayoutParams(param3664);
        checkBox149.setPadding(
                47,
                113,
                29,
                196);
        layout1.addView(checkBox149);
        checkBox149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ImageView with no drawable; padding leaves 860 × 1146 px.
        imageView25=new ImageView(this);
        LinearLayout.LayoutParams param3665=new LinearLayout.LayoutParams(
                1187,
                1389
        );
        imageView25.setLayoutParams(param3665);
        imageView25.setPadding(
                160,
                134,
                167,
                109);
        layout1.addView(imageView25);
        imageView25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Button with no label or listener; content box is 720 × 175 px.
        button131=new Button(this);
        LinearLayout.LayoutParams param3666=new LinearLayout.LayoutParams(
                899,
                339
        );
        button131.setLayoutParams(param3666);
        button131.setPadding(
                163,
                66,
                16,
                98);
        layout1.addView(button131);
        button131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // CheckBox with no label, 1890 × 1623 px; content area is 1594 × 1509 px.
        checkBox118=new CheckBox(this);
        LinearLayout.LayoutParams param3667=new LinearLayout.LayoutParams(
                1890,
                1623
        );
        checkBox118.setLayoutParams(param3667);
        checkBox118.setPadding(
                154,
                10,
                142,
                104);
        layout1.addView(checkBox118);
        checkBox118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless RelativeLayout; padding leaves 407 × 1332 px.
        relativeLayout281=new RelativeLayout(this);
        LinearLayout.LayoutParams param3668=new LinearLayout.LayoutParams(
                688,
                1439
        );
        relativeLayout281.setLayoutParams(param3668);
        relativeLayout281.setPadding(
                136,
                93,
                145,
                14);
        layout1.addView(relativeLayout281);
        relativeLayout281.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // CheckBox with no label; content area is 718 × 1558 px.
        checkBox273=new CheckBox(this);
        LinearLayout.LayoutParams param3669=new LinearLayout.LayoutParams(
                877,
                1845
        );
        checkBox273.setLayoutParams(param3669);
        checkBox273.setPadding(
                99,
                143,
                60,
                144);
        layout1.addView(checkBox273);
        checkBox273.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // CheckBox 244 px wide; 99 + 126 px of horizontal padding leaves 19 px.
        checkBox73=new CheckBox(this);
        LinearLayout.LayoutParams param3670=new LinearLayout.LayoutParams(
                244,
                374
        );
        checkBox73.setLayoutParams(param3670);
        checkBox73.setPadding(
                99,
                191,
                126,
                80);
        layout1.addView(checkBox73);
        checkBox73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // SeekBar with the default range; track length after padding is 1176 px.
        seekBar45=new SeekBar(this);
        LinearLayout.LayoutParams param3671=new LinearLayout.LayoutParams(
                1344,
                1054
        );
        seekBar45.setLayoutParams(param3671);
        seekBar45.setPadding(
                15,
                93,
                153,
                187);
        layout1.addView(seekBar45);
        seekBar45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ListView with no adapter, 122 px tall; 148 + 44 px of vertical padding exceeds it.
        listView174=new ListView(this);
        LinearLayout.LayoutParams param3672=new LinearLayout.LayoutParams(
                1007,
                122
        );
        listView174.setLayoutParams(param3672);
        listView174.setPadding(
                191,
                148,
                98,
                44);
        layout1.addView(listView174);
        listView174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless ScrollView; padding leaves 784 × 243 px.
        scrollView31=new ScrollView(this);
        LinearLayout.LayoutParams param3673=new LinearLayout.LayoutParams(
                874,
                547
        );
        scrollView31.setLayoutParams(param3673);
        scrollView31.setPadding(
                12,
                136,
                78,
                168);
        layout1.addView(scrollView31);
        scrollView31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Empty horizontal LinearLayout; padding leaves 1572 × 417 px.
        linearLayout181=new LinearLayout(this);
        LinearLayout.LayoutParams param3674=new LinearLayout.LayoutParams(
                1806,
                555
        );
        linearLayout181.setLayoutParams(param3674);
        linearLayout181.setPadding(
                173,
                27,
                61,
                111);
        layout1.addView(linearLayout181);
        linearLayout181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // RatingBar with five default stars, 284 px wide; 179 + 72 px of padding leaves 33 px.
        ratingBar222=new RatingBar(this);
        LinearLayout.LayoutParams param3675=new LinearLayout.LayoutParams(
                284,
                1214
        );
        ratingBar222.setLayoutParams(param3675);
        ratingBar222.setPadding(
                179,
                18,
                72,
                195);
        layout1.addView(ratingBar222);
        ratingBar222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TableLayout with no rows; 190 px right padding leaves 257 × 1313 px.
        tableLayout243=new TableLayout(this);
        LinearLayout.LayoutParams param3676=new LinearLayout.LayoutParams(
                468,
                1504
        );
        tableLayout243.setLayoutParams(param3676);
        tableLayout243.setPadding(
                21,
                184,
                190,
                7);
        layout1.addView(tableLayout243);
        tableLayout243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // GridView with no adapter; cells would get 1543 × 181 px.
        gridView142=new GridView(this);
        LinearLayout.LayoutParams param3677=new LinearLayout.LayoutParams(
                1721,
                390
        );
        gridView142.setLayoutParams(param3677);
        gridView142.setPadding(
                110,
                76,
                68,
                133);
        layout1.addView(gridView142);
        gridView142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // CheckBox with no label; content area is 161 × 745 px.
        checkBox163=new CheckBox(this);
        LinearLayout.LayoutParams param3678=new LinearLayout.LayoutParams(
                277,
                858
        );
        checkBox163.setLayoutParams(param3678);
        checkBox163.setPadding(
                74,
                92,
                42,
                21);
        layout1.addView(checkBox163);
        checkBox163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless ScrollView; padding leaves 1418 × 715 px.
        scrollView195=new ScrollView(this);
        LinearLayout.LayoutParams param3679=new LinearLayout.LayoutParams(
                1541,
                887
        );
        scrollView195.setLayoutParams(param3679);
        scrollView195.setPadding(
                57,
                165,
                66,
                7);
        layout1.addView(scrollView195);
        scrollView195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ViewFlipper with no children; padding leaves 1192 × 397 px.
        viewFlipper229=new ViewFlipper(this);
        LinearLayout.LayoutParams param3680=new LinearLayout.LayoutParams(
                1542,
                631
        );
        viewFlipper229.setLayoutParams(param3680);
        viewFlipper229.setPadding(
                187,
                133,
                163,
                101);
        layout1.addView(viewFlipper229);
        viewFlipper229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TimePicker on the current time, 582 × 109 px.
        timePicker249=new TimePicker(this);
        LinearLayout.LayoutParams param3681=new LinearLayout.LayoutParams(
                582,
                109
        );
        timePicker249.setLayoutParams(param3681);
        // Vertical padding of 128 + 119 = 247 px is more than double the 109 px height; 362 px of
        // width remain.
        timePicker249.setPadding(
                153,
                128,
                67,
                119);
        layout1.addView(timePicker249);
        timePicker249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Indeterminate ProgressBar; its drawable area is 217 × 238 px.
        progressBar143=new ProgressBar(this);
        LinearLayout.LayoutParams param3682=new LinearLayout.LayoutParams(
                352,
                411
        );
        progressBar143.setLayoutParams(param3682);
        progressBar143.setPadding(
                37,
                35,
                98,
                138);
        layout1.addView(progressBar143);
        progressBar143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // DatePicker on today's date; padding leaves 827 × 122 px.
        datePicker27=new DatePicker(this);
        LinearLayout.LayoutParams param3683=new LinearLayout.LayoutParams(
                1014,
                233
        );
        datePicker27.setLayoutParams(param3683);
        datePicker27.setPadding(
                32,
                96,
                155,
                15);
        layout1.addView(datePicker27);
        datePicker27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Spinner with no adapter, 1659 × 1783 px; padding leaves 1356 × 1619 px.
        spinner250=new Spinner(this);
        LinearLayout.LayoutParams param3684=new LinearLayout.LayoutParams(
                1659,
                1783
        );
        spinner250.setLayoutParams(param3684);
        spinner250.setPadding(
                194,
                143,
                109,
                21);
        layout1.addView(spinner250);
        spinner250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ToggleButton with default labels; content area is 1304 × 975 px.
        toggleButton5=new ToggleButton(this);
        LinearLayout.LayoutParams param3685=new LinearLayout.LayoutParams(
                1552,
                1241
        );
        toggleButton5.setLayoutParams(param3685);
        toggleButton5.setPadding(
                160,
                166,
                88,
                100);
        layout1.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Empty horizontal LinearLayout; padding leaves 1170 × 842 px.
        linearLayout44=new LinearLayout(this);
        LinearLayout.LayoutParams param3686=new LinearLayout.LayoutParams(
                1475,
                1045
        );
        linearLayout44.setLayoutParams(param3686);
        linearLayout44.setPadding(
                126,
                181,
                179,
                22);
        layout1.addView(linearLayout44);
        linearLayout44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless RelativeLayout; padding leaves 1258 × 727 px.
        relativeLayout89=new RelativeLayout(this);
        LinearLayout.LayoutParams param3687=new LinearLayout.LayoutParams(
                1631,
                978
        );
        relativeLayout89.setLayoutParams(param3687);
        relativeLayout89.setPadding(
                180,
                56,
                193,
                195);
        layout1.addView(relativeLayout89);
        relativeLayout89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // SeekBar with the default range; the track gets 750 px of length.
        seekBar82=new SeekBar(this);
        LinearLayout.LayoutParams param3688=new LinearLayout.LayoutParams(
                822,
                1208
        );
        seekBar82.setLayoutParams(param3688);
        seekBar82.setPadding(
                37,
                178,
                35,
                88);
        layout1.addView(seekBar82);
        seekBar82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless RelativeLayout only 19 px wide.
        relativeLayout90=new RelativeLayout(this);
        LinearLayout.LayoutParams param3689=new LinearLayout.LayoutParams(
                19,
                1480
        );
        relativeLayout90.setLayoutParams(param3689);
        // Horizontal padding of 155 + 32 = 187 px is nearly ten times the 19 px width; vertically
        // 1480 − 54 = 1426 px remain.
        relativeLayout90.setPadding(
                155,
                34,
                32,
                20);
        layout1.addView(relativeLayout90);
        relativeLayout90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ToggleButton with default labels; padding leaves 140 × 626 px.
        toggleButton274=new ToggleButton(this);
        LinearLayout.LayoutParams param3690=new LinearLayout.LayoutParams(
                452,
                831
        );
        toggleButton274.setLayoutParams(param3690);
        toggleButton274.setPadding(
                166,
                141,
                146,
                64);
        layout1.addView(toggleButton274);
        toggleButton274.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TableLayout with no rows; padding leaves 509 × 738 px.
        tableLayout162=new TableLayout(this);
        LinearLayout.LayoutParams param3691=new LinearLayout.LayoutParams(
                700,
                979
        );
        tableLayout162.setLayoutParams(param3691);
        tableLayout162.setPadding(
                93,
                104,
                98,
                137);
        layout1.addView(tableLayout162);
        tableLayout162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TextView with no text, 286 px wide; 116 + 138 px of horizontal padding leaves 32 px.
        textView179=new TextView(this);
        LinearLayout.LayoutParams param3692=new LinearLayout.LayoutParams(
                286,
                1681
        );
        textView179.setLayoutParams(param3692);
        textView179.setPadding(
                116,
                168,
                138,
                69);
        layout1.addView(textView179);
        textView179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TimePicker on the current time; padding leaves 1567 × 627 px.
        timePicker105=new TimePicker(this);
        LinearLayout.LayoutParams param3693=new LinearLayout.LayoutParams(
                1790,
                778
        );
        timePicker105.setLayoutParams(param3693);
        timePicker105.setPadding(
                108,
                120,
                115,
                31);
        layout1.addView(timePicker105);
        timePicker105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless RelativeLayout; padding leaves 252 × 1250 px.
        relativeLayout159=new RelativeLayout(this);
        LinearLayout.LayoutParams param3694=new LinearLayout.LayoutParams(
                345,
                1313
        );
        relativeLayout159.setLayoutParams(param3694);
        relativeLayout159.setPadding(
                17,
                39,
                76,
                24);
        layout1.addView(relativeLayout159);
        relativeLayout159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ViewFlipper with no children; padding leaves 1309 × 1509 px.
        viewFlipper258=new ViewFlipper(this);
        LinearLayout.LayoutParams param3695=new LinearLayout.LayoutParams(
                1420,
                1675
        );
        viewFlipper258.setLayoutParams(param3695);
        viewFlipper258.setPadding(
                12,
                35,
                99,
                131);
        layout1.addView(viewFlipper258);
        viewFlipper258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Empty horizontal LinearLayout; 186 px left padding leaves 335 × 1345 px.
        linearLayout203=new LinearLayout(this);
        LinearLayout.LayoutParams param3696=new LinearLayout.LayoutParams(
                553,
                1514
        );
        linearLayout203.setLayoutParams(param3696);
        linearLayout203.setPadding(
                186,
                134,
                32,
                35);
        layout1.addView(linearLayout203);
        linearLayout203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // DatePicker on today's date, only 141 × 79 px.
        datePicker283=new DatePicker(this);
        LinearLayout.LayoutParams param3697=new LinearLayout.LayoutParams(
                141,
                79
        );
        datePicker283.setLayoutParams(param3697);
        // Padding of 20 + 148 = 168 px across and 131 + 116 = 247 px down is larger than the 141 ×
        // 79 px box in both directions.
        datePicker283.setPadding(
                20,
                131,
                148,
                116);
        layout1.addView(datePicker283);
        datePicker283.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Switch starting unchecked; small top and bottom padding leave 1473 × 1401 px.
        switch164=new Switch(this);
        LinearLayout.LayoutParams param3698=new LinearLayout.LayoutParams(
                1623,
                1427
        );
        switch164.setLayoutParams(param3698);
        switch164.setPadding(
                78,
                21,
                72,
                5);
        layout1.addView(switch164);
        switch164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless FrameLayout; 196 + 81 px of horizontal padding leaves 182 px.
        frameLayout246=new FrameLayout(this);
        LinearLayout.LayoutParams param3699=new LinearLayout.LayoutParams(
                459,
                585
        );
        frameLayout246.setLayoutParams(param3699);
        frameLayout246.setPadding(
                196,
                21,
                81,
                166);
        layout1.addView(frameLayout246);
        frameLayout246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TableLayout with no rows; padding leaves 1115 × 1314 px.
        tableLayout59=new TableLayout(this);
        LinearLayout.LayoutParams param3700=new LinearLayout.LayoutParams(
                1260,
                1466
        );
        tableLayout59.setLayoutParams(param3700);
        tableLayout59.setPadding(
                31,
                30,
                114,
                122);
        layout1.addView(tableLayout59);
        tableLayout59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ViewFlipper with no children, 975 px wide but 22 px tall.
        viewFlipper205=new ViewFlipper(this);
        LinearLayout.LayoutParams param3701=new LinearLayout.LayoutParams(
                975,
                22
        );
        viewFlipper205.setLayoutParams(param3701);
        // Top padding of 199 px is about nine times the 22 px height; 975 − 239 = 736 px of width
        // remain.
        viewFlipper205.setPadding(
                174,
                199,
                65,
                43);
        layout1.addView(viewFlipper205);
        viewFlipper205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // SeekBar with the default range; the track gets 752 px of length.
        seekBar60=new SeekBar(this);
        LinearLayout.LayoutParams param3702=new LinearLayout.LayoutParams(
                867,
                1275
        );
        seekBar60.setLayoutParams(param3702);
        seekBar60.setPadding(
                16,
                132,
                99,
                78);
        layout1.addView(seekBar60);
        seekBar60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Indeterminate ProgressBar; its drawable area is 1382 × 304 px.
        progressBar77=new ProgressBar(this);
        LinearLayout.LayoutParams param3703=new LinearLayout.LayoutParams(
                1591,
                508
        );
        progressBar77.setLayoutParams(param3703);
        progressBar77.setPadding(
                134,
                146,
                75,
                58);
        layout1.addView(progressBar77);
        progressBar77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Lone RadioButton; content area is 1138 × 202 px.
        radioButton54=new RadioButton(this);
        LinearLayout.LayoutParams param3704=new LinearLayout.LayoutParams(
                1276,
                361
        );
        radioButton54.setLayoutParams(param3704);
        radioButton54.setPadding(
                13,
                85,
                125,
                74);
        layout1.addView(radioButton54);
        radioButton54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // CheckBox with no label; padding leaves 925 × 388 px.
        checkBox65=new CheckBox(this);
        LinearLayout.LayoutParams param3705=new LinearLayout.LayoutParams(
                1200,
                654
        );
        checkBox65.setLayoutParams(param3705);
        checkBox65.setPadding(
                114,
                127,
                161,
                139);
        layout1.addView(checkBox65);
        checkBox65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Switch starting unchecked; content area is 1715 × 640 px.
        switch153=new Switch(this);
        LinearLayout.LayoutParams param3706=new LinearLayout.LayoutParams(
                1892,
                818
        );
        switch153.setLayoutParams(param3706);
        switch153.setPadding(
                151,
                47,
                26,
                131);
        layout1.addView(switch153);
        switch153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // EditText, 1133 × 1974 px, with 1004 × 1674 px inside its padding.
        editText116=new EditText(this);
        LinearLayout.LayoutParams param3707=new LinearLayout.LayoutParams(
                1133,
                1974
        );
        editText116.setLayoutParams(param3707);
        editText116.setPadding(
                67,
                108,
                62,
                192);
        layout1.addView(editText116);
        editText116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TextView with no text; at 1998 px it is the widest child in the column, with 1816 × 264
        // px inside its padding.
        textView199=new TextView(this);
        LinearLayout.LayoutParams param3708=new LinearLayout.LayoutParams(
                1998,
                446
        );
        textView199.setLayoutParams(param3708);
        textView199.setPadding(
                31,
                93,
                151,
                89);
        layout1.addView(textView199);
        textView199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TextView with no text; padding leaves 332 × 541 px.
        textView74=new TextView(this);
        LinearLayout.LayoutParams param3709=new LinearLayout.LayoutParams(
                559,
                808
        );
        textView74.setLayoutParams(param3709);
        textView74.setPadding(
                91,
                175,
                136,
                92);
        layout1.addView(textView74);
        textView74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TableLayout with no rows; padding leaves 901 × 417 px.
        tableLayout154=new TableLayout(this);
        LinearLayout.LayoutParams param3710=new LinearLayout.LayoutParams(
                1102,
                591
        );
        tableLayout154.setLayoutParams(param3710);
        tableLayout154.setPadding(
                46,
                18,
                155,
                156);
        layout1.addView(tableLayout154);
        tableLayout154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless FrameLayout; 29 + 158 px of horizontal padding leaves 96 of its 283 px.
        frameLayout196=new FrameLayout(this);
        LinearLayout.LayoutParams param3711=new LinearLayout.LayoutParams(
                283,
                884
        );
        frameLayout196.setLayoutParams(param3711);
        frameLayout196.setPadding(
                29,
                168,
                158,
                38);
        layout1.addView(frameLayout196);
        frameLayout196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TableLayout with no rows, 218 px wide; 188 + 78 px of horizontal padding exceeds it.
        tableLayout38=new TableLayout(this);
        LinearLayout.LayoutParams param3712=new LinearLayout.LayoutParams(
                218,
                1009
        );
        tableLayout38.setLayoutParams(param3712);
        tableLayout38.setPadding(
                188,
                3,
                78,
                32);
        layout1.addView(tableLayout38);
        tableLayout38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ListView with no adapter; the 1 px left padding leaves 1700 × 1323 px for rows.
        listView115=new ListView(this);
        LinearLayout.LayoutParams param3713=new LinearLayout.LayoutParams(
                1720,
                1442
        );
        listView115.setLayoutParams(param3713);
        listView115.setPadding(
                1,
                98,
                19,
                21);
        layout1.addView(listView115);
        listView115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // SeekBar with the default range, 1768 × 1194 px.
        seekBar294=new SeekBar(this);
        LinearLayout.LayoutParams param3714=new LinearLayout.LayoutParams(
                1768,
                1194
        );
        seekBar294.setLayoutParams(param3714);
        // Top padding 0 and bottom padding 112 give a track area 1194 − 112 = 1082 px tall and
        // 1768 − 265 = 1503 px long.
        seekBar294.setPadding(
                134,
                0,
                131,
                112);
        layout1.addView(seekBar294);
        seekBar294.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ViewFlipper with no children; at 1990 px it is the tallest child in the column, with
        // 1040 × 1825 px inside.
        viewFlipper172=new ViewFlipper(this);
        LinearLayout.LayoutParams param3715=new LinearLayout.LayoutParams(
                1343,
                1990
        );
        viewFlipper172.setLayoutParams(param3715);
        viewFlipper172.setPadding(
                173,
                105,
                130,
                60);
        layout1.addView(viewFlipper172);
        viewFlipper172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless ScrollView; padding leaves 221 × 187 px.
        scrollView182=new ScrollView(this);
        LinearLayout.LayoutParams param3716=new LinearLayout.LayoutParams(
                419,
                281
        );
        scrollView182.setLayoutParams(param3716);
        scrollView182.setPadding(
                143,
                57,
                55,
                37);
        layout1.addView(scrollView182);
        scrollView182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TableLayout with no rows; at 10 × 124 px it is the narrowest child in the column.
        tableLayout96=new TableLayout(this);
        LinearLayout.LayoutParams param3717=new LinearLayout.LayoutParams(
                10,
                124
        );
        tableLayout96.setLayoutParams(param3717);
        // Padding of 173 + 153 = 326 px across and 171 + 174 = 345 px down on a 10 × 124 px box
        // leaves no content area.
        tableLayout96.setPadding(
                173,
                171,
                153,
                174);
        layout1.addView(tableLayout96);
        tableLayout96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Lone RadioButton; content area is 1061 × 1694 px.
        radioButton121=new RadioButton(this);
        LinearLayout.LayoutParams param3718=new LinearLayout.LayoutParams(
                1350,
                1817
        );
        radioButton121.setLayoutParams(param3718);
        radioButton121.setPadding(
                169,
                84,
                120,
                39);
        layout1.addView(radioButton121);
        radioButton121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless ScrollView; the 5 px left padding leaves 1441 × 752 px.
        scrollView53=new ScrollView(this);
        LinearLayout.LayoutParams param3719=new LinearLayout.LayoutParams(
                1574,
                1004
        );
        scrollView53.setLayoutParams(param3719);
        scrollView53.setPadding(
                5,
                138,
                128,
                114);
        layout1.addView(scrollView53);
        scrollView53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Spinner with no adapter, 15 px wide; 65 + 79 px of horizontal padding exceeds it.
        spinner242=new Spinner(this);
        LinearLayout.LayoutParams param3720=new LinearLayout.LayoutParams(
                15,
                1038
        );
        spinner242.setLayoutParams(param3720);
        spinner242.setPadding(
                65,
                196,
                79,
                169);
        layout1.addView(spinner242);
        spinner242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Lone RadioButton; 7 px top padding leaves 1208 × 1553 px.
        radioButton292=new RadioButton(this);
        LinearLayout.LayoutParams param3721=new LinearLayout.LayoutParams(
                1506,
                1590
        );
        radioButton292.setLayoutParams(param3721);
        radioButton292.setPadding(
                187,
                7,
                111,
                30);
        layout1.addView(radioButton292);
        radioButton292.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Childless RelativeLayout, 1774 × 1989 px, with 1560 × 1667 px inside.
        relativeLayout227=new RelativeLayout(this);
        LinearLayout.LayoutParams param3722=new LinearLayout.LayoutParams(
                1774,
                1989
        );
        relativeLayout227.setLayoutParams(param3722);
        relativeLayout227.setPadding(
                119,
                178,
                95,
                144);
        layout1.addView(relativeLayout227);
        relativeLayout227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // SeekBar with the default range; 183 px top and 6 px bottom padding leave 553 px of
        // height.
        seekBar13=new SeekBar(this);
        LinearLayout.LayoutParams param3723=new LinearLayout.LayoutParams(
                1597,
                742
        );
        seekBar13.setLayoutParams(param3723);
        seekBar13.setPadding(
                103,
                183,
                52,
                6);
        layout1.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // ImageView with no drawable; padding leaves 1573 × 1717 px.
        imageView225=new ImageView(this);
        LinearLayout.LayoutParams param3724=new LinearLayout.LayoutParams(
                1685,
                1847
        );
        imageView225.setLayoutParams(param3724);
        imageView225.setPadding(
                12,
                7,
                100,
                123);
        layout1.addView(imageView225);
        imageView225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // TextView with no text, 1756 × 575 px.
        textView46=new TextView(this);
        LinearLayout.LayoutParams param3725=new LinearLayout.LayoutParams(
                1756,
                575
        );
        textView46.setLayoutParams(param3725);
        // Top padding of 0 means text would start at the very top edge; the content is 575 − 93 =
        // 482 px tall and 1756 − 182 = 1574 px wide.
        textView46.setPadding(
                67,
                0,
                115,
                93);
        layout1.addView(textView46);
        textView46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // CheckBox with no label; content area is 662 × 749 px.
        checkBox98=new CheckBox(this);
        LinearLayout.LayoutParams param3726=new LinearLayout.LayoutParams(
                854,
                997
        );
        checkBox98.setLayoutParams(param3726);
        checkBox98.setPadding(
                35,
                166,
                157,
                82);
        layout1.addView(checkBox98);
        checkBox98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        // Last child added, so it sits at the bottom of the stack, its top at the sum of every
        // earlier child's height. It is a RatingBar with five default stars and 172 × 1285 px
        // inside its padding.
        ratingBar150=new RatingBar(this);
        LinearLayout.LayoutParams param3727=new LinearLayout.LayoutParams(
                403,
                1474
        );
        ratingBar150.setLayoutParams(param3727);
        ratingBar150.setPadding(
                59,
                84,
                172,
                105);
        layout1.addView(ratingBar150);
        // Final step of onCreate. After it returns, every widget field refers to a view attached
        // to the column, and the first layout pass runs.
        ratingBar150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	}

        /**
         * Public fields for the widgets built in onCreate, one per widget. The number in each name
         * matches its position in this list, not its place on screen. Each stays null until
         * onCreate assigns it, and onCreate is the only code in this class that writes them.
         */
        public LinearLayout linearLayout1;
        public SeekBar seekBar2;
        public FrameLayout frameLayout3;
        public Switch switch4;
        public ToggleButton toggleButton5;
        public ProgressBar progressBar6;
        public GridView gridView7;
        public Switch switch8;
        public TextView textView9;
        public EditText editText10;
        public CheckBox checkBox11;
        public EditText editText12;
        public SeekBar seekBar13;
        public ViewFlipper viewFlipper14;
        public TimePicker timePicker15;
        public Switch switch16;
        public CheckBox checkBox17;
        public RelativeLayout relativeLayout18;
        public ImageView imageView19;
        public RelativeLayout relativeLayout20;
        public Button button21;
        public DatePicker datePicker22;
        public RelativeLayout relativeLayout23;
        public TextView textView24;
        public ImageView imageView25;
        public ListView listView26;
        public DatePicker datePicker27;
        public LinearLayout linearLayout28;
        public Switch switch29;
        public ImageView imageView30;
        public ScrollView scrollView31;
        public Spinner spinner32;
        public SeekBar seekBar33;
        public RadioButton radioButton34;
        public CheckBox checkBox35;
        public ImageView imageView36;
        public LinearLayout linearLayout37;
        public TableLayout tableLayout38;
        public ListView listView39;
        public DatePicker datePicker40;
        public TableLayout tableLayout41;
        public TextView textView42;
        public Spinner spinner43;
        public LinearLayout linearLayout44;
        public SeekBar seekBar45;
        public TextView textView46;
        public ViewFlipper viewFlipper47;
        public GridView gridView48;
        public CheckBox checkBox49;
        public Spinner spinner50;
        public ToggleButton toggleButton51;
        public EditText editText52;
        public ScrollView scrollView53;
        public RadioButton radioButton54;
        public SeekBar seekBar55;
        public TextView textView56;
        public Spinner spinner57;
        public RelativeLayout relativeLayout58;
        public TableLayout tableLayout59;
        public SeekBar seekBar60;
        public TextView textView61;
        public ListView listView62;
        public RatingBar ratingBar63;
        public TableLayout tableLayout64;
        public CheckBox checkBox65;
        public RatingBar ratingBar66;
        public ProgressBar progressBar67;
        public Spinner spinner68;
        public ImageView imageView69;
        public RadioButton radioButton70;
        public SeekBar seekBar71;
        public Button button72;
        public CheckBox checkBox73;
        public TextView textView74;
        public SeekBar seekBar75;
        public ViewFlipper viewFlipper76;
        public ProgressBar progressBar77;
        public Spinner spinner78;
        public DatePicker datePicker79;
        public TimePicker timePicker80;
        public LinearLayout linearLayout81;
        public SeekBar seekBar82;
        public TextView textView83;
        public DatePicker datePicker84;
        public GridView gridView85;
        public ViewFlipper viewFlipper86;
        public Button button87;
        public GridView gridView88;
        public RelativeLayout relativeLayout89;
        public RelativeLayout relativeLayout90;
        public SeekBar seekBar91;
        public FrameLayout frameLayout92;
        public LinearLayout linearLayout93;
        public EditText editText94;
        public RatingBar ratingBar95;
        /**
         * Narrowest child in the column at 10 px wide.
         */
        public TableLayout tableLayout96;
        public RadioButton radioButton97;
        public CheckBox checkBox98;
        public TextView textView99;
        public RelativeLayout relativeLayout100;
        public TableLayout tableLayout101;
        public LinearLayout linearLayout102;
        public Spinner spinner103;
        public GridView gridView104;
        public TimePicker timePicker105;
        public LinearLayout linearLayout106;
        public ImageView imageView107;
        public LinearLayout linearLayout108;
        public RadioButton radioButton109;
        public ViewFlipper viewFlipper110;
        public LinearLayout linearLayout111;
        public ProgressBar progressBar112;
        public DatePicker datePicker113;
        public EditText editText114;
        public ListView listView115;
        public EditText editText116;
        public ScrollView scrollView117;
        public CheckBox checkBox118;
        public RadioButton radioButton119;
        public GridView gridView120;
        public RadioButton radioButton121;
        public TextView textView122;
        public RatingBar ratingBar123;
        public TimePicker timePicker124;
        public TimePicker timePicker125;
        public ImageView imageView126;
        public DatePicker datePicker127;
        public TableLayout tableLayout128;
        public ToggleButton toggleButton129;
        public ScrollView scrollView130;
        public Button button131;
        public Switch switch132;
        public TimePicker timePicker133;
        public ListView listView134;
        public ScrollView scrollView135;
        public FrameLayout frameLayout136;
        public RelativeLayout relativeLayout137;
        public TableLayout tableLayout138;
        public FrameLayout frameLayout139;
        public ScrollView scrollView140;
        public ImageView imageView141;
        public GridView gridView142;
        public ProgressBar progressBar143;
        public ViewFlipper viewFlipper144;
        public ImageView imageView145;
        public Switch switch146;
        public GridView gridView147;
        public Button button148;
        public CheckBox checkBox149;
        /**
         * Bottom-most widget on screen, assigned last in onCreate.
         */
        public RatingBar ratingBar150;
        public ScrollView scrollView151;
        public ScrollView scrollView152;
        public Switch switch153;
        public TableLayout tableLayout154;
        public RelativeLayout relativeLayout155;
        public ImageView imageView156;
        public LinearLayout linearLayout157;
        public TableLayout tableLayout158;
        public RelativeLayout relativeLayout159;
        public FrameLayout frameLayout160;
        public LinearLayout linearLayout161;
        public TableLayout tableLayout162;
        public CheckBox checkBox163;
        public Switch switch164;
        public ToggleButton toggleButton165;
        public ImageView imageView166;
        public ToggleButton toggleButton167;
        public ScrollView scrollView168;
        public ProgressBar progressBar169;
        public SeekBar seekBar170;
        public Button button171;
        /**
         * Tallest child in the column at 1990 px.
         */
        public ViewFlipper viewFlipper172;
        public ToggleButton toggleButton173;
        public ListView listView174;
        public RadioButton radioButton175;
        public CheckBox checkBox176;
        public SeekBar seekBar177;
        public CheckBox checkBox178;
        public TextView textView179;
        public DatePicker datePicker180;
        public LinearLayout linearLayout181;
        public ScrollView scrollView182;
        public Switch switch183;
        public ListView listView184;
        public TimePicker timePicker185;
        public TableLayout tableLayout186;
        public TableLayout tableLayout187;
        public TimePicker timePicker188;
        public TableLayout tableLayout189;
        public RelativeLayout relativeLayout190;
        public ViewFlipper viewFlipper191;
        public EditText editText192;
        public ImageView imageView193;
        public RelativeLayout relativeLayout194;
        public ScrollView scrollView195;
        public FrameLayout frameLayout196;
        public RatingBar ratingBar197;
        public ToggleButton toggleButton198;
        /**
         * Widest child in the column at 1998 px.
         */
        public TextView textView199;
        public ProgressBar progressBar200;
        public Switch switch201;
        public ImageView imageView202;
        public LinearLayout linearLayout203;
        public DatePicker datePicker204;
        public ViewFlipper viewFlipper205;
        public TextView textView206;
        public ImageView imageView207;
        public FrameLayout frameLayout208;
        public SeekBar seekBar209;
        public ImageView imageView210;
        public ListView listView211;
        public ProgressBar progressBar212;
        public CheckBox checkBox213;
        public TimePicker timePicker214;
        public SeekBar seekBar215;
        public TextView textView216;
        public DatePicker datePicker217;
        public ListView listView218;
        public Button button219;
        public ToggleButton toggleButton220;
        public TextView textView221;
        public RatingBar ratingBar222;
        public SeekBar seekBar223;
        public ViewFlipper viewFlipper224;
        public ImageView imageView225;
        public Button button226;
        public RelativeLayout relativeLayout227;
        public Switch switch228;
        public ViewFlipper viewFlipper229;
        public TimePicker timePicker230;
        public RatingBar ratingBar231;
        public RadioButton radioButton232;
        public FrameLayout frameLayout233;
        public RadioButton radioButton234;
        public DatePicker datePicker235;
        public ScrollView scrollView236;
        public Spinner spinner237;
        /**
         * The one widget whose background is a BackgroundDrawable rather than a parsed colour.
         */
        public ScrollView scrollView238;
        public RatingBar ratingBar239;
        public Spinner spinner240;
        public TableLayout tableLayout241;
        public Spinner spinner242;
        public TableLayout tableLayout243;
        public TimePicker timePicker244;
        public TextView textView245;
        public FrameLayout frameLayout246;
        public ListView listView247;
        public RatingBar ratingBar248;
        public TimePicker timePicker249;
        public Spinner spinner250;
        public ImageView imageView251;
        /**
         * Topmost widget on screen and the first one assigned in onCreate, at y = 0.
         */
        public Switch switch252;
        public DatePicker datePicker253;
        public SeekBar seekBar254;
        public GridView gridView255;
        public DatePicker datePicker256;
        public Button button257;
        public ViewFlipper viewFlipper258;
        public TextView textView259;
        public Button button260;
        public Spinner spinner261;
        public DatePicker datePicker262;
        public EditText editText263;
        public ListView listView264;
        public TextView textView265;
        public ImageView imageView266;
        public RelativeLayout relativeLayout267;
        public ViewFlipper viewFlipper268;
        public ScrollView scrollView269;
        public ImageView imageView270;
        public RadioButton radioButton271;
        public GridView gridView272;
        public CheckBox checkBox273;
        public ToggleButton toggleButton274;
        public SeekBar seekBar275;
        public ImageView imageView276;
        public RadioButton radioButton277;
        public ViewFlipper viewFlipper278;
        public EditText editText279;
        public ProgressBar progressBar280;
        public RelativeLayout relativeLayout281;
        public ListView listView282;
        public DatePicker datePicker283;
        public ListView listView284;
        public Switch switch285;
        public Button button286;
        public DatePicker datePicker287;
        public DatePicker datePicker288;
        public ImageView imageView289;
        public FrameLayout frameLayout290;
        public RadioButton radioButton291;
        public RadioButton radioButton292;
        public TimePicker timePicker293;
        public SeekBar seekBar294;
        public Switch switch295;
        public LinearLayout linearLayout296;
        public Button button297;
        public TableLayout tableLayout298;
        public GridView gridView299;
        public DatePicker datePicker300;
        public ScrollView scrollView301;
        public ToggleButton toggleButton302;
        public TableLayout tableLayout303;
        public ListView listView304;
        public FrameLayout frameLayout305;
        public FrameLayout frameLayout306;
        public GridView gridView307;
        public EditText editText308;
        public FrameLayout frameLayout309;
        public TextView textView310;
        public ScrollView scrollView311;
        public Switch switch312;
        public ProgressBar progressBar313;
        public TableLayout tableLayout314;
        public FrameLayout frameLayout315;
        public ImageView imageView316;
        public FrameLayout frameLayout317;
        /**
         * Last in this list, but added twentieth from the top in onCreate, which shows that list
         * order and screen order differ.
         */
        public ScrollView scrollView318;
}
