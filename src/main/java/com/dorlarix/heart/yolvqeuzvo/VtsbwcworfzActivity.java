/*
 * Builds one static screen entirely in code, with no XML layout. onCreate makes a vertical
 * LinearLayout the content view, then creates 74 widgets one after another. Each gets a fixed
 * pixel width and height, fixed padding and a background, and is appended to that layout, so
 * screen order equals code order. The public fields keep a reference to every widget; they are
 * null until onCreate runs and afterwards point at attached views. Background colors come from
 * StringDecoder.decode text parsed by Color.parseColor, except one ViewFlipper that gets a
 * BackgroundDrawable. No ids, listeners, adapters or nested children are set up anywhere in
 * onCreate.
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
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecoder;

/**
 * Activity whose whole view tree is built in onCreate. None of the views is given an id, and
 * Android saves and restores view state only for views with ids. Entered text, checked states and
 * picker values are therefore lost when the activity is recreated, for example on rotation, and a
 * new tree with default values is built instead.
 */
public class VtsbwcworfzActivity extends Activity {

	/**
	 * One public field per created widget, each assigned exactly once in onCreate, in the same
	 * order as declared here; the numeric suffix separates widgets of the same type and follows
	 * their position in the column. Code outside the class that reads these fields before onCreate
	 * has run sees null.
	 */
	public RatingBar ratingBar1;
	public EditText editText1;
	public CheckBox checkBox1;
	public DatePicker datePicker1;
	public LinearLayout linearLayout1;
	public RatingBar ratingBar2;
	public RelativeLayout relativeLayout1;
	public RatingBar ratingBar3;
	public ImageView imageView1;
	public ViewFlipper viewFlipper1;
	public ListView listView1;
	public ViewFlipper viewFlipper2;
	public SeekBar seekBar1;
	public RelativeLayout relativeLayout2;
	public TextView textView1;
	public Button button1;
	public CheckBox checkBox2;
	public ViewFlipper viewFlipper3;
	public EditText editText2;
	public CheckBox checkBox3;
	public FrameLayout frameLayout1;
	public EditText editText3;
	public TableLayout tableLayout1;
	public LinearLayout linearLayout2;
	public EditText editText4;
	public ScrollView scrollView1;
	public Switch switch1;
	public RadioButton radioButton1;
	public ImageView imageView2;
	public RadioButton radioButton2;
	public EditText editText5;
	public ScrollView scrollView2;
	public RadioButton radioButton3;
	public GridView gridView;
	public Spinner spinner1;
	public ListView listView2;
	public FrameLayout frameLayout2;
	public RadioButton radioButton4;
	public ListView listView3;
	public Button button2;
	public Spinner spinner2;
	public RelativeLayout relativeLayout3;
	public EditText editText6;
	public TableLayout tableLayout2;
	public ListView listView4;
	public FrameLayout frameLayout3;
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public ListView listView5;
	public RelativeLayout relativeLayout4;
	public ProgressBar progressBar3;
	public RelativeLayout relativeLayout5;
	public Spinner spinner3;
	public SeekBar seekBar2;
	public ViewFlipper viewFlipper4;
	public CheckBox checkBox4;
	public Button button3;
	public SeekBar seekBar3;
	public DatePicker datePicker2;
	public Switch switch2;
	public TextView textView2;
	public TableLayout tableLayout3;
	public Button button4;
	public RelativeLayout relativeLayout6;
	public DatePicker datePicker3;
	public ImageView imageView3;
	public Switch switch3;
	public ScrollView scrollView3;
	public RelativeLayout relativeLayout7;
	public RatingBar ratingBar4;
	public Button button5;
	public RadioButton radioButton5;
	public TimePicker timePicker1;
	public TimePicker timePicker2;

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// cs is the root of the column; every widget below is added to it directly, so the tree is
		// exactly two levels deep.
		LinearLayout cs = new LinearLayout(this);
		setContentView(cs);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the root fills
		// the window's content area. FrameLayout.LayoutParams is the matching type because the
		// window's content parent is a FrameLayout.
		ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
		cs.setLayoutParams(params);
		// 1 is LinearLayout.VERTICAL, so children are stacked top to bottom in addView order; the
		// default horizontal orientation would place all 74 side by side in one row.
		cs.setOrientation(1);
		// Color.parseColor throws IllegalArgumentException for text it does not recognise as a
		// color, and nothing here catches it. A failure at this point ends onCreate before any
		// child is created, and the activity fails to start.
		int bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		cs.setBackgroundColor(bgcolor);

