/*
 * Builds an activity's whole screen in code. onCreate makes a vertical LinearLayout, installs it
 * as the content view, and then appends a long run of framework widgets and empty containers to
 * it, one after another. Each widget is created with the activity as its Context, given a constant
 * size and padding in raw pixels, added to the root, and then given a background. In most cases
 * that background is a color that Color.parseColor reads from a string returned by
 * StringDecryptor.decode. Each child widget is kept in a public field, so code holding the
 * activity can reach the views once onCreate has run. The order of the addView calls alone sets
 * the top-to-bottom order on screen.
 */
package com.dorlarix.heart.qhnghikass;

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
 * The activity keeps no state besides the view fields declared after onCreate. Java lets onCreate
 * assign those fields even though they are declared further down the class. Every view here is
 * built with this activity as its Context, so any reference to one of these views that outlives
 * the activity also keeps the activity reachable.
 */
public class LoukziotsfrActivity extends Activity {

    /**
     * Runs once for each activity instance when the framework creates it, and builds every view,
     * so each field below stays null until this method returns. savedInstanceState goes only to
     * the superclass. No view here is given an id, and the framework saves and restores per-view
     * state only for views that have one. Text typed or values picked by the user are therefore
     * not carried across a recreation such as a rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to the Activity superclass. If it is left out, the
        // framework throws SuperNotCalledException once onCreate returns, and the activity never
        // starts.
        super.onCreate(savedInstanceState);

        // The root is a local variable rather than a field. After onCreate returns, the only way
        // back to it is through the view hierarchy, for example by asking any of the child fields
        // for its parent.
        LinearLayout activityRoot = new LinearLayout(this);
        // Attaching the root before it has any children works because the hierarchy is live.
        // Children added further down still appear, since measuring and layout only happen after
        // onCreate returns and the window runs its first traversal.
        setContentView(activityRoot);
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the root fills its parent in
        // both width and height. FrameLayout.LayoutParams matches the FrameLayout that holds the
        // content view. Setting them after setContentView replaces the params that call attached,
        // which were MATCH_PARENT in both directions as well.
        activityRoot.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // Vertical orientation stacks the children top to bottom in addView order, each at the
        // left edge because no gravity is set. With no root padding and no child margins, a
        // child's top edge is the sum of the heights added before it. For example, checkBox9
        // starts at y = 1123, the height of tableLayout172. button180 starts at 1123 + 1186 =
        // 2309, and frameLayout131 at 2309 + 844 = 3153.
        activityRoot.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or one of its named colors and throws
        // IllegalArgumentException for anything else; a null string throws too. Whatever
        // StringDecryptor.decode returns here must take one of those forms, or onCreate throws and
        // the activity fails to start. The same decode-and-parse pair is repeated after most
        // widgets below, so the same rule holds at each of those steps.
        activityRoot.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The widget blocks follow one pattern: construct with the activity as Context, set
        // LinearLayout.LayoutParams, set padding, add to the root, then set the background. The
        // two-argument params constructor leaves weight at 0 and gravity at its default. No child
        // stretches to share leftover space, so each one takes exactly the height given here.
        tableLayout172 = new TableLayout(this);
        // Width and height are raw pixels, not density-independent units, so the same numbers
        // cover a different share of the screen on each device. A TableLayout with no rows has no
        // content to size itself by, so these numbers are its whole size: 414 wide and 1123 tall.
        tableLayout172.setLayoutParams(new LinearLayout.LayoutParams(414,  1123));
        // setPadding takes left, top, right and bottom in pixels and shrinks the area left for
        // content. Here 414 − 142 − 164 leaves 108 pixels of width, and 1123 − 6 − 158 leaves 959
        // pixels of height.
        tableLayout172.setPadding(142,6,164,158);

        // This call puts the table first in the stack, directly under the root's top edge. Moving
        // an addView call relative to the others moves that view on screen. Moving only the
        // construction lines, or the field declarations, does not.
        activityRoot.addView(tableLayout172);
        // The background is set after the view is already in the hierarchy. Setting it before or
        // after addView gives the same picture, because nothing is drawn until onCreate has
        // returned.
        tableLayout172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // LinearLayout does not reduce a width it was given outright, even when that width is
        // larger than the root. The view is measured at its full 1884 pixels, and anything past
        // the root's right edge falls outside the root's bounds and is clipped away. Padding
        // leaves 1884 − 121 − 126 = 1637 by 1186 − 105 − 24 = 1057 pixels for the check mark and
        // text.
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1884,  1186));
        checkBox9.setPadding(121,105,126,24);

        activityRoot.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The button's content area after padding is 1338 − 8 − 53 = 1277 by 844 − 93 − 59 = 692
        // pixels. It sits directly below checkBox9, starting at y = 2309.
        button180 = new Button(this);
        button180.setLayoutParams(new LinearLayout.LayoutParams(1338,  844));
        button180.setPadding(8,93,53,59);

        activityRoot.addView(button180);
        // Button has a themed background that includes its pressed and focused looks.
        // setBackgroundColor swaps in a plain color drawable, so those state visuals go away for
        // this button and for every other button below that gets the same call.
        button180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1487 − 93 − 54 = 1340 by 803 − 41 − 93 = 669 pixels, with the top edge
        // at y = 3153. A FrameLayout with no children draws only its background in that space.
        frameLayout131 = new FrameLayout(this);
        frameLayout131.setLayoutParams(new LinearLayout.LayoutParams(1487,  803));
        frameLayout131.setPadding(93,41,54,93);

        activityRoot.addView(frameLayout131);
        frameLayout131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The EditText's content area is 1967 − 59 − 195 = 1713 by 874 − 147 − 43 = 684 pixels,
        // and its width again runs past the root on narrower screens.
        editText78 = new EditText(this);
        editText78.setLayoutParams(new LinearLayout.LayoutParams(1967,  874));
        editText78.setPadding(59,147,195,43);

        activityRoot.addView(editText78);
        // A color drawable reports no padding of its own, so replacing the EditText's default
        // background here leaves in place the pixel padding set just before. If the background
        // were set to a drawable that does report padding, that padding would replace the numbers
        // passed to setPadding. This is why padding comes first and the background second only
        // when the background is a plain color.
        editText78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A DatePicker created without arguments starts at the current date. With 73 + 180 pixels
        // of vertical padding inside a 274-pixel height, only 274 − 253 = 21 pixels of height
        // remain for the picker's content. Width leaves 667 − 54 − 72 = 541.
        datePicker55 = new DatePicker(this);
        datePicker55.setLayoutParams(new LinearLayout.LayoutParams(667,  274));
        datePicker55.setPadding(54,73,72,180);

        activityRoot.addView(datePicker55);
        datePicker55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox115 = new CheckBox(this);
        checkBox115.setLayoutParams(new LinearLayout.LayoutParams(188,  917));
        checkBox115.setPadding(145,149,136,12);

        activityRoot.addView(checkBox115);
        checkBox115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No image is set on this ImageView, so only its background and padding occupy the slot.
        // Content area is 151 − 87 − 54 = 10 by 1530 − 140 − 74 = 1316 pixels.
        imageView120 = new ImageView(this);
        imageView120.setLayoutParams(new LinearLayout.LayoutParams(151,  1530));
        imageView120.setPadding(87,140,54,74);

        activityRoot.addView(imageView120);
        imageView120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // SeekBar defaults to a range of 0 to 100 with progress 0. Nothing here changes that range
        // or attaches a change listener.
        seekBar137 = new SeekBar(this);
        seekBar137.setLayoutParams(new LinearLayout.LayoutParams(1380,  110));
        seekBar137.setPadding(57,154,184,158);

        activityRoot.addView(seekBar137);
        // Unlike its neighbours, this view gets a BackgroundDrawable instance rather than a parsed
        // color, so this step never reaches Color.parseColor and cannot throw its
        // IllegalArgumentException. setBackground needs API level 16 or later. Whether the padding
        // from the line before survives depends on whether that drawable reports padding of its
        // own; if it does, its padding replaces the numbers passed to setPadding.
        seekBar137.setBackground(new BackgroundDrawable());

        frameLayout58 = new FrameLayout(this);
        frameLayout58.setLayoutParams(new LinearLayout.LayoutParams(427,  241));
        frameLayout58.setPadding(59,124,47,14);

        activityRoot.addView(frameLayout58);
        frameLayout58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ViewFlipper with no children has nothing to measure, so its size comes only from these
        // params. Content area is 1354 − 39 − 36 = 1279 by 1265 − 188 − 86 = 991 pixels.
        viewFlipper197 = new ViewFlipper(this);
        viewFlipper197.setLayoutParams(new LinearLayout.LayoutParams(1354,  1265));
        viewFlipper197.setPadding(39,188,36,86);

        activityRoot.addView(viewFlipper197);
        viewFlipper197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 973 − 68 − 20 = 885 by 1715 − 109 − 94 = 1512 pixels. The RatingBar
        // keeps its default star count and rating, since none is set here.
        ratingBar70 = new RatingBar(this);
        ratingBar70.setLayoutParams(new LinearLayout.LayoutParams(973,  1715));
        ratingBar70.setPadding(68,109,20,94);

        activityRoot.addView(ratingBar70);
        ratingBar70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker40 = new DatePicker(this);
        datePicker40.setLayoutParams(new LinearLayout.LayoutParams(122,  463));
        datePicker40.setPadding(45,179,177,146);

        activityRoot.addView(datePicker40);
        datePicker40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ScrollView may hold at most one direct child, and its addView throws
        // IllegalStateException on a second one. None is added here, so the view is just a box of
        // the given size. Bottom padding is 0, leaving 1571 − 97 − 153 = 1321 by 369 − 187 = 182
        // pixels.
        scrollView188 = new ScrollView(this);
        scrollView188.setLayoutParams(new LinearLayout.LayoutParams(1571,  369));
        scrollView188.setPadding(97,187,153,0);

        activityRoot.addView(scrollView188);
        scrollView188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 327 − 38 − 178 = 111 by 707 − 187 − 12 = 508 pixels.
        imageView165 = new ImageView(this);
        imageView165.setLayoutParams(new LinearLayout.LayoutParams(327,  707));
        imageView165.setPadding(38,187,178,12);

        activityRoot.addView(imageView165);
        imageView165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding takes 113 + 49 = 162 of the 171-pixel width, leaving 9 pixels beside
        // the radio circle. Vertical space is 1088 − 186 − 183 = 719.
        radioButton105 = new RadioButton(this);
        radioButton105.setLayoutParams(new LinearLayout.LayoutParams(171,  1088));
        radioButton105.setPadding(113,186,49,183);

        activityRoot.addView(radioButton105);
        radioButton105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // These RadioButtons are added straight to the LinearLayout rather than to a RadioGroup.
        // Checking one therefore never unchecks another; each behaves as an independent checkable
        // view. Content area here is 479 − 73 − 112 = 294 by 1085 − 165 − 74 = 846 pixels.
        radioButton181 = new RadioButton(this);
        radioButton181.setLayoutParams(new LinearLayout.LayoutParams(479,  1085));
        radioButton181.setPadding(73,165,112,74);

        activityRoot.addView(radioButton181);
        radioButton181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner50 = new Spinner(this);
        spinner50.setLayoutParams(new LinearLayout.LayoutParams(116,  1501));
        spinner50.setPadding(163,35,182,14);

        activityRoot.addView(spinner50);
        spinner50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button202 = new Button(this);
        button202.setLayoutParams(new LinearLayout.LayoutParams(1491,  25));
        button202.setPadding(23,94,175,112);

        activityRoot.addView(button202);
        button202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker222 = new DatePicker(this);
        datePicker222.setLayoutParams(new LinearLayout.LayoutParams(49,  705));
        datePicker222.setPadding(23,159,20,124);

        activityRoot.addView(datePicker222);
        datePicker222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1223 − 24 − 29 = 1170 by 1434 − 93 − 97 = 1244 pixels.
        checkBox132 = new CheckBox(this);
        checkBox132.setLayoutParams(new LinearLayout.LayoutParams(1223,  1434));
        checkBox132.setPadding(24,93,29,97);

        activityRoot.addView(checkBox132);
        checkBox132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1749,  301));
        viewFlipper13.setPadding(2,130,122,172);

        activityRoot.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox163 = new CheckBox(this);
        checkBox163.setLayoutParams(new LinearLayout.LayoutParams(1438,  401));
        checkBox163.setPadding(58,81,49,28);

        activityRoot.addView(checkBox163);
        checkBox163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1926 − 176 − 65 = 1685 by 926 − 191 − 128 = 607 pixels. As with the
        // other ScrollViews, nothing is placed inside it.
        scrollView147 = new ScrollView(this);
        scrollView147.setLayoutParams(new LinearLayout.LayoutParams(1926,  926));
        scrollView147.setPadding(176,191,65,128);

        activityRoot.addView(scrollView147);
        scrollView147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ListView without an adapter lays out no rows, so its height is the 406 given here no
        // matter what. Padding leaves 1855 − 107 − 172 = 1576 by 406 − 126 − 175 = 105 pixels.
        listView217 = new ListView(this);
        listView217.setLayoutParams(new LinearLayout.LayoutParams(1855,  406));
        listView217.setPadding(107,126,172,175);

        activityRoot.addView(listView217);
        listView217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1820 − 176 − 75 = 1569 by 1209 − 57 − 156 = 996 pixels.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1820,  1209));
        tableLayout5.setPadding(176,57,75,156);

        activityRoot.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1924 − 42 − 172 = 1710 by 1068 − 183 − 157 = 728 pixels. As a child of
        // the vertical root, the RelativeLayout's own rules do not affect where it is placed.
        relativeLayout23 = new RelativeLayout(this);
        relativeLayout23.setLayoutParams(new LinearLayout.LayoutParams(1924,  1068));
        relativeLayout23.setPadding(42,183,172,157);

        activityRoot.addView(relativeLayout23);
        relativeLayout23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ProgressBar built from a Context alone takes the default progress bar style, an
        // indeterminate spinner that animates while it is visible. Content area is 1967 − 100 − 46
        // = 1821 by 1294 − 46 = 1248 pixels, with no bottom padding.
        progressBar15 = new ProgressBar(this);
        progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1967,  1294));
        progressBar15.setPadding(100,46,46,0);

        activityRoot.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 486 − 146 − 60 = 280 by 1040 − 67 − 74 = 899 pixels.
        tableLayout207 = new TableLayout(this);
        tableLayout207.setLayoutParams(new LinearLayout.LayoutParams(486,  1040));
        tableLayout207.setPadding(146,67,60,74);

        activityRoot.addView(tableLayout207);
        tableLayout207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button205 = new Button(this);
        button205.setLayoutParams(new LinearLayout.LayoutParams(12,  856));
        button205.setPadding(190,196,143,12);

        activityRoot.addView(button205);
        button205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView160 = new TextView(this);
        textView160.setLayoutParams(new LinearLayout.LayoutParams(163,  153));
        textView160.setPadding(87,3,142,36);

        activityRoot.addView(textView160);
        textView160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top padding is 0, so the switch's content area is 1793 − 165 − 192 = 1436 by 1929 − 92 =
        // 1837 pixels.
        switch77 = new Switch(this);
        switch77.setLayoutParams(new LinearLayout.LayoutParams(1793,  1929));
        switch77.setPadding(165,0,192,92);

        activityRoot.addView(switch77);
        switch77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1849 − 56 − 146 = 1647 by 1816 − 17 − 26 = 1773 pixels.
        frameLayout46 = new FrameLayout(this);
        frameLayout46.setLayoutParams(new LinearLayout.LayoutParams(1849,  1816));
        frameLayout46.setPadding(56,17,146,26);

        activityRoot.addView(frameLayout46);
        frameLayout46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch33 = new Switch(this);
        switch33.setLayoutParams(new LinearLayout.LayoutParams(109,  1249));
        switch33.setPadding(7,168,179,61);

        activityRoot.addView(switch33);
        switch33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 377 − 124 − 69 = 184 by 1879 − 97 − 111 = 1671 pixels.
        frameLayout128 = new FrameLayout(this);
        frameLayout128.setLayoutParams(new LinearLayout.LayoutParams(377,  1879));
        frameLayout128.setPadding(124,97,69,111);

        activityRoot.addView(frameLayout128);
        frameLayout128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1570 − 13 − 46 = 1511 by 870 − 183 − 29 = 658 pixels. Like button180,
        // this button loses its themed state background when the color is applied.
        button80 = new Button(this);
        button80.setLayoutParams(new LinearLayout.LayoutParams(1570,  870));
        button80.setPadding(13,183,46,29);

        activityRoot.addView(button80);
        button80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1653 − 174 − 99 = 1380 by 477 − 98 − 167 = 212 pixels.
        listView97 = new ListView(this);
        listView97.setLayoutParams(new LinearLayout.LayoutParams(1653,  477));
        listView97.setPadding(174,98,99,167);

        activityRoot.addView(listView97);
        listView97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Spinner without an adapter has no selected item to show. Its height is the 1436 given
        // here, and padding leaves 356 − 51 − 53 = 252 by 1436 − 199 − 69 = 1168 pixels.
        spinner95 = new Spinner(this);
        spinner95.setLayoutParams(new LinearLayout.LayoutParams(356,  1436));
        spinner95.setPadding(51,199,53,69);

        activityRoot.addView(spinner95);
        spinner95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TimePicker created without arguments starts at the current time. Content area is 530 −
        // 90 − 53 = 387 by 646 − 84 − 71 = 491 pixels.
        timePicker103 = new TimePicker(this);
        timePicker103.setLayoutParams(new LinearLayout.LayoutParams(530,  646));
        timePicker103.setPadding(90,84,53,71);

        activityRoot.addView(timePicker103);
        timePicker103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1128 − 189 − 60 = 879 by 1885 − 71 − 144 = 1670 pixels.
        toggleButton153 = new ToggleButton(this);
        toggleButton153.setLayoutParams(new LinearLayout.LayoutParams(1128,  1885));
        toggleButton153.setPadding(189,71,60,144);

        activityRoot.addView(toggleButton153);
        toggleButton153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1720 − 134 − 45 = 1541 by 1134 − 82 − 144 = 908 pixels.
        scrollView190 = new ScrollView(this);
        scrollView190.setLayoutParams(new LinearLayout.LayoutParams(1720,  1134));
        scrollView190.setPadding(134,82,45,144);

        activityRoot.addView(scrollView190);
        scrollView190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1414 − 84 − 147 = 1183 by 1089 − 157 − 36 = 896 pixels. With no adapter,
        // the GridView has no cells to fill it.
        gridView208 = new GridView(this);
        gridView208.setLayoutParams(new LinearLayout.LayoutParams(1414,  1089));
        gridView208.setPadding(84,157,147,36);

        activityRoot.addView(gridView208);
        gridView208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout52 = new RelativeLayout(this);
        relativeLayout52.setLayoutParams(new LinearLayout.LayoutParams(174,  1782));
        relativeLayout52.setPadding(18,25,158,91);

        activityRoot.addView(relativeLayout52);
        relativeLayout52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 503 − 71 − 56 = 376 by 549 − 20 − 15 = 514 pixels.
        scrollView169 = new ScrollView(this);
        scrollView169.setLayoutParams(new LinearLayout.LayoutParams(503,  549));
        scrollView169.setPadding(71,20,56,15);

        activityRoot.addView(scrollView169);
        scrollView169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding is only 5 pixels on each side, so 203 − 10 = 193 of the height stays
        // for the track and thumb. Width leaves 1023 − 145 − 158 = 720.
        seekBar96 = new SeekBar(this);
        seekBar96.setLayoutParams(new LinearLayout.LayoutParams(1023,  203));
        seekBar96.setPadding(145,5,158,5);

        activityRoot.addView(seekBar96);
        seekBar96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 552 − 59 − 89 = 404 by 1798 − 38 − 50 = 1710 pixels.
        tableLayout162 = new TableLayout(this);
        tableLayout162.setLayoutParams(new LinearLayout.LayoutParams(552,  1798));
        tableLayout162.setPadding(59,38,89,50);

        activityRoot.addView(tableLayout162);
        tableLayout162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar125 = new SeekBar(this);
        seekBar125.setLayoutParams(new LinearLayout.LayoutParams(1496,  1797));
        seekBar125.setPadding(182,121,44,91);

        activityRoot.addView(seekBar125);
        seekBar125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1766 − 84 − 183 = 1499 by 1862 − 193 − 64 = 1605 pixels. The track is
        // drawn within that area.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1766,  1862));
        seekBar3.setPadding(84,193,183,64);

        activityRoot.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 104 − 8 − 18 = 78 by 1620 − 95 − 93 = 1432 pixels.
        scrollView102 = new ScrollView(this);
        scrollView102.setLayoutParams(new LinearLayout.LayoutParams(104,  1620));
        scrollView102.setPadding(8,95,18,93);

        activityRoot.addView(scrollView102);
        scrollView102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout142 = new RelativeLayout(this);
        relativeLayout142.setLayoutParams(new LinearLayout.LayoutParams(49,  1812));
        relativeLayout142.setPadding(66,37,37,150);

        activityRoot.addView(relativeLayout142);
        relativeLayout142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner134 = new Spinner(this);
        // Content area is 1679 − 103 − 140 = 1436 by 1300 − 42 − 174 = 1084 pixels.
        spinner134.setLayoutParams(new LinearLayout.LayoutParams(1679,  1300));
        spinner134.setPadding(103,42,140,174);

        activityRoot.addView(spinner134);
        spinner134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout61 = new RelativeLayout(this);
        relativeLayout61.setLayoutParams(new LinearLayout.LayoutParams(1802,  1623));
        relativeLayout61.setPadding(110,59,16,194);

        activityRoot.addView(relativeLayout61);
        relativeLayout61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout122 = new TableLayout(this);
        tableLayout122.setLayoutParams(new LinearLayout.LayoutParams(1440,  600));
        tableLayout122.setPadding(109,186,87,152);

        activityRoot.addView(tableLayout122);
        tableLayout122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton129 = new RadioButton(this);
        radioButton129.setLayoutParams(new LinearLayout.LayoutParams(1573,  50));
        radioButton129.setPadding(123,37,101,167);

        activityRoot.addView(radioButton129);
        radioButton129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner155 = new Spinner(this);
        spinner155.setLayoutParams(new LinearLayout.LayoutParams(1199,  721));
        spinner155.setPadding(23,126,60,179);

        activityRoot.addView(spinner155);
        spinner155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1496 − 110 − 79 = 1307 by 544 − 99 − 30 = 415 pixels.
        timePicker41 = new TimePicker(this);
        timePicker41.setLayoutParams(new LinearLayout.LayoutParams(1496,  544));
        timePicker41.setPadding(110,99,79,30);

        activityRoot.addView(timePicker41);
        timePicker41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1764 − 106 − 148 = 1510 by 567 − 34 − 101 = 432 pixels.
        ratingBar90 = new RatingBar(this);
        ratingBar90.setLayoutParams(new LinearLayout.LayoutParams(1764,  567));
        ratingBar90.setPadding(106,34,148,101);

        activityRoot.addView(ratingBar90);
        ratingBar90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton81 = new RadioButton(this);
        radioButton81.setLayoutParams(new LinearLayout.LayoutParams(1642,  1448));
        radioButton81.setPadding(14,107,103,134);

        activityRoot.addView(radioButton81);
        radioButton81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView182 = new ScrollView(this);
        scrollView182.setLayoutParams(new LinearLayout.LayoutParams(1623,  1277));
        scrollView182.setPadding(199,137,146,114);

        activityRoot.addView(scrollView182);
        scrollView182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton69 = new RadioButton(this);
        radioButton69.setLayoutParams(new LinearLayout.LayoutParams(1430,  1256));
        radioButton69.setPadding(110,30,34,179);

        activityRoot.addView(radioButton69);
        radioButton69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 403 − 80 − 133 = 190 by 448 − 98 − 124 = 226 pixels. The indeterminate
        // spinner is drawn within that box.
        progressBar22 = new ProgressBar(this);
        progressBar22.setLayoutParams(new LinearLayout.LayoutParams(403,  448));
        progressBar22.setPadding(80,98,133,124);

        activityRoot.addView(progressBar22);
        progressBar22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner75 = new Spinner(this);
        spinner75.setLayoutParams(new LinearLayout.LayoutParams(1622,  1500));
        spinner75.setPadding(38,185,199,153);

        activityRoot.addView(spinner75);
        spinner75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView114 = new TextView(this);
        textView114.setLayoutParams(new LinearLayout.LayoutParams(549,  775));
        textView114.setPadding(26,70,107,90);

        activityRoot.addView(textView114);
        textView114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton121 = new RadioButton(this);
        radioButton121.setLayoutParams(new LinearLayout.LayoutParams(617,  1959));
        radioButton121.setPadding(102,184,54,1);

        activityRoot.addView(radioButton121);
        radioButton121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button148 = new Button(this);
        button148.setLayoutParams(new LinearLayout.LayoutParams(490,  1858));
        button148.setPadding(113,167,40,84);

        activityRoot.addView(button148);
        button148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner144 = new Spinner(this);
        spinner144.setLayoutParams(new LinearLayout.LayoutParams(494,  1655));
        spinner144.setPadding(84,123,115,168);

        activityRoot.addView(spinner144);
        spinner144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(836,  270));
        button2.setPadding(175,146,149,116);

        activityRoot.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText64 = new EditText(this);
        editText64.setLayoutParams(new LinearLayout.LayoutParams(119,  916));
        editText64.setPadding(98,187,194,70);

        activityRoot.addView(editText64);
        editText64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout126 = new TableLayout(this);
        tableLayout126.setLayoutParams(new LinearLayout.LayoutParams(486,  350));
        tableLayout126.setPadding(110,140,114,197);

        activityRoot.addView(tableLayout126);
        tableLayout126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText119 = new EditText(this);
        editText119.setLayoutParams(new LinearLayout.LayoutParams(1544,  784));
        editText119.setPadding(42,108,169,163);

        activityRoot.addView(editText119);
        editText119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar38 = new SeekBar(this);
        seekBar38.setLayoutParams(new LinearLayout.LayoutParams(1236,  82));
        seekBar38.setPadding(65,62,181,109);

        activityRoot.addView(seekBar38);
        seekBar38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton73 = new RadioButton(this);
        radioButton73.setLayoutParams(new LinearLayout.LayoutParams(1302,  1031));
        radioButton73.setPadding(154,76,18,50);

        activityRoot.addView(radioButton73);
        radioButton73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner215 = new Spinner(this);
        spinner215.setLayoutParams(new LinearLayout.LayoutParams(341,  210));
        spinner215.setPadding(24,76,113,166);

        activityRoot.addView(spinner215);
        spinner215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout49 = new TableLayout(this);
        tableLayout49.setLayoutParams(new LinearLayout.LayoutParams(809,  1599));
        tableLayout49.setPadding(128,153,135,185);

        activityRoot.addView(tableLayout49);
        tableLayout49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar150 = new ProgressBar(this);
        progressBar150.setLayoutParams(new LinearLayout.LayoutParams(449,  1570));
        progressBar150.setPadding(106,176,25,95);

        activityRoot.addView(progressBar150);
        progressBar150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView30 = new ImageView(this);
        imageView30.setLayoutParams(new LinearLayout.LayoutParams(619,  407));
        imageView30.setPadding(39,13,140,102);

        activityRoot.addView(imageView30);
        imageView30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout211 = new TableLayout(this);
        tableLayout211.setLayoutParams(new LinearLayout.LayoutParams(1652,  798));
        tableLayout211.setPadding(81,162,154,182);

        activityRoot.addView(tableLayout211);
        tableLayout211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar99 = new SeekBar(this);
        seekBar99.setLayoutParams(new LinearLayout.LayoutParams(950,  1322));
        seekBar99.setPadding(25,180,113,49);

        activityRoot.addView(seekBar99);
        seekBar99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton110 = new RadioButton(this);
        radioButton110.setLayoutParams(new LinearLayout.LayoutParams(138,  190));
        radioButton110.setPadding(18,2,197,73);

        activityRoot.addView(radioButton110);
        radioButton110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 874 − 52 − 190 = 632 by 412 − 131 − 31 = 250 pixels.
        tableLayout152 = new TableLayout(this);
        tableLayout152.setLayoutParams(new LinearLayout.LayoutParams(874,  412));
        tableLayout152.setPadding(52,131,190,31);

        activityRoot.addView(tableLayout152);
        tableLayout152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar133 = new SeekBar(this);
        seekBar133.setLayoutParams(new LinearLayout.LayoutParams(577,  434));
        seekBar133.setPadding(51,99,100,30);

        activityRoot.addView(seekBar133);
        seekBar133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout16 = new RelativeLayout(this);
        relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(918,  1882));
        relativeLayout16.setPadding(14,193,37,68);

        activityRoot.addView(relativeLayout16);
        relativeLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton161 = new ToggleButton(this);
        toggleButton161.setLayoutParams(new LinearLayout.LayoutParams(858,  1925));
        toggleButton161.setPadding(180,128,41,97);

        activityRoot.addView(toggleButton161);
        toggleButton161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner189 = new Spinner(this);
        spinner189.setLayoutParams(new LinearLayout.LayoutParams(427,  1341));
        spinner189.setPadding(193,8,196,23);

        activityRoot.addView(spinner189);
        spinner189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Right padding is only 2 pixels, so the content area is 1161 − 119 − 2 = 1040 by 1773 −
        // 33 − 101 = 1639 pixels.
        listView210 = new ListView(this);
        listView210.setLayoutParams(new LinearLayout.LayoutParams(1161,  1773));
        listView210.setPadding(119,33,2,101);

        activityRoot.addView(listView210);
        listView210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText214 = new EditText(this);
        editText214.setLayoutParams(new LinearLayout.LayoutParams(1965,  518));
        editText214.setPadding(40,20,49,56);

        activityRoot.addView(editText214);
        editText214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView65 = new ListView(this);
        listView65.setLayoutParams(new LinearLayout.LayoutParams(33,  1864));
        listView65.setPadding(57,69,64,184);

        activityRoot.addView(listView65);
        listView65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker27 = new TimePicker(this);
        timePicker27.setLayoutParams(new LinearLayout.LayoutParams(1298,  1601));
        timePicker27.setPadding(121,1,109,52);

        activityRoot.addView(timePicker27);
        timePicker27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(922,  734));
        radioButton6.setPadding(103,160,180,162);

        activityRoot.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton25 = new RadioButton(this);
        radioButton25.setLayoutParams(new LinearLayout.LayoutParams(434,  261));
        radioButton25.setPadding(65,88,179,78);

        activityRoot.addView(radioButton25);
        radioButton25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText108 = new EditText(this);
        editText108.setLayoutParams(new LinearLayout.LayoutParams(1627,  708));
        editText108.setPadding(66,62,25,69);

        activityRoot.addView(editText108);
        editText108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button157 = new Button(this);
        button157.setLayoutParams(new LinearLayout.LayoutParams(405,  337));
        button157.setPadding(132,185,158,13);

        activityRoot.addView(button157);
        button157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton199 = new RadioButton(this);
        radioButton199.setLayoutParams(new LinearLayout.LayoutParams(1857,  1926));
        radioButton199.setPadding(19,180,86,45);

        activityRoot.addView(radioButton199);
        radioButton199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView158 = new ImageView(this);
        imageView158.setLayoutParams(new LinearLayout.LayoutParams(393,  639));
        imageView158.setPadding(27,72,175,4);

        activityRoot.addView(imageView158);
        imageView158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1063 − 144 − 58 = 861 by 1707 − 108 − 87 = 1512 pixels.
        gridView187 = new GridView(this);
        gridView187.setLayoutParams(new LinearLayout.LayoutParams(1063,  1707));
        gridView187.setPadding(144,108,58,87);

        activityRoot.addView(gridView187);
        gridView187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout195 = new FrameLayout(this);
        frameLayout195.setLayoutParams(new LinearLayout.LayoutParams(586,  1124));
        frameLayout195.setPadding(148,43,21,83);

        activityRoot.addView(frameLayout195);
        frameLayout195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar194 = new SeekBar(this);
        seekBar194.setLayoutParams(new LinearLayout.LayoutParams(1580,  1619));
        seekBar194.setPadding(191,113,142,196);

        activityRoot.addView(seekBar194);
        seekBar194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A LinearLayout created in code defaults to horizontal orientation, unlike the root,
        // which is switched to vertical. It has no children, so orientation has no visible effect.
        // Content area is 1096 − 62 − 35 = 999 by 476 − 120 − 34 = 322 pixels.
        linearLayout143 = new LinearLayout(this);
        linearLayout143.setLayoutParams(new LinearLayout.LayoutParams(1096,  476));
        linearLayout143.setPadding(62,120,35,34);

        activityRoot.addView(linearLayout143);
        linearLayout143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView130 = new ListView(this);
        listView130.setLayoutParams(new LinearLayout.LayoutParams(1921,  74));
        listView130.setPadding(6,13,142,134);

        activityRoot.addView(listView130);
        listView130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView168 = new ScrollView(this);
        scrollView168.setLayoutParams(new LinearLayout.LayoutParams(1109,  1537));
        scrollView168.setPadding(27,82,23,173);

        activityRoot.addView(scrollView168);
        scrollView168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton212 = new RadioButton(this);
        radioButton212.setLayoutParams(new LinearLayout.LayoutParams(632,  821));
        radioButton212.setPadding(50,184,49,33);

        activityRoot.addView(radioButton212);
        radioButton212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView93 = new GridView(this);
        gridView93.setLayoutParams(new LinearLayout.LayoutParams(1909,  147));
        gridView93.setPadding(165,28,94,175);

        activityRoot.addView(gridView93);
        gridView93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout79 = new TableLayout(this);
        tableLayout79.setLayoutParams(new LinearLayout.LayoutParams(966,  515));
        tableLayout79.setPadding(165,27,109,10);

        activityRoot.addView(tableLayout79);
        tableLayout79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton14 = new RadioButton(this);
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(173,  1807));
        radioButton14.setPadding(163,195,121,123);

        activityRoot.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner92 = new Spinner(this);
        spinner92.setLayoutParams(new LinearLayout.LayoutParams(51,  604));
        spinner92.setPadding(183,79,21,90);

        activityRoot.addView(spinner92);
        spinner92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper176 = new ViewFlipper(this);
        viewFlipper176.setLayoutParams(new LinearLayout.LayoutParams(325,  619));
        viewFlipper176.setPadding(105,199,131,124);

        activityRoot.addView(viewFlipper176);
        viewFlipper176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(102,  1572));
        timePicker7.setPadding(150,2,100,18);

        activityRoot.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout117 = new FrameLayout(this);
        frameLayout117.setLayoutParams(new LinearLayout.LayoutParams(998,  135));
        frameLayout117.setPadding(115,57,185,155);

        activityRoot.addView(frameLayout117);
        frameLayout117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView123 = new TextView(this);
        textView123.setLayoutParams(new LinearLayout.LayoutParams(1850,  887));
        textView123.setPadding(71,97,104,70);

        activityRoot.addView(textView123);
        textView123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch101 = new Switch(this);
        switch101.setLayoutParams(new LinearLayout.LayoutParams(269,  1884));
        switch101.setPadding(172,188,129,16);

        activityRoot.addView(switch101);
        switch101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton62 = new RadioButton(this);
        radioButton62.setLayoutParams(new LinearLayout.LayoutParams(892,  1869));
        radioButton62.setPadding(155,45,160,149);

        activityRoot.addView(radioButton62);
        radioButton62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton206 = new RadioButton(this);
        radioButton206.setLayoutParams(new LinearLayout.LayoutParams(1399,  1583));
        radioButton206.setPadding(112,111,29,85);

        activityRoot.addView(radioButton206);
        radioButton206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker127 = new TimePicker(this);
        timePicker127.setLayoutParams(new LinearLayout.LayoutParams(939,  1718));
        timePicker127.setPadding(115,49,6,142);

        activityRoot.addView(timePicker127);
        timePicker127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 692 − 54 − 22 = 616 by 398 − 192 − 153 = 53 pixels.
        viewFlipper146 = new ViewFlipper(this);
        viewFlipper146.setLayoutParams(new LinearLayout.LayoutParams(692,  398));
        viewFlipper146.setPadding(54,192,22,153);

        activityRoot.addView(viewFlipper146);
        viewFlipper146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar140 = new ProgressBar(this);
        progressBar140.setLayoutParams(new LinearLayout.LayoutParams(343,  1389));
        progressBar140.setPadding(142,97,166,163);

        activityRoot.addView(progressBar140);
        progressBar140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView173 = new ImageView(this);
        imageView173.setLayoutParams(new LinearLayout.LayoutParams(485,  880));
        imageView173.setPadding(73,81,33,10);

        activityRoot.addView(imageView173);
        imageView173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner221 = new Spinner(this);
        spinner221.setLayoutParams(new LinearLayout.LayoutParams(835,  1128));
        spinner221.setPadding(166,67,182,113);

        activityRoot.addView(spinner221);
        spinner221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton88 = new ToggleButton(this);
        toggleButton88.setLayoutParams(new LinearLayout.LayoutParams(1486,  1720));
        toggleButton88.setPadding(146,197,110,16);

        activityRoot.addView(toggleButton88);
        toggleButton88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch24 = new Switch(this);
        switch24.setLayoutParams(new LinearLayout.LayoutParams(1396,  100));
        switch24.setPadding(87,175,157,156);

        activityRoot.addView(switch24);
        switch24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar18 = new ProgressBar(this);
        progressBar18.setLayoutParams(new LinearLayout.LayoutParams(1605,  1761));
        progressBar18.setPadding(40,34,12,111);

        activityRoot.addView(progressBar18);
        progressBar18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button159 = new Button(this);
        button159.setLayoutParams(new LinearLayout.LayoutParams(560,  1612));
        button159.setPadding(160,169,92,117);

        activityRoot.addView(button159);
        button159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar29 = new RatingBar(this);
        ratingBar29.setLayoutParams(new LinearLayout.LayoutParams(98,  1809));
        ratingBar29.setPadding(177,63,71,28);

        activityRoot.addView(ratingBar29);
        ratingBar29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView184 = new GridView(this);
        gridView184.setLayoutParams(new LinearLayout.LayoutParams(512,  994));
        gridView184.setPadding(40,101,113,87);

        activityRoot.addView(gridView184);
        gridView184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1037 − 142 − 156 = 739 by 888 − 62 − 150 = 676 pixels.
        linearLayout200 = new LinearLayout(this);
        linearLayout200.setLayoutParams(new LinearLayout.LayoutParams(1037,  888));
        linearLayout200.setPadding(142,62,156,150);

        activityRoot.addView(linearLayout200);
        linearLayout200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar116 = new ProgressBar(this);
        progressBar116.setLayoutParams(new LinearLayout.LayoutParams(1855,  1714));
        progressBar116.setPadding(51,193,72,36);

        activityRoot.addView(progressBar116);
        progressBar116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout91 = new FrameLayout(this);
        frameLayout91.setLayoutParams(new LinearLayout.LayoutParams(1428,  1329));
        frameLayout91.setPadding(132,33,168,53);

        activityRoot.addView(frameLayout91);
        frameLayout91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button84 = new Button(this);
        button84.setLayoutParams(new LinearLayout.LayoutParams(1769,  37));
        button84.setPadding(36,173,24,11);

        activityRoot.addView(button84);
        button84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button32 = new Button(this);
        button32.setLayoutParams(new LinearLayout.LayoutParams(1203,  1983));
        button32.setPadding(94,192,4,101);

        activityRoot.addView(button32);
        button32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner135 = new Spinner(this);
        spinner135.setLayoutParams(new LinearLayout.LayoutParams(1118,  1770));
        spinner135.setPadding(153,52,180,187);

        activityRoot.addView(spinner135);
        spinner135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top padding is 8 pixels, so the content area is 1290 − 61 − 20 = 1209 by 1296 − 8 − 146
        // = 1142 pixels.
        listView56 = new ListView(this);
        listView56.setLayoutParams(new LinearLayout.LayoutParams(1290,  1296));
        listView56.setPadding(61,8,20,146);

        activityRoot.addView(listView56);
        listView56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView76 = new TextView(this);
        textView76.setLayoutParams(new LinearLayout.LayoutParams(1773,  638));
        textView76.setPadding(178,123,32,120);

        activityRoot.addView(textView76);
        textView76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar111 = new RatingBar(this);
        ratingBar111.setLayoutParams(new LinearLayout.LayoutParams(587,  715));
        ratingBar111.setPadding(25,140,44,148);

        activityRoot.addView(ratingBar111);
        ratingBar111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar192 = new SeekBar(this);
        seekBar192.setLayoutParams(new LinearLayout.LayoutParams(986,  468));
        seekBar192.setPadding(154,23,49,148);

        activityRoot.addView(seekBar192);
        seekBar192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView198 = new ImageView(this);
        imageView198.setLayoutParams(new LinearLayout.LayoutParams(1146,  1796));
        imageView198.setPadding(22,22,178,91);

        activityRoot.addView(imageView198);
        imageView198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView213 = new ScrollView(this);
        scrollView213.setLayoutParams(new LinearLayout.LayoutParams(985,  1755));
        scrollView213.setPadding(198,90,174,157);

        activityRoot.addView(scrollView213);
        scrollView213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1900 − 160 − 56 = 1684 by 1718 − 45 − 58 = 1615 pixels.
        relativeLayout19 = new RelativeLayout(this);
        relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(1900,  1718));
        relativeLayout19.setPadding(160,45,56,58);

        activityRoot.addView(relativeLayout19);
        relativeLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView44 = new ListView(this);
        listView44.setLayoutParams(new LinearLayout.LayoutParams(641,  1565));
        listView44.setPadding(122,22,42,92);

        activityRoot.addView(listView44);
        listView44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView72 = new ImageView(this);
        imageView72.setLayoutParams(new LinearLayout.LayoutParams(73,  1206));
        imageView72.setPadding(103,175,88,94);

        activityRoot.addView(imageView72);
        imageView72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout26 = new FrameLayout(this);
        frameLayout26.setLayoutParams(new LinearLayout.LayoutParams(890,  1325));
        frameLayout26.setPadding(175,54,24,131);

        activityRoot.addView(frameLayout26);
        frameLayout26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout34 = new RelativeLayout(this);
        relativeLayout34.setLayoutParams(new LinearLayout.LayoutParams(1882,  325));
        relativeLayout34.setPadding(28,39,102,111);

        activityRoot.addView(relativeLayout34);
        relativeLayout34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button48 = new Button(this);
        button48.setLayoutParams(new LinearLayout.LayoutParams(880,  327));
        button48.setPadding(152,99,181,141);

        activityRoot.addView(button48);
        button48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar66 = new SeekBar(this);
        seekBar66.setLayoutParams(new LinearLayout.LayoutParams(1404,  1709));
        seekBar66.setPadding(115,199,146,116);

        activityRoot.addView(seekBar66);
        seekBar66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1839,  771));
        ratingBar10.setPadding(17,99,43,32);

        activityRoot.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView138 = new ScrollView(this);
        scrollView138.setLayoutParams(new LinearLayout.LayoutParams(492,  1618));
        scrollView138.setPadding(160,77,36,58);

        activityRoot.addView(scrollView138);
        scrollView138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch45 = new Switch(this);
        switch45.setLayoutParams(new LinearLayout.LayoutParams(5,  225));
        switch45.setPadding(127,170,17,12);

        activityRoot.addView(switch45);
        switch45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Right padding is 7 pixels, so the content area is 634 − 195 − 7 = 432 by 721 − 121 − 21
        // = 579 pixels.
        toggleButton74 = new ToggleButton(this);
        toggleButton74.setLayoutParams(new LinearLayout.LayoutParams(634,  721));
        toggleButton74.setPadding(195,121,7,21);

        activityRoot.addView(toggleButton74);
        toggleButton74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(932,  1404));
        imageView8.setPadding(92,76,140,92);

        activityRoot.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView183 = new TextView(this);
        textView183.setLayoutParams(new LinearLayout.LayoutParams(1495,  978));
        textView183.setPadding(181,195,127,107);

        activityRoot.addView(textView183);
        textView183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch178 = new Switch(this);
        switch178.setLayoutParams(new LinearLayout.LayoutParams(189,  361));
        switch178.setPadding(136,167,58,187);

        activityRoot.addView(switch178);
        switch178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView177 = new ImageView(this);
        imageView177.setLayoutParams(new LinearLayout.LayoutParams(807,  1944));
        imageView177.setPadding(136,184,107,143);

        activityRoot.addView(imageView177);
        imageView177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(711,  1464));
        spinner4.setPadding(89,108,26,126);

        activityRoot.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1568 − 75 − 172 = 1321 by 574 − 69 − 42 = 463 pixels.
        frameLayout166 = new FrameLayout(this);
        frameLayout166.setLayoutParams(new LinearLayout.LayoutParams(1568,  574));
        frameLayout166.setPadding(75,69,172,42);

        activityRoot.addView(frameLayout166);
        frameLayout166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView104 = new ListView(this);
        listView104.setLayoutParams(new LinearLayout.LayoutParams(182,  592));
        listView104.setPadding(101,165,85,159);

        activityRoot.addView(listView104);
        listView104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView196 = new ScrollView(this);
        scrollView196.setLayoutParams(new LinearLayout.LayoutParams(970,  331));
        scrollView196.setPadding(93,17,45,58);

        activityRoot.addView(scrollView196);
        scrollView196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton53 = new RadioButton(this);
        radioButton53.setLayoutParams(new LinearLayout.LayoutParams(453,  1734));
        radioButton53.setPadding(43,183,121,7);

        activityRoot.addView(radioButton53);
        radioButton53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 942 − 46 − 161 = 735 by 1534 − 93 − 45 = 1396 pixels.
        frameLayout151 = new FrameLayout(this);
        frameLayout151.setLayoutParams(new LinearLayout.LayoutParams(942,  1534));
        frameLayout151.setPadding(46,93,161,45);

        activityRoot.addView(frameLayout151);
        frameLayout151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView139 = new ScrollView(this);
        scrollView139.setLayoutParams(new LinearLayout.LayoutParams(301,  357));
        scrollView139.setPadding(199,112,50,105);

        activityRoot.addView(scrollView139);
        scrollView139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner164 = new Spinner(this);
        spinner164.setLayoutParams(new LinearLayout.LayoutParams(1959,  1425));
        spinner164.setPadding(153,134,105,45);

        activityRoot.addView(spinner164);
        spinner164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner20 = new Spinner(this);
        spinner20.setLayoutParams(new LinearLayout.LayoutParams(764,  886));
        spinner20.setPadding(107,48,71,77);

        activityRoot.addView(spinner20);
        spinner20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout209 = new TableLayout(this);
        tableLayout209.setLayoutParams(new LinearLayout.LayoutParams(132,  1480));
        tableLayout209.setPadding(93,40,188,117);

        activityRoot.addView(tableLayout209);
        tableLayout209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView82 = new GridView(this);
        gridView82.setLayoutParams(new LinearLayout.LayoutParams(1648,  1336));
        gridView82.setPadding(103,58,116,193);

        activityRoot.addView(gridView82);
        gridView82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton154 = new RadioButton(this);
        radioButton154.setLayoutParams(new LinearLayout.LayoutParams(1188,  1073));
        radioButton154.setPadding(48,154,13,73);

        activityRoot.addView(radioButton154);
        radioButton154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar28 = new ProgressBar(this);
        progressBar28.setLayoutParams(new LinearLayout.LayoutParams(26,  903));
        progressBar28.setPadding(114,179,26,168);

        activityRoot.addView(progressBar28);
        progressBar28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton43 = new ToggleButton(this);
        toggleButton43.setLayoutParams(new LinearLayout.LayoutParams(1881,  437));
        toggleButton43.setPadding(3,192,186,64);

        activityRoot.addView(toggleButton43);
        toggleButton43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout54 = new LinearLayout(this);
        linearLayout54.setLayoutParams(new LinearLayout.LayoutParams(605,  120));
        linearLayout54.setPadding(24,161,185,181);

        activityRoot.addView(linearLayout54);
        linearLayout54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar193 = new ProgressBar(this);
        progressBar193.setLayoutParams(new LinearLayout.LayoutParams(391,  1684));
        progressBar193.setPadding(42,35,32,68);

        activityRoot.addView(progressBar193);
        progressBar193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1116 − 146 − 31 = 939 by 394 − 116 − 71 = 207 pixels.
        datePicker39 = new DatePicker(this);
        datePicker39.setLayoutParams(new LinearLayout.LayoutParams(1116,  394));
        datePicker39.setPadding(146,116,31,71);

        activityRoot.addView(datePicker39);
        datePicker39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout156 = new RelativeLayout(this);
        relativeLayout156.setLayoutParams(new LinearLayout.LayoutParams(787,  1035));
        relativeLayout156.setPadding(74,81,176,39);

        activityRoot.addView(relativeLayout156);
        relativeLayout156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout57 = new LinearLayout(this);
        linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(480,  117));
        linearLayout57.setPadding(129,199,87,133);

        activityRoot.addView(linearLayout57);
        linearLayout57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar71 = new ProgressBar(this);
        progressBar71.setLayoutParams(new LinearLayout.LayoutParams(1333,  1312));
        progressBar71.setPadding(193,154,69,119);

        activityRoot.addView(progressBar71);
        progressBar71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top padding is only 5 pixels, so the content area is 1472 − 117 − 172 = 1183 by 300 − 5
        // − 146 = 149 pixels.
        gridView98 = new GridView(this);
        gridView98.setLayoutParams(new LinearLayout.LayoutParams(1472,  300));
        gridView98.setPadding(117,5,172,146);

        activityRoot.addView(gridView98);
        gridView98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout17 = new RelativeLayout(this);
        relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(487,  834));
        relativeLayout17.setPadding(90,144,196,81);

        activityRoot.addView(relativeLayout17);
        relativeLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar186 = new SeekBar(this);
        seekBar186.setLayoutParams(new LinearLayout.LayoutParams(1079,  1181));
        seekBar186.setPadding(15,127,84,66);

        activityRoot.addView(seekBar186);
        seekBar186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton67 = new RadioButton(this);
        radioButton67.setLayoutParams(new LinearLayout.LayoutParams(116,  637));
        radioButton67.setPadding(71,124,164,64);

        activityRoot.addView(radioButton67);
        radioButton67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button149 = new Button(this);
        button149.setLayoutParams(new LinearLayout.LayoutParams(738,  127));
        button149.setPadding(83,27,126,121);

        activityRoot.addView(button149);
        button149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout100 = new FrameLayout(this);
        frameLayout100.setLayoutParams(new LinearLayout.LayoutParams(138,  130));
        frameLayout100.setPadding(101,126,116,61);

        activityRoot.addView(frameLayout100);
        frameLayout100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper37 = new ViewFlipper(this);
        viewFlipper37.setLayoutParams(new LinearLayout.LayoutParams(16,  1906));
        viewFlipper37.setPadding(120,45,156,169);

        activityRoot.addView(viewFlipper37);
        viewFlipper37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton106 = new RadioButton(this);
        radioButton106.setLayoutParams(new LinearLayout.LayoutParams(665,  1698));
        radioButton106.setPadding(68,173,192,15);

        activityRoot.addView(radioButton106);
        radioButton106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // editText1 is declared first among the fields but is created and added well down the
        // list. It therefore sits far below the top of the stack. Field declaration order has no
        // effect on screen order. Content area is 1265 − 94 − 146 = 1025 by 1713 − 65 − 115 = 1533
        // pixels.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1265,  1713));
        editText1.setPadding(94,65,146,115);

        activityRoot.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton171 = new RadioButton(this);
        radioButton171.setLayoutParams(new LinearLayout.LayoutParams(466,  1955));
        radioButton171.setPadding(85,145,85,99);

        activityRoot.addView(radioButton171);
        radioButton171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout175 = new FrameLayout(this);
        frameLayout175.setLayoutParams(new LinearLayout.LayoutParams(1288,  1921));
        frameLayout175.setPadding(184,198,150,67);

        activityRoot.addView(frameLayout175);
        frameLayout175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker36 = new DatePicker(this);
        datePicker36.setLayoutParams(new LinearLayout.LayoutParams(777,  1511));
        datePicker36.setPadding(67,166,145,3);

        activityRoot.addView(datePicker36);
        datePicker36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker145 = new DatePicker(this);
        datePicker145.setLayoutParams(new LinearLayout.LayoutParams(1850,  497));
        datePicker145.setPadding(105,19,63,79);

        activityRoot.addView(datePicker145);
        datePicker145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1396 − 19 − 188 = 1189 by 763 − 26 − 42 = 695 pixels.
        scrollView86 = new ScrollView(this);
        scrollView86.setLayoutParams(new LinearLayout.LayoutParams(1396,  763));
        scrollView86.setPadding(19,26,188,42);

        activityRoot.addView(scrollView86);
        scrollView86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView51 = new ListView(this);
        listView51.setLayoutParams(new LinearLayout.LayoutParams(1693,  1339));
        listView51.setPadding(79,91,63,199);

        activityRoot.addView(listView51);
        listView51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView31 = new ListView(this);
        listView31.setLayoutParams(new LinearLayout.LayoutParams(699,  1316));
        listView31.setPadding(173,101,50,109);

        activityRoot.addView(listView31);
        listView31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar216 = new SeekBar(this);
        seekBar216.setLayoutParams(new LinearLayout.LayoutParams(1354,  1136));
        seekBar216.setPadding(99,99,81,165);

        activityRoot.addView(seekBar216);
        seekBar216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker107 = new TimePicker(this);
        timePicker107.setLayoutParams(new LinearLayout.LayoutParams(566,  210));
        timePicker107.setPadding(89,159,191,107);

        activityRoot.addView(timePicker107);
        timePicker107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button21 = new Button(this);
        button21.setLayoutParams(new LinearLayout.LayoutParams(1052,  1215));
        button21.setPadding(55,17,52,165);

        activityRoot.addView(button21);
        button21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView109 = new ListView(this);
        listView109.setLayoutParams(new LinearLayout.LayoutParams(115,  752));
        listView109.setPadding(107,92,19,164);

        activityRoot.addView(listView109);
        listView109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView141 = new ScrollView(this);
        scrollView141.setLayoutParams(new LinearLayout.LayoutParams(1824,  989));
        scrollView141.setPadding(152,173,159,157);

        activityRoot.addView(scrollView141);
        scrollView141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1022 − 48 − 124 = 850 by 464 − 138 − 99 = 227 pixels. As with the other
        // DatePickers, the initial value is the current date.
        datePicker60 = new DatePicker(this);
        datePicker60.setLayoutParams(new LinearLayout.LayoutParams(1022,  464));
        datePicker60.setPadding(48,138,124,99);

        activityRoot.addView(datePicker60);
        datePicker60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView218 = new ListView(this);
        listView218.setLayoutParams(new LinearLayout.LayoutParams(611,  1149));
        listView218.setPadding(10,123,163,173);

        activityRoot.addView(listView218);
        listView218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton113 = new ToggleButton(this);
        toggleButton113.setLayoutParams(new LinearLayout.LayoutParams(647,  834));
        toggleButton113.setPadding(32,71,103,54);

        activityRoot.addView(toggleButton113);
        toggleButton113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1800 − 87 − 21 = 1692 by 520 − 150 − 102 = 268 pixels.
        frameLayout112 = new FrameLayout(this);
        frameLayout112.setLayoutParams(new LinearLayout.LayoutParams(1800,  520));
        frameLayout112.setPadding(87,150,21,102);

        activityRoot.addView(frameLayout112);
        frameLayout112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout174 = new TableLayout(this);
        tableLayout174.setLayoutParams(new LinearLayout.LayoutParams(1552,  1852));
        tableLayout174.setPadding(170,190,192,163);

        activityRoot.addView(tableLayout174);
        tableLayout174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout219 = new TableLayout(this);
        tableLayout219.setLayoutParams(new LinearLayout.LayoutParams(944,  675));
        tableLayout219.setPadding(89,5,186,101);

        activityRoot.addView(tableLayout219);
        tableLayout219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button136 = new Button(this);
        button136.setLayoutParams(new LinearLayout.LayoutParams(749,  1314));
        button136.setPadding(195,146,14,84);

        activityRoot.addView(button136);
        button136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView89 = new ListView(this);
        listView89.setLayoutParams(new LinearLayout.LayoutParams(1984,  1615));
        listView89.setPadding(156,96,177,175);

        activityRoot.addView(listView89);
        listView89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout167 = new FrameLayout(this);
        frameLayout167.setLayoutParams(new LinearLayout.LayoutParams(1347,  1134));
        frameLayout167.setPadding(64,64,104,147);

        activityRoot.addView(frameLayout167);
        frameLayout167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView124 = new TextView(this);
        textView124.setLayoutParams(new LinearLayout.LayoutParams(271,  1571));
        textView124.setPadding(38,50,85,117);

        activityRoot.addView(textView124);
        textView124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker94 = new TimePicker(this);
        timePicker94.setLayoutParams(new LinearLayout.LayoutParams(1434,  1544));
        timePicker94.setPadding(88,168,51,45);

        activityRoot.addView(timePicker94);
        timePicker94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout170 = new LinearLayout(this);
        linearLayout170.setLayoutParams(new LinearLayout.LayoutParams(229,  306));
        linearLayout170.setPadding(199,39,177,176);

        activityRoot.addView(linearLayout170);
        linearLayout170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(476,  62));
        ratingBar12.setPadding(4,195,99,10);

        activityRoot.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 798 − 89 − 131 = 578 by 474 − 54 − 101 = 319 pixels.
        seekBar59 = new SeekBar(this);
        seekBar59.setLayoutParams(new LinearLayout.LayoutParams(798,  474));
        seekBar59.setPadding(89,54,131,101);

        activityRoot.addView(seekBar59);
        seekBar59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton204 = new ToggleButton(this);
        toggleButton204.setLayoutParams(new LinearLayout.LayoutParams(36,  586));
        toggleButton204.setPadding(103,4,14,17);

        activityRoot.addView(toggleButton204);
        toggleButton204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar85 = new SeekBar(this);
        seekBar85.setLayoutParams(new LinearLayout.LayoutParams(1030,  1922));
        seekBar85.setPadding(161,46,74,185);

        activityRoot.addView(seekBar85);
        seekBar85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker118 = new DatePicker(this);
        datePicker118.setLayoutParams(new LinearLayout.LayoutParams(400,  1874));
        datePicker118.setPadding(95,50,45,183);

        activityRoot.addView(datePicker118);
        datePicker118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1819 − 53 − 160 = 1606 by 1017 − 83 − 108 = 826 pixels. Like
        // linearLayout143, this empty LinearLayout keeps the default horizontal orientation.
        linearLayout191 = new LinearLayout(this);
        linearLayout191.setLayoutParams(new LinearLayout.LayoutParams(1819,  1017));
        linearLayout191.setPadding(53,83,160,108);

        activityRoot.addView(linearLayout191);
        linearLayout191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout185 = new TableLayout(this);
        tableLayout185.setLayoutParams(new LinearLayout.LayoutParams(592,  1));
        tableLayout185.setPadding(34,171,146,151);

        activityRoot.addView(tableLayout185);
        tableLayout185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout179 = new RelativeLayout(this);
        relativeLayout179.setLayoutParams(new LinearLayout.LayoutParams(415,  1676));
        relativeLayout179.setPadding(197,73,137,1);

        activityRoot.addView(relativeLayout179);
        relativeLayout179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(197,  290));
        spinner11.setPadding(2,49,179,113);

        activityRoot.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Bottom padding is 18 pixels, so the content area is 1123 − 52 − 195 = 876 by 1871 − 143
        // − 18 = 1710 pixels.
        scrollView203 = new ScrollView(this);
        scrollView203.setLayoutParams(new LinearLayout.LayoutParams(1123,  1871));
        scrollView203.setPadding(52,143,195,18);

        activityRoot.addView(scrollView203);
        scrollView203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView35 = new ListView(this);
        listView35.setLayoutParams(new LinearLayout.LayoutParams(1539,  1813));
        listView35.setPadding(58,47,95,39);

        activityRoot.addView(listView35);
        listView35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView201 = new GridView(this);
        gridView201.setLayoutParams(new LinearLayout.LayoutParams(1486,  658));
        gridView201.setPadding(28,36,189,119);

        activityRoot.addView(gridView201);
        gridView201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch47 = new Switch(this);
        switch47.setLayoutParams(new LinearLayout.LayoutParams(65,  1974));
        switch47.setPadding(56,35,77,34);

        activityRoot.addView(switch47);
        switch47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout87 = new TableLayout(this);
        tableLayout87.setLayoutParams(new LinearLayout.LayoutParams(1045,  300));
        tableLayout87.setPadding(13,99,1,86);

        activityRoot.addView(tableLayout87);
        tableLayout87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 548 − 42 − 72 = 434 by 75 − 12 − 7 = 56 pixels, the room the EditText
        // has for its line of text.
        editText83 = new EditText(this);
        editText83.setLayoutParams(new LinearLayout.LayoutParams(548,  75));
        editText83.setPadding(42,12,72,7);

        activityRoot.addView(editText83);
        editText83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1552 − 103 − 170 = 1279 by 1122 − 194 − 163 = 765 pixels.
        timePicker42 = new TimePicker(this);
        timePicker42.setLayoutParams(new LinearLayout.LayoutParams(1552,  1122));
        timePicker42.setPadding(103,194,170,163);

        activityRoot.addView(timePicker42);
        timePicker42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout63 = new FrameLayout(this);
        frameLayout63.setLayoutParams(new LinearLayout.LayoutParams(312,  1221));
        frameLayout63.setPadding(113,139,198,47);

        activityRoot.addView(frameLayout63);
        frameLayout63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1340 − 12 − 47 = 1281 by 751 − 61 − 184 = 506 pixels.
        button220 = new Button(this);
        button220.setLayoutParams(new LinearLayout.LayoutParams(1340,  751));
        button220.setPadding(12,61,47,184);

        activityRoot.addView(button220);
        button220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This is the last view added, so it lies at the bottom of the stack. Its top edge is the
        // sum of the heights of all the views added before it. Content area is 1927 − 194 − 53 =
        // 1680 by 381 − 141 − 89 = 151 pixels.
        textView68 = new TextView(this);
        textView68.setLayoutParams(new LinearLayout.LayoutParams(1927,  381));
        textView68.setPadding(194,141,53,89);

        activityRoot.addView(textView68);
        // The root's child list is complete once this line runs. onCreate does nothing after it,
        // so the first layout pass measures exactly the views added above, in that order.
        textView68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    }
    /**
     * Each field holds the view that onCreate created for it, and stays null until onCreate has
     * run on this instance. Reassigning a field from elsewhere does not remove or replace the view
     * on screen, because the root keeps its own reference to every child. The number in each name
     * does not follow creation order or screen position.
     */
    public EditText editText1;
    public Button button2;
    public SeekBar seekBar3;
    public Spinner spinner4;
    public TableLayout tableLayout5;
    public RadioButton radioButton6;
    public TimePicker timePicker7;
    public ImageView imageView8;
    public CheckBox checkBox9;
    public RatingBar ratingBar10;
    public Spinner spinner11;
    public RatingBar ratingBar12;
    public ViewFlipper viewFlipper13;
    public RadioButton radioButton14;
    public ProgressBar progressBar15;
    public RelativeLayout relativeLayout16;
    public RelativeLayout relativeLayout17;
    public ProgressBar progressBar18;
    public RelativeLayout relativeLayout19;
    public Spinner spinner20;
    public Button button21;
    public ProgressBar progressBar22;
    public RelativeLayout relativeLayout23;
    public Switch switch24;
    public RadioButton radioButton25;
    public FrameLayout frameLayout26;
    public TimePicker timePicker27;
    public ProgressBar progressBar28;
    public RatingBar ratingBar29;
    public ImageView imageView30;
    public ListView listView31;
    public Button button32;
    public Switch switch33;
    public RelativeLayout relativeLayout34;
    public ListView listView35;
    public DatePicker datePicker36;
    public ViewFlipper viewFlipper37;
    public SeekBar seekBar38;
    public DatePicker datePicker39;
    public DatePicker datePicker40;
    public TimePicker timePicker41;
    public TimePicker timePicker42;
    public ToggleButton toggleButton43;
    public ListView listView44;
    public Switch switch45;
    public FrameLayout frameLayout46;
    public Switch switch47;
    public Button button48;
    public TableLayout tableLayout49;
    public Spinner spinner50;
    public ListView listView51;
    public RelativeLayout relativeLayout52;
    public RadioButton radioButton53;
    public LinearLayout linearLayout54;
    public DatePicker datePicker55;
    public ListView listView56;
    public LinearLayout linearLayout57;
    public FrameLayout frameLayout58;
    public SeekBar seekBar59;
    public DatePicker datePicker60;
    public RelativeLayout relativeLayout61;
    public RadioButton radioButton62;
    public FrameLayout frameLayout63;
    public EditText editText64;
    public ListView listView65;
    public SeekBar seekBar66;
    public RadioButton radioButton67;
    public TextView textView68;
    public RadioButton radioButton69;
    public RatingBar ratingBar70;
    public ProgressBar progressBar71;
    public ImageView imageView72;
    public RadioButton radioButton73;
    public ToggleButton toggleButton74;
    public Spinner spinner75;
    public TextView textView76;
    public Switch switch77;
    public EditText editText78;
    public TableLayout tableLayout79;
    public Button button80;
    public RadioButton radioButton81;
    public GridView gridView82;
    public EditText editText83;
    public Button button84;
    public SeekBar seekBar85;
    public ScrollView scrollView86;
    public TableLayout tableLayout87;
    public ToggleButton toggleButton88;
    public ListView listView89;
    public RatingBar ratingBar90;
    public FrameLayout frameLayout91;
    public Spinner spinner92;
    public GridView gridView93;
    public TimePicker timePicker94;
    public Spinner spinner95;
    public SeekBar seekBar96;
    public ListView listView97;
    public GridView gridView98;
    public SeekBar seekBar99;
    public FrameLayout frameLayout100;
    public Switch switch101;
    public ScrollView scrollView102;
    public TimePicker timePicker103;
    public ListView listView104;
    public RadioButton radioButton105;
    public RadioButton radioButton106;
    public TimePicker timePicker107;
    public EditText editText108;
    public ListView listView109;
    public RadioButton radioButton110;
    public RatingBar ratingBar111;
    public FrameLayout frameLayout112;
    public ToggleButton toggleButton113;
    public TextView textView114;
    public CheckBox checkBox115;
    public ProgressBar progressBar116;
    public FrameLayout frameLayout117;
    public DatePicker datePicker118;
    public EditText editText119;
    public ImageView imageView120;
    public RadioButton radioButton121;
    public TableLayout tableLayout122;
    public TextView textView123;
    public TextView textView124;
    public SeekBar seekBar125;
    public TableLayout tableLayout126;
    public TimePicker timePicker127;
    public FrameLayout frameLayout128;
    public RadioButton radioButton129;
    public ListView listView130;
    public FrameLayout frameLayout131;
    public CheckBox checkBox132;
    public SeekBar seekBar133;
    public Spinner spinner134;
    public Spinner spinner135;
    public Button button136;
    /**
     * This field's view is the one whose background comes from a BackgroundDrawable rather than a
     * parsed color string.
     */
    public SeekBar seekBar137;
    public ScrollView scrollView138;
    public ScrollView scrollView139;
    public ProgressBar progressBar140;
    public ScrollView scrollView141;
    public RelativeLayout relativeLayout142;
    public LinearLayout linearLayout143;
    public Spinner spinner144;
    public DatePicker datePicker145;
    public ViewFlipper viewFlipper146;
    public ScrollView scrollView147;
    public Button button148;
    public Button button149;
    public ProgressBar progressBar150;
    public FrameLayout frameLayout151;
    public TableLayout tableLayout152;
    public ToggleButton toggleButton153;
    public RadioButton radioButton154;
    public Spinner spinner155;
    public RelativeLayout relativeLayout156;
    public Button button157;
    public ImageView imageView158;
    public Button button159;
    public TextView textView160;
    public ToggleButton toggleButton161;
    public TableLayout tableLayout162;
    public CheckBox checkBox163;
    public Spinner spinner164;
    public ImageView imageView165;
    public FrameLayout frameLayout166;
    public FrameLayout frameLayout167;
    public ScrollView scrollView168;
    public ScrollView scrollView169;
    public LinearLayout linearLayout170;
    public RadioButton radioButton171;
    /**
     * tableLayout172 is declared late among the fields, but its view is the first child added to
     * the root and sits at the top of the screen.
     */
    public TableLayout tableLayout172;
    public ImageView imageView173;
    public TableLayout tableLayout174;
    public FrameLayout frameLayout175;
    public ViewFlipper viewFlipper176;
    public ImageView imageView177;
    public Switch switch178;
    public RelativeLayout relativeLayout179;
    public Button button180;
    public RadioButton radioButton181;
    public ScrollView scrollView182;
    public TextView textView183;
    public GridView gridView184;
    public TableLayout tableLayout185;
    public SeekBar seekBar186;
    public GridView gridView187;
    public ScrollView scrollView188;
    public Spinner spinner189;
    public ScrollView scrollView190;
    public LinearLayout linearLayout191;
    public SeekBar seekBar192;
    public ProgressBar progressBar193;
    public SeekBar seekBar194;
    public FrameLayout frameLayout195;
    public ScrollView scrollView196;
    public ViewFlipper viewFlipper197;
    public ImageView imageView198;
    public RadioButton radioButton199;
    public LinearLayout linearLayout200;
    public GridView gridView201;
    public Button button202;
    public ScrollView scrollView203;
    public ToggleButton toggleButton204;
    public Button button205;
    public RadioButton radioButton206;
    public TableLayout tableLayout207;
    public GridView gridView208;
    public TableLayout tableLayout209;
    public ListView listView210;
    public TableLayout tableLayout211;
    public RadioButton radioButton212;
    public ScrollView scrollView213;
    public EditText editText214;
    public Spinner spinner215;
    public SeekBar seekBar216;
    public ListView listView217;
    public ListView listView218;
    public TableLayout tableLayout219;
    public Button button220;
    public Spinner spinner221;
    /**
     * The last field declared. Its view is created early in onCreate, right after spinner50 and
     * button202, so it appears near the top of the stack.
     */
    public DatePicker datePicker222;
}
