/*
 * Builds this activity's whole screen in code when it is created. One vertical LinearLayout
 * becomes the content view, and onCreate then creates a long run of stock Android widgets and
 * empty containers. Each gets a fixed pixel size and padding, is appended to that root and has its
 * background colored. Every view is also kept in a public field of its own type, and those fields
 * are the only handle other code has on the views. Children stack top to bottom in the exact order
 * they are added, and none of them gets listeners, adapters, text or child views.
 */
package com.dorlarix.heart.huxollhlpo;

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

import com.dorlarix.heart.lib.PlaceholderDrawable4;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * An Activity with no layout resource: all of its views come from onCreate. It overrides no other
 * lifecycle method, so the views stay as built until the instance is destroyed, and a new instance
 * builds them again from scratch.
 */
public class DqkhweqmiloActivity extends Activity {

	/**
	 * These public view fields are null until onCreate assigns them. onCreate fills them in its
	 * own order, not in the order they are declared here, and nothing in this class reads them
	 * back, so the number in a name says nothing about screen position.
	 */
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper1;
	public TableLayout tableLayout1;
	public TimePicker timePicker2;
	public RatingBar ratingBar1;
	public ListView listView1;
	public TextView textView1;
	public FrameLayout frameLayout1;
	public DatePicker datePicker1;
	public TableLayout tableLayout2;
	public SeekBar seekBar1;
	public TableLayout tableLayout3;
	public SeekBar seekBar2;
	public FrameLayout frameLayout2;
	public ScrollView scrollView1;
	public ListView listView2;
	public ToggleButton toggleButton1;
	public Button button1;
	public Switch switch1;
	public ToggleButton toggleButton2;
	public SeekBar seekBar3;
	public ProgressBar progressBar1;
	public FrameLayout frameLayout3;
	public EditText editText1;
	public ImageView imageView1;
	public ImageView imageView2;
	public RelativeLayout relativeLayout1;
	public EditText editText2;
	public RelativeLayout relativeLayout2;
	public ListView listView3;
	public ListView listView4;
	public Button button2;
	public CheckBox checkBox1;
	public ViewFlipper viewFlipper2;
	public RelativeLayout relativeLayout3;
	public DatePicker datePicker2;
	public TableLayout tableLayout4;
	public CheckBox checkBox2;
	public Switch switch2;
	public ProgressBar progressBar2;
	public LinearLayout linearLayout1;
	public GridView gridView1;
	public GridView gridView2;
	public ListView listView5;
	public DatePicker datePicker3;
	public LinearLayout linearLayout2;
	public ListView listView6;
	public Switch switch3;
	public Button button3;
	public LinearLayout linearLayout3;
	public ToggleButton toggleButton3;
	public TimePicker timePicker3;
	public ScrollView scrollView2;
	public Spinner spinner1;
	public TextView textView2;
	public RadioButton radioButton1;
	public FrameLayout frameLayout4;
	public EditText editText3;
	public DatePicker datePicker4;
	public RelativeLayout relativeLayout4;
	public DatePicker datePicker5;
	public TimePicker timePicker4;
	public Button button4;
	public EditText editText4;
	public EditText editText5;
	public ProgressBar progressBar3;
	public GridView gridView3;
	public ListView listView7;
	public Button button5;
	public TimePicker timePicker5;
	public ListView listView8;
	public RatingBar ratingBar2;
	public Spinner spinner2;
	public ViewFlipper viewFlipper3;
	public LinearLayout linearLayout4;
	public EditText editText6;
	public FrameLayout frameLayout5;
	public Spinner spinner3;
	public RatingBar ratingBar3;
	public RatingBar ratingBar4;
	public SeekBar seekBar4;
	public Spinner spinner4;
	public TimePicker timePicker6;
	public SeekBar seekBar5;
	public EditText editText7;
	public TextView textView3;
	public TableLayout tableLayout5;
	public RadioButton radioButton2;
	public ImageView imageView3;
	public Button button6;
	public ViewFlipper viewFlipper4;
	public TimePicker timePicker7;
	public RadioButton radioButton3;
	public RelativeLayout relativeLayout5;
	public CheckBox checkBox3;
	public DatePicker datePicker6;
	public ListView listView9;
	public ToggleButton toggleButton4;
	public EditText editText8;
	public TableLayout tableLayout6;
	public ViewFlipper viewFlipper5;
	public EditText editText9;
	public DatePicker datePicker7;
	public RadioButton radioButton4;
	public TableLayout tableLayout7;
	public Spinner spinner5;
	public SeekBar seekBar6;
	public GridView gridView4;
	public TableLayout tableLayout8;
	public ScrollView scrollView3;
	public LinearLayout linearLayout5;
	public EditText editText10;
	public CheckBox checkBox4;
	public RelativeLayout relativeLayout6;
	public TimePicker timePicker8;
	public FrameLayout frameLayout6;
	public FrameLayout frameLayout7;
	public EditText editText11;
	public ViewFlipper viewFlipper6;
	public RatingBar ratingBar5;
	public RelativeLayout relativeLayout7;
	public RatingBar ratingBar6;
	public DatePicker datePicker8;
	public ToggleButton toggleButton5;
	public GridView gridView5;
	public ListView listView10;
	public RelativeLayout relativeLayout8;
	public EditText editText12;
	public EditText editText13;
	public RelativeLayout relativeLayout9;
	public ScrollView scrollView4;

