/*
 * Builds one screen entirely in code, with no XML layout. onCreate makes a vertical LinearLayout
 * the content view, then creates a long run of widgets and empty containers one after another and
 * appends each to it. Each block follows the same steps: construct the view with this activity as
 * its Context, give it a fixed pixel width and height through LinearLayout.LayoutParams, set left,
 * top, right and bottom padding, add it to the root, and set a background. Every background except
 * radioButton2's comes from Color.parseColor applied to a StringDecryptor.decode result;
 * radioButton2 gets a BackgroundDrawable instead.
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

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * None of the views created here is given an id. The framework's hierarchy state saving skips
 * views without ids, so a recreated activity (after rotation, for example) starts every widget
 * from its default state, such as unchecked boxes and empty text.
 */
public class QcslttyaeuuActivity extends Activity {
	/**
	 * Each of these public fields is assigned exactly once, in onCreate, to the view built in its
	 * block. They are null until onCreate runs. Because they are public, other classes holding
	 * this activity can read or replace them afterwards. Field order does not match the on-screen
	 * order, which is set by the addView sequence in onCreate.
	 */
	public TextView textView2;
	public RelativeLayout relativeLayout1;
	public ToggleButton toggleButton4;
	public RatingBar ratingBar3;
	public Button button3;
	public Switch switchView1;
	public DatePicker datePicker3;
	public Switch switchView3;
	public Spinner spinner6;
	public EditText editText1;
	public ImageView imageView2;
	public GridView gridView2;
	public RadioButton radioButton2;
	public Spinner spinner8;
	public FrameLayout frameLayout4;
	public Button button4;
	public TableLayout tableLayout4;
	public RelativeLayout relativeLayout2;
	public CheckBox checkBox3;
	public FrameLayout frameLayout5;
	public ViewFlipper viewFlipper2;
	public DatePicker datePicker1;
	public ProgressBar progressBar2;
	public ListView listView4;
	public Switch switchView5;
	public GridView gridView1;
	public ToggleButton toggleButton1;
	public RadioButton radioButton1;
	public LinearLayout linearLayout3;
	public ToggleButton toggleButton5;
	public RatingBar ratingBar5;
	public SeekBar seekBar1;
	public RadioButton radioButton3;
	public DatePicker datePicker2;
	public GridView gridView3;
	public TableLayout tableLayout1;
	public ProgressBar progressBar1;
	public FrameLayout frameLayout2;
	public RadioButton radioButton4;
	public TextView textView1;
	public CheckBox checkBox2;
	public GridView gridView5;
	public Spinner spinner3;
	public Spinner spinner7;
	public FrameLayout frameLayout3;
	public TableLayout tableLayout3;
	public EditText editText2;
	public TimePicker timePicker1;
	public Spinner spinner5;
	public ListView listView2;
	public Switch switchView4;
	public RatingBar ratingBar1;
	public LinearLayout linearLayout2;
	public DatePicker datePicker4;
	public RelativeLayout relativeLayout4;
	public FrameLayout frameLayout1;
	public TableLayout tableLayout2;
	public ViewFlipper viewFlipper1;
	public RadioButton radioButton5;
	public RatingBar ratingBar2;
	public TimePicker timePicker2;
	public Button button2;
	public Switch switchView2;
	public ToggleButton toggleButton3;
	public GridView gridView4;
	public ListView listView3;
	public Spinner spinner1;
	public ListView listView1;
	public ImageView imageView1;
	public CheckBox checkBox1;
	public LinearLayout linearLayout1;
	public Spinner spinner4;
	public LinearLayout linearLayout4;
	public Button button1;
	public TimePicker timePicker3;
	public ScrollView scrollView1;
	public RelativeLayout relativeLayout5;
	public ToggleButton toggleButton2;
	public RelativeLayout relativeLayout3;
	public Button button5;
	public RatingBar ratingBar4;
	public Spinner spinner2;

