/*
 * Builds a whole screen in code rather than from an XML layout. onCreate creates a vertical
 * LinearLayout as the content view, then builds one widget for each public field. Each widget gets
 * a fixed pixel size and padding, is appended to that root, and gets a background. Children stack
 * top to bottom in the order they are added, so the order of blocks in onCreate is the order on
 * screen. Every background except spinner4's comes from Color.parseColor applied to
 * StringDecoder.decode output, so the screen relies on that decoder returning text parseColor
 * accepts.
 */
package com.dorlarix.heart.hrkznecnuj;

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
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecoder;

/**
 * The public widget fields let other code reach the views built here. They are assigned only
 * inside onCreate, so reading any of them before onCreate has run gives null.
 */
public class ViewLayoutActivity extends Activity {
	
	public Spinner spinner4;
	public Spinner spinner2;
	public ProgressBar progressBar1;
	public FrameLayout frameLayout2;
	public EditText editText2;
	public GridView gridView1;
	public TimePicker timePicker3;
	public TextView textView2;
	public ListView listView1;
	public FrameLayout frameLayout1;
	public Button button2;
	public ImageView imageView1;
	public TableLayout tableLayout2;
	public Switch switch2;
	public ToggleButton toggleButton2;
	public Switch switch1;
	public ListView listView3;
	public DatePicker datePicker1;
	public LinearLayout linearLayout3;
	public Button button4;
	public TextView textView4;
	public SeekBar seekBar1;
	public ImageView imageView4;
	public RadioButton radioButton2;
	public Button button3;
	public Spinner spinner1;
	public TableLayout tableLayout1;
	public LinearLayout linearLayout1;
	public RadioButton radioButton3;
	public GridView gridView3;
	public Spinner spinner3;
	public GridView gridView2;
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper1;
	public TextView textView3;
	public ToggleButton toggleButton1;
	public Button button1;
	public ImageView imageView2;
	public TimePicker timePicker2;
	public ListView listView2;
	public ListView listView4;
	public CheckBox checkBox1;
	public EditText editText1;
	public DatePicker datePicker2;
	public RatingBar ratingBar1;
	public LinearLayout linearLayout2;
	public RadioButton radioButton1;
	public TextView textView1;
	public ImageView imageView3;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call through to super.onCreate; if it is skipped, the framework
		// throws SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);
		LinearLayout linear = new LinearLayout(this);
		// setContentView is called before the root gets its own params. It places the view in the
		// window's FrameLayout content parent with MATCH_PARENT params, and the next line replaces
		// them with FrameLayout.LayoutParams, the type that parent expects.
		setContentView(linear);
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// In vertical orientation each child's top edge is the sum of the heights of all children
		// added before it, so inserting or resizing a block moves every later view down or up.
		linear.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor throws IllegalArgumentException for text it cannot parse. If decode
		// returns such text here or at any later background call, onCreate fails and the activity
		// never shows.
		linear.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Each block follows the same steps: construct with this activity as Context, set size,
		// set padding, append to the root, then set a background.
		spinner4 = new Spinner(this);
		// LinearLayout.LayoutParams is the params type the root LinearLayout expects, so addView
		// keeps these values as given. The numbers are raw pixels, not dp, so the physical size
		// changes with screen density.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1874, 129));
		// setPadding takes left, top, right, bottom. Here the top plus bottom padding is 80 + 77 =
		// 157 px, which is more than the 129 px height, so no vertical room is left for the
		// spinner's content.
		spinner4.setPadding(190, 80, 4, 77);
		linear.addView(spinner4);
		// spinner4 is the only child whose background is a BackgroundDrawable instead of a parsed
		// color. Setting it after addView still takes effect, because changing a background
		// invalidates the view.
		spinner4.setBackground(new BackgroundDrawable());
		
