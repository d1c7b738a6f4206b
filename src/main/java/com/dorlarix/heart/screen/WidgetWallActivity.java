/*
 * Builds a single screen entirely in code, with no layout resource: a full-size vertical
 * LinearLayout becomes the content view, and a long run of stock Android widgets is created, sized
 * in raw pixels, padded, appended to it and given a background. Each widget is also stored in a
 * public field of the same type, so other code can reach it after onCreate has run. Every
 * background color comes from Color.parseColor applied to StringDecryptor.decode output. One
 * rating bar instead gets a freshly built PathShapeDrawable4. Nothing is wired to listeners,
 * adapters or data, so the screen's content is fixed once onCreate returns.
 */
package com.dorlarix.heart.screen;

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

import com.dorlarix.heart.lib.PathShapeDrawable4;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose whole view tree is created in onCreate. Apart from the overridden onCreate, its
 * only members are public view fields. Because the tree is rebuilt from scratch on every onCreate,
 * a configuration change such as rotation recreates the activity and builds a new, identical set
 * of widgets.
 */
public class WidgetWallActivity extends Activity
{
	
	/**
	 * The public widget fields are null until onCreate has finished its matching block, so code
	 * that reads them earlier gets null. The numeric suffixes only tell apart fields of one type
	 * and do not match the order in which the widgets are added to the screen.
	 */
	public ToggleButton toggleButton1;
	public ViewFlipper viewFlipper1;
	public Switch switch1;
	public ScrollView scrollView2;
	public FrameLayout frameLayout1;
	public RelativeLayout relativeLayout1;
	public Spinner spinner1;
	public TimePicker timePicker1;
	public DatePicker datePicker1;
	public ToggleButton toggleButton2;
	public LinearLayout linearLayout1;
	public ProgressBar progressBar1;
	public RatingBar ratingBar1;
	public TableLayout tableLayout1;
	public ViewFlipper viewFlipper2;
	public ListView listView1;
	public ScrollView scrollView1;
	public RelativeLayout relativeLayout2;
	public RatingBar ratingBar2;
	public LinearLayout linearLayout2;
	public ListView listView2;
	public Switch switch2;
	public ListView listView3;
	public RelativeLayout relativeLayout3;
	public ToggleButton toggleButton3;
	public SeekBar seekBar1;
	public ToggleButton toggleButton4;
	public CheckBox checkBox1;
	public TextView textView1;
	public RadioButton radioButton1;
	public FrameLayout frameLayout2;
	public EditText editText1;
	public ProgressBar progressBar2;
	public Spinner spinner2;
	public EditText editText2;
	public RadioButton radioButton2;
	public RelativeLayout relativeLayout4;
	public ListView listView4;
	public ViewFlipper viewFlipper3;
	public ImageView imageView1;
	public ViewFlipper viewFlipper4;
	public TableLayout tableLayout2;
	public TimePicker timePicker2;
	public Switch switch3;
	public ProgressBar progressBar3;
	public RatingBar ratingBar3;
	public LinearLayout linearLayout3;
	public RadioButton radioButton3;
	public EditText editText3;
	public ProgressBar progressBar4;
	public EditText editText4;
	public ToggleButton toggleButton5;
	public Button button1;
	public LinearLayout linearLayout4;
	public Switch switch4;
	public DatePicker datePicker2;
	public LinearLayout linearLayout5;
	public ToggleButton toggleButton6;
	public EditText editText5;
	public TextView textView2;
	public GridView gridView1;
	public CheckBox checkBox2;
	public EditText editText6;
	public ToggleButton toggleButton7;
	public RadioButton radioButton4;
	public RelativeLayout relativeLayout5;
	public LinearLayout linearLayout6;
	public Spinner spinner3;
	public SeekBar seekBar2;
	public FrameLayout frameLayout3;
	public Switch switch5;
	public ScrollView scrollView3;
	public EditText editText7;
	public ViewFlipper viewFlipper5;
	public Switch switch6;
	public Button button2;
	public DatePicker datePicker3;
	public ScrollView scrollView4;
	public DatePicker datePicker4;
	public LinearLayout linearLayout7;
	public TableLayout tableLayout3;
	public EditText editText8;
	public ScrollView scrollView5;
	public RelativeLayout relativeLayout6;
	public ViewFlipper viewFlipper6;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public ViewFlipper viewFlipper7;
	public TextView textView3;
	public RadioButton radioButton5;
	public ScrollView scrollView6;
	public Spinner spinner4;
	public RelativeLayout relativeLayout7;
	public ProgressBar progressBar5;
	public SeekBar seekBar3;
	public ScrollView scrollView7;
	public GridView gridView2;
	public TimePicker timePicker3;
	public GridView gridView3;
	public ListView listView5;
	public ScrollView scrollView8;
	public SeekBar seekBar4;
	public Spinner spinner5;
	public Spinner spinner6;
	public TableLayout tableLayout4;
	public FrameLayout frameLayout4;
	public ProgressBar progressBar6;
	public RadioButton radioButton6;
	public RatingBar ratingBar4;
	public GridView gridView4;
	public Button button3;
	public ToggleButton toggleButton8;
	public TextView textView4;
	public RadioButton radioButton7;
	public RatingBar ratingBar5;
	public ProgressBar progressBar7;
	public RadioButton radioButton8;
	public Spinner spinner7;
	public ListView listView6;
	public GridView gridView5;
	public ToggleButton toggleButton9;
	public FrameLayout frameLayout5;
	public FrameLayout frameLayout6;
	public Button button4;
	public ImageView imageView2;
	public CheckBox checkBox5;
	public ProgressBar progressBar8;
	public TimePicker timePicker4;
	public DatePicker datePicker5;
	public ImageView imageView3;
	public TextView textView5;
	public Spinner spinner8;
	public TextView textView6;
	public LinearLayout linearLayout8;
	public LinearLayout linearLayout9;
	public TimePicker timePicker5;
	public EditText editText9;
	public FrameLayout frameLayout7;
	public TimePicker timePicker6;
	public Switch switch7;
	
