/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view and then appends a long run of standard widgets and containers to
 * it, one after another. Every child goes through the same four steps: fixed pixel size, pixel
 * padding, append to the root, then a background. All but one child get a color from
 * StringDecryptor.decode passed through Color.parseColor; linearLayout14 gets a BackgroundDrawable
 * instead. Each child is also stored in a public field, and the order of the addView calls is the
 * top-to-bottom order on screen.
 */
package com.dorlarix.heart.huxollhlpo;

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
 * Extends the platform Activity directly and keeps one public field per child view. Every field
 * stays null until onCreate assigns it. Each new instance of this activity builds and stores its
 * own set of views. The order in which the fields are declared has no link to the order in which
 * the views are created or placed.
 */
public class ZridmhlhfptActivity extends Activity {

    /**
     * Runs once per activity instance, on the main thread, before the window is first laid out.
     * Nothing is measured until after it returns, so adding children after setContentView still
     * shows every child. If any parse or decode call throws partway through, the exception leaves
     * this method and later children are never created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that its own onCreate ran through super and throws
        // SuperNotCalledException otherwise. It also restores saved state from the Bundle, which
        // may be null on a first launch.
        super.onCreate(savedInstanceState);
        // The root gets this activity as its Context. It is the only view here that is not also
        // stored in a field.
        LinearLayout layout = new LinearLayout(this);
        // Installing the root before it has children is fine, because measuring and drawing happen
        // after onCreate returns. The children appended below are measured together with the root
        // at that point.
        setContentView(layout);
        // -1 is MATCH_PARENT for both width and height, so the root fills its parent. Setting it
        // after setContentView replaces the layout params that call attached.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order, each
        // starting where the previous one's height ends. With 0, horizontal, the same code would
        // place them left to right.
        layout.setOrientation(1);
        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB and a set of color names. It
        // throws IllegalArgumentException for anything else, and there is no catch here, so a
        // decode result it rejects stops onCreate at this line.
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // First child, so its top edge is at y = 0. The next tops follow from adding heights:
        // seekBar1 at 1501, frameLayout10 at 3361 (1501+1860), editText9 at 4949 and switch9 at
        // 6387.
        checkBox19 = new CheckBox(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the same numbers cover a different share of the screen on each device. Setting
        // the params before addView means addView keeps them instead of generating default ones.
        checkBox19.setLayoutParams(new LinearLayout.LayoutParams(391, 1501));
        // setPadding takes left, top, right, bottom in pixels. Here that leaves a content box of
        // 391-116-63 = 212 px wide and 1501-85-28 = 1388 px tall.
        checkBox19.setPadding(116, 85, 63, 28);
        // addView with no index appends at the end. Swapping any two of these blocks swaps the two
        // views' positions on screen.
        layout.addView(checkBox19);
        // setBackgroundColor replaces the background the theme gave the widget with a flat color.
        // For a CheckBox only the area behind the box changes, because the box itself is drawn by
        // the button drawable.
        checkBox19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // SeekBar starts with range 0 to 100 and progress 0. Its content box is 67-8-10 = 49 px
        // wide and 1860-182-78 = 1600 px tall.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(67, 1860));
        seekBar1.setPadding(8, 182, 10, 78);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The FrameLayout gets no children in this method; the tree built here is only the root
        // and its direct children. Its content box is 1899-192-144 = 1563 by 1588-101-93 = 1394
        // px.
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1899, 1588));
        frameLayout10.setPadding(192, 101, 144, 93);
        layout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // For an EditText, replacing the background also removes the theme's underline, which is
        // drawn as part of that background. Its content box is 1599-100 = 1499 by 1438-231 = 1207
        // px.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1599, 1438));
        editText9.setPadding(60, 90, 40, 141);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A Switch starts unchecked. Its padding leaves 1278-102-43 = 1133 by 855-44-197 = 614 px
        // for the track and text.
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1278, 855));
        switch9.setPadding(102, 44, 43, 197);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // TimePicker opens at the device's current time when it is created. Its content box is
        // 1160-4-132 = 1024 by 839-190-78 = 571 px.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1160, 839));
        timePicker4.setPadding(4, 190, 132, 78);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A tall, narrow CheckBox: its content is 458-167-111 = 180 px wide and 1990-116-168 =
        // 1706 px tall.
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(458, 1990));
        checkBox11.setPadding(167, 116, 111, 168);
        layout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // GridView content box: 1085-62-173 = 850 by 943-115-175 = 653 px.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1085, 943));
        gridView8.setPadding(62, 115, 173, 175);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // DatePicker starts at the device's current date. Its content box is 1796-91-106 = 1599 by
        // 598-47-12 = 539 px.
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1796, 598));
        datePicker11.setPadding(91, 47, 106, 12);
        layout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Small padding on the left (9) but 155 on the right, so the content box of 564 by 311 px
        // sits toward the left edge of the 728 px slot.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(728, 429));
        switch7.setPadding(9, 38, 155, 80);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // DatePicker with nearly even padding on all sides (136 to 146) leaves 1043 by 975 px
        // inside.
        datePicker14 = new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1322, 1260));
        datePicker14.setPadding(136, 139, 143, 146);
        layout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // SeekBar content box: 1388-173-121 = 1094 by 887-22-50 = 815 px.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1388, 887));
        seekBar8.setPadding(173, 22, 121, 50);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Replacing a Button's background with a flat color also removes the theme's pressed-state
        // and ripple feedback, which lives in the default background. Content box: 842 by 300 px.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1060, 432));
        button2.setPadding(186, 54, 32, 78);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // EditText content box: 503-94-179 = 230 by 1733-105-9 = 1619 px.
        editText14 = new EditText(this);
        editText14.setLayoutParams(new LinearLayout.LayoutParams(503, 1733));
        editText14.setPadding(94, 105, 179, 9);
        layout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // GridView content box: 1350-193-132 = 1025 by 604-27-91 = 486 px.
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1350, 604));
        gridView10.setPadding(193, 27, 132, 91);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Empty nested LinearLayout. Content box: 671-184-88 = 399 by 594-115-155 = 324 px.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(671, 594));
        linearLayout8.setPadding(184, 115, 88, 155);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Content box: 1210-161-176 = 873 by 412-4-129 = 279 px.
        linearLayout14 = new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1210, 412));
        linearLayout14.setPadding(161, 4, 176, 129);
        layout.addView(linearLayout14);
        // The only child that gets a drawable object instead of a parsed color, so this step never
        // goes through Color.parseColor. What it draws is defined by BackgroundDrawable.
        linearLayout14.setBackground(new BackgroundDrawable());
        // Switch content box: 998-86-187 = 725 by 459-18-143 = 298 px.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(998, 459));
        switch5.setPadding(86, 18, 187, 143);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ToggleButton keeps a checked state and flips it on each click. Its content box is
        // 233-5-131 = 97 by 1232-176-23 = 1033 px.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(233, 1232));
        toggleButton8.setPadding(5, 176, 131, 23);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A ViewFlipper shows one of its children at a time. None are added here, so it draws only
        // its background. Content box: 173-52-47 = 74 by 730-117-184 = 429 px.
        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(173, 730));
        viewFlipper13.setPadding(52, 117, 47, 184);
        layout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A ProgressBar built with only a Context uses the default indeterminate style, a spinning
        // indicator. Content box: 726-64-164 = 498 by 1791-176-5 = 1610 px.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(726, 1791));
        progressBar7.setPadding(64, 176, 164, 5);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // CheckBox content box: 320-20-176 = 124 by 1145-102-83 = 960 px.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(320, 1145));
        checkBox2.setPadding(20, 102, 176, 83);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Short row: 163 px tall with 62+56 vertical padding leaves 45 px of content height.
        checkBox18 = new CheckBox(this);
        checkBox18.setLayoutParams(new LinearLayout.LayoutParams(805, 163));
        checkBox18.setPadding(72, 62, 163, 56);
        layout.addView(checkBox18);
        checkBox18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ListView content box: 709-157-123 = 429 by 923-143-191 = 589 px.
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(709, 923));
        listView11.setPadding(157, 143, 123, 191);
        layout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Horizontal padding is 187+196 = 383, more than the 187 px width, so no content width is
        // left. The content height is 1913-145-56 = 1712 px.
        tableLayout15 = new TableLayout(this);
        tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(187, 1913));
        tableLayout15.setPadding(187, 145, 196, 56);
        layout.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // DatePicker content box: 703-10-121 = 572 by 1142-136-21 = 985 px.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(703, 1142));
        datePicker1.setPadding(10, 136, 121, 21);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // With no image set, an ImageView draws only its background. Content box: 1044-2-131 = 911
        // by 1857-76-143 = 1638 px.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1044, 1857));
        imageView1.setPadding(2, 76, 131, 143);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // CheckBox content box: 711-7-116 = 588 by 1843-166-160 = 1517 px.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(711, 1843));
        checkBox3.setPadding(7, 166, 116, 160);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // TimePicker content box: 1178-165-160 = 853 by 522-13-131 = 378 px.
        timePicker16 = new TimePicker(this);
        timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1178, 522));
        timePicker16.setPadding(165, 13, 160, 131);
        layout.addView(timePicker16);
        timePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Switch content box: 323-4-80 = 239 by 1980-166-182 = 1632 px.
        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(323, 1980));
        switch12.setPadding(4, 166, 80, 182);
        layout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This RadioButton is not in a RadioGroup, so no other button unchecks it. A RadioButton's
        // own toggle only checks it, so a tap never clears it. Content box: 1346 by 1153 px.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1613, 1258));
        radioButton4.setPadding(112, 73, 155, 32);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // DatePicker content box: 1794-111-130 = 1553 by 604-71-189 = 344 px.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1794, 604));
        datePicker7.setPadding(111, 71, 130, 189);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Button content box: 1210-160-111 = 939 by 1780-185-111 = 1484 px.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1210, 1780));
        button4.setPadding(160, 185, 111, 111);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ListView content box: 668-101-195 = 372 by 1330-156-95 = 1079 px.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(668, 1330));
        listView1.setPadding(101, 156, 195, 95);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Only 2 px of right padding, so the 1648 px wide content box (1751-101-2) reaches almost
        // to the right edge. The content height is 800-160-194 = 446 px.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1751, 800));
        toggleButton4.setPadding(101, 160, 2, 194);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Empty RelativeLayout. Content box: 1141-120-188 = 833 by 1087-119-88 = 880 px.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1141, 1087));
        relativeLayout3.setPadding(120, 119, 188, 88);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The width is 4 px while horizontal padding is 56+193 = 249, so the content width is
        // below zero. The content height is 1079-43-134 = 902 px.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(4, 1079));
        tableLayout9.setPadding(56, 43, 193, 134);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // CheckBox content box: 665-177-169 = 319 by 1572-112-187 = 1273 px.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(665, 1572));
        checkBox7.setPadding(177, 112, 169, 187);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Horizontal padding 156+95 = 251 is more than the 138 px width. The content height is
        // 1892-56-160 = 1676 px.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(138, 1892));
        seekBar10.setPadding(156, 56, 95, 160);
        layout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // RatingBar defaults to 5 stars. Content box: 1264-174-193 = 897 by 1974-173-25 = 1776 px.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1264, 1974));
        ratingBar6.setPadding(174, 173, 193, 25);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Top padding is just 1 px, so content starts almost at the top edge. Content box: 856 by
        // 1861-1-41 = 1819 px.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1118, 1861));
        toggleButton7.setPadding(128, 1, 134, 41);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // FrameLayout content box: 954-170-43 = 741 by 1739-33-187 = 1519 px.
        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(954, 1739));
        frameLayout11.setPadding(170, 33, 43, 187);
        layout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Content box: 1710-2-115 = 1593 by 1336-191-139 = 1006 px.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1710, 1336));
        frameLayout3.setPadding(2, 191, 115, 139);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // TimePicker content box: 1042-179-81 = 782 by 1322-166-83 = 1073 px.
        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1042, 1322));
        timePicker12.setPadding(179, 166, 81, 83);
        layout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // CheckBox content box: 1233-36-196 = 1001 by 1408-47-114 = 1247 px.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1233, 1408));
        checkBox8.setPadding(36, 47, 196, 114);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Horizontal padding 54+112 = 166 is more than the 141 px width, 25 px short. The content
        // height is 879-82-56 = 741 px.
        checkBox17 = new CheckBox(this);
        checkBox17.setLayoutParams(new LinearLayout.LayoutParams(141, 879));
        checkBox17.setPadding(54, 82, 112, 56);
        layout.addView(checkBox17);
        checkBox17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Horizontal padding 9+172 = 181 is more than the 138 px width. The content height is
        // 478-57-181 = 240 px.
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(138, 478));
        datePicker9.setPadding(9, 57, 172, 181);
        layout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // TableLayout is a vertical LinearLayout of rows, with none added here. Content box:
        // 1035-20-140 = 875 by 1046-54-87 = 905 px.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1035, 1046));
        tableLayout1.setPadding(20, 54, 140, 87);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Horizontal padding 143+100 = 243 is 15 px more than the 228 px width. The content height
        // is 985-188-50 = 747 px.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(228, 985));
        gridView7.setPadding(143, 188, 100, 50);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // TextView with no text set. Content box: 1924-31-134 = 1759 by 1787-35-35 = 1717 px.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1924, 1787));
        textView8.setPadding(31, 35, 134, 35);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Vertical padding 76+110 = 186 is more than the 71 px height. The content width is
        // 149-5-58 = 86 px.
        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(149, 71));
        linearLayout12.setPadding(5, 76, 58, 110);
        layout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A ScrollView accepts a single child; none is added here. Content box: 1818-3-153 = 1662
        // by 1345-196-63 = 1086 px.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1818, 1345));
        scrollView6.setPadding(3, 196, 153, 63);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ToggleButton content box: 765-60-93 = 612 by 530-62-132 = 336 px.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(765, 530));
        toggleButton3.setPadding(60, 62, 93, 132);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // EditText content box: 364-144-135 = 85 by 937-88-143 = 706 px.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(364, 937));
        editText7.setPadding(144, 88, 135, 143);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The width is 23 px against 129+93 = 222 px of horizontal padding. The content height is
        // 356-55-25 = 276 px.
        checkBox15 = new CheckBox(this);
        checkBox15.setLayoutParams(new LinearLayout.LayoutParams(23, 356));
        checkBox15.setPadding(129, 55, 93, 25);
        layout.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The height is 54 px against 198+51 = 249 px of vertical padding. The content width is
        // 1328-21-23 = 1284 px.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1328, 54));
        button3.setPadding(21, 198, 23, 51);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Vertical padding 128+55 = 183 is 27 px more than the 156 px height. The content width is
        // 438-25-197 = 216 px.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(438, 156));
        toggleButton2.setPadding(25, 128, 197, 55);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // CheckBox content box: 1686-166-144 = 1376 by 928-127-140 = 661 px.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1686, 928));
        checkBox6.setPadding(166, 127, 144, 140);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ToggleButton content box: 1560-34-164 = 1362 by 583-197-24 = 362 px.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1560, 583));
        toggleButton6.setPadding(34, 197, 164, 24);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A Spinner shows a selection from an adapter; without one, only the background appears.
        // Content box: 1007 by 1225 px.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1322, 1455));
        spinner6.setPadding(125, 88, 190, 142);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Only 2 px of top padding. Content box: 1156-111-126 = 919 by 600-2-31 = 567 px.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1156, 600));
        tableLayout3.setPadding(111, 2, 126, 31);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // GridView content box: 1121-139-163 = 819 by 1356-181-141 = 1034 px.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1121, 1356));
        gridView4.setPadding(139, 181, 163, 141);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Horizontal padding 122+110 = 232 is more than the 46 px width. The content height is
        // 1874-37-186 = 1651 px.
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(46, 1874));
        checkBox10.setPadding(122, 37, 110, 186);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // SeekBar content box: 1834-127-173 = 1534 by 1956-152-80 = 1724 px.
        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1834, 1956));
        seekBar12.setPadding(127, 152, 173, 80);
        layout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ScrollView content box: 769-178-30 = 561 by 1289-64-67 = 1158 px.
        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(769, 1289));
        scrollView14.setPadding(178, 64, 30, 67);
        layout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Zero top padding. Content box: 1677-51-133 = 1493 by 678-0-82 = 596 px.
        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1677, 678));
        seekBar13.setPadding(51, 0, 133, 82);
        layout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // GridView content box: 386-29-172 = 185 by 421-93-51 = 277 px.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(386, 421));
        gridView1.setPadding(29, 93, 172, 51);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Button content box: 702-109-29 = 564 by 1952-11-117 = 1824 px.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(702, 1952));
        button5.setPadding(109, 11, 29, 117);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Horizontal padding 70+149 = 219 is more than the 114 px width. The content height is
        // 336-120-119 = 97 px.
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(114, 336));
        linearLayout11.setPadding(70, 120, 149, 119);
        layout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Vertical padding 182+69 = 251 is 5 px more than the 246 px height. The content width is
        // 969-2-72 = 895 px.
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(969, 246));
        linearLayout10.setPadding(2, 182, 72, 69);
        layout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ImageView content box: 1163-127-44 = 992 by 1123-17-68 = 1038 px.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1163, 1123));
        imageView2.setPadding(127, 17, 44, 68);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ToggleButton content box: 901-156-44 = 701 by 828-48-140 = 640 px.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(901, 828));
        toggleButton1.setPadding(156, 48, 44, 140);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Another RadioButton outside any group, so it is checked independently of radioButton4
        // and the rest. Content box: 472 by 522 px.
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(673, 621));
        radioButton10.setPadding(22, 80, 179, 19);
        layout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // One px of right padding. Content box: 452-51-1 = 400 by 1495-3-137 = 1355 px.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(452, 1495));
        gridView2.setPadding(51, 3, 1, 137);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Spinner content box: 1553-75-190 = 1288 by 1133-112-173 = 848 px.
        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1553, 1133));
        spinner11.setPadding(75, 112, 190, 173);
        layout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Switch content box: 1168-14-74 = 1080 by 1216-12-31 = 1173 px.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1168, 1216));
        switch3.setPadding(14, 12, 74, 31);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // TimePicker content box: 1971-126-134 = 1711 by 548-125-16 = 407 px.
        timePicker17 = new TimePicker(this);
        timePicker17.setLayoutParams(new LinearLayout.LayoutParams(1971, 548));
        timePicker17.setPadding(126, 125, 134, 16);
        layout.addView(timePicker17);
        timePicker17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Tall padding on a short list: 194-70-117 leaves 7 px of content height. The content
        // width is 1711-194-42 = 1475 px.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1711, 194));
        listView6.setPadding(194, 70, 42, 117);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ScrollView content box: 346-124-194 = 28 by 229-142-10 = 77 px.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(346, 229));
        scrollView9.setPadding(124, 142, 194, 10);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // RelativeLayout content box: 558-96-22 = 440 by 1400-51-137 = 1212 px.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(558, 1400));
        relativeLayout5.setPadding(96, 51, 22, 137);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Horizontal padding 18+142 = 160 is more than the 82 px width. The content height is
        // 1924-12-41 = 1871 px.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(82, 1924));
        listView9.setPadding(18, 12, 142, 41);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Zero right padding. Content box: 1160-130 = 1030 by 241-84-124 = 33 px.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1160, 241));
        relativeLayout1.setPadding(130, 84, 0, 124);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Button content box: 751-182-79 = 490 by 1051-18-194 = 839 px.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(751, 1051));
        button10.setPadding(182, 18, 79, 194);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // RadioButton content box: 1582-69-137 = 1376 by 1548-164-50 = 1334 px.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1582, 1548));
        radioButton8.setPadding(69, 164, 137, 50);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // RadioButton content box: 995-92-124 = 779 by 1041-139-31 = 871 px.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(995, 1041));
        radioButton9.setPadding(92, 139, 124, 31);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Button content box: 575-199-124 = 252 by 733-194-71 = 468 px.
        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(575, 733));
        button12.setPadding(199, 194, 124, 71);
        layout.addView(button12);
        button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ViewFlipper content box: 167-101-13 = 53 by 1938-64-55 = 1819 px.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(167, 1938));
        viewFlipper5.setPadding(101, 64, 13, 55);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // TextView content box: 721-160-169 = 392 by 1926-141-60 = 1725 px.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(721, 1926));
        textView3.setPadding(160, 141, 169, 60);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Vertical padding 112+91 = 203 is more than the 154 px height. The content width is
        // 527-104-141 = 282 px.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(527, 154));
        datePicker2.setPadding(104, 112, 141, 91);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Button content box: 1444-52-126 = 1266 by 1663-62-176 = 1425 px.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1444, 1663));
        button1.setPadding(52, 62, 126, 176);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Empty LinearLayout. Content box: 1274-28-186 = 1060 by 650-70-132 = 448 px.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1274, 650));
        linearLayout9.setPadding(28, 70, 186, 132);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ToggleButton content box: 660-118-62 = 480 by 1295-82-136 = 1077 px.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(660, 1295));
        toggleButton5.setPadding(118, 82, 62, 136);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ScrollView content box: 718-43-147 = 528 by 1859-56-111 = 1692 px.
        scrollView16 = new ScrollView(this);
        scrollView16.setLayoutParams(new LinearLayout.LayoutParams(718, 1859));
        scrollView16.setPadding(43, 56, 147, 111);
        layout.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ImageView content box: 278-172-44 = 62 by 1457-45-56 = 1356 px.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(278, 1457));
        imageView5.setPadding(172, 45, 44, 56);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // DatePicker content box: 830-79-184 = 567 by 1526-43-138 = 1345 px.
        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(830, 1526));
        datePicker13.setPadding(79, 43, 184, 138);
        layout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Horizontal padding 152+63 = 215 is more than the 184 px width. The content height is
        // 641-73-104 = 464 px.
        checkBox20 = new CheckBox(this);
        checkBox20.setLayoutParams(new LinearLayout.LayoutParams(184, 641));
        checkBox20.setPadding(152, 73, 63, 104);
        layout.addView(checkBox20);
        checkBox20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Only 4 px of right padding. Content box: 646-150-4 = 492 by 1019-144-84 = 791 px.
        scrollView15 = new ScrollView(this);
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(646, 1019));
        scrollView15.setPadding(150, 144, 4, 84);
        layout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Spinner content box: 1620-12-6 = 1602 by 1869-38-169 = 1662 px.
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1620, 1869));
        spinner10.setPadding(12, 38, 6, 169);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // EditText content box: 732-72-20 = 640 by 1959-50-169 = 1740 px.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(732, 1959));
        editText8.setPadding(72, 50, 20, 169);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // LinearLayout content box: 349-84-156 = 109 by 501-120-190 = 191 px.
        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(349, 501));
        linearLayout13.setPadding(84, 120, 156, 190);
        layout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // RelativeLayout content box: 415-119-40 = 256 by 709-86-156 = 467 px.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(415, 709));
        relativeLayout6.setPadding(119, 86, 40, 156);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // EditText content box: 1263-94-133 = 1036 by 1276-188-148 = 940 px.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1263, 1276));
        editText4.setPadding(94, 188, 133, 148);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ScrollView content box: 1179-52-183 = 944 by 431-163-4 = 264 px.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1179, 431));
        scrollView7.setPadding(52, 163, 183, 4);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // LinearLayout content box: 1633-156-101 = 1376 by 854-179-91 = 584 px.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1633, 854));
        linearLayout2.setPadding(156, 179, 101, 91);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // FrameLayout content box: 513-191-6 = 316 by 1218-32-57 = 1129 px.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(513, 1218));
        frameLayout5.setPadding(191, 32, 6, 57);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The height is 72 px against 159+155 = 314 px of vertical padding. The content width is
        // 933-79-30 = 824 px.
        timePicker13 = new TimePicker(this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(933, 72));
        timePicker13.setPadding(79, 159, 30, 155);
        layout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // LinearLayout content box: 1490-150-96 = 1244 by 302-9-28 = 265 px.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1490, 302));
        linearLayout1.setPadding(150, 9, 96, 28);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ProgressBar content box: 1125-20-33 = 1072 by 1083-130-24 = 929 px.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1125, 1083));
        progressBar6.setPadding(20, 130, 33, 24);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // CheckBox content box: 420-100-78 = 242 by 868-27-147 = 694 px.
        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(420, 868));
        checkBox13.setPadding(100, 27, 78, 147);
        layout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // FrameLayout content box: 1943-105-34 = 1804 by 1369-67-167 = 1135 px.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1943, 1369));
        frameLayout8.setPadding(105, 67, 34, 167);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // CheckBox content box: 1097-98-119 = 880 by 823-92-179 = 552 px.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1097, 823));
        checkBox5.setPadding(98, 92, 119, 179);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // CheckBox content box: 360-95-135 = 130 by 335-57-63 = 215 px.
        checkBox22 = new CheckBox(this);
        checkBox22.setLayoutParams(new LinearLayout.LayoutParams(360, 335));
        checkBox22.setPadding(95, 57, 135, 63);
        layout.addView(checkBox22);
        checkBox22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ScrollView content box: 1198-95-191 = 912 by 1309-196-117 = 996 px.
        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1198, 1309));
        scrollView11.setPadding(95, 196, 191, 117);
        layout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // One px of bottom padding. Content box: 675-80-120 = 475 by 1483-85-1 = 1397 px.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(675, 1483));
        relativeLayout4.setPadding(80, 85, 120, 1);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ListView content box: 984-99-147 = 738 by 1499-167-162 = 1170 px.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(984, 1499));
        listView10.setPadding(99, 167, 147, 162);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // GridView content box: 457-9-144 = 304 by 1116-93-57 = 966 px.
        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(457, 1116));
        gridView12.setPadding(9, 93, 144, 57);
        layout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ScrollView content box: 935-198-105 = 632 by 1836-121-71 = 1644 px.
        scrollView18 = new ScrollView(this);
        scrollView18.setLayoutParams(new LinearLayout.LayoutParams(935, 1836));
        scrollView18.setPadding(198, 121, 105, 71);
        layout.addView(scrollView18);
        scrollView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Horizontal padding 88+193 = 281 equals the 281 px width exactly, so the content width is
        // 0. The content height is 981-13-84 = 884 px.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(281, 981));
        datePicker8.setPadding(88, 13, 193, 84);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // RatingBar content box: 534-28-35 = 471 by 396-34-42 = 320 px.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(534, 396));
        ratingBar3.setPadding(28, 34, 35, 42);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ViewFlipper content box: 1480-54-9 = 1417 by 634-68-161 = 405 px.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1480, 634));
        viewFlipper1.setPadding(54, 68, 9, 161);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Wide but short: 182-128-52 leaves 2 px of content height for the stars. The content
        // width is 1959-115-4 = 1840 px.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1959, 182));
        ratingBar7.setPadding(115, 128, 4, 52);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // SeekBar content box: 792-60-146 = 586 by 610-62-17 = 531 px.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(792, 610));
        seekBar3.setPadding(60, 62, 146, 17);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // GridView content box: 698-185-192 = 321 by 1882-88-174 = 1620 px.
        gridView14 = new GridView(this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(698, 1882));
        gridView14.setPadding(185, 88, 192, 174);
        layout.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // EditText content box: 1540-104-108 = 1328 by 932-124-103 = 705 px.
        editText16 = new EditText(this);
        editText16.setLayoutParams(new LinearLayout.LayoutParams(1540, 932));
        editText16.setPadding(104, 124, 108, 103);
        layout.addView(editText16);
        editText16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Horizontal padding 65+94 = 159 is more than the 38 px width. The content height is
        // 361-38-188 = 135 px.
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(38, 361));
        scrollView10.setPadding(65, 38, 94, 188);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // TimePicker content box: 1745-128-28 = 1589 by 1403-182-8 = 1213 px.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1745, 1403));
        timePicker7.setPadding(128, 182, 28, 8);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ViewFlipper content box: 1676-174-112 = 1390 by 1383-41-149 = 1193 px.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1676, 1383));
        viewFlipper6.setPadding(174, 41, 112, 149);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // LinearLayout content box: 861-108-95 = 658 by 1043-3-180 = 860 px.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(861, 1043));
        linearLayout4.setPadding(108, 3, 95, 180);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // EditText content box: 1962-53-8 = 1901 by 1225-160-122 = 943 px.
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1962, 1225));
        editText10.setPadding(53, 160, 8, 122);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // TableLayout content box: 530-111-174 = 245 by 521-131-189 = 201 px.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(530, 521));
        tableLayout5.setPadding(111, 131, 174, 189);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // DatePicker content box: 1380-86-27 = 1267 by 822-48-188 = 586 px.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1380, 822));
        datePicker6.setPadding(86, 48, 27, 188);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // EditText content box: 851-173-74 = 604 by 1343-44-68 = 1231 px.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(851, 1343));
        editText6.setPadding(173, 44, 74, 68);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ListView content box: 1067-170-72 = 825 by 1047-141-31 = 875 px.
        listView16 = new ListView(this);
        listView16.setLayoutParams(new LinearLayout.LayoutParams(1067, 1047));
        listView16.setPadding(170, 141, 72, 31);
        layout.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Spinner content box: 716-181-176 = 359 by 1367-91-183 = 1093 px.
        spinner14 = new Spinner(this);
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(716, 1367));
        spinner14.setPadding(181, 91, 176, 183);
        layout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Button content box: 1752-124-73 = 1555 by 1319-61-185 = 1073 px.
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(1752, 1319));
        button11.setPadding(124, 61, 73, 185);
        layout.addView(button11);
        button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ScrollView content box: 1124-199-189 = 736 by 836-191-134 = 511 px.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1124, 836));
        scrollView1.setPadding(199, 191, 189, 134);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ViewFlipper content box: 577-139-191 = 247 by 452-33-75 = 344 px.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(577, 452));
        viewFlipper3.setPadding(139, 33, 191, 75);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // DatePicker content box: 1517-189-17 = 1311 by 1805-67-33 = 1705 px.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1517, 1805));
        datePicker5.setPadding(189, 67, 17, 33);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // TableLayout content box: 210-13-25 = 172 by 540-131-160 = 249 px.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(210, 540));
        tableLayout4.setPadding(13, 131, 25, 160);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // TimePicker content box: 1025-84-47 = 894 by 1786-73-149 = 1564 px.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1025, 1786));
        timePicker2.setPadding(84, 73, 47, 149);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // RelativeLayout content box: 259-51-156 = 52 by 1665-121-138 = 1406 px.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(259, 1665));
        relativeLayout2.setPadding(51, 121, 156, 138);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Padding is larger than the view on both axes: 162+9 = 171 against 133 wide, and 128+117
        // = 245 against 165 tall.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(133, 165));
        seekBar7.setPadding(162, 128, 9, 117);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Horizontal padding 18+170 = 188 is more than the 167 px width. The content height is
        // 1559-2-41 = 1516 px.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(167, 1559));
        spinner2.setPadding(18, 2, 170, 41);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Vertical padding 87+145 = 232 is more than the 59 px height. The content width is
        // 664-144-175 = 345 px.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(664, 59));
        textView7.setPadding(144, 87, 175, 145);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // SeekBar content box: 1849-151-38 = 1660 by 1841-101-148 = 1592 px.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1849, 1841));
        seekBar4.setPadding(151, 101, 38, 148);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // LinearLayout content box: 1812-153-119 = 1540 by 441-79-11 = 351 px.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1812, 441));
        linearLayout6.setPadding(153, 79, 119, 11);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // TimePicker content box: 911-97-189 = 625 by 312-77-30 = 205 px.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(911, 312));
        timePicker1.setPadding(97, 77, 189, 30);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ListView content box: 1850-40-85 = 1725 by 1408-46-29 = 1333 px.
        listView14 = new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(1850, 1408));
        listView14.setPadding(40, 46, 85, 29);
        layout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Horizontal padding 122+141 = 263 is more than the 234 px width. The content height is
        // 1829-192-139 = 1498 px.
        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(234, 1829));
        gridView13.setPadding(122, 192, 141, 139);
        layout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // TimePicker content box: 265-44-59 = 162 by 1826-72-85 = 1669 px.
        timePicker14 = new TimePicker(this);
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(265, 1826));
        timePicker14.setPadding(44, 72, 59, 85);
        layout.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // RatingBar content box: 371-13-64 = 294 by 1890-68-177 = 1645 px.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(371, 1890));
        ratingBar1.setPadding(13, 68, 64, 177);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // RadioButton content box: 1622-78-120 = 1424 by 1747-44-34 = 1669 px.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1622, 1747));
        radioButton5.setPadding(78, 44, 120, 34);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // EditText content box: 1774-55-169 = 1550 by 1821-73-161 = 1587 px.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1774, 1821));
        editText5.setPadding(55, 73, 169, 161);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // CheckBox content box: 1107-80-140 = 887 by 1833-70-85 = 1678 px.
        checkBox21 = new CheckBox(this);
        checkBox21.setLayoutParams(new LinearLayout.LayoutParams(1107, 1833));
        checkBox21.setPadding(80, 70, 140, 85);
        layout.addView(checkBox21);
        checkBox21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ViewFlipper content box: 1225-161-187 = 877 by 902-138-35 = 729 px.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1225, 902));
        viewFlipper4.setPadding(161, 138, 187, 35);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // EditText content box: 827-110-49 = 668 by 1853-192-42 = 1619 px.
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(827, 1853));
        editText11.setPadding(110, 192, 49, 42);
        layout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // DatePicker content box: 1740-58-48 = 1634 by 1309-165-110 = 1034 px.
        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1740, 1309));
        datePicker12.setPadding(58, 165, 48, 110);
        layout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Padding is larger than the view on both axes: 167+178 = 345 against 179 wide, and 183+93
        // = 276 against 73 tall.
        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(179, 73));
        editText12.setPadding(167, 183, 178, 93);
        layout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Switch content box: 1481-56-6 = 1419 by 1157-31-174 = 952 px.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1481, 1157));
        switch2.setPadding(56, 31, 6, 174);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // LinearLayout content box: 1929-123-150 = 1656 by 1288-117-5 = 1166 px.
        linearLayout18 = new LinearLayout(this);
        linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(1929, 1288));
        linearLayout18.setPadding(123, 117, 150, 5);
        layout.addView(linearLayout18);
        linearLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // GridView content box: 812-182-2 = 628 by 964-113-132 = 719 px.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(812, 964));
        gridView5.setPadding(182, 113, 2, 132);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Spinner content box: 1015-165-20 = 830 by 234-26-13 = 195 px.
        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1015, 234));
        spinner12.setPadding(165, 26, 20, 13);
        layout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Horizontal padding 142+144 = 286 is more than the 154 px width. The content height is
        // 1505-55-186 = 1264 px.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(154, 1505));
        scrollView2.setPadding(142, 55, 144, 186);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // CheckBox content box: 1007-1-159 = 847 by 1454-2-174 = 1278 px.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1007, 1454));
        checkBox4.setPadding(1, 2, 159, 174);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Switch content box: 645-47-32 = 566 by 997-4-173 = 820 px.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(645, 997));
        switch6.setPadding(47, 4, 32, 173);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ViewFlipper content box: 207-86-26 = 95 by 1286-194-175 = 917 px.
        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(207, 1286));
        viewFlipper11.setPadding(86, 194, 26, 175);
        layout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // LinearLayout content box: 1813-70-161 = 1582 by 1596-7-43 = 1546 px.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1813, 1596));
        linearLayout5.setPadding(70, 7, 161, 43);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // TableLayout content box: 429-52-115 = 262 by 871-52-46 = 773 px.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(429, 871));
        tableLayout10.setPadding(52, 52, 115, 46);
        layout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ListView content box: 1566-185-183 = 1198 by 1890-66-83 = 1741 px.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1566, 1890));
        listView3.setPadding(185, 66, 183, 83);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // DatePicker content box: 1675-37-139 = 1499 by 439-23-13 = 403 px.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1675, 439));
        datePicker4.setPadding(37, 23, 139, 13);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // LinearLayout content box: 1040-77-136 = 827 by 567-190-72 = 305 px.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1040, 567));
        linearLayout7.setPadding(77, 190, 136, 72);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // FrameLayout content box: 995-86-75 = 834 by 1710-136-70 = 1504 px.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(995, 1710));
        frameLayout1.setPadding(86, 136, 75, 70);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ViewFlipper content box: 1904-158-89 = 1657 by 1531-176-150 = 1205 px.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1904, 1531));
        viewFlipper10.setPadding(158, 176, 89, 150);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Zero bottom padding. Content box: 1482-46-39 = 1397 by 710-37 = 673 px.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1482, 710));
        timePicker5.setPadding(46, 37, 39, 0);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // TimePicker content box: 867-53-92 = 722 by 1203-176-148 = 879 px.
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(867, 1203));
        timePicker11.setPadding(53, 176, 92, 148);
        layout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // FrameLayout content box: 1599-28-133 = 1438 by 1659-93-64 = 1502 px.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1599, 1659));
        frameLayout7.setPadding(28, 93, 133, 64);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 182+185 = 367 of vertical padding leaves 3 px of the 370 px height. The content width is
        // 1218-178-132 = 908 px.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1218, 370));
        switch4.setPadding(178, 182, 132, 185);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The width is 43 px against 116+181 = 297 px of horizontal padding. The content height is
        // 1340-194-41 = 1105 px.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(43, 1340));
        timePicker8.setPadding(116, 194, 181, 41);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This is the view stored in progressBar1, the first field declared. Content box:
        // 1349-171-158 = 1020 by 402-20-127 = 255 px.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1349, 402));
        progressBar1.setPadding(171, 20, 158, 127);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // RadioButton content box: 1170-17-169 = 984 by 1289-39-62 = 1188 px.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1170, 1289));
        radioButton6.setPadding(17, 39, 169, 62);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Vertical padding 111+116 = 227 is more than the 73 px height. The content width is
        // 1835-73-80 = 1682 px.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1835, 73));
        imageView6.setPadding(73, 111, 80, 116);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ScrollView content box: 1519-10-124 = 1385 by 1491-11-171 = 1309 px.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1519, 1491));
        scrollView4.setPadding(10, 11, 124, 171);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Vertical padding 62+141 = 203 is more than the 165 px height. The content width is
        // 990-81-100 = 809 px.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(990, 165));
        viewFlipper8.setPadding(81, 62, 100, 141);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Switch content box: 634-184-134 = 316 by 1280-165-113 = 1002 px.
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(634, 1280));
        switch10.setPadding(184, 165, 134, 113);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Vertical padding 90+170 = 260 is more than the 178 px height. The content width is
        // 659-47-116 = 496 px.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(659, 178));
        seekBar5.setPadding(47, 90, 116, 170);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // LinearLayout content box: 1204-37-173 = 994 by 469-70-119 = 280 px.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1204, 469));
        linearLayout3.setPadding(37, 70, 173, 119);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Vertical padding 189+21 = 210 is more than the 46 px height. The content width is
        // 998-170-14 = 814 px.
        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(998, 46));
        viewFlipper12.setPadding(170, 189, 14, 21);
        layout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // SeekBar content box: 1480-94-28 = 1358 by 203-139-26 = 38 px.
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1480, 203));
        seekBar11.setPadding(94, 139, 28, 26);
        layout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // SeekBar content box: 1121-102-152 = 867 by 412-148-188 = 76 px.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1121, 412));
        seekBar2.setPadding(102, 148, 152, 188);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The height is 27 px against 177+126 = 303 px of vertical padding. The content width is
        // 1099-24-87 = 988 px.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1099, 27));
        progressBar4.setPadding(24, 177, 87, 126);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // CheckBox content box: 1380-84-195 = 1101 by 959-38-123 = 798 px.
        checkBox14 = new CheckBox(this);
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1380, 959));
        checkBox14.setPadding(84, 38, 195, 123);
        layout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // RatingBar content box: 1323-84-59 = 1180 by 1523-71-155 = 1297 px.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1323, 1523));
        ratingBar5.setPadding(84, 71, 59, 155);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Spinner content box: 732-10-91 = 631 by 428-51-34 = 343 px.
        spinner17 = new Spinner(this);
        spinner17.setLayoutParams(new LinearLayout.LayoutParams(732, 428));
        spinner17.setPadding(10, 51, 91, 34);
        layout.addView(spinner17);
        spinner17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // TextView content box: 306-157-121 = 28 by 1807-104-121 = 1582 px.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(306, 1807));
        textView5.setPadding(157, 104, 121, 121);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ProgressBar content box: 1039-96-100 = 843 by 505-133-70 = 302 px.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1039, 505));
        progressBar5.setPadding(96, 133, 100, 70);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // SeekBar content box: 1106-176-98 = 832 by 1857-151-5 = 1701 px.
        seekBar15 = new SeekBar(this);
        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1106, 1857));
        seekBar15.setPadding(176, 151, 98, 5);
        layout.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // RelativeLayout content box: 1661-47-125 = 1489 by 1808-67-56 = 1685 px.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1661, 1808));
        relativeLayout7.setPadding(47, 67, 125, 56);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // RadioButton content box: 617-162-34 = 421 by 1546-122-67 = 1357 px.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(617, 1546));
        radioButton3.setPadding(162, 122, 34, 67);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Horizontal padding 131+144 = 275 is more than the 112 px width. The content height is
        // 1581-114-152 = 1315 px.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(112, 1581));
        listView5.setPadding(131, 114, 144, 152);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // GridView content box: 1453-4-160 = 1289 by 991-48-170 = 773 px.
        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1453, 991));
        gridView11.setPadding(4, 48, 160, 170);
        layout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // TextView content box: 827-81-6 = 740 by 1372-11-142 = 1219 px.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(827, 1372));
        textView6.setPadding(81, 11, 6, 142);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // FrameLayout content box: 927-80-139 = 708 by 1861-76-92 = 1693 px.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(927, 1861));
        frameLayout6.setPadding(80, 76, 139, 92);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Horizontal padding 104+165 = 269 is more than the 172 px width. The content height is
        // 1741-49-100 = 1592 px.
        seekBar14 = new SeekBar(this);
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(172, 1741));
        seekBar14.setPadding(104, 49, 165, 100);
        layout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // DatePicker content box: 1339-35-101 = 1203 by 326-72-92 = 162 px.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1339, 326));
        datePicker3.setPadding(35, 72, 101, 92);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // GridView content box: 621-146-84 = 391 by 913-48-142 = 723 px.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(621, 913));
        gridView3.setPadding(146, 48, 84, 142);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Spinner content box: 1141-180-11 = 950 by 1882-123-15 = 1744 px.
        spinner16 = new Spinner(this);
        spinner16.setLayoutParams(new LinearLayout.LayoutParams(1141, 1882));
        spinner16.setPadding(180, 123, 11, 15);
        layout.addView(spinner16);
        spinner16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Vertical padding 31+83 = 114 is 23 px more than the 91 px height. The content width is
        // 621-123-196 = 302 px.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(621, 91));
        tableLayout8.setPadding(123, 31, 196, 83);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ListView content box: 1356-179-65 = 1112 by 784-196-108 = 480 px.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1356, 784));
        listView8.setPadding(179, 196, 65, 108);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Horizontal padding 199+184 = 383 is more than the 218 px width. The content height is
        // 1392-151-185 = 1056 px.
        editText15 = new EditText(this);
        editText15.setLayoutParams(new LinearLayout.LayoutParams(218, 1392));
        editText15.setPadding(199, 151, 184, 185);
        layout.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // LinearLayout content box: 666-81-72 = 513 by 323-101-84 = 138 px.
        linearLayout15 = new LinearLayout(this);
        linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(666, 323));
        linearLayout15.setPadding(81, 101, 72, 84);
        layout.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // EditText content box: 681-70-181 = 430 by 1959-83-165 = 1711 px.
        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(681, 1959));
        editText13.setPadding(70, 83, 181, 165);
        layout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // RatingBar content box: 1392-117-11 = 1264 by 1510-65-195 = 1250 px.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1392, 1510));
        ratingBar2.setPadding(117, 65, 11, 195);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // SeekBar content box: 1611-187-177 = 1247 by 1387-199-105 = 1083 px.
        seekBar16 = new SeekBar(this);
        seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1611, 1387));
        seekBar16.setPadding(187, 199, 177, 105);
        layout.addView(seekBar16);
        seekBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ProgressBar content box: 1292-139-156 = 997 by 1961-135-38 = 1788 px.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1292, 1961));
        progressBar3.setPadding(139, 135, 156, 38);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Vertical padding 106+117 = 223 is more than the 52 px height. The content width is
        // 1049-95-78 = 876 px.
        linearLayout17 = new LinearLayout(this);
        linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(1049, 52));
        linearLayout17.setPadding(95, 106, 78, 117);
        layout.addView(linearLayout17);
        linearLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Vertical padding 174+171 = 345 is more than the 82 px height. The content width is
        // 1525-149-50 = 1326 px.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1525, 82));
        ratingBar4.setPadding(149, 174, 50, 171);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Horizontal padding 96+174 = 270 is more than the 230 px width. The content height is
        // 1026-20-184 = 822 px.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(230, 1026));
        timePicker6.setPadding(96, 20, 174, 184);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Zero top padding. Content box: 908-85-109 = 714 by 1110-197 = 913 px.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(908, 1110));
        button6.setPadding(85, 0, 109, 197);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ViewFlipper content box: 1490-7-78 = 1405 by 1459-40-132 = 1287 px.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1490, 1459));
        viewFlipper2.setPadding(7, 40, 78, 132);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // SeekBar content box: 1308-136-134 = 1038 by 1405-159-126 = 1120 px.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1308, 1405));
        seekBar6.setPadding(136, 159, 134, 126);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ScrollView content box: 260-28-111 = 121 by 1881-140-30 = 1711 px.
        scrollView17 = new ScrollView(this);
        scrollView17.setLayoutParams(new LinearLayout.LayoutParams(260, 1881));
        scrollView17.setPadding(28, 140, 111, 30);
        layout.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Same 195 px of padding top and bottom. Content box: 473-43-106 = 324 by 1651-390 = 1261
        // px.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(473, 1651));
        editText2.setPadding(43, 195, 106, 195);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Spinner content box: 1790-195-119 = 1476 by 1398-21-52 = 1325 px.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1790, 1398));
        spinner7.setPadding(195, 21, 119, 52);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Padding is larger than the view on both axes: 64+191 = 255 against 68 wide, and 107+196
        // = 303 against 290 tall.
        spinner15 = new Spinner(this);
        spinner15.setLayoutParams(new LinearLayout.LayoutParams(68, 290));
        spinner15.setPadding(64, 107, 191, 196);
        layout.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // RadioButton content box: 1035-41-59 = 935 by 1263-60-94 = 1109 px.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1035, 1263));
        radioButton7.setPadding(41, 60, 59, 94);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // CheckBox content box: 1715-32-28 = 1655 by 1737-168-50 = 1519 px.
        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1715, 1737));
        checkBox12.setPadding(32, 168, 28, 50);
        layout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The width is 51 px against 85+191 = 276 px of horizontal padding. The content height is
        // 765-37-93 = 635 px.
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(51, 765));
        timePicker10.setPadding(85, 37, 191, 93);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // SeekBar content box: 1915-17-99 = 1799 by 1656-62-88 = 1506 px.
        seekBar17 = new SeekBar(this);
        seekBar17.setLayoutParams(new LinearLayout.LayoutParams(1915, 1656));
        seekBar17.setPadding(17, 62, 99, 88);
        layout.addView(seekBar17);
        seekBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // RadioButton content box: 436-146-186 = 104 by 1832-83-112 = 1637 px.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(436, 1832));
        radioButton1.setPadding(146, 83, 186, 112);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // TextView content box: 985-184-1 = 800 by 1730-75-156 = 1499 px.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(985, 1730));
        textView2.setPadding(184, 75, 1, 156);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // DatePicker content box: 265-155-5 = 105 by 1259-101-123 = 1035 px.
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(265, 1259));
        datePicker10.setPadding(155, 101, 5, 123);
        layout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // TimePicker content box: 643-158-179 = 306 by 1899-6-83 = 1810 px.
        timePicker15 = new TimePicker(this);
        timePicker15.setLayoutParams(new LinearLayout.LayoutParams(643, 1899));
        timePicker15.setPadding(158, 6, 179, 83);
        layout.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Horizontal padding 116+107 = 223 is 9 px more than the 214 px width. The content height
        // is 515-189-62 = 264 px.
        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(214, 515));
        radioButton11.setPadding(116, 189, 107, 62);
        layout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // TextView content box: 1595-21-98 = 1476 by 376-137-168 = 71 px.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1595, 376));
        textView1.setPadding(21, 137, 98, 168);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // TableLayout content box: 888-54-169 = 665 by 513-172-45 = 296 px.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(888, 513));
        tableLayout7.setPadding(54, 172, 169, 45);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Spinner content box: 1530-155-126 = 1249 by 1986-57-7 = 1922 px.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1530, 1986));
        spinner1.setPadding(155, 57, 126, 7);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // GridView content box: 503-106-182 = 215 by 564-72-59 = 433 px.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(503, 564));
        gridView9.setPadding(106, 72, 182, 59);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // TableLayout content box: 727-61-53 = 613 by 644-73-139 = 432 px.
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(727, 644));
        tableLayout11.setPadding(61, 73, 53, 139);
        layout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // EditText content box: 1190-43-107 = 1040 by 1744-71-86 = 1587 px.
        editText17 = new EditText(this);
        editText17.setLayoutParams(new LinearLayout.LayoutParams(1190, 1744));
        editText17.setPadding(43, 71, 107, 86);
        layout.addView(editText17);
        editText17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // TextView content box: 128-60-28 = 40 by 1321-83-36 = 1202 px.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(128, 1321));
        textView4.setPadding(60, 83, 28, 36);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ScrollView content box: 1120-31-123 = 966 by 202-2-143 = 57 px.
        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1120, 202));
        scrollView12.setPadding(31, 2, 123, 143);
        layout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Spinner content box: 1198-137-19 = 1042 by 1135-48-139 = 948 px.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1198, 1135));
        spinner3.setPadding(137, 48, 19, 139);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ListView content box: 732-117-154 = 461 by 1850-67-127 = 1656 px.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(732, 1850));
        listView4.setPadding(117, 67, 154, 127);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // TableLayout content box: 1941-131-123 = 1687 by 1800-60-173 = 1567 px.
        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1941, 1800));
        tableLayout12.setPadding(131, 60, 123, 173);
        layout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // GridView content box: 1177-134-128 = 915 by 1736-183-11 = 1542 px.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1177, 1736));
        gridView6.setPadding(134, 183, 128, 11);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Spinner content box: 1488-63-106 = 1319 by 900-100-181 = 619 px.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1488, 900));
        spinner4.setPadding(63, 100, 106, 181);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Horizontal padding 159+126 = 285 is more than the 65 px width. The content height is
        // 1328-117-34 = 1177 px.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(65, 1328));
        ratingBar8.setPadding(159, 117, 126, 34);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // RatingBar content box: 519-93-116 = 310 by 456-136-42 = 278 px.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(519, 456));
        ratingBar11.setPadding(93, 136, 116, 42);
        layout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // CheckBox content box: 552-52-70 = 430 by 672-86-82 = 504 px.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(552, 672));
        checkBox1.setPadding(52, 86, 70, 82);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // RatingBar content box: 635-184-139 = 312 by 1131-121-167 = 843 px.
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(635, 1131));
        ratingBar10.setPadding(184, 121, 139, 167);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ImageView content box: 669-94-62 = 513 by 357-156-47 = 154 px.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(669, 357));
        imageView4.setPadding(94, 156, 62, 47);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // SeekBar content box: 1606-21-126 = 1459 by 1604-100-142 = 1362 px.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1606, 1604));
        seekBar9.setPadding(21, 100, 126, 142);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // LinearLayout content box: 710-28-44 = 638 by 738-164-13 = 561 px.
        linearLayout16 = new LinearLayout(this);
        linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(710, 738));
        linearLayout16.setPadding(28, 164, 44, 13);
        layout.addView(linearLayout16);
        linearLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // TimePicker content box: 879-161-60 = 658 by 1310-86-117 = 1107 px.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(879, 1310));
        timePicker3.setPadding(161, 86, 60, 117);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Horizontal padding 156+185 = 341 is more than the 166 px width. The content height is
        // 1785-197-146 = 1442 px.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(166, 1785));
        viewFlipper7.setPadding(156, 197, 185, 146);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Vertical padding 78+147 = 225 is 12 px more than the 213 px height. The content width is
        // 1619-14-161 = 1444 px.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1619, 213));
        tableLayout2.setPadding(14, 78, 161, 147);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // EditText content box: 569-177-129 = 263 by 1968-167-149 = 1652 px.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(569, 1968));
        editText3.setPadding(177, 167, 129, 149);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ScrollView content box: 219-29-133 = 57 by 1431-87-40 = 1304 px.
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(219, 1431));
        scrollView8.setPadding(29, 87, 133, 40);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // TableLayout content box: 757-101-88 = 568 by 590-141-2 = 447 px.
        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(757, 590));
        tableLayout13.setPadding(101, 141, 88, 2);
        layout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ListView content box: 1083-156-179 = 748 by 1716-20-128 = 1568 px.
        listView15 = new ListView(this);
        listView15.setLayoutParams(new LinearLayout.LayoutParams(1083, 1716));
        listView15.setPadding(156, 20, 179, 128);
        layout.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Horizontal padding 63+13 = 76 is more than the 26 px width. The content height is
        // 1436-51-164 = 1221 px.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(26, 1436));
        listView2.setPadding(63, 51, 13, 164);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // FrameLayout content box: 800-128-199 = 473 by 1823-3-193 = 1627 px.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(800, 1823));
        frameLayout2.setPadding(128, 3, 199, 193);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Button content box: 1105-68-17 = 1020 by 1429-49-58 = 1322 px.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1105, 1429));
        button8.setPadding(68, 49, 17, 58);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // EditText content box: 1040-107-45 = 888 by 1003-196-137 = 670 px.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1040, 1003));
        editText1.setPadding(107, 196, 45, 137);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ImageView content box: 671-130-7 = 534 by 1863-151-123 = 1589 px.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(671, 1863));
        imageView3.setPadding(130, 151, 7, 123);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ViewFlipper content box: 844-141-63 = 640 by 1439-47-9 = 1383 px.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(844, 1439));
        viewFlipper9.setPadding(141, 47, 63, 9);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // FrameLayout content box: 1777-6-28 = 1743 by 624-160-195 = 269 px.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1777, 624));
        frameLayout9.setPadding(6, 160, 28, 195);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Button content box: 1904-117-126 = 1661 by 1491-154-102 = 1235 px.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1904, 1491));
        button7.setPadding(117, 154, 126, 102);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A width of 0 with no layout weight gives this list zero width in the vertical root. The
        // 99 px height still counts toward where every later child starts, and vertical padding
        // leaves 99-17-60 = 22 px.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(0, 99));
        listView7.setPadding(43, 17, 111, 60);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Zero top padding. Content box: 1200-152-62 = 986 by 1714-131 = 1583 px.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1200, 1714));
        button9.setPadding(152, 0, 62, 131);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // CheckBox content box: 1838-53-113 = 1672 by 609-191-134 = 284 px.
        checkBox16 = new CheckBox(this);
        checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1838, 609));
        checkBox16.setPadding(53, 191, 113, 134);
        layout.addView(checkBox16);
        checkBox16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ListView content box: 1563-47-133 = 1383 by 726-91-128 = 507 px.
        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(1563, 726));
        listView13.setPadding(47, 91, 133, 128);
        layout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Spinner content box: 1077-145-124 = 808 by 1105-108-65 = 932 px.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1077, 1105));
        spinner8.setPadding(145, 108, 124, 65);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Same 28 px padding left and right. Content box: 1082-56 = 1026 by 208-116-23 = 69 px.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1082, 208));
        progressBar2.setPadding(28, 116, 28, 23);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // RatingBar content box: 1101-109-190 = 802 by 873-115-46 = 712 px.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1101, 873));
        ratingBar9.setPadding(109, 115, 190, 46);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Switch content box: 848-196-75 = 577 by 1374-159-3 = 1212 px.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(848, 1374));
        switch1.setPadding(196, 159, 75, 3);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ScrollView content box: 822-189-78 = 555 by 562-88-122 = 352 px.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(822, 562));
        scrollView3.setPadding(189, 88, 78, 122);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // FrameLayout content box: 1658-85-135 = 1438 by 147-105-8 = 34 px.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1658, 147));
        frameLayout4.setPadding(85, 105, 135, 8);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Spinner content box: 1352-138-165 = 1049 by 1161-42-139 = 980 px.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1352, 1161));
        spinner5.setPadding(138, 42, 165, 139);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Horizontal padding 31+157 = 188 is more than the 159 px width. The content height is
        // 1603-2-70 = 1531 px.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(159, 1603));
        tableLayout6.setPadding(31, 2, 157, 70);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // GridView content box: 1417-75-77 = 1265 by 1449-193-113 = 1143 px.
        gridView15 = new GridView(this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(1417, 1449));
        gridView15.setPadding(75, 193, 77, 113);
        layout.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // CheckBox content box: 1199-141-55 = 1003 by 724-91-38 = 595 px.
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1199, 724));
        checkBox9.setPadding(141, 91, 55, 38);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // RadioButton content box: 981-103-108 = 770 by 1475-8-95 = 1372 px.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(981, 1475));
        radioButton2.setPadding(103, 8, 108, 95);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Switch content box: 967-132-109 = 726 by 527-185-92 = 250 px.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(967, 527));
        switch8.setPadding(132, 185, 109, 92);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Switch content box: 1606-79-119 = 1408 by 567-21-168 = 378 px.
        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1606, 567));
        switch11.setPadding(79, 21, 119, 168);
        layout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Vertical padding 185+196 = 381 is more than the 206 px height. The content width is
        // 842-2-132 = 708 px.
        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(842, 206));
        spinner13.setPadding(2, 185, 132, 196);
        layout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Spinner content box: 1693-191-114 = 1388 by 696-149-84 = 463 px.
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1693, 696));
        spinner9.setPadding(191, 149, 114, 84);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The height is 29 px against 19+157 = 176 px of vertical padding. The content width is
        // 504-39-66 = 399 px.
        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(504, 29));
        tableLayout14.setPadding(39, 19, 66, 157);
        layout.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // TimePicker content box: 405-85-53 = 267 by 1853-122-49 = 1682 px.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(405, 1853));
        timePicker9.setPadding(85, 122, 53, 49);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ListView content box: 970-117-101 = 752 by 1594-184-2 = 1408 px.
        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(970, 1594));
        listView12.setPadding(117, 184, 101, 2);
        layout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Horizontal padding 95+175 = 270 is 9 px more than the 261 px width, and vertical padding
        // 88 leaves 3 of the 91 px height.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(261, 91));
        scrollView5.setPadding(95, 45, 175, 43);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Last child appended, so it sits at the bottom of the stack below every view above.
        // Content box: 834-106-18 = 710 by 932-12-164 = 756 px.
        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(834, 932));
        scrollView13.setPadding(106, 12, 18, 164);
        layout.addView(scrollView13);
        // Any view that needs a different background type should be handled the way linearLayout14
        // is, before or instead of this parseColor call, since this call is the one that throws on
        // input parseColor does not accept.
        scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }

    /**
     * Declared first but assigned late in onCreate, between timePicker8 and radioButton6. It is
     * null for any code that reads it before onCreate runs.
     */
    public ProgressBar progressBar1;

