/*
 * Builds the activity's whole screen in code when it is created. One vertical LinearLayout becomes
 * the content view, and 82 widgets and empty containers are added to it one after another. Each
 * one gets a fixed pixel size, padding and a background. Each widget is kept in a public field, so
 * other code can reach it only after onCreate has run; before that every field is null. The order
 * of the views on screen follows the order of the addView calls, not the order of the field
 * declarations. No child is nested inside another child, and no listeners, text, adapters or ids
 * are attached here.
 */
package com.dorlarix.heart.qpdmlhrcsx;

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
 * An Activity whose only lifecycle override is onCreate. Its only state is the view references
 * below. Because no view is given an id, the framework's per-view state saving, which is keyed by
 * id, has nothing to restore these views by. A recreated instance rebuilds every view with its
 * default content.
 */
public class NksrjjfolgtActivity extends Activity {
	/**
	 * Public handles to the views created in onCreate, one per child of the root layout. They
	 * remain null until onCreate assigns them, and a new activity instance fills them with new
	 * view objects.
	 */
	public CheckBox checkBox1;
	public ToggleButton toggleButton1;
	public ListView listView1;
	public CheckBox checkBox2;
	public ScrollView scrollView1;
	public TextView textView1;
	public FrameLayout frameLayout1;
	public LinearLayout linearLayout1;
	public GridView gridView1;
	public FrameLayout frameLayout2;
	public RatingBar ratingBar1;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public TableLayout tableLayout1;
	public EditText editText1;
	public RelativeLayout relativeLayout3;
	public SeekBar seekBar1;
	public ViewFlipper viewFlipper1;
	public ToggleButton toggleButton2;
	public ViewFlipper viewFlipper2;
	public LinearLayout linearLayout2;
	public SeekBar seekBar2;
	public Switch switch1;
	public Button button1;
	public Switch switch2;
	public Switch switch3;
	public EditText editText2;
	public SeekBar seekBar3;
	public RatingBar ratingBar2;
	public ProgressBar progressBar1;
	public ToggleButton toggleButton3;
	public Switch switch4;
	public ViewFlipper viewFlipper3;
	public Button button2;
	public DatePicker datePicker1;
	public ToggleButton toggleButton4;
	public ImageView imageView1;
	public ToggleButton toggleButton5;
	public ToggleButton toggleButton6;
	public Switch switch5;
	public ViewFlipper viewFlipper4;
	public ImageView imageView2;
	public Spinner spinner1;
	public GridView gridView2;
	public GridView gridView3;
	public TimePicker timePicker1;
	public Button button3;
	public ListView listView2;
	public RelativeLayout relativeLayout4;
	public LinearLayout linearLayout3;
	public ImageView imageView3;
	public SeekBar seekBar4;
	public TimePicker timePicker2;
	public GridView gridView4;
	public FrameLayout frameLayout3;
	public EditText editText3;
	public ScrollView scrollView2;
	public TimePicker timePicker3;
	public FrameLayout frameLayout4;
	public TableLayout tableLayout2;
	public CheckBox checkBox3;
	public TextView textView2;
	public Spinner spinner2;
	public RatingBar ratingBar3;
	public Button button4;
	public CheckBox checkBox4;
	public LinearLayout linearLayout4;
	public ImageView imageView4;
	public EditText editText4;
	public ScrollView scrollView3;
	public FrameLayout frameLayout5;
	public Button button5;
	public RadioButton radioButton1;
	public ProgressBar progressBar2;
	public DatePicker datePicker2;
	public SeekBar seekBar5;
	public TextView textView3;
	public TableLayout tableLayout3;
	public RelativeLayout relativeLayout5;
	public ImageView imageView5;
	public RatingBar ratingBar4;
	public GridView gridView5;