		// Every block below repeats the same steps. It constructs the widget with this Activity as
		// Context and gives it LinearLayout.LayoutParams holding a raw pixel width and height. It
		// sets padding in pixels as left, top, right, bottom, appends the widget to cs, then sets
		// the background. Because sizes are pixels rather than dp, the physical size changes with
		// screen density: 1246 px is about 415 dp on a 3x display.
		this.ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams p1 = new LinearLayout.LayoutParams(1246, 1517);
		this.ratingBar1.setLayoutParams(p1);
		this.ratingBar1.setPadding(175, 66, 144, 49);
		cs.addView(this.ratingBar1);
		// bgcolor is overwritten for every view and only carries the latest parse result to the
		// next setBackgroundColor call, so a parse and its set must stay paired. If this parse
		// throws, ratingBar1 is already attached, but no later view is created and the later
		// fields stay null.
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.ratingBar1.setBackgroundColor(bgcolor);

		// No input type, hint or text is given, so the platform default text entry is used. With
		// 172 px top and 26 px bottom padding, 367 - 172 - 26 = 169 px of height remain for the
		// text itself.
		this.editText1 = new EditText(this);
		LinearLayout.LayoutParams p2 = new LinearLayout.LayoutParams(1266, 367);
		this.editText1.setLayoutParams(p2);
		this.editText1.setPadding(134, 172, 29, 26);
		cs.addView(this.editText1);
		// A plain color background replaces the EditText's default background drawable, which also
		// removes its usual underline and focus highlight; the same applies to each EditText
		// below.
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.editText1.setBackgroundColor(bgcolor);

		// Vertical content space is 306 - 107 - 177 = 22 px, which is what the box and its label
		// must fit in after padding.
		this.checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams p3 = new LinearLayout.LayoutParams(1728, 306);
		this.checkBox1.setLayoutParams(p3);
		this.checkBox1.setPadding(115, 107, 87, 177);
		cs.addView(this.checkBox1);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.checkBox1.setBackgroundColor(bgcolor);

		// No init or updateDate call is made, so the picker starts at the current date, and its
		// value is not read anywhere in onCreate.
		this.datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams p4 = new LinearLayout.LayoutParams(1423, 768);
		this.datePicker1.setLayoutParams(p4);
		this.datePicker1.setPadding(17, 113, 6, 24);
		cs.addView(this.datePicker1);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.datePicker1.setBackgroundColor(bgcolor);

		// This nested LinearLayout gets no children in onCreate. The same is true of every
		// RelativeLayout, FrameLayout, TableLayout, ScrollView and ViewFlipper below, so each
		// draws only its background inside its box.
		this.linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams p5 = new LinearLayout.LayoutParams(1055, 1456);
		this.linearLayout1.setLayoutParams(p5);
		this.linearLayout1.setPadding(136, 82, 129, 168);
		cs.addView(this.linearLayout1);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.linearLayout1.setBackgroundColor(bgcolor);

		// The horizontal padding 50 + 55 = 105 px exceeds the 28 px width, so no positive width is
		// left for the stars.
		this.ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams p6 = new LinearLayout.LayoutParams(28, 710);
		this.ratingBar2.setLayoutParams(p6);
		this.ratingBar2.setPadding(50, 168, 55, 25);
		cs.addView(this.ratingBar2);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.ratingBar2.setBackgroundColor(bgcolor);

		// A fixed width is measured exactly even when it is larger than cs: LinearLayout passes an
		// EXACTLY spec for any non-negative child size. The 1943 px box is not shrunk, and any
		// part past cs's right edge is cut off when drawn.
		this.relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams p7 = new LinearLayout.LayoutParams(1943, 1424);
		this.relativeLayout1.setLayoutParams(p7);
		this.relativeLayout1.setPadding(98, 23, 99, 185);
		cs.addView(this.relativeLayout1);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.relativeLayout1.setBackgroundColor(bgcolor);