    /**
     * Set to the 386 by 421 px GridView created between seekBar13 and button5.
     */
    public GridView gridView1;

    /**
     * Holds the TableLayout created between datePicker9 and gridView7, 1035 by 1046 px.
     */
    public TableLayout tableLayout1;

    /**
     * Holds the RatingBar created after timePicker14, 371 px wide and 1890 px tall.
     */
    public RatingBar ratingBar1;

    /**
     * The Switch stored here is created close to the end of onCreate, between ratingBar9 and
     * scrollView3.
     */
    public Switch switch1;

    /**
     * DatePicker created between tableLayout15 and imageView1; it starts at the current date.
     */
    public DatePicker datePicker1;

    public DatePicker datePicker2;

    /**
     * The 1490 by 302 px LinearLayout created right after timePicker13. It has no children of its
     * own.
     */
    public LinearLayout linearLayout1;

    public Spinner spinner1;

    /**
     * TimePicker added between linearLayout6 and listView14, 911 by 312 px.
     */
    public TimePicker timePicker1;

    public CheckBox checkBox1;

    /**
     * Holds the second view appended to the root, directly under checkBox19, with its top at y =
     * 1501.
     */
    public SeekBar seekBar1;

    public Spinner spinner2;

    public RatingBar ratingBar2;