	/**
	 * Builds and attaches the whole view tree in one pass. super.onCreate is called first, since
	 * Activity requires its own onCreate to run and throws SuperNotCalledException if a subclass
	 * skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The root is created with this activity as its Context. Every view below uses the same
		// Context, so they share the activity's theme.
		LinearLayout linearLayout = new LinearLayout(this);
		this.setContentView(linearLayout);
		// setContentView(View) already gives the root match-parent sizing. These params restate it
		// explicitly: -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams is
		// used because the window's content parent is a FrameLayout.
		ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
		linearLayout.setLayoutParams(layoutParams);
		// Vertical orientation stacks children top to bottom in the order of the addView calls
		// below, so moving a block moves its view on screen. LinearLayout defaults to horizontal,
		// which would put the views side by side instead.
		linearLayout.setOrientation(LinearLayout.VERTICAL);

		// Color.parseColor accepts strings such as #RRGGBB, #AARRGGBB or a supported color name,
		// and throws IllegalArgumentException for anything else. Each background line below
		// therefore depends on decode returning a parseable color; otherwise onCreate stops with
		// that exception at the first failing block.
		linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Each block keeps the same order: create, set layout params, set padding, add to root,
		// set background. Layout params are set before addView, so the root keeps them.
		// addView(View) only generates default params when the child has none.
		textView2 = new TextView(this);
		// LinearLayout.LayoutParams takes width then height in raw pixels, not dp, so physical
		// size varies with screen density. Here the view is 57 px wide and 1903 px tall.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(57, 1903));
		// setPadding takes left, top, right, bottom in pixels. Here left plus right is 181 + 16 =
		// 197 px, more than the 57 px width, so the horizontal padding exceeds the view's width.
		textView2.setPadding(181, 12, 16, 46);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The RelativeLayout is added with no children. It only takes up its 1608 by 1026 px slot
		// and shows its background.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1608, 1026));
		relativeLayout1.setPadding(1, 91, 113, 182);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// setBackgroundColor replaces the ToggleButton's themed background drawable with a flat
		// ColorDrawable. The default pressed and checked visual feedback from that drawable is
		// lost, although the ON/OFF text still changes.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1769, 1989));
		toggleButton4.setPadding(89, 110, 76, 191);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// RatingBar has no listener or rating set, so it starts at its default rating and the user
		// can change it with no code reacting.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1682, 214));
		ratingBar3.setPadding(194, 31, 103, 116);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Button3 gets no text and no click listener, so tapping it does nothing beyond the
		// framework's own touch handling.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1165, 1904));
		button3.setPadding(120, 153, 123, 64);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchView1 = new Switch(this);
		switchView1.setLayoutParams(new LinearLayout.LayoutParams(1628, 1847));
		switchView1.setPadding(173, 175, 22, 109);
		linearLayout.addView(switchView1);
		switchView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A DatePicker with no init call shows the device's current date. Its 1414 px height is a
		// fixed pixel value, independent of how tall the picker's own content needs to be.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1958, 1414));
		datePicker3.setPadding(66, 36, 183, 34);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchView3 = new Switch(this);
		switchView3.setLayoutParams(new LinearLayout.LayoutParams(1873, 877));
		switchView3.setPadding(143, 2, 45, 170);
		linearLayout.addView(switchView3);
		switchView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The Spinner has no adapter, so it has no items to show or select. Its 193 px left
		// padding and 140 px right padding leave 1636 - 333 = 1303 px for content.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1636, 224));
		spinner6.setPadding(193, 30, 140, 128);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Setting a background color on the EditText replaces its default underline drawable. It
		// stays editable, but the field's usual outline comes only from this color.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1395, 883));
		editText1.setPadding(57, 193, 70, 112);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No image drawable is set, so the ImageView draws only its background color inside the
		// 1197 by 1321 px area.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1197, 1321));
		imageView2.setPadding(164, 19, 106, 121);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The GridView has no adapter, so it has no cells. Its 156 + 60 = 216 px horizontal
		// padding is larger than its 61 px width.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(61, 163));
		gridView2.setPadding(156, 1, 60, 54);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This RadioButton is not placed in a RadioGroup, so checking it unchecks no other radio
		// button here. Once checked, tapping it again does not uncheck it.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(355, 14));
		radioButton2.setPadding(25, 6, 160, 180);
		linearLayout.addView(radioButton2);
		// This is the only block that does not call Color.parseColor; it uses a BackgroundDrawable
		// instance instead. View.setBackground(Drawable) needs API level 16 or later.
		radioButton2.setBackground(new BackgroundDrawable());

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(817, 726));
		spinner8.setPadding(180, 154, 7, 35);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The FrameLayout is added empty and only reserves a 93 by 508 px slot. Its 96 + 11 = 107
		// px horizontal padding is wider than that slot.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(93, 508));
		frameLayout4.setPadding(96, 116, 11, 198);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1372, 140));
		button4.setPadding(23, 39, 100, 153);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The TableLayout has no TableRow children, so it has no rows or columns and shows only
		// its background.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(780, 698));
		tableLayout4.setPadding(13, 96, 114, 5);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Another empty RelativeLayout. Its padding affects nothing drawn, since there are no
		// children to position inside it.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(842, 1226));
		relativeLayout2.setPadding(53, 105, 169, 32);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(615, 1254));
		checkBox3.setPadding(41, 187, 22, 96);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1312, 1390));
		frameLayout5.setPadding(188, 168, 16, 23);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The ViewFlipper has no child views, so there is nothing to flip between, and no
		// auto-start or interval is configured.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1712, 1607));
		viewFlipper2.setPadding(102, 46, 46, 25);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(524, 311));
		datePicker1.setPadding(179, 23, 96, 49);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ProgressBar built with only a Context uses the default indeterminate style. It
		// animates continuously while visible, and nothing here stops or hides it.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1457, 1221));
		progressBar2.setPadding(49, 5, 12, 74);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The ListView has no adapter, so it shows no rows. At 1846 px tall it still claims that
		// height in the stack, pushing every later view further down.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(405, 1846));
		listView4.setPadding(60, 130, 15, 58);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchView5 = new Switch(this);
		switchView5.setLayoutParams(new LinearLayout.LayoutParams(128, 874));
		switchView5.setPadding(160, 181, 116, 42);
		linearLayout.addView(switchView5);
		switchView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(29, 653));
		gridView1.setPadding(171, 57, 13, 97);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Width 90 px with 44 + 84 = 128 px of horizontal padding leaves no room for the
		// ToggleButton's ON/OFF label.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(90, 1330));
		toggleButton1.setPadding(44, 47, 84, 142);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1409, 163));
		radioButton1.setPadding(68, 123, 86, 141);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This nested LinearLayout is left at the default horizontal orientation and has no
		// children. Only the root's orientation is set explicitly.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1818, 1068));
		linearLayout3.setPadding(184, 115, 133, 162);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(775, 1230));
		toggleButton5.setPadding(112, 59, 55, 177);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1810, 1704));
		ratingBar5.setPadding(111, 118, 151, 150);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The SeekBar keeps its default range of 0 to 100, and no listener is attached. The user
		// can drag it, but no code reads its value.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(93, 1864));
		seekBar1.setPadding(159, 95, 135, 57);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1006, 232));
		radioButton3.setPadding(64, 190, 55, 50);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(735, 364));
		datePicker2.setPadding(37, 133, 166, 162);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1191, 1056));
		gridView3.setPadding(4, 113, 179, 147);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(335, 359));
		tableLayout1.setPadding(96, 181, 63, 87);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A second default indeterminate ProgressBar, 1740 by 1126 px. It also animates while on
		// screen.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1740, 1126));
		progressBar1.setPadding(36, 82, 58, 123);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(685, 855));
		frameLayout2.setPadding(71, 115, 40, 159);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(345, 578));
		radioButton4.setPadding(198, 100, 72, 158);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This TextView is square, 1936 by 1936 px, and has no text set.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1936, 1936));
		textView1.setPadding(131, 98, 56, 48);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(739, 1552));
		checkBox2.setPadding(120, 142, 167, 48);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1673, 562));
		gridView5.setPadding(0, 139, 95, 128);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(57, 1834));
		spinner3.setPadding(171, 62, 117, 97);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1990, 1877));
		spinner7.setPadding(35, 156, 128, 31);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(227, 480));
		frameLayout3.setPadding(8, 70, 59, 194);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(699, 1966));
		tableLayout3.setPadding(140, 41, 32, 144);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// editText2 is a separate field from editText1, and neither has a listener or hint. Any
		// text typed into them can be read only through these public fields.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1684, 896));
		editText2.setPadding(156, 67, 83, 118);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// With no hour or minute set, the TimePicker starts at the current time. Its 24-hour
		// display follows the device setting.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(585, 1624));
		timePicker1.setPadding(132, 152, 127, 141);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1450, 1231));
		spinner5.setPadding(150, 81, 55, 130);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(266, 141));
		listView2.setPadding(150, 141, 188, 151);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchView4 = new Switch(this);
		switchView4.setLayoutParams(new LinearLayout.LayoutParams(1980, 1502));
		switchView4.setPadding(109, 137, 152, 197);
		linearLayout.addView(switchView4);
		switchView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(674, 122));
		ratingBar1.setPadding(1, 139, 44, 115);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// linearLayout2 is also left at the default horizontal orientation and stays empty.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(426, 1782));
		linearLayout2.setPadding(38, 100, 67, 129);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(366, 1903));
		datePicker4.setPadding(195, 3, 90, 174);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(543, 1166));
		relativeLayout4.setPadding(171, 166, 187, 65);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(566, 1917));
		frameLayout1.setPadding(30, 91, 55, 188);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(912, 1039));
		tableLayout2.setPadding(51, 92, 69, 34);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// viewFlipper1 is only 87 px tall, but its top plus bottom padding is 49 + 57 = 106 px,
		// more than its height. Like viewFlipper2 it has no children.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1085, 87));
		viewFlipper1.setPadding(5, 49, 10, 57);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(557, 936));
		radioButton5.setPadding(96, 191, 126, 171);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ratingBar2, like the other rating bars, is independent. No code ties any rating value to
		// another widget.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1342, 1042));
		ratingBar2.setPadding(134, 165, 127, 143);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1133, 388));
		timePicker2.setPadding(42, 63, 197, 141);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(352, 245));
		button2.setPadding(112, 132, 75, 103);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// switchView2 is 37 px wide, with 135 + 182 = 317 px of horizontal padding, so the padding
		// far exceeds the width.
		switchView2 = new Switch(this);
		switchView2.setLayoutParams(new LinearLayout.LayoutParams(37, 1782));
		switchView2.setPadding(135, 162, 182, 52);
		linearLayout.addView(switchView2);
		switchView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1426, 1130));
		toggleButton3.setPadding(101, 0, 125, 95);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(624, 1647));
		gridView4.setPadding(86, 43, 156, 181);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1870, 1084));
		listView3.setPadding(40, 25, 109, 156);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// spinner1, like every other Spinner here, has no adapter, so selecting it opens nothing.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1447, 1026));
		spinner1.setPadding(182, 139, 52, 127);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1736, 600));
		listView1.setPadding(143, 48, 94, 182);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1305, 1031));
		imageView1.setPadding(42, 84, 31, 170);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1006, 461));
		checkBox1.setPadding(16, 63, 126, 23);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// linearLayout1 is an empty horizontal LinearLayout of 1090 by 1398 px.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1090, 1398));
		linearLayout1.setPadding(110, 26, 151, 179);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(680, 685));
		spinner4.setPadding(86, 147, 76, 84);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(135, 920));
		linearLayout4.setPadding(169, 89, 199, 79);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// button1 is 104 px wide and 1946 px tall, with 155 + 167 = 322 px of horizontal padding.
		// The button has no text and no click listener.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(104, 1946));
		button1.setPadding(155, 11, 167, 171);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1974, 330));
		timePicker3.setPadding(147, 58, 142, 36);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The ScrollView has no child, so there is nothing to scroll. It also does not wrap the
		// root, so its only effect is to take up a 1146 by 1354 px slot.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1146, 1354));
		scrollView1.setPadding(126, 7, 28, 147);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(489, 586));
		relativeLayout5.setPadding(143, 143, 43, 36);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// toggleButton2's background color replaces its themed drawable, as with the other toggle
		// buttons.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1380, 675));
		toggleButton2.setPadding(46, 170, 48, 48);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(179, 1161));
		relativeLayout3.setPadding(66, 66, 145, 10);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// button5 gets the same treatment as the other buttons: fixed pixel size, padding and a
		// parsed color background, with no text or listener.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1301, 1888));
		button5.setPadding(123, 65, 32, 134);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(352, 472));
		ratingBar4.setPadding(129, 131, 43, 19);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// spinner2 is the last view added, so it sits at the very bottom of the vertical stack. It
		// becomes visible only if the root has room after all the fixed heights above it.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1049, 1307));
		spinner2.setPadding(19, 130, 127, 98);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
