/*
 * Builds one screen entirely in code: a vertical LinearLayout is made the activity's content view,
 * and then 91 widgets and empty containers are created, sized in raw pixels, padded, and appended
 * to it one after another. Each widget is stored in its own public field. The order of the blocks
 * in onCreate is the top-to-bottom order on screen. Every view's background comes from parsing a
 * string returned by StringDecryptor.decode, except one button, which draws a DenseSpikeDrawable
 * instead. Nothing here attaches listeners, adapters or child views, so each widget shows only its
 * default state.
 */
package com.dorlarix.heart.dewduyemtb;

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
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.DenseSpikeDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * The activity's only behaviour is building its view tree in onCreate. No other lifecycle method
 * is overridden, so recreation (for example on rotation) rebuilds the whole tree from scratch, and
 * no widget state is carried over by this code.
 */
public class QnrbsnplgqkActivity extends Activity {
			
	/**
	 * These public fields all stay null until onCreate runs, and each is assigned exactly once
	 * there. Code that reads them from outside the activity must wait until onCreate has finished.
	 * The numbering in the names does not follow the order on screen; the order of the addView
	 * calls sets that.
	 */
	public RatingBar ratingBar1;
	public EditText editText1;
	public ListView listView1;
	public ListView listView2;
	public EditText editText2;
	public ImageView imageView1;
	public Spinner spinner1;
	public EditText editText3;
	public TableLayout tableLayout1;
	public Spinner spinner2;
	public RelativeLayout relativeLayout1;
	public RadioButton radioButton1;
	public ListView listView3;
	public RadioButton radioButton2;
	public Spinner spinner3;
	public RelativeLayout relativeLayout2;
	public SeekBar seekBar1;
	public RelativeLayout relativeLayout3;
	public ViewFlipper viewFlipper1;
	public Button button1;
	public Spinner spinner4;
	public Switch switch1;
	public ListView listView4;
	public CheckBox checkBox1;
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public DatePicker datePicker1;
	public ProgressBar progressBar3;
	public CheckBox checkBox2;
	public ProgressBar progressBar4;
	public Spinner spinner5;
	public Switch switch2;
	public ToggleButton toggleButton1;
	public ViewFlipper viewFlipper2;
	public DatePicker datePicker2;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public CheckBox checkBox5;
	public RadioButton radioButton3;
	public RatingBar ratingBar2;
	public SeekBar seekBar2;
	public TimePicker timePicker1;
	public ImageView imageView2;
	public TableLayout tableLayout2;
	public Switch switch3;
	public DatePicker datePicker3;
	public ListView listView5;
	public SeekBar seekBar3;
	public Switch switch4;
	public Spinner spinner6;
	public Button button2;
	public FrameLayout frameLayout1;
	public TimePicker timePicker2;
	public RelativeLayout relativeLayout4;
	public ViewFlipper viewFlipper3;
	public FrameLayout frameLayout2;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public DatePicker datePicker4;
	public TimePicker timePicker5;
	public LinearLayout linearLayout1;
	public ListView listView6;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public GridView gridView1;
	public CheckBox checkBox6;
	public EditText editText4;
	public EditText editText5;
	public FrameLayout frameLayout3;
	public ScrollView scrollView1;
	public RatingBar ratingBar3;
	public ImageView imageView3;
	public Switch switch5;
	public Button button3;
	public DatePicker datePicker5;
	public TimePicker timePicker6;
	public TimePicker timePicker7;
	public CheckBox checkBox7;
	public ViewFlipper viewFlipper4;
	public ToggleButton toggleButton4;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public EditText editText6;
	public TableLayout tableLayout3;
	public DatePicker datePicker6;
	public EditText editText7;
	public ImageView imageView4;
	public SeekBar seekBar4;
	public ListView listView7;
	public ImageView imageView5;
	public Button button4;
	

