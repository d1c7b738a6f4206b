/*
 * Builds the whole screen of one Android activity in code, with no layout resource. onCreate
 * creates a vertical LinearLayout and installs it as the content view. It then creates one widget
 * or container after another, gives each a fixed pixel size and padding, appends it to that root
 * and paints its background. Each child is stored in a public field of matching type, so those
 * fields are null until onCreate has run and afterwards point at views inside the live hierarchy.
 * Background colors come from text returned by StringDecryptor.decode and parsed by
 * Color.parseColor, except for ratingBar50, which gets a SparkleDrawable2 object. The order of the
 * addView calls is the top-to-bottom order on screen.
 */
package com.dorlarix.heart.dtqgioyobm;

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

import com.dorlarix.heart.lib.SparkleDrawable2;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose content is made entirely in onCreate; it overrides no other lifecycle method. The
 * views and fields therefore belong to one activity instance. When the system creates a new
 * instance, the whole tree is built again from scratch rather than carried over.
 */
public class UatlvohtqiiActivity extends Activity {
	
	/**
	 * Public view fields, one per child of the root layout. The number in each name is not the
	 * child's position on screen; that position comes only from the order of the addView calls in
	 * onCreate. Because the fields are public, any code holding this activity can read or reassign
	 * them. Reassigning a field does not remove or replace the view already attached to the root.
	 */
	public FrameLayout frameLayout1;
	public RatingBar ratingBar2;
	public ListView listView3;
	public TableLayout tableLayout4;
	public TextView textView5;
	public EditText editText6;
	public RadioButton radioButton7;
	public DatePicker datePicker8;
	public RelativeLayout relativeLayout9;
	public GridView gridView10;
	public LinearLayout linearLayout11;
	/**
	 * Two ViewFlipper fields sit next to each other here, but in the layout viewFlipper13 is added
	 * far above viewFlipper12. This shows that field order and screen order are unrelated.
	 */
	public ViewFlipper viewFlipper12;
	public ViewFlipper viewFlipper13;
	public TableLayout tableLayout14;
	public LinearLayout linearLayout15;
	public TableLayout tableLayout16;
	public Button button17;
	public ProgressBar progressBar18;
	public GridView gridView19;
	public SeekBar seekBar20;
	public ListView listView21;
	public DatePicker datePicker22;
	public TextView textView23;
	public LinearLayout linearLayout24;
	public DatePicker datePicker25;
	public GridView gridView26;
	public DatePicker datePicker27;
	public DatePicker datePicker28;
	public LinearLayout linearLayout29;
	public ToggleButton toggleButton30;
	public LinearLayout linearLayout31;
	public RadioButton radioButton32;
	public Spinner spinner33;
	public TimePicker timePicker34;
	public RatingBar ratingBar35;
	public ImageView imageView36;
	public DatePicker datePicker37;
	public ToggleButton toggleButton38;
	public ToggleButton toggleButton39;
	public RelativeLayout relativeLayout40;
	public ScrollView scrollView41;
	public TableLayout tableLayout42;
	public RatingBar ratingBar43;
	public CheckBox checkBox44;
	public SeekBar seekBar45;
	public ViewFlipper viewFlipper46;
	public FrameLayout frameLayout47;
	public ProgressBar progressBar48;
	public RelativeLayout relativeLayout49;
	/**
	 * Holds the only child whose background is a SparkleDrawable2 instance rather than a color
	 * parsed from a decoded string.
	 */
	public RatingBar ratingBar50;
	public Button button51;
	public RadioButton radioButton52;
	public LinearLayout linearLayout53;
	public ScrollView scrollView54;
	public RelativeLayout relativeLayout55;
	public SeekBar seekBar56;
	public ProgressBar progressBar57;
	public DatePicker datePicker58;
	public TimePicker timePicker59;
	public TextView textView60;
	public GridView gridView61;
	public TextView textView62;
	public Spinner spinner63;
	public GridView gridView64;
	public TimePicker timePicker65;
	public ScrollView scrollView66;
	public RadioButton radioButton67;
	public ScrollView scrollView68;
	public Spinner spinner69;
	public Switch switch70;
	public DatePicker datePicker71;
	public EditText editText72;
	public ImageView imageView73;
	public ScrollView scrollView74;
	public DatePicker datePicker75;
	public ImageView imageView76;
	public CheckBox checkBox77;
	public TableLayout tableLayout78;
	public Spinner spinner79;
	public RatingBar ratingBar80;
	public Switch switch81;
	public ScrollView scrollView82;
	public RadioButton radioButton83;
	public RelativeLayout relativeLayout84;
	public ToggleButton toggleButton85;
	public GridView gridView86;
	public RatingBar ratingBar87;
	public DatePicker datePicker88;
	public Button button89;
	public ImageView imageView90;
	public Switch switch91;
	public Button button92;
	public ScrollView scrollView93;
	public RadioButton radioButton94;
	public ViewFlipper viewFlipper95;
	public TableLayout tableLayout96;
	public SeekBar seekBar97;
	public ListView listView98;
	public TableLayout tableLayout99;
	public ViewFlipper viewFlipper100;
	public Spinner spinner101;
	public GridView gridView102;
	public Spinner spinner103;
	public RatingBar ratingBar104;
	public SeekBar seekBar105;
	public Switch switch106;
	public TextView textView107;
	public ListView listView108;
	public GridView gridView109;
	public ImageView imageView110;
	public ImageView imageView111;
	public RadioButton radioButton112;
	public ScrollView scrollView113;
	public TimePicker timePicker114;
	public EditText editText115;
	public TextView textView116;
	public Spinner spinner117;
	public ProgressBar progressBar118;
	public ProgressBar progressBar119;
	public TextView textView120;
	public TimePicker timePicker121;
	public FrameLayout frameLayout122;
	public RatingBar ratingBar123;
	public DatePicker datePicker124;
	public Button button125;
	public ScrollView scrollView126;
	public CheckBox checkBox127;
	public EditText editText128;
	public ProgressBar progressBar129;
	public Button button130;
	public Switch switch131;
	public RadioButton radioButton132;
	public TextView textView133;
	public Button button134;
	public LinearLayout linearLayout135;
	public ImageView imageView136;
	public ToggleButton toggleButton137;
	public EditText editText138;
	public ScrollView scrollView139;
	public ProgressBar progressBar140;
	public CheckBox checkBox141;
	public TableLayout tableLayout142;
	public RadioButton radioButton143;
	public FrameLayout frameLayout144;
	public RelativeLayout relativeLayout145;
	public RatingBar ratingBar146;
	public DatePicker datePicker147;
	public RatingBar ratingBar148;
	public TimePicker timePicker149;
	public ScrollView scrollView150;
	public LinearLayout linearLayout151;
	public SeekBar seekBar152;
	public ListView listView153;
	public Spinner spinner154;
	public Button button155;
	public Spinner spinner156;
	public TimePicker timePicker157;
	public DatePicker datePicker158;
	public Switch switch159;
	public SeekBar seekBar160;
	public FrameLayout frameLayout161;
	public ProgressBar progressBar162;
	public LinearLayout linearLayout163;
	public Switch switch164;
	public GridView gridView165;
	public RelativeLayout relativeLayout166;
	public LinearLayout linearLayout167;
	public DatePicker datePicker168;
	public TextView textView169;
	public ProgressBar progressBar170;
	public TimePicker timePicker171;
	public FrameLayout frameLayout172;
	public SeekBar seekBar173;
	public FrameLayout frameLayout174;
	public FrameLayout frameLayout175;
	public ScrollView scrollView176;
	public ListView listView177;
	public GridView gridView178;
	public TableLayout tableLayout179;
	public GridView gridView180;
	public SeekBar seekBar181;
	public RatingBar ratingBar182;
	public TableLayout tableLayout183;
	public LinearLayout linearLayout184;
	public ImageView imageView185;
	public RatingBar ratingBar186;
	public ListView listView187;
	public SeekBar seekBar188;
	public ToggleButton toggleButton189;
	public ImageView imageView190;
	public TextView textView191;
	public ToggleButton toggleButton192;
	public RadioButton radioButton193;
	public GridView gridView194;
	public Button button195;
	public Spinner spinner196;
	public CheckBox checkBox197;
	public TextView textView198;
	public EditText editText199;
	public ProgressBar progressBar200;