	/**
	 * Runs on the main thread, as Android requires for creating and attaching views. The blocks
	 * run strictly in sequence, and each one follows the same four steps: construct, size, pad,
	 * attach, then color. The order of the addView calls alone decides the top-to-bottom order on
	 * screen.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
    	// Vertical root container; every widget below is stacked into it with a fixed size, padding and background.
    	LinearLayout linearLayout = new LinearLayout(this);
		// The root becomes the content view before its layout params are set. This works because
		// setContentView only attaches the view; measuring and layout happen after onCreate
		// returns, so the params set on the next line are the ones used.
		setContentView(linearLayout);
		// The params must be FrameLayout.LayoutParams because the activity's content container is
		// a FrameLayout, and a parent reads its child's params as its own LayoutParams type.
		// MATCH_PARENT in both directions makes the root fill the window area below any decor.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts forms such as "#RRGGBB", "#AARRGGBB" or a named color, and
		// throws IllegalArgumentException for anything else. Because no block catches that
		// exception, a decode result it cannot parse here or in any later block would end onCreate
		// with an uncaught exception.
		linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// None of the views get an ID. Android only saves and restores per-view state, such as
		// EditText text or a checked flag, for views that have an ID, so after the activity is
		// recreated every widget starts again from its defaults.
		ratingBar4 = new RatingBar(this);
		// LinearLayout.LayoutParams(width, height) takes pixels, not dp, so physical size depends
		// on screen density. For example, 1631 px at a density of 2.625 is about 621 dp wide, but
		// at a density of 1.0 it is the full 1631 dp. A fixed positive size is measured as EXACTLY
		// that value, whatever room the parent has.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1631, 193));
		// setPadding takes left, top, right and bottom in pixels. This leaves 1631 − 108 − 104 =
		// 1419 px of width and 193 − 91 − 75 = 27 px of height for the rating stars inside the
		// 1631 × 193 box.
		ratingBar4.setPadding(108, 91, 104, 75);
		// As the first child of a vertical LinearLayout, this view sits at the top. Each later
		// addView places its view directly below the previous one, so a child's top edge is the
		// sum of the heights of all the children added before it.
		linearLayout.addView(ratingBar4);
		// The background is set after addView. This is harmless because nothing is drawn until
		// onCreate returns. setBackgroundColor replaces any default background drawable of the
		// widget with a plain color drawable.
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout1 = new RelativeLayout(this);
		// The root is not inside a ScrollView, and a LinearLayout does not scroll. The first three
		// children alone are 193 + 789 + 1756 = 2738 px tall, so on most screens the later
		// children are laid out below the visible area and clipped.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1353, 789));
		relativeLayout1.setPadding(136, 99, 14, 199);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton8 = new ToggleButton(this);
		// A width of 1946 px is kept even when the screen is narrower, because a LinearLayout
		// measures a child with a fixed size as EXACTLY that size. Any part that extends past the
		// root's right edge is clipped rather than wrapped or shrunk.
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1946, 1756));
		toggleButton8.setPadding(94, 44, 48, 132);
		linearLayout.addView(toggleButton8);
		// On a ToggleButton, the default background is the drawable that shows the on/off
		// indicator and the pressed look. Replacing it with a color leaves only the text, which
		// switches between the default on and off labels, to show the checked state.
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(227, 624));
		editText8.setPadding(102, 65, 152, 17);
		linearLayout.addView(editText8);
		// In the default themes, an EditText's background drawable draws its underline and focus
		// highlight. A flat color in its place removes those cues, although the field can still
		// take focus and accept typed text.
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1270, 574));
		ratingBar3.setPadding(157, 162, 130, 196);
		linearLayout.addView(ratingBar3);
		// Unlike its neighbors, this rating bar gets a drawable object instead of a parsed color.
		// A new instance is built here rather than shared, because a Drawable's bounds are set by
		// the view that holds it, and two views sharing one instance would overwrite each other's
		// bounds.
		ratingBar3.setBackground(new PathShapeDrawable4());

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1313, 689));
		editText1.setPadding(57, 73, 131, 89);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner3 = new Spinner(this);
		// This method never calls setAdapter on the spinner, so it has no items to show, and
		// tapping it opens nothing to choose from. The same holds for every Spinner, ListView and
		// GridView created in this method.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(919, 1220));
		spinner3.setPadding(9, 138, 26, 95);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView3 = new ScrollView(this);
		// A ScrollView scrolls only its single child, and this method adds none. The 314 × 1942 px
		// box therefore shows just its padding and background color. The top padding of 0 puts
		// content flush with the top edge.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(314, 1942));
		scrollView3.setPadding(49, 135, 61, 0);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(468, 498));
		checkBox4.setPadding(113, 150, 39, 99);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1831, 1761));
		spinner2.setPadding(80, 134, 63, 148);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout6 = new FrameLayout(this);
		// FrameLayout stacks its children on top of each other, but this method adds none. The
		// 1004 × 1576 px area is visible only through its background.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1004, 1576));
		frameLayout6.setPadding(82, 160, 76, 1);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView1 = new ImageView(this);
		// The ImageView is given no image, so only the background fills it. With 166 + 173 = 339
		// px of horizontal padding in a 256 px wide view, an image set later would have no width
		// to draw into.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(256, 744));
		imageView1.setPadding(166, 77, 173, 162);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1158, 168));
		toggleButton3.setPadding(118, 124, 84, 36);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton8 = new RadioButton(this);
		// This RadioButton is not inside a RadioGroup, so checking it does not uncheck any other
		// radio button here. Because RadioButton.toggle only switches an unchecked button on, a
		// tap cannot clear it again; only setChecked(false) in code can.
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(190, 1978));
		radioButton8.setPadding(138, 167, 106, 81);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1053, 1312));
		frameLayout4.setPadding(78, 169, 133, 23);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText6 = new EditText(this);
		// Content width is 1166 − 144 − 101 = 921 px. Text scrolls horizontally or wraps inside
		// that space rather than growing the 658 px tall box, because both dimensions are fixed.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1166, 658));
		editText6.setPadding(144, 30, 101, 34);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(526, 1799));
		textView4.setPadding(55, 31, 190, 193);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1950, 1284));
		radioButton1.setPadding(134, 120, 144, 9);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar8 = new ProgressBar(this);
		// A ProgressBar built with only a Context uses the default indeterminate circular style.
		// It animates continuously and has no progress value to set until its style or mode is
		// changed.
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(680, 460));
		progressBar8.setPadding(151, 104, 25, 48);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch7 = new Switch(this);
		// setBackgroundColor here colors only the area behind the Switch. Its thumb and track are
		// drawn by their own drawables, which are not touched, so the switch still shows its
		// on/off position.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1995, 1725));
		switch7.setPadding(99, 84, 84, 9);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(299, 652));
		scrollView5.setPadding(46, 58, 11, 160);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner1 = new Spinner(this);
		// Spinner padding is 79 + 191 = 270 px horizontally inside a 346 px width, leaving 76 px
		// for the selected-item view whenever an adapter is later supplied.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(346, 534));
		spinner1.setPadding(79, 197, 191, 130);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout4 = new TableLayout(this);
		// A TableLayout arranges TableRow children into columns. None are added, and the 11 px
		// height makes this one of the thinnest strips in the stack.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1787, 11));
		tableLayout4.setPadding(134, 65, 87, 36);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1884, 1568));
		relativeLayout7.setPadding(47, 53, 46, 5);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(794, 536));
		frameLayout7.setPadding(75, 48, 55, 106);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch1 = new Switch(this);
		// The switch's 1751 px height, added to the heights of everything above it, pushes it well
		// past the first screenful on typical phones. It can be seen only on a display tall enough
		// to reach it.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1384, 1751));
		switch1.setPadding(191, 33, 76, 37);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout1 = new TableLayout(this);
		// A width of 2 px makes this table a thin vertical strip. Its 92 + 60 px of horizontal
		// padding is larger than the width, so children added to it would have no horizontal room.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(2, 1261));
		tableLayout1.setPadding(92, 39, 60, 146);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker1 = new DatePicker(this);
		// A DatePicker builds its own internal calendar or spinner views. At a fixed height of 34
		// px, only the top slice of those inner views is drawn.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1638, 34));
		datePicker1.setPadding(86, 18, 26, 143);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1289, 1451));
		imageView3.setPadding(161, 12, 130, 198);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker4 = new TimePicker(this);
		// TimePicker, like DatePicker, starts at the current time and shows it with its built-in
		// child views. No listener is attached, so user changes are not reported anywhere.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1294, 1728));
		timePicker4.setPadding(86, 0, 182, 89);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar4 = new SeekBar(this);
		// A SeekBar defaults to a range of 0–100 starting at 0. The background color sits behind
		// the track and thumb, which keep their own drawables.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(219, 800));
		seekBar4.setPadding(180, 6, 45, 58);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1582, 348));
		progressBar3.setPadding(193, 88, 53, 5);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox1 = new CheckBox(this);
		// Content width is 1973 − 72 − 143 = 1758 px. The check mark drawable is separate from the
		// background, so it still draws over the new color.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1973, 340));
		checkBox1.setPadding(72, 148, 143, 91);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(866, 504));
		switch2.setPadding(94, 158, 120, 189);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(388, 454));
		datePicker4.setPadding(126, 145, 73, 18);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(378, 724));
		radioButton3.setPadding(11, 146, 67, 135);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1083, 1249));
		toggleButton6.setPadding(51, 9, 189, 57);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(745, 1974));
		datePicker2.setPadding(153, 125, 66, 137);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1227, 1628));
		checkBox2.setPadding(68, 115, 83, 84);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView2 = new GridView(this);
		// A GridView with no adapter lays out no cells. The 561 × 193 px box therefore shows only
		// the background, and the default of one column remains until numColumns is changed.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(561, 193));
		gridView2.setPadding(11, 107, 4, 85);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView6 = new ListView(this);
		// At 121 px wide with 107 + 58 px of horizontal padding, any rows supplied later by an
		// adapter would get no width.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(121, 1684));
		listView6.setPadding(107, 63, 58, 176);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(984, 1042));
		textView5.setPadding(152, 89, 49, 149);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(764, 1075));
		frameLayout2.setPadding(199, 33, 131, 102);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1894, 1709));
		radioButton6.setPadding(141, 96, 140, 190);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout5 = new LinearLayout(this);
		// A LinearLayout created in code defaults to horizontal orientation, unlike the root,
		// which is switched to vertical. So children added here later would line up side by side.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1277, 107));
		linearLayout5.setPadding(81, 179, 170, 87);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(965, 866));
		spinner6.setPadding(13, 191, 49, 79);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button2 = new Button(this);
		// Button's default background is a state list that draws the pressed and focused looks.
		// Once a plain color replaces it, tapping gives no visual feedback, although clicks are
		// still delivered to any listener set later.
		button2.setLayoutParams(new LinearLayout.LayoutParams(613, 1850));
		button2.setPadding(162, 101, 44, 128);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper1 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time, and this method gives it none. With no children
		// there is nothing to flip, and only the background and padding are visible.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1552, 205));
		viewFlipper1.setPadding(113, 99, 192, 145);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(947, 134));
		gridView1.setPadding(87, 7, 123, 117);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1173, 784));
		textView3.setPadding(169, 104, 145, 95);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1557, 737));
		viewFlipper6.setPadding(133, 75, 70, 0);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1092, 1818));
		editText2.setPadding(66, 160, 111, 119);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1082, 1397));
		viewFlipper5.setPadding(78, 87, 186, 75);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1230, 642));
		linearLayout7.setPadding(5, 194, 54, 118);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1959, 1639));
		timePicker3.setPadding(83, 15, 173, 64);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1287, 1754));
		seekBar1.setPadding(191, 18, 78, 118);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton5 = new ToggleButton(this);
		// A 175 px wide toggle with 160 + 134 px of horizontal padding has no room for its on/off
		// label, so the label is clipped.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(175, 998));
		toggleButton5.setPadding(160, 102, 134, 174);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1029, 415));
		editText3.setPadding(140, 182, 198, 25);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(314, 267));
		radioButton7.setPadding(164, 117, 175, 78);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(976, 487));
		viewFlipper3.setPadding(124, 190, 33, 94);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar1 = new RatingBar(this);
		// A RatingBar shows five stars by default. At 48 px wide, with 78 + 76 px of horizontal
		// padding, none of them can be drawn inside the padding, so only the background shows.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(48, 1145));
		ratingBar1.setPadding(78, 112, 76, 80);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1905, 192));
		timePicker2.setPadding(183, 50, 21, 26);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1852, 1565));
		linearLayout6.setPadding(66, 71, 138, 33);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1971, 998));
		editText7.setPadding(9, 142, 160, 199);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(298, 831));
		progressBar5.setPadding(34, 33, 48, 119);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(134, 1580));
		scrollView6.setPadding(191, 135, 98, 151);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton1 = new ToggleButton(this);
		// The top padding of 198 and bottom padding of 2 give this toggle a content height of 1021
		// − 198 − 2 = 821 px. Its label is centered in that area, not in the full box.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(905, 1021));
		toggleButton1.setPadding(198, 113, 82, 2);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(503, 815));
		relativeLayout4.setPadding(176, 198, 87, 144);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1914, 1765));
		datePicker3.setPadding(110, 75, 138, 171);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1193, 1209));
		switch5.setPadding(69, 91, 18, 176);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1647, 1131));
		relativeLayout3.setPadding(43, 126, 141, 39);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(704, 1611));
		tableLayout2.setPadding(106, 34, 35, 96);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1294, 61));
		editText9.setPadding(194, 155, 141, 196);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1489, 1441));
		textView1.setPadding(52, 40, 107, 124);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1629, 1284));
		seekBar3.setPadding(81, 91, 2, 9);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout2 = new LinearLayout(this);
		// This LinearLayout also uses the default horizontal orientation. Its 68 px width with 9 +
		// 187 px of horizontal padding gives children no horizontal room.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(68, 1344));
		linearLayout2.setPadding(9, 93, 187, 48);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1860, 949));
		textView6.setPadding(184, 108, 104, 57);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1059, 537));
		editText5.setPadding(172, 145, 137, 27);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1726, 1578));
		radioButton4.setPadding(138, 91, 77, 166);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1289, 1318));
		scrollView7.setPadding(143, 82, 76, 158);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(792, 1404));
		relativeLayout6.setPadding(43, 113, 120, 89);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(772, 1595));
		toggleButton2.setPadding(48, 75, 27, 20);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(673, 1580));
		spinner5.setPadding(96, 97, 36, 95);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(580, 1061));
		spinner7.setPadding(93, 93, 171, 43);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1114, 1316));
		spinner8.setPadding(82, 70, 35, 100);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1451, 892));
		timePicker5.setPadding(8, 161, 30, 120);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView4 = new ListView(this);
		// This list holds no adapter, so it reports no items and draws no dividers; only its
		// background fills the 628 × 1192 px slot.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(628, 1192));
		listView4.setPadding(132, 40, 60, 82);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1643, 1107));
		relativeLayout2.setPadding(164, 90, 21, 117);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(309, 1641));
		scrollView2.setPadding(89, 7, 150, 65);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1899, 1382));
		listView1.setPadding(166, 174, 128, 44);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(611, 1664));
		toggleButton7.setPadding(159, 13, 99, 152);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(163, 1129));
		gridView3.setPadding(118, 108, 9, 52);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView2 = new ImageView(this);
		// A wide, short ImageView: the content height is 158 − 118 − 185, which is below zero, so
		// the view shows its background color across its full 1320 × 158 px.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1320, 158));
		imageView2.setPadding(104, 118, 174, 185);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1468, 1902));
		listView5.setPadding(92, 182, 53, 130);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(685, 1697));
		progressBar7.setPadding(4, 194, 22, 63);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1809, 1070));
		frameLayout5.setPadding(149, 174, 156, 79);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(815, 224));
		toggleButton9.setPadding(128, 40, 130, 138);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1457, 1550));
		radioButton5.setPadding(148, 12, 140, 63);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout3 = new TableLayout(this);
		// The second-to-last TableLayout in creation order. Like the others, it holds no TableRow
		// children, so its only visible part is its background.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1758, 1004));
		tableLayout3.setPadding(27, 11, 179, 96);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1388, 1386));
		progressBar6.setPadding(81, 141, 122, 175);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1434, 1583));
		linearLayout8.setPadding(92, 8, 126, 84);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1778, 1515));
		switch4.setPadding(134, 4, 162, 125);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1717, 432));
		linearLayout3.setPadding(182, 164, 120, 161);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1240, 1395));
		timePicker1.setPadding(85, 43, 155, 122);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(628, 92));
		linearLayout4.setPadding(197, 1, 81, 70);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button3 = new Button(this);
		// A fixed 403 × 782 px Button does not grow or shrink to fit its text. Any label given to
		// it later is laid out inside the 403 − 188 − 61 = 154 px of content width.
		button3.setLayoutParams(new LinearLayout.LayoutParams(403, 782));
		button3.setPadding(188, 25, 61, 50);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(814, 364));
		frameLayout1.setPadding(55, 25, 130, 139);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1899, 1314));
		frameLayout3.setPadding(106, 172, 75, 81);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch6 = new Switch(this);
		// A 27 px wide Switch is narrower than its own horizontal padding of 36 + 119 px, so its
		// thumb and track are clipped to a sliver.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(27, 1941));
		switch6.setPadding(36, 111, 119, 49);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(554, 911));
		textView2.setPadding(136, 87, 130, 134);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1447, 465));
		radioButton2.setPadding(167, 68, 46, 180);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1611, 1630));
		datePicker5.setPadding(121, 116, 56, 74);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(494, 1305));
		scrollView4.setPadding(123, 118, 94, 18);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1213, 228));
		spinner4.setPadding(123, 65, 198, 104);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(127, 285));
		viewFlipper7.setPadding(167, 49, 33, 196);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(270, 1790));
		gridView4.setPadding(157, 125, 87, 85);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(474, 1401));
		timePicker6.setPadding(60, 104, 164, 59);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(784, 949));
		editText4.setPadding(111, 147, 87, 168);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper2 = new ViewFlipper(this);
		// Width and height are both 817 px, the one square size in the stack. Content area is 817
		// − 74 − 179 = 564 px wide by 817 − 99 − 51 = 667 px tall.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(817, 817));
		viewFlipper2.setPadding(74, 99, 179, 51);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(903, 283));
		linearLayout1.setPadding(149, 12, 53, 122);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1243, 1828));
		scrollView8.setPadding(119, 170, 78, 35);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(170, 1019));
		ratingBar2.setPadding(181, 168, 138, 77);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(477, 427));
		ratingBar5.setPadding(128, 23, 127, 193);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1022, 1547));
		checkBox5.setPadding(101, 85, 73, 112);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar2 = new SeekBar(this);
		// A SeekBar only 128 px wide, with 54 + 153 px of horizontal padding, leaves its track no
		// length, so dragging the thumb cannot change the value.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(128, 1177));
		seekBar2.setPadding(54, 39, 153, 120);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(511, 715));
		button1.setPadding(159, 156, 6, 152);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(718, 283));
		progressBar4.setPadding(3, 80, 19, 124);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1736, 917));
		listView2.setPadding(165, 113, 64, 142);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1925, 312));
		checkBox3.setPadding(147, 58, 180, 115);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1238, 718));
		progressBar2.setPadding(62, 34, 199, 150);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1780, 1697));
		switch3.setPadding(125, 97, 134, 60);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1465, 1571));
		relativeLayout5.setPadding(95, 6, 31, 53);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(154, 1600));
		gridView5.setPadding(176, 63, 171, 139);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button4 = new Button(this);
		// The last Button added. It has the same replaced-background behavior as the others, and
		// its 1508 × 1595 px size puts it far down the stack.
		button4.setLayoutParams(new LinearLayout.LayoutParams(1508, 1595));
		button4.setPadding(43, 23, 51, 113);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1738, 187));
		linearLayout9.setPadding(150, 197, 67, 145);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar1 = new ProgressBar(this);
		// At 9 × 122 px this is the smallest width among the widgets. The indeterminate spinner
		// animation is drawn inside bounds narrower than its 53 + 19 px of padding, so nothing of
		// it is visible.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(9, 122));
		progressBar1.setPadding(53, 71, 19, 11);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1226, 961));
		toggleButton4.setPadding(93, 82, 101, 135);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1422, 650));
		viewFlipper4.setPadding(129, 44, 16, 135);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1776, 1595));
		// Left and right padding are both 50 px and top padding is 0, so a child added later would
		// start at the top edge of the scroll area, centered in 1776 − 100 = 1676 px of width.
		scrollView1.setPadding(50, 0, 50, 67);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView3 = new ListView(this);
		// The final child added, so it sits at the very bottom of the vertical stack. Its top edge
		// is the sum of all the heights above it, far beyond the visible area on any common
		// screen.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(283, 1763));
		listView3.setPadding(175, 198, 75, 160);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    }
}
