/*
 * Builds the activity's entire screen in code, with no layout resource. onCreate makes one
 * vertical LinearLayout the content view, then creates stock Android widgets one after another.
 * Each widget gets a fixed pixel width and height and a four-sided padding, and is appended to
 * that root. Almost every widget then gets a background color parsed by Color.parseColor from a
 * string that StringDecryptor.decode returns. Each widget is also kept in a public field, so other
 * code can reach it once onCreate has run. The order of the addView calls alone decides the
 * top-to-bottom order on screen.
 */
package com.dorlarix.heart.agrhoqdiib;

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
 * The only override is onCreate, so the class's state is just the view references it fills in.
 * Nothing in the class reads those references back after assigning them.
 */
public class QelsfzzhbqyActivity extends Activity {
	/**
	 * Each public view field is assigned exactly once, inside onCreate, to a newly built widget.
	 * All fields are null from construction until onCreate runs, and a recreated activity is a new
	 * instance whose fields start null again. The digits in the field names do not follow screen
	 * order; position comes only from the sequence of addView calls.
	 */
	public EditText editText1;
	public ViewFlipper viewFlipper2;
	public ListView listView3;
	public RatingBar ratingBar4;
	/**
	 * These two share a declaration but are separate widgets added far apart: listView6 near the
	 * top of the column and listView5 near the bottom.
	 */
	public ListView listView5, listView6;
	public RelativeLayout relativeLayout7;
	public RatingBar ratingBar8;
	public GridView gridView9;
	public ToggleButton toggleButton10;
	public FrameLayout frameLayout11;
	public EditText editText12;
	public SeekBar seekBar13;
	public GridView gridView14;
	public TimePicker timePicker15;
	public ListView listView16;
	public ToggleButton toggleButton17;
	/**
	 * timePicker18 is added well above timePicker19 in the column, even though they are declared
	 * together.
	 */
	public TimePicker timePicker18, timePicker19;
	public LinearLayout linearLayout20;
	public ScrollView scrollView21;
	public ListView listView22;
	public RelativeLayout relativeLayout23;
	public TableLayout tableLayout24;
	public ToggleButton toggleButton25;
	public ImageView imageView26;
	public LinearLayout linearLayout27;
	public EditText editText28;
	public Button button29;
	public TimePicker timePicker30;
	public ProgressBar progressBar31;
	public SeekBar seekBar32;
	public TextView textView33;
	public Switch switch34;
	public Button button35;
	public LinearLayout linearLayout36;
	public Spinner spinner37;
	public DatePicker datePicker38;
	public SeekBar seekBar39;
	public RelativeLayout relativeLayout40;
	public GridView gridView41;
	public Button button42;
	public ViewFlipper viewFlipper43;
	public ImageView imageView44;
	public DatePicker datePicker45;
	public ImageView imageView46;
	public RadioButton radioButton47;
	public SeekBar seekBar48;
	public Switch switch49;
	public ListView listView50;
	public CheckBox checkBox51;
	/**
	 * progressBar53 is added early in onCreate and progressBar52 much later, so the higher number
	 * sits higher on screen.
	 */
	public ProgressBar progressBar52, progressBar53;
	public Button button54;
	public DatePicker datePicker55;
	public TimePicker timePicker56;
	public TextView textView57;
	public ViewFlipper viewFlipper58;
	public DatePicker datePicker59;
	public TableLayout tableLayout60;
	public ProgressBar progressBar61;
	public SeekBar seekBar62;
	public Spinner spinner63;
	public DatePicker datePicker64;
	public ImageView imageView65;
	public ListView listView66;
	public Spinner spinner67;
	public ProgressBar progressBar68;
	public GridView gridView69;
	public TimePicker timePicker70;
	/**
	 * These three are added in reverse numeric order: radioButton73 first, radioButton72 later,
	 * radioButton71 last. None of them is placed in a RadioGroup, so checking one does not uncheck
	 * the others.
	 */
	public RadioButton radioButton71, radioButton72, radioButton73;
	public TimePicker timePicker74;
	public TextView textView75;
	public Spinner spinner76;
	public SeekBar seekBar77;
	public ScrollView scrollView78;
	public Switch switch79;
	public ToggleButton toggleButton80;
	public SeekBar seekBar81;
	public TextView textView82;
	public EditText editText83;
	public LinearLayout linearLayout84;
	public SeekBar seekBar85;
	public CheckBox checkBox86;
	public ScrollView scrollView87;
	public TextView textView88;
	public ViewFlipper viewFlipper89;
	public SeekBar seekBar90;
	public RatingBar ratingBar91;
	public RelativeLayout relativeLayout92;
	public GridView gridView93;
	public TableLayout tableLayout94;
	public RatingBar ratingBar95;
	public GridView gridView96;
	public RatingBar ratingBar97;
	public CheckBox checkBox98;
	public ViewFlipper viewFlipper99;
	public TableLayout tableLayout100;
	public Switch switch101;
	public RatingBar ratingBar102;
	public RatingBar ratingBar103;
	public Button button104;
	public Button button105;
	public ViewFlipper viewFlipper106;
	public Switch switch107;
	public FrameLayout frameLayout108;
	public ScrollView scrollView109;
	public TableLayout tableLayout110;
	public ScrollView scrollView111;
	public GridView gridView112;

