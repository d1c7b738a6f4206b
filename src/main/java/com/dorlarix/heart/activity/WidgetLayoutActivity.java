/*
 * Builds one screen entirely in code. onCreate creates a vertical LinearLayout as the content
 * view, then handles one widget at a time: it constructs a framework view, gives it a fixed pixel
 * width and height through LinearLayout.LayoutParams, sets its four paddings, appends it to that
 * root and paints its background. Every view created is stored in a public field of the activity,
 * so code holding the activity can reach a widget once onCreate has run. The widgets stack top to
 * bottom in the order they are added, not in the order the fields are declared. Each background is
 * a color parsed by Color.parseColor from a string that StringDecryptor.decode returns, except one
 * Switch, which gets a BackgroundDrawable instead.
 */
package com.dorlarix.heart.activity;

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
 * The widget fields have no initializer, so they read null until onCreate assigns them; any
 * outside code that reaches a widget through the activity before onCreate has run gets null. The
 * class overrides no other lifecycle method, so nothing here releases, hides or updates the views
 * after creation. They stay in the activity's view tree for as long as the framework keeps that
 * tree.
 */
public class WidgetLayoutActivity extends Activity {
	/**
	 * Where a widget appears on screen depends on when its layout.addView call runs in onCreate,
	 * not on its place in this list. This field is added roughly two thirds of the way through
	 * onCreate, while viewFlipper11, declared much further down, is the first child at the top of
	 * the screen.
	 */
	public Spinner spinner1;
	public RatingBar ratingBar1;
	public Spinner spinner2;
	public TableLayout tableLayout1;
	public ToggleButton toggleButton1;
	/**
	 * No ViewFlipper created in onCreate receives children there. A flipper shows one child at a
	 * time, so each one draws only its background and padding until some other code adds views to
	 * it through its public field.
	 */
	public ViewFlipper viewFlipper1;
	public TableLayout tableLayout2;
	public CheckBox checkBox1;
	public ToggleButton toggleButton2;
	/**
	 * ScrollView fields such as this one accept at most one direct child; adding a second throws
	 * IllegalStateException. onCreate adds none, so each scroll view here has nothing to scroll.
	 */
	public ScrollView scrollView1;
	public Button button1;
	public RelativeLayout relativeLayout1;
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public ProgressBar progressBar1;
	public EditText editText1;
	public ImageView imageView1;
	public ViewFlipper viewFlipper2;
	public ToggleButton toggleButton3;
	public TimePicker timePicker3;
	public SeekBar seekBar1;
	public Switch switch1;
	public ToggleButton toggleButton4;
	public TableLayout tableLayout3;
	public RatingBar ratingBar2;
	public GridView gridView1;
	public RadioButton radioButton1;
	public DatePicker datePicker1;
	public ListView listView1;
	public RelativeLayout relativeLayout2;
	public TableLayout tableLayout4;
	public EditText editText2;
	public EditText editText3;
	public Spinner spinner3;
	public TableLayout tableLayout5;
	public ListView listView2;
	public RelativeLayout relativeLayout3;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public TimePicker timePicker6;
	public DatePicker datePicker2;
	public FrameLayout frameLayout1;
	public GridView gridView2;
	public ProgressBar progressBar2;
	public SeekBar seekBar2;
	public TimePicker timePicker7;
	public Switch switch2;
	public ScrollView scrollView2;
	public RelativeLayout relativeLayout4;
	public RatingBar ratingBar3;
	public TextView textView1;
	public Spinner spinner4;
	public CheckBox checkBox2;
	public EditText editText4;
	public RadioButton radioButton2;
	public ProgressBar progressBar3;
	public ToggleButton toggleButton5;
	public ListView listView3;
	public TextView textView2;
	public RelativeLayout relativeLayout5;
	public TimePicker timePicker8;
	public ToggleButton toggleButton6;
	public GridView gridView3;
	public ToggleButton toggleButton7;
	public Spinner spinner5;
	public ScrollView scrollView3;
	public EditText editText5;
	public TextView textView3;
	public ListView listView4;
	public SeekBar seekBar3;
	public ProgressBar progressBar4;
	public TimePicker timePicker9;
	public ListView listView5;
	public TimePicker timePicker10;
	public LinearLayout linearLayout1;
	public ToggleButton toggleButton8;
	public RelativeLayout relativeLayout6;
	public FrameLayout frameLayout2;
	public DatePicker datePicker3;
	public ScrollView scrollView4;
	public LinearLayout linearLayout2;
	public DatePicker datePicker4;
	public TimePicker timePicker11;
	public TableLayout tableLayout6;
	public CheckBox checkBox3;
	public RadioButton radioButton3;
	public LinearLayout linearLayout3;
	public SeekBar seekBar4;
	public Spinner spinner6;
	public GridView gridView4;
	public ViewFlipper viewFlipper3;
	public LinearLayout linearLayout4;
	public RadioButton radioButton4;
	public RelativeLayout relativeLayout7;
	public ScrollView scrollView5;
	public TableLayout tableLayout7;
	public RatingBar ratingBar4;
	public RatingBar ratingBar5;
	public ProgressBar progressBar5;
	public CheckBox checkBox4;
	public TextView textView4;
	public TextView textView5;
	public ScrollView scrollView6;
	public RadioButton radioButton5;
	public ScrollView scrollView7;
	public GridView gridView5;
	public FrameLayout frameLayout3;
	public GridView gridView6;
	public Button button2;
	public RatingBar ratingBar6;
	public DatePicker datePicker5;
	public ListView listView6;
	public FrameLayout frameLayout4;
	public LinearLayout linearLayout5;
	public Switch switch3;
	public SeekBar seekBar5;
	public RadioButton radioButton6;
	public ImageView imageView2;
	public ImageView imageView3;
	public Button button3;
	public ToggleButton toggleButton9;
	public RelativeLayout relativeLayout8;
	public Button button4;
	public LinearLayout linearLayout6;
	public SeekBar seekBar6;
	public ViewFlipper viewFlipper4;
	public SeekBar seekBar7;
	public LinearLayout linearLayout7;
	public LinearLayout linearLayout8;
	public ListView listView7;
	public ScrollView scrollView8;
	public ProgressBar progressBar6;
	public TableLayout tableLayout8;
	public LinearLayout linearLayout9;
	public ProgressBar progressBar7;
	public LinearLayout linearLayout10;
	public RadioButton radioButton7;
	public RadioButton radioButton8;
	public ListView listView8;
	public ListView listView9;
	public RatingBar ratingBar7;
	public RelativeLayout relativeLayout9;
	public Spinner spinner7;
	public ScrollView scrollView9;
	public ScrollView scrollView10;
	public ImageView imageView4;
	public ViewFlipper viewFlipper5;
	public LinearLayout linearLayout11;
	public RatingBar ratingBar8;
	public ToggleButton toggleButton10;
	public ScrollView scrollView11;
	public RelativeLayout relativeLayout10;
	public RelativeLayout relativeLayout11;
	public TimePicker timePicker12;
	public Switch switch4;
	public SeekBar seekBar8;
	public Switch switch5;
	public DatePicker datePicker6;
	public DatePicker datePicker7;
	public Switch switch6;
	public ImageView imageView5;
	public ViewFlipper viewFlipper6;
	public Button button5;
	public Switch switch7;
	public LinearLayout linearLayout12;
	public ViewFlipper viewFlipper7;
	public ToggleButton toggleButton11;
	public ImageView imageView6;
	public LinearLayout linearLayout13;
	public RelativeLayout relativeLayout12;
	public TextView textView6;
	public TableLayout tableLayout9;
	public Switch switch8;
	public ListView listView10;
	public ToggleButton toggleButton12;
	public SeekBar seekBar9;
	public RelativeLayout relativeLayout13;
	public DatePicker datePicker8;
	public Button button6;
	public Switch switch9;
	public DatePicker datePicker9;
	public SeekBar seekBar10;
	public Switch switch10;
	public Button button7;
	public EditText editText6;
	public TextView textView7;
	public ScrollView scrollView12;
	public RadioButton radioButton9;
	public Spinner spinner8;
	public RadioButton radioButton10;
	public ScrollView scrollView13;
	public Spinner spinner9;
	public RelativeLayout relativeLayout14;
	public Button button8;
	public ToggleButton toggleButton13;
	public RadioButton radioButton11;
	public RatingBar ratingBar9;
	public LinearLayout linearLayout14;
	public ImageView imageView7;
	public RadioButton radioButton12;
	public ToggleButton toggleButton14;
	public ListView listView11;
	public SeekBar seekBar11;
	public CheckBox checkBox5;
	public ListView listView12;
	public ViewFlipper viewFlipper8;
	public DatePicker datePicker10;
	public DatePicker datePicker11;
	public ViewFlipper viewFlipper9;
	public Spinner spinner10;
	public TimePicker timePicker13;
	public TimePicker timePicker14;
	public FrameLayout frameLayout5;
	public DatePicker datePicker12;
	public ToggleButton toggleButton15;
	public Button button9;
	public TextView textView8;
	public RadioButton radioButton13;
	public ViewFlipper viewFlipper10;
	public SeekBar seekBar12;
	public TextView textView9;
	public RatingBar ratingBar10;
	public ScrollView scrollView14;
	public Button button10;
	public TextView textView10;
	public ToggleButton toggleButton16;
	public ScrollView scrollView15;
	public RatingBar ratingBar11;
	public TableLayout tableLayout10;
	public LinearLayout linearLayout15;
	public GridView gridView7;
	public CheckBox checkBox6;
	public DatePicker datePicker13;
	public Button button11;
	public TextView textView11;
	public TextView textView12;
	public ImageView imageView8;
	public TimePicker timePicker15;
	public LinearLayout linearLayout16;
	public ViewFlipper viewFlipper11;
	public ViewFlipper viewFlipper12;
	public RelativeLayout relativeLayout15;
	public RatingBar ratingBar12;
	public CheckBox checkBox7;
	public CheckBox checkBox8;
	public GridView gridView8;
	public TimePicker timePicker16;
	public LinearLayout linearLayout17;
	public SeekBar seekBar13;
	public TableLayout tableLayout11;
	public Spinner spinner11;
	public Spinner spinner12;
	public GridView gridView9;
	public Switch switch11;
	public TextView textView13;
	public Spinner spinner13;
	public TableLayout tableLayout12;
	public RatingBar ratingBar13;
	public EditText editText7;
	public RadioButton radioButton14;
	public GridView gridView10;
	public ToggleButton toggleButton17;
	public ImageView imageView9;
	public ImageView imageView10;
	public RelativeLayout relativeLayout16;
	public DatePicker datePicker14;
	public TableLayout tableLayout13;
	public SeekBar seekBar14;
	public TextView textView14;
	public ToggleButton toggleButton18;
	public ProgressBar progressBar8;
	public Button button12;
	public SeekBar seekBar15;
	public Switch switch12;
	public Spinner spinner14;
	public TableLayout tableLayout14;
	public TextView textView15;
	public DatePicker datePicker15;
	public Button button13;
	public TextView textView16;
	public GridView gridView11;
	public ToggleButton toggleButton19;
	public ViewFlipper viewFlipper13;
	public LinearLayout linearLayout18;
	public ViewFlipper viewFlipper14;
	public RatingBar ratingBar14;
	public Switch switch13;
	public ViewFlipper viewFlipper15;
	public RatingBar ratingBar15;
	public DatePicker datePicker16;
	public GridView gridView12;
	public CheckBox checkBox9;
	public CheckBox checkBox10;
	public RatingBar ratingBar16;
	public ProgressBar progressBar9;
	public ProgressBar progressBar10;
	public Button button14;
	public GridView gridView13;
	public SeekBar seekBar16;
	public RelativeLayout relativeLayout17;
	public FrameLayout frameLayout6;
	public RatingBar ratingBar17;
	public EditText editText8;
	public ViewFlipper viewFlipper16;
	/**
	 * linearLayout19 is declared last but is the twentieth child added, at index 19 of the root.
	 * Its position comes purely from the order of the calls in onCreate.
	 */
	public LinearLayout linearLayout19;
	
