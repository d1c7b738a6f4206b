/*
 * Builds a screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view and then, one brace block at a time, creates each widget, gives it
 * fixed pixel size and padding, appends it to that root, and sets its background. Most backgrounds
 * come from Color.parseColor on the result of StringDecryptor.decode. textView3 instead gets a
 * BackgroundDrawable. The on-screen order is the order of the blocks in onCreate, not the order of
 * the field declarations. The public fields are the only state, and all of them are written during
 * that single onCreate pass.
 */
package com.dorlarix.heart.uqfbsdirco;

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
 * An Activity whose whole view tree is created in onCreate. No other lifecycle callback is
 * overridden and no listener is attached, so the widgets show their framework defaults apart from
 * size, padding and background.
 */
public class RoqpuugonkdActivity extends Activity {
	
	/**
	 * These public fields keep references to the widgets built in onCreate. Each is null until
	 * onCreate has reached its block, so code that reads them from outside must run after onCreate
	 * returns. Their declaration order has no effect on layout; position is set by the order of
	 * the addView calls.
	 */
	public ToggleButton toggleButton1;
	public ViewFlipper viewFlipper1;
	public Button button1;
	public LinearLayout linearLayout1;
	public SeekBar seekBar1;
	public ScrollView scrollView1;
	public RatingBar ratingBar1;
	public ImageView imageView1;
	public ViewFlipper viewFlipper2;
	public LinearLayout linearLayout2;
	public Button button2;
	public RadioButton radioButton1;
	public FrameLayout frameLayout1;
	public RatingBar ratingBar2;
	public Switch switch1;
	public Button button3;
	public Switch switch2;
	public EditText editText1;
	public ProgressBar progressBar1;
	public ToggleButton toggleButton2;
	public TableLayout tableLayout1;
	public ToggleButton toggleButton3;
	public RelativeLayout relativeLayout1;
	public TableLayout tableLayout2;
	public ListView listView1;
	public EditText editText2;
	public ScrollView scrollView2;
	public ProgressBar progressBar2;
	public CheckBox checkBox1;
	public GridView gridView1;
	public Button button4;
	public GridView gridView2;
	public Switch switch3;
	public FrameLayout frameLayout2;
	public SeekBar seekBar2;
	public RelativeLayout relativeLayout2;
	public ImageView imageView2;
	public EditText editText3;
	public CheckBox checkBox2;
	public EditText editText4;
	public EditText editText5;
	public RatingBar ratingBar3;
	public ProgressBar progressBar3;
	public CheckBox checkBox3;
	public TimePicker timePicker1;
	public EditText editText6;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	public RelativeLayout relativeLayout3;
	public TableLayout tableLayout3;
	public RadioButton radioButton2;
	public TimePicker timePicker2;
	public RelativeLayout relativeLayout4;
	public EditText editText7;
	public Button button5;
	public CheckBox checkBox4;
	public ListView listView2;
	public EditText editText8;
	public ImageView imageView3;
	public RelativeLayout relativeLayout5;
	public RatingBar ratingBar4;
	public TableLayout tableLayout4;
	public RelativeLayout relativeLayout6;
	public GridView gridView3;
	public TimePicker timePicker3;
	public TableLayout tableLayout5;
	public RadioButton radioButton3;
	public Spinner spinner1;
	public ViewFlipper viewFlipper3;
	public Spinner spinner2;
	public Spinner spinner3;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public LinearLayout linearLayout3;
	public Spinner spinner4;
	public RelativeLayout relativeLayout7;
	public TimePicker timePicker6;
	public ScrollView scrollView3;
	public ListView listView3;
	public ViewFlipper viewFlipper4;
	public LinearLayout linearLayout4;
	public ToggleButton toggleButton6;
	public ScrollView scrollView4;
	public DatePicker datePicker1;
	public ListView listView4;
	public Button button6;
	public Switch switch4;
	public Switch switch5;
	public Switch switch6;
	public ProgressBar progressBar4;
	public Switch switch7;
	public Switch switch8;
	public ProgressBar progressBar5;
	public RatingBar ratingBar5;
	public SeekBar seekBar3;
	public TextView textView1;
	public CheckBox checkBox5;
	public LinearLayout linearLayout5;
	public LinearLayout linearLayout6;
	public ViewFlipper viewFlipper5;
	public CheckBox checkBox6;
	public TimePicker timePicker7;
	public LinearLayout linearLayout7;
	public LinearLayout linearLayout8;
	public EditText editText9;
	public Button button7;
	public TextView textView2;
	public ScrollView scrollView5;
	public TableLayout tableLayout6;
	public TextView textView3;
	public ListView listView5;
	public TextView textView4;
	public RelativeLayout relativeLayout8;
	public EditText editText10;
	public RadioButton radioButton4;
	public RelativeLayout relativeLayout9;
	public DatePicker datePicker2;
	public TableLayout tableLayout7;
	public ImageView imageView4;
	public LinearLayout linearLayout9;
	public ViewFlipper viewFlipper6;
	public FrameLayout frameLayout3;
	