    public DatePicker datePicker3;

    public CheckBox checkBox2;

    public LinearLayout linearLayout2;

    public CheckBox checkBox3;

    public RelativeLayout relativeLayout1;

    public FrameLayout frameLayout1;

    /**
     * TextView created between radioButton11 and tableLayout7; no text is set on it in onCreate.
     */
    public TextView textView1;

    public ViewFlipper viewFlipper1;

    public ScrollView scrollView1;

    public TableLayout tableLayout2;

    public Switch switch2;

    public ProgressBar progressBar2;

    public SeekBar seekBar2;

    public TableLayout tableLayout3;

    public TextView textView2;

    /**
     * EditText created between button8 and imageView3, with a content box of 888 by 670 px.
     */
    public EditText editText1;

    public ImageView imageView1;

    public RatingBar ratingBar3;

    public Button button1;

    public Spinner spinner3;

    public TableLayout tableLayout4;

    public TextView textView3;

    public ScrollView scrollView2;

    public SeekBar seekBar3;

    public TextView textView4;

    public Switch switch3;

    public LinearLayout linearLayout3;

    public ScrollView scrollView3;

    public FrameLayout frameLayout2;

    public LinearLayout linearLayout4;

    /**
     * ListView created between button4 and toggleButton4, 668 by 1330 px.
     */
    public ListView listView1;

