/*
 * Builds a whole screen in code. onCreate creates a vertical LinearLayout and makes it the content
 * view. It then creates 70 platform widgets and containers one after another, gives each a fixed
 * pixel size and padding, appends it to that root and paints its background. Every background but
 * one comes from passing a StringDecryptor.decode result to Color.parseColor; relativeLayout2 gets
 * a StarDrawable24 instead. Each view is stored in a public field of the same name, so other code
 * can reach the views only after onCreate has run. No listeners, adapters, text or child views are
 * attached anywhere here.
 */
package com.dorlarix.heart.ogtqfttokv;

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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.StarDrawable24;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose layout exists only as the views built in onCreate, with no other lifecycle method
 * overridden. When the activity is recreated, onCreate runs again and builds every view anew. None
 * of the views is given an id, so the framework's saved view state has nothing to match them
 * against, and each widget starts in its default state.
 */
public class EkcpfuhrjueActivity extends Activity {
    /**
     * Calls super.onCreate first, as Activity requires, then builds each child in the same five
     * steps: construct it with this as the Context, create LinearLayout.LayoutParams(width,
     * height) in pixels, set padding in left, top, right, bottom order, add it to the root, and
     * set its background. Children keep insertion order, so the first one added sits at the top
     * and each later one sits below it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The root is held only in this local variable; after onCreate it can still be reached
        // through getParent() on any of the field views.
        LinearLayout layout  = new LinearLayout(this);
        // setContentView puts the root inside the window's content frame with default params. The
        // next two lines replace those with FrameLayout.LayoutParams(-1, -1), where -1 is
        // MATCH_PARENT, so the root fills the content area in both directions.
        setContentView(layout);
        ViewGroup.LayoutParams rootParams = new FrameLayout.LayoutParams(-1, -1);
        layout.setLayoutParams(rootParams);
        // VERTICAL stacks each added child below the one before it. The heights are exact and the
        // root does not scroll, so a child whose top falls below the root's bottom edge is laid
        // out but never visible. For example, the first three children alone stack 448 + 269 +
        // 1760 = 2477 px, and every later child starts below that.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB and throws
        // IllegalArgumentException for anything else. If decode returns text it cannot parse,
        // onCreate stops here before any child is added. The same decode-and-parse pair repeats
        // for each child below, each as a separate decode call.
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No adapter is set, so the grid has no items. The padding leaves a content area of 1025 -
        // 183 - 14 = 828 px wide and 448 - 174 - 108 = 166 px high.
        gridView6=new GridView(this);
        LinearLayout.LayoutParams gridView6Params;
        gridView6Params  = new LinearLayout.LayoutParams(1025, 448);
        // Setting params before addView matters, because addView(View) keeps params already on the
        // child. Without them, the vertical LinearLayout would generate its defaults of
        // MATCH_PARENT width and WRAP_CONTENT height, and the fixed size would be lost. The same
        // order holds in every block below.
        gridView6.setLayoutParams(gridView6Params);
        gridView6.setPadding(183, 174, 14, 108);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // setBackgroundColor swaps the view's background for a ColorDrawable. The check mark is
        // the CompoundButton's separate button drawable, so it is still drawn over the color.
        checkBox1=new CheckBox(this);
        LinearLayout.LayoutParams checkBox1Params;
        checkBox1Params  = new LinearLayout.LayoutParams(655, 269);
        checkBox1.setLayoutParams(checkBox1Params);
        checkBox1.setPadding(98, 165, 173, 103);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The Spinner has no adapter, so there is nothing to pick and getSelectedItem returns
        // null. At 1760 px it is one of the tallest children and pushes everything after it far
        // down.
        spinner3=new Spinner(this);
        LinearLayout.LayoutParams spinner3Params;
        spinner3Params  = new LinearLayout.LayoutParams(214, 1760);
        spinner3.setLayoutParams(spinner3Params);
        spinner3.setPadding(161, 100, 71, 41);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This container is added empty. Its padding leaves 618 - 72 - 117 = 429 px of width for
        // any children added later through the field.
        relativeLayout2=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout2Params;
        relativeLayout2Params  = new LinearLayout.LayoutParams(618, 302);
        relativeLayout2.setLayoutParams(relativeLayout2Params);
        relativeLayout2.setPadding(72, 178, 117, 190);
        layout.addView(relativeLayout2);
        // This is the only child whose background is not a parsed color, so no decode call is made
        // for it. A new StarDrawable24 is created each time onCreate runs.
        relativeLayout2.setBackground(new StarDrawable24());

        // TimePicker built with only a Context uses the platform's default mode and starts at the
        // current time. The background color is painted behind the picker's own drawn parts.
        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker1Params;
        timePicker1Params  = new LinearLayout.LayoutParams(939, 1896);
        timePicker1.setLayoutParams(timePicker1Params);
        timePicker1.setPadding(153, 192, 195, 161);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The horizontal padding exceeds the width: 223 - 184 - 104 = -65 px, so the text area has
        // no width to draw in. setBackgroundColor also replaces the EditText's default background.
        editText1 = new EditText(this);
        LinearLayout.LayoutParams editText1Params;
        editText1Params  = new LinearLayout.LayoutParams(223, 1795);
        editText1.setLayoutParams(editText1Params);
        editText1.setPadding(184, 165, 104, 130);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ViewFlipper switches among its children, but it has none here, so there is nothing to
        // flip between until views are added through the field.
        viewFlipper2=new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper2Params;
        viewFlipper2Params  = new LinearLayout.LayoutParams(1438, 930);
        viewFlipper2.setLayoutParams(viewFlipper2Params);
        viewFlipper2.setPadding(8, 146, 195, 29);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty container. The padding uses 174 + 142 = 316 of its 408 px width, leaving 92 px for
        // content.
        relativeLayout1=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout1Params;
        relativeLayout1Params  = new LinearLayout.LayoutParams(408, 1804);
        relativeLayout1.setLayoutParams(relativeLayout1Params);
        relativeLayout1.setPadding(174, 33, 142, 40);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1956 px wide, this child may exceed the root's width. LinearLayout passes an exact
        // size down as-is, so the view is measured at its full width and cut off at the root's
        // right edge.
        toggleButton5=new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton5Params;
        toggleButton5Params  = new LinearLayout.LayoutParams(1956, 1426);
        toggleButton5.setLayoutParams(toggleButton5Params);
        toggleButton5.setPadding(146, 107, 116, 36);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // setBackgroundColor replaces the platform's default toggle background with a plain color.
        // Tapping still switches the checked state and the on/off label text.
        toggleButton2=new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton2Params;
        toggleButton2Params  = new LinearLayout.LayoutParams(1860, 175);
        toggleButton2.setLayoutParams(toggleButton2Params);
        toggleButton2.setPadding(19, 27, 180, 173);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton6=new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton6Params;
        toggleButton6Params  = new LinearLayout.LayoutParams(1854, 616);
        toggleButton6.setLayoutParams(toggleButton6Params);
        toggleButton6.setPadding(50, 36, 83, 52);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No click listener is attached, so a tap only changes the button's pressed state; it
        // triggers no action in this class.
        button2=new Button(this);
        LinearLayout.LayoutParams button2Params;
        button2Params  = new LinearLayout.LayoutParams(1711, 772);
        button2.setLayoutParams(button2Params);
        button2.setPadding(164, 192, 183, 143);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ProgressBar built with only a Context uses the default indeterminate style, so it
        // animates without a progress value. The background color fills the area behind the
        // indicator.
        progressBar2=new ProgressBar(this);
        LinearLayout.LayoutParams progressBar2Params;
        progressBar2Params  = new LinearLayout.LayoutParams(1568, 752);
        progressBar2.setLayoutParams(progressBar2Params);
        progressBar2.setPadding(168, 166, 62, 193);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The height is 89 px, but the vertical padding is 150 + 179 = 329 px, so the button's
        // text has no vertical room.
        button4=new Button(this);
        LinearLayout.LayoutParams button4Params;
        button4Params  = new LinearLayout.LayoutParams(867, 89);
        button4.setLayoutParams(button4Params);
        button4.setPadding(192, 150, 21, 179);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another standalone CheckBox. Its checked state is held only by the view and can be read
        // through the public field.
        checkBox3=new CheckBox(this);
        LinearLayout.LayoutParams checkBox3Params;
        checkBox3Params  = new LinearLayout.LayoutParams(1967, 1199);
        checkBox3.setLayoutParams(checkBox3Params);
        checkBox3.setPadding(61, 131, 12, 111);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ScrollView may hold at most one direct child, and none is added, so there is nothing
        // to scroll.
        scrollView3=new ScrollView(this);
        LinearLayout.LayoutParams scrollView3Params;
        scrollView3Params  = new LinearLayout.LayoutParams(863, 1291);
        scrollView3.setLayoutParams(scrollView3Params);
        scrollView3.setPadding(194, 164, 184, 53);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The horizontal padding of 50 + 49 = 99 px leaves 178 - 99 = 79 px for grid columns.
        gridView7=new GridView(this);
        LinearLayout.LayoutParams gridView7Params;
        gridView7Params  = new LinearLayout.LayoutParams(178, 676);
        gridView7.setLayoutParams(gridView7Params);
        gridView7.setPadding(50, 184, 49, 20);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A narrow, very tall toggle, 243 x 1948 px. Children added after it start at least that
        // far below its top edge.
        toggleButton1=new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton1Params;
        toggleButton1Params  = new LinearLayout.LayoutParams(243, 1948);
        toggleButton1.setLayoutParams(toggleButton1Params);
        toggleButton1.setPadding(77, 69, 19, 175);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Switch draws its track and thumb as separate drawables, so the background color shows
        // only behind them.
        switch3=new Switch(this);
        LinearLayout.LayoutParams switch3Params;
        switch3Params  = new LinearLayout.LayoutParams(1393, 794);
        switch3.setLayoutParams(switch3Params);
        switch3.setPadding(109, 100, 89, 17);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty ScrollView, 1890 x 1500 px, with thin padding; like the other scroll views, it has
        // no child to scroll.
        scrollView5=new ScrollView(this);
        LinearLayout.LayoutParams scrollView5Params;
        scrollView5Params  = new LinearLayout.LayoutParams(1890, 1500);
        scrollView5.setLayoutParams(scrollView5Params);
        scrollView5.setPadding(7, 36, 35, 46);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The vertical padding of 24 + 160 = 184 px is more than five times the 36 px height, so
        // the picker has no vertical room for its content.
        timePicker2=new TimePicker(this);
        LinearLayout.LayoutParams timePicker2Params;
        timePicker2Params  = new LinearLayout.LayoutParams(665, 36);
        timePicker2.setLayoutParams(timePicker2Params);
        timePicker2.setPadding(149, 24, 89, 160);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Orientation is never set on this inner LinearLayout, so it keeps the default horizontal
        // orientation for any children added later.
        linearLayout1=new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout1Params;
        linearLayout1Params  = new LinearLayout.LayoutParams(1951, 675);
        linearLayout1.setLayoutParams(linearLayout1Params);
        linearLayout1.setPadding(40, 143, 8, 155);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty RelativeLayout whose padding leaves 951 - 89 - 129 = 733 px wide and 1646 - 55 -
        // 142 = 1449 px high for content.
        relativeLayout3=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout3Params;
        relativeLayout3Params  = new LinearLayout.LayoutParams(951, 1646);
        relativeLayout3.setLayoutParams(relativeLayout3Params);
        relativeLayout3.setPadding(89, 55, 129, 142);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Second empty inner LinearLayout, also left at the default horizontal orientation.
        linearLayout2=new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout2Params;
        linearLayout2Params  = new LinearLayout.LayoutParams(1058, 1268);
        linearLayout2.setLayoutParams(linearLayout2Params);
        linearLayout2.setPadding(104, 198, 42, 103);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Tall button, 745 x 1841 px, with no listener. Its label area is 745 - 85 - 197 = 463 px
        // wide.
        button5=new Button(this);
        LinearLayout.LayoutParams button5Params;
        button5Params  = new LinearLayout.LayoutParams(745, 1841);
        button5.setLayoutParams(button5Params);
        button5.setPadding(85, 174, 197, 169);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The height is 123 px, but the padding uses 28 + 188 = 216 px vertically.
        switch1=new Switch(this);
        LinearLayout.LayoutParams switch1Params;
        switch1Params  = new LinearLayout.LayoutParams(913, 123);
        switch1.setLayoutParams(switch1Params);
        switch1.setPadding(100, 28, 197, 188);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Spinner without an adapter, like spinner3; getSelectedItem returns null.
        spinner1=new Spinner(this);
        LinearLayout.LayoutParams spinner1Params;
        spinner1Params  = new LinearLayout.LayoutParams(1265, 846);
        spinner1.setLayoutParams(spinner1Params);
        spinner1.setPadding(142, 84, 128, 153);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RatingBar built with only a Context keeps the widget's default star count and step. The
        // color fills the area behind the stars.
        ratingBar1=new RatingBar(this);
        LinearLayout.LayoutParams ratingBar1Params;
        ratingBar1Params  = new LinearLayout.LayoutParams(1560, 557);
        ratingBar1.setLayoutParams(ratingBar1Params);
        ratingBar1.setPadding(162, 67, 46, 169);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No change listener is attached, so moves of the thumb are not observed here; the current
        // value can be read with getProgress() through the field.
        seekBar3=new SeekBar(this);
        LinearLayout.LayoutParams seekBar3Params;
        seekBar3Params  = new LinearLayout.LayoutParams(658, 1120);
        seekBar3.setLayoutParams(seekBar3Params);
        seekBar3.setPadding(138, 90, 48, 154);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1762 x 1789 px toggle, among the largest children; most of its area shows only the
        // parsed background color.
        toggleButton7=new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton7Params;
        toggleButton7Params  = new LinearLayout.LayoutParams(1762, 1789);
        toggleButton7.setLayoutParams(toggleButton7Params);
        toggleButton7.setPadding(65, 163, 180, 21);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Second SeekBar, with the same defaults and no listener.
        seekBar2=new SeekBar(this);
        LinearLayout.LayoutParams seekBar2Params;
        seekBar2Params  = new LinearLayout.LayoutParams(946, 1229);
        seekBar2.setLayoutParams(seekBar2Params);
        seekBar2.setPadding(18, 43, 142, 95);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // GridView without an adapter. The padding leaves 1517 - 59 - 33 = 1425 px of width.
        gridView2=new GridView(this);
        LinearLayout.LayoutParams gridView2Params;
        gridView2Params  = new LinearLayout.LayoutParams(1517, 1668);
        gridView2.setLayoutParams(gridView2Params);
        gridView2.setPadding(59, 35, 33, 154);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No image is set, so only the background color is visible.
        imageView2=new ImageView(this);
        LinearLayout.LayoutParams imageView2Params;
        imageView2Params  = new LinearLayout.LayoutParams(1190, 788);
        imageView2.setLayoutParams(imageView2Params);
        imageView2.setPadding(88, 139, 35, 39);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The widest Button at 1915 px; the same clipping rule as toggleButton5 applies if the
        // root is narrower.
        button1=new Button(this);
        LinearLayout.LayoutParams button1Params;
        button1Params  = new LinearLayout.LayoutParams(1915, 951);
        button1.setLayoutParams(button1Params);
        button1.setPadding(60, 157, 175, 26);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The height is 31 px against 50 + 186 = 236 px of vertical padding, so the switch's
        // content gets no vertical room.
        switch2=new Switch(this);
        LinearLayout.LayoutParams switch2Params;
        switch2Params  = new LinearLayout.LayoutParams(730, 31);
        switch2.setLayoutParams(switch2Params);
        switch2.setPadding(121, 50, 108, 186);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No text is set, so the view shows only its background.
        textView2=new TextView(this);
        LinearLayout.LayoutParams textView2Params;
        textView2Params  = new LinearLayout.LayoutParams(1404, 515);
        textView2.setLayoutParams(textView2Params);
        textView2.setPadding(33, 116, 180, 67);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Third Spinner without an adapter, sized 1399 x 1376 px.
        spinner2=new Spinner(this);
        LinearLayout.LayoutParams spinner2Params;
        spinner2Params  = new LinearLayout.LayoutParams(1399, 1376);
        spinner2.setLayoutParams(spinner2Params);
        spinner2.setPadding(29, 57, 120, 98);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty ScrollView only 194 px tall, with 176 + 54 = 230 px of vertical padding.
        scrollView2=new ScrollView(this);
        LinearLayout.LayoutParams scrollView2Params;
        scrollView2Params  = new LinearLayout.LayoutParams(1349, 194);
        scrollView2.setLayoutParams(scrollView2Params);
        scrollView2.setPadding(121, 176, 183, 54);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This RadioButton is not inside a RadioGroup, so it excludes no other button. Once
        // checked, tapping it again does not uncheck it, because RadioButton's toggle only sets
        // the checked state.
        radioButton1=new RadioButton(this);
        LinearLayout.LayoutParams radioButton1Params;
        radioButton1Params  = new LinearLayout.LayoutParams(1883, 439);
        radioButton1.setLayoutParams(radioButton1Params);
        radioButton1.setPadding(130, 82, 117, 45);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty ScrollView; its padding leaves 925 - 144 - 65 = 716 px wide.
        scrollView4=new ScrollView(this);
        LinearLayout.LayoutParams scrollView4Params;
        scrollView4Params  = new LinearLayout.LayoutParams(925, 967);
        scrollView4.setLayoutParams(scrollView4Params);
        scrollView4.setPadding(144, 103, 65, 154);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The width is 149 px, but the horizontal padding totals 109 + 151 = 260 px. The list has
        // no adapter and so no rows.
        listView3=new ListView(this);
        LinearLayout.LayoutParams listView3Params;
        listView3Params  = new LinearLayout.LayoutParams(149, 329);
        listView3.setLayoutParams(listView3Params);
        listView3.setPadding(109, 19, 151, 161);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The widest child at 1995 px, clipped at the root's right edge by the same rule as
        // toggleButton5.
        toggleButton8=new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton8Params;
        toggleButton8Params  = new LinearLayout.LayoutParams(1995, 812);
        toggleButton8.setLayoutParams(toggleButton8Params);
        toggleButton8.setPadding(160, 20, 37, 116);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ImageView with no image set; only its color background is drawn.
        imageView3=new ImageView(this);
        LinearLayout.LayoutParams imageView3Params;
        imageView3Params  = new LinearLayout.LayoutParams(1671, 424);
        imageView3.setLayoutParams(imageView3Params);
        imageView3.setPadding(162, 82, 18, 157);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The height is 74 px against 162 + 137 = 299 px of vertical padding.
        checkBox4=new CheckBox(this);
        LinearLayout.LayoutParams checkBox4Params;
        checkBox4Params  = new LinearLayout.LayoutParams(1178, 74);
        checkBox4.setLayoutParams(checkBox4Params);
        checkBox4.setPadding(15, 162, 193, 137);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Tall toggle of 675 x 1681 px, with the same replaced background as the other toggles.
        toggleButton3=new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton3Params;
        toggleButton3Params  = new LinearLayout.LayoutParams(675, 1681);
        toggleButton3.setLayoutParams(toggleButton3Params);
        toggleButton3.setPadding(128, 56, 139, 189);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // DatePicker built with only a Context starts at the current date in the platform's
        // default mode. Its value can be read through the field with getYear, getMonth and
        // getDayOfMonth.
        datePicker1=new DatePicker(this);
        LinearLayout.LayoutParams datePicker1Params;
        datePicker1Params  = new LinearLayout.LayoutParams(470, 1872);
        datePicker1.setLayoutParams(datePicker1Params);
        datePicker1.setPadding(116, 72, 187, 24);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty FrameLayout that fills nothing but its own 959 x 1303 px with color.
        frameLayout3=new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout3Params;
        frameLayout3Params  = new LinearLayout.LayoutParams(959, 1303);
        frameLayout3.setLayoutParams(frameLayout3Params);
        frameLayout3.setPadding(23, 145, 124, 29);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Second default indeterminate ProgressBar. Its top padding is only 6 px.
        progressBar1=new ProgressBar(this);
        LinearLayout.LayoutParams progressBar1Params;
        progressBar1Params  = new LinearLayout.LayoutParams(653, 1064);
        progressBar1.setLayoutParams(progressBar1Params);
        progressBar1.setPadding(74, 6, 37, 163);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TextView with no text; its padding leaves 434 - 178 - 46 = 210 px wide.
        textView3=new TextView(this);
        LinearLayout.LayoutParams textView3Params;
        textView3Params  = new LinearLayout.LayoutParams(434, 1532);
        textView3.setLayoutParams(textView3Params);
        textView3.setPadding(178, 64, 46, 108);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ImageView with no image, 671 x 1608 px.
        imageView4=new ImageView(this);
        LinearLayout.LayoutParams imageView4Params;
        imageView4Params  = new LinearLayout.LayoutParams(671, 1608);
        imageView4.setLayoutParams(imageView4Params);
        imageView4.setPadding(92, 93, 11, 30);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ListView without an adapter. The padding leaves 341 - 14 - 197 = 130 px wide.
        listView1=new ListView(this);
        LinearLayout.LayoutParams listView1Params;
        listView1Params  = new LinearLayout.LayoutParams(341, 839);
        listView1.setLayoutParams(listView1Params);
        listView1.setPadding(14, 150, 197, 113);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The width is 127 px, but the horizontal padding is 24 + 112 = 136 px.
        checkBox2=new CheckBox(this);
        LinearLayout.LayoutParams checkBox2Params;
        checkBox2Params  = new LinearLayout.LayoutParams(127, 589);
        checkBox2.setLayoutParams(checkBox2Params);
        checkBox2.setPadding(24, 129, 112, 189);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The next four GridViews are added in the order 3, 4, 5, 1. Vertical position follows
        // insertion order, not the number in the name.
        gridView3=new GridView(this);
        LinearLayout.LayoutParams gridView3Params;
        gridView3Params  = new LinearLayout.LayoutParams(580, 909);
        gridView3.setLayoutParams(gridView3Params);
        gridView3.setPadding(161, 132, 24, 63);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // GridView 720 x 416 px; the padding leaves 416 - 88 - 152 = 176 px high.
        gridView4=new GridView(this);
        LinearLayout.LayoutParams gridView4Params;
        gridView4Params  = new LinearLayout.LayoutParams(720, 416);
        gridView4.setLayoutParams(gridView4Params);
        gridView4.setPadding(101, 88, 165, 152);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // GridView 1434 x 1756 px, one of the largest empty grids.
        gridView5=new GridView(this);
        LinearLayout.LayoutParams gridView5Params;
        gridView5Params  = new LinearLayout.LayoutParams(1434, 1756);
        gridView5.setLayoutParams(gridView5Params);
        gridView5.setPadding(140, 139, 110, 115);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Last GridView added, although the lowest-numbered one.
        gridView1=new GridView(this);
        LinearLayout.LayoutParams gridView1Params;
        gridView1Params  = new LinearLayout.LayoutParams(969, 1636);
        gridView1.setLayoutParams(gridView1Params);
        gridView1.setPadding(142, 67, 99, 114);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RatingBar with only 2 px of left padding, so its stars start close to its left edge.
        ratingBar2=new RatingBar(this);
        LinearLayout.LayoutParams ratingBar2Params;
        ratingBar2Params  = new LinearLayout.LayoutParams(1049, 1353);
        ratingBar2.setLayoutParams(ratingBar2Params);
        ratingBar2.setPadding(2, 185, 67, 131);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty FrameLayout whose 4 px bottom padding leaves almost its full height for content.
        frameLayout1=new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout1Params;
        frameLayout1Params  = new LinearLayout.LayoutParams(1986, 1317);
        frameLayout1.setLayoutParams(frameLayout1Params);
        frameLayout1.setPadding(149, 195, 140, 4);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ListView without an adapter; its padding leaves 640 - 183 - 65 = 392 px wide.
        listView2=new ListView(this);
        LinearLayout.LayoutParams listView2Params;
        listView2Params  = new LinearLayout.LayoutParams(640, 1112);
        listView2.setLayoutParams(listView2Params);
        listView2.setPadding(183, 141, 65, 72);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The padding leaves 182 - 121 - 46 = 15 px of width, so the track has very little room
        // for the thumb.
        seekBar1=new SeekBar(this);
        LinearLayout.LayoutParams seekBar1Params;
        seekBar1Params  = new LinearLayout.LayoutParams(182, 1241);
        seekBar1.setLayoutParams(seekBar1Params);
        seekBar1.setPadding(121, 45, 46, 117);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty ScrollView 306 px tall, with 199 + 44 = 243 px of vertical padding.
        scrollView1=new ScrollView(this);
        LinearLayout.LayoutParams scrollView1Params;
        scrollView1Params  = new LinearLayout.LayoutParams(1524, 306);
        scrollView1.setLayoutParams(scrollView1Params);
        scrollView1.setPadding(130, 199, 128, 44);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The width is 175 px, but the horizontal padding is 185 + 81 = 266 px. Like the other
        // flippers, it has no children.
        viewFlipper1=new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper1Params;
        viewFlipper1Params  = new LinearLayout.LayoutParams(175, 1009);
        viewFlipper1.setLayoutParams(viewFlipper1Params);
        viewFlipper1.setPadding(185, 141, 81, 91);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The width is 168 px against 12 + 191 = 203 px of horizontal padding.
        toggleButton4=new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton4Params;
        toggleButton4Params  = new LinearLayout.LayoutParams(168, 287);
        toggleButton4.setLayoutParams(toggleButton4Params);
        toggleButton4.setPadding(12, 52, 191, 99);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Third RatingBar, with the same defaults as ratingBar1.
        ratingBar3=new RatingBar(this);
        LinearLayout.LayoutParams ratingBar3Params;
        ratingBar3Params  = new LinearLayout.LayoutParams(766, 1159);
        ratingBar3.setLayoutParams(ratingBar3Params);
        ratingBar3.setPadding(23, 52, 141, 185);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Narrow TimePicker, 181 px wide; the padding leaves 181 - 64 - 2 = 115 px for the picker.
        timePicker3=new TimePicker(this);
        LinearLayout.LayoutParams timePicker3Params;
        timePicker3Params  = new LinearLayout.LayoutParams(181, 637);
        timePicker3.setLayoutParams(timePicker3Params);
        timePicker3.setPadding(64, 183, 2, 100);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Third empty ViewFlipper.
        viewFlipper3=new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper3Params;
        viewFlipper3Params  = new LinearLayout.LayoutParams(737, 1199);
        viewFlipper3.setLayoutParams(viewFlipper3Params);
        viewFlipper3.setPadding(23, 68, 29, 130);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ImageView with no image; its padding leaves 1572 - 186 - 19 = 1367 px wide.
        imageView1=new ImageView(this);
        LinearLayout.LayoutParams imageView1Params;
        imageView1Params  = new LinearLayout.LayoutParams(1572, 1205);
        imageView1.setLayoutParams(imageView1Params);
        imageView1.setPadding(186, 136, 19, 127);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TextView 219 px wide with 30 + 159 = 189 px of horizontal padding, leaving 30 px, and
        // with no text.
        textView1=new TextView(this);
        LinearLayout.LayoutParams textView1Params;
        textView1Params  = new LinearLayout.LayoutParams(219, 1881);
        textView1.setLayoutParams(textView1Params);
        textView1.setPadding(30, 41, 159, 27);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Button with no listener, 463 x 603 px.
        button3=new Button(this);
        LinearLayout.LayoutParams button3Params;
        button3Params  = new LinearLayout.LayoutParams(463, 603);
        button3.setLayoutParams(button3Params);
        button3.setPadding(17, 120, 89, 71);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // frameLayout2 is the last child added, at index 69 of the root, so it sits at the bottom
        // of the stack. Once it is attached, onCreate returns.
        frameLayout2=new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout2Params;
        frameLayout2Params  = new LinearLayout.LayoutParams(864, 1277);
        frameLayout2.setLayoutParams(frameLayout2Params);
        frameLayout2.setPadding(132, 177, 34, 132);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }

    /**
     * Each field is public and non-final, and is null until onCreate assigns it. Fields are
     * declared in the order their views are added, so this one is child index 0 of the root.
     * Assigning a new value to a field from outside changes only the reference, not the screen,
     * because the root keeps the view originally added.
     */
    public GridView gridView6;

