/*
 * Builds a screen entirely in code. onCreate creates a vertical LinearLayout as the content view,
 * then creates a long run of standard widgets and empty containers, one at a time. Each one gets a
 * fixed pixel width and height and fixed padding, is appended to the root, and then gets a
 * background: a color parsed from a string returned by StringDecryptor.decode, or, for one
 * RelativeLayout, a BackgroundDrawable. The order of the addView calls is the top-to-bottom order
 * on screen. Every widget is kept in a public field so other code can reach it after onCreate; no
 * listeners, adapters, text or images are set here.
 */
package com.dorlarix.heart.npmyamowcf;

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
 * Activity whose whole view tree comes from onCreate, and it declares no other lifecycle methods.
 * The widgets are therefore rebuilt from scratch each time the activity is created, for example
 * after a configuration change. None of them gets an id, and nothing typed or toggled is carried
 * over by this class.
 */
public class OkniwfwxqddActivity extends Activity {
	
	/**
	 * Every field below is public and holds one widget. Each is null until onCreate assigns it,
	 * and onCreate assigns them in a different order from the one they are declared in.
	 */
	public TableLayout tableLayout1;
	public SeekBar seekBar1;
	public TextView textView1;
	public ToggleButton toggleButton1;
	public TextView textView2;
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper1;
	public Button button1;
	public GridView gridView1;
	public TimePicker timePicker2;
	public LinearLayout linearLayout1;
	public EditText editText1;
	public ImageView imageView1;
	public TableLayout tableLayout2;
	public Spinner spinner1;
	public RelativeLayout relativeLayout1;
	public Button button2;
	public ListView listView1;
	public ListView listView2;
	public TimePicker timePicker3;
	public CheckBox checkBox1;
	public ViewFlipper viewFlipper2;
	public ScrollView scrollView1;
	public Spinner spinner2;
	public TextView textView3;
	public ImageView imageView2;
	public ViewFlipper viewFlipper3;
	public ProgressBar progressBar1;
	public TextView textView4;
	public GridView gridView2;
	public ImageView imageView3;
	public FrameLayout frameLayout1;
	public ToggleButton toggleButton2;
	public TextView textView5;
	public CheckBox checkBox2;
	public SeekBar seekBar2;
	public EditText editText2;
	public ProgressBar progressBar2;
	public TimePicker timePicker4;
	public ListView listView3;
	public ScrollView scrollView2;
	public Button button3;
	public ImageView imageView4;
	public TextView textView6;
	public ProgressBar progressBar3;
	public DatePicker datePicker1;
	public ScrollView scrollView3;
	public RadioButton radioButton1;
	public TimePicker timePicker5;
	public TimePicker timePicker6;
	public ImageView imageView5;
	public ListView listView4;
	public TextView textView7;
	public EditText editText3;
	public ImageView imageView6;
	public ScrollView scrollView4;
	public RatingBar ratingBar1;
	public Button button4;
	public EditText editText4;
	public RatingBar ratingBar2;
	public RatingBar ratingBar3;
	public Button button5;
	public Spinner spinner3;
	public ProgressBar progressBar4;
	public LinearLayout linearLayout2;
	public ImageView imageView7;
	public RatingBar ratingBar4;
	public SeekBar seekBar3;
	public GridView gridView3;
	public RatingBar ratingBar5;
	public Switch switch1;
	public EditText editText5;
	public RelativeLayout relativeLayout2;
	public TimePicker timePicker7;
	public ListView listView5;
	public ToggleButton toggleButton3;
	public EditText editText6;
	public Button button6;
	public LinearLayout linearLayout3;
	public FrameLayout frameLayout2;
	public Spinner spinner4;
	public CheckBox checkBox3;
	public ToggleButton toggleButton4;
	public ViewFlipper viewFlipper4;
	public RatingBar ratingBar6;
	public RelativeLayout relativeLayout3;
	public TableLayout tableLayout3;
	public ProgressBar progressBar5;
	public GridView gridView4;
	public RadioButton radioButton2;
	public EditText editText7;
	public TextView textView8;
	public RatingBar ratingBar7;
	public DatePicker datePicker2;
	public ImageView imageView8;
	public EditText editText8;
	public EditText editText9;
	public GridView gridView5;
	public ListView listView6;
	public RatingBar ratingBar8;
	public Switch switch2;
	public SeekBar seekBar4;
	public Spinner spinner5;
	public EditText editText10;
	public TimePicker timePicker8;
	public TimePicker timePicker9;
	public ImageView imageView9;
	public SeekBar seekBar5;
	public RadioButton radioButton3;
	public Button button7;
	public TextView textView9;
	public SeekBar seekBar6;
	public Spinner spinner6;
	public SeekBar seekBar7;
	public EditText editText11;
	public ScrollView scrollView5;
	public ImageView imageView10;
	public ImageView imageView11;
	public GridView gridView6;
	public TimePicker timePicker10;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public ToggleButton toggleButton5;
	public RelativeLayout relativeLayout4;
	public FrameLayout frameLayout3;
	public Button button8;
	public TableLayout tableLayout4;
	public RelativeLayout relativeLayout5;
	public TableLayout tableLayout5;
	public FrameLayout frameLayout4;
	public ProgressBar progressBar6;
	public ProgressBar progressBar7;
	public DatePicker datePicker5;
	public TextView textView10;
	public FrameLayout frameLayout5;
	public FrameLayout frameLayout6;
	public Button button9;
	public RadioButton radioButton4;
	public RadioButton radioButton5;
	public TextView textView11;
	public Switch switch3;
	public RatingBar ratingBar9;
	public GridView gridView7;
	public RelativeLayout relativeLayout6;
	public ViewFlipper viewFlipper5;
	public ViewFlipper viewFlipper6;
	public EditText editText12;
	public FrameLayout frameLayout7;
	public ViewFlipper viewFlipper7;
	public FrameLayout frameLayout8;
	public DatePicker datePicker6;
	public TimePicker timePicker11;
	public TableLayout tableLayout6;
	public TimePicker timePicker12;
	public GridView gridView8;
	public ProgressBar progressBar8;
	public ImageView imageView12;
	public TimePicker timePicker13;
	public FrameLayout frameLayout9;
	public SeekBar seekBar8;
	public FrameLayout frameLayout10;
	public TextView textView12;
	public Button button10;
	public Spinner spinner7;
	public RadioButton radioButton6;
	public ToggleButton toggleButton6;
	public ToggleButton toggleButton7;
	public TextView textView13;
	public ImageView imageView13;
	public ImageView imageView14;
	public FrameLayout frameLayout11;
	public GridView gridView9;
	public LinearLayout linearLayout4;
	public ToggleButton toggleButton8;
	public TextView textView14;
	public ScrollView scrollView6;
	public Switch switch4;
	public RatingBar ratingBar10;
	public Switch switch5;
	public GridView gridView10;
	public RadioButton radioButton7;
	public TableLayout tableLayout7;
	public ImageView imageView15;
	public LinearLayout linearLayout5;
	public LinearLayout linearLayout6;
	public TextView textView15;
	public ProgressBar progressBar9;
	public TableLayout tableLayout8;
	public FrameLayout frameLayout12;
	public Spinner spinner8;
	public EditText editText13;
	public ToggleButton toggleButton9;
	public Spinner spinner9;
	public DatePicker datePicker7;
	public GridView gridView11;
	public RadioButton radioButton8;
	public TimePicker timePicker14;
	public TableLayout tableLayout9;
	public ViewFlipper viewFlipper8;
	public DatePicker datePicker8;
	public CheckBox checkBox4;
	public RadioButton radioButton9;
	public EditText editText14;
	public ScrollView scrollView7;
	public CheckBox checkBox5;
	public ToggleButton toggleButton10;
	public EditText editText15;
	public RadioButton radioButton10;
	public LinearLayout linearLayout7;
	public EditText editText16;
	public RatingBar ratingBar11;
	public RelativeLayout relativeLayout7;
	public SeekBar seekBar9;
	public CheckBox checkBox6;
	public ListView listView7;
	public DatePicker datePicker9;
	public ImageView imageView16;
	public ListView listView8;
	public TableLayout tableLayout10;
	public GridView gridView12;
	public TableLayout tableLayout11;
	public TableLayout tableLayout12;
	public ScrollView scrollView8;
	public Spinner spinner10;
	public DatePicker datePicker10;
	public ToggleButton toggleButton11;
	public GridView gridView13;
	public EditText editText17;
	public SeekBar seekBar10;
	public ListView listView9;
	public Switch switch6;
	public TextView textView16;
	public Spinner spinner11;
	public LinearLayout linearLayout8;
	public CheckBox checkBox7;
	public Spinner spinner12;
	public ProgressBar progressBar10;
	public GridView gridView14;
	public Switch switch7;
	public TextView textView17;
	public RadioButton radioButton11;
	public TimePicker timePicker15;
	public Button button11;
	public ToggleButton toggleButton12;
	public RadioButton radioButton12;
	public TableLayout tableLayout13;
	public TextView textView18;
	public ProgressBar progressBar11;
	public TableLayout tableLayout14;
	public TextView textView19;
	public RadioButton radioButton13;
	public GridView gridView15;
	public Switch switch8;
	public Button button12;
	public Switch switch9;
	public SeekBar seekBar11;
	public ToggleButton toggleButton13;
	public ProgressBar progressBar12;
	public RatingBar ratingBar12;
	public Switch switch10;
	public GridView gridView16;
	public GridView gridView17;
	public ViewFlipper viewFlipper9;
	public ViewFlipper viewFlipper10;
	public TableLayout tableLayout15;
	public CheckBox checkBox8;
	public RelativeLayout relativeLayout8;
	public Button button13;
	public EditText editText18;
	public ProgressBar progressBar13;
	public FrameLayout frameLayout13;
	public ListView listView10;
	public RatingBar ratingBar13;
	public ProgressBar progressBar14;
	public Spinner spinner13;
	public RelativeLayout relativeLayout9;
	public ToggleButton toggleButton14;
	public ScrollView scrollView9;
	public RelativeLayout relativeLayout10;
	public TextView textView20;
	public GridView gridView18;
	public TimePicker timePicker16;
	public ViewFlipper viewFlipper11;
	public GridView gridView19;
	public RadioButton radioButton14;
	public ImageView imageView17;
	public RelativeLayout relativeLayout11;
	public RelativeLayout relativeLayout12;
	public LinearLayout linearLayout9;
	public TextView textView21;
	public DatePicker datePicker11;
	public ToggleButton toggleButton15;
	public ProgressBar progressBar15;
	public RadioButton radioButton15;
	public RelativeLayout relativeLayout13;
	public ToggleButton toggleButton16;
	public FrameLayout frameLayout14;
	public FrameLayout frameLayout15;
	public ImageView imageView18;
	public SeekBar seekBar12;
	public RelativeLayout relativeLayout14;
	public TextView textView22;
	public GridView gridView20;
	public ProgressBar progressBar16;
	public GridView gridView21;
	public FrameLayout frameLayout16;
	public LinearLayout linearLayout10;
	public ProgressBar progressBar17;
	public ListView listView11;
	