    public TimePicker timePicker2;

    public ProgressBar progressBar3;

    public ScrollView scrollView4;

    public Switch switch4;

    public ImageView imageView2;

    public LinearLayout linearLayout5;

    public TimePicker timePicker3;

    public Button button2;

    /**
     * The ScrollView stored here is 261 by 91 px, the second-to-last view appended.
     */
    public ScrollView scrollView5;

    public Button button3;

    public ViewFlipper viewFlipper2;

    public CheckBox checkBox4;

    public ViewFlipper viewFlipper3;

    public SeekBar seekBar4;

    public Button button4;

    public RatingBar ratingBar4;

    public RelativeLayout relativeLayout2;

    public GridView gridView2;

    public Spinner spinner4;

    public Switch switch5;

    /**
     * Holds the 26 px wide ListView created between listView15 and frameLayout2.
     */
    public ListView listView2;

    public SeekBar seekBar5;

    public FrameLayout frameLayout3;

    public ViewFlipper viewFlipper4;

    public Switch switch6;

    public TimePicker timePicker4;

    public TableLayout tableLayout5;

    public Spinner spinner5;

    public ListView listView3;

    public Switch switch7;

    public GridView gridView3;

    public RatingBar ratingBar5;

    /**
     * ScrollView created between linearLayout12 and toggleButton3, 1818 by 1345 px.
     */
    public ScrollView scrollView6;

