/*
 * Builds the activity's entire screen in code when it is created, with no layout resource.
 * onCreate makes a vertical LinearLayout the content view, then appends 107 widgets and empty
 * containers to it one after another. Each child gets a fixed pixel size, padding and a
 * background, and is kept in a public field. Backgrounds come from Color.parseColor applied to
 * StringDecryptor.decode results, except one switch that gets a SpikeStarDrawable3. A child's
 * position on screen follows the order of the addView calls, not the number in its field name.
 */
package com.dorlarix.heart.gjyhdtmfrb;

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
import com.dorlarix.heart.lib.SpikeStarDrawable3;

/**
 * Defines only onCreate and registers no listeners, menus or other lifecycle overrides. After
 * creation the screen is static apart from the built-in behaviour of each widget, such as checking
 * a box or typing into a field.
 */
public class QpxsitvclnjActivity extends Activity {
	/**
	 * Each of the 107 public view fields below is assigned exactly once, inside onCreate, and this
	 * class never reads any of them back. All are null until onCreate has run, and every new
	 * activity instance builds fresh views, because nothing is restored from savedInstanceState.
	 */
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout5;
	public LinearLayout linearLayout6;
	public TextView textView1;
	public TextView textView2;
	public TextView textView3;
	public TextView textView4;
	public TextView textView5;
	public TextView textView6;
	public TextView textView7;
	public TextView textView8;
	public TextView textView9;
	public ImageView imageView1;
	public ImageView imageView2;
	public ImageView imageView3;
	public ImageView imageView4;
	public ScrollView scrollView1;
	public ScrollView scrollView2;
	public ScrollView scrollView3;
	public ScrollView scrollView4;
	public RadioButton radioButton1;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public Spinner spinner1;
	public Spinner spinner2;
	public Spinner spinner3;
	public Spinner spinner4;
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	/**
	 * A ProgressBar built with only a Context uses the platform's default style, the indeterminate
	 * spinning form. These nine therefore animate on their own, and no progress value is ever set
	 * on them.
	 */
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public ProgressBar progressBar5;
	public ProgressBar progressBar6;
	public ProgressBar progressBar7;
	public ProgressBar progressBar8;
	public ProgressBar progressBar9;
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public RatingBar ratingBar3;
	public TableLayout tableLayout1;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;
	/**
	 * ViewFlipper only switches between its children. None are added to these five, so each one
	 * draws just its background inside its padding.
	 */
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public FrameLayout frameLayout5;
	public FrameLayout frameLayout6;
	public Switch switch1;
	public Switch switch2;
	public Switch switch3;
	public Switch switch4;
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	/**
	 * Nothing here sets a time or date on the pickers below, so each starts at the device's
	 * current time or date from when it was constructed.
	 */
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	/**
	 * GridView, ListView and Spinner show items only through an adapter. None is attached anywhere
	 * in onCreate, so all twenty of them render no rows or entries.
	 */
	public GridView gridView1;
	public GridView gridView2;
	public GridView gridView3;
	public GridView gridView4;
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public DatePicker datePicker5;
	public ListView listView1;
	public ListView listView2;
	public ListView listView3;
	public ListView listView4;
	public ListView listView5;
	public ListView listView6;
	public ListView listView7;
	public ListView listView8;
	public ListView listView9;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public Button button1;
	public Button button2;
	public Button button3;
	public Button button4;
	public Button button5;
	public Button button6;
	public Button button7;
	/**
	 * No child is given a view id. The framework stores view state by id, so text typed into these
	 * EditTexts, and check states elsewhere, are not carried over when the activity is recreated.
	 */
	public EditText editText1;
	public EditText editText2;
	public EditText editText3;
	/**
	 * Runs the whole build in one pass on the main thread. For every child it follows the same
	 * five steps: construct the view, give it LinearLayout.LayoutParams, set its padding, add it
	 * to the root, then set its background. Any exception thrown part way through stops the
	 * remaining children from being created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: the Activity base class has to see its own onCreate called, or the
		// framework throws when this method returns.
		super.onCreate(savedInstanceState);
		// The root is a local variable, not a field. Outside this method it is reachable only
		// through the view hierarchy, for example with getWindow().getDecorView().
		LinearLayout linearLayout = new LinearLayout(this);
		// Attaches the root before its own layout parameters are set. The next statement then
		// replaces whatever parameters setContentView assigned.
		setContentView(linearLayout);
		// The params are FrameLayout.LayoutParams because the container that holds an activity's
		// content view is a FrameLayout. FILL_PARENT is the older name for MATCH_PARENT (both are
		// -1), so the root fills that container in both directions.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT));
				// Without this call a LinearLayout defaults to horizontal, and the children would
				// be placed side by side instead of stacked from top to bottom.
				linearLayout.setOrientation(LinearLayout.VERTICAL);
				// Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a small set of
				// colour names, and throws IllegalArgumentException for anything else. A decode
				// result it cannot read would abort onCreate right here. This is the first of 107
				// such calls in the method: one for the root and one for every child except
				// switch3.
				linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// textView8 is the first child, so it sits at the top of the root at y = 0. It
				// gets no text, so only its background shows. Its content box is 1280 - 33 - 93 =
				// 1154 px wide and 1224 - 126 - 153 = 945 px tall.
				textView8 = new TextView(this);
				// The two arguments are width and height in raw pixels, not density-independent
				// units. On a screen with density 2.0, the 1224 px height equals 612 dp; on a
				// denser screen the same number covers less of the display.
				textView8.setLayoutParams(new LinearLayout.LayoutParams(
				1280, 1224));
				// The argument order is left, top, right, bottom. Padding shrinks the area for
				// content but leaves the view's outer size, set by the layout params, unchanged.
				textView8.setPadding(33,126,93,153);
				// The params already set are of the type the root expects, so addView keeps them
				// as given. Each call appends at the end, which fixes the vertical order of the
				// children.
				linearLayout.addView(textView8);
				// Setting the background after addView gives the same result as setting it before;
				// only the construct, params and add steps depend on their order.
				textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// The root sets no margins, gravity or padding, so each child starts right where
				// the previous one ends. checkBox1 begins at y = 1224, the height of textView8. It
				// starts unchecked and toggles when tapped, since no listener is attached.
				checkBox1 = new CheckBox(this);
				checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
				1707, 1946));
				checkBox1.setPadding(91,84,144,10);
				linearLayout.addView(checkBox1);
				checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// Begins at y = 1224 + 1946 = 3170, after textView8 and checkBox1. No image
				// drawable is ever given to this ImageView, so only its background is drawn.
				imageView2 = new ImageView(this);
				imageView2.setLayoutParams(new LinearLayout.LayoutParams(
				162, 1751));
				imageView2.setPadding(122,68,199,182);
				linearLayout.addView(imageView2);
				imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// Its top edge is at 3170 + 1751 = 4921 px, which already lies below the bottom of
				// most phone screens. It is added as an empty container, so its own horizontal
				// orientation has no effect here.
				linearLayout3 = new LinearLayout(this);
				linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				431, 1978));
				linearLayout3.setPadding(85,40,96,2);
				linearLayout.addView(linearLayout3);
				linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// A SeekBar built this way has a range of 0 to 100 and starts at 0. Its padding of
				// 169 left and 116 right leaves 954 - 285 = 669 px for the track.
				seekBar1 = new SeekBar(this);
				seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
				954, 218));
				seekBar1.setPadding(169,198,116,80);
				linearLayout.addView(seekBar1);
				seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// The horizontal padding leaves 231 - 72 - 95 = 64 px for the date controls. The
				// picker's own widgets are still built in full whatever width they are given.
				datePicker2 = new DatePicker(this);
				datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
				231, 879));
				datePicker2.setPadding(72,0,95,125);
				linearLayout.addView(datePicker2);
				datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				spinner4 = new Spinner(this);
				spinner4.setLayoutParams(new LinearLayout.LayoutParams(
				52, 262));
				spinner4.setPadding(150,29,83,137);
				linearLayout.addView(spinner4);
				spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// At 63 px tall, this empty layout is one of the thinnest strips in the stack.
				linearLayout2 = new LinearLayout(this);
				linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				470, 63));
				linearLayout2.setPadding(58,153,187,67);
				linearLayout.addView(linearLayout2);
				linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// A RatingBar created this way shows five stars by default and accepts touch
				// input; this code never reads its rating back.
				ratingBar2 = new RatingBar(this);
				ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
				396, 1064));
				ratingBar2.setPadding(72,141,76,14);
				linearLayout.addView(ratingBar2);
				ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				spinner2 = new Spinner(this);
				spinner2.setLayoutParams(new LinearLayout.LayoutParams(
				659, 1581));
				spinner2.setPadding(85,51,165,140);
				linearLayout.addView(spinner2);
				spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				textView5 = new TextView(this);
				textView5.setLayoutParams(new LinearLayout.LayoutParams(
				769, 1655));
				textView5.setPadding(132,57,136,52);
				linearLayout.addView(textView5);
				textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// FrameLayout, RelativeLayout, LinearLayout and TableLayout children in this
				// method are all added empty. Each one only reserves its rectangle and shows its
				// background colour; for this one that is 1078 by 1943 px.
				frameLayout3 = new FrameLayout(this);
				frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				1078, 1943));
				frameLayout3.setPadding(69,72,178,108);
				linearLayout.addView(frameLayout3);
				frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				progressBar1 = new ProgressBar(this);
				progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
				1222, 1669));
				progressBar1.setPadding(53,146,133,22);
				linearLayout.addView(progressBar1);
				progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// Its content width is 1386 - 111 - 109 = 1166 px, but with nothing inside the
				// padding makes no visible difference beyond the background area.
				relativeLayout3 = new RelativeLayout(this);
				relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				1386, 1538));
				relativeLayout3.setPadding(111,157,109,184);
				linearLayout.addView(relativeLayout3);
				relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// This is the only child whose background is not a solid colour from parseColor:
				// it gets a new SpikeStarDrawable3 instance of its own. View.setBackground needs
				// API level 16 or higher, unlike the setBackgroundColor calls used for every other
				// child.
				switch3 = new Switch(this);
				switch3.setLayoutParams(new LinearLayout.LayoutParams(
				1564, 222));
				switch3.setPadding(66,7,192,100);
				linearLayout.addView(switch3);
				switch3.setBackground(new SpikeStarDrawable3());
				// A ScrollView can hold one child, and none is added, so it has nothing to scroll.
				// The root itself is not wrapped in any scrolling container, so children placed
				// below the window's height are laid out but cannot be scrolled into view.
				scrollView3 = new ScrollView(this);
				scrollView3.setLayoutParams(new LinearLayout.LayoutParams(
				1506, 1579));
				scrollView3.setPadding(90,165,101,43);
				linearLayout.addView(scrollView3);
				scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// Toggle buttons start in the off state. With no on or off text set here, they
				// show the platform's default labels.
				toggleButton4 = new ToggleButton(this);
				toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(
				944, 1997));
				toggleButton4.setPadding(50,64,63,134);
				linearLayout.addView(toggleButton4);
				toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				viewFlipper1 = new ViewFlipper(this);
				viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
				727, 1508));
				viewFlipper1.setPadding(126,21,94,45);
				linearLayout.addView(viewFlipper1);
				viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				scrollView4 = new ScrollView(this);
				scrollView4.setLayoutParams(new LinearLayout.LayoutParams(
				1494, 1093));
				scrollView4.setPadding(24,47,85,176);
				linearLayout.addView(scrollView4);
				scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// The ListViews are created and sized like the other children but are never given
				// data. The nine of them appear in scattered order: listView9 here, then
				// listView7, and later the rest.
				listView9 = new ListView(this);
				listView9.setLayoutParams(new LinearLayout.LayoutParams(
				764, 1398));
				listView9.setPadding(105,120,141,93);
				linearLayout.addView(listView9);
				listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// The padding of 73 top and 1 bottom leaves 427 - 74 = 353 px of height for list
				// rows.
				listView7 = new ListView(this);
				listView7.setLayoutParams(new LinearLayout.LayoutParams(
				1285, 427));
				listView7.setPadding(28,73,133,1);
				linearLayout.addView(listView7);
				listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// Only 33 px tall, the smallest height given to any child in this method.
				gridView1 = new GridView(this);
				gridView1.setLayoutParams(new LinearLayout.LayoutParams(
				782, 33));
				gridView1.setPadding(114,70,142,46);
				linearLayout.addView(gridView1);
				gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				imageView1 = new ImageView(this);
				imageView1.setLayoutParams(new LinearLayout.LayoutParams(
				1277, 364));
				imageView1.setPadding(168,83,19,122);
				linearLayout.addView(imageView1);
				imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// TableLayout extends LinearLayout with vertical orientation. With no TableRow
				// children added, it draws only its background across 1426 by 394 px.
				tableLayout3 = new TableLayout(this);
				tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				1426, 394));
				tableLayout3.setPadding(60,111,142,104);
				linearLayout.addView(tableLayout3);
				tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// These RadioButtons are added straight to the root, not to a RadioGroup, so
				// checking one does not uncheck the others. Once a user checks one, a tap cannot
				// uncheck it.
				radioButton3 = new RadioButton(this);
				radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
				657, 124));
				radioButton3.setPadding(13,188,13,62);
				linearLayout.addView(radioButton3);
				radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// The side padding of 129 and 179 leaves 441 - 308 = 133 px of inner width inside
				// this empty RelativeLayout.
				relativeLayout1 = new RelativeLayout(this);
				relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				441, 917));
				relativeLayout1.setPadding(129,8,179,52);
				linearLayout.addView(relativeLayout1);
				relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// At 1990 px wide, this RatingBar is wider than many phone screens. The vertical
				// root still gives it the exact width requested, and the part beyond the root's
				// right edge is clipped.
				ratingBar1 = new RatingBar(this);
				ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
				1990, 778));
				ratingBar1.setPadding(7,11,138,37);
				linearLayout.addView(ratingBar1);
				ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				listView3 = new ListView(this);
				listView3.setLayoutParams(new LinearLayout.LayoutParams(
				1914, 622));
				listView3.setPadding(45,134,174,45);
				linearLayout.addView(listView3);
				listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				progressBar7 = new ProgressBar(this);
				progressBar7.setLayoutParams(new LinearLayout.LayoutParams(
				1138, 624));
				progressBar7.setPadding(101,156,28,30);
				linearLayout.addView(progressBar7);
				progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// Switches start in the off position and can be toggled by the user; no change
				// listener is registered on any of the four.
				switch4 = new Switch(this);
				switch4.setLayoutParams(new LinearLayout.LayoutParams(
				989, 730));
				switch4.setPadding(26,15,1,24);
				linearLayout.addView(switch4);
				switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// At 1999 by 1983 px, this is the largest child in the stack. Since it is
				// indeterminate, its spinner animates within the area left inside the padding.
				progressBar8 = new ProgressBar(this);
				progressBar8.setLayoutParams(new LinearLayout.LayoutParams(
				1999, 1983));
				progressBar8.setPadding(111,130,127,51);
				linearLayout.addView(progressBar8);
				progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				textView3 = new TextView(this);
				textView3.setLayoutParams(new LinearLayout.LayoutParams(
				954, 761));
				textView3.setPadding(150,167,185,195);
				linearLayout.addView(textView3);
				textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				tableLayout1 = new TableLayout(this);
				tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				1110, 1125));
				tableLayout1.setPadding(87,13,7,144);
				linearLayout.addView(tableLayout1);
				tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// None of the seven buttons gets text or a click listener. Tapping one only shows
				// its pressed state, and because setBackgroundColor replaces the default
				// background, that state may not be visible.
				button2 = new Button(this);
				button2.setLayoutParams(new LinearLayout.LayoutParams(
				1423, 597));
				button2.setPadding(183,23,189,160);
				linearLayout.addView(button2);
				button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				button4 = new Button(this);
				button4.setLayoutParams(new LinearLayout.LayoutParams(
				1092, 1466));
				button4.setPadding(97,115,6,75);
				linearLayout.addView(button4);
				button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				tableLayout2 = new TableLayout(this);
				tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				1352, 1523));
				tableLayout2.setPadding(105,78,30,97);
				linearLayout.addView(tableLayout2);
				tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				seekBar2 = new SeekBar(this);
				seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
				617, 925));
				seekBar2.setPadding(19,17,13,19);
				linearLayout.addView(seekBar2);
				seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				switch2 = new Switch(this);
				switch2.setLayoutParams(new LinearLayout.LayoutParams(
				1349, 1055));
				switch2.setPadding(194,187,126,140);
				linearLayout.addView(switch2);
				switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				scrollView2 = new ScrollView(this);
				scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
				196, 1146));
				// Equal padding on both sides (150 left, 150 right, 11 top, 11 bottom) centres the
				// padded area horizontally within the 196 px width.
				scrollView2.setPadding(150,11,150,11);
				linearLayout.addView(scrollView2);
				scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				button6 = new Button(this);
				button6.setLayoutParams(new LinearLayout.LayoutParams(
				585, 1427));
				button6.setPadding(45,135,130,159);
				linearLayout.addView(button6);
				button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				frameLayout6 = new FrameLayout(this);
				frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(
				297, 1541));
				frameLayout6.setPadding(147,190,145,127);
				linearLayout.addView(frameLayout6);
				frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				progressBar9 = new ProgressBar(this);
				progressBar9.setLayoutParams(new LinearLayout.LayoutParams(
				1174, 271));
				progressBar9.setPadding(189,126,40,180);
				linearLayout.addView(progressBar9);
				progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				toggleButton2 = new ToggleButton(this);
				toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
				332, 1214));
				toggleButton2.setPadding(103,139,117,164);
				linearLayout.addView(toggleButton2);
				toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				radioButton2 = new RadioButton(this);
				radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
				1314, 1360));
				radioButton2.setPadding(55,126,98,37);
				linearLayout.addView(radioButton2);
				radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				spinner3 = new Spinner(this);
				spinner3.setLayoutParams(new LinearLayout.LayoutParams(
				324, 510));
				spinner3.setPadding(193,157,35,187);
				linearLayout.addView(spinner3);
				spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// From here the pattern goes on unchanged. Only the field, the widget type, the
				// two size numbers and the four padding numbers vary from block to block.
				button7 = new Button(this);
				button7.setLayoutParams(new LinearLayout.LayoutParams(
				1301, 492));
				button7.setPadding(121,69,74,119);
				linearLayout.addView(button7);
				button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				progressBar4 = new ProgressBar(this);
				progressBar4.setLayoutParams(new LinearLayout.LayoutParams(
				1322, 1719));
				progressBar4.setPadding(103,65,159,61);
				linearLayout.addView(progressBar4);
				progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				listView1 = new ListView(this);
				listView1.setLayoutParams(new LinearLayout.LayoutParams(
				1433, 515));
				// A bottom padding of 1 px leaves almost the full 515 - 85 - 1 = 429 px of height
				// below the top padding for list content.
				listView1.setPadding(165,85,133,1);
				linearLayout.addView(listView1);
				listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				textView9 = new TextView(this);
				textView9.setLayoutParams(new LinearLayout.LayoutParams(
				1192, 823));
				textView9.setPadding(93,84,102,54);
				linearLayout.addView(textView9);
				textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				button5 = new Button(this);
				button5.setLayoutParams(new LinearLayout.LayoutParams(
				969, 158));
				button5.setPadding(175,90,81,196);
				linearLayout.addView(button5);
				button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				listView8 = new ListView(this);
				listView8.setLayoutParams(new LinearLayout.LayoutParams(
				1051, 1780));
				listView8.setPadding(127,119,26,149);
				linearLayout.addView(listView8);
				listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				progressBar2 = new ProgressBar(this);
				progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
				1619, 659));
				progressBar2.setPadding(3,129,87,139);
				linearLayout.addView(progressBar2);
				progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				textView6 = new TextView(this);
				textView6.setLayoutParams(new LinearLayout.LayoutParams(
				1217, 1792));
				textView6.setPadding(123,116,90,121);
				linearLayout.addView(textView6);
				textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				progressBar5 = new ProgressBar(this);
				progressBar5.setLayoutParams(new LinearLayout.LayoutParams(
				1063, 1053));
				progressBar5.setPadding(177,73,81,84);
				linearLayout.addView(progressBar5);
				progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				viewFlipper4 = new ViewFlipper(this);
				viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(
				1036, 1349));
				viewFlipper4.setPadding(104,144,3,108);
				linearLayout.addView(viewFlipper4);
				viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				toggleButton1 = new ToggleButton(this);
				toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
				326, 454));
				toggleButton1.setPadding(130,20,198,124);
				linearLayout.addView(toggleButton1);
				toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// A DatePicker 1949 px wide and 456 px tall. The padding of 2 left and 131 right
				// leaves 1816 px of horizontal content room.
				datePicker3 = new DatePicker(this);
				datePicker3.setLayoutParams(new LinearLayout.LayoutParams(
				1949, 456));
				datePicker3.setPadding(2,186,131,42);
				linearLayout.addView(datePicker3);
				datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				listView6 = new ListView(this);
				listView6.setLayoutParams(new LinearLayout.LayoutParams(
				308, 1632));
				listView6.setPadding(121,29,170,141);
				linearLayout.addView(listView6);
				listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				linearLayout5 = new LinearLayout(this);
				linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(
				1755, 1336));
				linearLayout5.setPadding(164,146,153,42);
				linearLayout.addView(linearLayout5);
				linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				frameLayout2 = new FrameLayout(this);
				frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				103, 1190));
				frameLayout2.setPadding(139,123,39,58);
				linearLayout.addView(frameLayout2);
				frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				scrollView1 = new ScrollView(this);
				scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
				43, 878));
				scrollView1.setPadding(117,65,111,34);
				linearLayout.addView(scrollView1);
				scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				listView5 = new ListView(this);
				listView5.setLayoutParams(new LinearLayout.LayoutParams(
				1847, 446));
				listView5.setPadding(167,3,16,95);
				linearLayout.addView(listView5);
				listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// At 29 px tall, this ViewFlipper is among the thinnest children, like gridView1
				// above.
				viewFlipper3 = new ViewFlipper(this);
				viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(
				1526, 29));
				viewFlipper3.setPadding(116,190,185,150);
				linearLayout.addView(viewFlipper3);
				viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				button3 = new Button(this);
				button3.setLayoutParams(new LinearLayout.LayoutParams(
				189, 281));
				button3.setPadding(40,64,25,172);
				linearLayout.addView(button3);
				button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				tableLayout4 = new TableLayout(this);
				tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(
				966, 1122));
				tableLayout4.setPadding(125,173,76,96);
				linearLayout.addView(tableLayout4);
				tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// radioButton1 is added after radioButton3 and radioButton2, so on screen it
				// appears last of the three, even though its number is the lowest.
				radioButton1 = new RadioButton(this);
				radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
				1620, 143));
				radioButton1.setPadding(166,173,184,42);
				linearLayout.addView(radioButton1);
				radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// switch1, the last of the four switches to be added, sits below switch3, switch4
				// and switch2 and gets an ordinary parsed colour background.
				switch1 = new Switch(this);
				switch1.setLayoutParams(new LinearLayout.LayoutParams(
				1177, 1909));
				switch1.setPadding(106,152,87,95);
				linearLayout.addView(switch1);
				switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				textView2 = new TextView(this);
				textView2.setLayoutParams(new LinearLayout.LayoutParams(
				1324, 1846));
				textView2.setPadding(105,128,152,107);
				linearLayout.addView(textView2);
				textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				relativeLayout2 = new RelativeLayout(this);
				relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				1773, 821));
				relativeLayout2.setPadding(67,114,110,34);
				linearLayout.addView(relativeLayout2);
				relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// EditText children start empty and can take focus and keyboard input. Their text
				// lives only in the view, since no listener or field copies it elsewhere.
				editText2 = new EditText(this);
				editText2.setLayoutParams(new LinearLayout.LayoutParams(
				482, 1547));
				editText2.setPadding(175,183,73,165);
				linearLayout.addView(editText2);
				editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				checkBox2 = new CheckBox(this);
				checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
				1059, 1901));
				checkBox2.setPadding(136,165,115,189);
				linearLayout.addView(checkBox2);
				checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				viewFlipper2 = new ViewFlipper(this);
				viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
				489, 438));
				viewFlipper2.setPadding(194,117,114,102);
				linearLayout.addView(viewFlipper2);
				viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				seekBar3 = new SeekBar(this);
				seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
				1166, 1652));
				seekBar3.setPadding(82,113,139,42);
				linearLayout.addView(seekBar3);
				seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				datePicker1 = new DatePicker(this);
				datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
				453, 841));
				datePicker1.setPadding(196,117,48,191);
				linearLayout.addView(datePicker1);
				datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				toggleButton3 = new ToggleButton(this);
				toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
				1986, 1719));
				toggleButton3.setPadding(78,95,136,104);
				linearLayout.addView(toggleButton3);
				toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// The empty LinearLayouts are created in the order 3, 2, 5, 1, and then 4 and 6
				// further down, so their numbers do not reflect their screen order.
				linearLayout1 = new LinearLayout(this);
				linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				411, 911));
				linearLayout1.setPadding(58,108,20,100);
				linearLayout.addView(linearLayout1);
				linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// TimePicker2 is added before timePicker1, so the higher-numbered picker sits
				// above the lower-numbered one. Each builds its own time controls in its
				// constructor.
				timePicker2 = new TimePicker(this);
				timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
				1781, 1728));
				timePicker2.setPadding(146,8,114,22);
				linearLayout.addView(timePicker2);
				timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				timePicker1 = new TimePicker(this);
				timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
				1667, 464));
				timePicker1.setPadding(189,26,186,169);
				linearLayout.addView(timePicker1);
				timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				progressBar3 = new ProgressBar(this);
				progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
				1297, 1377));
				progressBar3.setPadding(119,162,21,46);
				linearLayout.addView(progressBar3);
				progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				textView7 = new TextView(this);
				textView7.setLayoutParams(new LinearLayout.LayoutParams(
				1575, 1770));
				textView7.setPadding(45,120,133,125);
				linearLayout.addView(textView7);
				textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// The padding of 141 left and 175 right is set on a field only 193 px wide, so the
				// text area is very narrow compared with the other EditTexts.
				editText3 = new EditText(this);
				editText3.setLayoutParams(new LinearLayout.LayoutParams(
				193, 1063));
				editText3.setPadding(141,194,175,165);
				linearLayout.addView(editText3);
				editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				frameLayout1 = new FrameLayout(this);
				frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				1810, 1864));
				frameLayout1.setPadding(61,121,124,113);
				linearLayout.addView(frameLayout1);
				frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				gridView3 = new GridView(this);
				gridView3.setLayoutParams(new LinearLayout.LayoutParams(
				416, 1531));
				gridView3.setPadding(59,89,135,80);
				linearLayout.addView(gridView3);
				gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// checkBox3, like every CheckBox here, is unchecked at start; its check state
				// changes only through user taps.
				checkBox3 = new CheckBox(this);
				checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
				258, 1965));
				checkBox3.setPadding(114,84,145,17);
				linearLayout.addView(checkBox3);
				checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				gridView4 = new GridView(this);
				gridView4.setLayoutParams(new LinearLayout.LayoutParams(
				526, 955));
				gridView4.setPadding(29,90,8,40);
				linearLayout.addView(gridView4);
				gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				checkBox4 = new CheckBox(this);
				checkBox4.setLayoutParams(new LinearLayout.LayoutParams(
				1687, 664));
				checkBox4.setPadding(37,7,197,0);
				linearLayout.addView(checkBox4);
				checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				listView4 = new ListView(this);
				listView4.setLayoutParams(new LinearLayout.LayoutParams(
				779, 1556));
				listView4.setPadding(189,32,52,101);
				linearLayout.addView(listView4);
				listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// At 19 px wide, this is the narrowest child in the method. The Spinner still
				// takes its full 1361 px height in the vertical stack.
				spinner1 = new Spinner(this);
				spinner1.setLayoutParams(new LinearLayout.LayoutParams(
				19, 1361));
				spinner1.setPadding(141,147,70,142);
				linearLayout.addView(spinner1);
				spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				textView1 = new TextView(this);
				textView1.setLayoutParams(new LinearLayout.LayoutParams(
				202, 42));
				textView1.setPadding(155,11,98,93);
				linearLayout.addView(textView1);
				textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// editText1 is the last of the three EditTexts in screen order, below editText2
				// and editText3. It takes 1736 by 1849 px.
				editText1 = new EditText(this);
				editText1.setLayoutParams(new LinearLayout.LayoutParams(
				1736, 1849));
				editText1.setPadding(166,189,50,172);
				linearLayout.addView(editText1);
				editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				frameLayout5 = new FrameLayout(this);
				frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(
				928, 604));
				frameLayout5.setPadding(45,11,89,189);
				linearLayout.addView(frameLayout5);
				frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				ratingBar3 = new RatingBar(this);
				ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
				1149, 1852));
				ratingBar3.setPadding(61,106,9,132);
				linearLayout.addView(ratingBar3);
				ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				toggleButton5 = new ToggleButton(this);
				toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(
				1172, 979));
				toggleButton5.setPadding(113,146,187,5);
				linearLayout.addView(toggleButton5);
				toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// The padding of 2 left and 95 right leaves 826 - 97 = 729 px of inner width in
				// this empty LinearLayout.
				linearLayout4 = new LinearLayout(this);
				linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(
				826, 529));
				linearLayout4.setPadding(2,73,95,197);
				linearLayout.addView(linearLayout4);
				linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				imageView3 = new ImageView(this);
				imageView3.setLayoutParams(new LinearLayout.LayoutParams(
				1709, 258));
				imageView3.setPadding(102,44,171,14);
				linearLayout.addView(imageView3);
				imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				datePicker5 = new DatePicker(this);
				datePicker5.setLayoutParams(new LinearLayout.LayoutParams(
				1016, 1047));
				datePicker5.setPadding(37,60,65,108);
				linearLayout.addView(datePicker5);
				datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				imageView4 = new ImageView(this);
				imageView4.setLayoutParams(new LinearLayout.LayoutParams(
				727, 1750));
				imageView4.setPadding(79,25,184,142);
				linearLayout.addView(imageView4);
				imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// gridView2 is the last GridView added; the four grid views appear on screen in
				// the order 1, 3, 4, 2.
				gridView2 = new GridView(this);
				gridView2.setLayoutParams(new LinearLayout.LayoutParams(
				98, 1128));
				gridView2.setPadding(42,134,132,186);
				linearLayout.addView(gridView2);
				gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				progressBar6 = new ProgressBar(this);
				progressBar6.setLayoutParams(new LinearLayout.LayoutParams(
				1007, 310));
				progressBar6.setPadding(153,160,177,25);
				linearLayout.addView(progressBar6);
				progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// The fifth and last TableLayout, 1479 by 392 px, again with no rows inside it.
				tableLayout5 = new TableLayout(this);
				tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(
				1479, 392));
				tableLayout5.setPadding(7,76,74,19);
				linearLayout.addView(tableLayout5);
				tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				linearLayout6 = new LinearLayout(this);
				linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(
				882, 1939));
				linearLayout6.setPadding(152,28,95,192);
				linearLayout.addView(linearLayout6);
				linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				datePicker4 = new DatePicker(this);
				datePicker4.setLayoutParams(new LinearLayout.LayoutParams(
				1479, 1317));
				datePicker4.setPadding(25,38,5,76);
				linearLayout.addView(datePicker4);
				datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				frameLayout4 = new FrameLayout(this);
				frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(
				787, 1176));
				frameLayout4.setPadding(167,98,7,149);
				linearLayout.addView(frameLayout4);
				frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// listView2 is the last ListView in the stack. Every one of the nine stays empty
				// because none is given an adapter.
				listView2 = new ListView(this);
				listView2.setLayoutParams(new LinearLayout.LayoutParams(
				1330, 1352));
				listView2.setPadding(171,190,178,83);
				linearLayout.addView(listView2);
				listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				textView4 = new TextView(this);
				textView4.setLayoutParams(new LinearLayout.LayoutParams(
				1955, 1945));
				textView4.setPadding(190,183,78,108);
				linearLayout.addView(textView4);
				textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// The padding of 199 left and 8 right is applied to a 157 px wide ViewFlipper with
				// no children, so only its background rectangle shows.
				viewFlipper5 = new ViewFlipper(this);
				viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(
				157, 1009));
				viewFlipper5.setPadding(199,30,8,57);
				linearLayout.addView(viewFlipper5);
				viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				// button1 is the 107th and final child, so it sits at the very bottom of the
				// stack. It ends up below every other widget even though its number is 1.
				button1 = new Button(this);
				button1.setLayoutParams(new LinearLayout.LayoutParams(
				1223, 1702));
				button1.setPadding(41,29,12,194);
				linearLayout.addView(button1);
				button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
