/*
 * Builds the whole screen in code when the activity is created. A vertical LinearLayout becomes
 * the content view, and a long fixed run of framework widgets is created, sized, padded, coloured
 * and appended to it one after another. Each widget is kept in a public field, so once onCreate
 * returns every field points at a live view attached to that root. Screen position follows the
 * order of the addView calls, not the order or numbering of the fields. Background colours come
 * from strings returned by StringDecryptor.decode and parsed by Color.parseColor, except one list
 * that gets a BackgroundDrawable. No XML resources are read, and no widget receives children,
 * adapters, text or listeners here.
 */
package com.dorlarix.heart.ryadtrutbx;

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

/**
 * A plain Activity subclass whose only state is the widget fields below and whose only method is
 * onCreate, so on a new instance every field is null until the system delivers onCreate.
 */
public  class ZdxspfakmipActivity extends Activity {

	/**
	 * These fields hold the widgets that onCreate creates; each is assigned once there and never
	 * read back inside this class. They are public and non-final, so code holding the activity can
	 * read or reassign them, but reassigning a field does not detach the old view from the layout.
	 */
	public ToggleButton toggleButton1;
	/**
	 * Field order does not match screen order: viewFlipper120 is the first child onCreate appends
	 * and frameLayout37 is the last, whatever their places in this list.
	 */
	public ProgressBar progressBar2;
	public TableLayout tableLayout3;
	public DatePicker datePicker4;
	public Switch switch5;
	public RelativeLayout relativeLayout6;
	public Spinner spinner7;
	/**
	 * The one widget whose background is a BackgroundDrawable instead of a colour parsed from a
	 * decoded string.
	 */
	public ListView listView8;
	public TableLayout tableLayout9;
	public Button button10;
	public Button button11;
	public CheckBox checkBox12;
	public RadioButton radioButton13;
	public DatePicker datePicker14;
	public TableLayout tableLayout15;
	public CheckBox checkBox16;
	public TableLayout tableLayout17;
	public RadioButton radioButton18;
	public RadioButton radioButton19;
	public ProgressBar progressBar20;
	public TableLayout tableLayout21;
	public TableLayout tableLayout22;
	public DatePicker datePicker23;
	public ImageView imageView24;
	public TimePicker timePicker25;
	public GridView gridView26;
	public ScrollView scrollView27;
	public ImageView imageView28;
	public Button button29;
	public GridView gridView30;
	public ImageView imageView31;
	public ScrollView scrollView32;
	public RadioButton radioButton33;
	public Button button34;
	public ToggleButton toggleButton35;
	public RatingBar ratingBar36;
	public FrameLayout frameLayout37;
	public ToggleButton toggleButton38;
	public ProgressBar progressBar39;
	public ViewFlipper viewFlipper40;
	public RatingBar ratingBar41;
	public ImageView imageView42;
	public Switch switch43;
	public ListView listView44;
	public LinearLayout linearLayout45;
	public RadioButton radioButton46;
	public TextView textView47;
	public ProgressBar progressBar48;
	public RatingBar ratingBar49;
	public LinearLayout linearLayout50;
	public GridView gridView51;
	public TableLayout tableLayout52;
	public ProgressBar progressBar53;
	public RelativeLayout relativeLayout54;
	public ProgressBar progressBar55;
	public ListView listView56;
	public LinearLayout linearLayout57;
	public DatePicker datePicker58;
	public RatingBar ratingBar59;
	public RelativeLayout relativeLayout60;
	public GridView gridView61;
	public ScrollView scrollView62;
	public RatingBar ratingBar63;
	public ListView listView64;
	public DatePicker datePicker65;
	public FrameLayout frameLayout66;
	public DatePicker datePicker67;
	public TextView textView68;
	public GridView gridView69;
	public LinearLayout linearLayout70;
	public CheckBox checkBox71;
	public GridView gridView72;
	public RelativeLayout relativeLayout73;
	public FrameLayout frameLayout74;
	public ToggleButton toggleButton75;
	public Switch switch76;
	public TimePicker timePicker77;
	public ListView listView78;
	public ProgressBar progressBar79;
	public TextView textView80;
	public Spinner spinner81;
	public TimePicker timePicker82;
	public Switch switch83;
	public Spinner spinner84;
	public ScrollView scrollView85;
	public Spinner spinner86;
	public ListView listView87;
	public Switch switch88;
	public FrameLayout frameLayout89;
	public LinearLayout linearLayout90;
	public TimePicker timePicker91;
	public ToggleButton toggleButton92;
	public TimePicker timePicker93;
	public TextView textView94;
	public GridView gridView95;
	public ListView listView96;
	public ImageView imageView97;
	public DatePicker datePicker98;
	public SeekBar seekBar99;
	public EditText editText100;
	public RadioButton radioButton101;
	public Switch switch102;
	public CheckBox checkBox103;
	public TableLayout tableLayout104;
	public ProgressBar progressBar105;
	public ImageView imageView106;
	public GridView gridView107;
	public FrameLayout frameLayout108;
	public TextView textView109;
	public Spinner spinner110;
	public GridView gridView111;
	public ProgressBar progressBar112;
	public ProgressBar progressBar113;
	public LinearLayout linearLayout114;
	public CheckBox checkBox115;
	public ToggleButton toggleButton116;
	public Spinner spinner117;
	public ProgressBar progressBar118;
	public SeekBar seekBar119;
	public ViewFlipper viewFlipper120;
	public FrameLayout frameLayout121;
	public RelativeLayout relativeLayout122;
	public Button button123;
	public TableLayout tableLayout124;
	public RatingBar ratingBar125;
	public ScrollView scrollView126;
	public RatingBar ratingBar127;
	public DatePicker datePicker128;
	public CheckBox checkBox129;
	public ListView listView130;
	public TableLayout tableLayout131;
	public ImageView imageView132;
	public TextView textView133;
	public LinearLayout linearLayout134;
	public ViewFlipper viewFlipper135;
	public RelativeLayout relativeLayout136;
	public Button button137;
	public TimePicker timePicker138;
	public RatingBar ratingBar139;
	public LinearLayout linearLayout140;
	public RelativeLayout relativeLayout141;
	public FrameLayout frameLayout142;
	public EditText editText143;
	public Spinner spinner144;
	public ProgressBar progressBar145;
	public Button button146;
	public TimePicker timePicker147;
	public DatePicker datePicker148;
	public GridView gridView149;
	public Spinner spinner150;
	public RadioButton radioButton151;
	public TableLayout tableLayout152;
	public Button button153;
	public ProgressBar progressBar154;
	public FrameLayout frameLayout155;

	/**
	 * Runs on the main thread each time the activity is created, including after a configuration
	 * change such as rotation, and then builds a fresh set of views that replaces every field.
	 * savedInstanceState is only passed to the superclass. The framework saves and restores a
	 * view's own state, such as picker values or typed text, only for views that have an ID, and
	 * no view here is given one.
	 */
	@Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires this call; if it is left out, the framework throws SuperNotCalledException
    // after onCreate returns.
    super.onCreate(savedInstanceState);
		
