/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then fills it with 95 framework widgets, one for each public field. Every widget goes through
 * the same four steps: it is built with this activity as its Context, given fixed pixel
 * LinearLayout.LayoutParams and pixel padding, appended to the root, and given a background.
 * Top-to-bottom order on screen follows the order of the blocks in onCreate, not the numbers in
 * the field names. onCreate attaches no listeners, adapters, text or children to any widget.
 */
package com.dorlarix.heart.yolvqeuzvo;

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
 * Holds no state except the view references below, so rotating or recreating the activity simply
 * runs the whole build in onCreate again and replaces every field.
 */
public class IsjglpfietvActivity extends Activity {
	/**
	 * This field and every one below stays null until onCreate runs, and onCreate assigns each one
	 * exactly once. The fields are public and non-final, so outside code can read them, or replace
	 * them, after onCreate has returned.
	 */
	public ImageView imageView1;
	public TextView textView1;
	public FrameLayout frameLayout1;
	public Switch switch1;
	public TimePicker timePicker1;
	public TableLayout tableLayout1;
	public ToggleButton toggleButton1;
	public ImageView imageView2;
	public ViewFlipper viewFlipper1;
	public ScrollView scrollView1;
	public RelativeLayout relativeLayout1;
	public ImageView imageView3;
	public Spinner spinner1;
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public ListView listView1;
	public EditText editText1;
	public RadioButton radioButton1;
	public RatingBar ratingBar1;
	public ScrollView scrollView2;
	public Switch switch2;
	public EditText editText2;
	public ToggleButton toggleButton2;
	public Spinner spinner2;
	public RelativeLayout relativeLayout2;
	public SeekBar seekBar1;
	public DatePicker datePicker1;
	public Switch switch3;
	public ListView listView2;
	public RatingBar ratingBar2;
	public TextView textView2;
	public ViewFlipper viewFlipper2;
	public ScrollView scrollView3;
	public TableLayout tableLayout2;
	public ProgressBar progressBar1;
	public RatingBar ratingBar3;
	public Spinner spinner3;
	public Button button1;
	public ProgressBar progressBar2;
	public ListView listView3;
	public TableLayout tableLayout3;
	public RatingBar ratingBar4;
	public GridView gridView1;
	public TableLayout tableLayout4;
	public TimePicker timePicker2;
	public ToggleButton toggleButton3;
	public SeekBar seekBar2;
	public TimePicker timePicker3;
	public EditText editText3;
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public ToggleButton toggleButton4;
	public RelativeLayout relativeLayout3;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public SeekBar seekBar3;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout5;
	public Switch switch4;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public ListView listView4;
	public DatePicker datePicker2;
	public TextView textView3;
	public ImageView imageView4;
	public SeekBar seekBar4;
	public CheckBox checkBox5;
	public CheckBox checkBox6;
	public CheckBox checkBox7;
	public EditText editText4;
	public Spinner spinner4;
	public ListView listView5;
	public Button button2;
	public Switch switch5;
	public TableLayout tableLayout5;
	public GridView gridView2;
	public TextView textView4;
	public ListView listView6;
	public ScrollView scrollView4;
	public ListView listView7;
	public DatePicker datePicker3;
	public RelativeLayout relativeLayout6;
	public ProgressBar progressBar3;
	public ToggleButton toggleButton5;
	public RadioButton radioButton4;
	public EditText editText5;
	public Spinner spinner5;
	public GridView gridView3;
	public ToggleButton toggleButton6;
	public ToggleButton toggleButton7;
	public DatePicker datePicker4;
	public Button button3;
	public ListView listView8;
	public TimePicker timePicker4;
	public SeekBar seekBar5;
	
