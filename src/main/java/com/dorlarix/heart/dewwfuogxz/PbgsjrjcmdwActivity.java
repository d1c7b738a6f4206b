/*
 * Builds this Activity's whole screen in code, with no XML layout: onCreate creates one vertical
 * LinearLayout as the content view and appends many standard widgets to it, one after another.
 * Each widget gets a fixed pixel width and height, a fixed four-sided padding, and a background.
 * Most backgrounds come from Color.parseColor on a string returned by StringDecryptor.decode; the
 * RatingBar gets a StarDrawable10 instance instead. The order of the addView calls, not the field
 * names, fixes the top-to-bottom order on screen. No listeners, adapters, text, images or children
 * are attached, so every widget starts in its framework default state.
 */
package com.dorlarix.heart.dewwfuogxz;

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

import com.dorlarix.heart.lib.StarDrawable10;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * An Activity whose only work happens in onCreate, which builds the views and stores them in the
 * public fields below. Because setContentView receives a view built here rather than a layout
 * resource, nothing can be looked up later with findViewById by resource id.
 */
public class PbgsjrjcmdwActivity extends Activity {
	/**
	 * Each public field holds one widget created in onCreate and is null until onCreate runs. When
	 * the Activity is recreated, for example after a configuration change, onCreate runs again and
	 * every field points to a new view. The numeric suffixes follow no screen order: for example,
	 * toggleButton3 is added first and datePicker5 last.
	 */
	public EditText editText1;
	public Switch switch1;
	public DatePicker datePicker1;
	public ListView listView1;
	public TimePicker timePicker1;
	public ImageView imageView1;
	public ImageView imageView2;
	public TextView textView1;
	public Spinner spinner1;
	public Button button1;
	public SeekBar seekBar1;
	public RadioButton radioButton1;
	public ListView listView2;
	public Button button2;
	public ToggleButton toggleButton1;
	public TextView textView2;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public ScrollView scrollView1;
	public RelativeLayout relativeLayout1;
	public ToggleButton toggleButton2;
	public SeekBar seekBar4;
	public GridView gridView1;
	public Button button3;
	public LinearLayout linearLayout1;
	public Button button4;
	public ListView listView3;
	public ListView listView4;
	public EditText editText2;
	public TableLayout tableLayout1;
	public TableLayout tableLayout2;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public DatePicker datePicker2;
	public TimePicker timePicker4;
	public ProgressBar progressBar1;
	public RelativeLayout relativeLayout2;
	public GridView gridView2;
	public RelativeLayout relativeLayout3;
	public DatePicker datePicker3;
	public Button button5;
	public ScrollView scrollView2;
	public Button button6;
	public Spinner spinner2;
	public TableLayout tableLayout3;
	public RadioButton radioButton2;
	public TextView textView3;
	public DatePicker datePicker4;
	public Switch switch2;
	public FrameLayout frameLayout1;
	public Button button7;
	public FrameLayout frameLayout2;
	public GridView gridView3;
	public CheckBox checkBox1;
	public Button button8;
	public RatingBar ratingBar1;
	public Button button9;
	public FrameLayout frameLayout3;
	public RadioButton radioButton3;
	public ScrollView scrollView3;
	public FrameLayout frameLayout4;
	public RelativeLayout relativeLayout4;
	public ScrollView scrollView4;
	public RelativeLayout relativeLayout5;
	public ScrollView scrollView5;
	public ProgressBar progressBar2;
	public ViewFlipper viewFlipper1;
	public CheckBox checkBox2;
	public TableLayout tableLayout4;
	public ListView listView5;
	public DatePicker datePicker5;
	public Spinner spinner3;
	public GridView gridView4;
	public SeekBar seekBar5;
	public FrameLayout frameLayout5;
	public ListView listView6;
	public TableLayout tableLayout5;
	public DatePicker datePicker6;
	public RadioButton radioButton4;
	public TextView textView4;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public ScrollView scrollView6;
	public GridView gridView5;
	public LinearLayout linearLayout4;
	public DatePicker datePicker7;
	public CheckBox checkBox3;
	public TimePicker timePicker5;
	public TableLayout tableLayout6;
	public Spinner spinner4;
	public ToggleButton toggleButton3;
	public CheckBox checkBox4;
	public TimePicker timePicker6;
	public ListView listView7;
	public ViewFlipper viewFlipper2;
	public EditText editText3;
	public ToggleButton toggleButton4;
	public DatePicker datePicker8;
	public ListView listView8;
	public ProgressBar progressBar3;
	public EditText editText4;
	public RadioButton radioButton5;
	public TableLayout tableLayout7;
	public CheckBox checkBox5;
	public ImageView imageView3;
	public ScrollView scrollView7;
	public FrameLayout frameLayout6;
	public Spinner spinner5;
	public Spinner spinner6;
	public DatePicker datePicker9;
	public CheckBox checkBox6;
	public TextView textView5;
	public SeekBar seekBar6;
	public ScrollView scrollView8;
	public TimePicker timePicker7;
	
