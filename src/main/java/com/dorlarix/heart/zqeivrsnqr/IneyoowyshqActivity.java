/*
 * Builds one screen entirely in code during onCreate, with no XML layout: a vertical LinearLayout
 * root fills the window and receives 74 widgets and containers, stacked top to bottom in the order
 * they are added. Each child gets a fixed pixel size and a fixed left, top, right and bottom
 * padding, then a background. All but one take a solid color parsed from a string returned by
 * StringDecryptor.decode; editText3 instead gets a BackgroundDrawable instance. Every created view
 * is also kept in a public field of matching type, so it can be reached from outside the class
 * after onCreate returns. None of the nested containers is given children here.
 */
package com.dorlarix.heart.zqeivrsnqr;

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
 * The on-screen order of the views comes only from the sequence of addView calls in onCreate. It
 * has no relation to the order in which these fields are declared.
 */
public class IneyoowyshqActivity extends Activity {
	/**
	 * Each field is assigned exactly once, in onCreate, so it reads as null before onCreate runs.
	 * A recreated Activity is a new instance that builds a fresh set of views.
	 */
	public TimePicker timePicker1;
	public RelativeLayout relativeLayout1;
	public TimePicker timePicker2;
	public ToggleButton toggleButton1;
	public ProgressBar progressBar1;
	public ViewFlipper viewFlipper1;
	public FrameLayout frameLayout1;
	public Spinner spinner1;
	public ToggleButton toggleButton2;
	public RelativeLayout relativeLayout2;
	public LinearLayout linearLayout1;
	public Spinner spinner2;
	public LinearLayout linearLayout2;
	public Button button1;
	public TextView textView1;
	public EditText editText1;
	public DatePicker datePicker1;
	public RatingBar ratingBar1;
	public FrameLayout frameLayout2;
	public Spinner spinner3;
	public TimePicker timePicker3;
	public ToggleButton toggleButton3;
	public TableLayout tableLayout1;
	public DatePicker datePicker2;
	public Button button2;
	public TimePicker timePicker4;
	public Button button3;
	public DatePicker datePicker3;
	public ToggleButton toggleButton4;
	public GridView gridView1;
	public GridView gridView2;
	public SeekBar seekBar1;
	public ScrollView scrollView1;
	public DatePicker datePicker4;
	public ViewFlipper viewFlipper2;
	public FrameLayout frameLayout3;
	public RadioButton radioButton1;
	public DatePicker datePicker5;
	public ListView listView1;
	public RadioButton radioButton2;
	public CheckBox checkBox1;
	public SeekBar seekBar2;
	public Switch switch1;
	public EditText editText2;
	public ImageView imageView1;
	public EditText editText3;
	public Switch switch2;
	public ScrollView scrollView2;
	public FrameLayout frameLayout4;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout4;
	public Spinner spinner4;
	public ListView listView2;
	public CheckBox checkBox2;
	public ToggleButton toggleButton5;
	public RelativeLayout relativeLayout3;
	public Switch switch3;
	public FrameLayout frameLayout5;
	public RadioButton radioButton3;
	public ProgressBar progressBar2;
	public EditText editText4;
	public TableLayout tableLayout2;
	public LinearLayout linearLayout5;
	public RelativeLayout relativeLayout4;
	public GridView gridView3;
	public TableLayout tableLayout3;
	public LinearLayout linearLayout6;
	public RatingBar ratingBar2;
	public DatePicker datePicker6;
	public ListView listView3;
	public SeekBar seekBar3;
	public FrameLayout frameLayout6;
	public SeekBar seekBar4;
	public DatePicker datePicker7;
	