		spinner2 = new Spinner(this);
		// spinner2 starts directly below spinner4, so its top edge is at 129 px.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1090, 1586));
		spinner2.setPadding(112, 95, 151, 131);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		progressBar1 = new ProgressBar(this);
		// The top edge is 129 + 1586 = 1715 px, the sum of the two spinner heights above it.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(621, 1492));
		progressBar1.setPadding(178, 143, 94, 138);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		frameLayout2 = new FrameLayout(this);
		// No children are added to this FrameLayout in onCreate. Its padding only insets children
		// that other code might add later.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(485, 681));
		frameLayout2.setPadding(196, 98, 70, 123);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(753, 436));
		editText2.setPadding(138, 102, 5, 124);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		gridView1 = new GridView(this);
		// A GridView draws no cells until it is given an adapter, and none is set here, so only
		// the background is visible.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1045, 1273));
		gridView1.setPadding(45, 49, 93, 82);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(354, 1286));
		timePicker3.setPadding(131, 96, 137, 61);
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(673, 1961));
		textView2.setPadding(101, 15, 86, 111);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		listView1 = new ListView(this);
		// Like the grid views, this ListView has no adapter set here and shows no rows.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1367, 1446));
		listView1.setPadding(159, 1, 46, 143);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1771, 1435));
		frameLayout1.setPadding(122, 28, 192, 24);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(732, 1066));
		button2.setPadding(165, 196, 58, 10);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(519, 1226));
		imageView1.setPadding(82, 10, 134, 66);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		tableLayout2 = new TableLayout(this);
		// No TableRow children are added here, so the table has nothing to lay out inside its
		// padding.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(700, 1411));
		tableLayout2.setPadding(133, 111, 186, 107);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		switch2 = new Switch(this);
		// The horizontal padding is 174 + 26 = 200 px, more than the 56 px width, so the switch's
		// thumb and text get no horizontal room.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(56, 412));
		switch2.setPadding(174, 129, 26, 144);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1990, 1611));
		toggleButton2.setPadding(23, 82, 193, 21);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(167, 977));
		switch1.setPadding(145, 129, 61, 1);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1066, 1511));
		listView3.setPadding(168, 39, 34, 50);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		datePicker1 = new DatePicker(this);
		// The width of 45 px is smaller than the 102 + 181 = 283 px of horizontal padding, which
		// leaves the date picker no content width.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(45, 1137));
		datePicker1.setPadding(102, 191, 181, 157);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		linearLayout3 = new LinearLayout(this);
		// Orientation is left at the LinearLayout default, which is horizontal. No children are
		// added here either.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1097, 997));
		linearLayout3.setPadding(5, 138, 49, 105);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(996, 224));
		button4.setPadding(94, 29, 46, 32);
		linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(601, 285));
		textView4.setPadding(110, 73, 30, 8);
		linear.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		seekBar1 = new SeekBar(this);
		// The seek bar keeps the default range and progress, since no max or progress value is
		// set.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(635, 779));
		seekBar1.setPadding(48, 142, 138, 180);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1359, 1651));
		imageView4.setPadding(37, 179, 186, 154);
		linear.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1695, 1483));
		radioButton2.setPadding(15, 190, 75, 16);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(339, 402));
		button3.setPadding(117, 51, 120, 185);
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		spinner1 = new Spinner(this);
		// Like spinner2, spinner3 and spinner4, this spinner has no adapter set here, so it has no
		// items to show or select.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(691, 1695));
		spinner1.setPadding(25, 44, 156, 70);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1312, 1616));
		tableLayout1.setPadding(148, 45, 94, 179);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1050, 1349));
		linearLayout1.setPadding(130, 9, 35, 128);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1347, 671));
		radioButton3.setPadding(26, 134, 147, 64);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1352, 1201));
		gridView3.setPadding(150, 137, 162, 73);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(808, 793));
		spinner3.setPadding(40, 167, 112, 104);
		linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		gridView2 = new GridView(this);
		// The height of 83 px is less than the 176 + 128 = 304 px of vertical padding, so the grid
		// has no height left for cells.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1925, 83));
		gridView2.setPadding(165, 176, 74, 128);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1984, 402));
		timePicker1.setPadding(26, 105, 23, 168);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		viewFlipper1 = new ViewFlipper(this);
		// A ViewFlipper flips between its children. None are added here, so it only shows its
		// background.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(890, 1555));
		viewFlipper1.setPadding(189, 38, 88, 39);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(926, 1465));
		textView3.setPadding(174, 81, 71, 188);
		linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		toggleButton1 = new ToggleButton(this);
		// The vertical padding is 194 + 198 = 392 px, more than the 247 px height, so the toggle's
		// on/off label gets no vertical room.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1267, 247));
		toggleButton1.setPadding(156, 194, 112, 198);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(966, 1973));
		button1.setPadding(12, 92, 174, 69);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1132, 810));
		imageView2.setPadding(123, 8, 141, 84);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1597, 1098));
		timePicker2.setPadding(165, 58, 38, 68);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(309, 1877));
		listView2.setPadding(157, 174, 112, 117);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1580, 1508));
		listView4.setPadding(100, 29, 105, 35);
		linear.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1422, 1705));
		checkBox1.setPadding(95, 65, 157, 147);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		editText1 = new EditText(this);
		// The edit text is 1865 px tall; because all sizes are fixed, that height applies whether
		// or not it holds any text.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1262, 1865));
		editText1.setPadding(168, 89, 110, 57);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(940, 529));
		datePicker2.setPadding(135, 163, 146, 136);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		ratingBar1 = new RatingBar(this);
		// The height of 154 px is less than the 101 + 157 = 258 px of vertical padding, so the
		// stars get no vertical room.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1422, 154));
		ratingBar1.setPadding(17, 101, 115, 157);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		linearLayout2 = new LinearLayout(this);
		// This is the third nested LinearLayout. Like the other two, it is left empty and keeps
		// the default horizontal orientation.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1651, 1810));
		linearLayout2.setPadding(133, 79, 24, 112);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		radioButton1 = new RadioButton(this);
		// The radio buttons are added straight to the root and not to a RadioGroup, so checking
		// one does not uncheck the others.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1546, 1378));
		radioButton1.setPadding(111, 87, 17, 160);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(938, 1149));
		textView1.setPadding(173, 193, 192, 34);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		imageView3 = new ImageView(this);
		// No drawable is assigned to this ImageView, so only its background shows. Because it is
		// the last child added, it sits lowest in the stack.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(116, 1796));
		imageView3.setPadding(55, 171, 68, 22);
		linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
	}
}