    public CheckBox checkBox1;

    public Spinner spinner3;

    /**
     * Refers to the only child given a StarDrawable24 background rather than a parsed color.
     */
    public RelativeLayout relativeLayout2;

    public TimePicker timePicker1;

    /**
     * Typed text is read from this view with getText() after onCreate has run.
     */
    public EditText editText1;

    public ViewFlipper viewFlipper2;

    public RelativeLayout relativeLayout1;

    public ToggleButton toggleButton5;

    public ToggleButton toggleButton2;

    public ToggleButton toggleButton6;

    public Button button2;

    /**
     * Refers to one of the two default indeterminate progress indicators.
     */
    public ProgressBar progressBar2;

    public Button button4;

    public CheckBox checkBox3;

    public ScrollView scrollView3;

    public GridView gridView7;

    public ToggleButton toggleButton1;

    public Switch switch3;

    public ScrollView scrollView5;

    public TimePicker timePicker2;

    public LinearLayout linearLayout1;

    public RelativeLayout relativeLayout3;

    public LinearLayout linearLayout2;

    public Button button5;

    /**
     * Switch states, like the other compound buttons, live only in their views and are read
     * through these fields with isChecked().
     */
    public Switch switch1;

    public Spinner spinner1;

    public RatingBar ratingBar1;