    public CheckBox checkBox5;

    public FrameLayout frameLayout4;

    public TableLayout tableLayout6;

    public SeekBar seekBar6;

    public Button button5;

    public ViewFlipper viewFlipper5;

    public SeekBar seekBar7;

    public TimePicker timePicker5;

    public EditText editText2;

    public Spinner spinner6;

    public ListView listView4;

    public SeekBar seekBar8;

    public DatePicker datePicker4;

    public DatePicker datePicker5;

    public Spinner spinner7;

    public Switch switch8;

    /**
     * ToggleButton created between imageView2 and radioButton10, 901 by 828 px.
     */
    public ToggleButton toggleButton1;

    public LinearLayout linearLayout6;

    public GridView gridView4;

    public DatePicker datePicker6;

    public DatePicker datePicker7;

    public Switch switch9;

    public ScrollView scrollView7;

    public RelativeLayout relativeLayout3;

    public CheckBox checkBox6;

    public GridView gridView5;

    public ScrollView scrollView8;

    /**
     * Button created between timePicker6 and viewFlipper2; zero top padding, 908 by 1110 px.
     */
    public Button button6;

    public ViewFlipper viewFlipper6;

    public TableLayout tableLayout7;

    public SeekBar seekBar9;

    public TableLayout tableLayout8;

