/*
 * Builds one Android screen entirely in Java, with no XML layout. onCreate makes a vertical
 * LinearLayout the content view, then creates one widget or container after another. Each gets a
 * fixed pixel size through LinearLayout.LayoutParams, pixel padding and a background, and is
 * appended to that root, so its vertical position follows the order of the addView calls. Every
 * background but one is a string returned by StringDecryptor.decrypt and parsed by
 * Color.parseColor; checkBox5 instead gets a BackgroundDrawable. The public fields keep the
 * created views reachable after onCreate and stay null before it runs.
 */
package com.dorlarix.heart.yxizlbfcqe;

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
 * Extends android.app.Activity directly, overrides only onCreate and holds no data besides the
 * view references below. Every constructor in onCreate receives this activity as its Context. Each
 * widget therefore starts with the default style from the activity's theme, and the flat
 * backgrounds set afterwards replace the themed backgrounds.
 */
public class OmrtbavrpmyActivity extends Activity {

	/**
	 * These fields are public and non-final, so code holding the activity can reach the views, and
	 * they are null until onCreate assigns them. Declaration order has no effect on the screen;
	 * position follows the addView order in onCreate. For example, ratingBar1 is declared first
	 * but appended near the end, while scrollView16, declared much later, is appended first and
	 * sits at the top.
	 */
	public RatingBar ratingBar1;
	public RelativeLayout relativeLayout1;
	public FrameLayout frameLayout1;
	public ScrollView scrollView1;
	public FrameLayout frameLayout2;
	public TextView textView1;
	public ScrollView scrollView2;
	public LinearLayout linearLayout1;
	public EditText editText1;
	public LinearLayout linearLayout2;
	public CheckBox checkBox1;
	public ListView listView1;
	public ScrollView scrollView3;
	public Spinner spinner1;
	public TimePicker timePicker1;
	public RadioButton radioButton1;
	public Spinner spinner2;
	public ImageView imageView1;
	public ListView listView2;
	public ToggleButton toggleButton1;
	public RatingBar ratingBar2;
	public LinearLayout linearLayout3;
	public TableLayout tableLayout1;
	public LinearLayout linearLayout4;
	public ProgressBar progressBar1;
	public EditText editText2;
	public Button button1;
	public ImageView imageView2;
	public Button button2;
	public LinearLayout linearLayout5;
	public ScrollView scrollView4;
	public SeekBar seekBar1;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public TimePicker timePicker2;
	public TextView textView2;
	public TableLayout tableLayout2;
	public RelativeLayout relativeLayout2;
	public ProgressBar progressBar2;
	public TimePicker timePicker3;
	public FrameLayout frameLayout3;
	public CheckBox checkBox2;
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public SeekBar seekBar2;
	public GridView gridView1;
	public DatePicker datePicker3;
	public RelativeLayout relativeLayout3;
	public ViewFlipper viewFlipper1;
	public RadioButton radioButton2;
	public EditText editText3;
	public ToggleButton toggleButton4;
	public LinearLayout linearLayout6;
	public Button button3;
	public ScrollView scrollView5;
	public RatingBar ratingBar3;
	public TextView textView3;
	public Button button4;
	public ToggleButton toggleButton5;
	public ScrollView scrollView6;
	public ViewFlipper viewFlipper2;
	public GridView gridView2;
	public TextView textView4;
	public EditText editText4;
	public Button button5;
	public Spinner spinner3;
	public LinearLayout linearLayout7;
	public ToggleButton toggleButton6;
	public RelativeLayout relativeLayout4;
	public Button button6;
	public Spinner spinner4;
	public FrameLayout frameLayout4;
	public ListView listView3;
	/**
	 * This is the platform android.widget.Switch. Its thumb and track are drawables kept apart
	 * from the view background, so they still draw after onCreate replaces the background with a
	 * flat color.
	 */
	public Switch switch1;
	public ToggleButton toggleButton7;
	public RatingBar ratingBar4;
	public Switch switch2;
	public ScrollView scrollView7;
	public ScrollView scrollView8;
	public CheckBox checkBox3;
	public TableLayout tableLayout3;
	public RelativeLayout relativeLayout5;
	public SeekBar seekBar3;
	public TableLayout tableLayout4;
	public ListView listView4;
	public ToggleButton toggleButton8;
	public ScrollView scrollView9;
	public TextView textView5;
	public ToggleButton toggleButton9;
	public TableLayout tableLayout5;
	public RelativeLayout relativeLayout6;
	public ScrollView scrollView10;
	public Spinner spinner5;
	public RatingBar ratingBar5;
	public FrameLayout frameLayout5;
	public ListView listView5;
	public LinearLayout linearLayout8;
	public Switch switch3;
	public TableLayout tableLayout6;
	public ToggleButton toggleButton10;
	public Switch switch4;
	public TimePicker timePicker4;
	public SeekBar seekBar4;
	public SeekBar seekBar5;
	public Spinner spinner6;
	public SeekBar seekBar6;
	public SeekBar seekBar7;
	public DatePicker datePicker4;
	public TableLayout tableLayout7;
	public Button button7;
	public RadioButton radioButton3;
	public EditText editText5;
	public Switch switch5;
	public Spinner spinner7;
	public TableLayout tableLayout8;
	public TableLayout tableLayout9;
	public RadioButton radioButton4;
	public LinearLayout linearLayout9;
	public DatePicker datePicker5;
	public TableLayout tableLayout10;
	public CheckBox checkBox4;
	public ScrollView scrollView11;
	public ScrollView scrollView12;
	public ProgressBar progressBar3;
	public TableLayout tableLayout11;
	public RadioButton radioButton5;
	public GridView gridView3;
	public ToggleButton toggleButton11;
	public DatePicker datePicker6;
	public CheckBox checkBox5;
	public ProgressBar progressBar4;
	public CheckBox checkBox6;
	public TimePicker timePicker5;
	public ImageView imageView3;
	public TableLayout tableLayout12;
	public ScrollView scrollView13;
	public TableLayout tableLayout13;
	public Switch switch6;
	public ProgressBar progressBar5;
	public TableLayout tableLayout14;
	public TableLayout tableLayout15;
	public TextView textView6;
	public TimePicker timePicker6;
	public SeekBar seekBar8;
	public ViewFlipper viewFlipper3;
	public Spinner spinner8;
	public Button button8;
	public DatePicker datePicker7;
	public TextView textView7;
	public ImageView imageView4;
	public RelativeLayout relativeLayout7;
	public ScrollView scrollView14;
	public CheckBox checkBox7;
	public SeekBar seekBar9;
	public Spinner spinner9;
	public TextView textView8;
	public TextView textView9;
	public ListView listView6;
	public ViewFlipper viewFlipper4;
	public TextView textView10;
	public TimePicker timePicker7;
	public DatePicker datePicker8;
	public ImageView imageView5;
	public CheckBox checkBox8;
	public GridView gridView4;
	public EditText editText6;
	public TableLayout tableLayout16;
	public TimePicker timePicker8;
	public LinearLayout linearLayout10;
	public TextView textView11;
	public ListView listView7;
	public ScrollView scrollView15;
	public RatingBar ratingBar6;
	public RadioButton radioButton6;
	public ProgressBar progressBar6;
	public ProgressBar progressBar7;
	public ToggleButton toggleButton12;
	public RadioButton radioButton7;
	public EditText editText7;
	public ProgressBar progressBar8;
	public TimePicker timePicker9;
	public EditText editText8;
	public Switch switch7;
	public TableLayout tableLayout17;
	public ToggleButton toggleButton13;
	public LinearLayout linearLayout11;
	public ToggleButton toggleButton14;
	public ScrollView scrollView16;
	public RatingBar ratingBar7;
	public ViewFlipper viewFlipper5;
	public LinearLayout linearLayout12;
	public ImageView imageView6;
	public RatingBar ratingBar8;
	public LinearLayout linearLayout13;
	public Button button9;
	public SeekBar seekBar10;
	public Button button10;
	public DatePicker datePicker9;
	public EditText editText9;
	public RelativeLayout relativeLayout8;
	public SeekBar seekBar11;
	public GridView gridView5;
	public Switch switch8;
	public GridView gridView6;
	public SeekBar seekBar12;
	public SeekBar seekBar13;
	public ViewFlipper viewFlipper6;
	public DatePicker datePicker10;
	public TimePicker timePicker10;
	public Switch switch9;
	public GridView gridView7;
	public GridView gridView8;
	public ViewFlipper viewFlipper7;
	public ProgressBar progressBar9;
	public Button button11;
	public LinearLayout linearLayout14;
	public RatingBar ratingBar9;
	public LinearLayout linearLayout15;
	public LinearLayout linearLayout16;
	public TableLayout tableLayout18;
	public SeekBar seekBar14;
	public ImageView imageView7;
	public TimePicker timePicker11;
	public ViewFlipper viewFlipper8;
	public ScrollView scrollView17;
	public ImageView imageView8;
	public Button button12;
	public SeekBar seekBar15;
	public ImageView imageView9;
	public ProgressBar progressBar10;
	public CheckBox checkBox9;
	public ScrollView scrollView18;
	public ListView listView8;
	public RadioButton radioButton8;
	public Button button13;
	public Button button14;
	public ViewFlipper viewFlipper9;
	public RelativeLayout relativeLayout9;
	public TimePicker timePicker12;
	public DatePicker datePicker11;
	public Spinner spinner10;
	public ScrollView scrollView19;
	public CheckBox checkBox10;
	public SeekBar seekBar16;

