/*
 * Builds a screen entirely in code, with no layout resource: one vertical LinearLayout fills the
 * activity and receives a long fixed sequence of standard widgets and containers, one after
 * another. Each widget is created, given an exact pixel size and padding, appended to the root,
 * and then given a background. Almost every background is a color parsed from a string returned by
 * StringDecoder.join; one radio button uses a BackgroundDrawable instead. The public fields keep
 * references to the created views, and the order of the addView calls, not the order of the
 * fields, decides the order on screen.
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
import com.dorlarix.heart.lib.StringDecoder;

/**
 * Activity whose whole screen is assembled in onCreate; it adds no listeners or menus and
 * overrides no other lifecycle methods.
 */
public class LrdxnpekpwdActivity extends Activity {

	/**
	 * Public view references, declared in an order unrelated to the stacking order; onCreate
	 * assigns them, and they stay null until it runs.
	 */
	public TimePicker timePicker1;
	public ListView listView1;
	public Button button1;
	public SeekBar seekBar1;
	public EditText editText1;
	public RadioButton radioButton1;
	public ViewFlipper viewFlipper1;
	public ProgressBar progressBar1;
	public RelativeLayout relativeLayout1;
	public TextView textView1;
	public GridView gridView1;
	public DatePicker datePicker1;
	public SeekBar seekBar2;
	public RadioButton radioButton2;
	public ImageView imageView1;
	public TableLayout tableLayout1;
	public CheckBox checkBox1;
	public Spinner spinner1;
	public SeekBar seekBar3;
	public ViewFlipper viewFlipper2;
	public GridView gridView2;
	public ProgressBar progressBar2;
	public ListView listView2;
	public TableLayout tableLayout2;
	public Switch switch1;
	public FrameLayout frameLayout1;
	public EditText editText2;
	public DatePicker datePicker2;
	public ToggleButton toggleButton1;
	public EditText editText3;
	public FrameLayout frameLayout2;
	public CheckBox checkBox2;
	public CheckBox checkBox3;
	public RelativeLayout relativeLayout2;
	public TimePicker timePicker2;
	public Button button2;
	public TextView textView2;
	public TextView textView3;
	public ScrollView scrollView1;
	public LinearLayout linearLayout1;
	public Button button3;
	public LinearLayout linearLayout2;
	public Spinner spinner2;
	public ScrollView scrollView2;
	public DatePicker datePicker3;
	public RadioButton radioButton3;
	public Button button4;
	public TextView textView4;
	public RadioButton radioButton4;
	public TextView textView5;
	public TextView textView6;
	public ViewFlipper viewFlipper3;
	public TableLayout tableLayout3;
	public ViewFlipper viewFlipper4;
	public ToggleButton toggleButton2;
	public SeekBar seekBar4;
	public Button button5;
	public RatingBar ratingBar1;
	public ImageView imageView2;
	public ListView listView3;
	public RatingBar ratingBar2;
	public TimePicker timePicker3;
	public TableLayout tableLayout4;
	public TextView textView7;
	public ListView listView4;
	public TimePicker timePicker4;
	public RadioButton radioButton5;
	public TimePicker timePicker5;
	public ToggleButton toggleButton3;
	public CheckBox checkBox4;
	public Spinner spinner3;
	public EditText editText4;
	public Button button6;
	public Spinner spinner4;
	public TableLayout tableLayout5;
	public LinearLayout linearLayout3;
	public RelativeLayout relativeLayout3;
	public RadioButton radioButton6;
	public RelativeLayout relativeLayout4;
	public Button button7;
	public CheckBox checkBox5;
	public ListView listView5;
	public RelativeLayout relativeLayout5;
	public LinearLayout linearLayout4;
	public FrameLayout frameLayout3;
	public ToggleButton toggleButton4;
	public RadioButton radioButton7;
	public ViewFlipper viewFlipper5;
	public Switch switch2;
	public GridView gridView3;
	public ImageView imageView3;
	public ImageView imageView4;
	public ViewFlipper viewFlipper6;
	public Spinner spinner5;
	public DatePicker datePicker4;
	public Switch switch3;
	public ProgressBar progressBar3;
	public LinearLayout linearLayout5;
	public TimePicker timePicker6;
	public ImageView imageView5;
	public RatingBar ratingBar3;
	public FrameLayout frameLayout4;
	public SeekBar seekBar5;
	public Button button8;
	public EditText editText5;
	public FrameLayout frameLayout5;
	public FrameLayout frameLayout6;
	public GridView gridView4;
	public RelativeLayout relativeLayout6;
	public RelativeLayout relativeLayout7;
	public ToggleButton toggleButton5;
	public GridView gridView5;
	public EditText editText6;
	public Spinner spinner6;
	public TextView textView8;
	public ScrollView scrollView3;
	public RelativeLayout relativeLayout8;
	public EditText editText7;
	public RelativeLayout relativeLayout9;
	public ToggleButton toggleButton6;
	public RelativeLayout relativeLayout10;
	
