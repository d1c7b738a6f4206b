/*
 * Builds one screen entirely in code. onCreate calls initialize, which makes a vertical
 * LinearLayout the content view. It then creates a long run of stock Android widgets, gives each
 * fixed pixel dimensions, explicit padding and a background, and appends it directly to that
 * layout in creation order. The public fields hold references to those widgets; they are null
 * until initialize runs and are reassigned on every onCreate. Backgrounds come from
 * Color.parseColor applied to the string that StringDecryptor.decode returns, except for one list
 * that gets a StarDrawable54 instead. No listener, adapter, text or child view is attached to any
 * widget, so the screen is fixed layout with no behaviour of its own.
 */
package com.dorlarix.heart.dtqgioyobm;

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

import com.dorlarix.heart.lib.StarDrawable54;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Extends the framework Activity directly, and its only lifecycle override is onCreate. A
 * configuration change such as rotation therefore rebuilds the whole widget tree from scratch. No
 * view is given an id, and the framework only saves and restores view state such as checked flags
 * or typed text for views that have ids. So user input on these widgets is lost whenever the
 * activity is recreated.
 */
public class PreviewActivity extends Activity {
	/**
	 * Each field below is assigned once per initialize call to a newly constructed widget, which
	 * is then attached to mainContent. The declaration order of the fields differs from the
	 * creation order in initialize. The on-screen top-to-bottom order comes only from the order of
	 * the addView calls.
	 */
	public Switch switch11;
	public FrameLayout frameLayout2;
	public CheckBox checkBox12;
	public Switch switch8;
	public ListView listView7;
	public ListView listView6;
	public CheckBox checkBox7;
	public FrameLayout frameLayout3;
	public LinearLayout linearLayout2;
	public RelativeLayout relativeLayout3;
	public ScrollView scrollView11;
	public DatePicker datePicker4;
	public GridView gridView1;
	public RelativeLayout relativeLayout2;
	public Button button8;
	public ToggleButton toggleButton5;
	public ProgressBar progressBar8;
	public RelativeLayout relativeLayout1;
	public SeekBar seekBar2;
	public TimePicker timePicker10;
	public RatingBar ratingBar6;
	public DatePicker datePicker2;
	public RadioButton radioButton9;
	public TimePicker timePicker5;
	public RadioButton radioButton13;
	public FrameLayout frameLayout1;
	public ScrollView scrollView2;
	public ListView listView3;
	public LinearLayout linearLayout16;
	public TimePicker timePicker11;
	public RatingBar ratingBar8;
	public SeekBar seekBar5;
	public Spinner spinner1;
	public SeekBar seekBar1;
	public LinearLayout linearLayout9;
	public SeekBar seekBar6;
	public EditText editText6;
	public TableLayout tableLayout3;
	public TableLayout tableLayout4;
	public LinearLayout linearLayout12;
	public DatePicker datePicker6;
	public ScrollView scrollView12;
	public CheckBox checkBox4;
	public GridView gridView7;
	public RelativeLayout relativeLayout5;
	public TimePicker timePicker8;
	public RatingBar ratingBar1;
	public ListView listView1;
	public ViewFlipper viewFlipper6;
	public GridView gridView6;
	public ScrollView scrollView7;
	public SeekBar seekBar3;
	public Spinner spinner9;
	public GridView gridView5;
	public ImageView imageView5;
	public CheckBox checkBox5;
	public GridView gridView3;
	public GridView gridView2;
	public Spinner spinner12;
	public CheckBox checkBox8;
	public ListView listView13;
	public ToggleButton toggleButton4;
	public ProgressBar progressBar9;
	public ImageView imageView3;
	public SeekBar seekBar11;
	public Spinner spinner10;
	public DatePicker datePicker1;
	public TextView textView6;
	public Switch switch6;
	public TimePicker timePicker3;
	public ToggleButton toggleButton3;
	public FrameLayout frameLayout8;
	public RelativeLayout relativeLayout10;
	public ViewFlipper viewFlipper2;
	public FrameLayout frameLayout15;
	public ImageView imageView1;
	public CheckBox checkBox13;
	public ListView listView2;
	public Spinner spinner6;
	public ToggleButton toggleButton8;
	public ScrollView scrollView6;
	public CheckBox checkBox1;
	public LinearLayout linearLayout13;
	public SeekBar seekBar16;
	public SeekBar seekBar17;
	public FrameLayout frameLayout17;
	public ProgressBar progressBar1;
	public ListView listView5;
	public RatingBar ratingBar2;
	public FrameLayout frameLayout10;
	public Button button6;
	public TimePicker timePicker6;
	public Button button11;
	public SeekBar seekBar13;
	public SeekBar seekBar14;
	public LinearLayout linearLayout15;
	public Button button10;
	public TimePicker timePicker4;
	public LinearLayout linearLayout10;
	public DatePicker datePicker9;
	public Switch switch13;
	public ViewFlipper viewFlipper5;
	public ImageView imageView2;
	public CheckBox checkBox2;
	public GridView gridView4;
	public Button button9;
	public RadioButton radioButton3;
	public FrameLayout frameLayout12;
	public Switch switch5;
	public DatePicker datePicker7;
	public TextView textView9;
	public TableLayout tableLayout9;
	public DatePicker datePicker8;
	public TextView textView11;
	public RadioButton radioButton8;
	public ViewFlipper viewFlipper9;
	public CheckBox checkBox14;
	public TextView textView8;
	public Switch switch2;
	public TableLayout tableLayout1;
	public ViewFlipper viewFlipper8;
	public Switch switch3;
	public TimePicker timePicker9;
	public TextView textView16;
	public Spinner spinner8;
	public LinearLayout linearLayout8;
	public Spinner spinner3;
	public EditText editText3;
	public RelativeLayout relativeLayout11;
	public EditText editText4;
	public TableLayout tableLayout2;
	public RatingBar ratingBar10;
	public ImageView imageView6;
	public EditText editText10;
	public GridView gridView10;
	public TextView textView2;
	public TextView textView4;
	public LinearLayout linearLayout5;
	public FrameLayout frameLayout4;
	public FrameLayout frameLayout5;
	public Spinner spinner4;
	public Spinner spinner5;
	public ToggleButton toggleButton1;
	public ScrollView scrollView8;
	public ProgressBar progressBar10;
	public LinearLayout linearLayout6;
	public CheckBox checkBox10;
	public Spinner spinner13;
	public GridView gridView9;
	public RadioButton radioButton12;
	public RadioButton radioButton2;
	public ScrollView scrollView9;
	public RelativeLayout relativeLayout6;
	public Switch switch12;
	public RelativeLayout relativeLayout4;
	public TextView textView1;
	public ProgressBar progressBar6;
	public Spinner spinner11;
	public RadioButton radioButton4;
	public Button button14;
	public FrameLayout frameLayout9;
	public RelativeLayout relativeLayout9;
	public RatingBar ratingBar7;
	public CheckBox checkBox3;
	public ScrollView scrollView4;
	public ImageView imageView7;
	public TextView textView3;
	public Switch switch10;
	public ScrollView scrollView5;
	public LinearLayout linearLayout4;
	public ProgressBar progressBar3;
	public TextView textView14;
	public EditText editText11;
	public FrameLayout frameLayout7;
	public EditText editText7;
	public CheckBox checkBox9;
	public RatingBar ratingBar13;
	public TimePicker timePicker2;
	public RadioButton radioButton1;
	public GridView gridView8;
	public ToggleButton toggleButton10;
	public Button button2;
	public Switch switch9;
	public SeekBar seekBar7;
	public DatePicker datePicker3;
	public CheckBox checkBox6;
	public ToggleButton toggleButton11;
	public TextView textView10;
	public Switch switch4;
	public Button button7;
	public ImageView imageView4;
	public RadioButton radioButton6;
	public ViewFlipper viewFlipper10;
	public TableLayout tableLayout5;
	public SeekBar seekBar9;
	public CheckBox checkBox11;
	public ProgressBar progressBar5;
	public ToggleButton toggleButton7;
	public ListView listView11;
	public ProgressBar progressBar7;
	public FrameLayout frameLayout14;
	public DatePicker datePicker10;
	public ScrollView scrollView10;
	public ScrollView scrollView1;
	public TimePicker timePicker1;
	public TableLayout tableLayout8;
	public FrameLayout frameLayout16;
	public SeekBar seekBar10;
	public RatingBar ratingBar11;
	public ListView listView12;
	public TableLayout tableLayout7;
	public ListView listView4;
	public TimePicker timePicker12;
	public RatingBar ratingBar12;
	public Button button13;
	public LinearLayout linearLayout1;
	public TextView textView7;
	public SeekBar seekBar8;
	public ScrollView scrollView3;
	public RelativeLayout relativeLayout7;
	public CheckBox checkBox15;
	public ViewFlipper viewFlipper4;
	public DatePicker datePicker5;
	public Button button5;
	public RatingBar ratingBar5;
	public Switch switch14;
	public FrameLayout frameLayout11;
	public ProgressBar progressBar4;
	public SeekBar seekBar15;
	public RadioButton radioButton5;
	public Switch switch7;
	public RatingBar ratingBar4;
	public TimePicker timePicker7;
	public Spinner spinner2;
	public Button button4;
	public ToggleButton toggleButton2;
	public TextView textView13;
	public TimePicker timePicker13;
	public ListView listView10;
	public ViewFlipper viewFlipper1;
	public ProgressBar progressBar2;
	public EditText editText2;
	public LinearLayout linearLayout3;
	public EditText editText8;
	public ListView listView9;
	public ViewFlipper viewFlipper3;
	public RadioButton radioButton10;
	public FrameLayout frameLayout0;
	public LinearLayout linearLayout11;
	public EditText editText1;
	public EditText editText9;
	public LinearLayout linearLayout7;
	public RelativeLayout relativeLayout8;
	public SeekBar seekBar4;
	public TextView textView12;
	public Button button1;
	public RadioButton radioButton7;
	public ListView listView8;
	public RatingBar ratingBar3;
	public LinearLayout linearLayout14;
	public FrameLayout frameLayout6;
	public Spinner spinner7;
	public SeekBar seekBar12;
	public Button button3;
	public RelativeLayout relativeLayout12;
	public TextView textView15;
	public TableLayout tableLayout6;
	public RadioButton radioButton11;
	public ToggleButton toggleButton6;
	public ViewFlipper viewFlipper7;
	public TextView textView5;
	public RatingBar ratingBar9;
	public Button button12;
	public EditText editText5;
	public ToggleButton toggleButton9;

