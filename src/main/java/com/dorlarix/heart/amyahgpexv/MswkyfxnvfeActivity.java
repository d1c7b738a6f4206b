/*
 * Builds one screen entirely in code, with no layout resource. A vertical LinearLayout becomes the
 * content view, and onCreate creates and appends 105 framework widgets and empty containers to it,
 * one per public field. Each child gets a fixed pixel width and height through
 * LinearLayout.LayoutParams, explicit padding and a background. The order of the addView calls is
 * therefore the top-to-bottom order on screen. The fields hold null until onCreate assigns them.
 * No ids, listeners, adapters, text or children are given to any of the created views.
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

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class MswkyfxnvfeActivity extends Activity {
	
	/**
	 * Every field below is public and is assigned exactly once, in onCreate, to a new view of its
	 * type that is then appended to root. Declaration order differs from the order in which
	 * onCreate adds them, and only the addView order decides screen position.
	 */
	public DatePicker datePicker8;
	public TimePicker timePicker1;
	public GridView gridView5;
	public ListView listView3;
	public ScrollView scrollView2;
	public RelativeLayout relativeLayout2;
	public TextView textView1;
	public DatePicker datePicker4;
	public EditText editText4;
	public LinearLayout linearLayout3;
	public RelativeLayout relativeLayout8;
	public RadioButton radioButton1;
	public RatingBar ratingBar1;
	public CheckBox checkBox4;
	public RelativeLayout relativeLayout5;
	public DatePicker datePicker3;
	public TextView textView3;
	public TableLayout tableLayout3;
	public GridView gridView8;
	public Spinner spinner4;
	public ViewFlipper viewFlipper2;
	public Switch switch1;
	public RelativeLayout relativeLayout4;
	public EditText editText5;
	public RadioButton radioButton4;
	public ListView listView1;
	public ToggleButton toggleButton3;
	public TimePicker timePicker2;
	public TimePicker timePicker6;
	public ViewFlipper viewFlipper5;
	public ViewFlipper viewFlipper3;
	public Button button1;
	public TableLayout tableLayout2;
	public SeekBar seekBar1;
	public ToggleButton toggleButton5;
	public TableLayout tableLayout4;
	public CheckBox checkBox1;
	public GridView gridView3;
	public RatingBar ratingBar4;
	public RelativeLayout relativeLayout3;
	public GridView gridView6;
	public RatingBar ratingBar5;
	public RatingBar ratingBar2;
	public FrameLayout frameLayout4;
	public Spinner spinner1;
	public ViewFlipper viewFlipper4;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton1;
	public FrameLayout frameLayout3;
	public Spinner spinner3;
	public TableLayout tableLayout5;
	public EditText editText2;
	public TimePicker timePicker4;
	public ScrollView scrollView4;
	public TextView textView2;
	public TableLayout tableLayout1;
	public Button button3;
	public Button button2;
	public Switch switch4;
	public ListView listView2;
	public DatePicker datePicker2;
	public GridView gridView1;
	public ProgressBar progressBar3;
	public CheckBox checkBox2;
	public TimePicker timePicker5;
	public ImageView imageView1;
	public DatePicker datePicker1;
	public LinearLayout linearLayout4;
	public DatePicker datePicker5;
	public EditText editText3;
	public RelativeLayout relativeLayout1;
	public ScrollView scrollView1;
	public GridView gridView10;
	public EditText editText1;
	public DatePicker datePicker6;
	public ProgressBar progressBar2;
	public TableLayout tableLayout6;
	public RatingBar ratingBar3;
	public ScrollView scrollView3;
	public GridView gridView4;
	public Switch switch3;
	public ToggleButton toggleButton2;
	public RadioButton radioButton3;
	public FrameLayout frameLayout5;
	public GridView gridView9;
	public DatePicker datePicker9;
	public TimePicker timePicker3;
	public FrameLayout frameLayout1;
	public ProgressBar progressBar1;
	public LinearLayout linearLayout2;
	public Switch switch2;
	public RadioButton radioButton2;
	public EditText editText6;
	public DatePicker datePicker7;
	public LinearLayout linearLayout5;
	public GridView gridView7;
	public ToggleButton toggleButton6;
	public CheckBox checkBox3;
	public Spinner spinner2;
	public RelativeLayout relativeLayout6;
	public RelativeLayout relativeLayout7;
	public GridView gridView2;
	public FrameLayout frameLayout2;
	public LinearLayout linearLayout1;
	public ViewFlipper viewFlipper1;
	
	/**
	 * Runs once per activity instance, and a recreation such as a rotation builds a fresh set of
	 * views on a new instance. None of the views gets an id, and the framework saves and restores
	 * view state only for views with ids. So picked dates, checked boxes or typed text are not
	 * restored from savedInstanceState.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required; Activity throws SuperNotCalledException if an onCreate
		// override does not reach it.
		super.onCreate(savedInstanceState);

		// root is the only view handed to the window, and every other view becomes its direct
		// child, so the hierarchy is one level deep below root.
		LinearLayout root = new LinearLayout(this);
		// Configuring root after setContentView still affects the first frame, because nothing is
		// measured or drawn until onCreate returns.
		setContentView(root);
		
		// setContentView already gave root match-parent params. This replaces them with
		// FrameLayout.LayoutParams, the params type of the content frame root sits in, still
		// filling the window in both directions.
		root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks children in addView order; the default HORIZONTAL would put them side by
		// side. With fixed heights and no root padding or margins, each child's top is the sum of
		// the heights before it: datePicker8 at 0, timePicker1 at 1866, gridView5 at 1866 + 1876 =
		// 3742.
		root.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB and a set of color names, and
		// throws IllegalArgumentException for anything else. So each string StringDecryptor.decode
		// returns here and in the background calls below must be in one of those forms, or
		// onCreate stops at that call.
		root.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Each block follows the same order: construct with the activity as Context, give
		// LinearLayout.LayoutParams because the parent is a LinearLayout, set padding, add to
		// root, then set the background. Sizes are raw pixels, not dp, so they cover a different
		// share of the screen at each display density.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1688, 1866));
		// setPadding takes left, top, right, bottom in pixels. Here the content area is 1688 - 118
		// - 143 = 1427 wide and 1866 - 8 - 155 = 1703 high.
		datePicker8.setPadding(118, 8, 143, 155);
		root.addView(datePicker8);
		// Setting the background after addView gives the same result as setting it before, since
		// nothing is drawn before onCreate returns. A color background reports no padding of its
		// own, so the padding set above stays.
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker1 = new TimePicker(this);
		// Widths vary per child, and these params set no gravity, so every child lines up on
		// root's left edge. timePicker1's 779 px ends well short of datePicker8's 1688.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(779, 1876));
		timePicker1.setPadding(8, 25, 141, 131);
		// The TimePicker picks 12- or 24-hour display from the device's time-format setting,
		// because is24HourView is never set.
		root.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView5 = new GridView(this);
		// gridView5 is 138 px wide while its left and right padding sum to 130 + 44 = 174, leaving
		// no horizontal room for cells. With no adapter set it has no items to show either.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(138, 1174));
		gridView5.setPadding(130, 193, 44, 99);
		root.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView3 = new ListView(this);
		// A fixed 1517 px height is kept even though the list, with no adapter, has no rows; exact
		// LayoutParams do not shrink to content.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(824, 1517));
		listView3.setPadding(121, 33, 21, 66);
		root.addView(listView3);
		// listView3 is the only child given a drawable object rather than a parsed color.
		// setBackground requires API level 16. If the drawable reports padding through getPadding,
		// that padding replaces the 121, 33, 21, 66 set just above; otherwise that padding stays.
		listView3.setBackground(new BackgroundDrawable());
		
		scrollView2 = new ScrollView(this);
		// A ScrollView with no child has nothing to scroll, but it still claims its 1852 px of the
		// column.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(805, 1852));
		scrollView2.setPadding(82, 92, 125, 27);
		root.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout2 = new RelativeLayout(this);
		// None of the RelativeLayout, FrameLayout, TableLayout or LinearLayout fields gets
		// children, so only their size, padding and background show.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1520, 1192));
		relativeLayout2.setPadding(52, 34, 45, 102);
		root.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView1 = new TextView(this);
		// textView1 gets no text, so its box shows only the background. The area inside the
		// padding is 1470 - 133 - 189 = 1148 wide.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1470, 1605));
		textView1.setPadding(133, 10, 189, 22);
		root.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(773, 1465));
		// Top and bottom padding of 198 and 192 leave 1465 - 390 = 1075 px of height for the
		// picker's own views.
		datePicker4.setPadding(122, 198, 139, 192);
		root.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText4 = new EditText(this);
		// LinearLayout passes an exact child width through unchanged even if it exceeds the
		// parent. On any screen narrower than 1707 px, the part of editText4 past root's right
		// edge is clipped when drawn.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1707, 938));
		editText4.setPadding(38, 159, 144, 43);
		root.addView(editText4);
		// Replacing an EditText's default background with a color removes the theme's underline or
		// frame. The explicit padding survives because a color drawable has no padding to impose.
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout3 = new LinearLayout(this);
		// linearLayout3 is 199 px tall and loses 108 + 1 = 109 of that to padding, leaving 90 px
		// inside.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(478, 199));
		linearLayout3.setPadding(159, 108, 84, 1);
		root.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout8 = new RelativeLayout(this);
		// Root matches the window height and does not scroll, so a child whose offset is past that
		// height is laid out outside the visible area. relativeLayout8 starts at 13684 px, the sum
		// of the ten heights above it, and ends at 15612.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1973, 1928));
		relativeLayout8.setPadding(107, 86, 148, 21);
		root.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton1 = new RadioButton(this);
		// Vertical padding of 173 + 156 = 329 exceeds the 193 px height. Outside a RadioGroup,
		// RadioButton.toggle only checks and never unchecks, so once tapped it stays checked.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1163, 193));
		radioButton1.setPadding(56, 173, 170, 156);
		root.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar1 = new RatingBar(this);
		// A plain RatingBar is interactive, not an indicator, so touches change its rating. The
		// value lives only in the view, reachable through the ratingBar1 field.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1172, 1750));
		ratingBar1.setPadding(168, 90, 108, 57);
		root.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox4 = new CheckBox(this);
		// Left and right padding of 194 + 149 = 343 are larger than checkBox4's 177 px width.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(177, 1043));
		checkBox4.setPadding(194, 89, 149, 33);
		root.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1622, 1812));
		relativeLayout5.setPadding(133, 121, 153, 176);
		root.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(899, 771));
		datePicker3.setPadding(39, 18, 165, 149);
		root.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView3 = new TextView(this);
		// At 24 px wide, textView3 is narrower than its own left padding of 116 alone; the
		// horizontal padding totals 287.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(24, 907));
		textView3.setPadding(116, 130, 171, 193);
		root.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout3 = new TableLayout(this);
		// TableLayout is a vertical LinearLayout that lays out TableRow children. With none added,
		// tableLayout3 is an empty 1963 by 241 box.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1963, 241));
		tableLayout3.setPadding(42, 190, 83, 88);
		root.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(108, 1714));
		gridView8.setPadding(81, 1, 85, 34);
		root.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner4 = new Spinner(this);
		// With no SpinnerAdapter, spinner4 shows no selection, and opening it has no entries to
		// list.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(831, 693));
		spinner4.setPadding(191, 43, 76, 193);
		root.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper2 = new ViewFlipper(this);
		// A ViewFlipper only auto-advances after startFlipping or with autoStart on, and neither
		// is set here; it also has no children to switch between.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(434, 357));
		viewFlipper2.setPadding(177, 169, 118, 15);
		root.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch1 = new Switch(this);
		// Switch needs API level 14 or higher. switch1 is drawn 605 by 1395 with the thumb and
		// track at their default size inside.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(605, 1395));
		switch1.setPadding(197, 19, 63, 186);
		root.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1807, 1838));
		relativeLayout4.setPadding(20, 15, 67, 87);
		root.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText5 = new EditText(this);
		// editText5's content area is 1457 - 85 - 154 = 1218 wide and 1256 - 89 - 121 = 1046 high.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1457, 1256));
		editText5.setPadding(85, 89, 154, 121);
		root.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton4 = new RadioButton(this);
		// radioButton4 shares no group with radioButton1, so both can be checked at the same time.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1050, 1631));
		radioButton4.setPadding(36, 164, 94, 149);
		root.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(681, 957));
		listView1.setPadding(104, 177, 97, 27);
		root.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton3 = new ToggleButton(this);
		// ToggleButton shows its default on and off labels since no text is set. At 170 px wide,
		// its 156 + 139 = 295 px of padding leaves no room for them.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(170, 948));
		toggleButton3.setPadding(156, 50, 139, 163);
		root.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1736, 1873));
		timePicker2.setPadding(109, 155, 32, 194);
		root.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker6 = new TimePicker(this);
		// timePicker6 is the sixth TimePicker here. Each keeps its own selected time, with no link
		// between them.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(938, 997));
		timePicker6.setPadding(74, 173, 54, 143);
		root.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper5 = new ViewFlipper(this);
		// Vertical padding of 135 + 143 = 278 exceeds viewFlipper5's 210 px height.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(433, 210));
		viewFlipper5.setPadding(65, 135, 20, 143);
		root.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(630, 512));
		viewFlipper3.setPadding(77, 154, 143, 193);
		root.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button1 = new Button(this);
		// No click listener is set, so a tap on button1 only triggers the pressed state and
		// accessibility events.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1048, 756));
		button1.setPadding(102, 96, 15, 46);
		root.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(571, 1313));
		tableLayout2.setPadding(184, 113, 174, 185);
		root.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar1 = new SeekBar(this);
		// SeekBar inherits ProgressBar's defaults of max 100 and progress 0. Dragging changes the
		// stored progress, but no listener receives it.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1206, 1687));
		seekBar1.setPadding(86, 195, 1, 47);
		root.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(107, 221));
		toggleButton5.setPadding(111, 61, 104, 12);
		root.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout4 = new TableLayout(this);
		// tableLayout4 is 210 wide with 85 + 72 = 157 of horizontal padding, leaving 53 px inside.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(210, 1732));
		tableLayout4.setPadding(85, 168, 72, 138);
		root.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(904, 1921));
		checkBox1.setPadding(94, 162, 73, 78);
		root.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView3 = new GridView(this);
		// gridView3 is 25 px wide against 162 + 90 = 252 px of horizontal padding.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(25, 1630));
		gridView3.setPadding(162, 198, 90, 65);
		root.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1925, 1478));
		ratingBar4.setPadding(109, 188, 48, 128);
		root.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1175, 1475));
		relativeLayout3.setPadding(95, 114, 198, 137);
		root.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(569, 1247));
		gridView6.setPadding(143, 125, 191, 195);
		root.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar5 = new RatingBar(this);
		// With zero right padding, the content width is 540 - 22 = 518. The 64 + 192 = 256 px of
		// vertical padding exceeds the 187 px height.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(540, 187));
		ratingBar5.setPadding(22, 64, 0, 192);
		root.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1548, 471));
		ratingBar2.setPadding(182, 150, 89, 169);
		root.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1017, 727));
		frameLayout4.setPadding(11, 134, 58, 55);
		root.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1145, 454));
		spinner1.setPadding(121, 179, 107, 137);
		root.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(881, 1106));
		viewFlipper4.setPadding(37, 198, 60, 71);
		root.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton4 = new ToggleButton(this);
		// Zero left padding puts toggleButton4's content flush with its left edge, which is also
		// root's left edge.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(506, 667));
		toggleButton4.setPadding(0, 66, 92, 34);
		root.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton1 = new ToggleButton(this);
		// toggleButton1 is 89 wide, and its left padding of 197 is already larger than the whole
		// width.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(89, 1586));
		toggleButton1.setPadding(197, 91, 13, 110);
		root.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(575, 290));
		frameLayout3.setPadding(99, 92, 69, 13);
		root.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1608, 1286));
		spinner3.setPadding(133, 130, 64, 137);
		root.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout5 = new TableLayout(this);
		// tableLayout5 has the same 1608 px width as spinner3 above it, and both align left, so
		// their edges line up.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1608, 527));
		tableLayout5.setPadding(15, 129, 82, 118);
		root.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(776, 295));
		editText2.setPadding(122, 10, 137, 154);
		root.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker4 = new TimePicker(this);
		// At 1871 px, timePicker4 is among the tallest children; every view added after it moves
		// down by that amount.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(855, 1871));
		timePicker4.setPadding(65, 6, 56, 59);
		root.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1764, 938));
		scrollView4.setPadding(12, 163, 110, 179);
		root.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView2 = new TextView(this);
		// textView2's 288 px width minus 137 + 109 of padding leaves 42 px for text.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(288, 557));
		textView2.setPadding(137, 137, 109, 106);
		root.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(857, 251));
		tableLayout1.setPadding(90, 104, 32, 64);
		root.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1674, 681));
		button3.setPadding(0, 57, 28, 37);
		root.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button2 = new Button(this);
		// button2 is 150 wide against 143 + 119 = 262 of horizontal padding.
		button2.setLayoutParams(new LinearLayout.LayoutParams(150, 1138));
		button2.setPadding(143, 103, 119, 31);
		root.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch4 = new Switch(this);
		// switch4 is 172 by 160, and its vertical padding of 186 + 144 = 330 is about twice its
		// height.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(172, 160));
		switch4.setPadding(27, 186, 79, 144);
		root.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView2 = new ListView(this);
		// At 1985 px, listView2 is the tallest child in the column.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1276, 1985));
		listView2.setPadding(152, 199, 178, 50);
		root.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(528, 1162));
		datePicker2.setPadding(15, 189, 107, 56);
		root.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(255, 1330));
		gridView1.setPadding(44, 176, 69, 138);
		root.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar3 = new ProgressBar(this);
		// A ProgressBar built with the default style is indeterminate, so progressBar3 shows a
		// looping animation rather than a value.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1908, 1509));
		progressBar3.setPadding(44, 51, 184, 156);
		root.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1460, 1180));
		checkBox2.setPadding(83, 117, 105, 172);
		root.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(469, 414));
		timePicker5.setPadding(91, 2, 111, 134);
		root.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView1 = new ImageView(this);
		// No image is set, so imageView1 draws only its background color across 1185 by 685.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1185, 685));
		imageView1.setPadding(48, 107, 65, 190);
		root.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(450, 727));
		datePicker1.setPadding(120, 116, 163, 66);
		root.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout4 = new LinearLayout(this);
		// At 17 px, linearLayout4 is the narrowest child, and its 104 + 119 px of horizontal
		// padding exceed that width.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(17, 1264));
		linearLayout4.setPadding(104, 137, 119, 97);
		root.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(880, 1153));
		datePicker5.setPadding(106, 158, 169, 116);
		root.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText3 = new EditText(this);
		// editText3 leaves 1086 - 65 - 76 = 945 px of width and 1607 - 137 - 191 = 1279 px of
		// height for its text.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1086, 1607));
		editText3.setPadding(65, 137, 76, 191);
		root.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1073, 1906));
		relativeLayout1.setPadding(14, 61, 65, 116);
		root.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1686, 1360));
		scrollView1.setPadding(165, 181, 78, 133);
		root.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView10 = new GridView(this);
		// gridView10 is the shortest child at 13 px, far below its 145 + 45 = 190 px of vertical
		// padding.
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(859, 13));
		gridView10.setPadding(104, 145, 67, 45);
		root.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(407, 1298));
		editText1.setPadding(157, 33, 96, 169);
		root.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1016, 752));
		datePicker6.setPadding(178, 165, 83, 176);
		root.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar2 = new ProgressBar(this);
		// progressBar2 is also indeterminate by default and animates on its own, independent of
		// the other progress bars.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(995, 1488));
		progressBar2.setPadding(134, 93, 174, 76);
		root.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1489, 1536));
		tableLayout6.setPadding(187, 11, 134, 67);
		root.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(845, 1779));
		ratingBar3.setPadding(40, 91, 175, 88);
		root.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView3 = new ScrollView(this);
		// Equal left and right padding of 163 center scrollView3's content area horizontally, 1459
		// - 326 = 1133 px wide.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1459, 894));
		scrollView3.setPadding(163, 115, 163, 47);
		root.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1930, 323));
		gridView4.setPadding(146, 44, 42, 65);
		root.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(619, 228));
		switch3.setPadding(50, 148, 44, 180);
		root.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton2 = new ToggleButton(this);
		// toggleButton2 is 1858 by 1854, almost square and one of the largest views in the column.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1858, 1854));
		toggleButton2.setPadding(24, 181, 74, 37);
		root.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton3 = new RadioButton(this);
		// radioButton3 is 58 wide with 157 + 187 = 344 of horizontal padding. Like the other radio
		// buttons, it is in no group.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(58, 966));
		radioButton3.setPadding(157, 87, 187, 142);
		root.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout5 = new FrameLayout(this);
		// frameLayout5 is an empty FrameLayout, so only its 1773 by 1949 size and background take
		// effect.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1773, 1949));
		frameLayout5.setPadding(126, 119, 107, 111);
		root.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1329, 1188));
		gridView9.setPadding(177, 90, 6, 34);
		root.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1575, 1444));
		datePicker9.setPadding(155, 73, 82, 62);
		root.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker3 = new TimePicker(this);
		// At 1990 px, timePicker3 is the widest child, so it sets the widest extent of anything
		// added to root.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1990, 982));
		timePicker3.setPadding(22, 1, 60, 80);
		root.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout1 = new FrameLayout(this);
		// A right padding of 1 leaves frameLayout1's content area 1390 - 168 - 1 = 1221 px wide.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1390, 1297));
		frameLayout1.setPadding(168, 126, 1, 193);
		root.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar1 = new ProgressBar(this);
		// progressBar1 is 126 wide against 29 + 182 = 211 of horizontal padding.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(126, 1885));
		progressBar1.setPadding(29, 53, 182, 16);
		root.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(767, 363));
		linearLayout2.setPadding(70, 188, 122, 78);
		root.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(514, 295));
		switch2.setPadding(91, 55, 159, 112);
		root.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1277, 675));
		radioButton2.setPadding(132, 66, 56, 61);
		root.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText6 = new EditText(this);
		// A left padding of only 5 puts editText6's text start almost at its left edge, while 196
		// is reserved on the right.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1835, 569));
		editText6.setPadding(5, 13, 196, 123);
		root.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(986, 1029));
		datePicker7.setPadding(79, 55, 138, 16);
		root.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout5 = new LinearLayout(this);
		// linearLayout5 is 199 wide with 59 + 174 = 233 of horizontal padding.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(199, 1477));
		linearLayout5.setPadding(59, 43, 174, 130);
		root.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(396, 1126));
		gridView7.setPadding(177, 120, 88, 44);
		root.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1906, 549));
		toggleButton6.setPadding(6, 177, 188, 126);
		root.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1258, 790));
		checkBox3.setPadding(140, 193, 92, 143);
		root.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner2 = new Spinner(this);
		// spinner2 is 1678 by 1772, but with no adapter it still has no entries to show.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1678, 1772));
		spinner2.setPadding(171, 194, 66, 146);
		root.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(573, 1310));
		relativeLayout6.setPadding(164, 146, 147, 107);
		root.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1628, 1771));
		relativeLayout7.setPadding(46, 73, 118, 132);
		root.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView2 = new GridView(this);
		// gridView2's horizontal padding of 185 + 186 = 371 leaves 1552 - 371 = 1181 px for
		// columns, though it has no adapter to fill them.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1552, 1906));
		gridView2.setPadding(185, 194, 186, 24);
		root.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1841, 728));
		frameLayout2.setPadding(103, 36, 62, 99);
		root.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout1 = new LinearLayout(this);
		// linearLayout1 is 257 wide with 11 + 170 = 181 of horizontal padding, leaving 76 px
		// inside.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(257, 1839));
		linearLayout1.setPadding(11, 70, 170, 76);
		root.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper1 = new ViewFlipper(this);
		// viewFlipper1 is added last, so it sits at the bottom of the column. Its top is the sum
		// of the heights of all 104 views added before it.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1138, 743));
		viewFlipper1.setPadding(185, 76, 195, 1);
		root.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	}
}