	/**
	 * Runs once per activity instance on the main thread and builds everything in one pass. The
	 * window is not measured or drawn until after onCreate returns, so every size, padding and
	 * color below is in place before the first layout pass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call before further setup; if it is left out, the framework
		// throws SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);

		// The root container; every later view is a direct child of it, and none is nested inside
		// another child.
		LinearLayout linearLayout = new LinearLayout(this);
		// Attaching the root before it has children is fine, because children added later are
		// picked up by the normal layout pass. The root is placed inside the window's content
		// frame, which is a FrameLayout.
		this.setContentView(linearLayout);
		// Because that content frame is a FrameLayout, the root takes FrameLayout.LayoutParams.
		// MATCH_PARENT both ways makes it fill the frame, and the root sets no padding of its own,
		// so the first child starts at the frame's top-left corner.
		linearLayout
				.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT));

		// With vertical orientation and no margins on any child, each child's top edge equals the
		// sum of the heights of all children added before it.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// The string returned by StringDecryptor.decrypt goes straight into Color.parseColor. That
		// method accepts forms such as "#RRGGBB" or "#AARRGGBB" plus a fixed set of color names,
		// and throws IllegalArgumentException for anything else, which would abort onCreate at
		// that call. Every setBackgroundColor call below follows the same pattern.
		linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// First child, so its top edge is at y = 0 inside the root.
		this.datePicker7 = new DatePicker(this);
		// The two-int LinearLayout.LayoutParams constructor takes width, then height, in raw
		// pixels rather than density-independent units, so the physical size changes with screen
		// density. The params type must match the parent, which is the root LinearLayout.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(
				567,
				1554));
		// setPadding takes left, top, right, bottom in pixels, and the padding lies inside the 567
		// by 1554 box. That leaves 567 - 180 - 134 = 253 px of width for the picker's own drawing.
		datePicker7.setPadding(180, 13, 134, 194);
		// addView without an index appends to the end, so the order of these blocks is the order
		// on screen; moving a block moves that view and shifts every later view by its height.
		linearLayout.addView(datePicker7);
		// Setting the background after addView causes no problem here, because nothing has been
		// measured or drawn yet. setBackgroundColor swaps the picker's themed background for a
		// plain color drawable.
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Sits directly below datePicker7, at y = 1554. No adapter is ever set, so the list shows
		// no rows and only its background is visible.
		this.listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(
				1064,
				481));
		// The inner area works out to 1064 - 181 - 122 = 761 px wide and 481 - 171 - 172 = 138 px
		// tall.
		listView1.setPadding(181, 171, 122, 172);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Its top edge lands at 1554 + 481 = 2035 px. Without an adapter the spinner has no
		// entries to show or select.
		this.spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(
				170,
				1932));
		spinner5.setPadding(22, 180, 184, 165);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The root has no scrolling parent, so any child whose top is below the window's height is
		// laid out but never visible. This one begins at 2035 + 1932 = 3967 px.
		this.editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(
				1186,
				1533));
		// The inner width is 1186 - 187 - 57 = 942 px. The background call that follows replaces
		// the EditText's default input background with a flat color.
		editText6.setPadding(187, 177, 57, 134);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// An empty nested LinearLayout. No orientation is set, so it is horizontal by default,
		// which would only matter if children were added to it. Its top is at 3967 + 1533 = 5500
		// px.
		this.linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				52,
				1490));
		linearLayout1.setPadding(92, 192, 51, 177);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The top is at 5500 + 1490 = 6990 px. The 1595 px width less 30 + 45 px of side padding
		// leaves 1520 px for text.
		this.editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(
				1595,
				165));
		editText2.setPadding(30, 178, 45, 83);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The top is at 6990 + 165 = 7155 px. No style argument is passed, so the picker's mode
		// and look come from the activity's theme.
		this.timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(
				1148,
				797));
		// The inner area is 1148 - 92 - 9 = 1047 px wide and 797 - 67 - 69 = 661 px tall.
		timePicker4.setPadding(92, 67, 9, 69);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A ProgressBar made from just a Context is indeterminate and keeps animating without any
		// progress value being set. Its top is at 7155 + 797 = 7952 px.
		this.progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
				236,
				1917));
		progressBar3.setPadding(31, 29, 159, 199);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The top is at 7952 + 1917 = 9869 px. Side padding insets the track, which therefore
		// spans 489 - 69 - 5 = 415 px.
		this.seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(
				489,
				1696));
		seekBar4.setPadding(69, 153, 5, 11);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Another list with no adapter. Its top is at 9869 + 1696 = 11565 px, and its inner area
		// is 859 by 434 px (1086 - 182 - 45 and 711 - 107 - 170).
		this.listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(
				1086,
				711));
		listView3.setPadding(182, 107, 45, 170);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// An empty FrameLayout, so only its colored background shows. The padding bounds an unused
		// inner area of 319 by 1256 px.
		this.frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(
				535,
				1448));
		frameLayout6.setPadding(146, 114, 70, 78);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The largest picker box so far, 1692 by 1980 px. Padding of 127 and 140 px on the sides
		// leaves 1425 px of width, and 137 and 141 px on top and bottom leave 1702 px of height.
		this.datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
				1692,
				1980));
		datePicker2.setPadding(127, 137, 140, 141);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The top is at 12276 + 1448 + 1980 = 15704 px, counting from frameLayout6's top edge.
		this.progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
				99,
				1644));
		progressBar1.setPadding(64, 197, 3, 30);
		linearLayout.addView(progressBar1);
		// The only background in this method that is not a parsed color. A PlaceholderDrawable4
		// instance becomes the drawable, so what appears behind this bar depends entirely on that
		// class.
		progressBar1.setBackground(new PlaceholderDrawable4());

		// An empty horizontal LinearLayout. Its 1319 px width less 48 + 189 px of padding gives
		// 1082 px of inner width.
		this.linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(
				1319,
				1046));
		linearLayout5.setPadding(48, 55, 189, 44);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A TableLayout with no TableRow children has no rows or columns and draws only its
		// background. Its inner area is 736 - 73 - 91 = 572 by 584 - 27 - 176 = 381 px.
		this.tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(
				736,
				584));
		tableLayout6.setPadding(73, 27, 91, 176);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner text area is 1277 - 36 - 93 = 1148 by 767 - 43 - 91 = 633 px. Nothing sets
		// text or a hint, so the field starts empty.
		this.editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(
				1277,
				767));
		editText3.setPadding(36, 43, 93, 91);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The track runs 910 - 142 - 149 = 619 px wide. No max or progress is set, so the bar
		// keeps its defaults of 100 and 0.
		this.seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(
				910,
				1888));
		seekBar6.setPadding(142, 150, 149, 71);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// No image or scale type is ever set, so the view draws only its color across 1325 by 837
		// px. The padding reserves an empty 1141 by 647 px image area.
		this.imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(
				1325,
				837));
		imageView2.setPadding(119, 17, 65, 173);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A ViewFlipper with no children has nothing to flip, and auto-start is off by default, so
		// it stays a plain colored box.
		this.viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(
				156,
				1992));
		viewFlipper6.setPadding(11, 97, 190, 20);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A ScrollView holds at most one direct child and gets none here, so it has nothing to
		// scroll. Its own 1701 px height still counts fully toward the root's stacked height.
		this.scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(
				165,
				1701));
		scrollView4.setPadding(98, 44, 182, 89);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Children of the root are measured with their exact pixel sizes, so a width wider than
		// the window, such as 1618 px on a narrower screen, is not shrunk to fit. The part past
		// the root's right edge is clipped.
		this.frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(
				1618,
				516));
		frameLayout5.setPadding(26, 65, 142, 82);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A TextView with no text draws only background and padding. Its inner area is 1715 - 70 -
		// 161 = 1484 by 489 - 89 - 19 = 381 px.
		this.textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(
				1715,
				489));
		textView1.setPadding(70, 89, 161, 19);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner width is 950 - 175 - 186 = 589 px, with the two side paddings nearly equal.
		this.editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(
				950,
				496));
		editText8.setPadding(175, 50, 186, 76);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Padding of 96, 7, 5 and 61 px leaves a 613 by 844 px inner area for rows that are never
		// added.
		this.tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(
				714,
				912));
		tableLayout5.setPadding(96, 7, 5, 61);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner width is 1812 - 144 - 29 = 1639 px, one of the widest text areas in the stack.
		this.editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(
				1812,
				1043));
		editText13.setPadding(144, 94, 29, 31);
		linearLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// 1979 px wide; the side paddings of 8 and 113 px leave 1858 px for table content.
		this.tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				1979,
				855));
		tableLayout1.setPadding(8, 183, 113, 185);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The track spans 631 - 11 - 143 = 477 px, and the 173 + 28 px of vertical padding leaves
		// 371 px of the 572 px height around it.
		this.seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
				631,
				572));
		seekBar2.setPadding(11, 173, 143, 28);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner width is 284 - 37 - 43 = 204 px, a narrow box for a date picker.
		this.datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
				284,
				1138));
		datePicker1.setPadding(37, 20, 43, 195);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// No star count, rating or step size is set, so the bar keeps whatever its default style
		// supplies.
		this.ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(
				94,
				982));
		ratingBar6.setPadding(28, 110, 90, 146);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner width is 821 - 19 - 56 = 746 px; the 114 + 146 px of vertical padding leaves
		// 221 px of the 481 px height for the stars.
		this.ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(
				821,
				481));
		ratingBar5.setPadding(19, 114, 56, 146);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(
				89,
				886));
		datePicker6.setPadding(117, 122, 184, 103);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 239 - 102 - 130 = 7 px wide and 1230 - 185 - 127 = 918 px tall. The
		// indeterminate animation is drawn within that area.
		this.progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
				239,
				1230));
		progressBar2.setPadding(102, 185, 130, 127);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(
				313,
				538));
		editText1.setPadding(197, 79, 183, 127);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// setBackgroundColor replaces the ToggleButton's whole default background drawable with a
		// solid color. Each tap still flips its checked state and switches the label between its
		// on and off texts.
		this.toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
				1348,
				493));
		toggleButton2.setPadding(69, 122, 129, 107);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(
				1284,
				1931));
		spinner2.setPadding(66, 73, 182, 50);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A GridView without an adapter shows no cells. The inner width left for cells is 1363 -
		// 192 - 180 = 991 px.
		this.gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(
				1363,
				1833));
		gridView2.setPadding(192, 175, 180, 139);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
				350,
				203));
		scrollView2.setPadding(32, 25, 199, 16);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
				361,
				1708));
		toggleButton3.setPadding(99, 141, 117, 174);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1474 - 16 - 171 = 1287 by 438 - 65 - 79 = 294 px, left empty.
		this.frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(
				1474,
				438));
		frameLayout4.setPadding(16, 65, 171, 79);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(
				553,
				342));
		viewFlipper4.setPadding(162, 4, 145, 12);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A CheckBox draws its box as a separate button drawable, not as its background, so the
		// box is still drawn on top of the new color.
		this.checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(
				856,
				1474));
		checkBox4.setPadding(194, 196, 73, 138);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Only 275 - 28 - 112 = 135 px of height is left inside the padding, while the inner width
		// is 886 - 67 - 6 = 813 px.
		this.datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(
				886,
				275));
		datePicker8.setPadding(67, 28, 6, 112);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// An empty RelativeLayout 1917 px wide, so only its color shows. Having no children, it
		// has no layout rules to resolve.
		this.relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				1917,
				178));
		relativeLayout1.setPadding(52, 97, 199, 42);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(
				68,
				408));
		editText9.setPadding(152, 137, 155, 5);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 495 - 40 - 8 = 447 by 398 - 160 - 175 = 63 px.
		this.timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
				495,
				398));
		timePicker3.setPadding(40, 160, 8, 175);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The label area is 1003 - 98 - 180 = 725 px wide; the flat background shows no difference
		// between checked and unchecked.
		this.toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(
				1003,
				373));
		toggleButton4.setPadding(98, 87, 180, 67);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(
				751,
				475));
		timePicker5.setPadding(43, 58, 85, 78);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
				916,
				211));
		viewFlipper1.setPadding(32, 117, 45, 138);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// This RadioButton is not inside a RadioGroup, so it is not exclusive with the other radio
		// buttons here. Once checked, a tap on it does not uncheck it.
		this.radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
				989,
				55));
		radioButton1.setPadding(114, 195, 93, 124);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// 1579 by 773 px; its 118 and 130 px side paddings leave 1331 px of width.
		this.timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(
				1579,
				773));
		timePicker6.setPadding(118, 140, 130, 19);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
				176,
				444));
		ratingBar3.setPadding(20, 137, 38, 96);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 556 - 183 - 198 = 175 by 138 - 63 - 53 = 22 px, left empty since no
		// adapter is set.
		this.listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(
				556,
				138));
		listView4.setPadding(183, 63, 198, 53);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(
				1180,
				1771));
		listView7.setPadding(27, 117, 178, 92);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner width is 838 - 117 - 138 = 583 px, unused because the flipper has no children.
		this.viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(
				838,
				584));
		viewFlipper3.setPadding(117, 43, 138, 28);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(
				410,
				209));
		timePicker7.setPadding(179, 120, 196, 50);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 428 - 28 - 138 = 262 by 369 - 7 - 186 = 176 px.
		this.frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				428,
				369));
		frameLayout3.setPadding(28, 7, 138, 186);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(
				853,
				1461));
		listView6.setPadding(186, 46, 168, 89);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A wide, short list: the inner area is 1503 - 51 - 20 = 1432 by 320 - 43 - 137 = 140 px.
		this.listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(
				1503,
				320));
		listView5.setPadding(51, 43, 20, 137);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner width is 472 - 126 - 87 = 259 px. The column count is never set, so it keeps
		// the default from its style.
		this.gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(
				472,
				838));
		gridView4.setPadding(126, 21, 87, 120);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1190 - 107 - 96 = 987 by 955 - 132 - 190 = 633 px; it is empty, so it
		// shows just the color.
		this.relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				1190,
				955));
		relativeLayout3.setPadding(107, 132, 96, 190);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				1617,
				704));
		tableLayout3.setPadding(27, 149, 41, 145);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A 1911 by 1809 px box for a CheckBox with no text. Tapping anywhere in it toggles the
		// check state, since the whole view is clickable.
		this.checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
				1911,
				1809));
		checkBox2.setPadding(94, 21, 34, 198);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner width is 1730 - 35 - 17 = 1678 px. The bottom padding of 6 px leaves nearly
		// the full 1702 px height below the 105 px top padding.
		this.datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(
				1730,
				1702));
		datePicker5.setPadding(35, 105, 17, 6);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(
				428,
				476));
		gridView3.setPadding(50, 158, 68, 107);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
				1275,
				87));
		radioButton2.setPadding(61, 122, 62, 118);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 640 - 20 - 29 = 591 by 527 - 71 - 38 = 418 px.
		this.editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(
				640,
				527));
		editText7.setPadding(20, 71, 29, 38);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner width is 353 - 175 - 21 = 157 px, with most of the padding on the left.
		this.timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
				353,
				1068));
		timePicker1.setPadding(175, 129, 21, 39);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
				639,
				983));
		checkBox1.setPadding(190, 124, 198, 61);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner width is 1403 - 5 - 168 = 1230 px; the 189 px top padding pushes any rows well
		// below the top edge.
		this.listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(
				1403,
				1287));
		listView8.setPadding(5, 189, 168, 115);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The side paddings of 114 and 112 px are almost equal, leaving 1322 - 226 = 1096 px of
		// text width.
		this.editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(
				1322,
				300));
		editText5.setPadding(114, 58, 112, 53);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The track spans 1344 - 40 - 43 = 1261 px.
		this.seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
				1344,
				1636));
		seekBar3.setPadding(40, 103, 43, 22);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(
				1729,
				432));
		tableLayout4.setPadding(198, 119, 15, 7);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(
				1099,
				554));
		editText12.setPadding(24, 156, 178, 101);
		linearLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 392 - 102 - 179 = 111 by 382 - 20 - 62 = 300 px. No image is set, so
		// the view stays empty.
		this.imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(
				392,
				382));
		imageView1.setPadding(102, 20, 179, 62);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(
				712,
				505));
		imageView3.setPadding(67, 193, 109, 72);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// No click listener is attached, so taps have no effect. The color drawable that replaces
		// the default background has no pressed or focused states, so taps also bring no visual
		// change.
		this.button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(
				132,
				954));
		button1.setPadding(158, 44, 106, 5);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// An adapter-less grid; its inner area is 789 - 60 - 141 = 588 by 828 - 111 - 191 = 526
		// px.
		this.gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(
				789,
				828));
		gridView5.setPadding(60, 111, 141, 191);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(
				1787,
				998));
		spinner1.setPadding(190, 117, 112, 188);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
				1698,
				1032));
		relativeLayout4.setPadding(62, 103, 165, 151);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A right padding of 0 puts any label area flush with the right edge; the inner area is
		// 1895 - 156 = 1739 by 234 - 5 - 11 = 218 px.
		this.button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(
				1895,
				234));
		button6.setPadding(156, 5, 0, 11);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(
				178,
				969));
		spinner3.setPadding(126, 78, 170, 36);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 964 - 174 - 145 = 645 by 393 - 197 - 180 = 16 px.
		this.tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				964,
				393));
		tableLayout2.setPadding(174, 197, 145, 180);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(
				24,
				794));
		listView9.setPadding(13, 9, 147, 143);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner width is 1199 - 173 - 194 = 832 px.
		this.editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(
				1199,
				1457));
		editText10.setPadding(173, 40, 194, 51);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(
				1579,
				1053));
		toggleButton5.setPadding(44, 8, 186, 88);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(
				181,
				1162));
		relativeLayout8.setPadding(4, 187, 39, 48);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 259 - 31 - 58 = 170 by 253 - 69 - 91 = 93 px, and it stays empty.
		this.viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
				259,
				253));
		viewFlipper2.setPadding(31, 69, 58, 91);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner width is 1002 - 120 - 66 = 816 px, and the 1508 px height is almost fully
		// available after 61 + 18 px of vertical padding.
		this.listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(
				1002,
				1508));
		listView2.setPadding(120, 61, 66, 18);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner width is 778 - 132 - 168 = 478 px.
		this.timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
				778,
				1314));
		timePicker2.setPadding(132, 45, 168, 110);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// An empty ScrollView with an inner area of 1216 - 46 - 187 = 983 by 604 - 38 - 173 = 393
		// px, nothing in it to scroll.
		this.scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
				1216,
				604));
		scrollView1.setPadding(46, 38, 187, 173);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1021 - 90 - 195 = 736 by 267 - 68 - 48 = 151 px.
		this.datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(
				1021,
				267));
		datePicker4.setPadding(90, 68, 195, 48);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Another RadioButton outside any group; checking it does not affect radioButton1,
		// radioButton2 or radioButton4.
		this.radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
				636,
				1655));
		radioButton3.setPadding(129, 19, 82, 59);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner width is 1065 - 67 - 116 = 882 px in a box 1988 px tall.
		this.frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(
				1065,
				1988));
		frameLayout7.setPadding(67, 92, 116, 10);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(
				726,
				1667));
		relativeLayout5.setPadding(66, 111, 56, 189);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner width is 1663 - 10 - 167 = 1486 px. With no child there is nothing to scroll,
		// but its 1824 px height still adds to the stack.
		this.scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(
				1663,
				1824));
		scrollView3.setPadding(10, 117, 167, 184);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(
				518,
				1612));
		timePicker8.setPadding(94, 26, 98, 98);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A right padding of just 1 px; the inner width is 417 - 189 - 1 = 227 px.
		this.relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(
				417,
				654));
		relativeLayout6.setPadding(189, 173, 1, 111);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The track spans 1768 - 36 - 110 = 1622 px, the longest of the seek bars here.
		this.seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(
				1768,
				307));
		seekBar5.setPadding(36, 156, 110, 140);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(
				1027,
				1719));
		linearLayout4.setPadding(69, 80, 40, 111);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(
				729,
				1895));
		viewFlipper5.setPadding(108, 49, 60, 57);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A bottom padding of just 1 px; the inner area is 476 - 170 - 135 = 171 by 941 - 135 - 1
		// = 805 px.
		this.listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(
				476,
				941));
		listView10.setPadding(170, 135, 135, 1);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner width is 1560 - 58 - 191 = 1311 px; being empty, its horizontal default
		// orientation has no effect.
		this.linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				1560,
				735));
		linearLayout3.setPadding(58, 101, 191, 182);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(
				1795,
				77));
		gridView1.setPadding(49, 171, 48, 49);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1590 - 178 - 34 = 1378 by 1757 - 128 - 148 = 1481 px.
		this.frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				1590,
				1757));
		frameLayout1.setPadding(178, 128, 34, 148);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Like the other buttons, it has no label and no listener, so it shows only as a flat
		// colored area.
		this.button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(
				1699,
				684));
		button3.setPadding(86, 185, 112, 75);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(
				7,
				1499));
		tableLayout7.setPadding(154, 114, 53, 174);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The stars sit in a 1799 - 147 - 119 = 1533 px wide inner area. No listener is set, so
		// changes to the rating go unobserved.
		this.ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
				1799,
				1163));
		ratingBar1.setPadding(147, 191, 119, 112);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner text width is 208 - 76 - 70 = 62 px.
		this.editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(
				208,
				255));
		editText4.setPadding(76, 78, 70, 128);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(
				1631,
				1590));
		button5.setPadding(88, 68, 198, 177);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// An empty TextView; its inner width is 664 - 34 - 64 = 566 px.
		this.textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(
				664,
				1081));
		textView2.setPadding(34, 154, 64, 64);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(
				570,
				1903));
		button2.setPadding(40, 3, 49, 106);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(
				1047,
				1939));
		relativeLayout7.setPadding(168, 148, 64, 111);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Equal 115 px side paddings center the inner area, 1802 - 230 = 1572 px wide.
		this.ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
				1802,
				1478));
		ratingBar2.setPadding(115, 191, 115, 159);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(
				1290,
				1455));
		textView3.setPadding(174, 77, 4, 191);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner width is 676 - 143 - 5 = 528 px; without an adapter, tapping it has no entries
		// to list.
		this.spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(
				676,
				1491));
		spinner4.setPadding(143, 110, 5, 80);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(
				126,
				1450));
		radioButton4.setPadding(60, 63, 19, 93);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(
				1054,
				1449));
		relativeLayout9.setPadding(166, 153, 135, 127);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 465 - 180 - 40 = 245 by 446 - 89 - 23 = 334 px.
		this.linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				465,
				446));
		linearLayout2.setPadding(180, 89, 40, 23);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				768,
				99));
		frameLayout2.setPadding(140, 57, 13, 87);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The track spans 805 - 156 - 15 = 634 px.
		this.seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
				805,
				602));
		seekBar1.setPadding(156, 185, 15, 53);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
				292,
				169));
		checkBox3.setPadding(55, 2, 20, 45);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner height is 1402 - 72 - 2 = 1328 px, with only a 2 px bottom padding.
		this.toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
				269,
				1402));
		toggleButton1.setPadding(114, 72, 71, 2);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(
				1351,
				970));
		tableLayout8.setPadding(182, 18, 171, 26);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// At 1999 px this is the widest child; on a narrower window its right side is clipped,
		// since exact widths are not shrunk.
		this.editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(
				1999,
				1685));
		editText11.setPadding(31, 80, 175, 35);
		linearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(
				1238,
				274));
		button4.setPadding(195, 113, 76, 182);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Switch draws its thumb and track as separate drawables, so replacing the background
		// leaves them in place; only the area behind them takes the new color.
		this.switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(
				33,
				728));
		switch3.setPadding(38, 39, 82, 118);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(
				626,
				165));
		datePicker3.setPadding(41, 120, 33, 172);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1340 - 147 - 20 = 1173 by 1102 - 180 - 43 = 879 px. Its checked state
		// can be toggled, but nothing listens for the change.
		this.switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(
				1340,
				1102));
		switch1.setPadding(147, 180, 20, 43);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner width is 796 - 55 - 24 = 717 px.
		this.ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(
				796,
				672));
		ratingBar4.setPadding(55, 165, 24, 27);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		this.relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				892,
				186));
		relativeLayout2.setPadding(4, 63, 139, 148);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The last child added, so it sits lowest in the stack; its top edge is the sum of the
		// heights of every view added before it.
		this.switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(
				58,
				1965));
		switch2.setPadding(107, 181, 152, 186);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	}

}
