/*
 * Builds a whole screen in code, with no layout resource. onCreate makes one vertical LinearLayout
 * the content view. It then creates 81 platform widgets and layouts, giving each a fixed pixel
 * size, fixed padding and a background, and appends them in a fixed order so they stack from top
 * to bottom. Each widget is stored in a public field that is assigned exactly once, inside
 * onCreate, so every field is null until onCreate has run. Background colors are strings returned
 * by StringDecryptor.decode and parsed by Color.parseColor; one button gets a BackgroundDrawable
 * instead. No listeners, adapters, text or child views are given to any widget.
 */
package com.dorlarix.heart.ogtqfttokv;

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
 * Apart from building its view tree, the activity defines no behavior; the public fields are the
 * only way other code can reach the created views after onCreate.
 */
public class LayoutTestActivity extends Activity {
	 
	/**
	 * Fields are grouped by widget type, but onCreate creates them in a different order from both
	 * this list and their numbering. For example, timePicker3 is created first and timePicker1
	 * near the end, so screen position follows creation order, not field order.
	 */
	public ListView listView1 ;
	
	public GridView gridView1 ;
	public GridView gridView2 ;
	public GridView gridView3 ;
	public GridView gridView4 ;
	public GridView gridView5 ;
	public GridView gridView6 ;
	public GridView gridView7 ;
	public GridView gridView8 ;
	
	public ImageView imageView1 ;
	public ImageView imageView2 ;
	public ImageView imageView3 ;
	public ImageView imageView4 ;
	public ImageView imageView5 ;
	
	/**
	 * Each EditText is created with no hint, input type or initial text.
	 */
	public EditText editText1 ;
	public EditText editText2 ;
	public EditText editText3 ;
	public EditText editText4 ;
	public EditText editText5 ;
	
	public CheckBox checkBox1 ;
	
	public LinearLayout linearLayout1 ;
	public LinearLayout linearLayout2 ;
	public LinearLayout linearLayout3 ;
	public LinearLayout linearLayout4 ;
	
	public FrameLayout frameLayout1 ;
	public FrameLayout frameLayout2 ;
	public FrameLayout frameLayout3 ;
	public FrameLayout frameLayout4 ;
	
	public RatingBar ratingBar1 ;
	public RatingBar ratingBar2 ;
	public RatingBar ratingBar3 ;
	public RatingBar ratingBar4 ;
	public RatingBar ratingBar5 ;
	
	public Spinner spinner1 ;
	public Spinner spinner2 ;
	public Spinner spinner3 ;
	
	public Switch switch1 ;
	public Switch switch2 ;
	public Switch switch3 ;
	
	public ToggleButton toggleButton1 ;
	
	public Button button1 ;
	public Button button2 ;
	public Button button3 ;
	public Button button4 ;
	
	public ScrollView scrollView1 ;
	public ScrollView scrollView2 ;
	public ScrollView scrollView3 ;
	public ScrollView scrollView4 ;
	/**
	 * This is the only ProgressBar; it is built with just a Context, so it keeps the platform's
	 * default style.
	 */
	public ProgressBar myprogressBar1 ;
	public ViewFlipper viewFlipper1 ;
	public ViewFlipper viewFlipper2 ;
	public ViewFlipper viewFlipper3 ;
	public ViewFlipper viewFlipper4 ;
	public ViewFlipper viewFlipper5 ;
	public ViewFlipper viewFlipper6 ;
	
	/**
	 * This is the only SeekBar, which makes it the only widget with a value range.
	 */
	public SeekBar seekBar1 ;
	
	/**
	 * There are nine date pickers; none is given a date, range or change listener.
	 */
	public DatePicker datePicker1 ;
	public DatePicker datePicker2 ;
	public DatePicker datePicker3 ;
	public DatePicker datePicker4 ;
	public DatePicker datePicker5 ;
	public DatePicker datePicker6 ;
	public DatePicker datePicker7 ;
	public DatePicker datePicker8 ;
	public DatePicker datePicker9 ;
	
	public TimePicker timePicker1 ;
	public TimePicker timePicker2 ;
	public TimePicker timePicker3 ;
	
	/**
	 * Both table layouts are added without rows.
	 */
	public TableLayout tableLayout1 ;
	public TableLayout tableLayout2 ;
	
	public RelativeLayout relativeLayout1 ;
	public RelativeLayout relativeLayout2 ;
	public RelativeLayout relativeLayout3 ;
	public RelativeLayout relativeLayout4 ;
	