		this.ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams p8 = new LinearLayout.LayoutParams(268, 552);
		this.ratingBar3.setLayoutParams(p8);
		this.ratingBar3.setPadding(48, 81, 54, 97);
		cs.addView(this.ratingBar3);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.ratingBar3.setBackgroundColor(bgcolor);

		// No image resource or bitmap is set, so only the background color fills the 930 x 700 px
		// box.
		this.imageView1 = new ImageView(this);
		LinearLayout.LayoutParams p9 = new LinearLayout.LayoutParams(930, 700);
		this.imageView1.setLayoutParams(p9);
		this.imageView1.setPadding(108, 36, 58, 194);
		cs.addView(this.imageView1);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.imageView1.setBackgroundColor(bgcolor);

		// With no child views there is nothing to flip between, and no startFlipping call is made.
		this.viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams p10 = new LinearLayout.LayoutParams(986, 1603);
		this.viewFlipper1.setLayoutParams(p10);
		this.viewFlipper1.setPadding(61, 40, 193, 143);
		cs.addView(this.viewFlipper1);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.viewFlipper1.setBackgroundColor(bgcolor);

		// No adapter is set on this or on any ListView, GridView or Spinner below, so they show no
		// rows or items; the padding still reserves space around the empty list.
		this.listView1 = new ListView(this);
		LinearLayout.LayoutParams p11 = new LinearLayout.LayoutParams(1647, 787);
		this.listView1.setLayoutParams(p11);
		this.listView1.setPadding(62, 21, 121, 140);
		cs.addView(this.listView1);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.listView1.setBackgroundColor(bgcolor);

		this.viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams p12 = new LinearLayout.LayoutParams(1742, 821);
		this.viewFlipper2.setLayoutParams(p12);
		this.viewFlipper2.setPadding(46, 121, 133, 99);
		cs.addView(this.viewFlipper2);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.viewFlipper2.setBackgroundColor(bgcolor);

		// A SeekBar track runs horizontally, so in this 122 x 1809 px box the track gets only 122
		// - 33 - 32 = 57 px of width, and most of the height holds nothing.
		this.seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams p13 = new LinearLayout.LayoutParams(122, 1809);
		this.seekBar1.setLayoutParams(p13);
		this.seekBar1.setPadding(33, 16, 32, 159);
		cs.addView(this.seekBar1);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.seekBar1.setBackgroundColor(bgcolor);

		this.relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams p14 = new LinearLayout.LayoutParams(1255, 1149);
		this.relativeLayout2.setLayoutParams(p14);
		this.relativeLayout2.setPadding(15, 125, 88, 65);
		cs.addView(this.relativeLayout2);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.relativeLayout2.setBackgroundColor(bgcolor);

		// The 57 px width is smaller than the horizontal padding 96 + 29 = 125 px, so any text
		// later set here would have no width to draw in; no text is set in onCreate.
		this.textView1 = new TextView(this);
		LinearLayout.LayoutParams p15 = new LinearLayout.LayoutParams(57, 1064);
		this.textView1.setLayoutParams(p15);
		this.textView1.setPadding(96, 166, 29, 119);
		cs.addView(this.textView1);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.textView1.setBackgroundColor(bgcolor);

		// Replacing the background with a plain color drops the default button drawable, including
		// its pressed-state feedback. The same happens to every Button below. No click listener is
		// attached.
		this.button1 = new Button(this);
		LinearLayout.LayoutParams p16 = new LinearLayout.LayoutParams(1473, 301);
		this.button1.setLayoutParams(p16);
		this.button1.setPadding(25, 101, 173, 141);
		cs.addView(this.button1);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.button1.setBackgroundColor(bgcolor);

		this.checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams p17 = new LinearLayout.LayoutParams(1836, 1755);
		this.checkBox2.setLayoutParams(p17);
		this.checkBox2.setPadding(47, 105, 197, 3);
		cs.addView(this.checkBox2);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.checkBox2.setBackgroundColor(bgcolor);

