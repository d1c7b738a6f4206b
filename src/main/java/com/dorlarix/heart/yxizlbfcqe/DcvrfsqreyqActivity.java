/*
 * Builds one screen entirely in code, with no layout resource. In onCreate a vertical LinearLayout
 * becomes the content view, and a long run of standard widgets and empty containers is added to
 * it, each created with the activity as its Context. Every child goes through the same steps in
 * the same order: fixed pixel LayoutParams, then padding in left, top, right, bottom order, then
 * addView onto the root, then a background. All backgrounds come from Color.parseColor on a
 * StringDecryptor.decode result, except one DatePicker that gets a StarDrawable3. Each child is
 * also kept in a public field of matching type, so code holding the activity can reach it after
 * onCreate.
 */
package com.dorlarix.heart.yxizlbfcqe;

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

import com.dorlarix.heart.lib.StarDrawable3;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose whole view tree is built in onCreate. The public fields below hold the created
 * widgets and stay null until onCreate has run.
 */
public class DcvrfsqreyqActivity extends Activity {
    /**
     * Entry point of the view build. Everything, from the root to the last widget, is created here
     * synchronously on the main thread, so every widget field is assigned before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      // Must come first: Activity requires super.onCreate to run, and the framework throws
      // SuperNotCalledException if an override skips it.
      super.onCreate(savedInstanceState);
      
      // Root container for every widget below. It is a local, not a field, so after onCreate it is
      // reachable only through the view hierarchy.
      LinearLayout rootChildLinearLayout = new LinearLayout(this);
      
      // Installing the root before the children exist is safe, because each later addView goes
      // straight into the attached tree.
      setContentView(rootChildLinearLayout);
      // The content container that setContentView puts the root in is a FrameLayout, so
      // FrameLayout.LayoutParams is the type it expects. MATCH_PARENT on both axes makes the root
      // fill the window content area.
      rootChildLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      // VERTICAL stacks children top to bottom in the order of the addView calls. LinearLayout
      // does not scroll, so children placed below the root's bottom edge are laid out but not
      // visible.
      rootChildLinearLayout.setOrientation(LinearLayout.VERTICAL);
      // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so this line
      // and each later background line need decode to return a valid color string, or onCreate
      // fails at that point.
      rootChildLinearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      // First child, at the top of the stack with its top edge at y = 0, since the root has no
      // padding set. Content area: 1871 − 181 − 142 = 1548 px wide and 1804 − 128 − 170 = 1506 px
      // tall. It shows no cells, because onCreate sets no adapter on it.
      gridView209 = new GridView(this);
      // LayoutParams are set before addView, so addView keeps this fixed size. A child added
      // without params would get LinearLayout defaults instead. Both values are raw pixels, not
      // dp, so the on-screen size does not scale with display density.
      gridView209.setLayoutParams(new LinearLayout.LayoutParams(1871, 1804));
      gridView209.setPadding(181, 128, 142, 170);
      
      // Adding second to the root places this child directly under the 1804 px grid, so its top
      // edge is at y = 1804.
      rootChildLinearLayout.addView(gridView209);
      // Setting the background after addView is fine: a ColorDrawable reports no padding, so the
      // padding set above stays in effect.
      gridView209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // Third-from-top slot after the grid: its top sits at 1804 + 1803 = 3607 px. Content area is
      // 1101 − 179 − 197 = 725 wide and 1803 − 187 − 72 = 1544 tall. No rows are added, so only
      // padding and background show.
      tableLayout11 = new TableLayout(this);
      tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1101, 1803));
      tableLayout11.setPadding(179, 187, 197, 72);
      
      rootChildLinearLayout.addView(tableLayout11);
      tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // Width 486 minus horizontal padding 175 + 152 leaves 159 px for the on/off label. Height
      // 1061 minus 68 + 61 leaves 932. The color background replaces the ToggleButton's default
      // background drawable.
      toggleButton217 = new ToggleButton(this);
      toggleButton217.setLayoutParams(new LinearLayout.LayoutParams(486, 1061));
      toggleButton217.setPadding(175, 68, 152, 61);
      
      rootChildLinearLayout.addView(toggleButton217);
      toggleButton217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // Starts out showing the time at construction. Its content box is 1390 − 362 = 1028 by 1547
      // − 203 = 1344 px, and anything larger is clipped to it.
      timePicker160 = new TimePicker(this);
      timePicker160.setLayoutParams(new LinearLayout.LayoutParams(1390, 1547));
      timePicker160.setPadding(185, 111, 177, 92);
      
      rootChildLinearLayout.addView(timePicker160);
      timePicker160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // Stars are drawn from the RatingBar's progress drawable, which is separate from the
      // background, so the color change leaves them intact. Content is 748 − 338 = 410 wide and
      // 1279 − 134 = 1145 tall.
      ratingBar92 = new RatingBar(this);
      ratingBar92.setLayoutParams(new LinearLayout.LayoutParams(748, 1279));
      ratingBar92.setPadding(197, 90, 141, 44);
      
      rootChildLinearLayout.addView(ratingBar92);
      ratingBar92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // Empty container: padding 122 + 155 leaves 1797 − 277 = 1520 px across, and 41 + 122 leaves
      // 799 − 163 = 636 down, filled only with the background color.
      relativeLayout67 = new RelativeLayout(this);
      relativeLayout67.setLayoutParams(new LinearLayout.LayoutParams(1797, 799));
      relativeLayout67.setPadding(122, 41, 155, 122);
      
      rootChildLinearLayout.addView(relativeLayout67);
      relativeLayout67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // Defaults to the current date at construction. Content box: 1051 − 82 − 126 = 843 by 984 −
      // 13 − 134 = 837 px.
      datePicker138 = new DatePicker(this);
      datePicker138.setLayoutParams(new LinearLayout.LayoutParams(1051, 984));
      datePicker138.setPadding(82, 13, 126, 134);
      
      rootChildLinearLayout.addView(datePicker138);
      datePicker138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // Very short row: height 29 with top 19 and bottom 6 leaves 4 px of content height. Width
      // gives 794 − 141 − 176 = 477. It has no image set, so only the background is visible.
      imageView145 = new ImageView(this);
      imageView145.setLayoutParams(new LinearLayout.LayoutParams(794, 29));
      imageView145.setPadding(141, 19, 176, 6);
      
      rootChildLinearLayout.addView(imageView145);
      imageView145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // Vertical padding 88 + 111 = 199 is larger than the 48 px height, leaving no content
      // height. Horizontally 422 − 302 = 120 px remain. It has no adapter, so no rows.
      listView168 = new ListView(this);
      listView168.setLayoutParams(new LinearLayout.LayoutParams(422, 48));
      listView168.setPadding(122, 88, 180, 111);
      
      rootChildLinearLayout.addView(listView168);
      listView168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // Small grid: 219 − 59 − 119 = 41 px wide and 192 − 57 − 99 = 36 px tall inside its padding,
      // with no adapter and so no cells.
      gridView70 = new GridView(this);
      gridView70.setLayoutParams(new LinearLayout.LayoutParams(219, 192));
      gridView70.setPadding(59, 57, 119, 99);
      
      rootChildLinearLayout.addView(gridView70);
      gridView70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      // Near-zero top padding of 1 gives a 1337 − 37 = 1300 px content height and 1945 − 199 =
      // 1746 px width. With no adapter it has nothing to select or show.
      spinner238 = new Spinner(this);
      spinner238.setLayoutParams(new LinearLayout.LayoutParams(1945, 1337));
      spinner238.setPadding(115, 1, 84, 36);
      
      rootChildLinearLayout.addView(spinner238);
      spinner238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // The color replaces EditText's default background, so its underline is no longer drawn,
      // though the field still takes focus and input. Text area: 1650 − 314 = 1336 by 914 − 210 =
      // 704 px.
      editText83 = new EditText(this);
      editText83.setLayoutParams(new LinearLayout.LayoutParams(1650, 914));
      editText83.setPadding(144, 147, 170, 63);
      
      rootChildLinearLayout.addView(editText83);
      editText83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // Asymmetric padding (159 left, only 35 right) shifts the text area right: 1563 − 194 = 1369
      // px wide, 440 − 92 = 348 px tall.
      editText50 = new EditText(this);
      editText50.setLayoutParams(new LinearLayout.LayoutParams(1563, 440));
      editText50.setPadding(159, 79, 35, 13);
      
      rootChildLinearLayout.addView(editText50);
      editText50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // Content box 1093 − 130 = 963 by 1825 − 61 = 1764 px, the tallest picker area in this
      // stretch of the layout.
      datePicker226 = new DatePicker(this);
      datePicker226.setLayoutParams(new LinearLayout.LayoutParams(1093, 1825));
      datePicker226.setPadding(88, 1, 42, 60);
      
      rootChildLinearLayout.addView(datePicker226);
      // Instead of a parsed color this picker gets a new StarDrawable3 as its background. If that
      // drawable reports padding through getPadding, the View adopts it and the padding set above
      // is replaced. setBackground requires API level 16 or later.
      datePicker226.setBackground(new StarDrawable3());
      
      
      
      
      // Heavy bottom padding of 173 against a top of 57 leaves 821 − 230 = 591 px of height and
      // 694 − 198 = 496 px of width, with no image assigned.
      imageView199 = new ImageView(this);
      imageView199.setLayoutParams(new LinearLayout.LayoutParams(694, 821));
      imageView199.setPadding(157, 57, 41, 173);
      
      rootChildLinearLayout.addView(imageView199);
      imageView199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      // Only 19 px on the left against 139 on the right: content is 1590 − 158 = 1432 wide and 835
      // − 116 = 719 tall, empty apart from the background.
      relativeLayout127 = new RelativeLayout(this);
      relativeLayout127.setLayoutParams(new LinearLayout.LayoutParams(1590, 835));
      relativeLayout127.setPadding(19, 99, 139, 17);
      
      rootChildLinearLayout.addView(relativeLayout127);
      relativeLayout127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // Height 117 against vertical padding 148 + 71 = 219 leaves no room for the label text
      // vertically. The width still gives 1451 − 280 = 1171 px.
      toggleButton218 = new ToggleButton(this);
      toggleButton218.setLayoutParams(new LinearLayout.LayoutParams(1451, 117));
      toggleButton218.setPadding(113, 148, 167, 71);
      
      rootChildLinearLayout.addView(toggleButton218);
      toggleButton218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // The check mark comes from CompoundButton's button drawable, not the background, so it
      // still draws after the color change. Inner area: 1639 − 237 = 1402 by 525 − 356 = 169 px.
      checkBox61 = new CheckBox(this);
      checkBox61.setLayoutParams(new LinearLayout.LayoutParams(1639, 525));
      checkBox61.setPadding(69, 199, 168, 157);
      
      rootChildLinearLayout.addView(checkBox61);
      checkBox61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // Content 1584 − 187 = 1397 px wide and 736 − 166 = 570 px tall, wide enough that the
      // default star count fits easily.
      ratingBar244 = new RatingBar(this);
      ratingBar244.setLayoutParams(new LinearLayout.LayoutParams(1584, 736));
      ratingBar244.setPadding(95, 155, 92, 11);
      
      rootChildLinearLayout.addView(ratingBar244);
      ratingBar244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      // Horizontal padding 191 + 188 = 379 exceeds the 282 px width, so the text area has no width
      // even though 936 − 223 = 713 px of height remain.
      editText270 = new EditText(this);
      editText270.setLayoutParams(new LinearLayout.LayoutParams(282, 936));
      editText270.setPadding(191, 180, 188, 43);
      
      rootChildLinearLayout.addView(editText270);
      editText270.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      // Left padding of 6 against right 105 leaves 1240 − 111 = 1129 px across, and 382 − 260 =
      // 122 px down for this childless layout.
      relativeLayout161 = new RelativeLayout(this);
      relativeLayout161.setLayoutParams(new LinearLayout.LayoutParams(1240, 382));
      relativeLayout161.setPadding(6, 87, 105, 173);
      
      rootChildLinearLayout.addView(relativeLayout161);
      relativeLayout161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      // Right padding 192 plus left 7 is 199, more than the 119 px width, so the stars have no
      // horizontal room. Height leaves 381 − 34 = 347.
      ratingBar15 = new RatingBar(this);
      ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(119, 381));
      ratingBar15.setPadding(7, 19, 192, 15);
      
      rootChildLinearLayout.addView(ratingBar15);
      ratingBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      // Content 847 − 259 = 588 by 475 − 165 = 310 px. As with the other ToggleButtons, the plain
      // color replaces its default background.
      toggleButton196 = new ToggleButton(this);
      toggleButton196.setLayoutParams(new LinearLayout.LayoutParams(847, 475));
      toggleButton196.setPadding(121, 75, 138, 90);
      
      rootChildLinearLayout.addView(toggleButton196);
      toggleButton196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      
      
      
      
      // Only 27 px tall while vertical padding totals 193 + 137 = 330, so nothing fits vertically.
      // Width leaves 367 − 174 = 193. It is added straight to the root rather than to a
      // RadioGroup, so it is not mutually exclusive with the other RadioButtons.
      radioButton178 = new RadioButton(this);
      radioButton178.setLayoutParams(new LinearLayout.LayoutParams(367, 27));
      radioButton178.setPadding(132, 193, 42, 137);
      
      rootChildLinearLayout.addView(radioButton178);
      radioButton178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // A 44 px wide grid with 116 + 60 = 176 px of horizontal padding has no usable width. Its
      // height still gives 1733 − 226 = 1507 px.
      gridView264 = new GridView(this);
      gridView264.setLayoutParams(new LinearLayout.LayoutParams(44, 1733));
      gridView264.setPadding(116, 101, 60, 125);
      
      rootChildLinearLayout.addView(gridView264);
      gridView264.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // Vertical padding 91 + 196 = 287 tops the 271 px height by 16 px, so the picker has no
      // vertical room. It is wide, though: 1679 − 379 = 1300 px.
      timePicker5 = new TimePicker(this);
      timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1679, 271));
      timePicker5.setPadding(189, 91, 190, 196);
      
      rootChildLinearLayout.addView(timePicker5);
      timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // Check box content 528 − 234 = 294 by 381 − 140 = 241 px. The box graphic and the
      // background are separate drawables.
      checkBox29 = new CheckBox(this);
      checkBox29.setLayoutParams(new LinearLayout.LayoutParams(528, 381));
      checkBox29.setPadding(116, 100, 118, 40);
      
      rootChildLinearLayout.addView(checkBox29);
      checkBox29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // 330 − 191 − 16 = 123 px wide and 474 − 147 − 91 = 236 px tall. Like every RadioButton here
      // it toggles independently, since none are grouped.
      radioButton17 = new RadioButton(this);
      radioButton17.setLayoutParams(new LinearLayout.LayoutParams(330, 474));
      radioButton17.setPadding(191, 147, 16, 91);
      
      rootChildLinearLayout.addView(radioButton17);
      radioButton17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // Narrow and tall: 420 − 148 = 272 px across against 1730 − 127 = 1603 px down, so a wide
      // clock face gets clipped at the sides.
      timePicker252 = new TimePicker(this);
      timePicker252.setLayoutParams(new LinearLayout.LayoutParams(420, 1730));
      timePicker252.setPadding(98, 48, 50, 79);
      
      rootChildLinearLayout.addView(timePicker252);
      timePicker252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      // Content 1505 − 196 = 1309 by 944 − 69 = 875 px. Right and bottom padding are small (22 and
      // 19), so the content reaches almost to those edges.
      radioButton249 = new RadioButton(this);
      radioButton249.setLayoutParams(new LinearLayout.LayoutParams(1505, 944));
      radioButton249.setPadding(174, 50, 22, 19);
      
      rootChildLinearLayout.addView(radioButton249);
      radioButton249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      // Padding of 197 above and 81 below totals 278, more than the 250 px height. No text is set,
      // so only the background shows across 1358 − 162 = 1196 px of width.
      textView193 = new TextView(this);
      textView193.setLayoutParams(new LinearLayout.LayoutParams(1358, 250));
      textView193.setPadding(55, 197, 107, 81);
      
      rootChildLinearLayout.addView(textView193);
      textView193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // Childless container with content 1662 − 219 = 1443 by 1060 − 112 = 948 px.
      relativeLayout91 = new RelativeLayout(this);
      relativeLayout91.setLayoutParams(new LinearLayout.LayoutParams(1662, 1060));
      relativeLayout91.setPadding(130, 44, 89, 68);
      
      rootChildLinearLayout.addView(relativeLayout91);
      relativeLayout91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // Right padding 199 is the largest side: 1259 − 263 = 996 px wide and 1817 − 72 = 1745 px
      // tall, with no image set.
      imageView56 = new ImageView(this);
      imageView56.setLayoutParams(new LinearLayout.LayoutParams(1259, 1817));
      imageView56.setPadding(64, 33, 199, 39);
      
      rootChildLinearLayout.addView(imageView56);
      imageView56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // No child views are added, so there is nothing to flip between. Content 403 − 205 = 198 by
      // 1598 − 168 = 1430 px.
      viewFlipper42 = new ViewFlipper(this);
      viewFlipper42.setLayoutParams(new LinearLayout.LayoutParams(403, 1598));
      viewFlipper42.setPadding(106, 24, 99, 144);
      
      rootChildLinearLayout.addView(viewFlipper42);
      viewFlipper42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // 1300 − 239 = 1061 by 1752 − 245 = 1507 px inside the padding, an empty image area apart
      // from its color.
      imageView156 = new ImageView(this);
      imageView156.setLayoutParams(new LinearLayout.LayoutParams(1300, 1752));
      imageView156.setPadding(42, 170, 197, 75);
      
      rootChildLinearLayout.addView(imageView156);
      imageView156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // Only 10 px on the left but 177 on the right: 382 − 187 = 195 px wide, 1045 − 168 = 877 px
      // tall, with no cells.
      gridView94 = new GridView(this);
      gridView94.setLayoutParams(new LinearLayout.LayoutParams(382, 1045));
      gridView94.setPadding(10, 29, 177, 139);
      
      rootChildLinearLayout.addView(gridView94);
      gridView94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // Wide and shallow grid: 1964 − 308 = 1656 px by 368 − 157 = 211 px.
      gridView117 = new GridView(this);
      gridView117.setLayoutParams(new LinearLayout.LayoutParams(1964, 368));
      gridView117.setPadding(181, 98, 127, 59);
      
      rootChildLinearLayout.addView(gridView117);
      gridView117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // Height 38 with 183 + 90 = 273 px of vertical padding leaves no content height. Width gives
      // 694 − 289 = 405.
      spinner114 = new Spinner(this);
      spinner114.setLayoutParams(new LinearLayout.LayoutParams(694, 38));
      spinner114.setPadding(104, 183, 185, 90);
      
      rootChildLinearLayout.addView(spinner114);
      spinner114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      // One of the largest children: 1822 − 131 = 1691 by 1917 − 343 = 1574 px of content.
      spinner124 = new Spinner(this);
      spinner124.setLayoutParams(new LinearLayout.LayoutParams(1822, 1917));
      spinner124.setPadding(99, 171, 32, 172);
      
      rootChildLinearLayout.addView(spinner124);
      spinner124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // Left padding 9 keeps the radio circle near the left edge. Content is 1565 − 156 = 1409 by
      // 380 − 165 = 215 px.
      radioButton185 = new RadioButton(this);
      radioButton185.setLayoutParams(new LinearLayout.LayoutParams(1565, 380));
      radioButton185.setPadding(9, 80, 147, 85);
      
      rootChildLinearLayout.addView(radioButton185);
      radioButton185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      
      
      // A nested LinearLayout created with defaults, so horizontal orientation, and no children.
      // Inner area: 1106 − 223 = 883 by 348 − 67 = 281 px.
      linearLayout228 = new LinearLayout(this);
      linearLayout228.setLayoutParams(new LinearLayout.LayoutParams(1106, 348));
      linearLayout228.setPadding(49, 35, 174, 32);
      
      rootChildLinearLayout.addView(linearLayout228);
      linearLayout228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // 911 − 258 = 653 px across, 1190 − 254 = 936 px down, not linked to any other RadioButton.
      radioButton253 = new RadioButton(this);
      radioButton253.setLayoutParams(new LinearLayout.LayoutParams(911, 1190));
      radioButton253.setPadding(111, 72, 147, 182);
      
      rootChildLinearLayout.addView(radioButton253);
      radioButton253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      // The widest and tallest ImageView so far: 1976 − 138 = 1838 by 1918 − 228 = 1690 px of
      // content.
      imageView64 = new ImageView(this);
      imageView64.setLayoutParams(new LinearLayout.LayoutParams(1976, 1918));
      imageView64.setPadding(43, 146, 95, 82);
      
      rootChildLinearLayout.addView(imageView64);
      imageView64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      // Label area 768 − 217 = 551 by 260 − 127 = 133 px, with just 16 px of bottom padding.
      toggleButton205 = new ToggleButton(this);
      toggleButton205.setLayoutParams(new LinearLayout.LayoutParams(768, 260));
      toggleButton205.setPadding(133, 111, 84, 16);
      
      rootChildLinearLayout.addView(toggleButton205);
      toggleButton205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      // Height 36 against vertical padding 32 + 37 = 69 leaves no vertical room. The thumb and
      // track are their own drawables and are unaffected by the background color. Width is 441 −
      // 177 = 264.
      switch116 = new Switch(this);
      switch116.setLayoutParams(new LinearLayout.LayoutParams(441, 36));
      switch116.setPadding(19, 32, 158, 37);
      
      rootChildLinearLayout.addView(switch116);
      switch116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      
      
      
      
      
      // Top 174 and bottom 185 consume 359 of 683 px, leaving 324 tall and 529 − 84 = 445 wide for
      // this empty layout.
      linearLayout195 = new LinearLayout(this);
      linearLayout195.setLayoutParams(new LinearLayout.LayoutParams(529, 683));
      linearLayout195.setPadding(64, 174, 20, 185);
      
      rootChildLinearLayout.addView(linearLayout195);
      linearLayout195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // A ScrollView accepts at most one direct child, and none is added here. Vertical padding
      // 104 + 121 = 225 exceeds its 193 px height.
      scrollView152 = new ScrollView(this);
      scrollView152.setLayoutParams(new LinearLayout.LayoutParams(556, 193));
      scrollView152.setPadding(65, 104, 182, 121);
      
      rootChildLinearLayout.addView(scrollView152);
      scrollView152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      // Content 1834 − 91 = 1743 by 1261 − 107 = 1154 px, with no views to flip.
      viewFlipper3 = new ViewFlipper(this);
      viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1834, 1261));
      viewFlipper3.setPadding(46, 26, 45, 81);
      
      rootChildLinearLayout.addView(viewFlipper3);
      viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // The color replaces the Button's default background, including its pressed-state visuals.
      // Label area 1006 − 223 = 783 by 1739 − 239 = 1500 px.
      button123 = new Button(this);
      button123.setLayoutParams(new LinearLayout.LayoutParams(1006, 1739));
      button123.setPadding(99, 57, 124, 182);
      
      rootChildLinearLayout.addView(button123);
      button123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // Narrow empty column: 127 − 58 = 69 px wide and 1010 − 274 = 736 px tall.
      linearLayout173 = new LinearLayout(this);
      linearLayout173.setLayoutParams(new LinearLayout.LayoutParams(127, 1010));
      linearLayout173.setPadding(25, 185, 33, 89);
      
      rootChildLinearLayout.addView(linearLayout173);
      linearLayout173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      // Left padding 165 alone exceeds the 103 px width, so the track has no horizontal room.
      // Height leaves 1611 − 199 = 1412.
      seekBar164 = new SeekBar(this);
      seekBar164.setLayoutParams(new LinearLayout.LayoutParams(103, 1611));
      seekBar164.setPadding(165, 176, 24, 23);
      
      rootChildLinearLayout.addView(seekBar164);
      seekBar164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      // Only 206 − 175 = 31 px wide and 483 − 297 = 186 px tall inside its padding.
      imageView73 = new ImageView(this);
      imageView73.setLayoutParams(new LinearLayout.LayoutParams(206, 483));
      imageView73.setPadding(107, 164, 68, 133);
      
      rootChildLinearLayout.addView(imageView73);
      imageView73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // Large dropdown area: 1514 − 202 = 1312 by 1801 − 200 = 1601 px, holding no entries.
      spinner147 = new Spinner(this);
      spinner147.setLayoutParams(new LinearLayout.LayoutParams(1514, 1801));
      spinner147.setPadding(160, 87, 42, 113);
      
      rootChildLinearLayout.addView(spinner147);
      spinner147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      
      
      // Top and bottom padding (180, 156) take 336 px, leaving 1066 of 1402. Width leaves 1245 −
      // 174 = 1071.
      button157 = new Button(this);
      button157.setLayoutParams(new LinearLayout.LayoutParams(1245, 1402));
      button157.setPadding(82, 180, 92, 156);
      
      rootChildLinearLayout.addView(button157);
      button157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      // Horizontal padding 149 + 88 = 237 leaves just 23 px of the 260 width, over 1777 − 172 =
      // 1605 px of height.
      linearLayout188 = new LinearLayout(this);
      linearLayout188.setLayoutParams(new LinearLayout.LayoutParams(260, 1777));
      linearLayout188.setPadding(149, 50, 88, 122);
      
      rootChildLinearLayout.addView(linearLayout188);
      linearLayout188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      
      // 44 left plus 27 right gives exactly 1000 px of content width from 1071. Height leaves 1717
      // − 296 = 1421.
      relativeLayout51 = new RelativeLayout(this);
      relativeLayout51.setLayoutParams(new LinearLayout.LayoutParams(1071, 1717));
      relativeLayout51.setPadding(44, 189, 27, 107);
      
      rootChildLinearLayout.addView(relativeLayout51);
      relativeLayout51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // Content 1162 − 150 = 1012 by 322 − 169 = 153 px, with bottom padding 156 far larger than
      // the top 13.
      radioButton108 = new RadioButton(this);
      radioButton108.setLayoutParams(new LinearLayout.LayoutParams(1162, 322));
      radioButton108.setPadding(57, 13, 93, 156);
      
      rootChildLinearLayout.addView(radioButton108);
      radioButton108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      
      
      
      // Only 32 px tall, with 87 + 38 = 125 px of vertical padding, so the switch graphic has no
      // vertical space. Width gives 1487 − 133 = 1354.
      switch95 = new Switch(this);
      switch95.setLayoutParams(new LinearLayout.LayoutParams(1487, 32));
      switch95.setPadding(67, 87, 66, 38);
      
      rootChildLinearLayout.addView(switch95);
      switch95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // No child, so nothing scrolls. Content viewport 894 − 148 = 746 by 1066 − 143 = 923 px.
      scrollView220 = new ScrollView(this);
      scrollView220.setLayoutParams(new LinearLayout.LayoutParams(894, 1066));
      scrollView220.setPadding(130, 127, 18, 16);
      
      rootChildLinearLayout.addView(scrollView220);
      scrollView220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // 803 − 207 = 596 px wide and 1758 − 167 = 1591 px tall, a tall but empty list.
      listView81 = new ListView(this);
      listView81.setLayoutParams(new LinearLayout.LayoutParams(803, 1758));
      listView81.setPadding(185, 24, 22, 143);
      
      rootChildLinearLayout.addView(listView81);
      listView81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // Bottom padding of 3 against a top of 123 leaves 1115 − 126 = 989 px of height and 617 −
      // 159 = 458 px of width.
      seekBar26 = new SeekBar(this);
      seekBar26.setLayoutParams(new LinearLayout.LayoutParams(617, 1115));
      seekBar26.setPadding(47, 123, 112, 3);
      
      rootChildLinearLayout.addView(seekBar26);
      seekBar26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // Vertical padding 60 + 166 = 226 is 1 px more than the 225 height. Width gives 376 − 120 =
      // 256.
      checkBox89 = new CheckBox(this);
      checkBox89.setLayoutParams(new LinearLayout.LayoutParams(376, 225));
      checkBox89.setPadding(107, 60, 13, 166);
      
      rootChildLinearLayout.addView(checkBox89);
      checkBox89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // Narrow picker: 209 − 109 = 100 px wide against 1418 − 192 = 1226 px tall, so most of the
      // date controls fall outside the visible width.
      datePicker137 = new DatePicker(this);
      datePicker137.setLayoutParams(new LinearLayout.LayoutParams(209, 1418));
      datePicker137.setPadding(107, 11, 2, 181);
      
      rootChildLinearLayout.addView(datePicker137);
      datePicker137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // Zero bottom padding: the 1886 px height loses only the 70 px top, leaving 1816. Width is
      // 1418 − 184 = 1234.
      relativeLayout146 = new RelativeLayout(this);
      relativeLayout146.setLayoutParams(new LinearLayout.LayoutParams(1418, 1886));
      relativeLayout146.setPadding(56, 70, 128, 0);
      
      rootChildLinearLayout.addView(relativeLayout146);
      relativeLayout146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      // Content 1123 − 294 = 829 by 1099 − 97 = 1002 px, nearly square.
      datePicker179 = new DatePicker(this);
      datePicker179.setLayoutParams(new LinearLayout.LayoutParams(1123, 1099));
      datePicker179.setPadding(129, 20, 165, 77);
      
      rootChildLinearLayout.addView(datePicker179);
      datePicker179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // 508 − 67 = 441 by 763 − 236 = 527 px. Without text, only the thumb and track draw inside
      // it.
      switch175 = new Switch(this);
      switch175.setLayoutParams(new LinearLayout.LayoutParams(508, 763));
      switch175.setPadding(17, 180, 50, 56);
      
      rootChildLinearLayout.addView(switch175);
      switch175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      // 1368 − 177 = 1191 px wide, 439 − 252 = 187 px tall inside padding.
      ratingBar2 = new RatingBar(this);
      ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1368, 439));
      ratingBar2.setPadding(63, 165, 114, 87);
      
      rootChildLinearLayout.addView(ratingBar2);
      ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      // A 27 px wide TextView with 146 + 126 = 272 px of horizontal padding has no text width.
      // Height gives 1921 − 161 = 1760.
      textView76 = new TextView(this);
      textView76.setLayoutParams(new LinearLayout.LayoutParams(27, 1921));
      textView76.setPadding(146, 151, 126, 10);
      
      rootChildLinearLayout.addView(textView76);
      textView76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // Childless FrameLayout: 1347 − 144 = 1203 by 1575 − 271 = 1304 px of background.
      frameLayout153 = new FrameLayout(this);
      frameLayout153.setLayoutParams(new LinearLayout.LayoutParams(1347, 1575));
      frameLayout153.setPadding(70, 88, 74, 183);
      
      rootChildLinearLayout.addView(frameLayout153);
      frameLayout153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // Narrow radio button: 398 − 209 = 189 px wide, 1291 − 205 = 1086 px tall.
      radioButton143 = new RadioButton(this);
      radioButton143.setLayoutParams(new LinearLayout.LayoutParams(398, 1291));
      radioButton143.setPadding(62, 186, 147, 19);
      
      rootChildLinearLayout.addView(radioButton143);
      radioButton143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // 912 − 231 = 681 by 1879 − 259 = 1620 px, with no text assigned.
      textView47 = new TextView(this);
      textView47.setLayoutParams(new LinearLayout.LayoutParams(912, 1879));
      textView47.setPadding(39, 95, 192, 164);
      
      rootChildLinearLayout.addView(textView47);
      textView47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // Large check box: content 1734 − 302 = 1432 by 1350 − 258 = 1092 px.
      checkBox87 = new CheckBox(this);
      checkBox87.setLayoutParams(new LinearLayout.LayoutParams(1734, 1350));
      checkBox87.setPadding(157, 175, 145, 83);
      
      rootChildLinearLayout.addView(checkBox87);
      checkBox87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // Built with the default style, which is the indeterminate spinner. Content 1701 − 94 = 1607
      // by 1477 − 328 = 1149 px.
      progressBar262 = new ProgressBar(this);
      progressBar262.setLayoutParams(new LinearLayout.LayoutParams(1701, 1477));
      progressBar262.setPadding(61, 153, 33, 175);
      
      rootChildLinearLayout.addView(progressBar262);
      progressBar262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // Top padding of only 6 gives 1823 − 146 = 1677 px of height and 1745 − 284 = 1461 px of
      // width.
      textView59 = new TextView(this);
      textView59.setLayoutParams(new LinearLayout.LayoutParams(1745, 1823));
      textView59.setPadding(136, 6, 148, 140);
      
      rootChildLinearLayout.addView(textView59);
      textView59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      // One of the widest children: 1954 − 253 = 1701 px of content width and 1456 − 86 = 1370 of
      // height.
      ratingBar182 = new RatingBar(this);
      ratingBar182.setLayoutParams(new LinearLayout.LayoutParams(1954, 1456));
      ratingBar182.setPadding(136, 36, 117, 50);
      
      rootChildLinearLayout.addView(ratingBar182);
      ratingBar182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // Padding 178 + 175 = 353 leaves only 17 px of the 370 width, so the indicator is drawn in a
      // thin column 648 − 263 = 385 px tall.
      progressBar38 = new ProgressBar(this);
      progressBar38.setLayoutParams(new LinearLayout.LayoutParams(370, 648));
      progressBar38.setPadding(178, 110, 175, 153);
      
      rootChildLinearLayout.addView(progressBar38);
      progressBar38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      // Tall toggle: 1235 − 196 = 1039 by 1929 − 219 = 1710 px.
      toggleButton258 = new ToggleButton(this);
      toggleButton258.setLayoutParams(new LinearLayout.LayoutParams(1235, 1929));
      toggleButton258.setPadding(87, 177, 109, 42);
      
      rootChildLinearLayout.addView(toggleButton258);
      toggleButton258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // 1673 − 248 = 1425 by 1284 − 202 = 1082 px, with the plain color as its background.
      button119 = new Button(this);
      button119.setLayoutParams(new LinearLayout.LayoutParams(1673, 1284));
      button119.setPadding(183, 42, 65, 160);
      
      rootChildLinearLayout.addView(button119);
      button119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // 588 − 194 = 394 px wide and 1509 − 193 = 1316 px tall, with no adapter.
      listView132 = new ListView(this);
      listView132.setLayoutParams(new LinearLayout.LayoutParams(588, 1509));
      listView132.setPadding(20, 124, 174, 69);
      
      rootChildLinearLayout.addView(listView132);
      listView132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // Width 64 is less than the 24 + 66 = 90 px horizontal padding. Bottom padding of 1 leaves
      // 1927 − 159 = 1768 px of height.
      button184 = new Button(this);
      button184.setLayoutParams(new LinearLayout.LayoutParams(64, 1927));
      button184.setPadding(24, 158, 66, 1);
      
      rootChildLinearLayout.addView(button184);
      button184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      // Symmetric 91 px side padding leaves 203 − 182 = 21 px of viewport width and 1082 − 223 =
      // 859 of height.
      scrollView162 = new ScrollView(this);
      scrollView162.setLayoutParams(new LinearLayout.LayoutParams(203, 1082));
      scrollView162.setPadding(91, 130, 91, 93);
      
      rootChildLinearLayout.addView(scrollView162);
      scrollView162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // Just 24 px tall while top and bottom padding total 285, so no vertical room. Width leaves
      // 394 − 304 = 90.
      imageView18 = new ImageView(this);
      imageView18.setLayoutParams(new LinearLayout.LayoutParams(394, 24));
      imageView18.setPadding(179, 120, 125, 165);
      
      rootChildLinearLayout.addView(imageView18);
      imageView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      // 1448 − 271 = 1177 by 1038 − 204 = 834 px of dropdown area with no entries.
      spinner194 = new Spinner(this);
      spinner194.setLayoutParams(new LinearLayout.LayoutParams(1448, 1038));
      spinner194.setPadding(193, 33, 78, 171);
      
      rootChildLinearLayout.addView(spinner194);
      spinner194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      // Vertical padding 192 + 9 = 201 leaves 7 px of the 208 height, so the picker shows as a
      // thin strip 1844 − 348 = 1496 px wide.
      datePicker227 = new DatePicker(this);
      datePicker227.setLayoutParams(new LinearLayout.LayoutParams(1844, 208));
      datePicker227.setPadding(190, 192, 158, 9);
      
      rootChildLinearLayout.addView(datePicker227);
      datePicker227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      // 1207 − 342 = 865 px of track width and 1788 − 90 = 1698 px of height.
      seekBar257 = new SeekBar(this);
      seekBar257.setLayoutParams(new LinearLayout.LayoutParams(1207, 1788));
      seekBar257.setPadding(184, 60, 158, 30);
      
      rootChildLinearLayout.addView(seekBar257);
      seekBar257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // Left padding of 3 against right 132: 1014 − 135 = 879 by 712 − 346 = 366 px, empty.
      linearLayout261 = new LinearLayout(this);
      linearLayout261.setLayoutParams(new LinearLayout.LayoutParams(1014, 712));
      linearLayout261.setPadding(3, 169, 132, 177);
      
      rootChildLinearLayout.addView(linearLayout261);
      linearLayout261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // 1170 − 312 = 858 by 544 − 159 = 385 px inside the padding.
      frameLayout77 = new FrameLayout(this);
      frameLayout77.setLayoutParams(new LinearLayout.LayoutParams(1170, 544));
      frameLayout77.setPadding(176, 36, 136, 123);
      
      rootChildLinearLayout.addView(frameLayout77);
      frameLayout77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // Top 6 and bottom 101 leave 159 − 107 = 52 px of height, with 1410 − 145 = 1265 px of
      // width.
      radioButton34 = new RadioButton(this);
      radioButton34.setLayoutParams(new LinearLayout.LayoutParams(1410, 159));
      radioButton34.setPadding(67, 6, 78, 101);
      
      rootChildLinearLayout.addView(radioButton34);
      radioButton34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // Viewport 434 − 174 = 260 by 1622 − 276 = 1346 px, with no child to scroll.
      scrollView6 = new ScrollView(this);
      scrollView6.setLayoutParams(new LinearLayout.LayoutParams(434, 1622));
      scrollView6.setPadding(53, 153, 121, 123);
      
      rootChildLinearLayout.addView(scrollView6);
      scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      // Top padding 6, bottom 144: content 1059 − 191 = 868 by 850 − 150 = 700 px.
      frameLayout31 = new FrameLayout(this);
      frameLayout31.setLayoutParams(new LinearLayout.LayoutParams(1059, 850));
      frameLayout31.setPadding(79, 6, 112, 144);
      
      rootChildLinearLayout.addView(frameLayout31);
      frameLayout31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      // Zero top padding leaves 879 − 80 = 799 px of height and 1302 − 150 = 1152 px of width for
      // a table with no rows.
      tableLayout130 = new TableLayout(this);
      tableLayout130.setLayoutParams(new LinearLayout.LayoutParams(1302, 879));
      tableLayout130.setPadding(86, 0, 64, 80);
      
      rootChildLinearLayout.addView(tableLayout130);
      tableLayout130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      // 301 − 232 = 69 px wide, 851 − 207 = 644 px tall.
      listView190 = new ListView(this);
      listView190.setLayoutParams(new LinearLayout.LayoutParams(301, 851));
      listView190.setPadding(169, 34, 63, 173);
      
      rootChildLinearLayout.addView(listView190);
      listView190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // Very wide switch: 1848 − 107 = 1741 px by 701 − 187 = 514 px.
      switch240 = new Switch(this);
      switch240.setLayoutParams(new LinearLayout.LayoutParams(1848, 701));
      switch240.setPadding(67, 59, 40, 128);
      
      rootChildLinearLayout.addView(switch240);
      switch240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // Bottom padding of 185 leaves 307 − 283 = 24 px of height for the grid, which is 962 − 149
      // = 813 px wide.
      gridView191 = new GridView(this);
      gridView191.setLayoutParams(new LinearLayout.LayoutParams(962, 307));
      gridView191.setPadding(62, 98, 87, 185);
      
      rootChildLinearLayout.addView(gridView191);
      gridView191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // 1774 − 111 = 1663 by 1011 − 158 = 853 px, with bottom padding of just 1.
      button225 = new Button(this);
      button225.setLayoutParams(new LinearLayout.LayoutParams(1774, 1011));
      button225.setPadding(21, 157, 90, 1);
      
      rootChildLinearLayout.addView(button225);
      button225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // 90 px wide against 85 + 98 = 183 px of side padding, so the clock has no horizontal room.
      // Height leaves 1512 − 328 = 1184.
      timePicker235 = new TimePicker(this);
      timePicker235.setLayoutParams(new LinearLayout.LayoutParams(90, 1512));
      timePicker235.setPadding(85, 148, 98, 180);
      
      rootChildLinearLayout.addView(timePicker235);
      timePicker235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // 358 − 166 = 192 px wide and 838 − 127 = 711 px tall, with no child views.
      viewFlipper234 = new ViewFlipper(this);
      viewFlipper234.setLayoutParams(new LinearLayout.LayoutParams(358, 838));
      viewFlipper234.setPadding(120, 35, 46, 92);
      
      rootChildLinearLayout.addView(viewFlipper234);
      viewFlipper234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // Width 88 is smaller than the 95 px left padding alone, so the track has no width. Height
      // gives 1513 − 270 = 1243.
      seekBar174 = new SeekBar(this);
      seekBar174.setLayoutParams(new LinearLayout.LayoutParams(88, 1513));
      seekBar174.setPadding(95, 165, 19, 105);
      
      rootChildLinearLayout.addView(seekBar174);
      seekBar174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // Nearly square content of 823 − 284 = 539 by 639 − 104 = 535 px, with no adapter.
      listView159 = new ListView(this);
      listView159.setLayoutParams(new LinearLayout.LayoutParams(823, 639));
      listView159.setPadding(99, 44, 185, 60);
      
      rootChildLinearLayout.addView(listView159);
      listView159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // 234 − 212 = 22 px of text width over 1390 − 40 = 1350 px of height. With that little
      // width, typed text wraps or scrolls after a character or two.
      editText204 = new EditText(this);
      editText204.setLayoutParams(new LinearLayout.LayoutParams(234, 1390));
      editText204.setPadding(103, 38, 109, 2);
      
      rootChildLinearLayout.addView(editText204);
      editText204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // Height 55 against vertical padding 50 + 157 = 207 leaves no room vertically. Width gives
      // 421 − 188 = 233.
      imageView259 = new ImageView(this);
      imageView259.setLayoutParams(new LinearLayout.LayoutParams(421, 55));
      imageView259.setPadding(157, 50, 31, 157);
      
      rootChildLinearLayout.addView(imageView259);
      imageView259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // 552 − 329 = 223 by 977 − 182 = 795 px of dropdown area.
      spinner112 = new Spinner(this);
      spinner112.setLayoutParams(new LinearLayout.LayoutParams(552, 977));
      spinner112.setPadding(162, 33, 167, 149);
      
      rootChildLinearLayout.addView(spinner112);
      spinner112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      // Right padding 17 versus left 152: 748 − 169 = 579 by 890 − 333 = 557 px.
      datePicker93 = new DatePicker(this);
      datePicker93.setLayoutParams(new LinearLayout.LayoutParams(748, 890));
      datePicker93.setPadding(152, 160, 17, 173);
      
      rootChildLinearLayout.addView(datePicker93);
      datePicker93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      
      
      // Right padding 2 lets the content run to the edge: 1634 − 162 = 1472 wide, 512 − 252 = 260
      // tall.
      datePicker16 = new DatePicker(this);
      datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1634, 512));
      datePicker16.setPadding(160, 74, 2, 178);
      
      rootChildLinearLayout.addView(datePicker16);
      datePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      // Horizontal padding 168 + 70 = 238 exceeds its 178 px width. The viewport has 838 − 345 =
      // 493 px of height but no width.
      scrollView111 = new ScrollView(this);
      scrollView111.setLayoutParams(new LinearLayout.LayoutParams(178, 838));
      scrollView111.setPadding(168, 147, 70, 198);
      
      rootChildLinearLayout.addView(scrollView111);
      scrollView111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      
      // Left padding 7: 1317 − 95 = 1222 by 745 − 291 = 454 px for the picker.
      datePicker213 = new DatePicker(this);
      datePicker213.setLayoutParams(new LinearLayout.LayoutParams(1317, 745));
      datePicker213.setPadding(7, 152, 88, 139);
      
      rootChildLinearLayout.addView(datePicker213);
      datePicker213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // 1448 − 289 = 1159 by 378 − 182 = 196 px of label area.
      button7 = new Button(this);
      button7.setLayoutParams(new LinearLayout.LayoutParams(1448, 378));
      button7.setPadding(124, 163, 165, 19);
      
      rootChildLinearLayout.addView(button7);
      button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // Height 173 is smaller than the 154 + 83 = 237 px vertical padding. Width leaves 454 − 218
      // = 236.
      seekBar141 = new SeekBar(this);
      seekBar141.setLayoutParams(new LinearLayout.LayoutParams(454, 173));
      seekBar141.setPadding(173, 154, 45, 83);
      
      rootChildLinearLayout.addView(seekBar141);
      seekBar141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      
      
      // Vertical padding 63 + 47 = 110 is 7 px more than the 103 height. Width leaves 1144 − 97 =
      // 1047.
      toggleButton149 = new ToggleButton(this);
      toggleButton149.setLayoutParams(new LinearLayout.LayoutParams(1144, 103));
      toggleButton149.setPadding(18, 63, 79, 47);
      
      rootChildLinearLayout.addView(toggleButton149);
      toggleButton149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      // Padding 27 + 152 = 179 exceeds the 174 px height by 5. Width leaves 340 − 86 = 254.
      textView122 = new TextView(this);
      textView122.setLayoutParams(new LinearLayout.LayoutParams(340, 174));
      textView122.setPadding(70, 27, 16, 152);
      
      rootChildLinearLayout.addView(textView122);
      textView122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // Zero right padding: 1431 − 125 = 1306 by 1890 − 214 = 1676 px.
      timePicker74 = new TimePicker(this);
      timePicker74.setLayoutParams(new LinearLayout.LayoutParams(1431, 1890));
      timePicker74.setPadding(125, 148, 0, 66);
      
      rootChildLinearLayout.addView(timePicker74);
      timePicker74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // 440 − 249 = 191 by 1170 − 160 = 1010 px, with no drawable set.
      imageView251 = new ImageView(this);
      imageView251.setLayoutParams(new LinearLayout.LayoutParams(440, 1170));
      imageView251.setPadding(112, 70, 137, 90);
      
      rootChildLinearLayout.addView(imageView251);
      imageView251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // 1379 − 134 = 1245 by 881 − 99 = 782 px, a table with no rows.
      tableLayout154 = new TableLayout(this);
      tableLayout154.setLayoutParams(new LinearLayout.LayoutParams(1379, 881));
      tableLayout154.setPadding(81, 87, 53, 12);
      
      rootChildLinearLayout.addView(tableLayout154);
      tableLayout154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // Bottom padding 186: content 1271 − 127 = 1144 by 1054 − 245 = 809 px.
      toggleButton177 = new ToggleButton(this);
      toggleButton177.setLayoutParams(new LinearLayout.LayoutParams(1271, 1054));
      toggleButton177.setPadding(20, 59, 107, 186);
      
      rootChildLinearLayout.addView(toggleButton177);
      toggleButton177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // Tall empty container: 756 − 194 = 562 by 1914 − 239 = 1675 px.
      relativeLayout171 = new RelativeLayout(this);
      relativeLayout171.setLayoutParams(new LinearLayout.LayoutParams(756, 1914));
      relativeLayout171.setPadding(92, 79, 102, 160);
      
      rootChildLinearLayout.addView(relativeLayout171);
      relativeLayout171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // 1069 − 64 = 1005 by 1356 − 341 = 1015 px, so the track sits inside a near-square area.
      seekBar210 = new SeekBar(this);
      seekBar210.setLayoutParams(new LinearLayout.LayoutParams(1069, 1356));
      seekBar210.setPadding(46, 145, 18, 196);
      
      rootChildLinearLayout.addView(seekBar210);
      seekBar210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // 350 − 186 = 164 px of text width over a very tall 1928 − 207 = 1721 px.
      editText269 = new EditText(this);
      editText269.setLayoutParams(new LinearLayout.LayoutParams(350, 1928));
      editText269.setPadding(78, 140, 108, 67);
      
      rootChildLinearLayout.addView(editText269);
      editText269.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // 1970 − 216 = 1754 by 1334 − 250 = 1084 px of empty image area.
      imageView106 = new ImageView(this);
      imageView106.setLayoutParams(new LinearLayout.LayoutParams(1970, 1334));
      imageView106.setPadding(187, 147, 29, 103);
      
      rootChildLinearLayout.addView(imageView106);
      imageView106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // Zero left padding and 139 on the right leave exactly 1 px of the 140 width. Height gives
      // 1463 − 216 = 1247.
      tableLayout30 = new TableLayout(this);
      tableLayout30.setLayoutParams(new LinearLayout.LayoutParams(140, 1463));
      tableLayout30.setPadding(0, 156, 139, 60);
      
      rootChildLinearLayout.addView(tableLayout30);
      tableLayout30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // Padding 33 + 196 = 229 is more than the 151 px width. Height leaves 874 − 140 = 734.
      button21 = new Button(this);
      button21.setLayoutParams(new LinearLayout.LayoutParams(151, 874));
      button21.setPadding(33, 60, 196, 80);
      
      rootChildLinearLayout.addView(button21);
      button21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // Bottom padding 2: content 644 − 230 = 414 by 787 − 163 = 624 px.
      relativeLayout192 = new RelativeLayout(this);
      relativeLayout192.setLayoutParams(new LinearLayout.LayoutParams(644, 787));
      relativeLayout192.setPadding(127, 161, 103, 2);
      
      rootChildLinearLayout.addView(relativeLayout192);
      relativeLayout192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      // Vertical padding 187 + 147 = 334 exceeds the 308 height by 26 px. Width gives 936 − 147 =
      // 789.
      toggleButton36 = new ToggleButton(this);
      toggleButton36.setLayoutParams(new LinearLayout.LayoutParams(936, 308));
      toggleButton36.setPadding(106, 187, 41, 147);
      
      rootChildLinearLayout.addView(toggleButton36);
      toggleButton36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // Right padding 2: 504 − 91 = 413 by 1534 − 246 = 1288 px.
      frameLayout222 = new FrameLayout(this);
      frameLayout222.setLayoutParams(new LinearLayout.LayoutParams(504, 1534));
      frameLayout222.setPadding(89, 117, 2, 129);
      
      rootChildLinearLayout.addView(frameLayout222);
      frameLayout222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // 763 − 153 = 610 by 1000 − 323 = 677 px, horizontal by default and empty.
      linearLayout241 = new LinearLayout(this);
      linearLayout241.setLayoutParams(new LinearLayout.LayoutParams(763, 1000));
      linearLayout241.setPadding(79, 160, 74, 163);
      
      rootChildLinearLayout.addView(linearLayout241);
      linearLayout241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // Height 71 against vertical padding 15 + 150 = 165, so the viewport has no height. Width
      // gives 434 − 168 = 266.
      scrollView140 = new ScrollView(this);
      scrollView140.setLayoutParams(new LinearLayout.LayoutParams(434, 71));
      scrollView140.setPadding(149, 15, 19, 150);
      
      rootChildLinearLayout.addView(scrollView140);
      scrollView140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // 1294 − 186 = 1108 by 454 − 314 = 140 px, with 197 px of top padding.
      linearLayout110 = new LinearLayout(this);
      linearLayout110.setLayoutParams(new LinearLayout.LayoutParams(1294, 454));
      linearLayout110.setPadding(135, 197, 51, 117);
      
      rootChildLinearLayout.addView(linearLayout110);
      linearLayout110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // 1734 − 147 = 1587 by 564 − 249 = 315 px, with no text.
      textView99 = new TextView(this);
      textView99.setLayoutParams(new LinearLayout.LayoutParams(1734, 564));
      textView99.setPadding(45, 155, 102, 94);
      
      rootChildLinearLayout.addView(textView99);
      textView99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // 1547 − 151 = 1396 by 1763 − 223 = 1540 px, a large list with no adapter.
      listView41 = new ListView(this);
      listView41.setLayoutParams(new LinearLayout.LayoutParams(1547, 1763));
      listView41.setPadding(88, 62, 63, 161);
      
      rootChildLinearLayout.addView(listView41);
      listView41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // Vertical padding 102 + 132 = 234 exceeds the 202 height. Width still leaves 1923 − 287 =
      // 1636.
      timePicker166 = new TimePicker(this);
      timePicker166.setLayoutParams(new LinearLayout.LayoutParams(1923, 202));
      timePicker166.setPadding(118, 102, 169, 132);
      
      rootChildLinearLayout.addView(timePicker166);
      timePicker166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // Height 136 against vertical padding 178 + 114 = 292. Width leaves 886 − 41 = 845 with only
      // 3 px on the left.
      checkBox68 = new CheckBox(this);
      checkBox68.setLayoutParams(new LinearLayout.LayoutParams(886, 136));
      checkBox68.setPadding(3, 178, 38, 114);
      
      rootChildLinearLayout.addView(checkBox68);
      checkBox68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // 173 + 147 = 320 px of side padding exceeds the 272 width. Height leaves 1264 − 209 = 1055.
      button90 = new Button(this);
      button90.setLayoutParams(new LinearLayout.LayoutParams(272, 1264));
      button90.setPadding(173, 112, 147, 97);
      
      rootChildLinearLayout.addView(button90);
      button90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // 1132 − 194 = 938 by 1739 − 155 = 1584 px of text area.
      textView133 = new TextView(this);
      textView133.setLayoutParams(new LinearLayout.LayoutParams(1132, 1739));
      textView133.setPadding(43, 57, 151, 98);
      
      rootChildLinearLayout.addView(textView133);
      textView133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // Width content comes to exactly the height: 561 − 113 = 448 against a 448 px height, of
      // which 448 − 316 = 132 remain inside the padding.
      radioButton231 = new RadioButton(this);
      radioButton231.setLayoutParams(new LinearLayout.LayoutParams(561, 448));
      radioButton231.setPadding(75, 138, 38, 178);
      
      rootChildLinearLayout.addView(radioButton231);
      radioButton231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      // 148 px wide with 101 + 150 = 251 px of side padding, so no width. Height leaves 552 − 276
      // = 276.
      timePicker239 = new TimePicker(this);
      timePicker239.setLayoutParams(new LinearLayout.LayoutParams(148, 552));
      timePicker239.setPadding(101, 109, 150, 167);
      
      rootChildLinearLayout.addView(timePicker239);
      timePicker239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // Only 6 px tall with 54 + 118 = 172 px of vertical padding. Width leaves 482 − 189 = 293.
      editText260 = new EditText(this);
      editText260.setLayoutParams(new LinearLayout.LayoutParams(482, 6));
      editText260.setPadding(8, 54, 181, 118);
      
      rootChildLinearLayout.addView(editText260);
      editText260.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // 1408 − 309 = 1099 by 491 − 179 = 312 px of background.
      frameLayout22 = new FrameLayout(this);
      frameLayout22.setLayoutParams(new LinearLayout.LayoutParams(1408, 491));
      frameLayout22.setPadding(160, 162, 149, 17);
      
      rootChildLinearLayout.addView(frameLayout22);
      frameLayout22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // 666 − 128 = 538 by 1183 − 264 = 919 px around the track.
      seekBar54 = new SeekBar(this);
      seekBar54.setLayoutParams(new LinearLayout.LayoutParams(666, 1183));
      seekBar54.setPadding(34, 98, 94, 166);
      
      rootChildLinearLayout.addView(seekBar54);
      seekBar54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // 1324 − 227 = 1097 by 708 − 280 = 428 px of label area.
      toggleButton85 = new ToggleButton(this);
      toggleButton85.setLayoutParams(new LinearLayout.LayoutParams(1324, 708));
      toggleButton85.setPadding(69, 102, 158, 178);
      
      rootChildLinearLayout.addView(toggleButton85);
      toggleButton85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      // Right padding 7: 1848 − 157 = 1691 by 684 − 250 = 434 px.
      listView33 = new ListView(this);
      listView33.setLayoutParams(new LinearLayout.LayoutParams(1848, 684));
      listView33.setPadding(150, 62, 7, 188);
      
      rootChildLinearLayout.addView(listView33);
      listView33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // 1436 − 204 = 1232 by 354 − 191 = 163 px, with no child views.
      viewFlipper43 = new ViewFlipper(this);
      viewFlipper43.setLayoutParams(new LinearLayout.LayoutParams(1436, 354));
      viewFlipper43.setPadding(167, 82, 37, 109);
      
      rootChildLinearLayout.addView(viewFlipper43);
      viewFlipper43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // Nearly symmetric side padding (187, 195): 1815 − 382 = 1433 by 926 − 38 = 888 px.
      imageView58 = new ImageView(this);
      imageView58.setLayoutParams(new LinearLayout.LayoutParams(1815, 926));
      imageView58.setPadding(187, 17, 195, 21);
      
      rootChildLinearLayout.addView(imageView58);
      imageView58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // 161 px wide with 146 + 193 = 339 px of horizontal padding. Height leaves 1977 − 344 =
      // 1633.
      viewFlipper78 = new ViewFlipper(this);
      viewFlipper78.setLayoutParams(new LinearLayout.LayoutParams(161, 1977));
      viewFlipper78.setPadding(146, 160, 193, 184);
      
      rootChildLinearLayout.addView(viewFlipper78);
      viewFlipper78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      // 972 − 282 = 690 by 776 − 152 = 624 px.
      relativeLayout12 = new RelativeLayout(this);
      relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(972, 776));
      relativeLayout12.setPadding(133, 113, 149, 39);
      
      rootChildLinearLayout.addView(relativeLayout12);
      relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      // Width 51 against 86 + 155 = 241 px of side padding, so the stars have no horizontal space.
      // Height leaves 1709 − 302 = 1407.
      ratingBar169 = new RatingBar(this);
      ratingBar169.setLayoutParams(new LinearLayout.LayoutParams(51, 1709));
      ratingBar169.setPadding(86, 147, 155, 155);
      
      rootChildLinearLayout.addView(ratingBar169);
      ratingBar169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // Left padding 7: 1845 − 168 = 1677 by 544 − 245 = 299 px.
      gridView55 = new GridView(this);
      gridView55.setLayoutParams(new LinearLayout.LayoutParams(1845, 544));
      gridView55.setPadding(7, 153, 161, 92);
      
      rootChildLinearLayout.addView(gridView55);
      gridView55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // Equal 188 px side padding totals 376, twice the 182 width. Height leaves 1397 − 74 = 1323.
      datePicker88 = new DatePicker(this);
      datePicker88.setLayoutParams(new LinearLayout.LayoutParams(182, 1397));
      datePicker88.setPadding(188, 51, 188, 23);
      
      rootChildLinearLayout.addView(datePicker88);
      datePicker88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // 747 − 343 = 404 by 1183 − 159 = 1024 px.
      viewFlipper9 = new ViewFlipper(this);
      viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(747, 1183));
      viewFlipper9.setPadding(182, 129, 161, 30);
      
      rootChildLinearLayout.addView(viewFlipper9);
      viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // 536 − 263 = 273 by 1082 − 272 = 810 px.
      checkBox221 = new CheckBox(this);
      checkBox221.setLayoutParams(new LinearLayout.LayoutParams(536, 1082));
      checkBox221.setPadding(150, 191, 113, 81);
      
      rootChildLinearLayout.addView(checkBox221);
      checkBox221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // 1215 − 304 = 911 by 845 − 315 = 530 px.
      switch215 = new Switch(this);
      switch215.setLayoutParams(new LinearLayout.LayoutParams(1215, 845));
      switch215.setPadding(139, 178, 165, 137);
      
      rootChildLinearLayout.addView(switch215);
      switch215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // 32 px wide against 33 + 57 = 90 px of horizontal padding. Height gives 1189 − 94 = 1095.
      datePicker214 = new DatePicker(this);
      datePicker214.setLayoutParams(new LinearLayout.LayoutParams(32, 1189));
      datePicker214.setPadding(33, 57, 57, 37);
      
      rootChildLinearLayout.addView(datePicker214);
      datePicker214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // Right padding 192 exceeds the whole 80 px width. Height leaves 1911 − 116 = 1795.
      linearLayout4 = new LinearLayout(this);
      linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(80, 1911));
      linearLayout4.setPadding(8, 47, 192, 69);
      
      rootChildLinearLayout.addView(linearLayout4);
      linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // One of the widest check boxes: 1967 − 329 = 1638 by 1237 − 90 = 1147 px.
      checkBox201 = new CheckBox(this);
      checkBox201.setLayoutParams(new LinearLayout.LayoutParams(1967, 1237));
      checkBox201.setPadding(197, 46, 132, 44);
      
      rootChildLinearLayout.addView(checkBox201);
      checkBox201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      
      // Zero left padding: 1457 − 120 = 1337 by 921 − 128 = 793 px.
      ratingBar125 = new RatingBar(this);
      ratingBar125.setLayoutParams(new LinearLayout.LayoutParams(1457, 921));
      ratingBar125.setPadding(0, 110, 120, 18);
      
      rootChildLinearLayout.addView(ratingBar125);
      ratingBar125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // 496 − 296 = 200 by 1239 − 185 = 1054 px.
      spinner237 = new Spinner(this);
      spinner237.setLayoutParams(new LinearLayout.LayoutParams(496, 1239));
      spinner237.setPadding(107, 91, 189, 94);
      
      rootChildLinearLayout.addView(spinner237);
      spinner237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      // Bottom padding 3: 1526 − 223 = 1303 by 1332 − 121 = 1211 px.
      seekBar65 = new SeekBar(this);
      seekBar65.setLayoutParams(new LinearLayout.LayoutParams(1526, 1332));
      seekBar65.setPadding(154, 118, 69, 3);
      
      rootChildLinearLayout.addView(seekBar65);
      seekBar65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // 1707 − 227 = 1480 by 1469 − 235 = 1234 px.
      spinner183 = new Spinner(this);
      spinner183.setLayoutParams(new LinearLayout.LayoutParams(1707, 1469));
      spinner183.setPadding(44, 114, 183, 121);
      
      rootChildLinearLayout.addView(spinner183);
      spinner183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // The smallest box here: 71 by 10 px, while padding totals 317 across and 75 down, so both
      // content dimensions are empty.
      seekBar170 = new SeekBar(this);
      seekBar170.setLayoutParams(new LinearLayout.LayoutParams(71, 10));
      seekBar170.setPadding(189, 15, 128, 60);
      
      rootChildLinearLayout.addView(seekBar170);
      seekBar170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      // 492 − 129 = 363 by 681 − 245 = 436 px for the default-style indicator.
      progressBar197 = new ProgressBar(this);
      progressBar197.setLayoutParams(new LinearLayout.LayoutParams(492, 681));
      progressBar197.setPadding(7, 124, 122, 121);
      
      rootChildLinearLayout.addView(progressBar197);
      progressBar197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // Right padding 4: 409 − 200 = 209 by 910 − 322 = 588 px.
      spinner24 = new Spinner(this);
      spinner24.setLayoutParams(new LinearLayout.LayoutParams(409, 910));
      spinner24.setPadding(196, 150, 4, 172);
      
      rootChildLinearLayout.addView(spinner24);
      spinner24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // 895 − 127 = 768 by 1199 − 316 = 883 px.
      button255 = new Button(this);
      button255.setLayoutParams(new LinearLayout.LayoutParams(895, 1199));
      button255.setPadding(74, 141, 53, 175);
      
      rootChildLinearLayout.addView(button255);
      button255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // 266 − 226 = 40 px wide and 1941 − 234 = 1707 px tall, so the thumb and track get a narrow
      // column.
      switch96 = new Switch(this);
      switch96.setLayoutParams(new LinearLayout.LayoutParams(266, 1941));
      switch96.setPadding(187, 150, 39, 84);
      
      rootChildLinearLayout.addView(switch96);
      switch96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // Vertical padding 76 + 131 = 207 exceeds the 199 height by 8 px. Width leaves 1719 − 258 =
      // 1461.
      button187 = new Button(this);
      button187.setLayoutParams(new LinearLayout.LayoutParams(1719, 199));
      button187.setPadding(158, 76, 100, 131);
      
      rootChildLinearLayout.addView(button187);
      button187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // A 4 px wide, 248 px tall box whose padding exceeds both dimensions (173 across, 272 down).
      checkBox35 = new CheckBox(this);
      checkBox35.setLayoutParams(new LinearLayout.LayoutParams(4, 248));
      checkBox35.setPadding(86, 153, 87, 119);
      
      rootChildLinearLayout.addView(checkBox35);
      checkBox35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // Vertical padding 145 + 130 = 275 exceeds the 216 height. Width leaves 640 − 129 = 511.
      frameLayout53 = new FrameLayout(this);
      frameLayout53.setLayoutParams(new LinearLayout.LayoutParams(640, 216));
      frameLayout53.setPadding(110, 145, 19, 130);
      
      rootChildLinearLayout.addView(frameLayout53);
      frameLayout53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      // 1304 − 223 = 1081 by 753 − 229 = 524 px, empty.
      linearLayout66 = new LinearLayout(this);
      linearLayout66.setLayoutParams(new LinearLayout.LayoutParams(1304, 753));
      linearLayout66.setPadding(71, 165, 152, 64);
      
      rootChildLinearLayout.addView(linearLayout66);
      linearLayout66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // 275 − 174 = 101 by 1839 − 151 = 1688 px.
      imageView233 = new ImageView(this);
      imageView233.setLayoutParams(new LinearLayout.LayoutParams(275, 1839));
      imageView233.setPadding(159, 46, 15, 105);
      
      rootChildLinearLayout.addView(imageView233);
      imageView233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      // Top padding 8: 1603 − 91 = 1512 by 762 − 120 = 642 px.
      toggleButton48 = new ToggleButton(this);
      toggleButton48.setLayoutParams(new LinearLayout.LayoutParams(1603, 762));
      toggleButton48.setPadding(63, 8, 28, 112);
      
      rootChildLinearLayout.addView(toggleButton48);
      toggleButton48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // 1761 − 258 = 1503 by 1063 − 159 = 904 px.
      toggleButton189 = new ToggleButton(this);
      toggleButton189.setLayoutParams(new LinearLayout.LayoutParams(1761, 1063));
      toggleButton189.setPadding(112, 38, 146, 121);
      
      rootChildLinearLayout.addView(toggleButton189);
      toggleButton189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // 1852 − 290 = 1562 by 721 − 155 = 566 px of viewport with no child.
      scrollView69 = new ScrollView(this);
      scrollView69.setLayoutParams(new LinearLayout.LayoutParams(1852, 721));
      scrollView69.setPadding(154, 69, 136, 86);
      
      rootChildLinearLayout.addView(scrollView69);
      scrollView69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // 1125 − 144 = 981 by 1535 − 282 = 1253 px.
      progressBar84 = new ProgressBar(this);
      progressBar84.setLayoutParams(new LinearLayout.LayoutParams(1125, 1535));
      progressBar84.setPadding(98, 145, 46, 137);
      
      rootChildLinearLayout.addView(progressBar84);
      progressBar84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // 450 − 322 = 128 by 1591 − 179 = 1412 px.
      linearLayout118 = new LinearLayout(this);
      linearLayout118.setLayoutParams(new LinearLayout.LayoutParams(450, 1591));
      linearLayout118.setPadding(190, 45, 132, 134);
      
      rootChildLinearLayout.addView(linearLayout118);
      linearLayout118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // 325 − 223 = 102 by 1672 − 343 = 1329 px.
      toggleButton19 = new ToggleButton(this);
      toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(325, 1672));
      toggleButton19.setPadding(135, 151, 88, 192);
      
      rootChildLinearLayout.addView(toggleButton19);
      toggleButton19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // Bottom padding 19: 657 − 244 = 413 by 1581 − 51 = 1530 px.
      textView224 = new TextView(this);
      textView224.setLayoutParams(new LinearLayout.LayoutParams(657, 1581));
      textView224.setPadding(59, 32, 185, 19);
      
      rootChildLinearLayout.addView(textView224);
      textView224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      // 337 − 322 = 15 px of viewport width over 1892 − 234 = 1658 px of height.
      scrollView79 = new ScrollView(this);
      scrollView79.setLayoutParams(new LinearLayout.LayoutParams(337, 1892));
      scrollView79.setPadding(125, 81, 197, 153);
      
      rootChildLinearLayout.addView(scrollView79);
      scrollView79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // 892 − 151 = 741 by 1638 − 159 = 1479 px.
      scrollView180 = new ScrollView(this);
      scrollView180.setLayoutParams(new LinearLayout.LayoutParams(892, 1638));
      scrollView180.setPadding(75, 18, 76, 141);
      
      rootChildLinearLayout.addView(scrollView180);
      scrollView180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // 1872 − 202 = 1670 by 889 − 330 = 559 px of editable area, drawn without the default
      // underline.
      editText121 = new EditText(this);
      editText121.setLayoutParams(new LinearLayout.LayoutParams(1872, 889));
      editText121.setPadding(75, 157, 127, 173);
      
      rootChildLinearLayout.addView(editText121);
      editText121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // Zero right padding: 1026 − 82 = 944 by 1864 − 195 = 1669 px.
      button46 = new Button(this);
      button46.setLayoutParams(new LinearLayout.LayoutParams(1026, 1864));
      button46.setPadding(82, 15, 0, 180);
      
      rootChildLinearLayout.addView(button46);
      button46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // 696 − 129 = 567 by 1100 − 252 = 848 px.
      switch128 = new Switch(this);
      switch128.setLayoutParams(new LinearLayout.LayoutParams(696, 1100));
      switch128.setPadding(26, 167, 103, 85);
      
      rootChildLinearLayout.addView(switch128);
      switch128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // 1676 − 77 = 1599 by 1196 − 171 = 1025 px, so the viewport is large but has nothing to
      // scroll.
      scrollView1 = new ScrollView(this);
      scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1676, 1196));
      scrollView1.setPadding(22, 159, 55, 12);
      
      rootChildLinearLayout.addView(scrollView1);
      scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // Horizontal padding 132 + 35 = 167 exceeds the 54 px width. Height leaves 551 − 142 = 409.
      scrollView207 = new ScrollView(this);
      scrollView207.setLayoutParams(new LinearLayout.LayoutParams(54, 551));
      scrollView207.setPadding(132, 8, 35, 134);
      
      rootChildLinearLayout.addView(scrollView207);
      scrollView207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // The widest TextView: 1916 − 94 = 1822 by 490 − 140 = 350 px.
      textView212 = new TextView(this);
      textView212.setLayoutParams(new LinearLayout.LayoutParams(1916, 490));
      textView212.setPadding(22, 36, 72, 104);
      
      rootChildLinearLayout.addView(textView212);
      textView212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // Top and bottom padding of 195 and 196 leave 1685 − 391 = 1294 px of height. Width leaves
      // 1808 − 46 = 1762.
      frameLayout45 = new FrameLayout(this);
      frameLayout45.setLayoutParams(new LinearLayout.LayoutParams(1808, 1685));
      frameLayout45.setPadding(22, 195, 24, 196);
      
      rootChildLinearLayout.addView(frameLayout45);
      frameLayout45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      // 334 − 46 = 288 by 1663 − 271 = 1392 px.
      timePicker176 = new TimePicker(this);
      timePicker176.setLayoutParams(new LinearLayout.LayoutParams(334, 1663));
      timePicker176.setPadding(38, 176, 8, 95);
      
      rootChildLinearLayout.addView(timePicker176);
      timePicker176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // 393 − 295 = 98 by 721 − 259 = 462 px.
      progressBar104 = new ProgressBar(this);
      progressBar104.setLayoutParams(new LinearLayout.LayoutParams(393, 721));
      progressBar104.setPadding(136, 60, 159, 199);
      
      rootChildLinearLayout.addView(progressBar104);
      progressBar104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // 1257 − 243 = 1014 by 439 − 90 = 349 px.
      toggleButton63 = new ToggleButton(this);
      toggleButton63.setLayoutParams(new LinearLayout.LayoutParams(1257, 439));
      toggleButton63.setPadding(55, 56, 188, 34);
      
      rootChildLinearLayout.addView(toggleButton63);
      toggleButton63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      
      // 443 − 269 = 174 by 1611 − 67 = 1544 px of text area.
      editText39 = new EditText(this);
      editText39.setLayoutParams(new LinearLayout.LayoutParams(443, 1611));
      editText39.setPadding(122, 41, 147, 26);
      
      rootChildLinearLayout.addView(editText39);
      editText39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      // 333 − 141 = 192 by 1828 − 193 = 1635 px.
      button263 = new Button(this);
      button263.setLayoutParams(new LinearLayout.LayoutParams(333, 1828));
      button263.setPadding(98, 148, 43, 45);
      
      rootChildLinearLayout.addView(button263);
      button263.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // Bottom padding 8: 605 − 247 = 358 by 1427 − 129 = 1298 px.
      imageView129 = new ImageView(this);
      imageView129.setLayoutParams(new LinearLayout.LayoutParams(605, 1427));
      imageView129.setPadding(144, 121, 103, 8);
      
      rootChildLinearLayout.addView(imageView129);
      imageView129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      // 1781 − 269 = 1512 by 677 − 222 = 455 px, empty.
      relativeLayout25 = new RelativeLayout(this);
      relativeLayout25.setLayoutParams(new LinearLayout.LayoutParams(1781, 677));
      relativeLayout25.setPadding(125, 100, 144, 122);
      
      rootChildLinearLayout.addView(relativeLayout25);
      relativeLayout25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // 77 px wide with 141 + 163 = 304 px of side padding. Height leaves 1052 − 206 = 846.
      gridView131 = new GridView(this);
      gridView131.setLayoutParams(new LinearLayout.LayoutParams(77, 1052));
      gridView131.setPadding(141, 16, 163, 190);
      
      rootChildLinearLayout.addView(gridView131);
      gridView131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      // 1654 − 334 = 1320 by 704 − 223 = 481 px.
      imageView172 = new ImageView(this);
      imageView172.setLayoutParams(new LinearLayout.LayoutParams(1654, 704));
      imageView172.setPadding(178, 85, 156, 138);
      
      rootChildLinearLayout.addView(imageView172);
      imageView172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      // 134 px wide against 90 + 199 = 289 px of padding, so the viewport has no width. Height
      // leaves 1947 − 238 = 1709.
      scrollView72 = new ScrollView(this);
      scrollView72.setLayoutParams(new LinearLayout.LayoutParams(134, 1947));
      scrollView72.setPadding(90, 185, 199, 53);
      
      rootChildLinearLayout.addView(scrollView72);
      scrollView72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // Left padding 5: 572 − 148 = 424 by 346 − 192 = 154 px.
      seekBar265 = new SeekBar(this);
      seekBar265.setLayoutParams(new LinearLayout.LayoutParams(572, 346));
      seekBar265.setPadding(5, 123, 143, 69);
      
      rootChildLinearLayout.addView(seekBar265);
      seekBar265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // 26 px wide with 183 + 85 = 268 px of side padding. Height leaves 1142 − 200 = 942.
      imageView136 = new ImageView(this);
      imageView136.setLayoutParams(new LinearLayout.LayoutParams(26, 1142));
      imageView136.setPadding(183, 3, 85, 197);
      
      rootChildLinearLayout.addView(imageView136);
      imageView136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // Equal 45 px top and bottom padding: 1082 − 90 = 992 tall, 530 − 291 = 239 wide.
      checkBox134 = new CheckBox(this);
      checkBox134.setLayoutParams(new LinearLayout.LayoutParams(530, 1082));
      checkBox134.setPadding(189, 45, 102, 45);
      
      rootChildLinearLayout.addView(checkBox134);
      checkBox134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // Right padding 9: 727 − 192 = 535 by 1974 − 192 = 1782 px.
      gridView211 = new GridView(this);
      gridView211.setLayoutParams(new LinearLayout.LayoutParams(727, 1974));
      gridView211.setPadding(183, 45, 9, 147);
      
      rootChildLinearLayout.addView(gridView211);
      gridView211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      // 1946 − 214 = 1732 by 1098 − 204 = 894 px.
      listView267 = new ListView(this);
      listView267.setLayoutParams(new LinearLayout.LayoutParams(1946, 1098));
      listView267.setPadding(106, 21, 108, 183);
      
      rootChildLinearLayout.addView(listView267);
      listView267.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // 597 − 186 = 411 by 918 − 207 = 711 px.
      linearLayout167 = new LinearLayout(this);
      linearLayout167.setLayoutParams(new LinearLayout.LayoutParams(597, 918));
      linearLayout167.setPadding(47, 43, 139, 164);
      
      rootChildLinearLayout.addView(linearLayout167);
      linearLayout167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      
      // Short list: 70 − 48 = 22 px of height and 1183 − 241 = 942 px of width.
      listView107 = new ListView(this);
      listView107.setLayoutParams(new LinearLayout.LayoutParams(1183, 70));
      listView107.setPadding(100, 6, 141, 42);
      
      rootChildLinearLayout.addView(listView107);
      listView107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // 565 − 184 = 381 by 1747 − 248 = 1499 px.
      linearLayout202 = new LinearLayout(this);
      linearLayout202.setLayoutParams(new LinearLayout.LayoutParams(565, 1747));
      linearLayout202.setPadding(158, 95, 26, 153);
      
      rootChildLinearLayout.addView(linearLayout202);
      linearLayout202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      
      // 9 px wide against 24 + 165 = 189 px of side padding. Height leaves 1180 − 212 = 968.
      ratingBar151 = new RatingBar(this);
      ratingBar151.setLayoutParams(new LinearLayout.LayoutParams(9, 1180));
      ratingBar151.setPadding(24, 13, 165, 199);
      
      rootChildLinearLayout.addView(ratingBar151);
      ratingBar151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // Equal 145 px top and bottom padding total 290, more than the 250 height. Width leaves 945
      // − 158 = 787.
      imageView113 = new ImageView(this);
      imageView113.setLayoutParams(new LinearLayout.LayoutParams(945, 250));
      imageView113.setPadding(44, 145, 114, 145);
      
      rootChildLinearLayout.addView(imageView113);
      imageView113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // Horizontal padding 173 + 155 = 328 exceeds the 295 width by 33 px. Height leaves 762 − 201
      // = 561.
      listView206 = new ListView(this);
      listView206.setLayoutParams(new LinearLayout.LayoutParams(295, 762));
      listView206.setPadding(173, 153, 155, 48);
      
      rootChildLinearLayout.addView(listView206);
      listView206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // 33 px wide with 174 px of left padding alone. Height leaves 1102 − 43 = 1059.
      relativeLayout14 = new RelativeLayout(this);
      relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(33, 1102));
      relativeLayout14.setPadding(174, 16, 5, 27);
      
      rootChildLinearLayout.addView(relativeLayout14);
      relativeLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // Side padding 178 + 130 = 308 exceeds the 213 width. Height leaves 1780 − 293 = 1487.
      frameLayout71 = new FrameLayout(this);
      frameLayout71.setLayoutParams(new LinearLayout.LayoutParams(213, 1780));
      frameLayout71.setPadding(178, 123, 130, 170);
      
      rootChildLinearLayout.addView(frameLayout71);
      frameLayout71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      // Bottom padding 2: 1299 − 83 = 1216 by 1584 − 57 = 1527 px.
      timePicker248 = new TimePicker(this);
      timePicker248.setLayoutParams(new LinearLayout.LayoutParams(1299, 1584));
      timePicker248.setPadding(47, 55, 36, 2);
      
      rootChildLinearLayout.addView(timePicker248);
      timePicker248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // 742 − 301 = 441 by 1452 − 370 = 1082 px.
      textView102 = new TextView(this);
      textView102.setLayoutParams(new LinearLayout.LayoutParams(742, 1452));
      textView102.setPadding(184, 183, 117, 187);
      
      rootChildLinearLayout.addView(textView102);
      textView102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // 1728 − 277 = 1451 by 1621 − 281 = 1340 px of empty layout.
      linearLayout142 = new LinearLayout(this);
      linearLayout142.setLayoutParams(new LinearLayout.LayoutParams(1728, 1621));
      linearLayout142.setPadding(127, 130, 150, 151);
      
      rootChildLinearLayout.addView(linearLayout142);
      linearLayout142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // 297 − 254 = 43 px wide, while vertical padding 170 + 101 = 271 exceeds the 137 height.
      toggleButton230 = new ToggleButton(this);
      toggleButton230.setLayoutParams(new LinearLayout.LayoutParams(297, 137));
      toggleButton230.setPadding(116, 170, 138, 101);
      
      rootChildLinearLayout.addView(toggleButton230);
      toggleButton230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      // Right padding 189 equals the full 189 width before the left 78 is counted, so there is no
      // width. Height leaves 1908 − 307 = 1601.
      switch223 = new Switch(this);
      switch223.setLayoutParams(new LinearLayout.LayoutParams(189, 1908));
      switch223.setPadding(78, 184, 189, 123);
      
      rootChildLinearLayout.addView(switch223);
      switch223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // 359 − 251 = 108 by 1890 − 221 = 1669 px.
      frameLayout216 = new FrameLayout(this);
      frameLayout216.setLayoutParams(new LinearLayout.LayoutParams(359, 1890));
      frameLayout216.setPadding(180, 163, 71, 58);
      
      rootChildLinearLayout.addView(frameLayout216);
      frameLayout216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      // 1782 − 335 = 1447 by 725 − 146 = 579 px.
      radioButton13 = new RadioButton(this);
      radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1782, 725));
      radioButton13.setPadding(184, 127, 151, 19);
      
      rootChildLinearLayout.addView(radioButton13);
      radioButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      // 834 − 238 = 596 by 448 − 185 = 263 px.
      toggleButton245 = new ToggleButton(this);
      toggleButton245.setLayoutParams(new LinearLayout.LayoutParams(834, 448));
      toggleButton245.setPadding(176, 98, 62, 87);
      
      rootChildLinearLayout.addView(toggleButton245);
      toggleButton245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // Top padding 3: 851 − 82 = 769 by 1012 − 118 = 894 px.
      scrollView44 = new ScrollView(this);
      scrollView44.setLayoutParams(new LinearLayout.LayoutParams(851, 1012));
      scrollView44.setPadding(25, 3, 57, 115);
      
      rootChildLinearLayout.addView(scrollView44);
      scrollView44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // 167 − 124 = 43 by 719 − 221 = 498 px.
      progressBar243 = new ProgressBar(this);
      progressBar243.setLayoutParams(new LinearLayout.LayoutParams(167, 719));
      progressBar243.setPadding(66, 84, 58, 137);
      
      rootChildLinearLayout.addView(progressBar243);
      progressBar243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // Left padding 1: 1845 − 61 = 1784 by 1245 − 171 = 1074 px.
      viewFlipper57 = new ViewFlipper(this);
      viewFlipper57.setLayoutParams(new LinearLayout.LayoutParams(1845, 1245));
      viewFlipper57.setPadding(1, 39, 60, 132);
      
      rootChildLinearLayout.addView(viewFlipper57);
      viewFlipper57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // 43 px wide with 125 + 106 = 231 px of horizontal padding. Height leaves 1838 − 193 = 1645.
      spinner105 = new Spinner(this);
      spinner105.setLayoutParams(new LinearLayout.LayoutParams(43, 1838));
      spinner105.setPadding(125, 150, 106, 43);
      
      rootChildLinearLayout.addView(spinner105);
      spinner105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // Right padding 3: 584 − 19 = 565 by 1470 − 273 = 1197 px.
      gridView98 = new GridView(this);
      gridView98.setLayoutParams(new LinearLayout.LayoutParams(584, 1470));
      gridView98.setPadding(16, 90, 3, 183);
      
      rootChildLinearLayout.addView(gridView98);
      gridView98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      // 735 − 212 = 523 by 1051 − 85 = 966 px.
      tableLayout52 = new TableLayout(this);
      tableLayout52.setLayoutParams(new LinearLayout.LayoutParams(735, 1051));
      tableLayout52.setPadding(48, 54, 164, 31);
      
      rootChildLinearLayout.addView(tableLayout52);
      tableLayout52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      // 1490 − 220 = 1270 by 185 − 140 = 45 px of label height.
      button75 = new Button(this);
      button75.setLayoutParams(new LinearLayout.LayoutParams(1490, 185));
      button75.setPadding(58, 93, 162, 47);
      
      rootChildLinearLayout.addView(button75);
      button75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // 591 − 196 = 395 by 969 − 215 = 754 px.
      scrollView268 = new ScrollView(this);
      scrollView268.setLayoutParams(new LinearLayout.LayoutParams(591, 969));
      scrollView268.setPadding(90, 134, 106, 81);
      
      rootChildLinearLayout.addView(scrollView268);
      scrollView268.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      // Zero top padding: 1985 − 353 = 1632 by 1328 − 68 = 1260 px.
      progressBar80 = new ProgressBar(this);
      progressBar80.setLayoutParams(new LinearLayout.LayoutParams(1985, 1328));
      progressBar80.setPadding(186, 0, 167, 68);
      
      rootChildLinearLayout.addView(progressBar80);
      progressBar80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // 589 − 341 = 248 by 1787 − 274 = 1513 px.
      spinner86 = new Spinner(this);
      spinner86.setLayoutParams(new LinearLayout.LayoutParams(589, 1787));
      spinner86.setPadding(158, 89, 183, 185);
      
      rootChildLinearLayout.addView(spinner86);
      spinner86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // 1471 − 124 = 1347 by 1351 − 204 = 1147 px.
      progressBar242 = new ProgressBar(this);
      progressBar242.setLayoutParams(new LinearLayout.LayoutParams(1471, 1351));
      progressBar242.setPadding(113, 105, 11, 99);
      
      rootChildLinearLayout.addView(progressBar242);
      progressBar242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // 841 − 200 = 641 by 1767 − 322 = 1445 px.
      datePicker219 = new DatePicker(this);
      datePicker219.setLayoutParams(new LinearLayout.LayoutParams(841, 1767));
      datePicker219.setPadding(87, 180, 113, 142);
      
      rootChildLinearLayout.addView(datePicker219);
      datePicker219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // 1184 − 151 = 1033 by 1574 − 182 = 1392 px.
      timePicker148 = new TimePicker(this);
      timePicker148.setLayoutParams(new LinearLayout.LayoutParams(1184, 1574));
      timePicker148.setPadding(95, 118, 56, 64);
      
      rootChildLinearLayout.addView(timePicker148);
      timePicker148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // 75 px wide against 51 + 63 = 114 px of side padding. Height leaves 516 − 114 = 402.
      button139 = new Button(this);
      button139.setLayoutParams(new LinearLayout.LayoutParams(75, 516));
      button139.setPadding(51, 111, 63, 3);
      
      rootChildLinearLayout.addView(button139);
      button139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // 1777 − 258 = 1519 by 661 − 163 = 498 px.
      listView246 = new ListView(this);
      listView246.setLayoutParams(new LinearLayout.LayoutParams(1777, 661));
      listView246.setPadding(79, 38, 179, 125);
      
      rootChildLinearLayout.addView(listView246);
      listView246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // 918 − 142 = 776 by 1804 − 216 = 1588 px.
      viewFlipper115 = new ViewFlipper(this);
      viewFlipper115.setLayoutParams(new LinearLayout.LayoutParams(918, 1804));
      viewFlipper115.setPadding(59, 18, 83, 198);
      
      rootChildLinearLayout.addView(viewFlipper115);
      viewFlipper115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      
      
      // Left padding 14: 1849 − 103 = 1746 by 1422 − 228 = 1194 px, a table with no rows.
      tableLayout27 = new TableLayout(this);
      tableLayout27.setLayoutParams(new LinearLayout.LayoutParams(1849, 1422));
      tableLayout27.setPadding(14, 156, 89, 72);
      
      rootChildLinearLayout.addView(tableLayout27);
      tableLayout27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // 901 − 296 = 605 by 1803 − 318 = 1485 px.
      radioButton155 = new RadioButton(this);
      radioButton155.setLayoutParams(new LinearLayout.LayoutParams(901, 1803));
      radioButton155.setPadding(192, 193, 104, 125);
      
      rootChildLinearLayout.addView(radioButton155);
      radioButton155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      // 1930 − 319 = 1611 by 1103 − 133 = 970 px.
      viewFlipper250 = new ViewFlipper(this);
      viewFlipper250.setLayoutParams(new LinearLayout.LayoutParams(1930, 1103));
      viewFlipper250.setPadding(194, 52, 125, 81);
      
      rootChildLinearLayout.addView(viewFlipper250);
      viewFlipper250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // 1536 − 225 = 1311 by 1631 − 97 = 1534 px.
      radioButton266 = new RadioButton(this);
      radioButton266.setLayoutParams(new LinearLayout.LayoutParams(1536, 1631));
      radioButton266.setPadding(173, 25, 52, 72);
      
      rootChildLinearLayout.addView(radioButton266);
      radioButton266.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // Vertical padding 5 + 138 = 143 exceeds the 135 height by 8. Width leaves 592 − 221 = 371.
      tableLayout20 = new TableLayout(this);
      tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(592, 135));
      tableLayout20.setPadding(38, 5, 183, 138);
      
      rootChildLinearLayout.addView(tableLayout20);
      tableLayout20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // 6 px wide with 10 + 29 = 39 px of side padding. Height leaves 1910 − 189 = 1721.
      switch100 = new Switch(this);
      switch100.setLayoutParams(new LinearLayout.LayoutParams(6, 1910));
      switch100.setPadding(10, 58, 29, 131);
      
      rootChildLinearLayout.addView(switch100);
      switch100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // Left 3 and bottom 6 are small: 687 − 112 = 575 by 468 − 172 = 296 px.
      tableLayout8 = new TableLayout(this);
      tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(687, 468));
      tableLayout8.setPadding(3, 166, 109, 6);
      
      rootChildLinearLayout.addView(tableLayout8);
      tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // Vertical padding 131 + 177 = 308 exceeds the 292 height. Width leaves 1651 − 204 = 1447.
      frameLayout181 = new FrameLayout(this);
      frameLayout181.setLayoutParams(new LinearLayout.LayoutParams(1651, 292));
      frameLayout181.setPadding(22, 131, 182, 177);
      
      rootChildLinearLayout.addView(frameLayout181);
      frameLayout181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      // 1672 − 260 = 1412 by 588 − 286 = 302 px.
      toggleButton200 = new ToggleButton(this);
      toggleButton200.setLayoutParams(new LinearLayout.LayoutParams(1672, 588));
      toggleButton200.setPadding(191, 106, 69, 180);
      
      rootChildLinearLayout.addView(toggleButton200);
      toggleButton200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      // 379 − 165 = 214 by 1820 − 347 = 1473 px.
      tableLayout256 = new TableLayout(this);
      tableLayout256.setLayoutParams(new LinearLayout.LayoutParams(379, 1820));
      tableLayout256.setPadding(67, 193, 98, 154);
      
      rootChildLinearLayout.addView(tableLayout256);
      tableLayout256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // 1011 − 240 = 771 by 978 − 343 = 635 px.
      timePicker37 = new TimePicker(this);
      timePicker37.setLayoutParams(new LinearLayout.LayoutParams(1011, 978));
      timePicker37.setPadding(193, 197, 47, 146);
      
      rootChildLinearLayout.addView(timePicker37);
      timePicker37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // Bottom padding 7: 363 − 242 = 121 by 1874 − 200 = 1674 px.
      editText165 = new EditText(this);
      editText165.setLayoutParams(new LinearLayout.LayoutParams(363, 1874));
      editText165.setPadding(93, 193, 149, 7);
      
      rootChildLinearLayout.addView(editText165);
      editText165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // 1156 − 334 = 822 by 1148 − 175 = 973 px.
      gridView32 = new GridView(this);
      gridView32.setLayoutParams(new LinearLayout.LayoutParams(1156, 1148));
      gridView32.setPadding(193, 157, 141, 18);
      
      rootChildLinearLayout.addView(gridView32);
      gridView32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // Top padding 2: 1069 − 219 = 850 by 848 − 147 = 701 px.
      listView82 = new ListView(this);
      listView82.setLayoutParams(new LinearLayout.LayoutParams(1069, 848));
      listView82.setPadding(114, 2, 105, 145);
      
      rootChildLinearLayout.addView(listView82);
      listView82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // 953 − 240 = 713 by 356 − 211 = 145 px.
      frameLayout208 = new FrameLayout(this);
      frameLayout208.setLayoutParams(new LinearLayout.LayoutParams(953, 356));
      frameLayout208.setPadding(59, 42, 181, 169);
      
      rootChildLinearLayout.addView(frameLayout208);
      frameLayout208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      // 467 − 215 = 252 by 1054 − 227 = 827 px.
      datePicker103 = new DatePicker(this);
      datePicker103.setLayoutParams(new LinearLayout.LayoutParams(467, 1054));
      datePicker103.setPadding(57, 181, 158, 46);
      
      rootChildLinearLayout.addView(datePicker103);
      datePicker103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // 1672 − 232 = 1440 by 1685 − 353 = 1332 px, with no text.
      textView60 = new TextView(this);
      textView60.setLayoutParams(new LinearLayout.LayoutParams(1672, 1685));
      textView60.setPadding(139, 182, 93, 171);
      
      rootChildLinearLayout.addView(textView60);
      textView60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      // Top padding 5: 1898 − 324 = 1574 by 1017 − 137 = 880 px.
      seekBar198 = new SeekBar(this);
      seekBar198.setLayoutParams(new LinearLayout.LayoutParams(1898, 1017));
      seekBar198.setPadding(173, 5, 151, 132);
      
      rootChildLinearLayout.addView(seekBar198);
      seekBar198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // 580 − 189 = 391 by 1306 − 48 = 1258 px.
      linearLayout254 = new LinearLayout(this);
      linearLayout254.setLayoutParams(new LinearLayout.LayoutParams(580, 1306));
      linearLayout254.setPadding(65, 31, 124, 17);
      
      rootChildLinearLayout.addView(linearLayout254);
      linearLayout254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      
      // 1399 − 83 = 1316 by 1165 − 245 = 920 px.
      textView10 = new TextView(this);
      textView10.setLayoutParams(new LinearLayout.LayoutParams(1399, 1165));
      textView10.setPadding(49, 184, 34, 61);
      
      rootChildLinearLayout.addView(textView10);
      textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // 88 px wide with 181 + 78 = 259 px of side padding. Height leaves 1891 − 93 = 1798.
      spinner247 = new Spinner(this);
      spinner247.setLayoutParams(new LinearLayout.LayoutParams(88, 1891));
      spinner247.setPadding(181, 9, 78, 84);
      
      rootChildLinearLayout.addView(spinner247);
      spinner247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      
      
      // 1164 − 260 = 904 by 1468 − 271 = 1197 px.
      imageView158 = new ImageView(this);
      imageView158.setLayoutParams(new LinearLayout.LayoutParams(1164, 1468));
      imageView158.setPadding(173, 149, 87, 122);
      
      rootChildLinearLayout.addView(imageView158);
      imageView158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      // Top padding 5: 1913 − 297 = 1616 by 496 − 196 = 300 px.
      relativeLayout101 = new RelativeLayout(this);
      relativeLayout101.setLayoutParams(new LinearLayout.LayoutParams(1913, 496));
      relativeLayout101.setPadding(106, 5, 191, 191);
      
      rootChildLinearLayout.addView(relativeLayout101);
      relativeLayout101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // 66 px wide against 158 + 31 = 189 px of padding. Height leaves 1397 − 205 = 1192.
      relativeLayout232 = new RelativeLayout(this);
      relativeLayout232.setLayoutParams(new LinearLayout.LayoutParams(66, 1397));
      relativeLayout232.setPadding(158, 12, 31, 193);
      
      rootChildLinearLayout.addView(relativeLayout232);
      relativeLayout232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // Vertical padding 133 + 18 = 151 exceeds the 148 height by 3. Width leaves 823 − 211 = 612.
      timePicker49 = new TimePicker(this);
      timePicker49.setLayoutParams(new LinearLayout.LayoutParams(823, 148));
      timePicker49.setPadding(118, 133, 93, 18);
      
      rootChildLinearLayout.addView(timePicker49);
      timePicker49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      // 735 − 309 = 426 by 1006 − 225 = 781 px.
      gridView126 = new GridView(this);
      gridView126.setLayoutParams(new LinearLayout.LayoutParams(735, 1006));
      gridView126.setPadding(136, 97, 173, 128);
      
      rootChildLinearLayout.addView(gridView126);
      gridView126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // Left padding 6: 1227 − 79 = 1148 by 564 − 336 = 228 px.
      radioButton23 = new RadioButton(this);
      radioButton23.setLayoutParams(new LinearLayout.LayoutParams(1227, 564));
      radioButton23.setPadding(6, 142, 73, 194);
      
      rootChildLinearLayout.addView(radioButton23);
      radioButton23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // 672 − 293 = 379 by 1036 − 281 = 755 px.
      frameLayout109 = new FrameLayout(this);
      frameLayout109.setLayoutParams(new LinearLayout.LayoutParams(672, 1036));
      frameLayout109.setPadding(103, 154, 190, 127);
      
      rootChildLinearLayout.addView(frameLayout109);
      frameLayout109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // 872 − 258 = 614 by 806 − 96 = 710 px.
      ratingBar97 = new RatingBar(this);
      ratingBar97.setLayoutParams(new LinearLayout.LayoutParams(872, 806));
      ratingBar97.setPadding(69, 37, 189, 59);
      
      rootChildLinearLayout.addView(ratingBar97);
      ratingBar97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      // Bottom padding 3: 1950 − 66 = 1884 by 982 − 24 = 958 px.
      linearLayout236 = new LinearLayout(this);
      linearLayout236.setLayoutParams(new LinearLayout.LayoutParams(1950, 982));
      linearLayout236.setPadding(39, 21, 27, 3);
      
      rootChildLinearLayout.addView(linearLayout236);
      linearLayout236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // 493 − 283 = 210 by 1956 − 250 = 1706 px.
      imageView229 = new ImageView(this);
      imageView229.setLayoutParams(new LinearLayout.LayoutParams(493, 1956));
      imageView229.setPadding(197, 59, 86, 191);
      
      rootChildLinearLayout.addView(imageView229);
      imageView229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      // 1980 − 263 = 1717 by 854 − 361 = 493 px.
      scrollView62 = new ScrollView(this);
      scrollView62.setLayoutParams(new LinearLayout.LayoutParams(1980, 854));
      scrollView62.setPadding(106, 195, 157, 166);
      
      rootChildLinearLayout.addView(scrollView62);
      scrollView62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      
      
      // 208 − 189 = 19 by 183 − 78 = 105 px of viewport.
      scrollView40 = new ScrollView(this);
      scrollView40.setLayoutParams(new LinearLayout.LayoutParams(208, 183));
      scrollView40.setPadding(83, 74, 106, 4);
      
      rootChildLinearLayout.addView(scrollView40);
      scrollView40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // Vertical padding 25 + 136 = 161 exceeds the 152 height by 9. Width leaves 886 − 88 = 798.
      relativeLayout144 = new RelativeLayout(this);
      relativeLayout144.setLayoutParams(new LinearLayout.LayoutParams(886, 152));
      relativeLayout144.setPadding(26, 25, 62, 136);
      
      rootChildLinearLayout.addView(relativeLayout144);
      relativeLayout144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // 1411 − 175 = 1236 by 620 − 240 = 380 px.
      relativeLayout28 = new RelativeLayout(this);
      relativeLayout28.setLayoutParams(new LinearLayout.LayoutParams(1411, 620));
      relativeLayout28.setPadding(53, 134, 122, 106);
      
      rootChildLinearLayout.addView(relativeLayout28);
      relativeLayout28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      
      
      // Top 2 and bottom 194 leave 202 − 196 = 6 px of text height across 1394 − 247 = 1147 px.
      textView150 = new TextView(this);
      textView150.setLayoutParams(new LinearLayout.LayoutParams(1394, 202));
      textView150.setPadding(177, 2, 70, 194);
      
      rootChildLinearLayout.addView(textView150);
      textView150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // 305 − 157 = 148 by 611 − 160 = 451 px.
      textView186 = new TextView(this);
      textView186.setLayoutParams(new LinearLayout.LayoutParams(305, 611));
      textView186.setPadding(78, 117, 79, 43);
      
      rootChildLinearLayout.addView(textView186);
      textView186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      // Right padding 2: 1520 − 160 = 1360 by 971 − 253 = 718 px.
      frameLayout203 = new FrameLayout(this);
      frameLayout203.setLayoutParams(new LinearLayout.LayoutParams(1520, 971));
      frameLayout203.setPadding(158, 119, 2, 134);
      
      rootChildLinearLayout.addView(frameLayout203);
      frameLayout203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      
      // Equal 63 px sides: 944 − 126 = 818 by 1276 − 283 = 993 px.
      scrollView120 = new ScrollView(this);
      scrollView120.setLayoutParams(new LinearLayout.LayoutParams(944, 1276));
      scrollView120.setPadding(63, 192, 63, 91);
      
      rootChildLinearLayout.addView(scrollView120);
      scrollView120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      // 1900 − 214 = 1686 by 893 − 177 = 716 px.
      scrollView135 = new ScrollView(this);
      scrollView135.setLayoutParams(new LinearLayout.LayoutParams(1900, 893));
      scrollView135.setPadding(194, 128, 20, 49);
      
      rootChildLinearLayout.addView(scrollView135);
      scrollView135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
      
      
      // Last child, placed at the bottom of the stack. Height 89 against vertical padding 153 +
      // 118 = 271 leaves no room, while width gives 639 − 198 = 441.
      radioButton163 = new RadioButton(this);
      radioButton163.setLayoutParams(new LinearLayout.LayoutParams(639, 89));
      radioButton163.setPadding(110, 153, 88, 118);
      
      rootChildLinearLayout.addView(radioButton163);
      radioButton163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
      
      
      
    }
    
    
    
  /**
   * One public field per widget created in onCreate. Each is assigned exactly once there and holds
   * the same instance that was added to the root. The numeric suffixes in the names do not follow
   * creation or stacking order: scrollView1 is added far down the list, and gridView209 is added
   * first.
   */
  public ScrollView scrollView1;
  public RatingBar ratingBar2;
  public ViewFlipper viewFlipper3;
  public LinearLayout linearLayout4;
  public TimePicker timePicker5;
  public ScrollView scrollView6;
  public Button button7;
  public TableLayout tableLayout8;
  public ViewFlipper viewFlipper9;
  public TextView textView10;
  public TableLayout tableLayout11;
  public RelativeLayout relativeLayout12;
  public RadioButton radioButton13;
  public RelativeLayout relativeLayout14;
  public RatingBar ratingBar15;
  public DatePicker datePicker16;
  public RadioButton radioButton17;
  public ImageView imageView18;
  public ToggleButton toggleButton19;
  public TableLayout tableLayout20;
  public Button button21;
  public FrameLayout frameLayout22;
  public RadioButton radioButton23;
  public Spinner spinner24;
  public RelativeLayout relativeLayout25;
  public SeekBar seekBar26;
  public TableLayout tableLayout27;
  public RelativeLayout relativeLayout28;
  public CheckBox checkBox29;
  public TableLayout tableLayout30;
  public FrameLayout frameLayout31;
  public GridView gridView32;
  public ListView listView33;
  public RadioButton radioButton34;
  public CheckBox checkBox35;
  public ToggleButton toggleButton36;
  public TimePicker timePicker37;
  public ProgressBar progressBar38;
  public EditText editText39;
  public ScrollView scrollView40;
  public ListView listView41;
  public ViewFlipper viewFlipper42;
  public ViewFlipper viewFlipper43;
  public ScrollView scrollView44;
  public FrameLayout frameLayout45;
  public Button button46;
  public TextView textView47;
  public ToggleButton toggleButton48;
  public TimePicker timePicker49;
  public EditText editText50;
  public RelativeLayout relativeLayout51;
  public TableLayout tableLayout52;
  public FrameLayout frameLayout53;
  public SeekBar seekBar54;
  public GridView gridView55;
  public ImageView imageView56;
  public ViewFlipper viewFlipper57;
  public ImageView imageView58;
  public TextView textView59;
  public TextView textView60;
  public CheckBox checkBox61;
  public ScrollView scrollView62;
  public ToggleButton toggleButton63;
  public ImageView imageView64;
  public SeekBar seekBar65;
  public LinearLayout linearLayout66;
  public RelativeLayout relativeLayout67;
  public CheckBox checkBox68;
  public ScrollView scrollView69;
  public GridView gridView70;
  public FrameLayout frameLayout71;
  public ScrollView scrollView72;
  public ImageView imageView73;
  public TimePicker timePicker74;
  public Button button75;
  public TextView textView76;
  public FrameLayout frameLayout77;
  public ViewFlipper viewFlipper78;
  public ScrollView scrollView79;
  public ProgressBar progressBar80;
  public ListView listView81;
  public ListView listView82;
  public EditText editText83;
  public ProgressBar progressBar84;
  public ToggleButton toggleButton85;
  public Spinner spinner86;
  public CheckBox checkBox87;
  public DatePicker datePicker88;
  public CheckBox checkBox89;
  public Button button90;
  public RelativeLayout relativeLayout91;
  public RatingBar ratingBar92;
  public DatePicker datePicker93;
  public GridView gridView94;
  public Switch switch95;
  public Switch switch96;
  public RatingBar ratingBar97;
  public GridView gridView98;
  public TextView textView99;
  public Switch switch100;
  public RelativeLayout relativeLayout101;
  public TextView textView102;
  public DatePicker datePicker103;
  public ProgressBar progressBar104;
  public Spinner spinner105;
  public ImageView imageView106;
  public ListView listView107;
  public RadioButton radioButton108;
  public FrameLayout frameLayout109;
  public LinearLayout linearLayout110;
  public ScrollView scrollView111;
  public Spinner spinner112;
  public ImageView imageView113;
  public Spinner spinner114;
  public ViewFlipper viewFlipper115;
  public Switch switch116;
  public GridView gridView117;
  public LinearLayout linearLayout118;
  public Button button119;
  public ScrollView scrollView120;
  public EditText editText121;
  public TextView textView122;
  public Button button123;
  public Spinner spinner124;
  public RatingBar ratingBar125;
  public GridView gridView126;
  public RelativeLayout relativeLayout127;
  public Switch switch128;
  public ImageView imageView129;
  public TableLayout tableLayout130;
  public GridView gridView131;
  public ListView listView132;
  public TextView textView133;
  public CheckBox checkBox134;
  public ScrollView scrollView135;
  public ImageView imageView136;
  public DatePicker datePicker137;
  public DatePicker datePicker138;
  public Button button139;
  public ScrollView scrollView140;
  public SeekBar seekBar141;
  public LinearLayout linearLayout142;
  public RadioButton radioButton143;
  public RelativeLayout relativeLayout144;
  public ImageView imageView145;
  public RelativeLayout relativeLayout146;
  public Spinner spinner147;
  public TimePicker timePicker148;
  public ToggleButton toggleButton149;
  public TextView textView150;
  public RatingBar ratingBar151;
  public ScrollView scrollView152;
  public FrameLayout frameLayout153;
  public TableLayout tableLayout154;
  public RadioButton radioButton155;
  public ImageView imageView156;
  public Button button157;
  public ImageView imageView158;
  public ListView listView159;
  public TimePicker timePicker160;
  public RelativeLayout relativeLayout161;
  public ScrollView scrollView162;
  public RadioButton radioButton163;
  public SeekBar seekBar164;
  public EditText editText165;
  public TimePicker timePicker166;
  public LinearLayout linearLayout167;
  public ListView listView168;
  public RatingBar ratingBar169;
  public SeekBar seekBar170;
  public RelativeLayout relativeLayout171;
  public ImageView imageView172;
  public LinearLayout linearLayout173;
  public SeekBar seekBar174;
  public Switch switch175;
  public TimePicker timePicker176;
  public ToggleButton toggleButton177;
  public RadioButton radioButton178;
  public DatePicker datePicker179;
  public ScrollView scrollView180;
  public FrameLayout frameLayout181;
  public RatingBar ratingBar182;
  public Spinner spinner183;
  public Button button184;
  public RadioButton radioButton185;
  public TextView textView186;
  public Button button187;
  public LinearLayout linearLayout188;
  public ToggleButton toggleButton189;
  public ListView listView190;
  public GridView gridView191;
  public RelativeLayout relativeLayout192;
  public TextView textView193;
  public Spinner spinner194;
  public LinearLayout linearLayout195;
  public ToggleButton toggleButton196;
  public ProgressBar progressBar197;
  public SeekBar seekBar198;
  public ImageView imageView199;
  public ToggleButton toggleButton200;
  public CheckBox checkBox201;
  public LinearLayout linearLayout202;
  public FrameLayout frameLayout203;
  public EditText editText204;
  public ToggleButton toggleButton205;
  public ListView listView206;
  public ScrollView scrollView207;
  public FrameLayout frameLayout208;
  public GridView gridView209;
  public SeekBar seekBar210;
  public GridView gridView211;
  public TextView textView212;
  public DatePicker datePicker213;
  public DatePicker datePicker214;
  public Switch switch215;
  public FrameLayout frameLayout216;
  public ToggleButton toggleButton217;
  public ToggleButton toggleButton218;
  public DatePicker datePicker219;
  public ScrollView scrollView220;
  public CheckBox checkBox221;
  public FrameLayout frameLayout222;
  public Switch switch223;
  public TextView textView224;
  public Button button225;
  public DatePicker datePicker226;
  public DatePicker datePicker227;
  public LinearLayout linearLayout228;
  public ImageView imageView229;
  public ToggleButton toggleButton230;
  public RadioButton radioButton231;
  public RelativeLayout relativeLayout232;
  public ImageView imageView233;
  public ViewFlipper viewFlipper234;
  public TimePicker timePicker235;
  public LinearLayout linearLayout236;
  public Spinner spinner237;
  public Spinner spinner238;
  public TimePicker timePicker239;
  public Switch switch240;
  public LinearLayout linearLayout241;
  public ProgressBar progressBar242;
  public ProgressBar progressBar243;
  public RatingBar ratingBar244;
  public ToggleButton toggleButton245;
  public ListView listView246;
  public Spinner spinner247;
  public TimePicker timePicker248;
  public RadioButton radioButton249;
  public ViewFlipper viewFlipper250;
  public ImageView imageView251;
  public TimePicker timePicker252;
  public RadioButton radioButton253;
  public LinearLayout linearLayout254;
  public Button button255;
  public TableLayout tableLayout256;
  public SeekBar seekBar257;
  public ToggleButton toggleButton258;
  public ImageView imageView259;
  public EditText editText260;
  public LinearLayout linearLayout261;
  public ProgressBar progressBar262;
  public Button button263;
  public GridView gridView264;
  public SeekBar seekBar265;
  public RadioButton radioButton266;
  public ListView listView267;
  public ScrollView scrollView268;
  public EditText editText269;
  public EditText editText270;
}