	/**
	 * Runs once per activity instance and builds every view before the first layout pass. Activity
	 * requires the super call; without it the framework throws SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The root is made the content view before any children exist. This works because
		// measuring and drawing happen only after onCreate returns, so children added afterwards
		// still appear.
		LinearLayout lvparent = new LinearLayout(this);
		this.setContentView(lvparent);

		// FrameLayout.LayoutParams match the window's content frame, which is a FrameLayout.
		// MATCH_PARENT on both axes makes the root fill that frame.
		ViewGroup.LayoutParams lvparentlayoutparams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		lvparent.setLayoutParams(lvparentlayoutparams);
		// VERTICAL stacks every child in one column, each directly under the previous one. No
		// margins or root padding are set, so a child's top edge is the sum of the heights added
		// before it.
		lvparent.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB, #AARRGGBB and a few color names, and throws
		// IllegalArgumentException for anything else. An exception here, or in any later
		// background line, ends onCreate, and the activity fails to start.
		lvparent.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This is the first child, so its top edge is y=0 and it reaches down to 1517.
		// LinearLayout.LayoutParams sizes are raw pixels, not dp, so the physical size changes
		// with screen density. The two-argument constructor leaves weight at 0, so no spare space
		// is handed out.
		textView88 = new TextView(this);
		textView88.setLayoutParams(new LinearLayout.LayoutParams(1714, 1517));
		// setPadding takes left, top, right, bottom in that order. The text area becomes 1714 -
		// 134 - 177 = 1403 px wide and 1517 - 59 - 38 = 1420 px tall.
		textView88.setPadding(134, 59, 177, 38);
		// The params are set before addView, so addView keeps them instead of generating default
		// params for the child.
		lvparent.addView(textView88);
		// A background color fills the whole view, padding included. Setting it after attaching
		// the view has the same effect as setting it before.
		textView88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Sits directly under textView88, from y=1517 to 1517 + 939 = 2456. Padding insets the
		// list's scrolling area to 1110 - 134 - 193 = 783 px wide.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1110, 939));
		listView6.setPadding(134, 10, 193, 105);
		lvparent.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Starts at y=2456 and is only 38 px tall, while its vertical padding is 19 + 173 = 192
		// px. The padded inner area therefore has no height left for the track.
		seekBar90 = new SeekBar(this);
		seekBar90.setLayoutParams(new LinearLayout.LayoutParams(1806, 38));
		seekBar90.setPadding(52, 19, 112, 173);
		lvparent.addView(seekBar90);
		seekBar90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Occupies y=2494 to 2502. Its vertical padding of 33 + 26 = 59 px is again larger than
		// its 8 px height.
		imageView65 = new ImageView(this);
		imageView65.setLayoutParams(new LinearLayout.LayoutParams(1819, 8));
		imageView65.setPadding(130, 33, 115, 26);
		lvparent.addView(imageView65);
		imageView65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Begins at y=2502. The button's label area is 1615 - 172 - 117 = 1326 px wide and 765 -
		// 148 - 78 = 539 px tall.
		button35 = new Button(this);
		button35.setLayoutParams(new LinearLayout.LayoutParams(1615, 765));
		button35.setPadding(172, 148, 117, 78);
		lvparent.addView(button35);
		button35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout24 = new TableLayout(this);
		tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(797, 1732));
		tableLayout24.setPadding(113, 85, 111, 34);
		lvparent.addView(tableLayout24);
		// This child is the only one given a BackgroundDrawable instance instead of a parsed
		// color; setBackground installs that drawable as the whole background.
		tableLayout24.setBackground(new BackgroundDrawable());

		// After padding, the drawing area is 1182 - 112 - 120 = 950 px wide and 1901 - 79 - 151 =
		// 1671 px tall.
		progressBar53 = new ProgressBar(this);
		progressBar53.setLayoutParams(new LinearLayout.LayoutParams(1182, 1901));
		progressBar53.setPadding(112, 79, 120, 151);
		lvparent.addView(progressBar53);
		progressBar53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only a context is passed, so the theme decides whether the picker shows a clock or
		// spinners. The fixed 309 x 1158 px box does not adapt to either.
		timePicker56 = new TimePicker(this);
		timePicker56.setLayoutParams(new LinearLayout.LayoutParams(309, 1158));
		timePicker56.setPadding(105, 186, 94, 153);
		lvparent.addView(timePicker56);
		timePicker56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Padding leaves 696 - 78 - 175 = 443 px of width for grid columns.
		gridView69 = new GridView(this);
		gridView69.setLayoutParams(new LinearLayout.LayoutParams(696, 890));
		gridView69.setPadding(78, 104, 175, 88);
		lvparent.addView(gridView69);
		gridView69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton25 = new ToggleButton(this);
		// The height is 1 px, while the vertical padding is 128 + 108 = 236 px, so the toggle's
		// label has no vertical room inside the padding.
		toggleButton25.setLayoutParams(new LinearLayout.LayoutParams(504, 1));
		toggleButton25.setPadding(73, 128, 116, 108);
		lvparent.addView(toggleButton25);
		toggleButton25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper99 = new ViewFlipper(this);
		viewFlipper99.setLayoutParams(new LinearLayout.LayoutParams(399, 1458));
		viewFlipper99.setPadding(186, 28, 106, 158);
		lvparent.addView(viewFlipper99);
		viewFlipper99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The inner area is 1035 - 155 - 34 = 846 by 1436 - 179 - 108 = 1149 px.
		progressBar31 = new ProgressBar(this);
		progressBar31.setLayoutParams(new LinearLayout.LayoutParams(1035, 1436));
		progressBar31.setPadding(155, 179, 34, 108);
		lvparent.addView(progressBar31);
		progressBar31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker18 = new TimePicker(this);
		timePicker18.setLayoutParams(new LinearLayout.LayoutParams(621, 1609));
		timePicker18.setPadding(133, 21, 164, 117);
		lvparent.addView(timePicker18);
		timePicker18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 112 + 114 leaves 375 - 226 = 149 px of width for table rows.
		tableLayout94 = new TableLayout(this);
		tableLayout94.setLayoutParams(new LinearLayout.LayoutParams(375, 1463));
		tableLayout94.setPadding(112, 100, 114, 50);
		lvparent.addView(tableLayout94);
		tableLayout94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar85 = new SeekBar(this);
		seekBar85.setLayoutParams(new LinearLayout.LayoutParams(1564, 587));
		seekBar85.setPadding(192, 51, 171, 193);
		lvparent.addView(seekBar85);
		seekBar85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch49 = new Switch(this);
		// At 25 px wide with 195 + 14 = 209 px of horizontal padding, the padding alone is wider
		// than the view.
		switch49.setLayoutParams(new LinearLayout.LayoutParams(25, 220));
		switch49.setPadding(195, 118, 14, 78);
		lvparent.addView(switch49);
		switch49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar91 = new RatingBar(this);
		ratingBar91.setLayoutParams(new LinearLayout.LayoutParams(1113, 1168));
		// A zero left padding puts the stars flush with the view's left edge, while the right side
		// keeps 118 px.
		ratingBar91.setPadding(0, 55, 118, 94);
		lvparent.addView(ratingBar91);
		ratingBar91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView22 = new ListView(this);
		// This is one of the tallest children. The inner list area is 1662 - 186 - 12 = 1464 by
		// 1950 - 56 - 50 = 1844 px.
		listView22.setLayoutParams(new LinearLayout.LayoutParams(1662, 1950));
		listView22.setPadding(186, 56, 12, 50);
		lvparent.addView(listView22);
		listView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch101 = new Switch(this);
		switch101.setLayoutParams(new LinearLayout.LayoutParams(739, 1512));
		switch101.setPadding(11, 65, 15, 30);
		lvparent.addView(switch101);
		switch101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView112 = new GridView(this);
		// Only 107 px tall, but its top and bottom padding total 143 + 157 = 300 px.
		gridView112.setLayoutParams(new LinearLayout.LayoutParams(1046, 107));
		gridView112.setPadding(35, 143, 56, 157);
		lvparent.addView(gridView112);
		gridView112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView66 = new ListView(this);
		listView66.setLayoutParams(new LinearLayout.LayoutParams(1018, 494));
		listView66.setPadding(33, 32, 98, 35);
		lvparent.addView(listView66);
		listView66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1778, 909));
		relativeLayout7.setPadding(41, 103, 15, 5);
		lvparent.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A new LinearLayout is horizontal by default. Unlike the root, this one gets no
		// setOrientation call.
		linearLayout84 = new LinearLayout(this);
		linearLayout84.setLayoutParams(new LinearLayout.LayoutParams(1985, 264));
		linearLayout84.setPadding(43, 121, 37, 199);
		lvparent.addView(linearLayout84);
		linearLayout84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton73 = new RadioButton(this);
		// Height 3 px against 155 + 10 = 165 px of vertical padding. Horizontally, 230 - 189 - 22
		// = 19 px remain.
		radioButton73.setLayoutParams(new LinearLayout.LayoutParams(230, 3));
		radioButton73.setPadding(189, 155, 22, 10);
		lvparent.addView(radioButton73);
		radioButton73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ScrollView holds at most one direct child. Here its 120 + 183 = 303 px of horizontal
		// padding exceeds its 237 px width.
		scrollView111 = new ScrollView(this);
		scrollView111.setLayoutParams(new LinearLayout.LayoutParams(237, 1123));
		scrollView111.setPadding(120, 13, 183, 105);
		lvparent.addView(scrollView111);
		scrollView111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView3 = new ListView(this);
		// A 75 px tall list with 86 + 112 = 198 px of vertical padding.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1096, 75));
		listView3.setPadding(46, 86, 40, 112);
		lvparent.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1572, 970));
		editText12.setPadding(107, 5, 2, 170);
		lvparent.addView(editText12);
		// setBackgroundColor replaces the EditText's default background drawable, so the themed
		// underline and focus styling are no longer drawn.
		editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1376, 538));
		gridView9.setPadding(82, 59, 198, 52);
		lvparent.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button104 = new Button(this);
		button104.setLayoutParams(new LinearLayout.LayoutParams(1743, 223));
		button104.setPadding(15, 112, 161, 66);
		lvparent.addView(button104);
		// Replacing a Button's default background also replaces its pressed-state drawable. The
		// label area is 1743 - 15 - 161 = 1567 by 223 - 112 - 66 = 45 px.
		button104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar102 = new RatingBar(this);
		ratingBar102.setLayoutParams(new LinearLayout.LayoutParams(1574, 401));
		ratingBar102.setPadding(11, 40, 5, 69);
		lvparent.addView(ratingBar102);
		ratingBar102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar81 = new SeekBar(this);
		seekBar81.setLayoutParams(new LinearLayout.LayoutParams(1801, 654));
		seekBar81.setPadding(13, 67, 67, 126);
		lvparent.addView(seekBar81);
		seekBar81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch34 = new Switch(this);
		switch34.setLayoutParams(new LinearLayout.LayoutParams(1608, 1560));
		switch34.setPadding(43, 59, 60, 115);
		lvparent.addView(switch34);
		switch34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout20 = new LinearLayout(this);
		linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(575, 992));
		// The zero left padding keeps content at the left edge. The inner area is 575 - 102 = 473
		// by 992 - 158 - 52 = 782 px.
		linearLayout20.setPadding(0, 158, 102, 52);
		lvparent.addView(linearLayout20);
		linearLayout20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView16 = new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(1778, 837));
		listView16.setPadding(129, 80, 84, 130);
		lvparent.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar62 = new SeekBar(this);
		// Only 126 px wide, while its horizontal padding is 32 + 173 = 205 px.
		seekBar62.setLayoutParams(new LinearLayout.LayoutParams(126, 1012));
		seekBar62.setPadding(32, 4, 173, 28);
		lvparent.addView(seekBar62);
		seekBar62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner37 = new Spinner(this);
		// Horizontal padding of 170 + 71 = 241 px exceeds the 228 px width.
		spinner37.setLayoutParams(new LinearLayout.LayoutParams(228, 1797));
		spinner37.setPadding(170, 152, 71, 62);
		lvparent.addView(spinner37);
		spinner37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView44 = new ImageView(this);
		imageView44.setLayoutParams(new LinearLayout.LayoutParams(585, 519));
		imageView44.setPadding(133, 146, 100, 71);
		lvparent.addView(imageView44);
		imageView44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button42 = new Button(this);
		button42.setLayoutParams(new LinearLayout.LayoutParams(1552, 1184));
		// With left padding of just 1 px, the label area is 1552 - 1 - 97 = 1454 px wide.
		button42.setPadding(1, 26, 97, 7);
		lvparent.addView(button42);
		button42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar48 = new SeekBar(this);
		// At 1936 px this is one of the widest children. Because the width is an exact value, the
		// view is measured at that size even if the root is narrower.
		seekBar48.setLayoutParams(new LinearLayout.LayoutParams(1936, 1019));
		seekBar48.setPadding(56, 190, 152, 162);
		lvparent.addView(seekBar48);
		seekBar48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar77 = new SeekBar(this);
		seekBar77.setLayoutParams(new LinearLayout.LayoutParams(970, 631));
		// Right padding of 3 px versus left of 169 pushes the track toward the right edge. The
		// inner width is 970 - 172 = 798 px.
		seekBar77.setPadding(169, 132, 3, 44);
		lvparent.addView(seekBar77);
		seekBar77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView96 = new GridView(this);
		gridView96.setLayoutParams(new LinearLayout.LayoutParams(907, 1282));
		gridView96.setPadding(102, 79, 112, 171);
		lvparent.addView(gridView96);
		gridView96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button105 = new Button(this);
		button105.setLayoutParams(new LinearLayout.LayoutParams(1639, 1400));
		button105.setPadding(174, 162, 100, 131);
		lvparent.addView(button105);
		button105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout23 = new RelativeLayout(this);
		relativeLayout23.setLayoutParams(new LinearLayout.LayoutParams(877, 1683));
		relativeLayout23.setPadding(174, 178, 39, 161);
		lvparent.addView(relativeLayout23);
		relativeLayout23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView87 = new ScrollView(this);
		// The single-child area inside the padding is 1951 - 24 - 134 = 1793 by 1224 - 27 - 22 =
		// 1175 px.
		scrollView87.setLayoutParams(new LinearLayout.LayoutParams(1951, 1224));
		scrollView87.setPadding(24, 27, 134, 22);
		lvparent.addView(scrollView87);
		scrollView87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper43 = new ViewFlipper(this);
		viewFlipper43.setLayoutParams(new LinearLayout.LayoutParams(1666, 1026));
		viewFlipper43.setPadding(78, 58, 24, 118);
		lvparent.addView(viewFlipper43);
		viewFlipper43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText83 = new EditText(this);
		editText83.setLayoutParams(new LinearLayout.LayoutParams(1179, 1766));
		// The text area is 1179 - 73 - 8 = 1098 by 1766 - 178 - 134 = 1454 px.
		editText83.setPadding(73, 178, 8, 134);
		lvparent.addView(editText83);
		editText83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout60 = new TableLayout(this);
		tableLayout60.setLayoutParams(new LinearLayout.LayoutParams(995, 1691));
		tableLayout60.setPadding(162, 101, 97, 95);
		lvparent.addView(tableLayout60);
		tableLayout60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1832, 1325));
		viewFlipper2.setPadding(178, 81, 159, 146);
		lvparent.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The background color replaces only the background; the radio circle is the button
		// drawable and is drawn separately.
		radioButton47 = new RadioButton(this);
		radioButton47.setLayoutParams(new LinearLayout.LayoutParams(1900, 902));
		radioButton47.setPadding(78, 60, 169, 105);
		lvparent.addView(radioButton47);
		radioButton47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker70 = new TimePicker(this);
		timePicker70.setLayoutParams(new LinearLayout.LayoutParams(707, 464));
		timePicker70.setPadding(18, 30, 140, 87);
		lvparent.addView(timePicker70);
		timePicker70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar68 = new ProgressBar(this);
		// Width 174 minus 71 + 42 leaves 61 px for the indicator.
		progressBar68.setLayoutParams(new LinearLayout.LayoutParams(174, 626));
		progressBar68.setPadding(71, 82, 42, 85);
		lvparent.addView(progressBar68);
		progressBar68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView26 = new ImageView(this);
		imageView26.setLayoutParams(new LinearLayout.LayoutParams(300, 830));
		imageView26.setPadding(144, 89, 9, 193);
		lvparent.addView(imageView26);
		imageView26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper58 = new ViewFlipper(this);
		viewFlipper58.setLayoutParams(new LinearLayout.LayoutParams(455, 1725));
		viewFlipper58.setPadding(175, 67, 128, 91);
		lvparent.addView(viewFlipper58);
		viewFlipper58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner63 = new Spinner(this);
		spinner63.setLayoutParams(new LinearLayout.LayoutParams(436, 799));
		spinner63.setPadding(45, 162, 148, 38);
		lvparent.addView(spinner63);
		spinner63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView78 = new ScrollView(this);
		scrollView78.setLayoutParams(new LinearLayout.LayoutParams(1340, 1369));
		scrollView78.setPadding(134, 5, 25, 161);
		lvparent.addView(scrollView78);
		scrollView78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker19 = new TimePicker(this);
		timePicker19.setLayoutParams(new LinearLayout.LayoutParams(495, 964));
		timePicker19.setPadding(20, 94, 52, 88);
		lvparent.addView(timePicker19);
		timePicker19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar39 = new SeekBar(this);
		seekBar39.setLayoutParams(new LinearLayout.LayoutParams(1696, 647));
		seekBar39.setPadding(154, 177, 148, 164);
		lvparent.addView(seekBar39);
		seekBar39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker38 = new DatePicker(this);
		// An 89 px tall date picker with 106 + 171 = 277 px of vertical padding.
		datePicker38.setLayoutParams(new LinearLayout.LayoutParams(1171, 89));
		datePicker38.setPadding(34, 106, 160, 171);
		lvparent.addView(datePicker38);
		datePicker38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout92 = new RelativeLayout(this);
		// Height 78 px against 105 + 83 = 188 px of vertical padding.
		relativeLayout92.setLayoutParams(new LinearLayout.LayoutParams(1067, 78));
		relativeLayout92.setPadding(121, 105, 99, 83);
		lvparent.addView(relativeLayout92);
		relativeLayout92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker30 = new TimePicker(this);
		// Height 68 px; the vertical padding of 180 + 153 = 333 px is almost five times that.
		timePicker30.setLayoutParams(new LinearLayout.LayoutParams(280, 68));
		timePicker30.setPadding(46, 180, 19, 153);
		lvparent.addView(timePicker30);
		timePicker30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(996, 275));
		// Inner height is 275 - 58 - 146 = 71 px for any child placed in this frame.
		frameLayout11.setPadding(58, 58, 145, 146);
		lvparent.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView33 = new TextView(this);
		textView33.setLayoutParams(new LinearLayout.LayoutParams(1703, 390));
		textView33.setPadding(98, 64, 131, 172);
		lvparent.addView(textView33);
		textView33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar52 = new ProgressBar(this);
		progressBar52.setLayoutParams(new LinearLayout.LayoutParams(232, 1889));
		progressBar52.setPadding(105, 114, 69, 108);
		lvparent.addView(progressBar52);
		progressBar52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView57 = new TextView(this);
		// Only 251 - 121 - 117 = 13 px of width remain for text, so lines wrap at almost every
		// character.
		textView57.setLayoutParams(new LinearLayout.LayoutParams(251, 728));
		textView57.setPadding(121, 199, 117, 131);
		lvparent.addView(textView57);
		textView57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker74 = new TimePicker(this);
		timePicker74.setLayoutParams(new LinearLayout.LayoutParams(1282, 945));
		timePicker74.setPadding(104, 161, 29, 54);
		lvparent.addView(timePicker74);
		timePicker74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton72 = new RadioButton(this);
		radioButton72.setLayoutParams(new LinearLayout.LayoutParams(1587, 1391));
		radioButton72.setPadding(15, 104, 196, 194);
		lvparent.addView(radioButton72);
		radioButton72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText1 = new EditText(this);
		// Height 194 px, while the vertical padding is 187 + 97 = 284 px.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1601, 194));
		editText1.setPadding(71, 187, 181, 97);
		lvparent.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText28 = new EditText(this);
		editText28.setLayoutParams(new LinearLayout.LayoutParams(1566, 423));
		editText28.setPadding(61, 10, 80, 85);
		lvparent.addView(editText28);
		editText28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar61 = new ProgressBar(this);
		progressBar61.setLayoutParams(new LinearLayout.LayoutParams(1446, 704));
		progressBar61.setPadding(69, 42, 118, 175);
		lvparent.addView(progressBar61);
		progressBar61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker55 = new DatePicker(this);
		// The width of 191 px minus 68 + 55 leaves 68 px for the picker's content.
		datePicker55.setLayoutParams(new LinearLayout.LayoutParams(191, 1673));
		datePicker55.setPadding(68, 126, 55, 27);
		lvparent.addView(datePicker55);
		datePicker55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton17 = new ToggleButton(this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1987, 880));
		toggleButton17.setPadding(53, 95, 112, 147);
		lvparent.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar32 = new SeekBar(this);
		seekBar32.setLayoutParams(new LinearLayout.LayoutParams(1911, 391));
		seekBar32.setPadding(181, 89, 32, 94);
		lvparent.addView(seekBar32);
		seekBar32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout110 = new TableLayout(this);
		tableLayout110.setLayoutParams(new LinearLayout.LayoutParams(1486, 1553));
		tableLayout110.setPadding(3, 65, 105, 36);
		lvparent.addView(tableLayout110);
		tableLayout110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView21 = new ScrollView(this);
		scrollView21.setLayoutParams(new LinearLayout.LayoutParams(830, 1469));
		scrollView21.setPadding(152, 46, 100, 152);
		lvparent.addView(scrollView21);
		scrollView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView75 = new TextView(this);
		textView75.setLayoutParams(new LinearLayout.LayoutParams(972, 747));
		textView75.setPadding(37, 67, 100, 74);
		lvparent.addView(textView75);
		textView75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker15 = new TimePicker(this);
		// A 27 px wide time picker with 59 + 20 = 79 px of horizontal padding.
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(27, 1777));
		timePicker15.setPadding(59, 38, 20, 126);
		lvparent.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch107 = new Switch(this);
		// Inner area is 535 - 84 - 188 = 263 by 305 - 57 - 182 = 66 px.
		switch107.setLayoutParams(new LinearLayout.LayoutParams(535, 305));
		switch107.setPadding(84, 57, 188, 182);
		lvparent.addView(switch107);
		switch107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker45 = new DatePicker(this);
		datePicker45.setLayoutParams(new LinearLayout.LayoutParams(1192, 99));
		// A zero bottom padding, yet the 154 px top padding alone exceeds the 99 px height.
		datePicker45.setPadding(62, 154, 38, 0);
		lvparent.addView(datePicker45);
		datePicker45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The check mark is the button drawable, not the background, so the color change leaves it
		// visible. The inner area is 1306 by 1476 px.
		checkBox51 = new CheckBox(this);
		checkBox51.setLayoutParams(new LinearLayout.LayoutParams(1321, 1761));
		checkBox51.setPadding(8, 193, 7, 92);
		lvparent.addView(checkBox51);
		checkBox51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner76 = new Spinner(this);
		spinner76.setLayoutParams(new LinearLayout.LayoutParams(1056, 1212));
		spinner76.setPadding(30, 14, 104, 85);
		lvparent.addView(spinner76);
		spinner76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner67 = new Spinner(this);
		// 112 px wide with 176 + 36 = 212 px of horizontal padding.
		spinner67.setLayoutParams(new LinearLayout.LayoutParams(112, 914));
		spinner67.setPadding(176, 141, 36, 163);
		lvparent.addView(spinner67);
		spinner67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1729, 1617));
		toggleButton10.setPadding(63, 31, 92, 58);
		lvparent.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView82 = new TextView(this);
		textView82.setLayoutParams(new LinearLayout.LayoutParams(776, 564));
		textView82.setPadding(0, 22, 109, 185);
		lvparent.addView(textView82);
		textView82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar95 = new RatingBar(this);
		// Only 251 - 82 - 139 = 30 px of width remain for the stars.
		ratingBar95.setLayoutParams(new LinearLayout.LayoutParams(251, 1199));
		ratingBar95.setPadding(82, 52, 139, 3);
		lvparent.addView(ratingBar95);
		ratingBar95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper106 = new ViewFlipper(this);
		viewFlipper106.setLayoutParams(new LinearLayout.LayoutParams(453, 1170));
		viewFlipper106.setPadding(145, 72, 159, 34);
		lvparent.addView(viewFlipper106);
		viewFlipper106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView109 = new ScrollView(this);
		scrollView109.setLayoutParams(new LinearLayout.LayoutParams(1759, 1935));
		scrollView109.setPadding(189, 39, 146, 174);
		lvparent.addView(scrollView109);
		scrollView109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button29 = new Button(this);
		// The label band is 1943 - 54 - 189 = 1700 px wide but only 337 - 92 - 161 = 84 px tall.
		button29.setLayoutParams(new LinearLayout.LayoutParams(1943, 337));
		button29.setPadding(54, 92, 189, 161);
		lvparent.addView(button29);
		button29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(1249, 1747));
		gridView14.setPadding(22, 140, 1, 69);
		lvparent.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1043, 176));
		ratingBar4.setPadding(177, 64, 81, 29);
		lvparent.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar13 = new SeekBar(this);
		// 53 px tall with 71 + 75 = 146 px of vertical padding.
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(791, 53));
		seekBar13.setPadding(18, 71, 88, 75);
		lvparent.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView50 = new ListView(this);
		listView50.setLayoutParams(new LinearLayout.LayoutParams(1666, 1817));
		listView50.setPadding(147, 103, 132, 156);
		lvparent.addView(listView50);
		listView50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch79 = new Switch(this);
		switch79.setLayoutParams(new LinearLayout.LayoutParams(633, 557));
		switch79.setPadding(142, 153, 41, 5);
		lvparent.addView(switch79);
		switch79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout100 = new TableLayout(this);
		tableLayout100.setLayoutParams(new LinearLayout.LayoutParams(1834, 301));
		tableLayout100.setPadding(66, 38, 73, 49);
		lvparent.addView(tableLayout100);
		tableLayout100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton80 = new ToggleButton(this);
		toggleButton80.setLayoutParams(new LinearLayout.LayoutParams(1551, 1899));
		toggleButton80.setPadding(182, 98, 89, 153);
		lvparent.addView(toggleButton80);
		toggleButton80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView93 = new GridView(this);
		gridView93.setLayoutParams(new LinearLayout.LayoutParams(1623, 619));
		gridView93.setPadding(169, 163, 79, 168);
		lvparent.addView(gridView93);
		gridView93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox98 = new CheckBox(this);
		checkBox98.setLayoutParams(new LinearLayout.LayoutParams(1735, 1575));
		checkBox98.setPadding(91, 150, 191, 97);
		lvparent.addView(checkBox98);
		checkBox98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar97 = new RatingBar(this);
		ratingBar97.setLayoutParams(new LinearLayout.LayoutParams(437, 1464));
		ratingBar97.setPadding(20, 143, 53, 143);
		lvparent.addView(ratingBar97);
		ratingBar97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton71 = new RadioButton(this);
		radioButton71.setLayoutParams(new LinearLayout.LayoutParams(1021, 1591));
		radioButton71.setPadding(163, 122, 188, 184);
		lvparent.addView(radioButton71);
		radioButton71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker64 = new DatePicker(this);
		// A 36 px wide date picker with 178 + 116 = 294 px of horizontal padding.
		datePicker64.setLayoutParams(new LinearLayout.LayoutParams(36, 1815));
		datePicker64.setPadding(178, 91, 116, 21);
		lvparent.addView(datePicker64);
		datePicker64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox86 = new CheckBox(this);
		checkBox86.setLayoutParams(new LinearLayout.LayoutParams(529, 551));
		checkBox86.setPadding(149, 71, 26, 130);
		lvparent.addView(checkBox86);
		checkBox86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout108 = new FrameLayout(this);
		// Height 113 px against 29 + 157 = 186 px of vertical padding.
		frameLayout108.setLayoutParams(new LinearLayout.LayoutParams(1635, 113));
		frameLayout108.setPadding(146, 29, 25, 157);
		lvparent.addView(frameLayout108);
		frameLayout108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView41 = new GridView(this);
		gridView41.setLayoutParams(new LinearLayout.LayoutParams(934, 337));
		gridView41.setPadding(42, 85, 126, 62);
		lvparent.addView(gridView41);
		gridView41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout36 = new LinearLayout(this);
		linearLayout36.setLayoutParams(new LinearLayout.LayoutParams(646, 1835));
		linearLayout36.setPadding(175, 115, 25, 35);
		lvparent.addView(linearLayout36);
		linearLayout36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar8 = new RatingBar(this);
		// Height 69 px against 136 + 182 = 318 px of vertical padding.
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(637, 69));
		ratingBar8.setPadding(167, 136, 62, 182);
		lvparent.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout40 = new RelativeLayout(this);
		relativeLayout40.setLayoutParams(new LinearLayout.LayoutParams(1937, 806));
		relativeLayout40.setPadding(21, 5, 179, 84);
		lvparent.addView(relativeLayout40);
		relativeLayout40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper89 = new ViewFlipper(this);
		// The inner band is 1422 - 126 - 188 = 1108 px wide and 177 - 125 - 12 = 40 px tall.
		viewFlipper89.setLayoutParams(new LinearLayout.LayoutParams(1422, 177));
		viewFlipper89.setPadding(126, 125, 188, 12);
		lvparent.addView(viewFlipper89);
		viewFlipper89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1291, 1049));
		listView5.setPadding(1, 182, 170, 89);
		lvparent.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button54 = new Button(this);
		// A narrow, tall button whose label area is 448 - 177 - 146 = 125 by 1817 - 68 - 5 = 1744
		// px.
		button54.setLayoutParams(new LinearLayout.LayoutParams(448, 1817));
		button54.setPadding(177, 68, 146, 5);
		lvparent.addView(button54);
		button54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker59 = new DatePicker(this);
		// Vertical padding of 34 + 180 = 214 px leaves exactly 1 px of the 215 px height for the
		// picker.
		datePicker59.setLayoutParams(new LinearLayout.LayoutParams(653, 215));
		datePicker59.setPadding(125, 34, 121, 180);
		lvparent.addView(datePicker59);
		datePicker59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView46 = new ImageView(this);
		// 13 px wide with 0 + 44 = 44 px of horizontal padding.
		imageView46.setLayoutParams(new LinearLayout.LayoutParams(13, 734));
		imageView46.setPadding(0, 117, 44, 89);
		lvparent.addView(imageView46);
		imageView46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout27 = new LinearLayout(this);
		linearLayout27.setLayoutParams(new LinearLayout.LayoutParams(1313, 894));
		linearLayout27.setPadding(107, 72, 134, 55);
		lvparent.addView(linearLayout27);
		linearLayout27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Added last, so it is the bottom of the column; its top edge is the sum of every height
		// added above it. The inner area is 1696 - 182 - 170 = 1344 by 1194 - 118 - 167 = 909 px.
		ratingBar103 = new RatingBar(this);
		ratingBar103.setLayoutParams(new LinearLayout.LayoutParams(1696, 1194));
		ratingBar103.setPadding(182, 118, 170, 167);
		lvparent.addView(ratingBar103);
		ratingBar103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	}
}
