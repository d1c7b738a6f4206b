/*
 * Builds a static screen entirely in code. onCreate makes one vertical LinearLayout the content
 * view and then appends a long run of framework widgets and empty containers to it, each with a
 * fixed pixel size, fixed padding and a background. Each widget goes into a public field of the
 * activity, so those fields are the only handles other code has on the views, and they hold null
 * until onCreate has run. Backgrounds are colour strings returned by StringDecryptor.decode and
 * parsed by Color.parseColor; seekBar10 instead gets a PolygonDrawable18. No listener, adapter,
 * text, image or child view is attached to any widget in this class, so nothing on the screen
 * reacts to input beyond each widget's built-in behaviour.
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

import com.dorlarix.heart.lib.PolygonDrawable18;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * An Activity whose only state is the view references below, with onCreate as its single override.
 * Recreating it, for example after a configuration change, runs onCreate again and builds a fresh
 * set of views. Nothing carries over from the old views, because none of them gets an id and the
 * framework saves a view's state only for views that have one.
 */
public class RvvrlftynpvActivity extends Activity {
//////////////-----  Widgets  -----//////////////
	public TimePicker timePicker1;
	/**
	 * Like the other widget fields, this one is public and non-final, is assigned in onCreate, and
	 * is null before that runs. The order of these declarations has no effect on the screen. The
	 * vertical order comes only from the sequence of addView calls in onCreate, which places
	 * relativeLayout1 right after datePicker9.
	 */
	public RelativeLayout relativeLayout1;
	public TimePicker timePicker2;
	public EditText editText1;
	public ProgressBar progressBar1;
	/**
	 * Declared as a RatingBar and built as one in onCreate, where it is appended right after
	 * resourceId. Nothing sets its star count, rating or step size, so it keeps the RatingBar
	 * defaults, and no listener reads a rating the user enters.
	 */
	public RatingBar chatMode;
	public RadioButton radioButton1;
	public LinearLayout linearLayout1;
	public ListView listView1;
	public Button button1;
	public EditText editText2;
	public ScrollView scrollView1;
	public EditText editText3;
	public GridView gridView1;
	public Spinner spinner1;
	/**
	 * An ImageView appended right after listView10. No drawable is ever set on it, so only its
	 * background colour and padding are visible.
	 */
	public ImageView level;
	public ProgressBar progressBar2;
	public FrameLayout frameLayout1;
	public Button button2;
	public CheckBox checkBox1;
	public ImageView imageView1;
	public TimePicker timePicker3;
	public ImageView imageView2;
	public LinearLayout linearLayout2;
	public TableLayout tableLayout1;
	public ListView listView2;
	public Spinner spinner2;
	public TextView textView1;
	public SeekBar seekBar1;
	public CheckBox checkBox2;
	/**
	 * A ProgressBar appended right after chatMode. It is built with the default ProgressBar style,
	 * which is indeterminate, so it animates without any max or progress value being set.
	 */
	public ProgressBar chatRequestCode;
	public ImageView imageView3;
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton2;
	public ListView listView3;
	public ToggleButton toggleButton3;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public ViewFlipper viewFlipper1;
	public RelativeLayout relativeLayout2;
	public CheckBox checkBox5;
	public ProgressBar progressBar3;
	public DatePicker datePicker1;
	public GridView gridView2;
	public CheckBox checkBox6;
	public ToggleButton toggleButton4;
	public RatingBar ratingBar1;
	public ListView listView4;
	public ImageView imageView4;
	public CheckBox checkBox7;
	public RadioButton radioButton2;
	public SeekBar seekBar2;
	public TimePicker timePicker4;
	public FrameLayout frameLayout2;
	public SeekBar seekBar3;
	public Spinner spinner3;
	public TableLayout tableLayout2;
	public DatePicker datePicker2;
	public RadioButton radioButton3;
	public TextView textView2;
	public Switch switch1;
	public RatingBar ratingBar2;
	public ScrollView scrollView2;
	/**
	 * A ToggleButton that onCreate sizes at 1229 x 0 px. It takes no vertical space in the column,
	 * even though it is still created, padded and given a background.
	 */
	public ToggleButton selectedIndex;
	public CheckBox checkBox8;
	public ToggleButton toggleButton5;
	public Switch switch2;
	public CheckBox checkBox9;
	public Spinner spinner4;
	public TimePicker timePicker5;
	public LinearLayout linearLayout3;
	public EditText editText4;
	public RelativeLayout relativeLayout3;
	public ToggleButton toggleButton6;
	public Button button3;
	public TextView textView3;
	public Button button4;
	public RatingBar ratingBar3;
	public FrameLayout frameLayout3;
	public ListView listView5;
	public RadioButton radioButton4;
	public SeekBar seekBar4;
	public ToggleButton toggleButton7;
	public TableLayout tableLayout3;
	public TimePicker timePicker6;
	public Switch switch3;
	public RadioButton radioButton5;
	public RatingBar ratingBar4;
	public ScrollView scrollView3;
	public ScrollView scrollView4;
	public FrameLayout frameLayout4;
	public ToggleButton toggleButton8;
	public EditText editText5;
	public RadioButton radioButton6;
	public EditText editText6;
	public ScrollView scrollView5;
	public ViewFlipper viewFlipper2;
	public CheckBox checkBox10;
	public LinearLayout linearLayout4;
	public RatingBar ratingBar5;
	public ViewFlipper viewFlipper3;
	public ImageView imageView5;
	public ImageView imageView6;
	public FrameLayout frameLayout5;
	public DatePicker datePicker3;
	public ViewFlipper viewFlipper4;
	public GridView gridView3;
	public ListView listView6;
	public ListView listView7;
	public SeekBar seekBar5;
	public RadioButton radioButton7;
	public TimePicker timePicker7;
	public FrameLayout frameLayout6;
	public ProgressBar progressBar4;
	public ScrollView scrollView6;
	public DatePicker datePicker4;
	public ImageView imageView7;
	public Spinner spinner5;
	public SeekBar seekBar6;
	public ListView listView8;
	public Spinner spinner6;
	public DatePicker datePicker5;
	public ScrollView scrollView7;
	public Button button5;
	public ListView listView9;
	public ScrollView scrollView8;
	public TableLayout tableLayout4;
	public CheckBox checkBox11;
	public Switch switch4;
	public TableLayout tableLayout5;
	public Spinner spinner7;
	public GridView gridView4;
	public TimePicker timePicker8;
	public Spinner spinner8;
	public RadioButton radioButton8;
	public LinearLayout linearLayout5;
	public DatePicker datePicker6;
	public ImageView imageView8;
	public ToggleButton toggleButton9;
	public TextView textView4;
	public CheckBox checkBox12;
	public ViewFlipper viewFlipper5;
	public ViewFlipper viewFlipper6;
	public Spinner spinner9;
	public SeekBar seekBar7;
	public LinearLayout linearLayout6;
	public ViewFlipper viewFlipper7;
	public ViewFlipper viewFlipper8;
	public ImageView imageView9;
	public ViewFlipper viewFlipper9;
	public RadioButton radioButton9;
	public Button button6;
	public DatePicker datePicker7;
	public RatingBar ratingBar6;
	public SeekBar seekBar8;
	public ViewFlipper viewFlipper10;
	public RatingBar ratingBar7;
	public ToggleButton toggleButton10;
	public TableLayout tableLayout6;
	public TableLayout tableLayout7;
	public Spinner spinner10;
	public Switch switch5;
	public EditText editText7;
	public LinearLayout linearLayout7;
	public FrameLayout frameLayout7;
	public TimePicker timePicker9;
	public RatingBar ratingBar8;
	public ProgressBar progressBar5;
	public GridView gridView5;
	public RelativeLayout relativeLayout4;
	public Spinner spinner11;
	public Spinner spinner12;
	public ListView listView10;
	public ListView listView11;
	public TableLayout tableLayout8;
	public ToggleButton toggleButton11;
	public ViewFlipper viewFlipper11;
	public ProgressBar progressBar6;
	public RadioButton radioButton10;
	/**
	 * A GridView appended after viewFlipper10. No adapter is set on it, so it has no cells at its
	 * 883 x 80 px size.
	 */
	public GridView reportTypeList;
	public DatePicker datePicker8;
	public Switch switch6;
	public RelativeLayout relativeLayout5;
	public ListView listView12;
	public EditText editText8;
	public RatingBar ratingBar9;
	public ScrollView scrollView9;
	public DatePicker datePicker9;
	public RatingBar ratingBar10;
	public TimePicker timePicker10;
	public LinearLayout linearLayout8;
	public TableLayout tableLayout9;
	public ImageView imageView10;
	public GridView gridView7;
	public Spinner spinner13;
	public ViewFlipper viewFlipper12;
	public RelativeLayout relativeLayout6;
	public Switch switch7;
	public Switch switch8;
	public Switch switch9;
	public RatingBar ratingBar11;
	public ListView listView13;
	public RelativeLayout relativeLayout7;
	public ScrollView scrollView10;
	public TextView textView5;
	public TextView textView6;
	public LinearLayout linearLayout9;
	public ToggleButton toggleButton12;
	public LinearLayout linearLayout10;
	/**
	 * A RadioButton only 58 px wide. It belongs to no RadioGroup, so checking it clears no other
	 * radio button, and a tap cannot uncheck it once it is checked.
	 */
	public RadioButton userId;
	public RadioButton radioButton14;
	public Switch switch10;
	/**
	 * A ScrollView that is given no child. A ScrollView accepts at most one direct child, so
	 * content added later has to be a single container that holds the rest.
	 */
	public ScrollView countText;
	public ListView listView14;
	public DatePicker datePicker10;
	public FrameLayout frameLayout9;
	public FrameLayout frameLayout10;
	public TextView textView7;
	public RatingBar ratingBar12;
	public ListView listView16;
	public SeekBar seekBar11;
	public FrameLayout frameLayout8;
	public RadioButton radioButton11;
	public ViewFlipper viewFlipper13;
	public ImageView imageView13;
	public RadioButton radioButton13;
	public ScrollView scrollView11;
	public CheckBox checkBox13;
	public ProgressBar progressBar7;
	public TextView textView8;
	public Button button7;
	public RelativeLayout relativeLayout10;
	public ImageView imageView12;
	public ScrollView scrollView12;
	public SeekBar seekBar10;
	/**
	 * A Spinner with no adapter. Until setAdapter is called, getSelectedItem() returns null and
	 * the popup has no entries to offer.
	 */
	public Spinner remark;
	public ViewFlipper viewFlipper14;
	public LinearLayout linearLayout11;
	public SeekBar seekBar9;
	public TextView textView9;
	public Spinner spinner15;
	public EditText editText9;
	public RelativeLayout relativeLayout9;
	/**
	 * A Switch. Its thumb and track drawables are separate from the background colour that
	 * onCreate sets, so they still draw over that colour.
	 */
	public Switch contentEdit;
	public DatePicker datePicker11;
	public LinearLayout linearLayout12;
	public RelativeLayout relativeLayout8;
	public RadioButton radioButton12;
	public Switch switch12;
	public Switch switch13;
	public TimePicker timePicker11;
	public ImageView imageView15;
	public LinearLayout linearLayout13;
	public ScrollView scrollView13;
	public TextView textView10;
	public TableLayout tableLayout10;
	public LinearLayout linearLayout14;
	/**
	 * A ProgressBar, not a text view. It shows the default indeterminate animation and holds no
	 * text.
	 */
	public ProgressBar tipsText;
	public Button button8;
	public ImageView imageView14;
	public EditText editText10;
	public LinearLayout linearLayout15;
	public TableLayout tableLayout11;
	/**
	 * A ProgressBar that onCreate sizes at 1969 x 1205 px, placed right below the zero-height
	 * selectedIndex.
	 */
	public ProgressBar reportTypes;
	public RadioButton radioButton15;
	public CheckBox checkBox14;
	public RatingBar ratingBar13;
	public ListView listView15;
	public LinearLayout linearLayout16;
	public Button button9;
	public TextView textView11;
	public ToggleButton toggleButton13;
	public GridView gridView8;
	public FrameLayout frameLayout11;
	public TimePicker timePicker12;
	public TimePicker timePicker13;
	public TimePicker timePicker14;
	public LinearLayout linearLayout17;
	public DatePicker datePicker12;
	public LinearLayout linearLayout18;
	public Spinner spinner16;
	public ProgressBar progressBar9;
	public LinearLayout linearLayout19;
	/**
	 * A RadioButton appended after linearLayout8, with a size of 1592 x 1262 px. Like the other
	 * radio buttons it has no group.
	 */
	public RadioButton resourceId;
	public ToggleButton toggleButton14;
	public DatePicker datePicker13;
	public ImageView imageView11;
	public SeekBar seekBar12;
	public LinearLayout linearLayout20;
	/**
	 * A ViewFlipper, the last field declared, which onCreate appends right after reportTypes. It
	 * gets no children, so there is nothing to flip between, and its auto-start flag stays at the
	 * default of off.
	 */
	public ViewFlipper imageAdapter;