	public RadioButton radioButton1 ;
	public RadioButton radioButton2 ;
	public RadioButton radioButton3 ;
	public RadioButton radioButton4 ;
	public RadioButton radioButton5 ;
	
	public TextView textView1 ;
	public TextView textView2 ;
	
	/**
	 * The activity relies on this one method alone; it overrides no other lifecycle callbacks.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, or the platform throws SuperNotCalledException once this
		// method returns.
		super.onCreate(savedInstanceState);
		LinearLayout container = new LinearLayout(this);
		// setContentView attaches the container first, with the params the window supplies. The
		// setLayoutParams call below then replaces those params, and FILL_PARENT, the same value
		// as MATCH_PARENT, makes the container fill the content area.
		this.setContentView(container);
	// FrameLayout.LayoutParams suits the parent that setContentView gives the container, because
	// an activity's content area is a FrameLayout.
	ViewGroup.LayoutParams lp = 
		new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT);
	container.setLayoutParams(lp);
	// With vertical orientation, each later addView places its child directly below the previous
	// one, so the order of the blocks is the on-screen order from top to bottom.
	container.setOrientation(LinearLayout.VERTICAL);
	// Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
	// IllegalArgumentException on anything else. So whatever decode returns, here and in every
	// block below, must be in such a form, or onCreate fails. The brace at the end opens the first
	// of a run of blocks, one per widget, each scoping its own LayoutParams local.
	container.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));{
// Each block follows the same steps in order: create the widget with the activity as its Context,
// attach LinearLayout.LayoutParams (width and height in pixels) because the parent is a
// LinearLayout, set padding as left, top, right, bottom, add it to the container, then set the
// background. Here 394 px of width, less 42 left and 84 right padding, leaves 268 px for the
// picker.
timePicker3 = new TimePicker(this);
	ViewGroup.LayoutParams timePicker3Lp = 
		new LinearLayout.LayoutParams(394, 869);
	timePicker3.setLayoutParams(timePicker3Lp);
	timePicker3.setPadding(42, 102, 84, 57);
	container.addView(timePicker3);
	timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
// No adapter is attached, so the list has no rows to show.
listView1 = new ListView(this);
	ViewGroup.LayoutParams listView1Lp = 
		new LinearLayout.LayoutParams(1359, 92);
	listView1.setLayoutParams(listView1Lp);
	listView1.setPadding(145, 69, 96, 61);
	container.addView(listView1);
	listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
// viewFlipper6 has no child views, so there is nothing to flip between, and auto-start stays at
// its default of off.
viewFlipper6 = new ViewFlipper(this);
	ViewGroup.LayoutParams viewFlipper6Lp = 
		new LinearLayout.LayoutParams(1262, 805);
	viewFlipper6.setLayoutParams(viewFlipper6Lp);
	viewFlipper6.setPadding(133, 160, 117, 95);
	container.addView(viewFlipper6);
	viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
// No margins are set, so vertical offsets are simply the sum of earlier heights. The first three
// children take 869 + 92 + 805 = 1766 px, so this switch starts 1766 px from the container's top.
switch1 = new Switch(this);
	ViewGroup.LayoutParams switch1Lp = 
		new LinearLayout.LayoutParams(1214, 1731);
	switch1.setLayoutParams(switch1Lp);
	switch1.setPadding(71, 50, 30, 14);
	container.addView(switch1);
	switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
// The frame layout stays empty, so it draws only its background inside its 716 x 913 px box.
frameLayout2 = new FrameLayout(this);
	ViewGroup.LayoutParams frameLayout2Lp = 
		new LinearLayout.LayoutParams(716, 913);
	frameLayout2.setLayoutParams(frameLayout2Lp);
	frameLayout2.setPadding(54, 75, 48, 60);
	container.addView(frameLayout2);
	frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
gridView3 = new GridView(this);
	ViewGroup.LayoutParams gridView3Lp = 
		new LinearLayout.LayoutParams(98, 736);
	gridView3.setLayoutParams(gridView3Lp);
	gridView3.setPadding(152, 6, 68, 74);
	container.addView(gridView3);
	gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
// The date picker starts at the device's current date because no date is set on it; the same holds
// for every other DatePicker below.
datePicker4 = new DatePicker(this);
	ViewGroup.LayoutParams datePicker4Lp = 
		new LinearLayout.LayoutParams(702, 710);
	datePicker4.setLayoutParams(datePicker4Lp);
	datePicker4.setPadding(190, 91, 43, 130);
	container.addView(datePicker4);
	datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
tableLayout1 = new TableLayout(this);
	ViewGroup.LayoutParams tableLayout1Lp = 
		new LinearLayout.LayoutParams(1751, 1260);
	tableLayout1.setLayoutParams(tableLayout1Lp);
	tableLayout1.setPadding(38, 86, 16, 90);
	container.addView(tableLayout1);
	tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
// This is the only block that sets a BackgroundDrawable rather than a parsed color, and the
// drawable instance belongs to this button alone. View.setBackground needs API level 16 or higher.
button3 = new Button(this);
	ViewGroup.LayoutParams button3Lp = 
		new LinearLayout.LayoutParams(1986, 1067);
	button3.setLayoutParams(button3Lp);
	button3.setPadding(43, 186, 14, 33);
	container.addView(button3);
	button3.setBackground(new BackgroundDrawable());
	}{
// The nested LinearLayout keeps the default horizontal orientation; only the outer container was
// set to vertical.
linearLayout1 = new LinearLayout(this);
	ViewGroup.LayoutParams linearLayout1Lp = 
		new LinearLayout.LayoutParams(913, 1320);
	linearLayout1.setLayoutParams(linearLayout1Lp);
	linearLayout1.setPadding(71, 115, 173, 64);
	container.addView(linearLayout1);
	linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
// Radio buttons are added straight to the container rather than to a RadioGroup, so checking one
// does not uncheck the others.
radioButton4 = new RadioButton(this);
	ViewGroup.LayoutParams radioButton4Lp = 
		new LinearLayout.LayoutParams(1553, 647);
	radioButton4.setLayoutParams(radioButton4Lp);
	radioButton4.setPadding(69, 97, 134, 64);
	container.addView(radioButton4);
	radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
viewFlipper3 = new ViewFlipper(this);
	ViewGroup.LayoutParams viewFlipper3Lp = 
		new LinearLayout.LayoutParams(160, 1359);
	viewFlipper3.setLayoutParams(viewFlipper3Lp);
	viewFlipper3.setPadding(29, 8, 149, 90);
	container.addView(viewFlipper3);
	viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
frameLayout1 = new FrameLayout(this);
	ViewGroup.LayoutParams frameLayout1Lp = 
		new LinearLayout.LayoutParams(875, 1686);
	frameLayout1.setLayoutParams(frameLayout1Lp);
	frameLayout1.setPadding(116, 175, 178, 180);
	container.addView(frameLayout1);
	frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
// setBackgroundColor replaces EditText's default background drawable, including its underline. The
// 196 px left and 84 px right padding leave 1678 - 280 = 1398 px for text.
editText5 = new EditText(this);
	ViewGroup.LayoutParams editText5Lp = 
		new LinearLayout.LayoutParams(1678, 118);
	editText5.setLayoutParams(editText5Lp);
	editText5.setPadding(196, 67, 84, 109);
	container.addView(editText5);
	editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
// The RelativeLayout has no children, so no positioning rules come into play.
relativeLayout4 = new RelativeLayout(this);
	ViewGroup.LayoutParams relativeLayout4Lp = 
		new LinearLayout.LayoutParams(409, 1466);
	relativeLayout4.setLayoutParams(relativeLayout4Lp);
	relativeLayout4.setPadding(135, 152, 104, 91);
	container.addView(relativeLayout4);
	relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
// No image source is set, so only the background color shows. Its 71 px left and 33 px right
// padding leave 951 - 104 = 847 px of inner width.
imageView4 = new ImageView(this);
	ViewGroup.LayoutParams imageView4Lp = 
		new LinearLayout.LayoutParams(951, 1117);
	imageView4.setLayoutParams(imageView4Lp);
	imageView4.setPadding(71, 71, 33, 68);
	container.addView(imageView4);
	imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
textView2 = new TextView(this);
	ViewGroup.LayoutParams textView2Lp = 
		new LinearLayout.LayoutParams(386, 1606);
	textView2.setLayoutParams(textView2Lp);
	textView2.setPadding(97, 196, 106, 118);
	container.addView(textView2);
	textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
ratingBar2 = new RatingBar(this);
	ViewGroup.LayoutParams ratingBar2Lp = 
		new LinearLayout.LayoutParams(10, 682);
	ratingBar2.setLayoutParams(ratingBar2Lp);
	ratingBar2.setPadding(63, 137, 175, 118);
	container.addView(ratingBar2);
	ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
switch3 = new Switch(this);
	ViewGroup.LayoutParams switch3Lp = 
		new LinearLayout.LayoutParams(510, 54);
	switch3.setLayoutParams(switch3Lp);
	switch3.setPadding(180, 195, 91, 50);
	container.addView(switch3);
	switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
// Star count, step size and rating are left at their RatingBar defaults. The 82 px left and 187 px
// right padding leave 1594 - 269 = 1325 px for the stars.
ratingBar5 = new RatingBar(this);
	ViewGroup.LayoutParams ratingBar5Lp = 
		new LinearLayout.LayoutParams(1594, 1135);
	ratingBar5.setLayoutParams(ratingBar5Lp);
	ratingBar5.setPadding(82, 184, 187, 84);
	container.addView(ratingBar5);
	ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
datePicker6 = new DatePicker(this);
	ViewGroup.LayoutParams datePicker6Lp = 
		new LinearLayout.LayoutParams(1943, 1904);
	datePicker6.setLayoutParams(datePicker6Lp);
	datePicker6.setPadding(79, 99, 199, 172);
	container.addView(datePicker6);
	datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
imageView2 = new ImageView(this);
	ViewGroup.LayoutParams imageView2Lp = 
		new LinearLayout.LayoutParams(1673, 216);
	imageView2.setLayoutParams(imageView2Lp);
	imageView2.setPadding(30, 157, 17, 144);
	container.addView(imageView2);
	imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
imageView5 = new ImageView(this);
	ViewGroup.LayoutParams imageView5Lp = 
		new LinearLayout.LayoutParams(1753, 597);
	imageView5.setLayoutParams(imageView5Lp);
	imageView5.setPadding(97, 32, 31, 122);
	container.addView(imageView5);
	imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
// button4 gets a plain color background, unlike button3, which replaces the platform's default
// pressed-state background drawable.
button4 = new Button(this);
	ViewGroup.LayoutParams button4Lp = 
		new LinearLayout.LayoutParams(1180, 1769);
	button4.setLayoutParams(button4Lp);
	button4.setPadding(164, 162, 196, 6);
	container.addView(button4);
	button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
radioButton5 = new RadioButton(this);
	ViewGroup.LayoutParams radioButton5Lp = 
		new LinearLayout.LayoutParams(1539, 1984);
	radioButton5.setLayoutParams(radioButton5Lp);
	radioButton5.setPadding(148, 100, 99, 55);
	container.addView(radioButton5);
	radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
imageView1 = new ImageView(this);
	ViewGroup.LayoutParams imageView1Lp = 
		new LinearLayout.LayoutParams(330, 322);
	imageView1.setLayoutParams(imageView1Lp);
	imageView1.setPadding(78, 197, 68, 117);
	container.addView(imageView1);
	imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
datePicker2 = new DatePicker(this);
	ViewGroup.LayoutParams datePicker2Lp = 
		new LinearLayout.LayoutParams(965, 867);
	datePicker2.setLayoutParams(datePicker2Lp);
	datePicker2.setPadding(132, 159, 31, 37);
	container.addView(datePicker2);
	datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
// A ToggleButton draws its on/off indicator in its default background, so the color set below
// replaces that indicator; the default on/off labels are kept.
toggleButton1 = new ToggleButton(this);
	ViewGroup.LayoutParams toggleButton1Lp = 
		new LinearLayout.LayoutParams(125, 109);
	toggleButton1.setLayoutParams(toggleButton1Lp);
	toggleButton1.setPadding(1, 117, 69, 165);
	container.addView(toggleButton1);
	toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
datePicker9 = new DatePicker(this);
	ViewGroup.LayoutParams datePicker9Lp = 
		new LinearLayout.LayoutParams(177, 1007);
	datePicker9.setLayoutParams(datePicker9Lp);
	datePicker9.setPadding(38, 135, 32, 75);
	container.addView(datePicker9);
	datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
frameLayout3 = new FrameLayout(this);
	ViewGroup.LayoutParams frameLayout3Lp = 
		new LinearLayout.LayoutParams(720, 573);
	frameLayout3.setLayoutParams(frameLayout3Lp);
	frameLayout3.setPadding(61, 66, 47, 73);
	container.addView(frameLayout3);
	frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
linearLayout4 = new LinearLayout(this);
	ViewGroup.LayoutParams linearLayout4Lp = 
		new LinearLayout.LayoutParams(683, 124);
	linearLayout4.setLayoutParams(linearLayout4Lp);
	linearLayout4.setPadding(50, 0, 12, 128);
	container.addView(linearLayout4);
	linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
// The checkbox mark is a separate button drawable rather than the background, so the color set
// below leaves the box itself visible.
checkBox1 = new CheckBox(this);
	ViewGroup.LayoutParams checkBox1Lp = 
		new LinearLayout.LayoutParams(415, 1584);
	checkBox1.setLayoutParams(checkBox1Lp);
	checkBox1.setPadding(16, 40, 41, 94);
	container.addView(checkBox1);
	checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
ratingBar1 = new RatingBar(this);
	ViewGroup.LayoutParams ratingBar1Lp = 
		new LinearLayout.LayoutParams(825, 1003);
	ratingBar1.setLayoutParams(ratingBar1Lp);
	ratingBar1.setPadding(161, 155, 197, 108);
	container.addView(ratingBar1);
	ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
viewFlipper2 = new ViewFlipper(this);
	ViewGroup.LayoutParams viewFlipper2Lp = 
		new LinearLayout.LayoutParams(443, 1132);
	viewFlipper2.setLayoutParams(viewFlipper2Lp);
	viewFlipper2.setPadding(104, 100, 198, 129);
	container.addView(viewFlipper2);
	viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
radioButton2 = new RadioButton(this);
	ViewGroup.LayoutParams radioButton2Lp = 
		new LinearLayout.LayoutParams(1092, 378);
	radioButton2.setLayoutParams(radioButton2Lp);
	radioButton2.setPadding(88, 186, 127, 60);
	container.addView(radioButton2);
	radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
ratingBar3 = new RatingBar(this);
	ViewGroup.LayoutParams ratingBar3Lp = 
		new LinearLayout.LayoutParams(1765, 820);
	ratingBar3.setLayoutParams(ratingBar3Lp);
	ratingBar3.setPadding(87, 156, 1, 178);
	container.addView(ratingBar3);
	ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
gridView4 = new GridView(this);
	ViewGroup.LayoutParams gridView4Lp = 
		new LinearLayout.LayoutParams(534, 1663);
	gridView4.setLayoutParams(gridView4Lp);
	gridView4.setPadding(20, 8, 175, 94);
	container.addView(gridView4);
	gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
// Each ScrollView is added empty. A ScrollView takes at most one direct child, so any content
// added later must be wrapped in a single layout.
scrollView1 = new ScrollView(this);
	ViewGroup.LayoutParams scrollView1Lp = 
		new LinearLayout.LayoutParams(686, 1875);
	scrollView1.setLayoutParams(scrollView1Lp);
	scrollView1.setPadding(84, 153, 65, 94);
	container.addView(scrollView1);
	scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
scrollView2 = new ScrollView(this);
	ViewGroup.LayoutParams scrollView2Lp = 
		new LinearLayout.LayoutParams(490, 858);
	scrollView2.setLayoutParams(scrollView2Lp);
	scrollView2.setPadding(69, 196, 42, 63);
	container.addView(scrollView2);
	scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
datePicker8 = new DatePicker(this);
	ViewGroup.LayoutParams datePicker8Lp = 
		new LinearLayout.LayoutParams(478, 574);
	datePicker8.setLayoutParams(datePicker8Lp);
	datePicker8.setPadding(49, 126, 54, 47);
	container.addView(datePicker8);
	datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
switch2 = new Switch(this);
	ViewGroup.LayoutParams switch2Lp = 
		new LinearLayout.LayoutParams(287, 294);
	switch2.setLayoutParams(switch2Lp);
	switch2.setPadding(76, 189, 36, 115);
	container.addView(switch2);
	switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
myprogressBar1 = new ProgressBar(this);
	ViewGroup.LayoutParams myprogressBar1Lp = 
		new LinearLayout.LayoutParams(1754, 1621);
	myprogressBar1.setLayoutParams(myprogressBar1Lp);
	myprogressBar1.setPadding(56, 65, 139, 125);
	container.addView(myprogressBar1);
	myprogressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
editText1 = new EditText(this);
	ViewGroup.LayoutParams editText1Lp = 
		new LinearLayout.LayoutParams(86, 1927);
	editText1.setLayoutParams(editText1Lp);
	editText1.setPadding(189, 142, 143, 76);
	container.addView(editText1);
	editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
scrollView3 = new ScrollView(this);
	ViewGroup.LayoutParams scrollView3Lp = 
		new LinearLayout.LayoutParams(1341, 1873);
	scrollView3.setLayoutParams(scrollView3Lp);
	scrollView3.setPadding(182, 120, 146, 7);
	container.addView(scrollView3);
	scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
// The spinner gets no adapter, so it has no items and no selection. Built with only a Context, it
// uses the platform's default spinner mode.
spinner2 = new Spinner(this);
	ViewGroup.LayoutParams spinner2Lp = 
		new LinearLayout.LayoutParams(816, 1420);
	spinner2.setLayoutParams(spinner2Lp);
	spinner2.setPadding(14, 58, 112, 47);
	container.addView(spinner2);
	spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
viewFlipper5 = new ViewFlipper(this);
	ViewGroup.LayoutParams viewFlipper5Lp = 
		new LinearLayout.LayoutParams(1665, 501);
	viewFlipper5.setLayoutParams(viewFlipper5Lp);
	viewFlipper5.setPadding(81, 20, 180, 105);
	container.addView(viewFlipper5);
	viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
radioButton1 = new RadioButton(this);
	ViewGroup.LayoutParams radioButton1Lp = 
		new LinearLayout.LayoutParams(1506, 1068);
	radioButton1.setLayoutParams(radioButton1Lp);
	radioButton1.setPadding(142, 135, 111, 93);
	container.addView(radioButton1);
	radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
viewFlipper1 = new ViewFlipper(this);
	ViewGroup.LayoutParams viewFlipper1Lp = 
		new LinearLayout.LayoutParams(1731, 384);
	viewFlipper1.setLayoutParams(viewFlipper1Lp);
	viewFlipper1.setPadding(138, 16, 151, 86);
	container.addView(viewFlipper1);
	viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
editText2 = new EditText(this);
	ViewGroup.LayoutParams editText2Lp = 
		new LinearLayout.LayoutParams(290, 1435);
	editText2.setLayoutParams(editText2Lp);
	editText2.setPadding(40, 174, 132, 198);
	container.addView(editText2);
	editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
editText3 = new EditText(this);
	ViewGroup.LayoutParams editText3Lp = 
		new LinearLayout.LayoutParams(1283, 679);
	editText3.setLayoutParams(editText3Lp);
	editText3.setPadding(180, 40, 70, 118);
	container.addView(editText3);
	editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
// The time picker starts at the current time, and its 24-hour mode is left at the default.
timePicker2 = new TimePicker(this);
	ViewGroup.LayoutParams timePicker2Lp = 
		new LinearLayout.LayoutParams(1224, 1253);
	timePicker2.setLayoutParams(timePicker2Lp);
	timePicker2.setPadding(22, 144, 67, 7);
	container.addView(timePicker2);
	timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
button1 = new Button(this);
	ViewGroup.LayoutParams button1Lp = 
		new LinearLayout.LayoutParams(1378, 1726);
	button1.setLayoutParams(button1Lp);
	button1.setPadding(115, 149, 141, 8);
	container.addView(button1);
	button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
// Neither an adapter nor a column count is set, so the grid lays out no cells.
gridView6 = new GridView(this);
	ViewGroup.LayoutParams gridView6Lp = 
		new LinearLayout.LayoutParams(1470, 145);
	gridView6.setLayoutParams(gridView6Lp);
	gridView6.setPadding(31, 9, 65, 164);
	container.addView(gridView6);
	gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
// Padding is 103 left and 2 right against an 883 px width, leaving 778 px for the label area.
button2 = new Button(this);
	ViewGroup.LayoutParams button2Lp = 
		new LinearLayout.LayoutParams(883, 1439);
	button2.setLayoutParams(button2Lp);
	button2.setPadding(103, 71, 2, 94);
	container.addView(button2);
	button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
editText4 = new EditText(this);
	ViewGroup.LayoutParams editText4Lp = 
		new LinearLayout.LayoutParams(1984, 1998);
	editText4.setLayoutParams(editText4Lp);
	editText4.setPadding(170, 151, 53, 5);
	container.addView(editText4);
	editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
datePicker3 = new DatePicker(this);
	ViewGroup.LayoutParams datePicker3Lp = 
		new LinearLayout.LayoutParams(811, 912);
	datePicker3.setLayoutParams(datePicker3Lp);
	datePicker3.setPadding(143, 64, 86, 23);
	container.addView(datePicker3);
	datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
timePicker1 = new TimePicker(this);
	ViewGroup.LayoutParams timePicker1Lp = 
		new LinearLayout.LayoutParams(1485, 903);
	timePicker1.setLayoutParams(timePicker1Lp);
	timePicker1.setPadding(105, 106, 184, 59);
	container.addView(timePicker1);
	timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
ratingBar4 = new RatingBar(this);
	ViewGroup.LayoutParams ratingBar4Lp = 
		new LinearLayout.LayoutParams(1554, 496);
	ratingBar4.setLayoutParams(ratingBar4Lp);
	ratingBar4.setPadding(119, 94, 83, 135);
	container.addView(ratingBar4);
	ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
// The table layout is added without rows, so it shows only its background and padding.
tableLayout2 = new TableLayout(this);
	ViewGroup.LayoutParams tableLayout2Lp = 
		new LinearLayout.LayoutParams(692, 433);
	tableLayout2.setLayoutParams(tableLayout2Lp);
	tableLayout2.setPadding(144, 44, 142, 154);
	container.addView(tableLayout2);
	tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
linearLayout2 = new LinearLayout(this);
	ViewGroup.LayoutParams linearLayout2Lp = 
		new LinearLayout.LayoutParams(208, 585);
	linearLayout2.setLayoutParams(linearLayout2Lp);
	linearLayout2.setPadding(163, 120, 53, 40);
	container.addView(linearLayout2);
	linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
spinner1 = new Spinner(this);
	ViewGroup.LayoutParams spinner1Lp = 
		new LinearLayout.LayoutParams(89, 1594);
	spinner1.setLayoutParams(spinner1Lp);
	spinner1.setPadding(156, 129, 20, 184);
	container.addView(spinner1);
	spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
relativeLayout1 = new RelativeLayout(this);
	ViewGroup.LayoutParams relativeLayout1Lp = 
		new LinearLayout.LayoutParams(289, 1501);
	relativeLayout1.setLayoutParams(relativeLayout1Lp);
	relativeLayout1.setPadding(178, 158, 169, 27);
	container.addView(relativeLayout1);
	relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
// At 1823 x 1819 px, this spinner is among the largest children.
spinner3 = new Spinner(this);
	ViewGroup.LayoutParams spinner3Lp = 
		new LinearLayout.LayoutParams(1823, 1819);
	spinner3.setLayoutParams(spinner3Lp);
	spinner3.setPadding(157, 54, 1, 179);
	container.addView(spinner3);
	spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
relativeLayout3 = new RelativeLayout(this);
	ViewGroup.LayoutParams relativeLayout3Lp = 
		new LinearLayout.LayoutParams(674, 1532);
	relativeLayout3.setLayoutParams(relativeLayout3Lp);
	relativeLayout3.setPadding(116, 12, 17, 77);
	container.addView(relativeLayout3);
	relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
radioButton3 = new RadioButton(this);
	ViewGroup.LayoutParams radioButton3Lp = 
		new LinearLayout.LayoutParams(700, 102);
	radioButton3.setLayoutParams(radioButton3Lp);
	radioButton3.setPadding(172, 132, 109, 197);
	container.addView(radioButton3);
	radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
viewFlipper4 = new ViewFlipper(this);
	ViewGroup.LayoutParams viewFlipper4Lp = 
		new LinearLayout.LayoutParams(1762, 715);
	viewFlipper4.setLayoutParams(viewFlipper4Lp);
	viewFlipper4.setPadding(189, 167, 183, 93);
	container.addView(viewFlipper4);
	viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
datePicker1 = new DatePicker(this);
	ViewGroup.LayoutParams datePicker1Lp = 
		new LinearLayout.LayoutParams(1288, 1575);
	datePicker1.setLayoutParams(datePicker1Lp);
	datePicker1.setPadding(38, 86, 45, 18);
	container.addView(datePicker1);
	datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
imageView3 = new ImageView(this);
	ViewGroup.LayoutParams imageView3Lp = 
		new LinearLayout.LayoutParams(1619, 1724);
	imageView3.setLayoutParams(imageView3Lp);
	imageView3.setPadding(0, 164, 166, 115);
	container.addView(imageView3);
	imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
// The SeekBar keeps its default range and starting progress, and no change listener is registered.
seekBar1 = new SeekBar(this);
	ViewGroup.LayoutParams seekBar1Lp = 
		new LinearLayout.LayoutParams(351, 1637);
	seekBar1.setLayoutParams(seekBar1Lp);
	seekBar1.setPadding(40, 53, 174, 111);
	container.addView(seekBar1);
	seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
datePicker5 = new DatePicker(this);
	ViewGroup.LayoutParams datePicker5Lp = 
		new LinearLayout.LayoutParams(1911, 1212);
	datePicker5.setLayoutParams(datePicker5Lp);
	datePicker5.setPadding(86, 142, 85, 18);
	container.addView(datePicker5);
	datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
gridView2 = new GridView(this);
	ViewGroup.LayoutParams gridView2Lp = 
		new LinearLayout.LayoutParams(491, 912);
	gridView2.setLayoutParams(gridView2Lp);
	gridView2.setPadding(178, 33, 150, 139);
	container.addView(gridView2);
	gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
// With a 14 px height, this layout is the shortest child in the stack, and it stays empty.
linearLayout3 = new LinearLayout(this);
	ViewGroup.LayoutParams linearLayout3Lp = 
		new LinearLayout.LayoutParams(1732, 14);
	linearLayout3.setLayoutParams(linearLayout3Lp);
	linearLayout3.setPadding(69, 160, 156, 109);
	container.addView(linearLayout3);
	linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
frameLayout4 = new FrameLayout(this);
	ViewGroup.LayoutParams frameLayout4Lp = 
		new LinearLayout.LayoutParams(1515, 1619);
	frameLayout4.setLayoutParams(frameLayout4Lp);
	frameLayout4.setPadding(77, 130, 119, 80);
	container.addView(frameLayout4);
	frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
// The text view has no text, so only its background and padding contribute to what is drawn.
textView1 = new TextView(this);
	ViewGroup.LayoutParams textView1Lp = 
		new LinearLayout.LayoutParams(992, 1908);
	textView1.setLayoutParams(textView1Lp);
	textView1.setPadding(26, 173, 45, 196);
	container.addView(textView1);
	textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
datePicker7 = new DatePicker(this);
	ViewGroup.LayoutParams datePicker7Lp = 
		new LinearLayout.LayoutParams(1760, 1154);
	datePicker7.setLayoutParams(datePicker7Lp);
	datePicker7.setPadding(181, 1, 84, 90);
	container.addView(datePicker7);
	datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
gridView1 = new GridView(this);
	ViewGroup.LayoutParams gridView1Lp = 
		new LinearLayout.LayoutParams(1382, 1973);
	gridView1.setLayoutParams(gridView1Lp);
	gridView1.setPadding(168, 102, 28, 151);
	container.addView(gridView1);
	gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
// scrollView4 is the last of the four ScrollViews and, like the others, has no child.
scrollView4 = new ScrollView(this);
	ViewGroup.LayoutParams scrollView4Lp = 
		new LinearLayout.LayoutParams(827, 140);
	scrollView4.setLayoutParams(scrollView4Lp);
	scrollView4.setPadding(80, 163, 67, 181);
	container.addView(scrollView4);
	scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
relativeLayout2 = new RelativeLayout(this);
	ViewGroup.LayoutParams relativeLayout2Lp = 
		new LinearLayout.LayoutParams(1761, 758);
	relativeLayout2.setLayoutParams(relativeLayout2Lp);
	relativeLayout2.setPadding(71, 43, 104, 79);
	container.addView(relativeLayout2);
	relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
gridView5 = new GridView(this);
	ViewGroup.LayoutParams gridView5Lp = 
		new LinearLayout.LayoutParams(1568, 40);
	gridView5.setLayoutParams(gridView5Lp);
	gridView5.setPadding(38, 109, 98, 130);
	container.addView(gridView5);
	gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
gridView8 = new GridView(this);
	ViewGroup.LayoutParams gridView8Lp = 
		new LinearLayout.LayoutParams(732, 1700);
	gridView8.setLayoutParams(gridView8Lp);
	gridView8.setPadding(166, 79, 185, 171);
	container.addView(gridView8);
	gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}{
// This final block is added last, so it sits at the bottom of the container. The double closing
// brace that follows ends both this block and onCreate.
gridView7 = new GridView(this);
	ViewGroup.LayoutParams gridView7Lp = 
		new LinearLayout.LayoutParams(1927, 459);
	gridView7.setLayoutParams(gridView7Lp);
	gridView7.setPadding(47, 103, 162, 105);
	container.addView(gridView7);
	gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}}
}