    public GridView gridView6;

    public Switch switch10;

    public TimePicker timePicker6;

    public DatePicker datePicker8;

    public ListView listView5;

    public ToggleButton toggleButton2;

    public EditText editText3;

    public TimePicker timePicker7;

    public FrameLayout frameLayout5;

    public EditText editText4;

    public FrameLayout frameLayout6;

    public CheckBox checkBox7;

    /**
     * RadioButton created between seekBar17 and textView2; like the other radio buttons here, it
     * is not in any group.
     */
    public RadioButton radioButton1;

    public CheckBox checkBox8;

    public TableLayout tableLayout9;

    public LinearLayout linearLayout7;

    /**
     * ListView created between timePicker17 and scrollView9, only 194 px tall.
     */
    public ListView listView6;

    public Button button7;

    public Spinner spinner8;

    public FrameLayout frameLayout7;

    public FrameLayout frameLayout8;

    public GridView gridView7;

    public SeekBar seekBar10;

    public EditText editText5;

    public ViewFlipper viewFlipper7;

    public LinearLayout linearLayout8;

    public TimePicker timePicker8;

    public SeekBar seekBar11;

    public LinearLayout linearLayout9;

    public ProgressBar progressBar4;

    public ScrollView scrollView9;

    public Switch switch11;

