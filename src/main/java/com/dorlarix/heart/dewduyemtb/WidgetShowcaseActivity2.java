/*
 * Builds a single screen entirely in code, with no layout resource, by stacking many framework
 * widgets inside one vertical LinearLayout. onCreate creates each widget, stores it in its public
 * field, gives it a fixed pixel size and padding, appends it to the column, and then sets its
 * background. The order of the addView calls, not the order of the field declarations, decides
 * where each widget sits from top to bottom. Every background except one comes from
 * Color.parseColor applied to the text returned by StringDecryptor.decode. No listeners, adapters,
 * text or child views are attached, so the widgets carry no data or behaviour of their own.
 */
package com.dorlarix.heart.dewduyemtb;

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
 * An Activity whose whole view tree is created by onCreate. It keeps a public reference to every
 * widget it adds, so other code holding the Activity can reach them after onCreate has run. Before
 * onCreate runs, all of these references are null.
 */
public class WidgetShowcaseActivity2 extends Activity {
	
	/**
	 * Every field declared here is assigned exactly once in onCreate and never reassigned. The
	 * numeric suffixes only tell fields of the same widget type apart. They do not match the
	 * on-screen order, which follows the sequence of addView calls.
	 */
	public RelativeLayout relativeLayout1,relativeLayout2;
	public LinearLayout linearLayout1;
	public FrameLayout frameLayout2;
	public Button button1;
	public Switch switch1;
	public GridView gridView1;
	public ProgressBar progressBar1;
	public CheckBox checkBox1;
	public TimePicker timePicker1,timePicker2;
	public ImageView imageView1;
	public FrameLayout frameLayout1;
	public LinearLayout linearLayout2;
	public ImageView imageView2;
	public ToggleButton toggleButton1;
	public RadioButton radioButton1;
	/**
	 * The ListView and GridView fields never receive an adapter anywhere in this class, so they
	 * hold no rows or cells and draw only their background.
	 */
	public ListView listView1;
	public DatePicker datePicker1;
	public TableLayout tableLayout1;
	public RadioButton radioButton2;
	public SeekBar seekBar1,seekBar2;
	public RatingBar ratingBar1;
	public ListView listView2;
	public Spinner spinner1;
	public EditText editText1;
	public Spinner spinner2;
	public RadioButton radioButton3;
	public RatingBar ratingBar2;
	public DatePicker datePicker2;
	public CheckBox checkBox3;
	public ScrollView scrollView1;
	public LinearLayout linearLayout5;
	public FrameLayout frameLayout3;
	public ImageView imageView3;
	public ScrollView scrollView2;
	public CheckBox checkBox4;
	/**
	 * The ViewFlipper, ScrollView, FrameLayout, RelativeLayout, TableLayout and LinearLayout
	 * fields are containers that are added to the screen empty. Any content must be added to them
	 * by other code after onCreate.
	 */
	public ViewFlipper viewFlipper1;
	public ListView listView3,listView4;
	public ScrollView scrollView3;
	public ViewFlipper viewFlipper2;
	public LinearLayout linearLayout3;
	public ToggleButton toggleButton2;
	public SeekBar seekBar3,seekBar4;
	public Button button2;
	public TextView textView1;
	public RelativeLayout relativeLayout3;
	public ViewFlipper viewFlipper3;
	public FrameLayout frameLayout4;
	public ViewFlipper viewFlipper4;
	public ProgressBar progressBar2;
	public TextView textView2;
	public SeekBar seekBar5;
	public GridView gridView2;
	public Spinner spinner3,spinner4;
	public GridView gridView3;
	public TableLayout tableLayout2;
	public TextView textView3;
	public ScrollView scrollView4;
	public EditText editText2;
	public LinearLayout linearLayout6;
	public Switch switch2;
	public ProgressBar progressBar3;
	public RadioButton radioButton4;
	public Spinner spinner5;
	public ToggleButton toggleButton3;
	public TimePicker timePicker3;
	public CheckBox checkBox2;
	public TextView textView4;
	public Switch switch3;
	public TimePicker timePicker4;
	public LinearLayout linearLayout4;
	public ImageView imageView4;
	public GridView gridView4;
	public ListView listView5;
	public GridView gridView5;
	public TableLayout tableLayout3;
	public Button button3;
	public Switch switch4;
	public TextView textView5;
	public ToggleButton toggleButton4;
	public ImageView imageView5,imageView6;
	public RatingBar ratingBar3;
	public TextView textView6;

