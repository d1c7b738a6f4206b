/*
 * Builds the whole screen in code, with no XML layout. onCreate makes a vertical LinearLayout root
 * and sets it as the content view. It then creates one widget after another, stores each in its
 * public field, gives it a fixed pixel width and height and a padding, appends it to the root and
 * paints its background. Children stack top to bottom in the order onCreate adds them, not the
 * order of the field declarations. Every background but one is a color string from
 * StringDecryptor.decode passed through Color.parseColor; one ViewFlipper gets a
 * BackgroundDrawable instead.
 */
package com.dorlarix.heart.activity;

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
 * Only onCreate is overridden. None of the views is given an id. The framework's automatic
 * view-state saving keys on ids, so it keeps nothing for these widgets, and findViewById cannot
 * find them; the public fields are the only way to reach them.
 */
public class WidgetListActivity extends Activity {
	
	/**
	 * Each field below stays null until onCreate assigns it, and each is assigned once there. The
	 * digits in the names do not follow on-screen order: tableLayout5 is the first child of the
	 * root, while tableLayout1 is the twelfth.
	 */
	public Spinner spinner1;
	public Button button1;
	public ScrollView scrollView1;
	public RadioButton radioButton1;
	public SeekBar seekBar1;
	public DatePicker datePicker1;
	public TimePicker timePicker1;
	public DatePicker datePicker2;
	public Spinner spinner2;
	public TextView textView1;
	public SeekBar seekBar2;
	public ToggleButton toggleButton1;
	public Spinner spinner3;
	public DatePicker datePicker3;
	public Button button2;
	public Spinner spinner4;
	public ImageView imageView1;
	public ToggleButton toggleButton2;
	public SeekBar seekBar3;
	public ListView listView1;
	public ScrollView scrollView2;
	public ProgressBar progressBar1;
	public TimePicker timePicker2;
	public ProgressBar progressBar2;
	public RadioButton radioButton2;
	public ViewFlipper viewFlipper1;
	public ToggleButton toggleButton3;
	public DatePicker datePicker4;
	public LinearLayout linearLayout1;
	public DatePicker datePicker5;
	public ToggleButton toggleButton4;
	public RatingBar ratingBar1;
	public TimePicker timePicker3;
	public ProgressBar progressBar3;
	public GridView gridView1;
	public ScrollView scrollView3;
	public TableLayout tableLayout1;
	public SeekBar seekBar4;
	public FrameLayout frameLayout1;
	public RelativeLayout relativeLayout1;
	public ImageView imageView2;
	public LinearLayout linearLayout2;
	public GridView gridView2;
	public Spinner spinner5;
	public TimePicker timePicker4;
	public EditText editText1;
	public TableLayout tableLayout2;
	public ImageView imageView3;
	public SeekBar seekBar5;
	public CheckBox checkBox1;
	public ToggleButton toggleButton5;
	public SeekBar seekBar6;
	public ViewFlipper viewFlipper2;
	public FrameLayout frameLayout2;
	public ProgressBar progressBar4;
	public Spinner spinner6;
	public ListView listView2;
	public Spinner spinner7;
	public SeekBar seekBar7;
	public ImageView imageView4;
	public ViewFlipper viewFlipper3;
	public GridView gridView3;
	public Spinner spinner8;
	public CheckBox checkBox2;
	public LinearLayout linearLayout3;
	public ViewFlipper viewFlipper4;
	public CheckBox checkBox3;
	public DatePicker datePicker6;
	public TableLayout tableLayout3;
	public ProgressBar progressBar5;
	public ListView listView3;
	public LinearLayout linearLayout4;
	public Button button3;
	public RadioButton radioButton3;
	public ToggleButton toggleButton6;
	public TextView textView2;
	public ViewFlipper viewFlipper5;
	public Spinner spinner9;
	public Switch switch1;
	public TimePicker timePicker5;
	public CheckBox checkBox4;
	public Switch switch2;
	public SeekBar seekBar8;
	public ToggleButton toggleButton7;
	public GridView gridView4;
	public LinearLayout linearLayout5;
	public LinearLayout linearLayout6;
	public TextView textView3;
	public GridView gridView5;
	public LinearLayout linearLayout7;
	public TableLayout tableLayout4;
	public ImageView imageView5;
	public Button button4;
	public DatePicker datePicker7;
	public FrameLayout frameLayout3;
	public Switch switch3;
	public DatePicker datePicker8;
	public CheckBox checkBox5;
	public RelativeLayout relativeLayout2;
	public TextView textView4;
	public Spinner spinner10;
	public ViewFlipper viewFlipper6;
	public ImageView imageView6;
	public ProgressBar progressBar6;
	public TableLayout tableLayout5;
	public ImageView imageView7;
	public DatePicker datePicker9;
	public SeekBar seekBar9;
	public ListView listView4;
	public RelativeLayout relativeLayout3;
	public EditText editText2;
	public ListView listView5;
	public ViewFlipper viewFlipper7;
	public ListView listView6;
	public ProgressBar progressBar7;
	public Button button5;
	public ImageView imageView8;
	public ProgressBar progressBar8;
	public RadioButton radioButton4;
	public LinearLayout linearLayout8;
	public SeekBar seekBar10;
	public Button button6;
	public CheckBox checkBox6;
	public ImageView imageView9;
	public TableLayout tableLayout6;
	public LinearLayout linearLayout9;
	public RatingBar ratingBar2;
	public ViewFlipper viewFlipper8;
	public RatingBar ratingBar3;
	public TextView textView5;
	public RatingBar ratingBar4;
	public FrameLayout frameLayout4;
	public ImageView imageView10;
	public TableLayout tableLayout7;
	public FrameLayout frameLayout5;
	public ScrollView scrollView4;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own onCreate before the view tree is built;
		// skipping this call makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The root is a local variable, not a field. After onCreate it can only be reached through
		// the content view or a child's getParent.
		LinearLayout linear1 = new LinearLayout(this);
		// setContentView puts linear1 inside the window's content container, which is a
		// FrameLayout. That is why the next line gives the root FrameLayout.LayoutParams rather
		// than LinearLayout ones.
		setContentView(linear1);
		// -1 is MATCH_PARENT for both width and height, so the root fills the content area. The
		// root is not a ScrollView, and the fixed child heights add up to far more than a window:
		// the first five alone take 592 + 282 + 161 + 5 + 1279 = 2319 px. Children below the
		// window's bottom edge are laid out outside the visible area.
		linear1.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// LinearLayout defaults to horizontal. Without this call, all the children would be placed
		// side by side in one row instead of one under another.
		linear1.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor throws IllegalArgumentException for a string it does not recognize as a
		// color. Such an exception from any background call here ends onCreate, and the activity
		// fails to start. The same decode-then-parse pattern repeats for every widget below.
		linear1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
				"")));

		// Every child gets LinearLayout.LayoutParams because linear1 is its parent. The two
		// numbers are width and height in raw pixels, not density-independent units, so the
		// physical size changes with screen density.
		tableLayout5 = new TableLayout(this);
		tableLayout5
				.setLayoutParams(new LinearLayout.LayoutParams(1753, 592));
		// setPadding takes left, top, right, bottom. Here the area left for content is 1753 − 117
		// − 14 = 1622 px wide and 592 − 40 − 67 = 485 px tall.
		tableLayout5.setPadding(117, 40, 14, 67);
		// The one-argument addView keeps the params already set on the child. Without the
		// setLayoutParams call above, LinearLayout's vertical default would apply instead:
		// MATCH_PARENT width and WRAP_CONTENT height.
		linear1.addView(tableLayout5);
		// setBackgroundColor swaps the view's background drawable for a plain color drawable.
		// Running it after addView changes nothing, since the background does not affect layout
		// size here.
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// The DatePicker is given no date, so it starts at the device's current date. Its content
		// area is 1365 − 37 − 151 = 1177 px by 282 − 86 − 100 = 96 px.
		datePicker1 = new DatePicker(this);
		datePicker1
				.setLayoutParams(new LinearLayout.LayoutParams(1365, 282));
		datePicker1.setPadding(37, 86, 151, 100);
		linear1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("", "")));

		// A new SeekBar starts at progress 0 of a default maximum of 100. No listener is attached
		// anywhere in this class, so seekBar9 is the only handle for reading its position.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(427, 161));
		seekBar9.setPadding(151, 32, 7, 89);
		linear1.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// The height is an exact 5 px, so the 38 px top and 186 px bottom padding cannot enlarge
		// it. No adapter is set, so the spinner has no items to show.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1373, 5));
		spinner9.setPadding(95, 38, 174, 186);
		linear1.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// This nested LinearLayout gets no children and keeps the default horizontal orientation.
		// It only takes up a 1943 × 1279 px block with its background color.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1943,
				1279));
		linearLayout2.setPadding(14, 192, 0, 104);
		linear1.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// Like every other container widget in this method, linearLayout1 is added to the root and
		// stays empty. It draws only its padding area and background.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1277,
				990));
		linearLayout1.setPadding(177, 158, 143, 55);
		linear1.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// No text is set, so the CheckBox shows only its box. A height of 1445 px makes it far
		// taller than the box itself.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(404, 1445));
		checkBox2.setPadding(56, 118, 62, 181);
		linear1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// At 342 px wide with 119 + 186 px of side padding, the date picker has 37 px of
		// horizontal content space.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(342, 1401));
		datePicker6.setPadding(119, 55, 186, 33);
		linear1.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// seekBar8 is placed ninth from the top, directly after datePicker6. Reordering these
		// blocks reorders the screen.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1662, 143));
		seekBar8.setPadding(156, 42, 46, 64);
		linear1.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// A ToggleButton without text set falls back to its default on/off labels. Replacing its
		// background with a color removes the theme drawable it would otherwise show.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1685,
				842));
		toggleButton4.setPadding(134, 192, 107, 42);
		linear1.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// The RadioButton is not placed in a RadioGroup. With no group, checking it does not
		// uncheck radioButton1, radioButton2 or radioButton3.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(625,
				1931));
		radioButton4.setPadding(7, 21, 97, 26);
		linear1.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// A TableLayout with no rows, added as a 337 × 234 px block. Its padding leaves 337 − 174
		// − 53 = 110 px of width.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(337, 234));
		tableLayout1.setPadding(174, 124, 53, 35);
		linear1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// The TimePicker gets no hour or minute, so it starts at the current time in the device's
		// 12- or 24-hour style.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1806, 1834));
		timePicker2.setPadding(107, 92, 0, 78);
		linear1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// This is the only widget whose background is a Drawable object rather than a parsed
		// color. View.setBackground(Drawable) needs API level 16 or higher, and BackgroundDrawable
		// must be a Drawable subtype for this call to compile.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(887, 1905));
		viewFlipper7.setPadding(48, 79, 185, 184);
		linear1.addView(viewFlipper7);
		viewFlipper7.setBackground(new BackgroundDrawable());

		// The ViewFlipper has no child views to flip between, and auto-start is never turned on.
		// It displays only its background.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6
				.setLayoutParams(new LinearLayout.LayoutParams(948, 1680));
		viewFlipper6.setPadding(10, 50, 38, 98);
		linear1.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(310, 182));
		seekBar7.setPadding(151, 89, 159, 133);
		linear1.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// A ListView with no adapter lists no rows. Its padding leaves 485 − 156 − 131 = 198 px of
		// width for rows if an adapter is added later through listView4.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(485, 530));
		listView4.setPadding(156, 16, 131, 122);
		linear1.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// At 1949 px, toggleButton3 is one of the widest children. On a screen narrower than that,
		// the root clips it at the right edge, since a LinearLayout does not shrink exact sizes.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1949, 481));
		toggleButton3.setPadding(172, 32, 71, 106);
		linear1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// Both dimensions are fixed at 1174 × 1803 px, so the CheckBox's content does not decide
		// its size.
		checkBox6 = new CheckBox(this);
		checkBox6
				.setLayoutParams(new LinearLayout.LayoutParams(1174, 1803));
		checkBox6.setPadding(29, 73, 74, 58);
		linear1.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// A ScrollView scrolls only its single child, and this one gets none. So it scrolls
		// nothing, and it does not make the root scrollable either.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1805, 264));
		scrollView4.setPadding(141, 181, 6, 15);
		linear1.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// Switch needs API level 14 or higher. Its track and thumb are drawn apart from the
		// background, so only the background area takes the parsed color.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(550, 402));
		switch1.setPadding(0, 154, 22, 148);
		linear1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// timePicker1 comes twentieth from the top, well after timePicker2. The field numbering
		// gives no hint of the order.
		timePicker1 = new TimePicker(this);
		timePicker1
				.setLayoutParams(new LinearLayout.LayoutParams(969, 1682));
		timePicker1.setPadding(130, 197, 160, 35);
		linear1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// The empty spinner is 1886 px tall. With 73 px top and 41 px bottom padding, that leaves
		// 1772 px of height for content.
		spinner10 = new Spinner(this);
		spinner10
				.setLayoutParams(new LinearLayout.LayoutParams(1454, 1886));
		spinner10.setPadding(165, 73, 104, 41);
		linear1.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// With no adapter, this GridView has no cells. Its 1998 × 1255 px block mainly shows
		// background.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1998, 1255));
		gridView5.setPadding(7, 64, 34, 164);
		linear1.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(623, 569));
		tableLayout7.setPadding(138, 105, 137, 96);
		linear1.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// Like scrollView4, scrollView1 is an empty ScrollView with nothing to scroll.
		scrollView1 = new ScrollView(this);
		scrollView1
				.setLayoutParams(new LinearLayout.LayoutParams(1748, 659));
		scrollView1.setPadding(72, 192, 161, 159);
		linear1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		datePicker3 = new DatePicker(this);
		datePicker3
				.setLayoutParams(new LinearLayout.LayoutParams(1271, 1006));
		datePicker3.setPadding(106, 124, 133, 118);
		linear1.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// spinner2 has no adapter. Calling getSelectedItem on it through the field returns null
		// until items are supplied.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1629, 609));
		spinner2.setPadding(45, 10, 150, 131);
		linear1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1676,
				1323));
		linearLayout9.setPadding(161, 32, 33, 107);
		linear1.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// No image resource or bitmap is set, so the ImageView draws only its background over its
		// padded area of 1395 × 930 px.
		imageView9 = new ImageView(this);
		imageView9
				.setLayoutParams(new LinearLayout.LayoutParams(1395, 930));
		imageView9.setPadding(30, 92, 155, 162);
		linear1.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		checkBox5 = new CheckBox(this);
		checkBox5
				.setLayoutParams(new LinearLayout.LayoutParams(543, 1199));
		checkBox5.setPadding(180, 11, 148, 124);
		linear1.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1549, 1108));
		imageView2.setPadding(54, 38, 78, 72);
		linear1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// Like radioButton4, this RadioButton has no group. Its checked state is independent of
		// the other radio buttons.
		radioButton2 = new RadioButton(this);
		radioButton2
				.setLayoutParams(new LinearLayout.LayoutParams(1769, 1310));
		radioButton2.setPadding(148, 151, 105, 20);
		linear1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1481, 1292));
		scrollView2.setPadding(155, 10, 44, 123);
		linear1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		toggleButton6 = new ToggleButton(this);
		toggleButton6
				.setLayoutParams(new LinearLayout.LayoutParams(255, 697));
		toggleButton6.setPadding(138, 199, 89, 42);
		linear1.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(849, 429));
		spinner5.setPadding(170, 164, 13, 114);
		linear1.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// frameLayout2's padding of 187 + 171 horizontally and 169 + 151 vertically leaves a 1225
		// × 1639 px area for any future child.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1583,
				1959));
		frameLayout2.setPadding(187, 169, 171, 151);
		linear1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(890, 127));
		seekBar6.setPadding(174, 147, 85, 22);
		linear1.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1795, 1791));
		spinner7.setPadding(43, 10, 95, 110);
		linear1.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// A Button with a color background loses the theme's state drawable, so pressing it gives
		// no pressed-state change from its background. No click listener is attached.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1551, 1945));
		button4.setPadding(113, 183, 175, 5);
		linear1.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(604, 1164));
		progressBar7.setPadding(29, 94, 5, 66);
		linear1.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// A RatingBar created in code uses its default star count and a rating of 0. Its size is
		// set here, not by the number of stars.
		ratingBar2 = new RatingBar(this);
		ratingBar2
				.setLayoutParams(new LinearLayout.LayoutParams(1352, 520));
		ratingBar2.setPadding(32, 122, 27, 26);
		linear1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		datePicker4 = new DatePicker(this);
		datePicker4
				.setLayoutParams(new LinearLayout.LayoutParams(248, 1288));
		datePicker4.setPadding(32, 62, 9, 196);
		linear1.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// This ProgressBar is the default indeterminate spinner style, so it animates while it is
		// shown and no progress value is needed.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1640, 295));
		progressBar6.setPadding(26, 112, 168, 79);
		linear1.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2
				.setLayoutParams(new LinearLayout.LayoutParams(1403, 994));
		viewFlipper2.setPadding(121, 48, 57, 115);
		linear1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// textView4 has no text. Only its 1928 × 1413 px background is visible.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1928, 1413));
		textView4.setPadding(183, 39, 1, 124);
		linear1.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(423,
				1865));
		linearLayout4.setPadding(119, 76, 123, 10);
		linear1.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// button1 sits near the middle of the child list, not at the top, because children appear
		// in the order they are added.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1872, 1202));
		button1.setPadding(139, 152, 91, 94);
		linear1.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
				"")));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1975, 415));
		listView2.setPadding(112, 121, 122, 135);
		linear1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// gridView4 is only 61 px wide, less than its 3 + 43 px side padding leaves little of; the
		// remaining content width is 15 px.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(61, 1971));
		gridView4.setPadding(3, 132, 43, 25);
		linear1.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		checkBox4 = new CheckBox(this);
		checkBox4
				.setLayoutParams(new LinearLayout.LayoutParams(1422, 344));
		checkBox4.setPadding(127, 173, 169, 134);
		linear1.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// Both the width, 1947 px, and the height, 1866 px, are fixed, so the stars lay out inside
		// a much larger area than they fill.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1947,
				1866));
		ratingBar1.setPadding(38, 1, 67, 159);
		linear1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1915, 697));
		progressBar5.setPadding(193, 51, 37, 115);
		linear1.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		textView2 = new TextView(this);
		textView2
				.setLayoutParams(new LinearLayout.LayoutParams(1627, 1632));
		textView2.setPadding(172, 107, 164, 104);
		linear1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// datePicker7 uses the same pattern as the other date pickers: current date, no listener
		// and a parsed background color.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(919, 1850));
		datePicker7.setPadding(26, 155, 150, 22);
		linear1.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1068, 379));
		progressBar2.setPadding(9, 68, 84, 183);
		linear1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		imageView3 = new ImageView(this);
		imageView3
				.setLayoutParams(new LinearLayout.LayoutParams(1956, 789));
		imageView3.setPadding(82, 174, 69, 173);
		linear1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// With 193 + 96 px of side padding against a 149 px width, the time picker has no positive
		// content width. 21 + 164 px of vertical padding against a 121 px height leaves no
		// positive height either.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(149, 121));
		timePicker4.setPadding(193, 21, 96, 164);
		linear1.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// This RelativeLayout has no children, so no relative-position rules come into play. It is
		// a padded colored block.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(670,
				1092));
		relativeLayout3.setPadding(29, 159, 198, 86);
		linear1.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1367, 804));
		scrollView3.setPadding(92, 67, 153, 29);
		linear1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1868, 1207));
		spinner3.setPadding(181, 172, 197, 10);
		linear1.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1886,
				1612));
		frameLayout1.setPadding(42, 60, 10, 180);
		linear1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// spinner8 is the narrowest spinner at 15 px wide, with 192 + 171 px of side padding, so
		// the padding alone is wider than the view.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(15, 1229));
		spinner8.setPadding(192, 195, 171, 197);
		linear1.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// tableLayout3 is 1855 × 177 px, with content 1667 px wide and 92 px tall after padding.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1855, 177));
		tableLayout3.setPadding(38, 55, 150, 30);
		linear1.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		linearLayout7 = new LinearLayout(this);
		linearLayout7
				.setLayoutParams(new LinearLayout.LayoutParams(688, 1431));
		linearLayout7.setPadding(88, 23, 57, 97);
		linear1.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1371,
				438));
		linearLayout6.setPadding(38, 48, 61, 118);
		linear1.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(580, 1353));
		spinner1.setPadding(164, 1, 178, 23);
		linear1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(633, 1663));
		progressBar3.setPadding(199, 42, 63, 182);
		linear1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// button3 is the tallest child at 1993 px, so on its own it is taller than most phone
		// screens.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1850, 1993));
		button3.setPadding(130, 64, 60, 46);
		linear1.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
				"")));

		checkBox3 = new CheckBox(this);
		checkBox3
				.setLayoutParams(new LinearLayout.LayoutParams(1117, 357));
		checkBox3.setPadding(12, 4, 174, 103);
		linear1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		progressBar1 = new ProgressBar(this);
		progressBar1
				.setLayoutParams(new LinearLayout.LayoutParams(1850, 1247));
		progressBar1.setPadding(39, 130, 38, 138);
		linear1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(342, 1502));
		seekBar4.setPadding(151, 126, 7, 164);
		linear1.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// imageView10 has no image, like every ImageView here. Setting one later through the field
		// would draw it inside the 1264 × 1213 px padded area.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1590, 1380));
		imageView10.setPadding(132, 40, 194, 127);
		linear1.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// viewFlipper1, like the other ViewFlippers that use setBackgroundColor, shows only that
		// color because it has no child views.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1
				.setLayoutParams(new LinearLayout.LayoutParams(842, 1766));
		viewFlipper1.setPadding(44, 185, 15, 140);
		linear1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1452,
				1443));
		tableLayout4.setPadding(33, 143, 179, 116);
		linear1.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(203, 1865));
		seekBar3.setPadding(52, 155, 65, 21);
		linear1.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		ratingBar3 = new RatingBar(this);
		ratingBar3
				.setLayoutParams(new LinearLayout.LayoutParams(1280, 1691));
		ratingBar3.setPadding(68, 130, 102, 146);
		linear1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// progressBar4's fixed 231 px height includes 9 px top and 163 px bottom padding, which
		// leaves 59 px for the spinning indicator.
		progressBar4 = new ProgressBar(this);
		progressBar4
				.setLayoutParams(new LinearLayout.LayoutParams(309, 231));
		progressBar4.setPadding(54, 9, 69, 163);
		linear1.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3
				.setLayoutParams(new LinearLayout.LayoutParams(1045, 715));
		viewFlipper3.setPadding(74, 154, 51, 195);
		linear1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		imageView5 = new ImageView(this);
		imageView5
				.setLayoutParams(new LinearLayout.LayoutParams(860, 1839));
		imageView5.setPadding(103, 12, 1, 87);
		linear1.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		timePicker5 = new TimePicker(this);
		timePicker5
				.setLayoutParams(new LinearLayout.LayoutParams(1971, 309));
		timePicker5.setPadding(91, 7, 52, 156);
		linear1.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// textView1 is a plain empty TextView, 864 × 197 px. Any text set later through the field
		// wraps within 796 px of width.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(864, 197));
		textView1.setPadding(58, 21, 10, 81);
		linear1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(913,
				1437));
		relativeLayout2.setPadding(153, 93, 67, 75);
		linear1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// listView6 is 1995 px wide, so it is clipped at the right on screens narrower than that.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1995, 461));
		listView6.setPadding(54, 9, 74, 199);
		linear1.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
				"")));

		// viewFlipper8 is 123 px wide, but its side padding totals 206 px.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8
				.setLayoutParams(new LinearLayout.LayoutParams(123, 616));
		viewFlipper8.setPadding(79, 64, 127, 82);
		linear1.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(192,
				238));
		frameLayout4.setPadding(173, 46, 3, 92);
		linear1.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(795, 526));
		gridView1.setPadding(173, 136, 87, 91);
		linear1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1149, 1600));
		imageView1.setPadding(82, 157, 40, 75);
		linear1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		radioButton1 = new RadioButton(this);
		radioButton1
				.setLayoutParams(new LinearLayout.LayoutParams(1795, 1545));
		radioButton1.setPadding(25, 135, 43, 50);
		linear1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// spinner4 is 15 px tall, so its top and bottom padding of 175 and 10 px cannot enlarge
		// it.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1512, 15));
		spinner4.setPadding(137, 175, 34, 10);
		linear1.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1280, 468));
		imageView4.setPadding(158, 150, 168, 135);
		linear1.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1268,
				807));
		frameLayout3.setPadding(42, 144, 159, 176);
		linear1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		// seekBar10 is tall and thin at 199 × 1325 px, but a SeekBar still draws its track
		// horizontally.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(199, 1325));
		seekBar10.setPadding(39, 44, 196, 18);
		linear1.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		// switch3 is 54 px tall, less than its 120 px top padding alone.
		switch3 = new Switch(this);
		switch3
				.setLayoutParams(new LinearLayout.LayoutParams(524, 54));
		switch3.setPadding(5, 120, 67, 79);
		linear1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1001, 675));
		listView5.setPadding(19, 0, 180, 78);
		linear1.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// progressBar8 is 1957 × 77 px. With 197 + 155 px of vertical padding, the indicator has
		// no positive height to draw in.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1957, 77));
		progressBar8.setPadding(173, 197, 65, 155);
		linear1.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1378, 410));
		imageView8.setPadding(114, 163, 180, 79);
		linear1.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// A height of exactly 0 px with the default weight of 0 gives this LinearLayout no
		// vertical space. It neither shows nor pushes the children below it down, and its padding
		// does not add height.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1615,
				0));
		linearLayout5.setPadding(167, 83, 66, 18);
		linear1.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// viewFlipper5 follows the same pattern: an empty flipper sized 1220 × 1731 px.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5
				.setLayoutParams(new LinearLayout.LayoutParams(1220, 1731));
		viewFlipper5.setPadding(77, 47, 157, 52);
		linear1.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		imageView6 = new ImageView(this);
		imageView6
				.setLayoutParams(new LinearLayout.LayoutParams(1778, 386));
		imageView6.setPadding(75, 13, 179, 131);
		linear1.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// textView5 is 31 px wide against 184 + 143 px of side padding, so any text set later
		// would have no width to wrap in.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(31, 1845));
		textView5.setPadding(184, 171, 143, 110);
		linear1.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		toggleButton5 = new ToggleButton(this);
		toggleButton5
				.setLayoutParams(new LinearLayout.LayoutParams(1172, 1563));
		toggleButton5.setPadding(136, 18, 114, 72);
		linear1.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1179, 695));
		gridView2.setPadding(82, 46, 64, 191);
		linear1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// datePicker2's right padding is 0, so its content width is 640 − 91 = 549 px.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(640, 915));
		datePicker2.setPadding(91, 49, 0, 20);
		linear1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(171, 1652));
		checkBox1.setPadding(81, 40, 185, 21);
		linear1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// datePicker9, like every date picker here, is created with no minimum or maximum date.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1087, 692));
		datePicker9.setPadding(151, 13, 62, 14);
		linear1.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(938, 1174));
		seekBar1.setPadding(57, 188, 183, 38);
		linear1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4
				.setLayoutParams(new LinearLayout.LayoutParams(610, 1596));
		viewFlipper4.setPadding(77, 155, 52, 133);
		linear1.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// listView3 has 124 px of height, less than its top and bottom padding of 41 + 170 px.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(944, 124));
		listView3.setPadding(62, 41, 30, 170);
		linear1.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1076, 1033));
		spinner6.setPadding(4, 8, 43, 42);
		linear1.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(573, 838));
		timePicker3.setPadding(196, 61, 38, 180);
		linear1.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(714, 220));
		tableLayout6.setPadding(88, 188, 17, 26);
		linear1.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// radioButton3 is 122 px wide, less than its side padding of 148 + 88 px.
		radioButton3 = new RadioButton(this);
		radioButton3
				.setLayoutParams(new LinearLayout.LayoutParams(122, 692));
		radioButton3.setPadding(148, 81, 88, 66);
		linear1.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1413, 1015));
		textView3.setPadding(94, 34, 4, 9);
		linear1.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1406,
				1787));
		toggleButton7.setPadding(152, 1, 96, 145);
		linear1.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// imageView7 is 862 × 32 px. Its vertical padding of 150 + 113 px is far larger than that
		// height.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(862, 32));
		imageView7.setPadding(85, 150, 12, 113);
		linear1.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		frameLayout5 = new FrameLayout(this);
		frameLayout5
				.setLayoutParams(new LinearLayout.LayoutParams(1526, 336));
		frameLayout5.setPadding(60, 90, 84, 122);
		linear1.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1256,
				1740));
		tableLayout2.setPadding(37, 46, 91, 98);
		linear1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// button2 has no text or click listener. It shows only the parsed color over 1770 × 1835
		// px.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1770, 1835));
		button2.setPadding(198, 98, 66, 184);
		linear1.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
				"")));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1520, 1749));
		seekBar2.setPadding(41, 146, 95, 103);
		linear1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		datePicker8 = new DatePicker(this);
		datePicker8
				.setLayoutParams(new LinearLayout.LayoutParams(253, 997));
		datePicker8.setPadding(134, 188, 164, 64);
		linear1.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		toggleButton2 = new ToggleButton(this);
		toggleButton2
				.setLayoutParams(new LinearLayout.LayoutParams(78, 1270));
		toggleButton2.setPadding(183, 13, 102, 40);
		linear1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// A color background replaces the EditText's themed underline drawable. editText2 is 75 px
		// wide, while its side padding totals 147 px.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(75, 843));
		editText2.setPadding(117, 34, 30, 56);
		linear1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1316, 1978));
		button6.setPadding(166, 170, 95, 59);
		linear1.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
				"")));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(268,
				1562));
		linearLayout3.setPadding(56, 57, 189, 90);
		linear1.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(396, 401));
		seekBar5.setPadding(182, 137, 14, 155);
		linear1.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// editText1 is the larger text field, with content 1746 × 962 px after padding. It is
		// editable by default because no input restrictions are set.
		editText1 = new EditText(this);
		editText1
				.setLayoutParams(new LinearLayout.LayoutParams(1982, 1186));
		editText1.setPadding(92, 97, 144, 127);
		linear1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(189, 363));
		listView1.setPadding(178, 96, 175, 162);
		linear1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		switch2 = new Switch(this);
		switch2
				.setLayoutParams(new LinearLayout.LayoutParams(270, 932));
		switch2.setPadding(2, 163, 129, 93);
		linear1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		datePicker5 = new DatePicker(this);
		datePicker5
				.setLayoutParams(new LinearLayout.LayoutParams(1493, 1019));
		datePicker5.setPadding(143, 74, 72, 183);
		linear1.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// relativeLayout1 is 69 px tall with 106 + 65 px of vertical padding.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(750,
				69));
		relativeLayout1.setPadding(28, 106, 67, 65);
		linear1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(302, 1158));
		gridView3.setPadding(116, 52, 162, 48);
		linear1.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// button5 is 111 px wide with 12 + 149 px of side padding.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(111, 473));
		button5.setPadding(12, 123, 149, 30);
		linear1.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
				"")));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(828,
				994));
		linearLayout8.setPadding(11, 68, 88, 89);
		linear1.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// ratingBar4 is 1831 × 136 px, with 142 + 173 px of vertical padding.
		ratingBar4 = new RatingBar(this);
		ratingBar4
				.setLayoutParams(new LinearLayout.LayoutParams(1831, 136));
		ratingBar4.setPadding(74, 142, 132, 173);
		linear1.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// Added last, toggleButton1 is the bottom child of the root, 669 × 1848 px. Any widget
		// added after this block would appear below it.
		toggleButton1 = new ToggleButton(this);
		toggleButton1
				.setLayoutParams(new LinearLayout.LayoutParams(669, 1848));
		toggleButton1.setPadding(157, 177, 141, 21);
		linear1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

	}
}