	/**
	 * Runs once per activity instance. It creates, sizes, pads, appends and colours each child in
	 * turn, so a failure in any step stops the views after it from being added.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; if it is left out, the framework throws
		// SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);

		// The root container for every view below; it is kept only in this local and not in a
		// field.
		LinearLayout linear = new LinearLayout(this);
		// setContentView ignores the view's own layout params and fills the content area with it.
		// That is why the explicit params are applied on the next statement rather than before.
		setContentView(linear);
		// Replaces the params that setContentView assigned with FrameLayout params. Both
		// dimensions match the parent, so the root still spans the whole content area.
		linear.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// With vertical orientation, each later addView places its child under the previous one.
		// There are no margins and the root has no padding, so a child's top edge equals the sum
		// of the heights of the children added before it.
		linear.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a colour name and throws
		// IllegalArgumentException otherwise. Whatever decode returns must therefore parse, or
		// onCreate fails here before any child is added. The same holds for every
		// setBackgroundColor call below.
		linear.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// First child, at index 0 of the root. Its top edge is at 0 px.
		imageView4 = new ImageView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the physical size changes with screen density. An exact size like 1537 is
		// measured as exactly that width, even when it is wider than the screen.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1537, 824));
		// setPadding takes left, top, right, bottom in pixels. The content area here is 1537 −
		// (130 + 166) = 1241 px wide and 824 − (48 + 132) = 644 px tall.
		imageView4.setPadding(130, 48, 166, 132);
		linear.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Stacked directly under imageView4, so its top edge is at 824 px, the height of the only
		// earlier child.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(925, 503));
		// Content area: 925 − (64 + 75) = 786 px wide and 503 − (61 + 159) = 283 px tall.
		checkBox2.setPadding(64, 61, 75, 159);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Its top is at 824 + 503 = 1327 px. The padding leaves a content width of 154 − (58 + 87)
		// = 9 px, so typed text has a very narrow column.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(154, 1661));
		editText4.setPadding(58, 93, 87, 154);
		linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Placed at 1327 + 1661 = 2988 px from the top. This inner LinearLayout gets no children
		// anywhere in this code, so only its background and padding take up space.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(473, 431));
		linearLayout3.setPadding(101, 19, 199, 8);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area: 1610 − (110 + 135) = 1365 px wide and 1311 − (158 + 42) = 1111 px tall.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1610, 1311));
		seekBar3.setPadding(110, 158, 135, 42);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area: 807 − (189 + 180) = 438 px wide and 992 − (141 + 184) = 667 px tall. It
		// holds the default on/off state of a new ToggleButton.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(807, 992));
		toggleButton2.setPadding(189, 141, 180, 184);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No child views are added to this flipper, so it has nothing to switch between and shows
		// only its background.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(357, 1729));
		viewFlipper4.setPadding(103, 150, 3, 108);
		linear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No adapter is set on this Spinner, so it has no items to show or select.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1744, 1006));
		spinner1.setPadding(112, 73, 61, 8);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No adapter is set, so the grid has no cells. Its content area is 906 − (138 + 192) = 576
		// px by 297 − (155 + 23) = 119 px.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(906, 297));
		gridView4.setPadding(138, 155, 192, 23);
		linear.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Another ViewFlipper with no children. Its 1032 by 1455 px box is filled only by the
		// background.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1032, 1455));
		viewFlipper2.setPadding(101, 141, 74, 81);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The horizontal padding is 84 + 189 = 273 px, which is more than the 193 px width. The
		// fixed width still holds, because an exact size is not enlarged to fit the padding.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(193, 1086));
		progressBar2.setPadding(84, 114, 189, 87);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area: 1915 − (121 + 90) = 1704 px wide and 1660 − (56 + 94) = 1510 px tall.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1915, 1660));
		button1.setPadding(121, 56, 90, 94);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The padding sums, 181 + 155 = 336 px across and 87 + 32 = 119 px down, exceed the 300 by
		// 74 px box. The layout gets no children here.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(300, 74));
		relativeLayout2.setPadding(181, 87, 155, 32);
		linear.addView(relativeLayout2);
		// The only child whose background is a new BackgroundDrawable instead of a parsed colour.
		// Its appearance comes entirely from that class, and this step makes no decode or
		// parseColor call.
		relativeLayout2.setBackground(new BackgroundDrawable());

		// The horizontal padding of 177 + 52 = 229 px is 2 px more than the 227 px width, so there
		// is no horizontal room left for the button's content.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(227, 1850));
		button5.setPadding(177, 12, 52, 5);
		linear.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area: 783 − (6 + 86) = 691 px wide and 1442 − (198 + 67) = 1177 px tall.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(783, 1442));
		checkBox4.setPadding(6, 198, 86, 67);
		linear.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// At 29 px tall, this is one of the shortest children. The vertical padding of 159 + 187 =
		// 346 px is far larger than that height, and the exact height still stays 29 px.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1208, 29));
		toggleButton5.setPadding(120, 159, 115, 187);
		linear.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ScrollView with no child has nothing to scroll. Only its 840 by 1128 px background box
		// shows.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(840, 1128));
		scrollView3.setPadding(62, 193, 7, 7);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area: 990 − (128 + 27) = 835 px wide and 529 − (76 + 185) = 268 px tall for the
		// track and thumb.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(990, 529));
		seekBar1.setPadding(128, 76, 27, 185);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area: 578 − (158 + 168) = 252 px wide. The picker starts at the device's current
		// date because no date is set here.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(578, 867));
		datePicker2.setPadding(158, 177, 168, 14);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The horizontal padding of 78 + 195 = 273 px exceeds the 225 px width. No adapter is set,
		// so the grid is empty.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(225, 1399));
		gridView5.setPadding(78, 103, 195, 85);
		linear.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No image or drawable source is set, so this view shows only its background colour within
		// 520 by 687 px.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(520, 687));
		imageView3.setPadding(82, 46, 56, 61);
		linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 35 px tall while its vertical padding is 96 + 84 = 180 px. It has no child, so it
		// never scrolls.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(936, 35));
		scrollView1.setPadding(124, 96, 30, 84);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area: 606 − (63 + 195) = 348 px wide and 999 − (79 + 101) = 819 px tall. No text
		// or click listener is attached.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(606, 999));
		button4.setPadding(63, 79, 195, 101);
		linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// One of the tallest children at 1869 px. It is an empty ScrollView, so all of that height
		// is background.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1285, 1869));
		scrollView2.setPadding(131, 114, 198, 2);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area: 225 − (36 + 103) = 86 px across. Vertically, the padding of 81 + 136 = 217
		// px exceeds the 109 px height.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(225, 109));
		ratingBar4.setPadding(36, 81, 103, 136);
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No adapter is set, so the list shows no rows. The horizontal padding of 167 + 44 = 211
		// px exceeds the 194 px width.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(194, 428));
		listView1.setPadding(167, 159, 44, 160);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The vertical padding of 151 + 10 = 161 px is about twice the 80 px height. The grid has
		// no adapter.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(314, 80));
		gridView1.setPadding(83, 151, 1, 10);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area: 404 − (97 + 100) = 207 px wide and 649 − (7 + 133) = 509 px tall. No text
		// is set, so it renders empty.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(404, 649));
		textView1.setPadding(97, 7, 100, 133);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area: 1802 − (15 + 187) = 1600 px wide and 677 − (152 + 73) = 452 px tall.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1802, 677));
		textView3.setPadding(15, 152, 187, 73);
		linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area: 1306 − (54 + 84) = 1168 px wide and 1059 − (31 + 126) = 902 px tall.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1306, 1059));
		seekBar5.setPadding(54, 31, 84, 126);
		linear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Same situation as spinner1: no adapter, so there is nothing to choose. This one is 1806
		// by 1407 px.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1806, 1407));
		spinner2.setPadding(94, 133, 48, 118);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area: 477 − (60 + 132) = 285 px wide and 597 − (170 + 14) = 413 px tall.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(477, 597));
		editText2.setPadding(60, 170, 132, 14);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area: 1371 − (64 + 117) = 1190 px wide and 1639 − (56 + 3) = 1580 px tall.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1371, 1639));
		editText1.setPadding(64, 56, 117, 3);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area: 1809 − (36 + 150) = 1623 px wide and 418 − (36 + 143) = 239 px tall. The
		// rating keeps its default values.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1809, 418));
		ratingBar1.setPadding(36, 36, 150, 143);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An empty ListView with no adapter. It is 1457 by 694 px, with a content area of 1457 −
		// (108 + 16) = 1333 px wide.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1457, 694));
		listView2.setPadding(108, 71, 16, 107);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area: 1233 − (87 + 189) = 957 px wide and 586 − (146 + 152) = 288 px tall.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1233, 586));
		ratingBar2.setPadding(87, 146, 189, 152);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area: 1514 − (48 + 123) = 1343 px wide and 406 − (48 + 14) = 344 px tall.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1514, 406));
		button2.setPadding(48, 48, 123, 14);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A Switch with no listener. Toggling it changes only its own checked state.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(789, 1171));
		switch4.setPadding(21, 164, 185, 14);
		linear.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No image source is set. The 1643 by 646 px box shows its background alone.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1643, 646));
		imageView1.setPadding(9, 67, 104, 107);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area: 1007 − (47 + 152) = 808 px wide and 914 − (196 + 139) = 579 px tall.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1007, 914));
		checkBox3.setPadding(47, 196, 152, 139);
		linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This RadioButton is added straight to the root, not to a RadioGroup, so nothing else
		// unchecks it when it is selected.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1072, 1635));
		radioButton1.setPadding(117, 155, 77, 108);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The TableLayout gets no rows. Its content area is 455 − (27 + 150) = 278 px wide and 256
		// − (117 + 82) = 57 px tall.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(455, 256));
		tableLayout3.setPadding(27, 117, 150, 82);
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An empty flipper. Automatic flipping is not started, and there are no children to cycle
		// through.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(323, 1360));
		viewFlipper1.setPadding(111, 13, 33, 62);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This inner LinearLayout, like the other containers here, never receives children. Its
		// size is 1829 by 1286 px.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1829, 1286));
		linearLayout4.setPadding(87, 45, 180, 169);
		linear.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// At 20 px, this is the narrowest child. The horizontal padding of 58 + 187 = 245 px is
		// much larger than its width.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(20, 1728));
		viewFlipper3.setPadding(58, 136, 187, 23);
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area: 1254 − (43 + 162) = 1049 px wide and 705 − (172 + 87) = 446 px tall.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1254, 705));
		ratingBar3.setPadding(43, 172, 162, 87);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No time or listener is set, so the picker starts at its default time. It is 1808 by 1223
		// px.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1808, 1223));
		timePicker1.setPadding(163, 60, 192, 54);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area: 228 − (170 + 48) = 10 px wide and 1519 − (99 + 52) = 1368 px tall.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(228, 1519));
		toggleButton1.setPadding(170, 99, 48, 52);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area: 878 − (90 + 164) = 624 px wide. Vertically, only 285 − (148 + 159) would
		// be left, which is below zero, so the padding alone exceeds the height.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(878, 285));
		toggleButton4.setPadding(90, 148, 164, 159);
		linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An empty FrameLayout. Its content area is 1154 − (103 + 15) = 1036 px wide and 1008 −
		// (134 + 5) = 869 px tall.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1154, 1008));
		frameLayout3.setPadding(103, 134, 15, 5);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// At 11 px, this is the shortest child. The vertical padding is 117 + 54 = 171 px, and the
		// exact height keeps it at 11 px regardless.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1115, 11));
		timePicker2.setPadding(87, 117, 182, 54);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area: 459 − (27 + 28) = 404 px wide and 1383 − (147 + 134) = 1102 px tall. It
		// gets no children.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(459, 1383));
		linearLayout2.setPadding(27, 147, 28, 134);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The vertical padding of 38 + 176 = 214 px exceeds the 173 px height. The grid has no
		// adapter.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(788, 173));
		gridView3.setPadding(192, 38, 176, 176);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An empty RelativeLayout. Its content area is 969 − (53 + 76) = 840 px wide and 840 −
		// (162 + 86) = 592 px tall.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(969, 840));
		relativeLayout4.setPadding(53, 162, 76, 86);
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area: 1403 − (136 + 155) = 1112 px wide and 1791 − (6 + 174) = 1611 px tall. No
		// text is set.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1403, 1791));
		textView2.setPadding(136, 6, 155, 174);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A TableLayout with no rows. The padding leaves 248 − (108 + 87) = 53 px of height.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(986, 248));
		tableLayout1.setPadding(63, 108, 191, 87);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area: 1759 − (32 + 165) = 1562 px wide and 625 − (193 + 129) = 303 px tall.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1759, 625));
		toggleButton3.setPadding(32, 193, 165, 129);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The ProgressBar keeps its default style and indeterminate spinning. It fills a 1483 by
		// 1857 px box.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1483, 1857));
		progressBar1.setPadding(61, 28, 135, 171);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An empty FrameLayout. Its content area is 1191 − (169 + 62) = 960 px wide and 883 − (52
		// + 39) = 792 px tall.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1191, 883));
		frameLayout5.setPadding(169, 52, 62, 39);
		linear.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area: 400 − (136 + 49) = 215 px wide and 1723 − (177 + 41) = 1505 px tall.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(400, 1723));
		switch1.setPadding(136, 177, 49, 41);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An empty LinearLayout, 1622 by 250 px, with 250 − (92 + 125) = 33 px of content height.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1622, 250));
		linearLayout1.setPadding(142, 92, 101, 125);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area: 296 − (30 + 153) = 113 px wide and 1044 − (35 + 71) = 938 px tall.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(296, 1044));
		switch3.setPadding(30, 35, 153, 71);
		linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// At 1975 px wide, this is one of the widest children. The exact width is kept even when
		// the screen is narrower.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1975, 1370));
		switch5.setPadding(148, 52, 69, 52);
		linear.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The widest child, at 1997 px. No adapter is set, so the grid stays empty.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1997, 250));
		gridView2.setPadding(146, 58, 80, 70);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area: 912 − (164 + 125) = 623 px wide and 1050 − (141 + 77) = 832 px tall.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(912, 1050));
		timePicker3.setPadding(164, 141, 125, 77);
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area: 784 − (193 + 25) = 566 px wide and 540 − (147 + 50) = 343 px tall.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(784, 540));
		editText3.setPadding(193, 147, 25, 50);
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area: 1346 − (103 + 98) = 1145 px wide and 900 − (84 + 86) = 730 px tall.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1346, 900));
		checkBox1.setPadding(103, 84, 98, 86);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area: 1743 − (105 + 126) = 1512 px wide and 781 − (83 + 103) = 595 px tall.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1743, 781));
		seekBar2.setPadding(105, 83, 126, 103);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area: 629 − (176 + 198) = 255 px wide and 1763 − (128 + 67) = 1568 px tall.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(629, 1763));
		button3.setPadding(176, 128, 198, 67);
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area: 1889 − (163 + 62) = 1664 px wide and 306 − (2 + 109) = 195 px tall. There
		// is no image source.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1889, 306));
		imageView2.setPadding(163, 2, 62, 109);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An empty RelativeLayout of 1007 by 1427 px.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1007, 1427));
		relativeLayout1.setPadding(156, 177, 139, 30);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area: 1495 − (56 + 65) = 1374 px wide and 672 − (18 + 70) = 584 px tall.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1495, 672));
		switch2.setPadding(56, 18, 65, 70);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 1677 by 1813 px with no image source. The content area is 1677 − (171 + 175) = 1331 px
		// wide.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1677, 1813));
		imageView5.setPadding(171, 99, 175, 8);
		linear.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The right padding is 0. The content area is 1404 − 30 = 1374 px wide and 799 − (198 +
		// 11) = 590 px tall.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1404, 799));
		relativeLayout3.setPadding(30, 198, 0, 11);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An empty FrameLayout. Its content area is 711 − (22 + 16) = 673 px wide and 1353 − (154
		// + 93) = 1106 px tall.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(711, 1353));
		frameLayout4.setPadding(22, 154, 16, 93);
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An empty FrameLayout. Its content area is 725 − (91 + 128) = 506 px wide and 394 − (108
		// + 68) = 218 px tall.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(725, 394));
		frameLayout2.setPadding(91, 108, 128, 68);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An empty RelativeLayout, 1935 by 1795 px, among the largest children.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1935, 1795));
		relativeLayout5.setPadding(186, 68, 64, 101);
		linear.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area: 592 − (143 + 191) = 258 px wide. Like datePicker2, it starts at the
		// current date.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(592, 797));
		datePicker1.setPadding(143, 108, 191, 70);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area: 1473 − (162 + 88) = 1223 px wide and 1528 − (27 + 47) = 1454 px tall.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1473, 1528));
		toggleButton6.setPadding(162, 27, 88, 47);
		linear.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A TableLayout with no rows. Its content area is 679 − (61 + 12) = 606 px wide and 1206 −
		// (87 + 74) = 1045 px tall.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(679, 1206));
		tableLayout2.setPadding(61, 87, 12, 74);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The tallest child, at 1918 px. Its content area is 1586 − (152 + 119) = 1315 px wide and
		// 1918 − (33 + 172) = 1713 px tall.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1586, 1918));
		seekBar4.setPadding(152, 33, 119, 172);
		linear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The last of the 82 children, at index 81, so it sits at the bottom of the root's
		// vertical stack. Its content area is 1100 − (193 + 170) = 737 px wide.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1100, 981));
		frameLayout1.setPadding(193, 66, 170, 13);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
