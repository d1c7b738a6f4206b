/*
 * Builds one screen entirely in code, with no layout resource: onCreate creates a vertical
 * LinearLayout, makes it the content view, then creates a long run of framework widgets and
 * containers and appends each one directly to that layout. Every widget goes through the same
 * steps: an exact pixel width and height, padding in left, top, right, bottom order, insertion as
 * the next child, then a background. Most backgrounds come from parsing the string returned by
 * StringDecryptor.decode; spinner11 gets a DensePolygonShapeDrawable instead. Each created widget
 * is also stored in a public field so other code can reach it after onCreate has run.
 */
package com.dorlarix.heart.oisunullmo;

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

import com.dorlarix.heart.lib.DensePolygonShapeDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
* 该文件为Activity
* @see: android.app.Activity
* 
*/
public class YneiswmqowdActivity extends Activity {

	/**
	 * Public widget fields, one per view that onCreate builds. They have no initialisers, so each
	 * stays null until onCreate assigns it. If onCreate stops early, for example because
	 * Color.parseColor throws, every field assigned after that point stays null. The numbers in
	 * the names do not follow the order on screen: progressBar8 is the first child and
	 * frameLayout2 the last, because that order comes from the addView calls.
	 */
	public RelativeLayout relativeLayout1;
	public Spinner spinner1;
	public GridView gridView1;
	public ImageView imageView1;
	public ImageView imageView2;
	public Switch switch1;
	public RatingBar ratingBar1;
	public ImageView imageView3;
	public CheckBox checkBox1;
	public ProgressBar progressBar1;
	public ViewFlipper viewFlipper1;
	public Switch switch2;
	public RatingBar ratingBar2;
	public RatingBar ratingBar3;
	public DatePicker datePicker1;
	public CheckBox checkBox2;
	public ProgressBar progressBar2;
	public RelativeLayout relativeLayout2;
	public RatingBar ratingBar4;
	public ProgressBar progressBar3;
	public EditText editText1;
	public TableLayout tableLayout1;
	public RatingBar ratingBar5;
	public GridView gridView2;
	public DatePicker datePicker2;
	public ImageView imageView4;
	public ViewFlipper viewFlipper2;
	public ImageView imageView5;
	public TextView textView1;
	public ViewFlipper viewFlipper3;
	public Spinner spinner2;
	public TextView textView2;
	public FrameLayout frameLayout1;
	public ListView listView1;
	public DatePicker datePicker3;
	public ScrollView scrollView1;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public Spinner spinner3;
	public Spinner spinner4;
	public EditText editText2;
	public LinearLayout linearLayout1;
	public ListView listView2;
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper4;
	public EditText editText3;
	public SeekBar seekBar1;
	public CheckBox checkBox3;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public RadioButton radioButton1;
	public ScrollView scrollView2;
	public RelativeLayout relativeLayout3;
	public RadioButton radioButton2;
	public ViewFlipper viewFlipper5;
	public TimePicker timePicker2;
	public SeekBar seekBar2;
	public RelativeLayout relativeLayout4;
	public SeekBar seekBar3;
	public ScrollView scrollView3;
	public TimePicker timePicker3;
	public Switch switch3;
	public TableLayout tableLayout4;
	public CheckBox checkBox4;
	public Button button1;
	public Spinner spinner5;
	public RatingBar ratingBar6;
	public ToggleButton toggleButton1;
	public DatePicker datePicker4;
	public TimePicker timePicker4;
	public ImageView imageView6;
	public ViewFlipper viewFlipper6;
	public TimePicker timePicker5;
	public TextView textView3;
	public Button button2;
	public Switch switch4;
	public ProgressBar progressBar4;
	public DatePicker datePicker5;
	public TextView textView4;
	public ListView listView3;
	public LinearLayout linearLayout4;
	public ImageView imageView7;
	public DatePicker datePicker6;
	public Switch switch5;
	public EditText editText4;
	public ToggleButton toggleButton2;
	public TextView textView5;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public Button button3;
	public GridView gridView3;
	public RelativeLayout relativeLayout5;
	public Spinner spinner6;
	public CheckBox checkBox5;
	public FrameLayout frameLayout2;
	public TimePicker timePicker6;
	public ListView listView4;
	public Spinner spinner7;
	public LinearLayout linearLayout5;
	public FrameLayout frameLayout3;
	public ImageView imageView8;
	public TableLayout tableLayout5;
	public LinearLayout linearLayout6;
	public ListView listView5;
	public ViewFlipper viewFlipper7;
	public GridView gridView4;
	public CheckBox checkBox6;
	public Spinner spinner8;
	public CheckBox checkBox7;
	public DatePicker datePicker7;
	public TableLayout tableLayout6;
	public CheckBox checkBox8;
	public Switch switch6;
	public ToggleButton toggleButton5;
	public FrameLayout frameLayout4;
	public Button button4;
	public TableLayout tableLayout7;
	public ScrollView scrollView4;
	public ProgressBar progressBar5;
	public ImageView imageView9;
	public Spinner spinner9;
	public GridView gridView5;
	public Spinner spinner10;
	public TableLayout tableLayout8;
	public FrameLayout frameLayout5;
	public GridView gridView6;
	public RatingBar ratingBar7;
	public LinearLayout linearLayout7;
	public RatingBar ratingBar8;
	public ImageView imageView10;
	public Switch switch7;
	public ToggleButton toggleButton6;
	public RelativeLayout relativeLayout6;
	public RatingBar ratingBar9;
	public GridView gridView7;
	public EditText editText5;
	public EditText editText6;
	public EditText editText7;
	public TableLayout tableLayout9;
	public RadioButton radioButton3;
	public ViewFlipper viewFlipper8;
	public Button button5;
	public ProgressBar progressBar6;
	public Button button6;
	public RadioButton radioButton4;
	public ListView listView6;
	public RelativeLayout relativeLayout7;
	public Button button7;
	public Button button8;
	public GridView gridView8;
	public FrameLayout frameLayout6;
	public GridView gridView9;
	public RadioButton radioButton5;
	public ScrollView scrollView5;
	public Spinner spinner11;
	public TableLayout tableLayout10;
	public Button button9;
	public GridView gridView10;
	public ListView listView7;
	public RadioButton radioButton6;
	public CheckBox checkBox9;
	public TextView textView6;
	public ViewFlipper viewFlipper9;
	public ImageView imageView11;
	public Button button10;
	public TimePicker timePicker7;
	public TableLayout tableLayout11;
	public FrameLayout frameLayout7;
	public Button button11;
	public LinearLayout linearLayout8;
	public TableLayout tableLayout12;
	public GridView gridView11;
	public Button button12;
	public ProgressBar progressBar7;
	public FrameLayout frameLayout8;
	public LinearLayout linearLayout9;
	public Button button13;
	public TimePicker timePicker8;
	public ToggleButton toggleButton7;
	public ScrollView scrollView6;
	public ToggleButton toggleButton8;
	public EditText editText8;
	public ImageView imageView12;
	public ToggleButton toggleButton9;
	public ListView listView8;
	public EditText editText9;
	public DatePicker datePicker8;
	public SeekBar seekBar4;
	public GridView gridView12;
	public EditText editText10;
	public ViewFlipper viewFlipper10;
	public Button button14;
	public ViewFlipper viewFlipper11;
	public ProgressBar progressBar8;
	public ViewFlipper viewFlipper12;
	public ImageView imageView13;
	public ViewFlipper viewFlipper13;
	public GridView gridView13;
	public TextView textView7;
	public TableLayout tableLayout13;
	public EditText editText11;
	public ViewFlipper viewFlipper14;
	public TimePicker timePicker9;
	public LinearLayout linearLayout10;
	public ToggleButton toggleButton10;
	public FrameLayout frameLayout9;
	public ListView listView9;
	public Switch switch8;
	public RadioButton radioButton7;
	public EditText editText12;
	public Switch switch9;
	public RatingBar ratingBar10;
	public ProgressBar progressBar9;
	public RatingBar ratingBar11;
	public RelativeLayout relativeLayout8;
	public ProgressBar progressBar10;
	public RelativeLayout relativeLayout9;
	public SeekBar seekBar5;
	public EditText editText13;
	public ToggleButton toggleButton11;
	public ViewFlipper viewFlipper15;
	public SeekBar seekBar6;
	public TableLayout tableLayout14;
	public ListView listView10;
	public RelativeLayout relativeLayout10;
	public Switch switch10;
	public Spinner spinner12;
	public RadioButton radioButton8;
	public EditText editText14;
	public RelativeLayout relativeLayout11;
	public RatingBar ratingBar12;
	public ImageView imageView14;
	public CheckBox checkBox10;
	public GridView gridView14;
	public RadioButton radioButton9;
	public ScrollView scrollView7;
	public RatingBar ratingBar13;
	public Button button15;
	public Switch switch11;
	public RatingBar ratingBar14;
	public RatingBar ratingBar15;
	public ListView listView11;
	public Button button16;
	public LinearLayout linearLayout11;
	public Spinner spinner13;
	public LinearLayout linearLayout12;
	public FrameLayout frameLayout10;
	public LinearLayout linearLayout13;
	public Button button17;
	public ScrollView scrollView8;
	public ProgressBar progressBar11;
	public ListView listView12;
		/**
		 * Runs once for each Activity instance, including the new instance the framework creates
		 * after a configuration change such as rotation. The whole view tree is built again each
		 * time. No view here is given an id, so the framework's automatic view-state saving has
		 * nothing to save or restore, and things like text typed into an EditText are not carried
		 * across a recreation.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			// Activity.onCreate must be called first. The framework checks that the super
			// implementation ran and throws if it did not. The saved Bundle is passed on
			// unchanged, but with no view ids set, restoring view state from it finds nothing to
			// match.
			super.onCreate(savedInstanceState);
			// Root of every view built below. Each widget is added straight to this layout, not to
			// one of the container widgets, so the tree is only two levels deep.
			LinearLayout baseLinearLayout = new LinearLayout(this);
			// Installing the layout before its children are added is fine, because the views are
			// not measured or drawn until after onCreate returns. Children added afterwards still
			// appear on the first frame.
			setContentView(baseLinearLayout);
			// The content view is placed inside the window's FrameLayout content container, so
			// FrameLayout.LayoutParams is the matching type here. MATCH_PARENT in both directions
			// makes the root fill the content area. Its own size therefore does not grow with its
			// children: anything stacked past the bottom edge is clipped, because the root is not
			// inside a ScrollView.
			baseLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			// A new LinearLayout is horizontal by default, so this call is what stacks the
			// children top to bottom. Each child's top edge sits at the sum of the heights of the
			// children before it. For example, viewFlipper1 starts 1853 pixels down, right under
			// progressBar8.
			baseLinearLayout.setOrientation(LinearLayout.VERTICAL);
			// StringDecryptor.decode is called again for every view with the same two arguments,
			// and its result is not cached. Color.parseColor throws IllegalArgumentException for
			// text it cannot parse. Such an exception at any of these calls ends onCreate there:
			// later views are never created and their fields stay null.
			baseLinearLayout.setBackgroundColor(Color
					.parseColor(StringDecryptor.decode("", "")));
		// The one-argument ProgressBar constructor uses the default progressBarStyle, which is an
		// indeterminate, animating indicator. No progress value is set here.
		progressBar8 = new ProgressBar(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the on-screen size changes with screen density. At a density of 2.0, the
		// 1853-pixel height is about 926 dp. Weight stays at its default of 0, so the parent gives
		// the child exactly this height and does not stretch it.
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(
				75, 1853));
		
		
		// View.setPadding also takes pixels, in left, top, right, bottom order. Vertically the
		// content area is 1853 − 11 − 126 = 1716 pixels, and the indicator is drawn inside that
		// area.
		progressBar8.setPadding(72, 11, 199, 126);
		// A child that already has LayoutParams keeps them when addView(View) is called. The
		// parent only generates defaults (MATCH_PARENT width and WRAP_CONTENT height for a
		// vertical LinearLayout) when none are set. Setting the params first is what makes the
		// exact sizes above take effect.
		baseLinearLayout.addView(progressBar8);
		// Changing the background after addView still takes effect before the first draw, since
		// nothing has been measured yet. setBackgroundColor replaces any existing background
		// drawable with a plain color, unless that background is already a ColorDrawable, in which
		// case only its color changes.
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// Left without child views, so this ViewFlipper has nothing to flip between and shows only
		// its padding and background.
		viewFlipper1 = new ViewFlipper(this);
		// Width and height are exact pixels. Worked through: with padding 146 left and 98 right,
		// the content width is 441 − 244 = 197 pixels. With 116 top and 191 bottom, the content
		// height is 1291 − 307 = 984 pixels. On a window 1080 pixels wide, the 639 pixels to its
		// right show the root's background.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
				441, 1291));
		
		
		viewFlipper1.setPadding(146, 116, 98, 191);
		baseLinearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// Third child, so its top edge is 1853 + 1291 = 3144 pixels below the top of the root. On
		// most phone screens this is already past the visible height. Since the root does not
		// scroll, this view and every later one are laid out but clipped.
		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(
				189, 562));
		
		
		// Only the vertical padding leaves room here: 562 − 153 − 21 = 388 pixels of content
		// height, stacked right under viewFlipper1.
		viewFlipper14.setPadding(25, 153, 183, 21);
		baseLinearLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// A Button built in code has no text until setText is called, so it shows only its
		// background.
		button7 = new Button(this);
		// The exact width of 1893 pixels is honoured even if the parent is narrower. For an exact
		// child size, LinearLayout passes an EXACTLY measure spec no matter how large the parent
		// is. Any part past the root's right edge is clipped by the root.
		button7.setLayoutParams(new LinearLayout.LayoutParams(
				1893, 1795));
		
		
		// Content area worked through: 1893 − 10 − 20 = 1863 wide and 1795 − 10 − 55 = 1730 high.
		// The button's top sits at 3144 + 562 = 3706 pixels.
		button7.setPadding(10, 10, 20, 55);
		baseLinearLayout.addView(button7);
		// Replacing the Button's default background, which is a state-list drawable, with a single
		// color means it no longer changes appearance when pressed or focused. Clicks are still
		// delivered, but no click listener is set here.
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// TextView with no text set, so besides its background it draws nothing.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(
				1639, 65));
		
		
		// Horizontally the content width is 1639 − 180 − 126 = 1333 pixels. The 65-pixel height is
		// smaller than the top and bottom padding combined (109 + 66 = 175), so no vertical room
		// is left for text.
		textView5.setPadding(180, 109, 126, 66);
		baseLinearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// A Switch starts unchecked. Its thumb and track are separate drawables from the view
		// background, so the color set below changes only what lies behind them.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(
				1550, 1561));
		
		
		// Content area: 1550 − 147 − 186 = 1217 pixels wide by 1561 − 151 − 186 = 1224 pixels
		// high, and the thumb and track are placed inside it.
		switch3.setPadding(147, 151, 186, 186);
		baseLinearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// A nested LinearLayout made here keeps the default horizontal orientation and gets no
		// children. It is only a 852 × 53 pixel colored box in the root's stack.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(
				852, 53));
		
		
		linearLayout7.setPadding(46, 70, 178, 164);
		baseLinearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// A RatingBar starts with a rating of 0. Users can change it by touch, because a RatingBar
		// made this way is not set to indicator-only mode.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(
				889, 1330));
		
		
		// Padding of 30, 3, 11 and 53 leaves a content area of 889 − 41 = 848 by 1330 − 56 = 1274
		// pixels for the stars.
		ratingBar9.setPadding(30, 3, 11, 53);
		baseLinearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// With no adapter set, this Spinner has no items, so tapping it has nothing to offer and
		// nothing is selected.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(
				743, 202));
		
		
		spinner11.setPadding(123, 61, 129, 188);
		baseLinearLayout.addView(spinner11);
		// This is the only view here whose background is a DensePolygonShapeDrawable and not a
		// parsed color, so it is also the only one whose look does not depend on
		// StringDecryptor.decode. A new drawable instance is created just for this Spinner and is
		// not shared.
		spinner11.setBackground(new DensePolygonShapeDrawable());
		// Like button7, this Button has no text and no listener. Its 97-pixel width is narrower
		// than its horizontal padding (121 + 159 = 280), so it is mostly a colored strip 707
		// pixels tall.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(
				97, 707));
		
		
		button1.setPadding(121, 141, 159, 105);
		baseLinearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// A ToggleButton starts unchecked and flips its checked state on each click.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(
				1708, 326));
		
		
		// The content area is 1708 − 72 − 183 = 1453 pixels wide and 326 − 96 − 16 = 214 pixels
		// high. The toggle's on or off label is drawn inside this area.
		toggleButton11.setPadding(72, 96, 183, 16);
		baseLinearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// A DatePicker created with only a Context starts at the device's current date. Its look
		// depends on the theme's default datePickerStyle.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(
				1121, 764));
		
		
		// Padding leaves 1121 − 144 − 68 = 909 by 764 − 129 − 175 = 460 pixels for the picker's
		// own child views. If the picker's layout needs more than that, its parts are squeezed or
		// clipped.
		datePicker5.setPadding(144, 129, 68, 175);
		baseLinearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// The EditText is focusable and accepts typed input. It has no id, so its text is lost
		// when the Activity is recreated.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(
				1293, 699));
		
		
		// Content area: 1293 − 80 − 180 = 1033 pixels wide and 699 − 190 − 181 = 328 pixels high
		// for the text and cursor.
		editText3.setPadding(80, 190, 180, 181);
		baseLinearLayout.addView(editText3);
		// With a plain color as its background, the EditText loses the default background
		// drawable, including the underline and focus highlight that drawable provides.
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// Another independent Switch. None of the Switch, CheckBox, ToggleButton or RadioButton
		// views here share state or listeners, so toggling one does not affect any other.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(
				1233, 1304));
		
		
		switch9.setPadding(172, 111, 183, 86);
		baseLinearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// With no adapter, this ListView has no rows. Its 73-pixel width is smaller than its
		// horizontal padding of 126 pixels.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(
				73, 434));
		
		
		listView8.setPadding(101, 90, 25, 173);
		baseLinearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// A ScrollView only scrolls its single child, and none is added here. It is drawn as a
		// 1939 × 290 pixel colored band and has no scrollable content.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(
				1939, 290));
		
		
		scrollView4.setPadding(85, 71, 178, 173);
		baseLinearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// A TimePicker created with only a Context starts at the device's current time. Whether it
		// shows 12- or 24-hour time depends on the framework default, since setIs24HourView is not
		// called.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(
				294, 1190));
		
		
		timePicker9.setPadding(138, 126, 28, 62);
		baseLinearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// A SeekBar defaults to a maximum of 100 and a progress of 0. No change listener is
		// attached, so moving it has no effect outside the widget itself.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
				1892, 1220));
		
		
		// The track is drawn within the padded area: 1892 − 53 − 40 = 1799 pixels wide and 1220 −
		// 164 − 170 = 886 pixels high.
		seekBar2.setPadding(53, 164, 40, 170);
		baseLinearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(
				406, 1411));
		
		
		switch10.setPadding(47, 38, 157, 70);
		baseLinearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// An empty ListView, 459 × 205 pixels. Its vertical padding of 45 + 110 = 155 leaves 50
		// pixels inside, which would be the visible area if rows were ever supplied.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(
				459, 205));
		
		
		listView12.setPadding(72, 45, 111, 110);
		baseLinearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// Same pattern as the other buttons: exact pixel size, padding, insertion into the root's
		// stack, then a flat color background with no pressed-state feedback.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(
				1093, 392));
		
		
		button8.setPadding(189, 176, 39, 88);
		baseLinearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// A second DatePicker, again starting at today's date. It and the other date pickers here
		// are separate instances, and picking a date in one does not change the others.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
				328, 1740));
		
		
		datePicker1.setPadding(165, 128, 197, 98);
		baseLinearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(
				615, 1366));
		
		
		editText8.setPadding(175, 197, 119, 48);
		baseLinearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(
				1076, 851));
		
		
		button10.setPadding(154, 94, 157, 13);
		baseLinearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(
				541, 1872));
		
		
		linearLayout12.setPadding(97, 38, 3, 194);
		baseLinearLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// An ImageView with no drawable or image URI set draws only its background color. Its 186
		// and 65 pixel side padding would inset any image set later inside its 1158-pixel width.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(
				1158, 1205));
		
		
		imageView2.setPadding(186, 147, 65, 108);
		baseLinearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// The fields with number suffixes are independent instances. viewFlipper2 sits several
		// children below viewFlipper14 in the stack, even though both share the same type and
		// setup.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
				1583, 442));
		
		
		viewFlipper2.setPadding(83, 1, 194, 104);
		baseLinearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
				1450, 1497));
		
		
		progressBar2.setPadding(193, 60, 136, 25);
		baseLinearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// The width is 1 pixel, so this GridView shows, at most, a 1-pixel-wide column of its
		// background that is 1754 pixels tall.
		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(
				1, 1754));
		
		
		gridView14.setPadding(102, 138, 57, 49);
		baseLinearLayout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// The 138-pixel width is less than the 61 + 81 = 142 pixels of horizontal padding, so no
		// horizontal room is left for stars inside the padding.
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(
				138, 1222));
		
		
		ratingBar12.setPadding(61, 136, 81, 21);
		baseLinearLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(
				624, 459));
		
		
		toggleButton7.setPadding(12, 35, 19, 59);
		baseLinearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
				1192, 1637));
		
		
		toggleButton2.setPadding(38, 159, 44, 71);
		baseLinearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// An empty ScrollView with content area 517 − 179 − 6 = 332 by 757 − 13 − 106 = 638
		// pixels. It has no child, so it is a fixed colored block.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
				517, 757));
		
		
		scrollView2.setPadding(179, 13, 6, 106);
		baseLinearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// The height of 51 pixels is less than the vertical padding of 14 + 195 = 209, so this
		// Spinner has no vertical room for a selected-item view even if an adapter were set.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(
				1681, 51));
		
		
		spinner3.setPadding(22, 14, 22, 195);
		baseLinearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(
				816, 1031));
		
		
		button6.setPadding(57, 189, 52, 95);
		baseLinearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(
				810, 1357));
		
		
		toggleButton4.setPadding(144, 186, 149, 124);
		baseLinearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(
				157, 1550));
		
		
		datePicker7.setPadding(136, 105, 174, 187);
		baseLinearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// The width is 5 pixels, narrower than the 26 + 38 = 64 pixels of side padding. The
		// CheckBox still reacts to taps on its 5 × 243 pixel bounds and toggles its checked state,
		// which starts unchecked.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(
				5, 243));
		
		
		checkBox6.setPadding(26, 65, 38, 51);
		baseLinearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(
				1489, 347));
		
		
		button4.setPadding(177, 185, 184, 50);
		baseLinearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(
				1435, 325));
		
		
		gridView11.setPadding(181, 61, 101, 78);
		baseLinearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(
				203, 1682));
		
		
		progressBar9.setPadding(123, 15, 131, 130);
		baseLinearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// A RadioButton that is not inside a RadioGroup is not exclusive with the other radio
		// buttons here. Once checked, tapping it again does not uncheck it, since RadioButton only
		// toggles from unchecked to checked.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(
				674, 730));
		
		
		// Content area: 674 − 163 − 76 = 435 wide by 730 − 129 − 99 = 502 high, holding the radio
		// indicator and any text.
		radioButton9.setPadding(163, 129, 76, 99);
		baseLinearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
				438, 1270));
		
		
		seekBar3.setPadding(92, 15, 20, 98);
		baseLinearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(
				1815, 1316));
		
		
		editText10.setPadding(31, 186, 136, 147);
		baseLinearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(
				53, 414));
		
		
		checkBox7.setPadding(142, 56, 137, 83);
		baseLinearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(
				979, 1198));
		
		
		toggleButton8.setPadding(47, 32, 186, 160);
		baseLinearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// Another standalone RadioButton. Checking it has no effect on radioButton9 or
		// radioButton6, because no group links them.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
				1924, 308));
		
		
		radioButton3.setPadding(90, 42, 188, 74);
		baseLinearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// An empty GridView with content area 1737 − 59 − 11 = 1667 by 1679 − 67 − 56 = 1556
		// pixels. With no adapter, it shows no cells.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(
				1737, 1679));
		
		
		gridView1.setPadding(59, 67, 11, 56);
		baseLinearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(
				252, 481));
		
		
		frameLayout4.setPadding(54, 14, 3, 37);
		baseLinearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(
				580, 420));
		
		
		radioButton6.setPadding(182, 31, 13, 104);
		baseLinearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(
				1406, 275));
		
		
		frameLayout6.setPadding(145, 42, 169, 186);
		baseLinearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
				1740, 571));
		
		
		toggleButton1.setPadding(51, 57, 31, 2);
		baseLinearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(
				1589, 904));
		
		
		editText5.setPadding(52, 195, 54, 197);
		baseLinearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(
				561, 1859));
		
		
		radioButton4.setPadding(136, 88, 8, 33);
		baseLinearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(
				1623, 256));
		
		
		progressBar7.setPadding(82, 10, 8, 135);
		baseLinearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
				1741, 734));
		
		
		seekBar1.setPadding(124, 70, 66, 160);
		baseLinearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// TableLayout is a vertical LinearLayout subclass, but no TableRow or other child is
		// added. It shows only its background, with a content area of 1619 − 284 = 1335 by 1504 −
		// 144 = 1360 pixels.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(
				1619, 1504));
		
		
		tableLayout5.setPadding(143, 136, 141, 8);
		baseLinearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(
				1300, 496));
		
		
		button3.setPadding(123, 173, 167, 79);
		baseLinearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(
				1266, 234));
		
		
		toggleButton10.setPadding(59, 163, 61, 182);
		baseLinearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(
				358, 110));
		
		
		switch4.setPadding(152, 3, 61, 14);
		baseLinearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
				473, 1174));
		
		
		datePicker2.setPadding(63, 71, 195, 187);
		baseLinearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(
				234, 1552));
		
		
		switch5.setPadding(32, 183, 141, 0);
		baseLinearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(
				901, 621));
		
		
		ratingBar7.setPadding(125, 22, 187, 164);
		baseLinearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(
				1299, 1759));
		
		
		gridView7.setPadding(172, 186, 102, 106);
		baseLinearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// TimePicker content area: 924 − 154 − 27 = 743 wide by 1417 − 25 − 38 = 1354 high. It
		// starts at the current time, like the other time pickers.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(
				924, 1417));
		
		
		timePicker7.setPadding(154, 25, 27, 38);
		baseLinearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(
				1694, 424));
		
		
		textView6.setPadding(94, 15, 45, 90);
		baseLinearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// At 1895 pixels, this Spinner's height is one of the largest here. Without an adapter, it
		// shows only its background.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(
				1328, 1895));
		
		
		spinner1.setPadding(30, 116, 5, 152);
		baseLinearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(
				976, 872));
		
		
		imageView6.setPadding(161, 108, 23, 177);
		baseLinearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(
				142, 470));
		
		
		viewFlipper8.setPadding(82, 167, 90, 180);
		baseLinearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// A RelativeLayout with no children. Its 68, 199, 123 and 42 pixel padding would only
		// affect where children sit if some were added.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(
				1147, 1838));
		
		
		relativeLayout6.setPadding(68, 199, 123, 42);
		baseLinearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
				761, 1926));
		
		
		timePicker1.setPadding(175, 88, 143, 126);
		baseLinearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(
				1544, 445));
		
		
		imageView7.setPadding(15, 26, 75, 177);
		baseLinearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(
				1827, 858));
		
		
		linearLayout11.setPadding(44, 19, 194, 83);
		baseLinearLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(
				93, 1496));
		
		
		viewFlipper5.setPadding(83, 32, 67, 126);
		baseLinearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(
				1459, 134));
		
		
		button11.setPadding(119, 83, 140, 52);
		baseLinearLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// An empty ScrollView whose padded area measures 1607 − 243 = 1364 by 1525 − 199 = 1326
		// pixels.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
				1607, 1525));
		
		
		scrollView1.setPadding(156, 151, 87, 48);
		baseLinearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(
				1022, 946));
		
		
		ratingBar14.setPadding(113, 39, 144, 2);
		baseLinearLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(
				576, 1675));
		
		
		checkBox8.setPadding(49, 93, 39, 59);
		baseLinearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(
				850, 1542));
		
		
		spinner10.setPadding(197, 54, 145, 16);
		baseLinearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// At 1992 pixels, this is one of the widest children. With left padding of just 1 pixel
		// and right padding of 22, its content width is 1969 pixels and its content height is 709
		// − 198 = 511 pixels.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(
				1992, 709));
		
		
		tableLayout12.setPadding(1, 83, 22, 115);
		baseLinearLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(
				1540, 1149));
		
		
		gridView8.setPadding(128, 20, 142, 53);
		baseLinearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				1742, 1773));
		
		
		relativeLayout2.setPadding(70, 54, 69, 159);
		baseLinearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(
				792, 1203));
		
		
		scrollView6.setPadding(73, 91, 63, 55);
		baseLinearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(
				1031, 1698));
		
		
		ratingBar10.setPadding(36, 137, 34, 192);
		baseLinearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(
				951, 1064));
		
		
		switch11.setPadding(161, 59, 40, 97);
		baseLinearLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		button16 = new Button(this);
		button16.setLayoutParams(new LinearLayout.LayoutParams(
				180, 1555));
		
		
		button16.setPadding(65, 165, 118, 183);
		baseLinearLayout.addView(button16);
		button16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(
				1225, 971));
		
		
		viewFlipper6.setPadding(43, 60, 12, 111);
		baseLinearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(
				1631, 594));
		
		
		textView2.setPadding(5, 58, 25, 187);
		baseLinearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(
				1356, 384));
		
		
		switch1.setPadding(3, 151, 146, 117);
		baseLinearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(
				173, 851));
		
		
		textView1.setPadding(74, 123, 23, 57);
		baseLinearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(
				1465, 299));
		
		
		spinner9.setPadding(9, 81, 74, 93);
		baseLinearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(
				1804, 475));
		
		
		linearLayout9.setPadding(20, 46, 173, 147);
		baseLinearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(
				948, 1314));
		
		
		seekBar6.setPadding(14, 80, 103, 14);
		baseLinearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(
				1172, 930));
		
		
		button13.setPadding(137, 178, 163, 75);
		baseLinearLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// A small EditText. Its padding leaves 379 − 12 − 125 = 242 by 416 − 92 − 14 = 310 pixels
		// for text.
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(
				379, 416));
		
		
		editText12.setPadding(12, 92, 125, 14);
		baseLinearLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(
				1464, 1377));
		
		
		seekBar5.setPadding(33, 105, 26, 117);
		baseLinearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// Another empty RelativeLayout. Its content area is 1253 − 96 − 43 = 1114 by 1405 − 104 −
		// 34 = 1267 pixels.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(
				1253, 1405));
		
		
		relativeLayout9.setPadding(96, 104, 43, 34);
		baseLinearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(
				1061, 1957));
		
		
		checkBox9.setPadding(125, 156, 110, 153);
		baseLinearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(
				1699, 1384));
		
		
		relativeLayout7.setPadding(50, 136, 65, 105);
		baseLinearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// An empty GridView whose padding leaves 641 − 178 − 187 = 276 by 219 − 50 − 102 = 67
		// pixels. Any cells an adapter supplied later would be confined to that small strip.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(
				641, 219));
		
		
		gridView12.setPadding(178, 50, 187, 102);
		baseLinearLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(
				1201, 1646));
		
		
		ratingBar15.setPadding(194, 25, 65, 29);
		baseLinearLayout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(
				444, 866));
		
		
		viewFlipper7.setPadding(53, 10, 106, 161);
		baseLinearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
				373, 1296));
		
		
		toggleButton3.setPadding(124, 100, 72, 186);
		baseLinearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
				1264, 365));
		
		
		checkBox2.setPadding(55, 100, 156, 189);
		baseLinearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// ListView content area: 525 − 116 − 36 = 373 wide but only 210 − 52 − 149 = 9 pixels
		// high.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(
				525, 210));
		
		
		listView5.setPadding(116, 52, 36, 149);
		baseLinearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(
				1763, 592));
		
		
		gridView13.setPadding(185, 53, 60, 97);
		baseLinearLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
				243, 1111));
		
		
		ratingBar1.setPadding(24, 68, 95, 151);
		baseLinearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(
				1266, 1790));
		
		
		switch7.setPadding(160, 73, 16, 110);
		baseLinearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(
				1227, 391));
		
		
		editText7.setPadding(11, 82, 73, 129);
		baseLinearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(
				311, 690));
		
		
		toggleButton5.setPadding(161, 55, 191, 142);
		baseLinearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(
				562, 873));
		
		
		datePicker4.setPadding(71, 96, 48, 94);
		baseLinearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(
				1667, 419));
		
		
		checkBox10.setPadding(76, 1, 43, 175);
		baseLinearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(
				1183, 714));
		
		
		button5.setPadding(121, 166, 59, 85);
		baseLinearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(
				163, 479));
		
		
		imageView11.setPadding(196, 105, 47, 174);
		baseLinearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(
				1332, 1940));
		
		
		gridView10.setPadding(16, 129, 96, 28);
		baseLinearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(
				877, 1202));
		
		
		viewFlipper12.setPadding(163, 142, 112, 45);
		baseLinearLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(
				476, 1000));
		
		
		progressBar11.setPadding(45, 144, 124, 198);
		baseLinearLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				1698, 1612));
		
		
		frameLayout3.setPadding(121, 158, 79, 175);
		baseLinearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(
				93, 1990));
		
		
		imageView5.setPadding(130, 162, 50, 127);
		baseLinearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// EditText content height is 239 − 114 − 95 = 30 pixels. That is the vertical space for
		// one line of text at the default size, which depends on the theme.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(
				1532, 239));
		
		
		editText1.setPadding(68, 114, 131, 95);
		baseLinearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(
				87, 416));
		
		
		timePicker8.setPadding(54, 178, 42, 123);
		baseLinearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(
				1088, 190));
		
		
		listView1.setPadding(112, 126, 162, 157);
		baseLinearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(
				1154, 396));
		
		
		listView9.setPadding(70, 180, 106, 140);
		baseLinearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(
				252, 960));
		
		
		tableLayout14.setPadding(119, 142, 80, 145);
		baseLinearLayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(
				1362, 1007));
		
		
		imageView10.setPadding(107, 166, 70, 153);
		baseLinearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(
				696, 1420));
		
		
		linearLayout6.setPadding(121, 50, 164, 182);
		baseLinearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(
				1348, 1171));
		
		
		spinner6.setPadding(97, 16, 18, 80);
		baseLinearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				1592, 300));
		
		
		tableLayout3.setPadding(76, 148, 73, 17);
		baseLinearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(
				801, 1138));
		
		
		radioButton5.setPadding(188, 37, 181, 126);
		baseLinearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(
				967, 843));
		
		
		tableLayout4.setPadding(26, 14, 81, 168);
		baseLinearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(
				1513, 425));
		
		
		editText4.setPadding(68, 112, 47, 138);
		baseLinearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(
				1820, 1447));
		
		
		tableLayout8.setPadding(144, 69, 146, 156);
		baseLinearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(
				1544, 1959));
		
		
		relativeLayout8.setPadding(33, 128, 106, 70);
		baseLinearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(
				1735, 1791));
		
		
		viewFlipper15.setPadding(132, 57, 92, 104);
		baseLinearLayout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// The ListView is 1795 wide but only 60 pixels high. Its top and bottom padding add up to
		// 235 pixels, more than that height.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(
				1795, 60));
		
		
		listView11.setPadding(39, 165, 20, 70);
		baseLinearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				1715, 1094));
		
		
		tableLayout1.setPadding(62, 139, 31, 113);
		baseLinearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				761, 1819));
		
		
		linearLayout3.setPadding(81, 97, 73, 144);
		baseLinearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(
				1476, 463));
		
		
		listView3.setPadding(22, 126, 152, 133);
		baseLinearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(
				1477, 473));
		
		
		spinner2.setPadding(48, 193, 28, 99);
		baseLinearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(
				792, 1200));
		
		
		spinner4.setPadding(154, 15, 20, 68);
		baseLinearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
				634, 284));
		
		
		radioButton2.setPadding(132, 2, 133, 192);
		baseLinearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(
				489, 1489));
		
		
		timePicker5.setPadding(128, 21, 121, 50);
		baseLinearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(
				196, 749));
		
		
		switch2.setPadding(128, 109, 179, 109);
		baseLinearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(
				1864, 314));
		
		
		tableLayout10.setPadding(62, 18, 115, 75);
		baseLinearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
				988, 519));
		
		
		radioButton1.setPadding(9, 28, 114, 117);
		baseLinearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(
				242, 617));
		
		
		datePicker6.setPadding(112, 105, 195, 134);
		baseLinearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
				227, 950));
		
		
		checkBox1.setPadding(182, 179, 36, 138);
		baseLinearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(
				1549, 1370));
		
		
		frameLayout9.setPadding(129, 71, 8, 180);
		baseLinearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(
				644, 1961));
		
		
		tableLayout13.setPadding(95, 121, 155, 148);
		baseLinearLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(
				570, 893));
		
		
		textView7.setPadding(23, 195, 89, 166);
		baseLinearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(
				773, 1506));
		
		
		imageView1.setPadding(25, 109, 67, 56);
		baseLinearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(
				212, 1396));
		
		
		datePicker8.setPadding(66, 23, 112, 83);
		baseLinearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(
				1701, 481));
		
		
		tableLayout7.setPadding(135, 26, 164, 162);
		baseLinearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(
				1134, 626));
		
		
		editText13.setPadding(172, 125, 111, 65);
		baseLinearLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// The height is 13 pixels, so this empty ScrollView forms a thin colored line across the
		// stack. Its 75 + 51 pixels of vertical padding exceed that height.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(
				1533, 13));
		
		
		scrollView3.setPadding(73, 75, 68, 51);
		baseLinearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(
				967, 1422));
		
		
		linearLayout8.setPadding(169, 18, 92, 127);
		baseLinearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(
				1778, 348));
		
		
		button9.setPadding(39, 112, 87, 61);
		baseLinearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// ImageView content area: 1368 − 199 − 128 = 1041 wide and 415 − 191 − 194 = 30 high. Any
		// image set later would be scaled into that band.
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(
				1368, 415));
		
		
		imageView12.setPadding(199, 191, 128, 194);
		baseLinearLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(
				416, 631));
		
		
		ratingBar5.setPadding(53, 136, 114, 83);
		baseLinearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// The width is 2 pixels, so this RatingBar appears as a 2-pixel-wide colored strip, 1359
		// pixels tall. Its stars do not fit inside.
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(
				2, 1359));
		
		
		ratingBar13.setPadding(93, 116, 58, 29);
		baseLinearLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(
				831, 1975));
		
		
		gridView3.setPadding(127, 69, 26, 51);
		baseLinearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(
				1955, 537));
		
		
		button12.setPadding(102, 196, 55, 32);
		baseLinearLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				849, 555));
		
		
		frameLayout1.setPadding(93, 164, 24, 100);
		baseLinearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// A horizontal nested LinearLayout, 1233 × 75 pixels. Its padding of 60 + 91 vertically
		// exceeds its height, and it has no children.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				1233, 75));
		
		
		linearLayout2.setPadding(70, 60, 67, 91);
		baseLinearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
				1392, 288));
		
		
		timePicker3.setPadding(15, 131, 14, 88);
		baseLinearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(
				1436, 1540));
		
		
		progressBar10.setPadding(82, 101, 64, 24);
		baseLinearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(
				323, 824));
		
		
		viewFlipper4.setPadding(24, 42, 42, 75);
		baseLinearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(
				623, 1063));
		
		
		frameLayout8.setPadding(19, 22, 117, 190);
		baseLinearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(
				88, 564));
		
		
		checkBox4.setPadding(6, 19, 144, 171);
		baseLinearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(
				430, 376));
		
		
		textView4.setPadding(114, 139, 70, 105);
		baseLinearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(
				26, 1274));
		
		
		tableLayout6.setPadding(95, 163, 11, 159);
		baseLinearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(
				440, 187));
		
		
		ratingBar4.setPadding(195, 9, 58, 195);
		baseLinearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// Another independent RadioButton. Because none of the radio buttons share a RadioGroup,
		// several of them can be checked at the same time.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(
				1467, 785));
		
		
		radioButton7.setPadding(59, 7, 60, 112);
		baseLinearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(
				213, 216));
		
		
		textView3.setPadding(165, 40, 150, 30);
		baseLinearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(
				569, 977));
		
		
		tableLayout11.setPadding(151, 103, 175, 132);
		baseLinearLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(
				1079, 1834));
		
		
		switch6.setPadding(71, 169, 29, 120);
		baseLinearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(
				1211, 324));
		
		
		listView2.setPadding(87, 111, 60, 46);
		baseLinearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(
				539, 155));
		
		
		progressBar5.setPadding(123, 142, 82, 110);
		baseLinearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				1588, 840));
		
		
		relativeLayout1.setPadding(162, 10, 10, 64);
		baseLinearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(
				1944, 762));
		
		
		button14.setPadding(166, 69, 139, 50);
		baseLinearLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(
				190, 1611));
		
		
		viewFlipper13.setPadding(56, 190, 188, 90);
		baseLinearLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				1629, 1702));
		
		
		linearLayout1.setPadding(132, 189, 159, 135);
		baseLinearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(
				1342, 366));
		
		
		viewFlipper9.setPadding(157, 196, 7, 1);
		baseLinearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(
				1558, 481));
		
		
		spinner7.setPadding(199, 40, 175, 128);
		baseLinearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
				245, 547));
		
		
		relativeLayout4.setPadding(102, 142, 192, 113);
		baseLinearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				1494, 175));
		
		
		tableLayout2.setPadding(71, 80, 111, 45);
		baseLinearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(
				283, 1072));
		
		
		spinner13.setPadding(34, 151, 145, 44);
		baseLinearLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(
				1388, 1029));
		
		
		imageView9.setPadding(73, 115, 52, 150);
		baseLinearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(
				52, 1178));
		
		
		gridView2.setPadding(129, 111, 35, 57);
		baseLinearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(
				1937, 1531));
		
		
		gridView5.setPadding(179, 168, 6, 118);
		baseLinearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(
				1934, 491));
		
		
		listView7.setPadding(87, 196, 12, 86);
		baseLinearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(
				567, 1882));
		
		
		ratingBar6.setPadding(157, 40, 109, 130);
		baseLinearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(
				832, 461));
		
		
		frameLayout10.setPadding(24, 194, 121, 72);
		baseLinearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(
				1770, 767));
		
		
		gridView6.setPadding(64, 151, 135, 1);
		baseLinearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(
				1595, 1805));
		
		
		frameLayout5.setPadding(132, 61, 67, 22);
		baseLinearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// The 33-pixel width is well below the 129 + 87 = 216 pixels of side padding, so an image
		// set here later would have no horizontal room.
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(
				33, 215));
		
		
		imageView13.setPadding(129, 16, 87, 42);
		baseLinearLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		button17 = new Button(this);
		button17.setLayoutParams(new LinearLayout.LayoutParams(
				1004, 1994));
		
		
		button17.setPadding(115, 131, 61, 74);
		baseLinearLayout.addView(button17);
		button17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(
				1437, 866));
		
		
		scrollView5.setPadding(30, 21, 46, 65);
		baseLinearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(
				502, 852));
		
		
		imageView8.setPadding(56, 36, 98, 160);
		baseLinearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(
				999, 1601));
		
		
		seekBar4.setPadding(190, 157, 125, 187);
		baseLinearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(
				1994, 1422));
		
		
		tableLayout9.setPadding(161, 177, 50, 198);
		baseLinearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(
				372, 344));
		
		
		gridView4.setPadding(76, 125, 79, 173);
		baseLinearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(
				1537, 541));
		
		
		viewFlipper10.setPadding(35, 193, 133, 67);
		baseLinearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
				1267, 701));
		
		
		ratingBar3.setPadding(3, 112, 122, 2);
		baseLinearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(
				575, 679));
		
		
		spinner5.setPadding(161, 80, 93, 81);
		baseLinearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// The RelativeLayout is 1932 wide and 88 high. Its vertical padding of 112 + 83 = 195
		// exceeds that height, and its side padding is only 1 and 5 pixels.
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(
				1932, 88));
		
		
		relativeLayout11.setPadding(1, 112, 5, 83);
		baseLinearLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(
				192, 613));
		
		
		timePicker6.setPadding(37, 78, 119, 67);
		baseLinearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(
				1873, 1121));
		
		
		toggleButton6.setPadding(166, 155, 106, 165);
		baseLinearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(
				1870, 1250));
		
		
		ratingBar11.setPadding(59, 79, 64, 112);
		baseLinearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(
				207, 1478));
		
		
		switch8.setPadding(61, 159, 156, 55);
		baseLinearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(
				936, 363));
		
		
		editText11.setPadding(20, 125, 75, 54);
		baseLinearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
				13, 739));
		
		
		ratingBar2.setPadding(65, 31, 96, 50);
		baseLinearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(
				1306, 621));
		
		
		spinner12.setPadding(184, 8, 128, 97);
		baseLinearLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(
				1515, 664));
		
		
		editText2.setPadding(120, 140, 15, 175);
		baseLinearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(
				378, 1018));
		
		
		relativeLayout10.setPadding(113, 160, 60, 178);
		baseLinearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				418, 1367));
		
		
		relativeLayout3.setPadding(193, 54, 184, 85);
		baseLinearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(
				1592, 389));
		
		
		linearLayout5.setPadding(77, 182, 135, 81);
		baseLinearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(
				1049, 1284));
		
		
		relativeLayout5.setPadding(128, 40, 169, 74);
		baseLinearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
				876, 1346));
		
		
		checkBox3.setPadding(66, 151, 176, 36);
		baseLinearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(
				972, 1972));
		
		
		timePicker4.setPadding(88, 153, 174, 101);
		baseLinearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(
				1738, 1432));
		
		
		scrollView8.setPadding(138, 42, 129, 134);
		baseLinearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(
				1189, 1599));
		
		
		button2.setPadding(182, 126, 86, 91);
		baseLinearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// A 255 × 48 horizontal LinearLayout with no children. Its vertical padding alone, 165 +
		// 82, is larger than its height.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(
				255, 48));
		
		
		linearLayout4.setPadding(152, 165, 48, 82);
		baseLinearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(
				902, 1055));
		
		
		listView10.setPadding(171, 33, 188, 152);
		baseLinearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(
				884, 675));
		
		
		linearLayout10.setPadding(104, 180, 98, 6);
		baseLinearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(
				1195, 1359));
		
		
		editText6.setPadding(65, 62, 130, 177);
		baseLinearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(
				1464, 1648));
		
		
		ratingBar8.setPadding(50, 187, 169, 33);
		baseLinearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(
				1756, 1229));
		
		
		radioButton8.setPadding(148, 185, 86, 25);
		baseLinearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(
				1273, 1268));
		
		
		spinner8.setPadding(70, 151, 38, 53);
		baseLinearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(
				1879, 872));
		
		
		imageView4.setPadding(17, 106, 112, 58);
		baseLinearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(
				619, 1953));
		
		
		progressBar6.setPadding(39, 130, 181, 182);
		baseLinearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// ImageView of 376 × 51 pixels. Its vertical padding of 193 + 192 is far larger than its
		// height, so only its background appears.
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(
				376, 51));
		
		
		imageView14.setPadding(8, 193, 168, 192);
		baseLinearLayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(
				974, 1113));
		
		
		linearLayout13.setPadding(186, 116, 190, 162);
		baseLinearLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
				484, 1090));
		
		
		progressBar3.setPadding(92, 27, 99, 42);
		baseLinearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// The bottom padding is 0, so the CheckBox content area is 459 − 55 − 137 = 267 wide and
		// 208 − 187 = 21 pixels high.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(
				459, 208));
		
		
		checkBox5.setPadding(55, 187, 137, 0);
		baseLinearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(
				616, 633));
		
		
		imageView3.setPadding(81, 60, 85, 129);
		baseLinearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(
				1685, 1965));
		
		
		frameLayout7.setPadding(29, 5, 24, 122);
		baseLinearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(
				1165, 1808));
		
		
		editText9.setPadding(131, 139, 127, 160);
		baseLinearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(
				234, 314));
		
		
		button15.setPadding(1, 49, 24, 131);
		baseLinearLayout.addView(button15);
		button15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(
				470, 1682));
		
		
		datePicker3.setPadding(148, 26, 194, 107);
		baseLinearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(
				1346, 1665));
		
		
		gridView9.setPadding(95, 131, 55, 106);
		baseLinearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(
				1182, 1689));
		
		
		viewFlipper3.setPadding(5, 20, 56, 88);
		baseLinearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(
				270, 1358));
		
		
		progressBar4.setPadding(53, 189, 62, 134);
		baseLinearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(
				253, 1524));
		
		
		viewFlipper11.setPadding(146, 54, 64, 41);
		baseLinearLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(
				1305, 560));
		
		
		listView4.setPadding(37, 167, 54, 24);
		baseLinearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
				514, 675));
		
		
		timePicker2.setPadding(33, 47, 161, 193);
		baseLinearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// Another independent ToggleButton. Its content area is 1321 − 178 − 45 = 1098 by 456 − 96
		// − 21 = 339 pixels. It starts unchecked.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(
				1321, 456));
		
		
		toggleButton9.setPadding(178, 96, 45, 21);
		baseLinearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(
				921, 150));
		
		
		scrollView7.setPadding(75, 88, 164, 27);
		baseLinearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// An indeterminate ProgressBar with content area 1805 − 33 − 168 = 1604 by 1000 − 59 − 193
		// = 748 pixels. The indicator is drawn inside this area.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
				1805, 1000));
		
		
		progressBar1.setPadding(33, 59, 168, 193);
		baseLinearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// A narrow EditText, 102 pixels wide. Its horizontal padding of 144 + 173 is larger than
		// its width, and its content height is 546 − 77 − 31 = 438 pixels.
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(
				102, 546));
		
		
		editText14.setPadding(144, 77, 173, 31);
		baseLinearLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// An empty ListView with content area 1534 − 17 − 97 = 1420 by 933 − 92 − 78 = 763 pixels.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(
				1534, 933));
		
		
		listView6.setPadding(17, 92, 97, 78);
		baseLinearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// The last child added, so it sits at the bottom of the stack after all the other views.
		// Its content area is 326 − 141 − 122 = 63 by 236 − 35 − 141 = 60 pixels.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				326, 236));
		
		
		frameLayout2.setPadding(141, 35, 122, 141);
		baseLinearLayout.addView(frameLayout2);
		// After this final background call, onCreate returns. The framework then measures and lays
		// out the whole root in one pass, using the exact sizes given above.
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

		}

}