    /**
     * Rebuilds the whole tree on every call, including when the Activity is recreated after a
     * configuration change. None of the widgets is given an id, so the framework does not save or
     * restore their state from savedInstanceState. The Bundle is only forwarded to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the Activity lifecycle requires, before any content
        // view is set.
        super.onCreate(savedInstanceState);
   
        // Root column that receives every widget. It is a local variable, not a field, so outside
        // this method it can only be reached through a child's getParent or through the window's
        // content view.
        LinearLayout mainView = new LinearLayout(this);
		// The column is attached before it is filled. Each later addView therefore changes an
		// attached hierarchy, and layout only happens after onCreate returns, so the add order
		// does not cost extra layout passes.
		setContentView(mainView);
		// The window's content container is a FrameLayout, so FrameLayout.LayoutParams matches the
		// parent type. MATCH_PARENT on both axes makes the column fill the content area.
		mainView.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in the order they are added. The
		// column is not wrapped in a ScrollView, so children laid out past the bottom edge of the
		// screen are clipped and cannot be scrolled to.
		mainView.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor throws IllegalArgumentException when the decoded text is not a colour
		// format it accepts. Such an exception would abort onCreate before any widget is added.
		// The same parse, and the same risk, repeats for every widget below.
		mainView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// First child, so its top edge sits at y = 0 of the column.
		checkBox2 = new CheckBox(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the on-screen size changes with screen density. A fixed size inside a vertical
		// LinearLayout is measured exactly, even when it is wider than the parent, and the
		// overflow on the right is clipped.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(861,1263));
		// setPadding takes left, top, right, bottom in pixels. The content box here is 861 − 163 −
		// 138 = 560 pixels wide and 1263 − 24 − 81 = 1158 pixels tall, and that is where the box
		// and label of the CheckBox are laid out.
		checkBox2.setPadding(163,24,138,81);
		// Adding the widget before styling it is harmless. setBackgroundColor on an attached view
		// just schedules a redraw.
		mainView.addView(checkBox2);
		// setBackgroundColor replaces the widget's default background drawable, so the platform's
		// own pressed and focus backgrounds are lost for this widget and for every other widget
		// coloured this way.
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// With no margins or weights set, each child starts where the previous one ends. checkBox2
		// is 1263 pixels tall, so button1's top edge is at y = 1263.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(309,1096));
		button1.setPadding(15,70,173,144);
		mainView.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// textView4 starts at 1263 + 1096 = 2359. Its horizontal padding, 188 + 126 = 314, exceeds
		// its 66-pixel width, so the space left for text is zero or negative and no characters fit
		// horizontally.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(66,514));
		textView4.setPadding(188,19,126,185);
		mainView.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An empty ViewFlipper has no child to show, so only its coloured background area of 1518
		// × 1140 pixels is drawn. startFlipping or showNext would have nothing to cycle through.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1518,1140));
		viewFlipper4.setPadding(176,159,64,90);
		mainView.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// DatePicker and TimePicker draw their controls inside whatever fixed box they are given.
		// Here the box is 833 × 800 minus padding, so parts of the controls may be cut off,
		// depending on the platform style.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(833,800));
		datePicker2.setPadding(161,171,108,20);
		mainView.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(497,1958));
		radioButton2.setPadding(155,27,154,192);
		mainView.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The only child whose background is not a parsed colour. The drawable's appearance is
		// decided entirely by BackgroundDrawable, and the default LinearLayout orientation is
		// horizontal because none is set.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(303,1167));
		linearLayout3.setPadding(116,81,96,107);
		mainView.addView(linearLayout3);
		// A freshly constructed drawable is given to this one view, so it is not shared with any
		// other widget in the tree.
		linearLayout3.setBackground(new BackgroundDrawable());
		 
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(369,951));
		seekBar3.setPadding(189,42,146,6);
		mainView.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Without an adapter a GridView lays out no cells. Its vertical padding, 199 + 186 = 385,
		// is larger than its 108-pixel height, which leaves no room for cells even if an adapter
		// were set later with these numbers.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(204,108));
		gridView2.setPadding(163,199,21,186);
		mainView.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1633,1658));
		seekBar1.setPadding(133,145,188,22);
		mainView.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ListView with no adapter, so it shows no rows and no empty view. It only reserves its
		// 1619 × 1550 box in the column.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1619,1550));
		listView5.setPadding(25,184,176,86);
		mainView.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// EditText takes focus by default in many configurations. Being focusable, it may cause
		// the soft keyboard to open when the screen appears, though it has no hint or text set.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1474,1653));
		editText1.setPadding(182,123,48,69);
		mainView.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		 
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(284,1212));
		imageView2.setPadding(24,29,184,188);
		mainView.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1271,1115));
		linearLayout4.setPadding(179,172,185,72);
		mainView.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ToggleButton shows its default on and off labels, because setTextOn and setTextOff are
		// never called. Its state starts unchecked and is not persisted across recreation, since
		// the view has no id.
		toggleButton3  = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1362,1802));
		toggleButton3.setPadding(174,188,188,149);
		mainView.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(976,1571));
		listView4.setPadding(182,129,179,137);
		mainView.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Switch is added with no listener attached, so toggling it changes only its own checked
		// state.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(344,926));
		switch3.setPadding(44,57,126,171);
		mainView.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	 
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1828,468));
		datePicker1.setPadding(126,24,104,17);
		mainView.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
 
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(892,963));
		gridView5.setPadding(47,142,52,97);
		mainView.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(566,1255));
		textView6.setPadding(83,76,80,78);
		mainView.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
 
		// ProgressBar in its default indeterminate style. It is 20 pixels wide but has 121 + 36 =
		// 157 pixels of horizontal padding, so the spinning indicator has no content width to draw
		// into.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(20,1025));
		progressBar2.setPadding(121,44,36,100);
		mainView.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(946,905));
		switch1.setPadding(54,87,62,119);
		mainView.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Spinner without an adapter has nothing to select. Tapping it opens no dropdown entries,
		// and getSelectedItem returns null.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1715,1239));
		spinner5.setPadding(60,56,101,141);
		mainView.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1232,167));
		gridView3.setPadding(172,182,168,84);
		mainView.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(596,1730));
		ratingBar3.setPadding(110,16,3,29);
		mainView.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	 
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(494,960));
		linearLayout1.setPadding(139,137,150,199);
		mainView.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// timePicker1 uses the device's default 12- or 24-hour setting, because setIs24HourView is
		// never called.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(524,931));
		timePicker1.setPadding(140,4,162,56);
		mainView.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(777,663));
		gridView1.setPadding(58,121,88,22);
		mainView.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button3  = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(987,926));
		button3.setPadding(74,126,96,28);
		mainView.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(467,1359));
		tableLayout3.setPadding(35,1,59,191);
		mainView.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 6-pixel height with 82 pixels of top padding leaves no vertical content area, so the
		// switch thumb and track cannot be laid out within its box.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1082,6));
		switch2.setPadding(55,82,182,0);
		mainView.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1180,990));
		ratingBar2.setPadding(195,159,84,131);
		mainView.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(892,930));
		radioButton1.setPadding(100,127,166,21);
		mainView.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// FrameLayout with zero top padding. Its 268-pixel height minus the 20-pixel bottom
		// padding leaves 248 pixels for any children added later.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(460,268));
		frameLayout1.setPadding(47,0,42,20);
		mainView.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1295,636));
		viewFlipper3.setPadding(84,29,141,40);
		mainView.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(166,1969));
		checkBox3.setPadding(192,120,22,112);
		mainView.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ScrollView with a 61-pixel height but 189 + 55 = 244 pixels of vertical padding. It has
		// no child yet, and a ScrollView accepts only one direct child, so any content added later
		// must be wrapped in a single container.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1387,61));
		scrollView2.setPadding(172,189,97,55);
		mainView.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	 
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1973,266));
		frameLayout3.setPadding(126,8,101,116);
		mainView.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(801,275));
		listView3.setPadding(123,181,146,32);
		mainView.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(817,645));
		editText2.setPadding(111,62,131,114);
		mainView.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(620,1516));
		gridView4.setPadding(82,178,132,22);
		mainView.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
 
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(666,353));
		switch4.setPadding(64,97,64,52);
		mainView.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// TableLayout gains rows only through addView, which happens nowhere in this class, so it
		// stays an empty 242 × 1080 box.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(242,1080));
		tableLayout1.setPadding(180,37,34,101);
		mainView.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1754,224));
		timePicker3.setPadding(177,3,165,88);
		mainView.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	  
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(482,1099));
		imageView3.setPadding(13,175,90,65);
		mainView.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(725,1062));
		radioButton4.setPadding(163,102,62,66);
		mainView.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1846,122));
		textView1.setPadding(29,94,174,148);
		mainView.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

		// RelativeLayout positions children by rules in their own params. None are added here, so
		// the rules play no part yet.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(715,920));
		relativeLayout2.setPadding(60,160,177,110);
		mainView.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1729,26));
		viewFlipper1.setPadding(181,142,168,61);
		mainView.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(995,61));
		spinner3.setPadding(184,56,4,116);
		mainView.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1600,1557));
		seekBar5.setPadding(199,24,116,42);
		mainView.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1201,513));
		seekBar2.setPadding(81,102,177,169);
		mainView.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(539,741));
		button2.setPadding(129,64,193,56);
		mainView.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(255,254));
		frameLayout4.setPadding(150,176,188,166);
		mainView.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(116,663));
		linearLayout6.setPadding(65,159,54,78);
		mainView.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		 
		// A 2-pixel height with 16 + 1 pixels of vertical padding, so this toggle occupies an
		// almost invisible strip in the column, and its label has no room.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1878,2));
		toggleButton1.setPadding(150,16,42,1);
		mainView.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1941,1098));
		linearLayout5.setPadding(32,38,191,166);
		mainView.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		 

		// Narrow ScrollView: 68 pixels wide with 5 + 10 pixels of horizontal padding, leaving 53
		// pixels for a future child's width.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(68,1340));
		scrollView1.setPadding(5,64,10,142);
		mainView.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(165,637));
		timePicker4.setPadding(66,11,64,100);
		mainView.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1638,1327));
		spinner1.setPadding(27,55,102,185);
		mainView.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1730,549));
		checkBox1.setPadding(35,114,56,21);
		mainView.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		 
		 // The lines from here to the ViewFlipper below follow the same create, size, pad, add and
		 // colour order as the rest. The extra leading space does not change behaviour.
		 radioButton3 = new RadioButton(this);
		 radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1582,686));
		 radioButton3.setPadding(83,65,194,162);
		 mainView.addView(radioButton3);
		 radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		 
		 viewFlipper2 = new ViewFlipper(this);
		 viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1703,1622));
		 viewFlipper2.setPadding(2,62,174,58);
		 mainView.addView(viewFlipper2);
		 viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		 
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(445,495));
		seekBar4.setPadding(16,4,42,64);
		mainView.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1190,1286));
		tableLayout2.setPadding(16,38,85,164);
		mainView.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1945,745));
		spinner4.setPadding(153,30,23,31);
		mainView.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
 
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1709,222));
		relativeLayout1.setPadding(128,57,154,30);
		mainView.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		 
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(774,183));
		ratingBar1.setPadding(5,184,9,91);
		mainView.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1123,489));
		relativeLayout3.setPadding(159,115,91,102);
		mainView.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1359,1299));
		toggleButton2.setPadding(158,7,116,147);
		mainView.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(539,1283));
		linearLayout2.setPadding(76,126,137,157);
		mainView.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1277,412));
		spinner2.setPadding(112,78,86,8);
		mainView.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		 
		// imageView6 never has an image set, so only its background colour fills the 751 × 1404
		// box. scaleType has no effect until a drawable is assigned.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(751,1404));
		imageView6.setPadding(152,2,149,43);
		mainView.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(381,641));
		listView1.setPadding(105,134,30,123);
		mainView.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1940,115));
		textView3.setPadding(197,159,94,173);
		mainView.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(924,1060));
		imageView1.setPadding(113,182,181,3);
		mainView.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1323,1596));
		toggleButton4.setPadding(49,54,167,47);
		mainView.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 25-pixel height with 180 + 13 pixels of vertical padding leaves no room for the check
		// mark or the label.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(430,25));
		checkBox4.setPadding(115,180,174,13);
		mainView.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1788,1354));
		scrollView3.setPadding(11,140,68,170);
		mainView.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ScrollView only 33 pixels wide with 129 + 33 pixels of horizontal padding, so any
		// child it receives later gets no horizontal space.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(33,1909));
		scrollView4.setPadding(129,131,33,147);
		mainView.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1596,950));
		textView2.setPadding(148,47,165,136);
		mainView.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1405,1215));
		progressBar1.setPadding(169,59,98,143);
		mainView.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An 8-pixel-high ProgressBar with 167 + 20 pixels of vertical padding. The indicator has
		// no vertical space, though the box still takes 8 pixels in the column.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(631,8));
		progressBar3.setPadding(6,167,151,20);
		mainView.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(966,323));
		imageView4.setPadding(117,69,85,133);
		mainView.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(20,1257));
		textView5.setPadding(38,63,168,35);
		mainView.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1558,1403));
		imageView5.setPadding(69,77,197,69);
		mainView.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1031,88));
		listView2.setPadding(108,179,2,174);
		mainView.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1542,165));
		timePicker2.setPadding(150,15,46,182);
		mainView.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Last child added, so it sits at the bottom of the column. By then the summed heights of
		// all earlier children are far beyond any screen height, so on a real display this frame
		// lies in the clipped area below the visible edge.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(617,1186));
		frameLayout2.setPadding(137,184,158,47);
		mainView.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