		// viewFlipper3 is the only widget that does not parse a color. It receives a
		// BackgroundDrawable object instead, and no StringDecoder call is made for it.
		this.viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams p18 = new LinearLayout.LayoutParams(1008, 1721);
		this.viewFlipper3.setLayoutParams(p18);
		this.viewFlipper3.setPadding(127, 58, 62, 125);
		cs.addView(this.viewFlipper3);
		// dr is a new instance used by this view alone. Passed through setBackground, it replaces
		// the default background in the same way the color calls do for the other views.
		BackgroundDrawable dr = new BackgroundDrawable();
		this.viewFlipper3.setBackground(dr);

		this.editText2 = new EditText(this);
		LinearLayout.LayoutParams p19 = new LinearLayout.LayoutParams(1755, 1134);
		this.editText2.setLayoutParams(p19);
		this.editText2.setPadding(146, 139, 80, 47);
		cs.addView(this.editText2);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.editText2.setBackgroundColor(bgcolor);

		this.checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams p20 = new LinearLayout.LayoutParams(1646, 1034);
		this.checkBox3.setLayoutParams(p20);
		this.checkBox3.setPadding(26, 169, 3, 73);
		cs.addView(this.checkBox3);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.checkBox3.setBackgroundColor(bgcolor);

		// The 45 x 22 px box is smaller than both its horizontal padding, 81 + 129 = 210 px, and
		// its vertical padding, 196 + 32 = 228 px, so its content area has no positive size.
		this.frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams p21 = new LinearLayout.LayoutParams(45, 22);
		this.frameLayout1.setLayoutParams(p21);
		this.frameLayout1.setPadding(81, 196, 129, 32);
		cs.addView(this.frameLayout1);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.frameLayout1.setBackgroundColor(bgcolor);

		this.editText3 = new EditText(this);
		LinearLayout.LayoutParams p22 = new LinearLayout.LayoutParams(1492, 1586);
		this.editText3.setLayoutParams(p22);
		this.editText3.setPadding(75, 134, 39, 41);
		cs.addView(this.editText3);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.editText3.setBackgroundColor(bgcolor);

		// TableLayout lays out TableRow children as rows; none are added, so it measures to its
		// fixed 1267 x 356 px and shows only its background.
		this.tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams p23 = new LinearLayout.LayoutParams(1267, 356);
		this.tableLayout1.setLayoutParams(p23);
		this.tableLayout1.setPadding(138, 53, 121, 165);
		cs.addView(this.tableLayout1);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.tableLayout1.setBackgroundColor(bgcolor);

		this.linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams p24 = new LinearLayout.LayoutParams(1615, 225);
		this.linearLayout2.setLayoutParams(p24);
		this.linearLayout2.setPadding(86, 156, 89, 52);
		cs.addView(this.linearLayout2);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.linearLayout2.setBackgroundColor(bgcolor);

		this.editText4 = new EditText(this);
		LinearLayout.LayoutParams p25 = new LinearLayout.LayoutParams(475, 306);
		this.editText4.setLayoutParams(p25);
		this.editText4.setPadding(183, 110, 136, 125);
		cs.addView(this.editText4);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.editText4.setBackgroundColor(bgcolor);

		// A ScrollView takes at most one direct child and scrolls that child; none is added, so
		// there is nothing to scroll.
		this.scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams p26 = new LinearLayout.LayoutParams(1387, 572);
		this.scrollView1.setLayoutParams(p26);
		this.scrollView1.setPadding(195, 20, 11, 34);
		cs.addView(this.scrollView1);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.scrollView1.setBackgroundColor(bgcolor);

		// The 129 px height is smaller than the vertical padding 199 + 121 = 320 px. The switch
		// starts unchecked, and no change listener is attached.
		this.switch1 = new Switch(this);
		LinearLayout.LayoutParams p27 = new LinearLayout.LayoutParams(1295, 129);
		this.switch1.setLayoutParams(p27);
		this.switch1.setPadding(56, 199, 197, 121);
		cs.addView(this.switch1);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.switch1.setBackgroundColor(bgcolor);

		// The RadioButtons are added straight to cs rather than to a RadioGroup, so checking one
		// does not uncheck the others; each toggles on its own, like a CheckBox that cannot be
		// unchecked by tapping.
		this.radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams p28 = new LinearLayout.LayoutParams(1663, 698);
		this.radioButton1.setLayoutParams(p28);
		this.radioButton1.setPadding(167, 145, 44, 22);
		cs.addView(this.radioButton1);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.radioButton1.setBackgroundColor(bgcolor);