	/**
	 * Builds the whole view tree in one pass. No view is given an id, so the framework's automatic
	 * per-view state saving skips them, and entered text, toggle states and picker values reset
	 * whenever the Activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run first: Activity throws SuperNotCalledException if a subclass's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		
			// The root and every child below are created with this Activity as their Context, so
			// they take their default styles from the Activity's theme.
			LinearLayout mainAppLayout = new LinearLayout(this);
			// setContentView puts the root inside the window's content frame, which is a
			// FrameLayout. That is why the params set next are FrameLayout.LayoutParams; setting
			// them after attaching only triggers another layout pass.
			setContentView(mainAppLayout);
			// MATCH_PARENT in both directions makes the root exactly as large as the content
			// frame. A LinearLayout does not scroll, and fixed-size children are not shrunk to
			// fit, so children stacked past the bottom edge are laid out but can never be scrolled
			// into view. The first three heights alone sum to 1782 + 103 + 611 = 2496 px.
			mainAppLayout.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT));
			// With vertical orientation, each addView places its child below the previous one, so
			// the block order below is the top-to-bottom order on screen. The root reads the
			// LinearLayout.LayoutParams given to each child.
			mainAppLayout.setOrientation(LinearLayout.VERTICAL);
			// Color.parseColor accepts #RRGGBB, #AARRGGBB and a fixed set of color names, and
			// throws IllegalArgumentException for anything else. Whatever string decode returns
			// must therefore be one of those forms, or onCreate fails here before any child is
			// added. The same holds for every later call.
			mainAppLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			
		
			 // Every block repeats one pattern: create the view, store it in its field, set width
			 // then height in pixels, set padding in left, top, right, bottom order, add it to the
			 // root, then set its background. Here the content area is 1046 − 155 − 66 = 825 px
			 // wide and 1782 − 45 − 151 = 1586 px tall.
			 editText4 = new EditText(this);
			editText4.setLayoutParams(new LinearLayout.LayoutParams(
			1046,1782));
			editText4.setPadding(155,45,66,151);
			mainAppLayout.addView(editText4);
			// Setting the background after addView is harmless, because changing a background
			// invalidates the view and it redraws on the next frame. The flat color replaces the
			// theme's EditText background, including its underline.
			editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // Height 103 with 55 + 140 vertical padding leaves 103 − 195 = −92 px, so the on/off
			 // label has no positive content height. The flat color set below also replaces the
			 // theme background that draws the toggle indicator.
			 toggleButton1 = new ToggleButton(this);
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
			1462,103));
			toggleButton1.setPadding(56,55,51,140);
			mainAppLayout.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // TableLayout is itself a vertical LinearLayout. Any rows would share 611 − 6 − 197 =
			 // 408 px of content height.
			 tableLayout2 = new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
			1902,611));
			tableLayout2.setPadding(106,6,154,197);
			mainAppLayout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // The content area is 783 − 77 − 171 = 535 px wide and 1935 − 91 − 148 = 1696 px
			 // tall; at 1935 px, this is the tallest child in the layout.
			 editText3 = new EditText(this);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(
			783,1935));
			editText3.setPadding(77,91,171,148);
			mainAppLayout.addView(editText3);
			// Padding is set before the background on purpose. If this drawable reports padding
			// through getPadding, View.setBackground replaces the padding set above with it. A
			// ColorDrawable reports none, which is why the other blocks keep the padding they set.
			editText3.setBackground(new BackgroundDrawable());
		
			 // TimePicker and DatePicker build their own internal layouts in the constructor. The
			 // fixed 619 by 794 px box constrains that internal layout instead of letting it wrap
			 // to its natural size.
			 timePicker4 = new TimePicker(this);
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(
			619,794));
			timePicker4.setPadding(49,128,198,8);
			mainAppLayout.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // The picker's internal layout gets 1192 − 123 − 56 = 1013 px of width and 800 − 108
			 // − 65 = 627 px of height.
			 datePicker1 = new DatePicker(this);
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
			1192,800));
			datePicker1.setPadding(123,108,56,65);
			mainAppLayout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // This button is not inside a RadioGroup, so it is not exclusive with radioButton2 or
			 // radioButton3. Once checked, tapping it again leaves it checked, because RadioButton
			 // only toggles from unchecked to checked.
			 radioButton1 = new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
			972,554));
			radioButton1.setPadding(157,21,127,23);
			mainAppLayout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // List rows are drawn inside the padding, in an area 1442 − 187 − 60 = 1195 px wide
			 // and 1184 − 135 − 102 = 947 px tall.
			 listView1 = new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(
			1442,1184));
			listView1.setPadding(187,135,60,102);
			mainAppLayout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 frameLayout4 = new FrameLayout(this);
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(
			454,1000));
			frameLayout4.setPadding(28,155,126,128);
			mainAppLayout.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // The stars get 298 − 98 − 48 = 152 px of width inside a 1507 px tall box.
			 ratingBar1 = new RatingBar(this);
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
			298,1507));
			ratingBar1.setPadding(98,25,48,165);
			mainAppLayout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // No orientation is set, unlike the root, so this layout keeps LinearLayout's default
			 // horizontal orientation.
			 linearLayout6 = new LinearLayout(this);
			linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(
			1546,1803));
			linearLayout6.setPadding(49,170,63,132);
			mainAppLayout.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 toggleButton3 = new ToggleButton(this);
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
			1624,1473));
			toggleButton3.setPadding(188,178,152,136);
			mainAppLayout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 linearLayout1 = new LinearLayout(this);
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
			234,1007));
			linearLayout1.setPadding(27,56,95,9);
			mainAppLayout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // Height 95 with 130 + 81 vertical padding leaves −116 px, so no grid cell has room
			 // to draw.
			 gridView3 = new GridView(this);
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(
			328,95));
			gridView3.setPadding(72,130,27,81);
			mainAppLayout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 radioButton3 = new RadioButton(this);
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
			1514,430));
			radioButton3.setPadding(144,25,140,119);
			mainAppLayout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // ViewFlipper shows one child at a time. With no children, only its background fills
			 // the 327 by 1241 px box.
			 viewFlipper2 = new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
			327,1241));
			viewFlipper2.setPadding(63,117,47,155);
			mainAppLayout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 linearLayout5 = new LinearLayout(this);
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(
			625,1466));
			linearLayout5.setPadding(60,190,17,55);
			mainAppLayout.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // Only 356 − 171 − 136 = 49 px of width remains for text, so any text set later would
			 // wrap after a few characters.
			 textView1 = new TextView(this);
			textView1.setLayoutParams(new LinearLayout.LayoutParams(
			356,983));
			textView1.setPadding(171,23,136,151);
			mainAppLayout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 ratingBar2 = new RatingBar(this);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
			1766,287));
			ratingBar2.setPadding(40,40,176,28);
			mainAppLayout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // The picker gets 1360 − 96 − 145 = 1119 px of width and 922 − 152 − 59 = 711 px of
			 // height.
			 datePicker7 = new DatePicker(this);
			datePicker7.setLayoutParams(new LinearLayout.LayoutParams(
			1360,922));
			datePicker7.setPadding(96,152,145,59);
			mainAppLayout.addView(datePicker7);
			datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // The thumb and track are drawn inside 771 − 164 − 142 = 465 px of width.
			 switch2 = new Switch(this);
			switch2.setLayoutParams(new LinearLayout.LayoutParams(
			771,1028));
			switch2.setPadding(164,108,142,13);
			mainAppLayout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // A ProgressBar built with the default style is indeterminate, so it animates without
			 // any progress value being set. At 1983 by 1886 px, it is both the widest child and
			 // the one with the largest area.
			 progressBar1 = new ProgressBar(this);
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
			1983,1886));
			progressBar1.setPadding(103,16,113,179);
			mainAppLayout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // Width 102 with 134 + 131 horizontal padding leaves 102 − 265 = −163 px of content
			 // width.
			 frameLayout5 = new FrameLayout(this);
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(
			102,1898));
			frameLayout5.setPadding(134,152,131,8);
			mainAppLayout.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // The flat color replaces the theme's Spinner background, which includes the dropdown
			 // arrow. The content area is 1574 − 174 − 9 = 1391 px wide.
			 spinner4 = new Spinner(this);
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(
			1574,1129));
			spinner4.setPadding(174,115,9,74);
			mainAppLayout.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // Height 10 with 99 + 7 vertical padding leaves −96 px, so the track and thumb have
			 // no vertical room.
			 seekBar4 = new SeekBar(this);
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(
			1420,10));
			seekBar4.setPadding(73,99,144,7);
			mainAppLayout.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // The 2 px left padding puts the picker's content almost at the left edge of its 1195
			 // px box.
			 timePicker2 = new TimePicker(this);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
			1195,777));
			timePicker2.setPadding(2,116,161,105);
			mainAppLayout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // The content area is 1925 − 136 − 192 = 1597 px wide but only 266 − 152 − 101 = 13
			 // px tall.
			 spinner1 = new Spinner(this);
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(
			1925,266));
			spinner1.setPadding(136,152,192,101);
			mainAppLayout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 viewFlipper1 = new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
			1401,1464));
			viewFlipper1.setPadding(94,124,31,125);
			mainAppLayout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // Rows are drawn inside 995 − 88 − 121 = 786 by 1111 − 106 − 40 = 965 px.
			 listView3 = new ListView(this);
			listView3.setLayoutParams(new LinearLayout.LayoutParams(
			995,1111));
			listView3.setPadding(88,106,121,40);
			mainAppLayout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // Both content dimensions are negative: 186 − 186 − 137 = −137 px wide and 202 − 59 −
			 // 195 = −52 px tall.
			 datePicker6 = new DatePicker(this);
			datePicker6.setLayoutParams(new LinearLayout.LayoutParams(
			186,202));
			datePicker6.setPadding(186,59,137,195);
			mainAppLayout.addView(datePicker6);
			datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // Horizontal padding of 170 + 192 leaves 763 − 362 = 401 px of width for any
			 // positioned children.
			 relativeLayout3 = new RelativeLayout(this);
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
			763,618));
			relativeLayout3.setPadding(170,32,192,24);
			mainAppLayout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // The flat color replaces the theme's button background and its pressed-state
			 // drawable. The padding set above survives, because a ColorDrawable reports no
			 // padding.
			 button2 = new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(
			652,828));
			button2.setPadding(174,36,158,87);
			mainAppLayout.addView(button2);
			button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 linearLayout2 = new LinearLayout(this);
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
			723,229));
			linearLayout2.setPadding(176,128,89,92);
			mainAppLayout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // The asymmetric vertical padding, 3 on top and 191 at the bottom, leaves 533 − 194 =
			 // 339 px of content height.
			 toggleButton2 = new ToggleButton(this);
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
			1677,533));
			toggleButton2.setPadding(77,3,49,191);
			mainAppLayout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // Only 166 − 14 − 98 = 54 px of height remains for the text line.
			 editText2 = new EditText(this);
			editText2.setLayoutParams(new LinearLayout.LayoutParams(
			755,166));
			editText2.setPadding(172,14,5,98);
			mainAppLayout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 button3 = new Button(this);
			button3.setLayoutParams(new LinearLayout.LayoutParams(
			1087,1383));
			button3.setPadding(91,161,118,91);
			mainAppLayout.addView(button3);
			button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // A SeekBar's thumb travels between its left and right padding, here across 1045 − 44
			 // − 106 = 895 px.
			 seekBar1 = new SeekBar(this);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
			1045,1697));
			seekBar1.setPadding(44,5,106,39);
			mainAppLayout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // Grid cells would be laid out within 1573 − 15 − 124 = 1434 by 1582 − 14 − 79 = 1489
			 // px.
			 gridView1 = new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(
			1573,1582));
			gridView1.setPadding(15,14,124,79);
			mainAppLayout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 datePicker4 = new DatePicker(this);
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(
			1845,1385));
			datePicker4.setPadding(17,179,111,57);
			mainAppLayout.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // Width 5 with 66 + 154 horizontal padding leaves −215 px, so neither the box nor the
			 // label fits.
			 checkBox2 = new CheckBox(this);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
			5,750));
			checkBox2.setPadding(66,140,154,142);
			mainAppLayout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 tableLayout3 = new TableLayout(this);
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
			738,567));
			tableLayout3.setPadding(116,136,62,179);
			mainAppLayout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // The thumb travel is 1252 − 174 − 51 = 1027 px.
			 seekBar3 = new SeekBar(this);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
			1252,904));
			seekBar3.setPadding(174,73,51,102);
			mainAppLayout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 editText1 = new EditText(this);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(
			1884,463));
			editText1.setPadding(32,62,121,88);
			mainAppLayout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // Like progressBar1, this one is indeterminate by default and spins inside 654 − 129
			 // − 187 = 338 px of width.
			 progressBar2 = new ProgressBar(this);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
			654,1348));
			progressBar2.setPadding(129,148,187,49);
			mainAppLayout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 gridView2 = new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(
			837,209));
			gridView2.setPadding(84,24,30,5);
			mainAppLayout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // Zero right padding lets the switch track reach the right edge of its 556 px box.
			 switch3 = new Switch(this);
			switch3.setLayoutParams(new LinearLayout.LayoutParams(
			556,982));
			switch3.setPadding(16,117,0,65);
			mainAppLayout.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // The thumb travel is 1153 − 182 − 188 = 783 px, inside a 1780 px tall box.
			 seekBar2 = new SeekBar(this);
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
			1153,1780));
			seekBar2.setPadding(182,166,188,161);
			mainAppLayout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 relativeLayout1 = new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
			1164,1180));
			relativeLayout1.setPadding(181,120,18,122);
			mainAppLayout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // ScrollView accepts at most one direct child and throws IllegalStateException on a
			 // second addView. It is left empty here.
			 scrollView1 = new ScrollView(this);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
			1174,1451));
			scrollView1.setPadding(2,150,108,183);
			mainAppLayout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 linearLayout3 = new LinearLayout(this);
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
			254,412));
			linearLayout3.setPadding(59,17,139,146);
			mainAppLayout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // Any single child of this ScrollView would get 1309 − 129 − 113 = 1067 px of width.
			 scrollView2 = new ScrollView(this);
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
			1309,1779));
			scrollView2.setPadding(129,155,113,129);
			mainAppLayout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 frameLayout2 = new FrameLayout(this);
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
			945,1257));
			frameLayout2.setPadding(109,88,105,67);
			mainAppLayout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // The box and label share 400 − 171 − 81 = 148 px of width.
			 checkBox1 = new CheckBox(this);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
			400,1441));
			checkBox1.setPadding(171,169,81,109);
			mainAppLayout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // ImageView draws its image inside the padding, within 1339 − 131 − 48 = 1160 by 1774
			 // − 141 − 70 = 1563 px. The background color below fills the whole box.
			 imageView1 = new ImageView(this);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(
			1339,1774));
			imageView1.setPadding(131,141,48,70);
			mainAppLayout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 toggleButton5 = new ToggleButton(this);
			toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(
			1178,1255));
			toggleButton5.setPadding(70,181,74,67);
			mainAppLayout.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 spinner2 = new Spinner(this);
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(
			1711,1312));
			spinner2.setPadding(181,83,113,16);
			mainAppLayout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // Width 58 with 29 + 142 horizontal padding leaves −113 px for the label.
			 toggleButton4 = new ToggleButton(this);
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(
			58,894));
			toggleButton4.setPadding(29,80,142,116);
			mainAppLayout.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 datePicker3 = new DatePicker(this);
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(
			1173,1855));
			datePicker3.setPadding(126,48,150,71);
			mainAppLayout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 relativeLayout4 = new RelativeLayout(this);
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
			1441,1500));
			relativeLayout4.setPadding(107,123,169,51);
			mainAppLayout.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // The picker's internal layout gets 1414 − 11 − 164 = 1239 px of width but only 596 −
			 // 121 − 140 = 335 px of height.
			 timePicker3 = new TimePicker(this);
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
			1414,596));
			timePicker3.setPadding(11,121,164,140);
			mainAppLayout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // Height 78 with 26 + 45 vertical padding leaves 7 px of content height.
			 frameLayout1 = new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
			352,78));
			frameLayout1.setPadding(6,26,54,45);
			mainAppLayout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 datePicker2 = new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
			589,1682));
			datePicker2.setPadding(131,169,8,65);
			mainAppLayout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 frameLayout3 = new FrameLayout(this);
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
			1516,1245));
			frameLayout3.setPadding(61,196,70,91);
			mainAppLayout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // Like radioButton1, it has no RadioGroup, so checking it does not clear the other
			 // radio buttons.
			 radioButton2 = new RadioButton(this);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
			1864,520));
			radioButton2.setPadding(21,178,11,91);
			mainAppLayout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 listView2 = new ListView(this);
			listView2.setLayoutParams(new LinearLayout.LayoutParams(
			939,1420));
			listView2.setPadding(58,104,26,62);
			mainAppLayout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 linearLayout4 = new LinearLayout(this);
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(
			981,428));
			linearLayout4.setPadding(157,192,71,8);
			mainAppLayout.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // With zero bottom padding, the picker's content reaches the bottom of its 278 px
			 // box.
			 timePicker1 = new TimePicker(this);
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
			628,278));
			timePicker1.setPadding(65,16,108,0);
			mainAppLayout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 spinner3 = new Spinner(this);
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(
			1655,816));
			spinner3.setPadding(152,100,128,104);
			mainAppLayout.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 switch1 = new Switch(this);
			switch1.setLayoutParams(new LinearLayout.LayoutParams(
			1379,579));
			switch1.setPadding(168,96,11,57);
			mainAppLayout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 datePicker5 = new DatePicker(this);
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(
			1071,591));
			datePicker5.setPadding(91,5,12,167);
			mainAppLayout.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 relativeLayout2 = new RelativeLayout(this);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
			436,483));
			relativeLayout2.setPadding(30,63,60,150);
			mainAppLayout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // Zero bottom padding gives any rows 1455 − 72 = 1383 px of height.
			 tableLayout1 = new TableLayout(this);
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
			980,1455));
			tableLayout1.setPadding(41,72,188,0);
			mainAppLayout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 frameLayout6 = new FrameLayout(this);
			frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(
			419,384));
			frameLayout6.setPadding(84,19,122,17);
			mainAppLayout.addView(frameLayout6);
			frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			 // Added last, so it sits below the other 73 children. Its top edge is at the sum of
			 // their heights, 71837 px. It is never visible on screen without a scrolling parent.
			 button1 = new Button(this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(
			1852,1167));
			button1.setPadding(27,184,170,50);
			mainAppLayout.addView(button1);
			button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
	}
}