	/**
	 * Runs once per activity instance. After a configuration change a new instance runs this
	 * again, building fresh views and filling that instance's fields anew.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before any view is created with this activity as its Context.
		// savedInstanceState goes only to the superclass; these views get no ids, so Android's
		// automatic view state saving, which is keyed by id, does not restore their contents.
		super.onCreate(savedInstanceState);
		
		// Single parent for every widget below; no child is nested in another child, so the screen
		// is one flat column.
		LinearLayout root = new LinearLayout(this);
		// The window content frame is a FrameLayout, which is why the next line uses
		// FrameLayout.LayoutParams rather than LinearLayout.LayoutParams.
		setContentView(root);
		// MATCH_PARENT in both directions makes the root exactly as large as the content frame, so
		// children that run past its right or bottom edge are clipped, not scrolled.
		root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children top to bottom in the order of the addView
		// calls, each child starting where the previous child's height ends.
		root.setOrientation(LinearLayout.VERTICAL);
		// Whatever StringDecoder.join returns goes straight to Color.parseColor, which throws
		// IllegalArgumentException for text it cannot parse; the same pattern repeats for nearly
		// every view below.
		root.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		// First child, so it sits at y = 0 of the root.
		datePicker4 = new DatePicker(this);
		// Sizes are raw pixels, not density-independent units, so the same numbers cover a
		// different share of the screen on different densities. Because LinearLayout.LayoutParams
		// has no weight here, the child is measured at exactly 1943 by 722.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1943, 722));
		// setPadding takes left, top, right, bottom. The content area left inside is 1943 − 131 −
		// 81 = 1731 px wide and 722 − 74 − 8 = 640 px tall.
		datePicker4.setPadding(131, 74, 81, 8);
		// Adding before the background is set is harmless; setBackgroundColor on an attached view
		// simply invalidates it and redraws.
		root.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		// Second in the column, so its top edge is at y = 722, the height of datePicker4.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1300, 997));
		// Content area: 1300 − 29 − 62 = 1209 px wide and 997 − 48 − 147 = 802 px tall.
		radioButton1.setPadding(29, 48, 62, 147);
		root.addView(radioButton1);
		// Unlike the views around it, this one gets a BackgroundDrawable object instead of a
		// parsed color. Setting a background drawable can replace the padding set above with the
		// drawable's own padding, so the order of these two calls can matter.
		radioButton1.setBackground(new BackgroundDrawable());
		
		
		
		
		// Third in the column: 722 + 997 puts its top at y = 1719.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1766, 470));
		// Content area: 1766 − 57 − 5 = 1704 px wide and 470 − 135 − 127 = 208 px tall.
		linearLayout5.setPadding(57, 135, 5, 127);
		root.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		// Fourth in the column, top at 1719 + 470 = 2189.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1173, 1230));
		// Content area: 1173 − 143 − 194 = 836 px wide and 1230 − 117 − 12 = 1101 px tall.
		toggleButton3.setPadding(143, 117, 194, 12);
		root.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		// Fifth child, top at 2189 + 1230 = 3419, which is already below the bottom edge of most
		// phone screens. From here on, most children are drawn only where the clipped root still
		// shows them.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(284, 720));
		// Content area: 284 − 80 − 180 = 24 px wide and 720 − 196 − 127 = 397 px tall. Text set
		// here later would wrap in a very narrow column.
		textView2.setPadding(80, 196, 180, 127);
		root.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(905, 461));
		// Content area: 905 − 15 − 110 = 780 px wide and 461 − 64 − 4 = 393 px tall.
		frameLayout1.setPadding(15, 64, 110, 4);
		root.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(682, 1767));
		// Content area: 682 − 144 − 154 = 384 px wide and 1767 − 102 − 4 = 1661 px tall. The seek
		// track is drawn inside the padded region, so it is much shorter than the 682 px view.
		seekBar4.setPadding(144, 102, 154, 4);
		root.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(977, 813));
		// A left padding of 0 lets the image content start at the view's left edge. Content area:
		// 977 − 181 = 796 px wide and 813 − 130 − 121 = 562 px tall.
		imageView2.setPadding(0, 130, 181, 121);
		root.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(461, 701));
		// Content area: 461 − 114 − 96 = 251 px wide and 701 − 135 − 32 = 534 px tall.
		button6.setPadding(114, 135, 96, 32);
		root.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		editText2 = new EditText(this);
		// Content area after the padding below: 1805 − 16 − 140 = 1649 px wide and 1181 − 106 −
		// 198 = 877 px tall.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1805, 1181));
		editText2.setPadding(16, 106, 140, 198);
		root.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(920, 781));
		// Content area: 920 − 11 − 8 = 901 px wide and 781 − 91 − 67 = 623 px tall.
		frameLayout6.setPadding(11, 91, 8, 67);
		root.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1040, 35));
		checkBox3.setPadding(35, 33, 7, 21);
		root.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1244, 827));
		// Content area: 1244 − 32 − 154 = 1058 px wide and 827 − 121 − 145 = 561 px tall.
		viewFlipper2.setPadding(32, 121, 154, 145);
		root.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(107, 723));
		frameLayout4.setPadding(177, 19, 77, 116);
		root.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1198, 72));
		imageView4.setPadding(171, 82, 117, 162);
		root.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1959, 279));
		// Content area: 1959 − 42 − 70 = 1847 px wide, but only 279 − 158 − 120 = 1 px tall.
		viewFlipper3.setPadding(42, 158, 70, 120);
		root.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(501, 1674));
		// Content area: 501 − 147 − 18 = 336 px wide and 1674 − 31 − 115 = 1528 px tall.
		timePicker6.setPadding(147, 31, 18, 115);
		root.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1257, 134));
		tableLayout2.setPadding(67, 24, 21, 125);
		root.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(201, 871));
		relativeLayout6.setPadding(153, 93, 165, 88);
		root.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1275, 384));
		// Content area: 1275 − 175 − 70 = 1030 px wide and 384 − 35 − 170 = 179 px tall.
		relativeLayout10.setPadding(175, 35, 70, 170);
		root.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(262, 841));
		checkBox4.setPadding(126, 179, 163, 29);
		root.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1419, 830));
		// Content area: 1419 − 95 − 73 = 1251 px wide and 830 − 59 − 160 = 611 px tall.
		viewFlipper1.setPadding(95, 59, 73, 160);
		root.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(920, 1418));
		// Content area: 920 − 183 − 30 = 707 px wide and 1418 − 41 − 151 = 1226 px tall.
		imageView3.setPadding(183, 41, 30, 151);
		root.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(68, 1301));
		relativeLayout4.setPadding(58, 61, 78, 27);
		root.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(45, 168));
		relativeLayout9.setPadding(65, 162, 85, 134);
		root.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1399, 787));
		// Content area: 1399 − 103 − 48 = 1248 px wide and 787 − 24 − 70 = 693 px tall.
		button1.setPadding(103, 24, 48, 70);
		root.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1863, 544));
		// Content area: 1863 − 86 − 53 = 1724 px wide and 544 − 81 − 124 = 339 px tall.
		seekBar2.setPadding(86, 81, 53, 124);
		root.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1797, 1151));
		// Content area: 1797 − 183 − 35 = 1579 px wide and 1151 − 86 − 153 = 912 px tall.
		relativeLayout1.setPadding(183, 86, 35, 153);
		root.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(808, 86));
		gridView5.setPadding(191, 94, 20, 117);
		root.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(402, 540));
		// Content area: 402 − 141 − 174 = 87 px wide and 540 − 66 − 53 = 421 px tall.
		relativeLayout7.setPadding(141, 66, 174, 53);
		root.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(404, 1273));
		viewFlipper5.setPadding(152, 32, 185, 168);
		root.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1908, 1333));
		// Content area: 1908 − 62 − 91 = 1755 px wide and 1333 − 99 − 173 = 1061 px tall.
		button2.setPadding(62, 99, 91, 173);
		root.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1587, 450));
		// Content area: 1587 − 135 − 46 = 1406 px wide and 450 − 11 − 67 = 372 px tall. The
		// default ProgressBar style is the indeterminate spinner, which is drawn within this
		// padded region.
		progressBar2.setPadding(135, 11, 46, 67);
		root.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(51, 352));
		spinner1.setPadding(194, 38, 170, 157);
		root.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(845, 1301));
		// Content area: 845 − 102 − 127 = 616 px wide and 1301 − 194 − 89 = 1018 px tall.
		timePicker4.setPadding(102, 194, 127, 89);
		root.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		scrollView1 = new ScrollView(this);
		// The exact height 61 fixes this ScrollView's viewport. Anything placed in it later could
		// scroll only within that band, not within the whole screen.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(872, 61));
		scrollView1.setPadding(41, 14, 130, 53);
		root.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(701, 1629));
		// Content area: 701 − 181 − 136 = 384 px wide and 1629 − 157 − 47 = 1425 px tall.
		button4.setPadding(181, 157, 136, 47);
		root.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1998, 295));
		// Content area: 1998 − 183 − 41 = 1774 px wide and 295 − 94 − 134 = 67 px tall, far less
		// than the picker's own controls want, so most of them fall outside the drawn area.
		datePicker3.setPadding(183, 94, 41, 134);
		root.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1327, 690));
		// Content area: 1327 − 98 − 91 = 1138 px wide and 690 − 195 − 33 = 462 px tall.
		textView6.setPadding(98, 195, 91, 33);
		root.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1796, 33));
		relativeLayout5.setPadding(88, 44, 103, 90);
		root.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1986, 661));
		// Content area: 1986 − 42 − 33 = 1911 px wide and 661 − 167 − 191 = 303 px tall.
		button8.setPadding(42, 167, 33, 191);
		root.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(890, 313));
		// Content area: 890 − 45 − 104 = 741 px wide and 313 − 182 − 63 = 68 px tall, which is the
		// room left for typed text.
		editText6.setPadding(45, 182, 104, 63);
		root.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(503, 193));
		switch1.setPadding(110, 174, 44, 69);
		root.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1392, 1479));
		// Content area: 1392 − 39 − 119 = 1234 px wide and 1479 − 191 − 139 = 1149 px tall.
		spinner5.setPadding(39, 191, 119, 139);
		root.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1408, 1274));
		// Content area: 1408 − 47 − 180 = 1181 px wide and 1274 − 45 − 117 = 1112 px tall. The
		// radio buttons are children of the LinearLayout, not of a RadioGroup, so checking one
		// does not uncheck the others.
		radioButton3.setPadding(47, 45, 180, 117);
		root.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1131, 1484));
		// Content area: 1131 − 80 − 60 = 991 px wide and 1484 − 2 − 96 = 1386 px tall.
		gridView3.setPadding(80, 2, 60, 96);
		root.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1075, 1408));
		// Content area: 1075 − 90 − 128 = 857 px wide and 1408 − 5 − 13 = 1390 px tall.
		tableLayout4.setPadding(90, 5, 128, 13);
		root.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1440, 70));
		listView1.setPadding(118, 68, 40, 71);
		root.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(358, 1676));
		// Content area: 358 − 117 − 121 = 120 px wide and 1676 − 90 − 142 = 1444 px tall.
		textView5.setPadding(117, 90, 121, 142);
		root.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(231, 666));
		tableLayout5.setPadding(63, 69, 44, 71);
		root.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1633, 480));
		// Content area: 1633 − 192 − 59 = 1382 px wide and 480 − 150 − 162 = 168 px tall.
		editText4.setPadding(192, 150, 59, 162);
		root.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(330, 407));
		datePicker2.setPadding(46, 166, 6, 86);
		root.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(415, 618));
		// Content area: 415 − 142 − 188 = 85 px wide and 618 − 185 − 84 = 349 px tall, narrower
		// than the default row of stars.
		ratingBar2.setPadding(142, 185, 188, 84);
		root.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1684, 856));
		radioButton5.setPadding(77, 122, 29, 126);
		root.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1741, 1792));
		// Content area: 1741 − 99 − 51 = 1591 px wide and 1792 − 51 − 66 = 1675 px tall.
		linearLayout4.setPadding(99, 51, 51, 66);
		root.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1651, 384));
		gridView2.setPadding(121, 80, 88, 112);
		root.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1402, 1011));
		// Content area: 1402 − 36 − 2 = 1364 px wide and 1011 − 103 − 148 = 760 px tall.
		linearLayout2.setPadding(36, 103, 2, 148);
		root.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(695, 1518));
		linearLayout1.setPadding(3, 86, 179, 74);
		root.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(599, 1279));
		imageView5.setPadding(74, 97, 86, 29);
		root.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1314, 1210));
		checkBox2.setPadding(34, 149, 115, 35);
		root.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1301, 1752));
		// Content area: 1301 − 176 − 139 = 986 px wide and 1752 − 166 − 144 = 1442 px tall.
		datePicker1.setPadding(176, 166, 139, 144);
		root.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1558, 85));
		timePicker2.setPadding(26, 66, 6, 108);
		root.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1418, 845));
		// A top padding of 1 leaves the content almost flush with the top edge. Content area: 1418
		// − 89 − 25 = 1304 px wide and 845 − 1 − 107 = 737 px tall.
		toggleButton2.setPadding(89, 1, 25, 107);
		root.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1450, 795));
		listView3.setPadding(176, 170, 5, 168);
		root.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(732, 871));
		button7.setPadding(115, 115, 106, 85);
		root.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(374, 819));
		relativeLayout3.setPadding(4, 108, 34, 155);
		root.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1236, 1305));
		// Content area: 1236 − 184 − 81 = 971 px wide and 1305 − 113 − 170 = 1022 px tall.
		timePicker1.setPadding(184, 113, 81, 170);
		root.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(147, 764));
		editText3.setPadding(14, 74, 34, 181);
		root.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1022, 256));
		textView7.setPadding(168, 168, 5, 29);
		root.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1868, 320));
		// Content area: 1868 − 83 − 28 = 1757 px wide and 320 − 167 − 143 = 10 px tall, so the
		// stars have a 10 px band to draw in.
		ratingBar1.setPadding(83, 167, 28, 143);
		root.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1060, 115));
		seekBar3.setPadding(128, 91, 197, 59);
		root.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(608, 1427));
		relativeLayout2.setPadding(54, 64, 25, 179);
		root.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(695, 515));
		// Content area: 695 − 111 − 10 = 574 px wide and 515 − 114 − 29 = 372 px tall.
		editText7.setPadding(111, 114, 10, 29);
		root.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(303, 851));
		listView2.setPadding(135, 77, 59, 22);
		root.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1510, 1019));
		checkBox5.setPadding(68, 10, 113, 189);
		root.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(633, 1288));
		checkBox1.setPadding(136, 160, 167, 48);
		root.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(309, 1135));
		textView8.setPadding(138, 155, 55, 38);
		root.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1747, 1765));
		// Content area: 1747 − 171 − 108 = 1468 px wide and 1765 − 155 − 2 = 1608 px tall.
		textView4.setPadding(171, 155, 108, 2);
		root.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(841, 975));
		viewFlipper4.setPadding(117, 116, 84, 111);
		root.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(882, 1124));
		listView5.setPadding(22, 125, 58, 173);
		root.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(663, 1012));
		spinner3.setPadding(139, 199, 81, 104);
		root.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(142, 1564));
		// Content area: 142 − 56 − 36 = 50 px wide and 1564 − 68 − 56 = 1440 px tall, a tall, thin
		// strip.
		textView1.setPadding(56, 68, 36, 56);
		root.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(760, 1344));
		switch2.setPadding(60, 42, 18, 82);
		root.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(993, 188));
		seekBar5.setPadding(186, 27, 95, 41);
		root.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(88, 1520));
		spinner6.setPadding(139, 98, 20, 169);
		root.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		relativeLayout8 = new RelativeLayout(this);
		// At 1999 px this is the tallest child in the column. Content area: 1046 − 55 − 113 = 878
		// px wide and 1999 − 132 − 121 = 1746 px tall.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1046, 1999));
		relativeLayout8.setPadding(55, 132, 113, 121);
		root.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1363, 1084));
		frameLayout2.setPadding(75, 184, 177, 108);
		root.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(684, 89));
		tableLayout1.setPadding(85, 69, 187, 75);
		root.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(536, 549));
		// Content area: 536 − 187 − 136 = 213 px wide and 549 − 175 − 170 = 204 px tall.
		seekBar1.setPadding(187, 175, 136, 170);
		root.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(624, 1256));
		imageView1.setPadding(90, 46, 47, 188);
		root.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(886, 1012));
		tableLayout3.setPadding(147, 187, 15, 189);
		root.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1399, 1331));
		// Content area: 1399 − 1 − 116 = 1282 px wide and 1331 − 183 − 179 = 969 px tall.
		frameLayout3.setPadding(1, 183, 116, 179);
		root.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(82, 896));
		gridView4.setPadding(86, 138, 89, 81);
		root.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(418, 1932));
		// Content area: 418 − 99 − 46 = 273 px wide and 1932 − 61 − 137 = 1734 px tall.
		toggleButton4.setPadding(99, 61, 46, 137);
		root.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(832, 343));
		ratingBar3.setPadding(182, 125, 129, 60);
		root.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1144, 1296));
		frameLayout5.setPadding(31, 132, 39, 153);
		root.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1285, 1298));
		// Content area: 1285 − 188 − 78 = 1019 px wide and 1298 − 46 − 190 = 1062 px tall.
		editText5.setPadding(188, 46, 78, 190);
		root.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(689, 1508));
		linearLayout3.setPadding(27, 157, 50, 63);
		root.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(588, 1316));
		timePicker5.setPadding(22, 65, 4, 137);
		root.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(694, 1704));
		viewFlipper6.setPadding(153, 128, 35, 19);
		root.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		scrollView3 = new ScrollView(this);
		// A second fixed-height ScrollView. Its viewport is 1626 − 86 − 89 = 1451 px tall inside
		// the padding.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(607, 1626));
		scrollView3.setPadding(39, 86, 2, 89);
		root.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(115, 839));
		scrollView2.setPadding(147, 74, 25, 86);
		root.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(730, 1211));
		textView3.setPadding(107, 61, 135, 76);
		root.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1157, 339));
		// Content area: 1157 − 63 − 76 = 1018 px wide and 339 − 87 − 162 = 90 px tall.
		progressBar1.setPadding(63, 87, 76, 162);
		root.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(956, 968));
		// The padding leaves a square content area: 956 − 153 − 164 = 639 px wide and 968 − 159 −
		// 170 = 639 px tall.
		spinner2.setPadding(153, 159, 164, 170);
		root.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(204, 764));
		// Content area: 204 − 13 − 168 = 23 px wide and 764 − 23 − 36 = 705 px tall.
		progressBar3.setPadding(13, 23, 168, 36);
		root.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1430, 1948));
		// Content area: 1430 − 168 − 182 = 1080 px wide and 1948 − 170 − 76 = 1702 px tall.
		editText1.setPadding(168, 170, 182, 76);
		root.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1179, 1033));
		button5.setPadding(117, 131, 56, 100);
		root.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1611, 1003));
		// Content area: 1611 − 114 − 18 = 1479 px wide and 1003 − 123 − 151 = 729 px tall.
		timePicker3.setPadding(114, 123, 18, 151);
		root.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(52, 1387));
		radioButton4.setPadding(147, 175, 68, 98);
		root.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1695, 629));
		// Content area: 1695 − 13 − 40 = 1642 px wide and 629 − 180 − 72 = 377 px tall.
		toggleButton1.setPadding(13, 180, 40, 72);
		root.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(29, 768));
		toggleButton5.setPadding(43, 184, 149, 82);
		root.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(56, 370));
		listView4.setPadding(158, 47, 1, 96);
		root.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(318, 396));
		radioButton6.setPadding(149, 126, 188, 136);
		root.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(961, 1894));
		// Content area: 961 − 157 − 169 = 635 px wide and 1894 − 24 − 184 = 1686 px tall.
		spinner4.setPadding(157, 24, 169, 184);
		root.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(689, 176));
		switch3.setPadding(26, 107, 183, 187);
		root.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(674, 414));
		// Content area: 674 − 44 − 182 = 448 px wide and 414 − 133 − 5 = 276 px tall.
		toggleButton6.setPadding(44, 133, 182, 5);
		root.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(705, 1046));
		button3.setPadding(22, 32, 109, 44);
		root.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(601, 656));
		radioButton2.setPadding(16, 127, 167, 52);
		root.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1596, 1873));
		// Content area: 1596 − 109 − 174 = 1313 px wide and 1873 − 125 − 110 = 1638 px tall.
		gridView1.setPadding(109, 125, 174, 110);
		root.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
		
		
		// Last child added, so it is the bottom row of the column and sits below every earlier
		// view. A widget appended after it would go further down, still inside the same
		// non-scrolling root.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(405, 1789));
		// Content area: 405 − 135 − 111 = 159 px wide and 1789 − 193 − 157 = 1439 px tall.
		radioButton7.setPadding(135, 193, 111, 157);
		root.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));
		
	}
	
}
