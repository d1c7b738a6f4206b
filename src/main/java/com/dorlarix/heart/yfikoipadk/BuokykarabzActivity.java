/*
 * Builds the whole screen of this activity in code when it is created. onCreate makes a vertical
 * LinearLayout the content view. It then creates a long run of platform widgets and empty
 * containers, gives each one a fixed pixel size, padding and a background, and appends it to that
 * root in program order. Each child widget is also stored in a public field, so other code can
 * reach it after onCreate returns. No adapters, listeners or nested children are set up, so the
 * screen is static apart from the widgets' own built-in touch behaviour.
 */
package com.dorlarix.heart.yfikoipadk;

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
 * Screen whose views come from code in onCreate rather than from a layout resource. As an Activity
 * subclass it runs only when the platform starts it, which needs a manifest entry for this class.
 */
public class BuokykarabzActivity extends Activity {

	/**
	 * The widget fields are public and are written only by onCreate, so they read as null before
	 * it runs; a recreated activity is a new instance with its own set. The numeric suffixes do
	 * not follow screen order: the top-to-bottom order comes from the sequence of addView calls in
	 * onCreate, not from declaration order.
	 */
	public RatingBar ratingBar1;
	public ProgressBar progressBar1;
	public ImageView imageView1;
	public RelativeLayout relativeLayout1;
	public LinearLayout linearLayout1;
	public CheckBox checkBox1;
	public ScrollView scrollView1;
	public Switch switch1;
	public FrameLayout frameLayout1;
	public TextView textView1;
	public DatePicker datePicker1;
	public ToggleButton toggleButton1;
	public TimePicker timePicker1;
	public Button button1;
	public Button button2;
	public ToggleButton toggleButton2;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public FrameLayout frameLayout2;
	public ProgressBar progressBar2;
	public RelativeLayout relativeLayout2;
	public FrameLayout frameLayout3;
	public CheckBox checkBox2;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public EditText editText1;
	public TableLayout tableLayout1;
	public LinearLayout linearLayout4;
	public RelativeLayout relativeLayout3;
	public GridView gridView1;
	public TableLayout tableLayout2;
	public ListView listView1;
	public RelativeLayout relativeLayout4;
	public LinearLayout linearLayout5;
	public Button button3;
	public ToggleButton toggleButton3;
	public TimePicker timePicker4;
	public RatingBar ratingBar2;
	public FrameLayout frameLayout4;
	public DatePicker datePicker2;
	public TimePicker timePicker5;
	public ScrollView scrollView2;
	public RadioButton radioButton1;
	public CheckBox checkBox3;
	public EditText editText2;
	public LinearLayout linearLayout6;
	public ToggleButton toggleButton4;
	public RatingBar ratingBar3;
	public SeekBar seekBar1;
	public ProgressBar progressBar3;
	public TimePicker timePicker6;
	public Switch switch2;
	public ToggleButton toggleButton5;
	public FrameLayout frameLayout5;
	public FrameLayout frameLayout6;
	public GridView gridView2;
	public ViewFlipper viewFlipper1;
	public RelativeLayout relativeLayout5;
	public Spinner spinner1;
	public RatingBar ratingBar4;
	public ProgressBar progressBar4;
	public TableLayout tableLayout3;
	public ListView listView2;
	public DatePicker datePicker3;
	public CheckBox checkBox4;
	public ProgressBar progressBar5;
	public TableLayout tableLayout4;
	public RatingBar ratingBar5;
	public FrameLayout frameLayout7;
	public SeekBar seekBar2;
	public Button button4;
	public Button button5;
	public TextView textView2;
	public ViewFlipper viewFlipper2;
	public ToggleButton toggleButton6;
	public RadioButton radioButton2;
	public Spinner spinner2;
	public ImageView imageView2;
	public CheckBox checkBox5;
	public GridView gridView3;
	public RelativeLayout relativeLayout6;
	public ScrollView scrollView3;
	public ImageView imageView3;
	public TextView textView3;
	public EditText editText3;
	public GridView gridView4;
	public ProgressBar progressBar6;
	public Switch switch3;
	public SeekBar seekBar3;
	public RatingBar ratingBar6;
	public GridView gridView5;
	public Button button6;
	public TableLayout tableLayout5;
	public RadioButton radioButton3;
	public TimePicker timePicker7;
	public Spinner spinner3;
	public RelativeLayout relativeLayout7;
	public FrameLayout frameLayout8;
	public ImageView imageView4;
	public TextView textView4;
	public SeekBar seekBar4;
	public LinearLayout linearLayout7;
	public ImageView imageView5;
	public FrameLayout frameLayout9;
	public GridView gridView6;
	public LinearLayout linearLayout8;
	public FrameLayout frameLayout10;
	public ToggleButton toggleButton7;
	public GridView gridView7;
	public ProgressBar progressBar7;
	public TimePicker timePicker8;
	public ImageView imageView6;
	public SeekBar seekBar5;
	public ViewFlipper viewFlipper3;
	public ImageView imageView7;
	public RatingBar ratingBar7;
	public ListView listView3;
	public Button button7;
	public GridView gridView8;
	public TableLayout tableLayout6;
	public TableLayout tableLayout7;
	public ViewFlipper viewFlipper4;
	public LinearLayout linearLayout9;
	public ToggleButton toggleButton8;
	public GridView gridView9;
	public EditText editText4;
	public ProgressBar progressBar8;
	public ProgressBar progressBar9;
	public DatePicker datePicker4;
	public EditText editText5;
	public RadioButton radioButton4;
	public RelativeLayout relativeLayout8;
	public TimePicker timePicker9;
	public ScrollView scrollView4;
	public ImageView imageView8;
	public ViewFlipper viewFlipper5;
	public ViewFlipper viewFlipper6;
	public SeekBar seekBar6;
	public GridView gridView10;
	public ListView listView4;
	public RadioButton radioButton5;
	public EditText editText6;
	public EditText editText7;
	public TimePicker timePicker10;
	public ScrollView scrollView5;
	public TableLayout tableLayout8;
	public ViewFlipper viewFlipper7;
	public ProgressBar progressBar10;
	public RatingBar ratingBar8;
	public GridView gridView11;
	public SeekBar seekBar7;
	public Switch switch4;
	public TableLayout tableLayout9;
	public FrameLayout frameLayout11;
	public ViewFlipper viewFlipper8;
	public TextView textView5;
	public ListView listView5;
	public RadioButton radioButton6;
	public RadioButton radioButton7;
	public FrameLayout frameLayout12;
	public TimePicker timePicker11;
	public ListView listView6;
	public TimePicker timePicker12;