	/**
	 * Builds the whole layout synchronously on the main thread. If any Color.parseColor call
	 * throws, the method stops at that point, and the activity fails to start with the later views
	 * never created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity requires onCreate to call through to its superclass, and the
		// framework throws if it does not.
		super.onCreate(savedInstanceState);
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView(View) attaches the root with default match-parent parameters. The next
		// call then replaces them explicitly on the already attached view.
		this.setContentView(linearLayout);
		// FrameLayout.LayoutParams is the type the window's content frame expects for its child.
		// FILL_PARENT and MATCH_PARENT are the same constant (-1), so the root fills the content
		// area in both directions.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.FILL_PARENT));
		// In vertical mode children stack top to bottom in the order addView is called. The first
		// three children alone need 1935 + 1175 + 1546 = 4656 px of height. Later blocks sit
		// further down, past the root's visible area on most screens, and the root itself does not
		// scroll.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a recognised colour name, and throws
		// IllegalArgumentException for anything else. A bad result from decode here would stop
		// onCreate before any child is added. Each view below makes its own separate decode call
		// rather than reusing this result.
		linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		{
			// Every block follows the same steps: construct with the activity as context, set
			// fixed LayoutParams, set padding, append to the root, then set the background. The
			// braces only group the lines; they introduce no local variables.
			button3 = new Button(this);
			// LinearLayout.LayoutParams(width, height) takes pixels, not density-independent
			// units, and sets weight 0. On a density-2.0 display, 1484 × 1935 px is 742 × 967.5
			// dp. A fixed size is measured exactly, even when it is wider than the root, and the
			// overflow is clipped at the root's edge.
			button3.setLayoutParams(new LinearLayout.LayoutParams(1484, 1935));
			// setPadding takes left, top, right, bottom. Here that is 46 + 35 = 81 px horizontally
			// and 22 + 174 = 196 px vertically, which leaves 1403 × 1739 px inside the 1484 × 1935
			// button for its content.
			button3.setPadding(46, 22, 35, 174);
			// addView(View) keeps the LayoutParams already set on the child. Without the call
			// above, a vertical LinearLayout would give the child its default parameters:
			// match-parent width and wrap-content height.
			linearLayout.addView(button3);
			// setBackgroundColor replaces the button's theme background drawable with a plain
			// colour. The themed pressed and focused appearance therefore no longer shows. Setting
			// it after addView is fine, because a background change redraws the view in place.
			button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// Replacing an EditText's background removes the theme drawable, which normally
			// supplies its underline and focus highlight, so only the flat colour remains behind
			// the text.
			editText2 = new EditText(this);
			editText2.setLayoutParams(new LinearLayout.LayoutParams(817, 1175));
			editText2.setPadding(157, 178, 193, 54);
			linearLayout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// DatePicker's content is built by the framework from the current theme. Only its
			// outer size, padding and background are controlled here.
			datePicker5 = new DatePicker(this);
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1654, 1546));
			datePicker5.setPadding(61, 127, 152, 36);
			linearLayout.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			viewFlipper3 = new ViewFlipper(this);
			// The width of 39 px is smaller than the horizontal padding of 31 + 90 = 121 px, so no
			// width is left for content. The flipper has no children added here, so it has nothing
			// to show or flip between.
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(39, 1122));
			viewFlipper3.setPadding(31, 37, 90, 145);
			linearLayout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			switch2 = new Switch(this);
			switch2.setLayoutParams(new LinearLayout.LayoutParams(717, 253));
			switch2.setPadding(66, 115, 95, 150);
			linearLayout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// switch1 is wide (1513 px) but only 450 px tall. Its padding takes 113 + 93 = 206 px
			// of that height, leaving 244 px for the thumb and track.
			switch1 = new Switch(this);
			switch1.setLayoutParams(new LinearLayout.LayoutParams(1513, 450));
			switch1.setPadding(101, 113, 154, 93);
			linearLayout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			datePicker3 = new DatePicker(this);
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1892, 710));
			datePicker3.setPadding(194, 128, 120, 180);
			linearLayout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// seekBar3's horizontal padding (177 + 190 = 367 px) shortens the track to 700 − 367 =
			// 333 px, because the seek bar lays its track out inside the padding.
			seekBar3 = new SeekBar(this);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(700, 1108));
			seekBar3.setPadding(177, 124, 190, 84);
			linearLayout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			datePicker4 = new DatePicker(this);
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(932, 1747));
			datePicker4.setPadding(31, 155, 191, 80);
			linearLayout.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// The ListView has no adapter set, so it draws no rows; only its background and
			// padding are visible. The same holds for every ListView, Spinner and the GridView
			// below.
			listView4 = new ListView(this);
			listView4.setLayoutParams(new LinearLayout.LayoutParams(752, 1913));
			listView4.setPadding(19, 38, 79, 9);
			linearLayout.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A LinearLayout created in code defaults to horizontal orientation; only the root is
			// switched to vertical. linearLayout2 gets no children here, so its 1492 × 1717 px
			// shows only its background.
			linearLayout2 = new LinearLayout(this);
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1492, 1717));
			linearLayout2.setPadding(172, 172, 167, 85);
			linearLayout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// ProgressBar built with only a context uses the default progress bar style from the
			// theme. It is not configured further, so it shows whatever that style defines.
			progressBar3 = new ProgressBar(this);
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1713, 801));
			progressBar3.setPadding(25, 159, 157, 7);
			linearLayout.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			relativeLayout2 = new RelativeLayout(this);
			// relativeLayout2 is 52 px wide, but its padding is 157 + 86 = 243 px horizontally. A
			// child added later would get no width.
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(52, 1262));
			relativeLayout2.setPadding(157, 127, 86, 193);
			linearLayout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			checkBox7 = new CheckBox(this);
			checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1139, 194));
			checkBox7.setPadding(71, 90, 75, 158);
			linearLayout.addView(checkBox7);
			checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			imageView3 = new ImageView(this);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(412, 579));
			imageView3.setPadding(67, 190, 46, 92);
			linearLayout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			timePicker1 = new TimePicker(this);
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(116, 1567));
			timePicker1.setPadding(71, 166, 160, 134);
			linearLayout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			timePicker6 = new TimePicker(this);
			timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1744, 572));
			timePicker6.setPadding(85, 184, 105, 95);
			linearLayout.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// button1 is the only view that does not call StringDecryptor.decode or
			// Color.parseColor, so a colour-parse failure can never come from this block.
			button1 = new Button(this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(1180, 897));
			button1.setPadding(8, 16, 75, 2);
			linearLayout.addView(button1);
			// setBackground installs the drawable as the button's background. The view sets the
			// drawable's bounds to its own size, so DenseSpikeDrawable is asked to draw across the
			// full 1180 × 897 px area.
			button1.setBackground(new DenseSpikeDrawable());
		}
		{
			linearLayout3 = new LinearLayout(this);
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1148, 1952));
			linearLayout3.setPadding(166, 147, 139, 110);
			linearLayout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			button4 = new Button(this);
			button4.setLayoutParams(new LinearLayout.LayoutParams(402, 112));
			button4.setPadding(102, 180, 173, 20);
			linearLayout.addView(button4);
			button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			frameLayout2 = new FrameLayout(this);
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(659, 1331));
			frameLayout2.setPadding(174, 88, 90, 156);
			linearLayout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			imageView1 = new ImageView(this);
			// At 34 × 93 px with padding 28 + 118 horizontally and 175 + 94 vertically, the
			// padding exceeds the view in both directions. With no image set here, only the
			// background colour appears.
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(34, 93));
			imageView1.setPadding(28, 175, 118, 94);
			linearLayout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			ratingBar3 = new RatingBar(this);
			// RatingBar draws its stars inside the padded area, so its 240 px width less 198 + 67
			// = 265 px of padding leaves no horizontal room for the stars.
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(240, 1665));
			ratingBar3.setPadding(198, 113, 67, 98);
			linearLayout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			listView6 = new ListView(this);
			listView6.setLayoutParams(new LinearLayout.LayoutParams(1878, 1353));
			listView6.setPadding(6, 10, 40, 170);
			linearLayout.addView(listView6);
			listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			imageView5 = new ImageView(this);
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(1991, 1130));
			// A right padding of 0 is allowed; only left, top and bottom padding reduce this
			// ImageView's content area.
			imageView5.setPadding(172, 60, 0, 99);
			linearLayout.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			listView1 = new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(1389, 574));
			listView1.setPadding(13, 2, 123, 84);
			linearLayout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			spinner2 = new Spinner(this);
			// spinner2's 98 px height less 13 + 6 px of vertical padding leaves 79 px for its
			// selected-item view, once an adapter supplies one.
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(1046, 98));
			spinner2.setPadding(39, 13, 148, 6);
			linearLayout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			spinner1 = new Spinner(this);
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(1266, 662));
			spinner1.setPadding(45, 182, 120, 178);
			linearLayout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// TableLayout lays out TableRow children in rows; none are added here, so tableLayout3
			// is an empty 1010 × 1868 px block.
			tableLayout3 = new TableLayout(this);
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1010, 1868));
			tableLayout3.setPadding(38, 35, 127, 24);
			linearLayout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			editText6 = new EditText(this);
			editText6.setLayoutParams(new LinearLayout.LayoutParams(455, 1408));
			editText6.setPadding(20, 63, 106, 28);
			linearLayout.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			editText5 = new EditText(this);
			editText5.setLayoutParams(new LinearLayout.LayoutParams(1613, 414));
			editText5.setPadding(12, 18, 151, 131);
			linearLayout.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			spinner5 = new Spinner(this);
			// spinner5 is only 59 px wide, while its horizontal padding totals 33 + 52 = 85 px.
			spinner5.setLayoutParams(new LinearLayout.LayoutParams(59, 234));
			spinner5.setPadding(33, 167, 52, 164);
			linearLayout.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			relativeLayout3 = new RelativeLayout(this);
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(834, 1729));
			relativeLayout3.setPadding(157, 12, 199, 115);
			linearLayout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// RadioButton is not placed in a RadioGroup here. The radio buttons therefore do not
			// exclude one another; each toggles on its own.
			radioButton2 = new RadioButton(this);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(807, 645));
			radioButton2.setPadding(198, 171, 40, 87);
			linearLayout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			timePicker2 = new TimePicker(this);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(261, 1470));
			timePicker2.setPadding(152, 110, 163, 188);
			linearLayout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// ToggleButton's default appearance comes from its theme background.
			// setBackgroundColor below swaps that background for a flat colour, as it does for
			// every Button subclass in this method.
			toggleButton1 = new ToggleButton(this);
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(315, 452));
			toggleButton1.setPadding(157, 114, 132, 115);
			linearLayout.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			checkBox5 = new CheckBox(this);
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1671, 1522));
			checkBox5.setPadding(45, 130, 64, 110);
			linearLayout.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			checkBox3 = new CheckBox(this);
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1028, 1870));
			checkBox3.setPadding(12, 164, 173, 32);
			linearLayout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			seekBar2 = new SeekBar(this);
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(910, 380));
			seekBar2.setPadding(40, 168, 15, 9);
			linearLayout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			checkBox6 = new CheckBox(this);
			checkBox6.setLayoutParams(new LinearLayout.LayoutParams(760, 712));
			checkBox6.setPadding(3, 163, 7, 104);
			linearLayout.addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			toggleButton4 = new ToggleButton(this);
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1120, 122));
			toggleButton4.setPadding(115, 4, 153, 10);
			linearLayout.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			datePicker6 = new DatePicker(this);
			datePicker6.setLayoutParams(new LinearLayout.LayoutParams(663, 957));
			datePicker6.setPadding(99, 86, 113, 8);
			linearLayout.addView(datePicker6);
			datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			spinner4 = new Spinner(this);
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(775, 417));
			spinner4.setPadding(38, 124, 130, 197);
			linearLayout.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			switch5 = new Switch(this);
			switch5.setLayoutParams(new LinearLayout.LayoutParams(331, 230));
			switch5.setPadding(112, 42, 84, 13);
			linearLayout.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			checkBox4 = new CheckBox(this);
			// With a height of 2 px and 191 + 42 px of vertical padding, checkBox4 renders as a 2
			// px strip of background colour. The background is drawn to the view's bounds
			// regardless of padding.
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1757, 2));
			checkBox4.setPadding(97, 191, 81, 42);
			linearLayout.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A ScrollView accepts at most one direct child and throws if a second is added. None
			// is added here, so it has nothing to scroll.
			scrollView1 = new ScrollView(this);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1447, 1507));
			scrollView1.setPadding(167, 56, 92, 40);
			linearLayout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			button2 = new Button(this);
			// button2 is 64 px wide against 166 + 53 = 219 px of horizontal padding, so any text
			// it was given would have no width to draw in.
			button2.setLayoutParams(new LinearLayout.LayoutParams(64, 1862));
			button2.setPadding(166, 79, 53, 153);
			linearLayout.addView(button2);
			button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			editText1 = new EditText(this);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(1689, 673));
			editText1.setPadding(199, 51, 116, 195);
			linearLayout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			ratingBar2 = new RatingBar(this);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(669, 1331));
			ratingBar2.setPadding(19, 145, 40, 29);
			linearLayout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// timePicker5 and the timePicker4 block below are both nearly 2000 px in each
			// dimension. On most devices they extend past the root's right edge and are clipped
			// there.
			timePicker5 = new TimePicker(this);
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1755, 1921));
			timePicker5.setPadding(26, 143, 60, 114);
			linearLayout.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			timePicker4 = new TimePicker(this);
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1992, 1573));
			timePicker4.setPadding(164, 184, 87, 69);
			linearLayout.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			checkBox1 = new CheckBox(this);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1516, 1720));
			checkBox1.setPadding(4, 83, 141, 195);
			linearLayout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			spinner6 = new Spinner(this);
			spinner6.setLayoutParams(new LinearLayout.LayoutParams(1488, 823));
			spinner6.setPadding(4, 182, 198, 63);
			linearLayout.addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			relativeLayout4 = new RelativeLayout(this);
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1050, 1258));
			relativeLayout4.setPadding(17, 152, 50, 103);
			linearLayout.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			editText4 = new EditText(this);
			editText4.setLayoutParams(new LinearLayout.LayoutParams(1150, 232));
			editText4.setPadding(116, 124, 7, 84);
			linearLayout.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			seekBar1 = new SeekBar(this);
			// The 63 px height is less than the 57 + 144 px vertical padding, leaving the seek bar
			// no vertical space for its track or thumb.
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(762, 63));
			seekBar1.setPadding(161, 57, 167, 144);
			linearLayout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			datePicker2 = new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1990, 312));
			datePicker2.setPadding(176, 110, 146, 152);
			linearLayout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			viewFlipper2 = new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(349, 303));
			viewFlipper2.setPadding(134, 130, 36, 129);
			linearLayout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			timePicker7 = new TimePicker(this);
			timePicker7.setLayoutParams(new LinearLayout.LayoutParams(851, 408));
			timePicker7.setPadding(32, 33, 116, 24);
			linearLayout.addView(timePicker7);
			timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			datePicker1 = new DatePicker(this);
			// datePicker1 is measured at exactly 54 px tall. The picker's own content is laid out
			// within that height, and whatever does not fit is clipped.
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1612, 54));
			datePicker1.setPadding(19, 26, 154, 82);
			linearLayout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			tableLayout1 = new TableLayout(this);
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(925, 1198));
			tableLayout1.setPadding(171, 101, 35, 2);
			linearLayout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			progressBar4 = new ProgressBar(this);
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(570, 1409));
			progressBar4.setPadding(46, 57, 187, 26);
			linearLayout.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			switch3 = new Switch(this);
			switch3.setLayoutParams(new LinearLayout.LayoutParams(117, 1503));
			switch3.setPadding(100, 19, 127, 81);
			linearLayout.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			switch4 = new Switch(this);
			switch4.setLayoutParams(new LinearLayout.LayoutParams(279, 1039));
			switch4.setPadding(190, 26, 189, 27);
			linearLayout.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			toggleButton2 = new ToggleButton(this);
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(534, 515));
			toggleButton2.setPadding(167, 160, 25, 103);
			linearLayout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// linearLayout1, like linearLayout2 and linearLayout3, is a horizontal LinearLayout
			// with no children. Views added to it later would need LinearLayout.LayoutParams, not
			// the FrameLayout type used for the root.
			linearLayout1 = new LinearLayout(this);
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(634, 1009));
			linearLayout1.setPadding(28, 35, 38, 18);
			linearLayout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			ratingBar1 = new RatingBar(this);
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1476, 1365));
			ratingBar1.setPadding(140, 145, 102, 97);
			linearLayout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			progressBar1 = new ProgressBar(this);
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1269, 827));
			progressBar1.setPadding(35, 41, 176, 100);
			linearLayout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			frameLayout1 = new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1711, 1985));
			frameLayout1.setPadding(121, 133, 20, 176);
			linearLayout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			listView5 = new ListView(this);
			listView5.setLayoutParams(new LinearLayout.LayoutParams(1348, 178));
			listView5.setPadding(18, 173, 36, 187);
			linearLayout.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			spinner3 = new Spinner(this);
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(416, 821));
			spinner3.setPadding(114, 23, 18, 170);
			linearLayout.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			checkBox2 = new CheckBox(this);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(636, 1452));
			checkBox2.setPadding(136, 147, 65, 112);
			linearLayout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			listView7 = new ListView(this);
			listView7.setLayoutParams(new LinearLayout.LayoutParams(249, 1858));
			listView7.setPadding(60, 82, 162, 110);
			linearLayout.addView(listView7);
			listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// ViewFlipper only shows one child at a time and is empty here. Calling showNext on
			// it, or starting flipping, has no child to display.
			viewFlipper1 = new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1118, 372));
			viewFlipper1.setPadding(30, 150, 61, 24);
			linearLayout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			toggleButton3 = new ToggleButton(this);
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1224, 841));
			toggleButton3.setPadding(148, 164, 137, 86);
			linearLayout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			listView3 = new ListView(this);
			listView3.setLayoutParams(new LinearLayout.LayoutParams(52, 1796));
			listView3.setPadding(71, 93, 130, 144);
			linearLayout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			imageView4 = new ImageView(this);
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(1779, 1454));
			imageView4.setPadding(147, 20, 164, 34);
			linearLayout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			radioButton3 = new RadioButton(this);
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1826, 1338));
			radioButton3.setPadding(122, 2, 25, 80);
			linearLayout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			tableLayout2 = new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(731, 1001));
			tableLayout2.setPadding(156, 173, 140, 101);
			linearLayout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// GridView, like the ListViews, shows nothing until an adapter is set. Its column
			// count is left at the default.
			gridView1 = new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(453, 1268));
			gridView1.setPadding(197, 102, 128, 28);
			linearLayout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			timePicker3 = new TimePicker(this);
			// timePicker3 is given a fixed height of 32 px. Its vertical padding of 169 + 112 px
			// is far larger than that, so only the background strip is visible.
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1276, 32));
			timePicker3.setPadding(130, 169, 114, 112);
			linearLayout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			editText3 = new EditText(this);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(1653, 1060));
			editText3.setPadding(178, 143, 182, 127);
			linearLayout.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			frameLayout3 = new FrameLayout(this);
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1450, 1982));
			frameLayout3.setPadding(37, 111, 177, 105);
			linearLayout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			viewFlipper4 = new ViewFlipper(this);
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1829, 493));
			viewFlipper4.setPadding(164, 11, 20, 199);
			linearLayout.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			editText7 = new EditText(this);
			editText7.setLayoutParams(new LinearLayout.LayoutParams(836, 1696));
			editText7.setPadding(45, 38, 41, 199);
			linearLayout.addView(editText7);
			editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			seekBar4 = new SeekBar(this);
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1281, 1508));
			seekBar4.setPadding(57, 179, 21, 140);
			linearLayout.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			progressBar2 = new ProgressBar(this);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1907, 1380));
			progressBar2.setPadding(20, 32, 145, 60);
			linearLayout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// radioButton1 is unchecked by default, and nothing here sets its state or groups it
			// with radioButton2 or radioButton3.
			radioButton1 = new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1773, 545));
			radioButton1.setPadding(176, 73, 53, 18);
			linearLayout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			listView2 = new ListView(this);
			listView2.setLayoutParams(new LinearLayout.LayoutParams(1402, 521));
			listView2.setPadding(70, 184, 139, 90);
			linearLayout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			relativeLayout1 = new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(171, 1180));
			relativeLayout1.setPadding(66, 122, 68, 195);
			linearLayout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// imageView2 is appended last, so it is the bottom-most child of the root, starting
			// below the combined heights of all 90 earlier views.
			imageView2 = new ImageView(this);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(1734, 1987));
			// The vertical padding of 197 + 183 px inside the 1987 px height leaves 1607 px for an
			// image, but none is set, so only the background colour fills the view.
			imageView2.setPadding(99, 197, 74, 183);
			linearLayout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
	}
}
