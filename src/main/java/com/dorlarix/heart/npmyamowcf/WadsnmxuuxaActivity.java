/*
 * Builds a whole screen in code when the activity is created. A full-screen vertical LinearLayout
 * becomes the content view, and each widget is then built, stored in a public field, sized in raw
 * pixels, padded and appended to that root. Widgets stack top to bottom in the order they are
 * added, which differs from the order the fields are declared. Every background but one comes from
 * Color.parseColor applied to the result of StringDecryptor.decode; the remaining switch gets a
 * BackgroundDrawable. No listeners, adapters, text or nested children are set, so the fields only
 * hold references to the created widgets for other code to reach.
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
 * Plain Activity with no other lifecycle overrides, so the view tree exists only after onCreate
 * has run.
 */
public class WadsnmxuuxaActivity extends Activity
{
	
	/**
	 * Each public widget field stays null until onCreate assigns it; code reading these fields
	 * before creation gets null.
	 */
	public DatePicker datePicker1;
	public FrameLayout frameLayout1;
	public TableLayout tableLayout1;
	public Switch switch1;
	public ToggleButton toggleButton1;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public ToggleButton toggleButton2;
	public TextView textView1;
	public Button button1;
	public LinearLayout linearLayout1;
	public GridView gridView1;
	public LinearLayout linearLayout2;
	public RelativeLayout relativeLayout1;
	public ViewFlipper viewFlipper1;
	public TextView textView2;
	public EditText editText1;
	public ViewFlipper viewFlipper2;
	public RadioButton radioButton1;
	public RatingBar ratingBar1;
	public TableLayout tableLayout2;
	public Button button2;
	public Switch switch2;
	public ViewFlipper viewFlipper3;
	public Button button3;
	public TextView textView3;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public LinearLayout linearLayout3;
	public TextView textView4;
	public TextView textView5;
	public CheckBox checkBox1;
	public FrameLayout frameLayout2;
	public Switch switch3;
	public ImageView imageView1;
	public GridView gridView2;
	public TableLayout tableLayout3;
	public GridView gridView3;
	public RadioButton radioButton2;
	public DatePicker datePicker4;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout5;
	public Button button4;
	public ImageView imageView2;
	public CheckBox checkBox2;
	public RadioButton radioButton3;
	public TimePicker timePicker1;
	public GridView gridView4;
	public ListView listView1;
	public EditText editText2;
	public RadioButton radioButton4;
	public ImageView imageView3;
	public FrameLayout frameLayout3;
	public CheckBox checkBox3;
	public ImageView imageView4;
	public TimePicker timePicker2;
	public ImageView imageView5;
	public ImageView imageView6;
	public GridView gridView5;
	public TimePicker timePicker3;
	public ScrollView scrollView1;
	public SeekBar seekBar1;
	public Spinner spinner1;
	public FrameLayout frameLayout4;
	public ScrollView scrollView2;
	public LinearLayout linearLayout6;
	public FrameLayout frameLayout5;
	public ScrollView scrollView3;
	public TableLayout tableLayout4;
	public LinearLayout linearLayout7;
	public Switch switch4;
	public CheckBox checkBox4;
	public RadioButton radioButton5;
	public TimePicker timePicker4;
	public ImageView imageView7;
	public RatingBar ratingBar2;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public TableLayout tableLayout5;
	public CheckBox checkBox5;
	public CheckBox checkBox6;
	public EditText editText3;
	public RadioButton radioButton6;
	public FrameLayout frameLayout6;
	public TableLayout tableLayout6;
	public RadioButton radioButton7;
	public Switch switch5;
	public TimePicker timePicker5;
	public ToggleButton toggleButton3;
	public EditText editText4;
	public TableLayout tableLayout7;
	public LinearLayout linearLayout8;
	public GridView gridView6;
	public Spinner spinner2;
	public SeekBar seekBar4;
	public FrameLayout frameLayout7;
	public ImageView imageView8;
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public Switch switch6;
	public Spinner spinner3;
	public ImageView imageView9;
	public TimePicker timePicker6;
	public ViewFlipper viewFlipper6;
	public ViewFlipper viewFlipper7;
	public RatingBar ratingBar3;
	public Button button5;
	
