/*
 * Builds this activity's whole screen in code instead of from a layout resource. A vertical
 * LinearLayout becomes the content view, and 73 widgets and empty containers are created one after
 * another. Each is sized in pixels, padded, appended to the root and given a background. The root
 * and 72 children take a colour from StringDecryptor.decode passed through Color.parseColor, and
 * tableLayout3 alone gets a StarDrawable52 instance. Each child is also stored in a public field,
 * so the fields hold views only once onCreate has run. No listeners, adapters, text or child
 * content are attached anywhere in this class.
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

import com.dorlarix.heart.lib.StarDrawable52;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every later lifecycle
 * step keeps the framework's default behaviour; the only state is the view fields declared after
 * onCreate.
 */
public class CxvljjuixnxActivity extends Activity
{
    /**
     * Runs once per activity instance and rebuilds every widget and field each time the system
     * creates the instance. savedInstanceState is only forwarded to super, and none of these views
     * is given an id, so their on-screen state is not restored automatically when the activity is
     * recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires this superclass call; leaving it out makes the activity fail with
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        LinearLayout parentLayout = new LinearLayout(this);
        // Attaching the root before it has children works, because the later addView calls update
        // a view that is already in the window and layout only runs after onCreate returns.
        setContentView(parentLayout);
        // The params are FrameLayout's type because the window's content parent is a FrameLayout.
        // MATCH_PARENT in both directions makes the root fill the window, and setting them here
        // replaces the params that setContentView assigned.
        ViewGroup.LayoutParams parentLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        parentLayout.setLayoutParams(parentLayoutParams);
        // Vertical orientation stacks children top to bottom in the order of the addView calls
        // below, so moving a block moves its widget on screen. The root does not scroll, so once
        // the running height total passes the window height, later children are laid out below the
        // visible area; the first three alone take 131 + 71 + 450 = 652 px.
        parentLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts a "#RRGGBB" or "#AARRGGBB" string or one of its named colours
        // and throws IllegalArgumentException otherwise. A decode result it cannot parse therefore
        // aborts onCreate, here before any child exists.
        parentLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
		// Every block below repeats the same five steps. It constructs the view with this activity
		// as Context, sets LinearLayout.LayoutParams(width, height) in raw pixels, sets padding in
		// left, top, right, bottom order, appends the view to parentLayout, then sets the
		// background. For textView1 the content area is 1405 − 126 − 185 = 1094 px wide and 131 −
		// 41 − 58 = 32 px tall.
		textView1 = new TextView(this);
		// The sizes are pixels, not density-independent units, so the same numbers fill a larger
		// share of a low-density screen. No weight is given, so each child keeps its fixed height
		// and none is stretched to share leftover space.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1405, 131));
		textView1.setPadding(126, 41, 185, 58);
		parentLayout.addView(textView1);
		// The background is set after addView, and drawing only happens after onCreate returns, so
		// setting it before or after attaching gives the same result.
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(521, 71));
		// Padding is not limited to the view's size. 150 px of top padding on a 71 px tall table
		// leaves 71 − 150, below zero, for content, so rows added to tableLayout1 later would get
		// no visible height.
		tableLayout1.setPadding(136, 150, 124, 0);
		parentLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(832, 450));
		tableLayout2.setPadding(80, 131, 161, 146);
		parentLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker1 = new DatePicker(this);
		// Widths larger than the root's width are kept as given, and the part of the view past the
		// root's right edge is cut off when drawn. A DatePicker starts at the current date unless
		// told otherwise.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1818, 580));
		datePicker1.setPadding(195, 115, 39, 60);
		parentLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner1 = new Spinner(this);
		// No adapter is set, so spinner1 has no items to show. It still reserves its full 1581 px
		// of height in the stack.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(410, 1581));
		spinner1.setPadding(41, 154, 161, 137);
		parentLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(982, 875));
		ratingBar1.setPadding(155, 186, 171, 115);
		parentLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar1 = new ProgressBar(this);
		// A ProgressBar built with only a Context uses the default indeterminate style, so it
		// animates without any progress value being set.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(101, 325));
		progressBar1.setPadding(66, 82, 43, 28);
		parentLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1309, 1295));
		switch1.setPadding(91, 149, 187, 24);
		parentLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1543, 35));
		linearLayout1.setPadding(161, 147, 91, 165);
		parentLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button1 = new Button(this);
		// No text is set, so button1 draws only its background. Its 1999 px height pushes every
		// later child at least that far down the stack.
		button1.setLayoutParams(new LinearLayout.LayoutParams(499, 1999));
		button1.setPadding(130, 23, 179, 49);
		parentLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1646, 425));
		seekBar2.setPadding(131, 126, 94, 54);
		parentLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1163, 500));
		editText1.setPadding(159, 144, 44, 163);
		parentLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView, so content for scrollView1 has to be wrapped in a single container. None
		// is added here, so it shows only its background.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(950, 1766));
		scrollView1.setPadding(65, 174, 110, 98);
		parentLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1419, 1600));
		textView2.setPadding(187, 174, 157, 26);
		parentLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(525, 1841));
		switch2.setPadding(47, 118, 197, 113);
		parentLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1596, 111));
		button2.setPadding(123, 20, 35, 17);
		parentLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1367, 907));
		seekBar4.setPadding(57, 120, 174, 124);
		parentLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1719, 1529));
		tableLayout3.setPadding(188, 158, 162, 84);
		parentLayout.addView(tableLayout3);
		// tableLayout3 is the only child whose background is a Drawable object rather than a
		// parsed colour. View.setBackground needs API level 16 or later. The instance is created
		// inline for this view alone; reusing it on a second view would share its bounds and state
		// between both.
		tableLayout3.setBackground(new StarDrawable52());

		gridView1 = new GridView(this);
		// gridView1 is 200 px wide while its side padding totals 60 + 162 = 222 px, so no width is
		// left for columns even if an adapter were attached.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(200, 944));
		gridView1.setPadding(60, 119, 162, 168);
		parentLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1323, 151));
		radioButton1.setPadding(117, 90, 84, 119);
		parentLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Without an adapter the ListView has no rows, so listView1 shows only its background over
		// its 723 × 570 px area.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(723, 570));
		listView1.setPadding(183, 49, 132, 151);
		parentLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1371, 1797));
		switch3.setPadding(69, 196, 186, 132);
		parentLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(126, 454));
		frameLayout1.setPadding(190, 109, 141, 194);
		parentLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1594, 1321));
		relativeLayout1.setPadding(128, 179, 174, 36);
		parentLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button3 = new Button(this);
		// button3 is 9 px wide while its side padding adds up to 45 + 31 = 76 px, leaving no
		// horizontal room for a label. Its 934 px height still takes that much vertical space in
		// the stack.
		button3.setLayoutParams(new LinearLayout.LayoutParams(9, 934));
		button3.setPadding(45, 124, 31, 174);
		parentLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(118, 737));
		scrollView2.setPadding(188, 36, 65, 89);
		parentLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1747, 501));
		checkBox1.setPadding(71, 148, 29, 8);
		parentLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ViewFlipper displays one of its children at a time; none are added to viewFlipper1 or
		// viewFlipper2, so both draw only their backgrounds.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1952, 244));
		viewFlipper1.setPadding(98, 105, 2, 173);
		parentLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(96, 727));
		checkBox2.setPadding(20, 35, 157, 130);
		parentLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(381, 934));
		progressBar2.setPadding(38, 183, 151, 46);
		parentLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(612, 1932));
		// The right padding of 7 px against 48 px on the left shifts datePicker2's content toward
		// the right edge of its 612 px width.
		datePicker2.setPadding(48, 129, 7, 107);
		parentLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1635, 338));
		frameLayout2.setPadding(76, 65, 79, 185);
		parentLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(246, 845));
		ratingBar2.setPadding(115, 65, 60, 26);
		parentLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1784, 1774));
		linearLayout2.setPadding(53, 177, 55, 194);
		parentLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1758, 1740));
		viewFlipper2.setPadding(53, 7, 105, 17);
		parentLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(823, 1625));
		seekBar3.setPadding(56, 30, 74, 112);
		parentLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker1 = new TimePicker(this);
		// A TimePicker starts at the current time; its 150 + 178 = 328 px of side padding leaves
		// 600 − 328 = 272 px of width for the clock controls.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(600, 1623));
		timePicker1.setPadding(150, 26, 178, 61);
		parentLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1452, 702));
		toggleButton1.setPadding(162, 45, 128, 36);
		parentLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(559, 564));
		frameLayout3.setPadding(85, 138, 24, 67);
		parentLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(915, 768));
		imageView1.setPadding(24, 11, 9, 114);
		parentLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1796, 885));
		relativeLayout2.setPadding(70, 105, 67, 28);
		parentLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1294, 1422));
		// A right padding of zero lets progressBar3's indicator reach the right edge of its 1294
		// px width, while 184 px on the left pushes it away from the root's left edge.
		progressBar3.setPadding(184, 23, 0, 157);
		parentLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1813, 483));
		textView3.setPadding(90, 116, 145, 137);
		parentLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1068, 1776));
		imageView2.setPadding(67, 100, 41, 109);
		parentLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(199, 1685));
		toggleButton2.setPadding(75, 49, 14, 93);
		parentLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(899, 1591));
		editText2.setPadding(70, 115, 59, 99);
		parentLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(205, 1610));
		frameLayout4.setPadding(62, 74, 2, 128);
		parentLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1031, 1184));
		gridView2.setPadding(62, 164, 151, 162);
		parentLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(975, 1561));
		radioButton2.setPadding(112, 127, 112, 113);
		parentLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1537, 1327));
		linearLayout3.setPadding(112, 108, 135, 110);
		parentLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1796, 1990));
		gridView3.setPadding(114, 190, 26, 58);
		parentLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1898, 1878));
		radioButton3.setPadding(15, 7, 49, 127);
		parentLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(473, 942));
		frameLayout5.setPadding(143, 190, 110, 15);
		parentLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1630, 686));
		ratingBar3.setPadding(150, 30, 155, 174);
		parentLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1145, 472));
		gridView4.setPadding(49, 77, 20, 101);
		parentLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1691, 716));
		button4.setPadding(10, 112, 149, 61);
		parentLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(211, 1781));
		spinner2.setPadding(47, 176, 62, 29);
		parentLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// seekBar1 is created after seekBar2, seekBar4 and seekBar3, so the numeric suffixes do
		// not follow screen position. Only the order of the blocks decides where each widget
		// appears.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1008, 540));
		seekBar1.setPadding(90, 60, 58, 130);
		parentLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(824, 1792));
		checkBox3.setPadding(2, 138, 55, 177);
		parentLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout6 = new FrameLayout(this);
		// frameLayout6 is 23 px tall yet has 179 px of top and 19 px of bottom padding, 198 px in
		// all. Any child placed in it would get no height.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(750, 23));
		frameLayout6.setPadding(72, 179, 47, 19);
		parentLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(458, 1533));
		frameLayout7.setPadding(172, 170, 117, 197);
		parentLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(154, 688));
		linearLayout4.setPadding(54, 17, 179, 137);
		parentLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1070, 188));
		linearLayout5.setPadding(169, 177, 120, 86);
		parentLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1674, 337));
		button5.setPadding(58, 179, 23, 112);
		parentLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(588, 54));
		linearLayout6.setPadding(198, 88, 33, 76);
		parentLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1684, 897));
		seekBar5.setPadding(154, 57, 20, 116);
		parentLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker3 = new DatePicker(this);
		// At 155 × 157 px with 77 + 37 = 114 px of side padding, datePicker3 leaves 41 px of width
		// for its content, far less than the picker's normal layout needs.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(155, 157));
		datePicker3.setPadding(77, 92, 37, 178);
		parentLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(724, 863));
		spinner3.setPadding(129, 20, 192, 36);
		parentLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1910, 271));
		seekBar6.setPadding(120, 36, 136, 172);
		parentLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(899, 1463));
		switch4.setPadding(89, 160, 81, 177);
		parentLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1594, 466));
		imageView3.setPadding(178, 87, 34, 78);
		parentLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton4 = new RadioButton(this);
		// radioButton4 is 65 px wide but padded by 120 + 121 = 241 px at the sides, so the button
		// mark and any label have no horizontal room.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(65, 1547));
		radioButton4.setPadding(120, 97, 121, 54);
		parentLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button6 = new Button(this);
		// button6 is the last addView, so it sits at the bottom of the stack below all 72 earlier
		// children and is reached only after their combined heights.
		button6.setLayoutParams(new LinearLayout.LayoutParams(1494, 1895));
		button6.setPadding(178, 50, 190, 186);
		parentLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    }
    
	/**
	 * The fields are public and assigned only in onCreate, so they are null before it runs, and
	 * each activity instance fills its own set. They are declared in the same order as the blocks
	 * that create them, and nothing in this class reads them after assignment.
	 */
	public TextView textView1;
	public TableLayout tableLayout1;
	public TableLayout tableLayout2;
	public DatePicker datePicker1;
	public Spinner spinner1;
	public RatingBar ratingBar1;
	public ProgressBar progressBar1;
	public Switch switch1;
	public LinearLayout linearLayout1;
	public Button button1;
	public SeekBar seekBar2;
	public EditText editText1;
	public ScrollView scrollView1;
	public TextView textView2;
	public Switch switch2;
	public Button button2;
	public SeekBar seekBar4;
	/**
	 * This field holds the one child whose background is a StarDrawable52 rather than a colour
	 * from Color.parseColor.
	 */
	public TableLayout tableLayout3;
	public GridView gridView1;
	public RadioButton radioButton1;
	public ListView listView1;
	public Switch switch3;
	public FrameLayout frameLayout1;
	public RelativeLayout relativeLayout1;
	public Button button3;
	public ScrollView scrollView2;
	public CheckBox checkBox1;
	public ViewFlipper viewFlipper1;
	public CheckBox checkBox2;
	public ProgressBar progressBar2;
	public DatePicker datePicker2;
	public FrameLayout frameLayout2;
	public RatingBar ratingBar2;
	public LinearLayout linearLayout2;
	public ViewFlipper viewFlipper2;
	public SeekBar seekBar3;
	public TimePicker timePicker1;
	public ToggleButton toggleButton1;
	public FrameLayout frameLayout3;
	public ImageView imageView1;
	public RelativeLayout relativeLayout2;
	public ProgressBar progressBar3;
	public TextView textView3;
	public ImageView imageView2;
	public ToggleButton toggleButton2;
	public EditText editText2;
	public FrameLayout frameLayout4;
	public GridView gridView2;
	public RadioButton radioButton2;
	public LinearLayout linearLayout3;
	public GridView gridView3;
	public RadioButton radioButton3;
	public FrameLayout frameLayout5;
	public RatingBar ratingBar3;
	public GridView gridView4;
	public Button button4;
	public Spinner spinner2;
	/**
	 * The field is named seekBar1 but its view is the fourth SeekBar added, placed after seekBar3
	 * and before seekBar5 in the stack.
	 */
	public SeekBar seekBar1;
	public CheckBox checkBox3;
	public FrameLayout frameLayout6;
	public FrameLayout frameLayout7;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout5;
	public Button button5;
	public LinearLayout linearLayout6;
	public SeekBar seekBar5;
	public DatePicker datePicker3;
	public Spinner spinner3;
	public SeekBar seekBar6;
	public Switch switch4;
	public ImageView imageView3;
	public RadioButton radioButton4;
	/**
	 * Last field, matching the last block in onCreate. Adding a widget takes a block there and a
	 * field here, with both kept in screen order.
	 */
	public Button button6;

}