	// Builds the whole layout in code: each view gets fixed size, padding and a decoded background color.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before anything else. Activity checks that its own onCreate
		// was reached and throws SuperNotCalledException if it was not. The savedInstanceState
		// bundle is passed through here and not read anywhere else in this method.
		super.onCreate(savedInstanceState);
		// The root lives only in this local variable, while each child built below is stored in a
		// field. Every view below is added straight to this root, and none of the nested
		// containers gets children, so the hierarchy is a single level under the content frame.
		LinearLayout _inst = new LinearLayout(this);
		// setContentView runs while the root is still empty and unconfigured. Later children still
		// appear, because each addView on an attached parent requests a new layout pass. The
		// setters that follow also take effect on the next layout or draw.
		setContentView(_inst);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, used for both width and height.
		// FrameLayout.LayoutParams matches the type of the content frame that setContentView
		// attaches the root to. The call replaces whatever params setContentView had already
		// applied, and the root fills the content area.
		_inst.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order, each one
		// starting at the bottom edge of the previous child. A value of 0 (HORIZONTAL) would place
		// them side by side instead.
		_inst.setOrientation(1);
		// The root's color comes from a decrypt call whose result Color.parseColor must accept,
		// such as a #RRGGBB or #AARRGGBB string or a supported color name. Anything else throws
		// IllegalArgumentException, and nothing here catches it, so onCreate would fail before any
		// child is added. The same rule holds for every setBackgroundColor call below.
		_inst.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		{
			{
				// The two nested blocks only group statements and declare nothing, so they change
				// neither scope nor behavior. Each repeated group inside follows the same steps:
				// construct the view with the activity as Context, fix its size, set padding,
				// append it to the root, then set a background.
				scrollView16 = new ScrollView(this);
				// LinearLayout.LayoutParams takes raw pixels, not density-independent units. The
				// vertical root gives a child with an exact size that size even when the root is
				// narrower. On a 1080-pixel-wide screen, for example, this 1384-pixel width runs
				// past the right edge and is clipped rather than shrunk.
				scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1384, 1469));