	/**
	 * Constructs the tree in one pass with no saved-state handling, so a recreated activity builds
	 * a fresh set of views with default widget state.
	 */
	@Override
	public void onCreate(Bundle bundle)
	{
		// Activity requires the superclass call, and it must precede setContentView so the window
		// is initialised first.
		super.onCreate(bundle);
		// Root container; every widget below is added to this one view, so nothing is nested
		// deeper than one level.
		LinearLayout layOutToCreate = new LinearLayout(this); 
		setContentView(layOutToCreate); 
		// Replaces the params set by setContentView; -1 is MATCH_PARENT, so the root fills the
		// content area in both directions.
		layOutToCreate.setLayoutParams(new FrameLayout.LayoutParams(-1, -1)); 
		// 1 is LinearLayout.VERTICAL: children are placed one under another, each starting where
		// the previous one's height ends.
		layOutToCreate.setOrientation(1); 
		// Color.parseColor throws IllegalArgumentException for a string it does not recognise as a
		// colour, which would end onCreate before any child is added; the same holds for every
		// later parseColor call.
		layOutToCreate.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// First child, so its top edge is at 0. LinearLayout.LayoutParams takes width then height
		// in pixels, and setPadding takes left, top, right, bottom. Content area: 1813−174−12 =
		// 1627 wide, 1101−156−151 = 794 tall.
		frameLayout6 = new FrameLayout(this);  
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1813, 1101)); 
		frameLayout6.setPadding(174, 156, 12, 151); 
		layOutToCreate.addView(frameLayout6); 
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Starts at y = 1101, directly below the 1101-pixel frame. Its padding is 68 + 106 = 174
		// against a width of 57, so the content width is 57−174 = −117 and no horizontal room
		// remains inside.
		datePicker2 = new DatePicker(this);  
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(57, 440)); 
		datePicker2.setPadding(68, 59, 106, 148); 
		layOutToCreate.addView(datePicker2); 
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Top at 1101 + 440 = 1541. Content area 657−65−166 = 426 by 1264−187−36 = 1041.
		radioButton7 = new RadioButton(this);  
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(657, 1264)); 
		radioButton7.setPadding(65, 187, 166, 36); 
		layOutToCreate.addView(radioButton7); 
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Top at 1541 + 1264 = 2805. A ScrollView scrolls a single child, and none is added here,
		// so there is nothing to scroll; its content width is 204−172−142 = −110.
		scrollView1 = new ScrollView(this);  
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(204, 1368)); 
		scrollView1.setPadding(172, 163, 142, 154); 
		layOutToCreate.addView(scrollView1); 
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Top at 2805 + 1368 = 4173. This is the only widget whose background is a
		// BackgroundDrawable rather than a parsed colour.
		switch3 = new Switch(this);  
		switch3.setLayoutParams(new LinearLayout.LayoutParams(689, 1938)); 
		switch3.setPadding(46, 56, 6, 194); 
		layOutToCreate.addView(switch3); 
		switch3.setBackground(new BackgroundDrawable()); 

		// Top at 4173 + 1938 = 6111. A ViewFlipper cycles through its children, and with none
		// added it displays nothing; content area 1796 by 1638.
		viewFlipper3 = new ViewFlipper(this);  
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1934, 1777)); 
		viewFlipper3.setPadding(2, 135, 136, 4); 
		layOutToCreate.addView(viewFlipper3); 
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Top at 6111 + 1777 = 7888. Padding 70 + 68 exceeds the 17-pixel width, leaving −121 for
		// content.
		radioButton4 = new RadioButton(this);  
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(17, 1554)); 
		radioButton4.setPadding(70, 27, 68, 64); 
		layOutToCreate.addView(radioButton4); 
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Top at 7888 + 1554 = 9442. Content width 33−132−100 = −199; height 1565−7−50 = 1508.
		frameLayout3 = new FrameLayout(this);  
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(33, 1565)); 
		frameLayout3.setPadding(132, 7, 100, 50); 
		layOutToCreate.addView(frameLayout3); 
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Top at 9442 + 1565 = 11007. Here the vertical padding, 165 + 50 = 215, exceeds the
		// 206-pixel height, so the content height is −9.
		scrollView2 = new ScrollView(this);  
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1143, 206)); 
		scrollView2.setPadding(1, 165, 193, 50); 
		layOutToCreate.addView(scrollView2); 
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Top at 11007 + 206 = 11213. setBackgroundColor swaps the button's default background
		// drawable for a plain colour; content area 1438 by 509.
		button3 = new Button(this);  
		button3.setLayoutParams(new LinearLayout.LayoutParams(1675, 664)); 
		button3.setPadding(82, 73, 155, 82); 
		layOutToCreate.addView(button3); 
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content width 50−161−58 = −169, so the seek track has no horizontal room; height
		// 736−20−18 = 698.
		seekBar4 = new SeekBar(this);  
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(50, 736)); 
		seekBar4.setPadding(161, 20, 58, 18); 
		layOutToCreate.addView(seekBar4); 
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 1450−76−1 = 1373 by 385−193−71 = 121; no text is set, so it draws only its
		// background.
		textView4 = new TextView(this);  
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1450, 385)); 
		textView4.setPadding(76, 193, 1, 71); 
		layOutToCreate.addView(textView4); 
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content width 220−130−80 = 10 pixels, height 439; holds no children to flip.
		viewFlipper2 = new ViewFlipper(this);  
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(220, 609)); 
		viewFlipper2.setPadding(130, 37, 80, 133); 
		layOutToCreate.addView(viewFlipper2); 
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Starts empty and editable; content area 1773 by 178. Its default underline background is
		// replaced by the parsed colour.
		editText4 = new EditText(this);  
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1894, 266)); 
		editText4.setPadding(51, 19, 70, 69); 
		layOutToCreate.addView(editText4); 
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 1451−20−137 = 1294 by 1467−164−40 = 1263.
		checkBox6 = new CheckBox(this);  
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1451, 1467)); 
		checkBox6.setPadding(20, 164, 137, 40); 
		layOutToCreate.addView(checkBox6); 
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 1873−4−170 = 1699 by 1413−117−17 = 1279; no time is set, so it shows the
		// picker's initial time.
		timePicker1 = new TimePicker(this);  
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1873, 1413)); 
		timePicker1.setPadding(4, 117, 170, 17); 
		layOutToCreate.addView(timePicker1); 
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 1566−125−32 = 1409 by 1962−35−137 = 1790.
		switch5 = new Switch(this);  
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1566, 1962)); 
		switch5.setPadding(125, 35, 32, 137); 
		layOutToCreate.addView(switch5); 
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Widest widget, at 1991 pixels; content area 1892 by 1602.
		button2 = new Button(this);  
		button2.setLayoutParams(new LinearLayout.LayoutParams(1991, 1879)); 
		button2.setPadding(18, 137, 81, 140); 
		layOutToCreate.addView(button2); 
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// No image is set, so only the background colour shows; content area 684 by 1640.
		imageView8 = new ImageView(this);  
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(877, 1883)); 
		imageView8.setPadding(1, 105, 192, 138); 
		layOutToCreate.addView(imageView8); 
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Vertical padding 89 + 169 = 258 exceeds the 217-pixel height, giving a content height of
		// −41.
		button5 = new Button(this);  
		button5.setLayoutParams(new LinearLayout.LayoutParams(669, 217)); 
		button5.setPadding(166, 89, 94, 169); 
		layOutToCreate.addView(button5); 
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 1564−93−136 = 1335 by 1968−12−70 = 1886.
		seekBar1 = new SeekBar(this);  
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1564, 1968)); 
		seekBar1.setPadding(93, 12, 136, 70); 
		layOutToCreate.addView(seekBar1); 
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content height 195−97−11 = 87, while the width leaves 1266.
		datePicker3 = new DatePicker(this);  
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1493, 195)); 
		datePicker3.setPadding(73, 97, 154, 11); 
		layOutToCreate.addView(datePicker3); 
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 1975−70−198 = 1707 by 1723−41−98 = 1584.
		checkBox5 = new CheckBox(this);  
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1975, 1723)); 
		checkBox5.setPadding(70, 41, 198, 98); 
		layOutToCreate.addView(checkBox5); 
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Empty table, since no rows are added; content area 227 by 271.
		tableLayout4 = new TableLayout(this);  
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(439, 576)); 
		tableLayout4.setPadding(199, 129, 13, 176); 
		layOutToCreate.addView(tableLayout4); 
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 630−133−64 = 433 by 1343−39−70 = 1234.
		ratingBar3 = new RatingBar(this);  
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(630, 1343)); 
		ratingBar3.setPadding(133, 39, 64, 70); 
		layOutToCreate.addView(ratingBar3); 
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Empty table; content area 1448−21−178 = 1249 by 1357−1−161 = 1195.
		tableLayout1 = new TableLayout(this);  
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1448, 1357)); 
		tableLayout1.setPadding(21, 1, 178, 161); 
		layOutToCreate.addView(tableLayout1); 
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// No adapter is set, so the grid has no items; content area 441 by 137.
		gridView1 = new GridView(this);  
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(569, 307)); 
		gridView1.setPadding(28, 128, 100, 42); 
		layOutToCreate.addView(gridView1); 
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 1189−138−29 = 1022 by 603−195−129 = 279.
		textView1 = new TextView(this);  
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1189, 603)); 
		textView1.setPadding(138, 195, 29, 129); 
		layOutToCreate.addView(textView1); 
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Added before progressBar1, so it appears above it even though its number is higher.
		// Content area 1445 by 372.
		progressBar2 = new ProgressBar(this);  
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1596, 558)); 
		progressBar2.setPadding(1, 16, 150, 170); 
		layOutToCreate.addView(progressBar2); 
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content width 598−177−183 = 238; height 954.
		progressBar1 = new ProgressBar(this);  
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(598, 1113)); 
		progressBar1.setPadding(177, 109, 183, 50); 
		layOutToCreate.addView(progressBar1); 
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 754−89−145 = 520 by 1693−189−171 = 1333.
		seekBar2 = new SeekBar(this);  
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(754, 1693)); 
		seekBar2.setPadding(89, 189, 145, 171); 
		layOutToCreate.addView(seekBar2); 
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Empty frame; content area 1140 by 1330.
		frameLayout2 = new FrameLayout(this);  
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1279, 1435)); 
		frameLayout2.setPadding(83, 85, 56, 20); 
		layOutToCreate.addView(frameLayout2); 
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 700−148−35 = 517 by 617−166−189 = 262.
		ratingBar1 = new RatingBar(this);  
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(700, 617)); 
		ratingBar1.setPadding(148, 166, 35, 189); 
		layOutToCreate.addView(ratingBar1); 
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 841−103−42 = 696 by 662−76−110 = 476.
		textView2 = new TextView(this);  
		textView2.setLayoutParams(new LinearLayout.LayoutParams(841, 662)); 
		textView2.setPadding(103, 76, 42, 110); 
		layOutToCreate.addView(textView2); 
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 658−46−20 = 592 by 1250−189−135 = 926.
		imageView6 = new ImageView(this);  
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(658, 1250)); 
		imageView6.setPadding(46, 189, 20, 135); 
		layOutToCreate.addView(imageView6); 
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Empty grid with no adapter; content area 812−181−171 = 460 by 386−149−43 = 194.
		gridView2 = new GridView(this);  
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(812, 386)); 
		gridView2.setPadding(181, 149, 171, 43); 
		layOutToCreate.addView(gridView2); 
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 1943−138−62 = 1743 by 1416−141−167 = 1108.
		button4 = new Button(this);  
		button4.setLayoutParams(new LinearLayout.LayoutParams(1943, 1416)); 
		button4.setPadding(138, 141, 62, 167); 
		layOutToCreate.addView(button4); 
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Nested LinearLayout with no children and the default horizontal orientation; content
		// area 1120 by 918.
		linearLayout4 = new LinearLayout(this);  
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1415, 1111)); 
		linearLayout4.setPadding(125, 155, 170, 38); 
		layOutToCreate.addView(linearLayout4); 
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Not placed in a RadioGroup, so it is not mutually exclusive with the other radio
		// buttons; content area 635 by 186.
		radioButton3 = new RadioButton(this);  
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(695, 317)); 
		radioButton3.setPadding(16, 36, 44, 95); 
		layOutToCreate.addView(radioButton3); 
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content width 212−139−87 = −14; height 1970−47−15 = 1908.
		radioButton5 = new RadioButton(this);  
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(212, 1970)); 
		radioButton5.setPadding(139, 47, 87, 15); 
		layOutToCreate.addView(radioButton5); 
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Empty container; content area 1835−119−62 = 1654 by 309−59−17 = 233.
		linearLayout8 = new LinearLayout(this);  
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1835, 309)); 
		linearLayout8.setPadding(119, 59, 62, 17); 
		layOutToCreate.addView(linearLayout8); 
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Vertical padding 64 + 173 = 237 exceeds the 206-pixel height, giving −31 for content.
		switch6 = new Switch(this);  
		switch6.setLayoutParams(new LinearLayout.LayoutParams(760, 206)); 
		switch6.setPadding(165, 64, 14, 173); 
		layOutToCreate.addView(switch6); 
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 1027−2−58 = 967 by 550−82−53 = 415.
		switch2 = new Switch(this);  
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1027, 550)); 
		switch2.setPadding(2, 82, 58, 53); 
		layOutToCreate.addView(switch2); 
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 1231−105−171 = 955 by 523−57−19 = 447.
		radioButton6 = new RadioButton(this);  
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1231, 523)); 
		radioButton6.setPadding(105, 57, 171, 19); 
		layOutToCreate.addView(radioButton6); 
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Empty container; content area 1144 by 1476.
		linearLayout5 = new LinearLayout(this);  
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1369, 1561)); 
		linearLayout5.setPadding(174, 46, 51, 39); 
		layOutToCreate.addView(linearLayout5); 
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Empty table; content area 1762−90−54 = 1618 by 1003−144−84 = 775.
		tableLayout5 = new TableLayout(this);  
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1762, 1003)); 
		tableLayout5.setPadding(90, 144, 54, 84); 
		layOutToCreate.addView(tableLayout5); 
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 1459−192−181 = 1086 by 1031−84−122 = 825.
		timePicker2 = new TimePicker(this);  
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1459, 1031)); 
		timePicker2.setPadding(192, 84, 181, 122); 
		layOutToCreate.addView(timePicker2); 
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Empty frame; content area 1306 by 1263.
		frameLayout1 = new FrameLayout(this);  
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1540, 1536)); 
		frameLayout1.setPadding(163, 82, 71, 191); 
		layOutToCreate.addView(frameLayout1); 
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Height 62 against vertical padding 139 + 120 = 259, so the content height is −197.
		checkBox2 = new CheckBox(this);  
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1135, 62)); 
		checkBox2.setPadding(98, 139, 109, 120); 
		layOutToCreate.addView(checkBox2); 
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Zero top padding; content area 575−57−105 = 413 by 688−52 = 636.
		linearLayout6 = new LinearLayout(this);  
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(575, 688)); 
		linearLayout6.setPadding(57, 0, 105, 52); 
		layOutToCreate.addView(linearLayout6); 
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 552−45−140 = 367 by 858−102−168 = 588.
		frameLayout4 = new FrameLayout(this);  
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(552, 858)); 
		frameLayout4.setPadding(45, 102, 140, 168); 
		layOutToCreate.addView(frameLayout4); 
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Horizontal padding 148 + 178 = 326 exceeds the 218-pixel width, leaving −108.
		textView3 = new TextView(this);  
		textView3.setLayoutParams(new LinearLayout.LayoutParams(218, 306)); 
		textView3.setPadding(148, 45, 178, 22); 
		layOutToCreate.addView(textView3); 
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 1855−79−187 = 1589 by 397−184−110 = 103.
		imageView4 = new ImageView(this);  
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1855, 397)); 
		imageView4.setPadding(79, 184, 187, 110); 
		layOutToCreate.addView(imageView4); 
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Empty grid; content area 1141−5−23 = 1113 by 1855−22−87 = 1746.
		gridView5 = new GridView(this);  
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1141, 1855)); 
		gridView5.setPadding(5, 22, 23, 87); 
		layOutToCreate.addView(gridView5); 
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content height only 120−54−8 = 58 pixels; width 510.
		timePicker4 = new TimePicker(this);  
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(641, 120)); 
		timePicker4.setPadding(5, 54, 126, 8); 
		layOutToCreate.addView(timePicker4); 
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content width 169−8−155 = 6 pixels; height 1642.
		radioButton1 = new RadioButton(this);  
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(169, 1779)); 
		radioButton1.setPadding(8, 65, 155, 72); 
		layOutToCreate.addView(radioButton1); 
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Empty grid; content area 553 by 979.
		gridView3 = new GridView(this);  
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(693, 1184)); 
		gridView3.setPadding(64, 169, 76, 36); 
		layOutToCreate.addView(gridView3); 
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 
		
		// Empty table; content area 1419−73−24 = 1322 by 265−80−23 = 162.
		tableLayout3 = new TableLayout(this);  
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1419, 265)); 
		tableLayout3.setPadding(73, 80, 24, 23); 
		layOutToCreate.addView(tableLayout3); 
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 1133−147−12 = 974 by 1434−91−43 = 1300.
		timePicker5 = new TimePicker(this);  
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1133, 1434)); 
		timePicker5.setPadding(147, 91, 12, 43); 
		layOutToCreate.addView(timePicker5); 
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 1417−145−90 = 1182 by 1091−100−199 = 792.
		linearLayout3 = new LinearLayout(this);  
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1417, 1091)); 
		linearLayout3.setPadding(145, 100, 90, 199); 
		layOutToCreate.addView(linearLayout3); 
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Added after linearLayout3, so it appears below it. Content area 419 by 624.
		linearLayout1 = new LinearLayout(this);  
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(724, 880)); 
		linearLayout1.setPadding(177, 142, 128, 114); 
		layOutToCreate.addView(linearLayout1); 
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 698−97−178 = 423 by 288−90−36 = 162.
		checkBox1 = new CheckBox(this);  
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(698, 288)); 
		checkBox1.setPadding(97, 90, 178, 36); 
		layOutToCreate.addView(checkBox1); 
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Zero top padding; content area 1309−82−100 = 1127 by 907−84 = 823.
		editText2 = new EditText(this);  
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1309, 907)); 
		editText2.setPadding(82, 0, 100, 84); 
		layOutToCreate.addView(editText2); 
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Only 21 pixels tall against 230 of vertical padding, giving −209 for content.
		checkBox3 = new CheckBox(this);  
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(673, 21)); 
		checkBox3.setPadding(132, 170, 48, 60); 
		layOutToCreate.addView(checkBox3); 
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 441−30−79 = 332 by 919−34−162 = 723.
		linearLayout7 = new LinearLayout(this);  
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(441, 919)); 
		linearLayout7.setPadding(30, 34, 79, 162); 
		layOutToCreate.addView(linearLayout7); 
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// No child to scroll; content area 1322 by 714.
		scrollView3 = new ScrollView(this);  
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1448, 933)); 
		scrollView3.setPadding(16, 139, 110, 80); 
		layOutToCreate.addView(scrollView3); 
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Height 35 against vertical padding 85 + 148 = 233, giving −198 for content.
		datePicker1 = new DatePicker(this);  
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1871, 35)); 
		datePicker1.setPadding(175, 85, 127, 148); 
		layOutToCreate.addView(datePicker1); 
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 488−20−2 = 466 by 201−1−130 = 70.
		viewFlipper4 = new ViewFlipper(this);  
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(488, 201)); 
		viewFlipper4.setPadding(20, 1, 2, 130); 
		layOutToCreate.addView(viewFlipper4); 
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 1108−114−47 = 947 by 1967−20−101 = 1846.
		imageView5 = new ImageView(this);  
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1108, 1967)); 
		imageView5.setPadding(114, 20, 47, 101); 
		layOutToCreate.addView(imageView5); 
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content width 222−26−162 = 34; height 1628.
		imageView3 = new ImageView(this);  
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(222, 1834)); 
		imageView3.setPadding(26, 33, 162, 173); 
		layOutToCreate.addView(imageView3); 
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content width 68−172−140 = −244, so there is no room for typed text; height 1483.
		editText1 = new EditText(this);  
		editText1.setLayoutParams(new LinearLayout.LayoutParams(68, 1708)); 
		editText1.setPadding(172, 94, 140, 131); 
		layOutToCreate.addView(editText1); 
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 1894−133−73 = 1688 by 979−168−97 = 714.
		textView5 = new TextView(this);  
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1894, 979)); 
		textView5.setPadding(133, 168, 73, 97); 
		layOutToCreate.addView(textView5); 
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Height 32 against vertical padding 138 + 77 = 215, giving −183.
		viewFlipper7 = new ViewFlipper(this);  
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(773, 32)); 
		viewFlipper7.setPadding(64, 138, 138, 77); 
		layOutToCreate.addView(viewFlipper7); 
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content width 51−2−79 = −30; height 1028.
		tableLayout2 = new TableLayout(this);  
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(51, 1232)); 
		tableLayout2.setPadding(2, 159, 79, 45); 
		layOutToCreate.addView(tableLayout2); 
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 1210−118−121 = 971 by 1424−137−45 = 1242.
		switch4 = new Switch(this);  
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1210, 1424)); 
		switch4.setPadding(118, 137, 121, 45); 
		layOutToCreate.addView(switch4); 
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 1442−121−11 = 1310 by 1042−82−27 = 933.
		viewFlipper1 = new ViewFlipper(this);  
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1442, 1042)); 
		viewFlipper1.setPadding(121, 82, 11, 27); 
		layOutToCreate.addView(viewFlipper1); 
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 572−132−101 = 339 by 292−8−156 = 128.
		imageView9 = new ImageView(this);  
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(572, 292)); 
		imageView9.setPadding(132, 8, 101, 156); 
		layOutToCreate.addView(imageView9); 
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 797−60−100 = 637 by 1241−101−112 = 1028.
		imageView2 = new ImageView(this);  
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(797, 1241)); 
		imageView2.setPadding(60, 101, 100, 112); 
		layOutToCreate.addView(imageView2); 
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// No adapter, so the list is empty; content width 65−175−168 = −278.
		listView1 = new ListView(this);  
		listView1.setLayoutParams(new LinearLayout.LayoutParams(65, 1272)); 
		listView1.setPadding(175, 43, 168, 89); 
		layOutToCreate.addView(listView1); 
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 1077−157−50 = 870 by 360−6−154 = 200.
		checkBox4 = new CheckBox(this);  
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1077, 360)); 
		checkBox4.setPadding(157, 6, 50, 154); 
		layOutToCreate.addView(checkBox4); 
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// No adapter, so the spinner has no entries to select; content area 791 by 967.
		spinner1 = new Spinner(this);  
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1016, 1302)); 
		spinner1.setPadding(177, 180, 48, 155); 
		layOutToCreate.addView(spinner1); 
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content width 86−99−56 = −69; height 630−31−113 = 486.
		button1 = new Button(this);  
		button1.setLayoutParams(new LinearLayout.LayoutParams(86, 630)); 
		button1.setPadding(99, 31, 56, 113); 
		layOutToCreate.addView(button1); 
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 761−11−46 = 704 by 813−98−179 = 536.
		seekBar3 = new SeekBar(this);  
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(761, 813)); 
		seekBar3.setPadding(11, 98, 46, 179); 
		layOutToCreate.addView(seekBar3); 
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Height 88 against vertical padding 34 + 119 = 153, giving −65.
		tableLayout7 = new TableLayout(this);  
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(277, 88)); 
		tableLayout7.setPadding(53, 34, 4, 119); 
		layOutToCreate.addView(tableLayout7); 
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Empty spinner; height 206 against vertical padding 270, giving −64.
		spinner3 = new Spinner(this);  
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1255, 206)); 
		spinner3.setPadding(187, 107, 164, 163); 
		layOutToCreate.addView(spinner3); 
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 723−147−187 = 389 by 1768−147−32 = 1589.
		viewFlipper6 = new ViewFlipper(this);  
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(723, 1768)); 
		viewFlipper6.setPadding(147, 147, 187, 32); 
		layOutToCreate.addView(viewFlipper6); 
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Tallest widget at 1994 pixels; content width only 289−94−173 = 22.
		viewFlipper5 = new ViewFlipper(this);  
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(289, 1994)); 
		viewFlipper5.setPadding(94, 20, 173, 82); 
		layOutToCreate.addView(viewFlipper5); 
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// No children, so no relative rules apply; content area 1568 by 661.
		relativeLayout1 = new RelativeLayout(this);  
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1786, 786)); 
		relativeLayout1.setPadding(66, 122, 152, 3); 
		layOutToCreate.addView(relativeLayout1); 
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 955−158−63 = 734 by 1221−84−70 = 1067.
		switch1 = new Switch(this);  
		switch1.setLayoutParams(new LinearLayout.LayoutParams(955, 1221)); 
		switch1.setPadding(158, 84, 63, 70); 
		layOutToCreate.addView(switch1); 
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 1550−184−68 = 1298 by 466−39−56 = 371.
		linearLayout2 = new LinearLayout(this);  
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1550, 466)); 
		linearLayout2.setPadding(184, 39, 68, 56); 
		layOutToCreate.addView(linearLayout2); 
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Empty grid; content area 1800−68−18 = 1714 by 1335−149−17 = 1169.
		gridView4 = new GridView(this);  
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1800, 1335)); 
		gridView4.setPadding(68, 149, 18, 17); 
		layOutToCreate.addView(gridView4); 
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 1372−154−46 = 1172 by 1160−141−1 = 1018.
		imageView7 = new ImageView(this);  
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1372, 1160)); 
		imageView7.setPadding(154, 141, 46, 1); 
		layOutToCreate.addView(imageView7); 
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 1698−180−193 = 1325 by 1958−100−126 = 1732.
		frameLayout7 = new FrameLayout(this);  
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1698, 1958)); 
		frameLayout7.setPadding(180, 100, 193, 126); 
		layOutToCreate.addView(frameLayout7); 
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 508−76−92 = 340 by 1796−120−170 = 1506.
		ratingBar2 = new RatingBar(this);  
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(508, 1796)); 
		ratingBar2.setPadding(76, 120, 92, 170); 
		layOutToCreate.addView(ratingBar2); 
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Smallest widget, 46 by 14; its padding leaves −143 by −207 for content.
		toggleButton3 = new ToggleButton(this);  
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(46, 14)); 
		toggleButton3.setPadding(95, 52, 94, 169); 
		layOutToCreate.addView(toggleButton3); 
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Empty spinner; content area 1921−71−86 = 1764 by 1835−159−81 = 1595.
		spinner2 = new Spinner(this);  
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1921, 1835)); 
		spinner2.setPadding(71, 159, 86, 81); 
		layOutToCreate.addView(spinner2); 
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Empty grid; height 234 against vertical padding 322, giving −88.
		gridView6 = new GridView(this);  
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(924, 234)); 
		gridView6.setPadding(74, 135, 161, 187); 
		layOutToCreate.addView(gridView6); 
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content width 214−187−48 = −21; height 983.
		frameLayout5 = new FrameLayout(this);  
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(214, 1041)); 
		frameLayout5.setPadding(187, 27, 48, 31); 
		layOutToCreate.addView(frameLayout5); 
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 500−155−81 = 264 by 312−142−61 = 109.
		timePicker3 = new TimePicker(this);  
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(500, 312)); 
		timePicker3.setPadding(155, 142, 81, 61); 
		layOutToCreate.addView(timePicker3); 
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 850−86−135 = 629 by 669−103−197 = 369.
		editText3 = new EditText(this);  
		editText3.setLayoutParams(new LinearLayout.LayoutParams(850, 669)); 
		editText3.setPadding(86, 103, 135, 197); 
		layOutToCreate.addView(editText3); 
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 1720−51−64 = 1605 by 1786−4−56 = 1726.
		timePicker6 = new TimePicker(this);  
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1720, 1786)); 
		timePicker6.setPadding(51, 4, 64, 56); 
		layOutToCreate.addView(timePicker6); 
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 1476−81−9 = 1386 by 1593−6−33 = 1554.
		datePicker4 = new DatePicker(this);  
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1476, 1593)); 
		datePicker4.setPadding(81, 6, 9, 33); 
		layOutToCreate.addView(datePicker4); 
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 791−147−49 = 595 by 1568−40−20 = 1508.
		imageView1 = new ImageView(this);  
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(791, 1568)); 
		imageView1.setPadding(147, 40, 49, 20); 
		layOutToCreate.addView(imageView1); 
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 838−9−105 = 724 by 640−121−111 = 408; the parsed colour replaces the on/off
		// indicator background.
		toggleButton2 = new ToggleButton(this);  
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(838, 640)); 
		toggleButton2.setPadding(9, 121, 105, 111); 
		layOutToCreate.addView(toggleButton2); 
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Content area 598−35−84 = 479 by 896−169−6 = 721.
		radioButton2 = new RadioButton(this);  
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(598, 896)); 
		radioButton2.setPadding(35, 169, 84, 6); 
		layOutToCreate.addView(radioButton2); 
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Empty table; content area 1916−170−135 = 1611 by 447−7−73 = 367.
		tableLayout6 = new TableLayout(this);  
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1916, 447)); 
		tableLayout6.setPadding(170, 7, 135, 73); 
		layOutToCreate.addView(tableLayout6); 
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 

		// Last child, so it sits at the bottom of the stack; content area 1016−188−47 = 781 by
		// 878−128−17 = 733.
		toggleButton1 = new ToggleButton(this);  
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1016, 878)); 
		toggleButton1.setPadding(188, 128, 47, 17); 
		layOutToCreate.addView(toggleButton1); 
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); 
	}
}
