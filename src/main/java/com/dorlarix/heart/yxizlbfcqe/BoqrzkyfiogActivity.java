/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout the activity's
 * content, then creates a long run of standard Android widgets one block at a time and stores each
 * in a public field. Every block takes the same steps. It constructs the widget with the activity
 * as context, gives it fixed pixel LinearLayout.LayoutParams and fixed pixel padding, appends it
 * to the root, then sets its background. Most backgrounds come from a string returned by
 * StringDecryptor.decode and parsed by Color.parseColor, while progressBar4 gets a ZigzagDrawable7
 * instead. No listeners, adapters, text or child views are attached here, so the screen's look
 * rests on sizes, padding, order and backgrounds alone.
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

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ZigzagDrawable7;

public class BoqrzkyfiogActivity extends Activity
{
	/**
	 * The order of these declarations has nothing to do with where the widgets appear; on screen,
	 * position follows the order of the addView calls in onCreate. The fields are public so code
	 * holding this activity can reach the widgets, but they stay null until onCreate assigns them,
	 * and each new activity instance starts with them null again.
	 */
	public ViewFlipper viewFlipper1;
	public SeekBar seekBar1;
	public Switch switch1;
	public CheckBox checkBox1;
	public ImageView imageView1;
	public RadioButton radioButton1;
	public ToggleButton toggleButton1;
	public ImageView imageView2;
	public TextView textView1;
	public DatePicker datePicker1;
	public ToggleButton toggleButton2;
	public ListView listView1;
	public TextView textView2;
	public ToggleButton toggleButton3;
	public Button button1;
	public DatePicker datePicker2;
	public TableLayout tableLayout1;
	public EditText editText1;
	public ImageView imageView3;
	public ToggleButton toggleButton4;
	public FrameLayout frameLayout1;
	public EditText editText2;
	public RatingBar ratingBar1;
	public TimePicker timePicker1;
	public FrameLayout frameLayout2;
	public LinearLayout linearLayout1;
	public RatingBar ratingBar2;
	public ProgressBar progressBar1;
	public CheckBox checkBox2;
	public CheckBox checkBox3;
	public SeekBar seekBar2;
	public RatingBar ratingBar3;
	public EditText editText3;
	public TextView textView3;
	public RelativeLayout relativeLayout1;
	public EditText editText4;
	public ImageView imageView4;
	public DatePicker datePicker3;
	public ProgressBar progressBar2;
	public Spinner spinner1;
	public CheckBox checkBox4;
	public SeekBar seekBar3;
	public GridView gridView1;
	public RatingBar ratingBar4;
	public Switch switch2;
	public ToggleButton toggleButton5;
	public TimePicker timePicker2;
	public CheckBox checkBox5;
	public ViewFlipper viewFlipper2;
	public RelativeLayout relativeLayout2;
	public ImageView imageView5;
	public RelativeLayout relativeLayout3;
	public RatingBar ratingBar5;
	public ProgressBar progressBar3;
	public DatePicker datePicker4;
	public TimePicker timePicker3;
	public Button button2;
	public TableLayout tableLayout2;
	public RelativeLayout relativeLayout4;
	public TableLayout tableLayout3;
	public ScrollView scrollView1;
	public Button button3;
	public FrameLayout frameLayout3;
	public ProgressBar progressBar4;
	public RadioButton radioButton2;
	public RelativeLayout relativeLayout5;
	public TableLayout tableLayout4;
	public TextView textView4;
	public CheckBox checkBox6;
	public TimePicker timePicker4;
	public RelativeLayout relativeLayout6;
	public RelativeLayout relativeLayout7;
	public FrameLayout frameLayout4;
	public ViewFlipper viewFlipper3;
	public ImageView imageView6;
	public ViewFlipper viewFlipper4;
	public Switch switch3;
	public ViewFlipper viewFlipper5;
	public GridView gridView2;
	public CheckBox checkBox7;
	public FrameLayout frameLayout5;
	public Button button4;
	public ToggleButton toggleButton6;
	public ProgressBar progressBar5;
	public GridView gridView3;
	public ProgressBar progressBar6;
	public TableLayout tableLayout5;
	public RelativeLayout relativeLayout8;
	public ViewFlipper viewFlipper6;
	public EditText editText5;
	public ListView listView2;
	public ScrollView scrollView2;
	public TableLayout tableLayout6;
	public SeekBar seekBar4;
	public Spinner spinner2;
	public DatePicker datePicker5;
	public TextView textView5;
	public ViewFlipper viewFlipper7;
	public RelativeLayout relativeLayout9;
	public Switch switch4;
	public SeekBar seekBar5;
	public TimePicker timePicker5;
	public CheckBox checkBox8;
	public LinearLayout linearLayout2;
	public Switch switch5;
	public TextView textView6;
	public TextView textView7;
	public GridView gridView4;
	public TimePicker timePicker6;
	public Switch switch6;
	public TimePicker timePicker7;
	public ScrollView scrollView3;
	public ScrollView scrollView4;
	public GridView gridView5;
	public ProgressBar progressBar7;
	public ScrollView scrollView5;
	public GridView gridView6;
	public GridView gridView7;
	public ViewFlipper viewFlipper8;
	public Spinner spinner3;
	public LinearLayout linearLayout3;
	public SeekBar seekBar6;
	public RatingBar ratingBar6;
	public EditText editText6;
	public RelativeLayout relativeLayout10;
	public TimePicker timePicker8;
	public Switch switch7;
	public SeekBar seekBar7;
	public FrameLayout frameLayout6;
	public ListView listView3;
	public ScrollView scrollView6;
	public GridView gridView8;
	public Spinner spinner4;
	public ListView listView4;
	public Button button5;
	public TimePicker timePicker9;
	public Switch switch8;
	public EditText editText7;
	public FrameLayout frameLayout7;
	public LinearLayout linearLayout4;
	public EditText editText8;
	public ToggleButton toggleButton7;
	public CheckBox checkBox9;
	public TextView textView8;
	public ProgressBar progressBar8;
	public CheckBox checkBox10;
	public CheckBox checkBox11;
	public CheckBox checkBox12;
	public RelativeLayout relativeLayout11;
	public TimePicker timePicker10;
	public TextView textView9;
	public RatingBar ratingBar7;
	public CheckBox checkBox13;
	public CheckBox checkBox14;
	public DatePicker datePicker6;
	public SeekBar seekBar8;
	public Button button6;
	public TextView textView10;
	public ScrollView scrollView7;
	public ScrollView scrollView8;
	public ListView listView5;
	public TimePicker timePicker11;
	public ListView listView6;
	public Button button7;
	public ViewFlipper viewFlipper9;
	public GridView gridView9;
	public EditText editText9;
	public TableLayout tableLayout7;
	public ScrollView scrollView9;
	public TableLayout tableLayout8;
	public RadioButton radioButton3;
	public RelativeLayout relativeLayout12;
	public RadioButton radioButton4;
	public TimePicker timePicker12;
	public TextView textView11;
	public Button button8;
	public ToggleButton toggleButton8;
	public TimePicker timePicker13;
	public SeekBar seekBar9;
	public CheckBox checkBox15;
	public LinearLayout linearLayout5;
	public TextView textView12;
	public ImageView imageView7;
	public TableLayout tableLayout9;
	public RelativeLayout relativeLayout13;
	public GridView gridView10;
	public TextView textView13;
	public RelativeLayout relativeLayout14;
	public Button button9;
	public RelativeLayout relativeLayout15;
	public ListView listView7;
	public SeekBar seekBar10;
	public EditText editText10;
	public TableLayout tableLayout10;
	public TableLayout tableLayout11;
	public Switch switch9;
	public Spinner spinner5;
	public TimePicker timePicker14;
	public RelativeLayout relativeLayout16;
	public ToggleButton toggleButton9;
	public CheckBox checkBox16;
	public ProgressBar progressBar9;
	public ProgressBar progressBar10;
	public EditText editText11;
	public ViewFlipper viewFlipper10;
	public Button button10;
	public RadioButton radioButton5;
	
	
	/**
	 * Runs once per activity instance and builds the whole widget tree from scratch. None of the
	 * widgets is given an id, so the framework's automatic view-state saving skips them, and typed
	 * text, checked boxes and picker values are not carried over when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity requires this call, and skipping it makes the framework throw
		// SuperNotCalledException. It comes first so the window is set up before any content is
		// installed.
		super.onCreate(savedInstanceState);

		// Root container for every widget below. It has no id and no padding, so its first child
		// starts at its top-left corner.
		LinearLayout linearLayout = new LinearLayout(this);
		// Installing the root before its children is fine, because each later addView on an
		// attached parent requests a new layout pass. The root sits inside the window's content
		// FrameLayout, which is why the next line uses FrameLayout.LayoutParams.
		setContentView(linearLayout);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content area in both
		// directions, however large its children ask to be.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// LinearLayout defaults to horizontal. Vertical puts each child directly under the one
		// before, in addView order, with no margins in between.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a small set of color names and throws
		// IllegalArgumentException for anything else, so a decode result it cannot read aborts
		// onCreate. Nearly every widget below repeats this decode-and-parse step for its
		// background.
		linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// As the first child it occupies the top of the column, from y = 0 to y = 1086. After
		// padding its content area is 1127 - 158 - 178 = 791 wide and 1086 - 152 - 10 = 924 tall,
		// and with no adapter set the list shows no rows.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1127, 1086));
		listView6.setPadding(158,152,178,10);
		// The LayoutParams are set before addView so the parent keeps these exact sizes instead of
		// generating its own default params for the child.
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Sits right under listView6, from y = 1086 to y = 1130, since its fixed height is 44.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1591, 44));
		// Vertical padding 172 + 141 = 313 exceeds the 44-pixel height, so no room is left for
		// text even if some were set. The background still fills the full 1591 x 44 box.
		textView1.setPadding(102,172,112,141);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Starts at y = 1130 (1086 + 44) and ends at y = 2327 after its 1197-pixel height. Each
		// later child's top is the running sum of the heights before it.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(67, 1197));
		// Horizontal padding 23 + 59 = 82 is larger than the 67-pixel width, leaving no horizontal
		// space for any rows.
		tableLayout8.setPadding(23,145,59,150);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// A SeekBar built this way starts at progress 0 of a default maximum of 100. Its track
		// spans 1871 - 74 - 90 = 1707 pixels.
		seekBar6 = new SeekBar(this);
		// Widths are exact pixels. A vertical LinearLayout gives a child its fixed width even when
		// that is wider than the root, and the part past the root's right edge is clipped.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1871, 511));
		seekBar6.setPadding(74,13,90,147);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Nothing is added inside this RelativeLayout here, so it draws only its background.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(680, 329));
		// Padding leaves 680 - 197 - 149 = 334 pixels across but 329 - 168 - 163 = -2 down, so any
		// content placed inside would get no height.
		relativeLayout7.setPadding(197,168,149,163);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// No image is assigned, so only the background of the 255 x 1747 box shows. A drawable
		// would be confined to 255 - 26 - 72 = 157 pixels of width.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(255, 1747));
		imageView5.setPadding(26,60,72,138);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Holds no text. With 36 + 129 = 165 pixels of horizontal padding, any text would wrap
		// within 1728 - 165 = 1563 pixels.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1728, 1530));
		textView7.setPadding(36,74,129,171);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// A TimePicker built from code shows the current time until changed. Its internal views
		// are squeezed into the 916 x 1773 box minus padding.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(916, 1773));
		timePicker7.setPadding(169,33,72,48);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The track spans 1882 - 17 - 62 = 1803 pixels, and most of the 1526-pixel height is
		// background around the thumb.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1882, 1526));
		seekBar7.setPadding(17,163,62,136);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The single-argument constructor uses the default progress style, an indeterminate
		// spinner. It is drawn within 812 - 29 - 125 = 658 by 926 - 101 - 173 = 652 pixels.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(812, 926));
		progressBar3.setPadding(29,101,125,173);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 1045 - 83 - 95 = 867 by 378 - 195 - 15 = 168 pixels, and nothing is
		// placed inside it.
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1045, 378));
		relativeLayout13.setPadding(83,195,95,15);
		linearLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The 56-pixel width is smaller than the horizontal padding 39 + 99 = 138, so the
		// indicator gets no horizontal room.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(56, 643));
		progressBar4.setPadding(39,30,99,90);
		linearLayout.addView(progressBar4);
		// Unlike the widgets around it, this background is a newly created ZigzagDrawable7 rather
		// than a parsed color, so it does not pass through StringDecryptor. setBackground installs
		// the drawable as the whole background.
		progressBar4.setBackground(new ZigzagDrawable7());
		
		
		// A DatePicker built from code starts on the current date. Padding leaves 1158 - 166 - 82
		// = 910 by 1830 - 6 - 63 = 1761 pixels for its internal views.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1158, 1830));
		datePicker3.setPadding(166,6,82,63);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Only 65 pixels tall, while its vertical padding is 158 + 153 = 311, so the on/off label
		// has no room.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1909, 65));
		toggleButton8.setPadding(198,158,53,153);
		linearLayout.addView(toggleButton8);
		// For a button, setBackgroundColor replaces the theme's background drawable with a plain
		// color. Any state-dependent look that drawable gave, such as a pressed highlight, goes
		// with it.
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The track spans 650 - 3 - 11 = 636 pixels, and vertical padding 145 + 142 = 287 leaves
		// 246 of the 533-pixel height.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(650, 533));
		seekBar8.setPadding(3,145,11,142);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The 97-pixel height is below its vertical padding 96 + 56 = 152, so not even one line of
		// text would fit.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(979, 97));
		textView5.setPadding(152,96,133,56);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// It is not placed in a RadioGroup, so checking it clears no other radio button. Tapping a
		// RadioButton that is already checked leaves it checked.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(709, 1035));
		radioButton3.setPadding(74,105,97,15);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Toggle content area is 1263 - 31 - 174 = 1058 by 1604 - 117 - 78 = 1409 pixels.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1263, 1604));
		toggleButton5.setPadding(31,117,174,78);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// A button with no text. Its vertical padding 197 + 194 = 391 leaves 1607 - 391 = 1216
		// pixels for a label.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(982, 1607));
		button9.setPadding(53,197,78,194);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Vertical padding 177 + 64 = 241 exceeds the 81-pixel height, so the radio circle and
		// label get no vertical space.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1459, 81));
		radioButton5.setPadding(64,177,14,64);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Keeps its default star count and rating. The stars are laid out within 1329 - 197 - 106
		// = 1026 pixels of width.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1329, 1045));
		ratingBar6.setPadding(197,70,106,34);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// No adapter, so no rows. Content width is 556 - 155 - 68 = 333 pixels.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(556, 1575));
		listView1.setPadding(155,10,68,158);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// A 1403 x 1899 box with a content area of 1278 by 1801. It starts unchecked, and nothing
		// here changes that.
		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1403, 1899));
		checkBox14.setPadding(9,46,116,52);
		linearLayout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The 55-pixel width is below its horizontal padding 115 + 130 = 245, so the field has no
		// room for typed text.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(55, 1522));
		editText7.setPadding(115,17,130,58);
		linearLayout.addView(editText7);
		// For an EditText this color replaces the default background drawable, and with it the
		// theme's underline.
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The 56-pixel height is under its vertical padding 84 + 109 = 193, leaving no room for
		// the spinner indicator.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1084, 56));
		progressBar10.setPadding(85,84,79,109);
		linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// An image would get 1045 - 73 - 178 = 794 by 341 - 94 - 94 = 153 pixels, but none is set.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1045, 341));
		imageView1.setPadding(73,94,178,94);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Text area is 1469 - 38 - 127 = 1304 by 838 - 149 - 167 = 522 pixels.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1469, 838));
		editText2.setPadding(38,149,127,167);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Toggle content area is 552 - 166 - 74 = 312 by 1247 - 46 - 145 = 1056 pixels.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(552, 1247));
		toggleButton3.setPadding(166,46,74,145);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Vertical padding 66 + 171 = 237 is larger than the 56-pixel height, so there is no line
		// for text.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(872, 56));
		editText10.setPadding(73,66,42,171);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Only 41 pixels tall against vertical padding 143 + 9 = 152, so even with an adapter no
		// row could show.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(820, 41));
		listView7.setPadding(111,143,145,9);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Text area is 1787 - 319 = 1468 by 636 - 318 = 318 pixels.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1787, 636));
		textView9.setPadding(143,135,176,183);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 1183 - 239 = 944 by 1829 - 305 = 1524 pixels, with nothing placed
		// inside.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1183, 1829));
		relativeLayout6.setPadding(119,136,120,169);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// A GridView with no adapter shows no cells. Padding leaves 1190 - 296 = 894 by 1048 - 297
		// = 751 pixels.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1190, 1048));
		gridView1.setPadding(132,145,164,152);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Stars are drawn within 1138 - 193 - 18 = 927 pixels of width.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1138, 1744));
		ratingBar3.setPadding(193,93,18,163);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// A ViewFlipper shows one child at a time. None is added here, so only its background
		// shows.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1225, 1775));
		viewFlipper8.setPadding(148,118,9,184);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 1414 - 144 = 1270 by 1631 - 124 = 1507 pixels, with no children to flip.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1414, 1631));
		viewFlipper3.setPadding(27,119,117,5);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// A flipper with no children, 1671 x 1772, whose content area is 1611 by 1662.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1671, 1772));
		viewFlipper6.setPadding(46,71,14,39);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// A TableLayout with no rows. Content area is 1433 - 109 = 1324 by 915 - 158 = 757 pixels.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1433, 915));
		tableLayout5.setPadding(21,31,88,127);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// A Spinner with no adapter shows no selection. Horizontal padding 89 + 187 = 276 leaves
		// 274 pixels.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(550, 1651));
		spinner2.setPadding(89,136,187,148);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Text area is 1575 - 291 = 1284 by 551 - 108 = 443 pixels.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1575, 551));
		textView8.setPadding(152,51,139,57);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Only 13 pixels wide against horizontal padding 178 + 66 = 244, so the track has no
		// length.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(13, 806));
		seekBar9.setPadding(178,69,66,4);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content width is 226 - 33 - 98 = 95 and height is 688 - 37 - 144 = 507.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(226, 688));
		tableLayout10.setPadding(33,37,98,144);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 613 - 85 = 528 by 1501 - 117 = 1384 pixels.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(613, 1501));
		checkBox5.setPadding(45,93,40,24);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// A ScrollView takes at most one direct child, and none is added, so there is nothing to
		// scroll. Inner area is 699 - 63 = 636 by 795 - 210 = 585 pixels.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(699, 795));
		scrollView8.setPadding(60,26,3,184);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 521 - 89 = 432 by 1291 - 187 = 1104 pixels.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(521, 1291));
		relativeLayout8.setPadding(55,17,34,170);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Wide but short at 1831 x 417, with a content area of 1649 by 216.
		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1831, 417));
		checkBox13.setPadding(66,55,116,146);
		linearLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The 7-pixel width sits against horizontal padding 155 + 138 = 293.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(7, 510));
		scrollView5.setPadding(155,28,138,191);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The 60-pixel width is against horizontal padding 187 + 31 = 218, so the switch track and
		// thumb have no horizontal room.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(60, 1108));
		switch1.setPadding(187,172,31,134);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The track spans 814 - 107 - 96 = 611 pixels.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(814, 1662));
		seekBar4.setPadding(107,115,96,85);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The 18-pixel width is against horizontal padding 165 + 158 = 323.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(18, 1778));
		spinner4.setPadding(165,4,158,25);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Vertical padding 69 + 108 = 177 leaves 188 - 177 = 11 pixels of height.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(830, 188));
		relativeLayout10.setPadding(67,69,65,108);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Label area is 1715 - 244 = 1471 by 831 - 209 = 622 pixels.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1715, 831));
		button2.setPadding(60,162,184,47);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The 44-pixel width is against horizontal padding 138 + 179 = 317.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(44, 1363));
		scrollView4.setPadding(138,187,179,55);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Horizontal padding 105 + 18 = 123 leaves 112 pixels for the selected item.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(235, 1614));
		spinner3.setPadding(105,123,18,176);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 1580 - 144 = 1436 by 409 - 178 = 231 pixels.
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1580, 409));
		checkBox10.setPadding(89,95,55,83);
		linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The spinner indicator is drawn within 1833 - 211 = 1622 by 712 - 46 = 666 pixels.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1833, 712));
		progressBar2.setPadding(28,17,183,29);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Label area is 773 - 138 = 635 by 333 - 181 = 152 pixels.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(773, 333));
		button4.setPadding(123,79,15,102);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// No image is set. The area is 1149 - 116 = 1033 by 1601 - 62 = 1539 pixels.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1149, 1601));
		imageView6.setPadding(50,36,66,26);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 768 - 131 = 637 by 744 - 242 = 502 pixels.
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(768, 744));
		relativeLayout12.setPadding(84,98,47,144);
		linearLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// A FrameLayout with no children. Content area is 888 - 55 = 833 by 665 - 174 = 491
		// pixels.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(888, 665));
		frameLayout3.setPadding(24,154,31,20);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The 111-pixel height is against vertical padding 193 + 195 = 388.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1546, 111));
		frameLayout1.setPadding(58,193,28,195);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 800 - 180 = 620 by 1639 - 290 = 1349 pixels.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(800, 1639));
		checkBox6.setPadding(102,103,78,187);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Text area is 719 - 200 = 519 by 446 - 171 = 275 pixels.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(719, 446));
		textView6.setPadding(56,6,144,165);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The 78-pixel height is against vertical padding 164 + 176 = 340.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1482, 78));
		scrollView3.setPadding(14,164,121,176);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 733 - 195 = 538 by 1309 - 153 = 1156 pixels.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(733, 1309));
		frameLayout7.setPadding(134,102,61,51);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Label area is 783 - 156 = 627 by 1690 - 210 = 1480 pixels.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(783, 1690));
		button5.setPadding(83,27,73,183);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The track spans 951 - 58 - 190 = 703 pixels, and vertical padding 97 + 199 = 296 leaves
		// 197.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(951, 493));
		seekBar1.setPadding(58,97,190,199);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The 67-pixel height is against vertical padding 175 + 21 = 196, and the width leaves 424
		// - 329 = 95.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(424, 67));
		relativeLayout4.setPadding(148,175,181,21);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Nearly all horizontal padding is on the left, 19 against 2, leaving 587 of the 608
		// pixels.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(608, 635));
		gridView6.setPadding(19,175,2,42);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// A switch given 1922 x 1751 pixels, with a content area of 1679 by 1615.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1922, 1751));
		switch6.setPadding(79,39,164,97);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Horizontal padding 178 + 129 = 307 leaves 137 pixels for text.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(444, 1146));
		editText4.setPadding(178,4,129,129);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 348 - 205 = 143 by 531 - 367 = 164 pixels.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(348, 531));
		tableLayout4.setPadding(190,194,15,173);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 884 - 133 = 751 by 396 - 214 = 182 pixels.
		checkBox16 = new CheckBox(this);
		checkBox16.setLayoutParams(new LinearLayout.LayoutParams(884, 396));
		checkBox16.setPadding(96,92,37,122);
		linearLayout.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The 121-pixel height is against vertical padding 83 + 77 = 160.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1860, 121));
		switch2.setPadding(45,83,24,77);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Text area is 1407 - 149 = 1258 by 360 - 164 = 196 pixels.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1407, 360));
		editText8.setPadding(99,6,50,158);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 1086 - 273 = 813 by 1689 - 234 = 1455 pixels.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1086, 1689));
		checkBox2.setPadding(75,125,198,109);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Horizontal padding 185 + 71 = 256 leaves 138 pixels.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(394, 1139));
		spinner5.setPadding(185,83,71,71);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// No adapter. Content area is 1262 - 44 = 1218 by 556 - 204 = 352 pixels.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1262, 556));
		listView2.setPadding(13,135,31,69);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Picker area is 625 - 248 = 377 by 906 - 327 = 579 pixels.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(625, 906));
		timePicker5.setPadding(60,165,188,162);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 857 - 180 = 677 by 1618 - 247 = 1371 pixels.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(857, 1618));
		checkBox9.setPadding(151,128,29,119);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The 180-pixel width is just below horizontal padding 61 + 131 = 192.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(180, 1604));
		editText6.setPadding(61,3,131,29);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The 41-pixel width is against horizontal padding 196 + 67 = 263.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(41, 1818));
		button1.setPadding(196,34,67,94);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Stars are laid out within 1891 - 146 = 1745 pixels.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1891, 1380));
		ratingBar7.setPadding(98,115,48,112);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Vertical padding 193 + 160 = 353 leaves 216 of the 569 pixels.
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(695, 569));
		timePicker13.setPadding(25,193,166,160);
		linearLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The 35-pixel width is against horizontal padding 48 + 49 = 97.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(35, 915));
		switch9.setPadding(48,166,49,63);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 975 - 68 = 907 by 1695 - 158 = 1537 pixels.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(975, 1695));
		toggleButton9.setPadding(15,11,53,147);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 344 - 217 = 127 by 1817 - 171 = 1646 pixels.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(344, 1817));
		tableLayout3.setPadding(154,46,63,125);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// A nested LinearLayout keeps the default horizontal orientation. It has no children here,
		// so only its background shows.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1199, 824));
		linearLayout1.setPadding(118,40,65,194);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// A standalone radio button, like radioButton3. Content area is 410 - 125 = 285 by 1491 -
		// 115 = 1376 pixels.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(410, 1491));
		radioButton1.setPadding(81,10,44,105);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The 169-pixel width minus padding 115 + 14 = 129 leaves 40 pixels for the picker's
		// internals.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(169, 792));
		timePicker1.setPadding(115,26,14,128);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 1825 - 269 = 1556 by 828 - 185 = 643 pixels.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1825, 828));
		switch4.setPadding(130,38,139,147);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 509 - 171 = 338 by 1533 - 343 = 1190 pixels.
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(509, 1533));
		checkBox12.setPadding(123,149,48,194);
		linearLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Text area is 616 - 104 = 512 by 1208 - 307 = 901 pixels.
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(616, 1208));
		textView13.setPadding(85,174,19,133);
		linearLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(961, 479));
		// Right and bottom padding are zero, so the content area of 961 - 183 = 778 by 479 - 134 =
		// 345 reaches the bottom-right corner.
		relativeLayout11.setPadding(183,134,0,0);
		linearLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Label area is 1534 - 149 = 1385 by 1475 - 96 = 1379 pixels.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1534, 1475));
		button8.setPadding(24,75,125,21);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// No image is set. The 1674 x 1793 box leaves an area of 1375 by 1511.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1674, 1793));
		imageView7.setPadding(134,143,165,139);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(705, 500));
		// With zero left padding, text would start at the left edge, in an area 705 - 186 = 519
		// wide and 500 - 235 = 265 tall.
		textView12.setPadding(0,186,186,49);
		linearLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// No adapter. Content area is 1504 - 99 = 1405 by 496 - 102 = 394 pixels.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1504, 496));
		listView4.setPadding(87,40,12,62);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// A horizontal LinearLayout with no children. Content area is 1171 - 216 = 955 by 862 -
		// 180 = 682 pixels.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1171, 862));
		linearLayout3.setPadding(161,147,55,33);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// A ScrollView with no child. The area is 1806 - 271 = 1535 by 1729 - 284 = 1445 pixels.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1806, 1729));
		scrollView7.setPadding(101,173,170,111);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The 6-pixel width is against horizontal padding 178 + 194 = 372, even though the picker
		// is 1948 pixels tall.
		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(6, 1948));
		timePicker14.setPadding(178,134,194,175);
		linearLayout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 672 - 286 = 386 by 1094 - 124 = 970 pixels.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(672, 1094));
		gridView3.setPadding(145,70,141,54);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 1583 - 238 = 1345 by 1924 - 158 = 1766 pixels.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1583, 1924));
		frameLayout4.setPadding(195,78,43,80);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Text area is 1380 - 331 = 1049 by 889 - 349 = 540 pixels.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1380, 889));
		textView2.setPadding(148,177,183,172);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The 100-pixel height is against vertical padding 65 + 106 = 171.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1527, 100));
		progressBar5.setPadding(70,65,4,106);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Text area is 939 - 182 = 757 by 701 - 212 = 489 pixels.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(939, 701));
		editText9.setPadding(171,64,11,148);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// 1957 pixels wide, with a content area of 1706 by 283.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1957, 534));
		toggleButton1.setPadding(146,117,105,134);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Picker area is 1749 - 224 = 1525 by 1875 - 267 = 1608 pixels.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1749, 1875));
		timePicker6.setPadding(50,95,174,172);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// 1990 pixels wide, so on most screens it runs past the root's right edge and is clipped.
		// Its content area is 1769 by 851.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1990, 1005));
		gridView5.setPadding(124,59,97,95);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 1641 - 161 = 1480 by 1457 - 208 = 1249 pixels.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1641, 1457));
		tableLayout6.setPadding(138,165,23,43);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 263 - 96 = 167 by 360 - 190 = 170 pixels.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(263, 360));
		tableLayout2.setPadding(45,174,51,16);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The 123-pixel width is against horizontal padding 116 + 57 = 173, so the track has no
		// length.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(123, 379));
		seekBar10.setPadding(116,169,57,155);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Padding is almost even on all sides (160, 154, 155, 152), leaving a content area of 1243
		// by 859.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1558, 1165));
		gridView7.setPadding(160,154,155,152);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 1684 - 184 = 1500 by 1788 - 140 = 1648 pixels.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1684, 1788));
		switch8.setPadding(43,78,141,62);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Left padding is 1. Content area is 1925 - 93 = 1832 by 670 - 303 = 367 pixels.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1925, 670));
		scrollView6.setPadding(1,128,92,175);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Label area is 1807 - 112 = 1695 by 1452 - 178 = 1274 pixels.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1807, 1452));
		button7.setPadding(15,134,97,44);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Horizontal padding 199 + 36 = 235 leaves 140 of the 375 pixels.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(375, 598));
		button10.setPadding(199,32,36,49);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 1751 - 257 = 1494 by 1131 - 315 = 816 pixels.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1751, 1131));
		checkBox7.setPadding(109,137,148,178);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Stars are laid out within 1985 - 318 = 1667 pixels.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1985, 603));
		ratingBar1.setPadding(155,36,163,161);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 1226 - 168 = 1058 by 547 - 215 = 332 pixels.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1226, 547));
		tableLayout1.setPadding(129,173,39,42);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Picker area is 1483 - 181 = 1302 by 733 - 48 = 685 pixels.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1483, 733));
		timePicker10.setPadding(96,10,85,38);
		linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The 25-pixel height is against vertical padding 45 + 1 = 46.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1833, 25));
		progressBar1.setPadding(109,45,182,1);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Picker area is 1405 - 158 = 1247 by 1427 - 73 = 1354 pixels.
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1405, 1427));
		timePicker12.setPadding(122,9,36,64);
		linearLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The 55-pixel width is against horizontal padding 15 + 70 = 85.
		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(55, 747));
		relativeLayout14.setPadding(15,150,70,106);
		linearLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 675 - 158 = 517 by 1411 - 347 = 1064 pixels.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(675, 1411));
		gridView4.setPadding(7,153,151,194);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Horizontal padding 63 + 22 = 85 leaves 17 of the 102 pixels.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(102, 1809));
		toggleButton6.setPadding(63,52,22,55);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 619 - 321 = 298 by 1754 - 126 = 1628 pixels.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(619, 1754));
		switch3.setPadding(178,22,143,104);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The track spans 638 - 182 = 456 pixels.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(638, 1487));
		seekBar2.setPadding(175,8,7,143);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Vertical padding 188 + 73 = 261 leaves 105 of the 366 pixels.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1154, 366));
		timePicker8.setPadding(155,188,85,73);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 854 - 222 = 632 by 848 - 194 = 654 pixels.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(854, 848));
		relativeLayout3.setPadding(114,27,108,167);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Vertical padding 171 + 173 = 344 leaves 362 of the 706 pixels.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(794, 706));
		timePicker4.setPadding(96,171,61,173);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Horizontal padding 23 + 91 = 114 leaves 23 of the 137 pixels.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(137, 474));
		checkBox8.setPadding(23,186,91,92);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 1960 - 160 = 1800 by 1985 - 169 = 1816 pixels.
		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1960, 1985));
		checkBox15.setPadding(153,91,7,78);
		linearLayout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 1506 - 310 = 1196 by 991 - 193 = 798 pixels.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1506, 991));
		gridView10.setPadding(180,67,130,126);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Horizontal padding 108 + 169 = 277 leaves 58 of the 335 pixels.
		relativeLayout16 = new RelativeLayout(this);
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(335, 1376));
		relativeLayout16.setPadding(108,79,169,73);
		linearLayout.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Text area is 1409 - 262 = 1147 by 1817 - 162 = 1655 pixels.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1409, 1817));
		editText1.setPadding(171,117,91,45);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 1046 - 60 = 986 by 1710 - 226 = 1484 pixels.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1046, 1710));
		checkBox4.setPadding(13,141,47,85);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 789 - 130 = 659 by 1132 - 129 = 1003 pixels.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(789, 1132));
		relativeLayout5.setPadding(73,35,57,94);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 1608 - 157 = 1451 by 1830 - 292 = 1538 pixels.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1608, 1830));
		frameLayout2.setPadding(97,115,60,177);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Text area is 1761 - 172 = 1589 by 1542 - 206 = 1336 pixels.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1761, 1542));
		editText3.setPadding(10,88,162,118);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Stars are laid out within 864 - 118 = 746 pixels.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(864, 506));
		ratingBar4.setPadding(79,73,39,41);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Vertical padding 98 + 147 = 245 leaves 92 of the 337 pixels.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(520, 337));
		scrollView1.setPadding(79,98,12,147);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Vertical padding 164 + 16 = 180 leaves 388 of the 568 pixels.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1129, 568));
		datePicker1.setPadding(110,164,7,16);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Horizontal padding 129 + 16 = 145 leaves 80 of the 225 pixels.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(225, 622));
		frameLayout6.setPadding(129,2,16,17);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The track spans 1813 - 338 = 1475 pixels.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1813, 1768));
		seekBar3.setPadding(163,192,175,133);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The 212-pixel width is against horizontal padding 155 + 123 = 278.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(212, 1465));
		textView4.setPadding(155,112,123,97);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1315, 315));
		// With zero left padding, an image area of 1315 - 140 = 1175 by 315 - 165 = 150 would
		// start at the left edge.
		imageView2.setPadding(0,108,140,57);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// A standalone radio button. Content area is 684 - 157 = 527 by 411 - 172 = 239 pixels.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(684, 411));
		radioButton4.setPadding(149,42,8,130);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// A ScrollView with no child. The area is 1527 - 305 = 1222 by 1772 - 206 = 1566 pixels.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1527, 1772));
		scrollView9.setPadding(142,192,163,14);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 627 - 307 = 320 by 402 - 112 = 290 pixels.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(627, 402));
		tableLayout7.setPadding(148,109,159,3);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 1559 - 81 = 1478 by 1104 - 208 = 896 pixels.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1559, 1104));
		checkBox1.setPadding(61,32,20,176);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Label area is 1082 - 238 = 844 by 1833 - 286 = 1547 pixels.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1082, 1833));
		button6.setPadding(132,113,106,173);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Picker area is 1881 - 209 = 1672 by 1736 - 335 = 1401 pixels.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1881, 1736));
		datePicker5.setPadding(95,169,114,166);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 1583 - 211 = 1372 by 1413 - 300 = 1113 pixels.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1583, 1413));
		tableLayout9.setPadding(111,176,100,124);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// A flipper with no children. Content area is 807 - 250 = 557 by 973 - 186 = 787 pixels.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(807, 973));
		viewFlipper2.setPadding(185,130,65,56);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 805 - 220 = 585 by 580 - 242 = 338 pixels.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(805, 580));
		toggleButton7.setPadding(99,157,121,85);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The 171-pixel width is against horizontal padding 99 + 151 = 250.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(171, 897));
		listView3.setPadding(99,139,151,178);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Picker area is 1328 - 265 = 1063 by 1918 - 176 = 1742 pixels.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1328, 1918));
		datePicker6.setPadding(128,128,137,48);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// No image is set. The area is 1203 - 256 = 947 by 1972 - 118 = 1854 pixels.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1203, 1972));
		imageView3.setPadding(59,104,197,14);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 886 - 237 = 649 by 423 - 229 = 194 pixels.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(886, 423));
		tableLayout11.setPadding(112,71,125,158);
		linearLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// A flipper with no children. Content area is 1519 - 185 = 1334 by 1195 - 345 = 850
		// pixels.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1519, 1195));
		viewFlipper4.setPadding(22,149,163,196);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The indicator area is 784 - 270 = 514 by 426 - 136 = 290 pixels.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(784, 426));
		progressBar8.setPadding(198,5,72,131);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Stars are laid out within 815 - 256 = 559 pixels.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(815, 568));
		ratingBar2.setPadding(168,162,88,52);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// No adapter. Content width is 936 - 233 = 703 pixels.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(936, 1790));
		spinner1.setPadding(129,22,104,84);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 646 - 152 = 494 by 1015 - 191 = 824 pixels.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(646, 1015));
		relativeLayout2.setPadding(24,79,128,112);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Horizontal padding 63 + 4 = 67 leaves 54 of the 121 pixels.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(121, 1107));
		linearLayout5.setPadding(63,79,4,144);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// No image is set. The area is 346 - 122 = 224 by 1166 - 116 = 1050 pixels.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(346, 1166));
		imageView4.setPadding(62,39,60,77);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 1043 - 198 = 845 by 1988 - 33 = 1955 pixels.
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1043, 1988));
		checkBox11.setPadding(186,32,12,1);
		linearLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Stars are laid out within 1875 - 276 = 1599 pixels.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1875, 1739));
		ratingBar5.setPadding(197,167,79,186);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// A standalone radio button. Content area is 885 - 60 = 825 by 1157 - 150 = 1007 pixels.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(885, 1157));
		radioButton2.setPadding(47,148,13,2);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Text area is 1688 - 13 = 1675 by 1512 - 253 = 1259 pixels.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1688, 1512));
		editText5.setPadding(1,79,12,174);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Horizontal padding 186 + 171 = 357 leaves 28 of the 385 pixels.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(385, 532));
		datePicker2.setPadding(186,175,171,194);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The 53-pixel width is against horizontal padding 42 + 25 = 67.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(53, 1497));
		textView11.setPadding(42,71,25,61);
		linearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Vertical padding 197 + 38 = 235 leaves 16 of the 251 pixels.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1004, 251));
		button3.setPadding(84,197,69,38);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// A horizontal LinearLayout with no children. Content area is 1032 - 215 = 817 by 891 -
		// 211 = 680 pixels.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1032, 891));
		linearLayout4.setPadding(120,145,95,66);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The 124-pixel width is against horizontal padding 174 + 196 = 370.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(124, 1547));
		scrollView2.setPadding(174,40,196,25);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 1424 - 134 = 1290 by 1510 - 169 = 1341 pixels.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1424, 1510));
		relativeLayout1.setPadding(102,44,32,125);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// A flipper with no children. Content area is 1593 - 161 = 1432 by 1713 - 263 = 1450
		// pixels.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1593, 1713));
		viewFlipper7.setPadding(132,97,29,166);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The 334-pixel width is against horizontal padding 176 + 193 = 369.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(334, 1354));
		viewFlipper1.setPadding(176,70,193,149);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Vertical padding 189 + 43 = 232 leaves 43 of the 275 pixels.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1213, 275));
		timePicker11.setPadding(139,189,36,43);
		linearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 612 - 340 = 272 by 980 - 292 = 688 pixels.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(612, 980));
		gridView9.setPadding(198,151,142,141);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(676, 643));
		// With zero top padding, the text area of 676 - 83 = 593 by 643 - 142 = 501 starts at the
		// top edge.
		textView3.setPadding(44,0,39,142);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The 153-pixel width is against horizontal padding 55 + 153 = 208.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(153, 1880));
		timePicker9.setPadding(55,139,153,41);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 413 - 80 = 333 by 1033 - 341 = 692 pixels.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(413, 1033));
		gridView2.setPadding(39,187,41,154);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Picker area is 1043 - 339 = 704 by 1031 - 192 = 839 pixels.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1043, 1031));
		timePicker2.setPadding(183,167,156,25);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 600 - 198 = 402 by 203 - 74 = 129 pixels.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(600, 203));
		checkBox3.setPadding(121,56,77,18);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The 9-pixel height is against vertical padding 90 + 131 = 221.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(764, 9));
		progressBar9.setPadding(137,90,83,131);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 247 - 231 = 16 by 167 - 102 = 65 pixels.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(247, 167));
		relativeLayout9.setPadding(87,35,144,67);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 1375 - 194 = 1181 by 1266 - 111 = 1155 pixels.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1375, 1266));
		toggleButton4.setPadding(38,60,156,51);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The track spans 430 - 170 = 260 pixels inside a box 1974 pixels tall.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(430, 1974));
		seekBar5.setPadding(58,2,112,84);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 1577 - 173 = 1404 by 1136 - 326 = 810 pixels.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1577, 1136));
		gridView8.setPadding(30,144,143,182);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Picker area is 1187 - 209 = 978 by 1994 - 101 = 1893 pixels.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1187, 1994));
		timePicker3.setPadding(122,45,87,56);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Text area is 1432 - 57 = 1375 by 889 - 125 = 764 pixels.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1432, 889));
		editText11.setPadding(26,100,31,25);
		linearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The 95-pixel height is against vertical padding 133 + 17 = 150.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1439, 95));
		switch5.setPadding(147,133,9,17);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// A horizontal LinearLayout with no children. Content area is 752 - 136 = 616 by 1137 -
		// 260 = 877 pixels.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(752, 1137));
		linearLayout2.setPadding(81,191,55,69);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Vertical padding 135 + 102 = 237 leaves 47 of the 284 pixels.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1643, 284));
		viewFlipper9.setPadding(27,135,170,102);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// A flipper with no children. Content area is 417 - 110 = 307 by 1569 - 261 = 1308 pixels.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(417, 1569));
		viewFlipper10.setPadding(16,65,94,196);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 1765 - 157 = 1608 by 1745 - 102 = 1643 pixels.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1765, 1745));
		switch7.setPadding(3,89,154,13);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 643 - 180 = 463 by 671 - 289 = 382 pixels.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(643, 671));
		frameLayout5.setPadding(152,197,28,92);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Vertical padding 154 + 119 = 273 leaves 120 of the 393 pixels.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1977, 393));
		textView10.setPadding(74,154,106,119);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The indicator area is 923 - 120 = 803 by 971 - 274 = 697 pixels.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(923, 971));
		progressBar7.setPadding(53,184,67,90);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The indicator area is 1337 - 123 = 1214 by 1048 - 181 = 867 pixels.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1337, 1048));
		progressBar6.setPadding(38,140,85,41);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// No adapter. Content area is 1956 - 154 = 1802 by 1262 - 304 = 958 pixels.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1956, 1262));
		listView5.setPadding(82,146,72,158);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 870 - 219 = 651 by 1709 - 228 = 1481 pixels.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(870, 1709));
		toggleButton2.setPadding(179,180,40,48);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Vertical padding 154 + 4 = 158 leaves 173 of the 331 pixels.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1000, 331));
		datePicker4.setPadding(38,154,16,4);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The 261-pixel width is against horizontal padding 178 + 122 = 300.
		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(261, 528));
		relativeLayout15.setPadding(178,15,122,3);
		linearLayout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The last child added, so it sits at the bottom of the column. Bottom padding is 0, and
		// its content area is 1588 - 303 = 1285 by 1665 - 173 = 1492 pixels.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1588, 1665));
		viewFlipper5.setPadding(147,173,156,0);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