    public EditText editText6;

    public ProgressBar progressBar5;

    public CheckBox checkBox9;

    /**
     * Holds the ListView created with zero width, between button7 and button9.
     */
    public ListView listView7;

    public TimePicker timePicker9;

    public TextView textView5;

    public CheckBox checkBox10;

    public CheckBox checkBox11;

    public TimePicker timePicker10;

    public ScrollView scrollView10;

    public ProgressBar progressBar6;

    public ListView listView8;

    public LinearLayout linearLayout10;

    public Button button8;

    /**
     * GridView created eighth in onCreate, between checkBox11 and datePicker11.
     */
    public GridView gridView8;

    public SeekBar seekBar12;

    public ToggleButton toggleButton3;

    public CheckBox checkBox12;

    public RadioButton radioButton2;

    public CheckBox checkBox13;

    public ImageView imageView3;

    public TextView textView6;

    public DatePicker datePicker9;

    public LinearLayout linearLayout11;

    public ScrollView scrollView11;

    public DatePicker datePicker10;

    public ToggleButton toggleButton4;

    public EditText editText7;

    public ImageView imageView4;

    public EditText editText8;

    /**
     * Holds the fourth view appended to the root, with its top at y = 4949.
     */
    public EditText editText9;

    public ProgressBar progressBar7;

