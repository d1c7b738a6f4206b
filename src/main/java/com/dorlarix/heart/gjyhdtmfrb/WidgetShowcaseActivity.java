/*
 * Builds one screen entirely in code, with no layout resource. onCreate creates a vertical
 * LinearLayout, installs it as the content view, and then appends a long fixed sequence of
 * framework widgets to it. Each widget is given a hard-coded pixel size, hard-coded padding and a
 * background, in that order. Each widget is kept in a public field declared below the method, so
 * other code can reach the instances once onCreate has run; before that the fields are null.
 * Backgrounds come from Color.parseColor applied to a StringDecryptor.decode result, except one
 * ViewFlipper, which gets a ZigzagStarDrawable instead.
 */
package com.dorlarix.heart.gjyhdtmfrb;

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
import com.dorlarix.heart.lib.ZigzagStarDrawable;

/**
 * The widget fields are the only state the class holds. None of the views created here gets an ID,
 * and the framework saves and restores view state by ID. So when the Activity is recreated, for
 * example after a rotation, every widget comes back with its default value, such as empty text in
 * the EditText fields and zero progress on the SeekBars, rather than what the user had entered.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * Runs the same five-step recipe for every widget: construct it with this Activity as its
     * Context, assign the field, set LinearLayout.LayoutParams, set padding, append it to
     * rootLayout, then set the background. Because every widget is appended in source order,
     * moving a block moves that widget's place in the on-screen stack. No listeners or adapters
     * are attached here, so any interactive behaviour has to be added through the public fields
     * after this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to super must come first. Activity checks that onCreate reached the base
        // implementation and throws SuperNotCalledException otherwise, and the window and theme it
        // sets up are needed before setContentView and the widget constructors can run.
        super.onCreate(savedInstanceState);

        // rootLayout is a local variable, not a field, so after onCreate it can only be reached
        // through the view hierarchy, for example from a child's getParent(). It is the single
        // parent of every widget created below, since none of them is added to any other
        // container.
        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView is called before the root's own layout parameters are set. The window
        // wraps the view in parameters that match the parent in both directions, and the next line
        // then replaces them. If this call were moved after the widget blocks, the screen would
        // look the same, because the tree is only measured once it is attached and a frame is
        // drawn.
        setContentView(rootLayout);
        // The parameters are of the FrameLayout class because they describe the root's slot in its
        // parent, the window's content container, not the root's own kind. MATCH_PARENT in both
        // dimensions makes the root take the full content area, so its width is the screen width
        // that every child's fixed width is compared against.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, so without this call every widget would be placed
        // in one row. With vertical orientation, addView order becomes top-to-bottom order with no
        // gaps, because no margins are set. For example, textView156 starts at y = 0, progressBar9
        // at 637, ratingBar163 at 637 + 1014 = 1651, and scrollView117 at 1651 + 169 = 1820 px.
        // The root is not scrollable, so widgets stacked below the window's height are laid out
        // but never come on screen.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts strings such as "#RRGGBB", "#AARRGGBB" or a small set of colour
        // names, and throws IllegalArgumentException for anything else. A decode result in any
        // other form would abort onCreate here, before any widget exists. The same rule holds for
        // every setBackgroundColor call below.
        rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The two LayoutParams arguments are width and height in raw pixels, not
        // density-independent units, with weight left at 0. The physical size therefore changes
        // with screen density: 1881 px is 627 dp on a 3.0-density screen but about 1254 dp on a
        // 1.5-density screen. Because the sizes are exact, LinearLayout measures each child at
        // exactly that size, whatever space is left in the root.
        textView156 = new TextView(this);
        textView156.setLayoutParams(new LinearLayout.LayoutParams(1881, 637));
        // setPadding takes left, top, right and bottom in that order, also in pixels. The content
        // area is the size minus the padding on each axis: 1881 − 34 − 10 = 1837 px wide and 637 −
        // 117 − 165 = 355 px tall for this TextView. Any text it is later given is wrapped and
        // clipped to that inner box.
        textView156.setPadding(34, 117, 10, 165);
        // addView with no index appends at the end, so this TextView becomes child 0 and stays the
        // topmost widget on screen. Inserting another view before this block would push it down by
        // that view's height.
        rootLayout.addView(textView156);
        // The background is set after the view is attached, which is allowed. Changing a
        // background invalidates the view, and it is drawn with the new colour on the next frame.
        // The background covers the whole 1881 × 637 box, padding included, since padding only
        // insets content.
        textView156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ProgressBar built with only a Context uses the default style, which is the
        // indeterminate animated one, so it shows activity rather than a fraction. Its drawable is
        // sized inside the padded box: 851 − 176 − 24 = 651 px wide and 1014 − 179 − 148 = 687 px
        // tall.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(851, 1014));
        progressBar9.setPadding(176, 179, 24, 148);
        rootLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The RatingBar is placed directly below the ProgressBar, at y = 1651 in the root. Like
        // every widget here, its width of 1182 px is fixed and does not adapt to the screen, so on
        // a screen narrower than that the part beyond the root's right edge is clipped.
        ratingBar163 = new RatingBar(this);
        ratingBar163.setLayoutParams(new LinearLayout.LayoutParams(1182, 169));
        ratingBar163.setPadding(74, 96, 79, 145);
        rootLayout.addView(ratingBar163);
        ratingBar163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ScrollView may hold at most one direct child and throws IllegalStateException when a
        // second one is added. Any content placed in scrollView117 later must therefore be wrapped
        // in a single container. Its inner viewport here is 1496 − 134 − 63 = 1299 px by 1417 −
        // 149 − 75 = 1193 px.
        scrollView117 = new ScrollView(this);
        scrollView117.setLayoutParams(new LinearLayout.LayoutParams(1496, 1417));
        scrollView117.setPadding(134, 149, 63, 75);
        rootLayout.addView(scrollView117);
        scrollView117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Of all the widgets built here, only viewFlipper70 gets a drawable background instead of
        // a parsed colour. A ViewFlipper shows one child at a time and flips only when children
        // exist and flipping is started, and none is added here.
        viewFlipper70 = new ViewFlipper(this);
        viewFlipper70.setLayoutParams(new LinearLayout.LayoutParams(1492, 724));
        viewFlipper70.setPadding(145, 180, 123, 40);
        rootLayout.addView(viewFlipper70);
        // A new ZigzagStarDrawable is created for this view alone rather than shared. A Drawable
        // keeps bounds and a callback for one view, so sharing one instance between views would
        // make their bounds and invalidations interfere. Setting a Drawable through setBackground
        // needs API level 16 or later.
        viewFlipper70.setBackground(new ZigzagStarDrawable());

        // This nested LinearLayout never has setOrientation called on it, so it keeps the
        // horizontal default. Anything later added to linearLayout50 would line up left to right,
        // unlike rootLayout.
        linearLayout50 = new LinearLayout(this);
        linearLayout50.setLayoutParams(new LinearLayout.LayoutParams(49, 659));
        linearLayout50.setPadding(129, 89, 130, 34);
        rootLayout.addView(linearLayout50);
        linearLayout50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Spinner shows the item chosen from its adapter, and none is set here. Until one is
        // assigned through spinner103, the 249 × 863 px inner area (412 − 47 − 116 by 974 − 105 −
        // 6) shows only the background.
        spinner103 = new Spinner(this);
        spinner103.setLayoutParams(new LinearLayout.LayoutParams(412, 974));
        spinner103.setPadding(47, 105, 116, 6);
        rootLayout.addView(spinner103);
        spinner103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The TimePicker's look, clock face or spinners, comes from the Activity's theme and the
        // platform level, because it is created with no style argument. The fixed 191 × 842 px box
        // is imposed on whichever form the theme selects.
        timePicker107 = new TimePicker(this);
        timePicker107.setLayoutParams(new LinearLayout.LayoutParams(191, 842));
        timePicker107.setPadding(57, 178, 135, 23);
        rootLayout.addView(timePicker107);
        timePicker107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // For a CheckBox, the box-and-tick mark is a separate button drawable, not the background.
        // Replacing the background with a colour therefore keeps the mark visible, drawn inside
        // the 1730 × 1465 px content area (1884 − 41 − 113 by 1495 − 18 − 12).
        checkBox123 = new CheckBox(this);
        checkBox123.setLayoutParams(new LinearLayout.LayoutParams(1884, 1495));
        checkBox123.setPadding(41, 18, 113, 12);
        rootLayout.addView(checkBox123);
        checkBox123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Like the ListViews further down, this GridView is an AdapterView, and without an adapter
        // it has no child views to draw. Its padding of 18, 62, 1 and 98 px would inset any grid
        // cells added later.
        gridView53 = new GridView(this);
        gridView53.setLayoutParams(new LinearLayout.LayoutParams(562, 697));
        gridView53.setPadding(18, 62, 1, 98);
        rootLayout.addView(gridView53);
        gridView53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // setBackgroundColor on a ToggleButton replaces its whole default background drawable, and
        // the text and checked state stay on the button itself. The padded content box is 1905 −
        // 170 − 172 = 1563 px wide by 1916 − 115 − 7 = 1794 px tall.
        toggleButton178 = new ToggleButton(this);
        toggleButton178.setLayoutParams(new LinearLayout.LayoutParams(1905, 1916));
        toggleButton178.setPadding(170, 115, 172, 7);
        rootLayout.addView(toggleButton178);
        toggleButton178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // frameLayout62, frameLayout37 and frameLayout170 are appended one after another, so they
        // form a single vertical run 1227 + 243 + 1650 = 3120 px tall. Removing one of them shifts
        // every later widget up by its height.
        frameLayout62 = new FrameLayout(this);
        frameLayout62.setLayoutParams(new LinearLayout.LayoutParams(1572, 1227));
        frameLayout62.setPadding(153, 192, 193, 171);
        rootLayout.addView(frameLayout62);
        frameLayout62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // FrameLayout draws its children on top of each other, anchored by gravity, inside the
        // padding. With 102, 86, 87 and 180 px of padding this one's free area is 1686 − 102 − 87
        // = 1497 px wide, and its height is 243 − 86 − 180 = −23, so it has no room on that axis.
        frameLayout37 = new FrameLayout(this);
        frameLayout37.setLayoutParams(new LinearLayout.LayoutParams(1686, 243));
        frameLayout37.setPadding(102, 86, 87, 180);
        rootLayout.addView(frameLayout37);
        frameLayout37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout170 = new FrameLayout(this);
        frameLayout170.setLayoutParams(new LinearLayout.LayoutParams(1828, 1650));
        frameLayout170.setPadding(9, 134, 158, 182);
        rootLayout.addView(frameLayout170);
        frameLayout170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No image is given to this ImageView, so only the background shows. The background spans
        // the full 1690 × 1439 box, while any image set later through imageView151 would be scaled
        // into 1461 × 1212 px (1690 − 59 − 170 by 1439 − 110 − 117).
        imageView151 = new ImageView(this);
        imageView151.setLayoutParams(new LinearLayout.LayoutParams(1690, 1439));
        imageView151.setPadding(59, 110, 170, 117);
        rootLayout.addView(imageView151);
        imageView151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The RelativeLayout still gets LinearLayout.LayoutParams, because layout parameters are
        // read by the parent, rootLayout, and not by the view itself. Children added to
        // relativeLayout93 later would need RelativeLayout.LayoutParams for their rules. Here the
        // usable area is 1188 × 630 px.
        relativeLayout93 = new RelativeLayout(this);
        relativeLayout93.setLayoutParams(new LinearLayout.LayoutParams(1313, 893));
        relativeLayout93.setPadding(2, 111, 123, 152);
        rootLayout.addView(relativeLayout93);
        relativeLayout93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout164 = new FrameLayout(this);
        frameLayout164.setLayoutParams(new LinearLayout.LayoutParams(573, 617));
        frameLayout164.setPadding(82, 189, 194, 74);
        rootLayout.addView(frameLayout164);
        frameLayout164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // linearLayout45, like linearLayout50, is an empty horizontal LinearLayout. Its size is
        // fixed at 1293 × 917 px, so later children cannot make it grow; content past 1293 − 86 −
        // 190 = 1017 px of width would be clipped.
        linearLayout45 = new LinearLayout(this);
        linearLayout45.setLayoutParams(new LinearLayout.LayoutParams(1293, 917));
        linearLayout45.setPadding(86, 92, 190, 142);
        rootLayout.addView(linearLayout45);
        linearLayout45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // spinner182 is a separate instance from spinner103 with its own field. Each of the
        // Spinners built here needs its own adapter, since an adapter set on one does not affect
        // another.
        spinner182 = new Spinner(this);
        spinner182.setLayoutParams(new LinearLayout.LayoutParams(1332, 279));
        spinner182.setPadding(100, 67, 83, 23);
        rootLayout.addView(spinner182);
        spinner182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The TextView is given no text, so it occupies 922 px of height while showing only its
        // background. Setting text later through textView199 does not resize it, because its
        // LayoutParams are an exact size rather than WRAP_CONTENT.
        textView199 = new TextView(this);
        textView199.setLayoutParams(new LinearLayout.LayoutParams(1228, 922));
        textView199.setPadding(143, 81, 35, 115);
        rootLayout.addView(textView199);
        textView199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Narrow-and-tall sizes like 113 × 1288 px are applied exactly as given. LinearLayout
        // turns a non-negative LayoutParams dimension into an exact measure spec, so the widget's
        // own preferred size is ignored.
        gridView118 = new GridView(this);
        gridView118.setLayoutParams(new LinearLayout.LayoutParams(113, 1288));
        gridView118.setPadding(14, 17, 23, 83);
        rootLayout.addView(gridView118);
        gridView118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A SeekBar starts with progress 0 and a maximum of 100 unless changed. Its horizontal
        // padding, 11 and 126 px, also insets the track, so the draggable range runs across 435 −
        // 11 − 126 = 298 px of the bar.
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(435, 185));
        seekBar11.setPadding(11, 83, 126, 178);
        rootLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper149 = new ViewFlipper(this);
        viewFlipper149.setLayoutParams(new LinearLayout.LayoutParams(525, 1012));
        viewFlipper149.setPadding(159, 65, 174, 102);
        rootLayout.addView(viewFlipper149);
        viewFlipper149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Replacing the EditText background with a colour removes the default background drawable
        // that normally marks the field. The text cursor and input still work inside the 1498 ×
        // 1113 px content box (1706 − 121 − 87 by 1224 − 17 − 94).
        editText133 = new EditText(this);
        editText133.setLayoutParams(new LinearLayout.LayoutParams(1706, 1224));
        editText133.setPadding(121, 17, 87, 94);
        rootLayout.addView(editText133);
        editText133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ratingBar195 is the second RatingBar in the stack. Each RatingBar is independent; a
        // value set on one is not mirrored to any other, since no listener links them.
        ratingBar195 = new RatingBar(this);
        ratingBar195.setLayoutParams(new LinearLayout.LayoutParams(671, 1071));
        ratingBar195.setPadding(46, 38, 35, 169);
        rootLayout.addView(ratingBar195);
        ratingBar195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // One of the largest boxes in the stack at 1755 × 1687 px. Large fixed heights push later
        // widgets further below the window, and nothing here lets the user reach them.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1755, 1687));
        gridView5.setPadding(194, 30, 12, 8);
        rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // frameLayout21 has the same kind and the same recipe as the other FrameLayouts, and
        // differs only in size and padding. A common helper would have to take all six numbers to
        // reproduce it exactly: 1730 and 1637 for size, then 21, 96, 78 and 105 for padding.
        frameLayout21 = new FrameLayout(this);
        frameLayout21.setLayoutParams(new LinearLayout.LayoutParams(1730, 1637));
        frameLayout21.setPadding(21, 96, 78, 105);
        rootLayout.addView(frameLayout21);
        frameLayout21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // viewFlipper13 uses setBackgroundColor like every other widget, unlike viewFlipper70. The
        // two ViewFlippers therefore draw differently even though they are built the same way.
        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1793, 560));
        viewFlipper13.setPadding(186, 101, 3, 23);
        rootLayout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // linearLayout185 and linearLayout183 are consecutive empty LinearLayouts with heights of
        // 1790 and 390 px. Their background colours come from separate decode calls, so each can
        // show a colour of its own.
        linearLayout185 = new LinearLayout(this);
        linearLayout185.setLayoutParams(new LinearLayout.LayoutParams(163, 1790));
        linearLayout185.setPadding(89, 55, 29, 98);
        rootLayout.addView(linearLayout185);
        linearLayout185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout183 = new LinearLayout(this);
        linearLayout183.setLayoutParams(new LinearLayout.LayoutParams(762, 390));
        linearLayout183.setPadding(100, 194, 29, 176);
        rootLayout.addView(linearLayout183);
        linearLayout183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // frameLayout146 is 1882 px tall, taller than many phone screens in portrait, so it alone
        // can fill the whole visible height once it has scrolled into view.
        frameLayout146 = new FrameLayout(this);
        frameLayout146.setLayoutParams(new LinearLayout.LayoutParams(1313, 1882));
        frameLayout146.setPadding(39, 118, 90, 38);
        rootLayout.addView(frameLayout146);
        frameLayout146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The height of 39 px is less than the vertical padding of 142 + 151 = 293 px. In that
        // case the SeekBar is still given exactly 39 px by its parent; the padding does not
        // enlarge it.
        seekBar69 = new SeekBar(this);
        seekBar69.setLayoutParams(new LinearLayout.LayoutParams(965, 39));
        seekBar69.setPadding(58, 142, 150, 151);
        rootLayout.addView(seekBar69);
        seekBar69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The RadioButtons are added straight to rootLayout, not to a RadioGroup. Mutual exclusion
        // is enforced only by a RadioGroup parent, so each of them can be checked independently of
        // the others.
        radioButton42 = new RadioButton(this);
        radioButton42.setLayoutParams(new LinearLayout.LayoutParams(1340, 292));
        radioButton42.setPadding(145, 137, 98, 150);
        rootLayout.addView(radioButton42);
        radioButton42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView31 = new GridView(this);
        gridView31.setLayoutParams(new LinearLayout.LayoutParams(869, 796));
        gridView31.setPadding(115, 18, 16, 10);
        rootLayout.addView(gridView31);
        gridView31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TableLayout is a vertical LinearLayout that arranges TableRow children into columns, and
        // it has no rows here. The right padding of 0 px lets rows run to the view's right edge,
        // with 1287 − 64 = 1223 px of usable width.
        tableLayout114 = new TableLayout(this);
        tableLayout114.setLayoutParams(new LinearLayout.LayoutParams(1287, 801));
        tableLayout114.setPadding(64, 158, 0, 71);
        rootLayout.addView(tableLayout114);
        tableLayout114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // toggleButton72 is 478 × 535 px; its 92 and 12 px side padding leave 374 px of width for
        // the ON and OFF text.
        toggleButton72 = new ToggleButton(this);
        toggleButton72.setLayoutParams(new LinearLayout.LayoutParams(478, 535));
        toggleButton72.setPadding(92, 33, 12, 132);
        rootLayout.addView(toggleButton72);
        toggleButton72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView85 = new GridView(this);
        gridView85.setLayoutParams(new LinearLayout.LayoutParams(374, 865));
        gridView85.setPadding(56, 21, 198, 13);
        rootLayout.addView(gridView85);
        gridView85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // gridView83 follows gridView85 directly, so the two GridViews form a 865 + 1123 = 1988 px
        // run of the stack. Both are empty AdapterViews until adapters are supplied.
        gridView83 = new GridView(this);
        gridView83.setLayoutParams(new LinearLayout.LayoutParams(404, 1123));
        gridView83.setPadding(184, 49, 73, 166);
        rootLayout.addView(gridView83);
        gridView83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // textView91 sits between two GridViews and a run of three RadioButtons. Its padding of
        // 56, 186, 157 and 130 px leaves a 749 × 912 px text area (962 − 56 − 157 by 1228 − 186 −
        // 130).
        textView91 = new TextView(this);
        textView91.setLayoutParams(new LinearLayout.LayoutParams(962, 1228));
        textView91.setPadding(56, 186, 157, 130);
        rootLayout.addView(textView91);
        textView91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // radioButton139, radioButton172 and radioButton186 are three back-to-back RadioButtons,
        // and as noted above they are not grouped. Checking one leaves the other two unchanged.
        radioButton139 = new RadioButton(this);
        radioButton139.setLayoutParams(new LinearLayout.LayoutParams(911, 502));
        radioButton139.setPadding(152, 65, 163, 94);
        rootLayout.addView(radioButton139);
        radioButton139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton172 = new RadioButton(this);
        radioButton172.setLayoutParams(new LinearLayout.LayoutParams(1377, 1141));
        radioButton172.setPadding(23, 25, 0, 70);
        rootLayout.addView(radioButton172);
        radioButton172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton186 = new RadioButton(this);
        radioButton186.setLayoutParams(new LinearLayout.LayoutParams(650, 737));
        radioButton186.setPadding(173, 139, 102, 163);
        rootLayout.addView(radioButton186);
        radioButton186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // For a Switch, the thumb and track are separate drawables, so the background colour shows
        // around them without hiding them. The 224 × 218 px content area (431 − 57 − 150 by 504 −
        // 152 − 134) holds the label text and the switch itself.
        switch47 = new Switch(this);
        switch47.setLayoutParams(new LinearLayout.LayoutParams(431, 504));
        switch47.setPadding(57, 152, 150, 134);
        rootLayout.addView(switch47);
        switch47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // viewFlipper154 is 1039 × 1404 px. Like the other flippers it has no children here;
        // children added later would each be sized to the 931 × 1293 px area left inside the
        // padding.
        viewFlipper154 = new ViewFlipper(this);
        viewFlipper154.setLayoutParams(new LinearLayout.LayoutParams(1039, 1404));
        viewFlipper154.setPadding(42, 26, 66, 85);
        rootLayout.addView(viewFlipper154);
        viewFlipper154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar84 = new SeekBar(this);
        seekBar84.setLayoutParams(new LinearLayout.LayoutParams(1400, 302));
        seekBar84.setPadding(145, 47, 46, 168);
        rootLayout.addView(seekBar84);
        seekBar84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper148 = new ViewFlipper(this);
        viewFlipper148.setLayoutParams(new LinearLayout.LayoutParams(205, 1709));
        viewFlipper148.setPadding(11, 115, 21, 136);
        rootLayout.addView(viewFlipper148);
        viewFlipper148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // editText111 is a second independent EditText. Text typed into one field is not copied to
        // any other, and none of the fields keeps its text across recreation, because no view IDs
        // are assigned.
        editText111 = new EditText(this);
        editText111.setLayoutParams(new LinearLayout.LayoutParams(1132, 198));
        editText111.setPadding(125, 41, 105, 132);
        rootLayout.addView(editText111);
        editText111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(931, 1425));
        spinner3.setPadding(145, 167, 36, 96);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // progressBar90 and progressBar120 are indeterminate spinners, the style used by a
        // ProgressBar built with only a Context. Once attached and visible, each one animates
        // until it is hidden or detached.
        progressBar90 = new ProgressBar(this);
        progressBar90.setLayoutParams(new LinearLayout.LayoutParams(634, 1708));
        progressBar90.setPadding(93, 99, 163, 163);
        rootLayout.addView(progressBar90);
        progressBar90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout128 = new RelativeLayout(this);
        relativeLayout128.setLayoutParams(new LinearLayout.LayoutParams(483, 1120));
        relativeLayout128.setPadding(68, 101, 155, 172);
        rootLayout.addView(relativeLayout128);
        relativeLayout128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The equal top and bottom padding of 10 px centres the ProgressBar's drawable vertically
        // within the box, leaving 1109 − 20 = 1089 px of height. The sides differ, 125 against 195
        // px, so it sits left of centre.
        progressBar120 = new ProgressBar(this);
        progressBar120.setLayoutParams(new LinearLayout.LayoutParams(646, 1109));
        progressBar120.setPadding(125, 10, 195, 10);
        rootLayout.addView(progressBar120);
        progressBar120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The ListView's inner area is 1761 − 79 − 48 = 1634 px wide and 475 − 179 − 94 = 202 px
        // tall. Rows from an adapter added later would scroll within that 202 px band, inside the
        // otherwise non-scrolling root.
        listView55 = new ListView(this);
        listView55.setLayoutParams(new LinearLayout.LayoutParams(1761, 475));
        listView55.setPadding(79, 179, 48, 94);
        rootLayout.addView(listView55);
        listView55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Like the TimePickers, the DatePicker chooses its calendar or spinner form from the
        // theme. It starts on the current date, and no range or listener is set here. Its content
        // box is 884 − 95 − 96 = 693 px wide by 672 − 56 − 71 = 545 px tall.
        datePicker109 = new DatePicker(this);
        datePicker109.setLayoutParams(new LinearLayout.LayoutParams(884, 672));
        datePicker109.setPadding(95, 56, 96, 71);
        rootLayout.addView(datePicker109);
        datePicker109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1954 px this ScrollView is among the widest widgets. On any root narrower than that,
        // the part beyond the right edge is clipped, because a ViewGroup clips its children to its
        // bounds by default.
        scrollView115 = new ScrollView(this);
        scrollView115.setLayoutParams(new LinearLayout.LayoutParams(1954, 304));
        scrollView115.setPadding(9, 13, 173, 25);
        rootLayout.addView(scrollView115);
        scrollView115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout141 = new LinearLayout(this);
        linearLayout141.setLayoutParams(new LinearLayout.LayoutParams(1515, 901));
        linearLayout141.setPadding(130, 71, 98, 89);
        rootLayout.addView(linearLayout141);
        linearLayout141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // progressBar38 is 1662 × 1955 px. Combined with the other tall blocks, it means most of
        // the stack lies many screen heights below the first widget.
        progressBar38 = new ProgressBar(this);
        progressBar38.setLayoutParams(new LinearLayout.LayoutParams(1662, 1955));
        progressBar38.setPadding(119, 34, 116, 192);
        rootLayout.addView(progressBar38);
        progressBar38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // scrollView79 is 19 px wide, while its side padding is 15 + 23 = 38 px. Its parent still
        // gives it exactly 19 px, and its background fills that strip.
        scrollView79 = new ScrollView(this);
        scrollView79.setLayoutParams(new LinearLayout.LayoutParams(19, 632));
        scrollView79.setPadding(15, 171, 23, 186);
        rootLayout.addView(scrollView79);
        scrollView79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper73 = new ViewFlipper(this);
        viewFlipper73.setLayoutParams(new LinearLayout.LayoutParams(719, 950));
        viewFlipper73.setPadding(3, 109, 25, 19);
        rootLayout.addView(viewFlipper73);
        viewFlipper73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar165 = new ProgressBar(this);
        progressBar165.setLayoutParams(new LinearLayout.LayoutParams(936, 149));
        progressBar165.setPadding(198, 90, 92, 7);
        rootLayout.addView(progressBar165);
        progressBar165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // tableLayout61 is 1088 × 320 px. Rows added later would be laid out in 1088 − 185 − 12 =
        // 891 px of width.
        tableLayout61 = new TableLayout(this);
        tableLayout61.setLayoutParams(new LinearLayout.LayoutParams(1088, 320));
        tableLayout61.setPadding(185, 184, 12, 68);
        rootLayout.addView(tableLayout61);
        tableLayout61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar20 = new ProgressBar(this);
        progressBar20.setLayoutParams(new LinearLayout.LayoutParams(1670, 1923));
        progressBar20.setPadding(94, 157, 88, 189);
        rootLayout.addView(progressBar20);
        progressBar20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper67 = new ViewFlipper(this);
        viewFlipper67.setLayoutParams(new LinearLayout.LayoutParams(703, 728));
        viewFlipper67.setPadding(125, 49, 85, 93);
        rootLayout.addView(viewFlipper67);
        viewFlipper67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // timePicker102 is the second of seven TimePickers in the stack. Each is a separate
        // instance with its own time, and none is linked to a DatePicker.
        timePicker102 = new TimePicker(this);
        timePicker102.setLayoutParams(new LinearLayout.LayoutParams(1867, 788));
        timePicker102.setPadding(83, 71, 109, 181);
        rootLayout.addView(timePicker102);
        timePicker102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout108 = new FrameLayout(this);
        frameLayout108.setLayoutParams(new LinearLayout.LayoutParams(1547, 1162));
        frameLayout108.setPadding(39, 71, 199, 186);
        rootLayout.addView(frameLayout108);
        frameLayout108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // tableLayout134 is 98 px tall with 44 + 63 = 107 px of vertical padding. The exact-size
        // rule still gives it 98 px, and only the background shows.
        tableLayout134 = new TableLayout(this);
        tableLayout134.setLayoutParams(new LinearLayout.LayoutParams(1449, 98));
        tableLayout134.setPadding(39, 44, 199, 63);
        rootLayout.addView(tableLayout134);
        tableLayout134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker130 = new TimePicker(this);
        timePicker130.setLayoutParams(new LinearLayout.LayoutParams(440, 1150));
        timePicker130.setPadding(103, 13, 134, 20);
        rootLayout.addView(timePicker130);
        timePicker130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // listView2, listView106 and listView166 are separate ListViews that would each need their
        // own adapter. An adapter object should not be shared between them if their data is meant
        // to differ.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(609, 211));
        listView2.setPadding(171, 194, 44, 97);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView57 = new GridView(this);
        gridView57.setLayoutParams(new LinearLayout.LayoutParams(1943, 439));
        gridView57.setPadding(178, 181, 65, 26);
        rootLayout.addView(gridView57);
        gridView57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // gridView112 is one of the smallest boxes, 89 × 52 px. The background still fills all 89
        // × 52 px, since a background is drawn across the full bounds whatever the padding.
        gridView112 = new GridView(this);
        gridView112.setLayoutParams(new LinearLayout.LayoutParams(89, 52));
        gridView112.setPadding(11, 90, 195, 8);
        rootLayout.addView(gridView112);
        gridView112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView106 = new ListView(this);
        listView106.setLayoutParams(new LinearLayout.LayoutParams(1647, 49));
        listView106.setPadding(20, 140, 193, 64);
        rootLayout.addView(listView106);
        listView106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // textView35 and textView65 follow each other with heights of 240 and 560 px, so the
        // second starts 240 px below the top of the first.
        textView35 = new TextView(this);
        textView35.setLayoutParams(new LinearLayout.LayoutParams(840, 240));
        textView35.setPadding(101, 22, 62, 83);
        rootLayout.addView(textView35);
        textView35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView65 = new TextView(this);
        textView65.setLayoutParams(new LinearLayout.LayoutParams(1383, 560));
        textView65.setPadding(20, 3, 176, 195);
        rootLayout.addView(textView65);
        textView65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView193 = new GridView(this);
        gridView193.setLayoutParams(new LinearLayout.LayoutParams(374, 137));
        gridView193.setPadding(91, 67, 56, 38);
        rootLayout.addView(gridView193);
        gridView193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // viewFlipper44 is 410 × 1990 px, one of the tallest widgets. It takes almost 2000 px of
        // the stack while being only 410 px wide.
        viewFlipper44 = new ViewFlipper(this);
        viewFlipper44.setLayoutParams(new LinearLayout.LayoutParams(410, 1990));
        viewFlipper44.setPadding(84, 43, 4, 130);
        rootLayout.addView(viewFlipper44);
        viewFlipper44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton136 = new ToggleButton(this);
        toggleButton136.setLayoutParams(new LinearLayout.LayoutParams(1005, 763));
        toggleButton136.setPadding(85, 55, 96, 4);
        rootLayout.addView(toggleButton136);
        toggleButton136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ratingBar28's side padding of 151 and 171 px leaves 402 − 322 = 80 px of width for the
        // stars. The stars are drawn inside that band and clipped to it.
        ratingBar28 = new RatingBar(this);
        ratingBar28.setLayoutParams(new LinearLayout.LayoutParams(402, 844));
        ratingBar28.setPadding(151, 126, 171, 69);
        rootLayout.addView(ratingBar28);
        ratingBar28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout189 = new FrameLayout(this);
        frameLayout189.setLayoutParams(new LinearLayout.LayoutParams(987, 1311));
        frameLayout189.setPadding(72, 130, 85, 170);
        rootLayout.addView(frameLayout189);
        frameLayout189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // spinner87 is 1278 × 1814 px. A Spinner's dropdown, once an adapter exists, opens as a
        // popup anchored to the view and is not limited by this height.
        spinner87 = new Spinner(this);
        spinner87.setLayoutParams(new LinearLayout.LayoutParams(1278, 1814));
        spinner87.setPadding(90, 107, 117, 120);
        rootLayout.addView(spinner87);
        spinner87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar98 = new RatingBar(this);
        ratingBar98.setLayoutParams(new LinearLayout.LayoutParams(1214, 356));
        ratingBar98.setPadding(171, 79, 56, 121);
        rootLayout.addView(ratingBar98);
        ratingBar98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // timePicker138 is 1742 px wide, wider than many portrait screens. It is clipped at the
        // root's right edge like the other over-wide widgets.
        timePicker138 = new TimePicker(this);
        timePicker138.setLayoutParams(new LinearLayout.LayoutParams(1742, 707));
        timePicker138.setPadding(100, 41, 21, 71);
        rootLayout.addView(timePicker138);
        timePicker138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar119 = new RatingBar(this);
        ratingBar119.setLayoutParams(new LinearLayout.LayoutParams(1431, 1174));
        ratingBar119.setPadding(198, 155, 118, 155);
        rootLayout.addView(ratingBar119);
        ratingBar119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker14 = new TimePicker(this);
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1154, 537));
        timePicker14.setPadding(182, 25, 177, 153);
        rootLayout.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // imageView147 is only 9 px wide, so it renders as a thin vertical bar of its background
        // colour 458 px tall.
        imageView147 = new ImageView(this);
        imageView147.setLayoutParams(new LinearLayout.LayoutParams(9, 458));
        imageView147.setPadding(122, 20, 163, 195);
        rootLayout.addView(imageView147);
        imageView147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton171 = new ToggleButton(this);
        toggleButton171.setLayoutParams(new LinearLayout.LayoutParams(111, 1387));
        toggleButton171.setPadding(164, 63, 166, 8);
        rootLayout.addView(toggleButton171);
        toggleButton171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Like ToggleButton, a Button loses its default themed background when setBackgroundColor
        // is applied, including its pressed-state feedback drawn by that drawable. It keeps its
        // click handling, though no click listener is set here.
        button188 = new Button(this);
        button188.setLayoutParams(new LinearLayout.LayoutParams(711, 142));
        button188.setPadding(116, 66, 97, 176);
        rootLayout.addView(button188);
        button188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox192 = new CheckBox(this);
        checkBox192.setLayoutParams(new LinearLayout.LayoutParams(634, 389));
        checkBox192.setPadding(50, 9, 61, 46);
        rootLayout.addView(checkBox192);
        checkBox192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // switch58 is 1817 × 893 px. Its padding of 90, 152, 24 and 42 px leaves 1703 × 699 px for
        // the label and the switch thumb.
        switch58 = new Switch(this);
        switch58.setLayoutParams(new LinearLayout.LayoutParams(1817, 893));
        switch58.setPadding(90, 152, 24, 42);
        rootLayout.addView(switch58);
        switch58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText25 = new EditText(this);
        editText25.setLayoutParams(new LinearLayout.LayoutParams(731, 509));
        editText25.setPadding(89, 21, 113, 80);
        rootLayout.addView(editText25);
        editText25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // seekBar6 is 88 px wide. Its track runs across 88 − 44 − 59 = −15 px of width, so no
        // track length is left inside the padding.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(88, 711));
        seekBar6.setPadding(44, 137, 59, 178);
        rootLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch23 = new Switch(this);
        switch23.setLayoutParams(new LinearLayout.LayoutParams(443, 307));
        switch23.setPadding(81, 101, 7, 174);
        rootLayout.addView(switch23);
        switch23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // button96, button143 and button180 form a run of three Buttons, 539 + 1472 + 1600 = 3611
        // px tall in total. Each one's label is laid out within its own padded box, 240 × 449 px
        // for button96.
        button96 = new Button(this);
        button96.setLayoutParams(new LinearLayout.LayoutParams(447, 539));
        button96.setPadding(45, 70, 162, 20);
        rootLayout.addView(button96);
        button96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button143 = new Button(this);
        button143.setLayoutParams(new LinearLayout.LayoutParams(1879, 1472));
        button143.setPadding(52, 173, 166, 127);
        rootLayout.addView(button143);
        button143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button180 = new Button(this);
        button180.setLayoutParams(new LinearLayout.LayoutParams(1305, 1600));
        button180.setPadding(136, 165, 91, 78);
        rootLayout.addView(button180);
        button180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // relativeLayout144 sits between a run of Buttons and a RatingBar. Its 1549 × 895 px inner
        // area (1628 − 66 − 13 by 1161 − 106 − 160) is where any children added later would be
        // placed by RelativeLayout rules.
        relativeLayout144 = new RelativeLayout(this);
        relativeLayout144.setLayoutParams(new LinearLayout.LayoutParams(1628, 1161));
        relativeLayout144.setPadding(66, 106, 13, 160);
        rootLayout.addView(relativeLayout144);
        relativeLayout144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar169 = new RatingBar(this);
        ratingBar169.setLayoutParams(new LinearLayout.LayoutParams(310, 405));
        ratingBar169.setPadding(52, 98, 1, 9);
        rootLayout.addView(ratingBar169);
        ratingBar169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // tableLayout176 is one of the TableLayouts, each configured only for size, padding and
        // colour. Adding rows later requires TableRow views added to the specific field, such as
        // tableLayout176.
        tableLayout176 = new TableLayout(this);
        tableLayout176.setLayoutParams(new LinearLayout.LayoutParams(394, 715));
        tableLayout176.setPadding(24, 179, 184, 108);
        rootLayout.addView(tableLayout176);
        tableLayout176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar175 = new ProgressBar(this);
        progressBar175.setLayoutParams(new LinearLayout.LayoutParams(694, 1319));
        progressBar175.setPadding(185, 57, 118, 78);
        rootLayout.addView(progressBar175);
        progressBar175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // radioButton129's check mark is its button drawable, separate from the replaced
        // background. It stays visible inside the 1390 × 1345 px content area (1554 − 80 − 84 by
        // 1519 − 98 − 76).
        radioButton129 = new RadioButton(this);
        radioButton129.setLayoutParams(new LinearLayout.LayoutParams(1554, 1519));
        radioButton129.setPadding(80, 98, 84, 76);
        rootLayout.addView(radioButton129);
        radioButton129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // toggleButton116 is 1980 px wide, the widest ToggleButton here. Its ON and OFF text is
        // laid out within 1980 − 154 − 17 = 1809 px of width.
        toggleButton116 = new ToggleButton(this);
        toggleButton116.setLayoutParams(new LinearLayout.LayoutParams(1980, 971));
        toggleButton116.setPadding(154, 193, 17, 57);
        rootLayout.addView(toggleButton116);
        toggleButton116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView153 = new GridView(this);
        gridView153.setLayoutParams(new LinearLayout.LayoutParams(313, 1750));
        gridView153.setPadding(125, 67, 30, 167);
        rootLayout.addView(gridView153);
        gridView153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // scrollView190 is another empty ScrollView. The one-child rule applies to each ScrollView
        // separately, so scrollView190 can take its own single child regardless of what the others
        // hold.
        scrollView190 = new ScrollView(this);
        scrollView190.setLayoutParams(new LinearLayout.LayoutParams(1149, 1358));
        scrollView190.setPadding(66, 121, 73, 64);
        rootLayout.addView(scrollView190);
        scrollView190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView82 = new ImageView(this);
        imageView82.setLayoutParams(new LinearLayout.LayoutParams(1139, 925));
        imageView82.setPadding(76, 146, 73, 1);
        rootLayout.addView(imageView82);
        imageView82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar71 = new ProgressBar(this);
        progressBar71.setLayoutParams(new LinearLayout.LayoutParams(303, 187));
        progressBar71.setPadding(39, 116, 31, 116);
        rootLayout.addView(progressBar71);
        progressBar71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // relativeLayout12 is 1576 × 1881 px. Its padding of 109, 143, 118 and 103 px leaves 1349
        // × 1635 px for content.
        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1576, 1881));
        relativeLayout12.setPadding(109, 143, 118, 103);
        rootLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // switch81 is 51 px tall. Like the other small widgets, it is given exactly that height,
        // and the switch drawables are clipped to the box.
        switch81 = new Switch(this);
        switch81.setLayoutParams(new LinearLayout.LayoutParams(1003, 51));
        switch81.setPadding(2, 31, 81, 93);
        rootLayout.addView(switch81);
        switch81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar160 = new SeekBar(this);
        seekBar160.setLayoutParams(new LinearLayout.LayoutParams(483, 618));
        seekBar160.setPadding(80, 116, 186, 87);
        rootLayout.addView(seekBar160);
        seekBar160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(764, 613));
        listView7.setPadding(77, 120, 19, 120);
        rootLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // switch105 and switch110 are consecutive Switches. Each keeps its own checked state, and
        // nothing here ties them together.
        switch105 = new Switch(this);
        switch105.setLayoutParams(new LinearLayout.LayoutParams(94, 1851));
        switch105.setPadding(65, 157, 116, 43);
        rootLayout.addView(switch105);
        switch105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch110 = new Switch(this);
        switch110.setLayoutParams(new LinearLayout.LayoutParams(319, 934));
        switch110.setPadding(53, 176, 60, 106);
        rootLayout.addView(switch110);
        switch110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper89 = new ViewFlipper(this);
        viewFlipper89.setLayoutParams(new LinearLayout.LayoutParams(760, 846));
        viewFlipper89.setPadding(13, 141, 189, 190);
        rootLayout.addView(viewFlipper89);
        viewFlipper89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // imageView56, like the other ImageViews, has no image or scale type set. A drawable
        // assigned later would be scaled with ImageView's default FIT_CENTER into its padded area
        // of 289 − 30 − 104 = 155 px by 1112 − 192 − 45 = 875 px.
        imageView56 = new ImageView(this);
        imageView56.setLayoutParams(new LinearLayout.LayoutParams(289, 1112));
        imageView56.setPadding(30, 192, 104, 45);
        rootLayout.addView(imageView56);
        imageView56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout184 = new FrameLayout(this);
        frameLayout184.setLayoutParams(new LinearLayout.LayoutParams(1185, 995));
        frameLayout184.setPadding(131, 198, 79, 12);
        rootLayout.addView(frameLayout184);
        frameLayout184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // editText113 is 1109 × 1878 px. Its content area of 907 × 1567 px is where text would
        // wrap, and text taller than that scrolls inside the field.
        editText113 = new EditText(this);
        editText113.setLayoutParams(new LinearLayout.LayoutParams(1109, 1878));
        editText113.setPadding(74, 134, 128, 177);
        rootLayout.addView(editText113);
        editText113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // datePicker132 is only 265 px wide with 140 px of side padding. The date controls get 125
        // px of width and are clipped to it.
        datePicker132 = new DatePicker(this);
        datePicker132.setLayoutParams(new LinearLayout.LayoutParams(265, 1457));
        datePicker132.setPadding(21, 96, 119, 20);
        rootLayout.addView(datePicker132);
        datePicker132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout126 = new RelativeLayout(this);
        relativeLayout126.setLayoutParams(new LinearLayout.LayoutParams(1772, 101));
        relativeLayout126.setPadding(123, 88, 60, 59);
        rootLayout.addView(relativeLayout126);
        relativeLayout126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // timePicker157's padding of 197, 31, 83 and 128 px leaves 909 × 1098 px for the picker's
        // controls.
        timePicker157 = new TimePicker(this);
        timePicker157.setLayoutParams(new LinearLayout.LayoutParams(1189, 1257));
        timePicker157.setPadding(197, 31, 83, 128);
        rootLayout.addView(timePicker157);
        timePicker157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox94 = new CheckBox(this);
        checkBox94.setLayoutParams(new LinearLayout.LayoutParams(635, 964));
        checkBox94.setPadding(13, 46, 186, 192);
        rootLayout.addView(checkBox94);
        checkBox94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // frameLayout78 is 1018 × 1465 px. A child added later with FrameLayout.LayoutParams and
        // no gravity would sit in the top-left corner of the padded area, at x = 121 and y = 72
        // inside the frame.
        frameLayout78 = new FrameLayout(this);
        frameLayout78.setLayoutParams(new LinearLayout.LayoutParams(1018, 1465));
        frameLayout78.setPadding(121, 72, 117, 114);
        rootLayout.addView(frameLayout78);
        frameLayout78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton22 = new RadioButton(this);
        radioButton22.setLayoutParams(new LinearLayout.LayoutParams(1961, 875));
        radioButton22.setPadding(150, 91, 149, 33);
        rootLayout.addView(radioButton22);
        radioButton22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // gridView16 is 384 px wide with side padding of 152 and 175 px, leaving 57 px across for
        // any grid columns added later.
        gridView16 = new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(384, 693));
        gridView16.setPadding(152, 122, 175, 159);
        rootLayout.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar145 = new ProgressBar(this);
        progressBar145.setLayoutParams(new LinearLayout.LayoutParams(254, 653));
        progressBar145.setPadding(78, 139, 16, 24);
        rootLayout.addView(progressBar145);
        progressBar145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // scrollView27 is 256 × 1262 px; its single child, once added, would scroll vertically
        // within 256 − 138 − 78 = 40 px by 1262 − 184 − 119 = 959 px.
        scrollView27 = new ScrollView(this);
        scrollView27.setLayoutParams(new LinearLayout.LayoutParams(256, 1262));
        scrollView27.setPadding(138, 184, 78, 119);
        rootLayout.addView(scrollView27);
        scrollView27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText167 = new EditText(this);
        editText167.setLayoutParams(new LinearLayout.LayoutParams(1718, 1976));
        editText167.setPadding(143, 157, 17, 167);
        rootLayout.addView(editText167);
        editText167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker181 = new TimePicker(this);
        timePicker181.setLayoutParams(new LinearLayout.LayoutParams(280, 942));
        timePicker181.setPadding(197, 133, 0, 65);
        rootLayout.addView(timePicker181);
        timePicker181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // viewFlipper104 has a bottom padding of just 6 px, so children added later would extend
        // almost to its lower edge: 850 − 120 − 6 = 724 px of usable height.
        viewFlipper104 = new ViewFlipper(this);
        viewFlipper104.setLayoutParams(new LinearLayout.LayoutParams(781, 850));
        viewFlipper104.setPadding(79, 120, 119, 6);
        rootLayout.addView(viewFlipper104);
        viewFlipper104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar80 = new RatingBar(this);
        ratingBar80.setLayoutParams(new LinearLayout.LayoutParams(1603, 1000));
        ratingBar80.setPadding(171, 13, 149, 177);
        rootLayout.addView(ratingBar80);
        ratingBar80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout75 = new FrameLayout(this);
        frameLayout75.setLayoutParams(new LinearLayout.LayoutParams(1633, 589));
        frameLayout75.setPadding(146, 112, 141, 52);
        rootLayout.addView(frameLayout75);
        frameLayout75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // datePicker30, datePicker51, datePicker48, datePicker46 and datePicker101, together with
        // datePicker109 and datePicker132, are separate pickers that each start on the current
        // date. Reading a chosen date means reading the specific field, because no shared model or
        // listener is set.
        datePicker30 = new DatePicker(this);
        datePicker30.setLayoutParams(new LinearLayout.LayoutParams(721, 1483));
        datePicker30.setPadding(198, 113, 10, 197);
        rootLayout.addView(datePicker30);
        datePicker30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView194 = new TextView(this);
        textView194.setLayoutParams(new LinearLayout.LayoutParams(996, 819));
        textView194.setPadding(17, 169, 61, 100);
        rootLayout.addView(textView194);
        textView194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker51 = new DatePicker(this);
        datePicker51.setLayoutParams(new LinearLayout.LayoutParams(886, 1694));
        datePicker51.setPadding(69, 146, 130, 74);
        rootLayout.addView(datePicker51);
        datePicker51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // radioButton68 is 1703 × 793 px. Its content area of 1651 × 551 px holds its check mark
        // and label.
        radioButton68 = new RadioButton(this);
        radioButton68.setLayoutParams(new LinearLayout.LayoutParams(1703, 793));
        radioButton68.setPadding(30, 90, 22, 152);
        rootLayout.addView(radioButton68);
        radioButton68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox99 = new CheckBox(this);
        checkBox99.setLayoutParams(new LinearLayout.LayoutParams(771, 724));
        checkBox99.setPadding(156, 179, 197, 66);
        rootLayout.addView(checkBox99);
        checkBox99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText173 = new EditText(this);
        editText173.setLayoutParams(new LinearLayout.LayoutParams(465, 494));
        editText173.setPadding(181, 26, 135, 24);
        rootLayout.addView(editText173);
        editText173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ratingBar179 is 1711 × 872 px. Its stars are drawn inside 1711 − 129 − 58 = 1524 px by
        // 872 − 162 − 168 = 542 px.
        ratingBar179 = new RatingBar(this);
        ratingBar179.setLayoutParams(new LinearLayout.LayoutParams(1711, 872));
        ratingBar179.setPadding(129, 162, 58, 168);
        rootLayout.addView(ratingBar179);
        ratingBar179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // radioButton191 is 28 px tall, with 140 + 114 = 254 px of vertical padding. Its parent
        // gives it exactly 28 px regardless, and only a strip of background shows.
        radioButton191 = new RadioButton(this);
        radioButton191.setLayoutParams(new LinearLayout.LayoutParams(1654, 28));
        radioButton191.setPadding(142, 140, 89, 114);
        rootLayout.addView(radioButton191);
        radioButton191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // seekBar17's padded track spans 1778 − 74 − 20 = 1684 px. With the default maximum of
        // 100, each progress step is about 16.8 px of thumb travel.
        seekBar17 = new SeekBar(this);
        seekBar17.setLayoutParams(new LinearLayout.LayoutParams(1778, 448));
        seekBar17.setPadding(74, 118, 20, 17);
        rootLayout.addView(seekBar17);
        seekBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView40 = new ImageView(this);
        imageView40.setLayoutParams(new LinearLayout.LayoutParams(1713, 868));
        imageView40.setPadding(6, 158, 162, 130);
        rootLayout.addView(imageView40);
        imageView40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // scrollView64 is one of the smaller ScrollViews at 404 × 205 px. Its viewport inside the
        // padding is 404 − 176 − 9 = 219 px wide.
        scrollView64 = new ScrollView(this);
        scrollView64.setLayoutParams(new LinearLayout.LayoutParams(404, 205));
        scrollView64.setPadding(176, 113, 9, 131);
        rootLayout.addView(scrollView64);
        scrollView64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper24 = new ViewFlipper(this);
        viewFlipper24.setLayoutParams(new LinearLayout.LayoutParams(1628, 1541));
        viewFlipper24.setPadding(114, 20, 22, 98);
        rootLayout.addView(viewFlipper24);
        viewFlipper24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton32 = new RadioButton(this);
        radioButton32.setLayoutParams(new LinearLayout.LayoutParams(451, 328));
        radioButton32.setPadding(199, 198, 23, 24);
        rootLayout.addView(radioButton32);
        radioButton32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // spinner43 is 1539 × 500 px with padding of 29, 72, 52 and 74 px. That leaves 1458 × 354
        // px for the selected item once an adapter supplies one.
        spinner43 = new Spinner(this);
        spinner43.setLayoutParams(new LinearLayout.LayoutParams(1539, 500));
        spinner43.setPadding(29, 72, 52, 74);
        rootLayout.addView(spinner43);
        spinner43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView59 = new ImageView(this);
        imageView59.setLayoutParams(new LinearLayout.LayoutParams(1467, 869));
        imageView59.setPadding(13, 114, 190, 59);
        rootLayout.addView(imageView59);
        imageView59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // progressBar10 is 1845 × 1875 px, nearly square. Its indeterminate drawable is drawn
        // within 1845 − 182 − 96 = 1567 px by 1875 − 99 − 183 = 1593 px.
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1845, 1875));
        progressBar10.setPadding(182, 99, 96, 183);
        rootLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView197 = new TextView(this);
        textView197.setLayoutParams(new LinearLayout.LayoutParams(1564, 1426));
        textView197.setPadding(55, 5, 97, 80);
        rootLayout.addView(textView197);
        textView197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // frameLayout39 has top and bottom padding of only 3 and 6 px, so nearly its whole 845 px
        // height, 836 px, is free for children.
        frameLayout39 = new FrameLayout(this);
        frameLayout39.setLayoutParams(new LinearLayout.LayoutParams(1891, 845));
        frameLayout39.setPadding(124, 3, 27, 6);
        rootLayout.addView(frameLayout39);
        frameLayout39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar64 = new RatingBar(this);
        ratingBar64.setLayoutParams(new LinearLayout.LayoutParams(888, 967));
        ratingBar64.setPadding(176, 81, 150, 70);
        rootLayout.addView(ratingBar64);
        ratingBar64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(687, 167));
        seekBar8.setPadding(161, 190, 21, 137);
        rootLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // listView166 is 54 px tall, while its vertical padding totals 176 + 199 = 375 px. The
        // exact-size rule still holds it at 54 px.
        listView166 = new ListView(this);
        listView166.setLayoutParams(new LinearLayout.LayoutParams(291, 54));
        listView166.setPadding(19, 176, 90, 199);
        rootLayout.addView(listView166);
        listView166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout162 = new FrameLayout(this);
        frameLayout162.setLayoutParams(new LinearLayout.LayoutParams(383, 335));
        frameLayout162.setPadding(59, 21, 181, 39);
        rootLayout.addView(frameLayout162);
        frameLayout162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView161 = new ScrollView(this);
        scrollView161.setLayoutParams(new LinearLayout.LayoutParams(1330, 1771));
        scrollView161.setPadding(92, 65, 126, 100);
        rootLayout.addView(scrollView161);
        scrollView161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // linearLayout4 and linearLayout152 follow each other, both with the default horizontal
        // orientation. linearLayout4's usable width is 1640 − 102 − 148 = 1390 px.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1640, 367));
        linearLayout4.setPadding(102, 9, 148, 7);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout152 = new LinearLayout(this);
        linearLayout152.setLayoutParams(new LinearLayout.LayoutParams(93, 604));
        linearLayout152.setPadding(171, 2, 149, 53);
        rootLayout.addView(linearLayout152);
        linearLayout152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView92 = new GridView(this);
        gridView92.setLayoutParams(new LinearLayout.LayoutParams(916, 1241));
        gridView92.setPadding(180, 127, 142, 188);
        rootLayout.addView(gridView92);
        gridView92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // radioButton180 is a separate instance from button180 above it; they share no state and
        // are of different classes. Each is reached only through its own field.
        radioButton180 = new RadioButton(this);
        radioButton180.setLayoutParams(new LinearLayout.LayoutParams(1886, 1624));
        radioButton180.setPadding(81, 190, 133, 30);
        rootLayout.addView(radioButton180);
        radioButton180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker48 = new DatePicker(this);
        datePicker48.setLayoutParams(new LinearLayout.LayoutParams(814, 1931));
        datePicker48.setPadding(47, 62, 32, 25);
        rootLayout.addView(datePicker48);
        datePicker48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout137 = new LinearLayout(this);
        linearLayout137.setLayoutParams(new LinearLayout.LayoutParams(448, 1962));
        linearLayout137.setPadding(177, 23, 122, 97);
        rootLayout.addView(linearLayout137);
        linearLayout137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // tableLayout125 is 1025 × 747 px, with 185, 197, 60 and 156 px of padding. That leaves
        // 780 × 394 px for table rows.
        tableLayout125 = new TableLayout(this);
        tableLayout125.setLayoutParams(new LinearLayout.LayoutParams(1025, 747));
        tableLayout125.setPadding(185, 197, 60, 156);
        rootLayout.addView(tableLayout125);
        tableLayout125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner150 = new Spinner(this);
        spinner150.setLayoutParams(new LinearLayout.LayoutParams(593, 1974));
        spinner150.setPadding(153, 139, 190, 26);
        rootLayout.addView(spinner150);
        spinner150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // seekBar74's top padding is 1 px and its bottom padding 174 px. The track is drawn in the
        // band between those insets, offset toward the top of its 843 px height.
        seekBar74 = new SeekBar(this);
        seekBar74.setLayoutParams(new LinearLayout.LayoutParams(1677, 843));
        seekBar74.setPadding(179, 1, 185, 174);
        rootLayout.addView(seekBar74);
        seekBar74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // imageView187 is 1937 × 185 px. Any image set later through the field would be fitted
        // into 1628 × 171 px (1937 − 168 − 141 by 185 − 2 − 12).
        imageView187 = new ImageView(this);
        imageView187.setLayoutParams(new LinearLayout.LayoutParams(1937, 185));
        imageView187.setPadding(168, 2, 141, 12);
        rootLayout.addView(imageView187);
        imageView187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // seekBar74b is its own SeekBar with its own field, separate from seekBar74. Progress set
        // on one does not move the other. Its padded track is 354 − 20 − 124 = 210 px long.
        seekBar74b = new SeekBar(this);
        seekBar74b.setLayoutParams(new LinearLayout.LayoutParams(354, 885));
        seekBar74b.setPadding(20, 52, 124, 136);
        rootLayout.addView(seekBar74b);
        seekBar74b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout140 = new TableLayout(this);
        tableLayout140.setLayoutParams(new LinearLayout.LayoutParams(129, 1500));
        tableLayout140.setPadding(150, 20, 89, 47);
        rootLayout.addView(tableLayout140);
        tableLayout140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // toggleButton26's padding of 30, 190, 35 and 78 px leaves 594 × 82 px for the ON and OFF
        // text.
        toggleButton26 = new ToggleButton(this);
        toggleButton26.setLayoutParams(new LinearLayout.LayoutParams(659, 350));
        toggleButton26.setPadding(30, 190, 35, 78);
        rootLayout.addView(toggleButton26);
        toggleButton26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch39 = new Switch(this);
        switch39.setLayoutParams(new LinearLayout.LayoutParams(214, 1504));
        switch39.setPadding(64, 38, 11, 4);
        rootLayout.addView(switch39);
        switch39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // scrollView49 is 933 × 1781 px. Its single child, once added, would scroll within a 619 ×
        // 1633 px viewport.
        scrollView49 = new ScrollView(this);
        scrollView49.setLayoutParams(new LinearLayout.LayoutParams(933, 1781));
        scrollView49.setPadding(141, 30, 173, 118);
        rootLayout.addView(scrollView49);
        scrollView49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // checkBox33 is 1732 × 1921 px. Its check mark and label sit in a 1495 × 1598 px content
        // area (1732 − 98 − 139 by 1921 − 149 − 174).
        checkBox33 = new CheckBox(this);
        checkBox33.setLayoutParams(new LinearLayout.LayoutParams(1732, 1921));
        checkBox33.setPadding(98, 149, 139, 174);
        rootLayout.addView(checkBox33);
        checkBox33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper36 = new ViewFlipper(this);
        viewFlipper36.setLayoutParams(new LinearLayout.LayoutParams(190, 740));
        viewFlipper36.setPadding(24, 72, 44, 24);
        rootLayout.addView(viewFlipper36);
        viewFlipper36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // editText142's top padding is 7 px and its bottom padding 162 px, so the first line of
        // text starts close to the field's top edge. The text area is 1363 − 147 − 35 = 1181 px
        // wide.
        editText142 = new EditText(this);
        editText142.setLayoutParams(new LinearLayout.LayoutParams(1363, 646));
        editText142.setPadding(147, 7, 35, 162);
        rootLayout.addView(editText142);
        editText142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton52 = new ToggleButton(this);
        toggleButton52.setLayoutParams(new LinearLayout.LayoutParams(328, 1980));
        toggleButton52.setPadding(55, 175, 43, 134);
        rootLayout.addView(toggleButton52);
        toggleButton52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout63 = new TableLayout(this);
        tableLayout63.setLayoutParams(new LinearLayout.LayoutParams(1486, 334));
        tableLayout63.setPadding(141, 152, 104, 102);
        rootLayout.addView(tableLayout63);
        tableLayout63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // spinner86 is 188 px wide with 100 + 57 px of side padding, so the selected item, once an
        // adapter exists, has 31 px of width.
        spinner86 = new Spinner(this);
        spinner86.setLayoutParams(new LinearLayout.LayoutParams(188, 1131));
        spinner86.setPadding(100, 194, 57, 91);
        rootLayout.addView(spinner86);
        spinner86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // listView15's left and right padding are both 153 px, so rows added through an adapter
        // later would be centred horizontally in 944 − 306 = 638 px.
        listView15 = new ListView(this);
        listView15.setLayoutParams(new LinearLayout.LayoutParams(944, 244));
        listView15.setPadding(154, 153, 153, 68);
        rootLayout.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar168 = new SeekBar(this);
        seekBar168.setLayoutParams(new LinearLayout.LayoutParams(1655, 1865));
        seekBar168.setPadding(91, 34, 117, 119);
        rootLayout.addView(seekBar168);
        seekBar168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton60 = new RadioButton(this);
        radioButton60.setLayoutParams(new LinearLayout.LayoutParams(678, 1946));
        radioButton60.setPadding(185, 193, 79, 182);
        rootLayout.addView(radioButton60);
        radioButton60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // imageView135 is 41 px wide, so it shows as a narrow strip of background 901 px tall.
        imageView135 = new ImageView(this);
        imageView135.setLayoutParams(new LinearLayout.LayoutParams(41, 901));
        imageView135.setPadding(130, 57, 24, 80);
        rootLayout.addView(imageView135);
        imageView135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout88 = new TableLayout(this);
        tableLayout88.setLayoutParams(new LinearLayout.LayoutParams(464, 1887));
        tableLayout88.setPadding(96, 47, 52, 58);
        rootLayout.addView(tableLayout88);
        tableLayout88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // scrollView34 is 1617 × 1786 px. Like every ScrollView here, it can hold only one child,
        // added through the scrollView34 field.
        scrollView34 = new ScrollView(this);
        scrollView34.setLayoutParams(new LinearLayout.LayoutParams(1617, 1786));
        scrollView34.setPadding(50, 123, 119, 41);
        rootLayout.addView(scrollView34);
        scrollView34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // checkBox94b is a distinct CheckBox from checkBox94, built with its own size. Its content
        // area is 1920 − 136 − 125 = 1659 px wide by 476 − 188 − 14 = 274 px tall.
        checkBox94b = new CheckBox(this);
        checkBox94b.setLayoutParams(new LinearLayout.LayoutParams(1920, 476));
        checkBox94b.setPadding(136, 188, 125, 14);
        rootLayout.addView(checkBox94b);
        checkBox94b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ratingBar1's left padding is only 4 px, so its stars start almost at its left edge,
        // within 387 − 4 − 71 = 312 px of width.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(387, 1295));
        ratingBar1.setPadding(4, 79, 71, 150);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // timePicker155 is 106 px wide, with 61 + 105 = 166 px of side padding. Its parent still
        // gives it exactly 106 px, and the picker is clipped to that width.
        timePicker155 = new TimePicker(this);
        timePicker155.setLayoutParams(new LinearLayout.LayoutParams(106, 1153));
        timePicker155.setPadding(61, 165, 105, 84);
        rootLayout.addView(timePicker155);
        timePicker155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar159 = new RatingBar(this);
        ratingBar159.setLayoutParams(new LinearLayout.LayoutParams(1668, 1089));
        ratingBar159.setPadding(149, 110, 15, 44);
        rootLayout.addView(ratingBar159);
        ratingBar159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox174 = new CheckBox(this);
        checkBox174.setLayoutParams(new LinearLayout.LayoutParams(835, 1100));
        checkBox174.setPadding(131, 29, 168, 109);
        rootLayout.addView(checkBox174);
        checkBox174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // editText131 is 313 × 1162 px. Its side padding of 140 and 138 px leaves 35 px of width
        // for text, so each typed line wraps after very few characters.
        editText131 = new EditText(this);
        editText131.setLayoutParams(new LinearLayout.LayoutParams(313, 1162));
        editText131.setPadding(140, 97, 138, 4);
        rootLayout.addView(editText131);
        editText131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton76 = new RadioButton(this);
        radioButton76.setLayoutParams(new LinearLayout.LayoutParams(803, 1089));
        radioButton76.setPadding(154, 101, 76, 112);
        rootLayout.addView(radioButton76);
        radioButton76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker46 = new DatePicker(this);
        datePicker46.setLayoutParams(new LinearLayout.LayoutParams(1739, 636));
        datePicker46.setPadding(63, 77, 19, 135);
        rootLayout.addView(datePicker46);
        datePicker46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // frameLayout29 is 100 px wide, with 116 + 36 = 152 px of side padding; any child added
        // later would get no positive width from the frame's inner area.
        frameLayout29 = new FrameLayout(this);
        frameLayout29.setLayoutParams(new LinearLayout.LayoutParams(100, 544));
        frameLayout29.setPadding(116, 22, 36, 156);
        rootLayout.addView(frameLayout29);
        frameLayout29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // textView124 is 998 × 1637 px; text set later would wrap within 998 − 42 − 48 = 908 px
        // and be clipped below 1637 − 185 − 145 = 1307 px of height.
        textView124 = new TextView(this);
        textView124.setLayoutParams(new LinearLayout.LayoutParams(998, 1637));
        textView124.setPadding(42, 185, 48, 145);
        rootLayout.addView(textView124);
        textView124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout95 = new RelativeLayout(this);
        relativeLayout95.setLayoutParams(new LinearLayout.LayoutParams(305, 293));
        relativeLayout95.setPadding(67, 108, 165, 72);
        rootLayout.addView(relativeLayout95);
        relativeLayout95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // listView19's inner area is 1366 − 121 − 160 = 1085 px by 1211 − 197 − 73 = 941 px. Rows
        // beyond 941 px of combined height would scroll within the list.
        listView19 = new ListView(this);
        listView19.setLayoutParams(new LinearLayout.LayoutParams(1366, 1211));
        listView19.setPadding(121, 197, 160, 73);
        rootLayout.addView(listView19);
        listView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // tableLayout97 is 1944 px wide, again wider than many screens, with 1944 − 52 − 72 = 1820
        // px of usable row width before clipping by the root.
        tableLayout97 = new TableLayout(this);
        tableLayout97.setLayoutParams(new LinearLayout.LayoutParams(1944, 802));
        tableLayout97.setPadding(52, 28, 72, 104);
        rootLayout.addView(tableLayout97);
        tableLayout97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout127 = new LinearLayout(this);
        linearLayout127.setLayoutParams(new LinearLayout.LayoutParams(537, 1424));
        linearLayout127.setPadding(10, 100, 86, 54);
        rootLayout.addView(linearLayout127);
        linearLayout127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // spinner54 is 1465 × 758 px; the selected item, once an adapter supplies it, would be
        // shown in 1330 × 600 px (1465 − 39 − 96 by 758 − 69 − 89).
        spinner54 = new Spinner(this);
        spinner54.setLayoutParams(new LinearLayout.LayoutParams(1465, 758));
        spinner54.setPadding(39, 69, 96, 89);
        rootLayout.addView(spinner54);
        spinner54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker196 = new TimePicker(this);
        timePicker196.setLayoutParams(new LinearLayout.LayoutParams(625, 1869));
        timePicker196.setPadding(188, 17, 60, 82);
        rootLayout.addView(timePicker196);
        timePicker196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // datePicker101 is 662 × 1016 px. Its controls are laid out within 448 × 716 px once the
        // padding of 101, 129, 113 and 171 px is removed.
        datePicker101 = new DatePicker(this);
        datePicker101.setLayoutParams(new LinearLayout.LayoutParams(662, 1016));
        datePicker101.setPadding(101, 129, 113, 171);
        rootLayout.addView(datePicker101);
        datePicker101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // gridView100 is 1728 × 1673 px; grid cells added later would be placed within 1728 − 195
        // − 177 = 1356 px by 1673 − 28 − 194 = 1451 px.
        gridView100 = new GridView(this);
        gridView100.setLayoutParams(new LinearLayout.LayoutParams(1728, 1673));
        gridView100.setPadding(195, 28, 177, 194);
        rootLayout.addView(gridView100);
        gridView100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // spinner158 is 1313 × 346 px. Its top and bottom padding of 116 and 173 px leave 57 px of
        // height for the selected item.
        spinner158 = new Spinner(this);
        spinner158.setLayoutParams(new LinearLayout.LayoutParams(1313, 346));
        spinner158.setPadding(64, 116, 26, 173);
        rootLayout.addView(spinner158);
        spinner158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // textView156b is a separate TextView from textView156, the first widget in the stack. It
        // sits near the end, so it is drawn far below it. Text set later would wrap within 730 −
        // 194 − 44 = 492 px of width.
        textView156b = new TextView(this);
        textView156b.setLayoutParams(new LinearLayout.LayoutParams(730, 1251));
        textView156b.setPadding(194, 100, 44, 154);
        rootLayout.addView(textView156b);
        textView156b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ratingBar122's top padding is 2 px and its left padding 199 px, so its stars start near
        // the top and well in from the left. They are drawn within 1662 × 757 px.
        ratingBar122 = new RatingBar(this);
        ratingBar122.setLayoutParams(new LinearLayout.LayoutParams(1873, 889));
        ratingBar122.setPadding(199, 2, 12, 130);
        rootLayout.addView(ratingBar122);
        ratingBar122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // spinner78 is the last widget appended, so it is the bottom-most child of rootLayout.
        // Anything added to rootLayout after onCreate, through addView with no index, would appear
        // below it.
        spinner78 = new Spinner(this);
        spinner78.setLayoutParams(new LinearLayout.LayoutParams(439, 530));
        spinner78.setPadding(24, 125, 103, 76);
        rootLayout.addView(spinner78);
        // Setting this last background ends the tree-building. The tree is measured and drawn only
        // after onCreate returns and the window's first layout pass runs, so every size above is
        // applied together at that point.
        spinner78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }

    /**
     * Each field holds the widget assigned in the block of the same name in onCreate, and stays
     * null until onCreate has run. The fields are public and not final, so other code can replace
     * them. Replacing a field does not change the view hierarchy; only the instance passed to
     * addView is on screen.
     */
    public TextView textView156;
    public ProgressBar progressBar9;
    public RatingBar ratingBar163;
    public ScrollView scrollView117;
    /**
     * viewFlipper70 is the only field whose widget was given a ZigzagStarDrawable background; the
     * background of every other field's widget was set from a parsed colour.
     */
    public ViewFlipper viewFlipper70;
    public LinearLayout linearLayout50;
    public Spinner spinner103;
    public TimePicker timePicker107;
    public CheckBox checkBox123;
    public GridView gridView53;
    public ToggleButton toggleButton178;
    public FrameLayout frameLayout62;
    public FrameLayout frameLayout37;
    public FrameLayout frameLayout170;
    public ImageView imageView151;
    public RelativeLayout relativeLayout93;
    public FrameLayout frameLayout164;
    public LinearLayout linearLayout45;
    public Spinner spinner182;
    public TextView textView199;
    public GridView gridView118;
    public SeekBar seekBar11;
    public ViewFlipper viewFlipper149;
    public EditText editText133;
    public RatingBar ratingBar195;
    public GridView gridView5;
    public FrameLayout frameLayout21;
    public ViewFlipper viewFlipper13;
    public LinearLayout linearLayout185;
    public LinearLayout linearLayout183;
    public FrameLayout frameLayout146;
    public SeekBar seekBar69;
    public RadioButton radioButton42;
    public GridView gridView31;
    public TableLayout tableLayout114;
    public ToggleButton toggleButton72;
    public GridView gridView85;
    public GridView gridView83;
    public TextView textView91;
    public RadioButton radioButton139;
    public RadioButton radioButton172;
    public RadioButton radioButton186;
    public Switch switch47;
    public ViewFlipper viewFlipper154;
    public SeekBar seekBar84;
    public ViewFlipper viewFlipper148;
    public EditText editText111;
    public Spinner spinner3;
    public ProgressBar progressBar90;
    public RelativeLayout relativeLayout128;
    public ProgressBar progressBar120;
    public ListView listView55;
    public DatePicker datePicker109;
    public ScrollView scrollView115;
    public LinearLayout linearLayout141;
    public ProgressBar progressBar38;
    public ScrollView scrollView79;
    public ViewFlipper viewFlipper73;
    public ProgressBar progressBar165;
    public TableLayout tableLayout61;
    public ProgressBar progressBar20;
    public ViewFlipper viewFlipper67;
    public TimePicker timePicker102;
    public FrameLayout frameLayout108;
    public TableLayout tableLayout134;
    public TimePicker timePicker130;
    public ListView listView2;
    public GridView gridView57;
    public GridView gridView112;
    public ListView listView106;
    public TextView textView35;
    public TextView textView65;
    public GridView gridView193;
    public ViewFlipper viewFlipper44;
    public ToggleButton toggleButton136;
    public RatingBar ratingBar28;
    public FrameLayout frameLayout189;
    public Spinner spinner87;
    public RatingBar ratingBar98;
    public TimePicker timePicker138;
    public RatingBar ratingBar119;
    public TimePicker timePicker14;
    public ImageView imageView147;
    public ToggleButton toggleButton171;
    public Button button188;
    public CheckBox checkBox192;
    public Switch switch58;
    public EditText editText25;
    public SeekBar seekBar6;
    public Switch switch23;
    public Button button96;
    public Button button143;
    public Button button180;
    public RelativeLayout relativeLayout144;
    public RatingBar ratingBar169;
    public TableLayout tableLayout176;
    public ProgressBar progressBar175;
    public RadioButton radioButton129;
    public ToggleButton toggleButton116;
    public GridView gridView153;
    public ScrollView scrollView190;
    public ImageView imageView82;
    public ProgressBar progressBar71;
    public RelativeLayout relativeLayout12;
    public Switch switch81;
    public SeekBar seekBar160;
    public ListView listView7;
    public Switch switch105;
    public Switch switch110;
    public ViewFlipper viewFlipper89;
    public ImageView imageView56;
    public FrameLayout frameLayout184;
    public EditText editText113;
    public DatePicker datePicker132;
    public RelativeLayout relativeLayout126;
    public TimePicker timePicker157;
    public CheckBox checkBox94;
    public FrameLayout frameLayout78;
    public RadioButton radioButton22;
    public GridView gridView16;
    public ProgressBar progressBar145;
    public ScrollView scrollView27;
    public EditText editText167;
    public TimePicker timePicker181;
    public ViewFlipper viewFlipper104;
    public RatingBar ratingBar80;
    public FrameLayout frameLayout75;
    public DatePicker datePicker30;
    public TextView textView194;
    public DatePicker datePicker51;
    public RadioButton radioButton68;
    public CheckBox checkBox99;
    public EditText editText173;
    public RatingBar ratingBar179;
    public RadioButton radioButton191;
    public SeekBar seekBar17;
    public ImageView imageView40;
    public ScrollView scrollView64;
    public ViewFlipper viewFlipper24;
    public RadioButton radioButton32;
    public Spinner spinner43;
    public ImageView imageView59;
    public ProgressBar progressBar10;
    public TextView textView197;
    public FrameLayout frameLayout39;
    public RatingBar ratingBar64;
    public SeekBar seekBar8;
    public ListView listView166;
    public FrameLayout frameLayout162;
    public ScrollView scrollView161;
    public LinearLayout linearLayout4;
    public LinearLayout linearLayout152;
    public GridView gridView92;
    public RadioButton radioButton180;
    public DatePicker datePicker48;
    public LinearLayout linearLayout137;
    public TableLayout tableLayout125;
    public Spinner spinner150;
    public SeekBar seekBar74;
    public ImageView imageView187;
    /**
     * seekBar74b and seekBar74 are two separate fields, each holding its own SeekBar.
     */
    public SeekBar seekBar74b;
    public TableLayout tableLayout140;
    public ToggleButton toggleButton26;
    public Switch switch39;
    public ScrollView scrollView49;
    public CheckBox checkBox33;
    public ViewFlipper viewFlipper36;
    public EditText editText142;
    public ToggleButton toggleButton52;
    public TableLayout tableLayout63;
    public Spinner spinner86;
    public ListView listView15;
    public SeekBar seekBar168;
    public RadioButton radioButton60;
    public ImageView imageView135;
    public TableLayout tableLayout88;
    public ScrollView scrollView34;
    /**
     * checkBox94b and checkBox94 likewise refer to different CheckBox instances, sized
     * differently.
     */
    public CheckBox checkBox94b;
    public RatingBar ratingBar1;
    public TimePicker timePicker155;
    public RatingBar ratingBar159;
    public CheckBox checkBox174;
    public EditText editText131;
    public RadioButton radioButton76;
    public DatePicker datePicker46;
    public FrameLayout frameLayout29;
    public TextView textView124;
    public RelativeLayout relativeLayout95;
    public ListView listView19;
    public TableLayout tableLayout97;
    public LinearLayout linearLayout127;
    public Spinner spinner54;
    public TimePicker timePicker196;
    public DatePicker datePicker101;
    public GridView gridView100;
    public Spinner spinner158;
    /**
     * textView156b is the TextView built near the end of onCreate, while textView156 holds the
     * first widget added to the root.
     */
    public TextView textView156b;
    public RatingBar ratingBar122;
    /**
     * spinner78 holds the last child appended to rootLayout, the lowest widget in the vertical
     * stack.
     */
    public Spinner spinner78;

}