		this.imageView2 = new ImageView(this);
		LinearLayout.LayoutParams p29 = new LinearLayout.LayoutParams(144, 1823);
		this.imageView2.setLayoutParams(p29);
		this.imageView2.setPadding(187, 109, 18, 45);
		cs.addView(this.imageView2);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.imageView2.setBackgroundColor(bgcolor);

		this.radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams p30 = new LinearLayout.LayoutParams(1674, 262);
		this.radioButton2.setLayoutParams(p30);
		this.radioButton2.setPadding(142, 142, 1, 101);
		cs.addView(this.radioButton2);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.radioButton2.setBackgroundColor(bgcolor);

		this.editText5 = new EditText(this);
		LinearLayout.LayoutParams p31 = new LinearLayout.LayoutParams(860, 479);
		this.editText5.setLayoutParams(p31);
		this.editText5.setPadding(22, 53, 146, 182);
		cs.addView(this.editText5);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.editText5.setBackgroundColor(bgcolor);

		this.scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams p32 = new LinearLayout.LayoutParams(550, 1273);
		this.scrollView2.setLayoutParams(p32);
		this.scrollView2.setPadding(97, 12, 100, 75);
		cs.addView(this.scrollView2);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.scrollView2.setBackgroundColor(bgcolor);

		this.radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams p33 = new LinearLayout.LayoutParams(330, 1733);
		this.radioButton3.setLayoutParams(p33);
		this.radioButton3.setPadding(138, 7, 133, 74);
		cs.addView(this.radioButton3);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.radioButton3.setBackgroundColor(bgcolor);

		// The 88 px width is below the horizontal padding 151 + 159 = 310 px, and with no adapter
		// the grid has no cells in any case.
		this.gridView = new GridView(this);
		LinearLayout.LayoutParams p34 = new LinearLayout.LayoutParams(88, 1921);
		this.gridView.setLayoutParams(p34);
		this.gridView.setPadding(151, 162, 159, 193);
		cs.addView(this.gridView);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.gridView.setBackgroundColor(bgcolor);

		// With no adapter the Spinner has no selected item to display and nothing to show when
		// opened.
		this.spinner1 = new Spinner(this);
		LinearLayout.LayoutParams p35 = new LinearLayout.LayoutParams(1643, 936);
		this.spinner1.setLayoutParams(p35);
		this.spinner1.setPadding(185, 197, 137, 36);
		cs.addView(this.spinner1);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.spinner1.setBackgroundColor(bgcolor);

		this.listView2 = new ListView(this);
		LinearLayout.LayoutParams p36 = new LinearLayout.LayoutParams(1452, 1741);
		this.listView2.setLayoutParams(p36);
		this.listView2.setPadding(7, 164, 192, 178);
		cs.addView(this.listView2);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.listView2.setBackgroundColor(bgcolor);

		this.frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams p37 = new LinearLayout.LayoutParams(1482, 1551);
		this.frameLayout2.setLayoutParams(p37);
		this.frameLayout2.setPadding(103, 178, 185, 86);
		cs.addView(this.frameLayout2);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.frameLayout2.setBackgroundColor(bgcolor);

		this.radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams p38 = new LinearLayout.LayoutParams(699, 286);
		this.radioButton4.setLayoutParams(p38);
		this.radioButton4.setPadding(90, 93, 13, 57);
		cs.addView(this.radioButton4);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.radioButton4.setBackgroundColor(bgcolor);

		this.listView3 = new ListView(this);
		LinearLayout.LayoutParams p39 = new LinearLayout.LayoutParams(1659, 1156);
		this.listView3.setLayoutParams(p39);
		this.listView3.setPadding(75, 100, 105, 30);
		cs.addView(this.listView3);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.listView3.setBackgroundColor(bgcolor);

		this.button2 = new Button(this);
		LinearLayout.LayoutParams p40 = new LinearLayout.LayoutParams(1895, 344);
		this.button2.setLayoutParams(p40);
		this.button2.setPadding(164, 85, 95, 30);
		cs.addView(this.button2);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.button2.setBackgroundColor(bgcolor);