		// The root is built with the activity as its Context, as is every widget below, so they
		// all take their default styles from the activity's theme.
		LinearLayout linearLayout = new LinearLayout(this);
		// It is fine to install the root before configuring it, because measuring and layout
		// happen only after onCreate returns. Every setting made below is still in place for the
		// first layout pass.
		setContentView(linearLayout);
		// Replaces the params that setContentView assigned. FrameLayout.LayoutParams matches the
		// FrameLayout-based content area that hosts the root, and MATCH_PARENT in both directions
		// makes the root fill it.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children top to bottom in addView order, and each
		// child's top edge is the sum of the heights above it. For example, listView8 starts at y
		// = 1457 because viewFlipper120 above it is 1457 pixels tall. The root is not a
		// ScrollView, so the stack itself cannot scroll.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// decode's return value goes straight into Color.parseColor, which accepts forms such as
		// #RRGGBB, #AARRGGBB or a colour name and throws IllegalArgumentException for anything
		// else. Thrown here, that exception leaves onCreate and the activity fails to start. Every
		// setBackgroundColor call below takes this same path.
		linearLayout.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// First child, so it sits at the top of the stack. A ViewFlipper shows one child at a
		// time, but none are added here, so only its background and padding are drawn.
		viewFlipper120 = new ViewFlipper(this);
		// LinearLayout.LayoutParams(int, int) takes raw pixels, not dp, so every size in this
		// method covers a different physical area on screens of different density.
		viewFlipper120.setLayoutParams(new LinearLayout.LayoutParams(1364, 1457));
		// setPadding takes left, top, right, bottom. Here the content area is 1364 - 180 - 11 =
		// 1173 pixels wide and 1457 - 107 - 47 = 1303 pixels tall.
		viewFlipper120.setPadding(180, 107, 11, 47);
		// Setting the params before addView matters. addView(View) keeps a child's existing
		// LayoutParams, while a child without any would get this vertical LinearLayout's defaults
		// of MATCH_PARENT width and WRAP_CONTENT height.
		linearLayout.addView(viewFlipper120);
		// The background is set after attaching, but that order carries no dependency.
		// setBackgroundColor only swaps the background and invalidates the view, and works the
		// same whether the view is attached or not.
		viewFlipper120.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// No adapter is set in this method, so this list has no rows until code attaches one
		// through the public field.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1090, 1991));
		// A ListView lays out its rows inside its padding; here that leaves 1090 - 87 - 49 = 954
		// by 1991 - 115 - 192 = 1684 pixels.
		listView8.setPadding(87, 115, 49, 192);
		linearLayout.addView(listView8);
		// setBackground adopts a drawable's own padding when the drawable reports any. Because
		// this call comes after setPadding, the padding set just above survives only if the new
		// BackgroundDrawable reports none.
		listView8.setBackground(new com.dorlarix.heart.lib.BackgroundDrawable());

