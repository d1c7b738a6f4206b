/*
 * Builds this activity's whole screen in code rather than from a layout resource. onCreate makes a
 * vertical LinearLayout the content view, then for each public field creates one widget, gives it
 * a fixed pixel size and padding, appends it to that root and sets its background. Each background
 * but one comes from Color.parseColor applied to StringDecryptor.decrypt, so onCreate only
 * finishes if every decrypted string parses as a colour; checkBox3 gets a BackgroundDrawable
 * instead. Children stack top to bottom in statement order, not field order, and the fields stay
 * null until onCreate has run.
 */
package com.dorlarix.heart.qpdmlhrcsx;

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
 * Keeps every widget it creates in a public field, so code holding this activity can reach them
 * once onCreate has returned; the order of the declarations has no effect on where a widget
 * appears.
 */
public class PhoktmdkzfmActivity extends Activity
{
	/**
	 * Each field below is assigned exactly once, in onCreate, and always to a direct child of the
	 * root layout; nothing in this class reads a field back after assigning it.
	 */
	public CheckBox checkBox8;
	public ListView listView3;
	public RatingBar ratingBar4;
	public RatingBar ratingBar1;
	public TimePicker timePicker;
	public CheckBox checkBox5;
	public DatePicker datePicker10;
	public DatePicker datePicker6;
	public ProgressBar progressBar;
	public RelativeLayout relativeLayout3;
	public RadioButton radioButton3;
	public ScrollView scrollView3;
	public Switch switch1;
	public FrameLayout frameLayout3;
	public ToggleButton toggleButton1;
	public Switch switch5;
	public RatingBar ratingBar3;
	public CheckBox checkBox7;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout1;
	public DatePicker datePicker5;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;
	public ScrollView scrollView2;
	public CheckBox checkBox3;
	public LinearLayout linearLayout3;
	public GridView gridView2;
	public CheckBox checkBox6;
	public ListView listView1;
	public GridView gridView1;
	public Button button2;
	public ScrollView scrollView1;
	public Switch switch2;
	public ViewFlipper viewFlipper2;
	public EditText editText2;
	public RelativeLayout relativeLayout4;
	public Spinner spinner5;
	public RelativeLayout relativeLayout2;
	public RadioButton radioButton2;
	public DatePicker datePicker9;
	public Spinner spinner6;
	public TableLayout tableLayout1;
	public RadioButton radioButton5;
	public ListView listView2;
	public Switch switch4;
	public RatingBar ratingBar6;
	public RatingBar ratingBar5;
	public Spinner spinner8;
	public EditText editText1;
	public TableLayout tableLayout3;
	public RadioButton radioButton1;
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout4;
	public RadioButton radioButton4;
	public CheckBox checkBox2;
	public ImageView imageView1;
	public ImageView imageView2;
	public Spinner spinner3;
	public Spinner spinner7;
	public DatePicker datePicker7;
	public Spinner spinner9;
	public FrameLayout frameLayout2;
	public RatingBar ratingBar7;
	public Spinner spinner4;
	public Spinner spinner10;
	public Switch switch3;
	public SeekBar seekBar2;
	public ViewFlipper viewFlipper1;
	public DatePicker datePicker4;
	public Spinner spinner1;
	public Button button1;
	public TextView textView;
	public LinearLayout linearLayout2;
	public CheckBox checkBox4;
	public ToggleButton toggleButton3;
	public DatePicker datePicker3;
	public RatingBar ratingBar2;
	public SeekBar seekBar1;
	public DatePicker datePicker2;
	public TableLayout tableLayout2;
	public LinearLayout linearLayout1;
	public CheckBox checkBox9;
	public DatePicker datePicker8;
	public EditText editText3;
	public ToggleButton toggleButton2;
	public DatePicker datePicker1;
	public Spinner spinner2;