		this.spinner2 = new Spinner(this);
		LinearLayout.LayoutParams p41 = new LinearLayout.LayoutParams(878, 949);
		this.spinner2.setLayoutParams(p41);
		this.spinner2.setPadding(61, 107, 30, 138);
		cs.addView(this.spinner2);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.spinner2.setBackgroundColor(bgcolor);

		this.relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams p42 = new LinearLayout.LayoutParams(237, 1328);
		this.relativeLayout3.setLayoutParams(p42);
		this.relativeLayout3.setPadding(42, 164, 18, 39);
		cs.addView(this.relativeLayout3);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.relativeLayout3.setBackgroundColor(bgcolor);

		// In the 92 x 31 px box, horizontal padding of 120 + 104 = 224 px and vertical padding of
		// 33 + 172 = 205 px leave no positive room for typed text.
		this.editText6 = new EditText(this);
		LinearLayout.LayoutParams p43 = new LinearLayout.LayoutParams(92, 31);
		this.editText6.setLayoutParams(p43);
		this.editText6.setPadding(120, 33, 104, 172);
		cs.addView(this.editText6);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.editText6.setBackgroundColor(bgcolor);

		this.tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams p44 = new LinearLayout.LayoutParams(1312, 445);
		this.tableLayout2.setLayoutParams(p44);
		this.tableLayout2.setPadding(196, 93, 162, 56);
		cs.addView(this.tableLayout2);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.tableLayout2.setBackgroundColor(bgcolor);

		// The 66 px height is smaller than the vertical padding 112 + 23 = 135 px, so no row area
		// remains even if an adapter were added later.
		this.listView4 = new ListView(this);
		LinearLayout.LayoutParams p45 = new LinearLayout.LayoutParams(1319, 66);
		this.listView4.setLayoutParams(p45);
		this.listView4.setPadding(57, 112, 50, 23);
		cs.addView(this.listView4);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.listView4.setBackgroundColor(bgcolor);

		this.frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams p46 = new LinearLayout.LayoutParams(1651, 696);
		this.frameLayout3.setLayoutParams(p46);
		this.frameLayout3.setPadding(83, 117, 174, 124);
		cs.addView(this.frameLayout3);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.frameLayout3.setBackgroundColor(bgcolor);

		// A ProgressBar built from just a Context uses the default indeterminate style. It
		// animates continuously while visible, and no progress value needs to be set.
		this.progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams p47 = new LinearLayout.LayoutParams(1309, 176);
		this.progressBar1.setLayoutParams(p47);
		this.progressBar1.setPadding(69, 135, 23, 48);
		cs.addView(this.progressBar1);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.progressBar1.setBackgroundColor(bgcolor);

		this.progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams p48 = new LinearLayout.LayoutParams(366, 1228);
		this.progressBar2.setLayoutParams(p48);
		this.progressBar2.setPadding(99, 155, 191, 193);
		cs.addView(this.progressBar2);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.progressBar2.setBackgroundColor(bgcolor);

		this.listView5 = new ListView(this);
		LinearLayout.LayoutParams p49 = new LinearLayout.LayoutParams(1780, 1822);
		this.listView5.setLayoutParams(p49);
		this.listView5.setPadding(116, 22, 158, 167);
		cs.addView(this.listView5);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.listView5.setBackgroundColor(bgcolor);

		this.relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams p50 = new LinearLayout.LayoutParams(1414, 1478);
		this.relativeLayout4.setLayoutParams(p50);
		this.relativeLayout4.setPadding(88, 30, 56, 96);
		cs.addView(this.relativeLayout4);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.relativeLayout4.setBackgroundColor(bgcolor);

		this.progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams p51 = new LinearLayout.LayoutParams(509, 1650);
		this.progressBar3.setLayoutParams(p51);
		this.progressBar3.setPadding(35, 142, 190, 181);
		cs.addView(this.progressBar3);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.progressBar3.setBackgroundColor(bgcolor);

		this.relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams p52 = new LinearLayout.LayoutParams(825, 1095);
		this.relativeLayout5.setLayoutParams(p52);
		this.relativeLayout5.setPadding(123, 42, 174, 20);
		cs.addView(this.relativeLayout5);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.relativeLayout5.setBackgroundColor(bgcolor);

