/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes one
 * vertical LinearLayout the content view, then runs a long series of brace-scoped blocks. Each
 * block creates a framework widget, stores it in a public field, gives it fixed pixel sizes and
 * padding, appends it to that layout, and sets its background. The only shared state is those
 * fields, each assigned once per instance during onCreate. The order of the addView calls alone
 * fixes the top-to-bottom order on screen.
 */
package com.dorlarix.heart.mbvgoqhlsj;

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

import com.dorlarix.heart.lib.SparklePathDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Extends the framework Activity directly, so the system creates the instance and drives the
 * lifecycle; onCreate is the only code this class runs.
 */
public class GagswgbmrhcActivity extends Activity {
	
	/**
	 * Each public field holds one widget that onCreate creates and adds to the root layout. Fields
	 * are null until onCreate has run on this instance. Declaration order does not match the order
	 * the views are added, so the on-screen order is set by the blocks in onCreate, not by this
	 * list.
	 */
	public Switch switch7;
	public FrameLayout frameLayout2;
	public TimePicker timePicker3;
	public Button button5;
	public Button button1;
	public Switch switch1;
	public RatingBar ratingBar2;
	public DatePicker datePicker1;
	public ImageView imageView2;
	public TableLayout tableLayout4;
	public GridView gridView6;
	public Switch switch3;
	public SeekBar seekBar1;
	public ImageView imageView6;
	public DatePicker datePicker2;
	public EditText editText5;
	public RatingBar ratingBar5;
	public CheckBox checkBox1;
	public ImageView imageView7;
	public TableLayout tableLayout7;
	public SeekBar seekBar2;
	public GridView gridView1;
	public RadioButton radioButton7;
	public TimePicker timePicker2;
	public RatingBar ratingBar6;
	public FrameLayout frameLayout1;
	public TableLayout tableLayout2;
	public TableLayout tableLayout1;
	public GridView gridView7;
	public ListView listView6;
	public ProgressBar progressBar6;
	public CheckBox checkBox2;
	public RelativeLayout relativeLayout1;
	public Spinner spinner2;
	public Button button4;
	public Button button2;
	public RelativeLayout relativeLayout3;
	public EditText editText4;
	public Switch switch5;
	public RadioButton radioButton5;
	public ProgressBar progressBar8;
	public EditText editText9;
	public LinearLayout linearLayout4;
	public ListView listView5;
	public TextView textView2;
	public Button button7;
	public Switch switch6;
	public ProgressBar progressBar2;
	public GridView gridView2;
	public Spinner spinner5;
	public TimePicker timePicker1;
	public Spinner spinner3;
	public FrameLayout frameLayout4;
	public LinearLayout linearLayout5;
	public Button button6;
	public ViewFlipper viewFlipper1;
	public Button button3;
	public ImageView imageView1;
	public GridView gridView5;
	public ScrollView scrollView1;
	public RatingBar ratingBar1;
	public Spinner spinner4;
	public EditText editText7;
	public ToggleButton toggleButton2;
	public ImageView imageView4;
	public ImageView imageView3;
	public ProgressBar progressBar1;
	public RadioButton radioButton2;
	public RadioButton radioButton4;
	public ScrollView scrollView2;
	public ListView listView2;
	public RelativeLayout relativeLayout2;
	public Switch switch8;
	public LinearLayout linearLayout3;
	public RatingBar ratingBar3;
	public TableLayout tableLayout3;
	public EditText editText10;
	public ListView listView3;
	public EditText editText6;
	public ProgressBar progressBar5;
	public ListView listView4;
	public LinearLayout linearLayout2;
	public RadioButton radioButton6;
	public CheckBox checkBox3;
	public LinearLayout linearLayout6;
	public ScrollView scrollView3;
	public Switch switch2;
	public ToggleButton toggleButton1;
	public EditText editText1;
	public EditText editText2;
	public TextView textView3;
	public GridView gridView4;
	public ViewFlipper viewFlipper4;
	public SeekBar seekBar3;
	public ProgressBar progressBar9;
	public ImageView imageView8;
	public Button button8;
	public ProgressBar progressBar4;
	public TableLayout tableLayout5;
	public ImageView imageView5;
	public FrameLayout frameLayout5;
	public RadioButton radioButton3;
	public Switch switch4;
	public Spinner spinner1;
	public ViewFlipper viewFlipper2;
	public RatingBar ratingBar4;
	public LinearLayout linearLayout1;
	public ViewFlipper viewFlipper3;
	public GridView gridView3;
	public RelativeLayout relativeLayout4;
	public FrameLayout frameLayout3;
	public DatePicker datePicker3;
	public ProgressBar progressBar3;
	public EditText editText8;
	public TextView textView4;
	public ProgressBar progressBar7;
	public ViewFlipper viewFlipper5;
	public EditText editText3;
	public RadioButton radioButton1;
	public ListView listView1;
	public TableLayout tableLayout6;
	public TextView textView1;
	