	/**
	 * Runs once per Activity instance. It builds and attaches all views on the main thread before
	 * the first frame is drawn, so the views exist before the Activity becomes visible.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires super.onCreate to be called, and it throws
		// SuperNotCalledException if it is not. The saved state is passed on, but views without an
		// id do not save or restore their own state, so text typed into the EditTexts here is not
		// restored after recreation.
		super.onCreate(savedInstanceState);
		
		// Root container for every widget below. Using a plain LinearLayout rather than a
		// ScrollView means the screen cannot scroll, so children past the bottom or right edge are
		// laid out but clipped from view.
		LinearLayout mainLayout = new LinearLayout(this);
		// Attaching the root before configuring it works because setLayoutParams and the setters
		// below only request a new layout pass; the content frame lays out the root again once its
		// params change.
		setContentView(mainLayout);
		// The content parent is a FrameLayout, so FrameLayout.LayoutParams is the matching type.
		// -1 is MATCH_PARENT in both directions, so the root fills the whole content area.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks the children top to bottom in addView order. A
		// LinearLayout's default orientation is horizontal, so without this line every child would
		// be laid out in one row.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB and a set of color names. It
		// throws IllegalArgumentException for any other string, and such an exception would abort
		// onCreate before the remaining views are added. The same applies to every
		// decode-and-parse background call below.
		mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Every widget below follows the same steps: construct it with this Activity as its
		// Context so it picks up the Activity theme, set LinearLayout.LayoutParams with a width
		// and height in raw pixels (not dp), set the padding as left, top, right, bottom, add it
		// to the root, then set its background.
		toggleButton3 = new ToggleButton(this);
		// These params carry weight 0, so the root never stretches or shrinks this child to fit.
		// The heights of the first four children alone add up to 1687 + 1181 + 1273 + 1606 = 5747
		// pixels, which puts most later children far below the visible area.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(696, 1687));
		// The padding is subtracted from the 696 by 1687 box, which leaves 696 - 103 - 175 = 418
		// pixels of width and 1687 - 199 - 74 = 1414 pixels of height for the button's text.
		toggleButton3.setPadding(103, 199, 175, 74);
		mainLayout.addView(toggleButton3);
		// Replacing a ToggleButton's background with a flat ColorDrawable removes the default
		// drawable's pressed and checked visuals. The checked state still changes on each click
		// and switches the label between its on and off text. A ColorDrawable reports no padding,
		// so the padding set above is kept.
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No drawable or bitmap is set on this ImageView, so the only thing it draws is its
		// background color across the full 772 by 1181 box.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(772, 1181));
		imageView1.setPadding(133, 81, 185, 47);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This TimePicker uses the widget style from the Activity theme and starts at the current
		// time, since no hour or minute is set. It is forced into a fixed 1181 by 1273 box instead
		// of its natural measured size.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1181, 1273));
		timePicker6.setPadding(144, 157, 172, 152);
		mainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ProgressBar built without a style attribute uses the default indeterminate spinner.
		// Its padding leaves a drawing area of 471 - 173 - 178 = 120 by 1606 - 91 - 135 = 1380
		// pixels, and the spinner is drawn inside that area.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(471, 1606));
		progressBar2.setPadding(173, 91, 178, 135);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1722, 1514));
		timePicker4.setPadding(68, 80, 70, 188);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No text or click listener is set, so this Button shows no label and a click does nothing
		// beyond the framework's default handling.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1693, 232));
		button3.setPadding(161, 189, 22, 189);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A GridView with no adapter has no cells. After padding it still reserves 1149 - 35 - 19
		// = 1095 by 887 - 42 - 135 = 710 pixels of empty space.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1149, 887));
		gridView3.setPadding(35, 42, 19, 135);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The RatingBar keeps its default star count, rating step and rating of 0, since none are
		// set here.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1345, 1737));
		ratingBar1.setPadding(175, 111, 190, 129);
		mainLayout.addView(ratingBar1);
		// The background is the StarDrawable10 instance rather than a parsed color. It is drawn
		// behind the RatingBar's own stars, which come from the widget's progress drawable. If
		// this drawable reports padding through getPadding, View.setBackground applies that
		// padding and replaces the values set two lines above.
		ratingBar1.setBackground(new StarDrawable10());
		
		// ListView with no adapter, so it has no rows. The padding leaves only 350 - 135 - 152 =
		// 63 pixels of width inside the 350-pixel-wide box.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(350, 689));
		listView5.setPadding(135, 128, 152, 128);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This nested LinearLayout gets no children and no orientation call, so it stays
		// horizontal by default and shows only its background.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(737, 1055));
		linearLayout1.setPadding(55, 136, 76, 23);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This RadioButton is not inside a RadioGroup, so it has no siblings to exclude. Once a
		// tap checks it, tapping again does not uncheck it, because RadioButton's toggle ignores
		// the click when the button is already checked.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(443, 1962));
		radioButton5.setPadding(43, 104, 42, 194);
		mainLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An empty TableLayout with no rows. Its 431 by 375 box minus padding leaves 431 - 152 -
		// 92 = 187 by 375 - 36 - 10 = 329 pixels of content area.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(431, 375));
		tableLayout2.setPadding(152, 36, 92, 10);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A SeekBar starts with the default maximum of 100 and progress 0. Its track is inset by
		// the padding, so the draggable range spans 1825 - 4 - 72 = 1749 pixels.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1825, 845));
		seekBar3.setPadding(4, 70, 72, 49);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A second ToggleButton, sized independently of the first. Like every widget here, it has
		// no id, so its checked state is not saved across recreation.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(373, 11));
		toggleButton4.setPadding(0, 70, 86, 150);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This TimePicker is also sized by fixed pixels, so a picker's natural size does not
		// affect how much vertical space it takes in the stack.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1388, 141));
		timePicker5.setPadding(195, 76, 28, 58);
		mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Setting a color background on a Switch fills the box behind it; the thumb and track are
		// separate drawables and still draw over that color.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(834, 1759));
		switch2.setPadding(190, 73, 151, 64);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Another adapterless ListView, kept in a field so outside code could attach an adapter
		// later. Until then it shows only its background.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1199, 1083));
		listView7.setPadding(96, 116, 168, 140);
		mainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The SeekBar's visual height does not grow with the 1848-pixel box. The extra height only
		// adds space around the centered track.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1072, 1848));
		seekBar4.setPadding(111, 33, 113, 50);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// CheckBox starts unchecked with no label and no listener. The color background replaces
		// only the area behind the box; the check mark is the button drawable and still draws.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(633, 1552));
		checkBox5.setPadding(112, 60, 115, 175);
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(386, 1467));
		timePicker7.setPadding(132, 68, 37, 140);
		mainLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ViewFlipper with no children has nothing to flip to, and it does not auto-start, so it
		// shows only its background.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(819, 161));
		viewFlipper1.setPadding(121, 155, 91, 30);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Same pattern as imageView1: with no image set, the view draws only its background.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1126, 161));
		imageView2.setPadding(73, 162, 153, 50);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(31, 1385));
		checkBox3.setPadding(130, 170, 131, 165);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// At 1842 pixels this ListView is likely wider than many phone screens. A weight-0 child
		// in a vertical LinearLayout keeps its requested width and is clipped at the root's right
		// edge.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1842, 1494));
		listView6.setPadding(123, 174, 122, 114);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ScrollView holds at most one direct child, and none is added here, so there is nothing
		// to scroll. After padding its inner area is 1546 - 87 - 181 = 1278 by 883 - 172 - 164 =
		// 547 pixels.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1546, 883));
		scrollView8.setPadding(87, 172, 181, 164);
		mainLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A DatePicker starts at today's date, since no init or updateDate call is made, and its
		// calendar or spinner style comes from the theme.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(713, 1254));
		datePicker1.setPadding(24, 139, 170, 3);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1225, 1805));
		radioButton1.setPadding(153, 15, 7, 188);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This Spinner has no adapter, so getSelectedItem returns null and tapping it opens
		// nothing to choose from.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(726, 800));
		spinner1.setPadding(33, 136, 145, 152);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An empty FrameLayout used only as a colored block in the stack.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1405, 535));
		frameLayout6.setPadding(185, 18, 177, 93);
		mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// With no image, the 1949 by 1379 box shows only its background color.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1949, 1379));
		imageView3.setPadding(194, 29, 102, 59);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A small adapterless GridView: 449 - 69 - 19 = 361 pixels of content width with no cells
		// in it.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(449, 418));
		gridView5.setPadding(69, 125, 19, 183);
		mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A second DatePicker in its own 544 by 644 box. Each picker keeps its own independent
		// date.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(544, 644));
		datePicker2.setPadding(199, 156, 86, 139);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An empty RelativeLayout. It has no children, so its positioning rules are never used and
		// it adds only a 1939-pixel-tall colored block.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(730, 1939));
		relativeLayout1.setPadding(95, 132, 82, 158);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This TextView has no text, so only its background shows. Calling setText later through
		// the public field would fill it.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(999, 279));
		textView2.setPadding(63, 194, 82, 159);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Another childless ScrollView. Its 1301 by 1550 size is the only effect it has on the
		// layout.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1301, 1550));
		scrollView4.setPadding(164, 37, 162, 28);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(213, 961));
		relativeLayout2.setPadding(11, 164, 172, 17);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An adapterless Spinner, like spinner1. It has no items, so it cannot report a selection.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(491, 1068));
		spinner2.setPadding(137, 158, 132, 12);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The smallest ScrollView in the stack at 296 by 237 pixels. It has no child, so nothing
		// scrolls.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(296, 237));
		scrollView2.setPadding(6, 148, 57, 5);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Among the widest views here at 1918 pixels. Like the others, it keeps its full requested
		// width and is clipped by the root rather than resized.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1918, 1381));
		datePicker4.setPadding(118, 97, 184, 186);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A blank TextView whose padding leaves 1976 - 29 - 15 = 1932 by 1205 - 2 - 184 = 1019
		// pixels for text that is never set.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1976, 1205));
		textView4.setPadding(29, 2, 15, 184);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An adapterless ListView. It shows no divider lines because it has no rows to separate.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1324, 551));
		listView8.setPadding(142, 176, 59, 13);
		mainLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(566, 981));
		spinner5.setPadding(119, 43, 182, 73);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This GridView is wide and short, 1145 by 206 pixels. Having no adapter, it shows no
		// cells.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1145, 206));
		gridView1.setPadding(164, 50, 97, 21);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1581, 908));
		spinner4.setPadding(133, 149, 185, 172);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This Button's color background replaces the default background, so it gives no built-in
		// pressed-state feedback even though it is still clickable.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1448, 1899));
		button6.setPadding(149, 116, 42, 118);
		mainLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A DatePicker squeezed into a 163 by 395 box. The fixed params override the picker's
		// preferred size, so its content is cut to that box.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(163, 395));
		datePicker7.setPadding(65, 145, 189, 155);
		mainLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1122, 1262));
		scrollView3.setPadding(147, 153, 143, 171);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A Switch with no text or listener. Toggling it changes only its own checked state, which
		// nothing here reads.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1767, 197));
		switch1.setPadding(177, 193, 128, 44);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An empty TextView that is narrow and tall, 203 by 764 pixels.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(203, 764));
		textView3.setPadding(166, 76, 84, 108);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Another adapterless Spinner, 402 by 302 pixels.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(402, 302));
		spinner3.setPadding(100, 49, 58, 110);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An empty TableLayout whose padding leaves 1379 - 68 - 118 = 1193 by 858 - 57 - 58 = 743
		// pixels of content area.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1379, 858));
		tableLayout4.setPadding(68, 57, 118, 58);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A label-less Button, 905 by 828 pixels, with no click handler attached.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(905, 828));
		button4.setPadding(59, 54, 181, 148);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(625, 32));
		frameLayout3.setPadding(73, 184, 165, 54);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A RelativeLayout with no children, used only as a 1656 by 954 colored block.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1656, 954));
		relativeLayout5.setPadding(32, 34, 95, 177);
		mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A horizontal-by-default LinearLayout with no children, 456 by 1448 pixels.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(456, 1448));
		linearLayout2.setPadding(62, 155, 90, 62);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A childless ScrollView. Its padding affects only the space a child would get if one were
		// added later.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(583, 768));
		scrollView1.setPadding(160, 111, 93, 59);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1044, 621));
		relativeLayout3.setPadding(125, 99, 17, 169);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1527, 140));
		gridView2.setPadding(43, 88, 65, 50);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Another empty ViewFlipper. It would show only its first child at a time, and none is
		// added.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1437, 1358));
		viewFlipper2.setPadding(57, 87, 23, 47);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1333, 1869));
		tableLayout1.setPadding(41, 44, 20, 158);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A SeekBar with the default 0 to 100 range, its track inset by 193 pixels on the left and
		// 123 on the right.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(705, 1449));
		seekBar1.setPadding(193, 54, 123, 138);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A TimePicker in a square 276 by 276 box, far smaller than its usual layout, so most of
		// its content is cropped.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(276, 276));
		timePicker3.setPadding(94, 67, 43, 165);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1837, 992));
		frameLayout2.setPadding(172, 73, 87, 112);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A Button only 22 pixels wide but 1970 tall. Its layout params, not its content, decide
		// its size.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(22, 1970));
		button9.setPadding(30, 63, 44, 42);
		mainLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(35, 263));
		tableLayout5.setPadding(45, 74, 119, 15);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(418, 1757));
		seekBar5.setPadding(120, 148, 96, 152);
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An EditText with a color background loses its default underline drawable. It stays
		// focusable and editable, and its content area is 547 - 39 - 175 = 333 by 1061 - 64 - 175
		// = 822 pixels.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(547, 1061));
		editText1.setPadding(39, 64, 175, 175);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(845, 1499));
		listView4.setPadding(149, 1, 41, 22);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(742, 1439));
		frameLayout4.setPadding(169, 17, 39, 77);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A large label-less Button, 1604 by 1926 pixels, with no click listener.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1604, 1926));
		button8.setPadding(199, 110, 100, 40);
		mainLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(668, 1057));
		seekBar2.setPadding(98, 87, 113, 115);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A wide, short TimePicker at 1390 by 311 pixels. Its fixed height cuts off the parts of
		// the picker that do not fit.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1390, 311));
		timePicker2.setPadding(45, 101, 191, 149);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A SeekBar only 68 pixels wide, sized by its params like the rest.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(68, 630));
		seekBar6.setPadding(196, 133, 24, 105);
		mainLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1278, 908));
		toggleButton2.setPadding(165, 138, 154, 76);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A DatePicker that starts at the current date, in an 883 by 763 box.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(883, 763));
		datePicker6.setPadding(187, 40, 58, 88);
		mainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(365, 674));
		toggleButton1.setPadding(120, 107, 9, 15);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A tall DatePicker, 921 by 1697 pixels, further down the stack.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(921, 1697));
		datePicker9.setPadding(189, 143, 37, 106);
		mainLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(531, 1724));
		tableLayout3.setPadding(24, 153, 127, 168);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A wide Button at 1906 by 248 pixels that does nothing when clicked.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1906, 248));
		button7.setPadding(122, 75, 140, 108);
		mainLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A standalone RadioButton, outside any RadioGroup, just like radioButton5.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1565, 1723));
		radioButton4.setPadding(44, 102, 27, 183);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1794, 1781));
		checkBox2.setPadding(172, 0, 82, 45);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(758, 1892));
		button1.setPadding(48, 173, 101, 99);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A childless LinearLayout, 1671 by 381 pixels.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1671, 381));
		linearLayout4.setPadding(55, 162, 116, 53);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1682, 399));
		datePicker8.setPadding(96, 85, 31, 37);
		mainLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Adapterless Spinner with zero left padding; the other three sides are padded.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1177, 1161));
		spinner6.setPadding(0, 162, 74, 39);
		mainLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A TextView only 13 pixels wide and 1266 tall, with no text set.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(13, 1266));
		textView5.setPadding(37, 79, 183, 57);
		mainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A small EditText, 171 by 304 pixels. Like the other EditTexts, any text typed into it is
		// not restored after recreation, because it has no id.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(171, 304));
		editText2.setPadding(177, 15, 165, 8);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(462, 378));
		button2.setPadding(132, 68, 131, 53);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An adapterless ListView with zero right padding.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(458, 401));
		listView1.setPadding(66, 30, 0, 30);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(712, 211));
		listView2.setPadding(13, 1, 51, 112);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An empty FrameLayout, one of the larger blocks here at 1723 by 1847 pixels.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1723, 1847));
		frameLayout1.setPadding(127, 100, 185, 10);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(534, 1148));
		linearLayout3.setPadding(120, 188, 113, 125);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An empty TableLayout with padding 64, 71, 128, 159, leaving 576 by 685 pixels of content
		// area.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(768, 915));
		tableLayout7.setPadding(64, 71, 128, 159);
		mainLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(366, 917));
		scrollView6.setPadding(112, 181, 122, 6);
		mainLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A large EditText, 1475 by 1734 pixels. Its color background removes the default
		// underline, just as with editText1.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1475, 1734));
		editText3.setPadding(35, 65, 70, 169);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(990, 976));
		editText4.setPadding(131, 46, 132, 42);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An indeterminate spinner in a 1591 by 213 box, with its drawing area inset by the
		// padding.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1591, 213));
		progressBar3.setPadding(90, 61, 6, 136);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An adapterless GridView, 1744 by 724 pixels, with no cells.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1744, 724));
		gridView4.setPadding(167, 67, 120, 105);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The widest ScrollView here at 1981 pixels. It has no child, so there is nothing to
		// scroll.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1981, 916));
		scrollView5.setPadding(49, 56, 22, 171);
		mainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An empty TableLayout, 1863 by 1574 pixels.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1863, 1574));
		tableLayout6.setPadding(173, 51, 121, 171);
		mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1003, 364));
		checkBox6.setPadding(127, 145, 93, 198);
		mainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A Button with no text and no listener, 674 by 319 pixels.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(674, 319));
		button5.setPadding(136, 29, 194, 52);
		mainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Another default indeterminate ProgressBar. Its drawing area after padding is 1589 - 123
		// - 101 = 1365 by 1110 - 75 - 69 = 966 pixels.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1589, 1110));
		progressBar1.setPadding(123, 75, 101, 69);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An empty TextView, 727 by 346 pixels.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(727, 346));
		textView1.setPadding(4, 61, 58, 59);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(246, 413));
		datePicker3.setPadding(160, 159, 24, 119);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A CheckBox that starts unchecked, with only 1 pixel of right padding.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(552, 307));
		checkBox4.setPadding(178, 110, 1, 71);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A TimePicker in a 1062 by 1361 box. It starts at the current time.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1062, 1361));
		timePicker1.setPadding(16, 131, 110, 12);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1168, 313));
		checkBox1.setPadding(26, 102, 147, 34);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A narrow standalone RadioButton, 101 pixels wide, outside any RadioGroup.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(101, 1583));
		radioButton3.setPadding(131, 190, 12, 56);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1205, 1565));
		radioButton2.setPadding(54, 189, 75, 55);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ListView only 59 pixels tall, which would leave little room even if it had rows.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1917, 59));
		listView3.setPadding(199, 25, 52, 86);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1271, 290));
		scrollView7.setPadding(124, 135, 120, 28);
		mainLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An empty RelativeLayout, 627 by 295 pixels.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(627, 295));
		relativeLayout4.setPadding(39, 112, 59, 110);
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An empty FrameLayout, 1965 by 1532 pixels, second to last in the stack.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1965, 1532));
		frameLayout5.setPadding(91, 158, 26, 64);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Added last, so this DatePicker sits at the very bottom of the vertical stack, below
		// every other child.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(5, 793));
		datePicker5.setPadding(128, 144, 196, 153);
		mainLayout.addView(datePicker5);
		// This background call ends onCreate. After it returns, the framework measures and draws
		// the finished tree.
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
	}
	
}