		this.spinner3 = new Spinner(this);
		LinearLayout.LayoutParams p53 = new LinearLayout.LayoutParams(1428, 500);
		this.spinner3.setLayoutParams(p53);
		this.spinner3.setPadding(196, 34, 73, 124);
		cs.addView(this.spinner3);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.spinner3.setBackgroundColor(bgcolor);

		// SeekBar defaults to progress 0 out of a maximum of 100. No listener is attached, so user
		// changes are not observed anywhere.
		this.seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams p54 = new LinearLayout.LayoutParams(1326, 830);
		this.seekBar2.setLayoutParams(p54);
		this.seekBar2.setPadding(157, 132, 192, 31);
		cs.addView(this.seekBar2);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.seekBar2.setBackgroundColor(bgcolor);

		this.viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams p55 = new LinearLayout.LayoutParams(1789, 1374);
		this.viewFlipper4.setLayoutParams(p55);
		this.viewFlipper4.setPadding(143, 105, 99, 146);
		cs.addView(this.viewFlipper4);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.viewFlipper4.setBackgroundColor(bgcolor);

		this.checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams p56 = new LinearLayout.LayoutParams(663, 735);
		this.checkBox4.setLayoutParams(p56);
		this.checkBox4.setPadding(138, 25, 63, 121);
		cs.addView(this.checkBox4);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.checkBox4.setBackgroundColor(bgcolor);

		this.button3 = new Button(this);
		LinearLayout.LayoutParams p57 = new LinearLayout.LayoutParams(807, 1229);
		this.button3.setLayoutParams(p57);
		this.button3.setPadding(131, 99, 91, 174);
		cs.addView(this.button3);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.button3.setBackgroundColor(bgcolor);

		this.seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams p58 = new LinearLayout.LayoutParams(881, 1184);
		this.seekBar3.setLayoutParams(p58);
		this.seekBar3.setPadding(6, 4, 198, 161);
		cs.addView(this.seekBar3);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.seekBar3.setBackgroundColor(bgcolor);

		this.datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams p59 = new LinearLayout.LayoutParams(1371, 158);
		this.datePicker2.setLayoutParams(p59);
		this.datePicker2.setPadding(172, 168, 31, 10);
		cs.addView(this.datePicker2);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.datePicker2.setBackgroundColor(bgcolor);

		// The 150 px height minus vertical padding 126 + 2 leaves 150 - 128 = 22 px for the track
		// and thumb.
		this.switch2 = new Switch(this);
		LinearLayout.LayoutParams p60 = new LinearLayout.LayoutParams(1825, 150);
		this.switch2.setLayoutParams(p60);
		this.switch2.setPadding(169, 126, 169, 2);
		cs.addView(this.switch2);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.switch2.setBackgroundColor(bgcolor);

		// No text is set, so the TextView shows nothing but its background across the 1180 x 1362
		// px box.
		this.textView2 = new TextView(this);
		LinearLayout.LayoutParams p61 = new LinearLayout.LayoutParams(1180, 1362);
		this.textView2.setLayoutParams(p61);
		this.textView2.setPadding(157, 5, 170, 160);
		cs.addView(this.textView2);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.textView2.setBackgroundColor(bgcolor);

		this.tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams p62 = new LinearLayout.LayoutParams(1288, 1309);
		this.tableLayout3.setLayoutParams(p62);
		this.tableLayout3.setPadding(45, 124, 96, 72);
		cs.addView(this.tableLayout3);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.tableLayout3.setBackgroundColor(bgcolor);

		// The vertical padding 87 + 166 = 253 px exceeds the 123 px height, so a label set later
		// would have no vertical space.
		this.button4 = new Button(this);
		LinearLayout.LayoutParams p63 = new LinearLayout.LayoutParams(503, 123);
		this.button4.setLayoutParams(p63);
		this.button4.setPadding(165, 87, 184, 166);
		cs.addView(this.button4);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.button4.setBackgroundColor(bgcolor);