	/**
	 * The framework calls this once for each activity instance; all view construction happens
	 * here, in a single pass with no branches.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call before the subclass does anything else; if it is left out,
		// the framework refuses to start the activity.
		super.onCreate(savedInstanceState);
		
		// Root container for all 95 widgets; the root has no padding set, so the first child
		// starts at the root's top-left corner.
		LinearLayout LinearLayout0 = new LinearLayout(this);
		// Attaching the root first means the layout params set on the next line replace the ones
		// setContentView assigned, and the parent measures the root with those.
		setContentView(LinearLayout0);
		// MATCH_PARENT on both axes makes the root fill the area the content parent gives it,
		// however tall its children add up to.
		LinearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks children top to bottom in the order of the addView calls; a plain
		// LinearLayout does not scroll, so children below the visible height cannot be scrolled
		// into view.
		LinearLayout0.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or one of its known colour names; any
		// other string from decrypt throws IllegalArgumentException here, and onCreate then fails
		// before any child is added.
		LinearLayout0.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		//C01:GridView
		gridView2 = new GridView(this);
		// The two-int LinearLayout.LayoutParams constructor takes width and height in raw pixels
		// with weight 0, so nothing stretches. This first child sits at y = 0 and is 886 by 1730
		// px.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(886, 1730));
		// setPadding takes left, top, right, bottom. The content area is 886 - 195 - 62 = 629 px
		// wide and 1730 - 37 - 152 = 1541 px tall.
		gridView2.setPadding(195, 37, 62, 152);
		// Params are set before addView, so the root keeps these LinearLayout.LayoutParams instead
		// of generating defaults for the child.
		LinearLayout0.addView(gridView2);
		// This call replaces the widget's default background drawable. The same colour-parsing
		// rule as for the root applies, so a string that parseColor cannot read aborts onCreate
		// partway through, with only the children added so far attached.
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C02:TimePicker
		timePicker1 = new TimePicker(this);
		// Width 28 px is smaller than the horizontal padding of 17 + 137 = 154 px, so the picker
		// has no width left for content. It starts at y = 1730, directly under gridView2.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(28, 214));
		timePicker1.setPadding(17, 198, 137, 167);
		LinearLayout0.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C03:TextView
		textView4 = new TextView(this);
		// Children so far occupy 1730 + 214 = 1944 px, so this view's top edge is at y = 1944. Its
		// content area is 482 - 151 - 26 = 305 px wide and 443 - 132 - 184 = 127 px tall.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(482, 443));
		textView4.setPadding(151, 132, 26, 184);
		LinearLayout0.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C04:CheckBox
		checkBox4 = new CheckBox(this);
		// Starts at y = 1730 + 214 + 443 = 2387 px, the sum of the three heights above it.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(892, 1550));
		checkBox4.setPadding(101, 52, 132, 126);
		LinearLayout0.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C05:ViewFlipper
		viewFlipper2 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time, and onCreate adds none, so it only draws its
		// background.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1052, 484));
		viewFlipper2.setPadding(186, 195, 192, 173);
		LinearLayout0.addView(viewFlipper2);
		// The only child that gets a BackgroundDrawable object instead of a parsed colour.
		// setBackground replaces any earlier background, so moving a setBackgroundColor call after
		// this line would discard it.
		viewFlipper2.setBackground(new BackgroundDrawable());
		
		
		//C06:EditText
		editText2 = new EditText(this);
		// At 1836 px wide, on a root narrower than that the view is still laid out at full width,
		// and the part past the root's right edge is clipped.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1836, 1896));
		editText2.setPadding(71, 162, 86, 50);
		LinearLayout0.addView(editText2);
		// For an EditText this replaces the framework's default input background with a flat
		// colour drawable.
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C07:ToggleButton
		toggleButton3 = new ToggleButton(this);
		// Content area is 684 - 198 - 192 = 294 px wide inside a 1664 px tall button.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(684, 1664));
		toggleButton3.setPadding(198, 81, 192, 67);
		LinearLayout0.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C08:TimePicker
		timePicker3 = new TimePicker(this);
		// Second TimePicker in the stack; unlike timePicker1, its 605 px width leaves 605 - 107 -
		// 56 = 442 px for content.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(605, 436));
		timePicker3.setPadding(107, 144, 56, 134);
		LinearLayout0.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C09:Switch
		switch4 = new Switch(this);
		// Content area is 1107 - 58 - 145 = 904 px wide and 1735 - 145 - 130 = 1460 px tall.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1107, 1735));
		switch4.setPadding(58, 145, 145, 130);
		LinearLayout0.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C10:ToggleButton
		toggleButton2 = new ToggleButton(this);
		// Horizontal padding takes 164 + 171 = 335 of the 355 px width, leaving 20 px for the
		// toggle's text.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(355, 813));
		toggleButton2.setPadding(164, 29, 171, 63);
		LinearLayout0.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C11:ToggleButton
		toggleButton5 = new ToggleButton(this);
		// Vertical padding of 190 + 7 = 197 px exceeds the 115 px height, so no vertical content
		// space remains.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(865, 115));
		toggleButton5.setPadding(10, 190, 183, 7);
		LinearLayout0.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C12:Switch
		switch3 = new Switch(this);
		// Each child keeps its own exact height, so the root's full child stack grows by 1647 px
		// here.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1808, 1647));
		switch3.setPadding(148, 51, 83, 186);
		LinearLayout0.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C13:ListView
		listView1 = new ListView(this);
		// onCreate sets no adapter, and a ListView without one shows no rows, only its background
		// and padding.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1389, 1070));
		listView1.setPadding(156, 106, 119, 78);
		LinearLayout0.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C14:DatePicker
		datePicker3 = new DatePicker(this);
		// Content area is 528 - 11 - 115 = 402 px wide and 276 - 198 - 29 = 49 px tall.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(528, 276));
		datePicker3.setPadding(11, 198, 115, 29);
		LinearLayout0.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C15:Switch
		switch5 = new Switch(this);
		// Tall and narrow: 1797 px high but 472 px wide, leaving 472 - 102 - 50 = 320 px for
		// content.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(472, 1797));
		switch5.setPadding(102, 72, 50, 112);
		LinearLayout0.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C16:RatingBar
		ratingBar4 = new RatingBar(this);
		// Content area is 1210 - 37 - 32 = 1141 px wide; the small vertical padding of 2 + 33 px
		// leaves 1286 px of height.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1210, 1321));
		ratingBar4.setPadding(37, 2, 32, 33);
		LinearLayout0.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C17:ListView
		listView6 = new ListView(this);
		// Another ListView with no adapter; its 1374 px width leaves 1374 - 10 - 123 = 1241 px for
		// rows.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1374, 470));
		listView6.setPadding(10, 151, 123, 134);
		LinearLayout0.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C18:ScrollView
		scrollView2 = new ScrollView(this);
		// A ScrollView may hold at most one direct child, and onCreate gives it none, so there is
		// nothing for it to scroll.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(895, 1344));
		// Bottom padding of 1 px leaves 1344 - 143 - 1 = 1200 px of content height.
		scrollView2.setPadding(178, 143, 81, 1);
		LinearLayout0.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C19:EditText
		editText5 = new EditText(this);
		// Content area is 1829 - 82 - 70 = 1677 px wide and 1891 - 199 - 180 = 1512 px tall.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1829, 1891));
		editText5.setPadding(82, 199, 70, 180);
		LinearLayout0.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C20:SeekBar
		seekBar5 = new SeekBar(this);
		// A SeekBar this tall still draws its track within the 1177 - 54 - 73 = 1050 px content
		// height.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(712, 1177));
		seekBar5.setPadding(167, 54, 47, 73);
		LinearLayout0.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C21:SeekBar
		seekBar3 = new SeekBar(this);
		// Horizontal padding of 139 + 33 = 172 px is more than the 91 px width, so the bar has no
		// width left for its track.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(91, 1070));
		seekBar3.setPadding(139, 82, 33, 120);
		LinearLayout0.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C22:TableLayout
		tableLayout1 = new TableLayout(this);
		// A TableLayout with no TableRow children draws only its background.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(250, 1400));
		tableLayout1.setPadding(120, 145, 192, 113);
		LinearLayout0.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C23:Button
		button2 = new Button(this);
		// Content area is 650 - 84 - 13 = 553 px wide and 1836 - 149 - 40 = 1647 px tall.
		button2.setLayoutParams(new LinearLayout.LayoutParams(650, 1836));
		button2.setPadding(84, 149, 13, 40);
		LinearLayout0.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C24:ListView
		listView4 = new ListView(this);
		// Content area is 468 - 121 - 31 = 316 px wide.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(468, 1011));
		listView4.setPadding(121, 167, 31, 40);
		LinearLayout0.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C25:TimePicker
		timePicker4 = new TimePicker(this);
		// Widest TimePicker at 1846 px, but only 146 - 101 - 0 = 45 px of content height.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1846, 146));
		timePicker4.setPadding(150, 101, 132, 0);
		LinearLayout0.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C26:FrameLayout
		frameLayout1 = new FrameLayout(this);
		// An empty FrameLayout; padding 79, 7, 180, 18 leaves 747 by 424 px.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1006, 449));
		frameLayout1.setPadding(79, 7, 180, 18);
		LinearLayout0.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C27:ScrollView
		scrollView1 = new ScrollView(this);
		// Second empty ScrollView; content area is 284 - 69 - 114 = 101 px wide.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(284, 1003));
		scrollView1.setPadding(69, 187, 114, 170);
		LinearLayout0.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C28:ToggleButton
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(699, 1628));
		toggleButton1.setPadding(90, 89, 65, 83);
		LinearLayout0.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C29:GridView
		gridView3 = new GridView(this);
		// 1315 px wide but 113 px tall, with 113 - 65 - 37 = 11 px of content height.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1315, 113));
		gridView3.setPadding(132, 65, 119, 37);
		LinearLayout0.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C30:Spinner
		spinner5 = new Spinner(this);
		// Spinner with no adapter, so it has no selection to show. Content area is 1558 - 132 -
		// 153 = 1273 by 1937 - 17 - 178 = 1742 px.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1558, 1937));
		spinner5.setPadding(132, 17, 153, 178);
		LinearLayout0.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C31:EditText
		editText4 = new EditText(this);
		// Height 0 means this EditText takes no vertical space. Its background and padding are
		// never visible, and textView2 begins exactly where spinner5 ends.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(253, 0));
		editText4.setPadding(3, 123, 34, 39);
		LinearLayout0.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C32:TextView
		textView2 = new TextView(this);
		// Content area is 791 - 145 - 73 = 573 px wide and 1163 - 91 - 79 = 993 px tall.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(791, 1163));
		textView2.setPadding(145, 91, 73, 79);
		LinearLayout0.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C33:RadioButton
		radioButton1 = new RadioButton(this);
		// Content width is 229 - 75 - 79 = 75 px inside a 1656 px tall button.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(229, 1656));
		radioButton1.setPadding(75, 175, 79, 19);
		LinearLayout0.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C34:LinearLayout
		linearLayout1 = new LinearLayout(this);
		// Padding exceeds the size on both axes (96 + 161 = 257 against a width of 221, 168 + 190
		// = 358 against a height of 205), so no content area remains.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(221, 205));
		linearLayout1.setPadding(96, 168, 161, 190);
		LinearLayout0.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C35:RelativeLayout
		relativeLayout3 = new RelativeLayout(this);
		// An empty RelativeLayout; content area is 962 - 127 - 176 = 659 by 1512 - 134 - 173 =
		// 1205 px.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(962, 1512));
		relativeLayout3.setPadding(127, 134, 176, 173);
		LinearLayout0.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C36:ScrollView
		scrollView3 = new ScrollView(this);
		// Third empty ScrollView, 564 by 373 px.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(564, 373));
		scrollView3.setPadding(135, 17, 91, 51);
		LinearLayout0.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C37:Button
		button1 = new Button(this);
		// Content area is 1041 - 59 - 158 = 824 by 580 - 82 - 49 = 449 px.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1041, 580));
		button1.setPadding(59, 82, 158, 49);
		LinearLayout0.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C38:RatingBar
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1215, 1738));
		// Top padding 0; vertical content is 1738 - 0 - 196 = 1542 px.
		ratingBar3.setPadding(89, 0, 106, 196);
		LinearLayout0.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C39:TableLayout
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(301, 1023));
		// Right padding 0; horizontal content is 301 - 151 - 0 = 150 px.
		tableLayout3.setPadding(151, 150, 0, 48);
		LinearLayout0.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C40:SeekBar
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1134, 1152));
		// Equal top and bottom padding of 66 px keeps the track vertically centred within 1152 px.
		seekBar4.setPadding(2, 66, 154, 66);
		LinearLayout0.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C41:ProgressBar
		progressBar3 = new ProgressBar(this);
		// Content area is 457 - 116 - 9 = 332 by 690 - 10 - 28 = 652 px.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(457, 690));
		progressBar3.setPadding(116, 10, 9, 28);
		LinearLayout0.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C42:ToggleButton
		toggleButton6 = new ToggleButton(this);
		// Content height is 1327 - 184 - 9 = 1134 px.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(728, 1327));
		toggleButton6.setPadding(56, 184, 69, 9);
		LinearLayout0.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C43:Switch
		switch2 = new Switch(this);
		// Content area is 931 - 4 - 100 = 827 by 468 - 108 - 80 = 280 px.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(931, 468));
		switch2.setPadding(4, 108, 100, 80);
		LinearLayout0.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C44:TableLayout
		tableLayout5 = new TableLayout(this);
		// Vertical padding of 137 + 76 = 213 px leaves 43 px of the 256 px height.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1248, 256));
		tableLayout5.setPadding(123, 137, 19, 76);
		LinearLayout0.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C45:Spinner
		spinner3 = new Spinner(this);
		// Third Spinner without an adapter; content area is 530 by -1 px, so vertical padding (89
		// + 105 = 194) overruns the 193 px height by one pixel.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(673, 193));
		spinner3.setPadding(69, 89, 74, 105);
		LinearLayout0.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C46:ListView
		listView5 = new ListView(this);
		// At 1954 px this is the second widest child; only scrollView4, at 1959 px, is wider.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1954, 1056));
		listView5.setPadding(45, 138, 199, 67);
		LinearLayout0.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C47:CheckBox
		checkBox2 = new CheckBox(this);
		// Content area is 486 - 45 - 25 = 416 px wide.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(486, 1412));
		checkBox2.setPadding(45, 59, 25, 96);
		LinearLayout0.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C48:TextView
		textView1 = new TextView(this);
		// Left padding of 1 px; content area is 1638 - 1 - 103 = 1534 by 1148 - 32 - 110 = 1006
		// px.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1638, 1148));
		textView1.setPadding(1, 32, 103, 110);
		LinearLayout0.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C49:ListView
		listView3 = new ListView(this);
		// Content area is 1469 - 134 - 189 = 1146 by 1534 - 40 - 22 = 1472 px.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1469, 1534));
		listView3.setPadding(134, 40, 189, 22);
		LinearLayout0.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C50:RadioButton
		radioButton2 = new RadioButton(this);
		// Vertical padding of 49 + 15 = 64 px leaves 67 px of the 131 px height.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1306, 131));
		radioButton2.setPadding(117, 49, 75, 15);
		LinearLayout0.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C51:RelativeLayout
		relativeLayout5 = new RelativeLayout(this);
		// Content area is 1179 - 105 - 154 = 920 by 557 - 114 - 135 = 308 px.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1179, 557));
		relativeLayout5.setPadding(105, 114, 154, 135);
		LinearLayout0.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C52:Spinner
		spinner2 = new Spinner(this);
		// Content area is 1803 - 138 - 19 = 1646 by 1176 - 127 - 124 = 925 px.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1803, 1176));
		spinner2.setPadding(138, 127, 19, 124);
		LinearLayout0.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C53:CheckBox
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(816, 805));
		checkBox1.setPadding(125, 114, 70, 161);
		LinearLayout0.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C54:CheckBox
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1707, 798));
		checkBox3.setPadding(82, 69, 172, 131);
		LinearLayout0.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C55:CheckBox
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1605, 1611));
		checkBox5.setPadding(104, 44, 74, 138);
		LinearLayout0.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C56:EditText
		editText1 = new EditText(this);
		// The tallest child at 1995 px but only 170 px wide, leaving 170 - 16 - 67 = 87 px for
		// text.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(170, 1995));
		editText1.setPadding(16, 144, 67, 21);
		LinearLayout0.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C57:ProgressBar
		progressBar1 = new ProgressBar(this);
		// Content area is 1821 - 99 - 160 = 1562 by 246 - 183 - 30 = 33 px.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1821, 246));
		progressBar1.setPadding(99, 183, 160, 30);
		LinearLayout0.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C58:TableLayout
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1216, 438));
		tableLayout2.setPadding(154, 120, 47, 196);
		LinearLayout0.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C59:ScrollView
		scrollView4 = new ScrollView(this);
		// Widest child at 1959 px; its 157 px height leaves 157 - 3 - 119 = 35 px of content.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1959, 157));
		scrollView4.setPadding(178, 3, 53, 119);
		LinearLayout0.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C60:DatePicker
		datePicker1 = new DatePicker(this);
		// Content area is 1520 - 120 - 145 = 1255 by 1450 - 77 - 30 = 1343 px.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1520, 1450));
		datePicker1.setPadding(120, 77, 145, 30);
		LinearLayout0.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C61:ViewFlipper
		viewFlipper1 = new ViewFlipper(this);
		// Unlike viewFlipper2, this ViewFlipper gets a parsed colour as its background.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1592, 1293));
		viewFlipper1.setPadding(80, 90, 111, 108);
		LinearLayout0.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C62:RatingBar
		ratingBar2 = new RatingBar(this);
		// Horizontal padding of 93 + 158 = 251 px against a 5 px width leaves no room for stars.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(5, 673));
		ratingBar2.setPadding(93, 51, 158, 192);
		LinearLayout0.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C63:TimePicker
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1428, 1265));
		timePicker2.setPadding(157, 167, 78, 171);
		LinearLayout0.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C64:EditText
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1751, 1242));
		editText3.setPadding(108, 159, 18, 36);
		LinearLayout0.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C65:DatePicker
		datePicker2 = new DatePicker(this);
		// Only 7 px tall while vertical padding adds up to 91 + 15 = 106 px, so only a 7 px strip
		// of background shows.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1205, 7));
		datePicker2.setPadding(194, 91, 86, 15);
		LinearLayout0.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C66:RadioButton
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1654, 804));
		radioButton3.setPadding(186, 120, 69, 28);
		LinearLayout0.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C67:ImageView
		imageView1 = new ImageView(this);
		// ImageView with no image set; only the background colour fills its 1729 by 754 px.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1729, 754));
		imageView1.setPadding(121, 123, 178, 196);
		LinearLayout0.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C68:RelativeLayout
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1324, 177));
		relativeLayout2.setPadding(97, 136, 160, 109);
		LinearLayout0.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C69:ToggleButton
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1223, 1475));
		toggleButton4.setPadding(33, 52, 145, 190);
		LinearLayout0.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C70:SeekBar
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1726, 357));
		seekBar2.setPadding(74, 169, 55, 198);
		LinearLayout0.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C71:LinearLayout
		linearLayout2 = new LinearLayout(this);
		// Vertical padding of 24 + 31 = 55 px leaves 25 px of the 80 px height.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(785, 80));
		linearLayout2.setPadding(79, 24, 115, 31);
		LinearLayout0.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C72:ListView
		listView2 = new ListView(this);
		// Content area is 1177 - 41 - 104 = 1032 by 1620 - 105 - 175 = 1340 px.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1177, 1620));
		listView2.setPadding(41, 105, 104, 175);
		LinearLayout0.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C73:ListView
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1330, 798));
		listView8.setPadding(189, 46, 98, 174);
		LinearLayout0.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C74:RatingBar
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1399, 344));
		ratingBar1.setPadding(67, 199, 65, 163);
		LinearLayout0.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C75:TextView
		textView3 = new TextView(this);
		// Narrow text column: 103 - 69 - 4 = 30 px wide.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(103, 807));
		textView3.setPadding(69, 191, 4, 97);
		LinearLayout0.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C76:Spinner
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1099, 1370));
		spinner1.setPadding(121, 124, 84, 23);
		LinearLayout0.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C77:DatePicker
		datePicker4 = new DatePicker(this);
		// Content area is 1032 - 36 - 71 = 925 by 1813 - 52 - 68 = 1693 px.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1032, 1813));
		datePicker4.setPadding(36, 52, 71, 68);
		LinearLayout0.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C78:ProgressBar
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1311, 1508));
		progressBar2.setPadding(165, 67, 53, 89);
		LinearLayout0.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C79:TableLayout
		tableLayout4 = new TableLayout(this);
		// Content area is 1911 - 66 - 10 = 1835 px wide.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1911, 965));
		tableLayout4.setPadding(66, 170, 10, 120);
		LinearLayout0.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C80:ImageView
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1820, 966));
		imageView4.setPadding(194, 58, 25, 43);
		LinearLayout0.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C81:RelativeLayout
		relativeLayout4 = new RelativeLayout(this);
		// Third widest child at 1950 px; content area is 1950 - 144 - 161 = 1645 px wide.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1950, 1237));
		relativeLayout4.setPadding(144, 30, 161, 31);
		LinearLayout0.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C82:ImageView
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1200, 1071));
		imageView2.setPadding(95, 71, 119, 78);
		LinearLayout0.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C83:Spinner
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1316, 391));
		spinner4.setPadding(175, 26, 64, 59);
		LinearLayout0.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C84:RelativeLayout
		relativeLayout6 = new RelativeLayout(this);
		// Content area is 280 - 132 - 2 = 146 px wide.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(280, 624));
		relativeLayout6.setPadding(132, 148, 2, 143);
		LinearLayout0.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C85:ToggleButton
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1879, 461));
		// Equal left and right padding of 78 px centres the content horizontally; bottom padding
		// of 2 px leaves 461 - 86 - 2 = 373 px of height.
		toggleButton7.setPadding(78, 86, 78, 2);
		LinearLayout0.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C86:Button
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(215, 1037));
		button3.setPadding(26, 109, 171, 182);
		LinearLayout0.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C87:SeekBar
		seekBar1 = new SeekBar(this);
		// Horizontal padding of 187 + 170 = 357 px exceeds the 66 px width.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(66, 540));
		seekBar1.setPadding(187, 112, 170, 29);
		LinearLayout0.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C88:ImageView
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1035, 1532));
		imageView3.setPadding(101, 109, 81, 170);
		LinearLayout0.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C89:Switch
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(839, 762));
		switch1.setPadding(143, 126, 71, 36);
		LinearLayout0.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C90:RelativeLayout
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1533, 1044));
		relativeLayout1.setPadding(156, 149, 188, 191);
		LinearLayout0.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C91:GridView
		gridView1 = new GridView(this);
		// Horizontal padding of 141 + 106 = 247 px exceeds the 68 px width, so the grid has no
		// room for columns.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(68, 1136));
		gridView1.setPadding(141, 176, 106, 189);
		LinearLayout0.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C92:CheckBox
		checkBox6 = new CheckBox(this);
		// Horizontal padding of 117 + 148 = 265 px exceeds the 144 px width.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(144, 1440));
		checkBox6.setPadding(117, 38, 148, 129);
		LinearLayout0.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C93:RadioButton
		radioButton4 = new RadioButton(this);
		// Content area is 1025 - 114 - 105 = 806 by 345 - 111 - 147 = 87 px.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1025, 345));
		radioButton4.setPadding(114, 111, 105, 147);
		LinearLayout0.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C94:CheckBox
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(576, 1210));
		checkBox7.setPadding(93, 114, 69, 175);
		LinearLayout0.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
		//C95:ListView
		listView7 = new ListView(this);
		// The last child, at index 94 of the root; it is drawn only if the root is tall enough to
		// reach it after all 94 fixed heights above.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1422, 145));
		listView7.setPadding(21, 65, 149, 24);
		LinearLayout0.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		
	}
}