	/**
	 * Runs once for each activity instance. savedInstanceState is only forwarded to super, and no
	 * view here gets an id, so the framework's automatic view-state saving does not restore
	 * checked boxes, typed text or picker values after the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must stay the first call: Activity throws SuperNotCalledException if a subclass's
		// onCreate does not call through to it.
		super.onCreate(savedInstanceState);
		
		// The root is created with the activity as its Context, and it is the only view not kept
		// in a field, so nothing outside onCreate holds a direct reference to it.
		LinearLayout linearLayout6 = new LinearLayout(this);
		// The root is attached before it has LayoutParams of its own; the next line then replaces
		// whatever params it was given when it was attached.
		setContentView(linearLayout6);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT for width and height, so the root fills the
		// content area; FrameLayout.LayoutParams are used because setContentView places the root
		// inside a FrameLayout.
		linearLayout6.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so each addView below puts the new child under the previous
		// one; with 0, HORIZONTAL, they would be laid out side by side and run off the right edge.
		linearLayout6.setOrientation(1);
		// Color.parseColor throws IllegalArgumentException for a string it does not recognise as a
		// colour, for example one not in #RRGGBB or #AARRGGBB form and not a known colour name, so
		// a bad result here stops onCreate before any child is added.
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// LinearLayout.LayoutParams take width then height in raw pixels, not dp, so the same
		// numbers look smaller on denser screens; no adapter is set on this Spinner, so it has no
		// items to show or select.
		spinner1 = new Spinner (this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(552, 29));
		// setPadding takes left, top, right and bottom in pixels; here top 157 plus bottom 66 is
		// 223 px against a height of 29 px, so no vertical room is left for content.
		spinner1.setPadding(56, 157, 108, 66);
		// The one-argument addView keeps the LinearLayout.LayoutParams set just above, because
		// they already match this parent's type; without that call the parent would generate
		// default wrap-content params for the child.
		linearLayout6.addView(spinner1);
		// setBackgroundColor replaces the widget's default background drawable with a plain
		// ColorDrawable; calling it after addView only triggers a redraw, so swapping it with the
		// line above changes nothing.
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Width 20 px with left padding 172 and right padding 50: the horizontal padding alone is
		// 222 px, more than the view's width, so the stars get no horizontal space to draw in.
		ratingBar1 = new RatingBar (this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(20, 945));
		ratingBar1.setPadding(172, 76, 50, 168);
		linearLayout6.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A child wider than the root is still measured at its exact width; the vertical
		// LinearLayout does not shrink it, and the part past the root's right edge is clipped.
		button1 = new Button (this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1210, 1250));
		button1.setPadding(9, 184, 11, 74);
		linearLayout6.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// This RadioButton is not inside a RadioGroup, so checking it never unchecks the other
		// radio buttons added here.
		radioButton1 = new RadioButton (this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(450, 1561));
		radioButton1.setPadding(177, 123, 49, 33);
		linearLayout6.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// No adapter is set in onCreate, so the list has no rows; the padding only moves where
		// rows would begin if an adapter were attached later through the public field.
		listView1 = new ListView (this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1165, 1361));
		listView1.setPadding(84, 50, 39, 182);
		linearLayout6.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		checkBox1 = new CheckBox (this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1162, 580));
		checkBox1.setPadding(159, 173, 142, 114);
		linearLayout6.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// The TableLayout gets no TableRow children, so only its background and padding box are
		// visible.
		tableLayout1 = new TableLayout (this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(637, 1324));
		tableLayout1.setPadding(174, 187, 154, 58);
		linearLayout6.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		listView2 = new ListView (this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(200, 1216));
		listView2.setPadding(162, 47, 109, 149);
		linearLayout6.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// At 1644 by 1153 px this single CheckBox is taller than many phone screens, and
		// everything added after it is pushed down by that full height.
		checkBox2 = new CheckBox (this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1644, 1153));
		checkBox2.setPadding(189, 153, 149, 27);
		linearLayout6.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Like every container created in this method, this RelativeLayout receives no children of
		// its own; all widgets are added to the root, never nested.
		relativeLayout1 = new RelativeLayout (this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1903, 1626));
		relativeLayout1.setPadding(98, 67, 57, 11);
		linearLayout6.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Unlike ratingBar1, this RatingBar's 681 px width leaves room for stars after its 12 px
		// left and 110 px right padding.
		ratingBar2 = new RatingBar (this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(681, 761));
		ratingBar2.setPadding(12, 102, 110, 72);
		linearLayout6.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		checkBox3 = new CheckBox (this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1170, 1749));
		checkBox3.setPadding(156, 129, 127, 145);
		linearLayout6.addView(checkBox3);
		// Only here is a BackgroundDrawable used instead of a parsed colour, so this is the one
		// background that does not depend on StringDecryptor; View.setBackground needs API level
		// 16 or higher.
		checkBox3.setBackground(new BackgroundDrawable());
		
		// Width 122 px with 47 left and 13 right padding leaves 62 px for the switch's thumb and
		// track.
		switch1 = new Switch (this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(122, 605));
		switch1.setPadding(47, 27, 13, 0);
		linearLayout6.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// 1992 px wide: on a screen narrower than that the right-hand part of the CheckBox,
		// including any text it is later given, is cut off.
		checkBox4 = new CheckBox (this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1992, 1136));
		checkBox4.setPadding(13, 55, 149, 23);
		linearLayout6.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// No child views are added, so the ViewFlipper has nothing to flip between; its height of
		// 60 px is also smaller than its 89 plus 64 px of vertical padding.
		viewFlipper1 = new ViewFlipper (this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1909, 60));
		viewFlipper1.setPadding(147, 89, 184, 64);
		linearLayout6.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Another standalone RadioButton; with no RadioGroup, each radio button here keeps its own
		// checked state.
		radioButton2 = new RadioButton (this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1095, 851));
		radioButton2.setPadding(166, 145, 91, 101);
		linearLayout6.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// No text is set on the TextView in onCreate, so only its background shows until other
		// code fills it through the public field.
		textView = new TextView (this);
		textView.setLayoutParams(new LinearLayout.LayoutParams(648, 681));
		textView.setPadding(65, 165, 196, 106);
		linearLayout6.addView(textView);
		textView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Default RatingBar settings apply because none are changed here, including the number of
		// stars and the step size.
		ratingBar3 = new RatingBar (this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1143, 445));
		ratingBar3.setPadding(37, 180, 7, 79);
		linearLayout6.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Top padding is 0, so the seek track sits as high in its 1423 px box as its gravity
		// allows.
		seekBar1 = new SeekBar (this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1173, 1423));
		seekBar1.setPadding(39, 0, 95, 103);
		linearLayout6.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Another Spinner with no adapter; 188 px of left padding against a 340 px width leaves
		// 125 px after the right padding.
		spinner2 = new Spinner (this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(340, 160));
		spinner2.setPadding(188, 7, 27, 132);
		linearLayout6.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// 1906 by 1906 px, square, and one of the largest children in the stack.
		frameLayout1 = new FrameLayout (this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1906, 1906));
		frameLayout1.setPadding(119, 22, 184, 124);
		linearLayout6.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// The TimePicker is given a fixed 1212 by 1397 px box; whatever its mode draws outside
		// that box, after padding, is clipped.
		timePicker = new TimePicker (this);
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(1212, 1397));
		timePicker.setPadding(107, 58, 54, 44);
		linearLayout6.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// SeekBar padding shifts the track inward; 83 px left and 139 px right leave 296 px of
		// track width out of 518.
		seekBar2 = new SeekBar (this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(518, 1444));
		seekBar2.setPadding(83, 91, 139, 71);
		linearLayout6.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Height 66 px with 14 top and 107 bottom padding: vertical padding exceeds the height.
		spinner3 = new Spinner (this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1695, 66));
		spinner3.setPadding(158, 14, 52, 107);
		linearLayout6.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Fixed at 76 px tall with 70 plus 121 px of vertical padding, so the DatePicker has no
		// vertical room for its fields.
		datePicker1 = new DatePicker (this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1370, 76));
		datePicker1.setPadding(152, 70, 19, 121);
		linearLayout6.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Wide enough for stars, but a height of 1108 px leaves much empty background below them.
		ratingBar4 = new RatingBar (this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1232, 1108));
		ratingBar4.setPadding(59, 183, 131, 8);
		linearLayout6.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A ProgressBar built with just a Context uses the default indeterminate style, so it
		// starts its looping animation as soon as it is on screen; no progress value is set.
		progressBar = new ProgressBar (this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(1993, 1039));
		progressBar.setPadding(164, 136, 95, 172);
		linearLayout6.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Every CheckBox starts unchecked because setChecked is never called here.
		checkBox5 = new CheckBox (this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(610, 1172));
		checkBox5.setPadding(97, 195, 105, 56);
		linearLayout6.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A second empty TableLayout, sized 961 by 1450 px.
		tableLayout2 = new TableLayout (this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(961, 1450));
		tableLayout2.setPadding(96, 76, 54, 101);
		linearLayout6.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Another DatePicker squeezed into 53 px of height, less than its 91 plus 54 px of
		// vertical padding.
		datePicker2 = new DatePicker (this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(732, 53));
		datePicker2.setPadding(51, 91, 159, 54);
		linearLayout6.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		spinner4 = new Spinner (this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1952, 565));
		spinner4.setPadding(183, 15, 76, 123);
		linearLayout6.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// The padding moves where the CheckBox content sits inside its 1222 by 1107 px box.
		checkBox6 = new CheckBox (this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1222, 1107));
		checkBox6.setPadding(131, 24, 146, 150);
		linearLayout6.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A ToggleButton with no text set shows its default on and off labels; the coloured
		// background replaces the default drawable that shows the checked state.
		toggleButton1 = new ToggleButton (this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1737, 1712));
		toggleButton1.setPadding(37, 72, 3, 180);
		linearLayout6.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// 1867 px wide; after 136 px left and 173 px right padding the button still has over 1500
		// px of content width.
		radioButton3 = new RadioButton (this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1867, 916));
		radioButton3.setPadding(136, 86, 173, 179);
		linearLayout6.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Replacing the EditText background with a colour removes the default background drawable,
		// including the line under the text; input still works.
		editText1 = new EditText (this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(765, 968));
		editText1.setPadding(58, 128, 59, 101);
		linearLayout6.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// No adapter and no column settings, so the GridView shows no cells.
		gridView1 = new GridView (this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(453, 313));
		gridView1.setPadding(17, 36, 16, 47);
		linearLayout6.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A second EditText with no hint or input type set, so it accepts plain text by default.
		editText2 = new EditText (this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1731, 482));
		editText2.setPadding(133, 114, 68, 65);
		linearLayout6.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Height 60 px against 184 plus 194 px of vertical padding: no room left for the switch's
		// thumb.
		switch2 = new Switch (this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1797, 60));
		switch2.setPadding(56, 184, 141, 194);
		linearLayout6.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// 186 px of top padding against a 252 px height leaves no height once the 71 px bottom
		// padding is added.
		relativeLayout2 = new RelativeLayout (this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(449, 252));
		relativeLayout2.setPadding(33, 186, 23, 71);
		linearLayout6.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Narrow, 329 px, but very tall, 1874 px, which pushes later children further down.
		frameLayout2 = new FrameLayout (this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(329, 1874));
		frameLayout2.setPadding(169, 93, 79, 128);
		linearLayout6.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// 418 px tall with 64 top and 191 bottom padding, so 163 px of height remain for the
		// picker.
		datePicker3 = new DatePicker (this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1952, 418));
		datePicker3.setPadding(164, 64, 49, 191);
		linearLayout6.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A LinearLayout with no orientation set is horizontal by default; it stays empty, so that
		// has no visible effect.
		linearLayout1 = new LinearLayout (this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1556, 216));
		linearLayout1.setPadding(24, 175, 10, 166);
		linearLayout6.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// 164 px padding on both left and top puts the CheckBox content well inside the box.
		checkBox7 = new CheckBox (this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1837, 1205));
		checkBox7.setPadding(164, 164, 168, 12);
		linearLayout6.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// 1226 by 921 px with 180 px top and 172 px bottom padding.
		datePicker4 = new DatePicker (this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1226, 921));
		datePicker4.setPadding(63, 180, 126, 172);
		linearLayout6.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A second ViewFlipper with no children; 148 px height against 170 plus 146 px of padding.
		viewFlipper2 = new ViewFlipper (this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(339, 148));
		viewFlipper2.setPadding(65, 170, 180, 146);
		linearLayout6.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Padding 15 left and 132 right inside 625 px.
		switch3 = new Switch (this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(625, 389));
		switch3.setPadding(15, 163, 132, 123);
		linearLayout6.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// 86 px tall with 151 plus 128 px of vertical padding, so the stars get no height.
		ratingBar5 = new RatingBar (this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1731, 86));
		ratingBar5.setPadding(95, 151, 184, 128);
		linearLayout6.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Another empty ListView; nothing scrolls because it has no rows.
		listView3 = new ListView (this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1219, 1818));
		listView3.setPadding(35, 128, 112, 70);
		linearLayout6.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// 1917 by 1980 px: the largest Spinner in the stack, still with no adapter.
		spinner5 = new Spinner (this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1917, 1980));
		spinner5.setPadding(162, 57, 160, 197);
		linearLayout6.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// No image drawable is set, so the ImageView shows only its background colour.
		imageView1 = new ImageView (this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(887, 813));
		imageView1.setPadding(1, 4, 6, 84);
		linearLayout6.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// 193 px right padding versus 16 px left, so any content would lean left.
		radioButton4 = new RadioButton (this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1620, 866));
		radioButton4.setPadding(16, 73, 193, 30);
		linearLayout6.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A DatePicker with 1356 by 1200 px and moderate padding, so it has room for its fields.
		datePicker5 = new DatePicker (this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1356, 1200));
		datePicker5.setPadding(64, 88, 53, 43);
		linearLayout6.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// 1487 px wide; padding 26 left and 12 right.
		ratingBar6 = new RatingBar (this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1487, 878));
		ratingBar6.setPadding(26, 51, 12, 77);
		linearLayout6.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Width 95 px with 155 left and 56 right padding: horizontal padding alone exceeds the
		// width.
		tableLayout3 = new TableLayout (this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(95, 1261));
		tableLayout3.setPadding(155, 106, 56, 165);
		linearLayout6.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Tall, 1726 px, so it adds a large block to the stack's total height.
		ratingBar7 = new RatingBar (this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(803, 1726));
		ratingBar7.setPadding(60, 50, 4, 105);
		linearLayout6.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// 1392 by 552 px; an empty FrameLayout, so only background shows.
		frameLayout3 = new FrameLayout (this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1392, 552));
		frameLayout3.setPadding(13, 100, 177, 117);
		linearLayout6.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A ScrollView holds at most one direct child and none is added here, so it has nothing to
		// scroll; 76 px height is below its 111 plus 51 px of padding.
		scrollView1 = new ScrollView (this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1626, 76));
		scrollView1.setPadding(73, 111, 180, 51);
		linearLayout6.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// No text or click listener is set on this Button, so pressing it does nothing beyond the
		// default press feedback.
		button2 = new Button (this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1041, 351));
		button2.setPadding(44, 3, 52, 121);
		linearLayout6.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Left padding 0; like the other nested containers it has no children.
		linearLayout2 = new LinearLayout (this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(848, 1276));
		linearLayout2.setPadding(0, 66, 170, 134);
		linearLayout6.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Another childless ScrollView, 1863 by 1372 px.
		scrollView2 = new ScrollView (this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1863, 1372));
		scrollView2.setPadding(104, 60, 67, 152);
		linearLayout6.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// 609 px wide, narrow for a DatePicker, so part of it may be clipped horizontally.
		datePicker6 = new DatePicker (this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(609, 1514));
		datePicker6.setPadding(147, 190, 167, 45);
		linearLayout6.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A second GridView with no adapter, so it has no cells.
		gridView2 = new GridView (this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1688, 1168));
		gridView2.setPadding(97, 7, 12, 156);
		linearLayout6.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// 669 by 671 px with 190 px right padding.
		spinner6 = new Spinner (this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(669, 671));
		spinner6.setPadding(59, 80, 190, 39);
		linearLayout6.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Narrow, 380 px, but 1159 px tall.
		switch4 = new Switch (this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(380, 1159));
		switch4.setPadding(108, 86, 85, 24);
		linearLayout6.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// 1933 px tall; adds almost two thousand pixels to the stack.
		spinner7 = new Spinner (this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1220, 1933));
		spinner7.setPadding(78, 159, 57, 117);
		linearLayout6.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Second ImageView, also without an image; 175 left and 193 bottom padding.
		imageView2 = new ImageView (this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(493, 298));
		imageView2.setPadding(175, 14, 90, 193);
		linearLayout6.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Unchecked by default like the others.
		checkBox8 = new CheckBox (this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1179, 701));
		checkBox8.setPadding(194, 44, 160, 49);
		linearLayout6.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Fourth empty TableLayout.
		tableLayout4 = new TableLayout (this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(679, 855));
		tableLayout4.setPadding(97, 76, 73, 167);
		linearLayout6.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Padding on all four sides is 153 px or more.
		spinner8 = new Spinner (this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1238, 1462));
		spinner8.setPadding(176, 153, 178, 175);
		linearLayout6.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Fifth standalone RadioButton, not grouped with the others.
		radioButton5 = new RadioButton (this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(490, 953));
		radioButton5.setPadding(157, 55, 38, 12);
		linearLayout6.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Third empty ScrollView, 1804 by 1336 px.
		scrollView3 = new ScrollView (this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1804, 1336));
		scrollView3.setPadding(130, 172, 114, 62);
		linearLayout6.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Third empty nested LinearLayout.
		linearLayout3 = new LinearLayout (this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1891, 1317));
		linearLayout3.setPadding(180, 115, 153, 83);
		linearLayout6.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Right padding 4 px against left 86 px.
		toggleButton2 = new ToggleButton (this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(503, 1259));
		toggleButton2.setPadding(86, 140, 4, 159);
		linearLayout6.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// 2 px top padding against 88 px bottom.
		switch5 = new Switch (this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1367, 297));
		switch5.setPadding(118, 2, 194, 88);
		linearLayout6.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// 722 by 1843 px.
		datePicker7 = new DatePicker (this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(722, 1843));
		datePicker7.setPadding(81, 178, 94, 195);
		linearLayout6.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Width 41 px against 42 left plus 150 right padding: padding exceeds width.
		relativeLayout3 = new RelativeLayout (this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(41, 237));
		relativeLayout3.setPadding(42, 83, 150, 21);
		linearLayout6.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// 698 by 1773 px with 192 px top padding.
		datePicker8 = new DatePicker (this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(698, 1773));
		datePicker8.setPadding(13, 192, 168, 79);
		linearLayout6.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// 448 by 1685 px.
		relativeLayout4 = new RelativeLayout (this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(448, 1685));
		relativeLayout4.setPadding(121, 134, 48, 177);
		linearLayout6.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// 1966 px wide, wider than many screens, so it is clipped at the right edge.
		datePicker9 = new DatePicker (this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1966, 1250));
		datePicker9.setPadding(108, 195, 188, 58);
		linearLayout6.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Width 2 px with 168 plus 169 px of horizontal padding, so the Spinner has no usable
		// content width.
		spinner9 = new Spinner (this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(2, 1836));
		spinner9.setPadding(168, 117, 169, 178);
		linearLayout6.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Height 34 px against 91 plus 164 px of vertical padding.
		frameLayout4 = new FrameLayout (this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1055, 34));
		frameLayout4.setPadding(11, 91, 24, 164);
		linearLayout6.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// 924 by 824 px with close to 200 px of padding on three sides.
		datePicker10 = new DatePicker (this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(924, 824));
		datePicker10.setPadding(164, 195, 193, 91);
		linearLayout6.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Tenth Spinner, no adapter.
		spinner10 = new Spinner (this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(625, 712));
		spinner10.setPadding(33, 128, 136, 23);
		linearLayout6.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Third ToggleButton, 1736 by 1276 px.
		toggleButton3 = new ToggleButton (this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1736, 1276));
		toggleButton3.setPadding(165, 143, 157, 52);
		linearLayout6.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Ninth CheckBox, 13 px right padding.
		checkBox9 = new CheckBox (this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1352, 1355));
		checkBox9.setPadding(102, 126, 13, 88);
		linearLayout6.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Third EditText, 678 by 1103 px.
		editText3 = new EditText (this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(678, 1103));
		editText3.setPadding(44, 40, 31, 128);
		linearLayout6.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Last child, so it sits below all the others; the heights above already add up to far
		// more than any screen, and the root does not scroll, so it lies beyond the bottom edge
		// unless the root is placed in a scrolling parent.
		tableLayout5 = new TableLayout (this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1341, 938));
		tableLayout5.setPadding(69, 56, 129, 54);
		linearLayout6.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	}
}
