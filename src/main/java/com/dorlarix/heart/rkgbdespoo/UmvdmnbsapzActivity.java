/*
 * Builds one screen entirely in code, with no layout resource. onCreate creates a vertical
 * LinearLayout, makes it the content view and then appends a long run of framework widgets to it.
 * Every widget goes through the same four steps: it is constructed, given a fixed pixel size,
 * given padding, and added to the column. Each one then gets a background color parsed from
 * StringDecryptor.decode, except toggleButton2, which gets a SpikeShapeDrawable3. Every created
 * widget is also stored in a public field of the activity. No adapters, children, text or
 * listeners are attached, so containers, lists and pickers appear empty or at their framework
 * defaults.
 */
package com.dorlarix.heart.rkgbdespoo;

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

import com.dorlarix.heart.lib.SpikeShapeDrawable3;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * The activity's whole visible state is built inside onCreate and kept in public fields, so
 * anything holding the activity instance can reach a widget directly. A field is null until
 * onCreate has run, and the shown code never reassigns a field once it is set.
 */
public class UmvdmnbsapzActivity extends Activity {

	/**
	 * These public fields only hold references to widgets that onCreate creates and attaches to
	 * the main column. The order of the declarations here does not match the order in which
	 * onCreate adds the widgets. The screen's top-to-bottom order comes only from the sequence of
	 * addView calls, so reordering these declarations changes nothing on screen.
	 */
	public CheckBox checkBox17;
	public ListView listView1;
	public Button button7;
	public LinearLayout linearLayout8;
	public Button button5;
	public CheckBox checkBox5;
	public CheckBox checkBox20;
	public RatingBar ratingBar2;
	public RadioButton radioButton7;
	public ProgressBar progressBar4;
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton2;
	public GridView gridView2;
	public ProgressBar progressBar7;
	public ViewFlipper viewFlipper9;
	public RelativeLayout relativeLayout4;
	public TableLayout tableLayout7;
	public Button button1;
	public TimePicker timePicker4;
	public ProgressBar progressBar8;
	public TimePicker timePicker9;
	public ImageView imageView2;
	public Button button9;
	public EditText editText3;
	public ViewFlipper viewFlipper14;
	public GridView gridView1;
	public SeekBar seekBar3;
	public ScrollView scrollView2;
	public RatingBar ratingBar15;
	public TextView textView8;
	public RelativeLayout relativeLayout7;
	public LinearLayout linearLayout2;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout12;
	public ListView listView10;
	public GridView gridView6;
	public ListView listView11;
	public Switch switch2;
	public ListView listView8;
	public ImageView imageView12;
	public ScrollView scrollView8;
	public RatingBar ratingBar16;
	public ListView listView5;
	public FrameLayout frameLayout9;
	public GridView gridView10;
	public CheckBox checkBox15;
	public RatingBar ratingBar11;
	public RadioButton radioButton5;
	public CheckBox checkBox8;
	public CheckBox checkBox14;
	public RadioButton radioButton6;
	public ScrollView scrollView6;
	public GridView gridView11;
	public ImageView imageView11;
	public RatingBar ratingBar14;
	public TableLayout tableLayout5;
	public GridView gridView13;
	public FrameLayout frameLayout5;
	public ListView listView3;
	public RelativeLayout relativeLayout3;
	public Switch switch6;
	public ViewFlipper viewFlipper4;
	public ToggleButton toggleButton5;
	public CheckBox checkBox12;
	public Button button8;
	public ScrollView scrollView12;
	public FrameLayout frameLayout1;
	public TableLayout tableLayout2;
	public Spinner spinner3;
	public TableLayout tableLayout9;
	public Spinner spinner1;
	public ScrollView scrollView10;
	public ViewFlipper viewFlipper13;
	public ScrollView scrollView4;
	public TextView textView4;
	public ImageView imageView10;
	public Spinner spinner4;
	public ToggleButton toggleButton4;
	public ScrollView scrollView7;
	public RatingBar ratingBar17;
	public Spinner spinner8;
	public Button button2;
	public Switch switch8;
	public EditText editText9;
	public EditText editText2;
	public DatePicker datePicker7;
	public EditText editText4;
	public LinearLayout linearLayout5;
	public Button button10;
	public SeekBar seekBar5;
	public EditText editText6;
	public RadioButton radioButton8;
	public RelativeLayout relativeLayout9;
	public ScrollView scrollView13;
	public SeekBar seekBar11;
	public ImageView imageView14;
	public RelativeLayout relativeLayout8;
	public LinearLayout linearLayout1;
	public RelativeLayout relativeLayout5;
	public TextView textView5;
	public RatingBar ratingBar12;
	public RadioButton radioButton2;
	public GridView gridView5;
	public ScrollView scrollView1;
	public TableLayout tableLayout4;
	public Spinner spinner6;
	public DatePicker datePicker1;
	public ScrollView scrollView11;
	public ListView listView9;
	public ScrollView scrollView9;
	public RatingBar ratingBar5;
	public SeekBar seekBar13;
	public TimePicker timePicker8;
	public SeekBar seekBar9;
	public Switch switch5;
	public ToggleButton toggleButton6;
	public GridView gridView7;
	public RatingBar ratingBar8;
	public SeekBar seekBar4;
	public ImageView imageView3;
	public TimePicker timePicker11;
	public RelativeLayout relativeLayout1;
	public LinearLayout linearLayout7;
	public CheckBox checkBox18;
	public GridView gridView12;
	public ViewFlipper viewFlipper6;
	public ViewFlipper viewFlipper5;
	public CheckBox checkBox2;
	public RelativeLayout relativeLayout6;
	public DatePicker datePicker3;
	public RadioButton radioButton3;
	public ImageView imageView9;
	public TableLayout tableLayout8;
	public DatePicker datePicker6;
	public ViewFlipper viewFlipper7;
	public ProgressBar progressBar1;
	public TimePicker timePicker15;
	public TableLayout tableLayout3;
	public SeekBar seekBar6;
	public Button button3;
	public ListView listView2;
	public ListView listView4;
	public GridView gridView3;
	public TextView textView3;
	public ToggleButton toggleButton8;
	public TimePicker timePicker7;
	public GridView gridView8;
	public Button button11;
	public RadioButton radioButton10;
	public SeekBar seekBar10;
	public SeekBar seekBar8;
	public TimePicker timePicker13;
	public Switch switch4;
	public Switch switch9;
	public FrameLayout frameLayout2;
	public Switch switch7;
	public TableLayout tableLayout6;
	public EditText editText1;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper11;
	public RatingBar ratingBar7;
	public ViewFlipper viewFlipper8;
	public ImageView imageView15;
	public TimePicker timePicker2;
	public ListView listView6;
	public EditText editText8;
	public TextView textView6;
	public DatePicker datePicker5;
	public ViewFlipper viewFlipper2;
	public Button button6;
	public ToggleButton toggleButton3;
	public DatePicker datePicker2;
	public EditText editText11;
	public SeekBar seekBar7;
	public Spinner spinner5;
	public CheckBox checkBox7;
	public TimePicker timePicker3;
	public ProgressBar progressBar5;
	public ImageView imageView1;
	public FrameLayout frameLayout10;
	public GridView gridView9;
	public ScrollView scrollView3;
	public TimePicker timePicker10;
	public ImageView imageView7;
	public RatingBar ratingBar4;
	public RatingBar ratingBar13;
	public ListView listView13;
	public Spinner spinner2;
	public TimePicker timePicker6;
	public ImageView imageView8;
	public CheckBox checkBox13;
	public RelativeLayout relativeLayout2;
	public Spinner spinner7;
	public CheckBox checkBox10;
	public CheckBox checkBox9;
	public EditText editText5;
	public ViewFlipper viewFlipper15;
	public ProgressBar progressBar6;
	public CheckBox checkBox4;
	public RadioButton radioButton9;
	public FrameLayout frameLayout8;
	public FrameLayout frameLayout6;
	public CheckBox checkBox16;
	public RatingBar ratingBar1;
	public TimePicker timePicker5;
	public TextView textView7;
	public GridView gridView4;
	public ImageView imageView5;
	public ImageView imageView4;
	public RadioButton radioButton12;
	public ToggleButton toggleButton7;
	public TimePicker timePicker1;
	public TableLayout tableLayout1;
	public Button button4;
	public TimePicker timePicker14;
	public CheckBox checkBox1;
	public SeekBar seekBar12;
	public DatePicker datePicker4;
	public CheckBox checkBox3;
	public ViewFlipper viewFlipper3;
	public ScrollView scrollView15;
	public ImageView imageView6;
	public RatingBar ratingBar6;
	public EditText editText7;
	public LinearLayout linearLayout6;
	public RadioButton radioButton11;
	public Switch switch1;
	public SeekBar seekBar44;
	public RatingBar ratingBar9;
	public CheckBox checkBox6;
	public ViewFlipper viewFlipper10;
	public FrameLayout frameLayout7;
	public RatingBar ratingBar10;
	public Switch switch3;
	public ScrollView scrollView5;
	public SeekBar seekBar0;
	public RatingBar ratingBar18;
	public ViewFlipper viewFlipper12;
	public EditText editText10;
	public RatingBar ratingBar3;
	public TextView textView2;
	public ProgressBar progressBar2;
	public ListView listView7;
	public FrameLayout frameLayout11;
	public LinearLayout linearLayout4;
	public ScrollView scrollView14;
	public TimePicker timePicker12;
	public RadioButton radioButton1;
	public RadioButton radioButton4;
	public ImageView imageView13;
	public ListView listView12;
	public LinearLayout linearLayout3;
	public TextView textView1;
	public ProgressBar progressBar3;
	public FrameLayout frameLayout4;