    public ListView listView9;

    public Button button9;

    public LinearLayout linearLayout12;

    public ScrollView scrollView12;

    public EditText editText10;

    public RadioButton radioButton3;

    /**
     * DatePicker created ninth, right after gridView8.
     */
    public DatePicker datePicker11;

    public Spinner spinner9;

    public TextView textView7;

    public ScrollView scrollView13;

    public DatePicker datePicker12;

    public ListView listView10;

    public CheckBox checkBox14;

    /**
     * TextView created between gridView7 and linearLayout12, 1924 by 1787 px.
     */
    public TextView textView8;

    public Spinner spinner10;

    public SeekBar seekBar13;

    public ViewFlipper viewFlipper8;

    public RelativeLayout relativeLayout4;

    public ListView listView11;

    public ScrollView scrollView14;

    public TimePicker timePicker11;

    public GridView gridView9;

    public Spinner spinner11;

    public EditText editText11;

    public RelativeLayout relativeLayout5;

    /**
     * RatingBar created between seekBar10 and toggleButton7; defaults to 5 stars.
     */
    public RatingBar ratingBar6;

    public ViewFlipper viewFlipper9;

    public Spinner spinner12;

    public CheckBox checkBox15;

    public TableLayout tableLayout10;

    public ToggleButton toggleButton5;

    public CheckBox checkBox16;

    public ImageView imageView5;

    public RatingBar ratingBar7;

    /**
     * RadioButton created between switch12 and datePicker7, 1613 by 1258 px.
     */
    public RadioButton radioButton4;

    public Button button10;

    public CheckBox checkBox17;

    public CheckBox checkBox18;

    public EditText editText12;

    public RatingBar ratingBar8;

    public GridView gridView10;

    public TableLayout tableLayout11;

    public RadioButton radioButton5;

    public GridView gridView11;

    public FrameLayout frameLayout9;

    public LinearLayout linearLayout13;

    public TimePicker timePicker12;

    public ListView listView12;

    public SeekBar seekBar14;

    public RadioButton radioButton6;

    public ListView listView13;

    public RatingBar ratingBar9;

    public TableLayout tableLayout12;

    /**
     * Holds the first child appended to the root, placed at y = 0.
     */
    public CheckBox checkBox19;

    public GridView gridView12;

    public SeekBar seekBar15;

    public ImageView imageView6;

    public TimePicker timePicker13;

    public TimePicker timePicker14;

    public Spinner spinner13;

    public GridView gridView13;

    public EditText editText13;

    /**
     * Holds the FrameLayout appended third, with its top at y = 3361.
     */
    public FrameLayout frameLayout10;

    /**
     * Holds the only child whose background comes from BackgroundDrawable instead of a parsed
     * color.
     */
    public LinearLayout linearLayout14;

    public RadioButton radioButton7;

    public ToggleButton toggleButton6;

    public ListView listView14;

    public GridView gridView14;

    public LinearLayout linearLayout15;

    public ViewFlipper viewFlipper10;

    public DatePicker datePicker13;

    /**
     * EditText created between button2 and gridView10, 503 by 1733 px.
     */
    public EditText editText14;

    public RadioButton radioButton8;

    public ToggleButton toggleButton7;

    public ListView listView15;

    public GridView gridView15;

    public EditText editText15;

    public ListView listView16;

    public LinearLayout linearLayout16;

    public ViewFlipper viewFlipper11;

    public ScrollView scrollView15;

    public CheckBox checkBox20;

    public TableLayout tableLayout13;

    public CheckBox checkBox21;

    public TableLayout tableLayout14;

    /**
     * DatePicker created between switch7 and seekBar8, 1322 by 1260 px.
     */
    public DatePicker datePicker14;

    public Spinner spinner14;

    public ScrollView scrollView16;

    public EditText editText16;

    public Spinner spinner15;

    public LinearLayout linearLayout17;

    /**
     * ToggleButton created right after linearLayout14 and switch5, 233 by 1232 px.
     */
    public ToggleButton toggleButton8;

    public SeekBar seekBar16;

    public SeekBar seekBar17;

    public RatingBar ratingBar10;

    public Spinner spinner16;

    /**
     * Switch created between timePicker16 and radioButton4, 323 by 1980 px.
     */
    public Switch switch12;

    public TimePicker timePicker15;

    public CheckBox checkBox22;

    /**
     * TimePicker created between checkBox3 and switch12, 1178 by 522 px.
     */
    public TimePicker timePicker16;

    public FrameLayout frameLayout11;

    /**
     * RatingBar created between ratingBar8 and checkBox1, 519 by 456 px.
     */
    public RatingBar ratingBar11;

    public LinearLayout linearLayout18;

    public EditText editText17;

    public RadioButton radioButton9;

    /**
     * TimePicker created between switch3 and listView6, 1971 px wide.
     */
    public TimePicker timePicker17;

    public RelativeLayout relativeLayout6;

    public Button button11;

    public Button button12;

    /**
     * RadioButton created between toggleButton1 and gridView2.
     */
    public RadioButton radioButton10;

    public ViewFlipper viewFlipper12;

    /**
     * TableLayout created between listView11 and datePicker1; its 383 px of horizontal padding is
     * more than its 187 px width.
     */
    public TableLayout tableLayout15;

    public Spinner spinner17;

    public RadioButton radioButton11;

    /**
     * RelativeLayout created between seekBar15 and radioButton3, 1661 by 1808 px.
     */
    public RelativeLayout relativeLayout7;

    public ScrollView scrollView17;

    /**
     * ScrollView created between gridView12 and datePicker8, 935 by 1836 px.
     */
    public ScrollView scrollView18;

    /**
     * Declared last, but holds an early child: the 173 by 730 px ViewFlipper appended right after
     * toggleButton8.
     */
    public ViewFlipper viewFlipper13;
}