	/**
	 * Runs the whole construction in one pass on the UI thread. It creates the root, attaches it
	 * as the content view, then appends each child in turn. If any Color.parseColor call throws,
	 * onCreate stops at that point and the Activity does not finish being created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity checks that it was made, and
		// setContentView below relies on the window state that Activity.onCreate prepares.
		super.onCreate(savedInstanceState);
		
		// The root is a plain LinearLayout with no scrolling parent. Children that together exceed
		// its height are still measured and laid out, but the part past the bottom edge is outside
		// the visible area.
		LinearLayout rootLayout = new LinearLayout(this);
		// setContentView puts rootLayout inside the window's content frame. Doing this before
		// adding children is fine, because children added later trigger a new layout pass.
		setContentView(rootLayout);
		// FrameLayout.LayoutParams match the frame that setContentView placed the root into.
		// MATCH_PARENT on both axes makes the root fill the content area.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A vertical orientation stacks the children top to bottom in addView order. A
		// LinearLayout defaults to horizontal, so without this call the children would be placed
		// side by side in one row.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts a "#RRGGBB" or "#AARRGGBB" string or one of a fixed set of
		// color names, and throws IllegalArgumentException for anything else. The decoded string
		// must therefore be in one of those forms, or onCreate fails here before any child is
		// added.
		rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
		{
			// Each brace block follows the same steps: construct the widget with this Activity as
			// its Context, set LinearLayout.LayoutParams, set padding, add it to rootLayout, then
			// set its background. The braces only group statements, since no local variable is
			// declared inside them.
			textView1 = new TextView(this);
			
			// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
			// units, so the physical size changes with screen density. This TextView asks for 1430
			// by 1410 pixels.
			textView1.setLayoutParams(new LinearLayout.LayoutParams(1430, 1410));
			// Padding is given as left, top, right, bottom. Inside 1430 by 1410, this leaves a
			// content area of 1430 - 77 - 86 = 1267 pixels wide and 1410 - 183 - 66 = 1161 pixels
			// tall.
			textView1.setPadding(77, 183, 86, 66);
			
			// addView(View) with no params argument uses the params already set on the child, so
			// setLayoutParams must come before this call. Because they are
			// LinearLayout.LayoutParams, they match the root's type and are used as given instead
			// of being replaced with defaults.
			rootLayout.addView(textView1);
			// Setting the background after attachment still takes effect, because
			// setBackgroundColor invalidates the view and it is redrawn on the next frame. It also
			// replaces any default background the widget type would have had.
			textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// This ScrollView gets no child, so it has nothing to scroll. Its box is 1196 by 374
			// pixels, and its vertical padding of 17 + 157 leaves 200 pixels of content height.
			scrollView1 = new ScrollView(this);
			
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1196, 374));
			scrollView1.setPadding(49, 17, 189, 157);
			
			rootLayout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// This LinearLayout keeps the default horizontal orientation and receives no children.
			// It only takes up its 534 by 851 pixel slot in the stack and shows its background
			// color.
			linearLayout6 = new LinearLayout(this);
			
			linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(534, 851));
			linearLayout6.setPadding(54, 47, 19, 178);
			
			rootLayout.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// No adapter is set on this Spinner, so it has no items to show or select. It still
			// takes up 826 by 1824 pixels.
			spinner2 = new Spinner(this);
			
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(826, 1824));
			spinner2.setPadding(133, 149, 143, 127);
			
			rootLayout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// The requested width of 3 pixels is smaller than the horizontal padding of 74 + 24 =
			// 98. The box is therefore narrower than its own padding and leaves no positive width
			// for text.
			editText3 = new EditText(this);
			
			editText3.setLayoutParams(new LinearLayout.LayoutParams(3, 1568));
			editText3.setPadding(74, 100, 24, 102);
			
			rootLayout.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// This ScrollView is 64 pixels tall, but its top and bottom padding add up to 32 + 46
			// = 78, which is more than its height.
			scrollView2 = new ScrollView(this);
			
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(409, 64));
			scrollView2.setPadding(147, 32, 35, 46);
			
			rootLayout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// This ListView has no adapter, so it draws no rows. The 534 by 1843 pixel box shows
			// only its background and padding.
			listView2 = new ListView(this);
			
			listView2.setLayoutParams(new LinearLayout.LayoutParams(534, 1843));
			listView2.setPadding(164, 85, 168, 39);
			
			rootLayout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A RelativeLayout with no children. Its 163 pixel height minus 135 + 88 of vertical
			// padding leaves a negative content height, so it acts only as a colored band.
			relativeLayout5 = new RelativeLayout(this);
			
			relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1836, 163));
			relativeLayout5.setPadding(152, 135, 172, 88);
			
			rootLayout.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// An empty horizontal LinearLayout. 718 minus 12 + 15 leaves 691 pixels of content
			// height for children, and none are added.
			linearLayout3 = new LinearLayout(this);
			
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1354, 718));
			linearLayout3.setPadding(60, 12, 26, 15);
			
			rootLayout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A ProgressBar built with only a Context uses the default indeterminate style. Here
			// it is given a height of 2 pixels against vertical padding of 151 + 181.
			progressBar2 = new ProgressBar(this);
			
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1382, 2));
			progressBar2.setPadding(117, 151, 91, 181);
			
			rootLayout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A 47 pixel tall ScrollView with vertical padding 146 + 139. Like the other
			// ScrollViews here, it has no child.
			scrollView5 = new ScrollView(this);
			
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1741, 47));
			scrollView5.setPadding(17, 146, 134, 139);
			
			rootLayout.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// An empty FrameLayout. Its size of 814 by 1840 pixels still pushes every later
			// sibling down by 1840 pixels, plus margins, which are zero by default.
			frameLayout2 = new FrameLayout(this);
			
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(814, 1840));
			frameLayout2.setPadding(99, 8, 193, 165);
			
			rootLayout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// The TableLayout is 14 pixels wide and has no TableRow children. Its horizontal
			// padding of 16 + 189 is far wider than the box.
			tableLayout1 = new TableLayout(this);
			
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(14, 925));
			tableLayout1.setPadding(16, 13, 189, 121);
			
			rootLayout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// Another childless LinearLayout. It takes a 396 by 1336 pixel slot in the vertical
			// stack.
			linearLayout7 = new LinearLayout(this);
			
			linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(396, 1336));
			linearLayout7.setPadding(134, 180, 144, 44);
			
			rootLayout.addView(linearLayout7);
			linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// An indeterminate ProgressBar in a 1805 by 1018 pixel box. Its spinner is drawn
			// inside 1805 - 75 - 21 = 1709 by 1018 - 181 - 17 = 820 pixels of content area.
			progressBar5 = new ProgressBar(this);
			
			progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1805, 1018));
			progressBar5.setPadding(75, 181, 21, 17);
			
			rootLayout.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// An empty RelativeLayout, 1179 by 306 pixels.
			relativeLayout4 = new RelativeLayout(this);
			
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1179, 306));
			relativeLayout4.setPadding(171, 175, 95, 47);
			
			rootLayout.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// No children are added and startFlipping is never called, so this ViewFlipper has
			// nothing to show and never changes.
			viewFlipper5 = new ViewFlipper(this);
			
			viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1215, 1122));
			viewFlipper5.setPadding(107, 33, 155, 183);
			
			rootLayout.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// This ListView is 22 pixels wide with horizontal padding of 155 + 35, and it has no
			// adapter.
			listView1 = new ListView(this);
			
			listView1.setLayoutParams(new LinearLayout.LayoutParams(22, 782));
			listView1.setPadding(155, 192, 35, 39);
			
			rootLayout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// The stack position of this TextView follows from its block order, after listView1
			// and before frameLayout3.
			textView3 = new TextView(this);
			
			textView3.setLayoutParams(new LinearLayout.LayoutParams(1175, 729));
			textView3.setPadding(0, 53, 143, 174);
			
			rootLayout.addView(textView3);
			// textView3 is the only view given a drawable rather than a color parsed from a
			// decoded string. setBackground(Drawable) is available from API level 16, so this line
			// needs at least that runtime.
			textView3.setBackground(new BackgroundDrawable());
		}
		{
			// An empty FrameLayout, 841 by 111 pixels, with its background color set after
			// attachment like its neighbours.
			frameLayout3 = new FrameLayout(this);
			
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(841, 111));
			frameLayout3.setPadding(76, 77, 148, 28);
			
			rootLayout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A Spinner without an adapter in an 869 by 960 pixel box.
			spinner3 = new Spinner(this);
			
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(869, 960));
			spinner3.setPadding(192, 122, 160, 174);
			
			rootLayout.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A RatingBar with default star count and rating. No change listener is set, so user
			// input on it is not read anywhere.
			ratingBar1 = new RatingBar(this);
			
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1392, 297));
			ratingBar1.setPadding(114, 87, 78, 122);
			
			rootLayout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// This Switch is 29 pixels tall while its vertical padding is 132 + 157. The thumb and
			// track are laid out inside that negative content height.
			switch8 = new Switch(this);
			
			switch8.setLayoutParams(new LinearLayout.LayoutParams(518, 29));
			switch8.setPadding(191, 132, 180, 157);
			
			rootLayout.addView(switch8);
			switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// An empty ViewFlipper. Its bottom padding of 2 against a top padding of 196 places
			// any content near the bottom of its 458 pixel height.
			viewFlipper4 = new ViewFlipper(this);
			
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1094, 458));
			viewFlipper4.setPadding(39, 196, 122, 2);
			
			rootLayout.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// At 1906 by 1861 pixels, this empty LinearLayout is one of the largest children. On
			// most screens it spans well past the width of the root.
			linearLayout9 = new LinearLayout(this);
			
			linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1906, 1861));
			linearLayout9.setPadding(198, 61, 197, 149);
			
			rootLayout.addView(linearLayout9);
			linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// No OnClickListener is attached, so a tap on this button gives only the default
			// pressed-state feedback. Setting a plain color replaces the button's default
			// background drawable, including its pressed-state visuals.
			button1 = new Button(this);
			
			button1.setLayoutParams(new LinearLayout.LayoutParams(1596, 843));
			button1.setPadding(108, 92, 189, 124);
			
			rootLayout.addView(button1);
			button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// An empty FrameLayout, 1177 by 44 pixels. Its vertical padding of 12 + 97 is larger
			// than its height.
			frameLayout1 = new FrameLayout(this);
			
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1177, 44));
			frameLayout1.setPadding(86, 12, 50, 97);
			
			rootLayout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// An empty ViewFlipper, 1926 pixels wide.
			viewFlipper2 = new ViewFlipper(this);
			
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1926, 973));
			viewFlipper2.setPadding(99, 76, 37, 95);
			
			rootLayout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A childless RelativeLayout, 625 by 130 pixels.
			relativeLayout8 = new RelativeLayout(this);
			
			relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(625, 130));
			relativeLayout8.setPadding(188, 139, 66, 175);
			
			rootLayout.addView(relativeLayout8);
			relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A ListView only 13 pixels tall, with 48 + 78 of vertical padding and no adapter.
			listView5 = new ListView(this);
			
			listView5.setLayoutParams(new LinearLayout.LayoutParams(714, 13));
			listView5.setPadding(27, 48, 82, 78);
			
			rootLayout.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A Switch with no text and no listener. Its checked state can change by touch but is
			// not read by any code here.
			switch6 = new Switch(this);
			
			switch6.setLayoutParams(new LinearLayout.LayoutParams(1248, 1774));
			switch6.setPadding(36, 98, 30, 55);
			
			rootLayout.addView(switch6);
			switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// No image is set on this ImageView, so only its background fills the 1936 by 192
			// pixel box.
			imageView2 = new ImageView(this);
			
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(1936, 192));
			imageView2.setPadding(130, 33, 8, 136);
			
			rootLayout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A RelativeLayout with a left padding of 1 and no children.
			relativeLayout1 = new RelativeLayout(this);
			
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(335, 228));
			relativeLayout1.setPadding(1, 64, 60, 163);
			
			rootLayout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// An indeterminate ProgressBar, 1025 by 70 pixels. Its vertical padding of 80 + 186
			// exceeds its height.
			progressBar1 = new ProgressBar(this);
			
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1025, 70));
			progressBar1.setPadding(74, 80, 68, 186);
			
			rootLayout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// This RadioButton is not inside a RadioGroup. A tap can check it, but a later tap
			// does not uncheck it, because RadioButton only toggles from unchecked to checked.
			radioButton3 = new RadioButton(this);
			
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(345, 1858));
			radioButton3.setPadding(108, 193, 192, 151);
			
			rootLayout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// An EditText, 1528 by 1049 pixels. Replacing its background with a plain color also
			// removes the default underline drawable.
			editText4 = new EditText(this);
			
			editText4.setLayoutParams(new LinearLayout.LayoutParams(1528, 1049));
			editText4.setPadding(125, 183, 59, 86);
			
			rootLayout.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A ToggleButton with the framework's default on and off labels. No listener is
			// attached.
			toggleButton5 = new ToggleButton(this);
			
			toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1051, 1549));
			toggleButton5.setPadding(9, 199, 113, 104);
			
			rootLayout.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// An EditText with no hint or input type set, so it uses the framework default for
			// plain text.
			editText6 = new EditText(this);
			
			editText6.setLayoutParams(new LinearLayout.LayoutParams(1668, 349));
			editText6.setPadding(58, 141, 79, 38);
			
			rootLayout.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A TimePicker, 707 by 135 pixels, showing the current time by default.
			timePicker2 = new TimePicker(this);
			
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(707, 135));
			timePicker2.setPadding(182, 100, 91, 64);
			
			rootLayout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A DatePicker that starts at the current date. Its 341 by 577 pixel box is smaller
			// than the picker's usual natural size.
			datePicker1 = new DatePicker(this);
			
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(341, 577));
			datePicker1.setPadding(7, 129, 146, 24);
			
			rootLayout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// An EditText with a 1233 by 1707 pixel box and padding 164, 140, 48, 191.
			editText9 = new EditText(this);
			
			editText9.setLayoutParams(new LinearLayout.LayoutParams(1233, 1707));
			editText9.setPadding(164, 140, 48, 191);
			
			rootLayout.addView(editText9);
			editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// Another EditText. Its content area is 1483 - 21 - 169 = 1293 by 891 - 188 - 34 = 669
			// pixels.
			editText10 = new EditText(this);
			
			editText10.setLayoutParams(new LinearLayout.LayoutParams(1483, 891));
			editText10.setPadding(21, 188, 169, 34);
			
			rootLayout.addView(editText10);
			editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// At 1977 pixels wide, this is the widest EditText in the stack.
			editText2 = new EditText(this);
			
			editText2.setLayoutParams(new LinearLayout.LayoutParams(1977, 1357));
			editText2.setPadding(164, 134, 141, 17);
			
			rootLayout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A SeekBar with the default range and progress and no change listener.
			seekBar3 = new SeekBar(this);
			
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(907, 1087));
			seekBar3.setPadding(104, 26, 66, 134);
			
			rootLayout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A 79 pixel wide ToggleButton with horizontal padding of 107 + 164.
			toggleButton4 = new ToggleButton(this);
			
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(79, 1437));
			toggleButton4.setPadding(107, 43, 164, 70);
			
			rootLayout.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A Switch in a 1162 by 599 pixel box.
			switch7 = new Switch(this);
			
			switch7.setLayoutParams(new LinearLayout.LayoutParams(1162, 599));
			switch7.setPadding(140, 81, 127, 182);
			
			rootLayout.addView(switch7);
			switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A GridView with no adapter, so no cells are drawn. Left padding 0 places the content
			// edge directly at the view's left bound.
			gridView3 = new GridView(this);
			
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(826, 1972));
			gridView3.setPadding(0, 156, 181, 163);
			
			rootLayout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// An empty ViewFlipper, 1920 by 1594 pixels.
			viewFlipper1 = new ViewFlipper(this);
			
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1920, 1594));
			viewFlipper1.setPadding(17, 135, 122, 127);
			
			rootLayout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A second RadioButton outside any RadioGroup. Its checked state is independent of
			// radioButton3 and the others.
			radioButton2 = new RadioButton(this);
			
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1075, 1701));
			radioButton2.setPadding(145, 78, 84, 20);
			
			rootLayout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A RelativeLayout only 7 pixels wide and 1976 pixels tall, with no children.
			relativeLayout7 = new RelativeLayout(this);
			
			relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(7, 1976));
			relativeLayout7.setPadding(89, 6, 48, 16);
			
			rootLayout.addView(relativeLayout7);
			relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A TimePicker, 1828 by 795 pixels, using the default 12 or 24 hour mode of the device
			// locale.
			timePicker5 = new TimePicker(this);
			
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1828, 795));
			timePicker5.setPadding(18, 136, 47, 189);
			
			rootLayout.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A CheckBox with no text and no listener. Its checked state is not read anywhere in
			// this class.
			checkBox1 = new CheckBox(this);
			
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(298, 1002));
			checkBox1.setPadding(182, 186, 142, 58);
			
			rootLayout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// An empty TableLayout, 1417 by 1951 pixels.
			tableLayout4 = new TableLayout(this);
			
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1417, 1951));
			tableLayout4.setPadding(23, 42, 165, 139);
			
			rootLayout.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A Spinner with top padding 0 and no adapter.
			spinner1 = new Spinner(this);
			
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(1959, 1237));
			spinner1.setPadding(21, 0, 135, 25);
			
			rootLayout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A ListView with no adapter, 1523 by 866 pixels.
			listView4 = new ListView(this);
			
			listView4.setLayoutParams(new LinearLayout.LayoutParams(1523, 866));
			listView4.setPadding(118, 63, 96, 182);
			
			rootLayout.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A ToggleButton whose vertical padding of 199 + 192 uses most of its 1047 pixel
			// height.
			toggleButton3 = new ToggleButton(this);
			
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1710, 1047));
			toggleButton3.setPadding(190, 199, 37, 192);
			
			rootLayout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// An indeterminate ProgressBar, 1489 by 718 pixels.
			progressBar3 = new ProgressBar(this);
			
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1489, 718));
			progressBar3.setPadding(198, 58, 21, 160);
			
			rootLayout.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// An EditText, 1056 by 247 pixels. Its content height is 247 - 17 - 71 = 159 pixels.
			editText5 = new EditText(this);
			
			editText5.setLayoutParams(new LinearLayout.LayoutParams(1056, 247));
			editText5.setPadding(42, 17, 68, 71);
			
			rootLayout.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A CheckBox, 1797 by 440 pixels.
			checkBox6 = new CheckBox(this);
			
			checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1797, 440));
			checkBox6.setPadding(67, 147, 15, 149);
			
			rootLayout.addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A Switch, 1890 by 1416 pixels.
			switch3 = new Switch(this);
			
			switch3.setLayoutParams(new LinearLayout.LayoutParams(1890, 1416));
			switch3.setPadding(195, 137, 20, 55);
			
			rootLayout.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A standalone RadioButton whose vertical padding of 185 + 196 is less than its 431
			// pixel height, which leaves 50 pixels for its content.
			radioButton1 = new RadioButton(this);
			
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(214, 431));
			radioButton1.setPadding(128, 185, 73, 196);
			
			rootLayout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A childless RelativeLayout, 232 by 1973 pixels.
			relativeLayout2 = new RelativeLayout(this);
			
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(232, 1973));
			relativeLayout2.setPadding(104, 166, 188, 51);
			
			rootLayout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A CheckBox, 904 by 1164 pixels.
			checkBox4 = new CheckBox(this);
			
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(904, 1164));
			checkBox4.setPadding(28, 88, 33, 19);
			
			rootLayout.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A RatingBar with default settings in a 1498 by 1428 pixel box.
			ratingBar4 = new RatingBar(this);
			
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1498, 1428));
			ratingBar4.setPadding(168, 13, 104, 135);
			
			rootLayout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// An empty horizontal LinearLayout, 1158 by 418 pixels.
			linearLayout4 = new LinearLayout(this);
			
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1158, 418));
			linearLayout4.setPadding(78, 83, 190, 157);
			
			rootLayout.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A ScrollView with equal left and right padding of 27 and no child.
			scrollView3 = new ScrollView(this);
			
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1315, 1013));
			scrollView3.setPadding(27, 73, 27, 51);
			
			rootLayout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A ToggleButton with a bottom padding of only 6 against a top padding of 186.
			toggleButton1 = new ToggleButton(this);
			
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(682, 751));
			toggleButton1.setPadding(170, 186, 124, 6);
			
			rootLayout.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A Button 350 pixels wide and 1939 pixels tall, with no listener.
			button4 = new Button(this);
			
			button4.setLayoutParams(new LinearLayout.LayoutParams(350, 1939));
			button4.setPadding(173, 165, 46, 136);
			
			rootLayout.addView(button4);
			button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A TimePicker 160 pixels wide. Its horizontal padding of 194 + 163 is more than twice
			// that width.
			timePicker3 = new TimePicker(this);
			
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(160, 1368));
			timePicker3.setPadding(194, 140, 163, 12);
			
			rootLayout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// An ImageView with no image, so its bottom padding of 0 has no visible effect.
			imageView3 = new ImageView(this);
			
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(440, 849));
			imageView3.setPadding(35, 111, 48, 0);
			
			rootLayout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A ToggleButton, 583 by 831 pixels.
			toggleButton2 = new ToggleButton(this);
			
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(583, 831));
			toggleButton2.setPadding(126, 124, 188, 151);
			
			rootLayout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A SeekBar, 625 by 1453 pixels. It is drawn inside the content area left after
			// padding 28, 109, 85, 121.
			seekBar2 = new SeekBar(this);
			
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(625, 1453));
			seekBar2.setPadding(28, 109, 85, 121);
			
			rootLayout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// An empty ImageView, 1792 by 398 pixels.
			imageView4 = new ImageView(this);
			
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(1792, 398));
			imageView4.setPadding(166, 54, 132, 185);
			
			rootLayout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// An empty TableLayout, 1371 by 1647 pixels.
			tableLayout2 = new TableLayout(this);
			
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1371, 1647));
			tableLayout2.setPadding(65, 114, 128, 161);
			
			rootLayout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A ToggleButton with the default checked state of false.
			toggleButton6 = new ToggleButton(this);
			
			toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1006, 1260));
			toggleButton6.setPadding(115, 26, 88, 13);
			
			rootLayout.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// An EditText, 1434 by 728 pixels, whose default background is replaced by a color.
			editText1 = new EditText(this);
			
			editText1.setLayoutParams(new LinearLayout.LayoutParams(1434, 728));
			editText1.setPadding(78, 73, 42, 66);
			
			rootLayout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A childless RelativeLayout, 564 by 1158 pixels, with bottom padding 1.
			relativeLayout9 = new RelativeLayout(this);
			
			relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(564, 1158));
			relativeLayout9.setPadding(154, 94, 79, 1);
			
			rootLayout.addView(relativeLayout9);
			relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A childless RelativeLayout, 1715 by 1046 pixels.
			relativeLayout3 = new RelativeLayout(this);
			
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1715, 1046));
			relativeLayout3.setPadding(128, 63, 73, 149);
			
			rootLayout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A Button, 1323 by 1606 pixels, with no label and no listener.
			button5 = new Button(this);
			
			button5.setLayoutParams(new LinearLayout.LayoutParams(1323, 1606));
			button5.setPadding(185, 191, 188, 94);
			
			rootLayout.addView(button5);
			button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A narrow ScrollView, 175 pixels wide, whose horizontal padding of 94 + 161 is larger
			// than its width.
			scrollView4 = new ScrollView(this);
			
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(175, 1005));
			scrollView4.setPadding(94, 4, 161, 105);
			
			rootLayout.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A TimePicker, 1258 by 1566 pixels.
			timePicker4 = new TimePicker(this);
			
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1258, 1566));
			timePicker4.setPadding(121, 143, 178, 30);
			
			rootLayout.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// An empty LinearLayout, 469 by 1343 pixels.
			linearLayout2 = new LinearLayout(this);
			
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(469, 1343));
			linearLayout2.setPadding(136, 113, 127, 28);
			
			rootLayout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// An indeterminate ProgressBar with a 15 pixel right padding and a 179 pixel left
			// padding.
			progressBar4 = new ProgressBar(this);
			
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1612, 1740));
			progressBar4.setPadding(179, 198, 15, 12);
			
			rootLayout.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// An empty LinearLayout, 260 by 1011 pixels.
			linearLayout8 = new LinearLayout(this);
			
			linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(260, 1011));
			linearLayout8.setPadding(59, 17, 178, 191);
			
			rootLayout.addView(linearLayout8);
			linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A RadioButton outside any group, 863 by 742 pixels.
			radioButton4 = new RadioButton(this);
			
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(863, 742));
			radioButton4.setPadding(51, 132, 154, 182);
			
			rootLayout.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// An empty TableLayout, 1815 by 1200 pixels.
			tableLayout7 = new TableLayout(this);
			
			tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1815, 1200));
			tableLayout7.setPadding(60, 139, 145, 46);
			
			rootLayout.addView(tableLayout7);
			tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A GridView without an adapter, 256 pixels wide. Its horizontal padding of 8 + 198
			// leaves 50 pixels of content width.
			gridView2 = new GridView(this);
			
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(256, 1261));
			gridView2.setPadding(8, 132, 198, 92);
			
			rootLayout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A Button 34 pixels tall. Its vertical padding of 4 + 4 leaves 26 pixels for the
			// label area.
			button3 = new Button(this);
			
			button3.setLayoutParams(new LinearLayout.LayoutParams(1695, 34));
			button3.setPadding(177, 4, 105, 4);
			
			rootLayout.addView(button3);
			button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A 304 by 13 pixel LinearLayout whose vertical padding of 1 + 57 exceeds its height.
			linearLayout1 = new LinearLayout(this);
			
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(304, 13));
			linearLayout1.setPadding(59, 1, 29, 57);
			
			rootLayout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A Switch, 1789 by 1842 pixels.
			switch1 = new Switch(this);
			
			switch1.setLayoutParams(new LinearLayout.LayoutParams(1789, 1842));
			switch1.setPadding(84, 144, 13, 113);
			
			rootLayout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// An EditText, 818 by 1850 pixels.
			editText7 = new EditText(this);
			
			editText7.setLayoutParams(new LinearLayout.LayoutParams(818, 1850));
			editText7.setPadding(76, 107, 190, 64);
			
			rootLayout.addView(editText7);
			editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A Button, 1061 by 897 pixels, with no listener.
			button6 = new Button(this);
			
			button6.setLayoutParams(new LinearLayout.LayoutParams(1061, 897));
			button6.setPadding(168, 57, 19, 150);
			
			rootLayout.addView(button6);
			button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// An empty TableLayout, 1803 by 1971 pixels.
			tableLayout6 = new TableLayout(this);
			
			tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1803, 1971));
			tableLayout6.setPadding(73, 58, 72, 30);
			
			rootLayout.addView(tableLayout6);
			tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A Switch, 1389 by 603 pixels.
			switch4 = new Switch(this);
			
			switch4.setLayoutParams(new LinearLayout.LayoutParams(1389, 603));
			switch4.setPadding(35, 37, 134, 109);
			
			rootLayout.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A TimePicker, 1969 by 1057 pixels. It starts at the current time.
			timePicker7 = new TimePicker(this);
			
			timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1969, 1057));
			timePicker7.setPadding(120, 96, 197, 109);
			
			rootLayout.addView(timePicker7);
			timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A TextView with no text, so only its background and its 493 by 1335 pixel slot are
			// visible.
			textView2 = new TextView(this);
			
			textView2.setLayoutParams(new LinearLayout.LayoutParams(493, 1335));
			textView2.setPadding(34, 35, 7, 109);
			
			rootLayout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A Button, 1166 by 647 pixels.
			button7 = new Button(this);
			
			button7.setLayoutParams(new LinearLayout.LayoutParams(1166, 647));
			button7.setPadding(48, 146, 81, 166);
			
			rootLayout.addView(button7);
			button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A TimePicker, 910 by 468 pixels.
			timePicker6 = new TimePicker(this);
			
			timePicker6.setLayoutParams(new LinearLayout.LayoutParams(910, 468));
			timePicker6.setPadding(25, 165, 156, 155);
			
			rootLayout.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// An empty ViewFlipper, 1563 by 130 pixels.
			viewFlipper3 = new ViewFlipper(this);
			
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1563, 130));
			viewFlipper3.setPadding(116, 13, 56, 93);
			
			rootLayout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A RatingBar, 1340 by 620 pixels.
			ratingBar5 = new RatingBar(this);
			
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1340, 620));
			ratingBar5.setPadding(49, 198, 58, 89);
			
			rootLayout.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A second DatePicker, 310 by 1049 pixels, also starting at the current date.
			datePicker2 = new DatePicker(this);
			
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(310, 1049));
			datePicker2.setPadding(33, 131, 156, 143);
			
			rootLayout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A TimePicker with a right padding of 3.
			timePicker1 = new TimePicker(this);
			
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1012, 739));
			timePicker1.setPadding(64, 35, 3, 121);
			
			rootLayout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A CheckBox, 1276 by 1997 pixels, which is the tallest child in the stack.
			checkBox2 = new CheckBox(this);
			
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1276, 1997));
			checkBox2.setPadding(171, 167, 198, 149);
			
			rootLayout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A 38 pixel wide ImageView whose horizontal padding of 181 + 177 is much wider than
			// the box.
			imageView1 = new ImageView(this);
			
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(38, 1047));
			imageView1.setPadding(181, 156, 177, 136);
			
			rootLayout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A CheckBox, 224 by 985 pixels.
			checkBox3 = new CheckBox(this);
			
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(224, 985));
			checkBox3.setPadding(101, 91, 136, 169);
			
			rootLayout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// An empty LinearLayout, 692 by 128 pixels.
			linearLayout5 = new LinearLayout(this);
			
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(692, 128));
			linearLayout5.setPadding(170, 59, 9, 30);
			
			rootLayout.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A SeekBar, 403 by 289 pixels. Its content width is 403 - 143 - 194 = 66 pixels.
			seekBar1 = new SeekBar(this);
			
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(403, 289));
			seekBar1.setPadding(143, 120, 194, 30);
			
			rootLayout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// An EditText, 1122 by 833 pixels.
			editText8 = new EditText(this);
			
			editText8.setLayoutParams(new LinearLayout.LayoutParams(1122, 833));
			editText8.setPadding(73, 114, 145, 172);
			
			rootLayout.addView(editText8);
			editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A childless RelativeLayout, 186 by 1685 pixels, with right padding 3.
			relativeLayout6 = new RelativeLayout(this);
			
			relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(186, 1685));
			relativeLayout6.setPadding(173, 156, 3, 75);
			
			rootLayout.addView(relativeLayout6);
			relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// An empty TableLayout, 1222 by 1236 pixels.
			tableLayout3 = new TableLayout(this);
			
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1222, 1236));
			tableLayout3.setPadding(136, 56, 51, 155);
			
			rootLayout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A GridView without an adapter, 204 by 286 pixels.
			gridView1 = new GridView(this);
			
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(204, 286));
			gridView1.setPadding(103, 148, 68, 88);
			
			rootLayout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A TextView with no text, 1766 by 927 pixels.
			textView4 = new TextView(this);
			
			textView4.setLayoutParams(new LinearLayout.LayoutParams(1766, 927));
			textView4.setPadding(86, 83, 193, 18);
			
			rootLayout.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// An empty TableLayout, 546 by 1278 pixels, with a left padding of 5.
			tableLayout5 = new TableLayout(this);
			
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(546, 1278));
			tableLayout5.setPadding(5, 179, 177, 78);
			
			rootLayout.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A ListView without an adapter, 1341 by 1988 pixels.
			listView3 = new ListView(this);
			
			listView3.setLayoutParams(new LinearLayout.LayoutParams(1341, 1988));
			listView3.setPadding(100, 166, 8, 71);
			
			rootLayout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A Spinner without an adapter, 518 by 1202 pixels.
			spinner4 = new Spinner(this);
			
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(518, 1202));
			spinner4.setPadding(159, 199, 64, 73);
			
			rootLayout.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A CheckBox, 502 by 459 pixels.
			checkBox5 = new CheckBox(this);
			
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(502, 459));
			checkBox5.setPadding(86, 27, 30, 163);
			
			rootLayout.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// An empty ViewFlipper, 1092 by 1330 pixels.
			viewFlipper6 = new ViewFlipper(this);
			
			viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1092, 1330));
			viewFlipper6.setPadding(171, 137, 80, 8);
			
			rootLayout.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A RatingBar, 1439 by 1561 pixels.
			ratingBar3 = new RatingBar(this);
			
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1439, 1561));
			ratingBar3.setPadding(95, 16, 116, 65);
			
			rootLayout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A RatingBar 93 pixels wide with horizontal padding of 16 + 60, which leaves 17
			// pixels for its stars.
			ratingBar2 = new RatingBar(this);
			
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(93, 1343));
			ratingBar2.setPadding(16, 172, 60, 17);
			
			rootLayout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A Button, 1640 by 444 pixels.
			button2 = new Button(this);
			
			button2.setLayoutParams(new LinearLayout.LayoutParams(1640, 444));
			button2.setPadding(65, 61, 29, 174);
			
			rootLayout.addView(button2);
			button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A Switch, 480 by 98 pixels, whose vertical padding of 116 + 153 exceeds its height.
			switch5 = new Switch(this);
			
			switch5.setLayoutParams(new LinearLayout.LayoutParams(480, 98));
			switch5.setPadding(172, 116, 14, 153);
			
			rootLayout.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// This is the last addView, so switch2 sits at the bottom of the vertical stack. After
			// this block, onCreate returns with every field assigned.
			switch2 = new Switch(this);
			
			switch2.setLayoutParams(new LinearLayout.LayoutParams(1234, 1211));
			switch2.setPadding(115, 58, 85, 137);
			
			rootLayout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
	}
	
}