				// setPadding takes left, top, right and bottom, in pixels. The content box here is
				// 1384 - 156 - 162 = 1066 pixels wide and 1469 - 68 - 195 = 1206 pixels tall,
				// which is the area a child of this ScrollView would get.
				scrollView16.setPadding(156, 68, 162, 195);
				// addView with no index appends at the end, which makes this view the root's first
				// child, placed at the top. Swapping any two addView calls swaps those two views'
				// vertical positions.
				_inst.addView(scrollView16);
				// The color is applied after the view is attached. setBackgroundColor wraps the
				// color in a ColorDrawable, which reports no padding, so the padding set two steps
				// earlier is kept and the view redraws with the new background on its next frame.
				scrollView16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				linearLayout2 = new LinearLayout(this);
				linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(137, 558));

				// The left and right padding add up to 164 + 14 = 178 pixels, more than the
				// 137-pixel width, so the content box has no horizontal room. Vertically, 558 - 66
				// - 111 = 381 pixels remain. setPadding stores the values as given, without
				// checking them against the size.
				linearLayout2.setPadding(164, 66, 14, 111);
				// Second child: its top edge is at 1469 pixels, directly below scrollView16. The
				// root has no padding, these params set no margins, and the vertical LinearLayout
				// adds no spacing between children.
				_inst.addView(linearLayout2);
				linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				seekBar10 = new SeekBar(this);
				seekBar10.setLayoutParams(new LinearLayout.LayoutParams(955, 982));

				// The padded area is 955 - 199 - 32 = 724 pixels wide and 982 - 149 - 147 = 686
				// tall. The SeekBar draws its track within the horizontal padding, so the left and
				// right values shorten the usable track.
				seekBar10.setPadding(199, 149, 32, 147);
				// Third child, starting at 1469 + 558 = 2027 pixels from the root's top. The next
				// child, timePicker6, therefore begins at 2027 + 982 = 3009 pixels.
				_inst.addView(seekBar10);
				seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				timePicker6 = new TimePicker(this);
				// TimePicker is a FrameLayout around an internal layout it inflates itself. Its
				// exact 656 by 1158 size is imposed whatever that layout would prefer. With 169 +
				// 99 of horizontal padding, only 388 pixels of width reach the inner content,
				// which is cut off where it does not fit.
				timePicker6.setLayoutParams(new LinearLayout.LayoutParams(656, 1158));

				timePicker6.setPadding(169, 138, 99, 19);
				_inst.addView(timePicker6);
				timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				listView4 = new ListView(this);
				// No adapter is set on this or any other ListView in this file, so it has no rows.
				// A ListView without an adapter still measures to the exact 1974 by 799 size and
				// draws its background.
				listView4.setLayoutParams(new LinearLayout.LayoutParams(1974, 799));

				listView4.setPadding(64, 6, 140, 136);
				_inst.addView(listView4);
				listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				scrollView6 = new ScrollView(this);
				scrollView6.setLayoutParams(new LinearLayout.LayoutParams(444, 1676));

				scrollView6.setPadding(37, 108, 93, 158);
				_inst.addView(scrollView6);
				scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				progressBar3 = new ProgressBar(this);
				// A ProgressBar created from a Context alone uses the theme's default
				// progressBarStyle, an indeterminate spinner. It animates on its own, without any
				// progress value being set here.
				progressBar3.setLayoutParams(new LinearLayout.LayoutParams(853, 964));

				progressBar3.setPadding(44, 167, 87, 185);
				_inst.addView(progressBar3);
				progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				checkBox5 = new CheckBox(this);
				// The padded area of this CheckBox is 227 - 86 - 91 = 50 pixels wide and 1795 - 63
				// - 49 = 1683 tall. The box graphic and any label are placed relative to the left
				// padding inside that area.
				checkBox5.setLayoutParams(new LinearLayout.LayoutParams(227, 1795));

				checkBox5.setPadding(86, 63, 91, 49);
				_inst.addView(checkBox5);
				// checkBox5 is the one view here whose background is a Drawable object rather than
				// a parsed color; the drawable spans the full 227 by 1795 bounds. If
				// BackgroundDrawable reports padding through getPadding, View applies it and it
				// replaces the 86, 63, 91, 49 set just above. A drawable that keeps the default
				// getPadding leaves that padding untouched.
				checkBox5.setBackground(new BackgroundDrawable());

				imageView4 = new ImageView(this);
				// No image is assigned to this or any other ImageView in this file, so only the
				// background color fills the 1563 by 1726 box.
				imageView4.setLayoutParams(new LinearLayout.LayoutParams(1563, 1726));

				imageView4.setPadding(13, 103, 51, 191);
				_inst.addView(imageView4);
				imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				textView4 = new TextView(this);
				// No text is set on any TextView in this file. An empty TextView with an exact
				// size still takes its full 525 by 1777 pixels. If text were set, it would wrap
				// within 525 - 83 - 53 = 389 pixels of width.
				textView4.setLayoutParams(new LinearLayout.LayoutParams(525, 1777));

				textView4.setPadding(83, 120, 53, 154);
				_inst.addView(textView4);
				textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				progressBar9 = new ProgressBar(this);
				progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1330, 1587));

				progressBar9.setPadding(6, 187, 42, 43);
				_inst.addView(progressBar9);
				progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				ratingBar4 = new RatingBar(this);
				ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(379, 75));

				// The vertical padding adds up to 169 + 104 = 273 pixels, more than the 75-pixel
				// height, so the stars get no vertical room. Horizontally, 379 - 17 - 151 = 211
				// pixels are left.
				ratingBar4.setPadding(17, 169, 151, 104);
				_inst.addView(ratingBar4);
				ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				seekBar2 = new SeekBar(this);
				seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1387, 1100));

				seekBar2.setPadding(57, 92, 96, 8);
				_inst.addView(seekBar2);
				seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				seekBar12 = new SeekBar(this);
				seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1254, 379));

				seekBar12.setPadding(14, 82, 92, 147);
				_inst.addView(seekBar12);
				seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				editText7 = new EditText(this);
				// This EditText has 161 - 88 - 42 = 31 pixels of width and 514 - 112 - 18 = 384 of
				// height for text. It is focusable by default and accepts typing even though
				// little of the typed text can be shown at once.
				editText7.setLayoutParams(new LinearLayout.LayoutParams(161, 514));

				editText7.setPadding(88, 112, 42, 18);
				_inst.addView(editText7);
				editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				spinner7 = new Spinner(this);
				// No adapter is set on any Spinner in this file, so this one has no items and no
				// selection to display. Only its background fills the 1103 by 1962 box.
				spinner7.setLayoutParams(new LinearLayout.LayoutParams(1103, 1962));

				spinner7.setPadding(32, 52, 132, 103);
				_inst.addView(spinner7);
				spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				button10 = new Button(this);
				// No OnClickListener is registered on any Button in this file, so a click triggers
				// nothing in this code. The flat color set below also replaces the themed
				// background, which is the drawable that normally shows the pressed state.
				button10.setLayoutParams(new LinearLayout.LayoutParams(1774, 1358));

				button10.setPadding(161, 68, 159, 48);
				_inst.addView(button10);
				button10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				scrollView5 = new ScrollView(this);
				scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1108, 1300));

				scrollView5.setPadding(49, 59, 173, 100);
				_inst.addView(scrollView5);
				scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				tableLayout18 = new TableLayout(this);
				tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(1714, 255));

				// TableLayout is a vertical LinearLayout subclass, and with no TableRow children
				// it is an empty box. Its vertical padding of 130 + 191 = 321 pixels exceeds the
				// 255-pixel height, while 1714 - 178 - 87 = 1449 pixels of width remain.
				tableLayout18.setPadding(178, 130, 87, 191);
				_inst.addView(tableLayout18);
				tableLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				seekBar16 = new SeekBar(this);
				// A SeekBar starts at progress 0 on a default maximum of 100 and responds to
				// drags. No OnSeekBarChangeListener is set on it or on any other SeekBar here, so
				// a new position is never read.
				seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1003, 504));

				seekBar16.setPadding(159, 51, 50, 130);
				_inst.addView(seekBar16);
				seekBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				seekBar8 = new SeekBar(this);
				seekBar8.setLayoutParams(new LinearLayout.LayoutParams(297, 1922));

				seekBar8.setPadding(100, 96, 45, 59);
				_inst.addView(seekBar8);
				seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				spinner1 = new Spinner(this);
				spinner1.setLayoutParams(new LinearLayout.LayoutParams(917, 1988));

				spinner1.setPadding(134, 43, 116, 100);
				_inst.addView(spinner1);
				spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				toggleButton12 = new ToggleButton(this);
				// ToggleButton flips its checked state on each click and shows the theme's default
				// on/off label within 1608 - 146 - 4 = 1458 by 489 - 176 - 95 = 218 pixels. The
				// flat color set below replaces the themed background, which normally carries the
				// on/off indicator.
				toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1608, 489));

				toggleButton12.setPadding(146, 176, 4, 95);
				_inst.addView(toggleButton12);
				toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				textView10 = new TextView(this);
				textView10.setLayoutParams(new LinearLayout.LayoutParams(1003, 1499));

				textView10.setPadding(126, 118, 179, 14);
				_inst.addView(textView10);
				textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				relativeLayout9 = new RelativeLayout(this);
				relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(415, 118));

				// The vertical padding adds up to 147 + 136 = 283 pixels, against a 118-pixel
				// height. The horizontal padding of 58 + 188 leaves 415 - 246 = 169 pixels of
				// width for children that this layout never receives.
				relativeLayout9.setPadding(58, 147, 188, 136);
				_inst.addView(relativeLayout9);
				relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				frameLayout2 = new FrameLayout(this);
				frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1314, 1743));

				frameLayout2.setPadding(114, 133, 164, 127);
				_inst.addView(frameLayout2);
				frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				editText2 = new EditText(this);
				// None of these views gets an id through setId. Android saves and restores view
				// state only for views with an id, so typed text, check marks, switch states and
				// seek positions are lost when the activity is recreated. onCreate then rebuilds
				// every view from scratch.
				editText2.setLayoutParams(new LinearLayout.LayoutParams(1655, 557));

				editText2.setPadding(162, 85, 68, 126);
				_inst.addView(editText2);
				editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				radioButton1 = new RadioButton(this);
				// RadioButtons here sit directly in the LinearLayout root, not in a RadioGroup, so
				// checking one does not clear the others. Once checked, a RadioButton stays
				// checked when clicked again. At 328 by 56 pixels, its padding of 189 + 172 and 63
				// + 48 exceeds the box in both directions.
				radioButton1.setLayoutParams(new LinearLayout.LayoutParams(328, 56));

				radioButton1.setPadding(189, 63, 172, 48);
				_inst.addView(radioButton1);
				radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				button12 = new Button(this);
				button12.setLayoutParams(new LinearLayout.LayoutParams(1123, 1382));

				button12.setPadding(51, 197, 96, 124);
				_inst.addView(button12);
				button12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				viewFlipper8 = new ViewFlipper(this);
				// ViewFlipper shows one child at a time and moves on only after showNext or
				// startFlipping. It gets no children and neither call, so it draws just its
				// background over 1415 by 1420 pixels.
				viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1415, 1420));

				viewFlipper8.setPadding(190, 138, 186, 36);
				_inst.addView(viewFlipper8);
				viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				radioButton6 = new RadioButton(this);
				radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1682, 600));

				radioButton6.setPadding(0, 139, 68, 84);
				_inst.addView(radioButton6);
				radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				tableLayout4 = new TableLayout(this);
				tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1568, 85));

				// The vertical padding of 144 + 30 = 174 pixels is twice the 85-pixel height.
				// Horizontally, 1568 - 52 - 32 = 1484 pixels remain inside this empty table.
				tableLayout4.setPadding(52, 144, 32, 30);
				_inst.addView(tableLayout4);
				tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				editText3 = new EditText(this);
				editText3.setLayoutParams(new LinearLayout.LayoutParams(842, 1680));

				editText3.setPadding(142, 80, 101, 116);
				_inst.addView(editText3);
				editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				relativeLayout2 = new RelativeLayout(this);
				relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(832, 543));

				relativeLayout2.setPadding(33, 187, 24, 23);
				_inst.addView(relativeLayout2);
				relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				tableLayout14 = new TableLayout(this);
				tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(557, 857));

				tableLayout14.setPadding(188, 146, 117, 28);
				_inst.addView(tableLayout14);
				tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				scrollView9 = new ScrollView(this);
				scrollView9.setLayoutParams(new LinearLayout.LayoutParams(750, 792));

				scrollView9.setPadding(1, 146, 185, 142);
				_inst.addView(scrollView9);
				scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				seekBar6 = new SeekBar(this);
				seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1686, 1698));

				seekBar6.setPadding(171, 126, 142, 14);
				_inst.addView(seekBar6);
				seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				seekBar4 = new SeekBar(this);
				seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1449, 111));

				seekBar4.setPadding(170, 122, 90, 127);
				_inst.addView(seekBar4);
				seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				editText5 = new EditText(this);
				editText5.setLayoutParams(new LinearLayout.LayoutParams(1819, 844));

				editText5.setPadding(197, 37, 189, 61);
				_inst.addView(editText5);
				editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				tableLayout16 = new TableLayout(this);
				tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(733, 469));

				tableLayout16.setPadding(140, 79, 53, 125);
				_inst.addView(tableLayout16);
				tableLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				viewFlipper6 = new ViewFlipper(this);
				viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1867, 1065));

				viewFlipper6.setPadding(97, 112, 151, 23);
				_inst.addView(viewFlipper6);
				viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				seekBar15 = new SeekBar(this);
				seekBar15.setLayoutParams(new LinearLayout.LayoutParams(285, 1376));

				// Only 285 - 65 - 188 = 32 pixels of width remain for the track. The thumb can
				// therefore move across a very short span, while the box stays 1376 pixels tall.
				seekBar15.setPadding(65, 161, 188, 48);
				_inst.addView(seekBar15);
				seekBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				textView3 = new TextView(this);
				textView3.setLayoutParams(new LinearLayout.LayoutParams(720, 1311));

				textView3.setPadding(139, 196, 54, 124);
				_inst.addView(textView3);
				textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				tableLayout17 = new TableLayout(this);
				tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(1224, 1715));

				tableLayout17.setPadding(5, 152, 134, 48);
				_inst.addView(tableLayout17);
				tableLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				spinner6 = new Spinner(this);
				spinner6.setLayoutParams(new LinearLayout.LayoutParams(1117, 1395));

				spinner6.setPadding(183, 128, 155, 94);
				_inst.addView(spinner6);
				spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				progressBar7 = new ProgressBar(this);
				progressBar7.setLayoutParams(new LinearLayout.LayoutParams(871, 1176));

				progressBar7.setPadding(14, 17, 185, 49);
				_inst.addView(progressBar7);
				progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				scrollView13 = new ScrollView(this);
				// This ScrollView has no child, so there is nothing to scroll; it keeps its 479 by
				// 991 size and draws its background. ScrollView accepts a single direct child,
				// which matters if content is added to it later.
				scrollView13.setLayoutParams(new LinearLayout.LayoutParams(479, 991));

				scrollView13.setPadding(110, 114, 148, 151);
				_inst.addView(scrollView13);
				scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				frameLayout1 = new FrameLayout(this);
				frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1420, 1015));

				frameLayout1.setPadding(147, 102, 15, 86);
				_inst.addView(frameLayout1);
				frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				radioButton3 = new RadioButton(this);
				radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1646, 478));

				radioButton3.setPadding(69, 30, 174, 118);
				_inst.addView(radioButton3);
				radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				spinner9 = new Spinner(this);
				spinner9.setLayoutParams(new LinearLayout.LayoutParams(403, 988));

				spinner9.setPadding(119, 171, 36, 62);
				_inst.addView(spinner9);
				spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				spinner8 = new Spinner(this);
				spinner8.setLayoutParams(new LinearLayout.LayoutParams(396, 1787));

				spinner8.setPadding(68, 16, 98, 83);
				_inst.addView(spinner8);
				spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				spinner3 = new Spinner(this);
				spinner3.setLayoutParams(new LinearLayout.LayoutParams(627, 518));

				spinner3.setPadding(118, 28, 13, 75);
				_inst.addView(spinner3);
				spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				checkBox6 = new CheckBox(this);
				checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1252, 1398));

				checkBox6.setPadding(179, 133, 3, 135);
				_inst.addView(checkBox6);
				checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				tableLayout15 = new TableLayout(this);
				tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1916, 1155));

				tableLayout15.setPadding(101, 9, 130, 126);
				_inst.addView(tableLayout15);
				tableLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				linearLayout10 = new LinearLayout(this);
				linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(26, 367));

				// The view is 26 pixels wide with 62 + 4 = 66 pixels of horizontal padding.
				// Vertically, 367 - 143 - 118 = 106 pixels of content height remain.
				linearLayout10.setPadding(62, 143, 4, 118);
				_inst.addView(linearLayout10);
				linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				gridView1 = new GridView(this);
				// Like the ListViews, this GridView gets no adapter, so it has no cells. It still
				// takes its exact 585 by 1014 size in the stack.
				gridView1.setLayoutParams(new LinearLayout.LayoutParams(585, 1014));

				gridView1.setPadding(45, 147, 123, 52);
				_inst.addView(gridView1);
				gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				switch3 = new Switch(this);
				switch3.setLayoutParams(new LinearLayout.LayoutParams(1120, 1209));

				// The Switch draws its track and thumb aligned to the right of its padded area,
				// ending 1120 - 117 = 1003 pixels from the left edge. Label text would start after
				// the 25-pixel left padding.
				switch3.setPadding(25, 7, 117, 13);
				_inst.addView(switch3);
				switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				textView5 = new TextView(this);
				textView5.setLayoutParams(new LinearLayout.LayoutParams(1983, 1874));

				textView5.setPadding(80, 140, 53, 77);
				_inst.addView(textView5);
				textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				editText9 = new EditText(this);
				editText9.setLayoutParams(new LinearLayout.LayoutParams(1997, 1753));

				// On an EditText, setBackgroundColor replaces the themed background, which is also
				// what draws the underline and focus highlight. The 1997 by 1753 field then shows
				// as a flat rectangle that still takes focus and input.
				editText9.setPadding(130, 81, 158, 196);
				_inst.addView(editText9);
				editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				switch1 = new Switch(this);
				switch1.setLayoutParams(new LinearLayout.LayoutParams(1018, 1292));

				switch1.setPadding(80, 187, 4, 177);
				_inst.addView(switch1);
				switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				linearLayout4 = new LinearLayout(this);
				linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1367, 293));

				linearLayout4.setPadding(132, 92, 153, 78);
				_inst.addView(linearLayout4);
				linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				relativeLayout5 = new RelativeLayout(this);
				relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1589, 1629));

				relativeLayout5.setPadding(173, 143, 33, 50);
				_inst.addView(relativeLayout5);
				relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				scrollView12 = new ScrollView(this);
				scrollView12.setLayoutParams(new LinearLayout.LayoutParams(217, 806));

				scrollView12.setPadding(137, 47, 138, 61);
				_inst.addView(scrollView12);
				scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				progressBar4 = new ProgressBar(this);
				progressBar4.setLayoutParams(new LinearLayout.LayoutParams(418, 351));

				progressBar4.setPadding(14, 24, 124, 21);
				_inst.addView(progressBar4);
				progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				timePicker7 = new TimePicker(this);
				timePicker7.setLayoutParams(new LinearLayout.LayoutParams(107, 1207));

				// The TimePicker is 107 pixels wide, while its horizontal padding adds up to 38 +
				// 177 = 215. Its inner layout gets no width, although 1207 - 181 - 151 = 875
				// pixels of height remain.
				timePicker7.setPadding(38, 181, 177, 151);
				_inst.addView(timePicker7);
				timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				textView9 = new TextView(this);
				textView9.setLayoutParams(new LinearLayout.LayoutParams(412, 140));

				textView9.setPadding(166, 170, 193, 25);
				_inst.addView(textView9);
				textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				relativeLayout1 = new RelativeLayout(this);
				relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(688, 1493));

				relativeLayout1.setPadding(18, 147, 173, 84);
				_inst.addView(relativeLayout1);
				relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				relativeLayout4 = new RelativeLayout(this);
				relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1435, 994));

				relativeLayout4.setPadding(135, 185, 78, 119);
				_inst.addView(relativeLayout4);
				relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				tableLayout13 = new TableLayout(this);
				tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1362, 1982));

				tableLayout13.setPadding(150, 166, 106, 142);
				_inst.addView(tableLayout13);
				tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				datePicker6 = new DatePicker(this);
				datePicker6.setLayoutParams(new LinearLayout.LayoutParams(302, 770));

				// DatePicker, like TimePicker, is a FrameLayout around an inflated internal
				// layout, and it starts at the current date. Within a 302 by 770 box and this
				// padding, its content gets 302 - 57 - 82 = 163 by 770 - 150 - 153 = 467 pixels.
				datePicker6.setPadding(57, 150, 82, 153);
				_inst.addView(datePicker6);
				datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				datePicker1 = new DatePicker(this);
				datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1622, 722));

				datePicker1.setPadding(12, 86, 50, 96);
				_inst.addView(datePicker1);
				datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				checkBox3 = new CheckBox(this);
				checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1745, 413));

				checkBox3.setPadding(66, 170, 62, 92);
				_inst.addView(checkBox3);
				checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				button14 = new Button(this);
				button14.setLayoutParams(new LinearLayout.LayoutParams(141, 1301));

				// The horizontal padding of 178 + 158 = 336 pixels is more than double the
				// 141-pixel width, so a label on this Button would have no horizontal space.
				button14.setPadding(178, 142, 158, 105);
				_inst.addView(button14);
				button14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				button3 = new Button(this);
				button3.setLayoutParams(new LinearLayout.LayoutParams(855, 278));

				button3.setPadding(22, 87, 38, 182);
				_inst.addView(button3);
				button3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				checkBox8 = new CheckBox(this);
				checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1072, 1515));

				checkBox8.setPadding(175, 170, 108, 31);
				_inst.addView(checkBox8);
				checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				timePicker2 = new TimePicker(this);
				timePicker2.setLayoutParams(new LinearLayout.LayoutParams(879, 340));

				timePicker2.setPadding(23, 90, 39, 161);
				_inst.addView(timePicker2);
				timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				scrollView18 = new ScrollView(this);
				scrollView18.setLayoutParams(new LinearLayout.LayoutParams(657, 491));

				scrollView18.setPadding(83, 176, 193, 4);
				_inst.addView(scrollView18);
				scrollView18.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				datePicker4 = new DatePicker(this);
				datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1186, 877));

				datePicker4.setPadding(140, 20, 97, 135);
				_inst.addView(datePicker4);
				datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				datePicker5 = new DatePicker(this);
				datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1295, 1646));

				datePicker5.setPadding(98, 65, 136, 84);
				_inst.addView(datePicker5);
				datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				editText6 = new EditText(this);
				editText6.setLayoutParams(new LinearLayout.LayoutParams(434, 1004));

				editText6.setPadding(181, 5, 189, 181);
				_inst.addView(editText6);
				editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				viewFlipper3 = new ViewFlipper(this);
				viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(305, 141));

				// The vertical padding of 142 + 190 = 332 pixels exceeds the 141-pixel height. The
				// horizontal content width is 305 - 17 - 23 = 265 pixels.
				viewFlipper3.setPadding(17, 142, 23, 190);
				_inst.addView(viewFlipper3);
				viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				spinner2 = new Spinner(this);
				spinner2.setLayoutParams(new LinearLayout.LayoutParams(1532, 1373));

				spinner2.setPadding(116, 24, 71, 17);
				_inst.addView(spinner2);
				spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				progressBar6 = new ProgressBar(this);
				progressBar6.setLayoutParams(new LinearLayout.LayoutParams(25, 1879));

				// At 25 pixels wide, this box is narrower than its horizontal padding of 21 + 71 =
				// 92. The spinner drawable is placed inside the padded area, which has no width
				// here but 1879 - 19 - 71 = 1789 pixels of height.
				progressBar6.setPadding(21, 19, 71, 71);
				_inst.addView(progressBar6);
				progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				seekBar13 = new SeekBar(this);
				seekBar13.setLayoutParams(new LinearLayout.LayoutParams(549, 1101));

				seekBar13.setPadding(116, 194, 187, 180);
				_inst.addView(seekBar13);
				seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				checkBox9 = new CheckBox(this);
				checkBox9.setLayoutParams(new LinearLayout.LayoutParams(705, 1770));

				checkBox9.setPadding(194, 199, 27, 147);
				_inst.addView(checkBox9);
				checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				button13 = new Button(this);
				button13.setLayoutParams(new LinearLayout.LayoutParams(1790, 1259));

				button13.setPadding(148, 59, 2, 120);
				_inst.addView(button13);
				button13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				button6 = new Button(this);
				button6.setLayoutParams(new LinearLayout.LayoutParams(847, 1877));

				button6.setPadding(104, 131, 135, 61);
				_inst.addView(button6);
				button6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				scrollView4 = new ScrollView(this);
				scrollView4.setLayoutParams(new LinearLayout.LayoutParams(947, 1674));

				scrollView4.setPadding(147, 132, 45, 83);
				_inst.addView(scrollView4);
				scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				textView1 = new TextView(this);
				textView1.setLayoutParams(new LinearLayout.LayoutParams(979, 45));

				// The TextView is 45 pixels tall, while its top and bottom padding add up to 63 +
				// 146 = 209. Only the 781 pixels of width left by 45 + 153 of side padding would
				// be usable.
				textView1.setPadding(45, 63, 153, 146);
				_inst.addView(textView1);
				textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				imageView2 = new ImageView(this);
				imageView2.setLayoutParams(new LinearLayout.LayoutParams(598, 1613));

				imageView2.setPadding(36, 64, 0, 52);
				_inst.addView(imageView2);
				imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				radioButton4 = new RadioButton(this);
				radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1271, 1253));

				radioButton4.setPadding(185, 169, 18, 43);
				_inst.addView(radioButton4);
				radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				listView7 = new ListView(this);
				listView7.setLayoutParams(new LinearLayout.LayoutParams(199, 665));

				listView7.setPadding(58, 181, 175, 178);
				_inst.addView(listView7);
				listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				linearLayout14 = new LinearLayout(this);
				linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1564, 997));

				linearLayout14.setPadding(100, 134, 148, 88);
				_inst.addView(linearLayout14);
				linearLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				scrollView15 = new ScrollView(this);
				scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1966, 1463));

				scrollView15.setPadding(51, 48, 130, 152);
				_inst.addView(scrollView15);
				scrollView15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				gridView6 = new GridView(this);
				gridView6.setLayoutParams(new LinearLayout.LayoutParams(178, 965));

				gridView6.setPadding(129, 24, 60, 150);
				_inst.addView(gridView6);
				gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				gridView8 = new GridView(this);
				gridView8.setLayoutParams(new LinearLayout.LayoutParams(1806, 1168));

				gridView8.setPadding(47, 125, 11, 188);
				_inst.addView(gridView8);
				gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				gridView7 = new GridView(this);
				gridView7.setLayoutParams(new LinearLayout.LayoutParams(16, 15));

				// At 16 by 15 pixels, this is a very small box, yet its padding is 173 + 167 = 340
				// horizontally and 135 + 171 = 306 vertically. It still adds exactly 15 pixels to
				// the stack height.
				gridView7.setPadding(173, 135, 167, 171);
				_inst.addView(gridView7);
				gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				textView8 = new TextView(this);
				textView8.setLayoutParams(new LinearLayout.LayoutParams(1602, 241));

				textView8.setPadding(105, 37, 29, 132);
				_inst.addView(textView8);
				textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				textView6 = new TextView(this);
				textView6.setLayoutParams(new LinearLayout.LayoutParams(1398, 1761));

				textView6.setPadding(6, 88, 88, 69);
				_inst.addView(textView6);
				textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				switch7 = new Switch(this);
				switch7.setLayoutParams(new LinearLayout.LayoutParams(1154, 277));

				switch7.setPadding(172, 182, 77, 136);
				_inst.addView(switch7);
				switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				listView8 = new ListView(this);
				listView8.setLayoutParams(new LinearLayout.LayoutParams(576, 522));

				listView8.setPadding(111, 162, 79, 199);
				_inst.addView(listView8);
				listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				switch4 = new Switch(this);
				switch4.setLayoutParams(new LinearLayout.LayoutParams(1437, 782));

				switch4.setPadding(142, 183, 92, 76);
				_inst.addView(switch4);
				switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				toggleButton8 = new ToggleButton(this);
				toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1861, 937));

				toggleButton8.setPadding(161, 172, 114, 92);
				_inst.addView(toggleButton8);
				toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				timePicker1 = new TimePicker(this);
				timePicker1.setLayoutParams(new LinearLayout.LayoutParams(943, 717));

				timePicker1.setPadding(71, 90, 121, 59);
				_inst.addView(timePicker1);
				timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				toggleButton10 = new ToggleButton(this);
				toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1394, 1201));

				toggleButton10.setPadding(2, 129, 63, 178);
				_inst.addView(toggleButton10);
				toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				imageView6 = new ImageView(this);
				imageView6.setLayoutParams(new LinearLayout.LayoutParams(1580, 53));

				// The image view is 53 pixels tall against 113 + 77 = 190 pixels of vertical
				// padding. Its full 1580-pixel width is still painted by the background, because a
				// background always spans the whole view, padding included.
				imageView6.setPadding(17, 113, 138, 77);
				_inst.addView(imageView6);
				imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				scrollView2 = new ScrollView(this);
				scrollView2.setLayoutParams(new LinearLayout.LayoutParams(322, 152));

				// Horizontally, 322 - 129 - 190 = 3 pixels remain, and vertically the padding of
				// 61 + 97 = 158 exceeds the 152-pixel height. Any single child of this ScrollView
				// would therefore get almost no space.
				scrollView2.setPadding(129, 61, 190, 97);
				_inst.addView(scrollView2);
				scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				gridView3 = new GridView(this);
				gridView3.setLayoutParams(new LinearLayout.LayoutParams(1457, 1373));

				gridView3.setPadding(104, 194, 171, 27);
				_inst.addView(gridView3);
				gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				imageView3 = new ImageView(this);
				imageView3.setLayoutParams(new LinearLayout.LayoutParams(728, 1075));

				imageView3.setPadding(70, 22, 81, 75);
				_inst.addView(imageView3);
				imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				button7 = new Button(this);
				button7.setLayoutParams(new LinearLayout.LayoutParams(392, 1755));

				button7.setPadding(193, 156, 28, 46);
				_inst.addView(button7);
				button7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				linearLayout7 = new LinearLayout(this);
				linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1634, 1420));

				linearLayout7.setPadding(61, 108, 78, 98);
				_inst.addView(linearLayout7);
				linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				imageView8 = new ImageView(this);
				imageView8.setLayoutParams(new LinearLayout.LayoutParams(483, 843));

				imageView8.setPadding(134, 128, 101, 100);
				_inst.addView(imageView8);
				imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				switch6 = new Switch(this);
				switch6.setLayoutParams(new LinearLayout.LayoutParams(1383, 1886));

				switch6.setPadding(106, 105, 171, 70);
				_inst.addView(switch6);
				switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				viewFlipper4 = new ViewFlipper(this);
				viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(335, 1094));

				viewFlipper4.setPadding(159, 161, 180, 36);
				_inst.addView(viewFlipper4);
				viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				checkBox7 = new CheckBox(this);
				checkBox7.setLayoutParams(new LinearLayout.LayoutParams(840, 292));

				checkBox7.setPadding(109, 98, 39, 196);
				_inst.addView(checkBox7);
				checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				ratingBar7 = new RatingBar(this);
				ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(145, 188));

				ratingBar7.setPadding(80, 173, 52, 77);
				_inst.addView(ratingBar7);
				ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				checkBox10 = new CheckBox(this);
				checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1136, 558));

				checkBox10.setPadding(30, 134, 54, 8);
				_inst.addView(checkBox10);
				checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				listView5 = new ListView(this);
				listView5.setLayoutParams(new LinearLayout.LayoutParams(1627, 187));

				// Only 187 - 42 - 91 = 54 pixels of height remain between the top and bottom
				// padding, across 1627 - 176 - 86 = 1365 pixels of width.
				listView5.setPadding(176, 42, 86, 91);
				_inst.addView(listView5);
				listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				button1 = new Button(this);
				button1.setLayoutParams(new LinearLayout.LayoutParams(1207, 700));

				button1.setPadding(192, 51, 20, 157);
				_inst.addView(button1);
				button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				toggleButton1 = new ToggleButton(this);
				toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(342, 1894));

				toggleButton1.setPadding(135, 162, 122, 99);
				_inst.addView(toggleButton1);
				toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				ratingBar6 = new RatingBar(this);
				ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1401, 81));

				ratingBar6.setPadding(145, 60, 167, 16);
				_inst.addView(ratingBar6);
				ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				toggleButton2 = new ToggleButton(this);
				toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1880, 1248));

				toggleButton2.setPadding(62, 193, 37, 43);
				_inst.addView(toggleButton2);
				toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				seekBar11 = new SeekBar(this);
				seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1570, 1506));

				seekBar11.setPadding(79, 190, 64, 98);
				_inst.addView(seekBar11);
				seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				ratingBar9 = new RatingBar(this);
				ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1998, 1982));

				// A RatingBar defaults to five stars and stays interactive unless it is made
				// indicator-only. Dragging across this 1998 by 1982 box therefore changes a rating
				// that nothing in this class reads.
				ratingBar9.setPadding(121, 138, 28, 75);
				_inst.addView(ratingBar9);
				ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				radioButton5 = new RadioButton(this);
				radioButton5.setLayoutParams(new LinearLayout.LayoutParams(389, 694));

				radioButton5.setPadding(162, 142, 113, 19);
				_inst.addView(radioButton5);
				radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				tableLayout6 = new TableLayout(this);
				tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(657, 1866));

				tableLayout6.setPadding(63, 46, 14, 96);
				_inst.addView(tableLayout6);
				tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				relativeLayout6 = new RelativeLayout(this);
				relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1294, 772));

				relativeLayout6.setPadding(55, 173, 167, 192);
				_inst.addView(relativeLayout6);
				relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				tableLayout2 = new TableLayout(this);
				tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1508, 571));

				tableLayout2.setPadding(47, 118, 124, 60);
				_inst.addView(tableLayout2);
				tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				datePicker7 = new DatePicker(this);
				datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1686, 136));

				// The DatePicker is 136 pixels tall, and its vertical padding of 157 + 7 = 164
				// pixels exceeds that. Its inflated internal layout gets no height, though it
				// keeps 1686 - 2 - 64 = 1620 pixels of width.
				datePicker7.setPadding(2, 157, 64, 7);
				_inst.addView(datePicker7);
				datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				viewFlipper2 = new ViewFlipper(this);
				viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1875, 1214));

				viewFlipper2.setPadding(163, 36, 195, 175);
				_inst.addView(viewFlipper2);
				viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				seekBar3 = new SeekBar(this);
				seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1454, 1535));

				seekBar3.setPadding(65, 26, 117, 118);
				_inst.addView(seekBar3);
				seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				tableLayout10 = new TableLayout(this);
				tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(484, 833));

				tableLayout10.setPadding(104, 30, 7, 178);
				_inst.addView(tableLayout10);
				tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				timePicker10 = new TimePicker(this);
				timePicker10.setLayoutParams(new LinearLayout.LayoutParams(113, 662));

				// The horizontal padding is symmetric at 31 pixels on each side, leaving 113 - 62
				// = 51 pixels of width. Vertically, 662 - 98 - 176 = 388 pixels remain for the
				// picker's internal layout.
				timePicker10.setPadding(31, 98, 31, 176);
				_inst.addView(timePicker10);
				timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				button11 = new Button(this);
				button11.setLayoutParams(new LinearLayout.LayoutParams(1271, 34));

				// The Button is 34 pixels tall, below its vertical padding of 36 + 23 = 59.
				// Horizontally, 1271 - 146 - 184 = 941 pixels would remain for a label.
				button11.setPadding(146, 36, 184, 23);
				_inst.addView(button11);
				button11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				radioButton8 = new RadioButton(this);
				radioButton8.setLayoutParams(new LinearLayout.LayoutParams(597, 1152));

				radioButton8.setPadding(5, 94, 116, 112);
				_inst.addView(radioButton8);
				radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				ratingBar2 = new RatingBar(this);
				ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(712, 1349));

				ratingBar2.setPadding(106, 78, 151, 99);
				_inst.addView(ratingBar2);
				ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				viewFlipper1 = new ViewFlipper(this);
				viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1081, 942));

				viewFlipper1.setPadding(145, 152, 2, 164);
				_inst.addView(viewFlipper1);
				viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				scrollView7 = new ScrollView(this);
				scrollView7.setLayoutParams(new LinearLayout.LayoutParams(187, 253));

				scrollView7.setPadding(59, 135, 121, 101);
				_inst.addView(scrollView7);
				scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				linearLayout5 = new LinearLayout(this);
				linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(935, 165));

				linearLayout5.setPadding(26, 92, 145, 172);
				_inst.addView(linearLayout5);
				linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				progressBar2 = new ProgressBar(this);
				progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1534, 462));

				progressBar2.setPadding(127, 94, 97, 92);
				_inst.addView(progressBar2);
				progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				linearLayout6 = new LinearLayout(this);
				linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(130, 716));

				linearLayout6.setPadding(48, 15, 172, 74);
				_inst.addView(linearLayout6);
				linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				spinner4 = new Spinner(this);
				spinner4.setLayoutParams(new LinearLayout.LayoutParams(569, 146));

				spinner4.setPadding(181, 112, 137, 133);
				_inst.addView(spinner4);
				spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				checkBox1 = new CheckBox(this);
				checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1255, 1996));

				checkBox1.setPadding(63, 131, 47, 144);
				_inst.addView(checkBox1);
				checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				relativeLayout7 = new RelativeLayout(this);
				relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(95, 257));

				// The left padding alone, 196 pixels, is more than double the 95-pixel width.
				// Vertically, 257 - 71 - 84 = 102 pixels of content height remain.
				relativeLayout7.setPadding(196, 71, 64, 84);
				_inst.addView(relativeLayout7);
				relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				radioButton2 = new RadioButton(this);
				radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1726, 1566));

				radioButton2.setPadding(75, 25, 73, 14);
				_inst.addView(radioButton2);
				radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				tableLayout3 = new TableLayout(this);
				tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1437, 200));

				tableLayout3.setPadding(48, 167, 155, 79);
				_inst.addView(tableLayout3);
				tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				editText1 = new EditText(this);
				editText1.setLayoutParams(new LinearLayout.LayoutParams(585, 1361));

				editText1.setPadding(179, 158, 169, 50);
				_inst.addView(editText1);
				editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				relativeLayout8 = new RelativeLayout(this);
				relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1624, 1684));

				relativeLayout8.setPadding(35, 132, 151, 167);
				_inst.addView(relativeLayout8);
				relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				linearLayout13 = new LinearLayout(this);
				linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(995, 1139));

				linearLayout13.setPadding(153, 168, 43, 174);
				_inst.addView(linearLayout13);
				linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				ratingBar8 = new RatingBar(this);
				ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(978, 1844));

				ratingBar8.setPadding(3, 61, 107, 23);
				_inst.addView(ratingBar8);
				ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				scrollView1 = new ScrollView(this);
				scrollView1.setLayoutParams(new LinearLayout.LayoutParams(368, 899));

				scrollView1.setPadding(39, 7, 19, 141);
				_inst.addView(scrollView1);
				scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				timePicker9 = new TimePicker(this);
				timePicker9.setLayoutParams(new LinearLayout.LayoutParams(245, 1067));

				timePicker9.setPadding(113, 53, 169, 51);
				_inst.addView(timePicker9);
				timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				switch5 = new Switch(this);
				switch5.setLayoutParams(new LinearLayout.LayoutParams(1538, 598));

				switch5.setPadding(19, 45, 184, 135);
				_inst.addView(switch5);
				switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				viewFlipper7 = new ViewFlipper(this);
				viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(548, 140));

				viewFlipper7.setPadding(103, 13, 69, 114);
				_inst.addView(viewFlipper7);
				viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				button4 = new Button(this);
				button4.setLayoutParams(new LinearLayout.LayoutParams(1472, 64));

				// The Button is 64 pixels tall, while its padding adds 47 + 145 = 192 pixels
				// vertically. Whatever the settings, the root still advances the next child's top
				// by exactly 64 pixels.
				button4.setPadding(194, 47, 121, 145);
				_inst.addView(button4);
				button4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				gridView4 = new GridView(this);
				gridView4.setLayoutParams(new LinearLayout.LayoutParams(1632, 652));

				gridView4.setPadding(0, 84, 27, 14);
				_inst.addView(gridView4);
				gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				scrollView14 = new ScrollView(this);
				scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1184, 1174));

				scrollView14.setPadding(175, 106, 33, 79);
				_inst.addView(scrollView14);
				scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				radioButton7 = new RadioButton(this);
				radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1055, 228));

				radioButton7.setPadding(170, 89, 164, 63);
				_inst.addView(radioButton7);
				radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				linearLayout3 = new LinearLayout(this);
				linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(925, 659));

				linearLayout3.setPadding(180, 198, 133, 99);
				_inst.addView(linearLayout3);
				linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				imageView9 = new ImageView(this);
				imageView9.setLayoutParams(new LinearLayout.LayoutParams(821, 1966));

				imageView9.setPadding(85, 59, 104, 92);
				_inst.addView(imageView9);
				imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				toggleButton9 = new ToggleButton(this);
				toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1583, 1633));

				toggleButton9.setPadding(13, 167, 68, 155);
				_inst.addView(toggleButton9);
				toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				timePicker8 = new TimePicker(this);
				timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1934, 1924));

				// This is one of the larger pickers, with a content box of 1934 - 84 - 179 = 1671
				// by 1924 - 80 - 99 = 1745 pixels. That is enough for the internal layout to draw
				// without being cut off.
				timePicker8.setPadding(84, 80, 179, 99);
				_inst.addView(timePicker8);
				timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				seekBar1 = new SeekBar(this);
				seekBar1.setLayoutParams(new LinearLayout.LayoutParams(377, 908));

				seekBar1.setPadding(155, 56, 188, 159);
				_inst.addView(seekBar1);
				seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				relativeLayout3 = new RelativeLayout(this);
				relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1696, 1029));

				relativeLayout3.setPadding(98, 180, 107, 132);
				_inst.addView(relativeLayout3);
				relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				toggleButton5 = new ToggleButton(this);
				toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(853, 131));

				toggleButton5.setPadding(157, 15, 114, 65);
				_inst.addView(toggleButton5);
				toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				switch9 = new Switch(this);
				switch9.setLayoutParams(new LinearLayout.LayoutParams(780, 1055));

				switch9.setPadding(164, 78, 191, 19);
				_inst.addView(switch9);
				switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				datePicker2 = new DatePicker(this);
				datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1032, 599));

				datePicker2.setPadding(119, 85, 169, 101);
				_inst.addView(datePicker2);
				datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				textView11 = new TextView(this);
				textView11.setLayoutParams(new LinearLayout.LayoutParams(332, 54));

				// The horizontal padding of 172 + 160 = 332 pixels exactly equals the 332-pixel
				// width, leaving 0 pixels for text. Vertically, 159 + 187 = 346 pixels of padding
				// sit inside a 54-pixel height.
				textView11.setPadding(172, 159, 160, 187);
				_inst.addView(textView11);
				textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				gridView2 = new GridView(this);
				gridView2.setLayoutParams(new LinearLayout.LayoutParams(531, 1643));

				gridView2.setPadding(6, 60, 176, 127);
				_inst.addView(gridView2);
				gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				switch2 = new Switch(this);
				switch2.setLayoutParams(new LinearLayout.LayoutParams(1797, 589));

				switch2.setPadding(27, 123, 186, 68);
				_inst.addView(switch2);
				switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				seekBar7 = new SeekBar(this);
				seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1102, 1251));

				seekBar7.setPadding(145, 191, 71, 144);
				_inst.addView(seekBar7);
				seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				imageView1 = new ImageView(this);
				imageView1.setLayoutParams(new LinearLayout.LayoutParams(1396, 472));

				imageView1.setPadding(36, 54, 106, 15);
				_inst.addView(imageView1);
				imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				switch8 = new Switch(this);
				switch8.setLayoutParams(new LinearLayout.LayoutParams(1054, 1045));

				switch8.setPadding(72, 53, 89, 26);
				_inst.addView(switch8);
				switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				frameLayout4 = new FrameLayout(this);
				frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(468, 513));

				frameLayout4.setPadding(95, 56, 112, 101);
				_inst.addView(frameLayout4);
				frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				datePicker8 = new DatePicker(this);
				datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1151, 1323));

				datePicker8.setPadding(126, 63, 139, 183);
				_inst.addView(datePicker8);
				datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				tableLayout7 = new TableLayout(this);
				tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(533, 1616));

				tableLayout7.setPadding(114, 27, 5, 156);
				_inst.addView(tableLayout7);
				tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				checkBox2 = new CheckBox(this);
				checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1065, 1248));

				checkBox2.setPadding(185, 182, 161, 111);
				_inst.addView(checkBox2);
				checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				tableLayout8 = new TableLayout(this);
				tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1493, 1506));

				tableLayout8.setPadding(184, 73, 197, 83);
				_inst.addView(tableLayout8);
				tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				ratingBar1 = new RatingBar(this);
				ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(413, 943));

				ratingBar1.setPadding(88, 23, 102, 7);
				_inst.addView(ratingBar1);
				ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				linearLayout11 = new LinearLayout(this);
				linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(106, 228));

				linearLayout11.setPadding(60, 199, 52, 154);
				_inst.addView(linearLayout11);
				linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				linearLayout12 = new LinearLayout(this);
				linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(359, 152));

				// Equal left and right padding of 99 pixels leaves 359 - 198 = 161 pixels of
				// width, and 152 - 64 - 3 = 85 pixels of height remain.
				linearLayout12.setPadding(99, 64, 99, 3);
				_inst.addView(linearLayout12);
				linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				frameLayout3 = new FrameLayout(this);
				frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(884, 101));

				// With 53 on top and 11 at the bottom, 101 - 64 = 37 pixels of height remain. The
				// 884-pixel width keeps 884 - 133 - 83 = 668 pixels between the side paddings.
				frameLayout3.setPadding(133, 53, 83, 11);
				_inst.addView(frameLayout3);
				frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				listView6 = new ListView(this);
				listView6.setLayoutParams(new LinearLayout.LayoutParams(797, 811));

				listView6.setPadding(101, 184, 22, 166);
				_inst.addView(listView6);
				listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				ratingBar5 = new RatingBar(this);
				ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(349, 1272));

				ratingBar5.setPadding(115, 164, 43, 188);
				_inst.addView(ratingBar5);
				ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				ratingBar3 = new RatingBar(this);
				ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1725, 1644));

				ratingBar3.setPadding(51, 147, 19, 22);
				_inst.addView(ratingBar3);
				ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				textView2 = new TextView(this);
				textView2.setLayoutParams(new LinearLayout.LayoutParams(235, 1136));

				textView2.setPadding(134, 71, 95, 139);
				_inst.addView(textView2);
				textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				viewFlipper9 = new ViewFlipper(this);
				viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(289, 1358));

				viewFlipper9.setPadding(197, 188, 4, 41);
				_inst.addView(viewFlipper9);
				viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				tableLayout9 = new TableLayout(this);
				tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(540, 691));

				tableLayout9.setPadding(125, 171, 117, 88);
				_inst.addView(tableLayout9);
				tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				tableLayout1 = new TableLayout(this);
				tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1053, 232));

				tableLayout1.setPadding(42, 178, 76, 83);
				_inst.addView(tableLayout1);
				tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				linearLayout9 = new LinearLayout(this);
				linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(967, 1512));

				linearLayout9.setPadding(19, 175, 165, 167);
				_inst.addView(linearLayout9);
				linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				seekBar9 = new SeekBar(this);
				seekBar9.setLayoutParams(new LinearLayout.LayoutParams(430, 627));

				seekBar9.setPadding(143, 117, 102, 166);
				_inst.addView(seekBar9);
				seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				button5 = new Button(this);
				button5.setLayoutParams(new LinearLayout.LayoutParams(528, 1609));

				button5.setPadding(130, 94, 167, 117);
				_inst.addView(button5);
				button5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				timePicker12 = new TimePicker(this);
				timePicker12.setLayoutParams(new LinearLayout.LayoutParams(587, 603));

				timePicker12.setPadding(119, 134, 82, 88);
				_inst.addView(timePicker12);
				timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				scrollView11 = new ScrollView(this);
				scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1555, 386));

				scrollView11.setPadding(131, 153, 102, 143);
				_inst.addView(scrollView11);
				scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				checkBox4 = new CheckBox(this);
				checkBox4.setLayoutParams(new LinearLayout.LayoutParams(454, 442));

				checkBox4.setPadding(171, 131, 94, 130);
				_inst.addView(checkBox4);
				checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				viewFlipper5 = new ViewFlipper(this);
				viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1894, 529));

				viewFlipper5.setPadding(114, 133, 50, 191);
				_inst.addView(viewFlipper5);
				viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				spinner10 = new Spinner(this);
				spinner10.setLayoutParams(new LinearLayout.LayoutParams(139, 1633));

				spinner10.setPadding(162, 97, 199, 76);
				_inst.addView(spinner10);
				spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				textView7 = new TextView(this);
				textView7.setLayoutParams(new LinearLayout.LayoutParams(171, 1429));

				textView7.setPadding(189, 164, 8, 119);
				_inst.addView(textView7);
				textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				linearLayout8 = new LinearLayout(this);
				linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(462, 543));

				linearLayout8.setPadding(0, 48, 105, 58);
				_inst.addView(linearLayout8);
				linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				editText8 = new EditText(this);
				editText8.setLayoutParams(new LinearLayout.LayoutParams(1466, 1232));

				editText8.setPadding(29, 196, 107, 148);
				_inst.addView(editText8);
				editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				tableLayout12 = new TableLayout(this);
				tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1439, 1368));

				tableLayout12.setPadding(18, 196, 41, 138);
				_inst.addView(tableLayout12);
				tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				timePicker4 = new TimePicker(this);
				timePicker4.setLayoutParams(new LinearLayout.LayoutParams(537, 1941));

				timePicker4.setPadding(98, 34, 198, 125);
				_inst.addView(timePicker4);
				timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				toggleButton13 = new ToggleButton(this);
				toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(760, 689));

				toggleButton13.setPadding(118, 23, 0, 196);
				_inst.addView(toggleButton13);
				toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				scrollView3 = new ScrollView(this);
				scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1478, 1083));

				scrollView3.setPadding(73, 171, 69, 50);
				_inst.addView(scrollView3);
				scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				editText4 = new EditText(this);
				editText4.setLayoutParams(new LinearLayout.LayoutParams(1692, 1167));

				editText4.setPadding(142, 96, 9, 74);
				_inst.addView(editText4);
				editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				timePicker11 = new TimePicker(this);
				timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1001, 1625));

				timePicker11.setPadding(23, 46, 26, 150);
				_inst.addView(timePicker11);
				timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				spinner5 = new Spinner(this);
				spinner5.setLayoutParams(new LinearLayout.LayoutParams(969, 572));

				spinner5.setPadding(77, 39, 16, 135);
				_inst.addView(spinner5);
				spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				toggleButton11 = new ToggleButton(this);
				toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(822, 344));

				toggleButton11.setPadding(14, 19, 181, 53);
				_inst.addView(toggleButton11);
				toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				datePicker10 = new DatePicker(this);
				datePicker10.setLayoutParams(new LinearLayout.LayoutParams(614, 1089));

				datePicker10.setPadding(127, 111, 188, 80);
				_inst.addView(datePicker10);
				datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				gridView5 = new GridView(this);
				gridView5.setLayoutParams(new LinearLayout.LayoutParams(1272, 69));

				gridView5.setPadding(46, 55, 9, 103);
				_inst.addView(gridView5);
				gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				button9 = new Button(this);
				button9.setLayoutParams(new LinearLayout.LayoutParams(900, 1597));

				button9.setPadding(11, 172, 77, 38);
				_inst.addView(button9);
				button9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				listView1 = new ListView(this);
				listView1.setLayoutParams(new LinearLayout.LayoutParams(1814, 556));

				listView1.setPadding(68, 111, 60, 140);
				_inst.addView(listView1);
				listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				seekBar14 = new SeekBar(this);
				seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1903, 1630));

				seekBar14.setPadding(171, 131, 22, 34);
				_inst.addView(seekBar14);
				seekBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				timePicker3 = new TimePicker(this);
				timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1120, 271));

				timePicker3.setPadding(29, 65, 134, 7);
				_inst.addView(timePicker3);
				timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				linearLayout16 = new LinearLayout(this);
				linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1356, 1636));

				linearLayout16.setPadding(121, 22, 26, 64);
				_inst.addView(linearLayout16);
				linearLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				toggleButton4 = new ToggleButton(this);
				toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1249, 1806));

				toggleButton4.setPadding(170, 143, 160, 157);
				_inst.addView(toggleButton4);
				toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				frameLayout5 = new FrameLayout(this);
				frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(666, 977));

				frameLayout5.setPadding(98, 61, 57, 61);
				_inst.addView(frameLayout5);
				frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				tableLayout5 = new TableLayout(this);
				tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(493, 45));

				// The TableLayout is 45 pixels tall with 125 + 195 = 320 pixels of vertical
				// padding. Its width leaves 493 - 84 - 68 = 341 pixels for rows that are never
				// added.
				tableLayout5.setPadding(84, 125, 68, 195);
				_inst.addView(tableLayout5);
				tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				datePicker3 = new DatePicker(this);
				datePicker3.setLayoutParams(new LinearLayout.LayoutParams(436, 1164));

				datePicker3.setPadding(173, 38, 10, 170);
				_inst.addView(datePicker3);
				datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				toggleButton6 = new ToggleButton(this);
				toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(226, 193));

				toggleButton6.setPadding(8, 38, 178, 91);
				_inst.addView(toggleButton6);
				toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				scrollView19 = new ScrollView(this);
				scrollView19.setLayoutParams(new LinearLayout.LayoutParams(1693, 1786));

				scrollView19.setPadding(60, 95, 185, 79);
				_inst.addView(scrollView19);
				scrollView19.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				listView3 = new ListView(this);
				listView3.setLayoutParams(new LinearLayout.LayoutParams(106, 1956));

				listView3.setPadding(27, 27, 168, 32);
				_inst.addView(listView3);
				listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				scrollView8 = new ScrollView(this);
				scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1073, 836));

				scrollView8.setPadding(64, 55, 177, 33);
				_inst.addView(scrollView8);
				scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				linearLayout15 = new LinearLayout(this);
				linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(854, 1021));

				linearLayout15.setPadding(61, 60, 111, 78);
				_inst.addView(linearLayout15);
				linearLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				datePicker9 = new DatePicker(this);
				datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1897, 357));

				datePicker9.setPadding(160, 98, 186, 38);
				_inst.addView(datePicker9);
				datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				timePicker5 = new TimePicker(this);
				timePicker5.setLayoutParams(new LinearLayout.LayoutParams(723, 185));

				timePicker5.setPadding(153, 165, 124, 92);
				_inst.addView(timePicker5);
				timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				tableLayout11 = new TableLayout(this);
				tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1702, 105));

				tableLayout11.setPadding(105, 154, 179, 92);
				_inst.addView(tableLayout11);
				tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				imageView7 = new ImageView(this);
				imageView7.setLayoutParams(new LinearLayout.LayoutParams(1208, 1302));

				imageView7.setPadding(193, 164, 3, 146);
				_inst.addView(imageView7);
				imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				seekBar5 = new SeekBar(this);
				seekBar5.setLayoutParams(new LinearLayout.LayoutParams(35, 1791));

				// The SeekBar is 35 pixels wide against 37 + 167 = 204 pixels of horizontal
				// padding, so its track has no width. It still takes 1791 pixels of height in the
				// stack.
				seekBar5.setPadding(37, 143, 167, 150);
				_inst.addView(seekBar5);
				seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				progressBar1 = new ProgressBar(this);
				progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1780, 1267));

				progressBar1.setPadding(85, 158, 164, 108);
				_inst.addView(progressBar1);
				progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				progressBar5 = new ProgressBar(this);
				progressBar5.setLayoutParams(new LinearLayout.LayoutParams(998, 296));

				progressBar5.setPadding(103, 136, 58, 144);
				_inst.addView(progressBar5);
				progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				scrollView17 = new ScrollView(this);
				scrollView17.setLayoutParams(new LinearLayout.LayoutParams(946, 1298));

				scrollView17.setPadding(123, 198, 169, 141);
				_inst.addView(scrollView17);
				scrollView17.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				datePicker11 = new DatePicker(this);
				datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1646, 311));

				datePicker11.setPadding(36, 192, 148, 158);
				_inst.addView(datePicker11);
				datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				listView2 = new ListView(this);
				listView2.setLayoutParams(new LinearLayout.LayoutParams(1143, 1478));

				listView2.setPadding(15, 118, 108, 46);
				_inst.addView(listView2);
				listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				scrollView10 = new ScrollView(this);
				scrollView10.setLayoutParams(new LinearLayout.LayoutParams(549, 639));

				scrollView10.setPadding(82, 11, 83, 137);
				_inst.addView(scrollView10);
				scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				linearLayout1 = new LinearLayout(this);
				linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(82, 614));

				linearLayout1.setPadding(35, 180, 59, 53);
				_inst.addView(linearLayout1);
				linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				imageView5 = new ImageView(this);
				imageView5.setLayoutParams(new LinearLayout.LayoutParams(254, 137));

				// Horizontally, 254 - 107 - 99 = 48 pixels remain, while the vertical padding of
				// 15 + 147 = 162 exceeds the 137-pixel height.
				imageView5.setPadding(107, 15, 99, 147);
				_inst.addView(imageView5);
				imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				progressBar8 = new ProgressBar(this);
				progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1673, 1913));

				progressBar8.setPadding(38, 175, 199, 119);
				_inst.addView(progressBar8);
				progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				progressBar10 = new ProgressBar(this);
				progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1270, 1772));

				progressBar10.setPadding(90, 44, 193, 6);
				_inst.addView(progressBar10);
				progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				toggleButton3 = new ToggleButton(this);
				toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(641, 984));

				toggleButton3.setPadding(32, 72, 135, 127);
				_inst.addView(toggleButton3);
				toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				button8 = new Button(this);
				button8.setLayoutParams(new LinearLayout.LayoutParams(1797, 996));

				button8.setPadding(115, 133, 154, 58);
				_inst.addView(button8);
				button8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				button2 = new Button(this);
				button2.setLayoutParams(new LinearLayout.LayoutParams(789, 1600));

				button2.setPadding(11, 99, 24, 108);
				_inst.addView(button2);
				button2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				toggleButton7 = new ToggleButton(this);
				toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(301, 1292));

				toggleButton7.setPadding(189, 173, 87, 117);
				_inst.addView(toggleButton7);
				toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

				toggleButton14 = new ToggleButton(this);
				// The ToggleButton is 30 pixels tall, with 172 + 24 = 196 pixels of vertical
				// padding and 1212 - 138 - 31 = 1043 pixels of width between its side paddings.
				toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1212, 30));

				toggleButton14.setPadding(138, 172, 31, 24);
				// This is the last child appended, so it sits at the bottom of the stack, below
				// the full heights of all the views above. The root is a plain LinearLayout, not a
				// ScrollView, so views pushed below the visible area cannot be scrolled into view.
				_inst.addView(toggleButton14);
				toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

			}
		}
	}

}
