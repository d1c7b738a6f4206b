/*
 * Builds one screen entirely in code: onCreate creates a full-window vertical LinearLayout, makes
 * it the content view, and then stacks a long column of framework widgets and empty containers
 * inside it. Each of these gets a fixed pixel size, fixed padding and its own background. Every
 * widget reference is kept in a public field, so other code holding the activity can reach the
 * views once onCreate has run; before that the fields are null. Each background color is the
 * string returned by StringDecryptor.decode run through Color.parseColor, except scrollView5,
 * which gets a BackgroundDrawable instead. Nothing here sets text, adapters, listeners or ids, and
 * the order of the addView calls alone decides the top-to-bottom order on screen.
 */
package com.dorlarix.heart.uzwnenhlir;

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

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.BackgroundDrawable;

/**
 * Activity that overrides only onCreate, so pause, resume, state saving and teardown all use the
 * Activity defaults. Because the view tree is built in code each time onCreate runs, every new
 * instance of this activity starts from freshly built widgets with the same sizes and padding.
 */
public class BukxvimgdiuActivity extends Activity {
	/**
	 * Public handles to the views created in onCreate. Java initializes them to null and onCreate
	 * assigns them, so reading one before onCreate has run yields null. Their declaration order
	 * has nothing to do with layout: on screen the column starts with textView7 and ends with
	 * gridView1, following the addView calls.
	 */
	public FrameLayout frameLayout1;
	public ViewFlipper viewFlipper1;
	public ProgressBar progressBar1;
	public RatingBar ratingBar1;
	public ToggleButton toggleButton1;
	public ImageView imageView1;
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper2;
	public Spinner spinner1;
	public TextView textView1;
	public TextView textView2;
	public TableLayout tableLayout1;
	public Button button1;
	public TableLayout tableLayout2;
	public Switch switch1;
	public Spinner spinner2;
	public ToggleButton toggleButton2;
	public TextView textView3;
	public ScrollView scrollView1;
	public ProgressBar progressBar2;
	public RelativeLayout relativeLayout1;
	public Spinner spinner3;
	public SeekBar seekBar1;
	public ToggleButton toggleButton3;
	public EditText editText1;
	public ListView listView1;
	public EditText editText2;
	public ScrollView scrollView2;
	public Button button2;
	public EditText editText3;
	public TextView textView4;
	public Button button3;
	public ToggleButton toggleButton4;
	public ViewFlipper viewFlipper3;
	public Switch switch2;
	public ToggleButton toggleButton5;
	public TableLayout tableLayout3;
	public ToggleButton toggleButton6;
	public RadioButton radioButton1;
	public ScrollView scrollView3;
	public Spinner spinner4;
	public FrameLayout frameLayout2;
	public RadioButton radioButton2;
	public Spinner spinner5;
	public TableLayout tableLayout4;
	public RatingBar ratingBar2;
	public TableLayout tableLayout5;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public DatePicker datePicker1;
	public LinearLayout linearLayout1;
	public ToggleButton toggleButton7;
	public CheckBox checkBox1;
	public Switch switch3;
	public TextView textView5;
	public Button button4;
	public LinearLayout linearLayout2;
	public ListView listView2;
	public GridView gridView1;
	public LinearLayout linearLayout3;
	public ViewFlipper viewFlipper4;
	public LinearLayout linearLayout4;
	public RelativeLayout relativeLayout2;
	public Switch switch4;
	public CheckBox checkBox2;
	public LinearLayout linearLayout5;
	public EditText editText4;
	public TableLayout tableLayout6;
	public RadioButton radioButton3;
	public DatePicker datePicker2;
	public TextView textView6;
	public ImageView imageView2;
	public ListView listView3;
	public ListView listView4;
	public Spinner spinner6;
	public SeekBar seekBar2;
	public DatePicker datePicker3;
	public Switch switch5;
	public Switch switch6;
	public TableLayout tableLayout7;
	public ToggleButton toggleButton8;
	public CheckBox checkBox3;
	public GridView gridView2;
	public Spinner spinner7;
	public ToggleButton toggleButton9;
	public RatingBar ratingBar3;
	public LinearLayout linearLayout6;
	public Switch switch7;
	public TimePicker timePicker2;
	public ImageView imageView3;
	public LinearLayout linearLayout7;
	public ImageView imageView4;
	public RelativeLayout relativeLayout3;
	public TimePicker timePicker3;
	public Spinner spinner8;
	public EditText editText5;
	public RatingBar ratingBar4;
	public ListView listView5;
	public TableLayout tableLayout8;
	public SeekBar seekBar3;
	public GridView gridView3;
	public FrameLayout frameLayout5;
	public DatePicker datePicker4;
	public SeekBar seekBar4;
	public CheckBox checkBox4;
	public RatingBar ratingBar5;
	public TableLayout tableLayout9;
	public Switch switch8;
	public Switch switch9;
	public ListView listView6;
	public CheckBox checkBox5;
	public ViewFlipper viewFlipper5;
	public LinearLayout linearLayout8;
	public DatePicker datePicker5;
	public CheckBox checkBox6;
	public RatingBar ratingBar6;
	public ToggleButton toggleButton10;
	public SeekBar seekBar5;
	public DatePicker datePicker6;
	public TimePicker timePicker4;
	public ToggleButton toggleButton11;
	public CheckBox checkBox7;
	public DatePicker datePicker7;
	public EditText editText6;
	public TextView textView7;
	public FrameLayout frameLayout6;
	public TimePicker timePicker5;
	public CheckBox checkBox8;
	public ScrollView scrollView4;
	public GridView gridView4;
	public ScrollView scrollView5;
	public TextView textView8;
	public SeekBar seekBar6;
	public LinearLayout linearLayout9;
	public DatePicker datePicker8;
	public Switch switch10;
	public ListView listView7;
	public FrameLayout frameLayout7;
	public SeekBar seekBar7;
	public CheckBox checkBox9;
	public GridView gridView5;
	public ToggleButton toggleButton12;
	public ListView listView8;
	public TextView textView9;
	public RelativeLayout relativeLayout4;
	public ScrollView scrollView6;
	public EditText editText7;
	public FrameLayout frameLayout8;
	public EditText editText8;
	public ImageView imageView5;
	public SeekBar seekBar8;
	public RadioButton radioButton4;
	public FrameLayout frameLayout9;
	public LinearLayout linearLayout10;
	public CheckBox checkBox10;
	public GridView gridView6;
	public TimePicker timePicker6;
	public CheckBox checkBox11;
	public RadioButton radioButton5;
	public RadioButton radioButton6;
	public Switch switch11;
	
