/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view, then creates each widget, gives it a fixed pixel width, height
 * and padding, appends it to that column and sets its background. Order on screen follows the
 * addView calls, not the field declarations. Every background except textView2's comes from
 * Color.parseColor on a StringDecryptor.decode result; textView2 gets a PolygonPathDrawable3
 * instead. The widgets live in public fields, and those fields stay null until onCreate has run.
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

import com.dorlarix.heart.lib.PolygonPathDrawable3;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Overrides only onCreate and attaches no listeners, so its only state is the widget fields. All
 * of its work happens once per creation.
 */
public class KulvudqimxgActivity extends Activity {
	
	
	/**
	 * Each field is assigned exactly once, in onCreate, to a newly built widget. Other code that
	 * reads these fields before onCreate runs gets null.
	 */
	public TextView textView1;
	public TextView textView2;
	public RelativeLayout relativeLayout1;
	public LinearLayout linearLayout1;
	public Switch switch1;
	public Switch switch2;
	public Spinner spinner1;
	public GridView gridView1;
	public FrameLayout frameLayout1;
	public RelativeLayout relativeLayout2;
	public ToggleButton toggleButton1;
	public ProgressBar progressBar1;
	public TimePicker timePicker1;
	public Button button1;
	public DatePicker datePicker1;
	public SeekBar seekBar1;
	public ScrollView scrollView1;
	public ToggleButton toggleButton2;
	public ViewFlipper viewFlipper1;
	public EditText editText1;
	public EditText editText2;
	public RadioButton radioButton1;
	public Switch switch3;
	public ViewFlipper viewFlipper2;
	public EditText editText3;
	public TableLayout tableLayout1;
	public CheckBox checkBox1;
	public DatePicker datePicker2;
	public ImageView imageView1;
	public RatingBar ratingBar1;
	public ProgressBar progressBar2;
	public EditText editText4;
	public ScrollView scrollView2;
	public RadioButton radioButton2;
	public ImageView imageView2;
	public ListView listView1;
	public Spinner spinner2;
	public DatePicker datePicker3;
	public ImageView imageView3;
	public FrameLayout frameLayout2;
	public EditText editText5;
	public TableLayout tableLayout2;
	public Switch switch4;
	public ImageView imageView4;
	public RatingBar ratingBar2;
	public CheckBox checkBox2;
	public TableLayout tableLayout3;
	public FrameLayout frameLayout3;
	public ScrollView scrollView3;
	public CheckBox checkBox3;
	public ImageView imageView5;
	public ViewFlipper viewFlipper3;
	public ListView listView2;
	public ViewFlipper viewFlipper4;
	public Spinner spinner3;
	public GridView gridView2;
	public LinearLayout linearLayout2;
	public Button button2;
	public ScrollView scrollView4;
	public FrameLayout frameLayout4;
	public EditText editText6;
	public Spinner spinner4;
	public GridView gridView3;
	public ProgressBar progressBar3;
	public RatingBar ratingBar3;
	public Button button3;
	public TimePicker timePicker2;
	public Switch switch5;
	public DatePicker datePicker4;
	public ViewFlipper viewFlipper5;
	public EditText editText7;
	public Spinner spinner5;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;
	public Switch switch6;
	public SeekBar seekBar2;
	public RadioButton radioButton3;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public TimePicker timePicker5;


