/*
 * Builds a screen entirely in code, with no layout resource. When the activity is created,
 * onCreate stacks 307 widgets of assorted platform types into one vertical LinearLayout. Each
 * widget gets a fixed pixel size, padding on all four sides and a background, and is kept in a
 * public field. Each background color comes from StringDecryptor.decode, except one widget that
 * gets a BackgroundDrawable39 instance. No listeners, adapters, text or nested children are
 * attached, so the screen's state is fixed by the order of the addView calls and the numbers
 * passed to each widget.
 */
package com.dorlarix.heart.amyahgpexv;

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

import com.dorlarix.heart.lib.BackgroundDrawable39;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Holds every created widget in a public field, so code elsewhere can reach any of them without
 * calling findViewById. The fields are only filled once onCreate has run.
 */
public class TfxkoldsqerActivity extends Activity {
    /**
     * Rebuilds the whole tree on every creation, including recreation after a configuration
     * change. None of the views gets an id, so the platform's automatic view-state saving skips
     * them, and typed text, picker values and checked states start fresh each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity checks that this call happened and throws SuperNotCalledException if it did
        // not, so it has to stay and come first.
        super.onCreate(savedInstanceState);

        // The root is created with the activity as its Context, so it and every child below take
        // the activity's theme. It lives only in this local variable and no field holds it.
        LinearLayout layout = new LinearLayout(this);
        // The root is attached first, and setContentView gives it match-parent params inside the
        // window's content FrameLayout. The next line then swaps those params for its own.
        setContentView(layout);
        // FILL_PARENT has the value -1, the same as MATCH_PARENT, so the root fills the content
        // area in both directions. FrameLayout params are used because the direct parent is that
        // content frame.
        layout.setLayoutParams(new FrameLayout.LayoutParams(android.widget.FrameLayout.LayoutParams.FILL_PARENT, android.widget.FrameLayout.LayoutParams.FILL_PARENT));
        // The value 1 is LinearLayout.VERTICAL (0 would be HORIZONTAL). Children therefore stack
        // top to bottom, and each child's index is its position in the addView order below.
        layout.setOrientation(1);
        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a named color, and throws
        // IllegalArgumentException on anything else. Nothing in onCreate catches that, so a bad
        // decode result here or in any later background line ends onCreate at that point, and only
        // the views added so far stay in place.
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 0. Padding leaves 1466 - 14 - 112 = 1340 by 1448 - 71 - 85 = 1292 pixels for
        // content. A ScrollView accepts at most one direct child, and none is added.
        scrollView242 = new ScrollView(this);
        // All sizes in these params are raw pixels, not density-independent units, so the same
        // numbers take up different physical sizes on screens of different density. Weight stays
        // 0, so no child is stretched to fill leftover space.
        scrollView242.setLayoutParams(new LinearLayout.LayoutParams(1466, 1448));
        // setPadding takes left, top, right and bottom in that order, in pixels. The padding is
        // inside the 1466-by-1448 box, not added to it.
        scrollView242.setPadding(14, 71, 112, 85);
        // The params are set before addView, so addView keeps them. Without them a vertical
        // LinearLayout would generate match-parent width and wrap-content height.
        layout.addView(scrollView242);
        // The background is set after the padding. A ColorDrawable reports no padding of its own,
        // so the 14/71/112/85 values set just above survive the change.
        scrollView242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 1. Left plus right padding, 181 + 68 = 249, is larger than the 76-pixel width,
        // while the height leaves 1358 - 43 - 37 = 1278. A flat color background also drops the
        // EditText's default underline drawable.
        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(76, 1358));
        editText12.setPadding(181, 43, 68, 37);
        layout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 2, with 331 - 10 - 178 = 143 by 1079 - 143 - 103 = 833 pixels inside the padding.
        // A ProgressBar built from a Context alone uses the default indeterminate style and keeps
        // animating while shown.
        progressBar251 = new ProgressBar(this);
        progressBar251.setLayoutParams(new LinearLayout.LayoutParams(331, 1079));
        progressBar251.setPadding(10, 143, 178, 103);
        layout.addView(progressBar251);
        progressBar251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 3. Its top edge sits 1448 + 1358 + 1079 = 3885 pixels below the root's top,
        // because a vertical LinearLayout adds up the heights of the earlier children. The padding
        // leaves 478 - 82 = 396 by 857 - 340 = 517.
        scrollView185 = new ScrollView(this);
        scrollView185.setLayoutParams(new LinearLayout.LayoutParams(478, 857));
        scrollView185.setPadding(77, 189, 5, 151);
        layout.addView(scrollView185);
        scrollView185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 4, with 1704 - 155 = 1549 by 341 - 192 = 149 for content. A color background
        // replaces the Button's themed drawable, including its pressed-state look.
        button106 = new Button(this);
        button106.setLayoutParams(new LinearLayout.LayoutParams(1704, 341));
        button106.setPadding(136, 19, 19, 173);
        layout.addView(button106);
        button106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 5. Horizontal padding takes 119 + 127 = 246 of the 266-pixel width, leaving 20,
        // and the height leaves 1964 - 184 = 1780.
        progressBar77 = new ProgressBar(this);
        progressBar77.setLayoutParams(new LinearLayout.LayoutParams(266, 1964));
        progressBar77.setPadding(119, 118, 127, 66);
        layout.addView(progressBar77);
        progressBar77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 6, with 1023 - 311 = 712 by 1475 - 261 = 1214 inside the padding.
        scrollView160 = new ScrollView(this);
        scrollView160.setLayoutParams(new LinearLayout.LayoutParams(1023, 1475));
        scrollView160.setPadding(126, 157, 185, 104);
        layout.addView(scrollView160);
        // This is the only child here whose background is a drawable object rather than a parsed
        // color. Because setBackground runs after setPadding, a drawable whose getPadding reports
        // padding would replace the 126/157/185/104 values.
        scrollView160.setBackground(new BackgroundDrawable39());

        // Child 7, with content 1556 - 117 = 1439 by 715 - 238 = 477 pixels.
        button168 = new Button(this);
        button168.setLayoutParams(new LinearLayout.LayoutParams(1556, 715));
        button168.setPadding(8, 68, 109, 170);
        layout.addView(button168);
        button168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 8, with content 1299 - 150 = 1149 by 919 - 269 = 650 pixels.
        progressBar195 = new ProgressBar(this);
        progressBar195.setLayoutParams(new LinearLayout.LayoutParams(1299, 919));
        progressBar195.setPadding(86, 192, 64, 77);
        layout.addView(progressBar195);
        progressBar195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 9, 1945 pixels wide. A fixed child size is measured exactly as given even when it
        // is wider than the root, and the part beyond the root's bounds is clipped. With no
        // adapter the ListView draws no rows. Content is 1830 by 984.
        listView81 = new ListView(this);
        listView81.setLayoutParams(new LinearLayout.LayoutParams(1945, 1205));
        listView81.setPadding(28, 136, 87, 85);
        layout.addView(listView81);
        listView81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 10, with content 975 - 299 = 676 by 1195 - 257 = 938 pixels.
        progressBar274 = new ProgressBar(this);
        progressBar274.setLayoutParams(new LinearLayout.LayoutParams(975, 1195));
        progressBar274.setPadding(133, 66, 166, 191);
        layout.addView(progressBar274);
        progressBar274.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 11, with content 567 - 289 = 278 by 1947 - 203 = 1744 pixels.
        button96 = new Button(this);
        button96.setLayoutParams(new LinearLayout.LayoutParams(567, 1947));
        button96.setPadding(179, 85, 110, 118);
        layout.addView(button96);
        button96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 12, with content 1459 - 171 = 1288 by 1434 - 202 = 1232. The Switch starts
        // unchecked, and no listener is attached here.
        switchView55 = new Switch(this);
        switchView55.setLayoutParams(new LinearLayout.LayoutParams(1459, 1434));
        switchView55.setPadding(139, 58, 32, 144);
        layout.addView(switchView55);
        switchView55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 13, with content 826 - 318 = 508 by 520 - 256 = 264. A nested LinearLayout
        // defaults to horizontal orientation and gets no children.
        linearLayout260 = new LinearLayout(this);
        linearLayout260.setLayoutParams(new LinearLayout.LayoutParams(826, 520));
        linearLayout260.setPadding(199, 182, 119, 74);
        layout.addView(linearLayout260);
        linearLayout260.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 14. Padding exceeds the box both ways: 15 + 103 = 118 across a 111 width and 155 +
        // 183 = 338 down a 161 height. A DatePicker starts at the current date.
        datePicker229 = new DatePicker(this);
        datePicker229.setLayoutParams(new LinearLayout.LayoutParams(111, 161));
        datePicker229.setPadding(15, 155, 103, 183);
        layout.addView(datePicker229);
        datePicker229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 15. Content comes out square, 1897 - 378 = 1519 by 1721 - 202 = 1519. With no
        // adapter the GridView draws no cells.
        gridView144 = new GridView(this);
        gridView144.setLayoutParams(new LinearLayout.LayoutParams(1897, 1721));
        gridView144.setPadding(188, 127, 190, 75);
        layout.addView(gridView144);
        gridView144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 16, with content 224 - 63 = 161 by 1054 - 203 = 851. A TableLayout treats its
        // children as rows, and none are added.
        tableLayout252 = new TableLayout(this);
        tableLayout252.setLayoutParams(new LinearLayout.LayoutParams(224, 1054));
        tableLayout252.setPadding(50, 102, 13, 101);
        layout.addView(tableLayout252);
        tableLayout252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 17, with content 643 - 36 = 607 by 1710 - 260 = 1450 pixels.
        switchView69 = new Switch(this);
        switchView69.setLayoutParams(new LinearLayout.LayoutParams(643, 1710));
        switchView69.setPadding(33, 89, 3, 171);
        layout.addView(switchView69);
        switchView69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 18. Horizontal padding of 127 + 62 = 189 is larger than the 59-pixel width, while
        // the height leaves 1985 - 79 = 1906.
        editText280 = new EditText(this);
        editText280.setLayoutParams(new LinearLayout.LayoutParams(59, 1985));
        editText280.setPadding(127, 16, 62, 63);
        layout.addView(editText280);
        editText280.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 19, with content 1507 - 371 = 1136 by 1241 - 163 = 1078. The SeekBar keeps its
        // default range and starting position, since neither is set.
        seekBar307 = new SeekBar(this);
        seekBar307.setLayoutParams(new LinearLayout.LayoutParams(1507, 1241));
        seekBar307.setPadding(188, 36, 183, 127);
        layout.addView(seekBar307);
        seekBar307.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 20. Only 271 - 75 - 186 = 10 pixels of width remain, and the height leaves 526 -
        // 176 = 350.
        switchView186 = new Switch(this);
        switchView186.setLayoutParams(new LinearLayout.LayoutParams(271, 526));
        switchView186.setPadding(75, 174, 186, 2);
        layout.addView(switchView186);
        switchView186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 21, with content 1518 - 207 = 1311 by 1438 - 313 = 1125. No image is set on the
        // ImageView, so only its background color shows.
        imageView16 = new ImageView(this);
        imageView16.setLayoutParams(new LinearLayout.LayoutParams(1518, 1438));
        imageView16.setPadding(57, 164, 150, 149);
        layout.addView(imageView16);
        imageView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 22. The width leaves 518 - 243 = 275, but the vertical padding of 178 + 69 = 247
        // is more than the 217-pixel height.
        scrollView226 = new ScrollView(this);
        scrollView226.setLayoutParams(new LinearLayout.LayoutParams(518, 217));
        scrollView226.setPadding(100, 178, 143, 69);
        layout.addView(scrollView226);
        scrollView226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 23. Horizontal padding of 138 + 190 = 328 is more than the 194 width, while the
        // height leaves 818 - 172 = 646.
        tableLayout207 = new TableLayout(this);
        tableLayout207.setLayoutParams(new LinearLayout.LayoutParams(194, 818));
        tableLayout207.setPadding(138, 117, 190, 55);
        layout.addView(tableLayout207);
        tableLayout207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 24, only 9 pixels tall. Its vertical padding of 35 + 51 = 86 is far above that,
        // while the width leaves 594 - 133 = 461. The RelativeLayout gets no children.
        relativeLayout301 = new RelativeLayout(this);
        relativeLayout301.setLayoutParams(new LinearLayout.LayoutParams(594, 9));
        relativeLayout301.setPadding(92, 35, 41, 51);
        layout.addView(relativeLayout301);
        relativeLayout301.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 25, with content 840 - 203 = 637 by 605 - 143 = 462 pixels.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(840, 605));
        imageView6.setPadding(70, 64, 133, 79);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 26, with content 403 - 345 = 58 by 1751 - 217 = 1534 pixels.
        linearLayout31 = new LinearLayout(this);
        linearLayout31.setLayoutParams(new LinearLayout.LayoutParams(403, 1751));
        linearLayout31.setPadding(181, 170, 164, 47);
        layout.addView(linearLayout31);
        linearLayout31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 27, with content 1569 - 162 = 1407 by 1609 - 197 = 1412. The CheckBox starts
        // unchecked.
        checkBox18 = new CheckBox(this);
        checkBox18.setLayoutParams(new LinearLayout.LayoutParams(1569, 1609));
        checkBox18.setPadding(53, 108, 109, 89);
        layout.addView(checkBox18);
        checkBox18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 28, with content 606 - 36 = 570 by 1197 - 239 = 958 pixels.
        imageView289 = new ImageView(this);
        imageView289.setLayoutParams(new LinearLayout.LayoutParams(606, 1197));
        imageView289.setPadding(13, 104, 23, 135);
        layout.addView(imageView289);
        imageView289.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 29. It is 49 pixels tall against vertical padding of 62 + 37 = 99, while the width
        // leaves 1307 - 146 = 1161 for the RatingBar's stars.
        ratingBar286 = new RatingBar(this);
        ratingBar286.setLayoutParams(new LinearLayout.LayoutParams(1307, 49));
        ratingBar286.setPadding(48, 62, 98, 37);
        layout.addView(ratingBar286);
        ratingBar286.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 30, with content 1045 - 324 = 721 by 839 - 108 = 731. It is not inside a
        // RadioGroup, so it is not exclusive with the other radio buttons, and a second tap does
        // not uncheck it.
        radioButton223 = new RadioButton(this);
        radioButton223.setLayoutParams(new LinearLayout.LayoutParams(1045, 839));
        radioButton223.setPadding(138, 58, 186, 50);
        layout.addView(radioButton223);
        radioButton223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 31, with content 652 - 148 = 504 by 979 - 165 = 814 pixels.
        listView105 = new ListView(this);
        listView105.setLayoutParams(new LinearLayout.LayoutParams(652, 979));
        listView105.setPadding(68, 34, 80, 131);
        layout.addView(listView105);
        listView105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 32, with content 1109 - 294 = 815 by 278 - 208 = 70 pixels.
        listView64 = new ListView(this);
        listView64.setLayoutParams(new LinearLayout.LayoutParams(1109, 278));
        listView64.setPadding(134, 45, 160, 163);
        layout.addView(listView64);
        listView64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 33, with content 148 - 64 = 84 by 703 - 270 = 433 pixels.
        listView46 = new ListView(this);
        listView46.setLayoutParams(new LinearLayout.LayoutParams(148, 703));
        listView46.setPadding(63, 160, 1, 110);
        layout.addView(listView46);
        listView46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 34, with content 1617 - 158 = 1459 by 472 - 207 = 265. The Spinner has no adapter,
        // so it has no items to show or pick.
        spinner181 = new Spinner(this);
        spinner181.setLayoutParams(new LinearLayout.LayoutParams(1617, 472));
        spinner181.setPadding(50, 107, 108, 100);
        layout.addView(spinner181);
        spinner181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 35, with content 430 - 388 = 42 by 359 - 283 = 76 pixels.
        seekBar108 = new SeekBar(this);
        seekBar108.setLayoutParams(new LinearLayout.LayoutParams(430, 359));
        seekBar108.setPadding(192, 145, 196, 138);
        layout.addView(seekBar108);
        seekBar108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 36, with content 1898 - 275 = 1623 by 1618 - 201 = 1417. A TimePicker starts at
        // the current time, in the 12- or 24-hour format of the device setting.
        timePicker133 = new TimePicker(this);
        timePicker133.setLayoutParams(new LinearLayout.LayoutParams(1898, 1618));
        timePicker133.setPadding(125, 173, 150, 28);
        layout.addView(timePicker133);
        timePicker133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 37, with content 1550 - 327 = 1223 by 1949 - 191 = 1758 pixels.
        relativeLayout130 = new RelativeLayout(this);
        relativeLayout130.setLayoutParams(new LinearLayout.LayoutParams(1550, 1949));
        relativeLayout130.setPadding(146, 80, 181, 111);
        layout.addView(relativeLayout130);
        relativeLayout130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 38, with content 1226 - 99 = 1127 by 920 - 313 = 607. The FrameLayout would stack
        // any children on top of each other, but none is added.
        frameLayout141 = new FrameLayout(this);
        frameLayout141.setLayoutParams(new LinearLayout.LayoutParams(1226, 920));
        frameLayout141.setPadding(70, 199, 29, 114);
        layout.addView(frameLayout141);
        frameLayout141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 39, with content 1923 - 186 = 1737 by 1256 - 262 = 994 pixels.
        switchView214 = new Switch(this);
        switchView214.setLayoutParams(new LinearLayout.LayoutParams(1923, 1256));
        switchView214.setPadding(8, 170, 178, 92);
        layout.addView(switchView214);
        switchView214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 40, with content 1843 - 193 = 1650 by 623 - 168 = 455 pixels.
        button262 = new Button(this);
        button262.setLayoutParams(new LinearLayout.LayoutParams(1843, 623));
        button262.setPadding(100, 32, 93, 136);
        layout.addView(button262);
        button262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 41, with content 421 - 171 = 250 by 464 - 51 = 413 pixels.
        seekBar290 = new SeekBar(this);
        seekBar290.setLayoutParams(new LinearLayout.LayoutParams(421, 464));
        seekBar290.setPadding(48, 14, 123, 37);
        layout.addView(seekBar290);
        seekBar290.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 42, with content 803 - 261 = 542 by 1602 - 208 = 1394 pixels.
        timePicker73 = new TimePicker(this);
        timePicker73.setLayoutParams(new LinearLayout.LayoutParams(803, 1602));
        timePicker73.setPadding(155, 63, 106, 145);
        layout.addView(timePicker73);
        timePicker73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 43, with content 1286 - 90 = 1196 by 718 - 163 = 555. A ViewFlipper shows one of
        // its children at a time, and with none only the background appears.
        viewFlipper235 = new ViewFlipper(this);
        viewFlipper235.setLayoutParams(new LinearLayout.LayoutParams(1286, 718));
        viewFlipper235.setPadding(10, 118, 80, 45);
        layout.addView(viewFlipper235);
        viewFlipper235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 44, with content 401 - 169 = 232 by 1611 - 276 = 1335 pixels.
        viewFlipper132 = new ViewFlipper(this);
        viewFlipper132.setLayoutParams(new LinearLayout.LayoutParams(401, 1611));
        viewFlipper132.setPadding(32, 112, 137, 164);
        layout.addView(viewFlipper132);
        viewFlipper132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 45. Horizontal padding of 17 + 53 = 70 is more than the 51 width, while the height
        // leaves 781 - 138 = 643.
        relativeLayout225 = new RelativeLayout(this);
        relativeLayout225.setLayoutParams(new LinearLayout.LayoutParams(51, 781));
        relativeLayout225.setPadding(17, 45, 53, 93);
        layout.addView(relativeLayout225);
        relativeLayout225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 46, with content 560 - 230 = 330 by 982 - 213 = 769 pixels.
        timePicker177 = new TimePicker(this);
        timePicker177.setLayoutParams(new LinearLayout.LayoutParams(560, 982));
        timePicker177.setPadding(138, 189, 92, 24);
        layout.addView(timePicker177);
        timePicker177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 47, with content 722 - 72 = 650 by 892 - 148 = 744 pixels.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(722, 892));
        timePicker3.setPadding(24, 120, 48, 28);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 48, with content 1673 - 239 = 1434 by 386 - 13 = 373 pixels.
        datePicker140 = new DatePicker(this);
        datePicker140.setLayoutParams(new LinearLayout.LayoutParams(1673, 386));
        datePicker140.setPadding(50, 6, 189, 7);
        layout.addView(datePicker140);
        datePicker140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 49, with content 1973 - 260 = 1713 by 1787 - 188 = 1599 pixels.
        progressBar202 = new ProgressBar(this);
        progressBar202.setLayoutParams(new LinearLayout.LayoutParams(1973, 1787));
        progressBar202.setPadding(109, 142, 151, 46);
        layout.addView(progressBar202);
        progressBar202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 50, with content 1620 - 268 = 1352 by 1264 - 334 = 930 pixels.
        progressBar190 = new ProgressBar(this);
        progressBar190.setLayoutParams(new LinearLayout.LayoutParams(1620, 1264));
        progressBar190.setPadding(99, 147, 169, 187);
        layout.addView(progressBar190);
        progressBar190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 51, with content 1620 - 181 = 1439 by 874 - 182 = 692 pixels.
        viewFlipper84 = new ViewFlipper(this);
        viewFlipper84.setLayoutParams(new LinearLayout.LayoutParams(1620, 874));
        viewFlipper84.setPadding(48, 112, 133, 70);
        layout.addView(viewFlipper84);
        viewFlipper84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 52, with content 1070 - 135 = 935 by 1059 - 209 = 850 pixels.
        editText170 = new EditText(this);
        editText170.setLayoutParams(new LinearLayout.LayoutParams(1070, 1059));
        editText170.setPadding(50, 45, 85, 164);
        layout.addView(editText170);
        editText170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 53, with content 997 - 95 = 902 by 318 - 230 = 88 pixels.
        viewFlipper182 = new ViewFlipper(this);
        viewFlipper182.setLayoutParams(new LinearLayout.LayoutParams(997, 318));
        viewFlipper182.setPadding(2, 130, 93, 100);
        layout.addView(viewFlipper182);
        viewFlipper182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 54. It is 19 pixels wide against horizontal padding of 133 + 99 = 232, while the
        // height leaves 1966 - 114 = 1852.
        seekBar217 = new SeekBar(this);
        seekBar217.setLayoutParams(new LinearLayout.LayoutParams(19, 1966));
        seekBar217.setPadding(133, 73, 99, 41);
        layout.addView(seekBar217);
        seekBar217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 55. Horizontal padding of 113 + 156 = 269 is more than the 166 width, while the
        // height leaves 1068 - 66 = 1002.
        scrollView58 = new ScrollView(this);
        scrollView58.setLayoutParams(new LinearLayout.LayoutParams(166, 1068));
        scrollView58.setPadding(113, 49, 156, 17);
        layout.addView(scrollView58);
        scrollView58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 56, with content 804 - 169 = 635 by 490 - 136 = 354 pixels.
        timePicker124 = new TimePicker(this);
        timePicker124.setLayoutParams(new LinearLayout.LayoutParams(804, 490));
        timePicker124.setPadding(53, 85, 116, 51);
        layout.addView(timePicker124);
        timePicker124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 57. Its left and right padding are equal, so the content sits centered
        // horizontally in 1424 - 164 = 1260 by 1212 - 90 = 1122.
        tableLayout109 = new TableLayout(this);
        tableLayout109.setLayoutParams(new LinearLayout.LayoutParams(1424, 1212));
        tableLayout109.setPadding(82, 28, 82, 62);
        layout.addView(tableLayout109);
        tableLayout109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 58, with content 1360 - 140 = 1220 by 1566 - 159 = 1407 pixels.
        relativeLayout254 = new RelativeLayout(this);
        relativeLayout254.setLayoutParams(new LinearLayout.LayoutParams(1360, 1566));
        relativeLayout254.setPadding(7, 1, 133, 158);
        layout.addView(relativeLayout254);
        relativeLayout254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 59, with content 597 - 91 = 506 by 1608 - 349 = 1259 pixels.
        viewFlipper94 = new ViewFlipper(this);
        viewFlipper94.setLayoutParams(new LinearLayout.LayoutParams(597, 1608));
        viewFlipper94.setPadding(12, 164, 79, 185);
        layout.addView(viewFlipper94);
        viewFlipper94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 60, with content 462 - 275 = 187 by 805 - 239 = 566 pixels.
        timePicker28 = new TimePicker(this);
        timePicker28.setLayoutParams(new LinearLayout.LayoutParams(462, 805));
        timePicker28.setPadding(125, 80, 150, 159);
        layout.addView(timePicker28);
        timePicker28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 61, with content 657 - 315 = 342 by 1963 - 261 = 1702 pixels.
        frameLayout103 = new FrameLayout(this);
        frameLayout103.setLayoutParams(new LinearLayout.LayoutParams(657, 1963));
        frameLayout103.setPadding(162, 180, 153, 81);
        layout.addView(frameLayout103);
        frameLayout103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 62. Padding exceeds the box both ways: 176 + 29 = 205 across 175 and 182 + 168 =
        // 350 down 29. A ToggleButton starts in its off state.
        toggleButton159 = new ToggleButton(this);
        toggleButton159.setLayoutParams(new LinearLayout.LayoutParams(175, 29));
        toggleButton159.setPadding(176, 182, 29, 168);
        layout.addView(toggleButton159);
        toggleButton159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 63, with content 1707 - 314 = 1393 by 547 - 270 = 277 pixels.
        linearLayout169 = new LinearLayout(this);
        linearLayout169.setLayoutParams(new LinearLayout.LayoutParams(1707, 547));
        linearLayout169.setPadding(127, 185, 187, 85);
        layout.addView(linearLayout169);
        linearLayout169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 64, with content 1167 - 198 = 969 by 947 - 240 = 707 pixels.
        checkBox208 = new CheckBox(this);
        checkBox208.setLayoutParams(new LinearLayout.LayoutParams(1167, 947));
        checkBox208.setPadding(169, 72, 29, 168);
        layout.addView(checkBox208);
        checkBox208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 65, with content 1444 - 280 = 1164 by 1280 - 197 = 1083 pixels.
        button204 = new Button(this);
        button204.setLayoutParams(new LinearLayout.LayoutParams(1444, 1280));
        button204.setPadding(138, 91, 142, 106);
        layout.addView(button204);
        button204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 66, with content 1139 - 221 = 918 by 1384 - 244 = 1140 pixels.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1139, 1384));
        datePicker2.setPadding(145, 111, 76, 133);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 67. It is only 99 pixels tall against vertical padding of 107 + 178 = 285, while
        // the width leaves 1957 - 214 = 1743.
        timePicker89 = new TimePicker(this);
        timePicker89.setLayoutParams(new LinearLayout.LayoutParams(1957, 99));
        timePicker89.setPadding(75, 107, 139, 178);
        layout.addView(timePicker89);
        timePicker89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 68, with content 587 - 158 = 429 by 799 - 352 = 447 pixels.
        checkBox178 = new CheckBox(this);
        checkBox178.setLayoutParams(new LinearLayout.LayoutParams(587, 799));
        checkBox178.setPadding(127, 190, 31, 162);
        layout.addView(checkBox178);
        checkBox178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 69, with content 547 - 48 = 499 by 1521 - 186 = 1335 pixels.
        toggleButton166 = new ToggleButton(this);
        toggleButton166.setLayoutParams(new LinearLayout.LayoutParams(547, 1521));
        toggleButton166.setPadding(11, 140, 37, 46);
        layout.addView(toggleButton166);
        toggleButton166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 70, with content 1536 - 343 = 1193 by 1789 - 233 = 1556 pixels.
        editText52 = new EditText(this);
        editText52.setLayoutParams(new LinearLayout.LayoutParams(1536, 1789));
        editText52.setPadding(145, 144, 198, 89);
        layout.addView(editText52);
        editText52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 71, only 13 pixels wide against horizontal padding of 14 + 170 = 184. The height
        // leaves 1550 - 122 = 1428.
        frameLayout101 = new FrameLayout(this);
        frameLayout101.setLayoutParams(new LinearLayout.LayoutParams(13, 1550));
        frameLayout101.setPadding(14, 36, 170, 86);
        layout.addView(frameLayout101);
        frameLayout101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 72, 166 by 8 pixels. Padding exceeds both sides: 80 + 165 = 245 across and 171 +
        // 187 = 358 down.
        gridView299 = new GridView(this);
        gridView299.setLayoutParams(new LinearLayout.LayoutParams(166, 8));
        gridView299.setPadding(80, 171, 165, 187);
        layout.addView(gridView299);
        gridView299.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 73, with content 1402 - 172 = 1230 by 1891 - 157 = 1734 pixels.
        relativeLayout67 = new RelativeLayout(this);
        relativeLayout67.setLayoutParams(new LinearLayout.LayoutParams(1402, 1891));
        relativeLayout67.setPadding(131, 17, 41, 140);
        layout.addView(relativeLayout67);
        relativeLayout67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 74, with content 329 - 272 = 57 by 1258 - 149 = 1109 pixels.
        datePicker211 = new DatePicker(this);
        datePicker211.setLayoutParams(new LinearLayout.LayoutParams(329, 1258));
        datePicker211.setPadding(192, 33, 80, 116);
        layout.addView(datePicker211);
        datePicker211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 75, with content 847 - 173 = 674 by 808 - 226 = 582 pixels.
        editText41 = new EditText(this);
        editText41.setLayoutParams(new LinearLayout.LayoutParams(847, 808));
        editText41.setPadding(41, 100, 132, 126);
        layout.addView(editText41);
        editText41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 76, 146 by 12 pixels. Padding exceeds both sides: 100 + 181 = 281 across and 170 +
        // 17 = 187 down.
        button295 = new Button(this);
        button295.setLayoutParams(new LinearLayout.LayoutParams(146, 12));
        button295.setPadding(100, 170, 181, 17);
        layout.addView(button295);
        button295.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 77. The width leaves 1526 - 232 = 1294, but the vertical padding of 153 + 73 = 226
        // is more than the 91 height.
        button135 = new Button(this);
        button135.setLayoutParams(new LinearLayout.LayoutParams(1526, 91));
        button135.setPadding(154, 153, 78, 73);
        layout.addView(button135);
        button135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 78, with content 1378 - 216 = 1162 by 1835 - 317 = 1518 pixels.
        checkBox151 = new CheckBox(this);
        checkBox151.setLayoutParams(new LinearLayout.LayoutParams(1378, 1835));
        checkBox151.setPadding(172, 131, 44, 186);
        layout.addView(checkBox151);
        checkBox151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 79, with content 1927 - 254 = 1673 by 1176 - 164 = 1012 pixels.
        tableLayout213 = new TableLayout(this);
        tableLayout213.setLayoutParams(new LinearLayout.LayoutParams(1927, 1176));
        tableLayout213.setPadding(66, 125, 188, 39);
        layout.addView(tableLayout213);
        tableLayout213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 80, with content 757 - 41 = 716 by 871 - 227 = 644 pixels.
        ratingBar187 = new RatingBar(this);
        ratingBar187.setLayoutParams(new LinearLayout.LayoutParams(757, 871));
        ratingBar187.setPadding(33, 179, 8, 48);
        layout.addView(ratingBar187);
        ratingBar187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 81, with content 1825 - 77 = 1748 by 1584 - 50 = 1534 pixels.
        gridView19 = new GridView(this);
        gridView19.setLayoutParams(new LinearLayout.LayoutParams(1825, 1584));
        gridView19.setPadding(71, 48, 6, 2);
        layout.addView(gridView19);
        gridView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 82, with content 1055 - 195 = 860 by 464 - 289 = 175 pixels.
        linearLayout224 = new LinearLayout(this);
        linearLayout224.setLayoutParams(new LinearLayout.LayoutParams(1055, 464));
        linearLayout224.setPadding(101, 145, 94, 144);
        layout.addView(linearLayout224);
        linearLayout224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 83, with content 624 - 167 = 457 by 291 - 144 = 147 pixels.
        timePicker261 = new TimePicker(this);
        timePicker261.setLayoutParams(new LinearLayout.LayoutParams(624, 291));
        timePicker261.setPadding(65, 73, 102, 71);
        layout.addView(timePicker261);
        timePicker261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 84, with content 1536 - 298 = 1238 by 1608 - 175 = 1433 pixels.
        imageView294 = new ImageView(this);
        imageView294.setLayoutParams(new LinearLayout.LayoutParams(1536, 1608));
        imageView294.setPadding(175, 80, 123, 95);
        layout.addView(imageView294);
        imageView294.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 85, with content 1015 - 201 = 814 by 934 - 138 = 796 pixels.
        relativeLayout298 = new RelativeLayout(this);
        relativeLayout298.setLayoutParams(new LinearLayout.LayoutParams(1015, 934));
        relativeLayout298.setPadding(179, 30, 22, 108);
        layout.addView(relativeLayout298);
        relativeLayout298.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 86, with content 210 - 181 = 29 by 436 - 136 = 300 pixels.
        toggleButton90 = new ToggleButton(this);
        toggleButton90.setLayoutParams(new LinearLayout.LayoutParams(210, 436));
        toggleButton90.setPadding(164, 100, 17, 36);
        layout.addView(toggleButton90);
        toggleButton90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 87. The width leaves 1077 - 188 = 889, while the vertical padding of 154 + 195 =
        // 349 is more than the 110 height.
        toggleButton36 = new ToggleButton(this);
        toggleButton36.setLayoutParams(new LinearLayout.LayoutParams(1077, 110));
        toggleButton36.setPadding(159, 154, 29, 195);
        layout.addView(toggleButton36);
        toggleButton36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 88, with content 1112 - 102 = 1010 by 1323 - 213 = 1110. No text is set on the
        // TextView, so only its background is drawn.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1112, 1323));
        textView7.setPadding(101, 99, 1, 114);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 89. The width leaves 1731 - 173 = 1558, while the vertical padding of 196 + 70 =
        // 266 is more than the 227 height.
        frameLayout33 = new FrameLayout(this);
        frameLayout33.setLayoutParams(new LinearLayout.LayoutParams(1731, 227));
        frameLayout33.setPadding(84, 196, 89, 70);
        layout.addView(frameLayout33);
        frameLayout33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 90. The width leaves 1040 - 39 = 1001, but the vertical padding of 77 + 12 = 89
        // just passes the 86 height.
        datePicker149 = new DatePicker(this);
        datePicker149.setLayoutParams(new LinearLayout.LayoutParams(1040, 86));
        datePicker149.setPadding(6, 77, 33, 12);
        layout.addView(datePicker149);
        datePicker149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 91, with content 1699 - 278 = 1421 by 1327 - 273 = 1054 pixels.
        switchView219 = new Switch(this);
        switchView219.setLayoutParams(new LinearLayout.LayoutParams(1699, 1327));
        switchView219.setPadding(113, 79, 165, 194);
        layout.addView(switchView219);
        switchView219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 92. Horizontal padding of 108 + 190 = 298 is more than the 176 width, while the
        // height leaves 831 - 165 = 666.
        frameLayout276 = new FrameLayout(this);
        frameLayout276.setLayoutParams(new LinearLayout.LayoutParams(176, 831));
        frameLayout276.setPadding(108, 133, 190, 32);
        layout.addView(frameLayout276);
        frameLayout276.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 93, with content 1969 - 148 = 1821 by 941 - 283 = 658 pixels.
        editText221 = new EditText(this);
        editText221.setLayoutParams(new LinearLayout.LayoutParams(1969, 941));
        editText221.setPadding(57, 94, 91, 189);
        layout.addView(editText221);
        editText221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 94, 27 pixels wide against horizontal padding of 93 + 25 = 118. The height leaves
        // 1746 - 260 = 1486.
        checkBox259 = new CheckBox(this);
        checkBox259.setLayoutParams(new LinearLayout.LayoutParams(27, 1746));
        checkBox259.setPadding(93, 62, 25, 198);
        layout.addView(checkBox259);
        checkBox259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 95, with content 1973 - 169 = 1804 by 763 - 245 = 518 pixels.
        datePicker270 = new DatePicker(this);
        datePicker270.setLayoutParams(new LinearLayout.LayoutParams(1973, 763));
        datePicker270.setPadding(112, 77, 57, 168);
        layout.addView(datePicker270);
        datePicker270.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 96, with content 1675 - 319 = 1356 by 1648 - 229 = 1419 pixels.
        viewFlipper269 = new ViewFlipper(this);
        viewFlipper269.setLayoutParams(new LinearLayout.LayoutParams(1675, 1648));
        viewFlipper269.setPadding(146, 111, 173, 118);
        layout.addView(viewFlipper269);
        viewFlipper269.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 97, with content 493 - 210 = 283 by 1289 - 97 = 1192 pixels.
        linearLayout203 = new LinearLayout(this);
        linearLayout203.setLayoutParams(new LinearLayout.LayoutParams(493, 1289));
        linearLayout203.setPadding(156, 27, 54, 70);
        layout.addView(linearLayout203);
        linearLayout203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 98. Horizontal padding of 127 + 94 = 221 is more than the 167 width, while the
        // height leaves 1784 - 133 = 1651.
        viewFlipper184 = new ViewFlipper(this);
        viewFlipper184.setLayoutParams(new LinearLayout.LayoutParams(167, 1784));
        viewFlipper184.setPadding(127, 8, 94, 125);
        layout.addView(viewFlipper184);
        viewFlipper184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 99, with content 485 - 129 = 356 by 393 - 21 = 372 pixels.
        linearLayout234 = new LinearLayout(this);
        linearLayout234.setLayoutParams(new LinearLayout.LayoutParams(485, 393));
        linearLayout234.setPadding(60, 18, 69, 3);
        layout.addView(linearLayout234);
        linearLayout234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 100, with content 1374 - 202 = 1172 by 845 - 157 = 688 pixels.
        imageView296 = new ImageView(this);
        imageView296.setLayoutParams(new LinearLayout.LayoutParams(1374, 845));
        imageView296.setPadding(176, 12, 26, 145);
        layout.addView(imageView296);
        imageView296.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 101, with content 1794 - 266 = 1528 by 1357 - 124 = 1233 pixels.
        switchView128 = new Switch(this);
        switchView128.setLayoutParams(new LinearLayout.LayoutParams(1794, 1357));
        switchView128.setPadding(122, 38, 144, 86);
        layout.addView(switchView128);
        switchView128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 102. Horizontal padding of 164 + 114 = 278 is more than the 185 width, while the
        // height leaves 691 - 279 = 412.
        listView107 = new ListView(this);
        listView107.setLayoutParams(new LinearLayout.LayoutParams(185, 691));
        listView107.setPadding(164, 102, 114, 177);
        layout.addView(listView107);
        listView107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 103, with content 337 - 303 = 34 by 572 - 83 = 489 pixels.
        seekBar17 = new SeekBar(this);
        seekBar17.setLayoutParams(new LinearLayout.LayoutParams(337, 572));
        seekBar17.setPadding(187, 10, 116, 73);
        layout.addView(seekBar17);
        seekBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 104. The width leaves 1803 - 212 = 1591, while the vertical padding of 44 + 159 =
        // 203 is more than the 66 height.
        toggleButton127 = new ToggleButton(this);
        toggleButton127.setLayoutParams(new LinearLayout.LayoutParams(1803, 66));
        toggleButton127.setPadding(28, 44, 184, 159);
        layout.addView(toggleButton127);
        toggleButton127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 105, with content 1291 - 230 = 1061 by 1854 - 347 = 1507 pixels.
        relativeLayout246 = new RelativeLayout(this);
        relativeLayout246.setLayoutParams(new LinearLayout.LayoutParams(1291, 1854));
        relativeLayout246.setPadding(60, 183, 170, 164);
        layout.addView(relativeLayout246);
        relativeLayout246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 106, 1986 pixels wide, the widest child here. Content is 1986 - 164 = 1822 by 1746
        // - 158 = 1588.
        switchView8 = new Switch(this);
        switchView8.setLayoutParams(new LinearLayout.LayoutParams(1986, 1746));
        switchView8.setPadding(19, 95, 145, 63);
        layout.addView(switchView8);
        switchView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 107, 258 by 92 pixels. Padding exceeds both sides: 181 + 170 = 351 across and 198
        // + 30 = 228 down.
        gridView163 = new GridView(this);
        gridView163.setLayoutParams(new LinearLayout.LayoutParams(258, 92));
        gridView163.setPadding(181, 198, 170, 30);
        layout.addView(gridView163);
        gridView163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 108, with content 1398 - 272 = 1126 by 1293 - 271 = 1022 pixels.
        radioButton173 = new RadioButton(this);
        radioButton173.setLayoutParams(new LinearLayout.LayoutParams(1398, 1293));
        radioButton173.setPadding(174, 169, 98, 102);
        layout.addView(radioButton173);
        radioButton173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 109, with content 1716 - 282 = 1434 by 1937 - 127 = 1810 pixels.
        timePicker139 = new TimePicker(this);
        timePicker139.setLayoutParams(new LinearLayout.LayoutParams(1716, 1937));
        timePicker139.setPadding(129, 106, 153, 21);
        layout.addView(timePicker139);
        timePicker139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 110, with content 376 - 178 = 198 by 1874 - 250 = 1624 pixels.
        listView85 = new ListView(this);
        listView85.setLayoutParams(new LinearLayout.LayoutParams(376, 1874));
        listView85.setPadding(68, 70, 110, 180);
        layout.addView(listView85);
        listView85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 111, with content 1877 - 165 = 1712 by 861 - 304 = 557 pixels.
        timePicker288 = new TimePicker(this);
        timePicker288.setLayoutParams(new LinearLayout.LayoutParams(1877, 861));
        timePicker288.setPadding(146, 111, 19, 193);
        layout.addView(timePicker288);
        timePicker288.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 112, with content 739 - 26 = 713 by 1837 - 167 = 1670 pixels.
        linearLayout179 = new LinearLayout(this);
        linearLayout179.setLayoutParams(new LinearLayout.LayoutParams(739, 1837));
        linearLayout179.setPadding(5, 53, 21, 114);
        layout.addView(linearLayout179);
        linearLayout179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 113, with content 600 - 295 = 305 by 1869 - 292 = 1577 pixels.
        toggleButton206 = new ToggleButton(this);
        toggleButton206.setLayoutParams(new LinearLayout.LayoutParams(600, 1869));
        toggleButton206.setPadding(144, 118, 151, 174);
        layout.addView(toggleButton206);
        toggleButton206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 114, with content 1036 - 227 = 809 by 1040 - 146 = 894 pixels.
        viewFlipper200 = new ViewFlipper(this);
        viewFlipper200.setLayoutParams(new LinearLayout.LayoutParams(1036, 1040));
        viewFlipper200.setPadding(54, 133, 173, 13);
        layout.addView(viewFlipper200);
        viewFlipper200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 115, with content 246 - 227 = 19 by 1876 - 182 = 1694 pixels.
        radioButton243 = new RadioButton(this);
        radioButton243.setLayoutParams(new LinearLayout.LayoutParams(246, 1876));
        radioButton243.setPadding(194, 127, 33, 55);
        layout.addView(radioButton243);
        radioButton243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 116, with content 436 - 229 = 207 by 1869 - 274 = 1595 pixels.
        timePicker306 = new TimePicker(this);
        timePicker306.setLayoutParams(new LinearLayout.LayoutParams(436, 1869));
        timePicker306.setPadding(194, 160, 35, 114);
        layout.addView(timePicker306);
        timePicker306.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 117, with content 1635 - 355 = 1280 by 1654 - 162 = 1492 pixels.
        datePicker122 = new DatePicker(this);
        datePicker122.setLayoutParams(new LinearLayout.LayoutParams(1635, 1654));
        datePicker122.setPadding(161, 53, 194, 109);
        layout.addView(datePicker122);
        datePicker122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 118, with content 1092 - 202 = 890 by 1866 - 357 = 1509 pixels.
        radioButton32 = new RadioButton(this);
        radioButton32.setLayoutParams(new LinearLayout.LayoutParams(1092, 1866));
        radioButton32.setPadding(129, 172, 73, 185);
        layout.addView(radioButton32);
        radioButton32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 119, with content 815 - 187 = 628 by 617 - 172 = 445 pixels.
        ratingBar22 = new RatingBar(this);
        ratingBar22.setLayoutParams(new LinearLayout.LayoutParams(815, 617));
        ratingBar22.setPadding(27, 6, 160, 166);
        layout.addView(ratingBar22);
        ratingBar22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 120, with content 527 - 125 = 402 by 253 - 201 = 52 pixels.
        spinner222 = new Spinner(this);
        spinner222.setLayoutParams(new LinearLayout.LayoutParams(527, 253));
        spinner222.setPadding(76, 166, 49, 35);
        layout.addView(spinner222);
        spinner222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 121, a single pixel wide against horizontal padding of 188 + 59 = 247. The height
        // leaves 915 - 153 = 762.
        imageView39 = new ImageView(this);
        imageView39.setLayoutParams(new LinearLayout.LayoutParams(1, 915));
        imageView39.setPadding(188, 50, 59, 103);
        layout.addView(imageView39);
        imageView39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 122, with content 1954 - 300 = 1654 by 798 - 210 = 588 pixels.
        spinner256 = new Spinner(this);
        spinner256.setLayoutParams(new LinearLayout.LayoutParams(1954, 798));
        spinner256.setPadding(125, 126, 175, 84);
        layout.addView(spinner256);
        spinner256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 123. Top padding is 0, so content starts at the box's top edge, and the box leaves
        // 1804 - 265 = 1539 by 1247 - 179 = 1068.
        relativeLayout277 = new RelativeLayout(this);
        relativeLayout277.setLayoutParams(new LinearLayout.LayoutParams(1804, 1247));
        relativeLayout277.setPadding(165, 0, 100, 179);
        layout.addView(relativeLayout277);
        relativeLayout277.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 124, with content 229 - 178 = 51 by 488 - 232 = 256 pixels.
        frameLayout162 = new FrameLayout(this);
        frameLayout162.setLayoutParams(new LinearLayout.LayoutParams(229, 488));
        frameLayout162.setPadding(161, 46, 17, 186);
        layout.addView(frameLayout162);
        frameLayout162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 125, with content 844 - 359 = 485 by 952 - 261 = 691 pixels.
        datePicker126 = new DatePicker(this);
        datePicker126.setLayoutParams(new LinearLayout.LayoutParams(844, 952));
        datePicker126.setPadding(160, 140, 199, 121);
        layout.addView(datePicker126);
        datePicker126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 126, with content 489 - 217 = 272 by 1289 - 119 = 1170 pixels.
        button115 = new Button(this);
        button115.setLayoutParams(new LinearLayout.LayoutParams(489, 1289));
        button115.setPadding(152, 51, 65, 68);
        layout.addView(button115);
        button115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 127, 25 pixels wide against horizontal padding of 48 + 65 = 113. The height leaves
        // 780 - 64 = 716.
        toggleButton45 = new ToggleButton(this);
        toggleButton45.setLayoutParams(new LinearLayout.LayoutParams(25, 780));
        toggleButton45.setPadding(48, 45, 65, 19);
        layout.addView(toggleButton45);
        toggleButton45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 128. The width leaves 667 - 106 = 561, while the vertical padding of 11 + 165 =
        // 176 is more than the 126 height.
        gridView193 = new GridView(this);
        gridView193.setLayoutParams(new LinearLayout.LayoutParams(667, 126));
        gridView193.setPadding(2, 11, 104, 165);
        layout.addView(gridView193);
        gridView193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 129, with content 593 - 277 = 316 by 315 - 129 = 186 pixels.
        radioButton78 = new RadioButton(this);
        radioButton78.setLayoutParams(new LinearLayout.LayoutParams(593, 315));
        radioButton78.setPadding(148, 7, 129, 122);
        layout.addView(radioButton78);
        radioButton78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 130, with content 622 - 13 = 609 by 1560 - 229 = 1331 pixels.
        tableLayout104 = new TableLayout(this);
        tableLayout104.setLayoutParams(new LinearLayout.LayoutParams(622, 1560));
        tableLayout104.setPadding(11, 94, 2, 135);
        layout.addView(tableLayout104);
        tableLayout104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 131, with content 1409 - 124 = 1285 by 1958 - 66 = 1892 pixels.
        scrollView153 = new ScrollView(this);
        scrollView153.setLayoutParams(new LinearLayout.LayoutParams(1409, 1958));
        scrollView153.setPadding(3, 62, 121, 4);
        layout.addView(scrollView153);
        scrollView153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 132, with content 659 - 167 = 492 by 234 - 199 = 35 pixels.
        ratingBar266 = new RatingBar(this);
        ratingBar266.setLayoutParams(new LinearLayout.LayoutParams(659, 234));
        ratingBar266.setPadding(31, 158, 136, 41);
        layout.addView(ratingBar266);
        ratingBar266.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 133. Vertical padding of 156 + 31 = 187 leaves just 7 of its 194 pixels of height,
        // and the width leaves 1867 - 117 = 1750.
        linearLayout275 = new LinearLayout(this);
        linearLayout275.setLayoutParams(new LinearLayout.LayoutParams(1867, 194));
        linearLayout275.setPadding(96, 156, 21, 31);
        layout.addView(linearLayout275);
        linearLayout275.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 134. It is 36 pixels wide against horizontal padding of 100 + 104 = 204, while the
        // height leaves 1097 - 186 = 911.
        textView297 = new TextView(this);
        textView297.setLayoutParams(new LinearLayout.LayoutParams(36, 1097));
        textView297.setPadding(100, 88, 104, 98);
        layout.addView(textView297);
        textView297.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 135, with content 591 - 151 = 440 by 1203 - 106 = 1097 pixels.
        spinner23 = new Spinner(this);
        spinner23.setLayoutParams(new LinearLayout.LayoutParams(591, 1203));
        spinner23.setPadding(134, 54, 17, 52);
        layout.addView(spinner23);
        spinner23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 136, with content 1299 - 170 = 1129 by 1148 - 277 = 871 pixels.
        switchView61 = new Switch(this);
        switchView61.setLayoutParams(new LinearLayout.LayoutParams(1299, 1148));
        switchView61.setPadding(61, 89, 109, 188);
        layout.addView(switchView61);
        switchView61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 137, with content 917 - 193 = 724 by 1938 - 160 = 1778 pixels.
        switchView98 = new Switch(this);
        switchView98.setLayoutParams(new LinearLayout.LayoutParams(917, 1938));
        switchView98.setPadding(164, 43, 29, 117);
        layout.addView(switchView98);
        switchView98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 138, with content 990 - 248 = 742 by 986 - 221 = 765 pixels.
        viewFlipper35 = new ViewFlipper(this);
        viewFlipper35.setLayoutParams(new LinearLayout.LayoutParams(990, 986));
        viewFlipper35.setPadding(164, 98, 84, 123);
        layout.addView(viewFlipper35);
        viewFlipper35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 139, with content 384 - 196 = 188 by 1880 - 116 = 1764 pixels.
        linearLayout47 = new LinearLayout(this);
        linearLayout47.setLayoutParams(new LinearLayout.LayoutParams(384, 1880));
        linearLayout47.setPadding(137, 53, 59, 63);
        layout.addView(linearLayout47);
        linearLayout47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 140, with content 300 - 273 = 27 by 559 - 271 = 288 pixels.
        viewFlipper66 = new ViewFlipper(this);
        viewFlipper66.setLayoutParams(new LinearLayout.LayoutParams(300, 559));
        viewFlipper66.setPadding(190, 132, 83, 139);
        layout.addView(viewFlipper66);
        viewFlipper66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 141, with content 1820 - 220 = 1600 by 256 - 169 = 87 pixels.
        listView91 = new ListView(this);
        listView91.setLayoutParams(new LinearLayout.LayoutParams(1820, 256));
        listView91.setPadding(70, 159, 150, 10);
        layout.addView(listView91);
        listView91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 142, with content 1264 - 116 = 1148 by 1480 - 235 = 1245 pixels.
        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(1264, 1480));
        listView13.setPadding(2, 165, 114, 70);
        layout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 143. Horizontal padding of 145 + 68 = 213 is more than the 143 width, while the
        // height leaves 1770 - 82 = 1688.
        ratingBar197 = new RatingBar(this);
        ratingBar197.setLayoutParams(new LinearLayout.LayoutParams(143, 1770));
        ratingBar197.setPadding(145, 77, 68, 5);
        layout.addView(ratingBar197);
        ratingBar197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 144, with content 1779 - 94 = 1685 by 355 - 152 = 203 pixels.
        seekBar63 = new SeekBar(this);
        seekBar63.setLayoutParams(new LinearLayout.LayoutParams(1779, 355));
        seekBar63.setPadding(81, 51, 13, 101);
        layout.addView(seekBar63);
        seekBar63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 145, with content 1241 - 275 = 966 by 1059 - 243 = 816 pixels.
        gridView102 = new GridView(this);
        gridView102.setLayoutParams(new LinearLayout.LayoutParams(1241, 1059));
        gridView102.setPadding(96, 144, 179, 99);
        layout.addView(gridView102);
        gridView102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 146, 61 pixels wide against horizontal padding of 173 + 119 = 292. The height
        // leaves 1488 - 119 = 1369.
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(61, 1488));
        gridView10.setPadding(173, 100, 119, 19);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 147, with content 854 - 351 = 503 by 910 - 321 = 589 pixels.
        checkBox255 = new CheckBox(this);
        checkBox255.setLayoutParams(new LinearLayout.LayoutParams(854, 910));
        checkBox255.setPadding(193, 152, 158, 169);
        layout.addView(checkBox255);
        checkBox255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 148, with content 1451 - 178 = 1273 by 1140 - 211 = 929 pixels.
        relativeLayout249 = new RelativeLayout(this);
        relativeLayout249.setLayoutParams(new LinearLayout.LayoutParams(1451, 1140));
        relativeLayout249.setPadding(4, 125, 174, 86);
        layout.addView(relativeLayout249);
        relativeLayout249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 149. It is only 15 pixels tall against vertical padding of 161 + 85 = 246, while
        // the width leaves 1706 - 231 = 1475.
        timePicker247 = new TimePicker(this);
        timePicker247.setLayoutParams(new LinearLayout.LayoutParams(1706, 15));
        timePicker247.setPadding(119, 161, 112, 85);
        layout.addView(timePicker247);
        timePicker247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 150, with content 1896 - 138 = 1758 by 257 - 157 = 100 pixels.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1896, 257));
        listView4.setPadding(37, 144, 101, 13);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 151, 19 pixels wide against horizontal padding of 157 + 174 = 331. With 0 top
        // padding the height leaves 780 - 17 = 763.
        spinner231 = new Spinner(this);
        spinner231.setLayoutParams(new LinearLayout.LayoutParams(19, 780));
        spinner231.setPadding(157, 0, 174, 17);
        layout.addView(spinner231);
        spinner231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 152, with content 1192 - 204 = 988 by 447 - 304 = 143 pixels.
        timePicker142 = new TimePicker(this);
        timePicker142.setLayoutParams(new LinearLayout.LayoutParams(1192, 447));
        timePicker142.setPadding(81, 189, 123, 115);
        layout.addView(timePicker142);
        timePicker142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 153, with content 649 - 275 = 374 by 1083 - 242 = 841 pixels.
        imageView272 = new ImageView(this);
        imageView272.setLayoutParams(new LinearLayout.LayoutParams(649, 1083));
        imageView272.setPadding(163, 75, 112, 167);
        layout.addView(imageView272);
        imageView272.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 154, with content 646 - 281 = 365 by 583 - 247 = 336 pixels.
        toggleButton75 = new ToggleButton(this);
        toggleButton75.setLayoutParams(new LinearLayout.LayoutParams(646, 583));
        toggleButton75.setPadding(138, 187, 143, 60);
        layout.addView(toggleButton75);
        toggleButton75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 155, with content 671 - 198 = 473 by 439 - 177 = 262 pixels.
        datePicker212 = new DatePicker(this);
        datePicker212.setLayoutParams(new LinearLayout.LayoutParams(671, 439));
        datePicker212.setPadding(16, 85, 182, 92);
        layout.addView(datePicker212);
        datePicker212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 156, with content 1724 - 156 = 1568 by 1507 - 263 = 1244 pixels.
        timePicker199 = new TimePicker(this);
        timePicker199.setLayoutParams(new LinearLayout.LayoutParams(1724, 1507));
        timePicker199.setPadding(133, 76, 23, 187);
        layout.addView(timePicker199);
        timePicker199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 157, with content 1602 - 275 = 1327 by 1739 - 158 = 1581 pixels.
        viewFlipper227 = new ViewFlipper(this);
        viewFlipper227.setLayoutParams(new LinearLayout.LayoutParams(1602, 1739));
        viewFlipper227.setPadding(117, 80, 158, 78);
        layout.addView(viewFlipper227);
        viewFlipper227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 158, with content 250 - 172 = 78 by 1776 - 200 = 1576 pixels.
        tableLayout25 = new TableLayout(this);
        tableLayout25.setLayoutParams(new LinearLayout.LayoutParams(250, 1776));
        tableLayout25.setPadding(170, 5, 2, 195);
        layout.addView(tableLayout25);
        tableLayout25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 159, with content 1799 - 201 = 1598 by 1493 - 255 = 1238 pixels.
        radioButton292 = new RadioButton(this);
        radioButton292.setLayoutParams(new LinearLayout.LayoutParams(1799, 1493));
        radioButton292.setPadding(86, 113, 115, 142);
        layout.addView(radioButton292);
        radioButton292.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 160. The width leaves 1196 - 102 = 1094, but the vertical padding of 83 + 75 = 158
        // is more than the 44 height.
        button112 = new Button(this);
        button112.setLayoutParams(new LinearLayout.LayoutParams(1196, 44));
        button112.setPadding(17, 83, 85, 75);
        layout.addView(button112);
        button112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 161, with content 736 - 49 = 687 by 325 - 287 = 38 pixels.
        timePicker216 = new TimePicker(this);
        timePicker216.setLayoutParams(new LinearLayout.LayoutParams(736, 325));
        timePicker216.setPadding(3, 184, 46, 103);
        layout.addView(timePicker216);
        timePicker216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 162, with content 1016 - 183 = 833 by 1289 - 369 = 920 pixels.
        progressBar38 = new ProgressBar(this);
        progressBar38.setLayoutParams(new LinearLayout.LayoutParams(1016, 1289));
        progressBar38.setPadding(21, 176, 162, 193);
        layout.addView(progressBar38);
        progressBar38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 163, with content 326 - 289 = 37 by 861 - 260 = 601 pixels.
        progressBar60 = new ProgressBar(this);
        progressBar60.setLayoutParams(new LinearLayout.LayoutParams(326, 861));
        progressBar60.setPadding(113, 86, 176, 174);
        layout.addView(progressBar60);
        progressBar60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 164, with content 1291 - 244 = 1047 by 1577 - 142 = 1435 pixels.
        listView76 = new ListView(this);
        listView76.setLayoutParams(new LinearLayout.LayoutParams(1291, 1577));
        listView76.setPadding(196, 117, 48, 25);
        layout.addView(listView76);
        listView76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 165, with content 703 - 137 = 566 by 207 - 174 = 33 pixels.
        button268 = new Button(this);
        button268.setLayoutParams(new LinearLayout.LayoutParams(703, 207));
        button268.setPadding(109, 166, 28, 8);
        layout.addView(button268);
        button268.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 166. The width leaves 1490 - 228 = 1262, while the vertical padding of 38 + 99 =
        // 137 just passes the 128 height.
        textView53 = new TextView(this);
        textView53.setLayoutParams(new LinearLayout.LayoutParams(1490, 128));
        textView53.setPadding(188, 38, 40, 99);
        layout.addView(textView53);
        textView53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 167. Right padding is 0, so content runs to the right edge, and the box leaves
        // 1496 - 144 = 1352 by 994 - 164 = 830.
        seekBar218 = new SeekBar(this);
        seekBar218.setLayoutParams(new LinearLayout.LayoutParams(1496, 994));
        seekBar218.setPadding(144, 133, 0, 31);
        layout.addView(seekBar218);
        seekBar218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 168, with content 813 - 346 = 467 by 1206 - 219 = 987 pixels.
        tableLayout80 = new TableLayout(this);
        tableLayout80.setLayoutParams(new LinearLayout.LayoutParams(813, 1206));
        tableLayout80.setPadding(174, 42, 172, 177);
        layout.addView(tableLayout80);
        tableLayout80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 169. The width leaves 1275 - 117 = 1158, while the vertical padding of 163 + 94 =
        // 257 is more than the 190 height.
        datePicker97 = new DatePicker(this);
        datePicker97.setLayoutParams(new LinearLayout.LayoutParams(1275, 190));
        datePicker97.setPadding(82, 163, 35, 94);
        layout.addView(datePicker97);
        datePicker97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 170, with content 892 - 213 = 679 by 1235 - 168 = 1067 pixels.
        textView134 = new TextView(this);
        textView134.setLayoutParams(new LinearLayout.LayoutParams(892, 1235));
        textView134.setPadding(108, 97, 105, 71);
        layout.addView(textView134);
        textView134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 171, with content 1785 - 168 = 1617 by 988 - 193 = 795 pixels.
        radioButton20 = new RadioButton(this);
        radioButton20.setLayoutParams(new LinearLayout.LayoutParams(1785, 988));
        radioButton20.setPadding(82, 128, 86, 65);
        layout.addView(radioButton20);
        radioButton20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 172, with content 1861 - 203 = 1658 by 1602 - 262 = 1340 pixels.
        switchView258 = new Switch(this);
        switchView258.setLayoutParams(new LinearLayout.LayoutParams(1861, 1602));
        switchView258.setPadding(37, 68, 166, 194);
        layout.addView(switchView258);
        switchView258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 173, with content 1854 - 177 = 1677 by 1144 - 295 = 849 pixels.
        switchView92 = new Switch(this);
        switchView92.setLayoutParams(new LinearLayout.LayoutParams(1854, 1144));
        switchView92.setPadding(51, 120, 126, 175);
        layout.addView(switchView92);
        switchView92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 174, with content 1914 - 48 = 1866 by 863 - 210 = 653 pixels.
        textView209 = new TextView(this);
        textView209.setLayoutParams(new LinearLayout.LayoutParams(1914, 863));
        textView209.setPadding(7, 121, 41, 89);
        layout.addView(textView209);
        textView209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 175, with content 514 - 302 = 212 by 1327 - 216 = 1111 pixels.
        button138 = new Button(this);
        button138.setLayoutParams(new LinearLayout.LayoutParams(514, 1327));
        button138.setPadding(111, 72, 191, 144);
        layout.addView(button138);
        button138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 176, with content 598 - 146 = 452 by 889 - 157 = 732 pixels.
        ratingBar50 = new RatingBar(this);
        ratingBar50.setLayoutParams(new LinearLayout.LayoutParams(598, 889));
        ratingBar50.setPadding(107, 125, 39, 32);
        layout.addView(ratingBar50);
        ratingBar50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 177. It is 133 pixels wide against horizontal padding of 61 + 146 = 207, while the
        // height of 1986, the tallest here, leaves 1739.
        ratingBar145 = new RatingBar(this);
        ratingBar145.setLayoutParams(new LinearLayout.LayoutParams(133, 1986));
        ratingBar145.setPadding(61, 143, 146, 104);
        layout.addView(ratingBar145);
        ratingBar145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 178, with content 927 - 222 = 705 by 1938 - 186 = 1752 pixels.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(927, 1938));
        ratingBar1.setPadding(107, 41, 115, 145);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 179, with content 241 - 68 = 173 by 577 - 210 = 367 pixels.
        editText238 = new EditText(this);
        editText238.setLayoutParams(new LinearLayout.LayoutParams(241, 577));
        editText238.setPadding(62, 103, 6, 107);
        layout.addView(editText238);
        editText238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 180, with content 1780 - 345 = 1435 by 1018 - 344 = 674 pixels.
        linearLayout245 = new LinearLayout(this);
        linearLayout245.setLayoutParams(new LinearLayout.LayoutParams(1780, 1018));
        linearLayout245.setPadding(149, 190, 196, 154);
        layout.addView(linearLayout245);
        linearLayout245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 181, with content 1883 - 243 = 1640 by 1137 - 201 = 936 pixels.
        switchView49 = new Switch(this);
        switchView49.setLayoutParams(new LinearLayout.LayoutParams(1883, 1137));
        switchView49.setPadding(186, 186, 57, 15);
        layout.addView(switchView49);
        switchView49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 182. Horizontal padding of 176 + 58 = 234 is more than the 47 width, and the
        // height keeps only 200 - 196 = 4.
        relativeLayout205 = new RelativeLayout(this);
        relativeLayout205.setLayoutParams(new LinearLayout.LayoutParams(47, 200));
        relativeLayout205.setPadding(176, 89, 58, 107);
        layout.addView(relativeLayout205);
        relativeLayout205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 183, with content 1921 - 373 = 1548 by 1671 - 139 = 1532 pixels.
        progressBar120 = new ProgressBar(this);
        progressBar120.setLayoutParams(new LinearLayout.LayoutParams(1921, 1671));
        progressBar120.setPadding(199, 86, 174, 53);
        layout.addView(progressBar120);
        progressBar120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 184, 51 pixels wide against horizontal padding of 140 + 144 = 284. The height
        // leaves 1202 - 230 = 972.
        gridView72 = new GridView(this);
        gridView72.setLayoutParams(new LinearLayout.LayoutParams(51, 1202));
        gridView72.setPadding(140, 41, 144, 189);
        layout.addView(gridView72);
        gridView72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 185, with content 1643 - 64 = 1579 by 1147 - 314 = 833 pixels.
        textView42 = new TextView(this);
        textView42.setLayoutParams(new LinearLayout.LayoutParams(1643, 1147));
        textView42.setPadding(57, 137, 7, 177);
        layout.addView(textView42);
        textView42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 186. Its top and bottom padding are equal, so content is centered vertically in
        // 414 - 231 = 183 by 1840 - 296 = 1544.
        spinner300 = new Spinner(this);
        spinner300.setLayoutParams(new LinearLayout.LayoutParams(414, 1840));
        spinner300.setPadding(93, 148, 138, 148);
        layout.addView(spinner300);
        spinner300.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 187, with content 621 - 91 = 530 by 1095 - 284 = 811 pixels.
        relativeLayout148 = new RelativeLayout(this);
        relativeLayout148.setLayoutParams(new LinearLayout.LayoutParams(621, 1095));
        relativeLayout148.setPadding(56, 174, 35, 110);
        layout.addView(relativeLayout148);
        relativeLayout148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 188, with content 758 - 238 = 520 by 1421 - 116 = 1305 pixels.
        timePicker27 = new TimePicker(this);
        timePicker27.setLayoutParams(new LinearLayout.LayoutParams(758, 1421));
        timePicker27.setPadding(167, 62, 71, 54);
        layout.addView(timePicker27);
        timePicker27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 189, with content 1825 - 175 = 1650 by 1351 - 195 = 1156 pixels.
        switchView150 = new Switch(this);
        switchView150.setLayoutParams(new LinearLayout.LayoutParams(1825, 1351));
        switchView150.setPadding(168, 159, 7, 36);
        layout.addView(switchView150);
        switchView150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 190, with content 1870 - 385 = 1485 by 1799 - 269 = 1530 pixels.
        relativeLayout201 = new RelativeLayout(this);
        relativeLayout201.setLayoutParams(new LinearLayout.LayoutParams(1870, 1799));
        relativeLayout201.setPadding(186, 123, 199, 146);
        layout.addView(relativeLayout201);
        relativeLayout201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 191, with content 784 - 283 = 501 by 1959 - 196 = 1763 pixels.
        toggleButton83 = new ToggleButton(this);
        toggleButton83.setLayoutParams(new LinearLayout.LayoutParams(784, 1959));
        toggleButton83.setPadding(91, 98, 192, 98);
        layout.addView(toggleButton83);
        toggleButton83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 192. The width leaves 1361 - 178 = 1183, while the vertical padding of 24 + 155 =
        // 179 just passes the 171 height.
        gridView302 = new GridView(this);
        gridView302.setLayoutParams(new LinearLayout.LayoutParams(1361, 171));
        gridView302.setPadding(62, 24, 116, 155);
        layout.addView(gridView302);
        gridView302.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 193, with content 1337 - 318 = 1019 by 1384 - 226 = 1158 pixels.
        spinner158 = new Spinner(this);
        spinner158.setLayoutParams(new LinearLayout.LayoutParams(1337, 1384));
        spinner158.setPadding(136, 61, 182, 165);
        layout.addView(spinner158);
        spinner158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 194, with content 355 - 185 = 170 by 1418 - 178 = 1240 pixels.
        imageView154 = new ImageView(this);
        imageView154.setLayoutParams(new LinearLayout.LayoutParams(355, 1418));
        imageView154.setPadding(94, 7, 91, 171);
        layout.addView(imageView154);
        imageView154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 195, with content 1591 - 239 = 1352 by 1387 - 179 = 1208 pixels.
        timePicker244 = new TimePicker(this);
        timePicker244.setLayoutParams(new LinearLayout.LayoutParams(1591, 1387));
        timePicker244.setPadding(174, 171, 65, 8);
        layout.addView(timePicker244);
        timePicker244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 196, with content 1414 - 99 = 1315 by 1144 - 177 = 967 pixels.
        seekBar304 = new SeekBar(this);
        seekBar304.setLayoutParams(new LinearLayout.LayoutParams(1414, 1144));
        seekBar304.setPadding(80, 120, 19, 57);
        layout.addView(seekBar304);
        seekBar304.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 197, with content 254 - 190 = 64 by 597 - 199 = 398 pixels.
        listView194 = new ListView(this);
        listView194.setLayoutParams(new LinearLayout.LayoutParams(254, 597));
        listView194.setPadding(16, 141, 174, 58);
        layout.addView(listView194);
        listView194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 198, with content 1794 - 21 = 1773 by 552 - 173 = 379 pixels.
        viewFlipper123 = new ViewFlipper(this);
        viewFlipper123.setLayoutParams(new LinearLayout.LayoutParams(1794, 552));
        viewFlipper123.setPadding(2, 153, 19, 20);
        layout.addView(viewFlipper123);
        viewFlipper123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 199, with content 1580 - 274 = 1306 by 1642 - 276 = 1366 pixels.
        radioButton232 = new RadioButton(this);
        radioButton232.setLayoutParams(new LinearLayout.LayoutParams(1580, 1642));
        radioButton232.setPadding(153, 145, 121, 131);
        layout.addView(radioButton232);
        radioButton232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 200. Horizontal padding of 172 + 134 = 306 is more than the 138 width, while the
        // height leaves 1089 - 230 = 859.
        checkBox176 = new CheckBox(this);
        checkBox176.setLayoutParams(new LinearLayout.LayoutParams(138, 1089));
        checkBox176.setPadding(172, 112, 134, 118);
        layout.addView(checkBox176);
        checkBox176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 201, with content 1354 - 266 = 1088 by 1411 - 127 = 1284 pixels.
        spinner129 = new Spinner(this);
        spinner129.setLayoutParams(new LinearLayout.LayoutParams(1354, 1411));
        spinner129.setPadding(143, 63, 123, 64);
        layout.addView(spinner129);
        spinner129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 202, with content 1004 - 301 = 703 by 1565 - 175 = 1390 pixels.
        listView237 = new ListView(this);
        listView237.setLayoutParams(new LinearLayout.LayoutParams(1004, 1565));
        listView237.setPadding(131, 84, 170, 91);
        layout.addView(listView237);
        listView237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 203, with content 1851 - 294 = 1557 by 1209 - 59 = 1150 pixels.
        spinner15 = new Spinner(this);
        spinner15.setLayoutParams(new LinearLayout.LayoutParams(1851, 1209));
        spinner15.setPadding(178, 8, 116, 51);
        layout.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 204, with content 1152 - 214 = 938 by 1141 - 177 = 964 pixels.
        textView82 = new TextView(this);
        textView82.setLayoutParams(new LinearLayout.LayoutParams(1152, 1141));
        textView82.setPadding(195, 89, 19, 88);
        layout.addView(textView82);
        textView82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 205, 139 by 88 pixels. Padding exceeds both sides: 141 + 25 = 166 across and 110 +
        // 197 = 307 down.
        ratingBar285 = new RatingBar(this);
        ratingBar285.setLayoutParams(new LinearLayout.LayoutParams(139, 88));
        ratingBar285.setPadding(141, 110, 25, 197);
        layout.addView(ratingBar285);
        ratingBar285.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 206, 23 pixels wide against horizontal padding of 178 + 75 = 253. The height
        // leaves 647 - 134 = 513.
        seekBar118 = new SeekBar(this);
        seekBar118.setLayoutParams(new LinearLayout.LayoutParams(23, 647));
        seekBar118.setPadding(178, 25, 75, 109);
        layout.addView(seekBar118);
        seekBar118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 207, with content 609 - 369 = 240 by 973 - 124 = 849 pixels.
        frameLayout164 = new FrameLayout(this);
        frameLayout164.setLayoutParams(new LinearLayout.LayoutParams(609, 973));
        frameLayout164.setPadding(187, 87, 182, 37);
        layout.addView(frameLayout164);
        frameLayout164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 208, with content 1436 - 127 = 1309 by 1777 - 200 = 1577 pixels.
        editText265 = new EditText(this);
        editText265.setLayoutParams(new LinearLayout.LayoutParams(1436, 1777));
        editText265.setPadding(27, 180, 100, 20);
        layout.addView(editText265);
        editText265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 209, with content 476 - 213 = 263 by 665 - 137 = 528 pixels.
        viewFlipper257 = new ViewFlipper(this);
        viewFlipper257.setLayoutParams(new LinearLayout.LayoutParams(476, 665));
        viewFlipper257.setPadding(74, 75, 139, 62);
        layout.addView(viewFlipper257);
        viewFlipper257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 210. Bottom padding is 0, so content reaches the lower edge, and the box leaves
        // 1588 - 185 = 1403 by 1331 - 186 = 1145.
        switchView250 = new Switch(this);
        switchView250.setLayoutParams(new LinearLayout.LayoutParams(1588, 1331));
        switchView250.setPadding(143, 186, 42, 0);
        layout.addView(switchView250);
        switchView250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 211, with content 871 - 123 = 748 by 844 - 119 = 725 pixels.
        imageView14 = new ImageView(this);
        imageView14.setLayoutParams(new LinearLayout.LayoutParams(871, 844));
        imageView14.setPadding(58, 58, 65, 61);
        layout.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 212, with content 1808 - 264 = 1544 by 593 - 235 = 358 pixels.
        toggleButton281 = new ToggleButton(this);
        toggleButton281.setLayoutParams(new LinearLayout.LayoutParams(1808, 593));
        toggleButton281.setPadding(68, 92, 196, 143);
        layout.addView(toggleButton281);
        toggleButton281.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 213, with content 1527 - 273 = 1254 by 731 - 192 = 539 pixels.
        linearLayout48 = new LinearLayout(this);
        linearLayout48.setLayoutParams(new LinearLayout.LayoutParams(1527, 731));
        linearLayout48.setPadding(141, 127, 132, 65);
        layout.addView(linearLayout48);
        linearLayout48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 214, with content 1065 - 227 = 838 by 528 - 159 = 369 pixels.
        seekBar279 = new SeekBar(this);
        seekBar279.setLayoutParams(new LinearLayout.LayoutParams(1065, 528));
        seekBar279.setPadding(153, 127, 74, 32);
        layout.addView(seekBar279);
        seekBar279.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 215, with content 778 - 151 = 627 by 1307 - 178 = 1129 pixels.
        linearLayout65 = new LinearLayout(this);
        linearLayout65.setLayoutParams(new LinearLayout.LayoutParams(778, 1307));
        linearLayout65.setPadding(94, 48, 57, 130);
        layout.addView(linearLayout65);
        linearLayout65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 216, with content 161 - 109 = 52 by 1829 - 159 = 1670 pixels.
        radioButton121 = new RadioButton(this);
        radioButton121.setLayoutParams(new LinearLayout.LayoutParams(161, 1829));
        radioButton121.setPadding(94, 121, 15, 38);
        layout.addView(radioButton121);
        radioButton121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 217, with content 1992 - 197 = 1795 by 1253 - 319 = 934 pixels.
        spinner114 = new Spinner(this);
        spinner114.setLayoutParams(new LinearLayout.LayoutParams(1992, 1253));
        spinner114.setPadding(157, 172, 40, 147);
        layout.addView(spinner114);
        spinner114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 218, with content 855 - 63 = 792 by 490 - 231 = 259 pixels; the right padding is
        // 0.
        editText59 = new EditText(this);
        editText59.setLayoutParams(new LinearLayout.LayoutParams(855, 490));
        editText59.setPadding(63, 178, 0, 53);
        layout.addView(editText59);
        editText59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 219, with content 725 - 234 = 491 by 1185 - 213 = 972 pixels.
        scrollView88 = new ScrollView(this);
        scrollView88.setLayoutParams(new LinearLayout.LayoutParams(725, 1185));
        scrollView88.setPadding(112, 132, 122, 81);
        layout.addView(scrollView88);
        scrollView88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 220, with content 674 - 226 = 448 by 1577 - 134 = 1443 pixels.
        linearLayout305 = new LinearLayout(this);
        linearLayout305.setLayoutParams(new LinearLayout.LayoutParams(674, 1577));
        linearLayout305.setPadding(160, 117, 66, 17);
        layout.addView(linearLayout305);
        linearLayout305.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 221. Horizontal padding of 82 + 59 = 141 is more than the 92 width, while the
        // height leaves 795 - 206 = 589.
        listView93 = new ListView(this);
        listView93.setLayoutParams(new LinearLayout.LayoutParams(92, 795));
        listView93.setPadding(82, 12, 59, 194);
        layout.addView(listView93);
        listView93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 222, with content 1684 - 94 = 1590 by 1663 - 183 = 1480 pixels.
        datePicker99 = new DatePicker(this);
        datePicker99.setLayoutParams(new LinearLayout.LayoutParams(1684, 1663));
        datePicker99.setPadding(89, 173, 5, 10);
        layout.addView(datePicker99);
        datePicker99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 223, 100 by 161 pixels. Padding exceeds both sides: 54 + 176 = 230 across and 120
        // + 55 = 175 down.
        tableLayout278 = new TableLayout(this);
        tableLayout278.setLayoutParams(new LinearLayout.LayoutParams(100, 161));
        tableLayout278.setPadding(54, 120, 176, 55);
        layout.addView(tableLayout278);
        tableLayout278.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 224. It is 26 pixels tall against vertical padding of 49 + 107 = 156, while the
        // width leaves 1959 - 216 = 1743.
        radioButton253 = new RadioButton(this);
        radioButton253.setLayoutParams(new LinearLayout.LayoutParams(1959, 26));
        radioButton253.setPadding(50, 49, 166, 107);
        layout.addView(radioButton253);
        radioButton253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 225, with content 1133 - 99 = 1034 by 1475 - 138 = 1337 pixels.
        frameLayout171 = new FrameLayout(this);
        frameLayout171.setLayoutParams(new LinearLayout.LayoutParams(1133, 1475));
        frameLayout171.setPadding(75, 111, 24, 27);
        layout.addView(frameLayout171);
        frameLayout171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 226, with content 1218 - 85 = 1133 by 1212 - 16 = 1196 pixels.
        progressBar161 = new ProgressBar(this);
        progressBar161.setLayoutParams(new LinearLayout.LayoutParams(1218, 1212));
        progressBar161.setPadding(30, 10, 55, 6);
        layout.addView(progressBar161);
        progressBar161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 227, with content 1330 - 246 = 1084 by 1411 - 174 = 1237 pixels.
        ratingBar282 = new RatingBar(this);
        ratingBar282.setLayoutParams(new LinearLayout.LayoutParams(1330, 1411));
        ratingBar282.setPadding(161, 76, 85, 98);
        layout.addView(ratingBar282);
        ratingBar282.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 228, with content 1891 - 354 = 1537 by 1223 - 322 = 901 pixels.
        button131 = new Button(this);
        button131.setLayoutParams(new LinearLayout.LayoutParams(1891, 1223));
        button131.setPadding(186, 184, 168, 138);
        layout.addView(button131);
        button131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 229, with content 455 - 299 = 156 by 1539 - 84 = 1455 pixels.
        frameLayout29 = new FrameLayout(this);
        frameLayout29.setLayoutParams(new LinearLayout.LayoutParams(455, 1539));
        frameLayout29.setPadding(169, 56, 130, 28);
        layout.addView(frameLayout29);
        frameLayout29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 230, with content 1300 - 70 = 1230 by 560 - 191 = 369 pixels.
        scrollView180 = new ScrollView(this);
        scrollView180.setLayoutParams(new LinearLayout.LayoutParams(1300, 560));
        scrollView180.setPadding(22, 121, 48, 70);
        layout.addView(scrollView180);
        scrollView180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 231, with content 1610 - 164 = 1446 by 1643 - 74 = 1569 pixels.
        editText287 = new EditText(this);
        editText287.setLayoutParams(new LinearLayout.LayoutParams(1610, 1643));
        editText287.setPadding(71, 58, 93, 16);
        layout.addView(editText287);
        editText287.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 232. The width leaves 953 - 133 = 820, but the vertical padding of 154 + 108 = 262
        // is more than the 77 height.
        gridView303 = new GridView(this);
        gridView303.setLayoutParams(new LinearLayout.LayoutParams(953, 77));
        gridView303.setPadding(26, 154, 107, 108);
        layout.addView(gridView303);
        gridView303.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 233, with content 933 - 184 = 749 by 1104 - 178 = 926 pixels.
        seekBar21 = new SeekBar(this);
        seekBar21.setLayoutParams(new LinearLayout.LayoutParams(933, 1104));
        seekBar21.setPadding(34, 112, 150, 66);
        layout.addView(seekBar21);
        seekBar21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 234, with content 1951 - 236 = 1715 by 567 - 21 = 546 pixels; the bottom padding
        // is 0.
        imageView116 = new ImageView(this);
        imageView116.setLayoutParams(new LinearLayout.LayoutParams(1951, 567));
        imageView116.setPadding(112, 21, 124, 0);
        layout.addView(imageView116);
        imageView116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 235, with content 1593 - 310 = 1283 by 1022 - 170 = 852 pixels.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1593, 1022));
        toggleButton9.setPadding(153, 116, 157, 54);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 236, with content 1678 - 114 = 1564 by 1769 - 161 = 1608 pixels.
        gridView210 = new GridView(this);
        gridView210.setLayoutParams(new LinearLayout.LayoutParams(1678, 1769));
        gridView210.setPadding(95, 90, 19, 71);
        layout.addView(gridView210);
        gridView210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 237, with content 1379 - 244 = 1135 by 512 - 67 = 445 pixels.
        scrollView230 = new ScrollView(this);
        scrollView230.setLayoutParams(new LinearLayout.LayoutParams(1379, 512));
        scrollView230.setPadding(54, 16, 190, 51);
        layout.addView(scrollView230);
        scrollView230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 238. The width leaves 774 - 299 = 475, while the vertical padding of 70 + 153 =
        // 223 is more than the 111 height.
        listView293 = new ListView(this);
        listView293.setLayoutParams(new LinearLayout.LayoutParams(774, 111));
        listView293.setPadding(172, 70, 127, 153);
        layout.addView(listView293);
        listView293.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 239, with content 537 - 59 = 478 by 339 - 76 = 263 pixels.
        listView40 = new ListView(this);
        listView40.setLayoutParams(new LinearLayout.LayoutParams(537, 339));
        listView40.setPadding(29, 67, 30, 9);
        layout.addView(listView40);
        listView40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 240, with content 1011 - 213 = 798 by 1576 - 88 = 1488 pixels; the top padding is
        // 0.
        listView191 = new ListView(this);
        listView191.setLayoutParams(new LinearLayout.LayoutParams(1011, 1576));
        listView191.setPadding(122, 0, 91, 88);
        layout.addView(listView191);
        listView191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 241. Horizontal padding of 133 + 182 = 315 is more than the 124 width, while the
        // height leaves 1416 - 199 = 1217.
        linearLayout34 = new LinearLayout(this);
        linearLayout34.setLayoutParams(new LinearLayout.LayoutParams(124, 1416));
        linearLayout34.setPadding(133, 35, 182, 164);
        layout.addView(linearLayout34);
        linearLayout34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 242, with content 1516 - 221 = 1295 by 1077 - 302 = 775 pixels.
        button95 = new Button(this);
        button95.setLayoutParams(new LinearLayout.LayoutParams(1516, 1077));
        button95.setPadding(106, 119, 115, 183);
        layout.addView(button95);
        button95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 243, with content 1255 - 114 = 1141 by 767 - 249 = 518 pixels.
        textView241 = new TextView(this);
        textView241.setLayoutParams(new LinearLayout.LayoutParams(1255, 767));
        textView241.setPadding(20, 81, 94, 168);
        layout.addView(textView241);
        textView241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 244, 62 pixels wide against horizontal padding of 154 + 142 = 296. The height
        // leaves 1737 - 194 = 1543.
        seekBar119 = new SeekBar(this);
        seekBar119.setLayoutParams(new LinearLayout.LayoutParams(62, 1737));
        seekBar119.setPadding(154, 54, 142, 140);
        layout.addView(seekBar119);
        seekBar119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 245, with content 429 - 206 = 223 by 1630 - 91 = 1539 pixels.
        textView68 = new TextView(this);
        textView68.setLayoutParams(new LinearLayout.LayoutParams(429, 1630));
        textView68.setPadding(21, 16, 185, 75);
        layout.addView(textView68);
        textView68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 246, with content 1637 - 333 = 1304 by 904 - 350 = 554 pixels.
        switchView228 = new Switch(this);
        switchView228.setLayoutParams(new LinearLayout.LayoutParams(1637, 904));
        switchView228.setPadding(152, 152, 181, 198);
        layout.addView(switchView228);
        switchView228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 247, with content 1357 - 114 = 1243 by 1176 - 238 = 938 pixels.
        switchView291 = new Switch(this);
        switchView291.setLayoutParams(new LinearLayout.LayoutParams(1357, 1176));
        switchView291.setPadding(44, 191, 70, 47);
        layout.addView(switchView291);
        switchView291.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 248, with content 242 - 216 = 26 by 489 - 302 = 187 pixels.
        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(242, 489));
        imageView11.setPadding(47, 197, 169, 105);
        layout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 249, with content 288 - 203 = 85 by 630 - 368 = 262 pixels.
        ratingBar284 = new RatingBar(this);
        ratingBar284.setLayoutParams(new LinearLayout.LayoutParams(288, 630));
        ratingBar284.setPadding(183, 195, 20, 173);
        layout.addView(ratingBar284);
        ratingBar284.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 250, with content 948 - 351 = 597 by 1268 - 338 = 930 pixels.
        checkBox183 = new CheckBox(this);
        checkBox183.setLayoutParams(new LinearLayout.LayoutParams(948, 1268));
        checkBox183.setPadding(191, 148, 160, 190);
        layout.addView(checkBox183);
        checkBox183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 251, with content 888 - 306 = 582 by 626 - 130 = 496 pixels.
        timePicker117 = new TimePicker(this);
        timePicker117.setLayoutParams(new LinearLayout.LayoutParams(888, 626));
        timePicker117.setPadding(158, 111, 148, 19);
        layout.addView(timePicker117);
        timePicker117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 252. Its left and right padding are equal at 151, leaving a centered 321 - 302 =
        // 19-pixel-wide strip and 1252 - 204 = 1048 of height.
        progressBar267 = new ProgressBar(this);
        progressBar267.setLayoutParams(new LinearLayout.LayoutParams(321, 1252));
        progressBar267.setPadding(151, 56, 151, 148);
        layout.addView(progressBar267);
        progressBar267.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 253, with content 513 - 171 = 342 by 1863 - 172 = 1691 pixels.
        toggleButton54 = new ToggleButton(this);
        toggleButton54.setLayoutParams(new LinearLayout.LayoutParams(513, 1863));
        toggleButton54.setPadding(66, 60, 105, 112);
        layout.addView(toggleButton54);
        toggleButton54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 254. Horizontal padding of 94 + 95 = 189 is just over the 172 width, while the
        // height leaves 1623 - 134 = 1489.
        ratingBar143 = new RatingBar(this);
        ratingBar143.setLayoutParams(new LinearLayout.LayoutParams(172, 1623));
        ratingBar143.setPadding(94, 68, 95, 66);
        layout.addView(ratingBar143);
        ratingBar143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 255, with content 1042 - 218 = 824 by 1780 - 118 = 1662 pixels.
        button24 = new Button(this);
        button24.setLayoutParams(new LinearLayout.LayoutParams(1042, 1780));
        button24.setPadding(168, 50, 50, 68);
        layout.addView(button24);
        button24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 256, with content 1696 - 246 = 1450 by 1418 - 330 = 1088 pixels.
        radioButton125 = new RadioButton(this);
        radioButton125.setLayoutParams(new LinearLayout.LayoutParams(1696, 1418));
        radioButton125.setPadding(180, 175, 66, 155);
        layout.addView(radioButton125);
        radioButton125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 257, with content 1499 - 299 = 1200 by 567 - 222 = 345 pixels.
        spinner113 = new Spinner(this);
        spinner113.setLayoutParams(new LinearLayout.LayoutParams(1499, 567));
        spinner113.setPadding(174, 69, 125, 153);
        layout.addView(spinner113);
        spinner113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 258, with content 595 - 234 = 361 by 399 - 115 = 284 pixels.
        checkBox271 = new CheckBox(this);
        checkBox271.setLayoutParams(new LinearLayout.LayoutParams(595, 399));
        checkBox271.setPadding(36, 105, 198, 10);
        layout.addView(checkBox271);
        checkBox271.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 259, with content 695 - 174 = 521 by 1506 - 214 = 1292 pixels.
        progressBar263 = new ProgressBar(this);
        progressBar263.setLayoutParams(new LinearLayout.LayoutParams(695, 1506));
        progressBar263.setPadding(19, 145, 155, 69);
        layout.addView(progressBar263);
        progressBar263.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 260, 7 pixels tall against vertical padding of 180 + 188 = 368. The width leaves
        // 1858 - 59 = 1799.
        spinner70 = new Spinner(this);
        spinner70.setLayoutParams(new LinearLayout.LayoutParams(1858, 7));
        spinner70.setPadding(59, 180, 0, 188);
        layout.addView(spinner70);
        spinner70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 261, 10 pixels tall against vertical padding of 40 + 166 = 206. The width leaves
        // 1178 - 234 = 944.
        spinner44 = new Spinner(this);
        spinner44.setLayoutParams(new LinearLayout.LayoutParams(1178, 10));
        spinner44.setPadding(49, 40, 185, 166);
        layout.addView(spinner44);
        spinner44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 262. The width leaves 1481 - 57 = 1424, while the vertical padding of 141 + 129 =
        // 270 is more than the 232 height.
        timePicker167 = new TimePicker(this);
        timePicker167.setLayoutParams(new LinearLayout.LayoutParams(1481, 232));
        timePicker167.setPadding(25, 141, 32, 129);
        layout.addView(timePicker167);
        timePicker167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 263, with content 1139 - 289 = 850 by 1171 - 260 = 911 pixels.
        tableLayout30 = new TableLayout(this);
        tableLayout30.setLayoutParams(new LinearLayout.LayoutParams(1139, 1171));
        tableLayout30.setPadding(109, 119, 180, 141);
        layout.addView(tableLayout30);
        tableLayout30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 264, with content 1195 - 319 = 876 by 1881 - 172 = 1709 pixels.
        progressBar174 = new ProgressBar(this);
        progressBar174.setLayoutParams(new LinearLayout.LayoutParams(1195, 1881));
        progressBar174.setPadding(173, 105, 146, 67);
        layout.addView(progressBar174);
        progressBar174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 265, with content 1706 - 135 = 1571 by 950 - 186 = 764 pixels.
        seekBar215 = new SeekBar(this);
        seekBar215.setLayoutParams(new LinearLayout.LayoutParams(1706, 950));
        seekBar215.setPadding(28, 85, 107, 101);
        layout.addView(seekBar215);
        seekBar215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 266, with content 1685 - 270 = 1415 by 1537 - 63 = 1474 pixels.
        button233 = new Button(this);
        button233.setLayoutParams(new LinearLayout.LayoutParams(1685, 1537));
        button233.setPadding(172, 9, 98, 54);
        layout.addView(button233);
        button233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 267, with content 769 - 294 = 475 by 716 - 70 = 646 pixels.
        editText136 = new EditText(this);
        editText136.setLayoutParams(new LinearLayout.LayoutParams(769, 716));
        editText136.setPadding(174, 61, 120, 9);
        layout.addView(editText136);
        editText136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 268, with content 1278 - 62 = 1216 by 1597 - 174 = 1423 pixels.
        spinner156 = new Spinner(this);
        spinner156.setLayoutParams(new LinearLayout.LayoutParams(1278, 1597));
        spinner156.setPadding(9, 135, 53, 39);
        layout.addView(spinner156);
        spinner156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 269, with content 261 - 131 = 130 by 417 - 137 = 280 pixels.
        radioButton188 = new RadioButton(this);
        radioButton188.setLayoutParams(new LinearLayout.LayoutParams(261, 417));
        radioButton188.setPadding(54, 39, 77, 98);
        layout.addView(radioButton188);
        radioButton188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 270, with content 392 - 234 = 158 by 487 - 301 = 186 pixels.
        toggleButton220 = new ToggleButton(this);
        toggleButton220.setLayoutParams(new LinearLayout.LayoutParams(392, 487));
        toggleButton220.setPadding(157, 183, 77, 118);
        layout.addView(toggleButton220);
        toggleButton220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 271. Horizontal padding of 190 + 194 = 384 is more than the 157 width, while the
        // height leaves 1906 - 186 = 1720.
        switchView239 = new Switch(this);
        switchView239.setLayoutParams(new LinearLayout.LayoutParams(157, 1906));
        switchView239.setPadding(190, 163, 194, 23);
        layout.addView(switchView239);
        switchView239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 272, with content 1134 - 195 = 939 by 960 - 220 = 740 pixels.
        linearLayout137 = new LinearLayout(this);
        linearLayout137.setLayoutParams(new LinearLayout.LayoutParams(1134, 960));
        linearLayout137.setPadding(111, 136, 84, 84);
        layout.addView(linearLayout137);
        linearLayout137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 273, with content 1432 - 178 = 1254 by 224 - 98 = 126 pixels.
        viewFlipper26 = new ViewFlipper(this);
        viewFlipper26.setLayoutParams(new LinearLayout.LayoutParams(1432, 224));
        viewFlipper26.setPadding(174, 15, 4, 83);
        layout.addView(viewFlipper26);
        viewFlipper26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 274, with content 1606 - 322 = 1284 by 1640 - 231 = 1409 pixels.
        button240 = new Button(this);
        button240.setLayoutParams(new LinearLayout.LayoutParams(1606, 1640));
        button240.setPadding(147, 73, 175, 158);
        layout.addView(button240);
        button240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 275, with content 737 - 74 = 663 by 667 - 168 = 499 pixels.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(737, 667));
        checkBox5.setPadding(45, 125, 29, 43);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 276, with content 879 - 249 = 630 by 993 - 173 = 820 pixels.
        linearLayout43 = new LinearLayout(this);
        linearLayout43.setLayoutParams(new LinearLayout.LayoutParams(879, 993));
        linearLayout43.setPadding(182, 76, 67, 97);
        layout.addView(linearLayout43);
        linearLayout43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 277, with content 1006 - 174 = 832 by 1849 - 181 = 1668 pixels.
        radioButton86 = new RadioButton(this);
        radioButton86.setLayoutParams(new LinearLayout.LayoutParams(1006, 1849));
        radioButton86.setPadding(4, 23, 170, 158);
        layout.addView(radioButton86);
        radioButton86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 278, with content 1171 - 176 = 995 by 1361 - 204 = 1157 pixels.
        ratingBar79 = new RatingBar(this);
        ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(1171, 1361));
        ratingBar79.setPadding(126, 23, 50, 181);
        layout.addView(ratingBar79);
        ratingBar79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 279, 75 by 189 pixels. Padding exceeds both sides: 81 + 174 = 255 across and 58 +
        // 140 = 198 down.
        viewFlipper87 = new ViewFlipper(this);
        viewFlipper87.setLayoutParams(new LinearLayout.LayoutParams(75, 189));
        viewFlipper87.setPadding(81, 58, 174, 140);
        layout.addView(viewFlipper87);
        viewFlipper87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 280, with content 453 - 204 = 249 by 301 - 249 = 52 pixels.
        seekBar264 = new SeekBar(this);
        seekBar264.setLayoutParams(new LinearLayout.LayoutParams(453, 301));
        seekBar264.setPadding(14, 86, 190, 163);
        layout.addView(seekBar264);
        seekBar264.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 281. The width leaves 1378 - 307 = 1071, while the vertical padding of 159 + 144 =
        // 303 is more than the 128 height.
        button155 = new Button(this);
        button155.setLayoutParams(new LinearLayout.LayoutParams(1378, 128));
        button155.setPadding(192, 159, 115, 144);
        layout.addView(button155);
        button155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 282, with content 1890 - 208 = 1682 by 559 - 67 = 492 pixels; the bottom padding
        // is 0.
        frameLayout172 = new FrameLayout(this);
        frameLayout172.setLayoutParams(new LinearLayout.LayoutParams(1890, 559));
        frameLayout172.setPadding(46, 67, 162, 0);
        layout.addView(frameLayout172);
        frameLayout172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 283, with content 981 - 274 = 707 by 1356 - 189 = 1167 pixels.
        imageView100 = new ImageView(this);
        imageView100.setLayoutParams(new LinearLayout.LayoutParams(981, 1356));
        imageView100.setPadding(194, 150, 80, 39);
        layout.addView(imageView100);
        imageView100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 284, 17 pixels tall against vertical padding of 72 + 168 = 240. The width leaves
        // 1827 - 259 = 1568.
        spinner152 = new Spinner(this);
        spinner152.setLayoutParams(new LinearLayout.LayoutParams(1827, 17));
        spinner152.setPadding(173, 72, 86, 168);
        layout.addView(spinner152);
        spinner152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 285. Horizontal padding of 97 + 130 = 227 is more than the 112 width, while the
        // height leaves 1549 - 145 = 1404.
        datePicker248 = new DatePicker(this);
        datePicker248.setLayoutParams(new LinearLayout.LayoutParams(112, 1549));
        datePicker248.setPadding(97, 34, 130, 111);
        layout.addView(datePicker248);
        datePicker248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 286, with content 1511 - 53 = 1458 by 480 - 43 = 437 pixels; the top padding is 0.
        switchView196 = new Switch(this);
        switchView196.setLayoutParams(new LinearLayout.LayoutParams(1511, 480));
        switchView196.setPadding(50, 0, 3, 43);
        layout.addView(switchView196);
        switchView196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 287, with content 1754 - 70 = 1684 by 1903 - 193 = 1710 pixels.
        frameLayout273 = new FrameLayout(this);
        frameLayout273.setLayoutParams(new LinearLayout.LayoutParams(1754, 1903));
        frameLayout273.setPadding(56, 16, 14, 177);
        layout.addView(frameLayout273);
        frameLayout273.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 288, with content 956 - 325 = 631 by 1146 - 245 = 901 pixels.
        tableLayout157 = new TableLayout(this);
        tableLayout157.setLayoutParams(new LinearLayout.LayoutParams(956, 1146));
        tableLayout157.setPadding(140, 193, 185, 52);
        layout.addView(tableLayout157);
        tableLayout157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 289. The width leaves 403 - 306 = 97, while the vertical padding of 48 + 48 = 96
        // is more than the 83 height.
        timePicker236 = new TimePicker(this);
        timePicker236.setLayoutParams(new LinearLayout.LayoutParams(403, 83));
        timePicker236.setPadding(182, 48, 124, 48);
        layout.addView(timePicker236);
        timePicker236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 290, a single pixel tall against vertical padding of 53 + 37 = 90. The width
        // leaves 966 - 255 = 711.
        tableLayout56 = new TableLayout(this);
        tableLayout56.setLayoutParams(new LinearLayout.LayoutParams(966, 1));
        tableLayout56.setPadding(176, 53, 79, 37);
        layout.addView(tableLayout56);
        tableLayout56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 291, with content 1591 - 71 = 1520 by 667 - 340 = 327 pixels.
        imageView198 = new ImageView(this);
        imageView198.setLayoutParams(new LinearLayout.LayoutParams(1591, 667));
        imageView198.setPadding(35, 163, 36, 177);
        layout.addView(imageView198);
        imageView198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 292, 36 pixels wide against horizontal padding of 91 + 154 = 245. The height
        // leaves 1831 - 170 = 1661.
        datePicker57 = new DatePicker(this);
        datePicker57.setLayoutParams(new LinearLayout.LayoutParams(36, 1831));
        datePicker57.setPadding(91, 117, 154, 53);
        layout.addView(datePicker57);
        datePicker57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 293. The width leaves 1608 - 251 = 1357, while the vertical padding of 180 + 113 =
        // 293 is more than the 201 height.
        viewFlipper74 = new ViewFlipper(this);
        viewFlipper74.setLayoutParams(new LinearLayout.LayoutParams(1608, 201));
        viewFlipper74.setPadding(136, 180, 115, 113);
        layout.addView(viewFlipper74);
        viewFlipper74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 294, with content 833 - 181 = 652 by 961 - 146 = 815 pixels.
        scrollView51 = new ScrollView(this);
        scrollView51.setLayoutParams(new LinearLayout.LayoutParams(833, 961));
        scrollView51.setPadding(74, 70, 107, 76);
        layout.addView(scrollView51);
        scrollView51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 295, with content 1526 - 206 = 1320 by 741 - 260 = 481 pixels.
        ratingBar62 = new RatingBar(this);
        ratingBar62.setLayoutParams(new LinearLayout.LayoutParams(1526, 741));
        ratingBar62.setPadding(193, 161, 13, 99);
        layout.addView(ratingBar62);
        ratingBar62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 296. Horizontal padding of 111 + 180 = 291 is more than the 255 width, while the
        // height leaves 1829 - 215 = 1614.
        listView146 = new ListView(this);
        listView146.setLayoutParams(new LinearLayout.LayoutParams(255, 1829));
        listView146.setPadding(111, 61, 180, 154);
        layout.addView(listView146);
        listView146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 297, with content 425 - 239 = 186 by 1925 - 287 = 1638 pixels.
        imageView111 = new ImageView(this);
        imageView111.setLayoutParams(new LinearLayout.LayoutParams(425, 1925));
        imageView111.setPadding(156, 119, 83, 168);
        layout.addView(imageView111);
        imageView111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 298, with content 685 - 159 = 526 by 124 - 54 = 70 pixels.
        seekBar192 = new SeekBar(this);
        seekBar192.setLayoutParams(new LinearLayout.LayoutParams(685, 124));
        seekBar192.setPadding(30, 34, 129, 20);
        layout.addView(seekBar192);
        seekBar192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 299, with content 1027 - 191 = 836 by 451 - 151 = 300 pixels.
        gridView71 = new GridView(this);
        gridView71.setLayoutParams(new LinearLayout.LayoutParams(1027, 451));
        gridView71.setPadding(114, 90, 77, 61);
        layout.addView(gridView71);
        gridView71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 300, with content 496 - 348 = 148 by 385 - 272 = 113 pixels.
        seekBar147 = new SeekBar(this);
        seekBar147.setLayoutParams(new LinearLayout.LayoutParams(496, 385));
        seekBar147.setPadding(154, 81, 194, 191);
        layout.addView(seekBar147);
        seekBar147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 301. Horizontal padding of 84 + 111 = 195 is more than the 130 width, while the
        // height leaves 330 - 188 = 142.
        datePicker189 = new DatePicker(this);
        datePicker189.setLayoutParams(new LinearLayout.LayoutParams(130, 330));
        datePicker189.setPadding(84, 163, 111, 25);
        layout.addView(datePicker189);
        datePicker189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 302. The width leaves 1212 - 266 = 946, while the vertical padding of 165 + 35 =
        // 200 is more than the 144 height.
        timePicker37 = new TimePicker(this);
        timePicker37.setLayoutParams(new LinearLayout.LayoutParams(1212, 144));
        timePicker37.setPadding(100, 165, 166, 35);
        layout.addView(timePicker37);
        timePicker37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 303, 90 pixels wide against horizontal padding of 134 + 95 = 229. The height
        // leaves 826 - 356 = 470.
        progressBar110 = new ProgressBar(this);
        progressBar110.setLayoutParams(new LinearLayout.LayoutParams(90, 826));
        progressBar110.setPadding(134, 184, 95, 172);
        layout.addView(progressBar110);
        progressBar110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 304, with content 1771 - 164 = 1607 by 361 - 86 = 275 pixels.
        datePicker283 = new DatePicker(this);
        datePicker283.setLayoutParams(new LinearLayout.LayoutParams(1771, 361));
        datePicker283.setPadding(155, 28, 9, 58);
        layout.addView(datePicker283);
        datePicker283.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 305, with content 974 - 210 - 32 = 732 by 560 - 210 = 350 pixels.
        timePicker165 = new TimePicker(this);
        timePicker165.setLayoutParams(new LinearLayout.LayoutParams(974, 560));
        timePicker165.setPadding(102, 160, 140, 50);
        layout.addView(timePicker165);
        timePicker165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child 306 and the last one added, so it sits lowest in the column, with content 195 -
        // 176 = 19 by 779 - 214 = 565 pixels.
        switchView175 = new Switch(this);
        switchView175.setLayoutParams(new LinearLayout.LayoutParams(195, 779));
        switchView175.setPadding(155, 47, 21, 167);
        layout.addView(switchView175);
        switchView175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    }

    /**
     * Within this class these fields are set only in onCreate, so they read null before it runs.
     * The numeric suffixes do not follow the stacking order: ratingBar1 is child 178 of the root,
     * and scrollView242 is child 0.
     */
    public RatingBar ratingBar1;
    /**
     * datePicker2 is child 66, so root.getChildAt(66) returns the same object as this field once
     * onCreate has finished.
     */
    public DatePicker datePicker2;
    public TimePicker timePicker3;
    public ListView listView4;
    public CheckBox checkBox5;
    public ImageView imageView6;
    public TextView textView7;
    public Switch switchView8;
    public ToggleButton toggleButton9;
    public GridView gridView10;
    public ImageView imageView11;
    public EditText editText12;
    public ListView listView13;
    public ImageView imageView14;
    public Spinner spinner15;
    public ImageView imageView16;
    public SeekBar seekBar17;
    public CheckBox checkBox18;
    public GridView gridView19;
    public RadioButton radioButton20;
    public SeekBar seekBar21;
    public RatingBar ratingBar22;
    public Spinner spinner23;
    public Button button24;
    public TableLayout tableLayout25;
    public ViewFlipper viewFlipper26;
    public TimePicker timePicker27;
    public TimePicker timePicker28;
    public FrameLayout frameLayout29;
    public TableLayout tableLayout30;
    public LinearLayout linearLayout31;
    public RadioButton radioButton32;
    public FrameLayout frameLayout33;
    public LinearLayout linearLayout34;
    public ViewFlipper viewFlipper35;
    public ToggleButton toggleButton36;
    public TimePicker timePicker37;
    public ProgressBar progressBar38;
    public ImageView imageView39;
    public ListView listView40;
    public EditText editText41;
    public TextView textView42;
    public LinearLayout linearLayout43;
    public Spinner spinner44;
    public ToggleButton toggleButton45;
    public ListView listView46;
    public LinearLayout linearLayout47;
    public LinearLayout linearLayout48;
    public Switch switchView49;
    public RatingBar ratingBar50;
    public ScrollView scrollView51;
    public EditText editText52;
    public TextView textView53;
    public ToggleButton toggleButton54;
    public Switch switchView55;
    public TableLayout tableLayout56;
    public DatePicker datePicker57;
    public ScrollView scrollView58;
    public EditText editText59;
    public ProgressBar progressBar60;
    public Switch switchView61;
    public RatingBar ratingBar62;
    public SeekBar seekBar63;
    public ListView listView64;
    public LinearLayout linearLayout65;
    public ViewFlipper viewFlipper66;
    public RelativeLayout relativeLayout67;
    public TextView textView68;
    public Switch switchView69;
    public Spinner spinner70;
    public GridView gridView71;
    public GridView gridView72;
    public TimePicker timePicker73;
    public ViewFlipper viewFlipper74;
    public ToggleButton toggleButton75;
    public ListView listView76;
    public ProgressBar progressBar77;
    public RadioButton radioButton78;
    public RatingBar ratingBar79;
    public TableLayout tableLayout80;
    public ListView listView81;
    public TextView textView82;
    public ToggleButton toggleButton83;
    public ViewFlipper viewFlipper84;
    public ListView listView85;
    public RadioButton radioButton86;
    public ViewFlipper viewFlipper87;
    public ScrollView scrollView88;
    public TimePicker timePicker89;
    public ToggleButton toggleButton90;
    public ListView listView91;
    public Switch switchView92;
    public ListView listView93;
    public ViewFlipper viewFlipper94;
    public Button button95;
    public Button button96;
    public DatePicker datePicker97;
    public Switch switchView98;
    public DatePicker datePicker99;
    public ImageView imageView100;
    public FrameLayout frameLayout101;
    public GridView gridView102;
    public FrameLayout frameLayout103;
    public TableLayout tableLayout104;
    public ListView listView105;
    public Button button106;
    public ListView listView107;
    public SeekBar seekBar108;
    public TableLayout tableLayout109;
    public ProgressBar progressBar110;
    public ImageView imageView111;
    public Button button112;
    public Spinner spinner113;
    public Spinner spinner114;
    public Button button115;
    public ImageView imageView116;
    public TimePicker timePicker117;
    public SeekBar seekBar118;
    public SeekBar seekBar119;
    public ProgressBar progressBar120;
    public RadioButton radioButton121;
    public DatePicker datePicker122;
    public ViewFlipper viewFlipper123;
    public TimePicker timePicker124;
    public RadioButton radioButton125;
    public DatePicker datePicker126;
    public ToggleButton toggleButton127;
    public Switch switchView128;
    public Spinner spinner129;
    public RelativeLayout relativeLayout130;
    public Button button131;
    public ViewFlipper viewFlipper132;
    public TimePicker timePicker133;
    public TextView textView134;
    public Button button135;
    public EditText editText136;
    public LinearLayout linearLayout137;
    public Button button138;
    public TimePicker timePicker139;
    public DatePicker datePicker140;
    public FrameLayout frameLayout141;
    public TimePicker timePicker142;
    public RatingBar ratingBar143;
    public GridView gridView144;
    public RatingBar ratingBar145;
    public ListView listView146;
    public SeekBar seekBar147;
    public RelativeLayout relativeLayout148;
    public DatePicker datePicker149;
    public Switch switchView150;
    public CheckBox checkBox151;
    public Spinner spinner152;
    public ScrollView scrollView153;
    public ImageView imageView154;
    public Button button155;
    public Spinner spinner156;
    public TableLayout tableLayout157;
    public Spinner spinner158;
    public ToggleButton toggleButton159;
    public ScrollView scrollView160;
    public ProgressBar progressBar161;
    public FrameLayout frameLayout162;
    public GridView gridView163;
    public FrameLayout frameLayout164;
    public TimePicker timePicker165;
    public ToggleButton toggleButton166;
    public TimePicker timePicker167;
    public Button button168;
    public LinearLayout linearLayout169;
    public EditText editText170;
    public FrameLayout frameLayout171;
    public FrameLayout frameLayout172;
    public RadioButton radioButton173;
    public ProgressBar progressBar174;
    public Switch switchView175;
    public CheckBox checkBox176;
    public TimePicker timePicker177;
    public CheckBox checkBox178;
    public LinearLayout linearLayout179;
    public ScrollView scrollView180;
    public Spinner spinner181;
    public ViewFlipper viewFlipper182;
    public CheckBox checkBox183;
    public ViewFlipper viewFlipper184;
    public ScrollView scrollView185;
    public Switch switchView186;
    public RatingBar ratingBar187;
    public RadioButton radioButton188;
    public DatePicker datePicker189;
    public ProgressBar progressBar190;
    public ListView listView191;
    public SeekBar seekBar192;
    public GridView gridView193;
    public ListView listView194;
    public ProgressBar progressBar195;
    public Switch switchView196;
    public RatingBar ratingBar197;
    public ImageView imageView198;
    public TimePicker timePicker199;
    public ViewFlipper viewFlipper200;
    public RelativeLayout relativeLayout201;
    public ProgressBar progressBar202;
    public LinearLayout linearLayout203;
    public Button button204;
    public RelativeLayout relativeLayout205;
    public ToggleButton toggleButton206;
    public TableLayout tableLayout207;
    public CheckBox checkBox208;
    public TextView textView209;
    public GridView gridView210;
    public DatePicker datePicker211;
    public DatePicker datePicker212;
    public TableLayout tableLayout213;
    public Switch switchView214;
    public SeekBar seekBar215;
    public TimePicker timePicker216;
    public SeekBar seekBar217;
    public SeekBar seekBar218;
    public Switch switchView219;
    public ToggleButton toggleButton220;
    public EditText editText221;
    public Spinner spinner222;
    public RadioButton radioButton223;
    public LinearLayout linearLayout224;
    public RelativeLayout relativeLayout225;
    public ScrollView scrollView226;
    public ViewFlipper viewFlipper227;
    public Switch switchView228;
    public DatePicker datePicker229;
    public ScrollView scrollView230;
    public Spinner spinner231;
    public RadioButton radioButton232;
    public Button button233;
    public LinearLayout linearLayout234;
    public ViewFlipper viewFlipper235;
    public TimePicker timePicker236;
    public ListView listView237;
    public EditText editText238;
    public Switch switchView239;
    public Button button240;
    public TextView textView241;
    public ScrollView scrollView242;
    public RadioButton radioButton243;
    public TimePicker timePicker244;
    public LinearLayout linearLayout245;
    public RelativeLayout relativeLayout246;
    public TimePicker timePicker247;
    public DatePicker datePicker248;
    public RelativeLayout relativeLayout249;
    public Switch switchView250;
    public ProgressBar progressBar251;
    public TableLayout tableLayout252;
    public RadioButton radioButton253;
    public RelativeLayout relativeLayout254;
    public CheckBox checkBox255;
    public Spinner spinner256;
    public ViewFlipper viewFlipper257;
    public Switch switchView258;
    public CheckBox checkBox259;
    public LinearLayout linearLayout260;
    public TimePicker timePicker261;
    public Button button262;
    public ProgressBar progressBar263;
    public SeekBar seekBar264;
    public EditText editText265;
    public RatingBar ratingBar266;
    public ProgressBar progressBar267;
    public Button button268;
    public ViewFlipper viewFlipper269;
    public DatePicker datePicker270;
    public CheckBox checkBox271;
    public ImageView imageView272;
    public FrameLayout frameLayout273;
    public ProgressBar progressBar274;
    public LinearLayout linearLayout275;
    public FrameLayout frameLayout276;
    public RelativeLayout relativeLayout277;
    public TableLayout tableLayout278;
    public SeekBar seekBar279;
    public EditText editText280;
    public ToggleButton toggleButton281;
    public RatingBar ratingBar282;
    public DatePicker datePicker283;
    public RatingBar ratingBar284;
    public RatingBar ratingBar285;
    public RatingBar ratingBar286;
    public EditText editText287;
    public TimePicker timePicker288;
    public ImageView imageView289;
    public SeekBar seekBar290;
    public Switch switchView291;
    public RadioButton radioButton292;
    public ListView listView293;
    public ImageView imageView294;
    public Button button295;
    public ImageView imageView296;
    public TextView textView297;
    public RelativeLayout relativeLayout298;
    public GridView gridView299;
    public Spinner spinner300;
    public RelativeLayout relativeLayout301;
    public GridView gridView302;
    public GridView gridView303;
    public SeekBar seekBar304;
    public LinearLayout linearLayout305;
    public TimePicker timePicker306;
    /**
     * seekBar307 is child 19, not the last child. The bottom of the column is switchView175, child
     * 306.
     */
    public SeekBar seekBar307;

}