	/**
	 * Constructs the whole view hierarchy in one synchronous pass on the main thread. Every widget
	 * is a direct child of mainContent, and none of the container widgets receives children of its
	 * own. The cost of this method grows with the number of blocks and delays the first frame.
	 * Each block follows the same four steps: construct with this as the Context, set pixel layout
	 * params, set padding, addView, then set the background.
	 */
	private void initialize(Bundle savedInstanceState) {
		// The root layout is a local variable rather than a field. After this method returns, it
		// is reachable only as the parent of the widgets held in the fields, or through the
		// window's content view.
		LinearLayout mainContent = new LinearLayout(this);
		// Attaching the still-empty root first is harmless. Children added afterwards just request
		// a new layout, and no frame is drawn until onCreate and the following lifecycle steps
		// have returned.
		setContentView(mainContent);
		// The content parent that setContentView uses is a FrameLayout, so
		// FrameLayout.LayoutParams is the matching type. MATCH_PARENT in both directions makes the
		// root fill the window's content area regardless of how tall its children add up to.
		mainContent.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order, with each child's
		// top edge at the sum of the heights of those added before it. A child created with new
		// LinearLayout(this) further down keeps the default horizontal orientation instead.
		mainContent.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB and throws
		// IllegalArgumentException for anything it cannot parse. If decode ever returns such a
		// string, the exception escapes initialize and onCreate, and the activity fails to start.
		// The same holds for every background line below.
		mainContent.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// First child of the root, so its top edge is at y = 0. It is unchecked by default and has
		// no text or listener.
		switch11 = new Switch(this);
		// LinearLayout.LayoutParams matches the parent's type, so the vertical LinearLayout uses
		// it as is. Values are raw pixels, not dp, so physical size varies with screen density. On
		// a 3x density screen, 1847x1495 px is roughly 616x498 dp.
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1847, 1495));
		// The arguments are left, top, right, bottom. The area left for the switch's own drawing
		// is 1847-136-86 = 1625 px wide and 1495-116-87 = 1292 px tall.
		switch11.setPadding(136, 116,86,87);
		// Appends at the end of the root. Moving any addView call moves that widget's vertical
		// position and shifts every later widget by its height.
		mainContent.addView(switch11);
		// The background is set after attaching, which still takes effect before the first draw. A
		// ColorDrawable reports no padding, so the padding set two lines above is kept.
		switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Container with no children. Its padding of 69+88 horizontal and 75+97 vertical pixels
		// surrounds an empty area, so it renders as a plain 1696x1758 px block of background
		// color. Its top edge is at 1495, the height of the switch above.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1696, 1758));
		frameLayout2.setPadding(69, 75,88,97);
		mainContent.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Its top edge is at 1495+1758 = 3253 px, the sum of the two heights above. No margins are
		// set, so children sit back to back.
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(354, 703));
		checkBox12.setPadding(176, 150,16,24);
		mainContent.addView(checkBox12);
		// CompoundButton draws its check mark as a separate button drawable, not as the
		// background. Replacing the background therefore leaves the box indicator visible.
		checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Its top edge is at 3253+703 = 3956 px. Width 252 minus left and right padding 149+50
		// leaves 53 px for the track and thumb.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(252, 831));
		switch8.setPadding(149, 17,50,195);
		mainContent.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No adapter is ever set, so the list has no rows and draws only its background within the
		// 581x748 px box.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(581, 748));
		listView7.setPadding(50, 30,100,135);
		mainContent.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The only block in this method that uses a drawable object for its background instead of
		// a parsed color.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(435, 1224));
		listView6.setPadding(186, 188,91,41);
		mainContent.addView(listView6);
		// setBackground replaces the view's padding with the drawable's insets when the drawable's
		// getPadding reports any. In that case the padding of 186, 188, 91, 41 set two lines above
		// would be overwritten. Keeping setPadding before setBackground means only the drawable
		// decides whether that happens.
		listView6.setBackground(new StarDrawable54());

		// Width 185 minus padding 33+126 leaves only 26 px across for the check mark and any text.
		// Height 1121 minus 22+117 leaves 982 px.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(185, 1121));
		checkBox7.setPadding(33, 22,126,117);
		mainContent.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A child with an exact pixel width is measured at that width even when the parent is
		// narrower. LinearLayout passes an exact measure spec for fixed sizes, and the part beyond
		// the parent's right edge is clipped because clipChildren defaults to true.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1936, 1748));
		frameLayout3.setPadding(88, 108,157,105);
		mainContent.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A nested LinearLayout built this way defaults to horizontal orientation. Horizontal
		// padding of 170+176 = 346 px exceeds its 149 px width, so any child added later would get
		// no width at all.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(149, 601));
		linearLayout2.setPadding(170, 5,176,159);
		mainContent.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 192+154 = 346 px exceeds the 337 px height by 9 px. Its 233 px width
		// minus 81+99 leaves 53 px.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(233, 337));
		relativeLayout3.setPadding(81, 192,99,154);
		mainContent.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ScrollView with no child has nothing to scroll. ScrollView accepts only one direct
		// child and throws IllegalStateException on a second addView, so any content added later
		// must be wrapped in a single container.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(907, 966));
		scrollView11.setPadding(17, 103,59,53);
		mainContent.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No init or updateDate call is made, so the picker starts at the current date. Vertical
		// padding 75+127 leaves 143 px of its 345 px height for the picker's own content.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1129, 345));
		datePicker4.setPadding(37, 75,21,127);
		mainContent.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No adapter, so the grid has no cells. The padded content box is 381-157-100 = 124 px
		// wide and 452-54-149 = 249 px tall.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(381, 452));
		gridView1.setPadding(157, 54,100,149);
		mainContent.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1787, 913));
		relativeLayout2.setPadding(59, 173,177,130);
		mainContent.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Replacing a Button's background with a flat color removes the themed drawable that gives
		// pressed and focus feedback. The button has no text and no click listener either.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(575, 1069));
		button8.setPadding(61, 193,44,37);
		mainContent.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The stock ToggleButton style draws its on/off indicator as part of the background. Once
		// the background is replaced by a color, the default ON/OFF text is the only visible sign
		// of its state.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(876, 1925));
		toggleButton5.setPadding(20, 34,152,102);
		mainContent.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ProgressBar created with only a Context uses the default indeterminate style and keeps
		// animating while visible. The 131 px height minus 32+39 padding leaves 60 px for the
		// animation.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1783, 131));
		progressBar8.setPadding(106, 32,66,39);
		mainContent.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(827, 957));
		relativeLayout1.setPadding(34, 55,194,108);
		mainContent.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A default SeekBar has max 100 and progress 0. Horizontal padding 32+195 = 227 px exceeds
		// its 158 px width, so the track has no length to draw along.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(158, 290));
		seekBar2.setPadding(32, 37,195,118);
		mainContent.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// With no hour or minute set, the picker shows the current time. Whether it uses the 12-
		// or 24-hour form follows the system's time-format setting. Vertical padding 145+98 = 243
		// px exceeds its 170 px height.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(458, 170));
		timePicker10.setPadding(105, 145,134,98);
		mainContent.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A default RatingBar is interactive and shows five stars with half-star steps. The padded
		// box is 1358-62-156 = 1140 px wide and 1953-147-97 = 1709 px tall.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1358, 1953));
		ratingBar6.setPadding(62, 147,156,97);
		mainContent.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(795, 168));
		datePicker2.setPadding(50, 188,24,20);
		mainContent.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No RadioButton here is placed in a RadioGroup. Checking one never clears another, and
		// RadioButton.toggle only checks, so once tapped on, a button cannot be turned off by
		// tapping again.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(163, 673));
		radioButton9.setPadding(114, 33,3,14);
		mainContent.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Same current-time default as the other pickers. It has ample room: 1907-148-49 = 1710 px
		// wide and 509-96-109 = 304 px tall.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1907, 509));
		timePicker5.setPadding(148, 96,49,109);
		mainContent.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1802, 715));
		radioButton13.setPadding(119, 190,74,95);
		mainContent.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 193+196 = 389 px against a 27 px width leaves no width for content.
		// The block still adds its full 1815 px to the height of the stack.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(27, 1815));
		frameLayout1.setPadding(193, 108,196,29);
		mainContent.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 136+92 = 228 px exceeds the 213 px width by 15 px. Like the other
		// scroll views, it has no child.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(213, 1797));
		scrollView2.setPadding(136, 109,92,103);
		mainContent.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Height 0 with the default weight of 0 gives this list no vertical space. It adds nothing
		// to the stacked offsets, so the next widget starts exactly where the scroll view above
		// ends.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(91, 0));
		listView3.setPadding(176, 53,100,148);
		mainContent.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Empty horizontal LinearLayout. Its padded interior is 966-18-94 = 854 px wide and
		// 1196-169-108 = 919 px tall.
		linearLayout16 = new LinearLayout(this);
		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(966, 1196));
		linearLayout16.setPadding(18, 169,94,108);
		mainContent.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1822, 1308));
		timePicker11.setPadding(37, 166,7,52);
		mainContent.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1536, 1785));
		ratingBar8.setPadding(191, 192,24,150);
		mainContent.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1218, 504));
		seekBar5.setPadding(3, 185,86,74);
		mainContent.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(794, 1646));
		spinner1.setPadding(166, 59,74,52);
		mainContent.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 187+108 = 295 px exceeds its 75 px height, so nothing of the bar fits
		// in the vertical direction.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(773, 75));
		seekBar1.setPadding(52, 187,60,108);
		mainContent.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(796, 569));
		linearLayout9.setPadding(92, 178,16,20);
		mainContent.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(953, 1719));
		seekBar6.setPadding(156, 171,179,2);
		mainContent.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Replacing an EditText background removes the themed underline and focus highlight.
		// Vertical padding 163+163 = 326 px exceeds its 174 px height, leaving no room for a text
		// line. It remains focusable and editable.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1232, 174));
		editText6.setPadding(54, 163,144,163);
		mainContent.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// TableLayout arranges only the rows added to it, and none are. It renders as an empty
		// 257x1544 px block.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(257, 1544));
		tableLayout3.setPadding(154, 153,123,24);
		mainContent.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1138, 1472));
		tableLayout4.setPadding(69, 187,79,191);
		mainContent.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1314, 1410));
		linearLayout12.setPadding(39, 41,59,17);
		mainContent.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1057, 520));
		datePicker6.setPadding(18, 114,191,43);
		mainContent.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Empty scroll container whose padded interior is 1444-165-94 = 1185 px wide and
		// 1830-176-171 = 1483 px tall.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1444, 1830));
		scrollView12.setPadding(165, 176,94,171);
		mainContent.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(589, 1642));
		checkBox4.setPadding(192, 138,21,90);
		mainContent.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1680, 540));
		gridView7.setPadding(90, 149,127,48);
		mainContent.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(936, 918));
		relativeLayout5.setPadding(190, 55,172,105);
		mainContent.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(880, 712));
		timePicker8.setPadding(60, 48,150,122);
		mainContent.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1590, 1779));
		ratingBar1.setPadding(123, 6,91,167);
		mainContent.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1730, 312));
		listView1.setPadding(139, 37,170,5);
		mainContent.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ViewFlipper shows one child at a time and needs children plus showNext or
		// startFlipping to change. With none of these, it displays only its background. Vertical
		// padding 185+79 = 264 px exceeds its 260 px height by 4 px.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1437, 260));
		viewFlipper6.setPadding(120, 185,93,79);
		mainContent.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1205, 1426));
		gridView6.setPadding(106, 24,190,95);
		mainContent.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1894, 1158));
		scrollView7.setPadding(137, 192,53,187);
		mainContent.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1979, 1737));
		seekBar3.setPadding(54, 145,125,138);
		mainContent.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(186, 1166));
		spinner9.setPadding(157, 55,94,73);
		mainContent.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1046, 1864));
		gridView5.setPadding(30, 136,30,151);
		mainContent.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No image drawable is set, so only the background fills the 1847x350 px box. Vertical
		// padding leaves 350-77-169 = 104 px where an image would go.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1847, 350));
		imageView5.setPadding(26, 77,98,169);
		mainContent.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(332, 1380));
		checkBox5.setPadding(130, 8,89,26);
		mainContent.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(601, 367));
		gridView3.setPadding(123, 106,40,116);
		mainContent.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 111+164 = 275 px exceeds its 109 px height. It is empty, like every
		// grid here.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1876, 109));
		gridView2.setPadding(94, 111,89,164);
		mainContent.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No adapter is set, so the spinner has no entries to show or offer when tapped.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1842, 983));
		spinner12.setPadding(35, 55,52,53);
		mainContent.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(631, 1116));
		checkBox8.setPadding(93, 171,112,131);
		mainContent.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Square 1955x1955 px list. After padding, 1955-112-20 = 1823 px wide and 1955-16-137 =
		// 1802 px tall remain for rows that never arrive.
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1955, 1955));
		listView13.setPadding(112, 16,20,137);
		mainContent.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1601, 852));
		toggleButton4.setPadding(166, 92,47,122);
		mainContent.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1041, 300));
		progressBar9.setPadding(185, 68,30,193);
		mainContent.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1918, 916));
		imageView3.setPadding(42, 87,188,94);
		mainContent.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1425, 1957));
		seekBar11.setPadding(56, 170,44,14);
		mainContent.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(717, 1202));
		spinner10.setPadding(52, 144,186,61);
		mainContent.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// With no init call, the picker starts at the current date. Its padded box is 1805-33-16 =
		// 1756 px wide and 505-108-154 = 243 px tall.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1805, 505));
		datePicker1.setPadding(33, 108,16,154);
		mainContent.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No text is set, so the view shows only its background color in its 1024x1392 px box.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1024, 1392));
		textView6.setPadding(169, 173,181,15);
		mainContent.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Height 80 is less than the 103+85 = 188 px of vertical padding. The switch still takes
		// 80 px in the stack.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(846, 80));
		switch6.setPadding(82, 103,64,85);
		mainContent.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1211, 249));
		timePicker3.setPadding(23, 49,179,40);
		mainContent.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 7+172 = 179 px exceeds its 122 px height, while the horizontal padding
		// of 2+156 leaves 354 px of width.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(512, 122));
		toggleButton3.setPadding(2, 7,156,172);
		mainContent.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(465, 323));
		frameLayout8.setPadding(54, 165,157,75);
		mainContent.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1938, 1617));
		relativeLayout10.setPadding(107, 109,132,145);
		mainContent.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1628, 845));
		viewFlipper2.setPadding(34, 151,85,159);
		mainContent.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Left padding is 0, so its 196 px width minus 3 px on the right leaves 193 px of
		// interior.
		frameLayout15 = new FrameLayout(this);
		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(196, 1657));
		frameLayout15.setPadding(0, 20,3,24);
		mainContent.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1570, 673));
		imageView1.setPadding(167, 62,142,76);
		mainContent.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1879, 1058));
		checkBox13.setPadding(152, 158,79,119);
		mainContent.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1137, 1553));
		listView2.setPadding(124, 122,184,189);
		mainContent.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1633, 963));
		spinner6.setPadding(129, 82,144,108);
		mainContent.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1028, 861));
		toggleButton8.setPadding(130, 71,154,86);
		mainContent.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 199+141 = 340 px against a 71 px width. The view still adds 944 px to
		// the stack height.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(71, 944));
		scrollView6.setPadding(199, 32,141,129);
		mainContent.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1260, 1626));
		checkBox1.setPadding(139, 153,158,93);
		mainContent.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(146, 1587));
		linearLayout13.setPadding(51, 113,154,154);
		mainContent.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1305, 1195));
		seekBar16.setPadding(156, 191,97,116);
		mainContent.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar17 = new SeekBar(this);
		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(1931, 1669));
		seekBar17.setPadding(93, 122,157,164);
		mainContent.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout17 = new FrameLayout(this);
		frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(1422, 682));
		frameLayout17.setPadding(131, 115,113,188);
		mainContent.addView(frameLayout17);
		frameLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(303, 757));
		progressBar1.setPadding(107, 96,29,111);
		mainContent.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(226, 1870));
		listView5.setPadding(50, 119,94,58);
		mainContent.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The 61 px height is far below the 189+83 = 272 px of vertical padding, so none of the
		// default five stars fits vertically.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(268, 61));
		ratingBar2.setPadding(72, 189,139,83);
		mainContent.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1306, 117));
		frameLayout10.setPadding(51, 137,114,36);
		mainContent.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(947, 1731));
		button6.setPadding(167, 112,57,149);
		mainContent.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1536, 634));
		timePicker6.setPadding(82, 54,177,52);
		mainContent.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A wide, shallow button: 1061x52 px, with 15+65 = 80 px of vertical padding that already
		// exceeds its height.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1061, 52));
		button11.setPadding(182, 15,14,65);
		mainContent.addView(button11);
		button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(576, 1151));
		seekBar13.setPadding(55, 153,18,170);
		mainContent.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1462, 314));
		seekBar14.setPadding(172, 119,168,176);
		mainContent.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 180+180 = 360 px on a 50 px height, and horizontal padding 90+21 = 111
		// px leaves 23 px of its 134 px width.
		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(134, 50));
		linearLayout15.setPadding(90, 180,21,180);
		mainContent.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(142, 1653));
		button10.setPadding(19, 136,33,98);
		mainContent.addView(button10);
		button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(530, 251));
		timePicker4.setPadding(149, 195,12,88);
		mainContent.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1075, 884));
		linearLayout10.setPadding(167, 133,124,83);
		mainContent.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(804, 970));
		datePicker9.setPadding(14, 39,83,159);
		mainContent.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 102+134 = 236 px exceeds the 145 px width. The view takes its full
		// 572 px height in the stack.
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(145, 572));
		switch13.setPadding(102, 65,134,57);
		mainContent.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1265, 188));
		viewFlipper5.setPadding(76, 87,168,195);
		mainContent.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(755, 862));
		imageView2.setPadding(55, 186,85,18);
		mainContent.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(669, 1286));
		checkBox2.setPadding(134, 167,196,152);
		mainContent.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1095, 1796));
		gridView4.setPadding(68, 151,173,10);
		mainContent.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(255, 1415));
		button9.setPadding(55, 36,64,85);
		mainContent.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Another RadioButton outside any group, so it checks independently of all the others.
		// Width 143 minus 64+6 leaves 73 px.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(143, 1507));
		radioButton3.setPadding(64, 148,6,50);
		mainContent.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 189+162 = 351 px on a 241 px width, and vertical padding 21+26 = 47
		// px leaves 105 px of its 152 px height.
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(241, 152));
		frameLayout12.setPadding(189, 21,162,26);
		mainContent.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(987, 1049));
		switch5.setPadding(42, 188,144,32);
		mainContent.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(798, 301));
		datePicker7.setPadding(197, 130,70,34);
		mainContent.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1265, 1774));
		textView9.setPadding(168, 44,8,108);
		mainContent.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1827, 340));
		tableLayout9.setPadding(34, 38,54,177);
		mainContent.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(757, 246));
		datePicker8.setPadding(118, 5,121,79);
		mainContent.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(319, 868));
		textView11.setPadding(60, 48,187,30);
		mainContent.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1970, 844));
		radioButton8.setPadding(29, 49,181,84);
		mainContent.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1523, 383));
		viewFlipper9.setPadding(161, 148,18,169);
		mainContent.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Height 54 against vertical padding 83+114 = 197 px. The check mark drawable is laid out
		// inside a box with no remaining height.
		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1440, 54));
		checkBox14.setPadding(125, 83,57,114);
		mainContent.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(787, 1199));
		textView8.setPadding(24, 165,8,92);
		mainContent.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1164, 566));
		switch2.setPadding(28, 154,141,143);
		mainContent.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Empty table, 308x42 px, whose vertical padding 93+156 = 249 px exceeds its height.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(308, 42));
		tableLayout1.setPadding(106, 93,55,156);
		mainContent.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1044, 1766));
		viewFlipper8.setPadding(29, 78,26,45);
		mainContent.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1884, 288));
		switch3.setPadding(64, 81,40,176);
		mainContent.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1528, 1866));
		timePicker9.setPadding(43, 176,131,31);
		mainContent.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Height 27 is much smaller than the 97+151 = 248 px of vertical padding, so no line of
		// text could fit even if text were set.
		textView16 = new TextView(this);
		textView16.setLayoutParams(new LinearLayout.LayoutParams(1126, 27));
		textView16.setPadding(160, 97,159,151);
		mainContent.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1355, 1872));
		spinner8.setPadding(140, 76,189,35);
		mainContent.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1132, 1980));
		linearLayout8.setPadding(104, 132,19,197);
		mainContent.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(208, 1682));
		spinner3.setPadding(183, 128,135,192);
		mainContent.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1643, 339));
		editText3.setPadding(186, 143,139,13);
		mainContent.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 165+128 = 293 px exceeds the 81 px height, while 366-14-163 = 189 px of
		// width remains.
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(366, 81));
		relativeLayout11.setPadding(14, 165,163,128);
		mainContent.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(483, 1335));
		editText4.setPadding(7, 149,163,30);
		mainContent.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 60+94 = 154 px on a 90 px height, and horizontal padding 94+76 leaves
		// 356 px of width.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(526, 90));
		tableLayout2.setPadding(94, 60,76,94);
		mainContent.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(805, 1784));
		ratingBar10.setPadding(52, 111,86,73);
		mainContent.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(840, 1875));
		imageView6.setPadding(146, 113,191,79);
		mainContent.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1428, 850));
		editText10.setPadding(49, 92,146,16);
		mainContent.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1130, 829));
		gridView10.setPadding(12, 170,195,12);
		mainContent.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1877, 1899));
		textView2.setPadding(150, 152,183,191);
		mainContent.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(769, 754));
		textView4.setPadding(77, 64,74,37);
		mainContent.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(512, 995));
		linearLayout5.setPadding(181, 80,112,173);
		mainContent.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(991, 1511));
		frameLayout4.setPadding(121, 171,166,173);
		mainContent.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1677, 1426));
		frameLayout5.setPadding(115, 178,170,3);
		mainContent.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1700, 1210));
		spinner4.setPadding(84, 8,173,67);
		mainContent.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1976, 1116));
		spinner5.setPadding(87, 152,25,162);
		mainContent.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ToggleButton built with defaults shows its stock off text until toggled. It has no
		// listener here, so toggling changes only its own checked flag.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(245, 820));
		toggleButton1.setPadding(32, 164,133,142);
		mainContent.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1582, 175));
		scrollView8.setPadding(10, 157,142,127);
		mainContent.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(281, 1399));
		progressBar10.setPadding(53, 177,81,198);
		mainContent.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Shares the exact 1358x1953 px size used by ratingBar6 earlier, with different padding:
		// 1358-6-76 = 1276 px by 1953-189-193 = 1571 px of interior.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1358, 1953));
		linearLayout6.setPadding(6, 189,76,193);
		mainContent.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(663, 655));
		checkBox10.setPadding(112, 71,115,105);
		mainContent.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1706, 565));
		spinner13.setPadding(88, 87,63,88);
		mainContent.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Bottom padding is only 2, so the vertical interior is 258-155-2 = 101 px, and the
		// horizontal interior is 1177-158-65 = 954 px.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1177, 258));
		gridView9.setPadding(158, 155,65,2);
		mainContent.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1988, 1878));
		radioButton12.setPadding(174, 197,100,62);
		mainContent.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 18 px tall, below its own vertical padding of 170+113 = 283 px, yet 1421 px wide.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1421, 18));
		radioButton2.setPadding(150, 170,105,113);
		mainContent.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Just 9 px tall, so it adds almost nothing to the stack offsets while still spanning 1426
		// px of width.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1426, 9));
		scrollView9.setPadding(114, 89,69,25);
		mainContent.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(416, 457));
		relativeLayout6.setPadding(67, 125,93,153);
		mainContent.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(171, 1326));
		switch12.setPadding(182, 120,50,85);
		mainContent.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1330, 1371));
		relativeLayout4.setPadding(176, 149,8,100);
		mainContent.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1016, 222));
		textView1.setPadding(174, 10,49,45);
		mainContent.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(886, 807));
		progressBar6.setPadding(123, 87,144,32);
		mainContent.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1396, 1004));
		spinner11.setPadding(90, 110,40,122);
		mainContent.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1727, 165));
		radioButton4.setPadding(83, 144,139,196);
		mainContent.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(893, 471));
		button14.setPadding(130, 32,198,128);
		mainContent.addView(button14);
		button14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(308, 615));
		frameLayout9.setPadding(66, 128,138,73);
		mainContent.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(369, 533));
		relativeLayout9.setPadding(57, 190,94,14);
		mainContent.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1805, 1066));
		ratingBar7.setPadding(188, 34,137,20);
		mainContent.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1090, 1831));
		checkBox3.setPadding(3, 181,181,197);
		mainContent.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 136+193 = 329 px exceeds the 180 px height. Horizontally, 388-199-142 =
		// 47 px remain.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(388, 180));
		scrollView4.setPadding(199, 136,142,193);
		mainContent.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1027, 443));
		imageView7.setPadding(151, 159,40,135);
		mainContent.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(102, 1878));
		textView3.setPadding(82, 34,158,16);
		mainContent.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(442, 1172));
		switch10.setPadding(134, 191,23,89);
		mainContent.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1408, 299));
		scrollView5.setPadding(79, 62,140,186);
		mainContent.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 106+192 = 298 px on a 130 px height, and 93-3-45 = 45 px of width
		// remains.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(93, 130));
		linearLayout4.setPadding(3, 106,45,192);
		mainContent.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(531, 486));
		progressBar3.setPadding(106, 48,106,195);
		mainContent.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The tallest text view in the stack at 1998 px, with 1797-26-158 = 1613 px of interior
		// width and no text.
		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1797, 1998));
		textView14.setPadding(26, 198,158,134);
		mainContent.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(561, 1142));
		editText11.setPadding(39, 98,6,41);
		mainContent.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(511, 173));
		frameLayout7.setPadding(57, 13,112,68);
		mainContent.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The smallest box in the stack at 46x4 px. Both padding pairs exceed it: 24+103
		// horizontally and 99+138 vertically. It can still receive focus.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(46, 4));
		editText7.setPadding(24, 99,103,138);
		mainContent.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(822, 1995));
		checkBox9.setPadding(75, 186,83,184);
		mainContent.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(224, 882));
		ratingBar13.setPadding(5, 171,118,96);
		mainContent.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(506, 1185));
		timePicker2.setPadding(144, 185,162,79);
		mainContent.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1200, 700));
		radioButton1.setPadding(147, 4,142,63);
		mainContent.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(877, 334));
		gridView8.setPadding(102, 97,40,58);
		mainContent.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 167+165 = 332 px exceeds the 72 px width. Its 1161 px height is fully
		// counted in the stack.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(72, 1161));
		toggleButton10.setPadding(167, 65,165,108);
		mainContent.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Width 66 against horizontal padding 140+12 = 152 px. With the background replaced and no
		// listener set, the button shows no pressed state and does nothing when tapped.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(66, 1440));
		button2.setPadding(140, 188,12,75);
		mainContent.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(163, 281));
		switch9.setPadding(192, 49,66,135);
		mainContent.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(173, 1002));
		seekBar7.setPadding(195, 99,119,24);
		mainContent.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1857, 1735));
		datePicker3.setPadding(33, 147,85,128);
		mainContent.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(518, 1854));
		checkBox6.setPadding(164, 198,121,30);
		mainContent.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1760, 1175));
		toggleButton11.setPadding(5, 162,195,11);
		mainContent.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(918, 1155));
		textView10.setPadding(197, 185,144,13);
		mainContent.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(821, 1096));
		switch4.setPadding(170, 137,167,183);
		mainContent.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1209, 975));
		button7.setPadding(173, 6,129,73);
		mainContent.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(370, 1506));
		imageView4.setPadding(135, 6,155,73);
		mainContent.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(987, 1405));
		radioButton6.setPadding(131, 81,85,158);
		mainContent.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1933, 151));
		viewFlipper10.setPadding(79, 42,69,36);
		mainContent.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(763, 1909));
		tableLayout5.setPadding(99, 125,54,81);
		mainContent.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(80, 1396));
		seekBar9.setPadding(12, 62,51,44);
		mainContent.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(316, 506));
		checkBox11.setPadding(130, 26,89,156);
		mainContent.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(964, 784));
		progressBar5.setPadding(29, 166,152,140);
		mainContent.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Top padding is just 1 px, so the vertical interior is 1910-1-130 = 1779 px and the
		// horizontal interior is 1103-54-122 = 927 px.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1103, 1910));
		toggleButton7.setPadding(54, 1,122,130);
		mainContent.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 96+182 = 278 px exceeds the 74 px height. Like every list here, it has
		// no adapter.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(422, 74));
		listView11.setPadding(65, 96,61,182);
		mainContent.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(395, 830));
		progressBar7.setPadding(175, 69,3,181);
		mainContent.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(403, 542));
		frameLayout14.setPadding(154, 116,26,42);
		mainContent.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1766, 707));
		datePicker10.setPadding(82, 163,86,86);
		mainContent.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(411, 991));
		scrollView10.setPadding(51, 92,51,52);
		mainContent.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1130, 1389));
		scrollView1.setPadding(185, 137,119,99);
		mainContent.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Current-time picker squeezed into a 157 px height. Top and bottom padding 27+129 leave a
		// single pixel of interior height.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1842, 157));
		timePicker1.setPadding(27, 27,36,129);
		mainContent.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1474, 273));
		tableLayout8.setPadding(116, 185,132,177);
		mainContent.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout16 = new FrameLayout(this);
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(347, 958));
		frameLayout16.setPadding(185, 153,149,129);
		mainContent.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(186, 715));
		seekBar10.setPadding(52, 37,157,130);
		mainContent.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(300, 615));
		ratingBar11.setPadding(62, 36,176,181);
		mainContent.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(899, 275));
		listView12.setPadding(187, 19,196,111);
		mainContent.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(510, 340));
		tableLayout7.setPadding(55, 191,54,145);
		mainContent.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1405, 1978));
		listView4.setPadding(118, 81,70,190);
		mainContent.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(730, 1962));
		timePicker12.setPadding(161, 118,62,17);
		mainContent.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1404, 1468));
		ratingBar12.setPadding(163, 185,129,163);
		mainContent.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(141, 714));
		button13.setPadding(3, 102,111,94);
		mainContent.addView(button13);
		button13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Width 36 against horizontal padding 124+109 = 233 px.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(36, 926));
		linearLayout1.setPadding(124, 60,109,137);
		mainContent.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(390, 1183));
		textView7.setPadding(168, 168,194,169);
		mainContent.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(222, 320));
		seekBar8.setPadding(59, 89,4,16);
		mainContent.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(627, 286));
		scrollView3.setPadding(155, 53,114,149);
		mainContent.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1793, 732));
		relativeLayout7.setPadding(69, 87,19,88);
		mainContent.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1368, 612));
		checkBox15.setPadding(34, 41,148,184);
		mainContent.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(218, 803));
		viewFlipper4.setPadding(24, 85,39,179);
		mainContent.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1129, 1274));
		datePicker5.setPadding(20, 67,135,98);
		mainContent.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The narrowest widget at 5 px wide. Left padding 45 alone is nine times its width, yet it
		// still adds 1925 px to the stack height.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(5, 1925));
		button5.setPadding(45, 143,1,110);
		mainContent.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1948, 594));
		ratingBar5.setPadding(156, 90,165,82);
		mainContent.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch14 = new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(530, 120));
		switch14.setPadding(38, 130,179,183);
		mainContent.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1960, 1146));
		frameLayout11.setPadding(188, 80,97,166);
		mainContent.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 110+150 = 260 px exceeds the 143 px height, so the indeterminate
		// animation has no vertical room.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(994, 143));
		progressBar4.setPadding(138, 110,177,150);
		mainContent.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1497, 1926));
		seekBar15.setPadding(139, 106,16,27);
		mainContent.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(728, 1891));
		radioButton5.setPadding(77, 50,49,150);
		mainContent.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1994, 1529));
		switch7.setPadding(168, 92,96,119);
		mainContent.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1177, 635));
		ratingBar4.setPadding(49, 81,60,28);
		mainContent.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(122, 1388));
		timePicker7.setPadding(37, 184,189,21);
		mainContent.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(524, 1031));
		spinner2.setPadding(89, 170,44,62);
		mainContent.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(873, 1763));
		button4.setPadding(21, 166,64,87);
		mainContent.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 154+124 = 278 px on a 95 px height.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(203, 95));
		toggleButton2.setPadding(161, 154,12,124);
		mainContent.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(520, 1469));
		textView13.setPadding(183, 27,94,172);
		mainContent.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1377, 1447));
		timePicker13.setPadding(63, 171,92,120);
		mainContent.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Right padding is 0, so its interior width is 1901-154 = 1747 px and its interior height
		// is 1588-53-67 = 1468 px.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1901, 1588));
		listView10.setPadding(154, 53,0,67);
		mainContent.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(395, 668));
		viewFlipper1.setPadding(54, 175,50,176);
		mainContent.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(269, 744));
		progressBar2.setPadding(119, 180,5,124);
		mainContent.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(184, 1063));
		editText2.setPadding(14, 92,123,97);
		mainContent.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(448, 1510));
		linearLayout3.setPadding(147, 73,106,180);
		mainContent.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 152+165 = 317 px on an 88 px height. It is editable in principle but
		// has no visible room for a text line.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(969, 88));
		editText8.setPadding(30, 152,169,165);
		mainContent.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(177, 373));
		listView9.setPadding(99, 81,188,185);
		mainContent.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(642, 1371));
		viewFlipper3.setPadding(11, 4,130,109);
		mainContent.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(508, 1174));
		radioButton10.setPadding(118, 170,105,160);
		mainContent.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout0 = new FrameLayout(this);
		frameLayout0.setLayoutParams(new LinearLayout.LayoutParams(200, 725));
		frameLayout0.setPadding(62, 92,88,125);
		mainContent.addView(frameLayout0);
		frameLayout0.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1679, 1986));
		linearLayout11.setPadding(127, 19,19,13);
		mainContent.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1730, 1365));
		editText1.setPadding(106, 36,4,190);
		mainContent.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(523, 1631));
		editText9.setPadding(65, 182,117,186);
		mainContent.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1112, 1190));
		linearLayout7.setPadding(189, 155,66,134);
		mainContent.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1457, 1994));
		relativeLayout8.setPadding(194, 112,68,100);
		mainContent.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(679, 763));
		seekBar4.setPadding(179, 98,145,144);
		mainContent.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Width 21 against horizontal padding 105+56 = 161 px, so even set text would have no
		// width.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(21, 348));
		textView12.setPadding(105, 158,56,140);
		mainContent.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1804, 1008));
		button1.setPadding(15, 148,137,161);
		mainContent.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1582, 232));
		radioButton7.setPadding(161, 41,193,43);
		mainContent.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 62+7 = 69 px leaves 78-69 = 9 px of interior height, and horizontal
		// padding leaves 917-170-12 = 735 px.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(917, 78));
		listView8.setPadding(170, 62,12,7);
		mainContent.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1877, 937));
		ratingBar3.setPadding(108, 42,195,59);
		mainContent.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(292, 742));
		linearLayout14.setPadding(18, 32,150,130);
		mainContent.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(290, 1223));
		frameLayout6.setPadding(49, 148,51,35);
		mainContent.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1340, 979));
		spinner7.setPadding(93, 48,29,117);
		mainContent.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1315, 482));
		seekBar12.setPadding(175, 199,177,146);
		mainContent.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 131+121 leaves 1971-252 = 1719 px of interior. Like every button
		// here, it has no text and no listener.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1971, 1339));
		button3.setPadding(131, 180,121,53);
		mainContent.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(534, 964));
		relativeLayout12.setPadding(176, 130,196,186);
		mainContent.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(734, 1613));
		textView15.setPadding(112, 167,198,32);
		mainContent.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1722, 1441));
		tableLayout6.setPadding(112, 135,73,109);
		mainContent.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1401, 547));
		radioButton11.setPadding(81, 106,102,14);
		mainContent.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(658, 633));
		toggleButton6.setPadding(91, 9,69,33);
		mainContent.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1917, 1327));
		viewFlipper7.setPadding(131, 123,40,186);
		mainContent.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1027, 1443));
		textView5.setPadding(35, 176,95,135);
		mainContent.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1640, 449));
		ratingBar9.setPadding(128, 159,133,32);
		mainContent.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1730, 418));
		button12.setPadding(193, 82,16,70);
		mainContent.addView(button12);
		button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1082, 126));
		editText5.setPadding(82, 179,118,94);
		mainContent.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Last child appended, so it is the bottom-most widget. Its top edge equals the sum of the
		// heights of every widget added before it.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1943, 803));
		toggleButton9.setPadding(192, 162,171,155);
		mainContent.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	}

	/**
	 * The single lifecycle hook. Everything on screen is built here, so any later state must be
	 * applied after initialize has assigned the fields.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called. If it were removed, the framework would
		// throw SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Runs after the superclass setup, so the window exists when initialize calls
		// setContentView. Until this call returns, every widget field is still null.
		initialize(savedInstanceState);
	}
}
