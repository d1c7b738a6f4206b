/*
 * Builds the activity's whole screen in code, with no XML layout. onCreate makes one vertical
 * LinearLayout the content view and then, one block at a time, creates a widget or empty
 * container. Each block gives the view a fixed pixel size and padding, appends it to that layout
 * and sets its background. Every created view is also kept in a public field, so it stays
 * reachable after onCreate returns, though the numbers in the field names do not follow screen
 * order. Background colors come from StringDecryptor.decode passed to Color.parseColor, while
 * button2 gets a BackgroundDrawable instead. Only the order of the addView calls decides
 * top-to-bottom placement, because no margins, weights or gravity are set.
 */
package com.dorlarix.heart.fstxneyqdv;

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

public class LayoutShowcaseActivity extends Activity {

	/**
	 * The widget fields start here. Each stays null until onCreate assigns it, so code that reads
	 * a field before the activity is created gets null. They are public, so code outside this
	 * class can read or replace them. Replacing a field does not change what is on screen, because
	 * the layout holds its own reference to the child.
	 */
	public ProgressBar progressBar1;
	/**
	 * ViewFlipper fields hold flippers that get no child views in onCreate, so none of them has
	 * anything to flip between.
	 */
	public ViewFlipper viewFlipper1;
	public ScrollView scrollView1;
	public LinearLayout linearLayout1;
	public TableLayout tableLayout1;
	public LinearLayout linearLayout2;
	public RelativeLayout relativeLayout1;
	public TimePicker timePicker1;
	public ToggleButton toggleButton1;
	public ScrollView scrollView2;
	/**
	 * ListView fields hold lists that never receive an adapter here. With no adapter a ListView
	 * draws no rows, only its background and padding.
	 */
	public ListView listView1;
	public RatingBar ratingBar1;
	public RadioButton radioButton1;
	public SeekBar seekBar1;
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout2;
	/**
	 * DatePicker fields are built with no init call, so each starts at the current date when it is
	 * created.
	 */
	public DatePicker datePicker1;
	public CheckBox checkBox1;
	public TableLayout tableLayout2;
	public SeekBar seekBar2;
	public ListView listView2;
	public ViewFlipper viewFlipper2;
	public Switch switch1;
	public DatePicker datePicker2;
	public ViewFlipper viewFlipper3;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public SeekBar seekBar3;
	public Spinner spinner1;
	public RelativeLayout relativeLayout4;
	public TextView textView1;
	/**
	 * GridView fields, like the lists, never get an adapter in onCreate, so they show no cells.
	 */
	public GridView gridView1;
	public ScrollView scrollView3;
	public TableLayout tableLayout3;
	public TimePicker timePicker2;
	public ScrollView scrollView4;
	public ProgressBar progressBar2;
	public GridView gridView2;
	public Switch switch2;
	public RatingBar ratingBar2;
	public LinearLayout linearLayout3;
	public Button button1;
	public Button button2;
	public ImageView imageView1;
	public RadioButton radioButton2;
	public EditText editText1;
	public ListView listView3;
	public ScrollView scrollView5;
	public ScrollView scrollView6;
	public Spinner spinner2;
	public RelativeLayout relativeLayout5;
	public DatePicker datePicker3;
	public TimePicker timePicker3;
	public ViewFlipper viewFlipper4;
	public DatePicker datePicker4;
	public Switch switch3;
	public ProgressBar progressBar3;
	public ToggleButton toggleButton2;
	public ImageView imageView2;
	public RadioButton radioButton3;
	public RelativeLayout relativeLayout6;
	public RadioButton radioButton4;
	public DatePicker datePicker5;
	public CheckBox checkBox2;
	public EditText editText2;
	public RadioButton radioButton5;
	public RadioButton radioButton6;
	public EditText editText3;
	public TimePicker timePicker4;
	public TableLayout tableLayout4;
	public TimePicker timePicker5;
	public RelativeLayout relativeLayout7;
	public EditText editText4;
	public EditText editText5;
	public ToggleButton toggleButton3;
	public Button button3;
	public ToggleButton toggleButton4;
	public ListView listView4;
	public LinearLayout linearLayout4;
	public Switch switch4;
	public DatePicker datePicker6;
	public DatePicker datePicker7;
	public ImageView imageView3;
	public TimePicker timePicker6;
	public TextView textView2;
	public ViewFlipper viewFlipper5;
	public SeekBar seekBar4;
	public Switch switch5;
	public ViewFlipper viewFlipper6;
	public ImageView imageView4;
	public SeekBar seekBar5;
	public FrameLayout frameLayout3;
	public Switch switch6;
	public ListView listView5;
	public Spinner spinner3;
	public TimePicker timePicker7;
	public ToggleButton toggleButton5;
	public ViewFlipper viewFlipper7;
	public RadioButton radioButton7;
	public CheckBox checkBox3;
	public DatePicker datePicker8;
	public ScrollView scrollView7;
	public TableLayout tableLayout5;
	public GridView gridView3;
	public TimePicker timePicker8;
	public GridView gridView4;
	public EditText editText6;
	public Spinner spinner4;
	public Switch switch7;
	public CheckBox checkBox4;
	public ToggleButton toggleButton6;
	public TableLayout tableLayout6;
	public TextView textView3;
	public SeekBar seekBar6;
	public LinearLayout linearLayout5;
	public RatingBar ratingBar3;
	public SeekBar seekBar7;
	public FrameLayout frameLayout4;
	public Switch switch8;
	public ViewFlipper viewFlipper8;
	public ListView listView6;
	public ListView listView7;
	public Switch switch9;
	public ScrollView scrollView8;
	public ListView listView8;
	public ToggleButton toggleButton7;
	public TimePicker timePicker9;
	public ListView listView9;
	public RadioButton radioButton8;
	public RadioButton radioButton9;
	public TimePicker timePicker10;
	public CheckBox checkBox5;
	public RelativeLayout relativeLayout8;
	public RatingBar ratingBar4;
	public Switch switch10;
	public DatePicker datePicker9;
	public Button button4;
	public Spinner spinner5;
	public DatePicker datePicker10;
	public TextView textView4;
	public TextView textView5;
	public DatePicker datePicker11;
	public ScrollView scrollView9;
	public SeekBar seekBar8;
	public RelativeLayout relativeLayout9;
	public ImageView imageView5;
	public FrameLayout frameLayout5;
	public Switch switch11;
	public Switch switch12;
	public TimePicker timePicker11;
	public Button button5;
	public ProgressBar progressBar4;
	public FrameLayout frameLayout6;
	public ListView listView10;
	public SeekBar seekBar9;
	public RelativeLayout relativeLayout10;
	public RatingBar ratingBar5;
	public SeekBar seekBar10;
	public ScrollView scrollView10;
	public RadioButton radioButton10;
	public RelativeLayout relativeLayout11;
	public SeekBar seekBar11;
	public TableLayout tableLayout7;
	public TextView textView6;
	public Button button6;
	public TextView textView7;
	public TextView textView8;
	public TimePicker timePicker12;
	public SeekBar seekBar12;
	public Button button7;
	public DatePicker datePicker12;
	public RelativeLayout relativeLayout12;
	public RatingBar ratingBar6;
	public RatingBar ratingBar7;
	public ToggleButton toggleButton8;
	public RelativeLayout relativeLayout13;
	public LinearLayout linearLayout6;
	public SeekBar seekBar13;
	public ScrollView scrollView11;
	public Spinner spinner6;
	public EditText editText7;
	public TimePicker timePicker13;
	public SeekBar seekBar14;
	public FrameLayout frameLayout7;
	public Spinner spinner7;
	public Button button8;
	public ViewFlipper viewFlipper9;
	public RatingBar ratingBar8;
	public ImageView imageView6;
	public Spinner spinner8;
	public SeekBar seekBar15;
	public CheckBox checkBox6;
	public Spinner spinner9;
	public LinearLayout linearLayout7;
	public Spinner spinner10;
	public RadioButton radioButton11;
	public RatingBar ratingBar9;
	public RelativeLayout relativeLayout14;
	public TextView textView9;
	public GridView gridView5;
	public RatingBar ratingBar10;
	public CheckBox checkBox7;
	public ScrollView scrollView12;
	public EditText editText8;
	public Spinner spinner11;
	public ToggleButton toggleButton9;
	public TableLayout tableLayout8;
	public GridView gridView6;
	public TimePicker timePicker14;
	public ListView listView11;
	public EditText editText9;
	public ToggleButton toggleButton10;
	public ListView listView12;
	public ScrollView scrollView13;
	public DatePicker datePicker13;
	public CheckBox checkBox8;
	public SeekBar seekBar16;
	public TableLayout tableLayout9;
	public GridView gridView7;
	public Switch switch13;
	public RatingBar ratingBar11;
	public ScrollView scrollView14;
	public LinearLayout linearLayout8;
	public CheckBox checkBox9;
	public DatePicker datePicker14;
	public ToggleButton toggleButton11;
	public ScrollView scrollView15;
	public FrameLayout frameLayout8;
	public ToggleButton toggleButton12;
	public GridView gridView8;
	public CheckBox checkBox10;
	public ListView listView13;
	public EditText editText10;
	public ScrollView scrollView16;
	public TableLayout tableLayout10;
	public DatePicker datePicker15;

