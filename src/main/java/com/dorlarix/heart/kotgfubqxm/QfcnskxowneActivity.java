/*
 * Builds the activity's whole screen in code, with no layout resource: onCreate creates one
 * vertical LinearLayout as the content view and then adds a long, fixed sequence of stock Android
 * widgets and empty containers to it as direct children. Each child follows the same four steps:
 * construct it with the activity as its Context, give it a fixed pixel size through
 * LinearLayout.LayoutParams, set padding, append it to the root, then set a background. Most
 * backgrounds are colors parsed from StringDecryptor.decode results. The viewFlipper1 background
 * is a StarDrawable43 instance instead. References to the created views are kept in public fields.
 */
package com.dorlarix.heart.kotgfubqxm;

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

import com.dorlarix.heart.lib.StarDrawable43;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * A plain framework Activity rather than an AppCompat one, so the view tree below is built from
 * android.widget classes directly. Theme attributes apply only through each widget's default
 * style, because no style or theme arguments are passed to any constructor.
 */
public class QfcnskxowneActivity extends Activity {
	/**
	 * Each field is null until onCreate assigns it and is not read anywhere in this class. Every
	 * activity instance, including one recreated after a configuration change, builds and assigns
	 * a fresh set of views. Despite their names, container fields such as linearLayout2 and
	 * scrollView1 hold no child views. They sit beside the widgets as siblings in the same root.
	 */
	public TextView textView1;
	public FrameLayout frameLayout1;
	public RatingBar ratingBar1;
	public ImageView imageView1;
	public ViewFlipper viewFlipper1;
	public TimePicker timePicker1;
	public LinearLayout linearLayout2;
	public Switch switch1;
	public Switch switch2;
	public ProgressBar progressBar1;
	public FrameLayout frameLayout2;
	public TableLayout tableLayout1;
	public ProgressBar progressBar2;
	public FrameLayout frameLayout3;
	public ScrollView scrollView1;
	public ProgressBar progressBar3;
	public Switch switch3;
	public ViewFlipper viewFlipper2;
	public Button button1;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout1;
	public TimePicker timePicker2;
	public EditText editText1;
	public EditText editText2;
	public Button button2;
	public FrameLayout frameLayout4;
	public RadioButton radioButton1;
	public EditText editText3;
	public Switch switch4;
	public ScrollView scrollView2;
	public ProgressBar progressBar4;
	public CheckBox checkBox2;
	public Button button3;
	public TextView textView2;
	public RatingBar ratingBar2;
	public ScrollView scrollView3;
	public TextView textView3;
	public EditText editText4;
	public Switch switch5;
	public GridView gridView1;
	public ScrollView scrollView4;
	public LinearLayout linearLayout3;
	public RatingBar ratingBar3;
	public RelativeLayout relativeLayout2;
	public ToggleButton toggleButton1;
	public LinearLayout linearLayout4;
	public ListView listView1;
	public ToggleButton toggleButton2;
	public FrameLayout frameLayout5;
	public ProgressBar progressBar5;
	public ToggleButton toggleButton3;
	public TextView textView4;
	public GridView gridView2;
	public TimePicker timePicker3;
	public Spinner spinner1;
	public Button button4;
	public LinearLayout linearLayout5;
	public RatingBar ratingBar4;
	public ToggleButton toggleButton4;
	public Switch switch6;
	public TimePicker timePicker4;
	public FrameLayout frameLayout6;
	public DatePicker datePicker1;
	public TableLayout tableLayout2;
	public ToggleButton toggleButton5;
	public ImageView imageView2;
	public CheckBox checkBox3;
	public Switch switch7;
	public ScrollView scrollView5;
	public ScrollView scrollView6;
	public Switch switch8;
	public SeekBar seekBar1;
	public ProgressBar progressBar6;
	public RatingBar ratingBar5;

