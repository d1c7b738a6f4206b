/*
 * Builds one Activity screen entirely in code, with no layout resource: onCreate makes a vertical
 * LinearLayout the content view and then, widget by widget, constructs a view, gives it an exact
 * pixel width, height and padding, appends it to that root and sets its background. Children stack
 * top to bottom in block order, which does not follow the numbers in the field names. Each widget
 * is kept in a public field, null until onCreate assigns it. Backgrounds are colours parsed from
 * StringDecryptor.decode output, while listView83 gets a PatternDrawable8. No text, ids, adapters
 * or listeners are set.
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

import com.dorlarix.heart.lib.PatternDrawable8;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * An Activity that overrides nothing but onCreate, so pausing, resuming, state saving and teardown
 * all run Activity's own default code; its whole state is the widget references declared below.
 */
public class WbnfqdibepwActivity extends Activity {

	/**
	 * Field names pair a widget type with a number, and that number says nothing about screen
	 * position or creation order: radioButton1 is appended far down the list, while datePicker248
	 * comes first. Fields are public, so other code can reach a widget through the Activity, but
	 * only after onCreate has run; before that each one holds null.
	 */
	public RadioButton radioButton1;
	/**
	 * ListView, GridView and Spinner fields never get an adapter in this class, so each renders no
	 * rows, cells or selected item. Code that supplies one later must do so on the UI thread, as
	 * with any change to an attached view.
	 */
	public ListView listView2;
	public TextView textView3;
	public CheckBox checkBox4;
	public RatingBar ratingBar5;
	public GridView gridView6;
	public ToggleButton toggleButton7;
	public FrameLayout frameLayout8;
	public SeekBar seekBar9;
	/**
	 * Switch, ToggleButton, CheckBox and RadioButton fields are compound buttons that start
	 * unchecked. No listener is attached to any of them here, so a tap changes only the widget's
	 * own checked state.
	 */
	public Switch switch10;
	public ToggleButton toggleButton11;
	public ToggleButton toggleButton12;
	public TextView textView13;
	public Button button14;
	public RelativeLayout relativeLayout15;
	public TableLayout tableLayout16;
	public RatingBar ratingBar17;
	public Button button18;
	public RelativeLayout relativeLayout19;
	public Spinner spinner20;
	public LinearLayout linearLayout21;
	public TextView textView22;
	public GridView gridView23;
	public RadioButton radioButton24;
	public TableLayout tableLayout25;
	public Spinner spinner26;
	public ImageView imageView27;
	public TimePicker timePicker28;
	public TimePicker timePicker29;
	public ImageView imageView30;
	public ScrollView scrollView31;
	public EditText editText32;
	public FrameLayout frameLayout33;
	public ScrollView scrollView34;
	public GridView gridView35;
	public GridView gridView36;
	public ListView listView37;
	public CheckBox checkBox38;
	public Button button39;
	public CheckBox checkBox40;
	public RadioButton radioButton41;
	public TextView textView42;
	public ScrollView scrollView43;
	public ScrollView scrollView44;
	/**
	 * ViewFlipper fields are built with no children, so there is never a view to flip to. Each one
	 * shows its background and padding alone.
	 */
	public ViewFlipper viewFlipper45;
	public ImageView imageView46;
	public ListView listView47;
	public Spinner spinner48;
	public Button button49;
	public RelativeLayout relativeLayout50;
	public Switch switch51;
	public RatingBar ratingBar52;
	public ViewFlipper viewFlipper53;
	/**
	 * DatePicker and TimePicker fields start at the device's current date and time, read when each
	 * picker is constructed, because onCreate never sets a date, hour or minute on them.
	 */
	public DatePicker datePicker54;
	public ToggleButton toggleButton55;
	public FrameLayout frameLayout56;
	public ToggleButton toggleButton57;
	public FrameLayout frameLayout58;
	public TextView textView59;
	public ScrollView scrollView60;
	public ScrollView scrollView61;
	public ViewFlipper viewFlipper62;
	public TableLayout tableLayout63;
	public TableLayout tableLayout64;
	public Spinner spinner65;
	public Button button66;
	public DatePicker datePicker67;
	public RelativeLayout relativeLayout68;
	public FrameLayout frameLayout69;
	public EditText editText70;
	public TextView textView71;
	public TimePicker timePicker72;
	public RadioButton radioButton73;
	public LinearLayout linearLayout74;
	public RadioButton radioButton75;
	public CheckBox checkBox76;
	public TimePicker timePicker77;
	public RadioButton radioButton78;
	public EditText editText79;
	public Switch switch80;
	public Switch switch81;
	public TableLayout tableLayout82;
	/**
	 * listView83 is the list whose background is a PatternDrawable8 object rather than a parsed
	 * colour, so changes to the colour handling in onCreate do not reach it.
	 */
	public ListView listView83;
	public TimePicker timePicker84;
	public SeekBar seekBar85;
	public Spinner spinner86;
	public TextView textView87;
	public ListView listView88;
	public ListView listView89;
	public SeekBar seekBar90;
	public GridView gridView91;
	public TextView textView92;
	public LinearLayout linearLayout93;
	public ImageView imageView94;
	public FrameLayout frameLayout95;
	public LinearLayout linearLayout96;
	public RadioButton radioButton97;
	public ListView listView98;
	public TextView textView99;
	public FrameLayout frameLayout100;
	public TableLayout tableLayout101;
	public TimePicker timePicker102;
	public EditText editText103;
	public GridView gridView104;
	public ScrollView scrollView105;
	public ListView listView106;
	/**
	 * ProgressBar fields use the framework's default style, which is indeterminate, so each one
	 * shows a looping animation instead of a fixed fraction.
	 */
	public ProgressBar progressBar107;
	public DatePicker datePicker108;
	public Button button109;
	public GridView gridView110;
	public TextView textView111;
	public TableLayout tableLayout112;
	public SeekBar seekBar113;
	public TimePicker timePicker114;
	public CheckBox checkBox115;
	public ScrollView scrollView116;
	public Spinner spinner117;
	public ImageView imageView118;
	public Switch switch119;
	public Spinner spinner120;
	public DatePicker datePicker121;
	public TableLayout tableLayout122;
	public Spinner spinner123;
	public Spinner spinner124;
	public ToggleButton toggleButton125;
	public GridView gridView126;
	public EditText editText127;
	public ImageView imageView128;
	public EditText editText129;
	public FrameLayout frameLayout130;
	public Button button131;
	public Switch switch132;
	public ToggleButton toggleButton133;
	public ViewFlipper viewFlipper134;
	public TableLayout tableLayout135;
	public LinearLayout linearLayout136;
	public ListView listView137;
	public ViewFlipper viewFlipper138;
	public DatePicker datePicker139;
	public ListView listView140;
	public GridView gridView141;
	public LinearLayout linearLayout142;
	public EditText editText143;
	public Button button144;
	public RadioButton radioButton145;
	public EditText editText146;
	public Spinner spinner147;
	public ScrollView scrollView148;
	public ScrollView scrollView149;
	public ScrollView scrollView150;
	public TextView textView151;
	public DatePicker datePicker152;
	public Switch switch153;
	public Spinner spinner154;
	public Button button155;
	public Spinner spinner156;
	public RatingBar ratingBar157;
	public CheckBox checkBox158;
	public FrameLayout frameLayout159;
	public DatePicker datePicker160;
	public ViewFlipper viewFlipper161;
	public DatePicker datePicker162;
	public ImageView imageView163;
	public EditText editText164;
	public ListView listView165;
	public ScrollView scrollView166;
	public ListView listView167;
	public LinearLayout linearLayout168;
	public SeekBar seekBar169;
	public SeekBar seekBar170;
	public RatingBar ratingBar171;
	public ListView listView172;
	public ImageView imageView173;
	public TextView textView174;
	public TextView textView175;
	public ListView listView176;
	public RatingBar ratingBar177;
	public CheckBox checkBox178;
	public ToggleButton toggleButton179;
	public FrameLayout frameLayout180;
	public ScrollView scrollView181;
	public ListView listView182;
	public Switch switch183;
	public RelativeLayout relativeLayout184;
	public ScrollView scrollView185;
	public FrameLayout frameLayout186;
	public RatingBar ratingBar187;
	public RadioButton radioButton188;
	public ToggleButton toggleButton189;
	public ScrollView scrollView190;
	public ImageView imageView191;
	public LinearLayout linearLayout192;
	public GridView gridView193;
	public RelativeLayout relativeLayout194;
	public SeekBar seekBar195;
	public Button button196;
	public TableLayout tableLayout197;
	public LinearLayout linearLayout198;
	public LinearLayout linearLayout199;
	public FrameLayout frameLayout200;
	public FrameLayout frameLayout201;
	public TextView textView202;
	public FrameLayout frameLayout203;
	public RatingBar ratingBar204;
	public TableLayout tableLayout205;
	public Spinner spinner206;
	public TextView textView207;
	public FrameLayout frameLayout208;
	public ListView listView209;
	public Spinner spinner210;
	public TimePicker timePicker211;
	public CheckBox checkBox212;
	public FrameLayout frameLayout213;
	public ListView listView214;
	public SeekBar seekBar215;
	public ToggleButton toggleButton216;
	public TimePicker timePicker217;
	public TextView textView218;
	public TimePicker timePicker219;
	public ImageView imageView220;
	public TextView textView221;
	public ScrollView scrollView222;
	public ToggleButton toggleButton223;
	public DatePicker datePicker224;
	public DatePicker datePicker225;
	public RatingBar ratingBar226;
	public TableLayout tableLayout227;
	public TextView textView228;
	public ProgressBar progressBar229;
	public ListView listView230;
	public ViewFlipper viewFlipper231;
	public RadioButton radioButton232;
	public EditText editText233;
	public RadioButton radioButton234;
	public Switch switch235;
	public ToggleButton toggleButton236;
	public RelativeLayout relativeLayout237;
	public RadioButton radioButton238;
	public RelativeLayout relativeLayout239;
	public ImageView imageView240;
	public TimePicker timePicker241;
	public Button button242;
	public TimePicker timePicker243;
	public SeekBar seekBar244;
	public ScrollView scrollView245;
	public ToggleButton toggleButton246;
	public ProgressBar progressBar247;
	public DatePicker datePicker248;
	public ListView listView249;
	public Spinner spinner250;
	public ImageView imageView251;
	public Spinner spinner252;
	public SeekBar seekBar253;
	public TableLayout tableLayout254;
	public GridView gridView255;
	public ScrollView scrollView256;
	public ViewFlipper viewFlipper257;
	public ToggleButton toggleButton258;
	public ProgressBar progressBar259;
	public Spinner spinner260;
	public ListView listView261;
	public ListView listView262;
	public EditText editText263;
	public RadioButton radioButton264;
	public ViewFlipper viewFlipper265;
	public RatingBar ratingBar266;
	public Button button267;
	public Spinner spinner268;
	public Spinner spinner269;
	public DatePicker datePicker270;
	public Switch switch271;
	public TableLayout tableLayout272;
	public RatingBar ratingBar273;
	public ScrollView scrollView274;
	public ScrollView scrollView275;
	public ScrollView scrollView276;
	public Button button277;
	public Switch switch278;
	public FrameLayout frameLayout279;
	public ProgressBar progressBar280;
	public ScrollView scrollView281;
	public FrameLayout frameLayout282;
	public ListView listView283;
	public FrameLayout frameLayout284;
	public ProgressBar progressBar285;
	public RelativeLayout relativeLayout286;
	public RadioButton radioButton287;
	public RadioButton radioButton288;
	public ImageView imageView289;
	public SeekBar seekBar290;
	public RatingBar ratingBar291;
	public GridView gridView292;
	public DatePicker datePicker293;
	public Switch switch294;
	public Spinner spinner295;
	public EditText editText296;
	public SeekBar seekBar297;
	public ImageView imageView298;
	public RatingBar ratingBar299;
	public Switch switch300;
	public RelativeLayout relativeLayout301;
	public FrameLayout frameLayout302;
	public RelativeLayout relativeLayout303;
	public TextView textView304;
	public TableLayout tableLayout305;
	public EditText editText306;
	public RatingBar ratingBar307;
	public TextView textView308;
	public ScrollView scrollView309;
	public TimePicker timePicker310;
	public LinearLayout linearLayout311;
	public ListView listView312;
	public ViewFlipper viewFlipper313;
	public DatePicker datePicker314;

