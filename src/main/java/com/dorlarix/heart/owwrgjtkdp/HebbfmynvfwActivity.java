/*
 * Builds an activity screen entirely in code, with no layout resource. onCreate creates a vertical
 * LinearLayout, makes it the content view, then creates sixty-four widgets and empty containers
 * one after another and appends each to it. Each child gets a fixed width and height in pixels,
 * its own padding and a background, and is stored in a public field of the activity. Backgrounds
 * come from StringDecryptor.decode passed through Color.parseColor, except for one image view that
 * gets a BackgroundDrawable. The fields are the only state, and each is set once during onCreate.
 */
package com.dorlarix.heart.owwrgjtkdp;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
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
 * An Activity whose onCreate builds its whole view tree programmatically and keeps a handle to
 * every child it creates in the fields below.
 */
public class HebbfmynvfwActivity extends Activity{
	/**
	 * Each field stays null until onCreate assigns it. Declaration order here does not match the
	 * order the views appear on screen, which follows the blocks in onCreate: imageView5 comes
	 * first and listView4 last.
	 */
	public LinearLayout linearLayout1;
	public FrameLayout frameLayout1;
	public ImageView imageView1;
	public ListView listView1;
	public ImageView imageView2;
	public Spinner spinner1;
	public DatePicker datePicker1;
	public ScrollView scrollView1;
	public TimePicker timePicker1;
	public TextView textView1;
	public FrameLayout frameLayout2;
	public LinearLayout linearLayout2;
	public EditText editText1;
	public ListView listView2;
	public ViewFlipper viewFlipper1;
	public TextView textView2;
	public RatingBar ratingBar1;
	public DatePicker datePicker2;
	public TableLayout tableLayout1;
	public Button button1;
	public ProgressBar progressBar1;
	public Switch switch1;
	public CheckBox checkBox1;
	public ViewFlipper viewFlipper2;
	public RatingBar ratingBar2;
	public TextView textView4;
	public ImageView imageView3;
	public ListView listView3;
	public CheckBox checkBox2;
	public RatingBar ratingBar3;
	public RelativeLayout relativeLayout1;
	public SeekBar seekBar1;
	public TextView textView3;
	public ListView listView4;
	public TimePicker timePicker2;
	public ToggleButton toggleButton1;
	public ListView listView5;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public SeekBar seekBar2;
	public LinearLayout linearLayout3;
	public TimePicker timePicker3;
	/**
	 * The three radio buttons are added straight to the root rather than to a RadioGroup, so
	 * checking one does not uncheck the others.
	 */
	public RadioButton radioButton1;
	public TableLayout tableLayout2;
	public EditText editText2;
	public ImageView imageView4;
	public CheckBox checkBox5;
	public EditText editText3;
	public RatingBar ratingBar4;
	public ViewFlipper viewFlipper3;
	public RadioButton radioButton2;
	public ImageView imageView5;
	public Button button2;
	public TextView textView5;
	public SeekBar seekBar3;
	public RelativeLayout relativeLayout2;
	public ImageView imageView6;
	public FrameLayout frameLayout3;
	public ViewFlipper viewFlipper4;
	public RadioButton radioButton3;
	public RatingBar ratingBar5;
	public DatePicker datePicker3;
	public TextView textView6;
	public Switch switch2;
	/**
	 * Runs when the activity is created and does all of its work here. After super.onCreate it
	 * builds the root, then repeats one five-step block per child: construct it with this activity
	 * as Context, set LinearLayout params, set padding, add it to the root, set its background. No
	 * view gets an id, so the framework does not save or restore their state when the activity is
	 * recreated; each recreation rebuilds the same tree with default-state widgets.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must be called; Activity checks for it and throws SuperNotCalledException if a
		// subclass's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The root is a local, not a field, so after onCreate it is reachable through the window's
		// content view rather than through this class.
		LinearLayout linearlayout = new LinearLayout(this);
		// Attaching before setting params works because setContentView places the root inside the
		// window's content FrameLayout. The next line then replaces the default params with
		// FrameLayout.LayoutParams, the type matching that parent.
		setContentView(linearlayout);
		// MATCH_PARENT in both directions makes the root fill the content area.
		linearlayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order. A child's index in
		// the root therefore equals its block's position below, counting from zero.
		linearlayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor throws IllegalArgumentException for a string it cannot parse, and
		// nothing here catches it, so such a string would make onCreate fail. The same pattern
		// sets the background of every child except imageView1.
		linearlayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		{
			// First child, index 0. The braces around each block only group its lines; no block
			// declares locals, so they limit no scope in use.
			imageView5 = new ImageView(this);
			// Sizes are raw pixels, not density-independent units, so on-screen size changes with
			// screen density. An exact size gives the child an exact measure spec, so LinearLayout
			// keeps 93 by 690 even where that exceeds the room available.
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(93, 690));
			// setPadding takes left, top, right, bottom. Here horizontal padding is 63 + 74 = 137,
			// more than the 93-pixel width, so no width is left for content.
			imageView5.setPadding(63, 38, 74, 69);
			// addView keeps the params set above unchanged because they are already
			// LinearLayout.LayoutParams, the type this parent expects.
			linearlayout.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			imageView1 = new ImageView(this);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(1042, 855));
			// Worked example of the content area: 1042 − 186 − 28 = 828 pixels wide and 855 − 49 −
			// 198 = 608 tall.
			imageView1.setPadding(186, 49, 28, 198);
			linearlayout.addView(imageView1);
			// The only child whose background is not a parsed color. A new BackgroundDrawable
			// instance is created for this view alone.
			imageView1.setBackground(new BackgroundDrawable());
		}
		{
			button2 = new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(973, 1188));
			button2.setPadding(16, 4, 137, 17);
			linearlayout.addView(button2);
			// setBackgroundColor replaces the framework's default button background with a flat
			// color; the same happens for button1 and toggleButton1.
			button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			checkBox4 = new CheckBox(this);
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1050, 698));
			checkBox4.setPadding(196, 66, 138, 17);
			linearlayout.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			progressBar1 = new ProgressBar(this);
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1036, 879));
			progressBar1.setPadding(199, 19, 130, 183);
			linearlayout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A ListView with no adapter shows no rows, so here it is an empty 964 by 420 box
			// showing only its background; the same holds for the other list views.
			listView2 = new ListView(this);
			listView2.setLayoutParams(new LinearLayout.LayoutParams(964, 420));
			listView2.setPadding(58, 34, 50, 78);
			linearlayout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A SeekBar starts with range 0 to 100 at progress 0. Its width of 111 leaves 111 −
			// 190 − 90, below zero, for the track, so the content width is zero.
			seekBar1 = new SeekBar(this);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(111, 1496));
			seekBar1.setPadding(190, 27, 90, 82);
			linearlayout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			textView3 = new TextView(this);
			textView3.setLayoutParams(new LinearLayout.LayoutParams(364, 553));
			textView3.setPadding(111, 33, 196, 90);
			linearlayout.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// Date and time pickers start at the current date or time when constructed; nothing
			// here changes their values.
			timePicker3 = new TimePicker(this);
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1426, 1584));
			timePicker3.setPadding(36, 196, 115, 120);
			linearlayout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// Containers such as this ViewFlipper are added with no children. A ViewFlipper shows
			// one child at a time, so with none it displays only its background.
			viewFlipper1 = new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1291, 963));
			viewFlipper1.setPadding(39, 39, 139, 141);
			linearlayout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			frameLayout3 = new FrameLayout(this);
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1790, 1340));
			frameLayout3.setPadding(199, 85, 196, 56);
			linearlayout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			datePicker2 = new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1589, 976));
			datePicker2.setPadding(104, 91, 15, 45);
			linearlayout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			timePicker1 = new TimePicker(this);
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1683, 1811));
			timePicker1.setPadding(52, 160, 69, 155);
			linearlayout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			relativeLayout2 = new RelativeLayout(this);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1895, 1408));
			relativeLayout2.setPadding(129, 96, 80, 158);
			linearlayout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			viewFlipper3 = new ViewFlipper(this);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1883, 1597));
			viewFlipper3.setPadding(14, 192, 183, 156);
			linearlayout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A RatingBar defaults to five stars. Its 459-pixel width is exact, so it is not
			// stretched or shrunk to fit the stars.
			ratingBar3 = new RatingBar(this);
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(459, 1427));
			ratingBar3.setPadding(107, 131, 114, 76);
			linearlayout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			textView5 = new TextView(this);
			textView5.setLayoutParams(new LinearLayout.LayoutParams(204, 1011));
			textView5.setPadding(109, 35, 167, 81);
			linearlayout.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A LinearLayout built without setOrientation is horizontal, unlike the root. It has
			// no children here, so the orientation has no visible effect.
			linearLayout2 = new LinearLayout(this);
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(530, 1676));
			linearLayout2.setPadding(82, 67, 112, 101);
			linearlayout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			viewFlipper4 = new ViewFlipper(this);
			// A height of 2 is smaller than the top padding of 184 alone. The content area
			// therefore has zero height, and only a 2-pixel strip of background shows.
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1652, 2));
			viewFlipper4.setPadding(143, 184, 51, 49);
			linearlayout.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			switch2 = new Switch(this);
			// A width of 8 against 148 + 60 of horizontal padding: the exact spec forces the
			// measured width to 8, and the parent clips drawing to those 8 pixels.
			switch2.setLayoutParams(new LinearLayout.LayoutParams(8, 177));
			switch2.setPadding(148, 168, 60, 105);
			linearlayout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			seekBar2 = new SeekBar(this);
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1646, 1064));
			seekBar2.setPadding(40, 11, 106, 124);
			linearlayout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			listView1 = new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(882, 761));
			listView1.setPadding(47, 189, 44, 9);
			linearlayout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			ratingBar4 = new RatingBar(this);
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(202, 1589));
			ratingBar4.setPadding(196, 157, 38, 142);
			linearlayout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			tableLayout2 = new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(882, 253));
			tableLayout2.setPadding(125, 191, 78, 188);
			linearlayout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			textView6 = new TextView(this);
			textView6.setLayoutParams(new LinearLayout.LayoutParams(1816, 1484));
			textView6.setPadding(58, 125, 44, 173);
			linearlayout.addView(textView6);
			textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			frameLayout1 = new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1007, 1321));
			frameLayout1.setPadding(2, 196, 122, 102);
			linearlayout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			datePicker1 = new DatePicker(this);
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(668, 1120));
			datePicker1.setPadding(178, 154, 50, 87);
			linearlayout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			imageView2 = new ImageView(this);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(1632, 1849));
			imageView2.setPadding(42, 141, 181, 87);
			linearlayout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			ratingBar5 = new RatingBar(this);
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1273, 169));
			ratingBar5.setPadding(119, 47, 30, 150);
			linearlayout.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			radioButton3 = new RadioButton(this);
			// An 81-pixel width is below its 143 + 59 horizontal padding, so the button and label
			// have no content width.
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(81, 1180));
			radioButton3.setPadding(143, 109, 59, 3);
			linearlayout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			checkBox5 = new CheckBox(this);
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1305, 1629));
			checkBox5.setPadding(148, 78, 36, 140);
			linearlayout.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			button1 = new Button(this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(347, 629));
			button1.setPadding(192, 184, 58, 148);
			linearlayout.addView(button1);
			button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			frameLayout2 = new FrameLayout(this);
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1234, 1607));
			frameLayout2.setPadding(184, 190, 134, 0);
			linearlayout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A ScrollView holds at most one direct child and has none here. Its 21-pixel height
			// is less than its 78 + 106 vertical padding.
			scrollView1 = new ScrollView(this);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(975, 21));
			scrollView1.setPadding(89, 78, 165, 106);
			linearlayout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			listView5 = new ListView(this);
			listView5.setLayoutParams(new LinearLayout.LayoutParams(1281, 324));
			listView5.setPadding(13, 174, 20, 159);
			linearlayout.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			switch1 = new Switch(this);
			// Height 19 is below the 14 + 149 vertical padding, leaving no content height for the
			// thumb or track.
			switch1.setLayoutParams(new LinearLayout.LayoutParams(729, 19));
			switch1.setPadding(144, 14, 93, 149);
			linearlayout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			imageView3 = new ImageView(this);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(1361, 1138));
			imageView3.setPadding(124, 177, 93, 172);
			linearlayout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			ratingBar2 = new RatingBar(this);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1504, 229));
			ratingBar2.setPadding(52, 76, 104, 62);
			linearlayout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			checkBox2 = new CheckBox(this);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1460, 368));
			checkBox2.setPadding(1, 80, 107, 74);
			linearlayout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// EditText is editable by default and gets no hint, text or input type here, so it
			// starts empty with the platform's default keyboard.
			editText2 = new EditText(this);
			editText2.setLayoutParams(new LinearLayout.LayoutParams(899, 613));
			editText2.setPadding(55, 100, 52, 10);
			linearlayout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			imageView6 = new ImageView(this);
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(1798, 1569));
			imageView6.setPadding(19, 139, 25, 125);
			linearlayout.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			datePicker3 = new DatePicker(this);
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1420, 366));
			datePicker3.setPadding(92, 93, 196, 80);
			linearlayout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			editText1 = new EditText(this);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(1344, 425));
			editText1.setPadding(59, 65, 63, 189);
			linearlayout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			radioButton2 = new RadioButton(this);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1839, 252));
			radioButton2.setPadding(81, 199, 120, 54);
			linearlayout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			textView4 = new TextView(this);
			textView4.setLayoutParams(new LinearLayout.LayoutParams(1809, 831));
			textView4.setPadding(75, 124, 35, 140);
			linearlayout.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			editText3 = new EditText(this);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(1482, 512));
			editText3.setPadding(149, 142, 55, 48);
			linearlayout.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A ToggleButton starts unchecked. Its 390 by 1850 size is kept exactly, so its
			// default on and off labels sit in a tall column.
			toggleButton1 = new ToggleButton(this);
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(390, 1850));
			toggleButton1.setPadding(112, 151, 72, 187);
			linearlayout.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			linearLayout1 = new LinearLayout(this);
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1814, 1034));
			linearLayout1.setPadding(120, 110, 24, 162);
			linearlayout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			listView3 = new ListView(this);
			// An 18-pixel width, far below its 191 + 49 horizontal padding, leaves no room to lay
			// out rows.
			listView3.setLayoutParams(new LinearLayout.LayoutParams(18, 901));
			listView3.setPadding(191, 128, 49, 170);
			linearlayout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			radioButton1 = new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1379, 1662));
			radioButton1.setPadding(96, 125, 171, 57);
			linearlayout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			linearLayout3 = new LinearLayout(this);
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1156, 652));
			linearLayout3.setPadding(130, 7, 189, 125);
			linearlayout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			textView2 = new TextView(this);
			// TextViews here get no text, so only their size and background show. This one is 1920
			// pixels tall, the second tallest child after spinner1.
			textView2.setLayoutParams(new LinearLayout.LayoutParams(1390, 1920));
			textView2.setPadding(105, 21, 107, 103);
			linearlayout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			timePicker2 = new TimePicker(this);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(422, 1660));
			timePicker2.setPadding(98, 69, 76, 136);
			linearlayout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			checkBox3 = new CheckBox(this);
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(189, 1544));
			checkBox3.setPadding(171, 87, 181, 180);
			linearlayout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			imageView4 = new ImageView(this);
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(1163, 1799));
			imageView4.setPadding(180, 46, 79, 125);
			linearlayout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			textView1 = new TextView(this);
			textView1.setLayoutParams(new LinearLayout.LayoutParams(1696, 1616));
			textView1.setPadding(103, 98, 81, 86);
			linearlayout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			viewFlipper2 = new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1855, 1311));
			viewFlipper2.setPadding(119, 96, 154, 41);
			linearlayout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			checkBox1 = new CheckBox(this);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1392, 145));
			checkBox1.setPadding(112, 98, 30, 59);
			linearlayout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			seekBar3 = new SeekBar(this);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(265, 839));
			seekBar3.setPadding(195, 171, 148, 115);
			linearlayout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			ratingBar1 = new RatingBar(this);
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(354, 1147));
			ratingBar1.setPadding(36, 42, 161, 170);
			linearlayout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			spinner1 = new Spinner(this);
			// The tallest child at 1974 pixels. A Spinner with no adapter has nothing to show or
			// select.
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(1915, 1974));
			spinner1.setPadding(131, 71, 20, 133);
			linearlayout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			tableLayout1 = new TableLayout(this);
			// Width 51 against 163 + 102 = 265 of horizontal padding gives a content width of zero
			// for any rows added to the table.
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(51, 443));
			tableLayout1.setPadding(163, 179, 102, 103);
			linearlayout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			relativeLayout1 = new RelativeLayout(this);
			// The widest child at 1999 pixels. The exact width is applied even if it is wider than
			// the root, and the part past the root's right edge is clipped.
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1999, 1380));
			relativeLayout1.setPadding(130, 138, 60, 122);
			linearlayout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// The last child, index 63, so it sits at the bottom of the column. A new block placed
			// after this one would be added below it.
			listView4 = new ListView(this);
			listView4.setLayoutParams(new LinearLayout.LayoutParams(1548, 402));
			listView4.setPadding(110, 91, 27, 12);
			linearlayout.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
	}
}