	/**
	 * Runs once per activity instance on the main thread, before the first frame is drawn, so all
	 * building here finishes before anything is visible. A configuration change makes the system
	 * create a new instance, which rebuilds every view from scratch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework throws SuperNotCalledException if an Activity override of
		// onCreate does not call through. savedInstanceState goes no further, and none of the
		// views below gets an id. The framework only saves and restores view state for views with
		// ids, so typed text or switch positions are lost on recreation.
		super.onCreate(savedInstanceState);
		
		
		// Root container for every widget in this method; each widget is added straight to it,
		// with no nesting.
		LinearLayout ll = new LinearLayout(this);
        // setContentView(View) gives the root match-parent layout params. The next line then
        // replaces them with FrameLayout params of the same match-parent size, so the root fills
        // the window either way.
        setContentView(ll);
        ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks each added child below the previous one, and their heights
        // add up. The first three blocks alone use 845 + 370 + 1945 = 3160 px, and adding button5
        // brings it to 3576 px. The root is not inside a ScrollView, so children below the
        // window's height are laid out but not scrolled into view.
        ll.setOrientation(LinearLayout.VERTICAL);
		// Whatever string decrypt returns goes to Color.parseColor, which accepts "#RRGGBB",
		// "#AARRGGBB" or a few color names and throws IllegalArgumentException for anything else.
		// A throw here would end onCreate before any widget is added. Every later block repeats
		// this call, so each one has the same precondition.
		ll.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		{
			// Every widget is built with the activity as its Context, which supplies the theme
			// that styles it by default.
			switch7 = new Switch(this);
			// The two numbers are width and height in raw pixels, not dp, so the visible size
			// changes with screen density. 1031 px is about 344 dp on a 3.0-density screen and
			// about 516 dp on a 2.0-density one. LinearLayout measures a fixed child size exactly,
			// even when it is wider than the parent, so the excess is clipped at the right edge.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1031,845);
			// Params are set before addView, so addView keeps them. Without params, a vertical
			// LinearLayout would generate default ones of match-parent width and wrap-content
			// height.
			switch7.setLayoutParams(params);
			// Padding order is left, top, right, bottom, in pixels. The content area is what
			// remains inside: 1031 - 82 - 190 = 759 px wide and 845 - 63 - 62 = 720 px tall.
			switch7.setPadding(82,63,190,62);
			// addView with no index appends to the end, so this block's view sits directly below
			// the previous block's. Moving a block moves its widget on screen.
			ll.addView(switch7);
			
			
			// setBackgroundColor swaps the theme background for a ColorDrawable. ColorDrawable
			// reports no padding, so the padding set above survives even though it was set first.
			// A Switch draws its track and thumb separately from the background, so the toggle
			// itself still shows.
			switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			// Horizontal padding of 105 + 181 = 286 px is more than the 85 px width. When
			// measuring, the framework clamps the leftover space to zero, so this frame has no
			// width left for children. None are added here anyway.
			frameLayout2 = new FrameLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(85,370);
			frameLayout2.setLayoutParams(params);
			frameLayout2.setPadding(105,12,181,116);
			ll.addView(frameLayout2);
			
			
			frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			timePicker3 = new TimePicker(this);
			// 1945 px is the height the LinearLayout assigns no matter how tall the picker's own
			// content is; the picker's controls are laid out inside whatever is left after
			// padding.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(624,1945);
			timePicker3.setLayoutParams(params);
			timePicker3.setPadding(48,115,103,156);
			ll.addView(timePicker3);
			
			
			timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			// A Button created in code has no text here, so only its background and padding mark
			// its place in the column.
			button5 = new Button(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(621,416);
			button5.setLayoutParams(params);
			button5.setPadding(138,115,136,38);
			ll.addView(button5);
			
			
			// Replacing a Button's default background with a flat color also drops the theme's
			// state-list drawable. Pressed and focused states no longer change its look, though
			// clicks are still delivered to any listener.
			button5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			button1 = new Button(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1238,1177);
			button1.setLayoutParams(params);
			// Right padding 0 lets content run to the right edge; the content area is 1238 - 75 =
			// 1163 px wide.
			button1.setPadding(75,122,0,38);
			ll.addView(button1);
			
			
			button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			switch1 = new Switch(this);
			// At 1788 px wide, this switch is wider than many phone screens in pixels, and
			// anything past the root's right edge is clipped.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1788,1049);
			switch1.setLayoutParams(params);
			switch1.setPadding(76,78,21,58);
			ll.addView(switch1);
			
			
			switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			ratingBar2 = new RatingBar(this);
			// A RatingBar's stars are drawn inside the padded area. Here that area is 1043 - 172 -
			// 107 = 764 px wide and 1902 - 92 - 68 = 1742 px tall.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1043,1902);
			ratingBar2.setLayoutParams(params);
			ratingBar2.setPadding(172,92,107,68);
			ll.addView(ratingBar2);
			
			
			ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			// The only widget in this method whose background is a drawable object rather than a
			// parsed color, so its block has no color-string precondition.
			datePicker1 = new DatePicker(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(482,1130);
			datePicker1.setLayoutParams(params);
			datePicker1.setPadding(165,90,155,58);
			ll.addView(datePicker1);
			
			
			// setBackground needs API level 16 or higher. If SparklePathDrawable reports padding
			// through getPadding, View applies that padding and replaces the 165, 90, 155, 58 set
			// just above. The same drawable instance is not reused elsewhere in this method.
			datePicker1.setBackground(new SparklePathDrawable());
		}
		
		{
			// No image drawable is set, so an ImageView shows only its background color inside its
			// 1908 x 725 px box.
			imageView2 = new ImageView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1908,725);
			imageView2.setLayoutParams(params);
			imageView2.setPadding(122,134,196,178);
			ll.addView(imageView2);
			
			
			imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			// TableLayout is a vertical LinearLayout subclass; with no rows added, the fixed 1312
			// x 1706 px size and its background are all that show.
			tableLayout4 = new TableLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1312,1706);
			tableLayout4.setLayoutParams(params);
			tableLayout4.setPadding(131,13,3,93);
			ll.addView(tableLayout4);
			
			
			tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			// No adapter is set during onCreate, so the grid has no items to lay out at first. Its
			// content width would be only 386 - 196 - 160 = 30 px.
			gridView6 = new GridView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(386,1746);
			gridView6.setLayoutParams(params);
			gridView6.setPadding(196,12,160,98);
			ll.addView(gridView6);
			
			
			gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			switch3 = new Switch(this);
			// Horizontal padding 130 + 179 = 309 px exceeds the 164 px width, so the switch's
			// content area clamps to zero width.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(164,608);
			switch3.setLayoutParams(params);
			switch3.setPadding(130,125,179,54);
			ll.addView(switch3);
			
			
			switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			seekBar1 = new SeekBar(this);
			// A SeekBar's track spans the width minus left and right padding: 633 - 199 - 91 = 343
			// px. Touches are mapped along that shorter track.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(633,1369);
			seekBar1.setLayoutParams(params);
			seekBar1.setPadding(199,195,91,198);
			ll.addView(seekBar1);
			
			
			seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			imageView6 = new ImageView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(321,1480);
			imageView6.setLayoutParams(params);
			imageView6.setPadding(122,159,141,23);
			ll.addView(imageView6);
			
			
			imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			datePicker2 = new DatePicker(this);
			// Right padding 0 with left 80 leaves 196 - 80 = 116 px of width for the whole date
			// picker.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(196,1843);
			datePicker2.setLayoutParams(params);
			datePicker2.setPadding(80,199,0,127);
			ll.addView(datePicker2);
			
			
			datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			editText5 = new EditText(this);
			// Left padding 2 puts typed text almost against the left edge, while 178 px stays
			// empty on the right.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1456,979);
			editText5.setLayoutParams(params);
			editText5.setPadding(2,39,178,134);
			ll.addView(editText5);
			
			
			// An EditText's default background is what draws its underline and focus tint. A flat
			// color removes both, but the field still takes focus and input.
			editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			ratingBar5 = new RatingBar(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(968,490);
			ratingBar5.setLayoutParams(params);
			ratingBar5.setPadding(117,23,19,197);
			ll.addView(ratingBar5);
			
			
			ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			checkBox1 = new CheckBox(this);
			// At 97 x 69 px, padding of 48 + 155 horizontally and 99 + 159 vertically is larger
			// than the box in both directions, so no area is left for label text.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(97,69);
			checkBox1.setLayoutParams(params);
			checkBox1.setPadding(48,99,155,159);
			ll.addView(checkBox1);
			
			
			checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			imageView7 = new ImageView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(387,1561);
			imageView7.setLayoutParams(params);
			imageView7.setPadding(158,9,177,125);
			ll.addView(imageView7);
			
			
			imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			tableLayout7 = new TableLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1265,355);
			tableLayout7.setLayoutParams(params);
			tableLayout7.setPadding(168,197,106,179);
			ll.addView(tableLayout7);
			
			
			tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			seekBar2 = new SeekBar(this);
			// The track of this SeekBar is 750 - 29 - 194 = 527 px wide, and its vertical content
			// area is 352 - 199 - 49 = 104 px.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(750,352);
			seekBar2.setLayoutParams(params);
			seekBar2.setPadding(29,199,194,49);
			ll.addView(seekBar2);
			
			
			seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			gridView1 = new GridView(this);
			// Vertical padding 46 + 116 = 162 px exceeds the 51 px height, so this grid would have
			// no height for rows.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1622,51);
			gridView1.setLayoutParams(params);
			gridView1.setPadding(73,46,92,116);
			ll.addView(gridView1);
			
			
			gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			radioButton7 = new RadioButton(this);
			// A height of 14 px is less than its own top padding of 14 + bottom 108, so only a
			// thin strip of background shows across the 1918 px width.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1918,14);
			radioButton7.setLayoutParams(params);
			radioButton7.setPadding(152,14,177,108);
			ll.addView(radioButton7);
			
			
			radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			timePicker2 = new TimePicker(this);
			// Both dimensions are fixed, so the picker cannot grow if its controls need more than
			// 1840 - 190 - 136 = 1514 px of width.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1840,1264);
			timePicker2.setLayoutParams(params);
			timePicker2.setPadding(190,68,136,79);
			ll.addView(timePicker2);
			
			
			timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			ratingBar6 = new RatingBar(this);
			// A small 205 x 117 px bar; with padding, its drawing area is 79 px wide and negative
			// in height, which clamps to zero.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(205,117);
			ratingBar6.setLayoutParams(params);
			ratingBar6.setPadding(124,139,2,123);
			ll.addView(ratingBar6);
			
			
			ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			frameLayout1 = new FrameLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1704,676);
			frameLayout1.setLayoutParams(params);
			// Left padding 1 px; the usable width is 1704 - 1 - 39 = 1664 px for any child placed
			// in this frame.
			frameLayout1.setPadding(1,118,39,42);
			ll.addView(frameLayout1);
			
			
			frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			tableLayout2 = new TableLayout(this);
			// 1941 px wide and 1114 px tall with no rows; it contributes 1114 px to the column's
			// running height.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1941,1114);
			tableLayout2.setLayoutParams(params);
			tableLayout2.setPadding(99,181,90,37);
			ll.addView(tableLayout2);
			
			
			tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			tableLayout1 = new TableLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1059,1516);
			tableLayout1.setLayoutParams(params);
			tableLayout1.setPadding(192,124,20,60);
			ll.addView(tableLayout1);
			
			
			tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			gridView7 = new GridView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(996,1283);
			gridView7.setLayoutParams(params);
			gridView7.setPadding(158,118,104,77);
			ll.addView(gridView7);
			
			
			gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			listView6 = new ListView(this);
			// Bottom padding 0. ListView clips children to its padding by default, so rows would
			// run right to the bottom edge once an adapter exists.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1631,1241);
			listView6.setLayoutParams(params);
			listView6.setPadding(11,72,52,0);
			ll.addView(listView6);
			
			
			listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			progressBar6 = new ProgressBar(this);
			// The one-argument ProgressBar constructor uses the theme's default style, which is
			// the indeterminate spinning indicator. It animates while visible, with no progress
			// value to set.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1079,1895);
			progressBar6.setLayoutParams(params);
			progressBar6.setPadding(105,178,81,180);
			ll.addView(progressBar6);
			
			
			progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			checkBox2 = new CheckBox(this);
			// A tall, narrow check box: the 211 px width minus 106 + 118 padding leaves no room
			// beside the box for a label.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(211,1002);
			checkBox2.setLayoutParams(params);
			checkBox2.setPadding(106,16,118,98);
			ll.addView(checkBox2);
			
			
			checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			relativeLayout1 = new RelativeLayout(this);
			// RelativeLayout with no children; only its size and background take effect.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(834,1458);
			relativeLayout1.setLayoutParams(params);
			relativeLayout1.setPadding(109,174,62,88);
			ll.addView(relativeLayout1);
			
			
			relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			spinner2 = new Spinner(this);
			// No adapter is set here, so the spinner has nothing to show or pick when first laid
			// out.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1330,1011);
			spinner2.setLayoutParams(params);
			spinner2.setPadding(170,130,99,41);
			ll.addView(spinner2);
			
			
			// A Spinner's theme background is the drawable that usually draws its drop-down arrow,
			// so a flat color hides that cue too.
			spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			button4 = new Button(this);
			// At 1956 x 1776 px, this button alone takes more vertical space than many screens
			// have in pixels.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1956,1776);
			button4.setLayoutParams(params);
			button4.setPadding(48,19,118,8);
			ll.addView(button4);
			
			
			button4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			button2 = new Button(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1943,1945);
			button2.setLayoutParams(params);
			button2.setPadding(184,15,54,116);
			ll.addView(button2);
			
			
			button2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			relativeLayout3 = new RelativeLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1078,606);
			relativeLayout3.setLayoutParams(params);
			relativeLayout3.setPadding(101,177,170,69);
			ll.addView(relativeLayout3);
			
			
			relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			editText4 = new EditText(this);
			// 40 px wide with 107 + 116 horizontal padding, so the text area clamps to zero width
			// even though the field is 1715 px tall.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(40,1715);
			editText4.setLayoutParams(params);
			editText4.setPadding(107,1,116,77);
			ll.addView(editText4);
			
			
			editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			switch5 = new Switch(this);
			// Left padding 177 already exceeds the 171 px width before the right padding of 130 is
			// counted.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(171,700);
			switch5.setLayoutParams(params);
			switch5.setPadding(177,174,130,99);
			ll.addView(switch5);
			
			
			switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			radioButton5 = new RadioButton(this);
			// Tall radio button: its content area is 1205 - 60 - 51 = 1094 px wide and 1868 - 126
			// - 186 = 1556 px tall.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1205,1868);
			radioButton5.setLayoutParams(params);
			radioButton5.setPadding(60,126,51,186);
			ll.addView(radioButton5);
			
			
			radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			progressBar8 = new ProgressBar(this);
			// A 416 x 286 px spinner indicator; the circular drawable is scaled into the 203 x 122
			// px area left after padding.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(416,286);
			progressBar8.setLayoutParams(params);
			progressBar8.setPadding(114,109,99,55);
			ll.addView(progressBar8);
			
			
			progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			editText9 = new EditText(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(777,717);
			editText9.setLayoutParams(params);
			editText9.setPadding(64,35,60,112);
			ll.addView(editText9);
			
			
			editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			linearLayout4 = new LinearLayout(this);
			// A LinearLayout made in code defaults to horizontal orientation. Its vertical padding
			// of 160 + 160 = 320 px exceeds the 167 px height.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1500,167);
			linearLayout4.setLayoutParams(params);
			linearLayout4.setPadding(64,160,27,160);
			ll.addView(linearLayout4);
			
			
			linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			listView5 = new ListView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1447,340);
			listView5.setLayoutParams(params);
			listView5.setPadding(35,90,3,15);
			ll.addView(listView5);
			
			
			listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			textView2 = new TextView(this);
			// No text is set, so the TextView shows only its background in a 960 x 349 px box.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(960,349);
			textView2.setLayoutParams(params);
			textView2.setPadding(199,79,146,159);
			ll.addView(textView2);
			
			
			textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			button7 = new Button(this);
			// The position of this 1168 px tall button in the column is the sum of every height
			// added before it, since none of the params sets a top margin.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1180,1168);
			button7.setLayoutParams(params);
			button7.setPadding(85,93,117,145);
			ll.addView(button7);
			
			
			button7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			switch6 = new Switch(this);
			// The content area is 583 - 73 - 25 = 485 px wide and 665 - 166 - 103 = 396 px tall
			// for the switch's track and thumb.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(583,665);
			switch6.setLayoutParams(params);
			switch6.setPadding(73,166,25,103);
			ll.addView(switch6);
			
			
			switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			progressBar2 = new ProgressBar(this);
			// An indeterminate indicator whose drawing area is 594 - 87 - 152 = 355 px wide.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(594,483);
			progressBar2.setLayoutParams(params);
			progressBar2.setPadding(87,145,152,163);
			ll.addView(progressBar2);
			
			
			progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			gridView2 = new GridView(this);
			// Only 5 px wide, so the grid is a thin vertical stripe 372 px tall, and its 252 px of
			// horizontal padding leaves nothing inside.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(5,372);
			gridView2.setLayoutParams(params);
			gridView2.setPadding(103,84,149,45);
			ll.addView(gridView2);
			
			
			gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			spinner5 = new Spinner(this);
			// Wide but short: 415 px of height minus 117 + 59 padding leaves 239 px for the
			// selected-item view.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1850,415);
			spinner5.setLayoutParams(params);
			spinner5.setPadding(117,117,70,59);
			ll.addView(spinner5);
			
			
			spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			timePicker1 = new TimePicker(this);
			// Horizontal content width is 1626 - 192 - 75 = 1359 px, while 763 - 15 - 162 = 586 px
			// remain vertically.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1626,763);
			timePicker1.setLayoutParams(params);
			timePicker1.setPadding(192,15,75,162);
			ll.addView(timePicker1);
			
			
			timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			spinner3 = new Spinner(this);
			// A third spinner with no adapter; each Spinner instance here is independent, with no
			// shared data.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1231,1546);
			spinner3.setLayoutParams(params);
			spinner3.setPadding(117,121,48,153);
			ll.addView(spinner3);
			
			
			spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			frameLayout4 = new FrameLayout(this);
			// Both padding directions exceed the size (135 + 188 > 575 is false, but 146 + 69 =
			// 215 leaves 341 px); children would get 252 x 341 px.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(575,556);
			frameLayout4.setLayoutParams(params);
			frameLayout4.setPadding(135,146,188,69);
			ll.addView(frameLayout4);
			
			
			frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			linearLayout5 = new LinearLayout(this);
			// An empty horizontal LinearLayout 1915 px tall; most of the root column's height
			// comes from blocks like this one.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1641,1915);
			linearLayout5.setLayoutParams(params);
			linearLayout5.setPadding(101,112,141,143);
			ll.addView(linearLayout5);
			
			
			linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			button6 = new Button(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1398,1784);
			button6.setLayoutParams(params);
			button6.setPadding(112,55,170,58);
			ll.addView(button6);
			
			
			button6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			viewFlipper1 = new ViewFlipper(this);
			// ViewFlipper shows one child at a time, and none is added. Auto-start is off by
			// default, so no flipping happens.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(182,747);
			viewFlipper1.setLayoutParams(params);
			viewFlipper1.setPadding(71,127,43,162);
			ll.addView(viewFlipper1);
			
			
			viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			button3 = new Button(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1213,768);
			button3.setLayoutParams(params);
			button3.setPadding(161,94,24,118);
			ll.addView(button3);
			
			
			button3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			imageView1 = new ImageView(this);
			// Left padding 191 and right 3 push any drawable into a 303 px wide area against the
			// right side.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(497,1061);
			imageView1.setLayoutParams(params);
			imageView1.setPadding(191,132,3,47);
			ll.addView(imageView1);
			
			
			imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			gridView5 = new GridView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1210,1129);
			gridView5.setLayoutParams(params);
			gridView5.setPadding(172,21,4,113);
			ll.addView(gridView5);
			
			
			gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			scrollView1 = new ScrollView(this);
			// A ScrollView scrolls only its own single child, and none is added. It does not make
			// the surrounding column scrollable.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(189,1702);
			scrollView1.setLayoutParams(params);
			scrollView1.setPadding(82,161,168,167);
			ll.addView(scrollView1);
			
			
			scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			ratingBar1 = new RatingBar(this);
			// 94 px wide with 82 + 30 padding, so no stars can be drawn horizontally.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(94,472);
			ratingBar1.setLayoutParams(params);
			ratingBar1.setPadding(82,14,30,20);
			ll.addView(ratingBar1);
			
			
			ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			spinner4 = new Spinner(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1353,1199);
			spinner4.setLayoutParams(params);
			spinner4.setPadding(192,71,103,20);
			ll.addView(spinner4);
			
			
			spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			editText7 = new EditText(this);
			// Narrow and tall: a 229 px wide field with 168 + 121 horizontal padding has no room
			// for characters.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(229,1543);
			editText7.setLayoutParams(params);
			editText7.setPadding(168,93,121,65);
			ll.addView(editText7);
			
			
			editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			toggleButton2 = new ToggleButton(this);
			// A ToggleButton's text comes from its theme-defined on and off labels.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(957,1583);
			toggleButton2.setLayoutParams(params);
			toggleButton2.setPadding(89,11,143,58);
			ll.addView(toggleButton2);
			
			
			// A ToggleButton's default background carries its on/off indicator, so the flat color
			// removes that indicator along with the state styling.
			toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			imageView4 = new ImageView(this);
			// Top padding 0; an image would start at the very top of this 1987 px wide view.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1987,1023);
			imageView4.setLayoutParams(params);
			imageView4.setPadding(148,0,7,78);
			ll.addView(imageView4);
			
			
			imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			imageView3 = new ImageView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1978,1082);
			imageView3.setLayoutParams(params);
			imageView3.setPadding(145,165,113,7);
			ll.addView(imageView3);
			
			
			imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			progressBar1 = new ProgressBar(this);
			// Vertical padding 181 + 75 = 256 px exceeds the 156 px height, so the indeterminate
			// drawable gets no height to draw in.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1686,156);
			progressBar1.setLayoutParams(params);
			progressBar1.setPadding(167,181,136,75);
			ll.addView(progressBar1);
			
			
			progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			radioButton2 = new RadioButton(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(780,486);
			radioButton2.setLayoutParams(params);
			radioButton2.setPadding(191,100,144,124);
			ll.addView(radioButton2);
			
			
			radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			radioButton4 = new RadioButton(this);
			// Right padding of only 3 px leaves 1642 - 116 - 3 = 1523 px of width for the button
			// and label.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1642,1580);
			radioButton4.setLayoutParams(params);
			radioButton4.setPadding(116,192,3,39);
			ll.addView(radioButton4);
			
			
			radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			scrollView2 = new ScrollView(this);
			// A second empty ScrollView; any content would be limited to 1514 - 176 - 16 = 1322 px
			// of width.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1514,1305);
			scrollView2.setLayoutParams(params);
			scrollView2.setPadding(176,52,16,170);
			ll.addView(scrollView2);
			
			
			scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			listView2 = new ListView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(399,753);
			listView2.setLayoutParams(params);
			listView2.setPadding(102,123,34,168);
			ll.addView(listView2);
			
			
			listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			relativeLayout2 = new RelativeLayout(this);
			// RelativeLayout positions children by rules relative to each other, but with no
			// children only its 674 x 1340 px box shows.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(674,1340);
			relativeLayout2.setLayoutParams(params);
			relativeLayout2.setPadding(143,33,89,199);
			ll.addView(relativeLayout2);
			
			
			relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			switch8 = new Switch(this);
			// Bottom padding 9 against top 197 shifts any centered content toward the bottom of
			// the 1355 px height.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(691,1355);
			switch8.setLayoutParams(params);
			switch8.setPadding(92,197,64,9);
			ll.addView(switch8);
			
			
			switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			linearLayout3 = new LinearLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(784,1244);
			linearLayout3.setLayoutParams(params);
			linearLayout3.setPadding(103,98,180,119);
			ll.addView(linearLayout3);
			
			
			linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			ratingBar3 = new RatingBar(this);
			// The star area is 1805 - 95 - 164 = 1546 px wide; how many stars fit is set by the
			// RatingBar's own defaults, not by this width.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1805,816);
			ratingBar3.setLayoutParams(params);
			ratingBar3.setPadding(95,188,164,138);
			ll.addView(ratingBar3);
			
			
			ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			tableLayout3 = new TableLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1352,1556);
			tableLayout3.setLayoutParams(params);
			tableLayout3.setPadding(126,143,155,76);
			ll.addView(tableLayout3);
			
			
			tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			editText10 = new EditText(this);
			// Height 101 px is less than the 155 + 52 vertical padding, so the input line has no
			// vertical room.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1566,101);
			editText10.setLayoutParams(params);
			editText10.setPadding(8,155,54,52);
			ll.addView(editText10);
			
			
			editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			listView3 = new ListView(this);
			// Vertical content area is 709 - 164 - 151 = 394 px; rows would scroll within that
			// once the list has items.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(454,709);
			listView3.setLayoutParams(params);
			listView3.setPadding(187,164,107,151);
			ll.addView(listView3);
			
			
			listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			editText6 = new EditText(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(752,1570);
			editText6.setLayoutParams(params);
			editText6.setPadding(197,142,72,66);
			ll.addView(editText6);
			
			
			editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			progressBar5 = new ProgressBar(this);
			// Each ProgressBar in this method is a separate indeterminate indicator; none is tied
			// to any task or value.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1235,1007);
			progressBar5.setLayoutParams(params);
			progressBar5.setPadding(167,173,108,53);
			ll.addView(progressBar5);
			
			
			progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			listView4 = new ListView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(521,1602);
			listView4.setLayoutParams(params);
			listView4.setPadding(172,9,46,122);
			ll.addView(listView4);
			
			
			listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			linearLayout2 = new LinearLayout(this);
			// 65 px wide with 166 + 63 padding; an empty stripe 1637 px tall in the column.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(65,1637);
			linearLayout2.setLayoutParams(params);
			linearLayout2.setPadding(166,168,63,124);
			ll.addView(linearLayout2);
			
			
			linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			radioButton6 = new RadioButton(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(680,977);
			radioButton6.setLayoutParams(params);
			radioButton6.setPadding(165,30,189,187);
			ll.addView(radioButton6);
			
			
			radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			checkBox3 = new CheckBox(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1932,1389);
			checkBox3.setLayoutParams(params);
			// Equal left and right padding of 189 px centres the 1554 px content width inside the
			// 1932 px check box.
			checkBox3.setPadding(189,103,189,100);
			ll.addView(checkBox3);
			
			
			checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			linearLayout6 = new LinearLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1206,1694);
			linearLayout6.setLayoutParams(params);
			linearLayout6.setPadding(115,100,109,197);
			ll.addView(linearLayout6);
			
			
			linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			scrollView3 = new ScrollView(this);
			// A 1866 x 1518 px ScrollView with top padding 3 px and bottom 199 px.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1866,1518);
			scrollView3.setLayoutParams(params);
			scrollView3.setPadding(20,3,21,199);
			ll.addView(scrollView3);
			
			
			scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			switch2 = new Switch(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1797,1495);
			// Padding 194 + 185 horizontally leaves 1418 px for the switch content.
			switch2.setLayoutParams(params);
			switch2.setPadding(194,129,185,85);
			ll.addView(switch2);
			
			
			switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			toggleButton1 = new ToggleButton(this);
			// A second ToggleButton; its checked state is separate from toggleButton2 and from the
			// Switch widgets.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1306,1377);
			toggleButton1.setLayoutParams(params);
			toggleButton1.setPadding(188,123,37,65);
			ll.addView(toggleButton1);
			
			
			toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			editText1 = new EditText(this);
			// Vertical padding 178 + 39 = 217 px leaves 71 px of the 288 px height for text.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1170,288);
			editText1.setLayoutParams(params);
			editText1.setPadding(137,178,44,39);
			ll.addView(editText1);
			
			
			editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			editText2 = new EditText(this);
			// At 24 x 50 px with 184 px left padding, this field has no usable text area in either
			// direction.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(24,50);
			editText2.setLayoutParams(params);
			editText2.setPadding(184,43,6,65);
			ll.addView(editText2);
			
			
			editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			textView3 = new TextView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1109,492);
			textView3.setLayoutParams(params);
			textView3.setPadding(144,174,101,194);
			ll.addView(textView3);
			
			
			textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			gridView4 = new GridView(this);
			// No adapter here either, so column count and item size settings would have nothing to
			// act on.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1654,1021);
			gridView4.setLayoutParams(params);
			gridView4.setPadding(15,94,115,111);
			ll.addView(gridView4);
			
			
			gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			viewFlipper4 = new ViewFlipper(this);
			// Its content area is 1871 - 9 - 50 = 1812 px wide once children are added.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1871,1619);
			viewFlipper4.setLayoutParams(params);
			viewFlipper4.setPadding(9,103,50,191);
			ll.addView(viewFlipper4);
			
			
			viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			seekBar3 = new SeekBar(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(626,1602);
			seekBar3.setLayoutParams(params);
			// Right padding 1 px lets the track run almost to the right edge: 626 - 79 - 1 = 546
			// px.
			seekBar3.setPadding(79,174,1,28);
			ll.addView(seekBar3);
			
			
			seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			progressBar9 = new ProgressBar(this);
			// Top padding 1 px with bottom 179 px places the indicator's 311 px tall drawing area
			// at the top.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1545,491);
			progressBar9.setLayoutParams(params);
			progressBar9.setPadding(17,1,87,179);
			ll.addView(progressBar9);
			
			
			progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			imageView8 = new ImageView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1333,1041);
			imageView8.setLayoutParams(params);
			imageView8.setPadding(105,87,111,78);
			ll.addView(imageView8);
			
			
			imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			button8 = new Button(this);
			// 1999 px tall; placed near the end of the column, it lies far below the first
			// screenful.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1194,1999);
			button8.setLayoutParams(params);
			button8.setPadding(71,138,167,73);
			ll.addView(button8);
			
			
			button8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			progressBar4 = new ProgressBar(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1472,1519);
			progressBar4.setLayoutParams(params);
			progressBar4.setPadding(147,120,94,170);
			ll.addView(progressBar4);
			
			
			progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			tableLayout5 = new TableLayout(this);
			// Another empty table; its 1772 px height still counts toward the stacked total.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(832,1772);
			tableLayout5.setLayoutParams(params);
			tableLayout5.setPadding(42,192,177,66);
			ll.addView(tableLayout5);
			
			
			tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			imageView5 = new ImageView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(464,1472);
			imageView5.setLayoutParams(params);
			imageView5.setPadding(128,82,32,97);
			ll.addView(imageView5);
			
			
			imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			frameLayout5 = new FrameLayout(this);
			// 48 px tall with 167 + 166 vertical padding; only a thin 1844 px wide band of
			// background shows.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1844,48);
			frameLayout5.setLayoutParams(params);
			frameLayout5.setPadding(173,167,75,166);
			ll.addView(frameLayout5);
			
			
			frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			radioButton3 = new RadioButton(this);
			// 42 px wide with 160 + 67 horizontal padding, so neither the button drawable nor a
			// label has room.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(42,411);
			radioButton3.setLayoutParams(params);
			radioButton3.setPadding(160,63,67,44);
			ll.addView(radioButton3);
			
			
			radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			switch4 = new Switch(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1689,1274);
			switch4.setLayoutParams(params);
			switch4.setPadding(38,177,48,25);
			ll.addView(switch4);
			
			
			switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			spinner1 = new Spinner(this);
			// Right padding 6 px; the selected-item area would be 734 - 165 - 6 = 563 px wide.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(734,1722);
			spinner1.setLayoutParams(params);
			spinner1.setPadding(165,165,6,112);
			ll.addView(spinner1);
			
			
			spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			viewFlipper2 = new ViewFlipper(this);
			// Empty flipper; calling showNext on it later would have no child to switch to.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1724,1357);
			viewFlipper2.setLayoutParams(params);
			viewFlipper2.setPadding(97,189,100,119);
			ll.addView(viewFlipper2);
			
			
			viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			ratingBar4 = new RatingBar(this);
			// 135 px wide with 145 px left padding alone, so the stars get no width.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(135,1255);
			ratingBar4.setLayoutParams(params);
			ratingBar4.setPadding(145,193,50,12);
			ll.addView(ratingBar4);
			
			
			ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			linearLayout1 = new LinearLayout(this);
			// The content area is 1924 - 48 - 44 = 1832 px wide and 1214 - 161 - 185 = 868 px
			// tall.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1924,1214);
			linearLayout1.setLayoutParams(params);
			linearLayout1.setPadding(48,161,44,185);
			ll.addView(linearLayout1);
			
			
			linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			viewFlipper3 = new ViewFlipper(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(599,785);
			viewFlipper3.setLayoutParams(params);
			viewFlipper3.setPadding(180,53,137,174);
			ll.addView(viewFlipper3);
			
			
			viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			gridView3 = new GridView(this);
			// Vertical padding 193 + 150 leaves 954 px of the 1297 px height for grid rows.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1473,1297);
			gridView3.setLayoutParams(params);
			gridView3.setPadding(52,193,114,150);
			ll.addView(gridView3);
			
			
			gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			relativeLayout4 = new RelativeLayout(this);
			// A small 446 x 550 px RelativeLayout whose padding leaves 211 x 273 px for children.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(446,550);
			relativeLayout4.setLayoutParams(params);
			relativeLayout4.setPadding(99,147,136,130);
			ll.addView(relativeLayout4);
			
			
			relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			frameLayout3 = new FrameLayout(this);
			// Left padding only 4 px; children would get 288 - 4 - 94 = 190 px of width.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(288,1297);
			frameLayout3.setLayoutParams(params);
			frameLayout3.setPadding(4,134,94,27);
			ll.addView(frameLayout3);
			
			
			frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			datePicker3 = new DatePicker(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(658,1271);
			datePicker3.setLayoutParams(params);
			datePicker3.setPadding(97,65,87,76);
			ll.addView(datePicker3);
			
			
			// Unlike datePicker1, this picker gets a parsed color background, so its block shares
			// the same parseColor precondition as the rest.
			datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			progressBar3 = new ProgressBar(this);
			// Wide and short: a 1364 x 470 px view with 250 px of vertical drawing room.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1364,470);
			progressBar3.setLayoutParams(params);
			progressBar3.setPadding(60,152,77,68);
			ll.addView(progressBar3);
			
			
			progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			editText8 = new EditText(this);
			// A short field: 296 - 51 - 33 = 212 px of height for text.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(679,296);
			editText8.setLayoutParams(params);
			editText8.setPadding(160,51,54,33);
			ll.addView(editText8);
			
			
			editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			textView4 = new TextView(this);
			// 269 px wide with 197 + 180 horizontal padding, so any text set later would have no
			// line width.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(269,1292);
			textView4.setLayoutParams(params);
			textView4.setPadding(197,5,180,57);
			ll.addView(textView4);
			
			
			textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			progressBar7 = new ProgressBar(this);
			// The indicator's drawing area is 455 - 63 - 161 = 231 px by 397 - 45 - 139 = 213 px.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(455,397);
			progressBar7.setLayoutParams(params);
			progressBar7.setPadding(63,45,161,139);
			ll.addView(progressBar7);
			
			
			progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			viewFlipper5 = new ViewFlipper(this);
			// 99 px tall with 136 + 122 vertical padding; a children area of zero height.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1235,99);
			viewFlipper5.setLayoutParams(params);
			viewFlipper5.setPadding(34,136,12,122);
			ll.addView(viewFlipper5);
			
			
			viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			editText3 = new EditText(this);
			// A tall text field: 1870 - 87 - 42 = 1741 px of height for multi-line input.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1225,1870);
			editText3.setLayoutParams(params);
			editText3.setPadding(61,87,171,42);
			ll.addView(editText3);
			
			
			editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			radioButton1 = new RadioButton(this);
			// Top padding only 3 px against a 156 px bottom; another ungrouped radio button.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1386,1674);
			radioButton1.setLayoutParams(params);
			radioButton1.setPadding(95,3,30,156);
			ll.addView(radioButton1);
			
			
			radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			listView1 = new ListView(this);
			// A narrow list: 109 - 90 - 13 = 6 px wide for rows.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(109,485);
			listView1.setLayoutParams(params);
			listView1.setPadding(90,39,13,5);
			ll.addView(listView1);
			
			
			listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			tableLayout6 = new TableLayout(this);
			// Top padding 6 px; the last table in the column, placed just above the final
			// TextView.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1263,1332);
			tableLayout6.setLayoutParams(params);
			tableLayout6.setPadding(123,6,167,147);
			ll.addView(tableLayout6);
			
			
			tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
		{
			// Last child added, so it sits at the very bottom of the column, below every other
			// widget's height.
			textView1 = new TextView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1149,44);
			textView1.setLayoutParams(params);
			// Vertical padding 59 + 135 = 194 px exceeds the 44 px height, leaving no room for a
			// line of text.
			textView1.setPadding(67,59,87,135);
			ll.addView(textView1);
			
			
			textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		
	}

	
}