		// A RatingBar built from a Context alone uses the default style: five stars, rating 0, and
		// it accepts touch input.
		ratingBar125 = new RatingBar(this);
		ratingBar125.setLayoutParams(new LinearLayout.LayoutParams(1306, 1507));
		// Horizontal padding of 23 + 123 leaves 1306 - 146 = 1160 pixels across for the stars.
		ratingBar125.setPadding(23, 148, 123, 77);
		linearLayout.addView(ratingBar125);
		ratingBar125.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// A TimePicker built this way starts at the device's current time, read when it is
		// constructed.
		timePicker91 = new TimePicker(this);
		timePicker91.setLayoutParams(new LinearLayout.LayoutParams(1313, 952));
		// Padding leaves the picker 1313 - 139 - 9 = 1165 pixels across and 952 - 132 - 37 = 783
		// down for its own layout.
		timePicker91.setPadding(139, 132, 9, 37);
		linearLayout.addView(timePicker91);
		timePicker91.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// An empty RelativeLayout. Any child added to it later without RelativeLayout.LayoutParams
		// rules is placed at its top-left corner.
		relativeLayout54 = new RelativeLayout(this);
		relativeLayout54.setLayoutParams(new LinearLayout.LayoutParams(910, 199));
		// Width left for content is 910 - 170 - 81 = 659 pixels.
		relativeLayout54.setPadding(170, 173, 81, 95);
		linearLayout.addView(relativeLayout54);
		relativeLayout54.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// A ToggleButton starts unchecked and shows its default off label. Tapping it flips the
		// checked state with no listener needed.
		toggleButton38 = new ToggleButton(this);
		toggleButton38.setLayoutParams(new LinearLayout.LayoutParams(1723, 1179));
		toggleButton38.setPadding(158, 21, 173, 166);
		linearLayout.addView(toggleButton38);
		toggleButton38.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// Narrow next to its neighbours: 227 pixels wide minus 141 + 4 of padding leaves 82 pixels
		// across for the picker.
		timePicker77 = new TimePicker(this);
		timePicker77.setLayoutParams(new LinearLayout.LayoutParams(227, 1576));
		timePicker77.setPadding(141, 30, 4, 54);
		linearLayout.addView(timePicker77);
		timePicker77.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// A Spinner with no adapter has no items and no selection; getSelectedItem returns null
		// until an adapter is attached.
		spinner81 = new Spinner(this);
		spinner81.setLayoutParams(new LinearLayout.LayoutParams(1063, 1967));
		spinner81.setPadding(74, 151, 35, 115);
		linearLayout.addView(spinner81);
		spinner81.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// A second, independent list with no adapter. Its padded content area is 1431 - 152 - 26 =
		// 1253 by 1637 - 64 - 121 = 1452 pixels.
		listView96 = new ListView(this);
		listView96.setLayoutParams(new LinearLayout.LayoutParams(1431, 1637));
		listView96.setPadding(152, 64, 26, 121);
		linearLayout.addView(listView96);
		listView96.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// Another empty ViewFlipper. It does not start flipping on its own by default, and with no
		// children there would be nothing to flip.
		viewFlipper40 = new ViewFlipper(this);
		viewFlipper40.setLayoutParams(new LinearLayout.LayoutParams(898, 1912));
		viewFlipper40.setPadding(123, 37, 32, 157);
		linearLayout.addView(viewFlipper40);
		viewFlipper40.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		timePicker138 = new TimePicker(this);
		// An exact width such as 1843 is passed to the child unchanged even when it is wider than
		// the root. The root clips whatever extends past its right edge.
		timePicker138.setLayoutParams(new LinearLayout.LayoutParams(1843, 121));
		timePicker138.setPadding(45, 43, 99, 89);
		linearLayout.addView(timePicker138);
		timePicker138.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// This TextView has no text, so its natural size would be just its padding, but the exact
		// 1153 by 573 params override that measurement and it fills the whole box.
		textView47 = new TextView(this);
		textView47.setLayoutParams(new LinearLayout.LayoutParams(1153, 573));
		textView47.setPadding(18, 16, 55, 149);
		linearLayout.addView(textView47);
		textView47.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// No drawable is set, so only the background colour shows. A drawable set later would be
		// drawn inside 778 - 104 - 145 = 529 by 167 - 28 - 74 = 65 pixels.
		imageView28 = new ImageView(this);
		imageView28.setLayoutParams(new LinearLayout.LayoutParams(778, 167));
		imageView28.setPadding(104, 28, 145, 74);
		linearLayout.addView(imageView28);
		imageView28.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// TableLayout is a vertical LinearLayout subclass that arranges TableRow children into
		// columns. None are added here.
		tableLayout131 = new TableLayout(this);
		tableLayout131.setLayoutParams(new LinearLayout.LayoutParams(36, 137));
		tableLayout131.setPadding(111, 21, 0, 25);
		linearLayout.addView(tableLayout131);
		tableLayout131.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		toggleButton116 = new ToggleButton(this);
		toggleButton116.setLayoutParams(new LinearLayout.LayoutParams(1833, 1183));
		toggleButton116.setPadding(33, 32, 160, 88);
		// Appended right after the 137-pixel-tall tableLayout131, so its top edge lies 137 pixels
		// below that table's top edge.
		linearLayout.addView(toggleButton116);
		toggleButton116.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// Like the lists, this GridView has no adapter here and shows no cells.
		gridView72 = new GridView(this);
		gridView72.setLayoutParams(new LinearLayout.LayoutParams(1157, 1220));
		gridView72.setPadding(198, 187, 59, 85);
		linearLayout.addView(gridView72);
		gridView72.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// A ScrollView accepts at most one direct child and throws IllegalStateException when a
		// second is added. It has none here, so there is nothing to scroll.
		scrollView126 = new ScrollView(this);
		scrollView126.setLayoutParams(new LinearLayout.LayoutParams(1462, 71));
		scrollView126.setPadding(15, 87, 6, 76);
		linearLayout.addView(scrollView126);
		// The colour fills the view's whole 1462 by 71 box, padding included, because padding only
		// insets content and not the background.
		scrollView126.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		toggleButton35 = new ToggleButton(this);
		// One of the smallest boxes in the stack, 105 by 62 pixels.
		toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(105, 62));
		toggleButton35.setPadding(45, 179, 164, 155);
		linearLayout.addView(toggleButton35);
		toggleButton35.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// Two FrameLayouts are appended one after the other here. A FrameLayout stacks any
		// children it gets at its top-left by default.
		frameLayout142 = new FrameLayout(this);
		frameLayout142.setLayoutParams(new LinearLayout.LayoutParams(308, 1540));
		frameLayout142.setPadding(6, 67, 82, 165);
		linearLayout.addView(frameLayout142);
		frameLayout142.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		frameLayout155 = new FrameLayout(this);
		frameLayout155.setLayoutParams(new LinearLayout.LayoutParams(140, 501));
		// Content area is 140 - 3 - 79 = 58 pixels wide and 501 - 15 - 4 = 482 pixels tall.
		frameLayout155.setPadding(3, 15, 79, 4);
		linearLayout.addView(frameLayout155);
		frameLayout155.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		toggleButton92 = new ToggleButton(this);
		toggleButton92.setLayoutParams(new LinearLayout.LayoutParams(1901, 526));
		toggleButton92.setPadding(112, 151, 191, 64);
		linearLayout.addView(toggleButton92);
		toggleButton92.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// A Button with no text or listener. setBackgroundColor below replaces its default
		// state-list background with one flat colour, so it shows no pressed or focused highlight.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(120, 1067));
		button10.setPadding(9, 44, 84, 189);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// A CheckBox starts unchecked. CompoundButton toggles it on each tap by itself, so no
		// listener is needed for it to change state.
		checkBox115 = new CheckBox(this);
		checkBox115.setLayoutParams(new LinearLayout.LayoutParams(693, 1552));
		checkBox115.setPadding(110, 26, 161, 58);
		linearLayout.addView(checkBox115);
		checkBox115.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		checkBox103 = new CheckBox(this);
		checkBox103.setLayoutParams(new LinearLayout.LayoutParams(1453, 1041));
		checkBox103.setPadding(75, 185, 195, 140);
		linearLayout.addView(checkBox103);
		checkBox103.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		button153 = new Button(this);
		// In a vertical LinearLayout an exact height such as 38 is measured as exact, so the
		// button gets 38 pixels tall instead of its usual minimum height.
		button153.setLayoutParams(new LinearLayout.LayoutParams(1051, 38));
		button153.setPadding(54, 122, 69, 145);
		linearLayout.addView(button153);
		button153.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// A DatePicker starts on the current date, read when it is constructed.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1192, 1695));
		datePicker4.setPadding(38, 93, 128, 169);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		tableLayout17 = new TableLayout(this);
		// At 1946 wide this table gets the full 1946 pixels from the root whatever the root's own
		// width is, and the root clips anything beyond its right edge.
		tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(1946, 750));
		tableLayout17.setPadding(157, 121, 140, 47);
		linearLayout.addView(tableLayout17);
		tableLayout17.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// A second unchecked CheckBox. It shares no state with checkBox115 or checkBox103.
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1888, 427));
		checkBox12.setPadding(82, 85, 150, 45);
		linearLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// A ProgressBar built from a Context alone uses the default style, an indeterminate
		// spinning circle, which animates for as long as it is visible.
		progressBar145 = new ProgressBar(this);
		progressBar145.setLayoutParams(new LinearLayout.LayoutParams(1075, 1720));
		progressBar145.setPadding(158, 20, 95, 198);
		linearLayout.addView(progressBar145);
		progressBar145.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// An EditText is focusable and editable by default, so a tap gives it focus and can bring
		// up the soft keyboard. setBackgroundColor replaces its default underline background.
		editText143 = new EditText(this);
		editText143.setLayoutParams(new LinearLayout.LayoutParams(419, 1597));
		editText143.setPadding(136, 53, 118, 175);
		linearLayout.addView(editText143);
		editText143.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// Two ProgressBars are appended one after the other here, each with its own independent
		// animation.
		progressBar112 = new ProgressBar(this);
		progressBar112.setLayoutParams(new LinearLayout.LayoutParams(1075, 1047));
		// Padding of 199 on the left and top leaves 1075 - 199 - 43 = 833 by 1047 - 199 - 102 =
		// 746 pixels for the spinner.
		progressBar112.setPadding(199, 199, 43, 102);
		linearLayout.addView(progressBar112);
		progressBar112.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		progressBar53 = new ProgressBar(this);
		progressBar53.setLayoutParams(new LinearLayout.LayoutParams(331, 1634));
		progressBar53.setPadding(124, 115, 72, 43);
		linearLayout.addView(progressBar53);
		progressBar53.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// Another empty ScrollView. Its single allowed child would be laid out inside 1426 - 121 -
		// 45 = 1260 pixels of width.
		scrollView32 = new ScrollView(this);
		scrollView32.setLayoutParams(new LinearLayout.LayoutParams(1426, 495));
		scrollView32.setPadding(121, 115, 45, 11);
		linearLayout.addView(scrollView32);
		scrollView32.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		timePicker25 = new TimePicker(this);
		timePicker25.setLayoutParams(new LinearLayout.LayoutParams(365, 743));
		// Content area is 365 - 82 - 63 = 220 by 743 - 152 - 81 = 510 pixels.
		timePicker25.setPadding(82, 152, 63, 81);
		linearLayout.addView(timePicker25);
		timePicker25.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// A Switch starts unchecked and has no text here. Tapping or dragging its thumb changes
		// its checked state without any listener.
		switch88 = new Switch(this);
		switch88.setLayoutParams(new LinearLayout.LayoutParams(864, 245));
		switch88.setPadding(127, 81, 13, 96);
		linearLayout.addView(switch88);
		switch88.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// An empty list in a 279 by 106 box; once an adapter is attached it scrolls its rows
		// within that height.
		listView56 = new ListView(this);
		listView56.setLayoutParams(new LinearLayout.LayoutParams(279, 106));
		listView56.setPadding(51, 174, 152, 181);
		linearLayout.addView(listView56);
		listView56.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		frameLayout66 = new FrameLayout(this);
		// Content area is 712 - 77 - 181 = 454 by 786 - 52 - 41 = 693 pixels.
		frameLayout66.setLayoutParams(new LinearLayout.LayoutParams(712, 786));
		frameLayout66.setPadding(77, 52, 181, 41);
		linearLayout.addView(frameLayout66);
		frameLayout66.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		listView64 = new ListView(this);
		listView64.setLayoutParams(new LinearLayout.LayoutParams(832, 253));
		listView64.setPadding(128, 12, 122, 98);
		linearLayout.addView(listView64);
		listView64.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// A nested LinearLayout is horizontal by default, unlike the root. Only the root's
		// orientation is set in this method.
		linearLayout70 = new LinearLayout(this);
		linearLayout70.setLayoutParams(new LinearLayout.LayoutParams(192, 1377));
		linearLayout70.setPadding(81, 108, 161, 33);
		linearLayout.addView(linearLayout70);
		linearLayout70.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		gridView107 = new GridView(this);
		// Content area is 1803 - 117 - 181 = 1505 by 1523 - 110 - 174 = 1239 pixels for any cells.
		gridView107.setLayoutParams(new LinearLayout.LayoutParams(1803, 1523));
		gridView107.setPadding(117, 110, 181, 174);
		linearLayout.addView(gridView107);
		gridView107.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// An empty TextView that still fills its exact 1078 by 1021 box.
		textView133 = new TextView(this);
		textView133.setLayoutParams(new LinearLayout.LayoutParams(1078, 1021));
		textView133.setPadding(180, 70, 128, 80);
		linearLayout.addView(textView133);
		textView133.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// Another flat-coloured Button with no text or click listener.
		button146 = new Button(this);
		button146.setLayoutParams(new LinearLayout.LayoutParams(1171, 497));
		button146.setPadding(46, 166, 174, 177);
		linearLayout.addView(button146);
		button146.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// Five stars by default, like the other RatingBars. Each RatingBar keeps its own rating.
		ratingBar36 = new RatingBar(this);
		ratingBar36.setLayoutParams(new LinearLayout.LayoutParams(994, 1668));
		ratingBar36.setPadding(56, 13, 184, 127);
		linearLayout.addView(ratingBar36);
		ratingBar36.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// A SeekBar defaults to a range of 0 to 100 with progress 0. Dragging it changes the
		// progress, but nothing here observes the change.
		seekBar119 = new SeekBar(this);
		seekBar119.setLayoutParams(new LinearLayout.LayoutParams(1934, 63));
		seekBar119.setPadding(51, 63, 152, 39);
		linearLayout.addView(seekBar119);
		seekBar119.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// A DatePicker in a box only 151 pixels tall; the exact height applies even though the
		// picker's own layout normally asks for more.
		datePicker65 = new DatePicker(this);
		datePicker65.setLayoutParams(new LinearLayout.LayoutParams(1737, 151));
		datePicker65.setPadding(146, 189, 109, 162);
		linearLayout.addView(datePicker65);
		datePicker65.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// Also horizontal by default. Its content area is 1901 - 62 - 130 = 1709 by 981 - 12 - 122
		// = 847 pixels.
		linearLayout114 = new LinearLayout(this);
		linearLayout114.setLayoutParams(new LinearLayout.LayoutParams(1901, 981));
		linearLayout114.setPadding(62, 12, 130, 122);
		linearLayout.addView(linearLayout114);
		linearLayout114.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// An empty ScrollView in a 1751 by 601 box.
		scrollView85 = new ScrollView(this);
		scrollView85.setLayoutParams(new LinearLayout.LayoutParams(1751, 601));
		scrollView85.setPadding(119, 44, 185, 142);
		linearLayout.addView(scrollView85);
		scrollView85.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// Top padding of 198 and bottom of 1 push the spinner down; 895 - 198 - 1 = 696 pixels of
		// height remain for it.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1033, 895));
		progressBar2.setPadding(34, 198, 119, 1);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		gridView69 = new GridView(this);
		// A wide GridView: 1891 - 170 - 123 = 1598 pixels across for future cells.
		gridView69.setLayoutParams(new LinearLayout.LayoutParams(1891, 572));
		gridView69.setPadding(170, 32, 123, 10);
		linearLayout.addView(gridView69);
		gridView69.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// A second SeekBar with its own 0 to 100 range. Its track spans 1958 - 4 - 15 = 1939
		// pixels of the box.
		seekBar99 = new SeekBar(this);
		seekBar99.setLayoutParams(new LinearLayout.LayoutParams(1958, 298));
		seekBar99.setPadding(4, 124, 15, 53);
		linearLayout.addView(seekBar99);
		seekBar99.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		textView94 = new TextView(this);
		// Only 88 pixels tall, and the exact height holds whatever text might later be set.
		textView94.setLayoutParams(new LinearLayout.LayoutParams(1501, 88));
		textView94.setPadding(115, 196, 91, 191);
		linearLayout.addView(textView94);
		textView94.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// Content area is 386 - 5 - 114 = 267 pixels across for the five stars.
		ratingBar41 = new RatingBar(this);
		ratingBar41.setLayoutParams(new LinearLayout.LayoutParams(386, 886));
		ratingBar41.setPadding(5, 98, 114, 191);
		linearLayout.addView(ratingBar41);
		ratingBar41.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		switch83 = new Switch(this);
		// An unchecked Switch 1474 pixels wide with 72 left and 186 right padding.
		switch83.setLayoutParams(new LinearLayout.LayoutParams(1474, 244));
		switch83.setPadding(72, 51, 186, 80);
		linearLayout.addView(switch83);
		switch83.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// Two FrameLayouts are appended one after the other here as well.
		frameLayout89 = new FrameLayout(this);
		frameLayout89.setLayoutParams(new LinearLayout.LayoutParams(724, 274));
		frameLayout89.setPadding(188, 43, 68, 27);
		linearLayout.addView(frameLayout89);
		frameLayout89.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		frameLayout108 = new FrameLayout(this);
		frameLayout108.setLayoutParams(new LinearLayout.LayoutParams(341, 795));
		// Equal top and bottom padding of 59 leaves 795 - 118 = 677 pixels of height.
		frameLayout108.setPadding(95, 59, 102, 59);
		linearLayout.addView(frameLayout108);
		frameLayout108.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		button29 = new Button(this);
		// A 656 by 1556 Button; the tall exact height overrides its wrap-content measurement.
		button29.setLayoutParams(new LinearLayout.LayoutParams(656, 1556));
		button29.setPadding(7, 135, 41, 97);
		linearLayout.addView(button29);
		button29.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// An empty RelativeLayout with 854 - 56 - 122 = 676 pixels of content width.
		relativeLayout60 = new RelativeLayout(this);
		relativeLayout60.setLayoutParams(new LinearLayout.LayoutParams(854, 1144));
		relativeLayout60.setPadding(56, 108, 122, 102);
		linearLayout.addView(relativeLayout60);
		relativeLayout60.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// Another horizontal-by-default nested LinearLayout with no children.
		linearLayout57 = new LinearLayout(this);
		linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(1377, 1214));
		linearLayout57.setPadding(66, 111, 49, 87);
		linearLayout.addView(linearLayout57);
		linearLayout57.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		ratingBar127 = new RatingBar(this);
		ratingBar127.setLayoutParams(new LinearLayout.LayoutParams(1149, 1067));
		// Top padding of 0 puts the stars against the top edge of the 1067-pixel box.
		ratingBar127.setPadding(189, 0, 160, 43);
		linearLayout.addView(ratingBar127);
		ratingBar127.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// This RadioButton is not in a RadioGroup, so nothing links it to the other RadioButtons
		// here and several can be checked at once. Once a tap checks it, tapping again does not
		// uncheck it.
		radioButton46 = new RadioButton(this);
		radioButton46.setLayoutParams(new LinearLayout.LayoutParams(1325, 1850));
		radioButton46.setPadding(12, 12, 130, 1);
		linearLayout.addView(radioButton46);
		radioButton46.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		checkBox16 = new CheckBox(this);
		// An unchecked CheckBox in a 1742 by 1283 box.
		checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1742, 1283));
		checkBox16.setPadding(12, 153, 74, 85);
		linearLayout.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		gridView51 = new GridView(this);
		// Content area is 1779 - 96 - 116 = 1567 by 1872 - 124 - 26 = 1722 pixels.
		gridView51.setLayoutParams(new LinearLayout.LayoutParams(1779, 1872));
		gridView51.setPadding(96, 124, 116, 26);
		linearLayout.addView(gridView51);
		gridView51.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		switch76 = new Switch(this);
		// A Switch given a nearly square 1749 by 1731 box; the exact params override its natural
		// size.
		switch76.setLayoutParams(new LinearLayout.LayoutParams(1749, 1731));
		switch76.setPadding(107, 23, 115, 106);
		linearLayout.addView(switch76);
		switch76.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		timePicker82 = new TimePicker(this);
		// Starts at the current time, read independently of the other TimePickers.
		timePicker82.setLayoutParams(new LinearLayout.LayoutParams(1374, 1419));
		timePicker82.setPadding(64, 142, 103, 9);
		linearLayout.addView(timePicker82);
		timePicker82.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		tableLayout104 = new TableLayout(this);
		// An empty TableLayout with 858 - 161 - 129 = 568 pixels of content width.
		tableLayout104.setLayoutParams(new LinearLayout.LayoutParams(858, 638));
		tableLayout104.setPadding(161, 127, 129, 104);
		linearLayout.addView(tableLayout104);
		tableLayout104.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		radioButton101 = new RadioButton(this);
		// Another ungrouped RadioButton, checked independently of radioButton46.
		radioButton101.setLayoutParams(new LinearLayout.LayoutParams(834, 969));
		radioButton101.setPadding(147, 121, 6, 21);
		linearLayout.addView(radioButton101);
		radioButton101.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		toggleButton1 = new ToggleButton(this);
		// Its field is declared first, but it is appended well down the stack, below
		// radioButton101.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(61, 1547));
		toggleButton1.setPadding(18, 197, 69, 48);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		switch43 = new Switch(this);
		// Content area is 1436 - 70 - 165 = 1201 by 361 - 169 - 41 = 151 pixels.
		switch43.setLayoutParams(new LinearLayout.LayoutParams(1436, 361));
		switch43.setPadding(70, 169, 165, 41);
		linearLayout.addView(switch43);
		switch43.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		spinner86 = new Spinner(this);
		// A Spinner with no adapter, like spinner81.
		spinner86.setLayoutParams(new LinearLayout.LayoutParams(1481, 1586));
		spinner86.setPadding(186, 116, 72, 126);
		linearLayout.addView(spinner86);
		spinner86.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		textView80 = new TextView(this);
		// An empty TextView almost 1947 pixels tall.
		textView80.setLayoutParams(new LinearLayout.LayoutParams(820, 1947));
		textView80.setPadding(93, 179, 45, 122);
		linearLayout.addView(textView80);
		textView80.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		scrollView27 = new ScrollView(this);
		// Content width for a future single child is 579 - 47 - 61 = 471 pixels.
		scrollView27.setLayoutParams(new LinearLayout.LayoutParams(579, 734));
		scrollView27.setPadding(47, 113, 61, 160);
		linearLayout.addView(scrollView27);
		scrollView27.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		ratingBar49 = new RatingBar(this);
		// Content area is 1341 - 34 - 109 = 1198 by 675 - 21 - 149 = 505 pixels.
		ratingBar49.setLayoutParams(new LinearLayout.LayoutParams(1341, 675));
		ratingBar49.setPadding(34, 21, 109, 149);
		linearLayout.addView(ratingBar49);
		ratingBar49.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		tableLayout152 = new TableLayout(this);
		// A TableLayout 1563 pixels wide and 153 tall with no rows.
		tableLayout152.setLayoutParams(new LinearLayout.LayoutParams(1563, 153));
		tableLayout152.setPadding(130, 133, 52, 139);
		linearLayout.addView(tableLayout152);
		tableLayout152.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		button34 = new Button(this);
		// Content area is 499 - 155 - 186 = 158 pixels across.
		button34.setLayoutParams(new LinearLayout.LayoutParams(499, 679));
		button34.setPadding(155, 168, 186, 106);
		linearLayout.addView(button34);
		button34.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		progressBar105 = new ProgressBar(this);
		// An indeterminate spinner in a 441 by 1171 box.
		progressBar105.setLayoutParams(new LinearLayout.LayoutParams(441, 1171));
		progressBar105.setPadding(165, 48, 108, 58);
		linearLayout.addView(progressBar105);
		progressBar105.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// Three DatePickers are appended one after another here, each set to the current date on
		// its own when constructed.
		datePicker23 = new DatePicker(this);
		datePicker23.setLayoutParams(new LinearLayout.LayoutParams(891, 1197));
		datePicker23.setPadding(79, 14, 15, 68);
		linearLayout.addView(datePicker23);
		datePicker23.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		datePicker148 = new DatePicker(this);
		// The smallest of the three, 287 by 220 pixels.
		datePicker148.setLayoutParams(new LinearLayout.LayoutParams(287, 220));
		datePicker148.setPadding(5, 63, 47, 111);
		linearLayout.addView(datePicker148);
		datePicker148.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		datePicker67 = new DatePicker(this);
		datePicker67.setLayoutParams(new LinearLayout.LayoutParams(629, 1630));
		datePicker67.setPadding(47, 180, 195, 191);
		linearLayout.addView(datePicker67);
		datePicker67.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		frameLayout74 = new FrameLayout(this);
		// A FrameLayout only 44 pixels wide.
		frameLayout74.setLayoutParams(new LinearLayout.LayoutParams(44, 1958));
		frameLayout74.setPadding(80, 160, 169, 137);
		linearLayout.addView(frameLayout74);
		frameLayout74.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// With no drawable, only the colour shows. A later drawable would get 427 - 16 - 65 = 346
		// by 135 - 57 - 33 = 45 pixels.
		imageView106 = new ImageView(this);
		imageView106.setLayoutParams(new LinearLayout.LayoutParams(427, 135));
		imageView106.setPadding(16, 57, 65, 33);
		linearLayout.addView(imageView106);
		imageView106.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		timePicker93 = new TimePicker(this);
		// Content area is 1574 - 79 - 111 = 1384 by 374 - 49 - 141 = 184 pixels.
		timePicker93.setLayoutParams(new LinearLayout.LayoutParams(1574, 374));
		timePicker93.setPadding(79, 49, 111, 141);
		linearLayout.addView(timePicker93);
		timePicker93.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		radioButton13 = new RadioButton(this);
		// Another ungrouped RadioButton, 977 by 259 pixels.
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(977, 259));
		radioButton13.setPadding(38, 182, 17, 34);
		linearLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		progressBar113 = new ProgressBar(this);
		// An indeterminate spinner in a 685 by 1184 box.
		progressBar113.setLayoutParams(new LinearLayout.LayoutParams(685, 1184));
		progressBar113.setPadding(19, 173, 170, 93);
		linearLayout.addView(progressBar113);
		progressBar113.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		imageView132 = new ImageView(this);
		// An ImageView with no drawable in a 261 by 691 box.
		imageView132.setLayoutParams(new LinearLayout.LayoutParams(261, 691));
		imageView132.setPadding(153, 77, 171, 125);
		linearLayout.addView(imageView132);
		imageView132.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		timePicker147 = new TimePicker(this);
		// A tall, narrow TimePicker: 478 by 1950 pixels.
		timePicker147.setLayoutParams(new LinearLayout.LayoutParams(478, 1950));
		timePicker147.setPadding(178, 79, 188, 140);
		linearLayout.addView(timePicker147);
		timePicker147.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		radioButton151 = new RadioButton(this);
		// An ungrouped RadioButton in a 304 by 967 box.
		radioButton151.setLayoutParams(new LinearLayout.LayoutParams(304, 967));
		radioButton151.setPadding(58, 139, 123, 62);
		linearLayout.addView(radioButton151);
		radioButton151.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		listView44 = new ListView(this);
		// An empty list with 1163 - 42 - 73 = 1048 by 570 - 110 - 104 = 356 pixels for rows.
		listView44.setLayoutParams(new LinearLayout.LayoutParams(1163, 570));
		listView44.setPadding(42, 110, 73, 104);
		linearLayout.addView(listView44);
		listView44.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		tableLayout21 = new TableLayout(this);
		// An empty TableLayout 1378 by 306 pixels.
		tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(1378, 306));
		tableLayout21.setPadding(166, 119, 124, 122);
		linearLayout.addView(tableLayout21);
		tableLayout21.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		switch5 = new Switch(this);
		// An unchecked Switch 1510 by 847 pixels.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1510, 847));
		switch5.setPadding(19, 144, 174, 8);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		radioButton19 = new RadioButton(this);
		// Top padding of 1 places its content almost at the top edge of its 1866-pixel height.
		radioButton19.setLayoutParams(new LinearLayout.LayoutParams(1016, 1866));
		radioButton19.setPadding(120, 1, 80, 106);
		linearLayout.addView(radioButton19);
		radioButton19.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		relativeLayout73 = new RelativeLayout(this);
		// Content area is 1398 - 80 - 12 = 1306 by 477 - 135 - 132 = 210 pixels.
		relativeLayout73.setLayoutParams(new LinearLayout.LayoutParams(1398, 477));
		relativeLayout73.setPadding(80, 135, 12, 132);
		linearLayout.addView(relativeLayout73);
		relativeLayout73.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		textView109 = new TextView(this);
		// An empty TextView in a 728 by 710 box.
		textView109.setLayoutParams(new LinearLayout.LayoutParams(728, 710));
		textView109.setPadding(177, 12, 125, 169);
		linearLayout.addView(textView109);
		textView109.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		linearLayout140 = new LinearLayout(this);
		// Horizontal by default; content area is 1007 - 69 - 4 = 934 by 643 - 192 - 9 = 442
		// pixels.
		linearLayout140.setLayoutParams(new LinearLayout.LayoutParams(1007, 643));
		linearLayout140.setPadding(69, 192, 4, 9);
		linearLayout.addView(linearLayout140);
		linearLayout140.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		spinner110 = new Spinner(this);
		// A Spinner with no adapter in a 530 by 208 box.
		spinner110.setLayoutParams(new LinearLayout.LayoutParams(530, 208));
		spinner110.setPadding(187, 4, 144, 81);
		linearLayout.addView(spinner110);
		spinner110.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		listView130 = new ListView(this);
		// An empty list in a 381 by 211 box.
		listView130.setLayoutParams(new LinearLayout.LayoutParams(381, 211));
		listView130.setPadding(105, 151, 42, 162);
		linearLayout.addView(listView130);
		listView130.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		relativeLayout136 = new RelativeLayout(this);
		// Content area is 1151 - 32 - 140 = 979 pixels wide.
		relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(1151, 545));
		relativeLayout136.setPadding(32, 153, 140, 179);
		linearLayout.addView(relativeLayout136);
		relativeLayout136.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// Another empty ViewFlipper, 1800 by 242 pixels.
		viewFlipper135 = new ViewFlipper(this);
		viewFlipper135.setLayoutParams(new LinearLayout.LayoutParams(1800, 242));
		viewFlipper135.setPadding(195, 61, 125, 129);
		linearLayout.addView(viewFlipper135);
		viewFlipper135.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// A second EditText, independent of editText143. Whichever one the user touches takes the
		// focus.
		editText100 = new EditText(this);
		editText100.setLayoutParams(new LinearLayout.LayoutParams(1444, 1896));
		editText100.setPadding(6, 59, 19, 149);
		linearLayout.addView(editText100);
		editText100.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		linearLayout90 = new LinearLayout(this);
		// A narrow 320-pixel nested LinearLayout with 199 left padding, leaving 320 - 199 - 4 =
		// 117 pixels across.
		linearLayout90.setLayoutParams(new LinearLayout.LayoutParams(320, 1798));
		linearLayout90.setPadding(199, 11, 4, 68);
		linearLayout.addView(linearLayout90);
		linearLayout90.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		progressBar118 = new ProgressBar(this);
		// Content area is 1887 - 76 - 89 = 1722 by 756 - 69 - 58 = 629 pixels.
		progressBar118.setLayoutParams(new LinearLayout.LayoutParams(1887, 756));
		progressBar118.setPadding(76, 69, 89, 58);
		linearLayout.addView(progressBar118);
		progressBar118.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		gridView149 = new GridView(this);
		// An empty GridView 384 by 1671 pixels.
		gridView149.setLayoutParams(new LinearLayout.LayoutParams(384, 1671));
		gridView149.setPadding(105, 21, 97, 105);
		linearLayout.addView(gridView149);
		gridView149.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		ratingBar63 = new RatingBar(this);
		// Content width for the stars is 967 - 156 - 159 = 652 pixels.
		ratingBar63.setLayoutParams(new LinearLayout.LayoutParams(967, 533));
		ratingBar63.setPadding(156, 59, 159, 127);
		linearLayout.addView(ratingBar63);
		ratingBar63.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		progressBar55 = new ProgressBar(this);
		// An indeterminate spinner with 589 - 152 - 96 = 341 pixels of width.
		progressBar55.setLayoutParams(new LinearLayout.LayoutParams(589, 783));
		progressBar55.setPadding(152, 160, 96, 43);
		linearLayout.addView(progressBar55);
		progressBar55.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		button11 = new Button(this);
		// A Button in a 1390 by 1984 box, one of the tallest children.
		button11.setLayoutParams(new LinearLayout.LayoutParams(1390, 1984));
		button11.setPadding(170, 5, 116, 120);
		linearLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		scrollView62 = new ScrollView(this);
		// An empty ScrollView 1719 by 794 pixels.
		scrollView62.setLayoutParams(new LinearLayout.LayoutParams(1719, 794));
		scrollView62.setPadding(11, 148, 183, 163);
		linearLayout.addView(scrollView62);
		scrollView62.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		relativeLayout122 = new RelativeLayout(this);
		// Content area is 577 - 98 - 52 = 427 by 1017 - 106 - 175 = 736 pixels.
		relativeLayout122.setLayoutParams(new LinearLayout.LayoutParams(577, 1017));
		relativeLayout122.setPadding(98, 106, 52, 175);
		linearLayout.addView(relativeLayout122);
		relativeLayout122.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		relativeLayout6 = new RelativeLayout(this);
		// An empty RelativeLayout 1525 by 999 pixels.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1525, 999));
		relativeLayout6.setPadding(181, 92, 95, 17);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		progressBar79 = new ProgressBar(this);
		// The narrowest ProgressBar here, 37 pixels across.
		progressBar79.setLayoutParams(new LinearLayout.LayoutParams(37, 327));
		progressBar79.setPadding(5, 45, 36, 6);
		linearLayout.addView(progressBar79);
		progressBar79.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		spinner84 = new Spinner(this);
		// A Spinner with no adapter; content width is 972 - 27 - 184 = 761 pixels.
		spinner84.setLayoutParams(new LinearLayout.LayoutParams(972, 310));
		spinner84.setPadding(27, 58, 184, 65);
		linearLayout.addView(spinner84);
		spinner84.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		textView68 = new TextView(this);
		// An empty TextView 1147 by 116 pixels.
		textView68.setLayoutParams(new LinearLayout.LayoutParams(1147, 116));
		textView68.setPadding(27, 92, 139, 73);
		linearLayout.addView(textView68);
		textView68.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		imageView42 = new ImageView(this);
		// With no drawable, the padded area of 1624 - 180 - 143 = 1301 by 1993 - 196 - 199 = 1598
		// pixels shows only background.
		imageView42.setLayoutParams(new LinearLayout.LayoutParams(1624, 1993));
		imageView42.setPadding(180, 196, 143, 199);
		linearLayout.addView(imageView42);
		imageView42.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		spinner144 = new Spinner(this);
		// A Spinner with no adapter in a 235 by 299 box.
		spinner144.setLayoutParams(new LinearLayout.LayoutParams(235, 299));
		spinner144.setPadding(96, 85, 17, 190);
		linearLayout.addView(spinner144);
		spinner144.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		listView87 = new ListView(this);
		// An empty list with 1039 - 78 - 66 = 895 pixels of row width.
		listView87.setLayoutParams(new LinearLayout.LayoutParams(1039, 900));
		listView87.setPadding(78, 155, 66, 100);
		linearLayout.addView(listView87);
		listView87.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		switch102 = new Switch(this);
		// An unchecked Switch 667 by 760 pixels.
		switch102.setLayoutParams(new LinearLayout.LayoutParams(667, 760));
		switch102.setPadding(194, 136, 122, 69);
		linearLayout.addView(switch102);
		switch102.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		datePicker98 = new DatePicker(this);
		// Starts on the current date. Content area is 820 - 174 - 184 = 462 pixels wide.
		datePicker98.setLayoutParams(new LinearLayout.LayoutParams(820, 669));
		datePicker98.setPadding(174, 47, 184, 191);
		linearLayout.addView(datePicker98);
		datePicker98.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		frameLayout121 = new FrameLayout(this);
		// Content area is 1000 - 24 - 2 = 974 by 812 - 193 - 112 = 507 pixels.
		frameLayout121.setLayoutParams(new LinearLayout.LayoutParams(1000, 812));
		frameLayout121.setPadding(24, 193, 2, 112);
		linearLayout.addView(frameLayout121);
		frameLayout121.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		progressBar154 = new ProgressBar(this);
		// An indeterminate spinner 1344 by 1245 pixels.
		progressBar154.setLayoutParams(new LinearLayout.LayoutParams(1344, 1245));
		progressBar154.setPadding(191, 156, 93, 133);
		linearLayout.addView(progressBar154);
		progressBar154.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		ratingBar59 = new RatingBar(this);
		// A RatingBar 1034 by 1719 pixels with five default stars.
		ratingBar59.setLayoutParams(new LinearLayout.LayoutParams(1034, 1719));
		ratingBar59.setPadding(171, 139, 176, 101);
		linearLayout.addView(ratingBar59);
		ratingBar59.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		radioButton18 = new RadioButton(this);
		// An ungrouped RadioButton 1465 by 1213 pixels.
		radioButton18.setLayoutParams(new LinearLayout.LayoutParams(1465, 1213));
		radioButton18.setPadding(192, 184, 107, 34);
		linearLayout.addView(radioButton18);
		radioButton18.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		datePicker14 = new DatePicker(this);
		// A DatePicker with 1522 - 183 - 110 = 1229 pixels of content width.
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1522, 1085));
		datePicker14.setPadding(183, 199, 110, 24);
		linearLayout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		gridView111 = new GridView(this);
		// A GridView only 93 pixels wide.
		gridView111.setLayoutParams(new LinearLayout.LayoutParams(93, 1083));
		gridView111.setPadding(177, 27, 64, 118);
		linearLayout.addView(gridView111);
		gridView111.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		tableLayout22 = new TableLayout(this);
		// An empty TableLayout 526 by 1907 pixels.
		tableLayout22.setLayoutParams(new LinearLayout.LayoutParams(526, 1907));
		tableLayout22.setPadding(17, 91, 142, 42);
		linearLayout.addView(tableLayout22);
		tableLayout22.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		checkBox129 = new CheckBox(this);
		// Content area is 1990 - 173 - 173 = 1644 by 1747 - 127 - 178 = 1442 pixels.
		checkBox129.setLayoutParams(new LinearLayout.LayoutParams(1990, 1747));
		checkBox129.setPadding(173, 127, 173, 178);
		linearLayout.addView(checkBox129);
		checkBox129.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		relativeLayout141 = new RelativeLayout(this);
		// An empty RelativeLayout 1298 by 1183 pixels.
		relativeLayout141.setLayoutParams(new LinearLayout.LayoutParams(1298, 1183));
		relativeLayout141.setPadding(41, 179, 190, 61);
		linearLayout.addView(relativeLayout141);
		relativeLayout141.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		listView78 = new ListView(this);
		// An empty list only 71 pixels tall.
		listView78.setLayoutParams(new LinearLayout.LayoutParams(375, 71));
		listView78.setPadding(152, 190, 52, 16);
		linearLayout.addView(listView78);
		listView78.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		gridView61 = new GridView(this);
		// Content area is 1775 - 152 - 91 = 1532 by 1068 - 69 - 38 = 961 pixels.
		gridView61.setLayoutParams(new LinearLayout.LayoutParams(1775, 1068));
		gridView61.setPadding(152, 69, 91, 38);
		linearLayout.addView(gridView61);
		gridView61.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		datePicker58 = new DatePicker(this);
		// A DatePicker 1260 by 632 pixels, set to the current date.
		datePicker58.setLayoutParams(new LinearLayout.LayoutParams(1260, 632));
		datePicker58.setPadding(41, 136, 167, 184);
		linearLayout.addView(datePicker58);
		datePicker58.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		imageView24 = new ImageView(this);
		// An ImageView with no drawable; padded area is 959 - 186 - 32 = 741 by 483 - 117 - 82 =
		// 284 pixels.
		imageView24.setLayoutParams(new LinearLayout.LayoutParams(959, 483));
		imageView24.setPadding(186, 117, 32, 82);
		linearLayout.addView(imageView24);
		imageView24.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		gridView95 = new GridView(this);
		// An empty GridView 1980 by 1163 pixels.
		gridView95.setLayoutParams(new LinearLayout.LayoutParams(1980, 1163));
		gridView95.setPadding(120, 27, 86, 126);
		linearLayout.addView(gridView95);
		gridView95.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		progressBar39 = new ProgressBar(this);
		// Small padding on every side leaves 1318 - 35 - 38 = 1245 by 1316 - 14 - 10 = 1292 pixels
		// for the spinner.
		progressBar39.setLayoutParams(new LinearLayout.LayoutParams(1318, 1316));
		progressBar39.setPadding(35, 14, 38, 10);
		linearLayout.addView(progressBar39);
		progressBar39.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		tableLayout52 = new TableLayout(this);
		// An empty TableLayout 1385 by 1301 pixels.
		tableLayout52.setLayoutParams(new LinearLayout.LayoutParams(1385, 1301));
		tableLayout52.setPadding(31, 137, 121, 133);
		linearLayout.addView(tableLayout52);
		tableLayout52.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		toggleButton75 = new ToggleButton(this);
		// An unchecked ToggleButton 817 by 1804 pixels.
		toggleButton75.setLayoutParams(new LinearLayout.LayoutParams(817, 1804));
		toggleButton75.setPadding(132, 33, 12, 136);
		linearLayout.addView(toggleButton75);
		toggleButton75.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		linearLayout134 = new LinearLayout(this);
		// A wide, short nested LinearLayout: 1981 by 144 pixels.
		linearLayout134.setLayoutParams(new LinearLayout.LayoutParams(1981, 144));
		linearLayout134.setPadding(67, 93, 56, 96);
		linearLayout.addView(linearLayout134);
		linearLayout134.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		ratingBar139 = new RatingBar(this);
		// A RatingBar only 136 pixels wide.
		ratingBar139.setLayoutParams(new LinearLayout.LayoutParams(136, 621));
		ratingBar139.setPadding(70, 140, 87, 80);
		linearLayout.addView(ratingBar139);
		ratingBar139.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		spinner150 = new Spinner(this);
		// A Spinner with no adapter; bottom padding of 4 leaves 1893 - 55 - 4 = 1834 pixels of
		// height.
		spinner150.setLayoutParams(new LinearLayout.LayoutParams(702, 1893));
		spinner150.setPadding(51, 55, 153, 4);
		linearLayout.addView(spinner150);
		spinner150.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		tableLayout15 = new TableLayout(this);
		// Content area is 1694 - 156 - 34 = 1504 by 1465 - 133 - 128 = 1204 pixels.
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1694, 1465));
		tableLayout15.setPadding(156, 133, 34, 128);
		linearLayout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		gridView30 = new GridView(this);
		// An empty GridView 1545 by 800 pixels.
		gridView30.setLayoutParams(new LinearLayout.LayoutParams(1545, 800));
		gridView30.setPadding(118, 132, 145, 112);
		linearLayout.addView(gridView30);
		gridView30.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// Two more ProgressBars are appended one after the other here.
		progressBar48 = new ProgressBar(this);
		progressBar48.setLayoutParams(new LinearLayout.LayoutParams(1102, 904));
		progressBar48.setPadding(44, 148, 142, 105);
		linearLayout.addView(progressBar48);
		progressBar48.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		progressBar20 = new ProgressBar(this);
		progressBar20.setLayoutParams(new LinearLayout.LayoutParams(1689, 976));
		// Left padding of 0 lets the spinner's area start at the left edge; width is 1689 - 175 =
		// 1514 pixels.
		progressBar20.setPadding(0, 88, 175, 21);
		linearLayout.addView(progressBar20);
		progressBar20.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		gridView26 = new GridView(this);
		// Content area is 1935 - 86 - 65 = 1784 by 1918 - 110 - 45 = 1763 pixels.
		gridView26.setLayoutParams(new LinearLayout.LayoutParams(1935, 1918));
		gridView26.setPadding(86, 110, 65, 45);
		linearLayout.addView(gridView26);
		gridView26.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		radioButton33 = new RadioButton(this);
		// An ungrouped RadioButton only 63 pixels wide.
		radioButton33.setLayoutParams(new LinearLayout.LayoutParams(63, 1540));
		radioButton33.setPadding(28, 69, 31, 111);
		linearLayout.addView(radioButton33);
		radioButton33.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		linearLayout45 = new LinearLayout(this);
		// An empty nested LinearLayout 1120 by 1062 pixels.
		linearLayout45.setLayoutParams(new LinearLayout.LayoutParams(1120, 1062));
		linearLayout45.setPadding(129, 189, 25, 167);
		linearLayout.addView(linearLayout45);
		linearLayout45.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		tableLayout9 = new TableLayout(this);
		// An empty TableLayout 1226 by 1680 pixels.
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1226, 1680));
		tableLayout9.setPadding(81, 49, 179, 187);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// Two ImageViews with no drawables are appended one after the other here.
		imageView97 = new ImageView(this);
		imageView97.setLayoutParams(new LinearLayout.LayoutParams(1563, 315));
		// Right padding of 0 and top of 1 leave 1563 - 99 = 1464 by 315 - 1 - 127 = 187 pixels.
		imageView97.setPadding(99, 1, 0, 127);
		linearLayout.addView(imageView97);
		imageView97.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		imageView31 = new ImageView(this);
		imageView31.setLayoutParams(new LinearLayout.LayoutParams(1903, 887));
		imageView31.setPadding(168, 173, 91, 55);
		linearLayout.addView(imageView31);
		imageView31.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		linearLayout50 = new LinearLayout(this);
		// A nested LinearLayout only 84 pixels wide.
		linearLayout50.setLayoutParams(new LinearLayout.LayoutParams(84, 1770));
		linearLayout50.setPadding(1, 131, 161, 4);
		linearLayout.addView(linearLayout50);
		linearLayout50.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		spinner7 = new Spinner(this);
		// A Spinner with no adapter in a 1440 by 1727 box.
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1440, 1727));
		spinner7.setPadding(99, 81, 117, 142);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		datePicker128 = new DatePicker(this);
		// A DatePicker in a box only 25 by 194 pixels.
		datePicker128.setLayoutParams(new LinearLayout.LayoutParams(25, 194));
		datePicker128.setPadding(161, 117, 152, 192);
		linearLayout.addView(datePicker128);
		datePicker128.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		tableLayout124 = new TableLayout(this);
		// An empty TableLayout 1272 by 1952 pixels.
		tableLayout124.setLayoutParams(new LinearLayout.LayoutParams(1272, 1952));
		tableLayout124.setPadding(134, 105, 12, 2);
		linearLayout.addView(tableLayout124);
		tableLayout124.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		button123 = new Button(this);
		// A flat-coloured Button 1554 by 549 pixels.
		button123.setLayoutParams(new LinearLayout.LayoutParams(1554, 549));
		button123.setPadding(30, 4, 188, 80);
		linearLayout.addView(button123);
		button123.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		tableLayout3 = new TableLayout(this);
		// Content area is 620 - 41 - 163 = 416 by 309 - 52 - 97 = 160 pixels.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(620, 309));
		tableLayout3.setPadding(41, 52, 163, 97);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		spinner117 = new Spinner(this);
		// A Spinner with no adapter in a 785 by 421 box.
		spinner117.setLayoutParams(new LinearLayout.LayoutParams(785, 421));
		spinner117.setPadding(59, 79, 199, 186);
		linearLayout.addView(spinner117);
		spinner117.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		checkBox71 = new CheckBox(this);
		// An unchecked CheckBox 1979 by 1018 pixels.
		checkBox71.setLayoutParams(new LinearLayout.LayoutParams(1979, 1018));
		checkBox71.setPadding(42, 112, 81, 161);
		linearLayout.addView(checkBox71);
		checkBox71.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		button137 = new Button(this);
		// Same width as button123, 1554 pixels, but 1768 tall.
		button137.setLayoutParams(new LinearLayout.LayoutParams(1554, 1768));
		button137.setPadding(12, 14, 163, 142);
		linearLayout.addView(button137);
		button137.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// The last child appended, so it ends the vertical stack. Its top edge is the sum of the
		// heights of every child above it.
		frameLayout37 = new FrameLayout(this);
		frameLayout37.setLayoutParams(new LinearLayout.LayoutParams(109, 62));
		frameLayout37.setPadding(125, 151, 69, 84);
		linearLayout.addView(frameLayout37);
		frameLayout37.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

  }
}