	/**
	 * Creates and installs the root first, then repeats one pattern for each child: construct it
	 * with this activity as Context, set LinearLayout.LayoutParams in pixels, set padding, add it
	 * to the root, and set a background. A vertical LinearLayout stacks children in insertion
	 * order, so moving a block moves that widget up or down the screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires this call; if it is skipped the framework throws
		// SuperNotCalledException. Passing savedInstanceState lets the base class restore its own
		// window state.
		super.onCreate(savedInstanceState);
		
		// The root uses the activity as Context, so it and every child built below inherit the
		// activity's theme.
		LinearLayout layout = new LinearLayout(this);
		// Installing the root before setting its params matters. setContentView attaches the root
		// to the window's content frame, and the setLayoutParams call that follows replaces the
		// params that attachment gave it.
		setContentView(layout);
		
		// FrameLayout.LayoutParams is used because the content frame that holds the root is a
		// FrameLayout. MATCH_PARENT in both directions makes the root fill that frame.
		layout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL makes the root place each added child below the previous one. The default,
		// horizontal, would put them side by side in one row.
		layout.setOrientation(LinearLayout.VERTICAL);
		// The decoded string goes to Color.parseColor, which accepts forms such as #RRGGBB and
		// #AARRGGBB and throws IllegalArgumentException for text it cannot read. A throw here, or
		// at any later parseColor call, ends onCreate before the remaining widgets are added.
		layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This is the first child, so it sits at the top of the column, and each later block lands
		// below it.
		toggleButton12 = new ToggleButton(this);
		// These sizes are raw pixels, not dp, so their physical size depends on screen density. On
		// a device with density 3.0, a width of 1919 px is about 640 dp.
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1919, 1499));
		// setPadding takes left, top, right and bottom in pixels. 1919 - 1 - 188 leaves 1730 px
		// across and 1499 - 184 - 116 leaves 1199 px down for the toggle's own content.
		toggleButton12.setPadding(1, 184, 188, 116);
		// Params are set before addView so the root keeps them. A view added without params gets
		// the root's defaults, which for a vertical LinearLayout are full width and wrapped
		// height.
		layout.addView(toggleButton12);
		// The color replaces the toggle's themed background drawable rather than tinting it; every
		// later setBackgroundColor call does the same to its widget.
		toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Nothing in this class sets a hint, text or input type on this EditText or on any other.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1279, 1624));
		// Inside the padding there remain 1279 - 17 - 192 = 1070 px across and 1624 - 1 - 20 =
		// 1603 px down.
		editText1.setPadding(17, 1, 192, 20);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A Switch starts in the off state; toggling it changes only its own checked state,
		// because no listener is attached here.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1170, 1440));
		// The padding leaves 1170 - 112 - 113 = 945 px across and 1440 - 159 - 196 = 1085 px down.
		switch8.setPadding(112, 159, 113, 196);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ProgressBar built with only a Context uses the default indeterminate style, so it
		// animates without any progress value being set.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(930, 670));
		// Inside the padding, 761 px of width and 396 px of height remain.
		progressBar9.setPadding(81, 145, 88, 129);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No image resource or bitmap is set on this ImageView, so only its background color
		// shows.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1956, 49));
		// The left and right padding leave 1956 - 57 - 169 = 1730 px of the width.
		imageView9.setPadding(57, 9, 169, 101);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1820, 913));
		// The padding leaves 1644 px across and 796 px down.
		editText6.setPadding(144, 13, 32, 104);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(884, 454));
		// Inside the padding this text view has 884 - 268 = 616 px across and 454 - 266 = 188 px
		// down.
		textView12.setPadding(152, 130, 116, 136);
		layout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(1924, 1357));
		// The padding leaves 1571 by 1225 px for content.
		imageView14.setPadding(183, 39, 170, 93);
		layout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A TimePicker starts at the device's current time; the field lets other code read the
		// hour and minute later.
		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1555, 256));
		// The side padding leaves 1555 - 145 - 121 = 1289 px across.
		timePicker14.setPadding(145, 138, 121, 163);
		layout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No adapter is set on this Spinner, so it has no items to show or select.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1828, 1722));
		// Inside the padding, 1739 px across and 1419 px down remain.
		spinner4.setPadding(86, 162, 3, 141);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(229, 1899));
		// The padding leaves this container 119 px across and 1664 px down.
		relativeLayout9.setPadding(74, 81, 36, 154);
		layout.addView(relativeLayout9);
		// Here the background is a BackgroundDrawable instance, not a color from parseColor. This
		// line therefore does not call the decoder and cannot raise the parse exception; what is
		// drawn is defined by that class.
		relativeLayout9.setBackground(new BackgroundDrawable());
		
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(590, 135));
		// The side padding leaves 368 of the 590 px width.
		editText9.setPadding(51, 181, 171, 190);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(523, 1391));
		// The padding leaves 239 by 1366 px.
		imageView6.setPadding(146, 13, 138, 12);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A GridView with no adapter has no cells, and its column count stays at the default.
		gridView17 = new GridView(this);
		gridView17.setLayoutParams(new LinearLayout.LayoutParams(1903, 1441));
		// Inside the padding, 1903 - 270 = 1633 px across and 1441 - 158 = 1283 px down remain.
		gridView17.setPadding(128, 6, 142, 152);
		layout.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(237, 50));
		switch6.setPadding(76, 98, 167, 30);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ViewFlipper with no child views has nothing to flip between, and auto-start is left
		// off.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1516, 1830));
		// The padding leaves 1227 px across and 1652 px down.
		viewFlipper6.setPadding(109, 16, 180, 162);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No text or click listener is set, so tapping this Button runs no code from this class.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(188, 190));
		button12.setPadding(149, 184, 106, 8);
		layout.addView(button12);
		button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1891, 342));
		// The padding leaves 1705 by 227 px.
		gridView3.setPadding(97, 19, 89, 96);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker16 = new TimePicker(this);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1306, 672));
		// Inside the padding, 1306 - 85 = 1221 px across and 672 - 378 = 294 px down remain.
		timePicker16.setPadding(61, 181, 24, 197);
		layout.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ListView with no adapter has no rows, so there is nothing to scroll.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(983, 1415));
		// The padding leaves 760 by 1372 px.
		listView11.setPadding(174, 1, 49, 42);
		layout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A TableLayout with no TableRow children shows only its background.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(871, 1931));
		// The padding leaves 871 - 358 = 513 px across and 1931 - 80 = 1851 px down.
		tableLayout8.setPadding(160, 7, 198, 73);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1676, 892));
		// The bottom padding is zero, so only the top 124 px come off the height: 768 px down
		// remain, with 1396 px across.
		relativeLayout1.setPadding(86, 124, 194, 0);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText17 = new EditText(this);
		editText17.setLayoutParams(new LinearLayout.LayoutParams(250, 638));
		// The padding leaves 150 by 598 px.
		editText17.setPadding(40, 15, 60, 25);
		layout.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This nested LinearLayout has no children; its own orientation only matters if children
		// are added to it later.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1192, 658));
		// Inside the padding, 980 px across and 482 px down remain.
		linearLayout7.setPadding(55, 83, 157, 93);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView20 = new GridView(this);
		gridView20.setLayoutParams(new LinearLayout.LayoutParams(1721, 500));
		// The padding leaves 1721 - 135 = 1586 px across and 500 - 187 = 313 px down.
		gridView20.setPadding(4, 45, 131, 142);
		layout.addView(gridView20);
		gridView20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(417, 781));
		// The padding leaves this time picker 163 by 482 px.
		timePicker1.setPadding(96, 148, 158, 151);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1692, 1006));
		// Inside the padding, 1400 px across and 740 px down remain.
		imageView3.setPadding(149, 193, 143, 73);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1042, 398));
		// The padding leaves 833 by 256 px.
		listView1.setPadding(57, 98, 152, 44);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A DatePicker opens on the current date unless other code calls updateDate or init on it.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1086, 809));
		// The padding leaves 1086 - 98 = 988 px across and 809 - 124 = 685 px down.
		datePicker11.setPadding(4, 78, 94, 46);
		layout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(918, 1646));
		// Inside the padding, 835 px across and 1411 px down remain.
		relativeLayout12.setPadding(48, 71, 35, 164);
		layout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(749, 701));
		// The padding leaves 656 by 418 px.
		datePicker10.setPadding(77, 183, 16, 100);
		layout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(667, 130));
		// The side padding leaves 382 of the 667 px width.
		timePicker9.setPadding(143, 25, 142, 164);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(102, 90));
		// This is one of the smallest boxes: 102 - 77 = 25 px across and 90 - 47 = 43 px down
		// remain inside the padding.
		progressBar4.setPadding(16, 37, 61, 10);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1729, 184));
		// The top padding is zero, so 176 px down remain next to 1587 px across.
		datePicker1.setPadding(8, 0, 134, 8);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(234, 859));
		// The side padding, 163 + 67 = 230, leaves 4 px of the 234 px width; 651 px of height
		// remain.
		imageView15.setPadding(163, 149, 67, 59);
		layout.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This RadioButton is not inside a RadioGroup, so it is not exclusive with the other radio
		// buttons; once checked, a tap does not uncheck it.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1930, 631));
		// The padding leaves 1706 by 332 px.
		radioButton3.setPadding(98, 132, 126, 167);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(733, 1717));
		// Inside the padding, 733 - 136 = 597 px across and 1717 - 183 = 1534 px down remain.
		frameLayout5.setPadding(74, 134, 62, 49);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(296, 290));
		// The padding leaves 234 by 215 px.
		progressBar7.setPadding(57, 74, 5, 1);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1714, 1736));
		// The padding leaves 1524 px across and 1590 px down.
		gridView7.setPadding(136, 15, 54, 131);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1811, 1892));
		// Inside the padding, 1811 - 173 = 1638 px across and 1892 - 273 = 1619 px down remain.
		datePicker9.setPadding(10, 142, 163, 131);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(416, 316));
		// The padding leaves 287 by 110 px.
		viewFlipper10.setPadding(84, 140, 45, 66);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(544, 739));
		// The bottom padding is zero, so 722 px down remain, with 286 px across.
		toggleButton15.setPadding(125, 17, 133, 0);
		layout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(113, 1764));
		// The padding leaves 45 px across and 1510 px down.
		relativeLayout2.setPadding(5, 176, 63, 78);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(251, 1103));
		progressBar10.setPadding(179, 11, 85, 39);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(398, 28));
		// The side padding leaves 286 of the 398 px width.
		textView10.setPadding(95, 18, 17, 156);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(95, 67));
		gridView13.setPadding(70, 57, 180, 35);
		layout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1157, 1101));
		// Inside the padding, 1157 - 151 = 1006 px across and 1101 - 245 = 856 px down remain.
		switch5.setPadding(36, 131, 115, 114);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(841, 1634));
		// The padding leaves 604 by 1415 px.
		textView1.setPadding(84, 111, 153, 108);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A RatingBar built this way shows its default five stars and accepts touches, because
		// indicator mode is not turned on.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1235, 1959));
		// The bottom padding is zero, so 1802 px down remain, with 1049 px across.
		ratingBar9.setPadding(108, 157, 78, 0);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This ScrollView has no child. A ScrollView holds at most one direct child, and without
		// one there is nothing to scroll.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(778, 858));
		// The padding leaves 638 by 652 px.
		scrollView7.setPadding(69, 188, 71, 18);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1611, 244));
		// Inside the padding, 1611 - 77 = 1534 px across but only 244 - 179 = 65 px down remain.
		toggleButton9.setPadding(46, 44, 31, 135);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1602, 1059));
		// The padding leaves 1430 by 790 px.
		viewFlipper4.setPadding(169, 196, 3, 73);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1822, 1786));
		// The padding leaves 1510 px across and 1622 px down.
		gridView9.setPadding(165, 159, 147, 5);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(390, 575));
		// The top padding is zero, so 451 px down remain, with 167 px across.
		linearLayout5.setPadding(179, 0, 44, 124);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1794, 455));
		// Inside the padding, 1779 px across and 131 px down remain.
		tableLayout10.setPadding(5, 183, 10, 141);
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1404, 329));
		// The padding leaves 1404 - 107 = 1297 px across and 329 - 219 = 110 px down.
		button4.setPadding(97, 78, 10, 141);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1452, 790));
		// The padding leaves 1075 by 512 px.
		button8.setPadding(180, 85, 197, 193);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(618, 969));
		// Inside the padding, 400 px across and 721 px down remain.
		button7.setPadding(82, 174, 136, 74);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A SeekBar defaults to a range of 0 to 100 starting at 0, and no change listener is
		// attached here.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1206, 55));
		// The side padding leaves 1035 of the 1206 px width.
		seekBar11.setPadding(35, 134, 136, 67);
		layout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(827, 189));
		// The side padding leaves 827 - 66 = 761 px across.
		imageView8.setPadding(31, 145, 35, 136);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1690, 1930));
		// The padding leaves 1543 by 1739 px.
		progressBar1.setPadding(90, 65, 57, 126);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1482, 1488));
		// Inside the padding, 1482 - 269 = 1213 px across and 1488 - 173 = 1315 px down remain.
		editText10.setPadding(180, 107, 89, 66);
		layout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1157, 99));
		// The side padding leaves 886 of the 1157 px width.
		frameLayout10.setPadding(168, 102, 103, 112);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1206, 1333));
		// The padding leaves 998 by 1130 px.
		frameLayout11.setPadding(69, 169, 139, 34);
		layout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText16 = new EditText(this);
		editText16.setLayoutParams(new LinearLayout.LayoutParams(101, 405));
		editText16.setPadding(81, 7, 85, 177);
		layout.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1981, 1372));
		// Inside the padding, 1816 px across and 1237 px down remain.
		toggleButton10.setPadding(25, 98, 140, 37);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1420, 234));
		// The padding leaves 1420 - 132 = 1288 px across and 234 - 70 = 164 px down.
		seekBar1.setPadding(86, 18, 46, 52);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1761, 138));
		// The side padding leaves 1422 of the 1761 px width.
		gridView4.setPadding(187, 152, 152, 49);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1020, 1336));
		// The padding leaves 859 by 1161 px.
		gridView10.setPadding(122, 83, 39, 92);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(55, 1443));
		textView13.setPadding(44, 86, 135, 9);
		layout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1674, 1276));
		// Inside the padding, 1394 px across and 928 px down remain.
		listView4.setPadding(184, 149, 96, 199);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1459, 1667));
		// The padding leaves 1459 - 59 = 1400 px across and 1667 - 288 = 1379 px down.
		seekBar4.setPadding(11, 90, 48, 198);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(988, 1089));
		// The padding leaves 675 by 1052 px.
		relativeLayout14.setPadding(134, 16, 179, 21);
		layout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(558, 926));
		// Inside the padding, 385 px across and 836 px down remain.
		ratingBar4.setPadding(102, 20, 71, 70);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1035, 185));
		// The side padding leaves 850 of the 1035 px width.
		seekBar9.setPadding(21, 107, 164, 135);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(497, 214));
		// The right padding is zero, so 497 - 151 = 346 px of width remain.
		scrollView2.setPadding(151, 188, 0, 31);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1633, 160));
		// The padding leaves 1410 by 99 px.
		frameLayout14.setPadding(31, 50, 192, 11);
		layout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(648, 132));
		// The side padding leaves 648 - 315 = 333 px across.
		button9.setPadding(137, 142, 178, 51);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1837, 1423));
		// Inside the padding, 1637 px across and 1203 px down remain.
		tableLayout6.setPadding(89, 119, 111, 101);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1168, 1981));
		// The padding leaves 1168 - 221 = 947 px across and 1981 - 172 = 1809 px down.
		listView7.setPadding(112, 95, 109, 77);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1467, 757));
		// The padding leaves 1146 by 683 px.
		frameLayout12.setPadding(151, 60, 170, 14);
		layout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(265, 157));
		// The side padding leaves 151 of the 265 px width.
		listView2.setPadding(101, 184, 13, 89);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(397, 1407));
		// Inside the padding, 115 px across and 1121 px down remain.
		toggleButton11.setPadding(116, 126, 166, 160);
		layout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1190, 1933));
		// The left padding is zero, so 1190 - 78 = 1112 px across and 1933 - 216 = 1717 px down
		// remain.
		viewFlipper9.setPadding(0, 65, 78, 151);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(918, 351));
		// The padding leaves 807 by 190 px.
		toggleButton16.setPadding(39, 74, 72, 87);
		layout.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1561, 847));
		// Inside the padding, 1342 px across and 691 px down remain.
		seekBar12.setPadding(61, 133, 158, 23);
		layout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1690, 551));
		// The padding leaves 1690 - 391 = 1299 px across and 551 - 185 = 366 px down.
		radioButton2.setPadding(199, 65, 192, 120);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(584, 1999));
		// The padding leaves 393 by 1848 px.
		seekBar2.setPadding(136, 59, 55, 92);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1456, 1822));
		// Inside the padding, 1312 px across and 1700 px down remain.
		viewFlipper1.setPadding(73, 71, 71, 51);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1084, 483));
		// The padding leaves 1084 - 307 = 777 px across and 483 - 277 = 206 px down.
		toggleButton2.setPadding(137, 186, 170, 91);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1808, 728));
		// The padding leaves 1554 by 503 px.
		datePicker6.setPadding(93, 166, 161, 59);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1165, 123));
		// The side padding leaves 870 of the 1165 px width.
		tableLayout11.setPadding(194, 115, 101, 140);
		layout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1317, 929));
		// Inside the padding, 1163 px across and 559 px down remain.
		scrollView9.setPadding(14, 198, 140, 172);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1719, 1648));
		// The padding leaves 1719 - 180 = 1539 px across and 1648 - 159 = 1489 px down.
		scrollView8.setPadding(125, 137, 55, 22);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView16 = new GridView(this);
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(461, 944));
		// The padding leaves 326 by 719 px.
		gridView16.setPadding(71, 79, 64, 146);
		layout.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(920, 183));
		// The side padding leaves 721 of the 920 px width.
		listView10.setPadding(39, 43, 160, 198);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1765, 727));
		// Inside the padding, 1537 px across and 460 px down remain.
		frameLayout13.setPadding(159, 116, 69, 151);
		layout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A CheckBox starts unchecked and, unlike the radio buttons here, toggles both ways on
		// each tap.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(608, 1870));
		// The padding leaves 608 - 98 = 510 px across and 1870 - 246 = 1624 px down.
		checkBox5.setPadding(32, 70, 66, 176);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(63, 528));
		textView15.setPadding(14, 136, 121, 156);
		layout.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1025, 988));
		// The padding leaves 758 by 628 px.
		spinner12.setPadding(160, 198, 107, 162);
		layout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout15 = new FrameLayout(this);
		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(364, 1617));
		// Inside the padding, 222 px across and 1409 px down remain.
		frameLayout15.setPadding(46, 83, 96, 125);
		layout.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(557, 1091));
		// The padding leaves 557 - 285 = 272 px across and 1091 - 131 = 960 px down.
		frameLayout4.setPadding(132, 77, 153, 54);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(514, 215));
		// The side padding leaves 388 of the 514 px width.
		seekBar5.setPadding(36, 69, 90, 185);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(748, 144));
		// The side padding leaves 748 - 197 = 551 px across.
		button2.setPadding(168, 185, 29, 120);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(664, 1277));
		// The padding leaves 578 by 944 px.
		tableLayout5.setPadding(45, 183, 41, 150);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1348, 1304));
		// Inside the padding, 1142 px across and 1149 px down remain.
		progressBar11.setPadding(180, 49, 26, 106);
		layout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(421, 948));
		// The padding leaves 421 - 171 = 250 px across and 948 - 95 = 853 px down.
		button1.setPadding(82, 64, 89, 31);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1471, 1547));
		// The padding leaves 1188 by 1358 px.
		radioButton6.setPadding(120, 7, 163, 182);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1541, 1003));
		// Inside the padding, 1201 px across and 670 px down remain.
		textView14.setPadding(149, 197, 191, 136);
		layout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1336, 1300));
		// The padding leaves 1336 - 305 = 1031 px across and 1300 - 240 = 1060 px down.
		switch3.setPadding(176, 165, 129, 75);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1333, 1911));
		// The padding leaves 1040 by 1714 px.
		ratingBar6.setPadding(138, 6, 155, 191);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView21 = new TextView(this);
		textView21.setLayoutParams(new LinearLayout.LayoutParams(1375, 1302));
		// Inside the padding, 1316 px across and 1071 px down remain.
		textView21.setPadding(32, 82, 27, 149);
		layout.addView(textView21);
		textView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(355, 1115));
		// The padding leaves 355 - 270 = 85 px across and 1115 - 265 = 850 px down.
		radioButton7.setPadding(103, 86, 167, 179);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(65, 1694));
		radioButton10.setPadding(169, 94, 60, 160);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(144, 1664));
		radioButton9.setPadding(69, 1, 94, 152);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1010, 38));
		// The side padding leaves 669 of the 1010 px width.
		radioButton12.setPadding(156, 120, 185, 107);
		layout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar17 = new ProgressBar(this);
		progressBar17.setLayoutParams(new LinearLayout.LayoutParams(398, 1644));
		// The padding leaves 298 by 1485 px.
		progressBar17.setPadding(46, 71, 54, 88);
		layout.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(420, 1823));
		// Inside the padding, 176 px across and 1649 px down remain.
		relativeLayout4.setPadding(123, 110, 121, 64);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1234, 541));
		// The padding leaves 1234 - 365 = 869 px across and 541 - 223 = 318 px down.
		frameLayout1.setPadding(190, 38, 175, 185);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(781, 868));
		// The padding leaves 470 by 624 px.
		viewFlipper2.setPadding(187, 131, 124, 113);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1684, 109));
		// Inside the padding, 1480 px across but only 109 - 87 = 22 px down remain.
		spinner10.setPadding(154, 51, 50, 36);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1718, 540));
		// The padding leaves 1668 by 329 px.
		timePicker4.setPadding(37, 152, 13, 59);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1691, 1775));
		// The top padding is zero, so 1775 - 90 = 1685 px down remain, with 1652 px across.
		progressBar12.setPadding(36, 0, 3, 90);
		layout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(375, 1687));
		// The padding leaves 375 - 18 = 357 px across and 1687 - 213 = 1474 px down.
		relativeLayout10.setPadding(9, 39, 9, 174);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1970, 159));
		// The side padding leaves 1917 of the 1970 px width.
		spinner7.setPadding(21, 70, 32, 128);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(572, 479));
		// The padding leaves 444 by 220 px.
		relativeLayout5.setPadding(66, 66, 62, 193);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1814, 740));
		// Inside the padding, 1619 px across and 462 px down remain.
		scrollView5.setPadding(34, 139, 161, 139);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1475, 663));
		// The padding leaves 1475 - 74 = 1401 px across and 663 - 104 = 559 px down.
		progressBar3.setPadding(45, 79, 29, 25);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1813, 1184));
		// The padding leaves 1702 by 970 px.
		gridView11.setPadding(89, 35, 22, 179);
		layout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(125, 1374));
		button6.setPadding(146, 93, 73, 113);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(433, 1725));
		// Inside the padding, 306 px across and 1625 px down remain.
		timePicker8.setPadding(98, 17, 29, 83);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(889, 396));
		// The padding leaves 889 - 177 = 712 px across and 396 - 265 = 131 px down.
		gridView8.setPadding(106, 175, 71, 90);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(620, 160));
		// The padding leaves 435 px across and 160 - 138 = 22 px down.
		button13.setPadding(103, 85, 82, 53);
		layout.addView(button13);
		button13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1037, 770));
		// Inside the padding, 776 px across and 456 px down remain.
		toggleButton14.setPadding(65, 127, 196, 187);
		layout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView18 = new ImageView(this);
		imageView18.setLayoutParams(new LinearLayout.LayoutParams(715, 1913));
		// The padding leaves 586 by 1745 px.
		imageView18.setPadding(36, 135, 93, 33);
		layout.addView(imageView18);
		imageView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(797, 444));
		// The padding leaves 797 - 133 = 664 px across and 444 - 210 = 234 px down.
		scrollView1.setPadding(114, 82, 19, 128);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(132, 703));
		ratingBar3.setPadding(104, 9, 80, 54);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(178, 32));
		listView6.setPadding(190, 121, 197, 6);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1904, 1335));
		// Inside the padding, 1686 px across and 970 px down remain.
		checkBox2.setPadding(99, 184, 119, 181);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1541, 143));
		// The side padding leaves 1433 of the 1541 px width.
		scrollView3.setPadding(77, 180, 31, 195);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(842, 1116));
		// The padding leaves 652 by 895 px.
		imageView7.setPadding(183, 33, 7, 188);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(466, 1314));
		// The padding leaves 466 - 163 = 303 px across and 1314 - 200 = 1114 px down.
		editText7.setPadding(155, 151, 8, 49);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(894, 1718));
		// Inside the padding, 846 px across and 1432 px down remain.
		imageView1.setPadding(8, 95, 40, 191);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(662, 1693));
		// The right padding is zero, so 662 - 189 = 473 px across remain, with 1403 px down.
		viewFlipper8.setPadding(189, 96, 0, 194);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1724, 1303));
		// The padding leaves 1404 by 1150 px.
		spinner3.setPadding(180, 90, 140, 63);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(914, 990));
		// The padding leaves a square: 914 - 3 - 123 = 788 across and 990 - 174 - 28 = 788 down.
		spinner5.setPadding(3, 174, 123, 28);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1683, 1400));
		// Inside the padding, 1497 px across and 1234 px down remain.
		timePicker2.setPadding(180, 152, 6, 14);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1302, 1597));
		// The padding leaves 1077 by 1461 px.
		toggleButton13.setPadding(108, 114, 117, 22);
		layout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1063, 1918));
		// The padding leaves 1063 - 69 = 994 px across and 1918 - 237 = 1681 px down.
		radioButton13.setPadding(57, 70, 12, 167);
		layout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(392, 1628));
		// Inside the padding, 392 - 329 = 63 px across and 1485 px down remain.
		tableLayout14.setPadding(149, 72, 180, 71);
		layout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(92, 1514));
		toggleButton1.setPadding(80, 46, 110, 33);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1051, 999));
		// The padding leaves 822 by 774 px.
		spinner11.setPadding(51, 69, 178, 156);
		layout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(824, 1683));
		// The padding leaves 731 px across and 1446 px down.
		relativeLayout6.setPadding(24, 122, 69, 115);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1400, 1828));
		// Inside the padding, 1400 - 125 = 1275 px across and 1828 - 267 = 1561 px down remain.
		progressBar14.setPadding(37, 73, 88, 194);
		layout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1990, 1164));
		// The padding leaves 1810 by 839 px.
		listView5.setPadding(95, 165, 85, 160);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1801, 1618));
		// The top and bottom padding are equal, 62 each, leaving 1494 px down and 1568 px across.
		checkBox6.setPadding(124, 62, 109, 62);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(766, 163));
		// The side padding leaves 664 of the 766 px width.
		checkBox4.setPadding(74, 128, 28, 131);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1306, 1468));
		// Inside the padding, 1121 px across and 1357 px down remain.
		seekBar10.setPadding(147, 101, 38, 10);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1855, 270));
		// The padding leaves 1855 - 236 = 1619 px across and 270 - 51 = 219 px down.
		textView3.setPadding(106, 49, 130, 2);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1063, 1302));
		// The padding leaves 820 by 1126 px.
		radioButton15.setPadding(96, 134, 147, 42);
		layout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(438, 1439));
		// Inside the padding, 206 px across and 1189 px down remain.
		spinner6.setPadding(120, 60, 112, 190);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1617, 110));
		// The side padding leaves 1590 of the 1617 px width.
		listView8.setPadding(18, 183, 9, 89);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1045, 1472));
		// The padding leaves 834 by 1195 px.
		progressBar2.setPadding(50, 181, 161, 96);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(298, 794));
		// The padding leaves 298 - 252 = 46 px across and 794 - 329 = 465 px down.
		ratingBar2.setPadding(161, 138, 91, 191);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1677, 1654));
		// Inside the padding, 1629 px across and 1632 px down remain.
		toggleButton3.setPadding(4, 10, 44, 12);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1060, 1791));
		// The padding leaves 1060 - 185 = 875 px across and 1791 - 16 = 1775 px down.
		progressBar13.setPadding(1, 10, 184, 6);
		layout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(420, 224));
		// The side padding leaves 258 of the 420 px width.
		textView7.setPadding(97, 84, 65, 168);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1943, 838));
		// The padding leaves 1670 by 481 px.
		gridView12.setPadding(120, 158, 153, 199);
		layout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(993, 152));
		// The side padding leaves 905 of the 993 px width.
		frameLayout2.setPadding(32, 125, 56, 172);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(617, 855));
		// Inside the padding, 365 px across and 573 px down remain.
		gridView5.setPadding(132, 107, 120, 175);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1948, 1215));
		// The padding leaves 1948 - 359 = 1589 px across and 1215 - 372 = 843 px down.
		frameLayout6.setPadding(193, 194, 166, 178);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1364, 1873));
		// The padding leaves 1250 by 1519 px.
		timePicker3.setPadding(63, 196, 51, 158);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1551, 1156));
		// Inside the padding, 1250 px across and 901 px down remain.
		switch10.setPadding(197, 161, 104, 94);
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1396, 1871));
		// The padding leaves 1396 - 226 = 1170 px across and 1871 - 305 = 1566 px down.
		textView8.setPadding(123, 156, 103, 149);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(904, 1948));
		// The padding leaves 768 by 1629 px.
		ratingBar11.setPadding(122, 122, 14, 197);
		layout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(22, 1139));
		textView11.setPadding(150, 104, 158, 15);
		layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1749, 1625));
		// Inside the padding, 1558 px across and 1311 px down remain.
		timePicker6.setPadding(117, 121, 74, 193);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1211, 1501));
		// The padding leaves 1211 - 99 = 1112 px across and 1501 - 201 = 1300 px down.
		editText12.setPadding(80, 145, 19, 56);
		layout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1735, 278));
		// The side padding leaves 1530 of the 1735 px width.
		tableLayout1.setPadding(166, 153, 39, 162);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView17 = new TextView(this);
		textView17.setLayoutParams(new LinearLayout.LayoutParams(755, 339));
		// The padding leaves 593 by 261 px.
		textView17.setPadding(33, 7, 129, 71);
		layout.addView(textView17);
		textView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView18 = new TextView(this);
		textView18.setLayoutParams(new LinearLayout.LayoutParams(1328, 71));
		// Inside the padding, 1180 px across but only 71 - 29 = 42 px down remain.
		textView18.setPadding(73, 24, 75, 5);
		layout.addView(textView18);
		textView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(676, 1817));
		// The padding leaves 576 by 1606 px.
		timePicker5.setPadding(60, 141, 40, 70);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText15 = new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(885, 77));
		// The side padding leaves 885 - 190 = 695 px across.
		editText15.setPadding(48, 104, 142, 199);
		layout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1761, 1433));
		// The right padding is zero, so 1761 - 24 = 1737 px across remain, with 1105 px down.
		datePicker4.setPadding(24, 138, 0, 190);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(654, 31));
		// The side padding leaves 427 of the 654 px width.
		editText5.setPadding(186, 3, 41, 145);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1107, 1322));
		// Inside the padding, 829 px across and 1223 px down remain.
		button3.setPadding(146, 85, 132, 14);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView22 = new TextView(this);
		textView22.setLayoutParams(new LinearLayout.LayoutParams(434, 1184));
		// The padding leaves 434 - 247 = 187 px across and 1184 - 177 = 1007 px down.
		textView22.setPadding(103, 69, 144, 108);
		layout.addView(textView22);
		textView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1045, 1420));
		// The padding leaves 808 by 1264 px.
		frameLayout8.setPadding(196, 63, 41, 93);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1356, 78));
		// The side padding leaves 1121 of the 1356 px width.
		viewFlipper3.setPadding(66, 108, 169, 20);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(864, 1224));
		// Inside the padding, 753 px across and 1019 px down remain.
		timePicker11.setPadding(66, 67, 45, 138);
		layout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(1657, 703));
		// The padding leaves 1657 - 219 = 1438 px across and 703 - 218 = 485 px down.
		editText14.setPadding(23, 170, 196, 48);
		layout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1171, 1156));
		// The padding leaves 921 by 1060 px.
		toggleButton4.setPadding(64, 55, 186, 41);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar16 = new ProgressBar(this);
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(8, 37));
		progressBar16.setPadding(187, 56, 170, 111);
		layout.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1759, 347));
		// Inside the padding, 1489 px across and 128 px down remain.
		seekBar8.setPadding(125, 59, 145, 160);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(297, 313));
		// The padding leaves 297 - 262 = 35 px across and 313 - 151 = 162 px down.
		progressBar8.setPadding(72, 83, 190, 68);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(611, 1351));
		// The top padding is zero, so 1351 - 52 = 1299 px down remain, with 568 px across.
		tableLayout13.setPadding(12, 0, 31, 52);
		layout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout16 = new FrameLayout(this);
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(159, 626));
		frameLayout16.setPadding(22, 177, 143, 89);
		layout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(597, 1114));
		// The padding leaves 362 by 954 px.
		radioButton8.setPadding(71, 105, 164, 55);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1326, 143));
		// The side padding leaves 1126 of the 1326 px width.
		frameLayout3.setPadding(147, 147, 53, 21);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(393, 159));
		// The side padding leaves 393 - 83 = 310 px across.
		linearLayout8.setPadding(3, 188, 80, 156);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1054, 1415));
		// Inside the padding, 777 px across and 1194 px down remain.
		ratingBar10.setPadding(173, 156, 104, 65);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(8, 1564));
		progressBar6.setPadding(31, 48, 172, 127);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1960, 1102));
		// The padding leaves 1960 - 304 = 1656 px across and 1102 - 76 = 1026 px down.
		switch7.setPadding(171, 63, 133, 13);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1707, 1074));
		// The padding leaves 1486 by 1003 px.
		spinner1.setPadding(117, 22, 104, 49);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1573, 514));
		// Inside the padding, 1420 px across and 297 px down remain.
		checkBox3.setPadding(8, 187, 145, 30);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1198, 138));
		// The side padding leaves 1062 of the 1198 px width.
		relativeLayout11.setPadding(16, 179, 120, 176);
		layout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(66, 760));
		timePicker10.setPadding(25, 56, 44, 114);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(543, 1384));
		// The padding leaves 543 - 385 = 158 px across and 1384 - 109 = 1275 px down.
		toggleButton6.setPadding(196, 11, 189, 98);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(142, 1522));
		relativeLayout8.setPadding(106, 114, 184, 137);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(268, 841));
		// The padding leaves 63 by 514 px.
		ratingBar12.setPadding(194, 166, 11, 161);
		layout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView15 = new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(1851, 1995));
		// Inside the padding, 1851 - 326 = 1525 px across and 1995 - 105 = 1890 px down remain.
		gridView15.setPadding(182, 60, 144, 45);
		layout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(217, 1719));
		// The padding leaves 177 by 1674 px.
		tableLayout2.setPadding(2, 14, 38, 31);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(58, 391));
		// The padding leaves 58 - 47 = 11 px across and 391 - 166 = 225 px down.
		viewFlipper11.setPadding(5, 53, 42, 113);
		layout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(200, 51));
		// The side padding leaves 68 of the 200 px width.
		radioButton1.setPadding(32, 69, 100, 82);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView18 = new GridView(this);
		gridView18.setLayoutParams(new LinearLayout.LayoutParams(1680, 1702));
		// Inside the padding, 1438 px across and 1550 px down remain.
		gridView18.setPadding(60, 117, 182, 35);
		layout.addView(gridView18);
		gridView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(64, 1465));
		linearLayout2.setPadding(41, 146, 87, 55);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1571, 497));
		// The padding leaves 1571 - 230 = 1341 px across and 497 - 172 = 325 px down.
		toggleButton5.setPadding(81, 39, 149, 133);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1623, 1918));
		// The padding leaves 1459 by 1593 px.
		editText11.setPadding(115, 171, 49, 154);
		layout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1822, 1434));
		// Inside the padding, 1615 px across and 1293 px down remain.
		editText4.setPadding(60, 55, 147, 86);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1320, 644));
		// The padding leaves 1320 - 151 = 1169 px across and 644 - 124 = 520 px down.
		progressBar5.setPadding(25, 10, 126, 114);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(393, 1327));
		// The padding leaves 179 by 1128 px.
		linearLayout10.setPadding(119, 75, 95, 124);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(991, 643));
		// Inside the padding, 925 px across and 424 px down remain.
		datePicker2.setPadding(28, 107, 38, 112);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(963, 1526));
		// The padding leaves 963 - 278 = 685 px across and 1526 - 25 = 1501 px down.
		ratingBar8.setPadding(88, 21, 190, 4);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView20 = new TextView(this);
		textView20.setLayoutParams(new LinearLayout.LayoutParams(1704, 623));
		// The padding leaves 1531 by 524 px.
		textView20.setPadding(44, 83, 129, 16);
		layout.addView(textView20);
		textView20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1545, 209));
		// Inside the padding, 1386 px across but only 209 - 173 = 36 px down remain.
		switch9.setPadding(139, 134, 20, 39);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1220, 279));
		// The padding leaves 1061 by 88 px.
		linearLayout4.setPadding(86, 10, 73, 181);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(365, 553));
		// The padding leaves 365 - 117 = 248 px across and 553 - 25 = 528 px down.
		button10.setPadding(33, 3, 84, 22);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView19 = new GridView(this);
		gridView19.setLayoutParams(new LinearLayout.LayoutParams(149, 1251));
		gridView19.setPadding(148, 40, 156, 119);
		layout.addView(gridView19);
		gridView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(257, 901));
		// Inside the padding, 138 px across and 662 px down remain.
		datePicker5.setPadding(44, 43, 75, 196);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(78, 164));
		textView4.setPadding(177, 154, 1, 191);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1625, 1955));
		// The padding leaves 1625 - 242 = 1383 px across and 1955 - 142 = 1813 px down.
		tableLayout7.setPadding(145, 101, 97, 41);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(52, 1782));
		linearLayout9.setPadding(178, 196, 15, 16);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView21 = new GridView(this);
		gridView21.setLayoutParams(new LinearLayout.LayoutParams(220, 1693));
		gridView21.setPadding(118, 69, 144, 84);
		layout.addView(gridView21);
		gridView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1296, 1040));
		// The padding leaves 1257 by 899 px.
		checkBox1.setPadding(30, 63, 9, 78);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1716, 548));
		// Inside the padding, 1422 px across and 319 px down remain.
		imageView11.setPadding(154, 126, 140, 103);
		layout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1867, 305));
		// The padding leaves 1867 - 284 = 1583 px across and 305 - 244 = 61 px down.
		gridView1.setPadding(183, 179, 101, 65);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1403, 70));
		// The side padding leaves 1185 of the 1403 px width.
		relativeLayout7.setPadding(64, 119, 154, 190);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView16 = new TextView(this);
		textView16.setLayoutParams(new LinearLayout.LayoutParams(1185, 1443));
		// The padding leaves 969 by 1261 px.
		textView16.setPadding(152, 180, 64, 2);
		layout.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(812, 1770));
		// Inside the padding, 597 px across and 1715 px down remain.
		relativeLayout13.setPadding(172, 25, 43, 30);
		layout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1344, 1803));
		// The padding leaves 1344 - 226 = 1118 px across and 1803 - 187 = 1616 px down.
		listView3.setPadding(86, 176, 140, 11);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(152, 913));
		spinner9.setPadding(116, 21, 126, 72);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(838, 1365));
		// The padding leaves 681 by 1309 px.
		textView5.setPadding(1, 38, 156, 18);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1951, 1270));
		// Inside the padding, 1715 px across and 1014 px down remain.
		editText8.setPadding(138, 98, 98, 158);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(871, 442));
		// The left padding is zero, so 871 - 107 = 764 px across remain, with 442 - 196 = 246 px
		// down.
		button11.setPadding(0, 183, 107, 13);
		layout.addView(button11);
		button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(212, 1901));
		datePicker3.setPadding(61, 84, 154, 76);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1797, 1980));
		// The padding leaves 1612 by 1744 px.
		seekBar3.setPadding(88, 103, 97, 133);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(442, 1126));
		// Inside the padding, 255 px across and 1019 px down remain.
		listView9.setPadding(116, 28, 71, 79);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar15 = new ProgressBar(this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(663, 520));
		// The padding leaves 663 - 132 = 531 px across and 520 - 170 = 350 px down.
		progressBar15.setPadding(46, 12, 86, 158);
		layout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(842, 1738));
		// The padding leaves 700 by 1446 px.
		linearLayout1.setPadding(108, 125, 34, 167);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView17 = new ImageView(this);
		imageView17.setLayoutParams(new LinearLayout.LayoutParams(1011, 1954));
		// Inside the padding, 732 px across and 1787 px down remain.
		imageView17.setPadding(97, 27, 182, 140);
		layout.addView(imageView17);
		imageView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1435, 283));
		// The padding leaves 1435 - 180 = 1255 px across and 283 - 202 = 81 px down.
		linearLayout6.setPadding(173, 123, 7, 79);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(228, 58));
		gridView6.setPadding(74, 25, 164, 22);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText18 = new EditText(this);
		editText18.setLayoutParams(new LinearLayout.LayoutParams(488, 375));
		// The padding leaves 371 by 287 px.
		editText18.setPadding(49, 13, 68, 75);
		layout.addView(editText18);
		editText18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1702, 76));
		// The side padding leaves 1603 of the 1702 px width.
		editText3.setPadding(12, 54, 87, 45);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(782, 1764));
		// Inside the padding, 664 px across and 1586 px down remain.
		viewFlipper5.setPadding(101, 35, 17, 143);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(341, 1082));
		// The padding leaves 341 - 268 = 73 px across and 1082 - 142 = 940 px down.
		spinner2.setPadding(108, 74, 160, 68);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(28, 515));
		tableLayout4.setPadding(127, 47, 39, 173);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(498, 594));
		// The padding leaves 293 by 439 px.
		seekBar7.setPadding(11, 91, 194, 64);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(498, 544));
		// This box has the same 498 px width as the seek bar above; its padding leaves 465 px
		// across and 275 px down.
		ratingBar13.setPadding(7, 79, 26, 190);
		layout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(479, 509));
		// The padding leaves 229 by 274 px.
		tableLayout15.setPadding(120, 171, 130, 64);
		layout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1379, 479));
		// Inside the padding, 1379 - 206 = 1173 px across and 479 - 237 = 242 px down remain.
		ratingBar5.setPadding(23, 87, 183, 150);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(927, 461));
		// The padding leaves 658 by 331 px.
		textView6.setPadding(103, 77, 166, 53);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(244, 1887));
		// The padding leaves 244 - 226 = 18 px across and 1887 - 38 = 1849 px down.
		imageView13.setPadding(116, 2, 110, 36);
		layout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1879, 1148));
		// Inside the padding, 1796 px across and 891 px down remain.
		gridView2.setPadding(61, 167, 22, 90);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(731, 1993));
		// The padding leaves 731 - 348 = 383 px across and 1993 - 190 = 1803 px down.
		scrollView6.setPadding(187, 144, 161, 46);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView16 = new ImageView(this);
		imageView16.setLayoutParams(new LinearLayout.LayoutParams(736, 1954));
		// The padding leaves 616 by 1894 px.
		imageView16.setPadding(10, 57, 110, 3);
		layout.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(417, 1248));
		// Inside the padding, 376 px across and 1066 px down remain.
		checkBox7.setPadding(5, 175, 36, 7);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(676, 335));
		// The padding leaves 676 - 137 = 539 px across and 335 - 291 = 44 px down.
		radioButton4.setPadding(119, 195, 18, 96);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1553, 593));
		// The padding leaves 1432 by 336 px.
		timePicker13.setPadding(84, 94, 37, 163);
		layout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1565, 1627));
		// Inside the padding, 1325 px across and 1376 px down remain.
		spinner8.setPadding(102, 129, 138, 122);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(728, 339));
		// The padding leaves 728 - 174 = 554 px across and 339 - 132 = 207 px down.
		tableLayout12.setPadding(52, 52, 122, 80);
		layout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(825, 1036));
		// The padding leaves 704 by 961 px.
		radioButton11.setPadding(61, 24, 60, 51);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(99, 247));
		radioButton5.setPadding(131, 4, 126, 158);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(825, 1679));
		// The bottom padding is zero, so 1679 - 16 = 1663 px down remain, with 825 - 313 = 512 px
		// across.
		imageView2.setPadding(124, 16, 189, 0);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker15 = new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1732, 952));
		// Inside the padding, 1518 px across and 680 px down remain.
		timePicker15.setPadding(186, 90, 28, 182);
		layout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(893, 332));
		// The padding leaves 893 - 267 = 626 px across and 332 - 172 = 160 px down.
		textView2.setPadding(170, 91, 97, 81);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(382, 1466));
		// The padding leaves 154 by 1176 px.
		imageView4.setPadding(162, 133, 66, 157);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(619, 1348));
		// Inside the padding, 552 px across and 1105 px down remain.
		relativeLayout3.setPadding(61, 100, 6, 143);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1413, 397));
		// The right padding is zero, so 1413 - 113 = 1300 px across remain, with 223 px down.
		linearLayout3.setPadding(113, 46, 0, 128);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(934, 1669));
		// The padding leaves 934 - 334 = 600 px across and 1669 - 235 = 1434 px down.
		tableLayout3.setPadding(184, 64, 150, 171);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(944, 713));
		// The padding leaves 726 by 531 px.
		checkBox8.setPadding(115, 94, 103, 88);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(88, 1075));
		imageView12.setPadding(107, 14, 27, 60);
		layout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1512, 210));
		// The side padding leaves 1178 of the 1512 px width.
		toggleButton8.setPadding(186, 178, 148, 31);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(521, 223));
		// Inside the padding, 521 - 176 = 345 px across and 223 - 65 = 158 px down remain.
		switch2.setPadding(167, 41, 9, 24);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(199, 69));
		timePicker12.setPadding(47, 97, 187, 31);
		layout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView19 = new TextView(this);
		textView19.setLayoutParams(new LinearLayout.LayoutParams(997, 1667));
		// The padding leaves 806 by 1519 px.
		textView19.setPadding(7, 84, 184, 64);
		layout.addView(textView19);
		textView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(329, 1208));
		// The padding leaves 329 - 107 = 222 px across and 1208 - 84 = 1124 px down.
		tableLayout9.setPadding(39, 27, 68, 57);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(363, 994));
		// Inside the padding, 138 px across and 888 px down remain.
		spinner13.setPadding(113, 51, 112, 55);
		layout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1679, 1596));
		// The padding leaves 1679 - 194 = 1485 px across and 1596 - 301 = 1295 px down.
		frameLayout9.setPadding(24, 171, 170, 130);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(1625, 1403));
		// The padding leaves 1409 by 1234 px.
		gridView14.setPadding(148, 95, 68, 74);
		layout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(199, 1789));
		// Inside the padding, 199 - 170 = 29 px across and 1789 - 193 = 1596 px down remain.
		scrollView4.setPadding(146, 44, 24, 149);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(722, 1958));
		// The padding leaves 530 by 1846 px.
		datePicker8.setPadding(40, 40, 152, 72);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1446, 1807));
		// The padding leaves 1446 - 322 = 1124 px across and 1807 - 133 = 1674 px down.
		ratingBar1.setPadding(143, 94, 179, 39);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1513, 435));
		// Inside the padding, 1204 px across and 214 px down remain.
		timePicker7.setPadding(170, 131, 139, 90);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(847, 849));
		// The padding leaves 847 - 111 = 736 px across and 849 - 141 = 708 px down.
		imageView5.setPadding(35, 112, 76, 29);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1011, 1281));
		// The padding leaves 824 by 1089 px.
		button5.setPadding(29, 61, 158, 131);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(810, 476));
		// Inside the padding, 634 px across and 392 px down remain.
		frameLayout7.setPadding(61, 78, 115, 6);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1961, 1811));
		// The padding leaves 1961 - 247 = 1714 px across and 1811 - 268 = 1543 px down.
		seekBar6.setPadding(131, 93, 116, 175);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1167, 979));
		// The padding leaves 838 by 625 px.
		datePicker7.setPadding(164, 196, 165, 158);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1732, 1307));
		// Inside the padding, 1732 - 347 = 1385 px across and 1307 - 210 = 1097 px down remain.
		switch1.setPadding(194, 108, 153, 102);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1960, 1139));
		// The padding leaves 1597 by 973 px.
		viewFlipper7.setPadding(172, 15, 191, 151);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(672, 786));
		// Inside the padding, 517 px across and 507 px down remain.
		editText13.setPadding(24, 175, 131, 104);
		layout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1603, 83));
		// The padding leaves 1603 - 145 = 1458 px across and 83 - 42 = 41 px down.
		editText2.setPadding(72, 1, 73, 41);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1899, 396));
		// The padding leaves 1719 by 193 px.
		textView9.setPadding(40, 58, 140, 145);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(670, 307));
		// Inside the padding, 670 - 355 = 315 px across and 307 - 166 = 141 px down remain.
		radioButton14.setPadding(174, 156, 181, 10);
		layout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1108, 1223));
		// The padding leaves 874 by 964 px.
		toggleButton7.setPadding(163, 173, 71, 86);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(90, 1360));
		switch4.setPadding(47, 5, 22, 140);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1276, 315));
		// The padding leaves 1276 - 368 = 908 px across and 315 - 247 = 68 px down.
		ratingBar7.setPadding(169, 66, 199, 181);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This is the last child, so it is placed below every earlier child and its top edge falls
		// at the sum of their heights.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(793, 781));
		// Inside the padding, 793 - 191 = 602 px across and 781 - 182 = 599 px down remain.
		imageView10.setPadding(140, 145, 51, 37);
		layout.addView(imageView10);
		// This is the final background call. If it returns normally, every widget has been added
		// and onCreate ends with the tree complete.
		imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
