/*
 * Builds one screen entirely in code. onCreate creates a vertical LinearLayout as the activity's
 * content. Then, one widget at a time, it constructs each view and stores it in its public field.
 * Each view gets a fixed pixel width, height and padding, is appended to that root, and gets a
 * background. Control runs straight through with no branches or loops, so the order of the addView
 * calls alone fixes the top-to-bottom order on screen. Background colours are strings returned by
 * StringDecryptor.decrypt and parsed by Color.parseColor; one checkbox gets a StarburstDrawable2
 * instead. The fields are the only shared state and hold null until onCreate has run.
 */
package com.dorlarix.heart.unrgigpikz;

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

import com.dorlarix.heart.lib.StarburstDrawable2;
import com.dorlarix.heart.lib.StringDecryptor;

public class GriqstnygoeActivity extends Activity {
	/**
	 * Every widget field is public and is only written inside onCreate. Code that reads one before
	 * onCreate runs sees null, and each later onCreate, for instance after a configuration change
	 * recreates the activity, replaces it with a fresh instance. Declaration order and numeric
	 * suffixes have no bearing on layout: screen order follows the addView sequence below, which
	 * starts with gridView4 and ends with toggleButton2.
	 */
	public TimePicker timePicker1;
	public ProgressBar progressBar1;
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout2;
	public ScrollView scrollView1;
	public ViewFlipper viewFlipper1;
	public TableLayout tableLayout1;
	public LinearLayout linearLayout1;
	public ToggleButton toggleButton1;
	public GridView gridView1;
	public RelativeLayout relativeLayout1;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout2;
	public ProgressBar progressBar2;
	public FrameLayout frameLayout3;
	public ImageView imageView1;
	public ImageView imageView2;
	public ViewFlipper viewFlipper2;
	public RatingBar ratingBar1;
	public RelativeLayout relativeLayout3;
	public SeekBar seekBar1;
	public Button button1;
	public TextView textView1;
	public ProgressBar progressBar3;
	public ViewFlipper viewFlipper3;
	public FrameLayout frameLayout4;
	public FrameLayout frameLayout5;
	public ScrollView scrollView2;
	public RelativeLayout relativeLayout4;
	public RatingBar ratingBar2;
	public Switch switch1;
	public TableLayout tableLayout2;
	public LinearLayout linearLayout2;
	public RadioButton radioButton1;
	public TextView textView2;
	public LinearLayout linearLayout3;
	public Spinner spinner1;
	public TableLayout tableLayout3;
	public ScrollView scrollView3;
	public CheckBox checkBox2;
	public ToggleButton toggleButton2;
	public Spinner spinner2;
	public ProgressBar progressBar4;
	public CheckBox checkBox3;
	public ProgressBar progressBar5;
	public RatingBar ratingBar3;
	public ImageView imageView3;
	public FrameLayout frameLayout6;
	public FrameLayout frameLayout7;
	public TimePicker timePicker2;
	public FrameLayout frameLayout8;
	public DatePicker datePicker1;
	public RelativeLayout relativeLayout5;
	public ScrollView scrollView4;
	public ScrollView scrollView5;
	public TableLayout tableLayout4;
	public EditText editText1;
	public RatingBar ratingBar4;
	public ProgressBar progressBar6;
	public Spinner spinner3;
	public RadioButton radioButton2;
	public CheckBox checkBox4;
	public ViewFlipper viewFlipper4;
	public RadioButton radioButton3;
	public ListView listView1;
	public ViewFlipper viewFlipper5;
	public SeekBar seekBar2;
	public LinearLayout linearLayout4;
	public ViewFlipper viewFlipper6;
	public RelativeLayout relativeLayout6;
	public ProgressBar progressBar7;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public SeekBar seekBar3;
	public ProgressBar progressBar8;
	public RelativeLayout relativeLayout7;
	public GridView gridView2;
	public FrameLayout frameLayout9;
	public TableLayout tableLayout5;
	public ProgressBar progressBar9;
	public RelativeLayout relativeLayout8;
	public SeekBar seekBar4;
	public Spinner spinner4;
	public ScrollView scrollView6;
	public TableLayout tableLayout6;
	public Switch switch2;
	public ListView listView2;
	public LinearLayout linearLayout5;
	public ListView listView3;
	public Switch switch3;
	public TextView textView3;
	public DatePicker datePicker2;
	public TextView textView4;
	public DatePicker datePicker3;
	public TextView textView5;
	public FrameLayout frameLayout10;
	public RelativeLayout relativeLayout9;
	public EditText editText2;
	public TableLayout tableLayout7;
	public Switch switch4;
	public CheckBox checkBox5;
	public Spinner spinner5;
	public Spinner spinner6;
	public ImageView imageView4;
	public ToggleButton toggleButton5;
	public TextView textView6;
	public ListView listView4;
	public EditText editText3;
	public Switch switch5;
	public FrameLayout frameLayout11;
	public RadioButton radioButton4;
	public ScrollView scrollView7;
	public Button button2;
	public EditText editText4;
	public DatePicker datePicker4;
	public ImageView imageView5;
	public Spinner spinner7;
	public ImageView imageView6;
	public ProgressBar progressBar10;
	public SeekBar seekBar5;
	public GridView gridView3;
	public RelativeLayout relativeLayout10;
	public RelativeLayout relativeLayout11;
	public LinearLayout linearLayout6;
	public ProgressBar progressBar11;
	public ProgressBar progressBar12;
	public ScrollView scrollView8;
	public ToggleButton toggleButton6;
	public GridView gridView4;
	public RelativeLayout relativeLayout12;
	public CheckBox checkBox6;
	public TableLayout tableLayout8;
	public TimePicker timePicker3;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public DatePicker datePicker7;
	public Button button3;
	public FrameLayout frameLayout12;
	public ScrollView scrollView9;
	public LinearLayout linearLayout7;
	public ScrollView scrollView10;
	public ToggleButton toggleButton7;
	public GridView gridView5;
	public ListView listView5;
	public EditText editText5;
	public RelativeLayout relativeLayout13;
	public GridView gridView6;
	public RadioButton radioButton5;
	public TextView textView7;
	public RatingBar ratingBar5;
	public ProgressBar progressBar13;
	public GridView gridView7;
	public RatingBar ratingBar6;
	public ListView listView6;
	public Switch switch6;
	public TextView textView8;
	public ToggleButton toggleButton8;
	public ViewFlipper viewFlipper7;
	public Button button4;
	public EditText editText6;
	public CheckBox checkBox7;
	public FrameLayout frameLayout13;
	public TextView textView9;
	public ScrollView scrollView11;
	public Switch switch7;

