/*
 * Builds this screen's whole view tree in code when the activity is created, without an XML
 * layout. onCreate makes one vertical LinearLayout the content view. For each view held in the
 * public fields, it creates the view, gives it a fixed pixel width, height and padding, appends it
 * to that root and sets its background. The order of these blocks is therefore the top-to-bottom
 * order on screen. Every background but one is an int color that Color.parseColor reads from the
 * string StringDecryptor.decode returns; relativeLayout1 instead gets a StarShapeDrawable16
 * instance. No listeners, adapters, text or child views are attached, so each view shows only its
 * default look over that background.
 */
package com.dorlarix.heart.yfikoipadk;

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

import com.dorlarix.heart.lib.StarShapeDrawable16;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Android creates this activity and calls onCreate on the main thread; the class keeps no state
 * besides the view references that onCreate fills in.
 */
public class CzkxrfnefsfActivity extends Activity {
	
	/**
	 * The public fields below hold references to the views onCreate creates. Each is assigned
	 * exactly once there, in a different order from these declarations, and stays null until
	 * onCreate has run. On-screen position follows the order of the addView calls, not the order
	 * or numbering of these fields.
	 */
	public RadioButton radioButton1;
	public ScrollView scrollView1;
	public TableLayout tableLayout1;
	public ProgressBar progressBar1;
	public RelativeLayout relativeLayout1;
	public ViewFlipper viewFlipper1;
	public GridView gridView1;
	public ProgressBar progressBar2;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public RadioButton radioButton2;
	public ListView listView1;
	public ScrollView scrollView2;
	public ViewFlipper viewFlipper2;
	public RatingBar ratingBar1;
	public FrameLayout frameLayout1;
	public TextView textView1;
	public RadioButton radioButton3;
	public SeekBar seekBar1;
	public DatePicker datePicker1;
	public ProgressBar progressBar3;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public RatingBar ratingBar2;
	public CheckBox checkBox1;
	public ImageView imageView1;
	public Button button1;
	public TimePicker timePicker1;
	public ImageView imageView2;
	public SeekBar seekBar2;
	public FrameLayout frameLayout5;
	public SeekBar seekBar3;
	public TextView textView2;
	public RatingBar ratingBar3;
	public ImageView imageView3;
	public ScrollView scrollView3;
	public Button button2;
	public TimePicker timePicker2;
	public EditText editText1;
	public RadioButton radioButton4;
	public TableLayout tableLayout2;
	public ViewFlipper viewFlipper3;
	public RadioButton radioButton5;
	public CheckBox checkBox2;
	public RatingBar ratingBar4;
	public DatePicker datePicker2;
	public Switch switch1;
	public CheckBox checkBox3;
	public RatingBar ratingBar5;
	public ProgressBar progressBar4;
	public RelativeLayout relativeLayout4;
	public TimePicker timePicker3;
	public RadioButton radioButton6;
	public ScrollView scrollView4;
	public RadioButton radioButton7;
	public SeekBar seekBar4;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout6;
	public Switch switch2;
	public TextView textView3;
	public DatePicker datePicker3;
	public Switch switch3;
	public ImageView imageView4;
	public DatePicker datePicker4;
	public TextView textView4;
	public ToggleButton toggleButton1;
	public EditText editText2;
	public ProgressBar progressBar5;
	public TextView textView5;
	public RelativeLayout relativeLayout7;
	public Switch switch4;
	public Spinner spinner1;
	public TimePicker timePicker4;
	public ToggleButton toggleButton2;
	public TableLayout tableLayout3;
	public ViewFlipper viewFlipper4;
	public RatingBar ratingBar6;
	public ListView listView2;
	public TableLayout tableLayout4;
	public Button button3;
	public TableLayout tableLayout5;
	public TableLayout tableLayout6;
	public TableLayout tableLayout7;
	public SeekBar seekBar5;
	public TextView textView6;
	public ImageView imageView5;
	/**
	 * linearLayout1 is a child container placed inside the root, not the root itself; the root is
	 * the local variable linearLayout in onCreate and is not stored in any field.
	 */
	public LinearLayout linearLayout1;
	public CheckBox checkBox4;
	public TimePicker timePicker5;