		this.relativeLayout6 = new RelativeLayout(this);
		LinearLayout.LayoutParams p64 = new LinearLayout.LayoutParams(318, 1022);
		this.relativeLayout6.setLayoutParams(p64);
		this.relativeLayout6.setPadding(5, 45, 84, 73);
		cs.addView(this.relativeLayout6);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.relativeLayout6.setBackgroundColor(bgcolor);

		// Like the earlier DatePickers, this one starts at the current date and is never read.
		this.datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams p65 = new LinearLayout.LayoutParams(1203, 1773);
		this.datePicker3.setLayoutParams(p65);
		this.datePicker3.setPadding(165, 102, 95, 27);
		cs.addView(this.datePicker3);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.datePicker3.setBackgroundColor(bgcolor);

		this.imageView3 = new ImageView(this);
		LinearLayout.LayoutParams p66 = new LinearLayout.LayoutParams(1129, 1719);
		this.imageView3.setLayoutParams(p66);
		this.imageView3.setPadding(134, 194, 55, 77);
		cs.addView(this.imageView3);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.imageView3.setBackgroundColor(bgcolor);

		this.switch3 = new Switch(this);
		LinearLayout.LayoutParams p67 = new LinearLayout.LayoutParams(929, 1742);
		this.switch3.setLayoutParams(p67);
		this.switch3.setPadding(39, 44, 79, 72);
		cs.addView(this.switch3);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.switch3.setBackgroundColor(bgcolor);

		this.scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams p68 = new LinearLayout.LayoutParams(1318, 1688);
		this.scrollView3.setLayoutParams(p68);
		this.scrollView3.setPadding(33, 61, 94, 55);
		cs.addView(this.scrollView3);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.scrollView3.setBackgroundColor(bgcolor);

		this.relativeLayout7 = new RelativeLayout(this);
		LinearLayout.LayoutParams p69 = new LinearLayout.LayoutParams(427, 1927);
		this.relativeLayout7.setLayoutParams(p69);
		this.relativeLayout7.setPadding(39, 140, 193, 184);
		cs.addView(this.relativeLayout7);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.relativeLayout7.setBackgroundColor(bgcolor);

		// The horizontal padding 174 + 65 = 239 px is larger than the 220 px width, leaving no
		// width for the stars.
		this.ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams p70 = new LinearLayout.LayoutParams(220, 785);
		this.ratingBar4.setLayoutParams(p70);
		this.ratingBar4.setPadding(174, 195, 65, 74);
		cs.addView(this.ratingBar4);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.ratingBar4.setBackgroundColor(bgcolor);

		this.button5 = new Button(this);
		LinearLayout.LayoutParams p71 = new LinearLayout.LayoutParams(1496, 1842);
		this.button5.setLayoutParams(p71);
		this.button5.setPadding(173, 117, 2, 65);
		cs.addView(this.button5);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.button5.setBackgroundColor(bgcolor);

		this.radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams p72 = new LinearLayout.LayoutParams(287, 533);
		this.radioButton5.setLayoutParams(p72);
		this.radioButton5.setPadding(64, 186, 9, 165);
		cs.addView(this.radioButton5);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.radioButton5.setBackgroundColor(bgcolor);

		// TimePicker starts at the current time, since no hour or minute is set and no listener is
		// attached.
		this.timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams p73 = new LinearLayout.LayoutParams(645, 1866);
		this.timePicker1.setLayoutParams(p73);
		this.timePicker1.setPadding(151, 60, 151, 194);
		cs.addView(this.timePicker1);
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.timePicker1.setBackgroundColor(bgcolor);

		// This is the last child appended, so it sits at the bottom of the column, below the 73
		// fixed heights before it. The first two alone take 1517 + 367 = 1884 px. cs is not inside
		// a ScrollView, so any child placed past cs's bottom edge cannot be scrolled into view.
		this.timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams p74 = new LinearLayout.LayoutParams(778, 1418);
		this.timePicker2.setLayoutParams(p74);
		this.timePicker2.setPadding(14, 140, 103, 96);
		cs.addView(this.timePicker2);
		// The final decode and parse follow the same rule as the earlier ones: if this one throws,
		// the other 73 views are already attached but onCreate still ends with the exception.
		bgcolor = Color.parseColor(StringDecoder.decode("", ""));
		this.timePicker2.setBackgroundColor(bgcolor);

	}

}