    public SeekBar seekBar3;

    public ToggleButton toggleButton7;

    public SeekBar seekBar2;

    public GridView gridView2;

    public ImageView imageView2;

    public Button button1;

    public Switch switch2;

    public TextView textView2;

    public Spinner spinner2;

    public ScrollView scrollView2;

    /**
     * Refers to the standalone RadioButton, which stays checked once tapped.
     */
    public RadioButton radioButton1;

    public ScrollView scrollView4;

    public ListView listView3;

    public ToggleButton toggleButton8;

    public ImageView imageView3;

    public CheckBox checkBox4;

    public ToggleButton toggleButton3;

    /**
     * Refers to the only DatePicker; its date is read through this field.
     */
    public DatePicker datePicker1;

    public FrameLayout frameLayout3;

    public ProgressBar progressBar1;

    public TextView textView3;

    public ImageView imageView4;

    public ListView listView1;

    public CheckBox checkBox2;

    public GridView gridView3;

    public GridView gridView4;

    public GridView gridView5;

    public GridView gridView1;

    /**
     * RatingBar values are read through these fields with getRating().
     */
    public RatingBar ratingBar2;

    public FrameLayout frameLayout1;

    public ListView listView2;

    /**
     * Refers to the SeekBar with 15 px of usable width.
     */
    public SeekBar seekBar1;

    public ScrollView scrollView1;

    public ViewFlipper viewFlipper1;

    public ToggleButton toggleButton4;

    public RatingBar ratingBar3;

    public TimePicker timePicker3;

    public ViewFlipper viewFlipper3;

    public ImageView imageView1;

    public TextView textView1;

    public Button button3;

    /**
     * Child index 69, the last view added. A fresh view is assigned each time onCreate runs, so a
     * reference kept from an earlier instance of this activity points to a view from that
     * instance's window, not this one.
     */
    public FrameLayout frameLayout2;

}