	/**
	 * Runs each time an instance is created, including after a configuration change such as
	 * rotation, which builds a fresh instance and every view again. These views get no ids, and
	 * Android only saves and restores view state for views with ids. Checked states, typed text
	 * and picker values therefore start over on re-creation, and savedInstanceState is only passed
	 * to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, or Activity raises SuperNotCalledException once this
		// method returns; calling it first lets the window be set up before content is attached.
		super.onCreate(savedInstanceState);
		
		// The root is kept only in this local variable, so after onCreate returns it is reached
		// through a child's getParent() or the window's content view rather than a field.
		LinearLayout linearLayout=new LinearLayout(this);
		// setContentView places the root inside the window's content FrameLayout. The
		// setLayoutParams call that follows then replaces the parameters the root received on
		// attachment.
		setContentView(linearLayout);
		// FrameLayout.LayoutParams matches the type the content FrameLayout uses for its children;
		// MATCH_PARENT on both axes makes the root fill the content area.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams
				(LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT));
		// VERTICAL makes each addView below stack its child under the previous one; with
		// LinearLayout's default HORIZONTAL, the same fixed widths would line up side by side
		// instead.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB, #AARRGGBB and a fixed set of color names, and throws
		// IllegalArgumentException for anything else. A throw here, or in any of the same calls
		// below, ends onCreate before the rest of the tree is built.
		linearLayout.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		// Every child below follows the same steps: construct it with the activity as context,
		// give it LinearLayout.LayoutParams with an exact width and height, set padding as left,
		// top, right, bottom, add it to the root, then set its background.
		spinner1=new Spinner(this);
		// Sizes are raw pixels, not dp, so the same numbers cover more of a low-density screen
		// than a high-density one. An exact width such as 1966 is measured as exactly 1966 even
		// when the root is narrower, and whatever lies past the root's edge is clipped.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams
				(1966, 266));
		// Vertical padding 69 + 120 = 189 leaves 266 - 189 = 77 pixels of height for the spinner's
		// own content.
		spinner1.setPadding(139, 69, 144, 120);
		// The spinner is given no adapter, so it shows no selected item and has no entries to
		// list.
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams
				(1584, 1004));
		relativeLayout1.setPadding(153, 5, 144, 25);
		linearLayout.addView(relativeLayout1);
		// relativeLayout1 is the only child whose background is a drawable object rather than a
		// parsed color; the view sizes the drawable to its own bounds when it draws, so no size is
		// passed here.
		relativeLayout1.setBackground(new StarShapeDrawable16());
		
		// The TimePicker takes its look and mode from the activity theme through this context and
		// starts at the current time; no listener reads a time the user picks.
		timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams
				(1100, 1192));
		timePicker4.setPadding(97, 15, 79, 192);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		// radioButton6 and the other radio buttons are added straight to the root, not to a
		// RadioGroup, so checking one never unchecks another. A checked RadioButton also ignores a
		// click that would uncheck it.
		radioButton6=new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams
				(104, 1481));
		// 89*2 is a constant expression folded to 178, so the bottom padding is 178 pixels; the
		// same multiplied form appears in later padding calls.
		radioButton6.setPadding(89, 48, 85, 89*2);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		// frameLayout5, like every container created below, gets no children, so it only takes up
		// its fixed size and shows its background.
		frameLayout5=new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams
				(327, 563));
		// Vertical padding 167 + 152 = 319 leaves 563 - 319 = 244 pixels of inner height in
		// frameLayout5.
		frameLayout5.setPadding(128, 167, 123, 152);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams
				(282, 670));
		frameLayout2.setPadding(10, 129, 112, 21);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams
				(1641, 1501));
		// 4*2 is 8, giving checkBox2 a bottom padding of 8 pixels against a top padding of 166.
		checkBox2.setPadding(135, 166, 126, 4*2);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		// datePicker2 starts at the current date; nothing reads the date a user selects.
		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams
				(467, 1231));
		datePicker2.setPadding(64, 171, 137, 103);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayout5=new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams
				(895, 1259));
		// 80*2 folds to a 160-pixel bottom padding for relativeLayout5.
		relativeLayout5.setPadding(106, 151, 181, 80*2);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams
				(358, 1427));
		frameLayout3.setPadding(99, 171, 138, 184);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		// tableLayout4, like each TableLayout here, receives no TableRow children, so it has no
		// rows or columns to lay out.
		tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams
				(1570, 1303));
		tableLayout4.setPadding(8, 75, 47, 29);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		// button1 has no text and no click listener, so a tap triggers no action.
		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams
				(815, 993));
		// 97*2 and 88*2 fold to 194 top and 176 right. With left 192 and bottom 133, the content
		// box is 815 - 368 = 447 by 993 - 327 = 666 pixels.
		button1.setPadding(192, 97*2, 88*2, 133);
		linearLayout.addView(button1);
		// A background color replaces the button's default background drawable, which holds its
		// shape and pressed-state look, so button1 draws as a flat colored rectangle.
		button1.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams
				(485, 472));
		frameLayout1.setPadding(24, 123, 37, 65);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		// viewFlipper4 gets no children and is never started, so it has nothing to flip between.
		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams
				(1255, 1221));
		viewFlipper4.setPadding(147, 186, 33, 86*2);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayout7=new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams
				(68, 1067));
		relativeLayout7.setPadding(76, 9, 124, 46*2);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams
				(191, 540));
		tableLayout2.setPadding(10, 71, 78, 43);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		// toggleButton2 gets no textOn or textOff, so it keeps the framework's default labels;
		// nothing reads its checked state.
		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams
				(1237, 1214));
		toggleButton2.setPadding(121, 91, 32, 111);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams
				(562, 1331));
		datePicker1.setPadding(144, 119, 176, 85);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		button3=new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams
				(1384, 463));
		button3.setPadding(19, 113, 25, 116);
		linearLayout.addView(button3);
		button3.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams
				(1782, 1197));
		timePicker5.setPadding(142, 163, 5, 125);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		// scrollView4 holds no child, and a ScrollView only scrolls its single child, so it has
		// nothing to scroll.
		scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams
				(153, 978));
		// 96*2 gives scrollView4 a bottom padding of 192 pixels.
		scrollView4.setPadding(19, 67, 184, 96*2);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		// The root itself does not scroll, so children such as this one that start below the
		// window's bottom edge are still measured and laid out but never appear on screen.
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams
				(1866, 1771));
		viewFlipper1.setPadding(138, 173, 187, 169);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		// textView5 is given no text, so only its background and padding are visible.
		textView5=new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams
				(1852, 858));
		// Padding 20 + 138 = 158 across and 4 + 26 = 30 down leaves a text area of 1852 - 158 =
		// 1694 by 858 - 30 = 828 pixels.
		textView5.setPadding(20, 4, 138, 26);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		textView3=new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams
				(936, 1474));
		textView3.setPadding(35, 1, 58, 121);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		// checkBox4 starts unchecked, and no listener reads its state.
		checkBox4=new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams
				(415, 1915));
		checkBox4.setPadding(128, 131, 58, 81);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams
				(1171, 1769));
		tableLayout1.setPadding(137, 156, 181, 95);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams
				(10, 543));
		relativeLayout3.setPadding(14, 85, 98, 26);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		// gridView1 has no adapter, so it draws no cells; left padding 0 lets its content area
		// start at its left edge.
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams
				(1896, 585));
		gridView1.setPadding(0, 48, 176, 21);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		tableLayout6=new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams
				(992, 1934));
		tableLayout6.setPadding(173, 156, 137, 105);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		tableLayout5=new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams
				(1167, 955));
		tableLayout5.setPadding(52, 134, 34, 91);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams
				(1006, 1941));
		toggleButton1.setPadding(89, 180, 124, 148);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		// seekBar2 keeps the default range of 0 to 100 with progress 0, and no listener reads
		// changes.
		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams
				(1994, 94));
		seekBar2.setPadding(44, 99, 58, 135);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams
				(1801, 465));
		radioButton3.setPadding(156, 185, 104, 188);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams
				(1732, 1408));
		viewFlipper2.setPadding(34, 117, 60, 35);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams
				(755, 289));
		relativeLayout4.setPadding(60, 170, 100, 108);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams
				(1057, 608));
		// 49*2 gives 98 pixels of bottom padding; with top 124, 608 - 222 = 386 pixels of height
		// remain for the track and thumb.
		seekBar3.setPadding(64, 124, 140, 49*2);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams
				(102, 1272));
		button2.setPadding(74, 2, 58, 120);
		linearLayout.addView(button2);
		button2.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		// imageView3 gets no image, so only its background color fills its 739 by 1395 pixels.
		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams
				(739, 1395));
		imageView3.setPadding(28, 90, 161, 92);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams
				(469, 617));
		radioButton4.setPadding(48, 146, 38, 79);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams
				(1073, 1661));
		datePicker4.setPadding(155, 180, 130, 14);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		// listView2 has no adapter, so it draws no rows; its padding only insets where rows would
		// go.
		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams
				(865, 1993));
		listView2.setPadding(113, 97, 68, 91);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		tableLayout7=new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams
				(1169, 691));
		tableLayout7.setPadding(136, 191, 106, 100);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		// A ProgressBar built with only a context uses the default indeterminate style, so it
		// animates without any progress value.
		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams
				(512, 1425));
		progressBar3.setPadding(59, 38, 109, 12);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		// switch4 starts in the off position; its thumb and track come from the theme and draw
		// over the parsed background color.
		switch4=new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams
				(1918, 608));
		switch4.setPadding(181, 3, 142, 152);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams
				(166, 1915));
		scrollView3.setPadding(86, 80, 161, 193);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		progressBar5=new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams
				(880, 1166));
		progressBar5.setPadding(30, 28, 181, 8);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		// ratingBar5 keeps the default of five stars and a rating of 0, and no listener reads a
		// change.
		ratingBar5=new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams
				(1311, 1585));
		ratingBar5.setPadding(149, 165, 28, 160);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams
				(938, 873));
		// 45*4 folds to 180, the bottom padding of scrollView1.
		scrollView1.setPadding(148, 117, 29, 45*4);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		// editText1 accepts typing, but nothing reads its text, and without an id that text is
		// lost when the activity is recreated.
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams
				(145, 1714));
		editText1.setPadding(123, 73, 28, 113);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayout6=new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams
				(838, 1872));
		relativeLayout6.setPadding(62, 36, 3, 94);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		seekBar4=new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams
				(701, 1020));
		seekBar4.setPadding(189, 179, 64, 112);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayout4=new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams
				(1001, 676));
		frameLayout4.setPadding(88, 186, 114, 98);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		checkBox3=new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams
				(525, 1331));
		checkBox3.setPadding(69, 132, 161, 144);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams
				(836, 1592));
		// 47*4 folds to 188 pixels of bottom padding for timePicker3.
		timePicker3.setPadding(87, 177, 137, 47*4);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		textView4=new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams
				(1606, 1658));
		textView4.setPadding(132, 88, 131, 145);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		textView1=new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams
				(1887, 1968));
		textView1.setPadding(18, 124, 88, 181);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams
				(485, 821));
		ratingBar3.setPadding(93, 11, 155, 12);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		textView2=new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams
				(1151, 1154));
		textView2.setPadding(169, 10, 122, 119);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams
				(885, 1262));
		tableLayout3.setPadding(112, 93, 65, 10);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams
				(1344, 168));
		imageView1.setPadding(15, 60, 124, 94*2);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams
				(870, 157));
		relativeLayout2.setPadding(19, 184, 110, 73);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams
				(378, 1981));
		// 6*2 gives imageView2 a bottom padding of 12 pixels.
		imageView2.setPadding(122, 91, 82, 6*2);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		radioButton5=new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams
				(1686, 911));
		// radioButton5 gets a left padding of only 1 pixel and a bottom padding of 4*2 = 8.
		radioButton5.setPadding(1, 62, 158, 4*2);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams
				(638, 716));
		switch1.setPadding(97, 60, 23, 108);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams
				(1867, 1025));
		datePicker3.setPadding(181, 92, 189, 167);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams
				(1848, 1925));
		// 38*4 is 152 pixels of bottom padding; with top 197, switch2 keeps 1925 - 349 = 1576
		// pixels of inner height.
		switch2.setPadding(76, 197, 28, 38*4);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams
				(181, 466));
		radioButton1.setPadding(110, 130, 188, 92*2);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams
				(1438, 152));
		// Vertical padding 61 + 91 = 152 equals the 152-pixel height, leaving zero pixels of inner
		// height for ratingBar2's stars.
		ratingBar2.setPadding(126, 61, 111, 91);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		progressBar4=new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams
				(1870, 997));
		// Top and bottom padding are both 121, so progressBar4's drawing area sits centered
		// vertically, with 997 - 242 = 755 pixels of height.
		progressBar4.setPadding(4, 121, 100, 121);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams
				(942, 793));
		ratingBar4.setPadding(180, 104, 4, 51);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams
				(1548, 253));
		// Padding takes 188 + 32 = 220 of the 253-pixel height, leaving 33 pixels for ratingBar1's
		// stars.
		ratingBar1.setPadding(47, 188, 192, 32);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams
				(578, 747));
		// 31*2 gives timePicker1 a bottom padding of 62 pixels.
		timePicker1.setPadding(174, 33, 149, 31*2);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		// linearLayout1 keeps LinearLayout's default horizontal orientation and gets no children;
		// it is a separate view nested inside the root.
		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams
				(1533, 1520));
		linearLayout1.setPadding(102, 152, 166, 189);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams
				(782, 1749));
		// Bottom padding 0 lets seekBar1's content reach the bottom edge of its 1749-pixel height.
		seekBar1.setPadding(187, 135, 133, 0);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		switch3=new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams
				(392, 1237));
		switch3.setPadding(36, 188, 126, 156);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams
				(527, 208));
		// Vertical padding 18 + 99 = 117 leaves 208 - 117 = 91 pixels inside scrollView2, though
		// with no child it has nothing to scroll.
		scrollView2.setPadding(96, 18, 31, 99);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		textView6=new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams
				(769, 1350));
		// 54*3 folds to 162 pixels of bottom padding for textView6.
		textView6.setPadding(91, 27, 168, 54*3);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams
				(252, 1752));
		timePicker2.setPadding(24, 107, 51, 165);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams
				(1556, 1503));
		// 74*2 gives viewFlipper3 a bottom padding of 148 pixels.
		viewFlipper3.setPadding(148, 134, 111, 74*2);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams
				(1943, 1431));
		imageView4.setPadding(20, 88, 79, 23);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		radioButton7=new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams
				(199, 1054));
		// 54*2 gives 108 pixels at the bottom; horizontal padding 11 + 163 = 174 leaves 25 of
		// radioButton7's 199 pixels of width.
		radioButton7.setPadding(11, 106, 163, 54*2);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams
				(1036, 686));
		// Right padding 0 lets progressBar2's content run to its right edge.
		progressBar2.setPadding(59, 78, 0, 25);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		// editText2 takes input like editText1, and likewise nothing reads its text.
		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams
				(1532, 338));
		editText2.setPadding(102, 185, 17, 12);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBar6=new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams
				(319, 700));
		ratingBar6.setPadding(49, 157, 186, 95);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		seekBar5=new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams
				(1323, 13));
		seekBar5.setPadding(78, 129, 196, 17);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		imageView5=new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams
				(1200, 629));
		imageView5.setPadding(43, 185, 178, 103);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams
				(842, 1058));
		checkBox1.setPadding(99, 79, 63, 130);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams
				(905, 1726));
		listView1.setPadding(175, 76, 193, 185);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams
				(263, 1976));
		progressBar1.setPadding(130, 176, 22, 191);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
		// radioButton2 is the last child added, so it sits at the bottom of the stack. onCreate
		// returns right after it, and the tree is measured and drawn when the window first lays
		// out.
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams
				(1869, 1948));
		radioButton2.setPadding(39, 77, 66, 199);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor( 
				        Color.parseColor(StringDecryptor.decode("","")));
		
	}

}
