/*
 * Builds this activity's whole screen in code when it is created. onCreate makes a vertical
 * LinearLayout, installs it as the content view, then appends a long run of framework widgets and
 * empty containers to it, one after another. Each new view is stored in its own public field and
 * given a fixed pixel size through LinearLayout.LayoutParams, inner padding and a background,
 * almost always a color parsed from text that StringDecryptor.decode returns. Nothing is inflated
 * from XML, and no listeners, adapters, text or children are set on the widgets. On screen,
 * children stack in the order addView is called, so moving a block moves that widget.
 */
package com.dorlarix.heart.rkgbdespoo;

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

import com.dorlarix.heart.lib.StarDrawable65;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Plain Activity subclass whose only state is the public widget fields below. They hold null until
 * onCreate assigns them, so outside code reading a field must wait until onCreate has finished.
 */
public class AsvlrqwmnswActivity extends Activity {
	/**
	 * Fields are declared in an order unrelated to the order onCreate adds views. For example,
	 * seekBar1 is declared first but added near the end, so screen position follows the addView
	 * sequence, not this list.
	 */
	public SeekBar seekBar1;
	public TableLayout tableLayout1;
	public RelativeLayout relativeLayout1;
	public Button button1;
	public TableLayout tableLayout2;
	public SeekBar seekBar2;
	public RatingBar ratingBar1;
	public ProgressBar progressBar1;
	public Button button2;
	public ToggleButton toggleButton1;
	public FrameLayout frameLayout1;
	public ScrollView scrollView1;
	public DatePicker datePicker1;
	public ToggleButton toggleButton2;
	public ImageView imageView1;
	public CheckBox checkBox1;
	public RatingBar ratingBar2;
	public LinearLayout linearLayout1;
	public ListView listView1;
	public CheckBox checkBox2;
	public RelativeLayout relativeLayout2;
	public RadioButton radioButton1;
	public RadioButton radioButton2;
	public Button button3;
	public ScrollView scrollView2;
	public Button button4;
	public CheckBox checkBox3;
	public TextView textView1;
	public DatePicker datePicker2;
	public ViewFlipper viewFlipper1;
	public RatingBar ratingBar3;
	public FrameLayout frameLayout2;
	public LinearLayout linearLayout2;
	public GridView gridView1;
	public GridView gridView2;
	public LinearLayout linearLayout3;
	public TimePicker timePicker1;
	public EditText editText1;
	public ProgressBar progressBar2;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public Button button5;
	public EditText editText2;
	public Spinner spinner1;
	public Button button6;
	public ImageView imageView2;
	public ToggleButton toggleButton3;
	public Spinner spinner2;
	public TimePicker timePicker2;
	public Switch switch1;
	public ViewFlipper viewFlipper2;
	public Switch switch2;
	public CheckBox checkBox4;
	public ImageView imageView3;
	public TextView textView2;
	public FrameLayout frameLayout3;
	public LinearLayout linearLayout4;
	public ScrollView scrollView3;
	public LinearLayout linearLayout5;
	public FrameLayout frameLayout4;
	public TimePicker timePicker3;
	public FrameLayout frameLayout5;
	public GridView gridView3;
	public TableLayout tableLayout3;
	public Button button7;
	public GridView gridView4;
	public LinearLayout linearLayout6;
	public RadioButton radioButton3;
	public CheckBox checkBox5;
	public ProgressBar progressBar3;
	public Switch switch3;
	public TimePicker timePicker4;
	public EditText editText3;
	public EditText editText4;
	public SeekBar seekBar3;
	public RadioButton radioButton4;
	public TableLayout tableLayout4;
	public TimePicker timePicker5;
	public TextView textView3;
	public Switch switch4;
	public RelativeLayout relativeLayout3;
	public ScrollView scrollView4;
	public Button button8;
	public RatingBar ratingBar4;
	public Switch switch5;
	public DatePicker datePicker5;
	public RatingBar ratingBar5;
	public RatingBar ratingBar6;
	public RadioButton radioButton5;
	public TextView textView4;
	public GridView gridView5;
	public Switch switch6;
	public CheckBox checkBox6;
	public LinearLayout linearLayout7;
	public ListView listView2;
	public FrameLayout frameLayout6;
	public TimePicker timePicker6;
	public DatePicker datePicker6;
	public TextView textView5;
	public TextView textView6;
	public FrameLayout frameLayout7;
	public TimePicker timePicker7;
	public ToggleButton toggleButton4;
	public RadioButton radioButton6;
	public Switch switch7;
	public LinearLayout linearLayout8;
	public ImageView imageView4;
	public Button button9;
	public GridView gridView6;
	public LinearLayout linearLayout9;
	public GridView gridView7;
	public ListView listView3;
	public SeekBar seekBar4;
	public FrameLayout frameLayout8;
	public Spinner spinner3;
	public RelativeLayout relativeLayout4;
	public ScrollView scrollView5;
	public Switch switch8;
	public SeekBar seekBar5;
	public Switch switch9;
	public Button button10;
	public RelativeLayout relativeLayout5;
	public ImageView imageView5;
	public ScrollView scrollView6;
	public FrameLayout frameLayout9;
	public ListView listView4;
	public ProgressBar progressBar4;
	public ImageView imageView6;
	public EditText editText5;
	public SeekBar seekBar6;
	public TimePicker timePicker8;
	public DatePicker datePicker7;
	public DatePicker datePicker8;
	public Spinner spinner4;
	public Spinner spinner5;
	public ProgressBar progressBar5;
	public EditText editText6;
	public ScrollView scrollView7;
	public TableLayout tableLayout5;
	public ImageView imageView7;
	public Switch switch10;
	public Spinner spinner6;
	public CheckBox checkBox7;
	public RadioButton radioButton7;
	public ProgressBar progressBar6;
	public TextView textView7;
	public TimePicker timePicker9;
	public EditText editText7;
	public Switch switch11;
	public ViewFlipper viewFlipper3;
	public TimePicker timePicker10;
	public TextView textView8;
	public RatingBar ratingBar7;
	public RelativeLayout relativeLayout6;
	public GridView gridView8;
	public TimePicker timePicker11;
	public FrameLayout frameLayout10;
	public ListView listView5;
	public RatingBar ratingBar8;
	public ScrollView scrollView8;
	public SeekBar seekBar7;
	public RadioButton radioButton8;
	public DatePicker datePicker9;
	public Spinner spinner7;
	public Switch switch12;
	public TimePicker timePicker12;
	public ViewFlipper viewFlipper4;
	public Switch switch13;
	public Spinner spinner8;
	public FrameLayout frameLayout11;
	public TableLayout tableLayout6;
	public DatePicker datePicker10;
	public ToggleButton toggleButton5;
	public Spinner spinner9;
	public ImageView imageView8;
	public ListView listView6;
	public ScrollView scrollView9;
	public CheckBox checkBox8;
	public Button button11;
	public ImageView imageView9;
	public TableLayout tableLayout7;
	public EditText editText8;
	public GridView gridView9;
	public DatePicker datePicker11;
	public EditText editText9;
	public RelativeLayout relativeLayout7;
	public LinearLayout linearLayout10;
	public RadioButton radioButton9;
	public RadioButton radioButton10;
	public ListView listView7;
	public ToggleButton toggleButton6;
	public TableLayout tableLayout8;
	public TimePicker timePicker13;
	public RelativeLayout relativeLayout8;
	public RelativeLayout relativeLayout9;
	public ToggleButton toggleButton7;
	public Switch switch14;
	public ToggleButton toggleButton8;
	public Button button12;
	public ImageView imageView10;
	public SeekBar seekBar8;
	public Button button13;
	public GridView gridView10;
	public TextView textView9;
	public ImageView imageView11;
	public RelativeLayout relativeLayout10;
	public GridView gridView11;
	public EditText editText10;
	public CheckBox checkBox9;
	public ImageView imageView12;
	public ViewFlipper viewFlipper5;
	public LinearLayout linearLayout11;
	public ToggleButton toggleButton9;
	public ScrollView scrollView10;
	public SeekBar seekBar9;
	public RatingBar ratingBar9;
	public TimePicker timePicker14;
	public ListView listView8;
	public RadioButton radioButton11;
	public GridView gridView12;
	public GridView gridView13;
	public DatePicker datePicker12;
	public ProgressBar progressBar7;
	public RadioButton radioButton12;
	public Spinner spinner10;
	public FrameLayout frameLayout12;
	public RelativeLayout relativeLayout11;
	/**
	 * Runs on every creation of the activity, including recreation after a configuration change.
	 * The views get no IDs, so the framework saves no per-view state for them, and each run
	 * rebuilds every widget in its default state and overwrites the fields.
	 */
	@Override
	public void onCreate(Bundle b)
	