	/**
	 * Runs on each new instance of the activity, including the new instance made after a
	 * configuration change such as rotation. savedInstanceState is read only by the superclass. No
	 * view here gets an ID, so the platform's automatic view-state saving does not restore checked
	 * states, picker values or typed text across recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: the platform throws SuperNotCalledException if an Activity's onCreate
		// skips the super call, and the base class restores its own state here before any views
		// exist.
		super.onCreate(savedInstanceState);

		// Root container, created from the activity context. It is the only view not kept in a
		// field, so after onCreate it can be reached only as the child of the window's content
		// frame.
		LinearLayout linearLayout0 = new LinearLayout(this);
		// Installing the root before its children are added is fine, because each later addView on
		// an attached parent just schedules another layout pass rather than failing.
		setContentView(linearLayout0);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content frame in both
		// directions. FrameLayout params fit here because the root's parent is the window's
		// content frame; every child below uses LinearLayout params because its parent is this
		// root.
		linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 equals LinearLayout.VERTICAL, so children stack top to bottom in addView order instead
		// of in the default horizontal row. The root does not scroll, so a child's top edge is the
		// sum of the earlier children's heights: progressBar8 starts at 0, switch1 at 1251, and
		// relativeLayout8 at 1251 + 1562 = 2813 pixels.
		linearLayout0.setOrientation(1);
		// Whatever decode returns here and at every background below must be a string
		// Color.parseColor accepts, such as #RRGGBB, #AARRGGBB or a supported color name.
		// Otherwise parseColor throws IllegalArgumentException and onCreate aborts. Because the
		// decode sits inside onCreate, it runs again on every recreation.
		linearLayout0.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A ProgressBar built with the default style is an indeterminate spinner, so it animates
		// without any progress value being set. Its 931x1251 box minus padding of 102 + 43 across
		// and 77 + 65 down leaves 786x1109 pixels for the indicator.
		progressBar8 = new ProgressBar(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, with weight 0, so the
		// size does not scale with density. 931 pixels is about 310 dp on a density-3.0 screen but
		// about 621 dp on a density-1.5 screen.
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(931, 1251));
		// setPadding takes left, top, right and bottom in pixels. Padding insets content inside
		// the view's own bounds and does not add to the outer size set on the line above.
		progressBar8.setPadding(102, 77, 43, 65);
		// Because the LayoutParams were set before addView, the one-argument addView keeps them;
		// without them the root would generate default wrap-content params and the fixed size
		// would be lost. A view can have only one parent, so adding the same object a second time
		// throws IllegalStateException.
		linearLayout0.addView(progressBar8);
		// A color background replaces the widget's theme background with a plain color drawable.
		// That drawable reports no padding of its own, so the explicit padding from setPadding
		// stays in effect.
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The Switch starts unchecked and has no listener here, so toggling it changes only its
		// own visual state.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams( 158, 1562));
		switch1.setPadding(26, 173, 137, 112);
		linearLayout0.addView(switch1);
		// This is the only background in onCreate set from a drawable object instead of a parsed
		// color, so it does not depend on decode. Because it comes after setPadding, if
		// BackgroundDrawable reports padding through getPadding, View.setBackground applies that
		// padding in place of the 26, 173, 137, 112 set above.
		switch1.setBackground(new BackgroundDrawable());

		// Empty RelativeLayout: nothing is added to it in this method. Its padding matters only to
		// children that other code adds later through the public field; until then only its
		// background shows.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams( 174, 1422));
		relativeLayout8.setPadding(144, 37, 198, 103);
		linearLayout0.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// This RadioButton sits directly in the LinearLayout rather than in a RadioGroup, so it is
		// not mutually exclusive with the other radio buttons. Once checked, a standalone
		// RadioButton cannot be unchecked by tapping it again.
		radioButton3 = new RadioButton(this);
		// The content area works out to 1210 - 189 - 38 = 983 pixels wide and 1038 - 192 - 14 =
		// 832 high.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1210, 1038));
		radioButton3.setPadding(189, 192, 38, 14);
		linearLayout0.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// No adapter is set on this GridView, so it creates no cells and shows only its background
		// until code assigns an adapter through gridView2.
		gridView2 = new GridView(this);
		// Its content area after padding is 609 - 17 - 172 = 420 by 1994 - 48 - 55 = 1891 pixels.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(609, 1994));
		gridView2.setPadding(17, 48, 172, 55);
		linearLayout0.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A DatePicker without an init call shows the date current at construction, and no change
		// listener is attached. A vertical LinearLayout measures it at exactly 1969 pixels wide,
		// so on a 1080-pixel-wide display the part beyond 1080 is clipped by the root.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1969, 1291));
		datePicker2.setPadding(18, 34, 7, 7);
		linearLayout0.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(446, 57));
		gridView3.setPadding(46, 58, 7, 158);
		linearLayout0.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// No text is set on this TextView. Its width of 218 minus 148 + 68 of horizontal padding
		// leaves a content column only 2 pixels wide, against 1882 - 34 - 70 = 1778 pixels of
		// height.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(218, 1882));
		textView3.setPadding(148, 34, 68, 70);
		linearLayout0.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// No drawable is set on this ImageView, so only the background color fills its 747x845
		// bounds. A drawable assigned later would be fitted by the scale type into the 476x582
		// area left after padding (747 - 188 - 83, 845 - 138 - 125).
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams( 747, 845));
		imageView4.setPadding(188, 138, 83, 125);
		linearLayout0.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Empty ScrollView. A ScrollView accepts at most one direct child and throws
		// IllegalStateException on a second addView, so code filling it later should add one
		// container and put further views inside that. Its viewport after padding is 1952 - 35 -
		// 118 = 1799 by 173 - 25 - 39 = 109 pixels.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams( 1952, 173));
		scrollView2.setPadding(35, 25, 118, 39);
		linearLayout0.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// With no child there is nothing to scroll. The inner viewport is 1015 - 62 - 48 = 905 by
		// 1321 - 10 - 188 = 1123 pixels.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams( 1015, 1321));
		scrollView5.setPadding(62, 10, 48, 188);
		linearLayout0.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A SeekBar starts at the platform defaults of progress 0 out of max 100. No change
		// listener is set, so dragging moves the thumb and nothing else reacts. The track gets
		// 1574 - 193 - 25 = 1356 horizontal pixels.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1574, 1368));
		seekBar1.setPadding(193, 187, 25, 168);
		linearLayout0.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Its top edge lies 14204 pixels below the top of the root: the sum of the eleven heights
		// added before it, 1251 + 1562 + 1422 + 1038 + 1994 + 1291 + 57 + 1882 + 845 + 173 + 1321
		// + 1368.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(267, 1569));
		gridView1.setPadding(188, 16, 156, 129);
		linearLayout0.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// This SeekBar keeps its own progress value, independent of the other seek bars. Its track
		// area is 1771 - 66 - 139 = 1566 pixels wide and 816 - 149 - 43 = 624 high.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1771, 816));
		seekBar6.setPadding(66, 149, 139, 43);
		linearLayout0.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// This nested LinearLayout keeps the default horizontal orientation, since only the root's
		// orientation is changed. Children added later would line up left to right inside its
		// 163x300 inner area (284 - 22 - 99, 556 - 105 - 151).
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(284, 556));
		linearLayout9.setPadding(22, 105, 99, 151);
		linearLayout0.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A ToggleButton starts in the off state. A plain color drawable has no pressed or checked
		// states, so after this background change those states no longer alter the background.
		// Inner area: 1704 - 44 - 138 = 1522 by 349 - 150 - 34 = 165 pixels.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams( 1704, 349));
		toggleButton6.setPadding(44, 150, 138, 34);
		linearLayout0.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A TimePicker shows the current time when created, and no change listener is attached.
		// Its 1334x946 box leaves 1212x653 pixels after padding (1334 - 8 - 114, 946 - 188 - 105).
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1334, 946));
		timePicker9.setPadding(8, 188, 114, 105);
		linearLayout0.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Narrow and tall compared with timePicker9: 510 - 30 - 104 = 376 pixels of content width
		// against 1992 - 31 - 177 = 1784 of height.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams( 510, 1992));
		timePicker4.setPadding(30, 31, 104, 177);
		linearLayout0.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A RatingBar defaults to five stars and a rating of 0, and it is not set to
		// indicator-only, so touch can still change the rating. Horizontal content width is 1777 -
		// 182 - 158 = 1437 pixels.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1777, 207));
		ratingBar8.setPadding(182, 198, 158, 92);
		linearLayout0.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area 1307 - 187 - 73 = 1047 by 1582 - 139 - 48 = 1395 pixels. The chosen time
		// stays inside the widget, because nothing in this class reads it.
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams( 1307, 1582));
		timePicker12.setPadding(187, 139, 73, 48);
		linearLayout0.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Outer 1567x1071 becomes 1311x829 inside the padding (1567 - 144 - 112, 1071 - 193 - 49).
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1567, 1071));
		timePicker7.setPadding(144, 193, 112, 49);
		linearLayout0.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Until text is set through the field, this TextView displays only its background. 1557 -
		// 39 - 154 = 1364 by 444 - 23 - 31 = 390 pixels remain for text.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1557, 444));
		textView1.setPadding(39, 23, 154, 31);
		linearLayout0.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// TableLayout is a vertical LinearLayout whose direct children act as rows; it is empty
		// here. Its padding leaves a square inner area: 1034 - 94 - 154 = 786 and 944 - 100 - 58 =
		// 786 pixels.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1034, 944));
		tableLayout7.setPadding(94, 100, 154, 58);
		linearLayout0.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Empty FrameLayout. A FrameLayout places children at its top-start corner by default, so
		// several children added later would overlap unless given gravity or margins.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(141, 1538));
		frameLayout10.setPadding(7, 35, 138, 120);
		linearLayout0.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Only 195 pixels tall, so vertical padding of 39 + 121 leaves 35 pixels of content
		// height, with 649 - 187 - 114 = 348 of width.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams( 649, 195));
		timePicker11.setPadding(187, 39, 114, 121);
		linearLayout0.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// An empty RelativeLayout whose 388x1248 inner area (651 - 108 - 155, 1521 - 184 - 89)
		// holds nothing unless other code adds children.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams( 651, 1521));
		relativeLayout1.setPadding(108, 184, 155, 89);
		linearLayout0.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The inner area comes to exactly 1194 - 37 - 157 = 1000 pixels wide and 1532 - 172 - 52 =
		// 1308 high.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams( 1194, 1532));
		timePicker3.setPadding(37, 172, 157, 52);
		linearLayout0.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(23, 1613));
		toggleButton1.setPadding(23, 50, 49, 136);
		linearLayout0.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A wide, short switch: 1912 - 130 - 187 = 1595 pixels across but only 190 - 63 - 60 = 67
		// pixels of content height.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams( 1912, 190));
		switch4.setPadding(130, 63, 187, 60);
		linearLayout0.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Another GridView without an adapter, 1456x978 pixels inside its padding (1724 - 76 -
		// 192, 1196 - 140 - 78).
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams( 1724, 1196));
		gridView11.setPadding(76, 140, 192, 78);
		linearLayout0.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// No text and no click listener are set, so pressing this Button triggers nothing. The
		// plain color background also shows no pressed feedback, because a color drawable has no
		// pressed state.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1829, 865));
		button7.setPadding(106, 87, 64, 42);
		linearLayout0.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 1435x913 (1701 - 74 - 192, 1062 - 95 - 54), empty until other code adds
		// children.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams( 1701, 1062));
		frameLayout6.setPadding(74, 95, 192, 54);
		linearLayout0.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal by default, like linearLayout9. Inner area 998x1167 (1183 - 18 - 167, 1372 -
		// 36 - 169).
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1183, 1372));
		linearLayout5.setPadding(18, 36, 167, 169);
		linearLayout0.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A TableLayout derives its columns from the rows it holds, so with no rows it lays out
		// nothing and draws only its background. Inner area 776x1229 (915 - 128 - 11, 1443 - 179 -
		// 35).
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams( 915, 1443));
		tableLayout1.setPadding(128, 179, 11, 35);
		linearLayout0.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 584x1196 (814 - 62 - 168, 1404 - 120 - 88); without an adapter there are no
		// cells.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams( 814, 1404));
		gridView5.setPadding(62, 120, 168, 88);
		linearLayout0.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Only 17 pixels tall, so it adds just 17 pixels to the top offset of every view that
		// follows it.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams( 755, 17));
		relativeLayout5.setPadding(49, 84, 85, 118);
		linearLayout0.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 1986 pixels wide: on a 1080-pixel-wide root, 906 of those pixels are clipped. Inner area
		// 1787x808 (1986 - 69 - 130, 908 - 55 - 45).
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams( 1986, 908));
		frameLayout7.setPadding(69, 55, 130, 45);
		linearLayout0.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Padding leaves 572 - 7 - 153 = 412 pixels across but only 348 - 184 - 150 = 14 down.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams( 572, 348));
		tableLayout4.setPadding(7, 184, 153, 150);
		linearLayout0.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// 425x1688 pixels of text area (440 - 7 - 8, 1931 - 87 - 156), with no text assigned.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams( 440, 1931));
		textView2.setPadding(7, 87, 8, 156);
		linearLayout0.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A large empty ImageView: 1555x1130 inside the padding (1869 - 177 - 137, 1316 - 140 -
		// 46).
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams( 1869, 1316));
		imageView6.setPadding(177, 140, 137, 46);
		linearLayout0.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A ListView with no adapter shows no rows, and no empty view is set, so only the
		// background is visible. Its padding insets the scrolling area, leaving 1004x1746 pixels
		// (1204 - 193 - 7, 1961 - 89 - 126).
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1204, 1961));
		listView4.setPadding(193, 89, 7, 126);
		linearLayout0.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 245x60 (370 - 48 - 77, 171 - 19 - 92).
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams( 370, 171));
		tableLayout9.setPadding(48, 19, 77, 92);
		linearLayout0.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area 1645x946 (1863 - 182 - 36, 1179 - 142 - 91), with the default five stars
		// and no listener.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1863, 1179));
		ratingBar2.setPadding(182, 142, 36, 91);
		linearLayout0.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// An EditText is focusable and editable, so touching it can raise the soft keyboard. The
		// color background replaces the theme drawable that draws its underline and focus state.
		// The text area is 1294 - 36 - 41 = 1217 pixels wide but only 405 - 127 - 85 = 193 high.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1294, 405));
		editText4.setPadding(36, 127, 41, 85);
		linearLayout0.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(9, 1267));
		ratingBar5.setPadding(125, 76, 97, 9);
		linearLayout0.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 220x423 (384 - 2 - 162, 695 - 118 - 154).
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(384, 695));
		tableLayout6.setPadding(2, 118, 162, 154);
		linearLayout0.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 1087x960 (1375 - 105 - 183, 1130 - 143 - 27). It starts unchecked, and no
		// code in this class reads it.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1375, 1130));
		switch3.setPadding(105, 143, 183, 27);
		linearLayout0.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Another indeterminate spinner. Its indicator gets 321 - 160 - 128 = 33 pixels of width
		// against 905 - 55 - 6 = 844 of height.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(321, 905));
		progressBar1.setPadding(160, 55, 128, 6);
		linearLayout0.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 319x906 (341 - 10 - 12, 1287 - 185 - 196), with no text or click handling.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(341, 1287));
		button5.setPadding(10, 185, 12, 196);
		linearLayout0.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 817x1147 (1043 - 150 - 76, 1348 - 139 - 62) for a drawable that is never set
		// here.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams( 1043, 1348));
		imageView5.setPadding(150, 139, 76, 62);
		linearLayout0.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 989x1504 (1010 - 16 - 5, 1701 - 179 - 18); no children are added.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams( 1010, 1701));
		relativeLayout7.setPadding(16, 179, 5, 18);
		linearLayout0.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Checking this button leaves radioButton3 checked as well, since neither belongs to a
		// RadioGroup.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams( 1506, 1413));
		radioButton1.setPadding(29, 117, 17, 16);
		linearLayout0.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 1112x131 (1434 - 183 - 139, 353 - 138 - 84).
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1434, 353));
		gridView4.setPadding(183, 138, 139, 84);
		linearLayout0.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 276x408 (405 - 83 - 46, 441 - 11 - 22).
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams( 405, 441));
		button6.setPadding(83, 11, 46, 22);
		linearLayout0.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A ViewFlipper shows one child at a time. This one has no children and no startFlipping
		// call, so it has nothing to show and never animates. Inner area 1203x1450 (1382 - 26 -
		// 153, 1690 - 132 - 108).
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1382, 1690));
		viewFlipper3.setPadding(26, 132, 153, 108);
		linearLayout0.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 1905x67 (1949 - 43 - 1, 240 - 84 - 89).
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1949, 240));
		tableLayout2.setPadding(43, 84, 1, 89);
		linearLayout0.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 1335x650 (1580 - 179 - 66, 880 - 96 - 134); empty, because no adapter is set.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1580, 880));
		listView2.setPadding(179, 96, 66, 134);
		linearLayout0.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A Spinner with no adapter has no items, so it shows no selection and opening it offers
		// nothing to choose.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(99, 1547));
		spinner1.setPadding(191, 72, 27, 62);
		linearLayout0.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Viewport 1294x1532 after padding (1676 - 184 - 198, 1622 - 34 - 56).
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1676, 1622));
		scrollView4.setPadding(184, 34, 198, 56);
		linearLayout0.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(12, 1822));
		ratingBar3.setPadding(41, 107, 42, 141);
		linearLayout0.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams( 255, 769));
		timePicker2.setPadding(70, 197, 189, 65);
		linearLayout0.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// At 1999 pixels this is the tallest child in the column. Inner area 875x1863 (999 - 100 -
		// 24, 1999 - 11 - 125).
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(999, 1999));
		toggleButton5.setPadding(100, 11, 24, 125);
		linearLayout0.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Unchecked at start, with no listener. Inner area 304x309 (521 - 176 - 41, 391 - 40 -
		// 42).
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(521, 391));
		checkBox5.setPadding(176, 40, 41, 42);
		linearLayout0.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Text area 190x1741 (316 - 46 - 80, 1829 - 22 - 66).
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams( 316, 1829));
		editText3.setPadding(46, 22, 80, 66);
		linearLayout0.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 256x1029 (327 - 8 - 63, 1313 - 187 - 97).
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams( 327, 1313));
		toggleButton7.setPadding(8, 187, 63, 97);
		linearLayout0.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(173, 75));
		gridView6.setPadding(71, 134, 8, 129);
		linearLayout0.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 865x1178 (1184 - 163 - 156, 1258 - 39 - 41).
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1184, 1258));
		ratingBar1.setPadding(163, 39, 156, 41);
		linearLayout0.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Text area 384x624 (504 - 10 - 110, 860 - 117 - 119).
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams( 504, 860));
		editText2.setPadding(10, 117, 110, 119);
		linearLayout0.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Track area 1676x1360 (1894 - 55 - 163, 1726 - 170 - 196).
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams( 1894, 1726));
		seekBar3.setPadding(55, 170, 163, 196);
		linearLayout0.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Bottom padding of only 5 leaves 1301 - 18 - 5 = 1278 pixels of height and 817 - 186 - 94
		// = 537 of width.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(817, 1301));
		imageView3.setPadding(186, 18, 94, 5);
		linearLayout0.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 457x1730 (644 - 47 - 140, 1869 - 33 - 106).
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(644, 1869));
		relativeLayout3.setPadding(47, 33, 140, 106);
		linearLayout0.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 917x1205 (1147 - 93 - 137, 1446 - 194 - 47).
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams( 1147, 1446));
		timePicker6.setPadding(93, 194, 137, 47);
		linearLayout0.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 799x537 (1056 - 100 - 157, 854 - 125 - 192).
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams( 1056, 854));
		frameLayout12.setPadding(100, 125, 157, 192);
		linearLayout0.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(46, 977));
		toggleButton3.setPadding(59, 104, 38, 121);
		linearLayout0.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(282, 989));
		gridView7.setPadding(148, 79, 155, 11);
		linearLayout0.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal by default. Inner area 481x1002 (705 - 181 - 43, 1178 - 135 - 41).
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(705, 1178));
		linearLayout3.setPadding(181, 135, 43, 41);
		linearLayout0.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Text area 1069x376 (1226 - 45 - 112, 694 - 196 - 122).
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1226, 694));
		textView5.setPadding(45, 196, 112, 122);
		linearLayout0.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Track area 1699x978 (1872 - 145 - 28, 1078 - 43 - 57).
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams( 1872, 1078));
		seekBar2.setPadding(145, 43, 28, 57);
		linearLayout0.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 518x334 (740 - 73 - 149, 536 - 34 - 168); there are no items to select.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams( 740, 536));
		spinner2.setPadding(73, 34, 149, 168);
		linearLayout0.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 106x1485 (245 - 131 - 8, 1629 - 69 - 75).
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams( 245, 1629));
		timePicker8.setPadding(131, 69, 8, 75);
		linearLayout0.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 1386x841 (1621 - 83 - 152, 1067 - 98 - 128).
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams( 1621, 1067));
		spinner3.setPadding(83, 98, 152, 128);
		linearLayout0.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Padding leaves a nearly square 1260x1265 area (1346 - 36 - 50, 1496 - 140 - 91).
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1346, 1496));
		timePicker1.setPadding(36, 140, 50, 91);
		linearLayout0.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(390, 27));
		gridView8.setPadding(135, 181, 126, 39);
		linearLayout0.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 1002x1583 (1092 - 86 - 4, 1732 - 84 - 65).
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1092, 1732));
		gridView10.setPadding(86, 84, 4, 65);
		linearLayout0.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 1337x230 (1463 - 29 - 97, 484 - 71 - 183), with no children to flip.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1463, 484));
		viewFlipper8.setPadding(29, 71, 97, 183);
		linearLayout0.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 807x1717 (896 - 69 - 20, 1950 - 84 - 149).
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(896, 1950));
		radioButton7.setPadding(69, 84, 20, 149);
		linearLayout0.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(35, 676));
		linearLayout6.setPadding(101, 72, 146, 151);
		linearLayout0.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 831x684 (1207 - 190 - 186, 774 - 24 - 66).
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams( 1207, 774));
		frameLayout3.setPadding(190, 24, 186, 66);
		linearLayout0.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 1746x291 (1841 - 90 - 5, 461 - 110 - 60).
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams( 1841, 461));
		linearLayout1.setPadding(90, 110, 5, 60);
		linearLayout0.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Indicator area 1494x165 (1717 - 25 - 198, 381 - 124 - 92).
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams( 1717, 381));
		progressBar2.setPadding(25, 124, 198, 92);
		linearLayout0.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams( 1568, 192));
		radioButton2.setPadding(185, 133, 147, 76);
		linearLayout0.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams( 140, 151));
		imageView7.setPadding(177, 194, 181, 154);
		linearLayout0.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Padding of 2 and 1 on the sides leaves 1718 of its 1721 pixels of width and 1715 - 48 -
		// 30 = 1637 of height.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams( 1721, 1715));
		viewFlipper7.setPadding(2, 48, 1, 30);
		linearLayout0.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Star area 1614 pixels wide (1788 - 74 - 100) but only 186 - 71 - 101 = 14 high.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams( 1788, 186));
		ratingBar7.setPadding(74, 71, 100, 101);
		linearLayout0.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 598x1500 (911 - 140 - 173, 1805 - 166 - 139).
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(911, 1805));
		viewFlipper6.setPadding(140, 166, 173, 139);
		linearLayout0.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams( 1453, 94));
		editText7.setPadding(80, 146, 89, 79);
		linearLayout0.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Right padding 0 lets text reach the right edge. Text area 221x407 (353 - 132 - 0, 486 -
		// 14 - 65).
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams( 353, 486));
		editText6.setPadding(132, 14, 0, 65);
		linearLayout0.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 1501x192 (1778 - 157 - 120, 539 - 189 - 158).
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams( 1778, 539));
		frameLayout9.setPadding(157, 189, 120, 158);
		linearLayout0.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 1611x537 (1860 - 198 - 51, 760 - 163 - 60).
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams( 1860, 760));
		tableLayout5.setPadding(198, 163, 51, 60);
		linearLayout0.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 866x196 (982 - 98 - 18, 415 - 99 - 120).
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams( 982, 415));
		gridView9.setPadding(98, 99, 18, 120);
		linearLayout0.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(732, 257));
		listView5.setPadding(72, 186, 22, 147);
		linearLayout0.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Indicator area 1184x1704 (1409 - 35 - 190, 1974 - 193 - 77).
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams( 1409, 1974));
		progressBar5.setPadding(35, 193, 190, 77);
		linearLayout0.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 1037x1110 (1091 - 36 - 18, 1375 - 128 - 137).
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams( 1091, 1375));
		viewFlipper1.setPadding(36, 128, 18, 137);
		linearLayout0.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams( 1459, 32));
		datePicker1.setPadding(63, 165, 67, 184);
		linearLayout0.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 1092x1420 (1263 - 126 - 45, 1603 - 45 - 138).
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams( 1263, 1603));
		checkBox4.setPadding(126, 45, 45, 138);
		linearLayout0.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1957, 111));
		datePicker4.setPadding(76, 195, 82, 71);
		linearLayout0.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 650x177 (767 - 24 - 93, 448 - 188 - 83).
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams( 767, 448));
		checkBox1.setPadding(24, 188, 93, 83);
		linearLayout0.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams( 110, 263));
		scrollView3.setPadding(125, 180, 88, 55);
		linearLayout0.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Indicator area 47x405 (301 - 92 - 162, 505 - 73 - 27).
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(301, 505));
		progressBar6.setPadding(92, 73, 162, 27);
		linearLayout0.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams( 107, 1549));
		button4.setPadding(38, 37, 176, 153);
		linearLayout0.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 572x1768 (715 - 81 - 62, 1927 - 122 - 37).
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(715, 1927));
		checkBox3.setPadding(81, 122, 62, 37);
		linearLayout0.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Right padding 3 leaves a track 1252 - 37 - 3 = 1212 pixels wide and 681 - 143 - 48 = 490
		// high.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams( 1252, 681));
		seekBar7.setPadding(37, 143, 3, 48);
		linearLayout0.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams( 120, 1217));
		ratingBar6.setPadding(91, 159, 47, 164);
		linearLayout0.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Left padding of 1 leaves 1217x851 (1244 - 1 - 26, 1077 - 121 - 105).
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams( 1244, 1077));
		linearLayout8.setPadding(1, 121, 26, 105);
		linearLayout0.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 627x369 (684 - 22 - 35, 690 - 187 - 134).
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams( 684, 690));
		linearLayout7.setPadding(22, 187, 35, 134);
		linearLayout0.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Indicator area 480x265 (671 - 62 - 129, 508 - 120 - 123).
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(671, 508));
		progressBar9.setPadding(62, 120, 129, 123);
		linearLayout0.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(198, 1287));
		listView6.setPadding(145, 113, 73, 2);
		linearLayout0.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 314x1158 (533 - 46 - 173, 1356 - 153 - 45).
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(533, 1356));
		tableLayout3.setPadding(46, 153, 173, 45);
		linearLayout0.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 1785x876 (1860 - 22 - 53, 991 - 33 - 82).
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams( 1860, 991));
		frameLayout2.setPadding(22, 33, 53, 82);
		linearLayout0.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams( 220, 1413));
		button1.setPadding(151, 146, 117, 115);
		linearLayout0.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 1151x519 (1465 - 175 - 139, 730 - 73 - 138).
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams( 1465, 730));
		listView3.setPadding(175, 73, 139, 138);
		linearLayout0.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams( 33, 872));
		linearLayout2.setPadding(154, 5, 51, 154);
		linearLayout0.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 652x671 (822 - 73 - 97, 1003 - 188 - 144).
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams( 822, 1003));
		viewFlipper5.setPadding(73, 188, 97, 144);
		linearLayout0.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams( 54, 537));
		progressBar10.setPadding(104, 101, 107, 32);
		linearLayout0.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Bottom padding of 3 leaves 439 - 23 - 3 = 413 pixels of height and 917 - 124 - 176 = 617
		// of width.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams( 917, 439));
		relativeLayout6.setPadding(124, 23, 176, 3);
		linearLayout0.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 213x1146 (364 - 78 - 73, 1246 - 95 - 5).
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams( 364, 1246));
		datePicker3.setPadding(78, 95, 73, 5);
		linearLayout0.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Indicator area 1334x888 (1640 - 191 - 115, 1092 - 71 - 133).
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams( 1640, 1092));
		progressBar4.setPadding(191, 71, 115, 133);
		linearLayout0.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(73, 1679));
		editText1.setPadding(49, 2, 134, 189);
		linearLayout0.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 625x1684 (973 - 191 - 157, 1771 - 38 - 49).
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(973, 1771));
		frameLayout8.setPadding(191, 38, 157, 49);
		linearLayout0.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 1518x119 (1729 - 65 - 146, 356 - 161 - 76).
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams( 1729, 356));
		timePicker5.setPadding(65, 161, 146, 76);
		linearLayout0.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 1583x1045 (1803 - 39 - 181, 1175 - 76 - 54).
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams( 1803, 1175));
		frameLayout5.setPadding(39, 76, 181, 54);
		linearLayout0.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 765x869 (991 - 57 - 169, 1019 - 117 - 33).
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams( 991, 1019));
		imageView2.setPadding(57, 117, 169, 33);
		linearLayout0.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 1426x916 (1637 - 136 - 75, 1285 - 182 - 187).
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams( 1637, 1285));
		radioButton5.setPadding(136, 182, 75, 187);
		linearLayout0.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 832x951 (1083 - 195 - 56, 1120 - 124 - 45).
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1083, 1120));
		tableLayout8.setPadding(195, 124, 56, 45);
		linearLayout0.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 1409x582 (1541 - 57 - 75, 738 - 19 - 137).
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams( 1541, 738));
		radioButton6.setPadding(57, 19, 75, 137);
		linearLayout0.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Near-symmetric side padding of 15 and 16 leaves 1670x796 (1701 - 15 - 16, 931 - 69 -
		// 66).
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams( 1701, 931));
		button2.setPadding(15, 69, 16, 66);
		linearLayout0.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 1082x1602 (1312 - 78 - 152, 1777 - 146 - 29).
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams( 1312, 1777));
		listView1.setPadding(78, 146, 152, 29);
		linearLayout0.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Indicator area 1610x1255 (1847 - 180 - 57, 1382 - 90 - 37).
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams( 1847, 1382));
		progressBar3.setPadding(180, 90, 57, 37);
		linearLayout0.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// At 3 pixels high this is the thinnest child in the column, so it barely shifts the views
		// after it.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1319, 3));
		relativeLayout2.setPadding(44, 70, 33, 188);
		linearLayout0.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 188x1044 (374 - 115 - 71, 1149 - 69 - 36).
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams( 374, 1149));
		linearLayout4.setPadding(115, 69, 71, 36);
		linearLayout0.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 1683x678 (1922 - 57 - 182, 861 - 162 - 21).
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams( 1922, 861));
		button3.setPadding(57, 162, 182, 21);
		linearLayout0.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 230x1152 (543 - 114 - 199, 1309 - 92 - 65).
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(543, 1309));
		toggleButton4.setPadding(114, 92, 199, 65);
		linearLayout0.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 1068x485 (1253 - 103 - 82, 678 - 142 - 51).
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1253, 678));
		frameLayout1.setPadding(103, 142, 82, 51);
		linearLayout0.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(125, 158));
		textView4.setPadding(69, 13, 193, 190);
		linearLayout0.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 1397x220 (1646 - 184 - 65, 390 - 97 - 73).
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams( 1646, 390));
		relativeLayout4.setPadding(184, 97, 65, 73);
		linearLayout0.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams( 224, 1418));
		switch2.setPadding(189, 155, 54, 72);
		linearLayout0.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Viewport 17x382 (228 - 154 - 57, 505 - 118 - 5); it is empty, so nothing scrolls.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams( 228, 505));
		scrollView1.setPadding(154, 118, 57, 5);
		linearLayout0.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Top padding 0 gives the full height less the bottom inset: 1692 - 149 = 1543 pixels,
		// with 406 - 196 - 177 = 33 of width.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(406, 1692));
		imageView8.setPadding(196, 0, 177, 149);
		linearLayout0.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1928, 155));
		radioButton4.setPadding(92, 104, 4, 134);
		linearLayout0.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams( 68, 1938));
		editText5.setPadding(157, 194, 64, 101);
		linearLayout0.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 758x286 (982 - 93 - 131, 442 - 102 - 54).
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams( 982, 442));
		imageView1.setPadding(93, 102, 131, 54);
		linearLayout0.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 1722x136 (1820 - 7 - 91, 316 - 103 - 77).
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams( 1820, 316));
		toggleButton8.setPadding(7, 103, 91, 77);
		linearLayout0.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 662x263 (963 - 114 - 187, 504 - 152 - 89).
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams( 963, 504));
		viewFlipper2.setPadding(114, 152, 187, 89);
		linearLayout0.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 244x969 (376 - 81 - 51, 1067 - 26 - 72).
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams( 376, 1067));
		timePicker10.setPadding(81, 26, 51, 72);
		linearLayout0.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 508x825 (671 - 48 - 115, 982 - 8 - 149).
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams( 671, 982));
		frameLayout4.setPadding(48, 8, 115, 149);
		linearLayout0.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Indicator area 218x321 (411 - 54 - 139, 563 - 188 - 54).
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams( 411, 563));
		progressBar7.setPadding(54, 188, 139, 54);
		linearLayout0.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Bottom padding of 1 leaves a track 1524 - 44 - 138 = 1342 pixels wide and 1851 - 75 - 1
		// = 1775 high.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams( 1524, 1851));
		seekBar4.setPadding(44, 75, 138, 1);
		linearLayout0.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams( 502, 138));
		viewFlipper4.setPadding(129, 51, 105, 150);
		linearLayout0.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 704x367 (1091 - 192 - 195, 636 - 182 - 87).
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1091, 636));
		toggleButton2.setPadding(192, 182, 195, 87);
		linearLayout0.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner area 1227x1158 (1423 - 144 - 52, 1320 - 143 - 19).
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1423, 1320));
		frameLayout11.setPadding(144, 143, 52, 19);
		linearLayout0.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams( 124, 1777));
		ratingBar4.setPadding(144, 58, 163, 10);
		linearLayout0.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Left padding of 4 leaves a track 906 - 4 - 38 = 864 pixels wide and 646 - 65 - 67 = 514
		// high.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams( 906, 646));
		seekBar5.setPadding(4, 65, 38, 67);
		linearLayout0.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The last of the 163 children, so it sits at the bottom of the column; its top offset is
		// the sum of the 162 heights added before it. Inner area 46x1821 (261 - 111 - 104, 1959 -
		// 65 - 73).
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(261, 1959));
		checkBox2.setPadding(111, 65, 104, 73);
		linearLayout0.addView(checkBox2);
		// The final parse in onCreate. If it throws, every earlier child is already attached, but
		// the exception still ends onCreate and the activity is not shown.
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	}
}