	/**
	 * Called by the system once for each new instance of the activity. Every widget goes through
	 * the same steps: construct it with this activity as Context, give it
	 * LinearLayout.LayoutParams and padding, add it to the root, then set its background.
	 * savedInstanceState goes only to the superclass. No view gets an id, so the framework's
	 * automatic per-view state saving has nothing to key on, and checked states, typed text and
	 * picker values are not carried over when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity tracks whether its own onCreate ran and throws
		// SuperNotCalledException when a subclass skips it.
		super.onCreate(savedInstanceState);
		// Root column. It is held only in this local variable, so after onCreate it is reached
		// through the window or through any child's getParent().
		LinearLayout linearLayout = new LinearLayout(this);
		// Attaches the root to the window's content FrameLayout before any children exist. Adding
		// children afterwards is allowed because measuring and layout happen later, on a pass the
		// framework schedules.
		setContentView(linearLayout);
		// Replaces the params setContentView assigned with FrameLayout.LayoutParams, the type the
		// content FrameLayout reads. -1 is MATCH_PARENT in both directions, so the root is exactly
		// window-sized, and its height, not the sum of its children's heights, sets how much of
		// the column is visible.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so children stack downward; left at the default 0
		// (HORIZONTAL), the same calls would put every widget in one row.
		linearLayout.setOrientation(1);
		// Color.parseColor accepts #RRGGBB, #AARRGGBB or one of a fixed set of color names and
		// throws IllegalArgumentException for anything else. Whatever StringDecryptor.decode
		// returns must therefore have one of those forms, or onCreate stops with an exception
		// here. Each widget below repeats the same call for its own background.
		linearLayout.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		// First child: the root has no padding and no margins are set, so textView7 occupies y = 0
		// to 802.
		textView7 = new TextView(this);
		// LinearLayout.LayoutParams matches the root's type, so addView keeps these params
		// unchanged. Sizes are raw pixels, not dp, so the physical size varies with screen
		// density. A fixed size becomes an exact measure spec whatever the parent's size, so this
		// 1530-pixel width stands even on a narrower root, whose bounds clip the rest.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1530, 802));
		// setPadding takes left, top, right, bottom, leaving a text area of 1530 − 174 − 50 = 1306
		// px by 802 − 104 − 117 = 581 px.
		textView7.setPadding(174, 104, 50, 117);
		// Params are set before this call, which matters: a child added without params would get
		// the vertical LinearLayout default of MATCH_PARENT width and WRAP_CONTENT height.
		linearLayout.addView(textView7);
		// Runs after setPadding. The ColorDrawable that setBackgroundColor installs reports no
		// padding of its own, so the values set above are kept.
		textView7.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		// Each child's top is the previous child's top plus that child's height. Assuming each
		// view takes the height it asks for, this flipper spans y = 802 to 802 + 1257 = 2059.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1374, 1257));
		// Area inside the padding: 1374 − 119 − 139 = 1116 by 1257 − 91 − 196 = 970 px.
		viewFlipper2.setPadding(119, 91, 139, 196);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		// Spans y = 2059 to 2059 + 1781 = 3840.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1172, 1781));
		// Inside the padding: 1172 − 14 − 69 = 1089 by 1781 − 135 − 36 = 1610 px.
		gridView4.setPadding(14, 135, 69, 36);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		// Spans y = 3840 to 3840 + 1196 = 5036.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(934, 1196));
		// Room for children: 934 − 184 − 74 = 676 by 1196 − 163 − 107 = 926 px.
		relativeLayout3.setPadding(184, 163, 74, 107);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		// Spans y = 5036 to 6812.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(978, 1776));
		// Text area: 978 − 21 − 167 = 790 by 1776 − 17 − 157 = 1602 px.
		textView5.setPadding(21, 17, 167, 157);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		// Added straight to the root rather than to a RadioGroup, so this and the other five radio
		// buttons do not clear one another. A RadioButton ignores taps once checked, so each stays
		// checked until code clears it. Spans y = 6812 to 7969.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(73, 1157));
		radioButton1.setPadding(167, 190, 174, 163);
		linearLayout.addView(radioButton1);
		// On this compound button the background and the radio circle are separate drawables, so
		// the color replaces only the default background while the circle remains.
		radioButton1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		// Spans y = 7969 to 9046.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1929, 1077));
		// Inside the padding: 1929 − 188 − 58 = 1683 by 1077 − 190 − 117 = 770 px.
		switch6.setPadding(188, 190, 58, 117);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		// Spans y = 9046 to 9246; at 200 px it is the shortest block up to this point.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(464, 200));
		// Horizontal room inside the padding: 464 − 68 − 128 = 268 px.
		gridView2.setPadding(68, 46, 128, 171);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		// Spans y = 9246 to 10885.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1192, 1639));
		// Inside: 1192 − 48 − 191 = 953 by 1639 − 74 − 137 = 1428 px.
		listView5.setPadding(48, 74, 191, 137);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		// Spans y = 10885 to 11260.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1810, 375));
		// Inside: 1810 − 41 − 52 = 1717 by 375 − 101 − 32 = 242 px.
		spinner4.setPadding(41, 101, 52, 32);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		// Spans y = 11260 to 13046.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(200, 1786));
		// Inside: 200 − 26 − 53 = 121 by 1786 − 71 − 81 = 1634 px, a tall, narrow strip.
		listView8.setPadding(26, 71, 53, 81);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		// Spans y = 13046 to 13486.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(475, 440));
		// Room for children: 475 − 130 − 47 = 298 by 440 − 193 − 140 = 107 px.
		frameLayout3.setPadding(130, 193, 47, 140);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		// Spans y = 13486 to 15171.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(398, 1685));
		// Label area: 398 − 169 − 62 = 167 by 1685 − 125 − 142 = 1418 px.
		button2.setPadding(169, 125, 62, 142);
		linearLayout.addView(button2);
		// A Button's default background draws its shape and pressed state. The ColorDrawable that
		// replaces it is one flat color in every state.
		button2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		// Spans y = 15171 to 16215.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(229, 1044));
		switch10.setPadding(165, 129, 65, 73);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		// Spans y = 16215 to 16983.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(374, 768));
		// Inside: 374 − 104 − 88 = 182 by 768 − 34 − 5 = 729 px.
		toggleButton11.setPadding(104, 34, 88, 5);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		// Spans y = 16983 to 17530.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1698, 547));
		// Inside: 1698 − 153 − 107 = 1438 by 547 − 126 − 107 = 314 px.
		listView4.setPadding(153, 126, 107, 107);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		// Spans y = 17530 to 19089.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(360, 1559));
		scrollView5.setPadding(13, 98, 0, 162);
		linearLayout.addView(scrollView5);
		// The one view given a drawable instead of a parsed color, so its look is whatever
		// BackgroundDrawable draws. Here the background is set after the padding; if that drawable
		// reports padding of its own, View.setBackground applies it in place of the 13, 98, 0, 162
		// set just above.
		scrollView5.setBackground( new BackgroundDrawable());
	
		// Spans y = 19089 to 19428.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1550, 339));
		// Only 339 − 170 − 111 = 58 px of height stays inside the padding, across 1550 − 53 − 150
		// = 1347 px of width.
		toggleButton5.setPadding(53, 170, 150, 111);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		// Spans y = 19428 to 19969.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1232, 541));
		// Text area: 1232 − 114 − 134 = 984 by 541 − 162 − 47 = 332 px.
		editText7.setPadding(114, 162, 134, 47);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		// Spans y = 19969 to 21094.
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(107, 1125));
		switch11.setPadding(38, 46, 148, 76);
		linearLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		// Spans y = 21094 to 22037; a TimePicker built this way starts at the current time of day.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1742, 943));
		// Inside: 1742 − 8 − 107 = 1627 by 943 − 44 − 188 = 711 px.
		timePicker3.setPadding(8, 44, 107, 188);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		// Spans y = 22037 to 22866.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1181, 829));
		// Text area: 1181 − 6 − 91 = 1084 by 829 − 163 − 92 = 574 px.
		textView1.setPadding(6, 163, 91, 92);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		// Spans y = 22866 to 24301; the picker starts on the current date.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(275, 1435));
		// Inside: 275 − 115 − 96 = 64 by 1435 − 104 − 71 = 1260 px, so the picker's own contents
		// get a 64-pixel-wide column.
		datePicker6.setPadding(115, 104, 96, 71);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		// Spans y = 24301 to 24882.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1261, 581));
		// Inside: 1261 − 47 − 125 = 1089 by 581 − 74 − 37 = 470 px for the stars.
		ratingBar5.setPadding(47, 74, 125, 37);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		// Spans y = 24882 to 25738.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1976, 856));
		// Inside: 1976 − 132 − 12 = 1832 by 856 − 120 − 95 = 641 px.
		radioButton5.setPadding(132, 120, 12, 95);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		// Spans y = 25738 to 26613.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1999, 875));
		// Inside: 1999 − 17 − 20 = 1962 by 875 − 34 − 111 = 730 px.
		ratingBar1.setPadding(17, 34, 20, 111);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		// Spans y = 26613 to 27662.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1436, 1049));
		// Text area: 1436 − 132 − 47 = 1257 by 1049 − 93 − 45 = 911 px.
		textView3.setPadding(132, 93, 47, 45);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		// Spans y = 27662 to 28237; each later child continues the same running sum of heights.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1345, 575));
		// Room for rows: 1345 − 169 − 174 = 1002 by 575 − 103 − 69 = 403 px.
		tableLayout1.setPadding(169, 103, 174, 69);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1867, 264));
		// Horizontal room inside the padding: 1867 − 138 − 131 = 1598 px.
		imageView5.setPadding(138, 145, 131, 165);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1595, 1025));
		// Room for children: 1595 − 26 − 25 = 1544 by 1025 − 36 − 170 = 819 px.
		frameLayout8.setPadding(26, 36, 25, 170);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(617, 1774));
		// Inside: 617 − 34 − 43 = 540 by 1774 − 156 − 83 = 1535 px.
		ratingBar6.setPadding(34, 156, 43, 83);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1599, 1812));
		// Inside: 1599 − 78 − 191 = 1330 by 1812 − 193 − 133 = 1486 px.
		switch3.setPadding(78, 193, 191, 133);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1351, 1529));
		// Inside: 1351 − 29 − 198 = 1124 by 1529 − 173 − 158 = 1198 px.
		toggleButton4.setPadding(29, 173, 198, 158);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(777, 1054));
		// Inside: 777 − 68 − 90 = 619 by 1054 − 6 − 78 = 970 px.
		listView1.setPadding(68, 6, 90, 78);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1099, 918));
		// Inside: 1099 − 54 − 123 = 922 by 918 − 84 − 97 = 737 px for the image.
		imageView3.setPadding(54, 84, 123, 97);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		// A nested LinearLayout with no orientation call, so it keeps the default HORIZONTAL.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(974, 390));
		// Room for children: 974 − 98 − 175 = 701 by 390 − 111 − 8 = 271 px.
		linearLayout2.setPadding(98, 111, 175, 8);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(299, 1092));
		// Inside: 299 − 17 − 189 = 93 by 1092 − 111 − 5 = 976 px.
		tableLayout6.setPadding(17, 111, 189, 5);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1488, 1717));
		// Room for children: 1488 − 35 − 157 = 1296 by 1717 − 199 − 182 = 1336 px.
		linearLayout5.setPadding(35, 199, 157, 182);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1554, 1736));
		// Inside: 1554 − 93 − 15 = 1446 by 1736 − 99 − 33 = 1604 px.
		imageView2.setPadding(93, 99, 15, 33);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		// A CheckBox's check mark is its button drawable, separate from the background, so the
		// color set below leaves the mark in place.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1207, 183));
		// Horizontal room inside the padding: 1207 − 185 − 126 = 896 px.
		checkBox5.setPadding(185, 141, 126, 78);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1095, 180));
		// Horizontal room inside the padding: 1095 − 2 − 95 = 998 px.
		frameLayout7.setPadding(2, 191, 95, 91);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		// A SeekBar built this way starts with the ProgressBar defaults of progress 0 out of a
		// maximum of 100.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1320, 888));
		// Inside: 1320 − 58 − 107 = 1155 by 888 − 115 − 25 = 748 px.
		seekBar8.setPadding(58, 115, 107, 25);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1004, 830));
		// Room for rows: 1004 − 194 − 102 = 708 by 830 − 78 − 77 = 675 px.
		tableLayout3.setPadding(194, 78, 102, 77);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1680, 1704));
		// Text area: 1680 − 198 − 90 = 1392 by 1704 − 106 − 113 = 1485 px.
		editText6.setPadding(198, 106, 90, 113);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1978, 1232));
		// Text area: 1978 − 90 − 29 = 1859 by 1232 − 74 − 65 = 1093 px.
		editText4.setPadding(90, 74, 29, 65);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1304, 87));
		// Horizontal room inside the padding: 1304 − 85 − 99 = 1120 px, the span the track has to
		// work with.
		seekBar5.setPadding(85, 176, 99, 155);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(649, 611));
		// Room for children: 649 − 177 − 48 = 424 by 611 − 58 − 6 = 547 px.
		linearLayout6.setPadding(177, 58, 48, 6);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(737, 186));
		// Horizontal room inside the padding: 737 − 196 − 125 = 416 px.
		viewFlipper1.setPadding(196, 178, 125, 43);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1909, 852));
		// Text area: 1909 − 6 − 37 = 1866 by 852 − 109 − 17 = 726 px.
		textView6.setPadding(6, 109, 37, 17);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1847, 452));
		// Room for children: 1847 − 103 − 132 = 1612 by 452 − 163 − 67 = 222 px.
		frameLayout5.setPadding(103, 163, 132, 67);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1224, 608));
		// Text area: 1224 − 109 − 44 = 1071 by 608 − 197 − 21 = 390 px.
		editText5.setPadding(109, 197, 44, 21);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(785, 447));
		// Room for children: 785 − 199 − 68 = 518 by 447 − 180 − 77 = 190 px.
		frameLayout2.setPadding(199, 180, 68, 77);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(645, 471));
		// Inside: 645 − 169 − 127 = 349 by 471 − 101 − 125 = 245 px.
		toggleButton9.setPadding(169, 101, 127, 125);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(142, 433));
		linearLayout7.setPadding(69, 163, 77, 61);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(122, 541));
		viewFlipper5.setPadding(65, 196, 145, 125);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(473, 1576));
		// Text area: 473 − 3 − 152 = 318 by 1576 − 149 − 192 = 1235 px.
		editText3.setPadding(3, 149, 152, 192);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1324, 309));
		// Room for children: 1324 − 190 − 138 = 996 by 309 − 73 − 150 = 86 px.
		linearLayout4.setPadding(190, 73, 138, 150);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1972, 1968));
		// Inside: 1972 − 8 − 152 = 1812 by 1968 − 187 − 144 = 1637 px.
		listView2.setPadding(8, 187, 152, 144);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1213, 1797));
		// Text area: 1213 − 82 − 40 = 1091 by 1797 − 181 − 143 = 1473 px.
		textView8.setPadding(82, 181, 40, 143);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1822, 1543));
		// Room for rows: 1822 − 187 − 176 = 1459 by 1543 − 17 − 103 = 1423 px.
		tableLayout5.setPadding(187, 17, 176, 103);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(104, 342));
		toggleButton2.setPadding(73, 173, 110, 37);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1536, 1025));
		// Inside: 1536 − 117 − 98 = 1321 by 1025 − 163 − 160 = 702 px.
		toggleButton7.setPadding(117, 163, 98, 160);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(737, 1921));
		// Right padding is 0, so the area inside runs to the view's right edge: 737 − 131 − 0 =
		// 606 by 1921 − 46 − 196 = 1679 px.
		switch5.setPadding(131, 46, 0, 196);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1914, 350));
		// Inside: 1914 − 146 − 84 = 1684 by 350 − 96 − 114 = 140 px.
		spinner7.setPadding(146, 96, 84, 114);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(697, 1203));
		// Room for rows: 697 − 30 − 131 = 536 by 1203 − 87 − 60 = 1056 px.
		tableLayout9.setPadding(30, 87, 131, 60);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(761, 1318));
		// Inside: 761 − 8 − 131 = 622 by 1318 − 128 − 109 = 1081 px.
		seekBar4.setPadding(8, 128, 131, 109);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(22, 843));
		frameLayout1.setPadding(158, 27, 40, 181);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1620, 1166));
		// Inside: 1620 − 109 − 67 = 1444 by 1166 − 30 − 115 = 1021 px.
		spinner5.setPadding(109, 30, 67, 115);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(62, 935));
		switch7.setPadding(112, 109, 120, 20);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1880, 192));
		// Horizontal room inside the padding: 1880 − 131 − 139 = 1610 px.
		checkBox3.setPadding(131, 126, 139, 129);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(795, 1275));
		// Left padding is 0; inside: 795 − 0 − 47 = 748 by 1275 − 123 − 157 = 995 px.
		scrollView2.setPadding(0, 123, 47, 157);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(226, 392));
		// Inside: 226 − 30 − 28 = 168 by 392 − 136 − 60 = 196 px.
		datePicker1.setPadding(30, 136, 28, 60);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1847, 1371));
		// Inside: 1847 − 193 − 12 = 1642 by 1371 − 20 − 135 = 1216 px.
		checkBox11.setPadding(193, 20, 12, 135);
		linearLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1508, 610));
		// Inside: 1508 − 194 − 154 = 1160 by 610 − 12 − 157 = 441 px.
		switch2.setPadding(194, 12, 154, 157);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1328, 1693));
		// Inside: 1328 − 53 − 134 = 1141 by 1693 − 107 − 52 = 1534 px.
		switch8.setPadding(53, 107, 134, 52);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(525, 1662));
		// Inside: 525 − 113 − 16 = 396 by 1662 − 165 − 86 = 1411 px.
		toggleButton3.setPadding(113, 165, 16, 86);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		// Left at the default HORIZONTAL orientation, like every nested LinearLayout in this
		// method; only the root gets setOrientation.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(483, 712));
		// Equal side padding of 23 px leaves 483 − 46 = 437 by 712 − 186 − 111 = 415 px.
		linearLayout10.setPadding(23, 186, 23, 111);
		linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1604, 301));
		// Inside: 1604 − 10 − 38 = 1556 by 301 − 39 − 27 = 235 px.
		radioButton3.setPadding(10, 39, 38, 27);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(308, 1096));
		// Inside: 308 − 183 − 60 = 65 by 1096 − 192 − 61 = 843 px, so the track has a 65-pixel
		// span.
		seekBar2.setPadding(183, 192, 60, 61);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(891, 1250));
		// Inside: 891 − 193 − 29 = 669 by 1250 − 26 − 146 = 1078 px.
		listView6.setPadding(193, 26, 29, 146);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(18, 872));
		spinner8.setPadding(197, 20, 89, 85);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(303, 402));
		button1.setPadding(188, 29, 168, 148);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(710, 631));
		// Inside: 710 − 90 − 72 = 548 by 631 − 176 − 64 = 391 px.
		toggleButton10.setPadding(90, 176, 72, 64);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(165, 1844));
		listView7.setPadding(155, 59, 51, 171);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1924, 1124));
		// Room for children: 1924 − 53 − 137 = 1734 by 1124 − 7 − 170 = 947 px.
		frameLayout9.setPadding(53, 7, 137, 170);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1118, 19));
		// Horizontal room inside the padding: 1118 − 30 − 190 = 898 px.
		timePicker6.setPadding(30, 186, 190, 90);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1703, 1203));
		// Room for rows: 1703 − 130 − 41 = 1532 by 1203 − 8 − 168 = 1027 px.
		tableLayout4.setPadding(130, 8, 41, 168);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1939, 1751));
		// Inside: 1939 − 137 − 34 = 1768 by 1751 − 120 − 145 = 1486 px.
		spinner3.setPadding(137, 120, 34, 145);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1671, 1398));
		// Inside: 1671 − 139 − 150 = 1382 by 1398 − 186 − 112 = 1100 px.
		toggleButton1.setPadding(139, 186, 150, 112);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		// Built with only a Context, so it takes the theme's default progress bar style: an
		// indeterminate animation rather than a bar showing a value.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1559, 1200));
		// Inside: 1559 − 18 − 177 = 1364 by 1200 − 29 − 198 = 973 px.
		progressBar2.setPadding(18, 29, 177, 198);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(85, 1141));
		spinner6.setPadding(106, 150, 176, 21);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1738, 1948));
		// Room for children: 1738 − 87 − 185 = 1466 by 1948 − 133 − 38 = 1777 px.
		linearLayout8.setPadding(87, 133, 185, 38);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(972, 1768));
		// Room for children: 972 − 172 − 56 = 744 by 1768 − 113 − 25 = 1630 px.
		relativeLayout4.setPadding(172, 113, 56, 25);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(675, 1293));
		// Inside: 675 − 51 − 152 = 472 by 1293 − 43 − 83 = 1167 px.
		datePicker5.setPadding(51, 43, 152, 83);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1584, 424));
		// Inside: 1584 − 30 − 139 = 1415 by 424 − 64 − 25 = 335 px.
		datePicker8.setPadding(30, 64, 139, 25);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(612, 341));
		// Inside: 612 − 73 − 152 = 387 by 341 − 199 − 51 = 91 px.
		gridView5.setPadding(73, 199, 152, 51);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1521, 1762));
		// Inside: 1521 − 26 − 175 = 1320 by 1762 − 154 − 13 = 1595 px.
		checkBox9.setPadding(26, 154, 175, 13);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1449, 1577));
		// Bottom padding is 0; inside: 1449 − 94 − 58 = 1297 by 1577 − 138 = 1439 px.
		datePicker4.setPadding(94, 138, 58, 0);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1224, 516));
		// Inside: 1224 − 105 − 43 = 1076 by 516 − 2 − 30 = 484 px.
		imageView4.setPadding(105, 2, 43, 30);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1367, 1010));
		// Inside: 1367 − 162 − 165 = 1040 by 1010 − 53 − 43 = 914 px.
		datePicker7.setPadding(162, 53, 165, 43);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(263, 111));
		// Horizontal room inside the padding: 263 − 57 − 57 = 149 px.
		checkBox10.setPadding(57, 131, 57, 47);
		linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1711, 504));
		// Inside: 1711 − 30 − 159 = 1522 by 504 − 94 − 64 = 346 px.
		checkBox2.setPadding(30, 94, 159, 64);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1964, 1092));
		// Label area: 1964 − 47 − 150 = 1767 by 1092 − 155 − 6 = 931 px.
		button4.setPadding(47, 155, 150, 6);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1019, 1734));
		// Text area: 1019 − 125 − 18 = 876 by 1734 − 124 − 142 = 1468 px.
		textView2.setPadding(125, 124, 18, 142);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1837, 359));
		// Inside: 1837 − 68 − 144 = 1625 by 359 − 34 − 80 = 245 px.
		switch4.setPadding(68, 34, 144, 80);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(879, 377));
		// Inside: 879 − 165 − 151 = 563 by 377 − 6 − 13 = 358 px.
		timePicker5.setPadding(165, 6, 151, 13);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1947, 1567));
		// Top padding is 0; inside: 1947 − 154 − 141 = 1652 by 1567 − 9 = 1558 px.
		imageView1.setPadding(154, 0, 141, 9);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1768, 338));
		// Inside: 1768 − 126 − 76 = 1566 by 338 − 1 − 31 = 306 px.
		toggleButton8.setPadding(126, 1, 76, 31);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1826, 341));
		// Inside: 1826 − 151 − 97 = 1578 by 341 − 90 − 58 = 193 px.
		ratingBar3.setPadding(151, 90, 97, 58);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(574, 1152));
		// Inside: 574 − 169 − 192 = 213 by 1152 − 95 − 167 = 890 px.
		datePicker2.setPadding(169, 95, 192, 167);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1846, 913));
		// Inside: 1846 − 152 − 78 = 1616 by 913 − 54 − 81 = 778 px.
		radioButton2.setPadding(152, 54, 78, 81);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(820, 1223));
		// Text area: 820 − 153 − 60 = 607 by 1223 − 1 − 102 = 1120 px.
		editText8.setPadding(153, 1, 60, 102);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1446, 1345));
		// Inside: 1446 − 173 − 92 = 1181 by 1345 − 147 − 133 = 1065 px.
		timePicker2.setPadding(173, 147, 92, 133);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(390, 1660));
		// Inside: 390 − 44 − 171 = 175 by 1660 − 183 − 41 = 1436 px.
		checkBox4.setPadding(44, 183, 171, 41);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1643, 659));
		// Inside: 1643 − 58 − 90 = 1495 by 659 − 11 − 16 = 632 px.
		gridView3.setPadding(58, 11, 90, 16);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(968, 439));
		// Room for children: 968 − 113 − 25 = 830 by 439 − 107 − 157 = 175 px.
		frameLayout6.setPadding(113, 107, 25, 157);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1128, 198));
		// Horizontal room inside the padding: 1128 − 131 − 130 = 867 px.
		radioButton6.setPadding(131, 10, 130, 188);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(908, 832));
		// Inside: 908 − 114 − 46 = 748 by 832 − 90 − 36 = 706 px.
		viewFlipper4.setPadding(114, 90, 46, 36);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(986, 1197));
		// Inside: 986 − 86 − 111 = 789 by 1197 − 109 − 199 = 889 px.
		scrollView1.setPadding(86, 109, 111, 199);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1003, 1891));
		// Room for rows: 1003 − 74 − 59 = 870 by 1891 − 92 − 197 = 1602 px.
		tableLayout2.setPadding(74, 92, 59, 197);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1352, 621));
		// Inside: 1352 − 115 − 17 = 1220 by 621 − 195 − 95 = 331 px.
		checkBox6.setPadding(115, 195, 17, 95);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1641, 1262));
		// Inside: 1641 − 126 − 170 = 1345 by 1262 − 167 − 161 = 934 px.
		seekBar1.setPadding(126, 167, 170, 161);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(163, 26));
		// Horizontal room inside the padding: 163 − 101 − 6 = 56 px.
		linearLayout9.setPadding(101, 88, 6, 183);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(869, 1822));
		// Inside: 869 − 190 − 72 = 607 by 1822 − 1 − 33 = 1788 px.
		scrollView6.setPadding(190, 1, 72, 33);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(454, 575));
		// Room for rows: 454 − 121 − 25 = 308 by 575 − 190 − 106 = 279 px.
		tableLayout7.setPadding(121, 190, 25, 106);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1957, 342));
		// Room for children: 1957 − 140 − 85 = 1732 by 342 − 44 − 178 = 120 px.
		relativeLayout2.setPadding(140, 44, 85, 178);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(709, 676));
		// Room for children: 709 − 28 − 29 = 652 by 676 − 195 − 99 = 382 px.
		linearLayout3.setPadding(28, 195, 29, 99);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(588, 1016));
		// Text area: 588 − 162 − 74 = 352 by 1016 − 71 − 161 = 784 px.
		editText1.setPadding(162, 71, 74, 161);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(192, 1173));
		ratingBar4.setPadding(40, 14, 177, 68);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1414, 1034));
		// Inside: 1414 − 79 − 56 = 1279 by 1034 − 12 − 56 = 966 px.
		scrollView3.setPadding(79, 12, 56, 56);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1344, 770));
		// Inside: 1344 − 174 − 196 = 974 by 770 − 74 − 52 = 644 px.
		checkBox1.setPadding(174, 74, 196, 52);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1449, 899));
		// Inside: 1449 − 9 − 190 = 1250 by 899 − 61 − 175 = 663 px.
		datePicker3.setPadding(9, 61, 190, 175);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(503, 987));
		// Inside: 503 − 140 − 121 = 242 by 987 − 162 − 191 = 634 px.
		seekBar7.setPadding(140, 162, 121, 191);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1989, 1068));
		// Text area: 1989 − 83 − 66 = 1840 by 1068 − 159 − 188 = 721 px.
		textView9.setPadding(83, 159, 66, 188);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(787, 752));
		// Inside: 787 − 183 − 44 = 560 by 752 − 44 − 107 = 601 px.
		gridView6.setPadding(183, 44, 44, 107);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(419, 192));
		// Horizontal room inside the padding: 419 − 143 − 101 = 175 px.
		switch1.setPadding(143, 88, 101, 181);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(633, 1160));
		// Text area: 633 − 161 − 1 = 471 by 1160 − 151 − 182 = 827 px.
		textView4.setPadding(161, 151, 1, 182);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(312, 1293));
		// Room for children: 312 − 19 − 194 = 99 by 1293 − 57 − 154 = 1082 px.
		frameLayout4.setPadding(19, 57, 194, 154);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1549, 599));
		// Room for children: 1549 − 186 − 146 = 1217 by 599 − 102 − 89 = 408 px.
		relativeLayout1.setPadding(186, 102, 146, 89);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1281, 1761));
		// Text area: 1281 − 86 − 62 = 1133 by 1761 − 29 − 196 = 1536 px.
		editText2.setPadding(86, 29, 62, 196);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1559, 390));
		// Inside: 1559 − 65 − 48 = 1446 by 390 − 11 − 49 = 330 px.
		viewFlipper3.setPadding(65, 11, 48, 49);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(583, 623));
		// Inside: 583 − 59 − 88 = 436 by 623 − 120 − 169 = 334 px.
		ratingBar2.setPadding(59, 120, 88, 169);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1726, 575));
		// Inside: 1726 − 131 − 63 = 1532 by 575 − 69 − 161 = 345 px.
		spinner1.setPadding(131, 69, 63, 161);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(700, 648));
		// Room for rows: 700 − 172 − 49 = 479 by 648 − 73 − 102 = 473 px.
		tableLayout8.setPadding(172, 73, 49, 102);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(336, 1951));
		// Label area: 336 − 17 − 118 = 201 by 1951 − 35 − 153 = 1763 px.
		button3.setPadding(17, 35, 118, 153);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		linearLayout1 = new LinearLayout(this);
		// Only 3 px tall, so this block adds just 3 to the running y offset of the views below it.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(458, 3));
		// Horizontal room inside the padding: 458 − 14 − 4 = 440 px.
		linearLayout1.setPadding(14, 177, 4, 195);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		timePicker1 = new TimePicker(this);
		// One of the two 19-pixel-tall TimePickers, with timePicker6; it adds only 19 to the
		// running y offset.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(598, 19));
		timePicker1.setPadding(77, 95, 99, 187);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1930, 582));
		// Inside: 1930 − 10 − 181 = 1739 by 582 − 147 − 187 = 248 px.
		seekBar6.setPadding(10, 147, 181, 187);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1363, 1996));
		// At 1996 px this is the tallest block in the column; inside: 1363 − 124 − 9 = 1230 by
		// 1996 − 165 − 58 = 1773 px.
		scrollView4.setPadding(124, 165, 9, 58);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(281, 1594));
		// Inside: 281 − 144 − 108 = 29 by 1594 − 131 − 130 = 1333 px.
		checkBox8.setPadding(144, 131, 108, 130);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		// Second default-style, indeterminate progress bar, built the same way as progressBar2.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(644, 1420));
		// Inside: 644 − 91 − 140 = 413 by 1420 − 122 − 18 = 1280 px.
		progressBar1.setPadding(91, 122, 140, 18);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(98, 172));
		checkBox7.setPadding(149, 88, 50, 174);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(912, 551));
		// Inside: 912 − 93 − 26 = 793 by 551 − 22 − 19 = 510 px.
		listView3.setPadding(93, 22, 26, 19);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1770, 1927));
		// Right padding of 1 px; inside: 1770 − 77 − 1 = 1692 by 1927 − 90 − 32 = 1805 px.
		toggleButton12.setPadding(77, 90, 1, 32);
		linearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(312, 804));
		// Inside: 312 − 98 − 74 = 140 by 804 − 122 − 190 = 492 px.
		toggleButton6.setPadding(98, 122, 74, 190);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1710, 364));
		// Inside: 1710 − 119 − 126 = 1465 by 364 − 85 − 49 = 230 px.
		switch9.setPadding(119, 85, 126, 49);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1127, 1434));
		// Inside: 1127 − 40 − 167 = 920 by 1434 − 59 − 135 = 1240 px.
		seekBar3.setPadding(40, 59, 167, 135);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(965, 1003));
		// Inside: 965 − 71 − 1 = 893 by 1003 − 4 − 133 = 866 px.
		timePicker4.setPadding(71, 4, 1, 133);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(321, 1492));
		// Inside: 321 − 109 − 37 = 175 by 1492 − 54 − 34 = 1404 px.
		spinner2.setPadding(109, 54, 37, 34);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(707, 871));
		// Inside: 707 − 62 − 90 = 555 by 871 − 135 − 115 = 621 px.
		radioButton4.setPadding(62, 135, 90, 115);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
		// Last child added, so it sits at the bottom of the column below every other widget; its
		// top is the sum of the heights of all children added before it.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(614, 221));
		// Inside: 614 − 8 − 114 = 492 by 221 − 82 − 22 = 117 px.
		gridView1.setPadding(8, 82, 114, 22);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "") ));
	
	}
}