	/**
	 * Runs once for each activity instance. It creates the root column, installs it as the content
	 * view, and then handles each widget the same way: it builds the widget with the activity as
	 * Context, gives it LinearLayout.LayoutParams in raw pixels (not dp), sets padding as left,
	 * top, right, bottom, appends it to the column and sets its background. Children stack top to
	 * bottom in call order with no margins, so each child's top edge is the sum of the heights
	 * above it. The saved bundle is only passed to super.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Has to run before anything else in the override. Activity throws SuperNotCalledException
		// if an onCreate override never calls through to super.
		super.onCreate(savedInstanceState);
		// The root column. It is only a local variable, so after onCreate returns it is reachable
		// only as the parent of the widgets, not through a field.
		LinearLayout mainLayout=new LinearLayout(this);
		// Installed before its own layout params are set, so the next line replaces whatever
		// params setContentView supplied. The window's content parent is a FrameLayout, which is
		// why FrameLayout.LayoutParams are the right type here.
		this.setContentView(mainLayout);
		// Both -1 values are MATCH_PARENT, so the column fills the content area. No scrolling
		// parent is involved, so children laid out below that height are clipped instead of being
		// reachable by scrolling.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1
			));
		// The value 1 is LinearLayout.VERTICAL. Without it, the default horizontal orientation
		// would put every child side by side in a single row.
		mainLayout.setOrientation(1);
		// Color.parseColor accepts #RRGGBB, #AARRGGBB or one of a fixed set of colour names, and
		// throws IllegalArgumentException for anything else. Each decode result in this method
		// must therefore be in one of those forms, or onCreate stops at that view and the activity
		// fails to start. The same call pattern repeats for each widget below except seekBar10.
		mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// The first child, so its top edge is at y = 0. Its LayoutParams are set before addView,
		// so the parent keeps them instead of generating wrap_content defaults. They are
		// LinearLayout.LayoutParams because mainLayout is a LinearLayout.
		radioButton13= new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1211,1605));
		// Padding shrinks the content box inside the fixed size. Here it leaves 1211 - 23 - 83 =
		// 1105 px of width and 1605 - 111 - 127 = 1367 px of height for the radio circle and its
		// empty label.
		radioButton13.setPadding(23,111,83,127);
		mainLayout.addView(radioButton13);
		// setBackgroundColor replaces the themed background with a plain colour. The radio circle
		// is a separate button drawable, so it still shows on top of that colour.
		radioButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// The second child. Its top edge is at 1605 px and its bottom edge at 1605 + 497 = 2102
		// px. It never gets a child, so there is nothing for it to scroll.
		scrollView1= new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(544,497));
		// The padding leaves a content box of 544 - 71 - 125 = 348 px by 497 - 161 - 122 = 214 px.
		// That is the space a single child added later would be measured against.
		scrollView1.setPadding(71,161,125,122);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// The third child. It spans y = 2102 to 2102 + 1095 = 3197 px in the column.
		seekBar10= new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1600,1095));
		// The padding leaves a 1535 x 999 px area for the track (1600 - 4 - 61 and 1095 - 20 -
		// 76). With no max set, the SeekBar maps its default 0 to 100 range across that width and
		// starts at 0.
		seekBar10.setPadding(4,20,61,76);
		mainLayout.addView(seekBar10);
		// The only view in the class whose background is a drawable object rather than a parsed
		// colour. setBackground needs API level 16. If PolygonDrawable18 reports padding through
		// getPadding, it overrides the padding set two lines above. The bar's progress and thumb
		// drawables are separate from the background, so they still draw on top.
		seekBar10.setBackground(new PolygonDrawable18());
		
		// A Spinner with no adapter. getSelectedItemPosition() stays at
		// AdapterView.INVALID_POSITION until setAdapter is called and a selection is made.
		spinner12= new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(964,145));
		// The content box is 964 - 107 - 24 = 833 px wide and 145 - 47 - 5 = 93 px tall.
		spinner12.setPadding(107,47,24,5);
		mainLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// A nested LinearLayout that keeps the default horizontal orientation and gets no
		// children. At 8 px tall it adds very little to the column, so timePicker5 below starts at
		// 3197 + 145 + 8 = 3350 px.
		linearLayout4= new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(589,8));
		linearLayout4.setPadding(14,24,74,105);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// No hour, minute or listener is set, so the TimePicker starts at the current time and
		// uses 12- or 24-hour form from the device setting. With its 1964 px height, it ends at
		// 3350 + 1964 = 5314 px in the column.
		timePicker5= new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(808,1964));
		// The picker lays out its own parts inside 808 - 159 - 167 = 482 px of width and 1964 -
		// 115 - 19 = 1830 px of height.
		timePicker5.setPadding(159,115,167,19);
		mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// No drawable is set, so this ImageView draws only its background. An image set later
		// would be scaled with the default FIT_CENTER into the 1568 - 111 - 83 = 1374 by 1675 - 69
		// - 89 = 1517 px content box.
		imageView9= new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1568,1675));
		imageView9.setPadding(111,69,83,89);
		mainLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// A ViewFlipper with no children and auto-start at its default of off, so it shows only
		// its background. Its content box is 919 - 34 - 107 = 778 by 464 - 29 - 192 = 243 px.
		viewFlipper10= new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(919,464));
		viewFlipper10.setPadding(34,29,107,192);
		mainLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// No adapter is set, so this GridView has no cells to draw. It sits directly below
		// viewFlipper10 and is 80 px tall.
		reportTypeList= new GridView(this);
		reportTypeList.setLayoutParams(new LinearLayout.LayoutParams(883,80));
		reportTypeList.setPadding(169,63,152,36);
		mainLayout.addView(reportTypeList);
		reportTypeList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// textOn and textOff are not set, so the ToggleButton shows the platform's default on and
		// off labels. Each tap flips its checked state, but no listener observes it. The content
		// box is 401 - 23 - 85 = 293 by 1417 - 65 - 80 = 1272 px.
		toggleButton6= new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(401,1417));
		toggleButton6.setPadding(23,65,85,80);
		mainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// Built with the default ProgressBar style, which is indeterminate, so it animates
		// continuously while it is visible. The animation draws over the background colour, inside
		// 985 - 13 - 101 = 871 by 1311 - 95 - 162 = 1054 px.
		tipsText= new ProgressBar(this);
		tipsText.setLayoutParams(new LinearLayout.LayoutParams(985,1311));
		tipsText.setPadding(13,95,101,162);
		mainLayout.addView(tipsText);
		tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// Another ScrollView with no child, only 57 px wide, in the same empty state as
		// scrollView1.
		scrollView3= new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(57,923));
		scrollView3.setPadding(128,85,14,118);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// A second TimePicker. Each picker on this screen is independent: no listener or value is
		// shared, so each one shows the time it was created at until the user changes it.
		timePicker4= new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1717,1961));
		timePicker4.setPadding(149,48,146,28);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// setBackgroundColor replaces only the view background of this Switch. The thumb and track
		// keep their themed drawables, and the on/off state still toggles on tap.
		contentEdit= new Switch(this);
		contentEdit.setLayoutParams(new LinearLayout.LayoutParams(147,1877));
		contentEdit.setPadding(143,26,180,184);
		mainLayout.addView(contentEdit);
		contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// The content box is 1901 - 16 - 86 = 1799 by 1819 - 56 - 149 = 1614 px. Where the 1901 px
		// width exceeds the column's width, mainLayout clips the right-hand side.
		countText= new ScrollView(this);
		countText.setLayoutParams(new LinearLayout.LayoutParams(1901,1819));
		countText.setPadding(16,56,86,149);
		mainLayout.addView(countText);
		countText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// Every RadioButton in this method is added straight to mainLayout rather than to a
		// RadioGroup, so checking this one leaves any other checked radio button checked as well.
		radioButton8= new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1511,417));
		radioButton8.setPadding(164,50,104,118);
		mainLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// A Spinner at 1048 x 121 px. Tapping it offers no entries, because no adapter supplies
		// any.
		remark= new Spinner(this);
		remark.setLayoutParams(new LinearLayout.LayoutParams(1048,121));
		remark.setPadding(93,86,149,25);
		mainLayout.addView(remark);
		remark.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// A height of 0 with no layout weight makes LinearLayout measure this toggle at exactly 0
		// px. reportTypes below therefore starts exactly where remark ends.
		selectedIndex= new ToggleButton(this);
		selectedIndex.setLayoutParams(new LinearLayout.LayoutParams(1229,0));
		selectedIndex.setPadding(23,113,159,161);
		mainLayout.addView(selectedIndex);
		selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// The indeterminate animation draws inside 1969 - 44 - 51 = 1874 by 1205 - 4 - 72 = 1129
		// px.
		reportTypes= new ProgressBar(this);
		reportTypes.setLayoutParams(new LinearLayout.LayoutParams(1969,1205));
		reportTypes.setPadding(44,4,51,72);
		mainLayout.addView(reportTypes);
		reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// The padding leaves 1360 - 58 - 103 = 1199 by 784 - 191 - 191 = 402 px for a displayed
		// child. The ViewFlipper gets no children here.
		imageAdapter= new ViewFlipper(this);
		imageAdapter.setLayoutParams(new LinearLayout.LayoutParams(1360,784));
		imageAdapter.setPadding(58,191,103,191);
		mainLayout.addView(imageAdapter);
		imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// A ListView without an adapter has no rows. Rows supplied later would be laid out within
		// 1602 - 169 - 15 = 1418 px of width and 1785 - 45 - 51 = 1689 px of height, and by
		// default they are clipped to that padded area.
		listView10= new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1602,1785));
		listView10.setPadding(169,45,15,51);
		mainLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// An ImageView with no image, so only its colour shows. It is 348 px wide and 1864 px
		// tall.
		level= new ImageView(this);
		level.setLayoutParams(new LinearLayout.LayoutParams(348,1864));
		level.setPadding(185,75,198,109);
		mainLayout.addView(level);
		level.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// Another ungrouped RadioButton. Its checked state, like that of every widget here, is not
		// restored after recreation, because the view has no id.
		userId= new RadioButton(this);
		userId.setLayoutParams(new LinearLayout.LayoutParams(58,1735));
		userId.setPadding(160,191,129,181);
		mainLayout.addView(userId);
		userId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// An empty horizontal LinearLayout. Its padding only matters once children are added to
		// it.
		linearLayout8= new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(881,313));
		linearLayout8.setPadding(139,65,143,10);
		mainLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// The content box is 1592 - 170 - 5 = 1417 by 1262 - 144 - 41 = 1077 px.
		resourceId= new RadioButton(this);
		resourceId.setLayoutParams(new LinearLayout.LayoutParams(1592,1262));
		resourceId.setPadding(170,144,5,41);
		mainLayout.addView(resourceId);
		resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// A RatingBar that keeps its default star count and step size. Taps change the rating, but
		// nothing reads it. The content box is 1646 - 118 - 126 = 1402 by 1742 - 36 - 145 = 1561
		// px.
		chatMode= new RatingBar(this);
		chatMode.setLayoutParams(new LinearLayout.LayoutParams(1646,1742));
		chatMode.setPadding(118,36,126,145);
		mainLayout.addView(chatMode);
		chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// The width is 398 px with 160 + 150 px of side padding, which leaves 398 - 310 = 88 px
		// across for the spinner animation and 1159 - 115 - 8 = 1036 px of height.
		chatRequestCode= new ProgressBar(this);
		chatRequestCode.setLayoutParams(new LinearLayout.LayoutParams(398,1159));
		chatRequestCode.setPadding(160,115,150,8);
		mainLayout.addView(chatRequestCode);
		chatRequestCode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// An empty FrameLayout. By default a FrameLayout draws a child added later at the top-left
		// of its padded area, which here is 1574 - 127 - 23 = 1424 by 1132 - 114 - 198 = 820 px.
		frameLayout1= new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1574,1132));
		frameLayout1.setPadding(127,114,23,198);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// A ToggleButton at 1231 x 1954 px, with a content box of 1231 - 28 - 29 = 1174 by 1954 -
		// 82 - 59 = 1813 px.
		toggleButton13= new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1231,1954));
		toggleButton13.setPadding(28,82,29,59);
		mainLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		linearLayout16= new LinearLayout(this);
		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1407,849));
		linearLayout16.setPadding(96,149,44,30);
		mainLayout.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		linearLayout9= new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1474,780));
		linearLayout9.setPadding(99,76,176,196);
		mainLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// In a CheckBox the check glyph is the button drawable, not the background, so it stays
		// visible over the colour. Its checked state is lost on recreation because the view has no
		// id.
		checkBox10= new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(687,1574));
		checkBox10.setPadding(17,63,100,169);
		mainLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		radioButton3= new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1214,1211));
		radioButton3.setPadding(110,128,92,0);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		checkBox6= new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(894,1440));
		checkBox6.setPadding(41,139,61,58);
		mainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		progressBar5= new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(604,1663));
		progressBar5.setPadding(140,30,12,134);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		viewFlipper3= new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1432,169));
		viewFlipper3.setPadding(170,10,75,45);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// No OnClickListener is set, so a tap does nothing beyond the button's built-in handling.
		// The plain colour replaces the themed background, along with whatever pressed highlight
		// that background drew. The content box is 1321 - 26 - 192 = 1103 by 449 - 35 - 55 = 359
		// px.
		button5= new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1321,449));
		button5.setPadding(26,35,192,55);
		mainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		spinner6= new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(584,1866));
		spinner6.setPadding(121,130,103,102);
		mainLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// The padding leaves 1810 - 5 - 143 = 1662 by 390 - 173 - 134 = 83 px. That is the only
		// space cells would get once an adapter is set.
		gridView4= new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1810,390));
		gridView4.setPadding(5,173,143,134);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// A Switch whose thumb and track still draw over the background colour. It has no
		// OnCheckedChangeListener, so flipping it has no effect elsewhere.
		switch7= new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1006,1892));
		switch7.setPadding(52,135,74,79);
		mainLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		linearLayout12= new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(566,1164));
		linearLayout12.setPadding(59,177,118,152);
		mainLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		gridView8= new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(139,1889));
		gridView8.setPadding(186,29,176,74);
		mainLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		switch2= new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1608,1994));
		switch2.setPadding(86,123,144,60);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// A RatingBar at 528 x 1622 px, with a content box of 528 - 199 - 143 = 186 by 1622 - 154
		// - 57 = 1411 px.
		ratingBar12= new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(528,1622));
		ratingBar12.setPadding(199,154,143,57);
		mainLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		scrollView7= new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(971,1075));
		scrollView7.setPadding(185,69,164,171);
		mainLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		linearLayout10= new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1571,514));
		linearLayout10.setPadding(151,103,102,99);
		mainLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		linearLayout7= new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(645,802));
		linearLayout7.setPadding(169,156,147,128);
		mainLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// A TimePicker created at the current time. Its 1819 px width leaves 1819 - 47 - 174 =
		// 1598 px for its layout.
		timePicker2= new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1819,1182));
		timePicker2.setPadding(47,102,174,128);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		spinner7= new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1390,1693));
		spinner7.setPadding(62,137,119,63);
		mainLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		ratingBar9= new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(463,1005));
		ratingBar9.setPadding(95,20,188,67);
		mainLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		toggleButton11= new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(302,180));
		toggleButton11.setPadding(16,13,181,137);
		mainLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// A Button with no label and no listener, at 1579 - 115 - 190 = 1274 by 1276 - 199 - 102 =
		// 975 px of content.
		button4= new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1579,1276));
		button4.setPadding(115,199,190,102);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		toggleButton10= new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(114,290));
		toggleButton10.setPadding(139,50,157,148);
		mainLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		gridView5= new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(396,930));
		gridView5.setPadding(110,135,26,56);
		mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		ratingBar11= new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(632,105));
		ratingBar11.setPadding(12,55,198,85);
		mainLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		frameLayout2= new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(992,1264));
		frameLayout2.setPadding(182,128,12,136);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		scrollView6= new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(751,473));
		scrollView6.setPadding(186,99,123,105);
		mainLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		imageView5= new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1752,401));
		imageView5.setPadding(84,29,45,90);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		linearLayout11= new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1753,873));
		linearLayout11.setPadding(55,112,65,142);
		mainLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		radioButton5= new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1814,1529));
		radioButton5.setPadding(121,117,60,48);
		mainLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// A TextView with no text set. Text set later would lay out within 1914 - 117 - 135 = 1662
		// px of width and 1547 - 16 - 149 = 1382 px of height.
		textView1= new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1914,1547));
		textView1.setPadding(117,16,135,149);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		scrollView5= new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1759,1864));
		scrollView5.setPadding(186,144,106,128);
		mainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		viewFlipper8= new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(855,1130));
		viewFlipper8.setPadding(26,17,181,50);
		mainLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		ratingBar7= new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(731,1463));
		ratingBar7.setPadding(30,104,54,163);
		mainLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		tableLayout9= new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1863,366));
		tableLayout9.setPadding(109,4,46,65);
		mainLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// A DatePicker that starts at today's date. The padding leaves 976 - 123 - 166 = 687 px of
		// width and 296 - 19 - 147 = 130 px of height for its parts.
		datePicker9= new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(976,296));
		datePicker9.setPadding(123,19,166,147);
		mainLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// An empty RelativeLayout. Any child added later would need RelativeLayout.LayoutParams
		// for its rules; without them it goes to the top-left of the padded area.
		relativeLayout1= new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1046,1541));
		relativeLayout1.setPadding(159,0,143,73);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		seekBar4= new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(11,1049));
		seekBar4.setPadding(165,151,151,91);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		frameLayout7= new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(366,1546));
		frameLayout7.setPadding(155,98,198,155);
		mainLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		ratingBar6= new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(936,1568));
		ratingBar6.setPadding(96,51,168,73);
		mainLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		checkBox7= new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(573,1136));
		checkBox7.setPadding(127,119,36,162);
		mainLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		radioButton6= new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(886,1230));
		radioButton6.setPadding(57,75,123,173);
		mainLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// A ProgressBar sized 242 x 38 px. Its top and bottom padding add up to more than that
		// height.
		progressBar9= new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(242,38));
		progressBar9.setPadding(81,70,44,123);
		mainLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		ratingBar2= new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1717,479));
		ratingBar2.setPadding(18,51,76,42);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		spinner13= new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(832,1620));
		spinner13.setPadding(11,113,155,61);
		mainLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		relativeLayout2= new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1864,1254));
		relativeLayout2.setPadding(100,170,136,162);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		linearLayout17= new LinearLayout(this);
		linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(922,939));
		linearLayout17.setPadding(177,12,30,9);
		mainLayout.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		scrollView8= new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(580,1828));
		scrollView8.setPadding(139,71,176,101);
		mainLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// A TextView with no text, at 710 x 1319 px, with content width 710 - 198 - 176 = 336 px.
		textView4= new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(710,1319));
		textView4.setPadding(198,187,176,74);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		relativeLayout6= new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1071,1266));
		relativeLayout6.setPadding(102,69,181,122);
		mainLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		listView11= new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1275,350));
		listView11.setPadding(35,158,130,76);
		mainLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// The content box is 738 - 52 - 178 = 508 by 1361 - 105 - 18 = 1238 px. Like the other
		// buttons, it has no listener.
		button2= new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(738,1361));
		button2.setPadding(52,105,178,18);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		toggleButton12= new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1124,1393));
		toggleButton12.setPadding(81,192,81,135);
		mainLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// A DatePicker that starts at today's date. No OnDateChangedListener is set, so any change
		// the user makes stays inside the widget.
		datePicker11= new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(984,399));
		datePicker11.setPadding(65,57,85,187);
		mainLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		timePicker14= new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(891,361));
		timePicker14.setPadding(58,26,188,76);
		mainLayout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		spinner16= new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(381,1427));
		spinner16.setPadding(31,126,7,113);
		mainLayout.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		toggleButton7= new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(319,1019));
		toggleButton7.setPadding(36,67,43,133);
		mainLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		toggleButton3= new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1056,733));
		toggleButton3.setPadding(174,90,96,109);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// An ungrouped RadioButton with a content box of 895 - 31 - 130 = 734 by 467 - 97 - 47 =
		// 323 px.
		radioButton1= new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(895,467));
		radioButton1.setPadding(31,97,130,47);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		toggleButton1= new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(626,1674));
		toggleButton1.setPadding(53,177,181,185);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		imageView8= new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1613,1130));
		imageView8.setPadding(171,63,4,82);
		mainLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		relativeLayout7= new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1046,1981));
		relativeLayout7.setPadding(120,154,146,25);
		mainLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		imageView14= new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(157,1746));
		imageView14.setPadding(67,0,186,39);
		mainLayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		textView5= new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1280,1782));
		textView5.setPadding(1,5,144,41);
		mainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		relativeLayout9= new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1252,1511));
		relativeLayout9.setPadding(85,57,18,151);
		mainLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// An empty ScrollView with a content box of 1383 - 159 - 145 = 1079 by 1326 - 85 - 148 =
		// 1093 px.
		scrollView13= new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1383,1326));
		scrollView13.setPadding(159,85,145,148);
		mainLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		linearLayout13= new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(586,1487));
		linearLayout13.setPadding(160,90,1,97);
		mainLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		scrollView9= new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1363,967));
		scrollView9.setPadding(90,54,168,122);
		mainLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		spinner11= new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(952,1945));
		spinner11.setPadding(102,124,66,83);
		mainLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		textView7= new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1008,1006));
		textView7.setPadding(77,110,146,143);
		mainLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		datePicker12= new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(859,1537));
		datePicker12.setPadding(40,195,93,6);
		mainLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		seekBar6= new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(297,1675));
		seekBar6.setPadding(187,199,176,82);
		mainLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		ratingBar5= new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1104,1544));
		ratingBar5.setPadding(173,91,66,21);
		mainLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		progressBar2= new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(718,943));
		progressBar2.setPadding(28,58,108,193);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// A Spinner sized 102 x 159 px with no adapter, so nothing can be selected.
		spinner5= new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(102,159));
		spinner5.setPadding(164,93,139,93);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		textView8= new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1360,1443));
		textView8.setPadding(86,37,152,176);
		mainLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		linearLayout1= new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(432,1516));
		linearLayout1.setPadding(93,114,22,45);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// A button with a content box of 1680 - 125 - 66 = 1489 by 1870 - 20 - 82 = 1768 px.
		button6= new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1680,1870));
		button6.setPadding(125,20,66,82);
		mainLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		spinner10= new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1505,17));
		spinner10.setPadding(125,173,161,166);
		mainLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// A TableLayout is a vertical LinearLayout meant to hold TableRow children. With none
		// added, it draws only its background.
		tableLayout5= new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1685,1918));
		tableLayout5.setPadding(60,17,67,181);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		ratingBar3= new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(959,1179));
		ratingBar3.setPadding(96,84,117,170);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		textView11= new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(851,1756));
		textView11.setPadding(153,143,180,146);
		mainLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		timePicker9= new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(994,943));
		timePicker9.setPadding(109,70,173,199);
		mainLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		timePicker10= new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(37,1195));
		timePicker10.setPadding(29,73,0,145);
		mainLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		listView12= new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(274,1981));
		listView12.setPadding(198,77,124,92);
		mainLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		scrollView11= new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(916,200));
		scrollView11.setPadding(139,62,6,167);
		mainLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		linearLayout20= new LinearLayout(this);
		linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(1453,1247));
		linearLayout20.setPadding(61,36,11,186);
		mainLayout.addView(linearLayout20);
		linearLayout20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		frameLayout6= new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1982,170));
		frameLayout6.setPadding(45,159,52,65);
		mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		imageView3= new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1871,1482));
		imageView3.setPadding(49,72,161,131);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		timePicker3= new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(545,1537));
		timePicker3.setPadding(131,6,133,81);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		textView6= new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(408,1083));
		textView6.setPadding(104,178,49,92);
		mainLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		checkBox4= new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1261,778));
		checkBox4.setPadding(76,167,173,183);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		textView9= new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(442,937));
		textView9.setPadding(3,73,184,165);
		mainLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// For an EditText, setBackgroundColor replaces the themed background, which in Material
		// themes draws the underline, but the field stays focusable and editable. The content box
		// is 503 - 195 - 136 = 172 by 1160 - 137 - 88 = 935 px.
		editText10= new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(503,1160));
		editText10.setPadding(195,137,136,88);
		mainLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		radioButton9= new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(56,1816));
		radioButton9.setPadding(182,11,117,182);
		mainLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		imageView7= new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1873,635));
		imageView7.setPadding(124,124,136,73);
		mainLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		viewFlipper4= new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(25,1234));
		viewFlipper4.setPadding(5,20,152,115);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		gridView2= new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1491,75));
		gridView2.setPadding(156,35,28,163);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		progressBar6= new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(900,1566));
		progressBar6.setPadding(49,3,92,159);
		mainLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		linearLayout3= new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(566,236));
		linearLayout3.setPadding(6,43,90,111);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		viewFlipper2= new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(755,1324));
		viewFlipper2.setPadding(153,35,110,179);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		viewFlipper5= new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(484,1931));
		viewFlipper5.setPadding(73,113,111,170);
		mainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// A Switch at 785 x 1382 px, with content width 785 - 2 - 45 = 738 px.
		switch13= new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(785,1382));
		switch13.setPadding(2,142,45,159);
		mainLayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		button8= new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(651,253));
		button8.setPadding(179,117,2,33);
		mainLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		linearLayout18= new LinearLayout(this);
		linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(1707,319));
		linearLayout18.setPadding(32,74,192,38);
		mainLayout.addView(linearLayout18);
		linearLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		imageView2= new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1959,854));
		imageView2.setPadding(123,4,165,164);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		tableLayout2= new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(979,630));
		tableLayout2.setPadding(35,159,171,37);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		frameLayout4= new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1355,1822));
		frameLayout4.setPadding(191,168,108,45);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		listView3= new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(953,1458));
		listView3.setPadding(148,45,130,187);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		toggleButton4= new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1561,1836));
		toggleButton4.setPadding(106,137,29,113);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		switch1= new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(465,22));
		switch1.setPadding(126,113,21,184);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		tableLayout3= new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(534,142));
		tableLayout3.setPadding(25,182,174,36);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// An editable field with a content box of 945 - 22 - 123 = 800 by 1053 - 88 - 129 = 836
		// px. Typed text is not kept across recreation because the view has no id.
		editText3= new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(945,1053));
		editText3.setPadding(22,88,123,129);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		switch6= new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1480,1580));
		switch6.setPadding(41,3,155,24);
		mainLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		datePicker2= new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1425,78));
		datePicker2.setPadding(123,72,16,57);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// The content box is 1816 - 139 - 182 = 1495 by 1755 - 51 - 125 = 1579 px for typed text.
		editText6= new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1816,1755));
		editText6.setPadding(139,51,182,125);
		mainLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// The content box is 1705 - 192 - 96 = 1417 by 791 - 5 - 192 = 594 px. The button has no
		// label and no listener.
		button1= new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1705,791));
		button1.setPadding(192,5,96,192);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		seekBar9= new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1137,535));
		seekBar9.setPadding(121,150,22,169);
		mainLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		imageView12= new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(439,1028));
		imageView12.setPadding(189,8,170,134);
		mainLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		button7= new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(191,455));
		button7.setPadding(71,107,154,160);
		mainLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// Only 246 - 106 - 95 = 45 px of width and 568 - 120 - 191 = 257 px of height remain for
		// the text of this field.
		editText1= new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(246,568));
		editText1.setPadding(106,120,95,191);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		datePicker10= new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1810,1756));
		datePicker10.setPadding(12,60,91,187);
		mainLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		timePicker8= new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1641,273));
		timePicker8.setPadding(77,20,129,95);
		mainLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		tableLayout10= new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1769,384));
		tableLayout10.setPadding(71,96,133,67);
		mainLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		checkBox9= new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1679,1575));
		checkBox9.setPadding(72,134,5,94);
		mainLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		viewFlipper12= new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(152,201));
		viewFlipper12.setPadding(74,195,71,94);
		mainLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		relativeLayout5= new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1548,620));
		relativeLayout5.setPadding(133,112,145,116);
		mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		radioButton14= new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1875,854));
		radioButton14.setPadding(83,127,23,143);
		mainLayout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// A TableLayout only 23 px wide, with no rows, so only its background is drawn.
		tableLayout1= new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(23,1708));
		tableLayout1.setPadding(74,136,39,5);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		timePicker12= new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(113,1551));
		timePicker12.setPadding(111,93,0,1);
		mainLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		imageView6= new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1655,1004));
		imageView6.setPadding(29,119,152,100);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		switch9= new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1402,1976));
		switch9.setPadding(5,58,101,51);
		mainLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		checkBox3= new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1558,1070));
		checkBox3.setPadding(161,68,171,106);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		spinner3= new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(42,829));
		spinner3.setPadding(34,149,196,19);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		spinner4= new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1039,282));
		spinner4.setPadding(88,44,140,71);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		imageView15= new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(1292,518));
		imageView15.setPadding(120,110,172,151);
		mainLayout.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		radioButton2= new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(160,1220));
		radioButton2.setPadding(128,116,166,126);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// A ListView with no adapter, with a content box of 657 - 62 - 175 = 420 by 195 - 16 - 37
		// = 142 px.
		listView13= new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(657,195));
		listView13.setPadding(62,16,175,37);
		mainLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		relativeLayout3= new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(520,1484));
		relativeLayout3.setPadding(31,163,155,67);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		scrollView4= new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1351,432));
		scrollView4.setPadding(44,38,1,105);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		listView9= new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1658,1431));
		listView9.setPadding(119,115,55,55);
		mainLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		checkBox1= new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(243,480));
		checkBox1.setPadding(100,168,8,30);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// The content box is 474 - 163 - 185 = 126 by 1082 - 24 - 138 = 920 px.
		editText9= new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(474,1082));
		editText9.setPadding(163,24,185,138);
		mainLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		timePicker6= new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(152,932));
		timePicker6.setPadding(74,30,10,90);
		mainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		imageView10= new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(972,1758));
		imageView10.setPadding(0,150,186,78);
		mainLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		switch4= new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(957,1796));
		switch4.setPadding(53,49,195,69);
		mainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		imageView4= new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(344,1291));
		imageView4.setPadding(62,61,92,97);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		linearLayout5= new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1836,1458));
		linearLayout5.setPadding(157,72,70,17);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// The TimePicker starts at the time it is created, with a content box of 1657 - 70 - 197 =
		// 1390 by 1200 - 119 - 82 = 999 px.
		timePicker1= new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1657,1200));
		timePicker1.setPadding(70,119,197,82);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		frameLayout8= new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(527,285));
		frameLayout8.setPadding(124,47,31,137);
		mainLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// An indeterminate ProgressBar with a content box of 1433 - 42 - 107 = 1284 by 727 - 40 -
		// 121 = 566 px.
		progressBar7= new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1433,727));
		progressBar7.setPadding(42,40,107,121);
		mainLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		listView4= new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(257,811));
		listView4.setPadding(30,97,48,29);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		ratingBar10= new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(791,1285));
		ratingBar10.setPadding(8,35,134,90);
		mainLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		radioButton7= new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(563,1372));
		radioButton7.setPadding(57,94,137,83);
		mainLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		toggleButton5= new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1202,326));
		toggleButton5.setPadding(15,170,193,193);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		checkBox5= new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(213,669));
		checkBox5.setPadding(166,75,7,126);
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		linearLayout19= new LinearLayout(this);
		linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(1804,227));
		linearLayout19.setPadding(121,117,57,46);
		mainLayout.addView(linearLayout19);
		linearLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		datePicker6= new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(234,1457));
		datePicker6.setPadding(174,192,86,106);
		mainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// A Spinner sized 1881 x 15 px. With no adapter, getSelectedItem() returns null.
		spinner2= new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1881,15));
		spinner2.setPadding(64,136,53,1);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		toggleButton9= new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1701,855));
		toggleButton9.setPadding(127,11,48,60);
		mainLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		editText8= new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1054,772));
		editText8.setPadding(106,64,30,29);
		mainLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		textView3= new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(398,330));
		textView3.setPadding(61,185,12,141);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		toggleButton14= new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(979,1353));
		toggleButton14.setPadding(126,189,45,0);
		mainLayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		viewFlipper7= new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(46,954));
		viewFlipper7.setPadding(74,124,120,118);
		mainLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		viewFlipper6= new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(961,1390));
		viewFlipper6.setPadding(109,31,48,143);
		mainLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		checkBox13= new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1520,471));
		checkBox13.setPadding(135,164,89,51);
		mainLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		imageView11= new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(437,1900));
		imageView11.setPadding(139,52,69,93);
		mainLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		radioButton10= new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(15,1941));
		radioButton10.setPadding(49,25,150,51);
		mainLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		progressBar4= new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(124,472));
		progressBar4.setPadding(140,183,29,132);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		frameLayout9= new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1450,359));
		frameLayout9.setPadding(62,126,33,157);
		mainLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		editText7= new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(902,496));
		editText7.setPadding(199,33,59,24);
		mainLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		listView8= new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(355,616));
		listView8.setPadding(157,191,62,179);
		mainLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		seekBar11= new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(116,1259));
		seekBar11.setPadding(31,67,196,170);
		mainLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// A Spinner with a content box of 909 - 162 - 147 = 600 by 603 - 34 - 161 = 408 px.
		spinner1= new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(909,603));
		spinner1.setPadding(162,34,147,161);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// A button 1194 px wide, which leaves 1194 - 181 - 14 = 999 px of content width.
		button3= new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1194,75));
		button3.setPadding(181,184,14,26);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		listView15= new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(938,81));
		listView15.setPadding(160,39,151,166);
		mainLayout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		listView7= new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1806,477));
		listView7.setPadding(184,54,177,66);
		mainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		datePicker7= new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1203,97));
		datePicker7.setPadding(150,146,148,160);
		mainLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		switch12= new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(952,1623));
		switch12.setPadding(158,28,33,152);
		mainLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		spinner15= new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(1457,528));
		spinner15.setPadding(52,119,197,114);
		mainLayout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		scrollView12= new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(16,1447));
		scrollView12.setPadding(64,188,130,10);
		mainLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		gridView1= new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1325,938));
		gridView1.setPadding(19,100,161,161);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// Near-zero vertical padding leaves 649 - 1 - 2 = 646 px of height and 1732 - 131 - 75 =
		// 1526 px of width for this radio button.
		radioButton15= new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1732,649));
		radioButton15.setPadding(131,1,75,2);
		mainLayout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		ratingBar1= new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(164,1989));
		ratingBar1.setPadding(73,193,190,160);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		tableLayout11= new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(592,448));
		tableLayout11.setPadding(58,112,93,155);
		mainLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// A TextView with no text and a content box of 1525 - 163 - 168 = 1194 by 1732 - 137 - 106
		// = 1489 px.
		textView2= new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1525,1732));
		textView2.setPadding(163,137,168,106);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		timePicker7= new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1204,89));
		timePicker7.setPadding(14,138,130,105);
		mainLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		datePicker3= new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1906,1008));
		datePicker3.setPadding(74,153,96,176);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		seekBar3= new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(50,1502));
		seekBar3.setPadding(31,46,55,116);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		radioButton4= new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1612,543));
		radioButton4.setPadding(127,127,86,85);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		seekBar12= new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(974,1200));
		seekBar12.setPadding(97,178,146,20);
		mainLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		switch3= new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1976,847));
		switch3.setPadding(55,90,48,95);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		toggleButton8= new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(653,219));
		toggleButton8.setPadding(144,138,149,92);
		mainLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		linearLayout15= new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1949,123));
		linearLayout15.setPadding(144,119,145,159);
		mainLayout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		viewFlipper14= new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(807,724));
		viewFlipper14.setPadding(100,197,58,65);
		mainLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		tableLayout6= new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1571,771));
		tableLayout6.setPadding(27,49,140,95);
		mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		viewFlipper9= new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1126,940));
		viewFlipper9.setPadding(110,158,45,99);
		mainLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		checkBox14= new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1238,838));
		checkBox14.setPadding(129,190,15,154);
		mainLayout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// A DatePicker at today's date, with a content box of 1892 - 178 - 78 = 1636 by 1533 - 79
		// - 178 = 1276 px.
		datePicker5= new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1892,1533));
		datePicker5.setPadding(178,79,78,178);
		mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		seekBar1= new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(49,1595));
		seekBar1.setPadding(22,135,49,126);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		ratingBar8= new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1570,1098));
		ratingBar8.setPadding(92,38,101,32);
		mainLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// A button with no listener, with a content box of 757 - 106 - 108 = 543 by 1890 - 31 -
		// 195 = 1664 px.
		button9= new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(757,1890));
		button9.setPadding(106,31,108,195);
		mainLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		datePicker13= new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1596,466));
		datePicker13.setPadding(4,155,180,76);
		mainLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		imageView1= new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(160,646));
		imageView1.setPadding(67,154,4,36);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		gridView3= new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(854,477));
		gridView3.setPadding(139,6,178,91);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// A ListView with no adapter, with a content box of 1783 - 85 - 167 = 1531 by 1356 - 94 -
		// 59 = 1203 px.
		listView1= new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1783,1356));
		listView1.setPadding(85,94,167,59);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		gridView7= new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1700,1692));
		gridView7.setPadding(19,180,59,168);
		mainLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		listView14= new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(797,1252));
		listView14.setPadding(75,92,20,16);
		mainLayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		timePicker13= new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(154,283));
		timePicker13.setPadding(3,121,153,60);
		mainLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		viewFlipper1= new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1706,758));
		viewFlipper1.setPadding(92,54,101,170);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		viewFlipper11= new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1584,1489));
		viewFlipper11.setPadding(154,190,70,85);
		mainLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// A ToggleButton with no listener. Its checked state changes on tap, and the state is
		// discarded on recreation.
		toggleButton2= new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(934,1156));
		toggleButton2.setPadding(55,105,5,147);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		ratingBar4= new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1793,397));
		ratingBar4.setPadding(48,60,192,33);
		mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		imageView13= new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(315,1693));
		imageView13.setPadding(119,163,43,94);
		mainLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		seekBar5= new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(407,1545));
		seekBar5.setPadding(88,165,165,130);
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// An empty ScrollView with a content box of 1687 - 65 - 165 = 1457 by 1718 - 84 - 74 =
		// 1560 px.
		scrollView2= new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1687,1718));
		scrollView2.setPadding(65,84,165,74);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		switch10= new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1953,1257));
		switch10.setPadding(9,192,165,75);
		mainLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// An empty FrameLayout. Zero bottom padding leaves 1938 - 55 = 1883 px of height and 1720
		// - 162 - 111 = 1447 px of width.
		frameLayout11= new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1720,1938));
		frameLayout11.setPadding(162,55,111,0);
		mainLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// An editable field with a content box of 1791 - 169 - 187 = 1435 by 491 - 12 - 176 = 303
		// px.
		editText2= new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1791,491));
		editText2.setPadding(169,12,187,176);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		ratingBar13= new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(351,730));
		ratingBar13.setPadding(74,57,122,87);
		mainLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		relativeLayout4= new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1521,1655));
		relativeLayout4.setPadding(9,106,28,113);
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		listView6= new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(958,980));
		listView6.setPadding(60,160,110,142);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// A TimePicker created at the current time, with a content box of 1947 - 85 - 79 = 1783 by
		// 816 - 119 - 77 = 620 px.
		timePicker11= new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1947,816));
		timePicker11.setPadding(85,119,79,77);
		mainLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		seekBar2= new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(939,878));
		seekBar2.setPadding(52,12,42,57);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		spinner8= new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1796,720));
		spinner8.setPadding(2,38,149,34);
		mainLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		linearLayout2= new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(347,1362));
		linearLayout2.setPadding(112,64,166,112);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		datePicker4= new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(243,366));
		datePicker4.setPadding(86,24,151,138);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		frameLayout5= new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(536,723));
		frameLayout5.setPadding(40,120,88,150);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		textView10= new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(482,1289));
		textView10.setPadding(68,166,99,165);
		mainLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		relativeLayout8= new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(589,477));
		relativeLayout8.setPadding(119,130,69,70);
		mainLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		checkBox8= new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(828,1740));
		checkBox8.setPadding(182,12,199,125);
		mainLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		datePicker1= new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(661,903));
		datePicker1.setPadding(56,40,44,103);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		seekBar8= new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1535,91));
		seekBar8.setPadding(121,127,21,131);
		mainLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		checkBox2= new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1008,291));
		checkBox2.setPadding(83,171,168,16);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		switch5= new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1083,1684));
		switch5.setPadding(85,14,46,70);
		mainLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		switch8= new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1454,1771));
		switch8.setPadding(14,71,51,51);
		mainLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		frameLayout10= new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1185,1854));
		frameLayout10.setPadding(43,3,136,67);
		mainLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// A TableLayout with no rows, 722 x 164 px.
		tableLayout4= new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(722,164));
		tableLayout4.setPadding(164,149,75,76);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		seekBar7= new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(293,1467));
		seekBar7.setPadding(30,2,96,5);
		mainLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		tableLayout8= new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(897,862));
		tableLayout8.setPadding(34,11,145,185);
		mainLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		scrollView10= new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1069,8));
		scrollView10.setPadding(67,119,137,45);
		mainLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		radioButton11= new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(705,1728));
		radioButton11.setPadding(29,12,86,130);
		mainLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		checkBox11= new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(481,906));
		checkBox11.setPadding(98,34,172,184);
		mainLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		listView2= new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(955,1551));
		listView2.setPadding(151,157,6,177);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		viewFlipper13= new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1178,113));
		viewFlipper13.setPadding(75,30,62,63);
		mainLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		progressBar1= new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1178,214));
		progressBar1.setPadding(104,76,133,90);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		progressBar3= new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(723,135));
		progressBar3.setPadding(66,196,118,145);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		frameLayout3= new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1227,1454));
		frameLayout3.setPadding(157,114,109,91);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// An EditText only 107 px wide. As with the other fields, its text lives only in this view
		// instance.
		editText4= new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(107,465));
		editText4.setPadding(76,18,61,185);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		listView5= new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(955,438));
		listView5.setPadding(149,128,102,92);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		radioButton12= new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(850,1468));
		radioButton12.setPadding(73,25,157,29);
		mainLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		spinner9= new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(189,1162));
		spinner9.setPadding(39,76,149,6);
		mainLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		tableLayout7= new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1960,463));
		tableLayout7.setPadding(16,105,171,68);
		mainLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// The content box is 1697 - 78 - 143 = 1476 by 1759 - 60 - 86 = 1613 px.
		editText5= new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1697,1759));
		editText5.setPadding(78,60,143,86);
		mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// A CheckBox with a content box of 1777 - 118 - 61 = 1598 by 1998 - 134 - 54 = 1810 px.
		// Its check glyph draws over the colour.
		checkBox12= new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1777,1998));
		checkBox12.setPadding(118,134,61,54);
		mainLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		relativeLayout10= new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1631,531));
		relativeLayout10.setPadding(5,112,35,113);
		mainLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		datePicker8= new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(725,1939));
		datePicker8.setPadding(40,149,45,190);
		mainLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		linearLayout14= new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1403,1120));
		linearLayout14.setPadding(164,91,108,56);
		mainLayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		linearLayout6= new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(681,294));
		linearLayout6.setPadding(109,54,141,81);
		mainLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
		
		// The last child appended, so it sits at the bottom of the column, below datePicker8,
		// linearLayout14 and linearLayout6. Its content box is 1934 - 178 - 149 = 1607 by 1737 -
		// 129 - 108 = 1500 px. When onCreate returns, the framework measures and lays out the
		// whole column in its next layout pass.
		listView16= new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(1934,1737));
		listView16.setPadding(178,129,149,108);
		mainLayout.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
		"")));
	}
}