	/**
	 * The framework calls this once when the activity is created. The whole view tree is assembled
	 * here on the main thread. Creating this many widgets, including several date and time
	 * pickers, happens before the first frame can be drawn, so the time spent here delays the
	 * first display.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call has to come first. Activity requires it, and the framework throws a
		// SuperNotCalledException if an onCreate override skips it. savedInstanceState is only
		// passed on, so no widget state is restored by code in this method.
		super.onCreate(savedInstanceState);
		// The root column is kept in a local variable rather than a field. After onCreate returns,
		// it can only be reached as the parent of any stored widget, or through the activity's
		// content view.
		LinearLayout mainLayout = new LinearLayout(this);
		// setContentView(View) attaches the column to the window's content container with
		// match-parent size. The column becomes visible there even though all of its children are
		// added afterwards. Adding children after this point is allowed, because each addView
		// requests a new layout pass.
		setContentView(mainLayout);
		// This call replaces the parameters that setContentView installed with FrameLayout
		// parameters, which suit the framework's content container. Both dimensions are
		// MATCH_PARENT, so the column still fills the whole window and the visible result is the
		// same as before.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// In vertical orientation each child takes its own row, stacked in addView order with zero
		// margins. The rows' heights add up: the first three children are 1791, 533 and 747 pixels
		// tall, so the fourth child starts at y = 3071. The column is not wrapped in a scroll
		// container, so rows that fall past the window's bottom edge are laid out but cannot be
		// scrolled into view.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB plus a few color names. For
		// any other text it throws IllegalArgumentException, which would abort onCreate at this
		// line, before any widget exists. The same two arguments are passed to decode in every
		// background call below.
		mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		checkBox17 = new CheckBox(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels with no density conversion, so
		// this CheckBox is 347 by 1791 pixels on every device. Its physical size therefore depends
		// on screen density. Because the parameters are exact sizes, the column measures the child
		// at exactly these numbers and ignores the CheckBox's own content size.
		checkBox17.setLayoutParams(new LinearLayout.LayoutParams(347, 1791));
		// Padding is given as left, top, right, bottom. The box and label are drawn inside what
		// remains: 347 − 177 − 45 = 125 pixels wide and 1791 − 102 − 66 = 1623 pixels tall.
		checkBox17.setPadding(177, 102, 45, 66);
		mainLayout.addView(checkBox17);
		// setBackgroundColor installs a plain ColorDrawable in place of the widget's themed
		// background. Any pressed or focused look that came from the default background is gone.
		// Calling it after addView is fine, because the change invalidates the view and it is
		// redrawn.
		checkBox17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Second row, starting at y = 1791, directly below checkBox17. No adapter is ever set on
		// this ListView, so it has no rows. Its padding of 162 and 101 pixels only insets an empty
		// area inside the 1548 by 533 box.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1548, 533));
		listView1.setPadding(162, 101, 101, 197);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Third row, starting at y = 1791 + 533 = 2324. The Button gets no text. Vertical padding
		// of 188 + 162 = 350 pixels leaves 397 pixels of its 747-pixel height for content.
		button7 = new Button(this);
		// A width of 1425 pixels may be wider than the window on some devices. The column clips
		// any child that extends beyond its right edge; it does not shrink it, because the width
		// is exact.
		button7.setLayoutParams(new LinearLayout.LayoutParams(1425, 747));
		button7.setPadding(3, 188, 16, 162);
		mainLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Nested LinearLayout with no children and the default horizontal orientation. It
		// contributes only a colored 776 by 963 rectangle to the column, and its padding has
		// nothing to inset.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(776, 963));
		linearLayout8.setPadding(103, 118, 160, 45);
		mainLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Button rows behave like button7: with no text and a flat color background, each one
		// shows as a plain colored block. It still reacts to touches, but no click listener is
		// attached anywhere in this method.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(948, 662));
		button5.setPadding(180, 156, 194, 31);
		mainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(450, 588));
		checkBox5.setPadding(21, 195, 180, 175);
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Same CheckBox pattern as checkBox17. Here the label area is 1052 − 41 − 185 = 826 pixels
		// wide and 1904 − 128 − 86 = 1690 pixels tall.
		checkBox20 = new CheckBox(this);
		checkBox20.setLayoutParams(new LinearLayout.LayoutParams(1052, 1904));
		checkBox20.setPadding(41, 128, 185, 86);
		mainLayout.addView(checkBox20);
		checkBox20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// A RatingBar with framework defaults, since none are changed here. Right padding of 0
		// lets the stars run to the box's right edge, while the left inset is 89 pixels.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1937, 1370));
		ratingBar2.setPadding(89, 113, 0, 78);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1485, 1553));
		radioButton7.setPadding(152, 33, 167, 32);
		mainLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// A ProgressBar built with only a Context uses the default style, which shows an
		// indeterminate spinner. Its spinner drawable is fitted inside 1467 − 4 − 15 = 1448 by 724
		// − 104 − 72 = 548 pixels.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1467, 724));
		progressBar4.setPadding(4, 104, 15, 72);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// ToggleButton shows its on and off labels from its default text. Replacing the background
		// with a flat color removes the framework's toggle indicator drawable, but the checked
		// state still flips on each tap.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(560, 829));
		toggleButton1.setPadding(145, 69, 113, 6);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1500, 1354));
		toggleButton2.setPadding(77, 105, 141, 43);
		mainLayout.addView(toggleButton2);
		// This is the only background in the method set from a Drawable object rather than a
		// parsed color string. A new SpikeShapeDrawable3 instance is created for this view alone,
		// and what it draws is defined in that class. The drawable is given the view's full 1500
		// by 1354 bounds; background drawables are not inset by padding.
		toggleButton2.setBackground(new SpikeShapeDrawable3());


		// A GridView without an adapter shows no cells. Its padding of 30 left and 191 right
		// leaves 249 − 30 − 191 = 28 pixels of width for any columns.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(249, 1008));
		gridView2.setPadding(30, 66, 191, 140);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1328, 1889));
		progressBar7.setPadding(110, 194, 196, 141);
		mainLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// ViewFlipper with no children, so there is nothing to flip between and no auto-start is
		// requested.
		viewFlipper9 = new ViewFlipper(this);
		// Only 23 pixels tall, while top and bottom padding total 43 + 73 = 116 pixels. No
		// vertical space remains for any child. The row still takes 23 pixels in the column and
		// shows its background color.
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(540, 23));
		viewFlipper9.setPadding(163, 43, 89, 73);
		mainLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Empty RelativeLayout: no rules or children are added, so only its colored rectangle of
		// 1836 by 1455 pixels shows.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1836, 1455));
		relativeLayout4.setPadding(76, 46, 127, 131);
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Empty TableLayout with no rows. Its 223-pixel height minus padding of 35 + 102 leaves 86
		// pixels that nothing fills.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1610, 223));
		tableLayout7.setPadding(104, 35, 93, 102);
		mainLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1553, 806));
		button1.setPadding(94, 30, 174, 74);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// TimePicker draws its own internal controls inside 453 − 10 − 57 = 386 by 743 − 157 − 57
		// = 529 pixels. Any part of its natural layout that needs more room than this is clipped,
		// because the exact size prevents it from growing.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(453, 743));
		timePicker4.setPadding(10, 157, 57, 57);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Indeterminate default ProgressBar like progressBar4. At 1865 pixels tall, this single
		// row can push everything added after it off the bottom of most windows.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1352, 1865));
		progressBar8.setPadding(91, 90, 121, 11);
		mainLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Another TimePicker, initialised to the current time by the framework because no hour or
		// minute is set here. Its content box is 304 − 153 − 99 = 52 pixels wide.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(304, 1045));
		timePicker9.setPadding(153, 89, 99, 122);
		mainLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// An ImageView with no image set, so only the background color fills its 1759 by 1701 box.
		// Padding would only matter once a drawable was assigned.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1759, 1701));
		imageView2.setPadding(99, 46, 63, 67);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(915, 686));
		button9.setPadding(54, 181, 166, 91);
		mainLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// The EditText is focusable and editable, but its default underline background is replaced
		// by the flat color. Text that a user types is laid out in 1285 − 122 − 106 = 1057 by 914
		// − 14 − 105 = 795 pixels.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1285, 914));
		editText3.setPadding(122, 14, 106, 105);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Empty ViewFlipper, 109 pixels tall. Its vertical padding of 4 + 189 = 193 pixels already
		// exceeds that height, so any future child would get no height.
		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1446, 109));
		viewFlipper14.setPadding(166, 4, 148, 189);
		mainLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1307, 626));
		gridView1.setPadding(83, 82, 151, 22);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// SeekBar keeps its framework defaults here. Its track is drawn between the left and right
		// padding: 738 − 22 − 19 = 697 pixels wide. Dragging the thumb changes progress, but no
		// listener reads it.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(738, 697));
		seekBar3.setPadding(22, 10, 19, 16);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// ScrollView with no child: there is nothing to scroll, so it acts as a colored box. A
		// ScrollView accepts only one direct child, which matters if content is ever added here.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(965, 991));
		scrollView2.setPadding(15, 18, 132, 58);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// RatingBar like ratingBar2; its 1892-pixel width may be wider than the screen and is
		// clipped at the column's right edge.
		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1892, 1234));
		ratingBar15.setPadding(46, 20, 73, 139);
		mainLayout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// TextView with no text, so only the background shows. Its padding leaves 632 − 76 − 97 =
		// 459 by 1280 − 26 − 179 = 1075 pixels for text.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(632, 1280));
		textView8.setPadding(76, 26, 97, 179);
		mainLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1195, 1011));
		relativeLayout7.setPadding(79, 91, 48, 14);
		mainLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(811, 1315));
		linearLayout2.setPadding(127, 93, 72, 160);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// FrameLayout with no children. It and the later FrameLayout rows only reserve colored
		// space in the column.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1045, 1616));
		frameLayout3.setPadding(165, 112, 139, 197);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// 119 pixels wide, while horizontal padding totals 27 + 150 = 177 pixels. No horizontal
		// room is left for content, although the background still covers all 119 pixels.
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(119, 1715));
		frameLayout12.setPadding(27, 68, 150, 73);
		mainLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(806, 648));
		listView10.setPadding(150, 40, 47, 143);
		mainLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Empty GridView. Left plus right padding of 80 + 96 = 176 exceeds its 151-pixel width.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(151, 370));
		gridView6.setPadding(80, 87, 96, 136);
		mainLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(594, 1651));
		listView11.setPadding(98, 23, 60, 25);
		mainLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// A Switch with a flat color background. The track and thumb are separate drawables, so
		// they still render inside 1865 − 29 − 143 = 1693 by 1966 − 40 − 121 = 1805 pixels.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1865, 1966));
		switch2.setPadding(29, 40, 143, 121);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Only 131 pixels tall, with top and bottom padding of 175 + 190 = 365 pixels, so an
		// adapter's rows would have no visible height here.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(366, 131));
		listView8.setPadding(81, 175, 59, 190);
		mainLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1659, 782));
		imageView12.setPadding(31, 198, 164, 76);
		mainLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1780, 725));
		scrollView8.setPadding(137, 130, 166, 9);
		mainLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Same RatingBar steps; this row alone is 1669 pixels tall.
		ratingBar16 = new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1615, 1669));
		ratingBar16.setPadding(177, 31, 125, 48);
		mainLayout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(716, 688));
		listView5.setPadding(14, 162, 131, 96);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// 88 pixels wide against horizontal padding of 186 + 144 = 330 pixels, so the empty
		// frame's padded area is negative in width and only the color shows.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(88, 1628));
		frameLayout9.setPadding(186, 131, 144, 120);
		mainLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1541, 915));
		gridView10.setPadding(8, 22, 161, 138);
		mainLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// CheckBox only 396 pixels wide, with horizontal padding of 194 + 179 = 373 pixels. That
		// leaves 23 pixels beside the box for its label.
		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(396, 1915));
		checkBox15.setPadding(194, 71, 179, 40);
		mainLayout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// RatingBar rows do not share state with each other or with anything else in the shown
		// code. Each one keeps its own rating, changed only by touch.
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1162, 1609));
		ratingBar11.setPadding(17, 47, 146, 96);
		mainLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// RadioButton added straight to a LinearLayout, not to a RadioGroup. Nothing here makes it
		// mutually exclusive with radioButton6 or the other radio buttons, so each can be checked
		// independently and, once checked, is not unchecked by tapping it again.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1105, 1184));
		radioButton5.setPadding(198, 6, 131, 40);
		mainLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// CheckBox 174 pixels wide; padding of 21 + 24 leaves 129 pixels of width for the box and
		// any label.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(174, 1576));
		checkBox8.setPadding(21, 93, 24, 29);
		mainLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(720, 1540));
		checkBox14.setPadding(168, 95, 66, 118);
		mainLayout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Another RadioButton outside any group. It is 241 pixels wide, with padding of 105 + 177
		// = 282 that exceeds that width.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(241, 860));
		radioButton6.setPadding(105, 45, 177, 57);
		mainLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Empty ScrollView 203 pixels tall; vertical padding of 53 + 199 = 252 leaves no height
		// for a child.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1734, 203));
		scrollView6.setPadding(97, 53, 104, 199);
		mainLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(888, 1535));
		gridView11.setPadding(84, 53, 156, 104);
		mainLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Empty ImageView like imageView2; with no drawable set, the padding has no visible
		// effect.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1534, 1795));
		imageView11.setPadding(87, 64, 99, 141);
		mainLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		ratingBar14 = new RatingBar(this);
		// RatingBar only 106 pixels wide; padding of 42 + 50 leaves 14 pixels across which its
		// stars must fit, and the rest is clipped.
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(106, 1875));
		ratingBar14.setPadding(42, 77, 50, 6);
		mainLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1448, 1779));
		tableLayout5.setPadding(80, 176, 143, 161);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1695, 852));
		gridView13.setPadding(109, 95, 39, 78);
		mainLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Empty FrameLayout with equal top and bottom padding of 145, leaving 588 − 290 = 298
		// pixels of height inside.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(486, 588));
		frameLayout5.setPadding(150, 145, 120, 145);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(656, 601));
		listView3.setPadding(179, 198, 39, 4);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Empty RelativeLayout of 1243 by 714 pixels.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1243, 714));
		relativeLayout3.setPadding(49, 22, 108, 88);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Switch 186 pixels wide; its padding of 124 + 177 = 301 exceeds that width, so its thumb
		// and track have no horizontal room.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(186, 1170));
		switch6.setPadding(124, 152, 177, 193);
		mainLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// ViewFlipper of 1515 by 1731 pixels with no children, so nothing is shown but its color.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1515, 1731));
		viewFlipper4.setPadding(89, 98, 155, 52);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Same ToggleButton steps; its tap still toggles checked state with no listener reacting.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1883, 986));
		toggleButton5.setPadding(177, 126, 71, 158);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Top padding of 0 and bottom padding of 2 let the box and label use almost all of the
		// 1941-pixel height.
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1886, 1941));
		checkBox12.setPadding(49, 0, 38, 2);
		mainLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1011, 1158));
		button8.setPadding(142, 26, 173, 86);
		mainLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Empty ScrollView 861 by 1482 pixels.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(861, 1482));
		scrollView12.setPadding(61, 105, 188, 3);
		mainLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(773, 547));
		frameLayout1.setPadding(1, 159, 127, 103);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Empty TableLayout 531 by 518 pixels.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(531, 518));
		tableLayout2.setPadding(62, 148, 161, 9);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// A Spinner without an adapter has no items to show and cannot open a list. Its height of
		// 90 is smaller than its vertical padding of 155 + 120 = 275.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1476, 90));
		spinner3.setPadding(169, 155, 164, 120);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(382, 597));
		tableLayout9.setPadding(162, 62, 77, 176);
		mainLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Spinner only 29 pixels tall, with top padding of 127 alone exceeding that height.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1160, 29));
		spinner1.setPadding(1, 127, 5, 11);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Empty ScrollView of 1885 by 1600 pixels.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1885, 1600));
		scrollView10.setPadding(101, 43, 124, 176);
		mainLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Empty ViewFlipper; at 1929 pixels tall it adds one of the largest blocks to the column's
		// total height.
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1015, 1929));
		viewFlipper13.setPadding(140, 51, 175, 139);
		mainLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(400, 232));
		scrollView4.setPadding(171, 129, 184, 88);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// TextView with no text; padding leaves 1036 − 159 − 45 = 832 by 885 − 197 − 189 = 499
		// pixels.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1036, 885));
		textView4.setPadding(159, 197, 45, 189);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(908, 649));
		imageView10.setPadding(4, 75, 170, 52);
		mainLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Spinner 64 pixels tall; vertical padding of 18 + 153 = 171 leaves no height for its
		// selection view.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1780, 64));
		spinner4.setPadding(106, 18, 176, 153);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// ToggleButton 309 pixels wide; padding of 103 + 79 leaves 127 pixels for its label.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(309, 1495));
		toggleButton4.setPadding(103, 162, 79, 134);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(861, 1782));
		scrollView7.setPadding(111, 98, 24, 97);
		mainLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		ratingBar17 = new RatingBar(this);
		ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(1330, 1122));
		ratingBar17.setPadding(48, 132, 99, 47);
		mainLayout.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(534, 1098));
		spinner8.setPadding(34, 14, 48, 176);
		mainLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Button with padding 27, 104, 154, 126, leaving 568 by 350 pixels inside a 749 by 580
		// box.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(749, 580));
		button2.setPadding(27, 104, 154, 126);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Switch 1986 pixels wide, likely wider than many windows in pixels, so its right part is
		// clipped by the column.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1986, 1004));
		switch8.setPadding(40, 148, 103, 170);
		mainLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// EditText rows each hold their own independent text buffer. Nothing in the shown code
		// reads, sets or validates the text.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1488, 1056));
		editText9.setPadding(143, 46, 163, 69);
		mainLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1237, 883));
		editText2.setPadding(97, 129, 178, 33);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// A DatePicker starts at the current date because no date is set here. It is laid out in
		// 1306 − 116 − 172 = 1018 by 996 − 41 − 66 = 889 pixels.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1306, 996));
		datePicker7.setPadding(116, 41, 172, 66);
		mainLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Only 6 pixels wide, while horizontal padding totals 126 + 139 = 265. Any text typed here
		// has no width to show in, although the field can still take focus.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(6, 1074));
		editText4.setPadding(126, 52, 139, 20);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Empty horizontal LinearLayout of 632 by 1254 pixels.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(632, 1254));
		linearLayout5.setPadding(102, 16, 153, 170);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Button 108 pixels wide; padding of 60 + 102 = 162 exceeds that, so no space is left for
		// a label.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(108, 1109));
		button10.setPadding(60, 40, 102, 113);
		mainLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// SeekBar whose track spans 1822 − 41 − 54 = 1727 pixels between its side paddings.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1822, 521));
		seekBar5.setPadding(41, 87, 54, 183);
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1842, 275));
		editText6.setPadding(128, 136, 119, 75);
		mainLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// RadioButton 1980 by 1816 pixels with no group, no text and no listener.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1980, 1816));
		radioButton8.setPadding(59, 121, 96, 185);
		mainLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// RelativeLayout 164 pixels wide against 122 + 134 = 256 pixels of horizontal padding.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(164, 1709));
		relativeLayout9.setPadding(122, 67, 134, 162);
		mainLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1786, 1976));
		scrollView13.setPadding(189, 168, 25, 175);
		mainLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// SeekBar 239 pixels wide; padding of 99 + 147 = 246 leaves no track width, so dragging
		// has no room to move the thumb.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(239, 1004));
		seekBar11.setPadding(99, 57, 147, 137);
		mainLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// ImageView 317 by 281 pixels; its horizontal padding of 139 + 177 = 316 would leave 1
		// pixel for an image.
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(317, 281));
		imageView14.setPadding(139, 33, 177, 70);
		mainLayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(454, 278));
		relativeLayout8.setPadding(7, 155, 115, 122);
		mainLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Empty LinearLayout with left padding 0; 1759 − 150 leaves 1609 pixels of inner width.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1759, 1523));
		linearLayout1.setPadding(0, 84, 150, 143);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(456, 376));
		relativeLayout5.setPadding(52, 109, 194, 154);
		mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1068, 636));
		textView5.setPadding(196, 25, 182, 4);
		mainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// RatingBar 955 by 1579 pixels, same default behavior as the other rating bars.
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(955, 1579));
		ratingBar12.setPadding(50, 157, 119, 82);
		mainLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// RadioButton 384 pixels wide and 1983 pixels tall, the tallest of the radio buttons added
		// here.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(384, 1983));
		radioButton2.setPadding(47, 58, 168, 10);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1093, 1793));
		gridView5.setPadding(177, 68, 60, 194);
		mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1051, 1941));
		scrollView1.setPadding(43, 158, 48, 103);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(286, 984));
		tableLayout4.setPadding(15, 11, 60, 15);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Spinner with no adapter, 1822 by 943 pixels; only the color fills it.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1822, 943));
		spinner6.setPadding(70, 58, 176, 139);
		mainLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// DatePicker squeezed into 385 by 261 pixels, leaving 245 by 41 after padding. Most of its
		// internal controls are clipped.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(385, 261));
		datePicker1.setPadding(120, 167, 20, 53);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(588, 1752));
		scrollView11.setPadding(118, 129, 0, 162);
		mainLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(776, 1464));
		listView9.setPadding(140, 132, 3, 116);
		mainLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1354, 726));
		scrollView9.setPadding(20, 92, 15, 151);
		mainLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// RatingBar 77 pixels tall; vertical padding of 75 + 53 = 128 exceeds that height.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(771, 77));
		ratingBar5.setPadding(157, 75, 82, 53);
		mainLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// SeekBar 1967 by 1976 pixels; the thumb and track are drawn centred vertically in the
		// padded area.
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1967, 1976));
		seekBar13.setPadding(162, 25, 120, 168);
		mainLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(834, 1432));
		timePicker8.setPadding(63, 86, 125, 60);
		mainLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1813, 1127));
		seekBar9.setPadding(62, 6, 199, 199);
		mainLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Switch 327 by 102 pixels; vertical padding of 121 + 71 = 192 exceeds its height.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(327, 102));
		switch5.setPadding(183, 121, 73, 71);
		mainLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// ToggleButton 231 by 296; its bottom padding of 198 plus top padding of 45 leaves 53
		// pixels for the label.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(231, 296));
		toggleButton6.setPadding(13, 45, 42, 198);
		mainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// GridView 150 pixels wide, with padding of 173 + 188 = 361 that far exceeds that width.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(150, 1937));
		gridView7.setPadding(173, 122, 188, 132);
		mainLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1922, 1447));
		ratingBar8.setPadding(185, 177, 66, 41);
		mainLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(374, 1547));
		seekBar4.setPadding(11, 65, 89, 5);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(373, 1436));
		imageView3.setPadding(109, 166, 111, 6);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// TimePicker 414 by 945; padding leaves 184 pixels of width, so its controls are mostly
		// clipped.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(414, 945));
		timePicker11.setPadding(52, 63, 178, 134);
		mainLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(801, 313));
		relativeLayout1.setPadding(36, 99, 56, 95);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1688, 1752));
		linearLayout7.setPadding(110, 9, 132, 84);
		mainLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// CheckBox 170 pixels wide; padding of 94 + 89 = 183 exceeds that width.
		checkBox18 = new CheckBox(this);
		checkBox18.setLayoutParams(new LinearLayout.LayoutParams(170, 520));
		checkBox18.setPadding(94, 58, 89, 165);
		mainLayout.addView(checkBox18);
		checkBox18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1762, 1106));
		gridView12.setPadding(17, 124, 127, 94);
		mainLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(501, 832));
		viewFlipper6.setPadding(163, 157, 19, 21);
		mainLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1753, 1209));
		viewFlipper5.setPadding(190, 1, 36, 30);
		mainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// CheckBox 143 pixels tall; vertical padding of 17 + 189 = 206 exceeds that height.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1161, 143));
		checkBox2.setPadding(142, 17, 73, 189);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// RelativeLayout only 44 pixels wide, with 41 + 102 = 143 pixels of horizontal padding.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(44, 256));
		relativeLayout6.setPadding(41, 57, 102, 160);
		mainLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// DatePicker 1902 pixels wide but only 320 tall; padding leaves 172 pixels of height for
		// its controls.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1902, 320));
		datePicker3.setPadding(140, 6, 53, 142);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1504, 1463));
		radioButton3.setPadding(24, 177, 162, 88);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1969, 901));
		imageView9.setPadding(195, 179, 176, 146);
		mainLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(919, 1447));
		tableLayout8.setPadding(187, 182, 88, 70);
		mainLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// DatePicker 175 by 92 pixels. Left padding of 188 alone exceeds its width, so its
		// controls get no visible room.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(175, 92));
		datePicker6.setPadding(188, 21, 40, 86);
		mainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(696, 1920));
		viewFlipper7.setPadding(98, 81, 16, 156);
		mainLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Default indeterminate ProgressBar; its animation runs while the view is visible, even
		// though nothing tracks progress.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(790, 1388));
		progressBar1.setPadding(98, 15, 112, 192);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// TimePicker 426 by 145; padding of 171 + 174 leaves 81 pixels of width and 34 of height.
		timePicker15 = new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(426, 145));
		timePicker15.setPadding(171, 26, 174, 85);
		mainLayout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1528, 1336));
		tableLayout3.setPadding(122, 10, 116, 41);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// SeekBar 137 pixels wide with 106 + 127 = 233 pixels of horizontal padding, leaving no
		// track.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(137, 1375));
		seekBar6.setPadding(106, 199, 127, 63);
		mainLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Button 120 pixels wide; padding of 25 + 67 leaves 28 pixels for a label.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(120, 761));
		button3.setPadding(25, 117, 67, 178);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1041, 1259));
		listView2.setPadding(167, 196, 162, 89);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1851, 1175));
		listView4.setPadding(58, 188, 60, 25);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(687, 911));
		gridView3.setPadding(12, 83, 65, 4);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// TextView 137 pixels wide; padding of 182 + 114 exceeds that, so any text set later could
		// not be shown.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(137, 1487));
		textView3.setPadding(182, 100, 114, 68);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// ToggleButton 196 by 127; top and bottom padding of 100 + 195 exceed its height.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(196, 127));
		toggleButton8.setPadding(85, 100, 54, 195);
		mainLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(938, 445));
		timePicker7.setPadding(170, 195, 169, 131);
		mainLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(753, 1963));
		gridView8.setPadding(15, 109, 119, 134);
		mainLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1755, 466));
		button11.setPadding(165, 51, 134, 17);
		mainLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// RadioButton 1996 by 202, with padding leaving 159 pixels of height.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1996, 202));
		radioButton10.setPadding(186, 10, 155, 33);
		mainLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1751, 973));
		seekBar10.setPadding(23, 63, 4, 170);
		mainLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(810, 576));
		seekBar8.setPadding(0, 12, 99, 128);
		mainLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// TimePicker 158 pixels wide; horizontal padding of 84 + 130 exceeds that width.
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(158, 1285));
		timePicker13.setPadding(84, 171, 130, 149);
		mainLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Switch 116 pixels wide; padding of 148 + 162 far exceeds that width.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(116, 1383));
		switch4.setPadding(148, 125, 162, 14);
		mainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(850, 1595));
		switch9.setPadding(96, 22, 158, 42);
		mainLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// FrameLayout with top padding 0 and bottom padding 199, leaving 113 of its 312 pixels.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(740, 312));
		frameLayout2.setPadding(60, 0, 110, 199);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(741, 1723));
		switch7.setPadding(161, 90, 62, 123);
		mainLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(405, 738));
		tableLayout6.setPadding(16, 60, 173, 108);
		mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// EditText of 1853 by 1594 pixels; it takes focus and shows the soft keyboard like any
		// other field, though nothing reads its text.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1853, 1594));
		editText1.setPadding(73, 161, 186, 165);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Empty ViewFlipper 582 by 191; vertical padding of 40 + 94 leaves 57 pixels.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(582, 191));
		viewFlipper1.setPadding(41, 40, 49, 94);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1009, 1208));
		viewFlipper11.setPadding(129, 128, 4, 102);
		mainLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// RatingBar 85 pixels tall; vertical padding of 15 + 136 exceeds that height.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1624, 85));
		ratingBar7.setPadding(11, 15, 181, 136);
		mainLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(218, 1070));
		viewFlipper8.setPadding(24, 86, 65, 127);
		mainLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(1724, 993));
		imageView15.setPadding(156, 92, 79, 96);
		mainLayout.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// TimePicker 547 by 288; vertical padding of 149 + 179 exceeds the height.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(547, 288));
		timePicker2.setPadding(18, 149, 22, 179);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1959, 1421));
		listView6.setPadding(196, 54, 53, 181);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1978, 1819));
		editText8.setPadding(18, 102, 36, 77);
		mainLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(350, 378));
		textView6.setPadding(108, 171, 104, 169);
		mainLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(557, 870));
		datePicker5.setPadding(178, 55, 149, 108);
		mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(475, 1076));
		viewFlipper2.setPadding(15, 103, 141, 63);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Button 1854 by 291; vertical padding of 56 + 177 leaves 58 pixels of height.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1854, 291));
		button6.setPadding(38, 56, 197, 177);
		mainLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1191, 1012));
		toggleButton3.setPadding(28, 93, 159, 4);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// DatePicker 1009 by 1597 pixels, starting at the current date with framework default
		// ranges.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1009, 1597));
		datePicker2.setPadding(5, 168, 195, 174);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1358, 808));
		editText11.setPadding(59, 123, 126, 40);
		mainLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1065, 1786));
		seekBar7.setPadding(104, 27, 5, 151);
		mainLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Spinner 143 pixels wide; padding of 36 + 164 exceeds that width.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(143, 1659));
		spinner5.setPadding(36, 169, 164, 77);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// CheckBox with right padding 0 and bottom padding 3, so its content fills nearly the
		// whole box.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1423, 1866));
		checkBox7.setPadding(145, 77, 0, 3);
		mainLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(745, 434));
		timePicker3.setPadding(4, 25, 172, 149);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1388, 821));
		progressBar5.setPadding(190, 39, 175, 26);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(224, 1578));
		imageView1.setPadding(40, 191, 10, 103);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// FrameLayout 95 pixels tall; vertical padding of 88 + 39 exceeds that height.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1178, 95));
		frameLayout10.setPadding(172, 88, 15, 39);
		mainLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1334, 1326));
		gridView9.setPadding(120, 49, 182, 41);
		mainLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1720, 1573));
		scrollView3.setPadding(133, 123, 26, 102);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1843, 478));
		timePicker10.setPadding(102, 158, 65, 118);
		mainLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1523, 1584));
		imageView7.setPadding(164, 134, 137, 78);
		mainLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// RatingBar 63 pixels wide, against horizontal padding of 5 + 103.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(63, 840));
		ratingBar4.setPadding(5, 193, 103, 112);
		mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1646, 351));
		ratingBar13.setPadding(140, 191, 153, 127);
		mainLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// ListView only 19 pixels wide with 67 + 52 pixels of horizontal padding. With no adapter
		// it shows nothing either way.
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(19, 1618));
		listView13.setPadding(67, 54, 52, 149);
		mainLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Spinner 60 pixels wide with 173 + 144 pixels of horizontal padding.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(60, 784));
		spinner2.setPadding(173, 64, 144, 75);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// TimePicker 684 by 1996 pixels, one of the tallest rows in the column.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(684, 1996));
		timePicker6.setPadding(72, 194, 63, 13);
		mainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1025, 887));
		imageView8.setPadding(7, 195, 182, 79);
		mainLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1944, 1777));
		checkBox13.setPadding(109, 86, 187, 128);
		mainLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(901, 1396));
		relativeLayout2.setPadding(141, 157, 21, 106);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(824, 1845));
		spinner7.setPadding(150, 91, 121, 163);
		mainLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(386, 655));
		checkBox10.setPadding(132, 197, 33, 75);
		mainLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// CheckBox 86 pixels tall; vertical padding of 141 + 147 exceeds that height.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(413, 86));
		checkBox9.setPadding(25, 141, 184, 147);
		mainLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1073, 942));
		editText5.setPadding(122, 148, 41, 46);
		mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// ViewFlipper 107 pixels wide; left padding of 86 and right of 6 leave 15 pixels.
		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(107, 1710));
		viewFlipper15.setPadding(86, 195, 6, 110);
		mainLayout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(977, 1948));
		progressBar6.setPadding(185, 62, 117, 86);
		mainLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// CheckBox 330 by 206; padding leaves 159 by 34 pixels for the box and label.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(330, 206));
		checkBox4.setPadding(14, 100, 157, 72);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1489, 562));
		radioButton9.setPadding(82, 118, 63, 178);
		mainLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(416, 1875));
		frameLayout8.setPadding(196, 171, 120, 26);
		mainLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1442, 1697));
		frameLayout6.setPadding(50, 188, 58, 107);
		mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		checkBox16 = new CheckBox(this);
		checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1881, 851));
		checkBox16.setPadding(111, 10, 123, 179);
		mainLayout.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1478, 1236));
		ratingBar1.setPadding(113, 9, 183, 67);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// TimePicker 1168 by 527; padding leaves 1130 by 396 pixels.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1168, 527));
		timePicker5.setPadding(15, 81, 23, 50);
		mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1300, 896));
		textView7.setPadding(118, 176, 147, 199);
		mainLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1395, 849));
		gridView4.setPadding(108, 102, 76, 88);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1730, 1334));
		imageView5.setPadding(125, 38, 139, 148);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1891, 1134));
		imageView4.setPadding(19, 28, 14, 49);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1930, 527));
		radioButton12.setPadding(195, 49, 97, 187);
		mainLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1907, 388));
		toggleButton7.setPadding(57, 80, 9, 195);
		mainLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// TimePicker 1159 by 302; top padding of 11 and bottom of 199 leave 92 pixels of height.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1159, 302));
		timePicker1.setPadding(77, 11, 60, 199);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1061, 828));
		tableLayout1.setPadding(22, 54, 174, 28);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Button 1526 by 144; equal top and bottom padding of 77 total 154, which exceeds its
		// height.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1526, 144));
		button4.setPadding(36, 70, 77, 77);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(497, 568));
		timePicker14.setPadding(156, 150, 132, 78);
		mainLayout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(726, 1197));
		checkBox1.setPadding(140, 112, 149, 154);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(590, 1668));
		seekBar12.setPadding(142, 60, 160, 101);
		mainLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// DatePicker 168 pixels wide; horizontal padding of 153 + 73 exceeds that width.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(168, 1878));
		datePicker4.setPadding(153, 39, 73, 23);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1767, 854));
		checkBox3.setPadding(146, 106, 174, 46);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1200, 1304));
		viewFlipper3.setPadding(89, 188, 14, 142);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// ScrollView 17 pixels tall, the shortest row in this stretch, with 104 + 104 pixels of
		// vertical padding.
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1336, 17));
		scrollView15.setPadding(104, 119, 30, 104);
		mainLayout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// ImageView 994 by 86; vertical padding of 195 + 60 exceeds its height.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(994, 86));
		imageView6.setPadding(14, 195, 14, 60);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1439, 1804));
		ratingBar6.setPadding(185, 2, 161, 125);
		mainLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(774, 770));
		editText7.setPadding(122, 96, 74, 144);
		mainLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1452, 542));
		linearLayout6.setPadding(169, 157, 66, 152);
		mainLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1286, 1891));
		radioButton11.setPadding(81, 162, 166, 18);
		mainLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1090, 1045));
		switch1.setPadding(159, 93, 166, 88);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// SeekBar 172 pixels wide; padding of 139 + 129 leaves no track width.
		seekBar44 = new SeekBar(this);
		seekBar44.setLayoutParams(new LinearLayout.LayoutParams(172, 430));
		seekBar44.setPadding(139, 170, 129, 131);
		mainLayout.addView(seekBar44);
		seekBar44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1460, 841));
		ratingBar9.setPadding(168, 96, 124, 106);
		mainLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1285, 816));
		checkBox6.setPadding(0, 68, 26, 98);
		mainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// ViewFlipper 121 by 188; its vertical padding of 148 + 129 exceeds the height.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(121, 188));
		viewFlipper10.setPadding(16, 148, 14, 129);
		mainLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1313, 609));
		frameLayout7.setPadding(74, 51, 117, 131);
		mainLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1802, 1611));
		ratingBar10.setPadding(98, 149, 7, 96);
		mainLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1681, 1761));
		switch3.setPadding(191, 15, 68, 16);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// ScrollView 127 pixels wide, with 115 + 52 pixels of horizontal padding.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(127, 1309));
		scrollView5.setPadding(115, 182, 52, 85);
		mainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		seekBar0 = new SeekBar(this);
		seekBar0.setLayoutParams(new LinearLayout.LayoutParams(680, 1613));
		seekBar0.setPadding(174, 169, 39, 195);
		mainLayout.addView(seekBar0);
		seekBar0.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		ratingBar18 = new RatingBar(this);
		ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(1302, 673));
		ratingBar18.setPadding(187, 156, 196, 174);
		mainLayout.addView(ratingBar18);
		ratingBar18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1163, 1545));
		viewFlipper12.setPadding(14, 52, 166, 113);
		mainLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(396, 946));
		editText10.setPadding(156, 137, 96, 14);
		mainLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1490, 1094));
		ratingBar3.setPadding(178, 12, 2, 143);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// TextView 114 pixels wide; padding of 146 + 20 exceeds that width.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(114, 1333));
		textView2.setPadding(146, 198, 20, 152);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1637, 1484));
		progressBar2.setPadding(88, 161, 16, 63);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1450, 1289));
		listView7.setPadding(178, 119, 77, 17);
		mainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(688, 1167));
		frameLayout11.setPadding(117, 148, 142, 194);
		mainLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(568, 1940));
		linearLayout4.setPadding(85, 25, 34, 65);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(544, 733));
		scrollView14.setPadding(107, 87, 76, 190);
		mainLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1731, 1467));
		timePicker12.setPadding(50, 45, 155, 137);
		mainLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(724, 733));
		radioButton1.setPadding(37, 120, 157, 56);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1090, 1529));
		radioButton4.setPadding(7, 125, 6, 12);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// ImageView 1598 by 96; vertical padding of 141 + 161 exceeds the height.
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1598, 96));
		imageView13.setPadding(14, 141, 117, 161);
		mainLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1360, 805));
		listView12.setPadding(154, 157, 125, 137);
		mainLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1328, 1026));
		linearLayout3.setPadding(110, 111, 65, 91);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(328, 1872));
		textView1.setPadding(57, 106, 89, 181);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(495, 520));
		progressBar3.setPadding(101, 66, 106, 124);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Last child of the column. Its top edge sits at the sum of every earlier row's height, so
		// it is far below the window's bottom edge. After this block onCreate returns with no
		// listeners attached, and the activity then goes through its normal start and resume
		// steps.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1082, 1619));
		frameLayout4.setPadding(158, 132, 131, 188);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	}
}