	/**
	 * The bundle is passed only to super. No view here is given an id with setId, and the
	 * framework's automatic view-state saving skips views without an id. After the activity is
	 * recreated, for example on rotation, every widget therefore starts again from its defaults:
	 * unchecked, empty text, the current date and time.
	 */
	@Override public void onCreate(Bundle bundle) {
		// super.onCreate has to be called from this override. Activity throws
		// SuperNotCalledException if an override of onCreate returns without calling it, so
		// removing or moving this call out of the method breaks startup.
		super.onCreate(bundle);
		// The root is built with the activity as its Context, so the activity's theme supplies its
		// default styling. Every child below is built with the same Context and so is styled by
		// the same theme.
		LinearLayout layout = new LinearLayout(this);
		// setContentView(View) puts the root inside the window's content frame with match-parent
		// params that the framework supplies. It is therefore fine that the root has no params of
		// its own yet; the next line replaces them.
		setContentView(layout);
		// The params are FrameLayout.LayoutParams because the content frame that now owns the root
		// is a FrameLayout. MATCH_PARENT in both directions makes the root exactly the size of
		// that frame. Children that are wider or taller than the frame extend past its edges and
		// are clipped; they do not enlarge the root, and the root does not scroll.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL is what stacks the children. Each child is laid out directly below the one
		// before it, so its top edge is the sum of the heights of all earlier children, since none
		// has margins. Left at the default HORIZONTAL, the same calls would put the children side
		// by side in one row.
		layout.setOrientation(LinearLayout.VERTICAL);
		// The root's color and every later background color come from Color.parseColor applied to
		// whatever decode returns for its two arguments. parseColor accepts hexadecimal forms such
		// as #RRGGBB and #AARRGGBB plus a fixed set of color names, and it throws for anything it
		// cannot parse. An unparseable result therefore aborts onCreate at that call, and the
		// activity fails to start. The same line then constructs viewFlipper11, the first child.
		layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));viewFlipper11 = new ViewFlipper(this);
		// LinearLayout.LayoutParams takes raw pixels, not density-independent units. The 700 ×
		// 1446 size, like every size below, covers a different physical area on screens of
		// different density.
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(700,1446));
		// setPadding takes left, top, right and bottom, in that order. Here 700 − 135 − 98 = 467
		// px of width and 1446 − 180 − 122 = 1144 px of height remain inside the padding, but the
		// flipper has no child to use that space.
		viewFlipper11.setPadding(135,180,98,122);
		// The params are set before addView on purpose. addView(View) keeps params already
		// attached to the child; a child with none would get the vertical LinearLayout's defaults
		// of match-parent width and wrap-content height, and the fixed size would be lost.
		// viewFlipper11 occupies y = 0 to 1446 of the root.
		layout.addView(viewFlipper11);
		// The background can be set after the view is attached, because setBackgroundColor only
		// swaps the view's background for a solid color and schedules a redraw. Moving it before
		// addView would not change the result.
		viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// relativeLayout1 is the second child, so its top edge lies at y = 1446, right under
		// viewFlipper11, and it ends at 1446 + 366 = 1812.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1571,366));
		// Padding takes 22 + 162 = 184 of the 366 px height, leaving 182 px inside, and 13 + 137 =
		// 150 of the 1571 px width, leaving 1421 px.
		relativeLayout1.setPadding(13,22,137,162);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// seekBar13 spans y = 1812 to 1812 + 1219 = 3031. A SeekBar built from only a Context has
		// the default range of 0 to 100 and starts at 0. No change listener is registered, so
		// dragging it changes only its own progress.
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1784,1219));
		// AbsSeekBar lays its track out between the left and right padding. This track runs from x
		// = 39 to x = 1784 − 124 = 1660, which is 1621 px long.
		seekBar13.setPadding(39,180,124,194);
		layout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// switch10 is the only child whose background is a BackgroundDrawable rather than a parsed
		// color; its look comes from that class, not from decode. It covers y = 3031 to 3031 + 86
		// = 3117.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(395,86));
		// The vertical padding of 189 + 48 = 237 px is more than the 86 px height, so no vertical
		// space is left inside the padding for the switch's label.
		switch10.setPadding(151,189,69,48);
		layout.addView(switch10);
		// setBackground replaces only the view's background. A Switch draws its track and thumb as
		// separate drawables on top of that background, so changing this line changes what appears
		// behind them, not the switch itself or its on/off behaviour.
		switch10.setBackground(new BackgroundDrawable());
		
		// gridView5 is 83 px wide, but its side padding is 171 + 77 = 248 px, so there is no
		// horizontal room inside it. It also has no adapter, so it has no items to place. It runs
		// from y = 3117 to 3117 + 1447 = 4564.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(83,1447));
		gridView5.setPadding(171,190,77,181);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// relativeLayout6 starts at y = 4564 and ends at 4564 + 1321 = 5885. Inside the padding it
		// keeps 787 − 211 = 576 px across and 1321 − 99 = 1222 px down.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(787,1321));
		relativeLayout6.setPadding(116,85,95,14);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// switch6 sits at y = 5885 to 5995. Unlike switch10, it goes through setBackgroundColor,
		// which fills its whole 1233 × 110 box with one solid color in place of the theme's
		// default background.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1233,110));
		switch6.setPadding(142,122,158,67);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// toggleButton11 covers y = 5995 to 6833. It starts unchecked and shows its off label;
		// tapping it flips the checked state and the label, but no listener is registered to
		// react.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1490,838));
		toggleButton11.setPadding(15,142,130,174);
		layout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// relativeLayout14 runs from y = 6833 to 8308. Whatever part of its 1803 px width extends
		// past the root's right edge is clipped, because neither the root nor the content frame
		// scrolls sideways.
		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1803,1475));
		relativeLayout14.setPadding(174,188,27,11);
		layout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// linearLayout2 spans y = 8308 to 9881. A LinearLayout made from only a Context is
		// horizontal, but with no children its orientation has no visible effect.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1538,1573));
		linearLayout2.setPadding(54,89,160,18);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// button12 ends at 9881 + 1851 = 11732. Nothing here calls setText, so its 875 × 1851 box
		// shows only color. The unequal padding of 72 left and 142 right would shift any label set
		// later to the left of centre.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(875,1851));
		button12.setPadding(72,3,142,47);
		layout.addView(button12);
		button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// tableLayout7 has 1850 − 68 − 122 = 1660 px by 963 − 9 − 41 = 913 px inside its padding.
		// It gets no TableRow children, so it takes the fixed size and draws only its background.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1850,963));
		tableLayout7.setPadding(68,9,122,41);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// radioButton2 is not inside a RadioGroup, so it is not mutually exclusive with any other
		// radio button on this screen. Once a tap checks it, it stays checked, because a
		// RadioButton does not uncheck itself when tapped again.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1321,1055));
		radioButton2.setPadding(76,74,12,159);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A RatingBar built from a Context uses the default of five stars and a step size of 0.5.
		// Its stars keep their drawable size, and the rest of the 941 × 1472 box shows the
		// background color.
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(941,1472));
		ratingBar13.setPadding(5,57,17,199);
		layout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// scrollView15 has no child, so it has nothing to scroll and its 1507 × 1111 area shows
		// only its background.
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1507,1111));
		scrollView15.setPadding(163,173,45,17);
		layout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// scrollView9 is 73 px wide with side padding of 71 + 186 = 257 px, so it has no
		// horizontal content room. Vertically 399 − 151 − 9 = 239 px remain.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(73,399));
		scrollView9.setPadding(71,151,186,9);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1747,558));
		// Equal 144 px left and right padding centres the content box, which is 1747 − 288 = 1459
		// px wide and 558 − 188 − 139 = 231 px tall.
		tableLayout11.setPadding(144,188,144,139);
		layout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// listView4 has no adapter, so it lays out no rows. With top padding 194 and bottom
		// padding 55 in a 371 px height, only 122 px would be left for rows.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1140,371));
		listView4.setPadding(4,194,186,55);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A DatePicker built from a Context shows the current date. No listener is attached, so
		// picking a date updates only the widget's own value, which other code can read through
		// the public field.
		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1119,834));
		datePicker15.setPadding(114,39,26,84);
		layout.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout19 = new LinearLayout(this);
		linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(1968,755));
		// linearLayout19 has a right padding of just 1 px, so its inner width is 1968 − 181 − 1 =
		// 1786 px.
		linearLayout19.setPadding(181,45,1,26);
		layout.addView(linearLayout19);
		linearLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No click listener is attached to button7, and setBackgroundColor replaces the themed
		// background that normally shows the pressed state. A tap on it therefore changes nothing
		// visible from this code.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(770,1025));
		button7.setPadding(23,185,182,7);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// On the standard themes the underline of an EditText is part of its background drawable,
		// so the solid color set below removes it. Its text area is 295 − 31 − 89 = 175 px by 647
		// − 66 − 60 = 521 px, and it starts empty.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(295,647));
		editText1.setPadding(31,66,89,60);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(967,350));
		// A Button centres its text by default, so any label would sit in the middle of the 779 ×
		// 127 px area left after padding: 967 − 72 − 116 across and 350 − 150 − 73 down.
		button10.setPadding(72,150,116,73);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// listView12 is 94 px wide against 97 + 119 = 216 px of side padding, so there is no
		// horizontal room at all for rows.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(94,857));
		listView12.setPadding(97,144,119,131);
		layout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1565,1498));
		// The seek track runs from x = 155 to x = 1565 − 6 = 1559, which is 1404 px long. The
		// thumb's position along it is progress / max of that length, for example 50 / 100 × 1404
		// = 702 px from the start.
		seekBar16.setPadding(155,93,6,55);
		layout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// viewFlipper1 has no children, so calling showNext or startFlipping on it later would
		// have nothing to display. Automatic flipping is off unless started.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(677,934));
		viewFlipper1.setPadding(18,117,111,150);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1091,171));
		// tableLayout4 is only 171 px tall, yet its top padding alone is 199 px, more than the
		// whole height, so no vertical space is left inside.
		tableLayout4.setPadding(18,199,5,57);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1539,1499));
		// viewFlipper2 keeps 1539 − 5 − 83 = 1451 px by 1499 − 61 − 55 = 1383 px inside its
		// padding for a child that is never added here.
		viewFlipper2.setPadding(5,61,83,55);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(1756,937));
		// A Switch places its track at the end edge of its box. In a left-to-right layout this
		// track ends at x = 1756 − 190 = 1566, and the label's space lies to its left.
		switch13.setPadding(144,135,190,10);
		layout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout18 = new LinearLayout(this);
		linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(1596,265));
		// linearLayout18 has 265 − 115 − 89 = 61 px of inner height and 1596 − 203 = 1393 px of
		// inner width.
		linearLayout18.setPadding(119,115,84,89);
		layout.addView(linearLayout18);
		linearLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// textView9 holds no text. A TextView aligns text to the top start by default, so text set
		// later through the field would begin 147 px in from the left and 184 px down from the top
		// of its box.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(874,1869));
		textView9.setPadding(147,184,129,174);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(510,770));
		scrollView7.setPadding(71,156,189,112);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// toggleButton7 starts unchecked, so it shows its off label. The label is centred in the
		// 1446 × 1323 px area inside the padding: 1510 − 64 across and 1569 − 246 down.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1510,1569));
		toggleButton7.setPadding(41,83,23,163);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A TimePicker built from a Context shows the current time. It uses 12- or 24-hour display
		// according to the device's time-format setting, because nothing here calls
		// setIs24HourView.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1182,1834));
		timePicker7.setPadding(147,55,125,188);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(164,1299));
		// button6 is 164 px wide with 46 + 99 px of side padding, leaving 19 px across for any
		// label, while 1299 − 144 = 1155 px remain vertically.
		button6.setPadding(46,39,99,105);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1950,839));
		// gridView6 is 1950 px wide, and its padding leaves 1950 − 172 = 1778 px by 839 − 70 = 769
		// px for cells that no adapter supplies.
		gridView6.setPadding(72,16,100,54);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1090,67));
		// tableLayout8 is 67 px tall with vertical padding of 48 + 83 = 131 px, so there is no
		// vertical room inside it.
		tableLayout8.setPadding(123,48,185,83);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1897,1314));
		listView7.setPadding(17,40,60,89);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1864,33));
		// ratingBar7 is only 33 px tall, but its top padding of 193 px exceeds that. The stars are
		// placed inside the padding, so they may start below the box's bottom edge and be clipped.
		ratingBar7.setPadding(7,193,104,100);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1924,1413));
		// timePicker14 keeps 1924 − 309 = 1615 px by 1413 − 170 = 1243 px inside its padding for
		// the platform picker's own layout.
		timePicker14.setPadding(165,47,144,123);
		layout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// radioButton14, like every RadioButton here, starts unchecked and has no listener. Its
		// text area is 408 − 98 = 310 px wide.
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(408,1696));
		radioButton14.setPadding(80,82,18,115);
		layout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(701,1211));
		// viewFlipper15 keeps 701 − 268 = 433 px by 1211 − 326 = 885 px inside its padding.
		viewFlipper15.setPadding(173,180,95,146);
		layout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(749,1990));
		// Equal 49 px side padding centres listView5's empty row area, which is 749 − 98 = 651 px
		// wide and 1990 − 229 = 1761 px tall.
		listView5.setPadding(49,140,49,89);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(206,84));
		// datePicker13 is 206 × 84 px. Its vertical padding of 24 + 81 = 105 px exceeds 84, and
		// its horizontal padding of 194 + 64 = 258 px exceeds 206, so no room is left inside in
		// either direction.
		datePicker13.setPadding(194,24,64,81);
		layout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ProgressBar built from only a Context uses the default indeterminate style, so it
		// animates for as long as it is visible, whatever progress value is set.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(143,154));
		// progressBar6 is 143 × 154 px against padding of 230 px across and 302 px down. The
		// spinner is drawn inside the padding, so it gets no room in either direction.
		progressBar6.setPadding(116,152,114,150);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1049,830));
		scrollView14.setPadding(41,111,46,17);
		layout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1597,86));
		// toggleButton12 is 86 px tall with 116 + 152 = 268 px of vertical padding, so no vertical
		// room is left for its on/off label.
		toggleButton12.setPadding(48,116,116,152);
		layout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// spinner2 has no adapter, so it has no entries to choose from, and getSelectedItem on it
		// returns null. No selection listener is registered.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(876,1566));
		spinner2.setPadding(57,110,4,193);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1968,963));
		// listView9 has only a 2 px left padding. Its inner width is 1968 − 106 = 1862 px and its
		// inner height 963 − 138 = 825 px.
		listView9.setPadding(2,78,104,60);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1694,1398));
		radioButton12.setPadding(89,15,16,119);
		layout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1916,80));
		// radioButton9 is 80 px tall with 64 + 67 = 131 px of vertical padding, more than its
		// height.
		radioButton9.setPadding(192,64,186,67);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(894,316));
		// tableLayout6 is 316 px tall with 193 + 197 = 390 px of vertical padding, so there is no
		// vertical room inside.
		tableLayout6.setPadding(102,193,139,197);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(97,1692));
		// linearLayout13 is 97 px wide, with 31 + 5 = 36 px of side padding, leaving 61 px across
		// and 1692 − 242 = 1450 px down.
		linearLayout13.setPadding(31,195,5,47);
		layout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1641,794));
		// switch9 has a top padding of 1 px. Its inner box is 1641 − 111 = 1530 px by 794 − 54 =
		// 740 px.
		switch9.setPadding(66,1,45,53);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(420,1175));
		// toggleButton15 keeps 420 − 108 = 312 px across and 1175 − 34 = 1141 px down for its
		// centred label.
		toggleButton15.setPadding(35,29,73,5);
		layout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(259,841));
		// listView3 is 259 px wide with side padding of 84 + 180 = 264 px, 5 px more than its
		// width.
		listView3.setPadding(84,13,180,110);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(697,806));
		linearLayout6.setPadding(69,44,119,25);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1707,566));
		button2.setPadding(174,108,165,173);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1532,284));
		// spinner12 is 284 px tall with 104 + 189 = 293 px of vertical padding, so no vertical
		// room is left for a selected-item view.
		spinner12.setPadding(133,104,90,189);
		layout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1115,1070));
		relativeLayout7.setPadding(120,56,32,134);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1906,723));
		datePicker1.setPadding(49,157,111,43);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// scrollView6 keeps 1396 − 216 = 1180 px by 1249 − 101 = 1148 px inside its padding for a
		// child it never receives.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1396,1249));
		scrollView6.setPadding(33,92,183,9);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1355,1794));
		datePicker7.setPadding(2,32,172,167);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An ImageView with no drawable set draws only its background, so imageView6 is a solid
		// 1076 × 547 block. Its padding would inset an image set later to 953 × 367 px.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1076,547));
		imageView6.setPadding(101,111,22,69);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1633,324));
		viewFlipper8.setPadding(53,6,115,191);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(515,39));
		// listView11 is 39 px tall with 136 + 106 = 242 px of vertical padding, so it has no
		// vertical room for rows.
		listView11.setPadding(182,136,91,106);
		layout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1577,1688));
		ratingBar1.setPadding(94,137,102,11);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// spinner6 is 96 px wide against 78 + 61 = 139 px of side padding, while 1507 − 63 = 1444
		// px remain vertically.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(96,1507));
		spinner6.setPadding(78,40,61,23);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(799,1867));
		seekBar9.setPadding(100,131,107,21);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1382,1472));
		linearLayout12.setPadding(73,36,87,105);
		layout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1980,865));
		spinner4.setPadding(3,129,32,114);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// textView4 is 92 × 23 px. Its side padding of 62 + 93 = 155 px and vertical padding of
		// 105 + 20 = 125 px both exceed the box, so any text would be clipped away entirely.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(92,23));
		textView4.setPadding(62,105,93,20);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(1219,1498));
		button14.setPadding(36,25,175,64);
		layout.addView(button14);
		button14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(991,869));
		// editText5 has 991 − 306 = 685 px across and 869 − 270 = 599 px down for text. Its top
		// padding of 198 px is the largest top inset used on this screen.
		editText5.setPadding(142,198,164,72);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1966,1854));
		viewFlipper9.setPadding(5,93,130,175);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1529,297));
		datePicker2.setPadding(26,174,12,149);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// checkBox10 starts unchecked. The box graphic of a CheckBox is drawn at the start edge,
		// while its text starts after that graphic and the left padding.
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1732,1746));
		checkBox10.setPadding(86,15,70,89);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(908,321));
		progressBar7.setPadding(159,140,145,176);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1461,305));
		scrollView11.setPadding(89,171,26,75);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// timePicker13 keeps 1414 − 224 = 1190 px by 1473 − 187 = 1286 px inside its padding.
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1414,1473));
		timePicker13.setPadding(100,126,124,61);
		layout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1866,244));
		// editText6 is 244 px tall with 153 + 130 = 283 px of vertical padding, so no vertical
		// room is left for its text line.
		editText6.setPadding(111,153,167,130);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(813,1965));
		toggleButton3.setPadding(9,67,109,131);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(857,443));
		ratingBar10.setPadding(96,193,80,7);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(595,1867));
		editText7.setPadding(57,150,99,132);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1133,1794));
		checkBox9.setPadding(162,174,51,68);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(930,1218));
		// progressBar10 keeps 930 − 95 = 835 px across and 1218 − 356 = 862 px down for its
		// indeterminate animation.
		progressBar10.setPadding(31,185,64,171);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1712,1821));
		gridView4.setPadding(191,4,21,85);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1023,494));
		listView2.setPadding(195,139,48,21);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(852,1134));
		tableLayout2.setPadding(67,59,112,136);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1769,1594));
		// editText3 is one of the largest text fields on this screen at 1769 × 1594 px. Its thin
		// padding leaves 1667 × 1518 px for text.
		editText3.setPadding(36,11,66,65);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(980,378));
		ratingBar8.setPadding(34,18,62,126);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1129,1589));
		textView8.setPadding(30,131,156,56);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1014,665));
		switch12.setPadding(93,84,126,65);
		layout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1922,1247));
		viewFlipper10.setPadding(20,134,106,54);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(411,3));
		// tableLayout12 is only 3 px tall, far below its 15 + 44 = 59 px of vertical padding. It
		// shows as a 411 px wide strip of background color, 3 px high.
		tableLayout12.setPadding(92,15,125,44);
		layout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1121,153));
		// seekBar14 is 153 px tall with 43 + 168 = 211 px of vertical padding; its track runs
		// across from x = 182 to x = 1121 − 62 = 1059.
		seekBar14.setPadding(182,43,62,168);
		layout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1243,68));
		// tableLayout13's top padding of 193 px and bottom padding of 199 px each exceed its 68 px
		// height.
		tableLayout13.setPadding(51,193,37,199);
		layout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(494,89));
		// toggleButton14 is 89 px tall with 17 + 188 = 205 px of vertical padding, so no vertical
		// room is left for its label.
		toggleButton14.setPadding(147,17,103,188);
		layout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1164,1464));
		seekBar10.setPadding(87,10,176,137);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(520,996));
		checkBox6.setPadding(94,177,68,29);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar16 = new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1499,17));
		// ratingBar16 is 17 px tall, while its top padding alone is 182 px. The stars start below
		// the bottom of the box, so only the 17 px strip of background color shows.
		ratingBar16.setPadding(145,182,52,108);
		layout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(730,1474));
		linearLayout7.setPadding(35,56,153,53);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(496,1885));
		// frameLayout3 is 496 px wide with 240 px of side padding, leaving 256 px across and 1885
		// − 253 = 1632 px down.
		frameLayout3.setPadding(137,88,103,165);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(603,894));
		imageView1.setPadding(154,99,168,65);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1277,849));
		seekBar7.setPadding(83,96,50,161);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(216,1332));
		// checkBox7 is 216 px wide with 113 + 23 = 136 px of side padding, so only 80 px remain
		// for its text.
		checkBox7.setPadding(113,162,23,161);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1309,1330));
		checkBox1.setPadding(132,143,129,58);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(170,626));
		// button5 is 170 px wide with 69 + 16 = 85 px of side padding, leaving 85 px across and
		// 626 − 116 = 510 px down for a label that is never set here.
		button5.setPadding(69,46,16,70);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1832,1062));
		tableLayout9.setPadding(91,22,40,113);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(934,569));
		listView8.setPadding(24,171,74,35);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(460,1752));
		// checkBox3 keeps 460 − 169 = 291 px across and 1752 − 294 = 1458 px down inside its
		// padding.
		checkBox3.setPadding(51,163,118,131);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(278,1514));
		// ratingBar14 is only 278 px wide, leaving 278 − 141 = 137 px across. Five stars of the
		// default size may not fit in that, and any part beyond the inner width is clipped.
		ratingBar14.setPadding(42,174,99,78);
		layout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1892,306));
		relativeLayout13.setPadding(191,173,84,60);
		layout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(403,281));
		// checkBox5 is one of the smaller boxes here: 403 × 281 px, leaving 320 px across and 92
		// px down inside the padding.
		checkBox5.setPadding(51,113,32,76);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1587,1746));
		linearLayout14.setPadding(59,107,125,55);
		layout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(990,206));
		viewFlipper12.setPadding(22,179,178,137);
		layout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper16 = new ViewFlipper(this);
		viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(856,630));
		// viewFlipper16 has zero left padding but a right padding of 199 px, so its content box,
		// 856 − 199 = 657 px wide, is pushed against the left edge.
		viewFlipper16.setPadding(0,2,199,101);
		layout.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1489,1999));
		relativeLayout8.setPadding(47,57,153,54);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1835,1936));
		// editText2 at 1835 × 1936 px is one of the tallest children. Its inner area is 1835 − 358
		// = 1477 px by 1936 − 134 = 1802 px.
		editText2.setPadding(183,52,175,82);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1760,199));
		switch1.setPadding(155,41,115,81);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(237,835));
		// seekBar12's track runs from x = 147 to x = 237 − 87 = 150, only 3 px long, so the thumb
		// can barely move across its range.
		seekBar12.setPadding(147,98,87,92);
		layout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(717,1267));
		timePicker5.setPadding(21,170,181,153);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(762,1924));
		switch11.setPadding(50,52,33,115);
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(670,561));
		spinner14.setPadding(54,102,151,144);
		layout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(217,91));
		// viewFlipper6 is 217 × 91 px against 247 px of side padding and 159 px of vertical
		// padding, so no room is left inside in either direction.
		viewFlipper6.setPadding(179,100,68,59);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(423,272));
		// viewFlipper4 is 423 × 272 px against 269 px of side padding and 281 px of vertical
		// padding. The vertical padding exceeds the height.
		viewFlipper4.setPadding(187,153,82,128);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1465,624));
		// switch3 has a 6 px bottom padding and a 199 px left padding. Its track sits against the
		// end edge, at x = 1465 − 29 = 1436.
		switch3.setPadding(199,64,29,6);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1573,1587));
		seekBar2.setPadding(137,96,84,55);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(628,1264));
		scrollView13.setPadding(35,173,61,43);
		layout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(975,1615));
		frameLayout2.setPadding(34,19,193,107);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1902,1670));
		radioButton5.setPadding(3,69,88,139);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(822,1353));
		relativeLayout11.setPadding(129,67,2,143);
		layout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1381,1458));
		// imageView10's padding of 80 left, 195 right, 162 top and 31 bottom would inset any
		// drawable to 1106 × 1265 px. No drawable is set here.
		imageView10.setPadding(80,162,195,31);
		layout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1620,425));
		seekBar15.setPadding(168,141,9,54);
		layout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(626,1430));
		progressBar9.setPadding(81,113,132,132);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1968,1050));
		// toggleButton4 keeps 1968 − 66 = 1902 px across but only 1050 − 377 = 673 px down,
		// because top and bottom padding are both near 190 px.
		toggleButton4.setPadding(32,190,34,187);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1365,1364));
		timePicker8.setPadding(148,96,52,127);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1671,1464));
		ratingBar5.setPadding(71,45,138,128);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1211,1618));
		tableLayout5.setPadding(68,9,127,10);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(850,1361));
		// switch2 has a 5 px top padding and a 180 px bottom padding, and the switch is centred
		// vertically within the 850 × 1176 px left inside.
		switch2.setPadding(122,5,65,180);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1498,695));
		scrollView3.setPadding(35,158,57,181);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(70,1253));
		// viewFlipper3 is 70 px wide with 100 + 98 = 198 px of side padding, so there is no
		// horizontal room inside it.
		viewFlipper3.setPadding(100,193,98,179);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(929,1724));
		timePicker1.setPadding(144,68,113,111);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1805,1238));
		toggleButton13.setPadding(131,175,152,19);
		layout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1820,572));
		gridView3.setPadding(136,57,48,163);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(256,1498));
		// textView5 is 256 px wide with 170 px of side padding, so text set later would wrap at 86
		// px.
		textView5.setPadding(112,159,58,26);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1789,1797));
		scrollView1.setPadding(17,62,113,36);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(255,581));
		// gridView9 is 255 px wide with 150 + 175 = 325 px of side padding, 70 px more than its
		// width.
		gridView9.setPadding(150,73,175,81);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker16 = new TimePicker(this);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(850,1493));
		timePicker16.setPadding(48,54,49,122);
		layout.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1862,1776));
		checkBox8.setPadding(89,154,57,29);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(132,975));
		// tableLayout1 is 132 px wide against 169 + 191 = 360 px of side padding, so there is no
		// horizontal room inside it.
		tableLayout1.setPadding(169,173,191,83);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1545,101));
		// tableLayout10 is 101 px tall with 168 + 129 = 297 px of vertical padding, so there is no
		// vertical room inside it.
		tableLayout10.setPadding(111,168,44,129);
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1268,1188));
		relativeLayout9.setPadding(181,58,164,92);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton18 = new ToggleButton(this);
		toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(567,1809));
		toggleButton18.setPadding(168,114,46,46);
		layout.addView(toggleButton18);
		toggleButton18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(383,347));
		// linearLayout1 keeps 383 − 118 = 265 px across and 347 − 132 = 215 px down inside its
		// padding.
		linearLayout1.setPadding(108,103,10,29);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(745,65));
		// spinner10 is 65 px tall with 10 + 171 = 181 px of vertical padding, more than its
		// height.
		spinner10.setPadding(177,10,95,171);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1962,266));
		ratingBar9.setPadding(100,84,88,1);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(50,294));
		// textView10 is 50 px wide with 83 + 9 = 92 px of side padding, so text set later would
		// have no horizontal room.
		textView10.setPadding(83,68,9,142);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1318,795));
		ratingBar2.setPadding(166,96,67,124);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker16 = new DatePicker(this);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1711,1026));
		datePicker16.setPadding(15,173,128,178);
		layout.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1755,232));
		// listView6 keeps 1755 − 258 = 1497 px across and 232 − 117 = 115 px down, so there would
		// be room for only a few rows.
		listView6.setPadding(62,9,196,108);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(23,442));
		// datePicker12 is 23 px wide with 86 px of side padding. The platform picker inside is
		// wider than the box and is clipped to a 23 px strip.
		datePicker12.setPadding(76,5,10,143);
		layout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1551,1023));
		timePicker4.setPadding(18,143,111,82);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1595,34));
		// relativeLayout5 is 34 px tall against 85 + 54 = 139 px of vertical padding, so there is
		// no vertical room inside it.
		relativeLayout5.setPadding(86,85,135,54);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1358,1600));
		toggleButton8.setPadding(177,142,185,135);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1029,660));
		datePicker14.setPadding(128,58,40,91);
		layout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1634,1099));
		// checkBox2 has a 9 px top padding and a 199 px bottom padding, so its centred box graphic
		// and text sit in the 1634 − 332 = 1302 by 1099 − 208 = 891 px area.
		checkBox2.setPadding(188,9,144,199);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(651,586));
		button9.setPadding(72,169,114,50);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(588,1332));
		scrollView4.setPadding(55,81,157,137);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1372,1887));
		ratingBar4.setPadding(104,58,146,131);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(919,1327));
		linearLayout9.setPadding(8,132,84,62);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(465,787));
		// timePicker3 has 465 − 331 = 134 px across inside its padding, narrow for a platform
		// picker, so much of the picker is clipped.
		timePicker3.setPadding(162,158,169,78);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1210,692));
		spinner13.setPadding(77,135,64,174);
		layout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1484,549));
		// linearLayout4 has only a 1 px right padding, leaving 1484 − 43 = 1441 px across and 549
		// − 129 = 420 px down.
		linearLayout4.setPadding(42,97,1,32);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1221,1276));
		datePicker10.setPadding(184,157,146,127);
		layout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(938,872));
		radioButton8.setPadding(46,65,156,68);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(274,435));
		// ratingBar3 is 435 px tall, with 165 + 191 = 356 px of vertical padding, leaving 79 px.
		// Across, 274 − 215 = 59 px remain, less than five default-sized stars need.
		ratingBar3.setPadding(181,165,34,191);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(99,1855));
		// scrollView10 is 99 px wide with 111 + 98 = 209 px of side padding, so there is no
		// horizontal room inside it.
		scrollView10.setPadding(111,85,98,84);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1508,485));
		spinner1.setPadding(169,41,51,77);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(56,721));
		// textView12 is 56 px wide with 42 px of side padding, so text set later would wrap at 14
		// px.
		textView12.setPadding(8,127,34,95);
		layout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(234,1778));
		// ratingBar12 is 234 px wide, leaving 234 − 53 = 181 px across inside its padding.
		ratingBar12.setPadding(35,34,18,124);
		layout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(914,261));
		relativeLayout4.setPadding(165,164,119,80);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(876,410));
		seekBar11.setPadding(141,86,102,65);
		layout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1656,1784));
		button3.setPadding(100,64,35,198);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1498,1666));
		timePicker9.setPadding(162,171,120,96);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1784,1987));
		frameLayout1.setPadding(166,187,86,119);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1747,1582));
		// gridView13 has zero left padding and a 170 px right padding, leaving 1577 px across and
		// 1582 − 109 = 1473 px down.
		gridView13.setPadding(0,82,170,27);
		layout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(683,198));
		linearLayout11.setPadding(78,159,71,92);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1994,1189));
		radioButton1.setPadding(31,109,58,52);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1556,1505));
		toggleButton10.setPadding(190,23,167,168);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(257,273));
		imageView7.setPadding(183,81,63,143);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(511,38));
		// timePicker11 is 38 px tall with a 58 px bottom padding. The picker inside is clipped to
		// a strip 38 px high.
		timePicker11.setPadding(23,2,68,58);
		layout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout17 = new RelativeLayout(this);
		relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1313,1133));
		relativeLayout17.setPadding(156,174,186,18);
		layout.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1125,1209));
		datePicker6.setPadding(33,87,154,39);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1006,486));
		timePicker12.setPadding(75,91,5,125);
		layout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1878,1696));
		relativeLayout15.setPadding(53,24,66,66);
		layout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar17 = new RatingBar(this);
		ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(1638,635));
		ratingBar17.setPadding(13,99,37,147);
		layout.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1516,948));
		// spinner9 has almost no side padding (1 and 5 px) but 168 + 181 = 349 px of vertical
		// padding, leaving 599 px down.
		spinner9.setPadding(1,168,5,181);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(241,669));
		button4.setPadding(42,107,170,31);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(766,1054));
		linearLayout15.setPadding(115,189,57,197);
		layout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(945,1344));
		// listView10 has zero bottom padding, so rows would run to the bottom edge of its 945 −
		// 186 = 759 px wide content area.
		listView10.setPadding(38,113,148,0);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1624,1612));
		linearLayout8.setPadding(99,46,137,130);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(18,1272));
		// textView11 is 18 px wide with side padding of 118 + 95 = 213 px, so text set later would
		// have no horizontal room.
		textView11.setPadding(118,175,95,30);
		layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(374,1466));
		// progressBar1 is 374 px wide with 84 + 128 = 212 px of side padding, leaving 162 px
		// across for the animated indicator.
		progressBar1.setPadding(84,174,128,189);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1801,174));
		// datePicker4 is 174 px tall with 175 + 60 = 235 px of vertical padding, more than its
		// height.
		datePicker4.setPadding(105,175,182,60);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(729,1642));
		viewFlipper13.setPadding(82,24,165,56);
		layout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(408,1193));
		imageView2.setPadding(98,86,74,92);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1870,509));
		switch7.setPadding(52,114,151,171);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(7,1222));
		// imageView9 is 7 px wide with side padding of 4 + 3 = 7 px, so its inner width is exactly
		// 0. Any drawable set later would have no horizontal room to scale into.
		imageView9.setPadding(4,98,3,7);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(109,1544));
		// textView13 is 109 px wide with 137 + 169 = 306 px of side padding, so there is no
		// horizontal room for text.
		textView13.setPadding(137,52,169,146);
		layout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout17 = new LinearLayout(this);
		linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(571,690));
		linearLayout17.setPadding(83,44,116,187);
		layout.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1702,161));
		// timePicker2 is 161 px tall with 54 + 184 = 238 px of vertical padding, more than its
		// height.
		timePicker2.setPadding(13,54,101,184);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1889,1531));
		// button13's bottom padding is only 3 px, so the centred label area is 1889 − 274 = 1615
		// px by 1531 − 74 = 1457 px.
		button13.setPadding(128,71,146,3);
		layout.addView(button13);
		button13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(469,1439));
		scrollView2.setPadding(60,158,59,192);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(1730,1938));
		textView15.setPadding(84,120,171,123);
		layout.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1165,894));
		spinner5.setPadding(101,184,97,7);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1375,380));
		toggleButton9.setPadding(74,188,50,17);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(735,554));
		linearLayout5.setPadding(95,108,188,84);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1140,1934));
		textView2.setPadding(95,173,136,54);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(179,752));
		// seekBar4's side padding of 125 + 188 = 313 px exceeds its 179 px width, so the track
		// region runs backwards from x = 125 to x = −9 and has no usable length.
		seekBar4.setPadding(125,68,188,121);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1816,509));
		editText8.setPadding(53,30,12,76);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(748,1760));
		radioButton4.setPadding(60,60,195,152);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1690,1188));
		progressBar5.setPadding(66,67,194,95);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(807,1966));
		tableLayout14.setPadding(58,48,77,70);
		layout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(821,990));
		spinner11.setPadding(68,51,110,132);
		layout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(778,109));
		// relativeLayout12 is 109 px tall with 146 + 108 = 254 px of vertical padding, so there is
		// no vertical room inside it.
		relativeLayout12.setPadding(168,146,40,108);
		layout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1691,760));
		imageView5.setPadding(199,126,73,45);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView16 = new TextView(this);
		textView16.setLayoutParams(new LinearLayout.LayoutParams(504,115));
		// textView16 is 504 × 115 px, leaving 504 − 323 = 181 px across and 115 − 101 = 14 px down
		// for text.
		textView16.setPadding(136,43,187,58);
		layout.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(300,930));
		// scrollView8 has zero top padding, so a child added later would start at its top edge, in
		// a content area 300 − 211 = 89 px wide.
		scrollView8.setPadding(131,0,80,12);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1034,1352));
		listView1.setPadding(86,86,97,19);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(254,1483));
		datePicker8.setPadding(178,133,195,156);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1174,439));
		viewFlipper14.setPadding(57,113,54,124);
		layout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(148,968));
		// frameLayout6 is 148 px wide with 46 + 122 = 168 px of side padding, so there is no
		// horizontal room inside it.
		frameLayout6.setPadding(46,99,122,187);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1547,173));
		seekBar1.setPadding(25,67,127,198);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1707,1742));
		seekBar5.setPadding(46,11,32,99);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(209,22));
		// toggleButton2 is 209 × 22 px against 230 px of side padding and 208 px of vertical
		// padding, so there is no room inside in either direction.
		toggleButton2.setPadding(129,56,101,152);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1383,372));
		datePicker11.setPadding(184,153,187,181);
		layout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(28,1219));
		// ratingBar11 is 28 px wide with 13 + 41 = 54 px of side padding. No star fits across, and
		// its top padding is just 1 px.
		ratingBar11.setPadding(13,1,41,14);
		layout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1673,675));
		gridView12.setPadding(39,192,120,102);
		layout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(88,631));
		// timePicker6 is 88 px wide with 20 + 63 = 83 px of side padding, so only 5 px remain
		// across.
		timePicker6.setPadding(20,93,63,45);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(714,1238));
		spinner8.setPadding(197,32,106,19);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(493,1446));
		spinner3.setPadding(133,27,14,53);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(559,1435));
		scrollView5.setPadding(112,176,3,181);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout16 = new LinearLayout(this);
		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1499,1926));
		linearLayout16.setPadding(61,46,109,30);
		layout.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1974,608));
		imageView3.setPadding(87,13,176,30);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(62,782));
		// textView3 is 62 px wide with 62 + 55 = 117 px of side padding, so there is no horizontal
		// room for text.
		textView3.setPadding(62,144,55,61);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(438,631));
		toggleButton16.setPadding(85,50,95,162);
		layout.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1801,938));
		ratingBar15.setPadding(7,64,30,173);
		layout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1634,1587));
		button1.setPadding(100,126,147,191);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton19 = new ToggleButton(this);
		toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(1037,1813));
		toggleButton19.setPadding(58,45,73,182);
		layout.addView(toggleButton19);
		toggleButton19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(997,1226));
		datePicker9.setPadding(145,113,93,54);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1345,429));
		radioButton6.setPadding(199,145,57,10);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout16 = new RelativeLayout(this);
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(677,914));
		relativeLayout16.setPadding(13,184,51,24);
		layout.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1130,1796));
		editText4.setPadding(148,168,166,155);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1667,596));
		spinner7.setPadding(160,125,68,82);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1220,314));
		tableLayout3.setPadding(104,143,13,71);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1207,1436));
		seekBar6.setPadding(142,25,184,67);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1238,1157));
		frameLayout4.setPadding(49,150,172,133);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1319,744));
		textView14.setPadding(197,123,163,18);
		layout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(848,570));
		gridView10.setPadding(188,151,115,190);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(816,1589));
		seekBar3.setPadding(156,102,57,113);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1918,321));
		progressBar2.setPadding(85,157,76,86);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(442,1014));
		viewFlipper7.setPadding(36,111,162,141);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(837,1541));
		relativeLayout2.setPadding(81,102,26,72);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(903,493));
		switch8.setPadding(9,77,182,59);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1236,146));
		frameLayout5.setPadding(17,161,75,62);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(674,0));
		// gridView7 has a height of 0. It occupies no vertical space, and the next child,
		// linearLayout10, starts at the same y where gridView7 starts. Its 64 + 197 px of vertical
		// padding cannot show.
		gridView7.setPadding(129,64,96,197);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(867,1654));
		linearLayout10.setPadding(184,49,144,199);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1811,950));
		seekBar8.setPadding(178,99,125,84);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(678,1041));
		textView7.setPadding(122,186,179,112);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(424,361));
		radioButton13.setPadding(150,130,21,164);
		layout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(185,1542));
		imageView8.setPadding(174,192,95,28);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1964,1730));
		radioButton7.setPadding(169,118,168,164);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(948,1513));
		gridView1.setPadding(84,99,34,100);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker15 = new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(339,96));
		// timePicker15 is 96 px tall with 101 + 19 = 120 px of vertical padding, more than its
		// height.
		timePicker15.setPadding(151,101,169,19);
		layout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(439,1263));
		toggleButton1.setPadding(127,150,149,145);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(154,178));
		// gridView2 is 154 px wide with 138 + 76 = 214 px of side padding, so there is no
		// horizontal room inside it.
		gridView2.setPadding(138,11,76,93);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(397,929));
		radioButton3.setPadding(106,91,104,94);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(585,792));
		datePicker3.setPadding(145,148,194,61);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(235,842));
		// linearLayout3 is 235 px wide with 181 + 89 = 270 px of side padding, so there is no
		// horizontal room inside it.
		linearLayout3.setPadding(181,89,89,159);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton17 = new ToggleButton(this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(355,599));
		toggleButton17.setPadding(32,160,122,113);
		layout.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(305,1060));
		switch4.setPadding(119,23,173,149);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1876,658));
		textView6.setPadding(101,38,120,105);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1815,1344));
		checkBox4.setPadding(44,7,116,136);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(976,451));
		relativeLayout10.setPadding(176,170,137,65);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(303,668));
		// gridView8 keeps 303 − 206 = 97 px across and 668 − 248 = 420 px down for cells that no
		// adapter supplies.
		gridView8.setPadding(199,77,7,171);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1449,688));
		button8.setPadding(104,40,188,59);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(680,1019));
		progressBar8.setPadding(56,86,180,37);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1384,919));
		// switch5 has only a 1 px right padding, so its track ends at x = 1383 of its 1384 px box.
		switch5.setPadding(172,71,1,182);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1976,1634));
		button11.setPadding(174,122,71,131);
		layout.addView(button11);
		button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1874,435));
		// progressBar3 has a 3 px bottom padding and a 199 px top padding, leaving 435 − 202 = 233
		// px down for the animation.
		progressBar3.setPadding(30,199,108,3);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1471,1877));
		radioButton11.setPadding(155,11,154,103);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(275,1013));
		toggleButton5.setPadding(96,92,129,66);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1641,14));
		// timePicker10 is only 14 px tall, less than its 20 + 5 = 25 px of vertical padding, so
		// the picker is clipped to a strip 14 px high.
		timePicker10.setPadding(86,20,36,5);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1700,1069));
		textView1.setPadding(185,10,7,26);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1563,247));
		toggleButton6.setPadding(147,115,84,81);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1127,1839));
		imageView4.setPadding(199,15,184,151);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(516,940));
		datePicker5.setPadding(116,111,14,75);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(969,31));
		// radioButton10 is 31 px tall with 53 + 123 = 176 px of vertical padding, so there is no
		// vertical room for its text.
		radioButton10.setPadding(6,53,14,123);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(556,987));
		progressBar4.setPadding(50,116,18,83);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(317,1750));
		// viewFlipper5 is 317 px wide with 150 + 7 = 157 px of side padding, leaving 160 px across
		// and 1750 − 212 = 1538 px down.
		viewFlipper5.setPadding(150,173,7,39);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1798,1380));
		scrollView12.setPadding(186,107,139,14);
		layout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1222,1019));
		relativeLayout3.setPadding(16,21,80,127);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1441,1993));
		// ratingBar6 is 1993 px tall, the tallest child added in onCreate, yet its stars take only
		// their own drawable height inside the 1993 − 323 = 1670 px left after padding.
		ratingBar6.setPadding(67,131,133,192);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// gridView11 is the last child added, so it is the bottom-most entry in the stack. A view
		// appended after this block would appear below it, and one inserted earlier in onCreate
		// would push it down by that view's height.
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1068,635));
		gridView11.setPadding(111,68,52,25);
		layout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