	/**
	 * All view construction happens in this one method, in a fixed order. That order is the
	 * top-to-bottom stacking order on screen, so moving a block moves the widget. No listeners,
	 * adapters, text or saved-state handling are set up, and savedInstanceState is only forwarded
	 * to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any view work. Activity enforces the super call and throws
		// SuperNotCalledException if it is missing.
		super.onCreate(savedInstanceState);
		
		// The root layout is local rather than a field. After onCreate it can only be reached
		// through the window's content view or through getParent on any child.
		LinearLayout linearLayout1 = new LinearLayout(this);
		// Installs the root into the window's content container. Every later addView on
		// linearLayout1 therefore changes a view that is already attached, and each insertion
		// requests a new layout pass.
		setContentView(linearLayout1);
		// FrameLayout.LayoutParams is used because the content container that setContentView
		// places the root into is a FrameLayout. MATCH_PARENT in both directions makes the root
		// exactly as large as that container, so the root itself never scrolls.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL makes each added child take the next band below the previous one. Children get
		// no weights, so every band is exactly the height given in its own LayoutParams.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a known color name, and
		// throws IllegalArgumentException for anything else. Whatever decode returns here and in
		// every later background call must be in such a form, or onCreate aborts with the views
		// added so far already on screen.
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The first child of the root, so it occupies the top band starting at y = 0 and ending at
		// y = 1120.
		textView1 = new TextView(this);
		// The sizes are raw pixels, not dp, so the on-screen footprint changes with display
		// density. For a vertical LinearLayout a non-negative size becomes an EXACTLY measure
		// spec, and the child keeps this size even when the root is narrower.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1362, 1120));
		// Arguments are left, top, right, bottom. Traced: 1362 − 48 − 60 = 1254 px of content
		// width and 1120 − 55 − 146 = 919 px of content height remain.
		textView1.setPadding(48, 55, 60, 146);
		// Appends at the end of the root. Insertion order alone sets the vertical position, since
		// no index argument is given.
		linearLayout1.addView(textView1);
		// Setting the background after addView is equivalent to setting it before. The view only
		// repaints with the new ColorDrawable.
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An empty FrameLayout that only paints its background. Stacked after textView1, it spans
		// y = 1120 to 1332.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(249, 212));
		frameLayout1.setPadding(108, 114, 195, 110);
		linearLayout1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Follows frameLayout1 and spans y = 1332 to 1477, since it is 145 px tall.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(362, 145));
		ratingBar1.setPadding(82, 69, 29, 37);
		linearLayout1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No image drawable is ever set, so this view shows only its background color.
		imageView1 = new ImageView(this);
		// With the padding on the next line, the content area is 1607 − 65 − 45 = 1497 px wide and
		// 1365 − 188 − 11 = 1166 px tall. Any image assigned later would be scaled into that box.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1607, 1365));
		imageView1.setPadding(65, 188, 45, 11);
		linearLayout1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Starts at y = 2842, that is 1120 + 212 + 145 + 1365 for the four views above. It has no
		// child views, so there is nothing to flip between.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(545, 122));
		viewFlipper1.setPadding(119, 85, 53, 88);
		linearLayout1.addView(viewFlipper1);
		// This is the one view whose background is a Drawable object instead of a parsed color.
		// View.setBackground takes a Drawable and needs API level 16 or later. StarDrawable43's
		// drawing code determines what appears in this 545 × 122 px area.
		viewFlipper1.setBackground(new StarDrawable43());
		
		// Content area after padding: 1438 − 72 − 159 = 1207 px wide and 1853 − 88 − 66 = 1699 px
		// tall.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1438, 1853));
		timePicker1.setPadding(72, 88, 159, 66);
		linearLayout1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A LinearLayout created without setOrientation is horizontal by default. No children are
		// added to it, so the orientation has no visible effect here.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1584, 262));
		linearLayout2.setPadding(185, 169, 28, 135);
		linearLayout1.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A Switch draws its thumb and track itself, so the solid background fills only the area
		// behind them. Its top padding is 0, so content starts at the band's top edge.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1375, 1157));
		switch1.setPadding(80, 0, 105, 162);
		linearLayout1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1348, 330));
		switch2.setPadding(152, 170, 165, 140);
		linearLayout1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ProgressBar built with only a Context uses the default indeterminate style and keeps
		// animating while it is visible. No progress value is ever set.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1436, 1682));
		progressBar1.setPadding(39, 105, 17, 105);
		linearLayout1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(690, 1044));
		frameLayout2.setPadding(159, 4, 186, 149);
		linearLayout1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Holds no TableRow children, so it measures no columns and shows only its background.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(383, 1204));
		tableLayout1.setPadding(142, 3, 104, 108);
		linearLayout1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(153, 488));
		progressBar2.setPadding(62, 48, 160, 103);
		linearLayout1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(493, 1456));
		frameLayout3.setPadding(149, 18, 162, 89);
		linearLayout1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ScrollView accepts at most one direct child, and here it has none, so it has nothing
		// to scroll.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(179, 1850));
		scrollView1.setPadding(154, 123, 168, 121);
		linearLayout1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(436, 1003));
		progressBar3.setPadding(105, 58, 108, 42);
		linearLayout1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1538, 449));
		switch3.setPadding(189, 108, 157, 22);
		linearLayout1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Unlike viewFlipper1, this flipper gets a parsed color background.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1373, 1837));
		viewFlipper2.setPadding(16, 148, 54, 49);
		linearLayout1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// At 1973 px wide, this button is wider than many phone screens in portrait. Because the
		// measure spec is EXACTLY, it keeps that width, and the part beyond the root's right edge
		// is clipped. Its content area is 1973 − 113 − 44 = 1816 px wide.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1973, 1318));
		button1.setPadding(113, 49, 44, 161);
		linearLayout1.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(186, 1696));
		checkBox1.setPadding(50, 7, 58, 91);
		linearLayout1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1540, 963));
		relativeLayout1.setPadding(108, 158, 170, 136);
		linearLayout1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1719, 159));
		timePicker2.setPadding(73, 184, 185, 78);
		linearLayout1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// setBackgroundColor replaces the EditText's themed background drawable with a plain
		// ColorDrawable, so the default underline is not drawn. Text input itself still works.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1790, 405));
		editText1.setPadding(60, 167, 136, 146);
		linearLayout1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(602, 632));
		editText2.setPadding(120, 59, 171, 115);
		linearLayout1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The same replacement happens for Buttons: the default state-list background with its
		// pressed feedback gives way to a single color.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(816, 1242));
		button2.setPadding(51, 26, 88, 2);
		linearLayout1.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1686, 1083));
		frameLayout4.setPadding(6, 168, 14, 172);
		linearLayout1.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Stands alone, not inside a RadioGroup, so nothing unchecks it once it is checked by a
		// tap.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(944, 1636));
		radioButton1.setPadding(26, 6, 160, 66);
		linearLayout1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(947, 9));
		editText3.setPadding(106, 120, 165, 72);
		linearLayout1.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1516, 1172));
		switch4.setPadding(144, 79, 28, 185);
		linearLayout1.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(198, 967));
		scrollView2.setPadding(78, 46, 89, 139);
		linearLayout1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(831, 945));
		progressBar4.setPadding(132, 144, 39, 14);
		linearLayout1.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(717, 857));
		checkBox2.setPadding(55, 39, 81, 71);
		linearLayout1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(267, 1168));
		button3.setPadding(93, 96, 146, 107);
		linearLayout1.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1474, 1335));
		textView2.setPadding(66, 34, 189, 183);
		linearLayout1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(606, 825));
		ratingBar2.setPadding(103, 71, 41, 123);
		linearLayout1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(758, 220));
		scrollView3.setPadding(136, 57, 165, 7);
		linearLayout1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1903, 329));
		textView3.setPadding(183, 102, 131, 85);
		linearLayout1.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1574, 515));
		editText4.setPadding(186, 23, 69, 69);
		linearLayout1.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(208, 571));
		switch5.setPadding(116, 171, 138, 0);
		linearLayout1.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No ListAdapter is set, so the grid creates no items and displays only its background
		// inside the 1817 × 1753 px band.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1817, 1753));
		gridView1.setPadding(91, 185, 10, 116);
		linearLayout1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1021, 606));
		scrollView4.setPadding(95, 27, 78, 93);
		linearLayout1.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(558, 1566));
		linearLayout3.setPadding(179, 22, 21, 60);
		linearLayout1.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(139, 1091));
		ratingBar3.setPadding(91, 38, 156, 161);
		linearLayout1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(272, 581));
		relativeLayout2.setPadding(137, 127, 158, 4);
		linearLayout1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// As with Buttons, the color background replaces the ToggleButton's default background
		// drawable.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1912, 1901));
		toggleButton1.setPadding(5, 143, 131, 185);
		linearLayout1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(165, 383));
		linearLayout4.setPadding(95, 112, 41, 145);
		linearLayout1.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Like gridView1, this list has no adapter and therefore no rows.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(543, 591));
		listView1.setPadding(147, 186, 52, 196);
		linearLayout1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1401, 1045));
		toggleButton2.setPadding(105, 158, 43, 140);
		linearLayout1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1204, 98));
		frameLayout5.setPadding(158, 109, 176, 69);
		linearLayout1.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1030, 1292));
		progressBar5.setPadding(124, 40, 115, 112);
		linearLayout1.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1091, 333));
		toggleButton3.setPadding(83, 153, 37, 151);
		linearLayout1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1565, 31));
		textView4.setPadding(153, 46, 44, 59);
		linearLayout1.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(403, 220));
		gridView2.setPadding(76, 103, 144, 0);
		linearLayout1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(476, 1609));
		timePicker3.setPadding(154, 77, 17, 57);
		linearLayout1.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Without a SpinnerAdapter it has no selection to show and no entries to open in its
		// dropdown.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(232, 1274));
		spinner1.setPadding(66, 67, 74, 183);
		linearLayout1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(729, 56));
		button4.setPadding(91, 138, 14, 101);
		linearLayout1.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(155, 967));
		linearLayout5.setPadding(62, 52, 14, 159);
		linearLayout1.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(933, 1644));
		ratingBar4.setPadding(81, 67, 164, 152);
		linearLayout1.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(690, 1459));
		toggleButton4.setPadding(121, 83, 167, 82);
		linearLayout1.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(505, 1366));
		switch6.setPadding(116, 106, 92, 184);
		linearLayout1.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(621, 1969));
		timePicker4.setPadding(2, 64, 109, 103);
		linearLayout1.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(906, 442));
		frameLayout6.setPadding(87, 106, 145, 59);
		linearLayout1.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Shows its picker UI inside a 1605 × 438 px band, and its content area after padding is
		// 1605 − 151 − 88 = 1366 px wide. No date or change listener is set, so it starts at the
		// widget's default date.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1605, 438));
		datePicker1.setPadding(151, 153, 88, 149);
		linearLayout1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Like tableLayout1, it has no rows. With its 193 px top padding, the content area starts
		// 193 px below the band's top.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1991, 1631));
		tableLayout2.setPadding(6, 193, 161, 73);
		linearLayout1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1405, 57));
		toggleButton5.setPadding(17, 132, 106, 30);
		linearLayout1.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1336, 1018));
		imageView2.setPadding(13, 4, 19, 70);
		linearLayout1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(804, 1217));
		checkBox3.setPadding(44, 24, 23, 134);
		linearLayout1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1167, 1111));
		switch7.setPadding(62, 23, 113, 23);
		linearLayout1.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1952, 762));
		scrollView5.setPadding(115, 48, 175, 97);
		linearLayout1.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(953, 1665));
		scrollView6.setPadding(74, 179, 117, 185);
		linearLayout1.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(531, 1377));
		switch8.setPadding(110, 177, 121, 169);
		linearLayout1.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Receives a fixed 29 × 213 px band. No max, progress or change listener is set, so it
		// keeps the SeekBar defaults.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(29, 213));
		seekBar1.setPadding(61, 54, 119, 118);
		linearLayout1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(825, 499));
		progressBar6.setPadding(134, 48, 120, 103);
		linearLayout1.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The last child, so it is the bottom band of the root. The combined fixed heights far
		// exceed a typical screen, and the root is a non-scrolling LinearLayout matched to the
		// window. Bands past the window's bottom are measured and laid out but not visible.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1418, 1011));
		ratingBar5.setPadding(158, 152, 60, 96);
		linearLayout1.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