	/**
	 * Runs on the main thread each time the activity is created or re-created, and rebuilds every
	 * widget from scratch. None of the views gets an id, so the framework's per-view state saving
	 * has nothing to restore: switch positions and typed text start over after re-creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity throws SuperNotCalledException if the super call is skipped.
		super.onCreate(savedInstanceState);
		LinearLayout mainView = new LinearLayout(this);
		// Calling setContentView before adding children works because the same LinearLayout
		// instance is attached. Views added later still appear, and nothing is measured until
		// onCreate returns.
		setContentView(mainView);
		// MATCH_PARENT in both directions makes the column fill the window. The column does not
		// scroll, so children that extend past its bottom or right edge are clipped, not
		// reachable.
		mainView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order, and each child's
		// fixed height adds up. For example, the first three children alone take 1340 + 1477 +
		// 1077 = 3894 px.
		mainView.setOrientation(LinearLayout.VERTICAL);
		// parseColor throws IllegalArgumentException if the decoded string is not a colour it
		// recognises, and that aborts onCreate. The same holds for every setBackgroundColor call
		// below; each one calls decode separately.
		mainView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		frameLayout4 = new FrameLayout(this);
		// LayoutParams sizes are raw pixels, not dp, so physical size depends on screen density. A
		// 1109 x 1340 px box is twice as large on a 160 dpi screen as on a 320 dpi one.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1109,1340));
		// setPadding takes left, top, right, bottom in pixels. Here it leaves a content box of
		// 1109 - 0 - 5 = 1104 by 1340 - 19 - 124 = 1197 px.
		frameLayout4.setPadding(0,19,5,124);
		mainView.addView(frameLayout4);
		// A ColorDrawable reports no padding, so setting it as the background after setPadding
		// keeps the padding set above. Setting the background after addView is fine because
		// nothing draws until the first layout pass.
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		switch2 = new Switch(this);
		// A vertical LinearLayout gives a child its exact requested width even when that is wider
		// than the column. Any part of a 1466 px width beyond the screen's right edge is clipped.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1466,1477));
		// Leaves 1466 - 27 - 52 = 1387 by 1477 - 91 - 53 = 1333 px for the switch's text and
		// thumb.
		switch2.setPadding(27,91,52,53);
		mainView.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(389,1077));
		// Leaves 389 - 135 - 47 = 207 px of width for grid cells inside this 389 px view.
		gridView2.setPadding(135,34,47,141);
		mainView.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(448,536));
		// Leaves the picker's own widgets 448 - 5 - 108 = 335 by 536 - 117 - 95 = 324 px.
		timePicker2.setPadding(5,117,108,95);
		mainView.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		datePicker2 = new DatePicker(this);
		// This 1500 px height alone can exceed a phone screen's height, so everything added after
		// this point may lie below the visible bottom of the non-scrolling column.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(811,1500));
		datePicker2.setPadding(190,78,24,181);
		mainView.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1806,318));
		// Text is drawn inside 1806 - 66 - 92 = 1648 by 318 - 54 - 166 = 98 px.
		textView1.setPadding(66,54,92,166);
		mainView.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		viewFlipper4 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time. Until children are added, only its background
		// fills this 1364 x 618 px slot.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1364,618));
		viewFlipper4.setPadding(95,118,11,61);
		mainView.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1629,1191));
		// Leaves 1629 - 125 - 31 = 1473 by 1191 - 107 - 17 = 1067 px for text and thumb.
		switch5.setPadding(125,107,31,17);
		mainView.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1235,533));
		// Padding insets any future child to 1235 - 85 - 138 = 1012 by 533 - 12 - 194 = 327 px.
		viewFlipper5.setPadding(85,12,138,194);
		mainView.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1668,124));
		switch3.setPadding(128,147,32,87);
		mainView.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1239,666));
		// Leaves 1239 - 21 - 41 = 1177 by 666 - 101 - 185 = 380 px for the picker's contents.
		timePicker4.setPadding(21,101,41,185);
		mainView.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(480,865));
		textView2.setPadding(68,191,14,179);
		mainView.addView(textView2);
		// A separate PolygonPathDrawable3 instance is created for this view, so no other view
		// shares it.
		textView2.setBackground(new PolygonPathDrawable3());


		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(28,1767));
		frameLayout2.setPadding(198,157,15,94);
		mainView.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(994,184));
		tableLayout5.setPadding(9,153,156,35);
		mainView.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		editText7 = new EditText(this);
		// Typed text starts 97 px from the left and 168 px from the top of the 837 x 1504 px box.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(837,1504));
		editText7.setPadding(97,168,58,158);
		mainView.addView(editText7);
		// A flat colour replaces EditText's default background drawable, which is what draws its
		// themed underline.
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		viewFlipper3 = new ViewFlipper(this);
		// At 1873 px wide this slot is wider than many portrait screens, so its right side is
		// clipped.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1873,1101));
		viewFlipper3.setPadding(97,59,68,124);
		mainView.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		button3 = new Button(this);
		// Button text is centred within 1453 - 127 - 7 = 1319 by 1885 - 147 - 11 = 1727 px.
		button3.setLayoutParams(new LinearLayout.LayoutParams(1453,1885));
		button3.setPadding(127,147,7,11);
		mainView.addView(button3);
		// The pressed highlight comes from the default background drawable, so replacing it with a
		// colour removes that feedback.
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(630,489));
		timePicker1.setPadding(191,161,134,55);
		mainView.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1228,997));
		// Leaves 1228 - 149 - 3 = 1076 by 997 - 119 - 129 = 749 px for the stars.
		ratingBar3.setPadding(149,119,3,129);
		mainView.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1047,126));
		checkBox3.setPadding(105,168,166,149);
		mainView.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1740,520));
		// Leaves 1740 - 181 - 26 = 1533 px of width for text and thumb.
		switch6.setPadding(181,75,26,127);
		mainView.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(881,1274));
		// Children added later would be positioned within 881 - 27 - 66 = 788 by 1274 - 47 - 91 =
		// 1136 px.
		relativeLayout1.setPadding(27,47,66,91);
		mainView.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		linearLayout2 = new LinearLayout(this);
		// A new LinearLayout defaults to horizontal orientation. That only matters once children
		// are added to it.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1432,703));
		linearLayout2.setPadding(59,187,138,103);
		mainView.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(576,83));
		spinner4.setPadding(65,78,169,22);
		mainView.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(398,1375));
		timePicker5.setPadding(75,62,124,90);
		mainView.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		imageView1 = new ImageView(this);
		// With no image set, an ImageView draws only its background. The padding would inset an
		// image set later.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(642,554));
		imageView1.setPadding(97,184,5,102);
		mainView.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		datePicker1 = new DatePicker(this);
		// At 1958 px this is the tallest child in the column.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(686,1958));
		datePicker1.setPadding(109,99,171,6);
		mainView.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		radioButton1 = new RadioButton(this);
		// These RadioButtons sit directly in the column, not in a RadioGroup, so they are not
		// mutually exclusive. Once checked, a standalone RadioButton cannot be unchecked by
		// tapping it again.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(745,395));
		radioButton1.setPadding(170,128,3,189);
		mainView.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(665,1867));
		radioButton3.setPadding(98,18,107,106);
		mainView.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		gridView3 = new GridView(this);
		// Leaves 599 - 176 - 14 = 409 px of width for cells.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(599,810));
		gridView3.setPadding(176,198,14,95);
		mainView.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		progressBar3 = new ProgressBar(this);
		// A ProgressBar built with the default style is an indeterminate spinner. It animates
		// without any progress value being set.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1555,1633));
		progressBar3.setPadding(173,191,19,111);
		mainView.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1184,998));
		imageView2.setPadding(30,9,80,2);
		mainView.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(546,947));
		// Leaves 546 - 123 - 172 = 251 by 947 - 160 - 184 = 603 px for centred text.
		button1.setPadding(123,160,172,184);
		mainView.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		viewFlipper1 = new ViewFlipper(this);
		// At 1932 x 1913 px it can exceed a phone screen in both directions.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1932,1913));
		viewFlipper1.setPadding(115,53,10,63);
		mainView.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		spinner2 = new Spinner(this);
		// Leaves 1694 - 172 - 97 = 1425 px of width for the selected item.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1694,951));
		spinner2.setPadding(172,21,97,146);
		mainView.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1763,260));
		// Equal top and bottom padding of 182 px centres the 260 - 364 = negative content height
		// at zero, so this spinner has no room to draw.
		progressBar1.setPadding(46,182,112,182);
		mainView.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(0,1997));
		editText3.setPadding(0,46,94,179);
		mainView.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1215,421));
		imageView3.setPadding(155,25,167,4);
		mainView.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1651,640));
		// Leaves 1651 - 51 - 65 = 1535 by 640 - 47 - 45 = 548 px for an image.
		imageView4.setPadding(51,47,65,45);
		mainView.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(910,1187));
		// Leaves 910 - 133 - 22 = 755 by 1187 - 32 - 183 = 972 px for text.
		button2.setPadding(133,32,22,183);
		mainView.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(231,915));
		ratingBar2.setPadding(65,141,53,162);
		mainView.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(14,431));
		spinner5.setPadding(50,13,169,151);
		mainView.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(633,756));
		ratingBar1.setPadding(19,137,58,79);
		mainView.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		scrollView4 = new ScrollView(this);
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. It has none yet.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(752,1780));
		scrollView4.setPadding(34,13,162,126);
		mainView.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1964,1930));
		editText2.setPadding(162,115,79,77);
		mainView.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		editText6 = new EditText(this);
		// Leaves only 247 - 184 - 46 = 17 px of width for text.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(247,150));
		editText6.setPadding(184,101,46,127);
		mainView.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1588,313));
		listView1.setPadding(88,143,105,138);
		mainView.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1943,1813));
		linearLayout1.setPadding(72,30,199,8);
		mainView.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		tableLayout2 = new TableLayout(this);
		// TableLayout forces every row to its own width, so a row added later would span 1190 - 75
		// - 161 = 954 px.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1190,172));
		tableLayout2.setPadding(75,90,161,75);
		mainView.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1782,842));
		spinner3.setPadding(136,116,5,90);
		mainView.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1226,984));
		timePicker3.setPadding(193,36,51,20);
		mainView.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(558,1863));
		checkBox2.setPadding(169,185,92,127);
		mainView.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		frameLayout3 = new FrameLayout(this);
		// A FrameLayout places children at its padded top-left corner, 77 px in and 109 px down,
		// unless they set their own gravity.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(602,863));
		frameLayout3.setPadding(77,109,66,188);
		mainView.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		seekBar1 = new SeekBar(this);
		// A SeekBar defaults to a 0 to 100 range and can be dragged as soon as it is shown. No
		// change listener is attached in this class.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(906,634));
		seekBar1.setPadding(44,93,162,42);
		mainView.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1809,536));
		listView2.setPadding(145,83,93,164);
		mainView.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1189,1625));
		checkBox1.setPadding(85,49,110,41);
		mainView.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(222,1866));
		tableLayout1.setPadding(162,65,150,127);
		mainView.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		editText1 = new EditText(this);
		// Typed text starts 83 px in and 21 px down inside the 1839 x 694 px box.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1839,694));
		editText1.setPadding(83,21,91,172);
		mainView.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1438,1153));
		imageView5.setPadding(9,80,54,98);
		mainView.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1704,202));
		spinner1.setPadding(135,112,35,102);
		mainView.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1366,246));
		relativeLayout2.setPadding(5,73,35,116);
		mainView.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		gridView1 = new GridView(this);
		// Leaves 243 - 1 - 117 = 125 px of width for cells.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(243,1388));
		gridView1.setPadding(1,183,117,2);
		mainView.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1159,474));
		editText5.setPadding(74,119,179,94);
		mainView.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		scrollView3 = new ScrollView(this);
		// Its single allowed child would be laid out within 933 - 111 - 32 = 822 px of width.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(933,1498));
		scrollView3.setPadding(111,82,32,45);
		mainView.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(696,537));
		seekBar2.setPadding(173,40,6,155);
		mainView.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1173,1405));
		progressBar2.setPadding(167,5,198,33);
		mainView.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(945,1642));
		switch1.setPadding(38,107,121,63);
		mainView.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		viewFlipper2 = new ViewFlipper(this);
		// Leaves 234 - 32 - 194 = 8 px of width for whichever child is shown.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(234,1784));
		viewFlipper2.setPadding(32,108,194,151);
		mainView.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(923,763));
		tableLayout3.setPadding(85,170,118,10);
		mainView.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(368,1865));
		switch4.setPadding(85,44,123,11);
		mainView.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		frameLayout1 = new FrameLayout(this);
		// Leaves 721 - 54 - 53 = 614 by 697 - 15 - 173 = 509 px for stacked children.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(721,697));
		frameLayout1.setPadding(54,15,53,173);
		mainView.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1284,757));
		scrollView1.setPadding(35,40,80,114);
		mainView.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1635,421));
		datePicker4.setPadding(143,66,47,178);
		mainView.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		toggleButton2 = new ToggleButton(this);
		// With no textOn or textOff set, the platform's default on/off labels are shown, and each
		// tap flips the checked state.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1988,926));
		toggleButton2.setPadding(183,24,131,189);
		mainView.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1006,254));
		tableLayout4.setPadding(197,168,110,39);
		mainView.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1136,510));
		toggleButton1.setPadding(145,65,6,14);
		mainView.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		datePicker3 = new DatePicker(this);
		// DatePicker starts at the current date, because no init call sets a date here.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1045,1804));
		datePicker3.setPadding(155,52,63,154);
		mainView.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(908,268));
		scrollView2.setPadding(4,147,89,136);
		mainView.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(332,593));
		editText4.setPadding(83,104,73,180);
		mainView.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		radioButton2 = new RadioButton(this);
		// Added last, so it sits at the very bottom of the column, below the combined heights of
		// every earlier child.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(940,389));
		radioButton2.setPadding(76,109,19,194);
		mainView.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));



	}
}