	/**
	 * Runs on the UI thread each time the system creates this Activity, including after a
	 * configuration change such as rotation, when a new instance rebuilds every widget from
	 * scratch. savedInstanceState only goes to super. No view gets an id, and the framework saves
	 * view state only for views that have one, so checked states, typed text and slider positions
	 * all start over.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the views are built: Activity checks that its own onCreate was reached
		// and throws SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);

		// Every view below, this root included, is constructed with the Activity as its Context,
		// so each takes its default look from the Activity's theme and holds a reference to the
		// Activity for as long as it exists.
		LinearLayout linearLayout1 = new LinearLayout(this);
		// Attaching the root before any child exists costs nothing extra, because measuring and
		// layout happen only after onCreate returns. The children appended afterwards are all
		// measured together in that first pass.
		this.setContentView(linearLayout1);
		// setContentView places the root inside the window's content FrameLayout, so
		// FrameLayout.LayoutParams is the matching type. FILL_PARENT is the older name of
		// MATCH_PARENT, both -1, so the root spans the whole content area, matching the full-size
		// params setContentView already applied.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// With vertical orientation, each child's top edge is the sum of the heights of the
		// children before it, because the root has no padding and no child has margins:
		// datePicker248 starts at y=0, toggleButton12 at 749, and viewFlipper257 at 749+705 =
		// 1454. Widths do not accumulate in this direction; every child starts at the left edge.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a colour name and throws
		// IllegalArgumentException for anything else. The same decode-and-parse pair repeats for
		// each widget below, so one unparsable result stops onCreate partway through and the
		// launch fails. Each call runs on the UI thread, and no result is reused by a later block.
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Every widget block below runs the same steps in this order: construct with the Activity,
		// set an exact width and height, set padding as left, top, right, bottom, append to the
		// root, then set the background. Nothing is drawn until onCreate returns, so the order
		// inside a block does not change what appears.
		datePicker248 = new DatePicker(this);
		// LinearLayout.LayoutParams(877, 749) is an exact width and height in raw pixels, not
		// density-independent units, so the picker's physical size differs between screens of
		// different density.
		datePicker248.setLayoutParams(new LinearLayout.LayoutParams(877, 749));
		// Padding shrinks the area the picker draws its own content in: 877-140-17 = 720 px wide
		// and 749-41-79 = 629 px tall. The background still fills the full 877 by 749.
		datePicker248.setPadding(140,41,17,79);
		// addView without an index appends, so this first block's picker becomes child 0 at the
		// top. Moving a block moves its widget's slot, and every later widget shifts by that
		// widget's height.
		linearLayout1.addView(datePicker248);
		// setBackgroundColor replaces the background drawable the theme gave the widget with a
		// flat ColorDrawable. Frames, underlines and pressed or focused highlights that lived in
		// that drawable are no longer drawn for any widget styled this way.
		datePicker248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton12 = new ToggleButton(this);
		// A width of 932 px can exceed the root on a narrower screen. LinearLayout still gives the
		// child its exact width, and whatever lies past the root's right edge is clipped rather
		// than wrapped or shrunk.
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(932, 705));
		toggleButton12.setPadding(167,70,129,3);
		// Sits directly below the date picker, from y=749 to y=1454. With no listener, a tap flips
		// only the toggle's checked state and its built-in on/off label.
		linearLayout1.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper257 = new ViewFlipper(this);
		// The content box is 313-133-125 = 55 px wide by 391-106-90 = 195 px tall. The flipper has
		// no child views, so only the background is visible.
		viewFlipper257.setLayoutParams(new LinearLayout.LayoutParams(313, 391));
		viewFlipper257.setPadding(133,106,125,90);
		linearLayout1.addView(viewFlipper257);
		viewFlipper257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton189 = new ToggleButton(this);
		// At 1643 px tall and starting at y=1845, this toggle ends at y=3488, where button109
		// begins. The root is a plain LinearLayout rather than a ScrollView, so children placed
		// beyond the window's height are laid out but are not scrolled into view.
		toggleButton189.setLayoutParams(new LinearLayout.LayoutParams(527, 1643));
		toggleButton189.setPadding(23,27,191,93);
		linearLayout1.addView(toggleButton189);
		toggleButton189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button109 = new Button(this);
		// Vertical padding of 34+130 = 164 leaves 168-164 = 4 px of content height. Across,
		// 416-104-145 = 167 px remain.
		button109.setLayoutParams(new LinearLayout.LayoutParams(416, 168));
		button109.setPadding(104,34,145,130);
		linearLayout1.addView(button109);
		// A single colour also replaces the state list that shows a Button being pressed, so this
		// button gives no visual feedback when touched, though it still takes clicks.
		button109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText79 = new EditText(this);
		// An EditText is focusable and editable by default. Whatever is typed lives only in the
		// widget, and with no id it is not carried over when the Activity is recreated.
		editText79.setLayoutParams(new LinearLayout.LayoutParams(1123, 1318));
		editText79.setPadding(100,163,124,75);
		linearLayout1.addView(editText79);
		editText79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText164 = new EditText(this);
		// Padding leaves a text area of 1852-36-72 = 1744 px by 1191-184-71 = 936 px; the 184 px
		// top padding pushes the first line down that far inside the field.
		editText164.setLayoutParams(new LinearLayout.LayoutParams(1852, 1191));
		editText164.setPadding(36,184,72,71);
		linearLayout1.addView(editText164);
		editText164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView172 = new ListView(this);
		// Horizontal padding of 167+187 = 354 leaves only 377-354 = 23 px of row width, so rows
		// supplied later through an adapter would be squeezed into that strip.
		listView172.setLayoutParams(new LinearLayout.LayoutParams(377, 1493));
		listView172.setPadding(167,27,187,15);
		linearLayout1.addView(listView172);
		listView172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout199 = new LinearLayout(this);
		// A LinearLayout made with new defaults to horizontal orientation, unlike the root, which
		// is switched to vertical explicitly. With no children, the orientation has no visible
		// effect yet.
		linearLayout199.setLayoutParams(new LinearLayout.LayoutParams(276, 371));
		// Horizontal padding of 179+86 = 265 leaves 276-265 = 11 px of width for any child
		// content.
		linearLayout199.setPadding(179,54,86,102);
		linearLayout1.addView(linearLayout199);
		linearLayout199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView83 = new ListView(this);
		listView83.setLayoutParams(new LinearLayout.LayoutParams(363, 1510));
		listView83.setPadding(26,169,10,53);
		linearLayout1.addView(listView83);
		// setBackground takes any Drawable and needs API level 16 or later. A fresh
		// PatternDrawable8 is created for this list, and the view sizes its background to the
		// list's full 363 by 1510 px before drawing it. This block does not go through
		// StringDecryptor or Color.parseColor.
		listView83.setBackground(new PatternDrawable8());

		progressBar280 = new ProgressBar(this);
		// The content area is 1689-78-170 = 1441 by 1299-175-10 = 1114 px. The default
		// indeterminate animation keeps running for as long as the bar is visible.
		progressBar280.setLayoutParams(new LinearLayout.LayoutParams(1689, 1299));
		progressBar280.setPadding(78,175,170,10);
		linearLayout1.addView(progressBar280);
		progressBar280.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView99 = new TextView(this);
		// No text is set, so the view draws only its background. Once text is added, its lines
		// would wrap within 949-16-156 = 777 px.
		textView99.setLayoutParams(new LinearLayout.LayoutParams(949, 477));
		textView99.setPadding(16,120,156,62);
		linearLayout1.addView(textView99);
		textView99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton57 = new ToggleButton(this);
		toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(588, 1605));
		toggleButton57.setPadding(79,98,108,52);
		linearLayout1.addView(toggleButton57);
		toggleButton57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar266 = new RatingBar(this);
		// The rating bar starts at zero and accepts touch input. A rating the user picks stays
		// inside the widget, because no change listener is attached.
		ratingBar266.setLayoutParams(new LinearLayout.LayoutParams(1745, 997));
		ratingBar266.setPadding(14,58,3,127);
		linearLayout1.addView(ratingBar266);
		ratingBar266.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton234 = new RadioButton(this);
		// This radio button is not inside a RadioGroup, so checking it clears no other button.
		// Once checked, a tap does not uncheck it, because RadioButton toggles only from unchecked
		// to checked.
		radioButton234.setLayoutParams(new LinearLayout.LayoutParams(1497, 1916));
		radioButton234.setPadding(149,34,118,68);
		linearLayout1.addView(radioButton234);
		radioButton234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView148 = new ScrollView(this);
		// Vertical padding of 40+197 = 237 is larger than the 161 px height, so the content box is
		// 161-237 = -76 px tall. Nothing inside can show; only the background fills the 1204 by
		// 161 area.
		scrollView148.setLayoutParams(new LinearLayout.LayoutParams(1204, 161));
		scrollView148.setPadding(153,40,37,197);
		// A ScrollView hosts at most one direct child and throws IllegalStateException on a second
		// addView, so content added here later must be wrapped in a single container.
		linearLayout1.addView(scrollView148);
		scrollView148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton258 = new ToggleButton(this);
		toggleButton258.setLayoutParams(new LinearLayout.LayoutParams(1757, 1645));
		toggleButton258.setPadding(29,80,63,99);
		linearLayout1.addView(toggleButton258);
		toggleButton258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView71 = new TextView(this);
		textView71.setLayoutParams(new LinearLayout.LayoutParams(1125, 731));
		textView71.setPadding(49,40,137,13);
		linearLayout1.addView(textView71);
		textView71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout286 = new RelativeLayout(this);
		// No children are added. Any child given to this RelativeLayout later would be positioned
		// by its own rules inside 1781-160-134 = 1487 px of width.
		relativeLayout286.setLayoutParams(new LinearLayout.LayoutParams(1781, 1749));
		relativeLayout286.setPadding(160,103,134,32);
		linearLayout1.addView(relativeLayout286);
		relativeLayout286.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker314 = new DatePicker(this);
		// Height 100 minus vertical padding 35+42 = 77 leaves 23 px for a picker whose internal
		// controls are far taller, so they are clipped to that strip.
		datePicker314.setLayoutParams(new LinearLayout.LayoutParams(616, 100));
		datePicker314.setPadding(151,35,122,42);
		linearLayout1.addView(datePicker314);
		datePicker314.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView190 = new ScrollView(this);
		scrollView190.setLayoutParams(new LinearLayout.LayoutParams(1135, 844));
		scrollView190.setPadding(112,188,95,183);
		linearLayout1.addView(scrollView190);
		scrollView190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar17 = new RatingBar(this);
		// Vertical padding of 97+119 = 216 px in a bar only 153 px tall gives a content height of
		// 153-216 = -63. The stars have no space, and only the background shows.
		ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(1142, 153));
		ratingBar17.setPadding(158,97,112,119);
		linearLayout1.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper231 = new ViewFlipper(this);
		// Horizontal padding of 195+140 = 335 px against a 124 px width gives a content width of
		// -211 px. The view still occupies its 370 px slot in the stack.
		viewFlipper231.setLayoutParams(new LinearLayout.LayoutParams(124, 370));
		viewFlipper231.setPadding(195,31,140,2);
		linearLayout1.addView(viewFlipper231);
		viewFlipper231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker211 = new TimePicker(this);
		// Neither the hour, the minute nor the 12 or 24 hour mode is set, so the picker shows the
		// current time in its default mode.
		timePicker211.setLayoutParams(new LinearLayout.LayoutParams(1209, 1617));
		timePicker211.setPadding(190,24,11,146);
		linearLayout1.addView(timePicker211);
		timePicker211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView308 = new TextView(this);
		// Both axes are over-padded: 111+157 = 268 px against a 193 px width gives -75, and 55+12
		// = 67 px against a 52 px height gives -15, so any text would have no room.
		textView308.setLayoutParams(new LinearLayout.LayoutParams(193, 52));
		textView308.setPadding(111,55,157,12);
		linearLayout1.addView(textView308);
		textView308.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView6 = new GridView(this);
		// Right and bottom padding are both 177 px. A grid given an adapter would lay out cells in
		// 590-28-177 = 385 px of width and 1803-117-177 = 1509 px of height.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(590, 1803));
		gridView6.setPadding(28,117,177,177);
		linearLayout1.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText32 = new EditText(this);
		editText32.setLayoutParams(new LinearLayout.LayoutParams(1410, 1174));
		editText32.setPadding(45,111,26,87);
		linearLayout1.addView(editText32);
		editText32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout19 = new RelativeLayout(this);
		relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(1330, 1522));
		relativeLayout19.setPadding(11,40,44,167);
		linearLayout1.addView(relativeLayout19);
		relativeLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText296 = new EditText(this);
		editText296.setLayoutParams(new LinearLayout.LayoutParams(615, 1065));
		editText296.setPadding(16,174,196,35);
		linearLayout1.addView(editText296);
		editText296.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker293 = new DatePicker(this);
		datePicker293.setLayoutParams(new LinearLayout.LayoutParams(822, 1803));
		datePicker293.setPadding(7,163,94,23);
		linearLayout1.addView(datePicker293);
		datePicker293.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView228 = new TextView(this);
		// At 24 px wide with 148+24 = 172 px of horizontal padding, the content width is 24-172 =
		// -148. The view still takes its full 693 px of height in the vertical stack.
		textView228.setLayoutParams(new LinearLayout.LayoutParams(24, 693));
		textView228.setPadding(148,105,24,121);
		linearLayout1.addView(textView228);
		textView228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker108 = new DatePicker(this);
		datePicker108.setLayoutParams(new LinearLayout.LayoutParams(1052, 1861));
		datePicker108.setPadding(69,145,4,118);
		linearLayout1.addView(datePicker108);
		datePicker108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button66 = new Button(this);
		button66.setLayoutParams(new LinearLayout.LayoutParams(1089, 238));
		button66.setPadding(103,138,180,98);
		linearLayout1.addView(button66);
		button66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView47 = new ListView(this);
		listView47.setLayoutParams(new LinearLayout.LayoutParams(1305, 918));
		listView47.setPadding(45,50,111,172);
		linearLayout1.addView(listView47);
		listView47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView185 = new ScrollView(this);
		scrollView185.setLayoutParams(new LinearLayout.LayoutParams(1279, 562));
		scrollView185.setPadding(195,131,185,148);
		linearLayout1.addView(scrollView185);
		scrollView185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView111 = new TextView(this);
		textView111.setLayoutParams(new LinearLayout.LayoutParams(385, 115));
		textView111.setPadding(145,28,175,42);
		linearLayout1.addView(textView111);
		textView111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView137 = new ListView(this);
		// Only 24 px tall against 161+164 = 325 px of vertical padding, so rows have no space. In
		// the stack it moves the next child's top down by exactly 24 px.
		listView137.setLayoutParams(new LinearLayout.LayoutParams(1841, 24));
		listView137.setPadding(107,161,71,164);
		linearLayout1.addView(listView137);
		listView137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper134 = new ViewFlipper(this);
		viewFlipper134.setLayoutParams(new LinearLayout.LayoutParams(814, 647));
		viewFlipper134.setPadding(92,58,199,155);
		linearLayout1.addView(viewFlipper134);
		viewFlipper134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton145 = new RadioButton(this);
		radioButton145.setLayoutParams(new LinearLayout.LayoutParams(1497, 305));
		radioButton145.setPadding(194,181,93,3);
		linearLayout1.addView(radioButton145);
		radioButton145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView218 = new TextView(this);
		textView218.setLayoutParams(new LinearLayout.LayoutParams(906, 441));
		textView218.setPadding(36,7,44,78);
		linearLayout1.addView(textView218);
		textView218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner268 = new Spinner(this);
		spinner268.setLayoutParams(new LinearLayout.LayoutParams(1049, 1609));
		// A left padding of 0 puts content flush with the spinner's left edge. The other sides
		// inset 157 top, 199 right and 52 bottom, leaving 1049-199 = 850 by 1609-209 = 1400 px.
		spinner268.setPadding(0,157,199,52);
		linearLayout1.addView(spinner268);
		spinner268.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar297 = new SeekBar(this);
		// The track gets 186-98-57 = 31 px of height and 497-113-71 = 313 px of length. Progress
		// runs over the default range 0 to 100 and starts at 0, with nothing reading changes.
		seekBar297.setLayoutParams(new LinearLayout.LayoutParams(497, 186));
		seekBar297.setPadding(113,98,71,57);
		linearLayout1.addView(seekBar297);
		seekBar297.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton75 = new RadioButton(this);
		radioButton75.setLayoutParams(new LinearLayout.LayoutParams(1175, 1973));
		radioButton75.setPadding(53,158,31,58);
		linearLayout1.addView(radioButton75);
		radioButton75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker241 = new TimePicker(this);
		// Vertical padding of 139+13 = 152 leaves 195-152 = 43 px of height for the picker's
		// controls, so most of them are cut off.
		timePicker241.setLayoutParams(new LinearLayout.LayoutParams(688, 195));
		timePicker241.setPadding(37,139,23,13);
		linearLayout1.addView(timePicker241);
		timePicker241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout136 = new LinearLayout(this);
		linearLayout136.setLayoutParams(new LinearLayout.LayoutParams(345, 885));
		linearLayout136.setPadding(28,44,69,45);
		linearLayout1.addView(linearLayout136);
		linearLayout136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView230 = new ListView(this);
		// A 57 px tall list with 43+79 = 122 px of vertical padding has a content height of -65.
		// The views below it still shift down by only 57 px.
		listView230.setLayoutParams(new LinearLayout.LayoutParams(1401, 57));
		listView230.setPadding(98,43,144,79);
		linearLayout1.addView(listView230);
		listView230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView181 = new ScrollView(this);
		scrollView181.setLayoutParams(new LinearLayout.LayoutParams(618, 514));
		scrollView181.setPadding(162,134,95,93);
		linearLayout1.addView(scrollView181);
		scrollView181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1214, 491));
		textView3.setPadding(47,46,31,28);
		linearLayout1.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button144 = new Button(this);
		button144.setLayoutParams(new LinearLayout.LayoutParams(932, 400));
		button144.setPadding(62,125,19,76);
		linearLayout1.addView(button144);
		button144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner206 = new Spinner(this);
		spinner206.setLayoutParams(new LinearLayout.LayoutParams(1810, 1249));
		spinner206.setPadding(12,51,164,27);
		linearLayout1.addView(spinner206);
		spinner206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout194 = new RelativeLayout(this);
		// A 28 px tall layout with 108+190 = 298 px of vertical padding has a content height of
		// -270, so any child added later would have no room.
		relativeLayout194.setLayoutParams(new LinearLayout.LayoutParams(1237, 28));
		relativeLayout194.setPadding(199,108,80,190);
		linearLayout1.addView(relativeLayout194);
		relativeLayout194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner86 = new Spinner(this);
		spinner86.setLayoutParams(new LinearLayout.LayoutParams(1148, 1021));
		spinner86.setPadding(58,137,167,134);
		linearLayout1.addView(spinner86);
		spinner86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView174 = new TextView(this);
		textView174.setLayoutParams(new LinearLayout.LayoutParams(859, 1453));
		// Top padding 0 lets text start flush with the view's top edge, while left and right
		// padding of 169 and 161 leave 859-330 = 529 px of line width.
		textView174.setPadding(169,0,161,187);
		linearLayout1.addView(textView174);
		textView174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout186 = new FrameLayout(this);
		frameLayout186.setLayoutParams(new LinearLayout.LayoutParams(1876, 1228));
		frameLayout186.setPadding(44,90,140,88);
		linearLayout1.addView(frameLayout186);
		frameLayout186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView221 = new TextView(this);
		textView221.setLayoutParams(new LinearLayout.LayoutParams(1224, 1941));
		textView221.setPadding(17,24,163,82);
		linearLayout1.addView(textView221);
		textView221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView60 = new ScrollView(this);
		scrollView60.setLayoutParams(new LinearLayout.LayoutParams(1940, 1557));
		scrollView60.setPadding(25,186,105,142);
		linearLayout1.addView(scrollView60);
		scrollView60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView128 = new ImageView(this);
		// No drawable is set, so only the background covers the 928 by 943 px. A drawable set
		// later would be fitted, with the default FIT_CENTER scale type, into 928-4-66 = 858 by
		// 943-29-198 = 716 px.
		imageView128.setLayoutParams(new LinearLayout.LayoutParams(928, 943));
		imageView128.setPadding(4,29,66,198);
		linearLayout1.addView(imageView128);
		imageView128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout112 = new TableLayout(this);
		tableLayout112.setLayoutParams(new LinearLayout.LayoutParams(697, 679));
		// With 1 px of left padding and 0 at the bottom, rows added later would begin 135 px down
		// and run to the bottom edge, in an area of 697-60 = 637 by 679-135 = 544 px.
		tableLayout112.setPadding(1,135,59,0);
		linearLayout1.addView(tableLayout112);
		tableLayout112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner260 = new Spinner(this);
		// Vertical padding of 42+12 = 54 against a 49 px height leaves -5 px, so the spinner's
		// selected-item row has no height even once an adapter exists.
		spinner260.setLayoutParams(new LinearLayout.LayoutParams(1254, 49));
		spinner260.setPadding(21,42,161,12);
		linearLayout1.addView(spinner260);
		spinner260.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton97 = new RadioButton(this);
		// 96 px wide with 156+133 = 289 px of horizontal padding gives a content width of -193, so
		// the button's label area has no width.
		radioButton97.setLayoutParams(new LinearLayout.LayoutParams(96, 1486));
		radioButton97.setPadding(156,74,133,80);
		linearLayout1.addView(radioButton97);
		radioButton97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker29 = new TimePicker(this);
		// Width 67 minus 77+48 = 125 px of padding leaves -58 px, while the height keeps
		// 474-115-193 = 166 px. A negative value on either axis leaves the picker no usable
		// content area.
		timePicker29.setLayoutParams(new LinearLayout.LayoutParams(67, 474));
		timePicker29.setPadding(77,115,48,193);
		linearLayout1.addView(timePicker29);
		timePicker29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView106 = new ListView(this);
		listView106.setLayoutParams(new LinearLayout.LayoutParams(586, 989));
		listView106.setPadding(7,3,137,144);
		linearLayout1.addView(listView106);
		listView106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView163 = new ImageView(this);
		imageView163.setLayoutParams(new LinearLayout.LayoutParams(831, 1092));
		imageView163.setPadding(169,144,35,103);
		linearLayout1.addView(imageView163);
		imageView163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView173 = new ImageView(this);
		imageView173.setLayoutParams(new LinearLayout.LayoutParams(648, 1636));
		imageView173.setPadding(79,167,21,87);
		linearLayout1.addView(imageView173);
		imageView173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox212 = new CheckBox(this);
		checkBox212.setLayoutParams(new LinearLayout.LayoutParams(1591, 1794));
		checkBox212.setPadding(16,57,162,183);
		linearLayout1.addView(checkBox212);
		checkBox212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout208 = new FrameLayout(this);
		frameLayout208.setLayoutParams(new LinearLayout.LayoutParams(1952, 969));
		frameLayout208.setPadding(60,132,8,19);
		linearLayout1.addView(frameLayout208);
		frameLayout208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView2 = new ListView(this);
		// The content box of 1350-139-29 = 1182 by 1858-107-183 = 1568 px is the window for rows.
		// A ListView creates row views only for the positions that fit in that height.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1350, 1858));
		listView2.setPadding(139,107,29,183);
		linearLayout1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView91 = new GridView(this);
		gridView91.setLayoutParams(new LinearLayout.LayoutParams(1336, 609));
		gridView91.setPadding(112,1,11,199);
		linearLayout1.addView(gridView91);
		gridView91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView182 = new ListView(this);
		listView182.setLayoutParams(new LinearLayout.LayoutParams(524, 1434));
		listView182.setPadding(52,160,76,156);
		linearLayout1.addView(listView182);
		listView182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar170 = new SeekBar(this);
		// The thumb spans progress 0 to 100 across 679-94-145 = 440 px of track, about 4.4 px per
		// step, and nothing listens for changes.
		seekBar170.setLayoutParams(new LinearLayout.LayoutParams(679, 1832));
		seekBar170.setPadding(94,106,145,133);
		linearLayout1.addView(seekBar170);
		seekBar170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker54 = new DatePicker(this);
		datePicker54.setLayoutParams(new LinearLayout.LayoutParams(1035, 1917));
		datePicker54.setPadding(96,65,149,72);
		linearLayout1.addView(datePicker54);
		datePicker54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView104 = new GridView(this);
		gridView104.setLayoutParams(new LinearLayout.LayoutParams(1479, 1139));
		gridView104.setPadding(189,17,168,11);
		linearLayout1.addView(gridView104);
		gridView104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText306 = new EditText(this);
		editText306.setLayoutParams(new LinearLayout.LayoutParams(1366, 1030));
		editText306.setPadding(141,87,31,51);
		linearLayout1.addView(editText306);
		editText306.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout69 = new FrameLayout(this);
		// A FrameLayout draws its children stacked at the top-left of its content area, here
		// 630-171-166 = 293 px wide. It has none yet, so only the background appears.
		frameLayout69.setLayoutParams(new LinearLayout.LayoutParams(630, 1443));
		frameLayout69.setPadding(171,132,166,137);
		linearLayout1.addView(frameLayout69);
		frameLayout69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar215 = new SeekBar(this);
		seekBar215.setLayoutParams(new LinearLayout.LayoutParams(337, 442));
		seekBar215.setPadding(109,11,128,20);
		linearLayout1.addView(seekBar215);
		seekBar215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView42 = new TextView(this);
		// Vertical padding of 124+127 = 251 exceeds the 244 px height by 7 px, so a label here
		// would have no room even though the view is 1824 px wide.
		textView42.setLayoutParams(new LinearLayout.LayoutParams(1824, 244));
		textView42.setPadding(90,124,110,127);
		linearLayout1.addView(textView42);
		textView42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout302 = new FrameLayout(this);
		frameLayout302.setLayoutParams(new LinearLayout.LayoutParams(980, 1192));
		frameLayout302.setPadding(130,188,195,0);
		linearLayout1.addView(frameLayout302);
		frameLayout302.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker139 = new DatePicker(this);
		datePicker139.setLayoutParams(new LinearLayout.LayoutParams(1959, 824));
		datePicker139.setPadding(6,122,105,82);
		linearLayout1.addView(datePicker139);
		datePicker139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button155 = new Button(this);
		button155.setLayoutParams(new LinearLayout.LayoutParams(1256, 1323));
		button155.setPadding(104,8,189,120);
		linearLayout1.addView(button155);
		button155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker217 = new TimePicker(this);
		timePicker217.setLayoutParams(new LinearLayout.LayoutParams(716, 1711));
		timePicker217.setPadding(53,139,38,46);
		linearLayout1.addView(timePicker217);
		timePicker217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView191 = new ImageView(this);
		// 184 px wide with 191+187 = 378 px of horizontal padding gives a content width of -194.
		// The background still covers 184 by 1237 px.
		imageView191.setLayoutParams(new LinearLayout.LayoutParams(184, 1237));
		imageView191.setPadding(191,168,187,190);
		linearLayout1.addView(imageView191);
		imageView191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner20 = new Spinner(this);
		spinner20.setLayoutParams(new LinearLayout.LayoutParams(1908, 305));
		spinner20.setPadding(119,140,131,12);
		linearLayout1.addView(spinner20);
		spinner20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar229 = new ProgressBar(this);
		// The spinning indicator has 402-95-158 = 149 by 405-47-191 = 167 px to draw in.
		progressBar229.setLayoutParams(new LinearLayout.LayoutParams(402, 405));
		progressBar229.setPadding(95,47,158,191);
		linearLayout1.addView(progressBar229);
		progressBar229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button267 = new Button(this);
		// Top padding of 182 against 4 at the bottom puts any text low in the button: only 528-186
		// = 342 px of content height remains, all below y=182 within the view.
		button267.setLayoutParams(new LinearLayout.LayoutParams(789, 528));
		button267.setPadding(29,182,41,4);
		linearLayout1.addView(button267);
		button267.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout301 = new RelativeLayout(this);
		relativeLayout301.setLayoutParams(new LinearLayout.LayoutParams(1141, 928));
		relativeLayout301.setPadding(155,90,0,57);
		linearLayout1.addView(relativeLayout301);
		relativeLayout301.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout305 = new TableLayout(this);
		// A TableLayout stacks its TableRow children vertically; none are added, so the 1974 by
		// 986 px area is just background.
		tableLayout305.setLayoutParams(new LinearLayout.LayoutParams(1974, 986));
		tableLayout305.setPadding(51,193,69,131);
		linearLayout1.addView(tableLayout305);
		tableLayout305.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView92 = new TextView(this);
		textView92.setLayoutParams(new LinearLayout.LayoutParams(1553, 506));
		textView92.setPadding(7,192,141,132);
		linearLayout1.addView(textView92);
		textView92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView37 = new ListView(this);
		listView37.setLayoutParams(new LinearLayout.LayoutParams(1603, 868));
		listView37.setPadding(54,139,26,141);
		linearLayout1.addView(listView37);
		listView37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(490, 1197));
		toggleButton7.setPadding(26,162,44,179);
		linearLayout1.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView34 = new ScrollView(this);
		scrollView34.setLayoutParams(new LinearLayout.LayoutParams(1176, 1534));
		scrollView34.setPadding(158,32,65,10);
		linearLayout1.addView(scrollView34);
		scrollView34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch153 = new Switch(this);
		// Left padding 5 and right padding 196 leave 646-201 = 445 px of content width. The switch
		// starts off, and nothing observes when it is flipped.
		switch153.setLayoutParams(new LinearLayout.LayoutParams(646, 1535));
		switch153.setPadding(5,58,196,155);
		linearLayout1.addView(switch153);
		switch153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker224 = new DatePicker(this);
		datePicker224.setLayoutParams(new LinearLayout.LayoutParams(722, 1684));
		datePicker224.setPadding(14,42,186,187);
		linearLayout1.addView(datePicker224);
		datePicker224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout282 = new FrameLayout(this);
		frameLayout282.setLayoutParams(new LinearLayout.LayoutParams(267, 1695));
		frameLayout282.setPadding(83,15,184,138);
		linearLayout1.addView(frameLayout282);
		frameLayout282.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar226 = new RatingBar(this);
		// Left and right padding are both 0, so all 33 px of width are content, and vertical
		// padding of 122+28 leaves 1081-150 = 931 px of height.
		ratingBar226.setLayoutParams(new LinearLayout.LayoutParams(33, 1081));
		ratingBar226.setPadding(0,122,0,28);
		linearLayout1.addView(ratingBar226);
		ratingBar226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper265 = new ViewFlipper(this);
		viewFlipper265.setLayoutParams(new LinearLayout.LayoutParams(1491, 1062));
		viewFlipper265.setPadding(55,29,187,8);
		linearLayout1.addView(viewFlipper265);
		viewFlipper265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView276 = new ScrollView(this);
		scrollView276.setLayoutParams(new LinearLayout.LayoutParams(1049, 1005));
		scrollView276.setPadding(130,19,114,178);
		linearLayout1.addView(scrollView276);
		scrollView276.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView275 = new ScrollView(this);
		scrollView275.setLayoutParams(new LinearLayout.LayoutParams(809, 1145));
		scrollView275.setPadding(170,24,29,111);
		linearLayout1.addView(scrollView275);
		scrollView275.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView207 = new TextView(this);
		textView207.setLayoutParams(new LinearLayout.LayoutParams(477, 343));
		textView207.setPadding(108,148,53,133);
		linearLayout1.addView(textView207);
		textView207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton188 = new RadioButton(this);
		radioButton188.setLayoutParams(new LinearLayout.LayoutParams(361, 484));
		radioButton188.setPadding(187,1,53,13);
		linearLayout1.addView(radioButton188);
		radioButton188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView240 = new ImageView(this);
		imageView240.setLayoutParams(new LinearLayout.LayoutParams(1699, 1130));
		imageView240.setPadding(168,21,163,55);
		linearLayout1.addView(imageView240);
		imageView240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout303 = new RelativeLayout(this);
		relativeLayout303.setLayoutParams(new LinearLayout.LayoutParams(916, 639));
		relativeLayout303.setPadding(118,13,109,88);
		linearLayout1.addView(relativeLayout303);
		relativeLayout303.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch132 = new Switch(this);
		switch132.setLayoutParams(new LinearLayout.LayoutParams(931, 1395));
		switch132.setPadding(41,104,88,25);
		linearLayout1.addView(switch132);
		switch132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView110 = new GridView(this);
		gridView110.setLayoutParams(new LinearLayout.LayoutParams(778, 1260));
		gridView110.setPadding(14,188,114,119);
		linearLayout1.addView(gridView110);
		gridView110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button18 = new Button(this);
		// Only 7 px tall, while 64+27 = 91 px of vertical padding gives a content height of -84.
		// The button still claims a 7 px strip and takes taps anywhere inside its 281 by 7 bounds.
		button18.setLayoutParams(new LinearLayout.LayoutParams(281, 7));
		button18.setPadding(125,64,144,27);
		linearLayout1.addView(button18);
		button18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button131 = new Button(this);
		button131.setLayoutParams(new LinearLayout.LayoutParams(863, 965));
		button131.setPadding(179,103,2,78);
		linearLayout1.addView(button131);
		button131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner252 = new Spinner(this);
		spinner252.setLayoutParams(new LinearLayout.LayoutParams(1871, 184));
		spinner252.setPadding(92,156,3,67);
		linearLayout1.addView(spinner252);
		spinner252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1271, 1936));
		frameLayout8.setPadding(157,151,141,41);
		linearLayout1.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView167 = new ListView(this);
		// Padding is nearly zero, 72, 4, 1 and 3 px, so a list adapter's rows would get 852-73 =
		// 779 by 943-7 = 936 px.
		listView167.setLayoutParams(new LinearLayout.LayoutParams(852, 943));
		listView167.setPadding(72,4,1,3);
		linearLayout1.addView(listView167);
		listView167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar177 = new RatingBar(this);
		ratingBar177.setLayoutParams(new LinearLayout.LayoutParams(730, 766));
		ratingBar177.setPadding(152,19,61,94);
		linearLayout1.addView(ratingBar177);
		ratingBar177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText143 = new EditText(this);
		editText143.setLayoutParams(new LinearLayout.LayoutParams(1721, 1921));
		editText143.setPadding(27,112,95,47);
		linearLayout1.addView(editText143);
		editText143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView87 = new TextView(this);
		textView87.setLayoutParams(new LinearLayout.LayoutParams(1490, 870));
		textView87.setPadding(63,145,95,30);
		linearLayout1.addView(textView87);
		textView87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner295 = new Spinner(this);
		spinner295.setLayoutParams(new LinearLayout.LayoutParams(1391, 1742));
		spinner295.setPadding(84,151,161,163);
		linearLayout1.addView(spinner295);
		spinner295.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch183 = new Switch(this);
		switch183.setLayoutParams(new LinearLayout.LayoutParams(1592, 189));
		switch183.setPadding(113,114,168,27);
		linearLayout1.addView(switch183);
		switch183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner210 = new Spinner(this);
		spinner210.setLayoutParams(new LinearLayout.LayoutParams(1050, 1484));
		spinner210.setPadding(107,84,94,175);
		linearLayout1.addView(spinner210);
		spinner210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar204 = new RatingBar(this);
		ratingBar204.setLayoutParams(new LinearLayout.LayoutParams(1403, 352));
		ratingBar204.setPadding(40,9,105,74);
		linearLayout1.addView(ratingBar204);
		ratingBar204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView249 = new ListView(this);
		// A 62 px tall list with 97+181 = 278 px of vertical padding has a content height of -216.
		listView249.setLayoutParams(new LinearLayout.LayoutParams(242, 62));
		listView249.setPadding(9,97,32,181);
		linearLayout1.addView(listView249);
		listView249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper313 = new ViewFlipper(this);
		viewFlipper313.setLayoutParams(new LinearLayout.LayoutParams(346, 310));
		viewFlipper313.setPadding(61,27,52,9);
		linearLayout1.addView(viewFlipper313);
		viewFlipper313.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView126 = new GridView(this);
		gridView126.setLayoutParams(new LinearLayout.LayoutParams(1597, 1026));
		// Left and right padding are both 170 px, so the grid's content area is centred
		// horizontally: 1597-340 = 1257 px wide, with 87 px above and 112 px below.
		gridView126.setPadding(170,87,170,112);
		linearLayout1.addView(gridView126);
		gridView126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout33 = new FrameLayout(this);
		frameLayout33.setLayoutParams(new LinearLayout.LayoutParams(1830, 738));
		frameLayout33.setPadding(21,166,125,129);
		linearLayout1.addView(frameLayout33);
		frameLayout33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView23 = new GridView(this);
		gridView23.setLayoutParams(new LinearLayout.LayoutParams(775, 1341));
		gridView23.setPadding(179,82,33,30);
		linearLayout1.addView(gridView23);
		gridView23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout227 = new TableLayout(this);
		// Only 2 px wide, so the table shows as a sliver. With 144+130 = 274 px of horizontal
		// padding its content width is -272, yet it still reserves 1165 px of height in the stack.
		tableLayout227.setLayoutParams(new LinearLayout.LayoutParams(2, 1165));
		tableLayout227.setPadding(144,93,130,115);
		linearLayout1.addView(tableLayout227);
		tableLayout227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox40 = new CheckBox(this);
		checkBox40.setLayoutParams(new LinearLayout.LayoutParams(1979, 768));
		checkBox40.setPadding(68,72,59,134);
		linearLayout1.addView(checkBox40);
		checkBox40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView262 = new ListView(this);
		// A 163 px wide list with 110+108 = 218 px of horizontal padding gives a content width of
		// -55.
		listView262.setLayoutParams(new LinearLayout.LayoutParams(163, 1199));
		listView262.setPadding(110,82,108,189);
		linearLayout1.addView(listView262);
		listView262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView283 = new ListView(this);
		listView283.setLayoutParams(new LinearLayout.LayoutParams(1048, 1060));
		listView283.setPadding(192,129,84,184);
		linearLayout1.addView(listView283);
		listView283.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView166 = new ScrollView(this);
		scrollView166.setLayoutParams(new LinearLayout.LayoutParams(1328, 1189));
		scrollView166.setPadding(121,57,148,197);
		linearLayout1.addView(scrollView166);
		scrollView166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout130 = new FrameLayout(this);
		frameLayout130.setLayoutParams(new LinearLayout.LayoutParams(957, 1680));
		frameLayout130.setPadding(25,183,20,170);
		linearLayout1.addView(frameLayout130);
		frameLayout130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView118 = new ImageView(this);
		imageView118.setLayoutParams(new LinearLayout.LayoutParams(1235, 1499));
		imageView118.setPadding(174,130,120,67);
		linearLayout1.addView(imageView118);
		imageView118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView46 = new ImageView(this);
		imageView46.setLayoutParams(new LinearLayout.LayoutParams(462, 1185));
		imageView46.setPadding(45,110,67,80);
		linearLayout1.addView(imageView46);
		imageView46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout197 = new TableLayout(this);
		tableLayout197.setLayoutParams(new LinearLayout.LayoutParams(1623, 1922));
		tableLayout197.setPadding(28,29,4,26);
		linearLayout1.addView(tableLayout197);
		tableLayout197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch80 = new Switch(this);
		switch80.setLayoutParams(new LinearLayout.LayoutParams(1085, 1503));
		switch80.setPadding(52,115,110,74);
		linearLayout1.addView(switch80);
		switch80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar107 = new ProgressBar(this);
		progressBar107.setLayoutParams(new LinearLayout.LayoutParams(665, 649));
		progressBar107.setPadding(132,198,82,30);
		linearLayout1.addView(progressBar107);
		progressBar107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar157 = new RatingBar(this);
		ratingBar157.setLayoutParams(new LinearLayout.LayoutParams(1346, 365));
		ratingBar157.setPadding(16,152,88,121);
		linearLayout1.addView(ratingBar157);
		ratingBar157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout272 = new TableLayout(this);
		tableLayout272.setLayoutParams(new LinearLayout.LayoutParams(1512, 1286));
		tableLayout272.setPadding(32,105,83,85);
		linearLayout1.addView(tableLayout272);
		tableLayout272.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView281 = new ScrollView(this);
		scrollView281.setLayoutParams(new LinearLayout.LayoutParams(1093, 1112));
		// Bottom padding 0 means content would reach the bottom edge; the scroll view has 1112-149
		// = 963 px of content height for a single child.
		scrollView281.setPadding(84,149,11,0);
		linearLayout1.addView(scrollView281);
		scrollView281.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView304 = new TextView(this);
		textView304.setLayoutParams(new LinearLayout.LayoutParams(1845, 685));
		textView304.setPadding(93,62,188,49);
		linearLayout1.addView(textView304);
		textView304.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton24 = new RadioButton(this);
		radioButton24.setLayoutParams(new LinearLayout.LayoutParams(447, 965));
		radioButton24.setPadding(23,23,44,142);
		linearLayout1.addView(radioButton24);
		radioButton24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout63 = new TableLayout(this);
		tableLayout63.setLayoutParams(new LinearLayout.LayoutParams(1460, 663));
		tableLayout63.setPadding(169,117,179,67);
		linearLayout1.addView(tableLayout63);
		tableLayout63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout101 = new TableLayout(this);
		tableLayout101.setLayoutParams(new LinearLayout.LayoutParams(477, 854));
		tableLayout101.setPadding(150,107,3,168);
		linearLayout1.addView(tableLayout101);
		tableLayout101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView36 = new GridView(this);
		gridView36.setLayoutParams(new LinearLayout.LayoutParams(1290, 986));
		gridView36.setPadding(190,66,71,184);
		linearLayout1.addView(gridView36);
		gridView36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner48 = new Spinner(this);
		spinner48.setLayoutParams(new LinearLayout.LayoutParams(669, 469));
		spinner48.setPadding(30,162,145,34);
		linearLayout1.addView(spinner48);
		spinner48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout68 = new RelativeLayout(this);
		relativeLayout68.setLayoutParams(new LinearLayout.LayoutParams(749, 1942));
		relativeLayout68.setPadding(46,128,68,142);
		linearLayout1.addView(relativeLayout68);
		relativeLayout68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout93 = new LinearLayout(this);
		linearLayout93.setLayoutParams(new LinearLayout.LayoutParams(943, 741));
		linearLayout93.setPadding(48,133,9,174);
		linearLayout1.addView(linearLayout93);
		linearLayout93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(1672, 1572));
		button14.setPadding(126,80,189,46);
		linearLayout1.addView(button14);
		button14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout201 = new FrameLayout(this);
		// Vertical padding of 136+170 = 306 exceeds the 231 px height, leaving -75 px inside the
		// frame.
		frameLayout201.setLayoutParams(new LinearLayout.LayoutParams(1158, 231));
		frameLayout201.setPadding(172,136,24,170);
		linearLayout1.addView(frameLayout201);
		frameLayout201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner65 = new Spinner(this);
		spinner65.setLayoutParams(new LinearLayout.LayoutParams(773, 1607));
		spinner65.setPadding(172,186,161,51);
		linearLayout1.addView(spinner65);
		spinner65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView105 = new ScrollView(this);
		// Width 5 px with 183+142 = 325 px of horizontal padding gives a content width of -320. In
		// a vertical LinearLayout a narrow child does not move its neighbours, which still start
		// at x = 0.
		scrollView105.setLayoutParams(new LinearLayout.LayoutParams(5, 529));
		scrollView105.setPadding(183,66,142,77);
		linearLayout1.addView(scrollView105);
		scrollView105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(961, 846));
		switch10.setPadding(48,129,160,96);
		linearLayout1.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView261 = new ListView(this);
		listView261.setLayoutParams(new LinearLayout.LayoutParams(852, 1111));
		listView261.setPadding(45,74,99,169);
		linearLayout1.addView(listView261);
		listView261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView255 = new GridView(this);
		gridView255.setLayoutParams(new LinearLayout.LayoutParams(1101, 1391));
		gridView255.setPadding(175,178,132,60);
		linearLayout1.addView(gridView255);
		gridView255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar253 = new SeekBar(this);
		// Vertical padding of 179+24 = 203 against a 116 px height gives -87, so the seek bar's
		// track has no height to draw in across its 1897 px width.
		seekBar253.setLayoutParams(new LinearLayout.LayoutParams(1897, 116));
		seekBar253.setPadding(57,179,131,24);
		linearLayout1.addView(seekBar253);
		seekBar253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(600, 524));
		checkBox4.setPadding(36,187,152,112);
		linearLayout1.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton236 = new ToggleButton(this);
		toggleButton236.setLayoutParams(new LinearLayout.LayoutParams(1279, 753));
		toggleButton236.setPadding(56,135,67,82);
		linearLayout1.addView(toggleButton236);
		toggleButton236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText146 = new EditText(this);
		editText146.setLayoutParams(new LinearLayout.LayoutParams(1174, 1056));
		editText146.setPadding(159,7,84,85);
		linearLayout1.addView(editText146);
		editText146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch278 = new Switch(this);
		switch278.setLayoutParams(new LinearLayout.LayoutParams(1059, 459));
		switch278.setPadding(123,38,82,172);
		linearLayout1.addView(switch278);
		switch278.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker77 = new TimePicker(this);
		timePicker77.setLayoutParams(new LinearLayout.LayoutParams(1052, 1153));
		timePicker77.setPadding(79,71,80,89);
		linearLayout1.addView(timePicker77);
		timePicker77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton216 = new ToggleButton(this);
		toggleButton216.setLayoutParams(new LinearLayout.LayoutParams(387, 1392));
		toggleButton216.setPadding(10,6,26,168);
		linearLayout1.addView(toggleButton216);
		toggleButton216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout203 = new FrameLayout(this);
		frameLayout203.setLayoutParams(new LinearLayout.LayoutParams(1314, 351));
		frameLayout203.setPadding(135,65,125,2);
		linearLayout1.addView(frameLayout203);
		frameLayout203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton232 = new RadioButton(this);
		// Vertical padding of 171+139 = 310 against a 193 px height gives -117 for the radio
		// button's label area.
		radioButton232.setLayoutParams(new LinearLayout.LayoutParams(590, 193));
		radioButton232.setPadding(106,171,197,139);
		linearLayout1.addView(radioButton232);
		radioButton232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner26 = new Spinner(this);
		spinner26.setLayoutParams(new LinearLayout.LayoutParams(1264, 1842));
		spinner26.setPadding(133,188,40,192);
		linearLayout1.addView(spinner26);
		spinner26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar299 = new RatingBar(this);
		ratingBar299.setLayoutParams(new LinearLayout.LayoutParams(647, 687));
		ratingBar299.setPadding(72,111,41,161);
		linearLayout1.addView(ratingBar299);
		ratingBar299.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox115 = new CheckBox(this);
		checkBox115.setLayoutParams(new LinearLayout.LayoutParams(1618, 1261));
		checkBox115.setPadding(31,80,112,70);
		linearLayout1.addView(checkBox115);
		checkBox115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView220 = new ImageView(this);
		imageView220.setLayoutParams(new LinearLayout.LayoutParams(1203, 1874));
		imageView220.setPadding(165,121,117,41);
		linearLayout1.addView(imageView220);
		imageView220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button39 = new Button(this);
		// 16 px high against 49+128 = 177 px of vertical padding: the content height is -161 for a
		// button 1253 px across.
		button39.setLayoutParams(new LinearLayout.LayoutParams(1253, 16));
		button39.setPadding(45,49,147,128);
		linearLayout1.addView(button39);
		button39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper62 = new ViewFlipper(this);
		viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(1398, 1563));
		viewFlipper62.setPadding(129,161,26,37);
		linearLayout1.addView(viewFlipper62);
		viewFlipper62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton78 = new RadioButton(this);
		radioButton78.setLayoutParams(new LinearLayout.LayoutParams(1880, 608));
		radioButton78.setPadding(171,164,101,133);
		linearLayout1.addView(radioButton78);
		radioButton78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView274 = new ScrollView(this);
		scrollView274.setLayoutParams(new LinearLayout.LayoutParams(1162, 616));
		scrollView274.setPadding(24,128,139,89);
		linearLayout1.addView(scrollView274);
		scrollView274.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton55 = new ToggleButton(this);
		toggleButton55.setLayoutParams(new LinearLayout.LayoutParams(1229, 768));
		toggleButton55.setPadding(140,46,2,125);
		linearLayout1.addView(toggleButton55);
		toggleButton55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView222 = new ScrollView(this);
		scrollView222.setLayoutParams(new LinearLayout.LayoutParams(617, 1374));
		scrollView222.setPadding(16,27,37,154);
		linearLayout1.addView(scrollView222);
		scrollView222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout82 = new TableLayout(this);
		tableLayout82.setLayoutParams(new LinearLayout.LayoutParams(1654, 763));
		tableLayout82.setPadding(24,186,175,50);
		linearLayout1.addView(tableLayout82);
		tableLayout82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout100 = new FrameLayout(this);
		// Vertical padding of 96+160 = 256 leaves 271-256 = 15 px inside this frame.
		frameLayout100.setLayoutParams(new LinearLayout.LayoutParams(895, 271));
		frameLayout100.setPadding(17,96,49,160);
		linearLayout1.addView(frameLayout100);
		frameLayout100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper138 = new ViewFlipper(this);
		viewFlipper138.setLayoutParams(new LinearLayout.LayoutParams(1721, 262));
		viewFlipper138.setPadding(72,99,102,17);
		linearLayout1.addView(viewFlipper138);
		viewFlipper138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout21 = new LinearLayout(this);
		// A 10 by 101 px box: horizontal padding of 133+22 = 155 gives a width of -145, and
		// vertical padding of 46+19 = 65 leaves 36 px of height.
		linearLayout21.setLayoutParams(new LinearLayout.LayoutParams(10, 101));
		linearLayout21.setPadding(133,46,22,19);
		linearLayout1.addView(linearLayout21);
		linearLayout21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton264 = new RadioButton(this);
		radioButton264.setLayoutParams(new LinearLayout.LayoutParams(717, 1408));
		radioButton264.setPadding(181,156,112,129);
		linearLayout1.addView(radioButton264);
		radioButton264.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView94 = new ImageView(this);
		imageView94.setLayoutParams(new LinearLayout.LayoutParams(1050, 932));
		imageView94.setPadding(118,32,96,160);
		linearLayout1.addView(imageView94);
		imageView94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout213 = new FrameLayout(this);
		frameLayout213.setLayoutParams(new LinearLayout.LayoutParams(283, 340));
		frameLayout213.setPadding(29,102,113,169);
		linearLayout1.addView(frameLayout213);
		frameLayout213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout142 = new LinearLayout(this);
		linearLayout142.setLayoutParams(new LinearLayout.LayoutParams(802, 634));
		linearLayout142.setPadding(91,9,117,44);
		linearLayout1.addView(linearLayout142);
		linearLayout142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch51 = new Switch(this);
		switch51.setLayoutParams(new LinearLayout.LayoutParams(974, 772));
		switch51.setPadding(6,177,135,45);
		linearLayout1.addView(switch51);
		switch51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView149 = new ScrollView(this);
		// Like scrollView105, this view is 5 px wide, giving a content width of 5-100-170 = -265,
		// yet it still takes 1185 px of vertical space.
		scrollView149.setLayoutParams(new LinearLayout.LayoutParams(5, 1185));
		scrollView149.setPadding(100,111,170,37);
		linearLayout1.addView(scrollView149);
		scrollView149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(244, 510));
		radioButton1.setPadding(170,199,4,120);
		linearLayout1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar244 = new SeekBar(this);
		seekBar244.setLayoutParams(new LinearLayout.LayoutParams(522, 1642));
		seekBar244.setPadding(106,3,83,143);
		linearLayout1.addView(seekBar244);
		seekBar244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView251 = new ImageView(this);
		// 139 px wide with 162+64 = 226 px of horizontal padding gives -87, so an image set later
		// would be hidden by the padding.
		imageView251.setLayoutParams(new LinearLayout.LayoutParams(139, 1434));
		imageView251.setPadding(162,63,64,1);
		linearLayout1.addView(imageView251);
		imageView251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout50 = new RelativeLayout(this);
		relativeLayout50.setLayoutParams(new LinearLayout.LayoutParams(1289, 1330));
		relativeLayout50.setPadding(49,197,97,3);
		linearLayout1.addView(relativeLayout50);
		relativeLayout50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView209 = new ListView(this);
		listView209.setLayoutParams(new LinearLayout.LayoutParams(1030, 281));
		listView209.setPadding(140,63,49,161);
		linearLayout1.addView(listView209);
		listView209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner124 = new Spinner(this);
		// Vertical padding of 163+104 = 267 against a 239 px height gives -28 for the spinner's
		// row.
		spinner124.setLayoutParams(new LinearLayout.LayoutParams(812, 239));
		spinner124.setPadding(158,163,171,104);
		linearLayout1.addView(spinner124);
		spinner124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout74 = new LinearLayout(this);
		linearLayout74.setLayoutParams(new LinearLayout.LayoutParams(870, 950));
		linearLayout74.setPadding(54,31,171,122);
		linearLayout1.addView(linearLayout74);
		linearLayout74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView43 = new ScrollView(this);
		scrollView43.setLayoutParams(new LinearLayout.LayoutParams(1104, 1618));
		scrollView43.setPadding(42,10,70,101);
		linearLayout1.addView(scrollView43);
		scrollView43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar307 = new RatingBar(this);
		ratingBar307.setLayoutParams(new LinearLayout.LayoutParams(978, 1366));
		ratingBar307.setPadding(24,172,177,144);
		linearLayout1.addView(ratingBar307);
		ratingBar307.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker152 = new DatePicker(this);
		datePicker152.setLayoutParams(new LinearLayout.LayoutParams(498, 661));
		datePicker152.setPadding(109,50,45,139);
		linearLayout1.addView(datePicker152);
		datePicker152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker28 = new TimePicker(this);
		timePicker28.setLayoutParams(new LinearLayout.LayoutParams(928, 1754));
		timePicker28.setPadding(7,168,59,130);
		linearLayout1.addView(timePicker28);
		timePicker28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner154 = new Spinner(this);
		spinner154.setLayoutParams(new LinearLayout.LayoutParams(1875, 733));
		spinner154.setPadding(116,5,162,30);
		linearLayout1.addView(spinner154);
		spinner154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout205 = new TableLayout(this);
		tableLayout205.setLayoutParams(new LinearLayout.LayoutParams(1657, 1275));
		tableLayout205.setPadding(85,77,110,17);
		linearLayout1.addView(tableLayout205);
		tableLayout205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar85 = new SeekBar(this);
		seekBar85.setLayoutParams(new LinearLayout.LayoutParams(1301, 1992));
		seekBar85.setPadding(165,38,163,179);
		linearLayout1.addView(seekBar85);
		seekBar85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView309 = new ScrollView(this);
		scrollView309.setLayoutParams(new LinearLayout.LayoutParams(1994, 1708));
		scrollView309.setPadding(178,98,168,30);
		linearLayout1.addView(scrollView309);
		scrollView309.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker162 = new DatePicker(this);
		datePicker162.setLayoutParams(new LinearLayout.LayoutParams(908, 863));
		datePicker162.setPadding(190,53,183,122);
		linearLayout1.addView(datePicker162);
		datePicker162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox158 = new CheckBox(this);
		checkBox158.setLayoutParams(new LinearLayout.LayoutParams(318, 1850));
		checkBox158.setPadding(15,91,97,6);
		linearLayout1.addView(checkBox158);
		checkBox158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner250 = new Spinner(this);
		// 19 px tall with 192+29 = 221 px of vertical padding gives a content height of -202. The
		// 2 px left padding barely insets that side.
		spinner250.setLayoutParams(new LinearLayout.LayoutParams(607, 19));
		spinner250.setPadding(2,192,39,29);
		linearLayout1.addView(spinner250);
		spinner250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout311 = new LinearLayout(this);
		linearLayout311.setLayoutParams(new LinearLayout.LayoutParams(1685, 1789));
		linearLayout311.setPadding(70,20,140,16);
		linearLayout1.addView(linearLayout311);
		linearLayout311.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout198 = new LinearLayout(this);
		linearLayout198.setLayoutParams(new LinearLayout.LayoutParams(1301, 1586));
		linearLayout198.setPadding(76,2,175,45);
		linearLayout1.addView(linearLayout198);
		linearLayout198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText127 = new EditText(this);
		editText127.setLayoutParams(new LinearLayout.LayoutParams(353, 1862));
		editText127.setPadding(76,181,60,52);
		linearLayout1.addView(editText127);
		editText127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout237 = new RelativeLayout(this);
		relativeLayout237.setLayoutParams(new LinearLayout.LayoutParams(1080, 1634));
		relativeLayout237.setPadding(170,39,91,58);
		linearLayout1.addView(relativeLayout237);
		relativeLayout237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout180 = new FrameLayout(this);
		frameLayout180.setLayoutParams(new LinearLayout.LayoutParams(613, 849));
		frameLayout180.setPadding(152,54,17,20);
		linearLayout1.addView(frameLayout180);
		frameLayout180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton133 = new ToggleButton(this);
		toggleButton133.setLayoutParams(new LinearLayout.LayoutParams(1798, 1571));
		toggleButton133.setPadding(180,196,82,114);
		linearLayout1.addView(toggleButton133);
		toggleButton133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker243 = new TimePicker(this);
		timePicker243.setLayoutParams(new LinearLayout.LayoutParams(821, 1652));
		timePicker243.setPadding(137,106,193,61);
		linearLayout1.addView(timePicker243);
		timePicker243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(668, 1248));
		tableLayout16.setPadding(132,105,87,119);
		linearLayout1.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker84 = new TimePicker(this);
		timePicker84.setLayoutParams(new LinearLayout.LayoutParams(585, 1165));
		timePicker84.setPadding(84,39,167,150);
		linearLayout1.addView(timePicker84);
		timePicker84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView292 = new GridView(this);
		gridView292.setLayoutParams(new LinearLayout.LayoutParams(1370, 589));
		gridView292.setPadding(172,161,51,69);
		linearLayout1.addView(gridView292);
		gridView292.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout122 = new TableLayout(this);
		tableLayout122.setLayoutParams(new LinearLayout.LayoutParams(1082, 1191));
		tableLayout122.setPadding(85,50,32,159);
		linearLayout1.addView(tableLayout122);
		tableLayout122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout168 = new LinearLayout(this);
		linearLayout168.setLayoutParams(new LinearLayout.LayoutParams(354, 648));
		linearLayout168.setPadding(124,96,157,104);
		linearLayout1.addView(linearLayout168);
		linearLayout168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch271 = new Switch(this);
		switch271.setLayoutParams(new LinearLayout.LayoutParams(932, 1556));
		switch271.setPadding(194,190,106,1);
		linearLayout1.addView(switch271);
		switch271.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText263 = new EditText(this);
		// Left 18 and right 171 leave 425-189 = 236 px of line width, and top 154 with bottom 8
		// leave 1979-162 = 1817 px, so text would fill a tall, narrow column.
		editText263.setLayoutParams(new LinearLayout.LayoutParams(425, 1979));
		editText263.setPadding(18,154,171,8);
		linearLayout1.addView(editText263);
		editText263.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView256 = new ScrollView(this);
		scrollView256.setLayoutParams(new LinearLayout.LayoutParams(1667, 1281));
		scrollView256.setPadding(60,52,132,147);
		linearLayout1.addView(scrollView256);
		scrollView256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1157, 1943));
		relativeLayout15.setPadding(8,177,103,79);
		linearLayout1.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton287 = new RadioButton(this);
		// Vertical padding of 195+193 = 388 is nearly three times the 136 px height, giving -252
		// for the label area.
		radioButton287.setLayoutParams(new LinearLayout.LayoutParams(1463, 136));
		radioButton287.setPadding(6,195,9,193);
		linearLayout1.addView(radioButton287);
		radioButton287.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button49 = new Button(this);
		button49.setLayoutParams(new LinearLayout.LayoutParams(894, 825));
		button49.setPadding(129,142,76,32);
		linearLayout1.addView(button49);
		button49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar285 = new ProgressBar(this);
		// 176 px wide with 132+189 = 321 px of horizontal padding gives -145, so the indeterminate
		// indicator has no width even while its animation runs.
		progressBar285.setLayoutParams(new LinearLayout.LayoutParams(176, 1448));
		progressBar285.setPadding(132,57,189,197);
		linearLayout1.addView(progressBar285);
		progressBar285.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker67 = new DatePicker(this);
		datePicker67.setLayoutParams(new LinearLayout.LayoutParams(1678, 1544));
		datePicker67.setPadding(93,46,86,153);
		linearLayout1.addView(datePicker67);
		datePicker67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton125 = new ToggleButton(this);
		toggleButton125.setLayoutParams(new LinearLayout.LayoutParams(1907, 1406));
		toggleButton125.setPadding(29,30,191,97);
		linearLayout1.addView(toggleButton125);
		toggleButton125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner117 = new Spinner(this);
		spinner117.setLayoutParams(new LinearLayout.LayoutParams(1569, 499));
		spinner117.setPadding(49,181,190,184);
		linearLayout1.addView(spinner117);
		spinner117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView61 = new ScrollView(this);
		// Vertical padding of 166+73 = 239 leaves 270-239 = 31 px of height for a single child.
		scrollView61.setLayoutParams(new LinearLayout.LayoutParams(1636, 270));
		scrollView61.setPadding(75,166,22,73);
		linearLayout1.addView(scrollView61);
		scrollView61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar90 = new SeekBar(this);
		seekBar90.setLayoutParams(new LinearLayout.LayoutParams(918, 661));
		seekBar90.setPadding(33,68,4,72);
		linearLayout1.addView(seekBar90);
		seekBar90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView312 = new ListView(this);
		listView312.setLayoutParams(new LinearLayout.LayoutParams(1482, 1417));
		listView312.setPadding(198,134,37,125);
		linearLayout1.addView(listView312);
		listView312.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout96 = new LinearLayout(this);
		linearLayout96.setLayoutParams(new LinearLayout.LayoutParams(445, 547));
		linearLayout96.setPadding(39,69,68,132);
		linearLayout1.addView(linearLayout96);
		linearLayout96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker102 = new TimePicker(this);
		// Vertical padding of 133+171 = 304 against a 151 px height gives -153, even though the
		// picker is 1935 px wide.
		timePicker102.setLayoutParams(new LinearLayout.LayoutParams(1935, 151));
		timePicker102.setPadding(109,133,8,171);
		linearLayout1.addView(timePicker102);
		timePicker102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout284 = new FrameLayout(this);
		frameLayout284.setLayoutParams(new LinearLayout.LayoutParams(1624, 1147));
		frameLayout284.setPadding(81,61,42,1);
		linearLayout1.addView(frameLayout284);
		frameLayout284.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar259 = new ProgressBar(this);
		// The indicator keeps 366-78-5 = 283 by 172-123-7 = 42 px, so the area it may use is wide
		// and short.
		progressBar259.setLayoutParams(new LinearLayout.LayoutParams(366, 172));
		progressBar259.setPadding(78,123,5,7);
		linearLayout1.addView(progressBar259);
		progressBar259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView175 = new TextView(this);
		textView175.setLayoutParams(new LinearLayout.LayoutParams(1675, 1814));
		textView175.setPadding(71,175,198,62);
		linearLayout1.addView(textView175);
		textView175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView165 = new ListView(this);
		listView165.setLayoutParams(new LinearLayout.LayoutParams(403, 438));
		listView165.setPadding(41,75,92,46);
		linearLayout1.addView(listView165);
		listView165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView289 = new ImageView(this);
		imageView289.setLayoutParams(new LinearLayout.LayoutParams(1980, 918));
		imageView289.setPadding(139,142,82,118);
		linearLayout1.addView(imageView289);
		imageView289.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout135 = new TableLayout(this);
		// Vertical padding of 196+101 = 297 against a 220 px height gives -77 for any rows.
		tableLayout135.setLayoutParams(new LinearLayout.LayoutParams(1727, 220));
		tableLayout135.setPadding(2,196,23,101);
		linearLayout1.addView(tableLayout135);
		tableLayout135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView30 = new ImageView(this);
		imageView30.setLayoutParams(new LinearLayout.LayoutParams(452, 535));
		imageView30.setPadding(89,178,120,100);
		linearLayout1.addView(imageView30);
		imageView30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout184 = new RelativeLayout(this);
		// Horizontal padding of 76+115 = 191 leaves 226-191 = 35 px of width inside a layout 1759
		// px tall.
		relativeLayout184.setLayoutParams(new LinearLayout.LayoutParams(226, 1759));
		relativeLayout184.setPadding(76,90,115,101);
		linearLayout1.addView(relativeLayout184);
		relativeLayout184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch294 = new Switch(this);
		switch294.setLayoutParams(new LinearLayout.LayoutParams(636, 1264));
		switch294.setPadding(45,24,173,52);
		linearLayout1.addView(switch294);
		switch294.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker310 = new TimePicker(this);
		timePicker310.setLayoutParams(new LinearLayout.LayoutParams(1440, 1819));
		timePicker310.setPadding(111,56,30,137);
		linearLayout1.addView(timePicker310);
		timePicker310.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView22 = new TextView(this);
		// 113 px wide with 16+121 = 137 px of horizontal padding gives -24, so text would have no
		// width to wrap into.
		textView22.setLayoutParams(new LinearLayout.LayoutParams(113, 1585));
		textView22.setPadding(16,6,121,79);
		linearLayout1.addView(textView22);
		textView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner120 = new Spinner(this);
		spinner120.setLayoutParams(new LinearLayout.LayoutParams(573, 1221));
		spinner120.setPadding(180,56,56,60);
		linearLayout1.addView(spinner120);
		spinner120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar9 = new SeekBar(this);
		// Horizontal padding of 84+188 = 272 against a 226 px width gives -46, so the track has no
		// length and dragging has nothing to act on.
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(226, 1285));
		seekBar9.setPadding(84,59,188,21);
		linearLayout1.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView214 = new ListView(this);
		// Vertical padding of 7+190 = 197 exceeds the 189 px height by 8 px, so no row can show.
		listView214.setLayoutParams(new LinearLayout.LayoutParams(1490, 189));
		listView214.setPadding(140,7,20,190);
		linearLayout1.addView(listView214);
		listView214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch235 = new Switch(this);
		switch235.setLayoutParams(new LinearLayout.LayoutParams(1517, 1632));
		switch235.setPadding(91,49,179,76);
		linearLayout1.addView(switch235);
		switch235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch300 = new Switch(this);
		switch300.setLayoutParams(new LinearLayout.LayoutParams(966, 1612));
		switch300.setPadding(37,53,92,70);
		linearLayout1.addView(switch300);
		switch300.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton41 = new RadioButton(this);
		// Vertical padding of 77+134 = 211 against a 49 px height gives -162 for the button's
		// label area.
		radioButton41.setLayoutParams(new LinearLayout.LayoutParams(775, 49));
		radioButton41.setPadding(69,77,194,134);
		linearLayout1.addView(radioButton41);
		radioButton41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar195 = new SeekBar(this);
		seekBar195.setLayoutParams(new LinearLayout.LayoutParams(1782, 1381));
		seekBar195.setPadding(38,145,73,152);
		linearLayout1.addView(seekBar195);
		seekBar195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView35 = new GridView(this);
		// Horizontal padding of 71+145 = 216 leaves 465-216 = 249 px of column width for the grid.
		gridView35.setLayoutParams(new LinearLayout.LayoutParams(465, 1360));
		gridView35.setPadding(71,164,145,165);
		linearLayout1.addView(gridView35);
		gridView35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView98 = new ListView(this);
		listView98.setLayoutParams(new LinearLayout.LayoutParams(1454, 775));
		listView98.setPadding(182,24,89,160);
		linearLayout1.addView(listView98);
		listView98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar247 = new ProgressBar(this);
		progressBar247.setLayoutParams(new LinearLayout.LayoutParams(932, 351));
		progressBar247.setPadding(13,87,64,50);
		linearLayout1.addView(progressBar247);
		progressBar247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner123 = new Spinner(this);
		spinner123.setLayoutParams(new LinearLayout.LayoutParams(1838, 824));
		spinner123.setPadding(58,78,38,147);
		linearLayout1.addView(spinner123);
		spinner123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText70 = new EditText(this);
		editText70.setLayoutParams(new LinearLayout.LayoutParams(807, 1339));
		editText70.setPadding(2,78,99,56);
		linearLayout1.addView(editText70);
		editText70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText233 = new EditText(this);
		editText233.setLayoutParams(new LinearLayout.LayoutParams(727, 1322));
		editText233.setPadding(13,193,95,52);
		linearLayout1.addView(editText233);
		editText233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView298 = new ImageView(this);
		imageView298.setLayoutParams(new LinearLayout.LayoutParams(1411, 747));
		imageView298.setPadding(124,103,14,148);
		linearLayout1.addView(imageView298);
		imageView298.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(908, 424));
		// Top and bottom padding are both 107 px, leaving 424-214 = 210 px of height, while left 5
		// and right 55 make the horizontal inset uneven.
		toggleButton11.setPadding(5,107,55,107);
		linearLayout1.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar291 = new RatingBar(this);
		ratingBar291.setLayoutParams(new LinearLayout.LayoutParams(951, 206));
		ratingBar291.setPadding(137,134,11,38);
		linearLayout1.addView(ratingBar291);
		ratingBar291.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar187 = new RatingBar(this);
		ratingBar187.setLayoutParams(new LinearLayout.LayoutParams(498, 1128));
		ratingBar187.setPadding(61,15,32,165);
		linearLayout1.addView(ratingBar187);
		ratingBar187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker121 = new DatePicker(this);
		// A 16 px tall date picker with 181 px of top padding and 16 px of bottom padding has a
		// content height of 16-197 = -181. Right padding is 0.
		datePicker121.setLayoutParams(new LinearLayout.LayoutParams(990, 16));
		datePicker121.setPadding(77,181,0,16);
		linearLayout1.addView(datePicker121);
		datePicker121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar273 = new RatingBar(this);
		ratingBar273.setLayoutParams(new LinearLayout.LayoutParams(401, 1161));
		ratingBar273.setPadding(150,130,172,98);
		linearLayout1.addView(ratingBar273);
		ratingBar273.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout56 = new FrameLayout(this);
		// 59 px wide with 194+154 = 348 px of horizontal padding gives a content width of -289.
		frameLayout56.setLayoutParams(new LinearLayout.LayoutParams(59, 452));
		frameLayout56.setPadding(194,93,154,132);
		linearLayout1.addView(frameLayout56);
		frameLayout56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner147 = new Spinner(this);
		spinner147.setLayoutParams(new LinearLayout.LayoutParams(1745, 1541));
		spinner147.setPadding(110,171,30,184);
		linearLayout1.addView(spinner147);
		spinner147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout25 = new TableLayout(this);
		tableLayout25.setLayoutParams(new LinearLayout.LayoutParams(1167, 1145));
		tableLayout25.setPadding(174,81,14,49);
		linearLayout1.addView(tableLayout25);
		tableLayout25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText129 = new EditText(this);
		editText129.setLayoutParams(new LinearLayout.LayoutParams(622, 303));
		editText129.setPadding(90,106,46,20);
		linearLayout1.addView(editText129);
		editText129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView116 = new ScrollView(this);
		scrollView116.setLayoutParams(new LinearLayout.LayoutParams(525, 1032));
		scrollView116.setPadding(58,145,138,173);
		linearLayout1.addView(scrollView116);
		scrollView116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button277 = new Button(this);
		// A 53 px tall button with 74+96 = 170 px of vertical padding has a content height of
		// -117.
		button277.setLayoutParams(new LinearLayout.LayoutParams(613, 53));
		button277.setPadding(180,74,179,96);
		linearLayout1.addView(button277);
		button277.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner269 = new Spinner(this);
		spinner269.setLayoutParams(new LinearLayout.LayoutParams(1869, 1059));
		spinner269.setPadding(158,131,193,186);
		linearLayout1.addView(spinner269);
		spinner269.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker72 = new TimePicker(this);
		timePicker72.setLayoutParams(new LinearLayout.LayoutParams(1557, 1165));
		timePicker72.setPadding(182,105,7,181);
		linearLayout1.addView(timePicker72);
		timePicker72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper45 = new ViewFlipper(this);
		viewFlipper45.setLayoutParams(new LinearLayout.LayoutParams(1783, 646));
		viewFlipper45.setPadding(158,177,173,76);
		linearLayout1.addView(viewFlipper45);
		viewFlipper45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar171 = new RatingBar(this);
		ratingBar171.setLayoutParams(new LinearLayout.LayoutParams(1648, 1354));
		ratingBar171.setPadding(109,86,143,17);
		linearLayout1.addView(ratingBar171);
		ratingBar171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView31 = new ScrollView(this);
		// 40 px tall with 177+152 = 329 px of vertical padding. A ScrollView measures its single
		// child against its own content height, so a child added here would get no space.
		scrollView31.setLayoutParams(new LinearLayout.LayoutParams(740, 40));
		scrollView31.setPadding(8,177,115,152);
		linearLayout1.addView(scrollView31);
		scrollView31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox178 = new CheckBox(this);
		checkBox178.setLayoutParams(new LinearLayout.LayoutParams(568, 1894));
		checkBox178.setPadding(40,65,169,95);
		linearLayout1.addView(checkBox178);
		checkBox178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker219 = new TimePicker(this);
		timePicker219.setLayoutParams(new LinearLayout.LayoutParams(1057, 330));
		timePicker219.setPadding(100,127,43,78);
		linearLayout1.addView(timePicker219);
		timePicker219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout239 = new RelativeLayout(this);
		// Horizontal padding of 191+84 = 275 against a 194 px width gives -81. Top and bottom
		// padding are equal at 125 px, leaving 408-250 = 158 px of height.
		relativeLayout239.setLayoutParams(new LinearLayout.LayoutParams(194, 408));
		relativeLayout239.setPadding(191,125,84,125);
		linearLayout1.addView(relativeLayout239);
		relativeLayout239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView140 = new ListView(this);
		listView140.setLayoutParams(new LinearLayout.LayoutParams(796, 1397));
		listView140.setPadding(60,11,6,46);
		linearLayout1.addView(listView140);
		listView140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker160 = new DatePicker(this);
		// 199 px wide with 181+188 = 369 px of horizontal padding gives -170 across a 1743 px tall
		// picker.
		datePicker160.setLayoutParams(new LinearLayout.LayoutParams(199, 1743));
		datePicker160.setPadding(181,135,188,112);
		linearLayout1.addView(datePicker160);
		datePicker160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout192 = new LinearLayout(this);
		linearLayout192.setLayoutParams(new LinearLayout.LayoutParams(1318, 1646));
		linearLayout192.setPadding(122,16,96,45);
		linearLayout1.addView(linearLayout192);
		linearLayout192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker225 = new DatePicker(this);
		datePicker225.setLayoutParams(new LinearLayout.LayoutParams(1471, 467));
		datePicker225.setPadding(150,142,181,41);
		linearLayout1.addView(datePicker225);
		datePicker225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView245 = new ScrollView(this);
		// Top padding of 1 and bottom of 79 leave 180-80 = 100 px of content height.
		scrollView245.setLayoutParams(new LinearLayout.LayoutParams(1632, 180));
		scrollView245.setPadding(174,1,108,79);
		linearLayout1.addView(scrollView245);
		scrollView245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView141 = new GridView(this);
		gridView141.setLayoutParams(new LinearLayout.LayoutParams(453, 1482));
		gridView141.setPadding(106,124,196,2);
		linearLayout1.addView(gridView141);
		gridView141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView27 = new ImageView(this);
		imageView27.setLayoutParams(new LinearLayout.LayoutParams(1886, 1535));
		imageView27.setPadding(94,68,3,141);
		linearLayout1.addView(imageView27);
		imageView27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton246 = new ToggleButton(this);
		toggleButton246.setLayoutParams(new LinearLayout.LayoutParams(1142, 543));
		toggleButton246.setPadding(105,90,42,96);
		linearLayout1.addView(toggleButton246);
		toggleButton246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar5 = new RatingBar(this);
		// Left 116 and right 117 leave 328-233 = 95 px of width for the stars, and top 74 with
		// bottom 199 leave 1441-273 = 1168 px of height.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(328, 1441));
		ratingBar5.setPadding(116,74,117,199);
		linearLayout1.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView44 = new ScrollView(this);
		scrollView44.setLayoutParams(new LinearLayout.LayoutParams(1363, 1883));
		scrollView44.setPadding(174,167,24,112);
		linearLayout1.addView(scrollView44);
		scrollView44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView88 = new ListView(this);
		// Right padding of 166 and left of 4 against a 132 px width give -38.
		listView88.setLayoutParams(new LinearLayout.LayoutParams(132, 968));
		listView88.setPadding(4,44,166,90);
		linearLayout1.addView(listView88);
		listView88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch81 = new Switch(this);
		switch81.setLayoutParams(new LinearLayout.LayoutParams(619, 1550));
		switch81.setPadding(70,152,148,13);
		linearLayout1.addView(switch81);
		switch81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView89 = new ListView(this);
		listView89.setLayoutParams(new LinearLayout.LayoutParams(1166, 1752));
		listView89.setPadding(83,70,67,178);
		linearLayout1.addView(listView89);
		listView89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker270 = new DatePicker(this);
		datePicker270.setLayoutParams(new LinearLayout.LayoutParams(1106, 1109));
		datePicker270.setPadding(102,103,115,63);
		linearLayout1.addView(datePicker270);
		datePicker270.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout159 = new FrameLayout(this);
		frameLayout159.setLayoutParams(new LinearLayout.LayoutParams(1521, 420));
		frameLayout159.setPadding(82,70,100,142);
		linearLayout1.addView(frameLayout159);
		frameLayout159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView176 = new ListView(this);
		// 77 px wide with 160+94 = 254 px of horizontal padding gives a content width of -177.
		listView176.setLayoutParams(new LinearLayout.LayoutParams(77, 645));
		listView176.setPadding(160,119,94,76);
		linearLayout1.addView(listView176);
		listView176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText103 = new EditText(this);
		// Vertical padding of 132+170 = 302 leaves 373-302 = 71 px, about one line of text in the
		// field.
		editText103.setLayoutParams(new LinearLayout.LayoutParams(1195, 373));
		editText103.setPadding(25,132,32,170);
		linearLayout1.addView(editText103);
		editText103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner156 = new Spinner(this);
		spinner156.setLayoutParams(new LinearLayout.LayoutParams(1316, 1581));
		spinner156.setPadding(167,13,127,49);
		linearLayout1.addView(spinner156);
		spinner156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout254 = new TableLayout(this);
		tableLayout254.setLayoutParams(new LinearLayout.LayoutParams(1230, 1023));
		tableLayout254.setPadding(101,2,52,183);
		linearLayout1.addView(tableLayout254);
		tableLayout254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout200 = new FrameLayout(this);
		// Horizontal padding of 55+153 = 208 leaves 240-208 = 32 px of width inside this frame.
		frameLayout200.setLayoutParams(new LinearLayout.LayoutParams(240, 1606));
		frameLayout200.setPadding(55,119,153,104);
		linearLayout1.addView(frameLayout200);
		frameLayout200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout279 = new FrameLayout(this);
		frameLayout279.setLayoutParams(new LinearLayout.LayoutParams(698, 1058));
		frameLayout279.setPadding(140,164,157,123);
		linearLayout1.addView(frameLayout279);
		frameLayout279.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper161 = new ViewFlipper(this);
		// A 75 by 37 px flipper with 111+91 = 202 px of horizontal and 55+179 = 234 px of vertical
		// padding is negative on both axes: -127 wide and -197 tall.
		viewFlipper161.setLayoutParams(new LinearLayout.LayoutParams(75, 37));
		viewFlipper161.setPadding(111,55,91,179);
		linearLayout1.addView(viewFlipper161);
		viewFlipper161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button242 = new Button(this);
		button242.setLayoutParams(new LinearLayout.LayoutParams(1941, 917));
		button242.setPadding(28,88,66,86);
		linearLayout1.addView(button242);
		button242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout58 = new FrameLayout(this);
		// Vertical padding of 184+109 = 293 against a 150 px height gives -143.
		frameLayout58.setLayoutParams(new LinearLayout.LayoutParams(1411, 150));
		frameLayout58.setPadding(127,184,118,109);
		linearLayout1.addView(frameLayout58);
		frameLayout58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView202 = new TextView(this);
		textView202.setLayoutParams(new LinearLayout.LayoutParams(243, 1755));
		// Left padding 0 lets text start at the left edge, and right padding 4 leaves 243-4 = 239
		// px of line width.
		textView202.setPadding(0,174,4,185);
		linearLayout1.addView(textView202);
		textView202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView59 = new TextView(this);
		textView59.setLayoutParams(new LinearLayout.LayoutParams(1576, 1665));
		textView59.setPadding(195,62,107,47);
		linearLayout1.addView(textView59);
		textView59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox76 = new CheckBox(this);
		checkBox76.setLayoutParams(new LinearLayout.LayoutParams(1903, 800));
		checkBox76.setPadding(100,15,31,0);
		linearLayout1.addView(checkBox76);
		checkBox76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper53 = new ViewFlipper(this);
		// 9 px wide, giving a content width of 9-134-31 = -156.
		viewFlipper53.setLayoutParams(new LinearLayout.LayoutParams(9, 199));
		viewFlipper53.setPadding(134,56,31,79);
		linearLayout1.addView(viewFlipper53);
		viewFlipper53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout64 = new TableLayout(this);
		// Vertical padding of 191+199 = 390 leaves 779-390 = 389 px of height for any rows.
		tableLayout64.setLayoutParams(new LinearLayout.LayoutParams(1073, 779));
		tableLayout64.setPadding(12,191,110,199);
		linearLayout1.addView(tableLayout64);
		tableLayout64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView150 = new ScrollView(this);
		scrollView150.setLayoutParams(new LinearLayout.LayoutParams(1372, 1477));
		scrollView150.setPadding(0,40,95,73);
		linearLayout1.addView(scrollView150);
		scrollView150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker114 = new TimePicker(this);
		// 54 px wide with 73+67 = 140 px of horizontal padding gives -86 across 1197 px of height.
		timePicker114.setLayoutParams(new LinearLayout.LayoutParams(54, 1197));
		timePicker114.setPadding(73,86,67,32);
		linearLayout1.addView(timePicker114);
		timePicker114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button196 = new Button(this);
		button196.setLayoutParams(new LinearLayout.LayoutParams(340, 1102));
		button196.setPadding(106,88,77,169);
		linearLayout1.addView(button196);
		button196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton73 = new RadioButton(this);
		// Vertical padding of 90+114 = 204 leaves 303-204 = 99 px, and horizontal padding of
		// 77+125 leaves 588-202 = 386 px.
		radioButton73.setLayoutParams(new LinearLayout.LayoutParams(588, 303));
		radioButton73.setPadding(77,90,125,114);
		linearLayout1.addView(radioButton73);
		radioButton73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView151 = new TextView(this);
		// 25 px wide with 22+114 = 136 px of horizontal padding gives -111, while vertical padding
		// of 189+197 still leaves 931-386 = 545 px of height.
		textView151.setLayoutParams(new LinearLayout.LayoutParams(25, 931));
		textView151.setPadding(22,189,114,197);
		linearLayout1.addView(textView151);
		textView151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView193 = new GridView(this);
		// Vertical padding of 13+185 = 198 against a 71 px height gives -127.
		gridView193.setLayoutParams(new LinearLayout.LayoutParams(1187, 71));
		gridView193.setPadding(50,13,80,185);
		linearLayout1.addView(gridView193);
		gridView193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox38 = new CheckBox(this);
		checkBox38.setLayoutParams(new LinearLayout.LayoutParams(1332, 1310));
		checkBox38.setPadding(144,86,10,30);
		linearLayout1.addView(checkBox38);
		checkBox38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar113 = new SeekBar(this);
		// Vertical padding of 163+171 = 334 against a 34 px height gives -300, so the track has no
		// height to draw in.
		seekBar113.setLayoutParams(new LinearLayout.LayoutParams(429, 34));
		seekBar113.setPadding(40,163,122,171);
		linearLayout1.addView(seekBar113);
		seekBar113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar290 = new SeekBar(this);
		seekBar290.setLayoutParams(new LinearLayout.LayoutParams(928, 1264));
		seekBar290.setPadding(39,20,124,126);
		linearLayout1.addView(seekBar290);
		seekBar290.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar169 = new SeekBar(this);
		seekBar169.setLayoutParams(new LinearLayout.LayoutParams(1520, 553));
		seekBar169.setPadding(125,27,25,119);
		linearLayout1.addView(seekBar169);
		seekBar169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton179 = new ToggleButton(this);
		// Vertical padding of 171+146 = 317 leaves 329-317 = 12 px of height for the toggle's
		// label.
		toggleButton179.setLayoutParams(new LinearLayout.LayoutParams(1675, 329));
		toggleButton179.setPadding(181,171,63,146);
		linearLayout1.addView(toggleButton179);
		toggleButton179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout95 = new FrameLayout(this);
		frameLayout95.setLayoutParams(new LinearLayout.LayoutParams(1808, 814));
		frameLayout95.setPadding(51,124,55,39);
		linearLayout1.addView(frameLayout95);
		frameLayout95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch119 = new Switch(this);
		switch119.setLayoutParams(new LinearLayout.LayoutParams(1556, 1008));
		switch119.setPadding(163,102,159,64);
		linearLayout1.addView(switch119);
		switch119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar52 = new RatingBar(this);
		ratingBar52.setLayoutParams(new LinearLayout.LayoutParams(1958, 1007));
		ratingBar52.setPadding(118,185,14,38);
		linearLayout1.addView(ratingBar52);
		ratingBar52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton238 = new RadioButton(this);
		// 75 px wide with 79+183 = 262 px of horizontal padding gives -187.
		radioButton238.setLayoutParams(new LinearLayout.LayoutParams(75, 1445));
		radioButton238.setPadding(79,21,183,112);
		linearLayout1.addView(radioButton238);
		radioButton238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton288 = new RadioButton(this);
		// Vertical padding of 20+66 = 86 leaves 129-86 = 43 px of height, and horizontal padding
		// leaves 1037-207 = 830 px.
		radioButton288.setLayoutParams(new LinearLayout.LayoutParams(1037, 129));
		radioButton288.setPadding(91,20,116,66);
		linearLayout1.addView(radioButton288);
		radioButton288.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton223 = new ToggleButton(this);
		// Vertical padding of 194+118 = 312 exceeds the 277 px height by 35 px.
		toggleButton223.setLayoutParams(new LinearLayout.LayoutParams(308, 277));
		toggleButton223.setPadding(87,194,100,118);
		linearLayout1.addView(toggleButton223);
		toggleButton223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView13 = new TextView(this);
		// As the last child appended, this view's top edge is the sum of every earlier block's
		// height. Its own content box is 1007-163-177 = 667 by 532-125-193 = 214 px.
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1007, 532));
		textView13.setPadding(163,125,177,193);
		linearLayout1.addView(textView13);
		// The last step of onCreate. After it returns, the framework measures and lays out the
		// root with all its children in append order, and only then does any widget draw.
		textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