	{

		
		// Must come first: Activity throws SuperNotCalledException if onCreate returns without
		// calling super. The Bundle b is used only here.
		super.onCreate(b);
		// main is the root of every view added below. Its orientation and size are set after it is
		// attached, which is allowed because layout does not happen until onCreate has returned.
		LinearLayout main=new LinearLayout(this);
			// setContentView attaches main to the window's content frame, which is a FrameLayout.
			// The next call then replaces main's params with FrameLayout.LayoutParams that fill
			// the parent in both directions, which matches that parent's type.
			setContentView(main);
			main.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			// In vertical orientation each child is placed directly below the previous one, and no
			// margins are set, so a child's top equals the sum of the heights added before it.
			// LinearLayout does not scroll, so children that fall past the bottom are laid out but
			// never seen.
			main.setOrientation(LinearLayout.VERTICAL); 
			// Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
			// IllegalArgumentException otherwise. If decode returns text it rejects, onCreate
			// stops at that call and the activity fails to start. The same decode call is repeated
			// for each view below and its result is never cached.
			main.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));
		 // First child of main, so it spans y 0 to 129. Its params are set before addView, so
		 // addView keeps them instead of generating defaults. Width 669 minus padding 193 and 4
		 // leaves 472 px inside, while the vertical padding of 189 + 172 = 361 leaves no inner
		 // height.
		 imageView8=new ImageView(this);
				LinearLayout.LayoutParams lp18=new LinearLayout.LayoutParams(669, 129);
				imageView8.setLayoutParams(lp18); 
				imageView8.setPadding(193, 189, 4, 172);
				main.addView(imageView8);
				imageView8.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Starts at y 129, directly below imageView8, and ends at 129 + 1914 = 2043. Inside the
		// padding it has 889 − 119 − 169 = 601 by 1914 − 95 − 30 = 1789 px. setBackgroundColor
		// replaces the button's default background drawable with a flat color.
		button2=new Button(this);
				LinearLayout.LayoutParams lp11=new LinearLayout.LayoutParams(889, 1914);
				button2.setLayoutParams(lp11); 
				button2.setPadding(119, 95, 169, 30);
				main.addView(button2);
				button2.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Occupies y 2043 to 2278. Its top padding is 0, so any grid content would start at the
		// view's top edge. The inner box is 584 − 222 = 362 by 235 − 111 = 124 px, and the grid
		// shows nothing because no adapter is set.
		gridView9=new GridView(this);
				LinearLayout.LayoutParams lp37=new LinearLayout.LayoutParams(584, 235);
				gridView9.setLayoutParams(lp37); 
				gridView9.setPadding(105, 0, 117, 111);
				main.addView(gridView9);
				gridView9.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Occupies y 2278 to 3763. All sizes here are raw pixels, not dp, so the same 271 × 1485
		// covers a different physical area on each screen density. The inner box is 240 × 1298.
		spinner4=new Spinner(this);
				LinearLayout.LayoutParams lp47=new LinearLayout.LayoutParams(271, 1485);
				spinner4.setLayoutParams(lp47); 
				spinner4.setPadding(21, 149, 10, 38);
				main.addView(spinner4);
				spinner4.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Width 159 is less than the horizontal padding 40 + 194 = 234, so the text area has no
		// width. It has 854 − 193 = 661 px of inner height, and no text is set on it anyway.
		textView3=new TextView(this);
				LinearLayout.LayoutParams lp68=new LinearLayout.LayoutParams(159, 854);
				textView3.setLayoutParams(lp68); 
				textView3.setPadding(40, 115, 194, 78);
				main.addView(textView3);
				textView3.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1113 − 177 − 166 = 770 by 1330 − 191 − 83 = 1056 px. Like the other
		// TextViews here it shows only its background.
		textView2=new TextView(this);
				LinearLayout.LayoutParams lp17=new LinearLayout.LayoutParams(1113, 1330);
				textView2.setLayoutParams(lp17); 
				textView2.setPadding(177, 191, 166, 83);
				main.addView(textView2);
				textView2.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// RelativeLayout of 1750 × 1128 with padding 104, 78, 102, 80. That leaves 1544 × 970
		// inside for children, but none are added.
		relativeLayout4=new RelativeLayout(this);
				LinearLayout.LayoutParams lp63=new LinearLayout.LayoutParams(1750, 1128);
				relativeLayout4.setLayoutParams(lp63); 
				relativeLayout4.setPadding(104, 78, 102, 80);
				main.addView(relativeLayout4);
				// The only background in this method that is not a parsed color. setBackground
				// takes a new StarDrawable65 made just for this view, so it is not shared, and the
				// view sets the drawable's bounds to its own 1750 × 1128 size before drawing it.
				relativeLayout4.setBackground(
					new StarDrawable65());
		// Inner box is 306 − 38 − 89 = 179 by 1277 − 127 − 192 = 958 px.
		relativeLayout5=new RelativeLayout(this);
				LinearLayout.LayoutParams lp67=new LinearLayout.LayoutParams(306, 1277);
				relativeLayout5.setLayoutParams(lp67); 
				relativeLayout5.setPadding(38, 127, 89, 192);
				main.addView(relativeLayout5);
				relativeLayout5.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// No image is set, so only the background fill and the empty 1284 × 593 inner area appear.
		// The inner area is 1493 − 209 by 914 − 321.
		imageView7=new ImageView(this);
				LinearLayout.LayoutParams lp39=new LinearLayout.LayoutParams(1493, 914);
				imageView7.setLayoutParams(lp39); 
				imageView7.setPadding(98, 130, 111, 191);
				main.addView(imageView7);
				imageView7.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Only 19 px tall, while its vertical padding is 85 + 99 = 184, so no inner space is left.
		// A ScrollView hosts at most one direct child, and none is added here.
		scrollView3=new ScrollView(this);
				LinearLayout.LayoutParams lp50=new LinearLayout.LayoutParams(485, 19);
				scrollView3.setLayoutParams(lp50); 
				scrollView3.setPadding(130, 85, 83, 99);
				main.addView(scrollView3);
				scrollView3.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// SeekBar padding insets the track and thumb, giving 1989 − 292 = 1697 px of horizontal
		// travel. A SeekBar made this way starts at progress 0.
		seekBar8=new SeekBar(this);
				LinearLayout.LayoutParams lp76=new LinearLayout.LayoutParams(1989, 1641);
				seekBar8.setLayoutParams(lp76); 
				seekBar8.setPadding(182, 19, 110, 64);
				main.addView(seekBar8);
				seekBar8.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// The single-argument ProgressBar constructor gives the default indeterminate spinner,
		// which animates inside the 238 × 1481 inner box. That box is 313 − 75 by 1735 − 254.
		progressBar3=new ProgressBar(this);
				LinearLayout.LayoutParams lp42=new LinearLayout.LayoutParams(313, 1735);
				progressBar3.setLayoutParams(lp42); 
				progressBar3.setPadding(6, 101, 69, 153);
				main.addView(progressBar3);
				progressBar3.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// A DatePicker built without a date starts on the current date. Its inner width is only
		// 208 − 72 − 75 = 61 px, so its controls are squeezed, and its inner height is 1255 px.
		datePicker3=new DatePicker(this);
				LinearLayout.LayoutParams lp30=new LinearLayout.LayoutParams(208, 1375);
				datePicker3.setLayoutParams(lp30); 
				datePicker3.setPadding(72, 36, 75, 84);
				main.addView(datePicker3);
				datePicker3.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Only 29 px tall, against a vertical padding of 138 + 133 = 271. The table has no rows,
		// so it shows only its background strip.
		tableLayout8=new TableLayout(this);
				LinearLayout.LayoutParams lp95=new LinearLayout.LayoutParams(1269, 29);
				tableLayout8.setLayoutParams(lp95); 
				tableLayout8.setPadding(107, 138, 62, 133);
				main.addView(tableLayout8);
				tableLayout8.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// A Switch starts unchecked. Its background color sits behind the thumb and track rather
		// than replacing them. The inner box is 506 − 203 = 303 by 1270 − 210 = 1060 px.
		switch13=new Switch(this);
				LinearLayout.LayoutParams lp80=new LinearLayout.LayoutParams(506, 1270);
				switch13.setLayoutParams(lp80); 
				switch13.setPadding(19, 98, 184, 112);
				main.addView(switch13);
				switch13.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// No orientation is set, so this LinearLayout keeps its default horizontal orientation.
		// That would matter only if children were added, and none are. The inner box is 1108 ×
		// 1550.
		linearLayout8=new LinearLayout(this);
				LinearLayout.LayoutParams lp88=new LinearLayout.LayoutParams(1240, 1680);
				linearLayout8.setLayoutParams(lp88); 
				linearLayout8.setPadding(25, 127, 107, 3);
				main.addView(linearLayout8);
				linearLayout8.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 494 − 198 = 296 by 366 − 179 = 187 px, far less room than a full
		// calendar-style picker usually needs.
		datePicker11=new DatePicker(this);
				LinearLayout.LayoutParams lp73=new LinearLayout.LayoutParams(494, 366);
				datePicker11.setLayoutParams(lp73); 
				datePicker11.setPadding(126, 138, 72, 41);
				main.addView(datePicker11);
				datePicker11.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 796 − 290 = 506 by 251 − 206 = 45 px. The switch is drawn within that inner
		// height.
		switch1=new Switch(this);
				LinearLayout.LayoutParams lp120=new LinearLayout.LayoutParams(796, 251);
				switch1.setLayoutParams(lp120); 
				switch1.setPadding(189, 61, 101, 145);
				main.addView(switch1);
				switch1.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// With no adapter the grid has zero items and draws only its background. The inner box is
		// 1764 − 253 = 1511 by 1148 − 97 = 1051 px.
		gridView11=new GridView(this);
				LinearLayout.LayoutParams lp107=new LinearLayout.LayoutParams(1764, 1148);
				gridView11.setLayoutParams(lp107); 
				gridView11.setPadding(146, 28, 107, 69);
				main.addView(gridView11);
				gridView11.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// One of the tallest children at 1963 px. Everything added after it is pushed down by that
		// much more. The inner box is 1385 × 1752.
		relativeLayout11=new RelativeLayout(this);
				LinearLayout.LayoutParams lp48=new LinearLayout.LayoutParams(1733, 1963);
				relativeLayout11.setLayoutParams(lp48); 
				relativeLayout11.setPadding(187, 99, 161, 112);
				main.addView(relativeLayout11);
				relativeLayout11.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Height 118 is less than the vertical padding 122 + 175 = 297, so the spinner's
		// selected-item area gets no height. Its inner width is 1477 px.
		spinner5=new Spinner(this);
				LinearLayout.LayoutParams lp116=new LinearLayout.LayoutParams(1725, 118);
				spinner5.setLayoutParams(lp116); 
				spinner5.setPadding(113, 122, 135, 175);
				main.addView(spinner5);
				spinner5.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// The local params names carry numbers that do not follow add order; this one is used only
		// for datePicker1. The inner box is 1618 − 139 = 1479 by 928 − 117 = 811 px.
		datePicker1=new DatePicker(this);
				LinearLayout.LayoutParams lp0=new LinearLayout.LayoutParams(1618, 928);
				datePicker1.setLayoutParams(lp0); 
				datePicker1.setPadding(2, 100, 137, 17);
				main.addView(datePicker1);
				datePicker1.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// A TimePicker built without a time starts on the current time. The inner box is 1763 − 62
		// = 1701 by 1733 − 288 = 1445 px.
		timePicker12=new TimePicker(this);
				LinearLayout.LayoutParams lp105=new LinearLayout.LayoutParams(1763, 1733);
				timePicker12.setLayoutParams(lp105); 
				timePicker12.setPadding(23, 111, 39, 177);
				main.addView(timePicker12);
				timePicker12.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// The ViewFlipper has no children, so there is nothing to flip between and only the
		// background shows. The inner box is 326 × 963.
		viewFlipper3=new ViewFlipper(this);
				LinearLayout.LayoutParams lp74=new LinearLayout.LayoutParams(521, 1177);
				viewFlipper3.setLayoutParams(lp74); 
				viewFlipper3.setPadding(165, 198, 30, 16);
				main.addView(viewFlipper3);
				viewFlipper3.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Vertical padding of 193 + 185 = 378 exceeds the 195 px height, leaving no inner height.
		// The horizontal padding leaves 580 px of inner width.
		datePicker12=new DatePicker(this);
				LinearLayout.LayoutParams lp108=new LinearLayout.LayoutParams(909, 195);
				datePicker12.setLayoutParams(lp108); 
				datePicker12.setPadding(179, 193, 150, 185);
				main.addView(datePicker12);
				datePicker12.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Empty table with an inner box of 957 − 176 = 781 by 1515 − 235 = 1280 px.
		tableLayout2=new TableLayout(this);
				LinearLayout.LayoutParams lp1=new LinearLayout.LayoutParams(957, 1515);
				tableLayout2.setLayoutParams(lp1); 
				tableLayout2.setPadding(55, 102, 121, 133);
				main.addView(tableLayout2);
				tableLayout2.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Not placed in a RadioGroup, so checking it would not uncheck any other RadioButton here.
		// Its inner box is 136 × 1479.
		radioButton2=new RadioButton(this);
				LinearLayout.LayoutParams lp12=new LinearLayout.LayoutParams(392, 1692);
				radioButton2.setLayoutParams(lp12); 
				radioButton2.setPadding(117, 24, 139, 189);
				main.addView(radioButton2);
				radioButton2.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 362 − 234 = 128 by 1115 − 83 = 1032 px. No image source is set.
		imageView1=new ImageView(this);
				LinearLayout.LayoutParams lp20=new LinearLayout.LayoutParams(362, 1115);
				imageView1.setLayoutParams(lp20); 
				imageView1.setPadding(46, 61, 188, 22);
				main.addView(imageView1);
				imageView1.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Vertical padding of 157 + 31 = 188 exceeds the 158 px height. The 1982 px width makes it
		// one of the widest views, wider than many screens, in which case the parent clips it on
		// the right.
		linearLayout11=new LinearLayout(this);
				LinearLayout.LayoutParams lp28=new LinearLayout.LayoutParams(1982, 158);
				linearLayout11.setLayoutParams(lp28); 
				linearLayout11.setPadding(8, 157, 86, 31);
				main.addView(linearLayout11);
				linearLayout11.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Left padding is 0, so the inner area starts at the left edge. It measures 1318 − 91 =
		// 1227 by 1168 − 244 = 924 px.
		imageView12=new ImageView(this);
				LinearLayout.LayoutParams lp29=new LinearLayout.LayoutParams(1318, 1168);
				imageView12.setLayoutParams(lp29); 
				imageView12.setPadding(0, 54, 91, 190);
				main.addView(imageView12);
				imageView12.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1985 − 168 = 1817 by 585 − 295 = 290 px. The picker draws inside that area.
		datePicker9=new DatePicker(this);
				LinearLayout.LayoutParams lp93=new LinearLayout.LayoutParams(1985, 585);
				datePicker9.setLayoutParams(lp93); 
				datePicker9.setPadding(144, 197, 24, 98);
				main.addView(datePicker9);
				datePicker9.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1489 − 247 = 1242 by 1842 − 256 = 1586 px, and the picker starts at the
		// current time.
		timePicker5=new TimePicker(this);
				LinearLayout.LayoutParams lp31=new LinearLayout.LayoutParams(1489, 1842);
				timePicker5.setLayoutParams(lp31); 
				timePicker5.setPadding(167, 190, 80, 66);
				main.addView(timePicker5);
				timePicker5.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Symmetric top and left padding of 36, with an inner box of 862 − 129 = 733 by 1407 − 183
		// = 1224 px.
		imageView2=new ImageView(this);
				LinearLayout.LayoutParams lp35=new LinearLayout.LayoutParams(862, 1407);
				imageView2.setLayoutParams(lp35); 
				imageView2.setPadding(36, 36, 93, 147);
				main.addView(imageView2);
				imageView2.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Horizontal padding of 110 + 185 = 295 exceeds the 260 px width. The inner height is 191
		// − 115 = 76 px.
		linearLayout2=new LinearLayout(this);
				LinearLayout.LayoutParams lp36=new LinearLayout.LayoutParams(260, 191);
				linearLayout2.setLayoutParams(lp36); 
				linearLayout2.setPadding(110, 83, 185, 32);
				main.addView(linearLayout2);
				linearLayout2.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Only 69 px tall, with a vertical padding of 51 + 82 = 133. Its inner width is 1614 − 128
		// = 1486 px.
		timePicker8=new TimePicker(this);
				LinearLayout.LayoutParams lp102=new LinearLayout.LayoutParams(1614, 69);
				timePicker8.setLayoutParams(lp102); 
				timePicker8.setPadding(76, 51, 52, 82);
				main.addView(timePicker8);
				timePicker8.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1236 − 102 = 1134 by 337 − 110 = 227 px. There are no children to position.
		relativeLayout3=new RelativeLayout(this);
				LinearLayout.LayoutParams lp53=new LinearLayout.LayoutParams(1236, 337);
				relativeLayout3.setLayoutParams(lp53); 
				relativeLayout3.setPadding(20, 79, 82, 31);
				main.addView(relativeLayout3);
				relativeLayout3.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 735 − 158 = 577 by 1521 − 105 = 1416 px, and the picker starts on the
		// current date.
		datePicker6=new DatePicker(this);
				LinearLayout.LayoutParams lp69=new LinearLayout.LayoutParams(735, 1521);
				datePicker6.setLayoutParams(lp69); 
				datePicker6.setPadding(122, 50, 36, 55);
				main.addView(datePicker6);
				datePicker6.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 495 − 199 = 296 by 409 − 333 = 76 px. A FrameLayout would stack children in
		// that space, but none are added.
		frameLayout6=new FrameLayout(this);
				LinearLayout.LayoutParams lp55=new LinearLayout.LayoutParams(495, 409);
				frameLayout6.setLayoutParams(lp55); 
				frameLayout6.setPadding(55, 195, 144, 138);
				main.addView(frameLayout6);
				frameLayout6.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// A RadioButton draws its circle as a button drawable, not as the background, so
		// setBackgroundColor leaves the circle in place. The inner box is 1363 × 1237.
		radioButton6=new RadioButton(this);
				LinearLayout.LayoutParams lp62=new LinearLayout.LayoutParams(1550, 1339);
				radioButton6.setLayoutParams(lp62); 
				radioButton6.setPadding(4, 55, 183, 47);
				main.addView(radioButton6);
				radioButton6.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1836 − 307 = 1529 by 793 − 194 = 599 px.
		timePicker11=new TimePicker(this);
				LinearLayout.LayoutParams lp106=new LinearLayout.LayoutParams(1836, 793);
				timePicker11.setLayoutParams(lp106); 
				timePicker11.setPadding(145, 124, 162, 70);
				main.addView(timePicker11);
				timePicker11.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1390 − 127 = 1263 by 1613 − 251 = 1362 px.
		relativeLayout8=new RelativeLayout(this);
				LinearLayout.LayoutParams lp103=new LinearLayout.LayoutParams(1390, 1613);
				relativeLayout8.setLayoutParams(lp103); 
				relativeLayout8.setPadding(14, 54, 113, 197);
				main.addView(relativeLayout8);
				relativeLayout8.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// A ToggleButton starts unchecked. setBackgroundColor swaps out its default button
		// background drawable for a ColorDrawable. The inner box is 973 − 126 = 847 by 770 − 178 =
		// 592 px.
		toggleButton9=new ToggleButton(this);
				LinearLayout.LayoutParams lp115=new LinearLayout.LayoutParams(973, 770);
				toggleButton9.setLayoutParams(lp115); 
				toggleButton9.setPadding(93, 82, 33, 96);
				main.addView(toggleButton9);
				toggleButton9.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1856 − 307 = 1549 by 1828 − 121 = 1707 px.
		switch2=new Switch(this);
				LinearLayout.LayoutParams lp81=new LinearLayout.LayoutParams(1856, 1828);
				switch2.setLayoutParams(lp81); 
				switch2.setPadding(131, 24, 176, 97);
				main.addView(switch2);
				switch2.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 415 − 161 = 254 by 1178 − 213 = 965 px.
		datePicker10=new DatePicker(this);
				LinearLayout.LayoutParams lp89=new LinearLayout.LayoutParams(415, 1178);
				datePicker10.setLayoutParams(lp89); 
				datePicker10.setPadding(66, 197, 95, 16);
				main.addView(datePicker10);
				datePicker10.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Horizontal padding of 195 + 93 = 288 leaves 333 − 288 = 45 px of inner width. The inner
		// height is 925 − 226 = 699 px.
		timePicker6=new TimePicker(this);
				LinearLayout.LayoutParams lp57=new LinearLayout.LayoutParams(333, 925);
				timePicker6.setLayoutParams(lp57); 
				timePicker6.setPadding(195, 157, 93, 69);
				main.addView(timePicker6);
				timePicker6.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 279 − 248 = 31 by 985 − 256 = 729 px.
		switch12=new Switch(this);
				LinearLayout.LayoutParams lp79=new LinearLayout.LayoutParams(279, 985);
				switch12.setLayoutParams(lp79); 
				switch12.setPadding(93, 87, 155, 169);
				main.addView(switch12);
				switch12.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1478 − 189 = 1289 by 633 − 229 = 404 px.
		imageView6=new ImageView(this);
				LinearLayout.LayoutParams lp22=new LinearLayout.LayoutParams(1478, 633);
				imageView6.setLayoutParams(lp22); 
				imageView6.setPadding(21, 162, 168, 67);
				main.addView(imageView6);
				imageView6.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 534 − 315 = 219 by 1752 − 244 = 1508 px.
		relativeLayout1=new RelativeLayout(this);
				LinearLayout.LayoutParams lp6=new LinearLayout.LayoutParams(534, 1752);
				relativeLayout1.setLayoutParams(lp6); 
				relativeLayout1.setPadding(193, 93, 122, 151);
				main.addView(relativeLayout1);
				relativeLayout1.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Horizontal padding of 61 + 182 = 243 is about twice the 121 px width, leaving no room
		// for the on/off label. The inner height is 229 px.
		toggleButton4=new ToggleButton(this);
				LinearLayout.LayoutParams lp61=new LinearLayout.LayoutParams(121, 410);
				toggleButton4.setLayoutParams(lp61); 
				toggleButton4.setPadding(61, 60, 182, 121);
				main.addView(toggleButton4);
				toggleButton4.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// The indeterminate spinner animates within 1300 − 286 = 1014 by 657 − 118 = 539 px.
		progressBar6=new ProgressBar(this);
				LinearLayout.LayoutParams lp66=new LinearLayout.LayoutParams(1300, 657);
				progressBar6.setLayoutParams(lp66); 
				progressBar6.setPadding(121, 78, 165, 40);
				main.addView(progressBar6);
				progressBar6.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// An EditText's default background is the underline drawable, and setBackgroundColor
		// replaces it. Horizontal padding of 282 exceeds the 189 px width, so the text field has
		// no width.
		editText6=new EditText(this);
				LinearLayout.LayoutParams lp34=new LinearLayout.LayoutParams(189, 564);
				editText6.setLayoutParams(lp34); 
				editText6.setPadding(85, 27, 197, 70);
				main.addView(editText6);
				editText6.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1943 − 155 = 1788 by 1330 − 207 = 1123 px.
		timePicker3=new TimePicker(this);
				LinearLayout.LayoutParams lp40=new LinearLayout.LayoutParams(1943, 1330);
				timePicker3.setLayoutParams(lp40); 
				timePicker3.setPadding(106, 51, 49, 156);
				main.addView(timePicker3);
				timePicker3.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Empty ScrollView with nothing to scroll. The inner box is 1011 − 75 = 936 by 765 − 260 =
		// 505 px.
		scrollView6=new ScrollView(this);
				LinearLayout.LayoutParams lp56=new LinearLayout.LayoutParams(1011, 765);
				scrollView6.setLayoutParams(lp56); 
				scrollView6.setPadding(7, 65, 68, 195);
				main.addView(scrollView6);
				scrollView6.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1020 − 165 = 855 by 763 − 179 = 584 px.
		datePicker7=new DatePicker(this);
				LinearLayout.LayoutParams lp70=new LinearLayout.LayoutParams(1020, 763);
				datePicker7.setLayoutParams(lp70); 
				datePicker7.setPadding(53, 14, 112, 165);
				main.addView(datePicker7);
				datePicker7.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Without an adapter the list reports zero items, so it draws only its background. The
		// inner box is 677 − 214 = 463 by 782 − 212 = 570 px.
		listView5=new ListView(this);
				LinearLayout.LayoutParams lp3=new LinearLayout.LayoutParams(677, 782);
				listView5.setLayoutParams(lp3); 
				listView5.setPadding(95, 41, 119, 171);
				main.addView(listView5);
				listView5.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1610 − 268 = 1342 by 1803 − 148 = 1655 px.
		datePicker4=new DatePicker(this);
				LinearLayout.LayoutParams lp32=new LinearLayout.LayoutParams(1610, 1803);
				datePicker4.setLayoutParams(lp32); 
				datePicker4.setPadding(137, 27, 131, 121);
				main.addView(datePicker4);
				datePicker4.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Horizontal padding of 156 + 88 = 244 leaves just 250 − 244 = 6 px of inner width. The
		// inner height is 1339 px.
		gridView5=new GridView(this);
				LinearLayout.LayoutParams lp45=new LinearLayout.LayoutParams(250, 1648);
				gridView5.setLayoutParams(lp45); 
				gridView5.setPadding(156, 113, 88, 196);
				main.addView(gridView5);
				gridView5.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1861 − 126 = 1735 by 1688 − 183 = 1505 px.
		scrollView4=new ScrollView(this);
				LinearLayout.LayoutParams lp54=new LinearLayout.LayoutParams(1861, 1688);
				scrollView4.setLayoutParams(lp54); 
				scrollView4.setPadding(84, 147, 42, 36);
				main.addView(scrollView4);
				scrollView4.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 335 − 268 = 67 by 1777 − 205 = 1572 px.
		relativeLayout7=new RelativeLayout(this);
				LinearLayout.LayoutParams lp60=new LinearLayout.LayoutParams(335, 1777);
				relativeLayout7.setLayoutParams(lp60); 
				relativeLayout7.setPadding(71, 137, 197, 68);
				main.addView(relativeLayout7);
				relativeLayout7.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// A CheckBox starts unchecked. Its check mark is the button drawable, so the background
		// color does not hide it. The inner box is 983 − 147 = 836 by 629 − 156 = 473 px.
		checkBox5=new CheckBox(this);
				LinearLayout.LayoutParams lp46=new LinearLayout.LayoutParams(983, 629);
				checkBox5.setLayoutParams(lp46); 
				checkBox5.setPadding(2, 61, 145, 95);
				main.addView(checkBox5);
				checkBox5.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1501 − 304 = 1197 by 1853 − 297 = 1556 px. The button is not grouped with
		// any other RadioButton.
		radioButton1=new RadioButton(this);
				LinearLayout.LayoutParams lp10=new LinearLayout.LayoutParams(1501, 1853);
				radioButton1.setLayoutParams(lp10); 
				radioButton1.setPadding(161, 155, 143, 142);
				main.addView(radioButton1);
				radioButton1.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1448 − 159 = 1289 by 522 − 111 = 411 px.
		radioButton4=new RadioButton(this);
				LinearLayout.LayoutParams lp49=new LinearLayout.LayoutParams(1448, 522);
				radioButton4.setLayoutParams(lp49); 
				radioButton4.setPadding(35, 59, 124, 52);
				main.addView(radioButton4);
				radioButton4.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Both padding totals exceed the 104 × 230 size: 214 px horizontally and 316 px
		// vertically, so the spinner has no inner area at all.
		spinner3=new Spinner(this);
				LinearLayout.LayoutParams lp75=new LinearLayout.LayoutParams(104, 230);
				spinner3.setLayoutParams(lp75); 
				spinner3.setPadding(63, 185, 151, 131);
				main.addView(spinner3);
				spinner3.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1654 − 225 = 1429 by 1136 − 116 = 1020 px.
		imageView5=new ImageView(this);
				LinearLayout.LayoutParams lp65=new LinearLayout.LayoutParams(1654, 1136);
				imageView5.setLayoutParams(lp65); 
				imageView5.setPadding(159, 20, 66, 96);
				main.addView(imageView5);
				imageView5.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Bottom padding of only 2 leaves 1821 − 28 = 1793 px of inner height. The inner width is
		// 427 px.
		timePicker10=new TimePicker(this);
				LinearLayout.LayoutParams lp109=new LinearLayout.LayoutParams(749, 1821);
				timePicker10.setLayoutParams(lp109); 
				timePicker10.setPadding(192, 26, 130, 2);
				main.addView(timePicker10);
				timePicker10.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1372 − 160 = 1212 by 674 − 133 = 541 px.
		timePicker9=new TimePicker(this);
				LinearLayout.LayoutParams lp82=new LinearLayout.LayoutParams(1372, 674);
				timePicker9.setLayoutParams(lp82); 
				timePicker9.setPadding(100, 77, 60, 56);
				main.addView(timePicker9);
				timePicker9.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// 39 px tall against a vertical padding of 190 + 17 = 207. The inner width is 946 − 209 =
		// 737 px.
		tableLayout1=new TableLayout(this);
				LinearLayout.LayoutParams lp5=new LinearLayout.LayoutParams(946, 39);
				tableLayout1.setLayoutParams(lp5); 
				tableLayout1.setPadding(132, 190, 77, 17);
				main.addView(tableLayout1);
				tableLayout1.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Right padding of 5 leaves an inner width of 349 − 194 = 155 px and an inner height of
		// 686 − 308 = 378 px.
		tableLayout3=new TableLayout(this);
				LinearLayout.LayoutParams lp43=new LinearLayout.LayoutParams(349, 686);
				tableLayout3.setLayoutParams(lp43); 
				tableLayout3.setPadding(189, 151, 5, 157);
				main.addView(tableLayout3);
				tableLayout3.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1976 − 183 = 1793 by 778 − 256 = 522 px. The underline background is
		// replaced by the color.
		editText5=new EditText(this);
				LinearLayout.LayoutParams lp51=new LinearLayout.LayoutParams(1976, 778);
				editText5.setLayoutParams(lp51); 
				editText5.setPadding(46, 142, 137, 114);
				main.addView(editText5);
				editText5.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// The flat color replaces the button's default drawable, so the pressed and focused looks
		// that drawable provides no longer apply. The inner box is 1275 × 1510.
		button10=new Button(this);
				LinearLayout.LayoutParams lp78=new LinearLayout.LayoutParams(1544, 1667);
				button10.setLayoutParams(lp78); 
				button10.setPadding(139, 76, 130, 81);
				main.addView(button10);
				button10.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1099 − 127 = 972 by 638 − 84 = 554 px.
		editText1=new EditText(this);
				LinearLayout.LayoutParams lp136=new LinearLayout.LayoutParams(1099, 638);
				editText1.setLayoutParams(lp136); 
				editText1.setPadding(65, 61, 62, 23);
				main.addView(editText1);
				editText1.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1684 − 280 = 1404 by 1505 − 83 = 1422 px.
		editText4=new EditText(this);
				LinearLayout.LayoutParams lp72=new LinearLayout.LayoutParams(1684, 1505);
				editText4.setLayoutParams(lp72); 
				editText4.setPadding(174, 42, 106, 41);
				main.addView(editText4);
				editText4.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Horizontal padding of 157 + 194 = 351 exceeds the 222 px width. The inner height is 1357
		// − 361 = 996 px.
		gridView12=new GridView(this);
				LinearLayout.LayoutParams lp111=new LinearLayout.LayoutParams(222, 1357);
				gridView12.setLayoutParams(lp111); 
				gridView12.setPadding(157, 179, 194, 182);
				main.addView(gridView12);
				gridView12.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner width is 308 − 161 = 147 px, while the vertical padding of 136 + 89 = 225 exceeds
		// the 189 px height.
		timePicker2=new TimePicker(this);
				LinearLayout.LayoutParams lp23=new LinearLayout.LayoutParams(308, 189);
				timePicker2.setLayoutParams(lp23); 
				timePicker2.setPadding(123, 136, 38, 89);
				main.addView(timePicker2);
				timePicker2.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// A RatingBar built this way shows its default five stars at rating 0. Right padding of 1
		// leaves 1826 − 131 = 1695 px of inner width and 303 px of inner height.
		ratingBar7=new RatingBar(this);
				LinearLayout.LayoutParams lp87=new LinearLayout.LayoutParams(1826, 483);
				ratingBar7.setLayoutParams(lp87); 
				ratingBar7.setPadding(130, 117, 1, 63);
				main.addView(ratingBar7);
				ratingBar7.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1443 − 191 = 1252 by 1130 − 256 = 874 px. There are no child views to flip.
		viewFlipper1=new ViewFlipper(this);
				LinearLayout.LayoutParams lp26=new LinearLayout.LayoutParams(1443, 1130);
				viewFlipper1.setLayoutParams(lp26); 
				viewFlipper1.setPadding(119, 149, 72, 107);
				main.addView(viewFlipper1);
				viewFlipper1.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Width 63 is tiny next to its horizontal padding of 185 + 157 = 342, so the stars have no
		// width to draw in.
		ratingBar9=new RatingBar(this);
				LinearLayout.LayoutParams lp112=new LinearLayout.LayoutParams(63, 1359);
				ratingBar9.setLayoutParams(lp112); 
				ratingBar9.setPadding(185, 190, 157, 106);
				main.addView(ratingBar9);
				ratingBar9.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 952 − 183 = 769 by 1522 − 389 = 1133 px.
		textView6=new TextView(this);
				LinearLayout.LayoutParams lp59=new LinearLayout.LayoutParams(952, 1522);
				textView6.setLayoutParams(lp59); 
				textView6.setPadding(17, 196, 166, 193);
				main.addView(textView6);
				textView6.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 984 − 104 = 880 by 544 − 101 = 443 px.
		gridView7=new GridView(this);
				LinearLayout.LayoutParams lp9=new LinearLayout.LayoutParams(984, 544);
				gridView7.setLayoutParams(lp9); 
				gridView7.setPadding(65, 66, 39, 35);
				main.addView(gridView7);
				gridView7.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1938 − 314 = 1624 by 1099 − 81 = 1018 px.
		gridView8=new GridView(this);
				LinearLayout.LayoutParams lp14=new LinearLayout.LayoutParams(1938, 1099);
				gridView8.setLayoutParams(lp14); 
				gridView8.setPadding(139, 27, 175, 54);
				main.addView(gridView8);
				gridView8.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Vertical padding of 191 + 14 = 205 exceeds the 138 px height, so the spinner animation
		// has no inner height.
		progressBar5=new ProgressBar(this);
				LinearLayout.LayoutParams lp27=new LinearLayout.LayoutParams(1290, 138);
				progressBar5.setLayoutParams(lp27); 
				progressBar5.setPadding(190, 191, 194, 14);
				main.addView(progressBar5);
				progressBar5.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Only 19 px tall, with vertical padding of 48 + 194 = 242. The inner width is 1083 − 83 =
		// 1000 px.
		checkBox1=new CheckBox(this);
				LinearLayout.LayoutParams lp19=new LinearLayout.LayoutParams(1083, 19);
				checkBox1.setLayoutParams(lp19); 
				checkBox1.setPadding(23, 48, 60, 194);
				main.addView(checkBox1);
				checkBox1.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Horizontal padding of 186 + 45 = 231 exceeds the 172 px width. The inner height is 1840
		// − 286 = 1554 px.
		spinner7=new Spinner(this);
				LinearLayout.LayoutParams lp110=new LinearLayout.LayoutParams(172, 1840);
				spinner7.setLayoutParams(lp110); 
				spinner7.setPadding(186, 131, 45, 155);
				main.addView(spinner7);
				spinner7.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// At 1941 px it is one of the tallest children. The inner box is 1783 − 355 = 1428 by 1941
		// − 95 = 1846 px.
		timePicker13=new TimePicker(this);
				LinearLayout.LayoutParams lp84=new LinearLayout.LayoutParams(1783, 1941);
				timePicker13.setLayoutParams(lp84); 
				timePicker13.setPadding(164, 19, 191, 76);
				main.addView(timePicker13);
				timePicker13.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// The track spans 1791 − 272 = 1519 px between the side paddings. The inner height is 404
		// px.
		seekBar9=new SeekBar(this);
				LinearLayout.LayoutParams lp92=new LinearLayout.LayoutParams(1791, 504);
				seekBar9.setLayoutParams(lp92); 
				seekBar9.setPadding(152, 17, 120, 83);
				main.addView(seekBar9);
				seekBar9.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1220 − 111 = 1109 by 1074 − 190 = 884 px.
		radioButton11=new RadioButton(this);
				LinearLayout.LayoutParams lp113=new LinearLayout.LayoutParams(1220, 1074);
				radioButton11.setLayoutParams(lp113); 
				radioButton11.setPadding(2, 159, 109, 31);
				main.addView(radioButton11);
				radioButton11.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 493 − 175 = 318 by 507 − 54 = 453 px.
		button7=new Button(this);
				LinearLayout.LayoutParams lp4=new LinearLayout.LayoutParams(493, 507);
				button7.setLayoutParams(lp4); 
				button7.setPadding(146, 44, 29, 10);
				main.addView(button7);
				button7.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner height is only 234 − 208 = 26 px, and the inner width is 1962 − 222 = 1740 px.
		checkBox3=new CheckBox(this);
				LinearLayout.LayoutParams lp16=new LinearLayout.LayoutParams(1962, 234);
				checkBox3.setLayoutParams(lp16); 
				checkBox3.setPadding(168, 154, 54, 54);
				main.addView(checkBox3);
				checkBox3.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Track width is 861 − 111 = 750 px, and the inner height is 402 − 214 = 188 px.
		seekBar2=new SeekBar(this);
				LinearLayout.LayoutParams lp8=new LinearLayout.LayoutParams(861, 402);
				seekBar2.setLayoutParams(lp8); 
				seekBar2.setPadding(96, 66, 15, 148);
				main.addView(seekBar2);
				seekBar2.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1595 − 342 = 1253 by 1345 − 225 = 1120 px.
		scrollView2=new ScrollView(this);
				LinearLayout.LayoutParams lp15=new LinearLayout.LayoutParams(1595, 1345);
				scrollView2.setLayoutParams(lp15); 
				scrollView2.setPadding(179, 57, 163, 168);
				main.addView(scrollView2);
				scrollView2.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 652 − 72 = 580 by 858 − 244 = 614 px.
		gridView6=new GridView(this);
				LinearLayout.LayoutParams lp86=new LinearLayout.LayoutParams(652, 858);
				gridView6.setLayoutParams(lp86); 
				gridView6.setPadding(11, 123, 61, 121);
				main.addView(gridView6);
				gridView6.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1267 − 246 = 1021 by 1227 − 161 = 1066 px.
		scrollView8=new ScrollView(this);
				LinearLayout.LayoutParams lp98=new LinearLayout.LayoutParams(1267, 1227);
				scrollView8.setLayoutParams(lp98); 
				scrollView8.setPadding(57, 45, 189, 116);
				main.addView(scrollView8);
				scrollView8.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1843 − 187 = 1656 by 1793 − 289 = 1504 px. The grid has no adapter, so it
		// has no cells.
		gridView10=new GridView(this);
				LinearLayout.LayoutParams lp104=new LinearLayout.LayoutParams(1843, 1793);
				gridView10.setLayoutParams(lp104); 
				gridView10.setPadding(68, 192, 119, 97);
				main.addView(gridView10);
				gridView10.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Only 40 px wide with horizontal padding of 104 + 11 = 115, so the track has no length.
		// The inner height is 1256 px.
		seekBar7=new SeekBar(this);
				LinearLayout.LayoutParams lp97=new LinearLayout.LayoutParams(40, 1360);
				seekBar7.setLayoutParams(lp97); 
				seekBar7.setPadding(104, 9, 11, 95);
				main.addView(seekBar7);
				seekBar7.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Nearly square at 1158 × 1160, with an inner box of 1112 × 833.
		toggleButton6=new ToggleButton(this);
				LinearLayout.LayoutParams lp94=new LinearLayout.LayoutParams(1158, 1160);
				toggleButton6.setLayoutParams(lp94); 
				toggleButton6.setPadding(17, 158, 29, 169);
				main.addView(toggleButton6);
				toggleButton6.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Width 89 against horizontal padding of 35 + 187 = 222 leaves no room for a label. The
		// inner height is 1358 px.
		button12=new Button(this);
				LinearLayout.LayoutParams lp123=new LinearLayout.LayoutParams(89, 1466);
				button12.setLayoutParams(lp123); 
				button12.setPadding(35, 34, 187, 74);
				main.addView(button12);
				button12.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1506 − 197 = 1309 by 1984 − 126 = 1858 px.
		toggleButton8=new ToggleButton(this);
				LinearLayout.LayoutParams lp125=new LinearLayout.LayoutParams(1506, 1984);
				toggleButton8.setLayoutParams(lp125); 
				toggleButton8.setPadding(183, 41, 14, 85);
				main.addView(toggleButton8);
				toggleButton8.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1185 − 186 = 999 by 1459 − 220 = 1239 px.
		textView7=new TextView(this);
				LinearLayout.LayoutParams lp126=new LinearLayout.LayoutParams(1185, 1459);
				textView7.setLayoutParams(lp126); 
				textView7.setPadding(116, 47, 70, 173);
				main.addView(textView7);
				textView7.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1020 − 172 = 848 by 1918 − 310 = 1608 px.
		datePicker8=new DatePicker(this);
				LinearLayout.LayoutParams lp71=new LinearLayout.LayoutParams(1020, 1918);
				datePicker8.setLayoutParams(lp71); 
				datePicker8.setPadding(119, 122, 53, 188);
				main.addView(datePicker8);
				datePicker8.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 804 − 23 = 781 by 1560 − 351 = 1209 px.
		tableLayout6=new TableLayout(this);
				LinearLayout.LayoutParams lp83=new LinearLayout.LayoutParams(804, 1560);
				tableLayout6.setLayoutParams(lp83); 
				tableLayout6.setPadding(16, 167, 7, 184);
				main.addView(tableLayout6);
				tableLayout6.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Vertical padding of 162 + 136 = 298 exceeds the 295 px height by 3, leaving no inner
		// height. The inner width is 1016 px.
		timePicker14=new TimePicker(this);
				LinearLayout.LayoutParams lp129=new LinearLayout.LayoutParams(1320, 295);
				timePicker14.setLayoutParams(lp129); 
				timePicker14.setPadding(180, 162, 124, 136);
				main.addView(timePicker14);
				timePicker14.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Default horizontal orientation, no children, and an inner box of 1568 − 227 = 1341 by
		// 537 − 283 = 254 px.
		linearLayout7=new LinearLayout(this);
				LinearLayout.LayoutParams lp130=new LinearLayout.LayoutParams(1568, 537);
				linearLayout7.setLayoutParams(lp130); 
				linearLayout7.setPadding(105, 86, 122, 197);
				main.addView(linearLayout7);
				linearLayout7.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 878 − 197 = 681 by 1349 − 216 = 1133 px. The switch starts unchecked.
		switch4=new Switch(this);
				LinearLayout.LayoutParams lp118=new LinearLayout.LayoutParams(878, 1349);
				switch4.setLayoutParams(lp118); 
				switch4.setPadding(121, 164, 76, 52);
				main.addView(switch4);
				switch4.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Vertical padding of 161 + 136 = 297 exceeds the 166 px height. The inner width is 571 −
		// 30 = 541 px.
		toggleButton2=new ToggleButton(this);
				LinearLayout.LayoutParams lp21=new LinearLayout.LayoutParams(571, 166);
				toggleButton2.setLayoutParams(lp21); 
				toggleButton2.setPadding(22, 161, 8, 136);
				main.addView(toggleButton2);
				toggleButton2.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Vertical padding of 72 + 53 = 125 exceeds the 112 px height by 13. The inner width is
		// 1742 px.
		checkBox6=new CheckBox(this);
				LinearLayout.LayoutParams lp135=new LinearLayout.LayoutParams(1909, 112);
				checkBox6.setLayoutParams(lp135); 
				checkBox6.setPadding(110, 72, 57, 53);
				main.addView(checkBox6);
				checkBox6.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1386 − 125 = 1261 by 1204 − 85 = 1119 px.
		button11=new Button(this);
				LinearLayout.LayoutParams lp7=new LinearLayout.LayoutParams(1386, 1204);
				button11.setLayoutParams(lp7); 
				button11.setPadding(36, 62, 89, 23);
				main.addView(button11);
				button11.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Top padding of 3 leaves 966 − 197 = 769 px of inner height. The inner width is 763 − 356
		// = 407 px.
		ratingBar1=new RatingBar(this);
				LinearLayout.LayoutParams lp13=new LinearLayout.LayoutParams(763, 966);
				ratingBar1.setLayoutParams(lp13); 
				ratingBar1.setPadding(163, 3, 193, 194);
				main.addView(ratingBar1);
				ratingBar1.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Track length is 630 − 54 = 576 px, and the inner height is 343 − 168 = 175 px.
		seekBar5=new SeekBar(this);
				LinearLayout.LayoutParams lp96=new LinearLayout.LayoutParams(630, 343);
				seekBar5.setLayoutParams(lp96); 
				seekBar5.setPadding(39, 37, 15, 131);
				main.addView(seekBar5);
				seekBar5.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 696 − 158 = 538 by 997 − 252 = 745 px. The list has no items.
		listView4=new ListView(this);
				LinearLayout.LayoutParams lp100=new LinearLayout.LayoutParams(696, 997);
				listView4.setLayoutParams(lp100); 
				listView4.setPadding(10, 144, 148, 108);
				main.addView(listView4);
				listView4.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1447 − 65 = 1382 by 646 − 239 = 407 px.
		timePicker7=new TimePicker(this);
				LinearLayout.LayoutParams lp25=new LinearLayout.LayoutParams(1447, 646);
				timePicker7.setLayoutParams(lp25); 
				timePicker7.setPadding(48, 194, 17, 45);
				main.addView(timePicker7);
				timePicker7.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 289 − 164 = 125 by 701 − 226 = 475 px.
		frameLayout5=new FrameLayout(this);
				LinearLayout.LayoutParams lp38=new LinearLayout.LayoutParams(289, 701);
				frameLayout5.setLayoutParams(lp38); 
				frameLayout5.setPadding(120, 75, 44, 151);
				main.addView(frameLayout5);
				frameLayout5.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1980 − 274 = 1706 by 1163 − 69 = 1094 px.
		viewFlipper5=new ViewFlipper(this);
				LinearLayout.LayoutParams lp117=new LinearLayout.LayoutParams(1980, 1163);
				viewFlipper5.setLayoutParams(lp117); 
				viewFlipper5.setPadding(103, 50, 171, 19);
				main.addView(viewFlipper5);
				viewFlipper5.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Track length is 1954 − 295 = 1659 px, and the inner height is 1679 − 321 = 1358 px.
		seekBar6=new SeekBar(this);
				LinearLayout.LayoutParams lp101=new LinearLayout.LayoutParams(1954, 1679);
				seekBar6.setLayoutParams(lp101); 
				seekBar6.setPadding(146, 194, 149, 127);
				main.addView(seekBar6);
				seekBar6.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1408 − 169 = 1239 by 497 − 219 = 278 px.
		switch11=new Switch(this);
				LinearLayout.LayoutParams lp44=new LinearLayout.LayoutParams(1408, 497);
				switch11.setLayoutParams(lp44); 
				switch11.setPadding(72, 58, 97, 161);
				main.addView(switch11);
				switch11.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 914 − 214 = 700 by 417 − 88 = 329 px.
		checkBox7=new CheckBox(this);
				LinearLayout.LayoutParams lp33=new LinearLayout.LayoutParams(914, 417);
				checkBox7.setLayoutParams(lp33); 
				checkBox7.setPadding(74, 59, 140, 29);
				main.addView(checkBox7);
				checkBox7.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Left padding of 1 gives an inner box of 1797 − 189 = 1608 by 741 − 285 = 456 px.
		listView6=new ListView(this);
				LinearLayout.LayoutParams lp137=new LinearLayout.LayoutParams(1797, 741);
				listView6.setLayoutParams(lp137); 
				listView6.setPadding(1, 188, 188, 97);
				main.addView(listView6);
				listView6.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1826 − 150 = 1676 by 1863 − 65 = 1798 px.
		frameLayout12=new FrameLayout(this);
				LinearLayout.LayoutParams lp128=new LinearLayout.LayoutParams(1826, 1863);
				frameLayout12.setLayoutParams(lp128); 
				frameLayout12.setPadding(131, 57, 19, 8);
				main.addView(frameLayout12);
				frameLayout12.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1307 − 242 = 1065 by 1318 − 70 = 1248 px.
		radioButton5=new RadioButton(this);
				LinearLayout.LayoutParams lp138=new LinearLayout.LayoutParams(1307, 1318);
				radioButton5.setLayoutParams(lp138); 
				radioButton5.setPadding(169, 26, 73, 44);
				main.addView(radioButton5);
				radioButton5.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 828 − 209 = 619 by 1804 − 172 = 1632 px.
		button3=new Button(this);
				LinearLayout.LayoutParams lp139=new LinearLayout.LayoutParams(828, 1804);
				button3.setLayoutParams(lp139); 
				button3.setPadding(191, 111, 18, 61);
				main.addView(button3);
				button3.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1976 − 153 = 1823 by 917 − 287 = 630 px.
		linearLayout1=new LinearLayout(this);
				LinearLayout.LayoutParams lp140=new LinearLayout.LayoutParams(1976, 917);
				linearLayout1.setLayoutParams(lp140); 
				linearLayout1.setPadding(129, 192, 24, 95);
				main.addView(linearLayout1);
				linearLayout1.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Horizontal padding of 151 + 62 = 213 exceeds the 166 px width. The inner height is 428
		// px.
		radioButton8=new RadioButton(this);
				LinearLayout.LayoutParams lp141=new LinearLayout.LayoutParams(166, 632);
				radioButton8.setLayoutParams(lp141); 
				radioButton8.setPadding(151, 43, 62, 161);
				main.addView(radioButton8);
				radioButton8.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1616 − 286 = 1330 by 214 − 39 = 175 px.
		datePicker2=new DatePicker(this);
				LinearLayout.LayoutParams lp142=new LinearLayout.LayoutParams(1616, 214);
				datePicker2.setLayoutParams(lp142); 
				datePicker2.setPadding(197, 31, 89, 8);
				main.addView(datePicker2);
				datePicker2.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 431 − 30 = 401 by 1304 − 223 = 1081 px.
		radioButton9=new RadioButton(this);
				LinearLayout.LayoutParams lp143=new LinearLayout.LayoutParams(431, 1304);
				radioButton9.setLayoutParams(lp143); 
				radioButton9.setPadding(18, 37, 12, 186);
				main.addView(radioButton9);
				radioButton9.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Right padding of 0 leaves 1005 − 146 = 859 px of inner width, and the inner height is
		// 990 − 332 = 658 px.
		textView9=new TextView(this);
				LinearLayout.LayoutParams lp119=new LinearLayout.LayoutParams(1005, 990);
				textView9.setLayoutParams(lp119); 
				textView9.setPadding(146, 174, 0, 158);
				main.addView(textView9);
				textView9.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Only 58 px tall against vertical padding of 71 + 81 = 152. The inner width is 1329 px.
		switch8=new Switch(this);
				LinearLayout.LayoutParams lp144=new LinearLayout.LayoutParams(1600, 58);
				switch8.setLayoutParams(lp144); 
				switch8.setPadding(138, 71, 133, 81);
				main.addView(switch8);
				switch8.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Horizontal padding of 144 + 80 = 224 is more than twice the 102 px width.
		switch6=new Switch(this);
				LinearLayout.LayoutParams lp52=new LinearLayout.LayoutParams(102, 676);
				switch6.setLayoutParams(lp52); 
				switch6.setPadding(144, 40, 80, 61);
				main.addView(switch6);
				switch6.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Vertical padding of 123 + 163 = 286 exceeds the 126 px height, and the inner width is
		// 1915 px.
		switch5=new Switch(this);
				LinearLayout.LayoutParams lp77=new LinearLayout.LayoutParams(1946, 126);
				switch5.setLayoutParams(lp77); 
				switch5.setPadding(21, 123, 10, 163);
				main.addView(switch5);
				switch5.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Left padding of 0 gives an inner box of 1339 − 10 = 1329 by 1744 − 170 = 1574 px.
		frameLayout2=new FrameLayout(this);
				LinearLayout.LayoutParams lp145=new LinearLayout.LayoutParams(1339, 1744);
				frameLayout2.setLayoutParams(lp145); 
				frameLayout2.setPadding(0, 129, 10, 41);
				main.addView(frameLayout2);
				frameLayout2.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Vertical padding of 56 + 37 = 93 exceeds the 87 px height by 6. The inner width is 1574
		// px.
		scrollView7=new ScrollView(this);
				LinearLayout.LayoutParams lp58=new LinearLayout.LayoutParams(1917, 87);
				scrollView7.setLayoutParams(lp58); 
				scrollView7.setPadding(168, 56, 175, 37);
				main.addView(scrollView7);
				scrollView7.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Small paddings leave most of the area inside: 1030 − 60 = 970 by 735 − 32 = 703 px.
		frameLayout3=new FrameLayout(this);
				LinearLayout.LayoutParams lp146=new LinearLayout.LayoutParams(1030, 735);
				frameLayout3.setLayoutParams(lp146); 
				frameLayout3.setPadding(46, 17, 14, 15);
				main.addView(frameLayout3);
				frameLayout3.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1166 − 231 = 935 by 409 − 146 = 263 px.
		tableLayout4=new TableLayout(this);
				LinearLayout.LayoutParams lp147=new LinearLayout.LayoutParams(1166, 409);
				tableLayout4.setLayoutParams(lp147); 
				tableLayout4.setPadding(140, 14, 91, 132);
				main.addView(tableLayout4);
				tableLayout4.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1546 − 197 = 1349 by 974 − 191 = 783 px.
		listView3=new ListView(this);
				LinearLayout.LayoutParams lp85=new LinearLayout.LayoutParams(1546, 974);
				listView3.setLayoutParams(lp85); 
				listView3.setPadding(102, 88, 95, 103);
				main.addView(listView3);
				listView3.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 766 − 225 = 541 by 1017 − 273 = 744 px.
		toggleButton7=new ToggleButton(this);
				LinearLayout.LayoutParams lp127=new LinearLayout.LayoutParams(766, 1017);
				toggleButton7.setLayoutParams(lp127); 
				toggleButton7.setPadding(116, 134, 109, 139);
				main.addView(toggleButton7);
				toggleButton7.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 566 − 180 = 386 by 1307 − 190 = 1117 px.
		button13=new Button(this);
				LinearLayout.LayoutParams lp122=new LinearLayout.LayoutParams(566, 1307);
				button13.setLayoutParams(lp122); 
				button13.setPadding(74, 169, 106, 21);
				main.addView(button13);
				button13.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Height 0 makes this list take no vertical space in main, so listView1 begins exactly
		// where button13 ends. Its padding has no visible effect at that size.
		listView8=new ListView(this);
				LinearLayout.LayoutParams lp148=new LinearLayout.LayoutParams(1560, 0);
				listView8.setLayoutParams(lp148); 
				listView8.setPadding(132, 116, 144, 45);
				main.addView(listView8);
				listView8.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 721 − 214 = 507 by 408 − 228 = 180 px.
		listView1=new ListView(this);
				LinearLayout.LayoutParams lp149=new LinearLayout.LayoutParams(721, 408);
				listView1.setLayoutParams(lp149); 
				listView1.setPadding(145, 88, 69, 140);
				main.addView(listView1);
				listView1.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Horizontal padding of 34 + 78 = 112 exceeds the 98 px width. The inner height is 1097 −
		// 244 = 853 px.
		spinner1=new Spinner(this);
				LinearLayout.LayoutParams lp121=new LinearLayout.LayoutParams(98, 1097);
				spinner1.setLayoutParams(lp121); 
				spinner1.setPadding(34, 149, 78, 95);
				main.addView(spinner1);
				spinner1.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1870 − 322 = 1548 by 280 − 30 = 250 px.
		timePicker4=new TimePicker(this);
				LinearLayout.LayoutParams lp41=new LinearLayout.LayoutParams(1870, 280);
				timePicker4.setLayoutParams(lp41); 
				timePicker4.setPadding(199, 12, 123, 18);
				main.addView(timePicker4);
				timePicker4.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Only 47 px tall against vertical padding of 153 + 49 = 202. The inner width is 219 px.
		button4=new Button(this);
				LinearLayout.LayoutParams lp150=new LinearLayout.LayoutParams(553, 47);
				button4.setLayoutParams(lp150); 
				button4.setPadding(199, 153, 135, 49);
				main.addView(button4);
				button4.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1944 − 223 = 1721 by 832 − 118 = 714 px.
		gridView1=new GridView(this);
				LinearLayout.LayoutParams lp151=new LinearLayout.LayoutParams(1944, 832);
				gridView1.setLayoutParams(lp151); 
				gridView1.setPadding(146, 23, 77, 95);
				main.addView(gridView1);
				gridView1.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// At 72 px wide it is the narrowest Spinner here, and the horizontal padding is 190, so
		// nothing fits inside.
		spinner2=new Spinner(this);
				LinearLayout.LayoutParams lp24=new LinearLayout.LayoutParams(72, 688);
				spinner2.setLayoutParams(lp24); 
				spinner2.setPadding(69, 187, 121, 10);
				main.addView(spinner2);
				spinner2.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1557 − 146 = 1411 by 856 − 111 = 745 px.
		gridView4=new GridView(this);
				LinearLayout.LayoutParams lp152=new LinearLayout.LayoutParams(1557, 856);
				gridView4.setLayoutParams(lp152); 
				gridView4.setPadding(25, 57, 121, 54);
				main.addView(gridView4);
				gridView4.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1889 − 168 = 1721 by 1181 − 100 = 1081 px.
		toggleButton1=new ToggleButton(this);
				LinearLayout.LayoutParams lp2=new LinearLayout.LayoutParams(1889, 1181);
				toggleButton1.setLayoutParams(lp2); 
				toggleButton1.setPadding(65, 29, 103, 71);
				main.addView(toggleButton1);
				toggleButton1.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1718 − 300 = 1418 by 1352 − 141 = 1211 px.
		switch10=new Switch(this);
				LinearLayout.LayoutParams lp153=new LinearLayout.LayoutParams(1718, 1352);
				switch10.setLayoutParams(lp153); 
				switch10.setPadding(166, 25, 134, 116);
				main.addView(switch10);
				switch10.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1153 − 351 = 802 by 360 − 298 = 62 px.
		button6=new Button(this);
				LinearLayout.LayoutParams lp154=new LinearLayout.LayoutParams(1153, 360);
				button6.setLayoutParams(lp154); 
				button6.setPadding(153, 157, 198, 141);
				main.addView(button6);
				button6.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Both padding totals, 200 px across and 274 px down, exceed the 131 × 252 size, so there
		// is no track area.
		seekBar3=new SeekBar(this);
				LinearLayout.LayoutParams lp155=new LinearLayout.LayoutParams(131, 252);
				seekBar3.setLayoutParams(lp155); 
				seekBar3.setPadding(36, 173, 164, 101);
				main.addView(seekBar3);
				seekBar3.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Horizontal padding of 181 + 146 = 327 exceeds the 207 px width, while 358 − 214 = 144 px
		// of height remains.
		progressBar1=new ProgressBar(this);
				LinearLayout.LayoutParams lp156=new LinearLayout.LayoutParams(207, 358);
				progressBar1.setLayoutParams(lp156); 
				progressBar1.setPadding(181, 195, 146, 19);
				main.addView(progressBar1);
				progressBar1.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Just 2 px wide, so it is effectively a thin bar of background color 369 px tall. Its
		// padding cannot fit inside that width.
		linearLayout10=new LinearLayout(this);
				LinearLayout.LayoutParams lp157=new LinearLayout.LayoutParams(2, 369);
				linearLayout10.setLayoutParams(lp157); 
				linearLayout10.setPadding(104, 69, 15, 98);
				main.addView(linearLayout10);
				linearLayout10.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 603 − 148 = 455 by 619 − 251 = 368 px.
		tableLayout7=new TableLayout(this);
				LinearLayout.LayoutParams lp158=new LinearLayout.LayoutParams(603, 619);
				tableLayout7.setLayoutParams(lp158); 
				tableLayout7.setPadding(48, 81, 100, 170);
				main.addView(tableLayout7);
				tableLayout7.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1536 − 158 = 1378 by 487 − 178 = 309 px.
		imageView9=new ImageView(this);
				LinearLayout.LayoutParams lp159=new LinearLayout.LayoutParams(1536, 487);
				imageView9.setLayoutParams(lp159); 
				imageView9.setPadding(11, 100, 147, 78);
				main.addView(imageView9);
				imageView9.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// 1921 px wide but only 50 px tall, against vertical padding of 43 + 69 = 112.
		button1=new Button(this);
				LinearLayout.LayoutParams lp160=new LinearLayout.LayoutParams(1921, 50);
				button1.setLayoutParams(lp160); 
				button1.setPadding(167, 43, 141, 69);
				main.addView(button1);
				button1.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 549 − 165 = 384 by 285 − 157 = 128 px.
		spinner8=new Spinner(this);
				LinearLayout.LayoutParams lp161=new LinearLayout.LayoutParams(549, 285);
				spinner8.setLayoutParams(lp161); 
				spinner8.setPadding(13, 136, 152, 21);
				main.addView(spinner8);
				spinner8.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 518 − 290 = 228 by 1075 − 247 = 828 px.
		switch7=new Switch(this);
				LinearLayout.LayoutParams lp162=new LinearLayout.LayoutParams(518, 1075);
				switch7.setLayoutParams(lp162); 
				switch7.setPadding(176, 149, 114, 98);
				main.addView(switch7);
				switch7.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 499 − 319 = 180 by 1896 − 203 = 1693 px.
		imageView10=new ImageView(this);
				LinearLayout.LayoutParams lp163=new LinearLayout.LayoutParams(499, 1896);
				imageView10.setLayoutParams(lp163); 
				imageView10.setPadding(185, 182, 134, 21);
				main.addView(imageView10);
				imageView10.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Bottom padding of 7 gives an inner box of 457 − 156 = 301 by 1322 − 143 = 1179 px.
		checkBox4=new CheckBox(this);
				LinearLayout.LayoutParams lp164=new LinearLayout.LayoutParams(457, 1322);
				checkBox4.setLayoutParams(lp164); 
				checkBox4.setPadding(43, 136, 113, 7);
				main.addView(checkBox4);
				checkBox4.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1958 − 215 = 1743 by 1069 − 364 = 705 px.
		relativeLayout6=new RelativeLayout(this);
				LinearLayout.LayoutParams lp91=new LinearLayout.LayoutParams(1958, 1069);
				relativeLayout6.setLayoutParams(lp91); 
				relativeLayout6.setPadding(198, 183, 17, 181);
				main.addView(relativeLayout6);
				relativeLayout6.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1218 − 251 = 967 by 1863 − 163 = 1700 px.
		spinner6=new Spinner(this);
				LinearLayout.LayoutParams lp165=new LinearLayout.LayoutParams(1218, 1863);
				spinner6.setLayoutParams(lp165); 
				spinner6.setPadding(122, 157, 129, 6);
				main.addView(spinner6);
				spinner6.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// At 1987 px it is among the tallest children. The inner box is 627 − 199 = 428 by 1987 −
		// 152 = 1835 px.
		viewFlipper4=new ViewFlipper(this);
				LinearLayout.LayoutParams lp166=new LinearLayout.LayoutParams(627, 1987);
				viewFlipper4.setLayoutParams(lp166); 
				viewFlipper4.setPadding(139, 7, 60, 145);
				main.addView(viewFlipper4);
				viewFlipper4.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1877 − 176 = 1701 by 457 − 67 = 390 px.
		checkBox2=new CheckBox(this);
				LinearLayout.LayoutParams lp167=new LinearLayout.LayoutParams(1877, 457);
				checkBox2.setLayoutParams(lp167); 
				checkBox2.setPadding(147, 49, 29, 18);
				main.addView(checkBox2);
				checkBox2.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Equal left and right padding of 160 centres a 92 px inner width in the 412 px view. The
		// inner height is 830 px.
		scrollView10=new ScrollView(this);
				LinearLayout.LayoutParams lp168=new LinearLayout.LayoutParams(412, 1011);
				scrollView10.setLayoutParams(lp168); 
				scrollView10.setPadding(160, 137, 160, 44);
				main.addView(scrollView10);
				scrollView10.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// At 1999 px, the widest child added. The inner box is 1999 − 76 = 1923 by 1779 − 105 =
		// 1674 px.
		button8=new Button(this);
				LinearLayout.LayoutParams lp169=new LinearLayout.LayoutParams(1999, 1779);
				button8.setLayoutParams(lp169); 
				button8.setPadding(68, 32, 8, 73);
				main.addView(button8);
				button8.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 345 − 167 = 178 by 1032 − 272 = 760 px.
		frameLayout10=new FrameLayout(this);
				LinearLayout.LayoutParams lp131=new LinearLayout.LayoutParams(345, 1032);
				frameLayout10.setLayoutParams(lp131); 
				frameLayout10.setPadding(107, 148, 60, 124);
				main.addView(frameLayout10);
				frameLayout10.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 677 − 332 = 345 by 680 − 60 = 620 px.
		textView1=new TextView(this);
				LinearLayout.LayoutParams lp170=new LinearLayout.LayoutParams(677, 680);
				textView1.setLayoutParams(lp170); 
				textView1.setPadding(148, 27, 184, 33);
				main.addView(textView1);
				textView1.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 686 − 132 = 554 by 1744 − 245 = 1499 px.
		editText2=new EditText(this);
				LinearLayout.LayoutParams lp171=new LinearLayout.LayoutParams(686, 1744);
				editText2.setLayoutParams(lp171); 
				editText2.setPadding(55, 50, 77, 195);
				main.addView(editText2);
				editText2.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 538 − 317 = 221 by 207 − 182 = 25 px.
		imageView3=new ImageView(this);
				LinearLayout.LayoutParams lp172=new LinearLayout.LayoutParams(538, 207);
				imageView3.setLayoutParams(lp172); 
				imageView3.setPadding(175, 59, 142, 123);
				main.addView(imageView3);
				imageView3.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1338 − 236 = 1102 by 730 − 245 = 485 px.
		switch14=new Switch(this);
				LinearLayout.LayoutParams lp173=new LinearLayout.LayoutParams(1338, 730);
				switch14.setLayoutParams(lp173); 
				switch14.setPadding(181, 100, 55, 145);
				main.addView(switch14);
				switch14.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Only 32 px tall against vertical padding of 100 + 75 = 175, so the spinner animation has
		// no room.
		progressBar2=new ProgressBar(this);
				LinearLayout.LayoutParams lp174=new LinearLayout.LayoutParams(409, 32);
				progressBar2.setLayoutParams(lp174); 
				progressBar2.setPadding(65, 100, 50, 75);
				main.addView(progressBar2);
				progressBar2.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 789 − 70 = 719 by 1430 − 348 = 1082 px.
		ratingBar8=new RatingBar(this);
				LinearLayout.LayoutParams lp175=new LinearLayout.LayoutParams(789, 1430);
				ratingBar8.setLayoutParams(lp175); 
				ratingBar8.setPadding(21, 192, 49, 156);
				main.addView(ratingBar8);
				ratingBar8.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 325 − 186 = 139 by 453 − 154 = 299 px.
		linearLayout4=new LinearLayout(this);
				LinearLayout.LayoutParams lp176=new LinearLayout.LayoutParams(325, 453);
				linearLayout4.setLayoutParams(lp176); 
				linearLayout4.setPadding(112, 51, 74, 103);
				main.addView(linearLayout4);
				linearLayout4.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Left padding of 4 gives an inner box of 1712 − 71 = 1641 by 1384 − 156 = 1228 px.
		switch3=new Switch(this);
				LinearLayout.LayoutParams lp177=new LinearLayout.LayoutParams(1712, 1384);
				switch3.setLayoutParams(lp177); 
				switch3.setPadding(4, 115, 67, 41);
				main.addView(switch3);
				switch3.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Right padding of 3 gives an inner box of 975 − 176 = 799 by 523 − 244 = 279 px.
		textView5=new TextView(this);
				LinearLayout.LayoutParams lp178=new LinearLayout.LayoutParams(975, 523);
				textView5.setLayoutParams(lp178); 
				textView5.setPadding(173, 120, 3, 124);
				main.addView(textView5);
				textView5.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Vertical padding of 184 + 40 = 224 exceeds the 86 px height. The inner width is 104 px.
		ratingBar2=new RatingBar(this);
				LinearLayout.LayoutParams lp179=new LinearLayout.LayoutParams(312, 86);
				ratingBar2.setLayoutParams(lp179); 
				ratingBar2.setPadding(159, 184, 49, 40);
				main.addView(ratingBar2);
				ratingBar2.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1438 − 184 = 1254 by 319 − 243 = 76 px.
		listView7=new ListView(this);
				LinearLayout.LayoutParams lp180=new LinearLayout.LayoutParams(1438, 319);
				listView7.setLayoutParams(lp180); 
				listView7.setPadding(83, 118, 101, 125);
				main.addView(listView7);
				listView7.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1057 − 61 = 996 by 454 − 260 = 194 px.
		linearLayout6=new LinearLayout(this);
				LinearLayout.LayoutParams lp181=new LinearLayout.LayoutParams(1057, 454);
				linearLayout6.setLayoutParams(lp181); 
				linearLayout6.setPadding(21, 104, 40, 156);
				main.addView(linearLayout6);
				linearLayout6.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 615 − 62 = 553 by 1778 − 195 = 1583 px.
		textView8=new TextView(this);
				LinearLayout.LayoutParams lp182=new LinearLayout.LayoutParams(615, 1778);
				textView8.setLayoutParams(lp182); 
				textView8.setPadding(36, 119, 26, 76);
				main.addView(textView8);
				textView8.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Equal top and bottom padding of 161 gives an inner box of 1901 − 174 = 1727 by 1361 −
		// 322 = 1039 px.
		frameLayout7=new FrameLayout(this);
				LinearLayout.LayoutParams lp183=new LinearLayout.LayoutParams(1901, 1361);
				frameLayout7.setLayoutParams(lp183); 
				frameLayout7.setPadding(159, 161, 15, 161);
				main.addView(frameLayout7);
				frameLayout7.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1302 − 190 = 1112 by 1798 − 224 = 1574 px.
		timePicker1=new TimePicker(this);
				LinearLayout.LayoutParams lp184=new LinearLayout.LayoutParams(1302, 1798);
				timePicker1.setLayoutParams(lp184); 
				timePicker1.setPadding(9, 121, 181, 103);
				main.addView(timePicker1);
				timePicker1.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 629 − 256 = 373 by 468 − 125 = 343 px.
		imageView4=new ImageView(this);
				LinearLayout.LayoutParams lp185=new LinearLayout.LayoutParams(629, 468);
				imageView4.setLayoutParams(lp185); 
				imageView4.setPadding(146, 16, 110, 109);
				main.addView(imageView4);
				imageView4.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Track length is 1185 − 248 = 937 px, and the inner height is 384 − 218 = 166 px.
		seekBar1=new SeekBar(this);
				LinearLayout.LayoutParams lp186=new LinearLayout.LayoutParams(1185, 384);
				seekBar1.setLayoutParams(lp186); 
				seekBar1.setPadding(178, 141, 70, 77);
				main.addView(seekBar1);
				seekBar1.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 222 − 99 = 123 by 1018 − 231 = 787 px.
		spinner9=new Spinner(this);
				LinearLayout.LayoutParams lp187=new LinearLayout.LayoutParams(222, 1018);
				spinner9.setLayoutParams(lp187); 
				spinner9.setPadding(74, 199, 25, 32);
				main.addView(spinner9);
				spinner9.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1035 − 124 = 911 by 180 − 162 = 18 px.
		checkBox8=new CheckBox(this);
				LinearLayout.LayoutParams lp188=new LinearLayout.LayoutParams(1035, 180);
				checkBox8.setLayoutParams(lp188); 
				checkBox8.setPadding(1, 122, 123, 40);
				main.addView(checkBox8);
				checkBox8.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Only 20 px wide, so with horizontal padding of 163 it shows as a narrow 852 px tall
		// strip.
		linearLayout3=new LinearLayout(this);
				LinearLayout.LayoutParams lp189=new LinearLayout.LayoutParams(20, 852);
				linearLayout3.setLayoutParams(lp189); 
				linearLayout3.setPadding(39, 32, 124, 77);
				main.addView(linearLayout3);
				linearLayout3.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1277 − 160 = 1117 by 1724 − 272 = 1452 px.
		editText7=new EditText(this);
				LinearLayout.LayoutParams lp190=new LinearLayout.LayoutParams(1277, 1724);
				editText7.setLayoutParams(lp190); 
				editText7.setPadding(145, 199, 15, 73);
				main.addView(editText7);
				editText7.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Vertical padding of 184 + 72 = 256 exceeds the 146 px height. The inner width is 263 px.
		ratingBar5=new RatingBar(this);
				LinearLayout.LayoutParams lp191=new LinearLayout.LayoutParams(593, 146);
				ratingBar5.setLayoutParams(lp191); 
				ratingBar5.setPadding(139, 184, 191, 72);
				main.addView(ratingBar5);
				ratingBar5.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 653 − 201 = 452 by 1762 − 334 = 1428 px.
		viewFlipper2=new ViewFlipper(this);
				LinearLayout.LayoutParams lp192=new LinearLayout.LayoutParams(653, 1762);
				viewFlipper2.setLayoutParams(lp192); 
				viewFlipper2.setPadding(11, 159, 190, 175);
				main.addView(viewFlipper2);
				viewFlipper2.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1573 − 186 = 1387 by 1959 − 211 = 1748 px.
		ratingBar3=new RatingBar(this);
				LinearLayout.LayoutParams lp193=new LinearLayout.LayoutParams(1573, 1959);
				ratingBar3.setLayoutParams(lp193); 
				ratingBar3.setPadding(96, 69, 90, 142);
				main.addView(ratingBar3);
				ratingBar3.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1482 − 187 = 1295 by 753 − 284 = 469 px.
		gridView13=new GridView(this);
				LinearLayout.LayoutParams lp124=new LinearLayout.LayoutParams(1482, 753);
				gridView13.setLayoutParams(lp124); 
				gridView13.setPadding(54, 187, 133, 97);
				main.addView(gridView13);
				gridView13.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1485 − 348 = 1137 by 1193 − 289 = 904 px.
		button9=new Button(this);
				LinearLayout.LayoutParams lp194=new LinearLayout.LayoutParams(1485, 1193);
				button9.setLayoutParams(lp194); 
				button9.setPadding(156, 121, 192, 168);
				main.addView(button9);
				button9.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1292 − 305 = 987 by 1129 − 220 = 909 px.
		relativeLayout2=new RelativeLayout(this);
				LinearLayout.LayoutParams lp195=new LinearLayout.LayoutParams(1292, 1129);
				relativeLayout2.setLayoutParams(lp195); 
				relativeLayout2.setPadding(157, 157, 148, 63);
				main.addView(relativeLayout2);
				relativeLayout2.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1167 − 366 = 801 by 1439 − 287 = 1152 px.
		linearLayout9=new LinearLayout(this);
				LinearLayout.LayoutParams lp196=new LinearLayout.LayoutParams(1167, 1439);
				linearLayout9.setLayoutParams(lp196); 
				linearLayout9.setPadding(192, 126, 174, 161);
				main.addView(linearLayout9);
				linearLayout9.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 311 − 130 = 181 by 1033 − 69 = 964 px.
		radioButton7=new RadioButton(this);
				LinearLayout.LayoutParams lp197=new LinearLayout.LayoutParams(311, 1033);
				radioButton7.setLayoutParams(lp197); 
				radioButton7.setPadding(108, 39, 22, 30);
				main.addView(radioButton7);
				radioButton7.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 299 − 127 = 172 by 1235 − 148 = 1087 px.
		frameLayout4=new FrameLayout(this);
				LinearLayout.LayoutParams lp198=new LinearLayout.LayoutParams(299, 1235);
				frameLayout4.setLayoutParams(lp198); 
				frameLayout4.setPadding(75, 81, 52, 67);
				main.addView(frameLayout4);
				frameLayout4.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Vertical padding of 88 + 33 = 121 exceeds the 67 px height. The inner width is 534 px.
		progressBar7=new ProgressBar(this);
				LinearLayout.LayoutParams lp199=new LinearLayout.LayoutParams(695, 67);
				progressBar7.setLayoutParams(lp199); 
				progressBar7.setPadding(42, 88, 119, 33);
				main.addView(progressBar7);
				progressBar7.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1498 − 148 = 1350 by 366 − 95 = 271 px.
		frameLayout8=new FrameLayout(this);
				LinearLayout.LayoutParams lp90=new LinearLayout.LayoutParams(1498, 366);
				frameLayout8.setLayoutParams(lp90); 
				frameLayout8.setPadding(58, 88, 90, 7);
				main.addView(frameLayout8);
				frameLayout8.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Track length is 1571 − 121 = 1450 px, and the inner height is 1100 − 346 = 754 px.
		seekBar4=new SeekBar(this);
				LinearLayout.LayoutParams lp200=new LinearLayout.LayoutParams(1571, 1100);
				seekBar4.setLayoutParams(lp200); 
				seekBar4.setPadding(78, 176, 43, 170);
				main.addView(seekBar4);
				seekBar4.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1025 − 52 = 973 by 1935 − 207 = 1728 px.
		scrollView9=new ScrollView(this);
				LinearLayout.LayoutParams lp201=new LinearLayout.LayoutParams(1025, 1935);
				scrollView9.setLayoutParams(lp201); 
				scrollView9.setPadding(42, 52, 10, 155);
				main.addView(scrollView9);
				scrollView9.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1485 − 233 = 1252 by 778 − 191 = 587 px.
		radioButton12=new RadioButton(this);
				LinearLayout.LayoutParams lp202=new LinearLayout.LayoutParams(1485, 778);
				radioButton12.setLayoutParams(lp202); 
				radioButton12.setPadding(45, 72, 188, 119);
				main.addView(radioButton12);
				radioButton12.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 894 − 45 = 849 by 469 − 273 = 196 px.
		tableLayout5=new TableLayout(this);
				LinearLayout.LayoutParams lp203=new LinearLayout.LayoutParams(894, 469);
				tableLayout5.setLayoutParams(lp203); 
				tableLayout5.setPadding(42, 175, 3, 98);
				main.addView(tableLayout5);
				tableLayout5.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Vertical padding of 196 + 182 = 378 exceeds the 293 px height. The inner width is 596
		// px.
		textView4=new TextView(this);
				LinearLayout.LayoutParams lp204=new LinearLayout.LayoutParams(736, 293);
				textView4.setLayoutParams(lp204); 
				textView4.setPadding(81, 196, 59, 182);
				main.addView(textView4);
				textView4.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Horizontal padding of 165 + 123 = 288 exceeds the 88 px width. The inner height is 815
		// px.
		frameLayout11=new FrameLayout(this);
				LinearLayout.LayoutParams lp205=new LinearLayout.LayoutParams(88, 1024);
				frameLayout11.setLayoutParams(lp205); 
				frameLayout11.setPadding(165, 152, 123, 57);
				main.addView(frameLayout11);
				frameLayout11.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1599 − 254 = 1345 by 1879 − 259 = 1620 px.
		progressBar4=new ProgressBar(this);
				LinearLayout.LayoutParams lp206=new LinearLayout.LayoutParams(1599, 1879);
				progressBar4.setLayoutParams(lp206); 
				progressBar4.setPadding(73, 97, 181, 162);
				main.addView(progressBar4);
				progressBar4.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Vertical padding of 75 + 148 = 223 exceeds the 85 px height. The inner width is 1659 px.
		listView2=new ListView(this);
				LinearLayout.LayoutParams lp207=new LinearLayout.LayoutParams(1969, 85);
				listView2.setLayoutParams(lp207); 
				listView2.setPadding(124, 75, 186, 148);
				main.addView(listView2);
				listView2.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1386 − 220 = 1166 by 1964 − 220 = 1744 px.
		toggleButton5=new ToggleButton(this);
				LinearLayout.LayoutParams lp208=new LinearLayout.LayoutParams(1386, 1964);
				toggleButton5.setLayoutParams(lp208); 
				toggleButton5.setPadding(182, 64, 38, 156);
				main.addView(toggleButton5);
				toggleButton5.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 790 − 179 = 611 by 920 − 79 = 841 px.
		scrollView1=new ScrollView(this);
				LinearLayout.LayoutParams lp209=new LinearLayout.LayoutParams(790, 920);
				scrollView1.setLayoutParams(lp209); 
				scrollView1.setPadding(71, 18, 108, 61);
				main.addView(scrollView1);
				scrollView1.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 683 − 202 = 481 by 611 − 77 = 534 px.
		linearLayout5=new LinearLayout(this);
				LinearLayout.LayoutParams lp210=new LinearLayout.LayoutParams(683, 611);
				linearLayout5.setLayoutParams(lp210); 
				linearLayout5.setPadding(115, 73, 87, 4);
				main.addView(linearLayout5);
				linearLayout5.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Vertical padding of 136 + 134 = 270 exceeds the 240 px height by 30. The inner width is
		// 555 px.
		checkBox9=new CheckBox(this);
				LinearLayout.LayoutParams lp211=new LinearLayout.LayoutParams(748, 240);
				checkBox9.setLayoutParams(lp211); 
				checkBox9.setPadding(155, 136, 38, 134);
				main.addView(checkBox9);
				checkBox9.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Just 28 px tall against vertical padding of 231, so the picker has no inner height at
		// all.
		datePicker5=new DatePicker(this);
				LinearLayout.LayoutParams lp212=new LinearLayout.LayoutParams(628, 28);
				datePicker5.setLayoutParams(lp212); 
				datePicker5.setPadding(147, 153, 178, 78);
				main.addView(datePicker5);
				datePicker5.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1908 − 162 = 1746 by 1863 − 148 = 1715 px.
		switch9=new Switch(this);
				LinearLayout.LayoutParams lp213=new LinearLayout.LayoutParams(1908, 1863);
				switch9.setLayoutParams(lp213); 
				switch9.setPadding(75, 41, 87, 107);
				main.addView(switch9);
				switch9.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1649 − 177 = 1472 by 1113 − 236 = 877 px.
		relativeLayout9=new RelativeLayout(this);
				LinearLayout.LayoutParams lp214=new LinearLayout.LayoutParams(1649, 1113);
				relativeLayout9.setLayoutParams(lp214); 
				relativeLayout9.setPadding(125, 190, 52, 46);
				main.addView(relativeLayout9);
				relativeLayout9.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 966 − 50 = 916 by 632 − 70 = 562 px.
		radioButton10=new RadioButton(this);
				LinearLayout.LayoutParams lp215=new LinearLayout.LayoutParams(966, 632);
				radioButton10.setLayoutParams(lp215); 
				radioButton10.setPadding(3, 20, 47, 50);
				main.addView(radioButton10);
				radioButton10.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1435 − 210 = 1225 by 1198 − 83 = 1115 px.
		editText8=new EditText(this);
				LinearLayout.LayoutParams lp216=new LinearLayout.LayoutParams(1435, 1198);
				editText8.setLayoutParams(lp216); 
				editText8.setPadding(162, 46, 48, 37);
				main.addView(editText8);
				editText8.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 200 − 167 = 33 by 527 − 124 = 403 px.
		frameLayout1=new FrameLayout(this);
				LinearLayout.LayoutParams lp217=new LinearLayout.LayoutParams(200, 527);
				frameLayout1.setLayoutParams(lp217); 
				frameLayout1.setPadding(78, 17, 89, 107);
				main.addView(frameLayout1);
				frameLayout1.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 209 − 180 = 29 by 561 − 182 = 379 px, so typed text would have very little
		// width.
		editText10=new EditText(this);
				LinearLayout.LayoutParams lp218=new LinearLayout.LayoutParams(209, 561);
				editText10.setLayoutParams(lp218); 
				editText10.setPadding(27, 52, 153, 130);
				main.addView(editText10);
				editText10.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Horizontal padding of 166 + 188 = 354 exceeds the 247 px width. The inner height is 1698
		// px.
		gridView2=new GridView(this);
				LinearLayout.LayoutParams lp219=new LinearLayout.LayoutParams(247, 1933);
				gridView2.setLayoutParams(lp219); 
				gridView2.setPadding(166, 51, 188, 184);
				main.addView(gridView2);
				gridView2.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Both padding totals, 245 across and 221 down, exceed the 175 × 203 size.
		relativeLayout10=new RelativeLayout(this);
				LinearLayout.LayoutParams lp220=new LinearLayout.LayoutParams(175, 203);
				relativeLayout10.setLayoutParams(lp220); 
				relativeLayout10.setPadding(86, 123, 159, 98);
				main.addView(relativeLayout10);
				relativeLayout10.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 554 − 191 = 363 by 1538 − 127 = 1411 px.
		toggleButton3=new ToggleButton(this);
				LinearLayout.LayoutParams lp221=new LinearLayout.LayoutParams(554, 1538);
				toggleButton3.setLayoutParams(lp221); 
				toggleButton3.setPadding(171, 40, 20, 87);
				main.addView(toggleButton3);
				toggleButton3.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1034 − 272 = 762 by 1237 − 155 = 1082 px.
		ratingBar6=new RatingBar(this);
				LinearLayout.LayoutParams lp222=new LinearLayout.LayoutParams(1034, 1237);
				ratingBar6.setLayoutParams(lp222); 
				ratingBar6.setPadding(113, 146, 159, 9);
				main.addView(ratingBar6);
				ratingBar6.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1733 − 181 = 1552 by 962 − 201 = 761 px.
		ratingBar4=new RatingBar(this);
				LinearLayout.LayoutParams lp223=new LinearLayout.LayoutParams(1733, 962);
				ratingBar4.setLayoutParams(lp223); 
				ratingBar4.setPadding(137, 197, 44, 4);
				main.addView(ratingBar4);
				ratingBar4.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 753 − 236 = 517 by 285 − 134 = 151 px.
		button5=new Button(this);
				LinearLayout.LayoutParams lp224=new LinearLayout.LayoutParams(753, 285);
				button5.setLayoutParams(lp224); 
				button5.setPadding(69, 103, 167, 31);
				main.addView(button5);
				button5.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1011 − 123 = 888 by 818 − 259 = 559 px.
		gridView3=new GridView(this);
				LinearLayout.LayoutParams lp225=new LinearLayout.LayoutParams(1011, 818);
				gridView3.setLayoutParams(lp225); 
				gridView3.setPadding(85, 99, 38, 160);
				main.addView(gridView3);
				gridView3.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 1308 − 249 = 1059 by 1327 − 113 = 1214 px.
		spinner10=new Spinner(this);
				LinearLayout.LayoutParams lp226=new LinearLayout.LayoutParams(1308, 1327);
				spinner10.setLayoutParams(lp226); 
				spinner10.setPadding(51, 76, 198, 37);
				main.addView(spinner10);
				spinner10.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 649 − 318 = 331 by 1656 − 155 = 1501 px.
		radioButton3=new RadioButton(this);
				LinearLayout.LayoutParams lp227=new LinearLayout.LayoutParams(649, 1656);
				radioButton3.setLayoutParams(lp227); 
				radioButton3.setPadding(175, 118, 143, 37);
				main.addView(radioButton3);
				radioButton3.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 719 − 150 = 569 by 1613 − 307 = 1306 px.
		editText3=new EditText(this);
				LinearLayout.LayoutParams lp228=new LinearLayout.LayoutParams(719, 1613);
				editText3.setLayoutParams(lp228); 
				editText3.setPadding(48, 150, 102, 157);
				main.addView(editText3);
				editText3.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 200 − 175 = 25 by 1871 − 177 = 1694 px.
		imageView11=new ImageView(this);
				LinearLayout.LayoutParams lp229=new LinearLayout.LayoutParams(200, 1871);
				imageView11.setLayoutParams(lp229); 
				imageView11.setPadding(24, 9, 151, 168);
				main.addView(imageView11);
				imageView11.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Inner box is 630 − 198 = 432 by 776 − 103 = 673 px.
		editText9=new EditText(this);
				LinearLayout.LayoutParams lp230=new LinearLayout.LayoutParams(630, 776);
				editText9.setLayoutParams(lp230); 
				editText9.setPadding(82, 17, 116, 86);
				main.addView(editText9);
				editText9.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Vertical padding of 116 + 190 = 306 exceeds the 96 px height. The inner width is 1153
		// px.
		frameLayout9=new FrameLayout(this);
				LinearLayout.LayoutParams lp231=new LinearLayout.LayoutParams(1306, 96);
				frameLayout9.setLayoutParams(lp231); 
				frameLayout9.setPadding(108, 116, 45, 190);
				main.addView(frameLayout9);
				frameLayout9.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
		// Last child added, so it sits at the very bottom of main's stack. Its inner box is 632 −
		// 296 = 336 by 453 − 149 = 304 px.
		scrollView5=new ScrollView(this);
				LinearLayout.LayoutParams lp232=new LinearLayout.LayoutParams(632, 453);
				scrollView5.setLayoutParams(lp232); 
				scrollView5.setPadding(139, 110, 157, 39);
				main.addView(scrollView5);
				scrollView5.setBackgroundColor(
					Color.parseColor(StringDecryptor.decode("", "")));
      }
	}