	/**
	 * Builds and attaches the complete view tree in one pass on the main thread when the activity
	 * is created. savedInstanceState is only forwarded to the superclass; this code restores
	 * nothing from it. The framework keys saved view state by view ID, and none of the views made
	 * here is given an ID, so widget state such as typed text or a checked box does not carry over
	 * to a new instance.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call has to come first. Activity throws SuperNotCalledException when a
		// subclass's onCreate skips it, and the window that setContentView needs is set up from
		// there.
		super.onCreate(savedInstanceState);
		
		// The root container is a local variable, not a field. After onCreate the only ways back
		// to it are through the window's view tree or through getParent() on any child field.
		LinearLayout linearLayout = new LinearLayout(this);
		// Installing the root before filling it works because setContentView keeps this same
		// instance. Every child added later in this method shows up in the window without a second
		// setContentView call.
		setContentView(linearLayout);
		// The root's parent is the window's content frame, which is a FrameLayout, so
		// FrameLayout.LayoutParams is the matching type. MATCH_PARENT on both axes makes the root
		// exactly as large as that frame. That size is the window through which the children below
		// can be seen.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order. Each child below
		// uses LinearLayout.LayoutParams with an exact height, no weight and no margin, so a
		// child's top edge is the sum of the heights added before it. Worked example:
		// timePicker157 covers y = 0 to 950, relativeLayout9 covers 950 to 2523, switch164 covers
		// 2523 to 2928 and spinner117 covers 2928 to 3095. The root has no scrolling parent, so
		// children whose top lies below the frame's height are measured and laid out but fall
		// outside the visible area.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB, #AARRGGBB or a named color, and throws
		// IllegalArgumentException for any other text. Nothing in this method catches that
		// exception. If a decoded string is in none of those forms, onCreate stops at that call,
		// the views after it are never created and their fields stay null. This holds for the
		// root's color here and for each setBackgroundColor call further down.
		linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// First child of the root. The constructor takes the activity as its Context, as every
		// view below does, so each view's theme and resources come from this activity.
		timePicker157 = new TimePicker(this);
		// The two ints are width then height in raw pixels, not density-independent units. A child
		// therefore covers the same number of physical pixels on every device, here 1736 by 950,
		// and takes up a larger share of a low-density screen.
		timePicker157.setLayoutParams(new LinearLayout.LayoutParams(1736, 950));
		// setPadding takes left, top, right and bottom in pixels. It shrinks the area the view
		// draws its content in, not the outer box. Worked example: 1736 - 130 - 118 = 1488 pixels
		// of width and 950 - 10 - 179 = 761 pixels of height remain for the picker itself. The
		// background still fills the full 1736 by 950 box, padding included.
		timePicker157.setPadding(130, 10, 118, 179);
		// The addView position decides this view's vertical slot. Moving this block up or down
		// shifts every later child by this view's 950-pixel height.
		linearLayout.addView(timePicker157);
		// Setting the background after addView gives the same result as setting it before. Nothing
		// is drawn until the first layout and draw pass, which runs after onCreate returns, so the
		// order of the last two steps inside a block does not change what appears.
		timePicker157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// No children are added to this RelativeLayout, so on screen it is an empty 480 by 1573
		// box showing only its background. Its padding of 198, 146, 40 and 107 would only move
		// children added to it later.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(480, 1573));
		relativeLayout9.setPadding(198, 146, 40, 107);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// The switch's track, thumb and optional text are placed inside 1308 - 30 - 166 = 1112 by
		// 405 - 60 - 97 = 248 pixels. No checked-change listener is attached, so flipping it
		// changes only its own checked state.
		switch164 = new Switch(this);
		switch164.setLayoutParams(new LinearLayout.LayoutParams(1308, 405));
		switch164.setPadding(30, 60, 166, 97);
		linearLayout.addView(switch164);
		switch164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// No adapter is set on this Spinner in this method, so it has no entries to display or
		// choose from. The selected-item area would be 1957 - 18 - 87 = 1852 by 167 - 15 - 66 = 86
		// pixels.
		spinner117 = new Spinner(this);
		spinner117.setLayoutParams(new LinearLayout.LayoutParams(1957, 167));
		spinner117.setPadding(18, 15, 87, 66);
		linearLayout.addView(spinner117);
		spinner117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Stacked below spinner117, this 1645-pixel-tall switch spans y = 3095 to 4740 in the
		// root. On most phone screens it therefore starts below the visible area, since the root
		// does not scroll.
		switch70 = new Switch(this);
		switch70.setLayoutParams(new LinearLayout.LayoutParams(905, 1645));
		switch70.setPadding(182, 190, 71, 93);
		linearLayout.addView(switch70);
		switch70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Spans y = 4740 to 5802. A RatingBar made in code is user-adjustable rather than an
		// indicator, and no listener is attached, so a changed rating is only kept in the view.
		// The stars are drawn inside 1744 - 155 - 191 = 1398 by 1062 - 57 - 74 = 931 pixels.
		ratingBar50 = new RatingBar(this);
		ratingBar50.setLayoutParams(new LinearLayout.LayoutParams(1744, 1062));
		ratingBar50.setPadding(155, 57, 191, 74);
		linearLayout.addView(ratingBar50);
		// The only block that takes a drawable object instead of a parsed color, so no color parse
		// and no parse exception can happen here. A new SparkleDrawable2 is created for this call
		// alone and is not shared with any other view.
		ratingBar50.setBackground(new SparkleDrawable2());

		spinner103 = new Spinner(this);
		spinner103.setLayoutParams(new LinearLayout.LayoutParams(1725, 83));
		spinner103.setPadding(177, 14, 110, 170);
		linearLayout.addView(spinner103);
		spinner103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// No text is set on this TextView, so it draws only its background. Text set later would
		// wrap within 1895 - 174 - 26 = 1695 pixels of width and 1312 - 84 - 199 = 1029 of height.
		textView107 = new TextView(this);
		textView107.setLayoutParams(new LinearLayout.LayoutParams(1895, 1312));
		textView107.setPadding(174, 84, 26, 199);
		linearLayout.addView(textView107);
		textView107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// The horizontal content width is 372 - 93 - 70 = 209 pixels and the vertical is 157 - 42
		// - 98 = 17. The star images are drawn within that small strip even though the background
		// fills all 372 by 157 pixels.
		ratingBar123 = new RatingBar(this);
		ratingBar123.setLayoutParams(new LinearLayout.LayoutParams(372, 157));
		ratingBar123.setPadding(93, 42, 70, 98);
		linearLayout.addView(ratingBar123);
		ratingBar123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Nested LinearLayout with no children added here. Its own orientation is left at the
		// LinearLayout default, horizontal, which matters only once children are put into it. The
		// bottom padding of 1 makes its content area 1173 - 130 - 1 = 1042 pixels tall.
		linearLayout53 = new LinearLayout(this);
		linearLayout53.setLayoutParams(new LinearLayout.LayoutParams(767, 1173));
		linearLayout53.setPadding(165, 130, 125, 1);
		linearLayout.addView(linearLayout53);
		linearLayout53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Empty TableLayout with no TableRow children, so it shows only its 470 by 611 background.
		tableLayout179 = new TableLayout(this);
		tableLayout179.setLayoutParams(new LinearLayout.LayoutParams(470, 611));
		tableLayout179.setPadding(93, 20, 94, 108);
		linearLayout.addView(tableLayout179);
		tableLayout179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		textView62 = new TextView(this);
		textView62.setLayoutParams(new LinearLayout.LayoutParams(1332, 412));
		textView62.setPadding(78, 91, 74, 102);
		linearLayout.addView(textView62);
		textView62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// No init or updateDate call is made, so the picker opens on the device's current date.
		// Its internal layout is measured within 724 - 96 - 129 = 499 by 671 - 29 - 54 = 588
		// pixels.
		datePicker37 = new DatePicker(this);
		datePicker37.setLayoutParams(new LinearLayout.LayoutParams(724, 671));
		datePicker37.setPadding(96, 29, 129, 54);
		linearLayout.addView(datePicker37);
		datePicker37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Starts at the current time with 12- or 24-hour display following the device setting,
		// since setIs24HourView is not called. The content area is 1932 - 103 - 64 = 1765 by 752 -
		// 48 - 171 = 533 pixels.
		timePicker171 = new TimePicker(this);
		timePicker171.setLayoutParams(new LinearLayout.LayoutParams(1932, 752));
		timePicker171.setPadding(103, 48, 64, 171);
		linearLayout.addView(timePicker171);
		timePicker171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Empty LinearLayout of 972 by 1916 pixels. Its padding leaves 810 by 1765 pixels for
		// children that are never added in this method.
		linearLayout151 = new LinearLayout(this);
		linearLayout151.setLayoutParams(new LinearLayout.LayoutParams(972, 1916));
		linearLayout151.setPadding(97, 25, 65, 126);
		linearLayout.addView(linearLayout151);
		linearLayout151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// A ScrollView scrolls only a single child, and none is added here, so there is nothing to
		// scroll. Its content box would be 298 - 62 - 183 = 53 pixels wide and 1023 - 142 - 154 =
		// 727 tall.
		scrollView93 = new ScrollView(this);
		scrollView93.setLayoutParams(new LinearLayout.LayoutParams(298, 1023));
		scrollView93.setPadding(62, 142, 183, 154);
		linearLayout.addView(scrollView93);
		scrollView93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// GridView without an adapter in this method, so it lays out no cells and shows only its
		// background across the full 1908-pixel width.
		gridView165 = new GridView(this);
		gridView165.setLayoutParams(new LinearLayout.LayoutParams(1908, 56));
		gridView165.setPadding(188, 148, 68, 174);
		linearLayout.addView(gridView165);
		gridView165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// A SeekBar made in code runs from 0 to 100 and starts at 0. No change listener is
		// attached, so dragging updates only the view. The track is drawn inside 457 - 69 - 153 =
		// 235 pixels of width.
		seekBar45 = new SeekBar(this);
		seekBar45.setLayoutParams(new LinearLayout.LayoutParams(457, 773));
		seekBar45.setPadding(69, 59, 153, 66);
		linearLayout.addView(seekBar45);
		seekBar45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Another empty TableLayout. Its content box of 1884 - 62 - 106 = 1716 by 915 - 141 - 159
		// = 615 pixels holds no rows.
		tableLayout183 = new TableLayout(this);
		tableLayout183.setLayoutParams(new LinearLayout.LayoutParams(1884, 915));
		tableLayout183.setPadding(62, 141, 106, 159);
		linearLayout.addView(tableLayout183);
		tableLayout183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// A ProgressBar built with only a Context uses the default indeterminate circular style,
		// so it animates without any progress value being set. The spinner graphic is drawn inside
		// 334 - 166 - 27 = 141 by 1798 - 71 - 8 = 1719 pixels.
		progressBar200 = new ProgressBar(this);
		progressBar200.setLayoutParams(new LinearLayout.LayoutParams(334, 1798));
		progressBar200.setPadding(166, 71, 27, 8);
		linearLayout.addView(progressBar200);
		progressBar200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Same default indeterminate style as progressBar200. Its content area is 1630 - 8 - 163 =
		// 1459 by 638 - 63 - 95 = 480 pixels.
		progressBar118 = new ProgressBar(this);
		progressBar118.setLayoutParams(new LinearLayout.LayoutParams(1630, 638));
		progressBar118.setPadding(8, 63, 163, 95);
		linearLayout.addView(progressBar118);
		progressBar118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Empty nested LinearLayout. The 1682-pixel height with 172 top and 146 bottom padding
		// leaves 1364 pixels that no child uses.
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1912, 1682));
		linearLayout11.setPadding(150, 172, 92, 146);
		linearLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Tallest picker so far at 1854 pixels. The clock face or spinners are laid out in 1472 -
		// 179 - 68 = 1225 by 1854 - 51 - 60 = 1743 pixels.
		timePicker149 = new TimePicker(this);
		timePicker149.setLayoutParams(new LinearLayout.LayoutParams(1472, 1854));
		timePicker149.setPadding(179, 51, 68, 60);
		linearLayout.addView(timePicker149);
		timePicker149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Text area of 1234 - 100 - 99 = 1035 by 207 - 110 - 39 = 58 pixels. With no text set,
		// only the background shows.
		textView133 = new TextView(this);
		textView133.setLayoutParams(new LinearLayout.LayoutParams(1234, 207));
		textView133.setPadding(100, 110, 99, 39);
		linearLayout.addView(textView133);
		textView133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		spinner196 = new Spinner(this);
		spinner196.setLayoutParams(new LinearLayout.LayoutParams(80, 1575));
		spinner196.setPadding(164, 0, 81, 78);
		linearLayout.addView(spinner196);
		spinner196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(239, 51));
		textView5.setPadding(50, 36, 52, 193);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// ListView with no adapter set here, so it creates no rows. Rows added later would be laid
		// out within 1237 - 56 - 187 = 994 by 1777 - 188 - 41 = 1548 pixels.
		listView21 = new ListView(this);
		listView21.setLayoutParams(new LinearLayout.LayoutParams(1237, 1777));
		listView21.setPadding(56, 188, 187, 41);
		linearLayout.addView(listView21);
		listView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// A ViewFlipper shows one child at a time, but no child is added in this method and
		// startFlipping is never called. It displays only its 1547 by 1991 background.
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1547, 1991));
		viewFlipper13.setPadding(89, 110, 98, 67);
		linearLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Adjustable RatingBar with no listener. Its padding leaves 755 - 71 - 162 = 522 by 359 -
		// 169 - 122 = 68 pixels for the stars.
		ratingBar186 = new RatingBar(this);
		ratingBar186.setLayoutParams(new LinearLayout.LayoutParams(755, 359));
		ratingBar186.setPadding(71, 169, 162, 122);
		linearLayout.addView(ratingBar186);
		ratingBar186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Empty LinearLayout with almost equal side padding of 199 and 196. Its content box is 932
		// by 556 pixels.
		linearLayout184 = new LinearLayout(this);
		linearLayout184.setLayoutParams(new LinearLayout.LayoutParams(1327, 678));
		linearLayout184.setPadding(199, 78, 196, 44);
		linearLayout.addView(linearLayout184);
		linearLayout184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		ratingBar146 = new RatingBar(this);
		ratingBar146.setLayoutParams(new LinearLayout.LayoutParams(550, 852));
		ratingBar146.setPadding(155, 98, 187, 126);
		linearLayout.addView(ratingBar146);
		ratingBar146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Spinner without an adapter. Its 1853-pixel height far exceeds what a single selected
		// item needs, and the padding leaves 1093 by 1619 pixels for that item.
		spinner69 = new Spinner(this);
		spinner69.setLayoutParams(new LinearLayout.LayoutParams(1243, 1853));
		spinner69.setPadding(99, 95, 51, 139);
		linearLayout.addView(spinner69);
		spinner69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Empty TableLayout whose content box is 613 - 88 - 18 = 507 by 1109 - 67 - 39 = 1003
		// pixels.
		tableLayout42 = new TableLayout(this);
		tableLayout42.setLayoutParams(new LinearLayout.LayoutParams(613, 1109));
		tableLayout42.setPadding(88, 67, 18, 39);
		linearLayout.addView(tableLayout42);
		tableLayout42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		linearLayout31 = new LinearLayout(this);
		linearLayout31.setLayoutParams(new LinearLayout.LayoutParams(76, 1642));
		linearLayout31.setPadding(102, 58, 9, 137);
		linearLayout.addView(linearLayout31);
		linearLayout31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Like the other time pickers, it starts at the current time, and no listener reads a
		// chosen time. Its content area is 1919 - 85 - 143 = 1691 by 826 - 93 - 183 = 550 pixels.
		timePicker114 = new TimePicker(this);
		timePicker114.setLayoutParams(new LinearLayout.LayoutParams(1919, 826));
		timePicker114.setPadding(85, 93, 143, 183);
		linearLayout.addView(timePicker114);
		timePicker114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// setBackgroundColor replaces the EditText's themed background drawable with a plain
		// ColorDrawable, so the usual underline is not drawn. The field still takes focus and
		// input, with 1511 - 107 - 82 = 1322 by 1677 - 92 - 91 = 1494 pixels for text.
		editText72 = new EditText(this);
		editText72.setLayoutParams(new LinearLayout.LayoutParams(1511, 1677));
		editText72.setPadding(107, 92, 82, 91);
		linearLayout.addView(editText72);
		editText72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		toggleButton85 = new ToggleButton(this);
		toggleButton85.setLayoutParams(new LinearLayout.LayoutParams(15, 261));
		toggleButton85.setPadding(184, 0, 75, 123);
		linearLayout.addView(toggleButton85);
		toggleButton85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// This RadioButton is not inside a RadioGroup, so checking it does not uncheck any other
		// radio button. Once a tap has checked it, tapping again leaves it checked. Its content
		// box is 795 - 63 - 94 = 638 by 682 - 178 - 62 = 442 pixels.
		radioButton83 = new RadioButton(this);
		radioButton83.setLayoutParams(new LinearLayout.LayoutParams(795, 682));
		radioButton83.setPadding(63, 178, 94, 62);
		linearLayout.addView(radioButton83);
		radioButton83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Switch content area of 906 - 197 - 138 = 571 by 1274 - 112 - 121 = 1041 pixels. As with
		// switch164, its checked state is not read anywhere in this method.
		switch91 = new Switch(this);
		switch91.setLayoutParams(new LinearLayout.LayoutParams(906, 1274));
		switch91.setPadding(197, 112, 138, 121);
		linearLayout.addView(switch91);
		switch91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Wide ScrollView with no child, so it never scrolls. The padding leaves 1986 - 168 - 59 =
		// 1759 by 357 - 22 - 185 = 150 pixels.
		scrollView139 = new ScrollView(this);
		scrollView139.setLayoutParams(new LinearLayout.LayoutParams(1986, 357));
		scrollView139.setPadding(168, 22, 59, 185);
		linearLayout.addView(scrollView139);
		scrollView139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// The SeekBar has the default 0 to 100 range. The track lies inside a content width of
		// only 414 - 126 - 170 = 118 pixels, so each of the 100 steps moves the thumb by about one
		// pixel.
		seekBar173 = new SeekBar(this);
		seekBar173.setLayoutParams(new LinearLayout.LayoutParams(414, 1598));
		seekBar173.setPadding(126, 65, 170, 187);
		linearLayout.addView(seekBar173);
		seekBar173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// A 69-pixel-tall ListView with no adapter. It shows only a thin band of background color
		// across 1838 pixels.
		listView187 = new ListView(this);
		listView187.setLayoutParams(new LinearLayout.LayoutParams(1838, 69));
		listView187.setPadding(88, 47, 165, 15);
		linearLayout.addView(listView187);
		listView187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		frameLayout47 = new FrameLayout(this);
		frameLayout47.setLayoutParams(new LinearLayout.LayoutParams(4, 1657));
		frameLayout47.setPadding(162, 140, 105, 59);
		linearLayout.addView(frameLayout47);
		frameLayout47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// setBackgroundColor replaces the Button's themed shape and press feedback with a flat
		// color, and no text or click listener is set. The button is a plain 303 by 1843 rectangle
		// that does nothing when tapped.
		button155 = new Button(this);
		button155.setLayoutParams(new LinearLayout.LayoutParams(303, 1843));
		button155.setPadding(129, 6, 168, 139);
		linearLayout.addView(button155);
		button155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Empty RelativeLayout. Its bottom padding of 5 against a top padding of 176 leaves 341 -
		// 176 - 5 = 160 pixels of content height.
		relativeLayout84 = new RelativeLayout(this);
		relativeLayout84.setLayoutParams(new LinearLayout.LayoutParams(797, 341));
		relativeLayout84.setPadding(185, 176, 161, 5);
		linearLayout.addView(relativeLayout84);
		relativeLayout84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Adjustable RatingBar with content area 874 - 185 - 59 = 630 by 1321 - 4 - 163 = 1154
		// pixels.
		ratingBar148 = new RatingBar(this);
		ratingBar148.setLayoutParams(new LinearLayout.LayoutParams(874, 1321));
		ratingBar148.setPadding(185, 4, 59, 163);
		linearLayout.addView(ratingBar148);
		ratingBar148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// No image drawable is set on this ImageView in this method, so it draws only its
		// background color. An image set later would be inset to 1623 - 124 - 86 = 1413 by 557 -
		// 98 - 41 = 418 pixels.
		imageView111 = new ImageView(this);
		imageView111.setLayoutParams(new LinearLayout.LayoutParams(1623, 557));
		imageView111.setPadding(124, 98, 86, 41);
		linearLayout.addView(imageView111);
		imageView111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// ListView without adapter. The right padding of 6 against 182 on the left shifts any
		// future rows to the right, leaving 1461 by 1727 pixels.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1649, 1859));
		listView3.setPadding(182, 62, 6, 70);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Another ImageView with no drawable. A later image would fit 1112 - 8 - 44 = 1060 by 1567
		// - 158 - 191 = 1218 pixels.
		imageView90 = new ImageView(this);
		imageView90.setLayoutParams(new LinearLayout.LayoutParams(1112, 1567));
		imageView90.setPadding(8, 158, 44, 191);
		linearLayout.addView(imageView90);
		imageView90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Second EditText; like editText72 it loses its themed underline to the flat color. Its
		// text area is 1041 - 26 - 108 = 907 by 978 - 17 - 31 = 930 pixels.
		editText128 = new EditText(this);
		editText128.setLayoutParams(new LinearLayout.LayoutParams(1041, 978));
		editText128.setPadding(26, 17, 108, 31);
		linearLayout.addView(editText128);
		editText128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		textView120 = new TextView(this);
		textView120.setLayoutParams(new LinearLayout.LayoutParams(16, 299));
		textView120.setPadding(123, 68, 21, 138);
		linearLayout.addView(textView120);
		textView120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Zero bottom padding, so the content area reaches the bottom edge: 893 - 102 - 168 = 623
		// by 1044 - 55 = 989 pixels.
		relativeLayout55 = new RelativeLayout(this);
		relativeLayout55.setLayoutParams(new LinearLayout.LayoutParams(893, 1044));
		relativeLayout55.setPadding(102, 55, 168, 0);
		linearLayout.addView(relativeLayout55);
		relativeLayout55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// GridView without adapter. The near-equal top and bottom padding of 197 and 190 leave
		// 1251 - 197 - 190 = 864 pixels of height and 1290 - 4 - 48 = 1238 of width.
		gridView109 = new GridView(this);
		gridView109.setLayoutParams(new LinearLayout.LayoutParams(1290, 1251));
		gridView109.setPadding(4, 197, 48, 190);
		linearLayout.addView(gridView109);
		gridView109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Editable text area of 1606 - 121 - 170 = 1315 by 1118 - 177 - 80 = 861 pixels. It has no
		// ID, so typed text is not restored after the activity is rebuilt.
		editText115 = new EditText(this);
		editText115.setLayoutParams(new LinearLayout.LayoutParams(1606, 1118));
		editText115.setPadding(121, 177, 170, 80);
		linearLayout.addView(editText115);
		editText115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		checkBox141 = new CheckBox(this);
		checkBox141.setLayoutParams(new LinearLayout.LayoutParams(58, 249));
		checkBox141.setPadding(110, 188, 17, 67);
		linearLayout.addView(checkBox141);
		checkBox141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// A ToggleButton switches its checked state on each tap. With no listener attached here,
		// that state is held only in the view. Its side padding of 106 and 105 leaves just 3
		// pixels of width for the label.
		toggleButton38 = new ToggleButton(this);
		toggleButton38.setLayoutParams(new LinearLayout.LayoutParams(214, 1620));
		toggleButton38.setPadding(106, 179, 105, 150);
		linearLayout.addView(toggleButton38);
		toggleButton38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Spinner without adapter; content box 1551 - 60 - 118 = 1373 by 1444 - 134 - 24 = 1286
		// pixels.
		spinner79 = new Spinner(this);
		spinner79.setLayoutParams(new LinearLayout.LayoutParams(1551, 1444));
		spinner79.setPadding(60, 134, 118, 24);
		linearLayout.addView(spinner79);
		spinner79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		imageView73 = new ImageView(this);
		imageView73.setLayoutParams(new LinearLayout.LayoutParams(399, 1275));
		imageView73.setPadding(56, 196, 169, 68);
		linearLayout.addView(imageView73);
		imageView73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Empty RelativeLayout with content box 1249 - 196 - 15 = 1038 by 1308 - 130 - 193 = 985
		// pixels.
		relativeLayout166 = new RelativeLayout(this);
		relativeLayout166.setLayoutParams(new LinearLayout.LayoutParams(1249, 1308));
		relativeLayout166.setPadding(196, 130, 15, 193);
		linearLayout.addView(relativeLayout166);
		relativeLayout166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		gridView61 = new GridView(this);
		gridView61.setLayoutParams(new LinearLayout.LayoutParams(1215, 1486));
		gridView61.setPadding(103, 75, 94, 157);
		linearLayout.addView(gridView61);
		gridView61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Default 0 to 100 SeekBar with a wide track. The content width is 1618 - 126 - 20 = 1472
		// pixels, so one step is about 15 pixels of thumb travel.
		seekBar20 = new SeekBar(this);
		seekBar20.setLayoutParams(new LinearLayout.LayoutParams(1618, 1626));
		seekBar20.setPadding(126, 170, 20, 113);
		linearLayout.addView(seekBar20);
		seekBar20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Standalone RadioButton, not grouped with radioButton83 or any other, so several can be
		// checked at once. Its content box is 973 - 92 - 141 = 740 by 1015 - 92 - 72 = 851 pixels.
		radioButton67 = new RadioButton(this);
		radioButton67.setLayoutParams(new LinearLayout.LayoutParams(973, 1015));
		radioButton67.setPadding(92, 92, 141, 72);
		linearLayout.addView(radioButton67);
		radioButton67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Equal top and bottom padding of 57 leave 825 - 114 = 711 pixels of height. Width is 1839
		// - 197 - 129 = 1513 for cells that no adapter supplies.
		gridView102 = new GridView(this);
		gridView102.setLayoutParams(new LinearLayout.LayoutParams(1839, 825));
		gridView102.setPadding(197, 57, 129, 57);
		linearLayout.addView(gridView102);
		gridView102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		listView108 = new ListView(this);
		listView108.setLayoutParams(new LinearLayout.LayoutParams(156, 1298));
		listView108.setPadding(134, 49, 64, 84);
		linearLayout.addView(listView108);
		listView108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Flat-colored Button with no text or listener. Its content area is 1518 - 172 - 44 = 1302
		// by 1320 - 60 - 176 = 1084 pixels.
		button134 = new Button(this);
		button134.setLayoutParams(new LinearLayout.LayoutParams(1518, 1320));
		button134.setPadding(172, 60, 44, 176);
		linearLayout.addView(button134);
		button134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Same pattern as button134. Padding leaves 1957 - 30 - 185 = 1742 by 1454 - 194 - 27 =
		// 1233 pixels.
		button130 = new Button(this);
		button130.setLayoutParams(new LinearLayout.LayoutParams(1957, 1454));
		button130.setPadding(30, 194, 185, 27);
		linearLayout.addView(button130);
		button130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Adjustable RatingBar whose stars sit in 577 - 129 - 67 = 381 by 1799 - 130 - 178 = 1491
		// pixels.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(577, 1799));
		ratingBar2.setPadding(129, 130, 67, 178);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Indeterminate ProgressBar by default. Its content box is 992 - 23 - 85 = 884 by 924 - 47
		// - 191 = 686 pixels.
		progressBar57 = new ProgressBar(this);
		progressBar57.setLayoutParams(new LinearLayout.LayoutParams(992, 924));
		progressBar57.setPadding(23, 47, 85, 191);
		linearLayout.addView(progressBar57);
		progressBar57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		radioButton112 = new RadioButton(this);
		radioButton112.setLayoutParams(new LinearLayout.LayoutParams(1424, 1590));
		radioButton112.setPadding(100, 188, 121, 82);
		linearLayout.addView(radioButton112);
		radioButton112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		switch106 = new Switch(this);
		switch106.setLayoutParams(new LinearLayout.LayoutParams(1482, 1839));
		switch106.setPadding(198, 121, 193, 112);
		linearLayout.addView(switch106);
		switch106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Large RatingBar with content 1857 - 30 - 65 = 1762 by 1418 - 158 - 136 = 1124 pixels.
		ratingBar35 = new RatingBar(this);
		ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(1857, 1418));
		ratingBar35.setPadding(30, 158, 65, 136);
		linearLayout.addView(ratingBar35);
		ratingBar35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Time picker with content area 1839 - 177 - 119 = 1543 by 554 - 77 - 101 = 376 pixels.
		timePicker65 = new TimePicker(this);
		timePicker65.setLayoutParams(new LinearLayout.LayoutParams(1839, 554));
		timePicker65.setPadding(177, 77, 119, 101);
		linearLayout.addView(timePicker65);
		timePicker65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		gridView194 = new GridView(this);
		gridView194.setLayoutParams(new LinearLayout.LayoutParams(322, 104));
		gridView194.setPadding(85, 93, 144, 53);
		linearLayout.addView(gridView194);
		gridView194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// No listener is attached to this CheckBox, so its checked state stays inside the view
		// and, having no ID, is not restored after recreation. Content box is 1264 - 137 - 128 =
		// 999 by 1878 - 65 - 71 = 1742 pixels.
		checkBox44 = new CheckBox(this);
		checkBox44.setLayoutParams(new LinearLayout.LayoutParams(1264, 1878));
		checkBox44.setPadding(137, 65, 128, 71);
		linearLayout.addView(checkBox44);
		checkBox44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// ImageView without a drawable; its padding would inset an image to 764 - 198 - 78 = 488
		// by 760 - 16 - 170 = 574 pixels.
		imageView136 = new ImageView(this);
		imageView136.setLayoutParams(new LinearLayout.LayoutParams(764, 760));
		imageView136.setPadding(198, 16, 78, 170);
		linearLayout.addView(imageView136);
		imageView136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Opens on the current date because no initial date is given. Its content box is 1052 - 51
		// - 25 = 976 by 1866 - 109 - 42 = 1715 pixels.
		datePicker28 = new DatePicker(this);
		datePicker28.setLayoutParams(new LinearLayout.LayoutParams(1052, 1866));
		datePicker28.setPadding(51, 109, 25, 42);
		linearLayout.addView(datePicker28);
		datePicker28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		imageView190 = new ImageView(this);
		imageView190.setLayoutParams(new LinearLayout.LayoutParams(1505, 1092));
		imageView190.setPadding(168, 168, 75, 181);
		linearLayout.addView(imageView190);
		imageView190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Content width 474 - 193 - 130 = 151 pixels and height 609 - 36 - 107 = 466 for the
		// stars.
		ratingBar87 = new RatingBar(this);
		ratingBar87.setLayoutParams(new LinearLayout.LayoutParams(474, 609));
		ratingBar87.setPadding(193, 36, 130, 107);
		linearLayout.addView(ratingBar87);
		ratingBar87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// ListView without adapter, content 1853 - 198 - 69 = 1586 by 855 - 88 - 189 = 578 pixels.
		listView98 = new ListView(this);
		listView98.setLayoutParams(new LinearLayout.LayoutParams(1853, 855));
		listView98.setPadding(198, 88, 69, 189);
		linearLayout.addView(listView98);
		listView98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Narrow EditText whose text wraps within 459 - 108 - 137 = 214 pixels across 1385 - 82 -
		// 148 = 1155 pixels of height.
		editText138 = new EditText(this);
		editText138.setLayoutParams(new LinearLayout.LayoutParams(459, 1385));
		editText138.setPadding(108, 82, 137, 148);
		linearLayout.addView(editText138);
		editText138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Indeterminate ProgressBar in 487 - 123 - 143 = 221 by 1055 - 85 - 185 = 785 pixels.
		progressBar119 = new ProgressBar(this);
		progressBar119.setLayoutParams(new LinearLayout.LayoutParams(487, 1055));
		progressBar119.setPadding(123, 85, 143, 185);
		linearLayout.addView(progressBar119);
		progressBar119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(363, 63));
		tableLayout14.setPadding(29, 116, 33, 60);
		linearLayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// A right padding of 2 almost removes the right inset, leaving 1040 - 86 - 2 = 952 by 1596
		// - 47 - 110 = 1439 pixels.
		datePicker147 = new DatePicker(this);
		datePicker147.setLayoutParams(new LinearLayout.LayoutParams(1040, 1596));
		datePicker147.setPadding(86, 47, 2, 110);
		linearLayout.addView(datePicker147);
		datePicker147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// An empty FrameLayout draws only its background. Its content box is 1519 - 37 - 24 = 1458
		// by 820 - 75 - 169 = 576 pixels.
		frameLayout172 = new FrameLayout(this);
		frameLayout172.setLayoutParams(new LinearLayout.LayoutParams(1519, 820));
		frameLayout172.setPadding(37, 75, 24, 169);
		linearLayout.addView(frameLayout172);
		frameLayout172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// ToggleButton without listener; label area of 1057 - 63 - 175 = 819 by 543 - 55 - 38 =
		// 450 pixels.
		toggleButton189 = new ToggleButton(this);
		toggleButton189.setLayoutParams(new LinearLayout.LayoutParams(1057, 543));
		toggleButton189.setPadding(63, 55, 175, 38);
		linearLayout.addView(toggleButton189);
		toggleButton189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Standalone RadioButton with content 1159 - 123 - 115 = 921 by 571 - 98 - 118 = 355
		// pixels.
		radioButton193 = new RadioButton(this);
		radioButton193.setLayoutParams(new LinearLayout.LayoutParams(1159, 571));
		radioButton193.setPadding(123, 98, 115, 118);
		linearLayout.addView(radioButton193);
		radioButton193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		datePicker58 = new DatePicker(this);
		datePicker58.setLayoutParams(new LinearLayout.LayoutParams(399, 1357));
		datePicker58.setPadding(119, 120, 65, 186);
		linearLayout.addView(datePicker58);
		datePicker58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		datePicker25 = new DatePicker(this);
		datePicker25.setLayoutParams(new LinearLayout.LayoutParams(28, 73));
		datePicker25.setPadding(29, 148, 50, 77);
		linearLayout.addView(datePicker25);
		datePicker25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// EditText with its underline replaced by the flat color. Text area is 873 - 82 - 174 =
		// 617 by 474 - 136 - 154 = 184 pixels.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(873, 474));
		editText6.setPadding(82, 136, 174, 154);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		textView23 = new TextView(this);
		textView23.setLayoutParams(new LinearLayout.LayoutParams(354, 1700));
		textView23.setPadding(60, 31, 145, 63);
		linearLayout.addView(textView23);
		textView23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Empty TableLayout. A bottom padding of 8 gives 655 - 173 - 8 = 474 pixels of height and
		// 1510 - 143 - 53 = 1314 of width.
		tableLayout96 = new TableLayout(this);
		tableLayout96.setLayoutParams(new LinearLayout.LayoutParams(1510, 655));
		tableLayout96.setPadding(143, 173, 53, 8);
		linearLayout.addView(tableLayout96);
		tableLayout96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		radioButton143 = new RadioButton(this);
		radioButton143.setLayoutParams(new LinearLayout.LayoutParams(1301, 726));
		radioButton143.setPadding(76, 149, 156, 128);
		linearLayout.addView(radioButton143);
		radioButton143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Default 0 to 100 SeekBar with track width 1211 - 69 - 88 = 1054 pixels, about 10.5
		// pixels per step.
		seekBar181 = new SeekBar(this);
		seekBar181.setLayoutParams(new LinearLayout.LayoutParams(1211, 1572));
		seekBar181.setPadding(69, 136, 88, 50);
		linearLayout.addView(seekBar181);
		seekBar181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		frameLayout144 = new FrameLayout(this);
		frameLayout144.setLayoutParams(new LinearLayout.LayoutParams(318, 520));
		frameLayout144.setPadding(40, 30, 49, 13);
		linearLayout.addView(frameLayout144);
		frameLayout144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Indeterminate ProgressBar of 530 by 1799, with 386 by 1717 pixels inside the padding.
		progressBar170 = new ProgressBar(this);
		progressBar170.setLayoutParams(new LinearLayout.LayoutParams(530, 1799));
		progressBar170.setPadding(22, 45, 122, 37);
		linearLayout.addView(progressBar170);
		progressBar170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// ListView without adapter; content box 1038 - 120 - 80 = 838 by 1399 - 87 - 166 = 1146
		// pixels.
		listView177 = new ListView(this);
		listView177.setLayoutParams(new LinearLayout.LayoutParams(1038, 1399));
		listView177.setPadding(120, 87, 80, 166);
		linearLayout.addView(listView177);
		listView177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Childless ScrollView with only 308 - 145 - 83 = 80 pixels of content height, so it is a
		// colored strip with nothing to scroll.
		scrollView176 = new ScrollView(this);
		scrollView176.setLayoutParams(new LinearLayout.LayoutParams(1747, 308));
		scrollView176.setPadding(22, 145, 112, 83);
		linearLayout.addView(scrollView176);
		scrollView176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		progressBar129 = new ProgressBar(this);
		progressBar129.setLayoutParams(new LinearLayout.LayoutParams(305, 1843));
		progressBar129.setPadding(165, 7, 132, 84);
		linearLayout.addView(progressBar129);
		progressBar129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// TextView with no text; content 669 - 91 - 90 = 488 by 396 - 124 - 22 = 250 pixels.
		textView116 = new TextView(this);
		textView116.setLayoutParams(new LinearLayout.LayoutParams(669, 396));
		textView116.setPadding(91, 124, 90, 22);
		linearLayout.addView(textView116);
		textView116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		spinner154 = new Spinner(this);
		spinner154.setLayoutParams(new LinearLayout.LayoutParams(235, 1788));
		spinner154.setPadding(153, 181, 2, 140);
		linearLayout.addView(spinner154);
		spinner154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		textView191 = new TextView(this);
		textView191.setLayoutParams(new LinearLayout.LayoutParams(428, 319));
		textView191.setPadding(53, 5, 82, 91);
		linearLayout.addView(textView191);
		textView191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Childless ScrollView. Its 155 left padding leaves 252 - 155 - 23 = 74 pixels of width.
		scrollView82 = new ScrollView(this);
		scrollView82.setLayoutParams(new LinearLayout.LayoutParams(252, 564));
		scrollView82.setPadding(155, 124, 23, 67);
		linearLayout.addView(scrollView82);
		scrollView82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Zero bottom padding and top padding of 2 give nearly the full 1746-pixel height, 1744
		// pixels, for the date picker, with 963 - 199 - 106 = 658 pixels of width.
		datePicker71 = new DatePicker(this);
		datePicker71.setLayoutParams(new LinearLayout.LayoutParams(963, 1746));
		datePicker71.setPadding(199, 2, 106, 0);
		linearLayout.addView(datePicker71);
		datePicker71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Second ViewFlipper; no children are added and no flipping is started, so it shows only
		// its background.
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(798, 1648));
		viewFlipper12.setPadding(64, 168, 45, 8);
		linearLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// The switch's track and thumb must fit 266 - 102 - 103 = 61 pixels of height and 577 - 19
		// - 153 = 405 of width.
		switch81 = new Switch(this);
		switch81.setLayoutParams(new LinearLayout.LayoutParams(577, 266));
		switch81.setPadding(19, 102, 153, 103);
		linearLayout.addView(switch81);
		switch81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Empty FrameLayout; content box 1732 - 89 - 45 = 1598 by 1367 - 183 - 22 = 1162 pixels.
		frameLayout161 = new FrameLayout(this);
		frameLayout161.setLayoutParams(new LinearLayout.LayoutParams(1732, 1367));
		frameLayout161.setPadding(89, 183, 45, 22);
		linearLayout.addView(frameLayout161);
		frameLayout161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(623, 1375));
		radioButton7.setPadding(144, 128, 117, 178);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// SeekBar with a top padding of 1; content 876 - 18 - 77 = 781 by 546 - 1 - 160 = 385
		// pixels.
		seekBar105 = new SeekBar(this);
		seekBar105.setLayoutParams(new LinearLayout.LayoutParams(876, 546));
		seekBar105.setPadding(18, 1, 77, 160);
		linearLayout.addView(seekBar105);
		seekBar105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		imageView110 = new ImageView(this);
		imageView110.setLayoutParams(new LinearLayout.LayoutParams(1455, 379));
		imageView110.setPadding(13, 195, 17, 166);
		linearLayout.addView(imageView110);
		imageView110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Flat-colored Button with no label or listener; content 812 - 32 - 66 = 714 by 1419 - 65
		// - 36 = 1318 pixels.
		button89 = new Button(this);
		button89.setLayoutParams(new LinearLayout.LayoutParams(812, 1419));
		button89.setPadding(32, 65, 66, 36);
		linearLayout.addView(button89);
		button89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// At 1977 pixels this SeekBar is among the tallest children. Its track width is 1533 - 197
		// - 79 = 1257 pixels.
		seekBar56 = new SeekBar(this);
		seekBar56.setLayoutParams(new LinearLayout.LayoutParams(1533, 1977));
		seekBar56.setPadding(197, 18, 79, 97);
		linearLayout.addView(seekBar56);
		seekBar56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// ImageView without drawable; an image would fit 1927 - 33 - 141 = 1753 by 1166 - 186 - 10
		// = 970 pixels.
		imageView185 = new ImageView(this);
		imageView185.setLayoutParams(new LinearLayout.LayoutParams(1927, 1166));
		imageView185.setPadding(33, 186, 141, 10);
		linearLayout.addView(imageView185);
		imageView185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		scrollView113 = new ScrollView(this);
		scrollView113.setLayoutParams(new LinearLayout.LayoutParams(1649, 311));
		scrollView113.setPadding(108, 89, 45, 28);
		linearLayout.addView(scrollView113);
		scrollView113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		radioButton132 = new RadioButton(this);
		radioButton132.setLayoutParams(new LinearLayout.LayoutParams(247, 1708));
		radioButton132.setPadding(182, 139, 193, 122);
		linearLayout.addView(radioButton132);
		radioButton132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Childless ScrollView with content box 1305 - 8 - 26 = 1271 by 1333 - 87 - 74 = 1172
		// pixels.
		scrollView126 = new ScrollView(this);
		scrollView126.setLayoutParams(new LinearLayout.LayoutParams(1305, 1333));
		scrollView126.setPadding(8, 87, 26, 74);
		linearLayout.addView(scrollView126);
		scrollView126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Date picker opening on the current date, content 819 - 179 - 106 = 534 by 1588 - 108 -
		// 169 = 1311 pixels.
		datePicker158 = new DatePicker(this);
		datePicker158.setLayoutParams(new LinearLayout.LayoutParams(819, 1588));
		datePicker158.setPadding(179, 108, 106, 169);
		linearLayout.addView(datePicker158);
		datePicker158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Largest EditText here, with 1809 - 184 - 17 = 1608 by 1813 - 14 - 23 = 1776 pixels for
		// text. Text typed into it is lost when the activity is rebuilt, because the view has no
		// ID.
		editText199 = new EditText(this);
		editText199.setLayoutParams(new LinearLayout.LayoutParams(1809, 1813));
		editText199.setPadding(184, 14, 17, 23);
		linearLayout.addView(editText199);
		editText199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		checkBox77 = new CheckBox(this);
		checkBox77.setLayoutParams(new LinearLayout.LayoutParams(154, 1897));
		checkBox77.setPadding(124, 80, 142, 93);
		linearLayout.addView(checkBox77);
		checkBox77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Left padding of 6 leaves 1646 - 6 - 68 = 1572 by 1689 - 162 - 58 = 1469 pixels for the
		// picker.
		datePicker22 = new DatePicker(this);
		datePicker22.setLayoutParams(new LinearLayout.LayoutParams(1646, 1689));
		datePicker22.setPadding(6, 162, 68, 58);
		linearLayout.addView(datePicker22);
		datePicker22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1877, 191));
		tableLayout16.setPadding(104, 138, 174, 93);
		linearLayout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Empty RelativeLayout; content 1821 - 151 - 144 = 1526 by 1256 - 62 - 53 = 1141 pixels.
		relativeLayout145 = new RelativeLayout(this);
		relativeLayout145.setLayoutParams(new LinearLayout.LayoutParams(1821, 1256));
		relativeLayout145.setPadding(151, 62, 144, 53);
		linearLayout.addView(relativeLayout145);
		relativeLayout145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		datePicker27 = new DatePicker(this);
		datePicker27.setLayoutParams(new LinearLayout.LayoutParams(199, 1582));
		datePicker27.setPadding(128, 88, 196, 123);
		linearLayout.addView(datePicker27);
		datePicker27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		datePicker168 = new DatePicker(this);
		datePicker168.setLayoutParams(new LinearLayout.LayoutParams(39, 1802));
		datePicker168.setPadding(192, 163, 142, 168);
		linearLayout.addView(datePicker168);
		datePicker168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		ratingBar182 = new RatingBar(this);
		ratingBar182.setLayoutParams(new LinearLayout.LayoutParams(1150, 206));
		ratingBar182.setPadding(47, 163, 53, 155);
		linearLayout.addView(ratingBar182);
		ratingBar182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Adjustable RatingBar whose stars lie in 750 - 25 - 86 = 639 by 1688 - 50 - 106 = 1532
		// pixels.
		ratingBar104 = new RatingBar(this);
		ratingBar104.setLayoutParams(new LinearLayout.LayoutParams(750, 1688));
		ratingBar104.setPadding(25, 50, 86, 106);
		linearLayout.addView(ratingBar104);
		ratingBar104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// RatingBar with content 1682 - 186 - 14 = 1482 by 1465 - 133 - 26 = 1306 pixels.
		ratingBar80 = new RatingBar(this);
		ratingBar80.setLayoutParams(new LinearLayout.LayoutParams(1682, 1465));
		ratingBar80.setPadding(186, 133, 14, 26);
		linearLayout.addView(ratingBar80);
		ratingBar80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		datePicker75 = new DatePicker(this);
		datePicker75.setLayoutParams(new LinearLayout.LayoutParams(352, 1469));
		datePicker75.setPadding(157, 78, 85, 137);
		linearLayout.addView(datePicker75);
		datePicker75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Top and bottom padding of 10 and 8 leave nearly all 1870 pixels of height, 1852, for the
		// label, and 1316 - 72 - 114 = 1130 pixels of width.
		toggleButton30 = new ToggleButton(this);
		toggleButton30.setLayoutParams(new LinearLayout.LayoutParams(1316, 1870));
		toggleButton30.setPadding(72, 10, 114, 8);
		linearLayout.addView(toggleButton30);
		toggleButton30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Time picker with content 929 - 134 - 199 = 596 by 1273 - 51 - 13 = 1209 pixels.
		timePicker121 = new TimePicker(this);
		timePicker121.setLayoutParams(new LinearLayout.LayoutParams(929, 1273));
		timePicker121.setPadding(134, 51, 199, 13);
		linearLayout.addView(timePicker121);
		timePicker121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Flat Button with no text or listener; content 943 - 129 - 17 = 797 by 1049 - 89 - 110 =
		// 850 pixels.
		button51 = new Button(this);
		button51.setLayoutParams(new LinearLayout.LayoutParams(943, 1049));
		button51.setPadding(129, 89, 17, 110);
		linearLayout.addView(button51);
		button51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Childless ScrollView. Its padding gives a square content box: 1508 - 60 - 107 = 1341 and
		// 1593 - 194 - 58 = 1341 pixels.
		scrollView68 = new ScrollView(this);
		scrollView68.setLayoutParams(new LinearLayout.LayoutParams(1508, 1593));
		scrollView68.setPadding(60, 194, 107, 58);
		linearLayout.addView(scrollView68);
		scrollView68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Empty TableLayout; content 1416 - 186 - 33 = 1197 by 1692 - 81 - 137 = 1474 pixels.
		tableLayout99 = new TableLayout(this);
		tableLayout99.setLayoutParams(new LinearLayout.LayoutParams(1416, 1692));
		tableLayout99.setPadding(186, 81, 33, 137);
		linearLayout.addView(tableLayout99);
		tableLayout99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		frameLayout174 = new FrameLayout(this);
		frameLayout174.setLayoutParams(new LinearLayout.LayoutParams(1666, 96));
		frameLayout174.setPadding(62, 75, 61, 139);
		linearLayout.addView(frameLayout174);
		frameLayout174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// GridView without adapter; content 784 - 38 - 175 = 571 by 761 - 180 - 150 = 431 pixels.
		gridView180 = new GridView(this);
		gridView180.setLayoutParams(new LinearLayout.LayoutParams(784, 761));
		gridView180.setPadding(38, 180, 175, 150);
		linearLayout.addView(gridView180);
		gridView180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		toggleButton192 = new ToggleButton(this);
		toggleButton192.setLayoutParams(new LinearLayout.LayoutParams(255, 1298));
		toggleButton192.setPadding(37, 97, 174, 113);
		linearLayout.addView(toggleButton192);
		toggleButton192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Equal left and right padding of 29 center the content horizontally, leaving 128 - 58 =
		// 70 pixels of width and 790 - 168 - 53 = 569 of height.
		button17 = new Button(this);
		button17.setLayoutParams(new LinearLayout.LayoutParams(128, 790));
		button17.setPadding(29, 168, 29, 53);
		linearLayout.addView(button17);
		button17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Empty RelativeLayout; content 683 - 87 - 12 = 584 by 373 - 82 - 26 = 265 pixels.
		relativeLayout40 = new RelativeLayout(this);
		relativeLayout40.setLayoutParams(new LinearLayout.LayoutParams(683, 373));
		relativeLayout40.setPadding(87, 82, 12, 26);
		linearLayout.addView(relativeLayout40);
		relativeLayout40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		gridView64 = new GridView(this);
		gridView64.setLayoutParams(new LinearLayout.LayoutParams(219, 489));
		gridView64.setPadding(144, 98, 85, 79);
		linearLayout.addView(gridView64);
		gridView64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		linearLayout24 = new LinearLayout(this);
		linearLayout24.setLayoutParams(new LinearLayout.LayoutParams(1085, 31));
		linearLayout24.setPadding(80, 14, 87, 91);
		linearLayout.addView(linearLayout24);
		linearLayout24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Standalone RadioButton; content 494 - 97 - 147 = 250 by 986 - 66 - 32 = 888 pixels.
		radioButton32 = new RadioButton(this);
		radioButton32.setLayoutParams(new LinearLayout.LayoutParams(494, 986));
		radioButton32.setPadding(97, 66, 147, 32);
		linearLayout.addView(radioButton32);
		radioButton32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// RatingBar with content 488 - 145 - 32 = 311 by 299 - 12 - 87 = 200 pixels.
		ratingBar43 = new RatingBar(this);
		ratingBar43.setLayoutParams(new LinearLayout.LayoutParams(488, 299));
		ratingBar43.setPadding(145, 12, 32, 87);
		linearLayout.addView(ratingBar43);
		ratingBar43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Time picker with a right padding of 5; content 929 - 165 - 5 = 759 by 1524 - 194 - 46 =
		// 1284 pixels.
		timePicker59 = new TimePicker(this);
		timePicker59.setLayoutParams(new LinearLayout.LayoutParams(929, 1524));
		timePicker59.setPadding(165, 194, 5, 46);
		linearLayout.addView(timePicker59);
		timePicker59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(472, 100));
		gridView10.setPadding(12, 136, 59, 37);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		datePicker124 = new DatePicker(this);
		datePicker124.setLayoutParams(new LinearLayout.LayoutParams(149, 1413));
		datePicker124.setPadding(36, 143, 21, 48);
		linearLayout.addView(datePicker124);
		datePicker124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Childless ScrollView; content 1381 - 148 - 45 = 1188 by 1400 - 169 - 71 = 1160 pixels.
		scrollView41 = new ScrollView(this);
		scrollView41.setLayoutParams(new LinearLayout.LayoutParams(1381, 1400));
		scrollView41.setPadding(148, 169, 45, 71);
		linearLayout.addView(scrollView41);
		scrollView41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Childless ScrollView almost as wide as the 1991-pixel maximum width used in this method,
		// with 1741 by 1298 pixels inside its padding.
		scrollView66 = new ScrollView(this);
		scrollView66.setLayoutParams(new LinearLayout.LayoutParams(1991, 1626));
		scrollView66.setPadding(134, 199, 116, 129);
		linearLayout.addView(scrollView66);
		scrollView66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Date picker; content 429 - 80 - 149 = 200 by 711 - 91 - 110 = 510 pixels.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(429, 711));
		datePicker8.setPadding(80, 91, 149, 110);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		linearLayout167 = new LinearLayout(this);
		linearLayout167.setLayoutParams(new LinearLayout.LayoutParams(1274, 852));
		linearLayout167.setPadding(151, 162, 118, 75);
		linearLayout.addView(linearLayout167);
		linearLayout167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Empty LinearLayout, one of the tallest boxes at 1986 pixels; content 1853 - 39 - 21 =
		// 1793 by 1986 - 66 - 192 = 1728.
		linearLayout163 = new LinearLayout(this);
		linearLayout163.setLayoutParams(new LinearLayout.LayoutParams(1853, 1986));
		linearLayout163.setPadding(39, 66, 21, 192);
		linearLayout.addView(linearLayout163);
		linearLayout163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		progressBar162 = new ProgressBar(this);
		progressBar162.setLayoutParams(new LinearLayout.LayoutParams(607, 486));
		progressBar162.setPadding(195, 98, 68, 181);
		linearLayout.addView(progressBar162);
		progressBar162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Empty TableLayout; content 1527 - 156 - 9 = 1362 by 894 - 56 - 195 = 643 pixels.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1527, 894));
		tableLayout4.setPadding(156, 56, 9, 195);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Narrow SeekBar. Only 240 - 24 - 172 = 44 pixels of track width remain for its 0 to 100
		// range, so about 2.3 steps share each pixel.
		seekBar152 = new SeekBar(this);
		seekBar152.setLayoutParams(new LinearLayout.LayoutParams(240, 709));
		seekBar152.setPadding(24, 76, 172, 182);
		linearLayout.addView(seekBar152);
		seekBar152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		button92 = new Button(this);
		button92.setLayoutParams(new LinearLayout.LayoutParams(1003, 1231));
		button92.setPadding(42, 34, 93, 128);
		linearLayout.addView(button92);
		button92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// GridView without adapter; content 1391 - 193 - 89 = 1109 by 1832 - 173 - 40 = 1619
		// pixels.
		gridView178 = new GridView(this);
		gridView178.setLayoutParams(new LinearLayout.LayoutParams(1391, 1832));
		gridView178.setPadding(193, 173, 89, 40);
		linearLayout.addView(gridView178);
		gridView178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Indeterminate ProgressBar in 225 - 32 - 9 = 184 by 542 - 143 - 97 = 302 pixels.
		progressBar48 = new ProgressBar(this);
		progressBar48.setLayoutParams(new LinearLayout.LayoutParams(225, 542));
		progressBar48.setPadding(32, 143, 9, 97);
		linearLayout.addView(progressBar48);
		progressBar48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		toggleButton137 = new ToggleButton(this);
		toggleButton137.setLayoutParams(new LinearLayout.LayoutParams(538, 758));
		toggleButton137.setPadding(104, 78, 80, 135);
		linearLayout.addView(toggleButton137);
		toggleButton137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		button125 = new Button(this);
		button125.setLayoutParams(new LinearLayout.LayoutParams(1068, 196));
		button125.setPadding(13, 161, 191, 107);
		linearLayout.addView(button125);
		button125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Childless ScrollView; content 1768 - 130 - 143 = 1495 by 1867 - 96 - 95 = 1676 pixels.
		scrollView150 = new ScrollView(this);
		scrollView150.setLayoutParams(new LinearLayout.LayoutParams(1768, 1867));
		scrollView150.setPadding(130, 96, 143, 95);
		linearLayout.addView(scrollView150);
		scrollView150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		progressBar18 = new ProgressBar(this);
		progressBar18.setLayoutParams(new LinearLayout.LayoutParams(1416, 1740));
		progressBar18.setPadding(50, 171, 154, 94);
		linearLayout.addView(progressBar18);
		progressBar18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// SeekBar with padding on both sides of 174 and 198; track width 908 - 372 = 536 pixels.
		seekBar188 = new SeekBar(this);
		seekBar188.setLayoutParams(new LinearLayout.LayoutParams(908, 708));
		seekBar188.setPadding(174, 185, 198, 90);
		linearLayout.addView(seekBar188);
		seekBar188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		scrollView74 = new ScrollView(this);
		scrollView74.setLayoutParams(new LinearLayout.LayoutParams(843, 950));
		scrollView74.setPadding(149, 97, 192, 89);
		linearLayout.addView(scrollView74);
		scrollView74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Indeterminate ProgressBar with a nearly square content box of 1161 by 1167 pixels.
		progressBar140 = new ProgressBar(this);
		progressBar140.setLayoutParams(new LinearLayout.LayoutParams(1295, 1407));
		progressBar140.setPadding(45, 127, 89, 113);
		linearLayout.addView(progressBar140);
		progressBar140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		gridView26 = new GridView(this);
		gridView26.setLayoutParams(new LinearLayout.LayoutParams(949, 1071));
		gridView26.setPadding(116, 44, 23, 87);
		linearLayout.addView(gridView26);
		gridView26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// ToggleButton with label area 1705 - 193 - 155 = 1357 by 1692 - 48 - 15 = 1629 pixels.
		toggleButton39 = new ToggleButton(this);
		toggleButton39.setLayoutParams(new LinearLayout.LayoutParams(1705, 1692));
		toggleButton39.setPadding(193, 48, 155, 15);
		linearLayout.addView(toggleButton39);
		toggleButton39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		relativeLayout49 = new RelativeLayout(this);
		relativeLayout49.setLayoutParams(new LinearLayout.LayoutParams(1714, 410));
		relativeLayout49.setPadding(197, 84, 106, 181);
		linearLayout.addView(relativeLayout49);
		relativeLayout49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		frameLayout175 = new FrameLayout(this);
		frameLayout175.setLayoutParams(new LinearLayout.LayoutParams(967, 1344));
		frameLayout175.setPadding(8, 41, 170, 146);
		linearLayout.addView(frameLayout175);
		frameLayout175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// ImageView without drawable; an image would fit 790 - 179 - 140 = 471 by 1819 - 117 - 17
		// = 1685 pixels.
		imageView36 = new ImageView(this);
		imageView36.setLayoutParams(new LinearLayout.LayoutParams(790, 1819));
		imageView36.setPadding(179, 117, 140, 17);
		linearLayout.addView(imageView36);
		imageView36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Empty TableLayout whose side padding of 193 and 113 leaves 324 - 306 = 18 pixels of
		// content width.
		tableLayout142 = new TableLayout(this);
		tableLayout142.setLayoutParams(new LinearLayout.LayoutParams(324, 1245));
		tableLayout142.setPadding(193, 196, 113, 73);
		linearLayout.addView(tableLayout142);
		tableLayout142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		radioButton52 = new RadioButton(this);
		radioButton52.setLayoutParams(new LinearLayout.LayoutParams(191, 1880));
		radioButton52.setPadding(41, 84, 106, 173);
		linearLayout.addView(radioButton52);
		radioButton52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Spinner without adapter; content 1076 - 21 - 23 = 1032 by 379 - 129 - 103 = 147 pixels.
		spinner63 = new Spinner(this);
		spinner63.setLayoutParams(new LinearLayout.LayoutParams(1076, 379));
		spinner63.setPadding(21, 129, 23, 103);
		linearLayout.addView(spinner63);
		spinner63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		gridView86 = new GridView(this);
		gridView86.setLayoutParams(new LinearLayout.LayoutParams(1125, 1447));
		gridView86.setPadding(39, 175, 124, 27);
		linearLayout.addView(gridView86);
		gridView86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Empty LinearLayout; content 418 - 70 - 179 = 169 by 1923 - 111 - 152 = 1660 pixels.
		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(418, 1923));
		linearLayout15.setPadding(70, 111, 179, 152);
		linearLayout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		textView169 = new TextView(this);
		textView169.setLayoutParams(new LinearLayout.LayoutParams(1275, 483));
		textView169.setPadding(20, 41, 130, 152);
		linearLayout.addView(textView169);
		textView169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// A left padding of 1 puts any future text almost at the left edge, with 1544 - 1 - 155 =
		// 1388 by 1919 - 184 - 111 = 1624 pixels available.
		textView60 = new TextView(this);
		textView60.setLayoutParams(new LinearLayout.LayoutParams(1544, 1919));
		textView60.setPadding(1, 184, 155, 111);
		linearLayout.addView(textView60);
		textView60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		linearLayout135 = new LinearLayout(this);
		linearLayout135.setLayoutParams(new LinearLayout.LayoutParams(254, 231));
		linearLayout135.setPadding(49, 164, 154, 122);
		linearLayout.addView(linearLayout135);
		linearLayout135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Date picker; content 1078 - 190 - 94 = 794 by 860 - 121 - 143 = 596 pixels.
		datePicker88 = new DatePicker(this);
		datePicker88.setLayoutParams(new LinearLayout.LayoutParams(1078, 860));
		datePicker88.setPadding(190, 121, 94, 143);
		linearLayout.addView(datePicker88);
		datePicker88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		timePicker34 = new TimePicker(this);
		timePicker34.setLayoutParams(new LinearLayout.LayoutParams(1939, 481));
		timePicker34.setPadding(58, 109, 55, 34);
		linearLayout.addView(timePicker34);
		timePicker34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Standalone RadioButton whose padding gives a square content box: 1208 - 77 - 25 = 1106
		// by 1336 - 167 - 63 = 1106 pixels.
		radioButton94 = new RadioButton(this);
		radioButton94.setLayoutParams(new LinearLayout.LayoutParams(1208, 1336));
		radioButton94.setPadding(77, 167, 25, 63);
		linearLayout.addView(radioButton94);
		radioButton94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Empty FrameLayout; content 1612 - 103 - 10 = 1499 by 1553 - 172 - 19 = 1362 pixels.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1612, 1553));
		frameLayout1.setPadding(103, 172, 10, 19);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		spinner156 = new Spinner(this);
		spinner156.setLayoutParams(new LinearLayout.LayoutParams(308, 1749));
		spinner156.setPadding(89, 156, 86, 29);
		linearLayout.addView(spinner156);
		spinner156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		seekBar160 = new SeekBar(this);
		seekBar160.setLayoutParams(new LinearLayout.LayoutParams(50, 745));
		seekBar160.setPadding(101, 26, 180, 154);
		linearLayout.addView(seekBar160);
		seekBar160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Spinner without adapter; content 1575 - 56 - 188 = 1331 by 1157 - 105 - 173 = 879
		// pixels.
		spinner33 = new Spinner(this);
		spinner33.setLayoutParams(new LinearLayout.LayoutParams(1575, 1157));
		spinner33.setPadding(56, 105, 188, 173);
		linearLayout.addView(spinner33);
		spinner33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		switch131 = new Switch(this);
		switch131.setLayoutParams(new LinearLayout.LayoutParams(299, 763));
		switch131.setPadding(57, 138, 160, 188);
		linearLayout.addView(switch131);
		switch131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// ImageView without drawable; padding leaves 782 - 80 - 28 = 674 by 1660 - 162 - 103 =
		// 1395 pixels.
		imageView76 = new ImageView(this);
		imageView76.setLayoutParams(new LinearLayout.LayoutParams(782, 1660));
		imageView76.setPadding(80, 162, 28, 103);
		linearLayout.addView(imageView76);
		imageView76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		viewFlipper46 = new ViewFlipper(this);
		viewFlipper46.setLayoutParams(new LinearLayout.LayoutParams(52, 1566));
		viewFlipper46.setPadding(52, 33, 156, 155);
		linearLayout.addView(viewFlipper46);
		viewFlipper46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		linearLayout29 = new LinearLayout(this);
		linearLayout29.setLayoutParams(new LinearLayout.LayoutParams(57, 1666));
		linearLayout29.setPadding(10, 182, 176, 181);
		linearLayout.addView(linearLayout29);
		linearLayout29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Widest Button in the layout at 1975 pixels. It has no label or listener, with 1666 by
		// 297 pixels inside its padding.
		button195 = new Button(this);
		button195.setLayoutParams(new LinearLayout.LayoutParams(1975, 538));
		button195.setPadding(118, 143, 191, 98);
		linearLayout.addView(button195);
		button195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Third ViewFlipper, also without children or flipping; content box 632 - 96 - 157 = 379
		// by 1903 - 61 - 107 = 1735 pixels.
		viewFlipper95 = new ViewFlipper(this);
		viewFlipper95.setLayoutParams(new LinearLayout.LayoutParams(632, 1903));
		viewFlipper95.setPadding(96, 61, 157, 107);
		linearLayout.addView(viewFlipper95);
		viewFlipper95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		gridView19 = new GridView(this);
		gridView19.setLayoutParams(new LinearLayout.LayoutParams(1285, 824));
		gridView19.setPadding(118, 196, 50, 53);
		linearLayout.addView(gridView19);
		gridView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		seekBar97 = new SeekBar(this);
		seekBar97.setLayoutParams(new LinearLayout.LayoutParams(849, 430));
		seekBar97.setPadding(121, 136, 82, 150);
		linearLayout.addView(seekBar97);
		seekBar97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// CheckBox with no listener; content 1002 - 31 - 50 = 921 by 1268 - 196 - 51 = 1021
		// pixels.
		checkBox127 = new CheckBox(this);
		checkBox127.setLayoutParams(new LinearLayout.LayoutParams(1002, 1268));
		checkBox127.setPadding(31, 196, 50, 51);
		linearLayout.addView(checkBox127);
		checkBox127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		scrollView54 = new ScrollView(this);
		scrollView54.setLayoutParams(new LinearLayout.LayoutParams(1654, 683));
		scrollView54.setPadding(27, 37, 181, 157);
		linearLayout.addView(scrollView54);
		scrollView54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		checkBox197 = new CheckBox(this);
		checkBox197.setLayoutParams(new LinearLayout.LayoutParams(1598, 27));
		checkBox197.setPadding(131, 188, 59, 196);
		linearLayout.addView(checkBox197);
		checkBox197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Spinner without adapter; content 994 - 23 - 59 = 912 by 1589 - 33 - 28 = 1528 pixels.
		spinner101 = new Spinner(this);
		spinner101.setLayoutParams(new LinearLayout.LayoutParams(994, 1589));
		spinner101.setPadding(23, 33, 59, 28);
		linearLayout.addView(spinner101);
		spinner101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		viewFlipper100 = new ViewFlipper(this);
		viewFlipper100.setLayoutParams(new LinearLayout.LayoutParams(289, 1278));
		viewFlipper100.setPadding(105, 107, 158, 52);
		linearLayout.addView(viewFlipper100);
		viewFlipper100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Switch with content 1755 - 87 - 159 = 1509 by 830 - 141 - 117 = 572 pixels and no
		// listener.
		switch159 = new Switch(this);
		switch159.setLayoutParams(new LinearLayout.LayoutParams(1755, 830));
		switch159.setPadding(87, 141, 159, 117);
		linearLayout.addView(switch159);
		switch159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		textView198 = new TextView(this);
		textView198.setLayoutParams(new LinearLayout.LayoutParams(685, 413));
		textView198.setPadding(170, 51, 106, 127);
		linearLayout.addView(textView198);
		textView198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Empty FrameLayout; content 1616 - 121 - 72 = 1423 by 822 - 34 - 158 = 630 pixels.
		frameLayout122 = new FrameLayout(this);
		frameLayout122.setLayoutParams(new LinearLayout.LayoutParams(1616, 822));
		frameLayout122.setPadding(121, 34, 72, 158);
		linearLayout.addView(frameLayout122);
		frameLayout122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Empty TableLayout; content 487 - 174 - 93 = 220 by 1341 - 54 - 155 = 1132 pixels.
		tableLayout78 = new TableLayout(this);
		tableLayout78.setLayoutParams(new LinearLayout.LayoutParams(487, 1341));
		tableLayout78.setPadding(174, 54, 93, 155);
		linearLayout.addView(tableLayout78);
		tableLayout78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// Last child added, so its top edge is the sum of the heights of every child before it,
		// and it lies furthest down in the root. A new block appended after this one would land
		// below it. It is a ListView without adapter, with 1371 - 4 - 118 = 1249 by 164 - 37 - 119
		// = 8 pixels inside its padding.
		listView153 = new ListView(this);
		listView153.setLayoutParams(new LinearLayout.LayoutParams(1371, 164));
		listView153.setPadding(4, 37, 118, 119);
		linearLayout.addView(listView153);
		listView153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}

}