	/**
	 * Runs once per activity instance, on the main thread, before the first layout pass. All sizes
	 * below are raw pixels and are not scaled by screen density.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to run first. Skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The root is a local, not a field. After onCreate it can only be reached through the view
		// hierarchy, for example as the parent of any widget field.
		LinearLayout mainlayout = new LinearLayout(this);
		// The layout is attached before children are added. This order is fine because nothing is
		// measured until onCreate returns and the first traversal runs.
		setContentView(mainlayout);
		// FrameLayout.LayoutParams fits because the activity's content parent is a FrameLayout.
		// MATCH_PARENT in both directions makes the root fill the content area, so its height
		// equals the visible height and does not grow with the total height of its children.
		mainlayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// A new LinearLayout is horizontal by default. Without VERTICAL every child would sit side
		// by side in one row instead of stacking downward.
		mainlayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB or a known color name, and
		// throws IllegalArgumentException for anything else. A throw here, or in any block below,
		// ends onCreate early and the activity fails to start.
		mainlayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * editText
		 */
		editText7 = new EditText(this);
		// The first child starts at y = 0 and x = 0. The root has no padding and its children have
		// no margins, so with the 1930 px height the next child begins at y = 1930.
		editText7
				.setLayoutParams(new LinearLayout.LayoutParams(1406, 1930));
		// The order is left, top, right, bottom. The space left for text is 1406 - 158 - 78 = 1170
		// px wide and 1930 - 150 - 63 = 1717 px tall.
		editText7.setPadding(158, 150, 78, 63);
		mainlayout.addView(editText7);
		// setBackgroundColor swaps the EditText's themed background for a plain ColorDrawable. The
		// themed underline and focus states are no longer drawn. A ColorDrawable reports no
		// padding, so the padding set above survives.
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * scrollView
		 */
		scrollView2 = new ScrollView(this);
		// This starts at y = 1930 and ends at 1930 + 1494 = 3424. The ScrollView gets no child, so
		// it has nothing to scroll.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1161, 1494));
		// The inner area is 1161 - 144 - 90 = 927 px wide and 1494 - 100 - 180 = 1214 px tall.
		// Padding stays even though the view is empty.
		scrollView2.setPadding(144, 100, 90, 180);
		mainlayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * imageView
		 */
		imageView6 = new ImageView(this);
		// The stack position runs from 3424 to 3424 + 894 = 4318. No image is set, so only the
		// background color is drawn.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(10, 894));
		imageView6.setPadding(183, 149, 91, 128);
		mainlayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * textView
		 */
		textView4 = new TextView(this);
		// This runs from y = 4318 to 5208. The text area is 1485 - 21 - 152 = 1312 by 890 - 39 -
		// 85 = 766 px, and it holds no text because setText is never called.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1485, 890));
		textView4.setPadding(21, 39, 152, 85);
		mainlayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * datePicker
		 */
		datePicker7 = new DatePicker(this);
		// This occupies y = 5208 to 5973, with a content area of 1671 - 120 - 49 = 1502 by 765 -
		// 59 - 14 = 692 px. The picker's own internal layout decides how its parts fit inside that
		// area.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1671, 765));
		datePicker7.setPadding(120, 59, 49, 14);
		mainlayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * toggleButton
		 */
		toggleButton2 = new ToggleButton(this);
		// This spans y = 5973 to 7111. A new ToggleButton starts unchecked. Its inner area is 1026
		// - 106 - 78 = 842 by 1138 - 180 - 165 = 793 px.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1026,
				1138));
		toggleButton2.setPadding(106, 180, 78, 165);
		mainlayout.addView(toggleButton2);
		// The theme's toggle drawable is replaced by a flat ColorDrawable, so pressed and checked
		// states no longer change how the button looks.
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * listView
		 */
		listView6 = new ListView(this);
		// This occupies y = 7111 to 7380. Padding leaves 409 - 83 - 139 = 187 px of width and 269
		// - 118 - 75 = 76 px of height for rows, if an adapter were ever set.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(409, 269));
		listView6.setPadding(83, 118, 139, 75);
		mainlayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * timePicker
		 */
		timePicker9 = new TimePicker(this);
		// This spans y = 7380 to 9017. A TimePicker built without setters starts at the current
		// time. Its content box is 734 - 52 - 65 = 617 by 1637 - 178 - 32 = 1427 px.
		timePicker9
				.setLayoutParams(new LinearLayout.LayoutParams(734, 1637));
		timePicker9.setPadding(52, 178, 65, 32);
		mainlayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * imageView
		 */
		imageView5 = new ImageView(this);
		// This is a short strip of 136 px, from y = 9017 to 9153. It has no image, so the
		// background fill is all it shows.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1549, 136));
		imageView5.setPadding(49, 135, 51, 186);
		mainlayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * relativeLayout
		 */
		relativeLayout6 = new RelativeLayout(this);
		// This is placed from y = 9153 to 10367. The RelativeLayout is empty, and its padding
		// leaves 1332 - 83 - 4 = 1245 by 1214 - 180 - 67 = 967 px unused.
		relativeLayout6
				.setLayoutParams(new LinearLayout.LayoutParams(1332, 1214));
		relativeLayout6.setPadding(83, 180, 4, 67);
		mainlayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * tableLayout
		 */
		tableLayout8 = new TableLayout(this);
		// This ends at 10367 + 1463 = 11830. The TableLayout has no rows, and its content box
		// would be 1771 - 25 - 67 = 1679 by 1463 - 56 - 26 = 1381 px.
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1771, 1463));
		tableLayout8.setPadding(25, 56, 67, 26);
		mainlayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * editText
		 */
		editText4 = new EditText(this);
		// The editable area is 1538 - 10 - 26 = 1502 by 1720 - 179 - 59 = 1482 px. The small left
		// padding of 10 px puts the text close to the left edge.
		editText4
				.setLayoutParams(new LinearLayout.LayoutParams(1538, 1720));
		editText4.setPadding(10, 179, 26, 59);
		mainlayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * button
		 */
		button2 = new Button(this);
		// The button's inner area is 1347 - 64 - 160 = 1123 px wide and 327 - 6 - 154 = 167 px
		// tall.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1347, 327));
		button2.setPadding(64, 6, 160, 154);
		mainlayout.addView(button2);
		// This is the one block in the method that sets a drawable object instead of parsing a
		// color. View.setBackground replaces the view's padding with the drawable's own padding
		// whenever getPadding reports some, so the padding set just above is kept only if
		// BackgroundDrawable reports none. setBackground needs API level 16 or later.
		button2.setBackground(new BackgroundDrawable());

		/**
		 * relativeLayout
		 */
		relativeLayout14 = new RelativeLayout(this);
		// A wide, short container. Its content height is only 432 - 142 - 125 = 165 px, while the
		// width is 1806 - 20 - 188 = 1598 px.
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1806,
				432));
		relativeLayout14.setPadding(20, 142, 188, 125);
		mainlayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * ratingBar
		 */
		ratingBar7 = new RatingBar(this);
		// A RatingBar starts with five stars and a rating of zero. Its drawing area is 1964 - 107
		// - 197 = 1660 by 847 - 91 - 33 = 723 px.
		ratingBar7
				.setLayoutParams(new LinearLayout.LayoutParams(1964, 847));
		ratingBar7.setPadding(107, 91, 197, 33);
		mainlayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * toggleButton
		 */
		toggleButton6 = new ToggleButton(this);
		// The inner area of this toggle is 1523 px wide but only 312 - 103 - 54 = 155 px tall.
		toggleButton6
				.setLayoutParams(new LinearLayout.LayoutParams(1606, 312));
		toggleButton6.setPadding(40, 103, 43, 54);
		mainlayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * spinner
		 */
		spinner8 = new Spinner(this);
		// A tall, narrow spinner. Padding leaves 368 - 169 - 110 = 89 px of width and 1465 - 23 -
		// 117 = 1325 px of height. It has no adapter, so it has no items to show or select.
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(368, 1465));
		spinner8.setPadding(169, 23, 110, 117);
		mainlayout.addView(spinner8);
		// The spinner's themed background normally draws the drop-down arrow. A ColorDrawable
		// replaces it, so the arrow is gone.
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * timePicker
		 */
		timePicker3 = new TimePicker(this);
		// The content box is 1824 - 95 - 105 = 1624 by 1406 - 19 - 117 = 1270 px, and the picker
		// starts at the current time.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1824,
				1406));
		timePicker3.setPadding(95, 19, 105, 117);
		mainlayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * listView
		 */
		listView12 = new ListView(this);
		// The rows, once an adapter is set, would be only 286 - 20 - 169 = 97 px wide in a 1300 px
		// tall column (1495 - 31 - 164).
		listView12.setLayoutParams(new LinearLayout.LayoutParams(286, 1495));
		listView12.setPadding(20, 31, 169, 164);
		mainlayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * datePicker
		 */
		datePicker15 = new DatePicker(this);
		// The picker area is 768 - 36 - 7 = 725 by 1967 - 162 - 195 = 1610 px. The height is fixed
		// in pixels no matter what the picker would measure for itself.
		datePicker15
				.setLayoutParams(new LinearLayout.LayoutParams(768, 1967));
		datePicker15.setPadding(36, 162, 7, 195);
		mainlayout.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * textView
		 */
		textView5 = new TextView(this);
		// The empty text area is 1288 - 38 - 15 = 1235 by 1777 - 181 - 110 = 1486 px.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1288, 1777));
		textView5.setPadding(38, 181, 15, 110);
		mainlayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * seekBar
		 */
		seekBar1 = new SeekBar(this);
		// A SeekBar starts with progress 0 out of a maximum of 100. It is 1635 px wide and 236 px
		// tall, and most of that height goes to the 143 and 97 px top and bottom padding.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1635, 236));
		seekBar1.setPadding(64, 143, 172, 97);
		mainlayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * relativeLayout
		 */
		relativeLayout12 = new RelativeLayout(this);
		// The interior is 968 - 181 - 81 = 706 by 1229 - 93 - 55 = 1081 px. No children are placed
		// inside.
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(968,
				1229));
		relativeLayout12.setPadding(181, 93, 81, 55);
		mainlayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * relativeLayout
		 */
		relativeLayout10 = new RelativeLayout(this);
		// The empty interior is 418 - 123 - 29 = 266 by 1492 - 95 - 173 = 1224 px.
		relativeLayout10
				.setLayoutParams(new LinearLayout.LayoutParams(418, 1492));
		relativeLayout10.setPadding(123, 95, 29, 173);
		mainlayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * gridView
		 */
		gridView8 = new GridView(this);
		// The grid has no adapter, so no cells appear. Equal top and bottom padding of 60 px
		// leaves 1671 - 120 = 1551 px of height and 1843 - 77 - 67 = 1699 px of width.
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1843, 1671));
		gridView8.setPadding(77, 60, 67, 60);
		mainlayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * tableLayout
		 */
		tableLayout1 = new TableLayout(this);
		// A narrow table. Only 383 - 194 - 76 = 113 px of width is left inside the padding, with
		// 1515 - 47 - 116 = 1352 px of height.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(383, 1515));
		tableLayout1.setPadding(194, 47, 76, 116);
		mainlayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * relativeLayout
		 */
		relativeLayout2 = new RelativeLayout(this);
		// This strip is 122 px tall, with 122 - 67 - 37 = 18 px of inner height.
		relativeLayout2
				.setLayoutParams(new LinearLayout.LayoutParams(1545, 122));
		relativeLayout2.setPadding(153, 67, 75, 37);
		mainlayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * frameLayout
		 */
		frameLayout2 = new FrameLayout(this);
		// The FrameLayout has no child. Its inner box is 1844 - 106 - 28 = 1710 by 1686 - 137 -
		// 199 = 1350 px.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1844,
				1686));
		frameLayout2.setPadding(106, 137, 28, 199);
		mainlayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * switch
		 */
		switch13 = new Switch(this);
		// A Switch starts unchecked. The content box is 833 - 98 - 145 = 590 by 1076 - 10 - 33 =
		// 1033 px, far taller than the thumb and track themselves.
		switch13.setLayoutParams(new LinearLayout.LayoutParams(833, 1076));
		switch13.setPadding(98, 10, 145, 33);
		mainlayout.addView(switch13);
		// setBackgroundColor affects only the view's background. The Switch's thumb and track
		// drawables are separate and keep their themed look.
		switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * seekBar
		 */
		seekBar16 = new SeekBar(this);
		// The track area is 1641 - 90 - 58 = 1493 px wide, and the view is 1373 px tall. The track
		// itself keeps its own drawn thickness.
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1641, 1373));
		seekBar16.setPadding(90, 104, 58, 32);
		mainlayout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * seekBar
		 */
		seekBar12 = new SeekBar(this);
		// This is 167 px tall, and its 142 + 189 px of top and bottom padding is more than that
		// height.
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1648, 167));
		seekBar12.setPadding(84, 142, 15, 189);
		mainlayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * datePicker
		 */
		datePicker6 = new DatePicker(this);
		// The picker area is 1821 - 123 - 164 = 1534 by 1769 - 152 - 2 = 1615 px. The near-zero
		// bottom padding of 2 px leaves almost no gap before the next child.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1821,
				1769));
		datePicker6.setPadding(123, 152, 164, 2);
		mainlayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * scrollView
		 */
		scrollView6 = new ScrollView(this);
		// The empty scroll view's inner area is 593 - 119 - 185 = 289 by 1395 - 173 - 110 = 1112
		// px.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(593, 1395));
		scrollView6.setPadding(119, 173, 185, 110);
		mainlayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * scrollView
		 */
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(155, 164));
		// The top padding is 0, so any child content would start at the view's top edge. The view
		// is only 155 by 164 px.
		scrollView4.setPadding(74, 0, 164, 100);
		mainlayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * button
		 */
		button4 = new Button(this);
		// Unlike button2, this button gets a parsed color. Its inner area is 1756 - 18 - 141 =
		// 1597 by 1246 - 117 - 27 = 1102 px.
		button4.setLayoutParams(new LinearLayout.LayoutParams(1756, 1246));
		button4.setPadding(18, 117, 141, 27);
		mainlayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * timePicker
		 */
		timePicker6 = new TimePicker(this);
		// The content box is 1573 - 147 - 165 = 1261 by 1644 - 144 - 31 = 1469 px.
		timePicker6
				.setLayoutParams(new LinearLayout.LayoutParams(1573, 1644));
		timePicker6.setPadding(147, 144, 165, 31);
		mainlayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * tableLayout
		 */
		tableLayout5 = new TableLayout(this);
		// The empty table's content box is 1827 - 136 - 187 = 1504 by 844 - 17 - 21 = 806 px.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1827, 844));
		tableLayout5.setPadding(136, 17, 187, 21);
		mainlayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * checkBox
		 */
		checkBox3 = new CheckBox(this);
		// A CheckBox starts unchecked. Its box and label area is 1659 - 6 - 179 = 1474 by 1377 -
		// 172 - 84 = 1121 px.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1659, 1377));
		checkBox3.setPadding(6, 172, 179, 84);
		mainlayout.addView(checkBox3);
		// The check mark is drawn by the button drawable, not the background, so it stays visible
		// after the color is applied.
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * switch
		 */
		switch7 = new Switch(this);
		// A very narrow switch, 94 px wide and 664 px tall. Because the width is fixed, the parent
		// does not widen it to fit the thumb and track.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(94, 664));
		switch7.setPadding(37, 117, 180, 168);
		mainlayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * seekBar
		 */
		seekBar11 = new SeekBar(this);
		// This is 356 by 258 px, and padding of 76 left and 69 right leaves 211 px for the track.
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(356, 258));
		seekBar11.setPadding(76, 159, 69, 120);
		mainlayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * gridView
		 */
		gridView5 = new GridView(this);
		// A strip 53 px wide and 1850 px tall. The grid has no adapter, so it shows no cells at
		// any width.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(53, 1850));
		gridView5.setPadding(128, 85, 12, 71);
		mainlayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * ratingBar
		 */
		ratingBar11 = new RatingBar(this);
		// The star area is 673 - 114 - 141 = 418 by 1285 - 33 - 40 = 1212 px, and the RatingBar
		// uses its default five stars.
		ratingBar11
				.setLayoutParams(new LinearLayout.LayoutParams(673, 1285));
		ratingBar11.setPadding(114, 33, 141, 40);
		mainlayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * datePicker
		 */
		datePicker4 = new DatePicker(this);
		// The picker box is 1605 - 50 - 51 = 1504 by 1391 - 146 - 4 = 1241 px.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1605,
				1391));
		datePicker4.setPadding(50, 146, 51, 4);
		mainlayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * seekBar
		 */
		seekBar13 = new SeekBar(this);
		// The track width is 527 - 171 - 189 = 167 px inside a 1437 px tall view.
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(527, 1437));
		seekBar13.setPadding(171, 115, 189, 102);
		mainlayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * scrollView
		 */
		scrollView7 = new ScrollView(this);
		// This scroll view has no child, so it has no scroll range. Its inner box is 1352 - 12 -
		// 135 = 1205 by 1765 - 118 - 102 = 1545 px.
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1352, 1765));
		scrollView7.setPadding(12, 118, 135, 102);
		mainlayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * datePicker
		 */
		datePicker12 = new DatePicker(this);
		// A narrow picker of 309 px, with 309 - 16 - 42 = 251 px left for its content and 1602 -
		// 31 - 3 = 1568 px of height.
		datePicker12
				.setLayoutParams(new LinearLayout.LayoutParams(309, 1602));
		datePicker12.setPadding(16, 31, 42, 3);
		mainlayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * relativeLayout
		 */
		relativeLayout8 = new RelativeLayout(this);
		// A wide band of 1985 px with 220 - 11 - 121 = 88 px of inner height.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1985,
				220));
		relativeLayout8.setPadding(28, 11, 42, 121);
		mainlayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * scrollView
		 */
		scrollView1 = new ScrollView(this);
		// The inner area is 976 - 19 - 147 = 810 by 1613 - 57 - 59 = 1497 px.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(976, 1613));
		scrollView1.setPadding(19, 57, 147, 59);
		mainlayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * spinner
		 */
		spinner4 = new Spinner(this);
		// This is 182 px tall, and its 193 px top padding alone is larger than that height.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1212, 182));
		spinner4.setPadding(159, 193, 80, 27);
		mainlayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * button
		 */
		button5 = new Button(this);
		// The inner area is 333 - 101 - 65 = 167 by 537 - 112 - 85 = 340 px. No text or click
		// listener is set on this button.
		button5.setLayoutParams(new LinearLayout.LayoutParams(333, 537));
		button5.setPadding(101, 112, 65, 85);
		mainlayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * scrollView
		 */
		scrollView9 = new ScrollView(this);
		// The empty scroll view's box is 528 - 102 - 24 = 402 by 1641 - 78 - 98 = 1465 px.
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(528, 1641));
		scrollView9.setPadding(102, 78, 24, 98);
		mainlayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * checkBox
		 */
		checkBox2 = new CheckBox(this);
		// The inner area is 878 - 102 - 144 = 632 by 676 - 118 - 160 = 398 px.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(878, 676));
		checkBox2.setPadding(102, 118, 144, 160);
		mainlayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * radioButton
		 */
		radioButton8 = new RadioButton(this);
		// This radio button is added straight to the root, not to a RadioGroup. Nothing here makes
		// it exclusive with the other radio buttons, and a standalone RadioButton cannot be
		// unchecked by tapping it again. Inner area: 671 - 51 - 65 = 555 by 1737 - 196 - 168 =
		// 1373 px.
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(671, 1737));
		radioButton8.setPadding(51, 196, 65, 168);
		mainlayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * spinner
		 */
		spinner5 = new Spinner(this);
		// The inner area is 1234 - 141 - 11 = 1082 by 1869 - 172 - 8 = 1689 px, and there is no
		// adapter to fill it.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1234, 1869));
		spinner5.setPadding(141, 172, 11, 8);
		mainlayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * textView
		 */
		textView6 = new TextView(this);
		// The empty text area is 723 - 172 - 158 = 393 by 687 - 143 - 79 = 465 px.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(723, 687));
		textView6.setPadding(172, 143, 158, 79);
		mainlayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * imageView
		 */
		imageView1 = new ImageView(this);
		// Padding leaves 1648 - 98 - 130 = 1420 by 1460 - 8 - 168 = 1284 px for an image, but no
		// image is ever set.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1648, 1460));
		imageView1.setPadding(98, 8, 130, 168);
		mainlayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * spinner
		 */
		spinner3 = new Spinner(this);
		// The inner box is 1393 - 134 - 129 = 1130 by 998 - 132 - 37 = 829 px.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1393, 998));
		spinner3.setPadding(134, 132, 129, 37);
		mainlayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * textView
		 */
		textView2 = new TextView(this);
		// A tall text view. Its empty text area is 715 - 194 - 55 = 466 by 1965 - 104 - 13 = 1848
		// px.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(715, 1965));
		textView2.setPadding(194, 104, 55, 13);
		mainlayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * checkBox
		 */
		checkBox6 = new CheckBox(this);
		// The inner area is 392 - 9 - 106 = 277 by 1432 - 76 - 66 = 1290 px. The check box is not
		// linked to any other widget.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(392, 1432));
		checkBox6.setPadding(9, 76, 106, 66);
		mainlayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * relativeLayout
		 */
		relativeLayout7 = new RelativeLayout(this);
		// The interior is 654 - 105 - 74 = 475 by 334 - 37 - 186 = 111 px.
		relativeLayout7
				.setLayoutParams(new LinearLayout.LayoutParams(654, 334));
		relativeLayout7.setPadding(105, 37, 74, 186);
		mainlayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * datePicker
		 */
		datePicker2 = new DatePicker(this);
		// The picker box is 1697 - 105 - 143 = 1449 by 1814 - 71 - 110 = 1633 px.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1697,
				1814));
		datePicker2.setPadding(105, 71, 143, 110);
		mainlayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * linearLayout
		 */
		linearLayout4 = new LinearLayout(this);
		// This nested LinearLayout keeps the default horizontal orientation, because only the
		// root's orientation is changed. It has no children, and its inner box is 528 - 199 - 11 =
		// 318 by 1373 - 177 - 159 = 1037 px.
		linearLayout4
				.setLayoutParams(new LinearLayout.LayoutParams(528, 1373));
		linearLayout4.setPadding(199, 177, 11, 159);
		mainlayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * viewFlipper
		 */
		viewFlipper8 = new ViewFlipper(this);
		// The flipper's box is 736 - 170 - 116 = 450 by 1182 - 114 - 157 = 911 px. It has no
		// children to flip through.
		viewFlipper8
				.setLayoutParams(new LinearLayout.LayoutParams(736, 1182));
		viewFlipper8.setPadding(170, 114, 116, 157);
		mainlayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * listView
		 */
		listView9 = new ListView(this);
		// Without an adapter the list stays empty. The inner area is 383 - 71 - 31 = 281 by 1076 -
		// 114 - 137 = 825 px.
		listView9.setLayoutParams(new LinearLayout.LayoutParams(383, 1076));
		listView9.setPadding(71, 114, 31, 137);
		mainlayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * ratingBar
		 */
		ratingBar5 = new RatingBar(this);
		// The star area is 1568 - 169 - 83 = 1316 by 611 - 43 - 195 = 373 px.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1568, 611));
		ratingBar5.setPadding(169, 43, 83, 195);
		mainlayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * frameLayout
		 */
		frameLayout6 = new FrameLayout(this);
		// The empty frame's interior is 1191 - 10 - 104 = 1077 by 717 - 45 - 70 = 602 px.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1191,
				717));
		frameLayout6.setPadding(10, 45, 104, 70);
		mainlayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * viewFlipper
		 */
		viewFlipper1 = new ViewFlipper(this);
		// The box is 841 - 113 - 59 = 669 by 1657 - 40 - 192 = 1425 px. Auto-start is never
		// enabled, so the flipper stays still even if children are added later.
		viewFlipper1
				.setLayoutParams(new LinearLayout.LayoutParams(841, 1657));
		viewFlipper1.setPadding(113, 40, 59, 192);
		mainlayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * radioButton
		 */
		radioButton6 = new RadioButton(this);
		// This is another standalone radio button with no RadioGroup. Its inner area is 1035 - 7 -
		// 81 = 947 by 1703 - 52 - 135 = 1516 px.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1035, 1703));
		radioButton6.setPadding(7, 52, 81, 135);
		mainlayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * ratingBar
		 */
		ratingBar4 = new RatingBar(this);
		// The star area is 1340 - 146 - 52 = 1142 by 1351 - 140 - 45 = 1166 px.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1340, 1351));
		ratingBar4.setPadding(146, 140, 52, 45);
		mainlayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * toggleButton
		 */
		toggleButton7 = new ToggleButton(this);
		// The top padding is only 1 px. The inner area is 1049 - 132 - 85 = 832 by 1008 - 1 - 37 =
		// 970 px.
		toggleButton7
				.setLayoutParams(new LinearLayout.LayoutParams(1049, 1008));
		toggleButton7.setPadding(132, 1, 85, 37);
		mainlayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * linearLayout
		 */
		linearLayout3 = new LinearLayout(this);
		// This LinearLayout is horizontal by default and empty. Its inner box is 1060 - 113 - 7 =
		// 940 by 1524 - 59 - 6 = 1459 px.
		linearLayout3
				.setLayoutParams(new LinearLayout.LayoutParams(1060, 1524));
		linearLayout3.setPadding(113, 59, 7, 6);
		mainlayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * toggleButton
		 */
		toggleButton4 = new ToggleButton(this);
		// The inner area is 1113 - 44 - 198 = 871 by 1705 - 121 - 100 = 1484 px.
		toggleButton4
				.setLayoutParams(new LinearLayout.LayoutParams(1113, 1705));
		toggleButton4.setPadding(44, 121, 198, 100);
		mainlayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * frameLayout
		 */
		frameLayout8 = new FrameLayout(this);
		// The empty frame's interior is 374 - 174 - 34 = 166 by 1115 - 177 - 31 = 907 px.
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(374,
				1115));
		frameLayout8.setPadding(174, 177, 34, 31);
		mainlayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * datePicker
		 */
		datePicker3 = new DatePicker(this);
		// The picker box is 669 - 170 - 90 = 409 by 1445 - 35 - 116 = 1294 px.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(669,
				1445));
		datePicker3.setPadding(170, 35, 90, 116);
		mainlayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * scrollView
		 */
		scrollView10 = new ScrollView(this);
		// The left and right padding are both 104 px, so the 1776 - 208 = 1568 px inner width is
		// centered. The inner height is 1623 - 191 - 88 = 1344 px.
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1776,
				1623));
		scrollView10.setPadding(104, 191, 104, 88);
		mainlayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * scrollView
		 */
		scrollView3 = new ScrollView(this);
		// The top padding is only 7 px. The inner area is 881 - 147 - 38 = 696 by 1739 - 7 - 91 =
		// 1641 px.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(881, 1739));
		scrollView3.setPadding(147, 7, 38, 91);
		mainlayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * checkBox
		 */
		checkBox9 = new CheckBox(this);
		// The inner area is 572 - 33 - 180 = 359 by 1848 - 47 - 121 = 1680 px.
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(572, 1848));
		checkBox9.setPadding(33, 47, 180, 121);
		mainlayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * timePicker
		 */
		timePicker8 = new TimePicker(this);
		// The content box is 1450 - 175 - 78 = 1197 by 544 - 128 - 85 = 331 px.
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1450, 544));
		timePicker8.setPadding(175, 128, 78, 85);
		mainlayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * ratingBar
		 */
		ratingBar3 = new RatingBar(this);
		// A column 76 px wide and 957 px tall. The star count stays at the default, whatever the
		// width.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(76, 957));
		ratingBar3.setPadding(127, 148, 181, 63);
		mainlayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * relativeLayout
		 */
		relativeLayout11 = new RelativeLayout(this);
		// This is 121 px wide and 1534 px tall, with padding of 119 left and 129 right.
		relativeLayout11
				.setLayoutParams(new LinearLayout.LayoutParams(121, 1534));
		relativeLayout11.setPadding(119, 123, 129, 85);
		mainlayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * datePicker
		 */
		datePicker11 = new DatePicker(this);
		// The picker box is 782 - 135 - 177 = 470 by 825 - 187 - 54 = 584 px.
		datePicker11
				.setLayoutParams(new LinearLayout.LayoutParams(782, 825));
		datePicker11.setPadding(135, 187, 177, 54);
		mainlayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * datePicker
		 */
		datePicker1 = new DatePicker(this);
		// One of the largest children. Its content box is 1976 - 15 - 97 = 1864 by 1937 - 110 - 25
		// = 1802 px.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1976, 1937));
		datePicker1.setPadding(15, 110, 97, 25);
		mainlayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * button
		 */
		button7 = new Button(this);
		// The inner area is 664 - 154 - 158 = 352 by 735 - 37 - 173 = 525 px.
		button7.setLayoutParams(new LinearLayout.LayoutParams(664, 735));
		button7.setPadding(154, 37, 158, 173);
		mainlayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * textView
		 */
		textView9 = new TextView(this);
		// The empty text area is 315 - 11 - 135 = 169 by 613 - 26 - 11 = 576 px.
		textView9.setLayoutParams(new LinearLayout.LayoutParams(315, 613));
		textView9.setPadding(11, 26, 135, 11);
		mainlayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * linearLayout
		 */
		linearLayout8 = new LinearLayout(this);
		// This is an empty horizontal LinearLayout. Its inner box is 1228 - 59 - 194 = 975 by 1766
		// - 179 - 118 = 1469 px.
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1228,
				1766));
		linearLayout8.setPadding(59, 179, 194, 118);
		mainlayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * scrollView
		 */
		scrollView15 = new ScrollView(this);
		// A small scroll view of 95 by 394 px with no child to scroll.
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(95, 394));
		scrollView15.setPadding(180, 90, 17, 131);
		mainlayout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * editText
		 */
		editText3 = new EditText(this);
		// A column 180 px wide and 1990 px tall. Whatever the user types wraps inside the width
		// left after the 77 and 153 px side padding.
		editText3
				.setLayoutParams(new LinearLayout.LayoutParams(180, 1990));
		editText3.setPadding(77, 17, 153, 100);
		mainlayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * relativeLayout
		 */
		relativeLayout4 = new RelativeLayout(this);
		// The interior is 141 - 107 - 6 = 28 px wide and 1248 - 162 - 30 = 1056 px tall.
		relativeLayout4
				.setLayoutParams(new LinearLayout.LayoutParams(141, 1248));
		relativeLayout4.setPadding(107, 162, 6, 30);
		mainlayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * linearLayout
		 */
		linearLayout2 = new LinearLayout(this);
		// A thin band of 73 px in height across 1701 px of width.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1701, 73));
		linearLayout2.setPadding(56, 156, 158, 99);
		mainlayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * seekBar
		 */
		seekBar3 = new SeekBar(this);
		// The track width is 1622 - 115 - 31 = 1476 px, and the view is 780 px tall.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1622, 780));
		seekBar3.setPadding(115, 170, 31, 67);
		mainlayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * seekBar
		 */
		seekBar6 = new SeekBar(this);
		// The track width is 1102 - 92 - 111 = 899 px inside a 1323 px tall view.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1102, 1323));
		seekBar6.setPadding(92, 77, 111, 60);
		mainlayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * textView
		 */
		textView7 = new TextView(this);
		// A height of 2 px takes almost no room in the stack, so the next child starts 2 px below
		// this one's top.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(823, 2));
		textView7.setPadding(82, 9, 47, 65);
		mainlayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * timePicker
		 */
		timePicker14 = new TimePicker(this);
		// The content box is 376 - 27 - 4 = 345 by 380 - 37 - 103 = 240 px.
		timePicker14
				.setLayoutParams(new LinearLayout.LayoutParams(376, 380));
		timePicker14.setPadding(27, 37, 4, 103);
		mainlayout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * textView
		 */
		textView8 = new TextView(this);
		// The empty text area is 1924 - 104 - 163 = 1657 by 826 - 75 - 179 = 572 px.
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1924, 826));
		textView8.setPadding(104, 75, 163, 179);
		mainlayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * ratingBar
		 */
		ratingBar9 = new RatingBar(this);
		// The star area is 1606 - 50 - 70 = 1486 by 1514 - 175 - 88 = 1251 px.
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1606, 1514));
		ratingBar9.setPadding(50, 175, 70, 88);
		mainlayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * spinner
		 */
		spinner11 = new Spinner(this);
		// The spinner's inner area is 175 - 68 - 9 = 98 by 1772 - 188 - 173 = 1411 px, and it has
		// no adapter.
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(175, 1772));
		spinner11.setPadding(68, 188, 9, 173);
		mainlayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * editText
		 */
		editText8 = new EditText(this);
		// The editable area is 934 - 79 - 107 = 748 by 1607 - 121 - 116 = 1370 px.
		editText8
				.setLayoutParams(new LinearLayout.LayoutParams(934, 1607));
		editText8.setPadding(79, 121, 107, 116);
		mainlayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * progressBar
		 */
		progressBar4 = new ProgressBar(this);
		// A ProgressBar from the one-argument constructor uses the theme's default style, an
		// indeterminate spinning indicator. It animates inside 1954 - 164 - 43 = 1747 by 1091 -
		// 107 - 45 = 939 px.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1954,
				1091));
		progressBar4.setPadding(164, 107, 43, 45);
		mainlayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * datePicker
		 */
		datePicker10 = new DatePicker(this);
		// A small picker of 221 by 665 px. Its 138 and 120 px side padding add up to more than its
		// width.
		datePicker10
				.setLayoutParams(new LinearLayout.LayoutParams(221, 665));
		datePicker10.setPadding(138, 76, 120, 65);
		mainlayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * linearLayout
		 */
		linearLayout6 = new LinearLayout(this);
		// This is an empty horizontal LinearLayout. Its inner box is 751 - 189 - 195 = 367 by 878
		// - 96 - 139 = 643 px.
		linearLayout6
				.setLayoutParams(new LinearLayout.LayoutParams(751, 878));
		linearLayout6.setPadding(189, 96, 195, 139);
		mainlayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * datePicker
		 */
		datePicker14 = new DatePicker(this);
		// The picker box is 765 - 150 - 68 = 547 by 614 - 192 - 178 = 244 px.
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(765,
				614));
		datePicker14.setPadding(150, 192, 68, 178);
		mainlayout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * viewFlipper
		 */
		viewFlipper7 = new ViewFlipper(this);
		// The flipper's box is 677 - 157 - 87 = 433 by 1051 - 79 - 106 = 866 px, and it has no
		// children.
		viewFlipper7
				.setLayoutParams(new LinearLayout.LayoutParams(677, 1051));
		viewFlipper7.setPadding(157, 79, 87, 106);
		mainlayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * imageView
		 */
		imageView3 = new ImageView(this);
		// The image area is 656 - 48 - 42 = 566 by 1749 - 121 - 152 = 1476 px, and no image is
		// set.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(656, 1749));
		imageView3.setPadding(48, 121, 42, 152);
		mainlayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * frameLayout
		 */
		frameLayout1 = new FrameLayout(this);
		// The empty frame's interior is 525 - 15 - 69 = 441 by 1179 - 131 - 189 = 859 px.
		frameLayout1
				.setLayoutParams(new LinearLayout.LayoutParams(525, 1179));
		frameLayout1.setPadding(15, 131, 69, 189);
		mainlayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * toggleButton
		 */
		toggleButton5 = new ToggleButton(this);
		// A 141 by 352 px toggle whose side padding of 38 and 149 px is wider than the view.
		toggleButton5
				.setLayoutParams(new LinearLayout.LayoutParams(141, 352));
		toggleButton5.setPadding(38, 134, 149, 59);
		mainlayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * spinner
		 */
		spinner7 = new Spinner(this);
		// The inner box is 1527 - 165 - 38 = 1324 by 386 - 29 - 99 = 258 px.
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1527, 386));
		spinner7.setPadding(165, 29, 38, 99);
		mainlayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * relativeLayout
		 */
		relativeLayout1 = new RelativeLayout(this);
		// The interior is 513 - 104 - 181 = 228 by 1685 - 141 - 120 = 1424 px.
		relativeLayout1
				.setLayoutParams(new LinearLayout.LayoutParams(513, 1685));
		relativeLayout1.setPadding(104, 141, 181, 120);
		mainlayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * scrollView
		 */
		scrollView8 = new ScrollView(this);
		// The inner area is 992 - 126 - 22 = 844 by 1797 - 35 - 93 = 1669 px, with no child.
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(992, 1797));
		scrollView8.setPadding(126, 35, 22, 93);
		mainlayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * timePicker
		 */
		timePicker10 = new TimePicker(this);
		// The content box is 1302 - 72 - 143 = 1087 by 1504 - 153 - 33 = 1318 px.
		timePicker10
				.setLayoutParams(new LinearLayout.LayoutParams(1302, 1504));
		timePicker10.setPadding(72, 153, 143, 33);
		mainlayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * editText
		 */
		editText6 = new EditText(this);
		// The editable area is 894 - 105 - 41 = 748 by 826 - 42 - 43 = 741 px, nearly square.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(894, 826));
		editText6.setPadding(105, 42, 41, 43);
		mainlayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * editText
		 */
		editText2 = new EditText(this);
		// The editable area is 1790 - 76 - 127 = 1587 by 1059 - 84 - 41 = 934 px.
		editText2
				.setLayoutParams(new LinearLayout.LayoutParams(1790, 1059));
		editText2.setPadding(76, 84, 127, 41);
		mainlayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * gridView
		 */
		gridView7 = new GridView(this);
		// The grid has no adapter. Padding leaves 1889 - 78 - 94 = 1717 by 972 - 157 - 99 = 716
		// px.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1889, 972));
		gridView7.setPadding(78, 157, 94, 99);
		mainlayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * switch
		 */
		switch10 = new Switch(this);
		// The switch's content box is 1735 - 73 - 49 = 1613 by 1167 - 110 - 173 = 884 px.
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1735, 1167));
		switch10.setPadding(73, 110, 49, 173);
		mainlayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * seekBar
		 */
		seekBar9 = new SeekBar(this);
		// The track width is 802 - 195 - 6 = 601 px inside a 1221 px tall view.
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(802, 1221));
		seekBar9.setPadding(195, 132, 6, 170);
		mainlayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * switch
		 */
		switch12 = new Switch(this);
		// The content box is 375 - 137 - 9 = 229 by 1081 - 109 - 172 = 800 px.
		switch12.setLayoutParams(new LinearLayout.LayoutParams(375, 1081));
		switch12.setPadding(137, 109, 9, 172);
		mainlayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * timePicker
		 */
		timePicker13 = new TimePicker(this);
		// The content box is 1462 - 107 - 37 = 1318 by 930 - 182 - 129 = 619 px.
		timePicker13
				.setLayoutParams(new LinearLayout.LayoutParams(1462, 930));
		timePicker13.setPadding(107, 182, 37, 129);
		mainlayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * tableLayout
		 */
		tableLayout10 = new TableLayout(this);
		// A tall, thin table. Padding leaves 447 - 189 - 65 = 193 px of width and 1991 - 131 - 169
		// = 1691 px of height.
		tableLayout10
				.setLayoutParams(new LinearLayout.LayoutParams(447, 1991));
		tableLayout10.setPadding(189, 131, 65, 169);
		mainlayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * switch
		 */
		switch6 = new Switch(this);
		// A strip 91 px wide and 868 px tall. The width is fixed, so the parent does not widen it
		// to fit the thumb and track.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(91, 868));
		switch6.setPadding(158, 8, 6, 162);
		mainlayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * relativeLayout
		 */
		relativeLayout3 = new RelativeLayout(this);
		// The interior is 1643 - 66 - 82 = 1495 by 1297 - 188 - 28 = 1081 px.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1643,
				1297));
		relativeLayout3.setPadding(66, 188, 82, 28);
		mainlayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * seekBar
		 */
		seekBar2 = new SeekBar(this);
		// The track width is 1080 - 7 - 145 = 928 px inside a 1402 px tall view.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1080, 1402));
		seekBar2.setPadding(7, 61, 145, 137);
		mainlayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * timePicker
		 */
		timePicker12 = new TimePicker(this);
		// A 15 px wide column, 1633 px tall. The picker is clipped to 15 px whatever it measures
		// for itself.
		timePicker12
				.setLayoutParams(new LinearLayout.LayoutParams(15, 1633));
		timePicker12.setPadding(62, 13, 17, 29);
		mainlayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * gridView
		 */
		gridView1 = new GridView(this);
		// A 176 by 920 px grid with no adapter.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(176, 920));
		gridView1.setPadding(160, 124, 143, 45);
		mainlayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * linearLayout
		 */
		linearLayout7 = new LinearLayout(this);
		// The left padding of 2 px leaves an inner box of 1322 - 2 - 170 = 1150 by 1427 - 191 -
		// 123 = 1113 px.
		linearLayout7
				.setLayoutParams(new LinearLayout.LayoutParams(1322, 1427));
		linearLayout7.setPadding(2, 191, 170, 123);
		mainlayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * listView
		 */
		listView11 = new ListView(this);
		// A 3 px high list that adds just 3 px to the stack.
		listView11.setLayoutParams(new LinearLayout.LayoutParams(237, 3));
		listView11.setPadding(95, 14, 26, 173);
		mainlayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * switch
		 */
		switch9 = new Switch(this);
		// The content box is 1397 - 16 - 198 = 1183 by 1750 - 59 - 77 = 1614 px.
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1397, 1750));
		switch9.setPadding(16, 59, 198, 77);
		mainlayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * timePicker
		 */
		timePicker7 = new TimePicker(this);
		// The content box is 952 - 74 - 89 = 789 by 1890 - 93 - 100 = 1697 px.
		timePicker7
				.setLayoutParams(new LinearLayout.LayoutParams(952, 1890));
		timePicker7.setPadding(74, 93, 89, 100);
		mainlayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * switch
		 */
		switch5 = new Switch(this);
		// The content box is 1027 - 109 - 80 = 838 by 666 - 84 - 160 = 422 px.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1027, 666));
		switch5.setPadding(109, 84, 80, 160);
		mainlayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * timePicker
		 */
		timePicker2 = new TimePicker(this);
		// The content box is 1166 - 13 - 25 = 1128 by 1216 - 30 - 189 = 997 px.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1166,
				1216));
		timePicker2.setPadding(13, 30, 25, 189);
		mainlayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * seekBar
		 */
		seekBar8 = new SeekBar(this);
		// A height of 0 means this seek bar takes no vertical space, so the image view after it
		// starts exactly where the previous time picker ends. A zero-size view also receives no
		// touches.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(242, 0));
		seekBar8.setPadding(159, 88, 82, 145);
		mainlayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * imageView
		 */
		imageView2 = new ImageView(this);
		// The image area is 395 - 145 - 164 = 86 by 1366 - 49 - 88 = 1229 px.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(395, 1366));
		imageView2.setPadding(145, 49, 164, 88);
		mainlayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * switch
		 */
		switch4 = new Switch(this);
		// The content box is 855 - 86 - 147 = 622 by 1166 - 176 - 63 = 927 px.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(855, 1166));
		switch4.setPadding(86, 176, 147, 63);
		mainlayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * seekBar
		 */
		seekBar7 = new SeekBar(this);
		// The track width is 1729 - 69 - 148 = 1512 px inside a 1266 px tall view.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1729, 1266));
		seekBar7.setPadding(69, 149, 148, 196);
		mainlayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * checkBox
		 */
		checkBox7 = new CheckBox(this);
		// The inner area is 1124 - 14 - 186 = 924 by 649 - 4 - 19 = 626 px.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1124, 649));
		checkBox7.setPadding(14, 4, 186, 19);
		mainlayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * gridView
		 */
		gridView6 = new GridView(this);
		// Very small side padding of 8 and 6 px leaves 752 - 14 = 738 px of width and 1651 - 117 -
		// 76 = 1458 px of height. There is still no adapter.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(752, 1651));
		gridView6.setPadding(8, 117, 6, 76);
		mainlayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * toggleButton
		 */
		toggleButton11 = new ToggleButton(this);
		// The inner area is 275 - 178 - 59 = 38 px wide and 1578 - 57 - 48 = 1473 px tall.
		toggleButton11
				.setLayoutParams(new LinearLayout.LayoutParams(275, 1578));
		toggleButton11.setPadding(178, 57, 59, 48);
		mainlayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * listView
		 */
		listView2 = new ListView(this);
		// At 1999 px this is the widest child. Rows would get 1999 - 164 - 50 = 1785 px of width
		// and only 347 - 46 - 179 = 122 px of height.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1999, 347));
		listView2.setPadding(164, 46, 50, 179);
		mainlayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * listView
		 */
		listView3 = new ListView(this);
		// The inner area is 651 - 104 - 96 = 451 by 1818 - 27 - 171 = 1620 px.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(651, 1818));
		listView3.setPadding(104, 27, 96, 171);
		mainlayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * toggleButton
		 */
		toggleButton3 = new ToggleButton(this);
		// The inner area is 1664 - 139 - 137 = 1388 by 1292 - 199 - 16 = 1077 px.
		toggleButton3
				.setLayoutParams(new LinearLayout.LayoutParams(1664, 1292));
		toggleButton3.setPadding(139, 199, 137, 16);
		mainlayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * spinner
		 */
		spinner1 = new Spinner(this);
		// The inner area is 1641 - 90 - 15 = 1536 by 1527 - 35 - 85 = 1407 px, and there is no
		// adapter.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1641, 1527));
		spinner1.setPadding(90, 35, 15, 85);
		mainlayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * progressBar
		 */
		progressBar2 = new ProgressBar(this);
		// Another default, indeterminate ProgressBar. It animates inside 1150 - 20 - 77 = 1053 by
		// 972 - 56 - 179 = 737 px.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1150,
				972));
		progressBar2.setPadding(20, 56, 77, 179);
		mainlayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * relativeLayout
		 */
		relativeLayout5 = new RelativeLayout(this);
		// A 1318 px wide band only 189 px tall, less than its 147 + 85 px of vertical padding.
		relativeLayout5
				.setLayoutParams(new LinearLayout.LayoutParams(1318, 189));
		relativeLayout5.setPadding(66, 147, 185, 85);
		mainlayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * timePicker
		 */
		timePicker4 = new TimePicker(this);
		// The content box is 449 - 189 - 10 = 250 by 1314 - 140 - 6 = 1168 px.
		timePicker4
				.setLayoutParams(new LinearLayout.LayoutParams(449, 1314));
		timePicker4.setPadding(189, 140, 10, 6);
		mainlayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * listView
		 */
		listView1 = new ListView(this);
		// The inner area is 1622 - 196 - 128 = 1298 by 510 - 94 - 119 = 297 px.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1622, 510));
		listView1.setPadding(196, 94, 128, 119);
		mainlayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * frameLayout
		 */
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(455, 183));
		// The top padding is 0. The inner box is 455 - 8 - 129 = 318 by 183 - 133 = 50 px.
		frameLayout5.setPadding(8, 0, 129, 133);
		mainlayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * scrollView
		 */
		scrollView5 = new ScrollView(this);
		// The inner area is 646 - 111 - 55 = 480 by 907 - 25 - 8 = 874 px, with no child.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(646, 907));
		scrollView5.setPadding(111, 25, 55, 8);
		mainlayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * listView
		 */
		listView4 = new ListView(this);
		// The side padding of 153 and 155 px leaves 427 - 308 = 119 px of width, with 1222 - 186 -
		// 175 = 861 px of height.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(427, 1222));
		listView4.setPadding(153, 186, 155, 175);
		mainlayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * toggleButton
		 */
		toggleButton1 = new ToggleButton(this);
		// The inner area is 1996 - 66 - 116 = 1814 by 1208 - 53 - 160 = 995 px.
		toggleButton1
				.setLayoutParams(new LinearLayout.LayoutParams(1996, 1208));
		toggleButton1.setPadding(66, 53, 116, 160);
		mainlayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * spinner
		 */
		spinner9 = new Spinner(this);
		// A 32 px wide spinner, 1756 px tall, with no items.
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(32, 1756));
		spinner9.setPadding(69, 59, 81, 148);
		mainlayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * viewFlipper
		 */
		viewFlipper9 = new ViewFlipper(this);
		// The flipper's box is 1785 - 153 - 55 = 1577 by 621 - 51 - 40 = 530 px.
		viewFlipper9
				.setLayoutParams(new LinearLayout.LayoutParams(1785, 621));
		viewFlipper9.setPadding(153, 51, 55, 40);
		mainlayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * button
		 */
		button8 = new Button(this);
		// This button gets a parsed color, not a drawable. Its inner area is 1349 - 91 - 33 = 1225
		// by 1338 - 118 - 6 = 1214 px.
		button8.setLayoutParams(new LinearLayout.LayoutParams(1349, 1338));
		button8.setPadding(91, 118, 33, 6);
		mainlayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * linearLayout
		 */
		linearLayout1 = new LinearLayout(this);
		// This is an empty horizontal LinearLayout. Its inner box is 809 - 8 - 139 = 662 by 1200 -
		// 79 - 130 = 991 px.
		linearLayout1
				.setLayoutParams(new LinearLayout.LayoutParams(809, 1200));
		linearLayout1.setPadding(8, 79, 139, 130);
		mainlayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * toggleButton
		 */
		toggleButton8 = new ToggleButton(this);
		// This is 79 px tall, and its 168 px top padding already exceeds that height.
		toggleButton8
				.setLayoutParams(new LinearLayout.LayoutParams(594, 79));
		toggleButton8.setPadding(101, 168, 90, 97);
		mainlayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * checkBox
		 */
		checkBox4 = new CheckBox(this);
		// A 48 px wide check box, 1341 px tall. Its check mark drawable is clipped to that width.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(48, 1341));
		checkBox4.setPadding(85, 23, 178, 84);
		mainlayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * toggleButton
		 */
		toggleButton9 = new ToggleButton(this);
		// The inner area is 1896 - 119 - 157 = 1620 by 1375 - 166 - 28 = 1181 px.
		toggleButton9
				.setLayoutParams(new LinearLayout.LayoutParams(1896, 1375));
		toggleButton9.setPadding(119, 166, 157, 28);
		mainlayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * switch
		 */
		switch3 = new Switch(this);
		// The content box is 1981 - 162 - 164 = 1655 by 815 - 42 - 182 = 591 px.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1981, 815));
		switch3.setPadding(162, 42, 164, 182);
		mainlayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * radioButton
		 */
		radioButton10 = new RadioButton(this);
		// This standalone radio button, like the others, has no group. Its inner area is 499 - 133
		// - 116 = 250 by 1296 - 123 - 141 = 1032 px.
		radioButton10
				.setLayoutParams(new LinearLayout.LayoutParams(499, 1296));
		radioButton10.setPadding(133, 123, 116, 141);
		mainlayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * switch
		 */
		switch11 = new Switch(this);
		// The content box is 329 - 191 - 120 = 18 px wide and 1461 - 89 - 47 = 1325 px tall.
		switch11.setLayoutParams(new LinearLayout.LayoutParams(329, 1461));
		switch11.setPadding(191, 89, 120, 47);
		mainlayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * ratingBar
		 */
		ratingBar6 = new RatingBar(this);
		// The left padding is 0. The star area is 1337 - 150 = 1187 by 360 - 64 - 1 = 295 px.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1337, 360));
		ratingBar6.setPadding(0, 64, 150, 1);
		mainlayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * viewFlipper
		 */
		viewFlipper2 = new ViewFlipper(this);
		// An 87 px wide flipper, 670 px tall, with no children.
		viewFlipper2
				.setLayoutParams(new LinearLayout.LayoutParams(87, 670));
		viewFlipper2.setPadding(82, 17, 199, 13);
		mainlayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * scrollView
		 */
		scrollView14 = new ScrollView(this);
		// The inner area is 1179 - 184 - 63 = 932 by 1584 - 26 - 66 = 1492 px.
		scrollView14
				.setLayoutParams(new LinearLayout.LayoutParams(1179, 1584));
		scrollView14.setPadding(184, 26, 63, 66);
		mainlayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * viewFlipper
		 */
		viewFlipper5 = new ViewFlipper(this);
		// The flipper's box is 516 - 97 - 127 = 292 px wide in a 158 px tall view.
		viewFlipper5
				.setLayoutParams(new LinearLayout.LayoutParams(516, 158));
		viewFlipper5.setPadding(97, 96, 127, 163);
		mainlayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * tableLayout
		 */
		tableLayout7 = new TableLayout(this);
		// The empty table's box is 1554 - 89 - 155 = 1310 by 1765 - 88 - 160 = 1517 px.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1554,
				1765));
		tableLayout7.setPadding(89, 88, 155, 160);
		mainlayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * textView
		 */
		textView1 = new TextView(this);
		// The empty text area is 439 - 37 - 124 = 278 by 711 - 29 - 9 = 673 px.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(439, 711));
		textView1.setPadding(37, 29, 124, 9);
		mainlayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * editText
		 */
		editText1 = new EditText(this);
		// A 2 px wide field, 930 px tall. Its width is fixed, so it does not grow as text is
		// typed.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(2, 930));
		editText1.setPadding(105, 146, 139, 82);
		mainlayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * progressBar
		 */
		progressBar3 = new ProgressBar(this);
		// A default indeterminate ProgressBar inside 497 - 103 - 143 = 251 by 1105 - 65 - 184 =
		// 856 px.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(497,
				1105));
		progressBar3.setPadding(103, 65, 143, 184);
		mainlayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * scrollView
		 */
		scrollView12 = new ScrollView(this);
		// The inner area is 1498 - 182 - 157 = 1159 by 872 - 172 - 58 = 642 px.
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1498,
				872));
		scrollView12.setPadding(182, 172, 157, 58);
		mainlayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * button
		 */
		button1 = new Button(this);
		// The inner area is 316 - 133 - 18 = 165 by 1524 - 104 - 107 = 1313 px.
		button1.setLayoutParams(new LinearLayout.LayoutParams(316, 1524));
		button1.setPadding(133, 104, 18, 107);
		mainlayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * button
		 */
		button6 = new Button(this);
		// A small 176 by 183 px button whose padding on each axis adds up to more than its size.
		button6.setLayoutParams(new LinearLayout.LayoutParams(176, 183));
		button6.setPadding(27, 186, 191, 141);
		mainlayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * radioButton
		 */
		radioButton3 = new RadioButton(this);
		// The inner area is 863 - 189 - 48 = 626 by 1065 - 129 - 120 = 816 px.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(863, 1065));
		radioButton3.setPadding(189, 129, 48, 120);
		mainlayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * editText
		 */
		editText5 = new EditText(this);
		// The editable area is 759 - 155 - 74 = 530 by 1250 - 122 - 160 = 968 px.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(759, 1250));
		editText5.setPadding(155, 122, 74, 160);
		mainlayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * gridView
		 */
		gridView3 = new GridView(this);
		// The top padding is only 2 px. The inner box is 471 - 119 - 120 = 232 by 1789 - 2 - 62 =
		// 1725 px, and there is no adapter.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(471, 1789));
		gridView3.setPadding(119, 2, 120, 62);
		mainlayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * checkBox
		 */
		checkBox1 = new CheckBox(this);
		// The inner area is 699 - 171 - 90 = 438 by 431 - 85 - 101 = 245 px.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(699, 431));
		checkBox1.setPadding(171, 85, 90, 101);
		mainlayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * radioButton
		 */
		radioButton11 = new RadioButton(this);
		// Nearly equal top and bottom padding of 198 and 197 px centers an inner area of 1581 - 78
		// - 26 = 1477 by 1118 - 395 = 723 px.
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1581,
				1118));
		radioButton11.setPadding(78, 198, 26, 197);
		mainlayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * tableLayout
		 */
		tableLayout4 = new TableLayout(this);
		// The empty table's box is 994 - 107 - 50 = 837 by 1189 - 151 - 37 = 1001 px.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(994, 1189));
		tableLayout4.setPadding(107, 151, 50, 37);
		mainlayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * seekBar
		 */
		seekBar10 = new SeekBar(this);
		// This is 469 by 252 px, with 469 - 110 - 151 = 208 px left for the track.
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(469, 252));
		seekBar10.setPadding(110, 199, 151, 146);
		mainlayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * gridView
		 */
		gridView4 = new GridView(this);
		// The grid's inner box is 491 - 148 - 59 = 284 by 637 - 131 - 20 = 486 px.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(491, 637));
		gridView4.setPadding(148, 131, 59, 20);
		mainlayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * ratingBar
		 */
		ratingBar2 = new RatingBar(this);
		// A 60 px wide column, 1450 px tall, for a five-star bar.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(60, 1450));
		ratingBar2.setPadding(22, 125, 147, 96);
		mainlayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * tableLayout
		 */
		tableLayout6 = new TableLayout(this);
		// The empty table's box is 610 - 122 - 157 = 331 by 1843 - 17 - 153 = 1673 px.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(610, 1843));
		tableLayout6.setPadding(122, 17, 157, 153);
		mainlayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * progressBar
		 */
		progressBar1 = new ProgressBar(this);
		// A default indeterminate ProgressBar inside 568 - 190 - 140 = 238 by 1548 - 62 - 137 =
		// 1349 px.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(568,
				1548));
		progressBar1.setPadding(190, 62, 140, 137);
		mainlayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * spinner
		 */
		spinner6 = new Spinner(this);
		// The inner box is 1288 - 113 - 147 = 1028 by 755 - 33 - 20 = 702 px, with no adapter.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1288, 755));
		spinner6.setPadding(113, 33, 147, 20);
		mainlayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * frameLayout
		 */
		frameLayout7 = new FrameLayout(this);
		// The empty frame's interior is 1306 - 32 - 59 = 1215 by 1511 - 44 - 19 = 1448 px.
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1306,
				1511));
		frameLayout7.setPadding(32, 44, 59, 19);
		mainlayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * switch
		 */
		switch2 = new Switch(this);
		// The content box is 1422 - 2 - 138 = 1282 by 349 - 77 - 63 = 209 px.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1422, 349));
		switch2.setPadding(2, 77, 138, 63);
		mainlayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * listView
		 */
		listView10 = new ListView(this);
		// The bottom padding is only 4 px. The inner area is 350 - 169 - 57 = 124 by 996 - 35 - 4
		// = 957 px.
		listView10.setLayoutParams(new LinearLayout.LayoutParams(350, 996));
		listView10.setPadding(169, 35, 57, 4);
		mainlayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * seekBar
		 */
		seekBar5 = new SeekBar(this);
		// A 1626 px wide, 97 px tall bar, with 1626 - 6 - 177 = 1443 px left for the track.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1626, 97));
		seekBar5.setPadding(6, 99, 177, 85);
		mainlayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * viewFlipper
		 */
		viewFlipper4 = new ViewFlipper(this);
		// A 135 by 174 px flipper, smaller than its padding on either axis.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(135, 174));
		viewFlipper4.setPadding(160, 161, 90, 111);
		mainlayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * tableLayout
		 */
		tableLayout3 = new TableLayout(this);
		// The empty table's box is 622 - 144 - 121 = 357 by 1028 - 161 - 39 = 828 px.
		tableLayout3
				.setLayoutParams(new LinearLayout.LayoutParams(622, 1028));
		tableLayout3.setPadding(144, 161, 121, 39);
		mainlayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * toggleButton
		 */
		toggleButton12 = new ToggleButton(this);
		// The inner area is 870 - 156 - 108 = 606 by 736 - 125 - 29 = 582 px.
		toggleButton12
				.setLayoutParams(new LinearLayout.LayoutParams(870, 736));
		toggleButton12.setPadding(156, 125, 108, 29);
		mainlayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * textView
		 */
		textView3 = new TextView(this);
		// A narrow text column of 311 - 78 - 148 = 85 px by 1754 - 120 - 114 = 1520 px.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(311, 1754));
		textView3.setPadding(78, 120, 148, 114);
		mainlayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * switch
		 */
		switch1 = new Switch(this);
		// The content box is 1827 - 120 - 56 = 1651 by 1176 - 192 - 102 = 882 px.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1827, 1176));
		switch1.setPadding(120, 192, 56, 102);
		mainlayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * linearLayout
		 */
		linearLayout5 = new LinearLayout(this);
		// This is an empty horizontal LinearLayout. Its inner box is 1642 - 87 - 41 = 1514 by 1514
		// - 43 - 162 = 1309 px.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1642,
				1514));
		linearLayout5.setPadding(87, 43, 41, 162);
		mainlayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * timePicker
		 */
		timePicker11 = new TimePicker(this);
		// The content box is 945 - 50 - 110 = 785 by 1656 - 183 - 46 = 1427 px.
		timePicker11
				.setLayoutParams(new LinearLayout.LayoutParams(945, 1656));
		timePicker11.setPadding(50, 183, 110, 46);
		mainlayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * datePicker
		 */
		datePicker5 = new DatePicker(this);
		// A 231 by 670 px picker with 141 px of left padding and 181 px of right padding.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(231, 670));
		datePicker5.setPadding(141, 181, 181, 180);
		mainlayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * checkBox
		 */
		checkBox10 = new CheckBox(this);
		// The inner area is 1245 - 150 - 187 = 908 by 1008 - 80 - 113 = 815 px.
		checkBox10
				.setLayoutParams(new LinearLayout.LayoutParams(1245, 1008));
		checkBox10.setPadding(150, 80, 187, 113);
		mainlayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * switch
		 */
		switch8 = new Switch(this);
		// The content box is 968 - 35 - 113 = 820 by 864 - 95 - 36 = 733 px.
		switch8.setLayoutParams(new LinearLayout.LayoutParams(968, 864));
		switch8.setPadding(35, 95, 113, 36);
		mainlayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * frameLayout
		 */
		frameLayout4 = new FrameLayout(this);
		// The empty frame's interior is 1806 - 6 - 28 = 1772 by 1653 - 42 - 144 = 1467 px.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1806,
				1653));
		frameLayout4.setPadding(6, 42, 28, 144);
		mainlayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * seekBar
		 */
		seekBar14 = new SeekBar(this);
		// A tall, narrow bar. The track gets 386 - 150 - 129 = 107 px of width in a 1983 px tall
		// view.
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(386, 1983));
		seekBar14.setPadding(150, 80, 129, 44);
		mainlayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * editText
		 */
		editText10 = new EditText(this);
		// The editable area is 885 - 171 - 43 = 671 by 1406 - 30 - 58 = 1318 px.
		editText10
				.setLayoutParams(new LinearLayout.LayoutParams(885, 1406));
		editText10.setPadding(171, 30, 43, 58);
		mainlayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * relativeLayout
		 */
		relativeLayout9 = new RelativeLayout(this);
		// The interior is 1730 - 71 - 129 = 1530 by 1257 - 83 - 173 = 1001 px.
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1730,
				1257));
		relativeLayout9.setPadding(71, 83, 129, 173);
		mainlayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * listView
		 */
		listView5 = new ListView(this);
		// The inner area is 1644 - 180 - 88 = 1376 by 1586 - 104 - 68 = 1414 px.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1644, 1586));
		listView5.setPadding(180, 104, 88, 68);
		mainlayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * relativeLayout
		 */
		relativeLayout13 = new RelativeLayout(this);
		// The interior is 447 - 53 - 113 = 281 by 479 - 13 - 99 = 367 px.
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(447,
				479));
		relativeLayout13.setPadding(53, 13, 113, 99);
		mainlayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * checkBox
		 */
		checkBox5 = new CheckBox(this);
		// The right padding is 0. The inner area is 505 - 85 = 420 by 380 - 23 - 98 = 259 px.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(505, 380));
		checkBox5.setPadding(85, 23, 0, 98);
		mainlayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * radioButton
		 */
		radioButton7 = new RadioButton(this);
		// The inner area is 925 - 118 - 58 = 749 by 869 - 165 - 86 = 618 px.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(925, 869));
		radioButton7.setPadding(118, 165, 58, 86);
		mainlayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * scrollView
		 */
		scrollView11 = new ScrollView(this);
		// A 1611 px wide, 72 px tall scroll view with no child.
		scrollView11
				.setLayoutParams(new LinearLayout.LayoutParams(1611, 72));
		scrollView11.setPadding(47, 121, 96, 180);
		mainlayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * radioButton
		 */
		radioButton1 = new RadioButton(this);
		// The inner area is 1910 - 30 - 45 = 1835 by 303 - 43 - 172 = 88 px.
		radioButton1
				.setLayoutParams(new LinearLayout.LayoutParams(1910, 303));
		radioButton1.setPadding(30, 43, 45, 172);
		mainlayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * radioButton
		 */
		radioButton4 = new RadioButton(this);
		// The inner area is 1339 - 45 - 169 = 1125 by 820 - 145 - 50 = 625 px.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1339, 820));
		radioButton4.setPadding(45, 145, 169, 50);
		mainlayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * checkBox
		 */
		checkBox8 = new CheckBox(this);
		// The inner area is 353 - 36 - 65 = 252 by 293 - 98 - 17 = 178 px.
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(353, 293));
		checkBox8.setPadding(36, 98, 65, 17);
		mainlayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * imageView
		 */
		imageView4 = new ImageView(this);
		// The image area is 619 - 19 - 100 = 500 by 1872 - 42 - 113 = 1717 px.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(619, 1872));
		imageView4.setPadding(19, 42, 100, 113);
		mainlayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * listView
		 */
		listView8 = new ListView(this);
		// The inner area is 798 - 91 - 100 = 607 by 1473 - 191 - 64 = 1218 px.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(798, 1473));
		listView8.setPadding(91, 191, 100, 64);
		mainlayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * ratingBar
		 */
		ratingBar10 = new RatingBar(this);
		// The star area is 536 - 72 - 86 = 378 by 542 - 145 - 85 = 312 px.
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(536, 542));
		ratingBar10.setPadding(72, 145, 86, 85);
		mainlayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * spinner
		 */
		spinner10 = new Spinner(this);
		// The inner box is 1479 - 61 - 134 = 1284 by 1917 - 185 - 8 = 1724 px.
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1479, 1917));
		spinner10.setPadding(61, 185, 134, 8);
		mainlayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * ratingBar
		 */
		ratingBar8 = new RatingBar(this);
		// The star area is 1994 - 180 - 52 = 1762 by 1412 - 71 - 190 = 1151 px.
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1994, 1412));
		ratingBar8.setPadding(180, 71, 52, 190);
		mainlayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * ratingBar
		 */
		ratingBar1 = new RatingBar(this);
		// The star area is 271 - 8 - 196 = 67 px wide and 1574 - 183 - 152 = 1239 px tall.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(271, 1574));
		ratingBar1.setPadding(8, 183, 196, 152);
		mainlayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * scrollView
		 */
		scrollView13 = new ScrollView(this);
		// The inner area is 433 - 57 - 30 = 346 by 550 - 46 - 12 = 492 px.
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(433, 550));
		scrollView13.setPadding(57, 46, 30, 12);
		mainlayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * gridView
		 */
		gridView2 = new GridView(this);
		// The grid's inner box is 917 - 36 - 146 = 735 by 1148 - 101 - 108 = 939 px.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(917, 1148));
		gridView2.setPadding(36, 101, 146, 108);
		mainlayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * toggleButton
		 */
		toggleButton10 = new ToggleButton(this);
		// A 72 px wide toggle, 1421 px tall, whose side padding is far wider than the view.
		toggleButton10
				.setLayoutParams(new LinearLayout.LayoutParams(72, 1421));
		toggleButton10.setPadding(189, 88, 142, 114);
		mainlayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * spinner
		 */
		spinner2 = new Spinner(this);
		// The inner box is 512 - 161 - 199 = 152 by 1952 - 119 - 174 = 1659 px.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(512, 1952));
		spinner2.setPadding(161, 119, 199, 174);
		mainlayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * frameLayout
		 */
		frameLayout3 = new FrameLayout(this);
		// The empty frame's interior is 1173 - 116 - 161 = 896 by 451 - 27 - 39 = 385 px.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1173,
				451));
		frameLayout3.setPadding(116, 27, 161, 39);
		mainlayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * seekBar
		 */
		seekBar4 = new SeekBar(this);
		// The track gets 147 - 108 - 12 = 27 px of width in a 1093 px tall view.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(147, 1093));
		seekBar4.setPadding(108, 189, 12, 70);
		mainlayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * radioButton
		 */
		radioButton2 = new RadioButton(this);
		// A 102 px wide radio button, 1237 px tall, with 57 + 75 px of side padding.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(102, 1237));
		radioButton2.setPadding(57, 24, 75, 97);
		mainlayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * radioButton
		 */
		radioButton5 = new RadioButton(this);
		// The inner area is 1593 - 18 - 123 = 1452 by 1312 - 86 - 139 = 1087 px.
		radioButton5
				.setLayoutParams(new LinearLayout.LayoutParams(1593, 1312));
		radioButton5.setPadding(18, 86, 123, 139);
		mainlayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * scrollView
		 */
		scrollView16 = new ScrollView(this);
		// The bottom padding is only 2 px. The inner area is 1684 - 116 - 118 = 1450 by 1184 - 64
		// - 2 = 1118 px.
		scrollView16
				.setLayoutParams(new LinearLayout.LayoutParams(1684, 1184));
		scrollView16.setPadding(116, 64, 118, 2);
		mainlayout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * timePicker
		 */
		timePicker5 = new TimePicker(this);
		// The content box is 184 - 74 - 90 = 20 px wide and 568 - 62 - 97 = 409 px tall.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(184, 568));
		timePicker5.setPadding(74, 62, 90, 97);
		mainlayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * button
		 */
		button3 = new Button(this);
		// The left padding is only 4 px. The inner area is 882 - 4 - 98 = 780 by 581 - 102 - 123 =
		// 356 px.
		button3.setLayoutParams(new LinearLayout.LayoutParams(882, 581));
		button3.setPadding(4, 102, 98, 123);
		mainlayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * editText
		 */
		editText9 = new EditText(this);
		// The editable area is 1345 - 149 - 184 = 1012 by 1031 - 177 - 10 = 844 px.
		editText9
				.setLayoutParams(new LinearLayout.LayoutParams(1345, 1031));
		editText9.setPadding(149, 177, 184, 10);
		mainlayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * seekBar
		 */
		seekBar15 = new SeekBar(this);
		// The track width is 1837 - 165 - 109 = 1563 px inside a 534 px tall view.
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1837, 534));
		seekBar15.setPadding(165, 81, 109, 100);
		mainlayout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * radioButton
		 */
		radioButton9 = new RadioButton(this);
		// A 1709 px wide, 40 px tall radio button, shorter than its 38 + 101 px of vertical
		// padding.
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1709, 40));
		radioButton9.setPadding(128, 38, 77, 101);
		mainlayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * listView
		 */
		listView7 = new ListView(this);
		// The inner area is 1563 - 17 - 91 = 1455 by 711 - 199 - 67 = 445 px.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1563, 711));
		listView7.setPadding(17, 199, 91, 67);
		mainlayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * datePicker
		 */
		datePicker13 = new DatePicker(this);
		// The picker box is 1760 - 119 - 141 = 1500 by 568 - 142 - 122 = 304 px.
		datePicker13
				.setLayoutParams(new LinearLayout.LayoutParams(1760, 568));
		datePicker13.setPadding(119, 142, 141, 122);
		mainlayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * datePicker
		 */
		datePicker8 = new DatePicker(this);
		// The picker box is 1439 - 194 - 77 = 1168 by 1615 - 91 - 144 = 1380 px.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1439,
				1615));
		datePicker8.setPadding(194, 91, 77, 144);
		mainlayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * viewFlipper
		 */
		viewFlipper3 = new ViewFlipper(this);
		// A 24 px wide flipper, 870 px tall, with no children.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(24, 870));
		viewFlipper3.setPadding(106, 131, 5, 28);
		mainlayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * datePicker
		 */
		datePicker9 = new DatePicker(this);
		// The picker box is 1522 - 156 - 20 = 1346 by 1749 - 65 - 48 = 1636 px.
		datePicker9
				.setLayoutParams(new LinearLayout.LayoutParams(1522, 1749));
		datePicker9.setPadding(156, 65, 20, 48);
		mainlayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * tableLayout
		 */
		tableLayout9 = new TableLayout(this);
		// A 1885 px wide table only 52 px tall, shorter than its 138 + 118 px of vertical padding.
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1885, 52));
		tableLayout9.setPadding(122, 138, 107, 118);
		mainlayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * listView
		 */
		listView13 = new ListView(this);
		// The inner area is 475 - 39 - 189 = 247 by 1300 - 78 - 128 = 1094 px.
		listView13.setLayoutParams(new LinearLayout.LayoutParams(475, 1300));
		listView13.setPadding(39, 78, 189, 128);
		mainlayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		/**
		 * tableLayout
		 */
		tableLayout2 = new TableLayout(this);
		// The empty table's box is 1985 - 75 - 128 = 1782 by 1316 - 25 - 31 = 1260 px.
		tableLayout2
				.setLayoutParams(new LinearLayout.LayoutParams(1985, 1316));
		tableLayout2.setPadding(75, 25, 128, 31);
		mainlayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * viewFlipper
		 */
		viewFlipper6 = new ViewFlipper(this);
		// A 70 px wide flipper, 615 px tall, with no children.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(70, 615));
		viewFlipper6.setPadding(113, 49, 62, 174);
		mainlayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		/**
		 * timePicker
		 */
		timePicker1 = new TimePicker(this);
		// This is the last child added, so it sits at the bottom of the stack. Its content box is
		// 320 - 51 - 127 = 142 by 1531 - 98 - 144 = 1289 px, and it starts at the current time.
		timePicker1
				.setLayoutParams(new LinearLayout.LayoutParams(320, 1531));
		timePicker1.setPadding(51, 98, 127, 144);
		mainlayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

	}
}