	/**
	 * Runs once per activity instance and builds the whole hierarchy synchronously on the main
	 * thread, so every view constructed here adds to startup time. savedInstanceState is only
	 * forwarded to super. No view below gets an id, so the framework's automatic per-view state
	 * saving (checked states, typed text) has nothing to key on, and every widget starts from its
	 * defaults after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; if it is skipped, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);

		// The root is a local, not a field, so outside code can reach it only through a child's
		// getParent().
		LinearLayout ll = new LinearLayout(this);
		// Attaching the root before configuring it is harmless. Each later setter or addView
		// requests a new layout pass, and nothing is measured until the first frame after onCreate
		// returns.
		setContentView(ll);

		// The content view's parent is the window's content FrameLayout, so
		// FrameLayout.LayoutParams is the type that parent expects. MATCH_PARENT in both
		// directions makes the root fill the content area, and that area sets the visible height
		// the children are stacked into.
		ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation puts each child directly below the previous one, starting at y = 0,
		// with no margins or weights. The default horizontal orientation would line them up side
		// by side instead.
		ll.setOrientation(LinearLayout.VERTICAL);
		// Every background colour in this method, the root's included, goes through the same two
		// steps. The decrypt result is handed to Color.parseColor, which accepts #RRGGBB,
		// #AARRGGBB or a small set of colour names and throws IllegalArgumentException for
		// anything else. An exception at any such line ends onCreate there, leaving only the
		// children added so far.
		ll.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Each block from here on has the same shape: construct with the activity as Context, fix
		// width and height in raw pixels (not density-independent units), set padding as left,
		// top, right, bottom, append, then colour. Here 857 by 66 with 12 + 129 = 141 pixels of
		// vertical padding leaves 66 - 141 = -75, so the padding alone is taller than the grid.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(857,66));
		gridView4.setPadding(192, 12, 127, 129);
		// As the first child added, this grid occupies y = 0 to 66 of the root; the next child
		// starts at 66.
		ll.addView(gridView4);
		// setBackgroundColor recolours the background if it is already a ColorDrawable and
		// otherwise installs a new ColorDrawable. Any default state-dependent background of a
		// button, text field or spinner coloured this way is therefore not kept.
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Placed at y = 66, this empty horizontal LinearLayout spans 66 to 1062. Its width of 219
		// is below its horizontal padding of 170 + 119 = 289, leaving -70 pixels of content width.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(219,996));
		linearLayout1.setPadding(170, 105, 119, 135);
		ll.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Starts at y = 1062 (66 + 996). With padding 25 + 88 across and 34 + 45 down, the content
		// area is 792 by 496. No date is set, so the picker shows the current date.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(905,575));
		datePicker5.setPadding(25, 34, 88, 45);
		ll.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Starts at y = 1637 (1062 + 575). The content area is 771 - 145 - 177 = 449 wide and 1066
		// - 192 - 199 = 675 high, and no children are added to this FrameLayout.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(771,1066));
		frameLayout10.setPadding(145, 192, 177, 199);
		ll.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Begins at y = 2703 (1637 + 1066). The root does not scroll, so any child whose top lies
		// beyond the root's height is laid out but clipped. A vertical LinearLayout honours an
		// exact pixel width such as 1831 even when it exceeds the parent.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1831,498));
		ratingBar4.setPadding(11, 97, 116, 8);
		ll.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// No adapter is set on this Spinner in onCreate, so it has no entries; its content width
		// is only 145 - 41 - 77 = 27 pixels.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(145,946));
		spinner2.setPadding(41, 149, 77, 74);
		ll.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The SeekBar keeps its default range and progress; padding trims the track area to 1418 -
		// 204 = 1214 by 679 - 75 = 604.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1418,679));
		seekBar4.setPadding(177, 20, 27, 55);
		ll.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A Switch with no text; 1010 by 247 minus padding leaves 861 by 67 for the thumb and
		// track.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1010,247));
		switch2.setPadding(36, 28, 113, 152);
		ll.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A height of 24 against 184 + 137 = 321 pixels of vertical padding gives -297, so nothing
		// fits vertically.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1188,24));
		checkBox5.setPadding(91, 184, 36, 137);
		ll.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Sized 397 by 1366, leaving a 150 by 1117 content area inside the padding.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(397,1366));
		checkBox3.setPadding(102, 122, 145, 127);
		ll.addView(checkBox3);
		// This is the only child whose background is not a parsed colour: a new StarburstDrawable2
		// is created for this checkbox alone, so no other view shares the instance.
		// View.setBackground needs API level 16 or higher.
		checkBox3.setBackground(new StarburstDrawable2());

		// A width of 244 against 187 + 154 = 341 of horizontal padding leaves -97. No adapter is
		// set, so the grid is empty.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(244,1372));
		gridView6.setPadding(187, 100, 154, 64);
		ll.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The content area is 618 - 234 = 384 by 1004 - 111 = 893, and the frame receives no
		// children here.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(618,1004));
		frameLayout8.setPadding(65, 74, 169, 37);
		ll.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The RatingBar stays at its defaults; inside the padding it has 391 - 69 = 322 by 944 -
		// 223 = 721.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(391,944));
		ratingBar2.setPadding(49, 143, 20, 80);
		ll.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Padding of 196 + 133 = 329 leaves only 8 pixels of width inside this 337-wide layout,
		// but 1954 - 170 = 1784 of height.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(337,1954));
		linearLayout7.setPadding(196, 27, 133, 143);
		ll.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Built with only a Context, this ProgressBar takes the theme's default progress style;
		// its content area is 1341 by 603.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1616,772));
		progressBar11.setPadding(175, 130, 100, 39);
		ll.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The grid's 281 by 896 box shrinks to 176 by 666 inside the padding, and it stays empty
		// with no adapter.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(281,896));
		gridView2.setPadding(27, 131, 78, 99);
		ll.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// This picker also starts on the current date; its inner area is 640 - 147 = 493 by 960 -
		// 284 = 676.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(640,960));
		datePicker6.setPadding(57, 143, 90, 141);
		ll.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A TableLayout with no rows; right padding of only 2 leaves 545 - 79 = 466 by 244 - 80 =
		// 164.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(545,244));
		tableLayout3.setPadding(77, 13, 2, 67);
		ll.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// 1155 by 554 shrinks to 887 by 401 inside the padding.
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1155,554));
		progressBar13.setPadding(107, 50, 161, 103);
		ll.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Only 49 wide while horizontal padding is 42 + 78 = 120, so the content width is -71 even
		// though the height is 1601.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(49,1601));
		switch7.setPadding(42, 6, 78, 5);
		ll.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// An empty RelativeLayout with a 190 by 1382 content area.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(445,1694));
		relativeLayout9.setPadding(115, 136, 140, 176);
		ll.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Vertical padding of 187 + 183 = 370 against a height of 536 leaves 166 pixels of grid
		// area across 1697 of width.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1978,536));
		gridView1.setPadding(86, 187, 195, 183);
		ll.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// An empty container; 1389 - 219 = 1170 by 1143 - 330 = 813 inside.
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1389,1143));
		relativeLayout11.setPadding(139, 154, 80, 176);
		ll.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A single switch in a 1512 by 1824 box; the padding leaves 1362 by 1697.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1512,1824));
		switch5.setPadding(96, 47, 54, 80);
		ll.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// No text is set, so only the coloured box shows; its inner area is 364 - 154 = 210 by
		// 1044 - 186 = 858.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(364,1044));
		textView9.setPadding(131, 153, 23, 33);
		ll.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Left padding of 53 and right padding of 2 give 226 - 55 = 171 of width and 1679 - 132 =
		// 1547 of height.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(226,1679));
		frameLayout2.setPadding(53, 42, 2, 90);
		ll.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A ViewFlipper cycles through its children, but none are added, so nothing flips. Its
		// height of 69 is below its padding of 8 + 189 = 197.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1357,69));
		viewFlipper2.setPadding(73, 8, 82, 189);
		ll.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A CheckBox with no label and a 496 by 712 content area.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(567,878));
		checkBox1.setPadding(24, 148, 47, 18);
		ll.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Padding of 187 + 180 and 125 + 99 leaves just 30 by 27 pixels, and the list stays empty
		// without an adapter.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(397,251));
		listView6.setPadding(187, 125, 180, 99);
		ll.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A tall grid of 1977 pixels with 406 by 1770 inside.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(529,1977));
		gridView7.setPadding(101, 136, 22, 71);
		ll.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The track area is 787 - 94 = 693 by 1404 - 193 = 1211.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(787,1404));
		seekBar5.setPadding(74, 97, 20, 96);
		ll.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The box is 100 by 126 but padded 167 + 81 = 248 across and 138 + 120 = 258 down, giving
		// -148 by -132. The padding exceeds the box both ways, so the field has no room to show
		// text.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(100,126));
		editText1.setPadding(167, 138, 81, 120);
		ll.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The content area is 672 - 170 = 502 by 669 - 178 = 491.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(672,669));
		textView2.setPadding(103, 164, 67, 14);
		ll.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Horizontal padding of 152 + 165 = 317 exceeds the 238 width by 79, while 1104 pixels of
		// height remain.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(238,1114));
		frameLayout5.setPadding(152, 3, 165, 7);
		ll.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A height of 198 against 139 + 72 = 211 of padding leaves -13.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(942,198));
		textView4.setPadding(184, 139, 168, 72);
		ll.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A Spinner with no entries; its 1015 by 1712 box has 973 by 1496 inside.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1015,1712));
		spinner3.setPadding(32, 55, 10, 161);
		ll.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Right padding of 2; the inner area is 884 - 165 = 719 by 1170 - 134 = 1036.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(884,1170));
		progressBar7.setPadding(163, 106, 2, 28);
		ll.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Another ViewFlipper with no children, 525 by 832 inside.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(865,1059));
		viewFlipper6.setPadding(195, 55, 145, 172);
		ll.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Bottom padding of 1; 1982 by 1037 becomes 1817 by 922.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1982,1037));
		progressBar8.setPadding(40, 114, 125, 1);
		ll.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The text field keeps a 775 by 455 area for its content.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(952,663));
		editText4.setPadding(30, 81, 147, 127);
		ll.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A ToggleButton shows its on or off text by default, but this box height of 197 is below
		// the vertical padding of 181 + 151 = 332.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1352,197));
		toggleButton7.setPadding(114, 181, 169, 151);
		ll.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// 322 wide minus 256 of horizontal padding leaves 66 pixels for the switch.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(322,1876));
		switch6.setPadding(121, 66, 135, 190);
		ll.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A ScrollView scrolls its single child, but none is added here; 427 - 160 = 267 of height
		// remains.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1219,427));
		scrollView3.setPadding(133, 14, 25, 146);
		ll.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1295 - 136 = 1159 by 547 - 154 = 393.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1295,547));
		toggleButton6.setPadding(69, 101, 67, 53);
		ll.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// An empty container with 1389 by 405 inside.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1469,543));
		relativeLayout6.setPadding(24, 90, 56, 48);
		ll.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// 1736 by 1840 becomes 1443 by 1597 inside the padding.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1736,1840));
		relativeLayout10.setPadding(133, 146, 160, 97);
		ll.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The switch keeps 1491 by 1295 inside its padding.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1787,1480));
		switch3.setPadding(131, 66, 165, 119);
		ll.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The content area is 722 - 169 = 553 by 1207 - 235 = 972.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(722,1207));
		progressBar1.setPadding(144, 169, 25, 66);
		ll.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The seek bar has 1267 by 1409 inside its padding.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1537,1738));
		seekBar3.setPadding(192, 136, 78, 193);
		ll.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// 218 by 279 with 191 of horizontal and 280 of vertical padding leaves 27 by -1, a single
		// pixel short vertically.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(218,279));
		toggleButton5.setPadding(12, 148, 179, 132);
		ll.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// An empty table with 1607 - 267 = 1340 by 1727 - 247 = 1480 inside.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1607,1727));
		tableLayout7.setPadding(132, 118, 135, 129);
		ll.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// At 1971 tall, it keeps 1017 by 1904 inside the padding.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1129,1971));
		progressBar5.setPadding(83, 33, 29, 34);
		ll.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// An empty horizontal LinearLayout with left padding 6 and right padding 196, giving 218
		// by 1034 inside.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(420,1263));
		linearLayout5.setPadding(6, 82, 196, 147);
		ll.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// This date picker keeps 1208 by 1348 inside its padding.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1312,1452));
		datePicker3.setPadding(72, 70, 32, 34);
		ll.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// No image is set on this ImageView, so only the background colour fills it; its inner
		// area is 1680 by 419.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1974,696));
		imageView5.setPadding(133, 189, 161, 88);
		ll.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A narrow switch area of 220 - 111 = 109 by 1865 - 336 = 1529.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(220,1865));
		switch1.setPadding(33, 148, 78, 188);
		ll.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// 40 + 8 of vertical padding leaves 55 of the list's 103-pixel height.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1526,103));
		listView1.setPadding(84, 40, 151, 8);
		ll.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// This RadioButton is not inside a RadioGroup, so it is not mutually exclusive with the
		// other radio buttons here. Once checked, tapping it again does not uncheck it. Its inner
		// area is 1712 by 214.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1970,400));
		radioButton2.setPadding(173, 86, 85, 100);
		ll.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1815 - 145 = 1670 by 382 - 133 = 249.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1815,382));
		datePicker7.setPadding(33, 110, 112, 23);
		ll.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A TimePicker starts at the current time; 1384 by 1568 remains inside the padding.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1618,1707));
		timePicker2.setPadding(38, 103, 196, 36);
		ll.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A height of 45 against 197 + 41 = 238 of padding leaves -193.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1958,45));
		imageView2.setPadding(32, 197, 152, 41);
		ll.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// This ScrollView is 85 high with 227 of vertical padding, giving -142.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(903,85));
		scrollView5.setPadding(63, 128, 52, 99);
		ll.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Top and bottom padding are both 198, leaving 594 by 797.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(794,1193));
		relativeLayout8.setPadding(195, 198, 5, 198);
		ll.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// An empty list with a 1543 by 273 content area.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1891,475));
		listView2.setPadding(173, 56, 175, 146);
		ll.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The frame keeps 707 - 241 = 466 by 1689 - 305 = 1384.
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(707,1689));
		frameLayout11.setPadding(67, 145, 174, 160);
		ll.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Top and bottom padding are both 186; the inner area is 1612 by 1623.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1814,1995));
		listView4.setPadding(40, 186, 162, 186);
		ll.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// 174 wide with 47 + 198 = 245 of horizontal padding, so -71 across while 1161 remains
		// vertically.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(174,1380));
		timePicker1.setPadding(47, 123, 198, 96);
		ll.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// No image; the inner area is 983 by 1143.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1174,1369));
		imageView3.setPadding(66, 83, 125, 143);
		ll.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// 206 - 83 - 153 = -30 of width inside, with 512 of height.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(206,533));
		textView3.setPadding(83, 16, 153, 5);
		ll.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Tight in both directions: 279 - 197 = 82 wide and 277 - 379 = -102 high.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(279,277));
		tableLayout6.setPadding(101, 194, 96, 185);
		ll.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1415 by 360.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1619,584));
		relativeLayout4.setPadding(96, 26, 108, 198);
		ll.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 516 by 1162.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(739,1319));
		relativeLayout5.setPadding(152, 127, 71, 30);
		ll.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// 677 by 395 becomes 468 by 119 inside the padding.
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(677,395));
		frameLayout13.setPadding(169, 152, 40, 124);
		ll.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A Spinner with no entries and 1291 by 1125 inside.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1618,1300));
		spinner1.setPadding(130, 29, 197, 146);
		ll.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// 46 high with 90 of vertical padding, giving -44; like the other radio buttons it belongs
		// to no group.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(904,46));
		radioButton4.setPadding(114, 24, 174, 66);
		ll.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// An empty flipper with 923 by 1534 inside.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1169,1863));
		viewFlipper3.setPadding(83, 145, 163, 184);
		ll.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A narrow flipper, 265 - 197 = 68 wide inside.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(265,1460));
		viewFlipper7.setPadding(98, 183, 99, 45);
		ll.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Top padding of 1; the inner area is 851 by 97.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1053,169));
		toggleButton3.setPadding(129, 1, 73, 71);
		ll.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Left padding of 1; the inner area is 1825 by 1504.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1838,1824));
		tableLayout5.setPadding(1, 140, 12, 180);
		ll.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// No text and no click listener are set on this Button. The ColorDrawable background has
		// no pressed state, so a tap shows no default highlight. 1239 by 93 remains inside.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1496,410));
		button2.setPadding(127, 183, 130, 134);
		ll.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// 169 high against 73 + 129 = 202 of padding, giving -33.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1976,169));
		editText2.setPadding(194, 73, 57, 129);
		ll.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1025 by 1362.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1201,1575));
		relativeLayout2.setPadding(77, 132, 99, 81);
		ll.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Top padding of 2; the grid keeps 437 by 598.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(594,663));
		gridView3.setPadding(112, 2, 45, 63);
		ll.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// An empty ScrollView with 1598 by 786 inside.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1855,913));
		scrollView10.setPadding(70, 101, 187, 26);
		ll.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// 98 wide against 172 of horizontal padding, giving -74.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(98,1588));
		toggleButton8.setPadding(122, 37, 50, 27);
		ll.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Only 373 - 335 = 38 pixels of width inside, against 1490 of height.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(373,1597));
		checkBox7.setPadding(188, 26, 147, 81);
		ll.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Zero top padding; the inner area is 44 by 569.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(294,589));
		frameLayout6.setPadding(178, 0, 72, 20);
		ll.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Another Button with no listener; 653 by 647 inside.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(766,799));
		button1.setPadding(28, 66, 85, 86);
		ll.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// 151 wide against 153 + 109 = 262 of horizontal padding, giving -111.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(151,591));
		scrollView1.setPadding(153, 199, 109, 139);
		ll.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 187 by 748.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(545,991));
		relativeLayout3.setPadding(175, 129, 183, 114);
		ll.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// 1848 by 619 becomes 1784 by 363.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1848,619));
		frameLayout9.setPadding(11, 116, 53, 140);
		ll.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// 293 high against 131 + 178 = 309 of padding, giving -16.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1532,293));
		spinner7.setPadding(166, 131, 96, 178);
		ll.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1116 by 1881.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1429,1955));
		textView7.setPadding(159, 38, 154, 36);
		ll.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// No image; the inner area is 648 by 570.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(779,845));
		imageView6.setPadding(99, 151, 32, 124);
		ll.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// An empty scroll container with 502 by 1679 inside.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(855,1852));
		scrollView9.setPadding(174, 44, 179, 129);
		ll.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// With no id, any text typed here is not restored after the activity is recreated. The
		// field has 721 by 1438 inside.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1057,1508));
		editText5.setPadding(197, 6, 139, 64);
		ll.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// An empty list with 852 by 861 inside.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1086,1082));
		listView5.setPadding(186, 55, 48, 166);
		ll.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1107 by 790.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1244,857));
		textView6.setPadding(107, 58, 30, 9);
		ll.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 377 by 1575.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(500,1783));
		textView5.setPadding(32, 19, 91, 189);
		ll.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// 109 high against 184 + 74 = 258 of padding, giving -149.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1620,109));
		scrollView8.setPadding(102, 184, 166, 74);
		ll.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 539 by 179.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(751,413));
		button4.setPadding(69, 79, 143, 155);
		ll.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// 267 - 99 - 166 leaves 2 pixels of width inside.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(267,356));
		linearLayout4.setPadding(99, 70, 166, 43);
		ll.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// 62 wide against 162 + 130 = 292 of padding, giving -230, the largest horizontal
		// shortfall of any view in this method.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(62,775));
		progressBar6.setPadding(162, 49, 130, 41);
		ll.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 887 by 1091.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(973,1187));
		relativeLayout1.setPadding(45, 6, 41, 90);
		ll.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 337 by 1291.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(585,1445));
		seekBar2.setPadding(58, 132, 190, 22);
		ll.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Right padding of 2; the inner area is 1161 by 982.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1264,1185));
		checkBox6.setPadding(101, 57, 2, 146);
		ll.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// An empty flipper with 632 by 381 inside.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(820,694));
		viewFlipper1.setPadding(42, 115, 146, 198);
		ll.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Zero bottom padding; the inner area is 404 by 1728.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(643,1750));
		scrollView6.setPadding(125, 22, 114, 0);
		ll.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// An empty list with 809 by 186 inside.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1100,300));
		listView3.setPadding(119, 92, 172, 22);
		ll.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// 288 high against 185 + 178 = 363 of padding, giving -75.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1809,288));
		toggleButton4.setPadding(174, 185, 9, 178);
		ll.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Only 220 - 180 = 40 pixels of height remain for the stars, across 1250 of width.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1366,220));
		ratingBar3.setPadding(66, 142, 50, 38);
		ll.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Right padding of 2; the inner area is 1220 by 669.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1406,825));
		ratingBar6.setPadding(184, 77, 2, 79);
		ll.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The picker keeps 1694 by 1099 inside the padding.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1941,1388));
		datePicker2.setPadding(165, 139, 82, 150);
		ll.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A height of 2 is the smallest in this method; 36 + 18 = 54 of padding gives -52.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1287,2));
		editText3.setPadding(1, 36, 138, 18);
		ll.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 222 by 1851.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(404,1988));
		imageView4.setPadding(110, 55, 72, 82);
		ll.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 626 by 178.
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(693,348));
		relativeLayout12.setPadding(60, 74, 7, 96);
		ll.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 965 by 1511.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(998,1774));
		scrollView11.setPadding(10, 128, 23, 135);
		ll.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Another ungrouped RadioButton with 883 by 392 inside.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1193,427));
		radioButton3.setPadding(194, 6, 116, 29);
		ll.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1142 by 1311.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1340,1511));
		ratingBar1.setPadding(145, 132, 53, 68);
		ll.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// 239 wide against 130 + 122 = 252 of padding, giving -13.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(239,818));
		progressBar2.setPadding(130, 169, 122, 195);
		ll.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 421 by 746.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(574,1084));
		progressBar10.setPadding(111, 143, 42, 195);
		ll.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 523 by 673.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(718,842));
		progressBar3.setPadding(12, 125, 183, 44);
		ll.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 367 by 445.
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(463,638));
		frameLayout12.setPadding(40, 43, 56, 150);
		ll.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1163 by 687.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1397,843));
		ratingBar5.setPadding(184, 48, 50, 108);
		ll.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A Spinner with no entries; 399 by 644 inside.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(651,670));
		spinner4.setPadding(153, 7, 99, 19);
		ll.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// An empty flipper with 1065 by 1864 inside.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1262,1953));
		viewFlipper5.setPadding(154, 56, 43, 33);
		ll.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// An empty flipper with 1551 by 1119 inside.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1883,1218));
		viewFlipper4.setPadding(172, 82, 160, 17);
		ll.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// 350 - 326 leaves 24 pixels of width.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(350,618));
		frameLayout4.setPadding(176, 85, 150, 147);
		ll.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Zero right padding; the inner area is 300 by 274.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(303,352));
		switch4.setPadding(3, 69, 0, 9);
		ll.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 730 by 1196.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(929,1491));
		progressBar4.setPadding(32, 138, 167, 157);
		ll.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// 238 - 211 leaves 27 pixels of table height.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1569,238));
		tableLayout4.setPadding(115, 125, 109, 86);
		ll.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1405 by 401.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1665,511));
		progressBar9.setPadding(166, 36, 94, 74);
		ll.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// An empty grid with 451 by 1469 inside.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(711,1673));
		gridView5.setPadding(129, 22, 131, 182);
		ll.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// 160 high against 10 + 185 = 195 of padding, giving -35.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1182,160));
		radioButton5.setPadding(34, 10, 67, 185);
		ll.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// 155 high against 154 + 183 = 337 of padding, giving -182.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(992,155));
		editText6.setPadding(87, 154, 15, 183);
		ll.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1536 by 1454.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1765,1692));
		frameLayout3.setPadding(196, 44, 33, 194);
		ll.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Zero top padding; the inner area is 220 by 144.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(580,180));
		linearLayout2.setPadding(182, 0, 178, 36);
		ll.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// 218 high against 190 + 55 = 245 of padding, giving -27.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(748,218));
		datePicker1.setPadding(195, 190, 118, 55);
		ll.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 134 by 942.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(327,1186));
		seekBar1.setPadding(132, 126, 61, 118);
		ll.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// An empty ScrollView with 1052 by 659 inside.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1283,851));
		scrollView2.setPadding(72, 43, 159, 149);
		ll.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1571 by 302.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1813,314));
		linearLayout3.setPadding(142, 9, 100, 3);
		ll.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// 178 high against 154 + 81 = 235 of padding, giving -57.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1043,178));
		frameLayout7.setPadding(175, 154, 47, 81);
		ll.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1835 by 1090.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1878,1325));
		toggleButton1.setPadding(5, 40, 38, 195);
		ll.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// 117 high against 100 + 140 = 240 of padding, giving -123.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1473,117));
		spinner5.setPadding(156, 100, 136, 140);
		ll.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// An ungrouped RadioButton with 1724 by 1016 inside.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1930,1220));
		radioButton1.setPadding(44, 77, 162, 127);
		ll.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1124 by 199.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1419,443));
		scrollView4.setPadding(96, 116, 199, 128);
		ll.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1700 by 889.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1852,1014));
		tableLayout1.setPadding(134, 52, 18, 73);
		ll.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A Button with no listener; only 180 - 152 = 28 pixels of height remain.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(648,180));
		button3.setPadding(4, 143, 146, 9);
		ll.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The time picker keeps 803 by 1194 inside.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1057,1277));
		timePicker3.setPadding(67, 35, 187, 48);
		ll.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 564 by 987.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(795,1204));
		tableLayout8.setPadding(43, 163, 188, 54);
		ll.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1661 by 1435.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1817,1605));
		frameLayout1.setPadding(67, 97, 89, 73);
		ll.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 966 by 875.
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1039,1185));
		progressBar12.setPadding(59, 112, 14, 198);
		ll.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 863 by 1110.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1068,1325));
		relativeLayout7.setPadding(144, 48, 61, 167);
		ll.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 273 by 1524.
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(522,1697));
		relativeLayout13.setPadding(139, 82, 110, 91);
		ll.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 875 by 204.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(940,484));
		checkBox2.setPadding(39, 195, 26, 85);
		ll.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// An empty ScrollView with 1301 by 1566 inside.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1404,1694));
		scrollView7.setPadding(85, 21, 18, 107);
		ll.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A Spinner with no entries; 665 by 1686 inside.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(776,1886));
		spinner6.setPadding(69, 145, 42, 55);
		ll.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1463 by 1287.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1680,1618));
		linearLayout6.setPadding(100, 160, 117, 171);
		ll.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// No image; the inner area is 709 by 1025.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1014,1214));
		imageView1.setPadding(181, 24, 124, 165);
		ll.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 277 by 1814.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(329,1996));
		textView8.setPadding(21, 108, 31, 74);
		ll.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1584 by 1030.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1750,1354));
		checkBox4.setPadding(95, 132, 71, 192);
		ll.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1357 by 865.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1477,1033));
		datePicker4.setPadding(56, 115, 64, 53);
		ll.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 620 by 1424.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(932,1514));
		textView1.setPadding(113, 78, 199, 12);
		ll.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 424 by 324.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(747,476));
		tableLayout2.setPadding(183, 50, 140, 102);
		ll.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The last child added, so it sits at the bottom of the stack. After this block nothing in
		// onCreate changes the hierarchy. The inner area is 975 by 1678.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1189,1897));
		toggleButton2.setPadding(144, 38, 70, 181);
		ll.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	}
}
