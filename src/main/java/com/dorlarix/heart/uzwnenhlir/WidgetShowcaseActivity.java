/*
 * Builds one screen entirely in code by stacking a long run of standard Android widgets in a
 * single vertical LinearLayout inside onCreate. The root is created and installed as the content
 * view, and then a fixed pattern repeats for every widget: construct it with the activity as its
 * Context, give it fixed pixel LinearLayout.LayoutParams and padding, append it to the root, and
 * set its background. Each background color comes from Color.parseColor applied to the text
 * returned by StringDecryptor.decrypt, except for one ViewFlipper that gets a BackgroundDrawable
 * instead. The public fields hold the created widgets and are the state shared with anything
 * outside onCreate. Nothing on the screen depends on the order of the field declarations; the
 * on-screen order is the addView order.
 */
package com.dorlarix.heart.uzwnenhlir;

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
 * An Activity whose whole user interface is assembled in onCreate and held in public fields. The
 * fields stay null until onCreate has run. When the system recreates the activity, for example on
 * a configuration change, a fresh set of widgets is built and replaces the old references.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * The numeric suffixes on these fields do not match the order in which the widgets are created
	 * or stacked. For example, ratingBar1 is declared first, but it is added far down the column.
	 * To find a widget's position on screen, look at where its addView call sits in onCreate.
	 */
	public RatingBar ratingBar1;
	public Switch switchView2;
	public Button button3;
	public TimePicker timePicker4;
	public Spinner spinner5;
	public RadioButton radioButton6;
	public TextView textView7;
	public DatePicker datePicker8;
	public TableLayout tableLayout9;
	public DatePicker datePicker10;
	public ViewFlipper viewFlipper11;
	public Switch switchView12;
	public RelativeLayout relativeLayout13;
	public RelativeLayout relativeLayout14;
	public DatePicker datePicker15;
	public ScrollView scrollView16;
	public EditText editText17;
	public TextView textView18;
	public ImageView imageView19;
	public ProgressBar progressBar20;
	public SeekBar seekBar21;
	public GridView gridView22;
	public Spinner spinner23;
	public Switch switchView24;
	public EditText editText25;
	public RadioButton radioButton26;
	public ScrollView scrollView27;
	public ScrollView scrollView28;
	public LinearLayout linearLayout29;
	public FrameLayout frameLayout30;
	public ImageView imageView31;
	public SeekBar seekBar32;
	public ListView listView33;
	public FrameLayout frameLayout34;
	public RatingBar ratingBar35;
	public ImageView imageView36;
	public FrameLayout frameLayout37;
	public ProgressBar progressBar38;
	public ProgressBar progressBar39;
	public Switch switchView40;
	public Spinner spinner41;
	public TextView textView42;
	public FrameLayout frameLayout43;
	public TextView textView44;
	public ScrollView scrollView45;
	public TimePicker timePicker46;
	public RadioButton radioButton47;
	public RatingBar ratingBar48;
	public Switch switchView49;
	public Button button50;
	public DatePicker datePicker51;
	public ProgressBar progressBar52;
	public TableLayout tableLayout53;
	public EditText editText54;
	public FrameLayout frameLayout55;
	public LinearLayout linearLayout56;
	public SeekBar seekBar57;
	public ListView listView58;
	public RadioButton radioButton59;
	public Spinner spinner60;
	public TableLayout tableLayout61;
	public GridView gridView62;
	public TimePicker timePicker63;
	public Spinner spinner64;
	public FrameLayout frameLayout65;
	public LinearLayout linearLayout66;
	public ImageView imageView67;
	public TextView textView68;
	public CheckBox checkBox69;
	public ViewFlipper viewFlipper70;
	public SeekBar seekBar71;
	public CheckBox checkBox72;
	public CheckBox checkBox73;
	public TextView textView74;
	public GridView gridView75;
	public Button button76;
	public RatingBar ratingBar77;
	public FrameLayout frameLayout78;
	public ViewFlipper viewFlipper79;
	public ScrollView scrollView80;
	public CheckBox checkBox81;
	public RelativeLayout relativeLayout82;
	public RelativeLayout relativeLayout83;
	public EditText editText84;
	public RelativeLayout relativeLayout85;
	public Button button86;
	public Spinner spinner87;
	public Button button88;
	public DatePicker datePicker89;
	public DatePicker datePicker90;
	public ScrollView scrollView91;
	public TimePicker timePicker92;
	public FrameLayout frameLayout93;
	public TableLayout tableLayout94;
	public ListView listView95;
	public ToggleButton toggleButton96;
	public CheckBox checkBox97;
	public RatingBar ratingBar98;
	public TextView textView99;
	public ToggleButton toggleButton100;
	public TextView textView101;
	public RatingBar ratingBar102;
	public ListView listView103;
	public LinearLayout linearLayout104;
	public ScrollView scrollView105;
	public LinearLayout linearLayout106;
	public Button button107;
	public TextView textView108;
	public Button button109;
	public CheckBox checkBox110;
	public TimePicker timePicker111;
	public GridView gridView112;
	public SeekBar seekBar113;
	public TextView textView114;
	public DatePicker datePicker115;
	public TextView textView116;
	public RadioButton radioButton117;
	public Switch switchView118;
	public RatingBar ratingBar119;
	public EditText editText120;
	public Button button121;
	public Button button122;
	public ScrollView scrollView123;
	public ListView listView124;
	public TableLayout tableLayout125;
	public ProgressBar progressBar126;
	public TimePicker timePicker127;
	public Spinner spinner128;
	public RadioButton radioButton129;
	public EditText editText130;
	public TableLayout tableLayout131;
	public ImageView imageView132;
	public TimePicker timePicker133;
	public RatingBar ratingBar134;
	public TableLayout tableLayout135;
	public LinearLayout linearLayout136;
	public TextView textView137;
	public SeekBar seekBar138;
	public FrameLayout frameLayout139;
	public EditText editText140;
	public TimePicker timePicker141;
	public DatePicker datePicker142;
	public ListView listView143;
	public ProgressBar progressBar144;
	public DatePicker datePicker145;
	public Switch switchView146;
	public Button button147;
	public TextView textView148;
	public ScrollView scrollView149;
	public FrameLayout frameLayout150;
	public RelativeLayout relativeLayout151;
	public TimePicker timePicker152;
	public TimePicker timePicker153;
	public SeekBar seekBar154;
	public DatePicker datePicker155;
	public TimePicker timePicker156;
	public ListView listView157;
	public TextView textView158;
	public EditText editText159;
	public RatingBar ratingBar160;
	public TextView textView161;
	public ImageView imageView162;
	public RadioButton radioButton163;
	public ViewFlipper viewFlipper164;
	public RatingBar ratingBar165;
	public RadioButton radioButton166;
	public ScrollView scrollView167;
	public Switch switchView168;
	public SeekBar seekBar169;
	public LinearLayout linearLayout170;
	public ProgressBar progressBar171;
	public LinearLayout linearLayout172;
	public ProgressBar progressBar173;
	public Switch switchView174;
	public TextView textView175;
	public Spinner spinner176;
	public TimePicker timePicker177;
	public Spinner spinner178;
	public Switch switchView179;
	public RatingBar ratingBar180;
	public RadioButton radioButton181;
	public ViewFlipper viewFlipper182;
	public RelativeLayout relativeLayout183;
	public FrameLayout frameLayout184;
	public ToggleButton toggleButton185;
	public ProgressBar progressBar186;
	public Spinner spinner187;
	public ImageView imageView188;
	public TextView textView189;
	public ImageView imageView190;
	public CheckBox checkBox191;
	public ImageView imageView192;
	public ViewFlipper viewFlipper193;
	public GridView gridView194;
	public RelativeLayout relativeLayout195;
	public TimePicker timePicker196;
	public Spinner spinner197;
	public TimePicker timePicker198;
	public Button button199;
	public TextView textView200;
	public TableLayout tableLayout201;
	public SeekBar seekBar202;
	public TextView textView203;
	public RadioButton radioButton204;
	public CheckBox checkBox205;
	public TimePicker timePicker206;
	public ListView listView207;
	public RelativeLayout relativeLayout208;
	public EditText editText209;
	public RatingBar ratingBar210;
	public RatingBar ratingBar211;
	public TimePicker timePicker212;
	public FrameLayout frameLayout213;
	public LinearLayout linearLayout214;
	public GridView gridView215;
	public TimePicker timePicker216;
	public ImageView imageView217;
	public TableLayout tableLayout218;
	public ViewFlipper viewFlipper219;
	public Spinner spinner220;
	public TableLayout tableLayout221;
	public TableLayout tableLayout222;
	public Switch switchView223;
	public SeekBar seekBar224;
	public LinearLayout linearLayout225;
	public Spinner spinner226;
	public LinearLayout linearLayout227;
	public RatingBar ratingBar228;
	public RatingBar ratingBar229;
	public ViewFlipper viewFlipper230;
	public DatePicker datePicker231;
	public RelativeLayout relativeLayout232;
	public RadioButton radioButton233;
	public EditText editText234;
	public ScrollView scrollView235;
	public TableLayout tableLayout236;
	public SeekBar seekBar237;
	public RelativeLayout relativeLayout238;
	public RelativeLayout relativeLayout239;
	public Button button240;
	public FrameLayout frameLayout241;
	public GridView gridView242;
	public ImageView imageView243;
	public TableLayout tableLayout244;
	public ViewFlipper viewFlipper245;
	public LinearLayout linearLayout246;
	public RelativeLayout relativeLayout247;
	public ImageView imageView248;
	public ViewFlipper viewFlipper249;
	public Switch switchView250;
	public RatingBar ratingBar251;
	public ToggleButton toggleButton252;
	public ScrollView scrollView253;
	public LinearLayout linearLayout254;
	public RatingBar ratingBar255;
	public TimePicker timePicker256;
	public ScrollView scrollView257;
	public LinearLayout linearLayout258;
	public TableLayout tableLayout259;
	public ImageView imageView260;
	public DatePicker datePicker261;
	public RadioButton radioButton262;
	public DatePicker datePicker263;
	public Button button264;
	public RelativeLayout relativeLayout265;
	public DatePicker datePicker266;
	public GridView gridView267;
	public DatePicker datePicker268;
	public TextView textView269;
	public GridView gridView270;
	public FrameLayout frameLayout271;
	public ImageView imageView272;
	public Spinner spinner273;
	public Spinner spinner274;
	public DatePicker datePicker275;
	public TimePicker timePicker276;
	public ProgressBar progressBar277;
	public RadioButton radioButton278;
	public Spinner spinner279;
	public ScrollView scrollView280;
	public ViewFlipper viewFlipper281;
	public TimePicker timePicker282;
	public RatingBar ratingBar283;
	public TableLayout tableLayout284;
	public TimePicker timePicker285;
	public ToggleButton toggleButton286;
	public TimePicker timePicker287;
	public LinearLayout linearLayout288;
	public FrameLayout frameLayout289;
	public Button button290;
	public EditText editText291;
	public TextView textView292;
	public CheckBox checkBox293;
	public RatingBar ratingBar294;
	public ScrollView scrollView295;
	public TextView textView296;
	public ListView listView297;
	public Switch switchView298;
	/**
	 * Every field is typed by its concrete widget class, so callers can use widget-specific
	 * methods (such as setProgress on a SeekBar) without a cast, once onCreate has assigned the
	 * field.
	 */
	public DatePicker datePicker299;

	/**
	 * Runs once for each activity instance and builds the complete view tree. No view is given an
	 * id here, so the framework's automatic per-view state saving does not apply. Text typed into
	 * the EditTexts or a toggled Switch is therefore lost when the activity is recreated.
	 */
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		// Activity requires the superclass onCreate to be called; if it is left out, the framework
		// throws SuperNotCalledException once this method returns.
		super.onCreate( savedInstanceState ) ;

		// The root is constructed with the activity as its Context, so it uses the activity's
		// theme, and so does every widget built the same way below.
		LinearLayout mainLayout = new LinearLayout( this ) ;
		// After setContentView the root's parent is the window's content frame. That is why the
		// layout params assigned next are FrameLayout.LayoutParams and not LinearLayout ones.
		this.setContentView( mainLayout ) ;
		// MATCH_PARENT in both directions makes the root fill the content frame. The root is not
		// wrapped in a ScrollView, so children whose cumulative height goes past the frame's
		// bottom edge are laid out but cannot be scrolled into view.
		mainLayout.setLayoutParams(
			new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT ) ) ;
		// In VERTICAL mode, each child is placed directly below the previous one, in addView
		// order. A child's top edge is the sum of the heights of the children before it, because
		// the root has no padding and no margins are set.
		mainLayout.setOrientation( LinearLayout.VERTICAL ) ;
		// Color.parseColor accepts "#RRGGBB", "#AARRGGBB" and a small set of color names. Any
		// other string makes it throw IllegalArgumentException, which aborts onCreate before the
		// rest of the tree is built.
		mainLayout.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// First child, so its top edge is at y = 0. Its fixed width of 1944 px is passed to the
		// child as an exact measure spec, whatever the parent's width. On a narrower window, the
		// right-hand part is clipped.
		scrollView235 = new ScrollView( this ) ;
		scrollView235.setLayoutParams( new LinearLayout.LayoutParams( 1944, 256 ) ) ;
		// The vertical padding is 116 + 141 = 257 px, one more than the 256 px height. That leaves
		// no vertical room inside the padding for any child added to this ScrollView later.
		scrollView235.setPadding( 181, 116, 173, 141 ) ;
		mainLayout.addView( scrollView235 ) ;
		// Setting the background after addView makes no difference to the result. The first
		// measure, layout and draw pass happens only after onCreate returns, so the setters in
		// each block can be reordered freely before that point.
		scrollView235.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Placed at y = 256, just below the 256 px ScrollView. The horizontal padding of 102 + 34
		// = 136 px is larger than the 50 px width, so no horizontal space is left for the switch's
		// text or thumb inside the padding.
		switchView12 = new Switch( this ) ;
		switchView12.setLayoutParams( new LinearLayout.LayoutParams( 50, 334 ) ) ;
		switchView12.setPadding( 102, 111, 34, 87 ) ;
		mainLayout.addView( switchView12 ) ;
		switchView12.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Occupies y = 590 to 2376 (256 + 334 + 1786). The content box inside the padding is 932 −
		// 348 = 584 px wide and 1786 − 241 = 1545 px tall.
		tableLayout244 = new TableLayout( this ) ;
		// All sizes in this method are raw pixels, not density-independent units. The same numbers
		// therefore take up a smaller share of the screen on higher-density displays.
		tableLayout244.setLayoutParams( new LinearLayout.LayoutParams( 932, 1786 ) ) ;
		tableLayout244.setPadding( 174, 107, 174, 134 ) ;
		mainLayout.addView( tableLayout244 ) ;
		tableLayout244.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Starts at y = 2376 and ends at 3461. A 1994 × 1085 Switch is far taller than a default
		// switch needs, and the extra space is just background color around the switch contents.
		switchView179 = new Switch( this ) ;
		switchView179.setLayoutParams( new LinearLayout.LayoutParams( 1994, 1085 ) ) ;
		switchView179.setPadding( 107, 79, 94, 20 ) ;
		mainLayout.addView( switchView179 ) ;
		switchView179.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// A LinearLayout created this way defaults to horizontal orientation. Only the root's
		// orientation is set to vertical, so any children added to this nested layout later would
		// line up side by side.
		linearLayout104 = new LinearLayout( this ) ;
		// With 175 + 50 = 225 px of horizontal padding, only 337 − 225 = 112 px of width remains
		// for children. Vertically, 288 − (47 + 190) = 51 px remains.
		linearLayout104.setLayoutParams( new LinearLayout.LayoutParams( 337, 288 ) ) ;
		linearLayout104.setPadding( 175, 47, 50, 190 ) ;
		mainLayout.addView( linearLayout104 ) ;
		linearLayout104.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// No adapter is set on this GridView in onCreate, so it has no items to show. It draws
		// only its background over the 1496 × 563 px area.
		gridView75 = new GridView( this ) ;
		gridView75.setLayoutParams( new LinearLayout.LayoutParams( 1496, 563 ) ) ;
		gridView75.setPadding( 99, 60, 84, 147 ) ;
		mainLayout.addView( gridView75 ) ;
		gridView75.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Starts at y = 3749 (3461 + 288). A TimePicker created without extra arguments takes its
		// default style from the activity theme and starts at the current time.
		timePicker156 = new TimePicker( this ) ;
		timePicker156.setLayoutParams( new LinearLayout.LayoutParams( 1066, 948 ) ) ;
		timePicker156.setPadding( 16, 80, 195, 97 ) ;
		mainLayout.addView( timePicker156 ) ;
		timePicker156.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// This RadioButton is added straight to the root, not to a RadioGroup. It is therefore not
		// mutually exclusive with the other radio buttons. Once checked, tapping it again does not
		// uncheck it, because RadioButton only switches to the checked state on a toggle.
		radioButton163 = new RadioButton( this ) ;
		radioButton163.setLayoutParams( new LinearLayout.LayoutParams( 1533, 1810 ) ) ;
		radioButton163.setPadding( 84, 134, 168, 131 ) ;
		mainLayout.addView( radioButton163 ) ;
		radioButton163.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// No drawable is assigned, so this ImageView shows only its background. The padding of 92
		// + 85 px would shrink any future image's horizontal area to 1027 − 177 = 850 px.
		imageView188 = new ImageView( this ) ;
		imageView188.setLayoutParams( new LinearLayout.LayoutParams( 1027, 1800 ) ) ;
		imageView188.setPadding( 92, 96, 85, 167 ) ;
		mainLayout.addView( imageView188 ) ;
		imageView188.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// The ViewFlipper classes in this method get no children, so there is nothing to flip
		// between and only the background is visible.
		viewFlipper79 = new ViewFlipper( this ) ;
		viewFlipper79.setLayoutParams( new LinearLayout.LayoutParams( 1171, 1919 ) ) ;
		viewFlipper79.setPadding( 155, 187, 93, 83 ) ;
		mainLayout.addView( viewFlipper79 ) ;
		// This block skips parseColor, so a string parseColor rejects cannot make it throw.
		// setBackground keeps the earlier setPadding values unless the BackgroundDrawable's
		// getPadding reports padding of its own, in which case that padding replaces them.
		viewFlipper79.setBackground( new BackgroundDrawable() ) ;

		gridView267 = new GridView( this ) ;
		gridView267.setLayoutParams( new LinearLayout.LayoutParams( 1042, 1634 ) ) ;
		gridView267.setPadding( 179, 99, 100, 112 ) ;
		mainLayout.addView( gridView267 ) ;
		gridView267.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 583 px wide, with 169 + 176 = 345 px of horizontal padding, so rows added to this
		// TableLayout would get 238 px. Its 1972 px height makes it one of the tallest entries in
		// the column.
		tableLayout94 = new TableLayout( this ) ;
		tableLayout94.setLayoutParams( new LinearLayout.LayoutParams( 583, 1972 ) ) ;
		tableLayout94.setPadding( 169, 103, 176, 57 ) ;
		mainLayout.addView( tableLayout94 ) ;
		tableLayout94.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// On an EditText, setBackgroundColor replaces the default background drawable that draws
		// the text-field styling. The field becomes a flat color block whose look no longer
		// changes on focus.
		editText54 = new EditText( this ) ;
		editText54.setLayoutParams( new LinearLayout.LayoutParams( 1731, 1431 ) ) ;
		// The order padding-then-background matters. A plain color background reports no padding,
		// so the 20/20/171/116 values set here survive. A drawable that reports its own padding,
		// if set after this call, would overwrite them.
		editText54.setPadding( 20, 20, 171, 116 ) ;
		mainLayout.addView( editText54 ) ;
		editText54.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// A ScrollView accepts at most one direct child; adding a second throws
		// IllegalStateException. Anything to be scrolled here has to go inside a single container,
		// which is then added to this view.
		scrollView253 = new ScrollView( this ) ;
		scrollView253.setLayoutParams( new LinearLayout.LayoutParams( 546, 1989 ) ) ;
		scrollView253.setPadding( 10, 177, 57, 140 ) ;
		mainLayout.addView( scrollView253 ) ;
		scrollView253.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Its width of 17 px is far below its 139 + 166 = 305 px of horizontal padding. The table
		// would give zero usable width to any rows added later, even though the view is 1701 px
		// tall.
		tableLayout222 = new TableLayout( this ) ;
		tableLayout222.setLayoutParams( new LinearLayout.LayoutParams( 17, 1701 ) ) ;
		tableLayout222.setPadding( 139, 67, 166, 155 ) ;
		mainLayout.addView( tableLayout222 ) ;
		tableLayout222.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Right padding is 0, so the picker's content can run up to the right edge of its 478 px
		// box. The left side is inset by 98 px.
		timePicker141 = new TimePicker( this ) ;
		timePicker141.setLayoutParams( new LinearLayout.LayoutParams( 478, 993 ) ) ;
		timePicker141.setPadding( 98, 55, 0, 195 ) ;
		mainLayout.addView( timePicker141 ) ;
		timePicker141.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// A ViewFlipper shows one child at a time. With no children, a call to showNext or
		// startFlipping has nothing to display.
		viewFlipper245 = new ViewFlipper( this ) ;
		viewFlipper245.setLayoutParams( new LinearLayout.LayoutParams( 407, 672 ) ) ;
		viewFlipper245.setPadding( 183, 194, 59, 88 ) ;
		mainLayout.addView( viewFlipper245 ) ;
		viewFlipper245.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// No text is assigned, so this TextView is an empty 165 × 1158 px colored strip. The 51 +
		// 12 px of horizontal padding would leave 102 px per line for any text set later.
		textView68 = new TextView( this ) ;
		textView68.setLayoutParams( new LinearLayout.LayoutParams( 165, 1158 ) ) ;
		textView68.setPadding( 51, 20, 12, 145 ) ;
		mainLayout.addView( textView68 ) ;
		textView68.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 29 px wide against 111 + 84 = 195 px of horizontal padding. With no adapter, the Spinner
		// also has no selection to draw.
		spinner273 = new Spinner( this ) ;
		spinner273.setLayoutParams( new LinearLayout.LayoutParams( 29, 368 ) ) ;
		spinner273.setPadding( 111, 179, 84, 196 ) ;
		mainLayout.addView( spinner273 ) ;
		spinner273.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 186 px wide with 24 + 183 = 207 px of horizontal padding. The date fields are squeezed
		// into a negative content width and mostly clipped. A DatePicker created like this starts
		// at the current date.
		datePicker299 = new DatePicker( this ) ;
		datePicker299.setLayoutParams( new LinearLayout.LayoutParams( 186, 1045 ) ) ;
		datePicker299.setPadding( 24, 67, 183, 47 ) ;
		mainLayout.addView( datePicker299 ) ;
		datePicker299.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// RatingBar defaults to five stars. In the 529 px width, minus 139 + 2 px of padding, 388
		// px are left for the star row. The 1567 px height is mostly empty background.
		ratingBar180 = new RatingBar( this ) ;
		ratingBar180.setLayoutParams( new LinearLayout.LayoutParams( 529, 1567 ) ) ;
		ratingBar180.setPadding( 139, 2, 2, 108 ) ;
		mainLayout.addView( ratingBar180 ) ;
		ratingBar180.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// The parent passes the 1897 × 1535 px size through unchanged. This ScrollView has no
		// child, so there is nothing to scroll and its scroll range is zero.
		scrollView16 = new ScrollView( this ) ;
		scrollView16.setLayoutParams( new LinearLayout.LayoutParams( 1897, 1535 ) ) ;
		scrollView16.setPadding( 50, 74, 6, 196 ) ;
		mainLayout.addView( scrollView16 ) ;
		scrollView16.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// The vertical padding of 167 + 29 = 196 px is greater than the 134 px height. Any child
		// added to this flipper would get no visible height.
		viewFlipper219 = new ViewFlipper( this ) ;
		viewFlipper219.setLayoutParams( new LinearLayout.LayoutParams( 382, 134 ) ) ;
		viewFlipper219.setPadding( 152, 167, 156, 29 ) ;
		mainLayout.addView( viewFlipper219 ) ;
		viewFlipper219.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// At 1658 × 1560 px, with 95 + 54 px of horizontal padding, a text line here could run
		// 1509 px wide before wrapping.
		textView200 = new TextView( this ) ;
		textView200.setLayoutParams( new LinearLayout.LayoutParams( 1658, 1560 ) ) ;
		textView200.setPadding( 95, 88, 54, 79 ) ;
		mainLayout.addView( textView200 ) ;
		textView200.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Only 167 − (108 + 15) = 44 px of width is left for the check box's button and label. Its
		// check state starts false and is not set here.
		checkBox293 = new CheckBox( this ) ;
		checkBox293.setLayoutParams( new LinearLayout.LayoutParams( 167, 1860 ) ) ;
		checkBox293.setPadding( 108, 186, 15, 152 ) ;
		mainLayout.addView( checkBox293 ) ;
		checkBox293.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Like the other standalone radio buttons, it can only be switched from unchecked to
		// checked by the user. Code that needs to clear it has to call setChecked(false).
		radioButton6 = new RadioButton( this ) ;
		radioButton6.setLayoutParams( new LinearLayout.LayoutParams( 413, 824 ) ) ;
		radioButton6.setPadding( 75, 167, 32, 87 ) ;
		mainLayout.addView( radioButton6 ) ;
		radioButton6.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1003 × 280 px. The 76 + 135 px horizontal and 78 + 86 px vertical padding leave a 792 ×
		// 116 px area for any image set later.
		imageView31 = new ImageView( this ) ;
		imageView31.setLayoutParams( new LinearLayout.LayoutParams( 1003, 280 ) ) ;
		imageView31.setPadding( 76, 78, 135, 86 ) ;
		mainLayout.addView( imageView31 ) ;
		imageView31.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// The content box is 1757 − 37 = 1720 px wide and 405 − 165 = 240 px tall. The top padding
		// of 147 px pushes any text well down from the top edge.
		textView18 = new TextView( this ) ;
		textView18.setLayoutParams( new LinearLayout.LayoutParams( 1757, 405 ) ) ;
		textView18.setPadding( 17, 147, 20, 18 ) ;
		mainLayout.addView( textView18 ) ;
		textView18.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Right padding of 2 px against left padding of 44 px offsets this flipper's content
		// toward the right edge of its 1394 px width.
		viewFlipper281 = new ViewFlipper( this ) ;
		viewFlipper281.setLayoutParams( new LinearLayout.LayoutParams( 1394, 1635 ) ) ;
		viewFlipper281.setPadding( 44, 111, 2, 109 ) ;
		mainLayout.addView( viewFlipper281 ) ;
		viewFlipper281.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Right padding of just 8 px. Combined with the 130 px left inset, the radio button's
		// content is pushed toward the right side of the 943 px width.
		radioButton278 = new RadioButton( this ) ;
		radioButton278.setLayoutParams( new LinearLayout.LayoutParams( 943, 1659 ) ) ;
		radioButton278.setPadding( 130, 82, 8, 52 ) ;
		mainLayout.addView( radioButton278 ) ;
		radioButton278.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// At 1773 × 1815 px, this is one of the largest pickers in the column. Everything below it
		// is pushed about 1.8 thousand pixels further down the root.
		timePicker216 = new TimePicker( this ) ;
		timePicker216.setLayoutParams( new LinearLayout.LayoutParams( 1773, 1815 ) ) ;
		timePicker216.setPadding( 141, 116, 98, 170 ) ;
		mainLayout.addView( timePicker216 ) ;
		timePicker216.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 149 px tall with 27 + 172 = 199 px of vertical padding. The list has no height left for
		// rows, and no adapter supplies rows anyway.
		listView103 = new ListView( this ) ;
		listView103.setLayoutParams( new LinearLayout.LayoutParams( 1251, 149 ) ) ;
		listView103.setPadding( 123, 27, 113, 172 ) ;
		mainLayout.addView( listView103 ) ;
		listView103.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Horizontal padding of 135 + 123 = 258 px leaves 1062 px of the 1320 px width. The 363 px
		// height is much shorter than a default time picker usually needs, so its internal views
		// are clipped.
		timePicker63 = new TimePicker( this ) ;
		timePicker63.setLayoutParams( new LinearLayout.LayoutParams( 1320, 363 ) ) ;
		timePicker63.setPadding( 135, 118, 123, 30 ) ;
		mainLayout.addView( timePicker63 ) ;
		timePicker63.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Vertical padding of 128 + 115 = 243 px is more than the 210 px height. A ScrollView's
		// child is measured inside that padding, so it would get no visible height.
		scrollView45 = new ScrollView( this ) ;
		scrollView45.setLayoutParams( new LinearLayout.LayoutParams( 640, 210 ) ) ;
		scrollView45.setPadding( 82, 128, 127, 115 ) ;
		mainLayout.addView( scrollView45 ) ;
		scrollView45.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// The horizontal padding of 176 + 199 = 375 px is deducted from the 1882 px width, leaving
		// 1507 px for any text.
		textView175 = new TextView( this ) ;
		textView175.setLayoutParams( new LinearLayout.LayoutParams( 1882, 1238 ) ) ;
		textView175.setPadding( 176, 15, 199, 139 ) ;
		mainLayout.addView( textView175 ) ;
		textView175.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// A nested LinearLayout with no children. Its default horizontal orientation would put
		// added children in a row inside a 1787 − 131 = 1656 px wide content area.
		linearLayout106 = new LinearLayout( this ) ;
		linearLayout106.setLayoutParams( new LinearLayout.LayoutParams( 1787, 1713 ) ) ;
		linearLayout106.setPadding( 112, 44, 19, 45 ) ;
		mainLayout.addView( linearLayout106 ) ;
		linearLayout106.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Like the other EditText widgets, it is focusable. Keyboard focus on this screen goes to
		// whichever focusable view the framework picks first, since no view requests focus here.
		editText130 = new EditText( this ) ;
		editText130.setLayoutParams( new LinearLayout.LayoutParams( 1793, 1504 ) ) ;
		editText130.setPadding( 169, 13, 56, 52 ) ;
		mainLayout.addView( editText130 ) ;
		editText130.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Only 15 px wide, against 46 + 147 = 193 px of horizontal padding. The picker's internal
		// views are measured into a negative content width and are effectively hidden.
		timePicker127 = new TimePicker( this ) ;
		timePicker127.setLayoutParams( new LinearLayout.LayoutParams( 15, 421 ) ) ;
		timePicker127.setPadding( 46, 22, 147, 70 ) ;
		mainLayout.addView( timePicker127 ) ;
		timePicker127.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// At 41 × 68 px, both padding sums exceed the size: 15 + 101 = 116 horizontal and 14 + 104
		// = 118 vertical. The SeekBar track and thumb get no room.
		seekBar138 = new SeekBar( this ) ;
		seekBar138.setLayoutParams( new LinearLayout.LayoutParams( 41, 68 ) ) ;
		seekBar138.setPadding( 15, 14, 101, 104 ) ;
		mainLayout.addView( seekBar138 ) ;
		seekBar138.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// A narrow 261 px column that is 1747 px tall. The 44 + 75 px of horizontal padding leaves
		// 142 px of width for rows if an adapter is attached later.
		listView207 = new ListView( this ) ;
		listView207.setLayoutParams( new LinearLayout.LayoutParams( 261, 1747 ) ) ;
		listView207.setPadding( 44, 101, 75, 86 ) ;
		mainLayout.addView( listView207 ) ;
		listView207.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// The five default stars have 918 − (86 + 122) = 710 px of width available. The 449 px
		// height is well above what the stars need.
		ratingBar255 = new RatingBar( this ) ;
		ratingBar255.setLayoutParams( new LinearLayout.LayoutParams( 918, 449 ) ) ;
		ratingBar255.setPadding( 86, 138, 122, 96 ) ;
		mainLayout.addView( ratingBar255 ) ;
		ratingBar255.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Horizontal padding 163 + 148 = 311 px leaves 357 px of the 668 px width for the picker,
		// which is then drawn across an 1824 px tall band.
		timePicker282 = new TimePicker( this ) ;
		timePicker282.setLayoutParams( new LinearLayout.LayoutParams( 668, 1824 ) ) ;
		timePicker282.setPadding( 163, 42, 148, 159 ) ;
		mainLayout.addView( timePicker282 ) ;
		timePicker282.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// A SeekBar built this way uses the default range of 0 to 100 and starts at progress 0.
		// Neither value is changed in onCreate.
		seekBar71 = new SeekBar( this ) ;
		seekBar71.setLayoutParams( new LinearLayout.LayoutParams( 708, 805 ) ) ;
		seekBar71.setPadding( 22, 76, 75, 157 ) ;
		mainLayout.addView( seekBar71 ) ;
		seekBar71.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// The bottom padding of only 3 px against a top padding of 26 px places any star row near
		// the top of this 1492 px tall box.
		ratingBar228 = new RatingBar( this ) ;
		ratingBar228.setLayoutParams( new LinearLayout.LayoutParams( 656, 1492 ) ) ;
		ratingBar228.setPadding( 73, 26, 168, 3 ) ;
		mainLayout.addView( ratingBar228 ) ;
		ratingBar228.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1404 × 1713 px. Because the widget is ungrouped, its checked state is independent of
		// every other RadioButton in the column.
		radioButton129 = new RadioButton( this ) ;
		radioButton129.setLayoutParams( new LinearLayout.LayoutParams( 1404, 1713 ) ) ;
		radioButton129.setPadding( 56, 74, 119, 76 ) ;
		mainLayout.addView( radioButton129 ) ;
		radioButton129.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Vertical padding of only 9 + 23 = 32 px leaves 202 px of the 234 px height for table
		// rows. The 68 + 170 px of horizontal padding leaves 904 px of width.
		tableLayout218 = new TableLayout( this ) ;
		tableLayout218.setLayoutParams( new LinearLayout.LayoutParams( 1142, 234 ) ) ;
		tableLayout218.setPadding( 68, 9, 170, 23 ) ;
		mainLayout.addView( tableLayout218 ) ;
		tableLayout218.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// A ProgressBar created with just a Context uses the theme's default style, which is
		// indeterminate. It keeps animating while it is attached and visible, even though no
		// progress value is ever set.
		progressBar171 = new ProgressBar( this ) ;
		progressBar171.setLayoutParams( new LinearLayout.LayoutParams( 1792, 1241 ) ) ;
		progressBar171.setPadding( 40, 193, 8, 83 ) ;
		mainLayout.addView( progressBar171 ) ;
		progressBar171.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Replacing a Button's background with a flat color also removes the default pressed and
		// focused state visuals, so taps give no visual feedback. No click listener is set.
		button3 = new Button( this ) ;
		button3.setLayoutParams( new LinearLayout.LayoutParams( 1549, 1678 ) ) ;
		button3.setPadding( 28, 97, 137, 139 ) ;
		mainLayout.addView( button3 ) ;
		button3.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1596 × 1922 px, so this TextView alone is taller than many phone screens in pixels and
		// pushes every later child past the visible area on such screens.
		textView137 = new TextView( this ) ;
		textView137.setLayoutParams( new LinearLayout.LayoutParams( 1596, 1922 ) ) ;
		textView137.setPadding( 52, 98, 152, 97 ) ;
		mainLayout.addView( textView137 ) ;
		textView137.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// No RelativeLayout positioning rules are used in this method. The view is just an empty
		// 493 × 1822 px container inside 91/66/141/72 px padding.
		relativeLayout195 = new RelativeLayout( this ) ;
		relativeLayout195.setLayoutParams( new LinearLayout.LayoutParams( 493, 1822 ) ) ;
		relativeLayout195.setPadding( 91, 66, 141, 72 ) ;
		mainLayout.addView( relativeLayout195 ) ;
		relativeLayout195.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Only 2 px tall, with 176 + 50 = 226 px of vertical padding. On screen it is a 614 px
		// wide, 2 px high line of background color.
		relativeLayout183 = new RelativeLayout( this ) ;
		relativeLayout183.setLayoutParams( new LinearLayout.LayoutParams( 614, 2 ) ) ;
		relativeLayout183.setPadding( 194, 176, 68, 50 ) ;
		mainLayout.addView( relativeLayout183 ) ;
		relativeLayout183.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// A content area of 1417 − 150 = 1267 by 1018 − 224 = 794 px would be available to
		// children positioned by RelativeLayout rules.
		relativeLayout82 = new RelativeLayout( this ) ;
		relativeLayout82.setLayoutParams( new LinearLayout.LayoutParams( 1417, 1018 ) ) ;
		relativeLayout82.setPadding( 15, 127, 135, 97 ) ;
		mainLayout.addView( relativeLayout82 ) ;
		relativeLayout82.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1646 × 1732 px. The 100 + 84 px of horizontal padding leaves 1462 px, far more than five
		// default stars need, so the stars sit at the start of the bar.
		ratingBar165 = new RatingBar( this ) ;
		ratingBar165.setLayoutParams( new LinearLayout.LayoutParams( 1646, 1732 ) ) ;
		ratingBar165.setPadding( 100, 32, 84, 25 ) ;
		mainLayout.addView( ratingBar165 ) ;
		ratingBar165.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// A Spinner without an adapter shows no selected item and has nothing to open as a
		// dropdown, so taps have no visible effect beyond any background feedback, and that is
		// replaced here anyway.
		spinner176 = new Spinner( this ) ;
		spinner176.setLayoutParams( new LinearLayout.LayoutParams( 639, 1813 ) ) ;
		spinner176.setPadding( 46, 40, 179, 115 ) ;
		mainLayout.addView( spinner176 ) ;
		spinner176.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Nearly symmetric horizontal padding of 166 and 167 px leaves 352 px of the 685 px width
		// for the star row.
		ratingBar210 = new RatingBar( this ) ;
		ratingBar210.setLayoutParams( new LinearLayout.LayoutParams( 685, 450 ) ) ;
		ratingBar210.setPadding( 166, 72, 167, 61 ) ;
		mainLayout.addView( ratingBar210 ) ;
		ratingBar210.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 710 px wide, minus 199 + 32 px of padding, gives a 479 px track area. The 1858 px height
		// leaves a very tall band of background around the thin bar.
		seekBar57 = new SeekBar( this ) ;
		seekBar57.setLayoutParams( new LinearLayout.LayoutParams( 710, 1858 ) ) ;
		seekBar57.setPadding( 199, 163, 32, 117 ) ;
		mainLayout.addView( seekBar57 ) ;
		seekBar57.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 488 − (181 + 18) = 289 px of width remains for the button label. No label text is set,
		// so the button is blank.
		button121 = new Button( this ) ;
		button121.setLayoutParams( new LinearLayout.LayoutParams( 488, 1193 ) ) ;
		button121.setPadding( 181, 58, 18, 118 ) ;
		mainLayout.addView( button121 ) ;
		button121.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// The top padding of 179 px alone exceeds the 105 px height. With 2 px of bottom padding,
		// any label is pushed below the visible area.
		button107 = new Button( this ) ;
		button107.setLayoutParams( new LinearLayout.LayoutParams( 894, 105 ) ) ;
		button107.setPadding( 166, 179, 44, 2 ) ;
		mainLayout.addView( button107 ) ;
		button107.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Left padding is 0, so the container's content starts flush with the root's left edge,
		// while 9 px is kept on the right.
		relativeLayout247 = new RelativeLayout( this ) ;
		relativeLayout247.setLayoutParams( new LinearLayout.LayoutParams( 956, 937 ) ) ;
		relativeLayout247.setPadding( 0, 127, 9, 53 ) ;
		mainLayout.addView( relativeLayout247 ) ;
		relativeLayout247.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 274 × 608 px, with 167 px on the left and 11 px on the right. The picker has 96 px of
		// width for its content.
		timePicker92 = new TimePicker( this ) ;
		timePicker92.setLayoutParams( new LinearLayout.LayoutParams( 274, 608 ) ) ;
		timePicker92.setPadding( 167, 66, 11, 51 ) ;
		mainLayout.addView( timePicker92 ) ;
		timePicker92.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1586 × 1731 px. If a child is added later, it is measured in the 1391 px width left
		// inside the 25 + 170 px padding.
		scrollView28 = new ScrollView( this ) ;
		scrollView28.setLayoutParams( new LinearLayout.LayoutParams( 1586, 1731 ) ) ;
		scrollView28.setPadding( 25, 45, 170, 48 ) ;
		mainLayout.addView( scrollView28 ) ;
		scrollView28.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 759 − (136 + 32) = 591 px of width and 1378 − 157 = 1221 px of height would be available
		// to text.
		textView101 = new TextView( this ) ;
		textView101.setLayoutParams( new LinearLayout.LayoutParams( 759, 1378 ) ) ;
		textView101.setPadding( 136, 47, 32, 110 ) ;
		mainLayout.addView( textView101 ) ;
		textView101.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// The bottom padding of only 4 px against a 25 px top inset. The picker's content can
		// reach almost to the bottom of its 986 px box.
		datePicker155 = new DatePicker( this ) ;
		datePicker155.setLayoutParams( new LinearLayout.LayoutParams( 892, 986 ) ) ;
		datePicker155.setPadding( 35, 25, 63, 4 ) ;
		mainLayout.addView( datePicker155 ) ;
		datePicker155.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Bottom padding of 194 px on a 1020 px tall flipper leaves 1020 − 274 = 746 px of height
		// for whichever child it would display.
		viewFlipper164 = new ViewFlipper( this ) ;
		viewFlipper164.setLayoutParams( new LinearLayout.LayoutParams( 1164, 1020 ) ) ;
		viewFlipper164.setPadding( 10, 80, 114, 194 ) ;
		mainLayout.addView( viewFlipper164 ) ;
		viewFlipper164.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// A TableLayout gives each child row the full width inside its padding, here 1604 − 184 =
		// 1420 px, but no rows are added.
		tableLayout201 = new TableLayout( this ) ;
		tableLayout201.setLayoutParams( new LinearLayout.LayoutParams( 1604, 611 ) ) ;
		tableLayout201.setPadding( 93, 6, 91, 65 ) ;
		mainLayout.addView( tableLayout201 ) ;
		tableLayout201.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// A narrow 315 px wide, 1452 px tall Spinner. The vertical padding of 161 + 192 px sets
		// the area where a selected item would be drawn.
		spinner197 = new Spinner( this ) ;
		spinner197.setLayoutParams( new LinearLayout.LayoutParams( 315, 1452 ) ) ;
		spinner197.setPadding( 48, 161, 39, 192 ) ;
		mainLayout.addView( spinner197 ) ;
		spinner197.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// A Switch starts unchecked. The vertical padding of 173 + 67 = 240 px is about twice the
		// 118 px height, which leaves the switch no vertical room.
		switchView2 = new Switch( this ) ;
		switchView2.setLayoutParams( new LinearLayout.LayoutParams( 1282, 118 ) ) ;
		switchView2.setPadding( 116, 173, 99, 67 ) ;
		mainLayout.addView( switchView2 ) ;
		switchView2.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 213 px wide with 109 + 58 = 167 px of horizontal padding, leaving 46 px for a selected
		// item.
		spinner87 = new Spinner( this ) ;
		spinner87.setLayoutParams( new LinearLayout.LayoutParams( 213, 497 ) ) ;
		spinner87.setPadding( 109, 117, 58, 188 ) ;
		mainLayout.addView( spinner87 ) ;
		spinner87.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// A 518 px wide, 1723 px tall vertical band of color. Its children, if added, would run
		// horizontally by default.
		linearLayout172 = new LinearLayout( this ) ;
		linearLayout172.setLayoutParams( new LinearLayout.LayoutParams( 518, 1723 ) ) ;
		linearLayout172.setPadding( 27, 19, 102, 52 ) ;
		mainLayout.addView( linearLayout172 ) ;
		linearLayout172.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Large padding on all sides (96, 152, 191, 155) leaves a 410 × 491 px text area inside
		// the 697 × 798 px box.
		textView161 = new TextView( this ) ;
		textView161.setLayoutParams( new LinearLayout.LayoutParams( 697, 798 ) ) ;
		textView161.setPadding( 96, 152, 191, 155 ) ;
		mainLayout.addView( textView161 ) ;
		textView161.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Starts at the current date. The 149 + 84 px of horizontal padding leaves 591 px of its
		// 824 px width for the calendar or spinners the theme selects.
		datePicker51 = new DatePicker( this ) ;
		datePicker51.setLayoutParams( new LinearLayout.LayoutParams( 824, 1918 ) ) ;
		datePicker51.setPadding( 149, 175, 84, 123 ) ;
		mainLayout.addView( datePicker51 ) ;
		datePicker51.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Left padding of 193 px against a right padding of 4 px pushes any text toward the right.
		// The usable width is 807 px.
		textView99 = new TextView( this ) ;
		textView99.setLayoutParams( new LinearLayout.LayoutParams( 1004, 1895 ) ) ;
		textView99.setPadding( 193, 140, 4, 68 ) ;
		mainLayout.addView( textView99 ) ;
		textView99.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 206 px wide with 80 + 120 = 200 px of horizontal padding. Only 6 px per line would
		// remain for typed text.
		editText291 = new EditText( this ) ;
		editText291.setLayoutParams( new LinearLayout.LayoutParams( 206, 1180 ) ) ;
		editText291.setPadding( 80, 106, 120, 48 ) ;
		mainLayout.addView( editText291 ) ;
		editText291.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Only 65 px wide, with 116 + 136 = 252 px of horizontal padding. On screen it is a thin
		// vertical strip 1283 px tall.
		linearLayout66 = new LinearLayout( this ) ;
		linearLayout66.setLayoutParams( new LinearLayout.LayoutParams( 65, 1283 ) ) ;
		linearLayout66.setPadding( 116, 146, 136, 95 ) ;
		mainLayout.addView( linearLayout66 ) ;
		linearLayout66.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Padding of 163 + 192 = 355 px horizontally and 174 + 182 = 356 px vertically leaves 1009
		// × 353 px for the radio button and its label.
		radioButton204 = new RadioButton( this ) ;
		radioButton204.setLayoutParams( new LinearLayout.LayoutParams( 1364, 709 ) ) ;
		radioButton204.setPadding( 163, 174, 192, 182 ) ;
		mainLayout.addView( radioButton204 ) ;
		radioButton204.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 929 × 1881 px. The switch contents are drawn at the start of a very tall box that is
		// mostly background color.
		switchView40 = new Switch( this ) ;
		switchView40.setLayoutParams( new LinearLayout.LayoutParams( 929, 1881 ) ) ;
		switchView40.setPadding( 68, 172, 118, 130 ) ;
		mainLayout.addView( switchView40 ) ;
		switchView40.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// At 1992 px, this is among the tallest children. Everything after it in the stack moves
		// down by nearly two thousand pixels.
		timePicker287 = new TimePicker( this ) ;
		timePicker287.setLayoutParams( new LinearLayout.LayoutParams( 1140, 1992 ) ) ;
		timePicker287.setPadding( 183, 72, 2, 33 ) ;
		mainLayout.addView( timePicker287 ) ;
		timePicker287.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1473 × 1332 px with no image set. The color fills the whole box, including the
		// 80/114/82/103 px padding, because a view's background is drawn under its padding too.
		imageView132 = new ImageView( this ) ;
		imageView132.setLayoutParams( new LinearLayout.LayoutParams( 1473, 1332 ) ) ;
		imageView132.setPadding( 80, 114, 82, 103 ) ;
		mainLayout.addView( imageView132 ) ;
		imageView132.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 255 px wide, minus 39 + 48 px of padding, leaves 168 px for a label, but no text is
		// assigned.
		button147 = new Button( this ) ;
		button147.setLayoutParams( new LinearLayout.LayoutParams( 255, 1354 ) ) ;
		button147.setPadding( 39, 166, 48, 38 ) ;
		mainLayout.addView( button147 ) ;
		button147.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Left padding 152 px, right padding 26 px, leaving 576 px of the 754 px width for the
		// picker.
		timePicker206 = new TimePicker( this ) ;
		timePicker206.setLayoutParams( new LinearLayout.LayoutParams( 754, 607 ) ) ;
		timePicker206.setPadding( 152, 130, 26, 111 ) ;
		mainLayout.addView( timePicker206 ) ;
		timePicker206.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// The vertical padding of 146 + 103 = 249 px is nearly twice the 128 px height, so the
		// radio circle and label have no vertical space.
		radioButton181 = new RadioButton( this ) ;
		radioButton181.setLayoutParams( new LinearLayout.LayoutParams( 992, 128 ) ) ;
		radioButton181.setPadding( 130, 146, 108, 103 ) ;
		mainLayout.addView( radioButton181 ) ;
		radioButton181.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1899 px wide but only 106 px tall, with 159 + 123 = 282 px of vertical padding. Any
		// image set later would have no height.
		imageView19 = new ImageView( this ) ;
		imageView19.setLayoutParams( new LinearLayout.LayoutParams( 1899, 106 ) ) ;
		imageView19.setPadding( 199, 159, 100, 123 ) ;
		mainLayout.addView( imageView19 ) ;
		imageView19.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// A narrow 302 px wide image slot. The horizontal padding of 191 + 171 = 362 px already
		// exceeds that width.
		imageView217 = new ImageView( this ) ;
		imageView217.setLayoutParams( new LinearLayout.LayoutParams( 302, 1521 ) ) ;
		imageView217.setPadding( 191, 166, 171, 92 ) ;
		mainLayout.addView( imageView217 ) ;
		imageView217.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Bottom padding of 191 px on a 1012 px tall container leaves 1012 − 347 = 665 px of
		// height for children.
		linearLayout254 = new LinearLayout( this ) ;
		linearLayout254.setLayoutParams( new LinearLayout.LayoutParams( 1183, 1012 ) ) ;
		linearLayout254.setPadding( 17, 156, 37, 191 ) ;
		mainLayout.addView( linearLayout254 ) ;
		linearLayout254.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// A ToggleButton starts unchecked. Setting a color background replaces its default
		// background drawable, and with it any state-dependent look that drawable gave.
		toggleButton286 = new ToggleButton( this ) ;
		toggleButton286.setLayoutParams( new LinearLayout.LayoutParams( 825, 1110 ) ) ;
		toggleButton286.setPadding( 79, 63, 53, 19 ) ;
		mainLayout.addView( toggleButton286 ) ;
		toggleButton286.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1228 × 912 px. No click listener is registered here, so tapping the button has no effect
		// beyond the framework's default click handling.
		button290 = new Button( this ) ;
		button290.setLayoutParams( new LinearLayout.LayoutParams( 1228, 912 ) ) ;
		button290.setPadding( 76, 151, 142, 70 ) ;
		mainLayout.addView( button290 ) ;
		button290.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Top padding of 154 px plus bottom padding of 90 px gives 244 px, just under the 250 px
		// height. That leaves 6 px for the label row.
		button88 = new Button( this ) ;
		button88.setLayoutParams( new LinearLayout.LayoutParams( 411, 250 ) ) ;
		button88.setPadding( 6, 154, 89, 90 ) ;
		mainLayout.addView( button88 ) ;
		button88.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Right padding of 191 px against left padding of 82 px leaves 665 − 273 = 392 px of width
		// for any future image.
		imageView36 = new ImageView( this ) ;
		imageView36.setLayoutParams( new LinearLayout.LayoutParams( 665, 1489 ) ) ;
		imageView36.setPadding( 82, 167, 191, 49 ) ;
		mainLayout.addView( imageView36 ) ;
		imageView36.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 871 px wide with 96 + 116 = 212 px of horizontal padding, so any text would wrap at 659
		// px.
		textView7 = new TextView( this ) ;
		textView7.setLayoutParams( new LinearLayout.LayoutParams( 871, 1275 ) ) ;
		textView7.setPadding( 96, 26, 116, 120 ) ;
		mainLayout.addView( textView7 ) ;
		textView7.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1998 px tall, the tallest fixed height seen in the column. It is still empty because no
		// adapter is attached.
		listView33 = new ListView( this ) ;
		listView33.setLayoutParams( new LinearLayout.LayoutParams( 869, 1998 ) ) ;
		listView33.setPadding( 196, 23, 184, 88 ) ;
		mainLayout.addView( listView33 ) ;
		listView33.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Only 7 px tall, while the top and bottom padding add up to 65 + 161 = 226 px. The 1452
		// px wide picker shows up as a thin colored line.
		datePicker145 = new DatePicker( this ) ;
		datePicker145.setLayoutParams( new LinearLayout.LayoutParams( 1452, 7 ) ) ;
		datePicker145.setPadding( 46, 65, 1, 161 ) ;
		mainLayout.addView( datePicker145 ) ;
		datePicker145.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1229 px wide with 159 + 137 = 296 px of horizontal padding, leaving 933 px for the
		// picker's controls.
		timePicker212 = new TimePicker( this ) ;
		timePicker212.setLayoutParams( new LinearLayout.LayoutParams( 1229, 1119 ) ) ;
		timePicker212.setPadding( 159, 25, 137, 168 ) ;
		mainLayout.addView( timePicker212 ) ;
		timePicker212.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 432 px tall with 123 + 63 = 186 px of vertical padding, leaving 246 px for text.
		textView269 = new TextView( this ) ;
		textView269.setLayoutParams( new LinearLayout.LayoutParams( 1377, 432 ) ) ;
		textView269.setPadding( 105, 123, 88, 63 ) ;
		mainLayout.addView( textView269 ) ;
		textView269.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Right padding of 0 lets children reach the right edge of this 165 px wide container. The
		// left inset of 74 px leaves 91 px of usable width.
		linearLayout214 = new LinearLayout( this ) ;
		linearLayout214.setLayoutParams( new LinearLayout.LayoutParams( 165, 318 ) ) ;
		linearLayout214.setPadding( 74, 59, 0, 60 ) ;
		mainLayout.addView( linearLayout214 ) ;
		linearLayout214.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// The padding of 172 + 123 px leaves 226 px of the 521 px width for the toggle's label.
		toggleButton252 = new ToggleButton( this ) ;
		toggleButton252.setLayoutParams( new LinearLayout.LayoutParams( 521, 1530 ) ) ;
		toggleButton252.setPadding( 172, 24, 123, 106 ) ;
		mainLayout.addView( toggleButton252 ) ;
		toggleButton252.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 344 px tall against 166 + 124 = 290 px of vertical padding, so the date controls get 54
		// px of height.
		datePicker263 = new DatePicker( this ) ;
		datePicker263.setLayoutParams( new LinearLayout.LayoutParams( 1261, 344 ) ) ;
		datePicker263.setPadding( 36, 166, 177, 124 ) ;
		mainLayout.addView( datePicker263 ) ;
		datePicker263.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1775 × 1544 px. Like every ungrouped radio button here, it has no connection to any
		// other radio button.
		radioButton262 = new RadioButton( this ) ;
		radioButton262.setLayoutParams( new LinearLayout.LayoutParams( 1775, 1544 ) ) ;
		radioButton262.setPadding( 165, 143, 35, 81 ) ;
		mainLayout.addView( radioButton262 ) ;
		radioButton262.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 602 px tall, with 147 px of top padding and 18 px of bottom padding. The picker's
		// controls are pushed down inside the box.
		timePicker196 = new TimePicker( this ) ;
		timePicker196.setLayoutParams( new LinearLayout.LayoutParams( 1372, 602 ) ) ;
		timePicker196.setPadding( 56, 147, 118, 18 ) ;
		mainLayout.addView( timePicker196 ) ;
		timePicker196.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 538 × 227 px. Symmetric 107 px left and top padding, with smaller right and bottom
		// insets, leaves a 386 × 41 px area for a selected item.
		spinner178 = new Spinner( this ) ;
		spinner178.setLayoutParams( new LinearLayout.LayoutParams( 538, 227 ) ) ;
		spinner178.setPadding( 107, 107, 45, 79 ) ;
		mainLayout.addView( spinner178 ) ;
		spinner178.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Bottom padding of 0 lets children run to the bottom edge of this 1253 px tall container,
		// below a 182 px top inset.
		linearLayout227 = new LinearLayout( this ) ;
		linearLayout227.setLayoutParams( new LinearLayout.LayoutParams( 855, 1253 ) ) ;
		linearLayout227.setPadding( 51, 182, 63, 0 ) ;
		mainLayout.addView( linearLayout227 ) ;
		linearLayout227.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// The horizontal padding of 16 + 122 = 138 px leaves 846 px of the 984 px width.
		linearLayout288 = new LinearLayout( this ) ;
		linearLayout288.setLayoutParams( new LinearLayout.LayoutParams( 984, 532 ) ) ;
		linearLayout288.setPadding( 16, 90, 122, 56 ) ;
		mainLayout.addView( linearLayout288 ) ;
		linearLayout288.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 25 px wide with 27 + 130 = 157 px of horizontal padding, so rows added later would have
		// no width at all.
		tableLayout125 = new TableLayout( this ) ;
		tableLayout125.setLayoutParams( new LinearLayout.LayoutParams( 25, 651 ) ) ;
		tableLayout125.setPadding( 27, 84, 130, 116 ) ;
		mainLayout.addView( tableLayout125 ) ;
		tableLayout125.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Equal top and bottom padding of 26 px on a 101 px height leaves 49 px of scrollable
		// viewport height.
		scrollView105 = new ScrollView( this ) ;
		scrollView105.setLayoutParams( new LinearLayout.LayoutParams( 1685, 101 ) ) ;
		scrollView105.setPadding( 38, 26, 80, 26 ) ;
		mainLayout.addView( scrollView105 ) ;
		scrollView105.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1082 × 784 px. The EditText accepts typed input even though it has no hint or initial
		// text. Its content is not restored after recreation, because no id is set.
		editText17 = new EditText( this ) ;
		editText17.setLayoutParams( new LinearLayout.LayoutParams( 1082, 784 ) ) ;
		editText17.setPadding( 153, 28, 163, 21 ) ;
		mainLayout.addView( editText17 ) ;
		editText17.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1476 × 1220 px. A ListView needs an adapter to produce rows, and none is set anywhere in
		// this method.
		listView124 = new ListView( this ) ;
		listView124.setLayoutParams( new LinearLayout.LayoutParams( 1476, 1220 ) ) ;
		listView124.setPadding( 53, 147, 125, 29 ) ;
		mainLayout.addView( listView124 ) ;
		listView124.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 939 × 1978 px, adding almost two thousand pixels to the column's total height.
		relativeLayout239 = new RelativeLayout( this ) ;
		relativeLayout239.setLayoutParams( new LinearLayout.LayoutParams( 939, 1978 ) ) ;
		relativeLayout239.setPadding( 103, 34, 43, 20 ) ;
		mainLayout.addView( relativeLayout239 ) ;
		relativeLayout239.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 225 px tall with 160 + 60 = 220 px of vertical padding, so the picker gets a 5 px high
		// strip.
		datePicker8 = new DatePicker( this ) ;
		datePicker8.setLayoutParams( new LinearLayout.LayoutParams( 1715, 225 ) ) ;
		datePicker8.setPadding( 10, 160, 36, 60 ) ;
		mainLayout.addView( datePicker8 ) ;
		datePicker8.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Left padding of 1 px. Typed text would start almost at the left edge of the 1943 px wide
		// field.
		editText159 = new EditText( this ) ;
		editText159.setLayoutParams( new LinearLayout.LayoutParams( 1943, 1778 ) ) ;
		editText159.setPadding( 1, 151, 187, 77 ) ;
		mainLayout.addView( editText159 ) ;
		editText159.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1962 × 1868 px. The Switch's thumb and track are drawn at their natural size inside a
		// box that is mostly background.
		switchView168 = new Switch( this ) ;
		switchView168.setLayoutParams( new LinearLayout.LayoutParams( 1962, 1868 ) ) ;
		switchView168.setPadding( 176, 103, 164, 162 ) ;
		mainLayout.addView( switchView168 ) ;
		switchView168.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// The padding leaves a 1621 × 1155 px area: 1667 − 46 wide and 1346 − 191 tall.
		linearLayout136 = new LinearLayout( this ) ;
		linearLayout136.setLayoutParams( new LinearLayout.LayoutParams( 1667, 1346 ) ) ;
		linearLayout136.setPadding( 14, 51, 32, 140 ) ;
		mainLayout.addView( linearLayout136 ) ;
		linearLayout136.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// The vertical padding of 189 + 39 = 228 px is more than the 184 px height.
		relativeLayout83 = new RelativeLayout( this ) ;
		relativeLayout83.setLayoutParams( new LinearLayout.LayoutParams( 1435, 184 ) ) ;
		relativeLayout83.setPadding( 161, 189, 95, 39 ) ;
		mainLayout.addView( relativeLayout83 ) ;
		relativeLayout83.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 253 × 181 px. The horizontal padding of 198 + 104 = 302 px and the vertical padding of
		// 29 + 112 = 141 px leave no width for a child.
		scrollView280 = new ScrollView( this ) ;
		scrollView280.setLayoutParams( new LinearLayout.LayoutParams( 253, 181 ) ) ;
		scrollView280.setPadding( 198, 29, 104, 112 ) ;
		mainLayout.addView( scrollView280 ) ;
		scrollView280.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1858 × 811 px. The indeterminate animation is drawn inside a 1647 × 527 px area after
		// the 36/131/175/153 px padding.
		progressBar173 = new ProgressBar( this ) ;
		progressBar173.setLayoutParams( new LinearLayout.LayoutParams( 1858, 811 ) ) ;
		progressBar173.setPadding( 36, 131, 175, 153 ) ;
		mainLayout.addView( progressBar173 ) ;
		progressBar173.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1935 px wide and 971 px tall. Without a listener or text, it is a large colored area
		// that responds to taps only with the framework's default click handling.
		button199 = new Button( this ) ;
		button199.setLayoutParams( new LinearLayout.LayoutParams( 1935, 971 ) ) ;
		button199.setPadding( 124, 182, 74, 172 ) ;
		mainLayout.addView( button199 ) ;
		button199.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Vertical padding of 148 + 187 = 335 px leaves 45 px of the 380 px height for any
		// displayed child.
		viewFlipper193 = new ViewFlipper( this ) ;
		viewFlipper193.setLayoutParams( new LinearLayout.LayoutParams( 581, 380 ) ) ;
		viewFlipper193.setPadding( 127, 148, 65, 187 ) ;
		mainLayout.addView( viewFlipper193 ) ;
		viewFlipper193.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Top padding of 2 px and right padding of 9 px leave most of the 1020 × 803 px box
		// available to rows.
		tableLayout236 = new TableLayout( this ) ;
		tableLayout236.setLayoutParams( new LinearLayout.LayoutParams( 1020, 803 ) ) ;
		tableLayout236.setPadding( 77, 2, 9, 81 ) ;
		mainLayout.addView( tableLayout236 ) ;
		tableLayout236.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1987 px wide. A window narrower than that clips the right part of the switch's box.
		switchView298 = new Switch( this ) ;
		switchView298.setLayoutParams( new LinearLayout.LayoutParams( 1987, 340 ) ) ;
		switchView298.setPadding( 45, 141, 100, 146 ) ;
		mainLayout.addView( switchView298 ) ;
		switchView298.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 607 px wide. Horizontal padding of 21 + 48 px leaves 538 px for the stars.
		ratingBar119 = new RatingBar( this ) ;
		ratingBar119.setLayoutParams( new LinearLayout.LayoutParams( 607, 1135 ) ) ;
		ratingBar119.setPadding( 21, 126, 48, 30 ) ;
		mainLayout.addView( ratingBar119 ) ;
		ratingBar119.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Bottom padding of 11 px. The thin SeekBar track is centered in the 1599 px of height
		// inside the padding.
		seekBar32 = new SeekBar( this ) ;
		seekBar32.setLayoutParams( new LinearLayout.LayoutParams( 1623, 1775 ) ) ;
		seekBar32.setPadding( 88, 165, 17, 11 ) ;
		mainLayout.addView( seekBar32 ) ;
		seekBar32.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1490 × 1172 px. A GridView defaults to a single column unless setNumColumns is called,
		// and no call is made here.
		gridView22 = new GridView( this ) ;
		gridView22.setLayoutParams( new LinearLayout.LayoutParams( 1490, 1172 ) ) ;
		gridView22.setPadding( 55, 172, 158, 97 ) ;
		mainLayout.addView( gridView22 ) ;
		gridView22.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 597 px wide. The horizontal padding of 142 + 92 = 234 px leaves 363 px for grid cells.
		gridView215 = new GridView( this ) ;
		gridView215.setLayoutParams( new LinearLayout.LayoutParams( 597, 1545 ) ) ;
		gridView215.setPadding( 142, 19, 92, 112 ) ;
		mainLayout.addView( gridView215 ) ;
		gridView215.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1107 × 1960 px. The indeterminate spinner is drawn at its intrinsic size inside this
		// much larger box.
		progressBar38 = new ProgressBar( this ) ;
		progressBar38.setLayoutParams( new LinearLayout.LayoutParams( 1107, 1960 ) ) ;
		progressBar38.setPadding( 4, 187, 25, 83 ) ;
		mainLayout.addView( progressBar38 ) ;
		progressBar38.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// A balanced padding of 135 to 153 px on every side frames a 1203 × 876 px content area.
		viewFlipper249 = new ViewFlipper( this ) ;
		viewFlipper249.setLayoutParams( new LinearLayout.LayoutParams( 1482, 1169 ) ) ;
		viewFlipper249.setPadding( 135, 140, 144, 153 ) ;
		mainLayout.addView( viewFlipper249 ) ;
		viewFlipper249.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Top padding of 0, so grid cells, if any, would start at the top edge of the 770 px
		// height.
		gridView270 = new GridView( this ) ;
		gridView270.setLayoutParams( new LinearLayout.LayoutParams( 1135, 770 ) ) ;
		gridView270.setPadding( 42, 0, 141, 113 ) ;
		mainLayout.addView( gridView270 ) ;
		gridView270.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 175 px wide. Horizontal padding of 3 + 85 px leaves 87 px per line for text.
		textView158 = new TextView( this ) ;
		textView158.setLayoutParams( new LinearLayout.LayoutParams( 175, 970 ) ) ;
		textView158.setPadding( 3, 82, 85, 35 ) ;
		mainLayout.addView( textView158 ) ;
		textView158.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 142 px tall against 169 + 151 = 320 px of vertical padding, so the scroll viewport has
		// no height.
		scrollView123 = new ScrollView( this ) ;
		scrollView123.setLayoutParams( new LinearLayout.LayoutParams( 1130, 142 ) ) ;
		scrollView123.setPadding( 133, 169, 157, 151 ) ;
		mainLayout.addView( scrollView123 ) ;
		scrollView123.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1461 × 1941 px. The padding of 103 + 164 px leaves 1194 px of width for columns.
		gridView112 = new GridView( this ) ;
		gridView112.setLayoutParams( new LinearLayout.LayoutParams( 1461, 1941 ) ) ;
		gridView112.setPadding( 103, 78, 164, 140 ) ;
		mainLayout.addView( gridView112 ) ;
		gridView112.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1875 × 1832 px. Text set later would wrap at 1875 − 191 = 1684 px.
		textView44 = new TextView( this ) ;
		textView44.setLayoutParams( new LinearLayout.LayoutParams( 1875, 1832 ) ) ;
		textView44.setPadding( 32, 37, 159, 99 ) ;
		mainLayout.addView( textView44 ) ;
		textView44.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1241 × 1529 px. Like the other default ProgressBars, it never shows a fill amount
		// because it is indeterminate.
		progressBar186 = new ProgressBar( this ) ;
		progressBar186.setLayoutParams( new LinearLayout.LayoutParams( 1241, 1529 ) ) ;
		progressBar186.setPadding( 63, 80, 32, 126 ) ;
		mainLayout.addView( progressBar186 ) ;
		progressBar186.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// The horizontal padding of 163 + 195 = 358 px is wider than the 228 px button, so there
		// is no room for a label.
		button76 = new Button( this ) ;
		button76.setLayoutParams( new LinearLayout.LayoutParams( 228, 893 ) ) ;
		button76.setPadding( 163, 198, 195, 24 ) ;
		mainLayout.addView( button76 ) ;
		button76.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Padding of 196 + 158 px leaves 717 px of the 1071 px width.
		ratingBar102 = new RatingBar( this ) ;
		ratingBar102.setLayoutParams( new LinearLayout.LayoutParams( 1071, 1084 ) ) ;
		ratingBar102.setPadding( 196, 74, 158, 136 ) ;
		mainLayout.addView( ratingBar102 ) ;
		ratingBar102.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1854 × 702 px. A child added later would scroll vertically inside a 1607 px wide
		// viewport.
		scrollView149 = new ScrollView( this ) ;
		scrollView149.setLayoutParams( new LinearLayout.LayoutParams( 1854, 702 ) ) ;
		scrollView149.setPadding( 68, 31, 179, 57 ) ;
		mainLayout.addView( scrollView149 ) ;
		scrollView149.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 890 × 328 px. The vertical padding of 105 + 121 = 226 px leaves 102 px of height for
		// rows.
		tableLayout259 = new TableLayout( this ) ;
		tableLayout259.setLayoutParams( new LinearLayout.LayoutParams( 890, 328 ) ) ;
		tableLayout259.setPadding( 38, 105, 28, 121 ) ;
		mainLayout.addView( tableLayout259 ) ;
		tableLayout259.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Left padding of 2 px. The picker's controls start almost at the left edge of the 815 px
		// width.
		datePicker268 = new DatePicker( this ) ;
		datePicker268.setLayoutParams( new LinearLayout.LayoutParams( 815, 1388 ) ) ;
		datePicker268.setPadding( 2, 111, 43, 170 ) ;
		mainLayout.addView( datePicker268 ) ;
		datePicker268.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// A FrameLayout stacks its children on top of each other. With none added, only its
		// background is drawn across 1425 × 792 px.
		frameLayout289 = new FrameLayout( this ) ;
		frameLayout289.setLayoutParams( new LinearLayout.LayoutParams( 1425, 792 ) ) ;
		frameLayout289.setPadding( 138, 20, 36, 102 ) ;
		mainLayout.addView( frameLayout289 ) ;
		frameLayout289.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1839 × 1757 px. This Spinner has no adapter, so getSelectedItem returns null.
		spinner23 = new Spinner( this ) ;
		spinner23.setLayoutParams( new LinearLayout.LayoutParams( 1839, 1757 ) ) ;
		spinner23.setPadding( 28, 13, 96, 35 ) ;
		mainLayout.addView( spinner23 ) ;
		spinner23.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 345 px wide. The horizontal padding of 92 + 144 = 236 px leaves 109 px for an item.
		spinner60 = new Spinner( this ) ;
		spinner60.setLayoutParams( new LinearLayout.LayoutParams( 345, 1192 ) ) ;
		spinner60.setPadding( 92, 100, 144, 87 ) ;
		mainLayout.addView( spinner60 ) ;
		spinner60.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 109 px wide. Horizontal padding of 37 + 28 = 65 px leaves 44 px for the toggle's text.
		toggleButton96 = new ToggleButton( this ) ;
		toggleButton96.setLayoutParams( new LinearLayout.LayoutParams( 109, 1110 ) ) ;
		toggleButton96.setPadding( 37, 178, 28, 62 ) ;
		mainLayout.addView( toggleButton96 ) ;
		toggleButton96.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1217 × 1593 px. The stars start after a 36 px left inset and a 139 px top inset.
		ratingBar35 = new RatingBar( this ) ;
		ratingBar35.setLayoutParams( new LinearLayout.LayoutParams( 1217, 1593 ) ) ;
		ratingBar35.setPadding( 36, 139, 158, 134 ) ;
		mainLayout.addView( ratingBar35 ) ;
		ratingBar35.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Left padding of 1 px and right padding of 103 px leave 1293 px of the 1397 px width.
		timePicker46 = new TimePicker( this ) ;
		timePicker46.setLayoutParams( new LinearLayout.LayoutParams( 1397, 1072 ) ) ;
		timePicker46.setPadding( 1, 43, 103, 36 ) ;
		mainLayout.addView( timePicker46 ) ;
		timePicker46.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Top padding of 198 px is the largest top inset in its neighborhood. FrameLayout children
		// would sit below it.
		frameLayout65 = new FrameLayout( this ) ;
		frameLayout65.setLayoutParams( new LinearLayout.LayoutParams( 1215, 987 ) ) ;
		frameLayout65.setPadding( 3, 198, 100, 48 ) ;
		mainLayout.addView( frameLayout65 ) ;
		frameLayout65.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1307 × 1076 px. Padding of 167 + 189 px leaves 951 px of width.
		datePicker89 = new DatePicker( this ) ;
		datePicker89.setLayoutParams( new LinearLayout.LayoutParams( 1307, 1076 ) ) ;
		datePicker89.setPadding( 167, 13, 189, 117 ) ;
		mainLayout.addView( datePicker89 ) ;
		datePicker89.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 310 px wide. The horizontal padding of 45 + 116 px leaves 149 px.
		relativeLayout13 = new RelativeLayout( this ) ;
		relativeLayout13.setLayoutParams( new LinearLayout.LayoutParams( 310, 866 ) ) ;
		relativeLayout13.setPadding( 45, 148, 116, 155 ) ;
		mainLayout.addView( relativeLayout13 ) ;
		relativeLayout13.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1247 × 1168 px. The background color fills the full box under all four padding edges.
		imageView190 = new ImageView( this ) ;
		imageView190.setLayoutParams( new LinearLayout.LayoutParams( 1247, 1168 ) ) ;
		imageView190.setPadding( 152, 151, 69, 125 ) ;
		mainLayout.addView( imageView190 ) ;
		imageView190.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1363 × 1682 px. The top padding of 196 px leaves 1423 px of height below it after the 63
		// px bottom inset.
		gridView62 = new GridView( this ) ;
		gridView62.setLayoutParams( new LinearLayout.LayoutParams( 1363, 1682 ) ) ;
		gridView62.setPadding( 48, 196, 136, 63 ) ;
		mainLayout.addView( gridView62 ) ;
		gridView62.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1482 × 1632 px. The toggle's label, if shown, sits inside a 1150 px wide area after 189
		// + 143 px of padding.
		toggleButton100 = new ToggleButton( this ) ;
		toggleButton100.setLayoutParams( new LinearLayout.LayoutParams( 1482, 1632 ) ) ;
		toggleButton100.setPadding( 189, 60, 143, 184 ) ;
		mainLayout.addView( toggleButton100 ) ;
		toggleButton100.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 746 px wide with 58 + 197 = 255 px of horizontal padding, leaving 491 px.
		datePicker10 = new DatePicker( this ) ;
		datePicker10.setLayoutParams( new LinearLayout.LayoutParams( 746, 628 ) ) ;
		datePicker10.setPadding( 58, 123, 197, 79 ) ;
		mainLayout.addView( datePicker10 ) ;
		datePicker10.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 214 px tall with 95 + 96 = 191 px of vertical padding. Only 23 px of height remains for
		// an image.
		imageView248 = new ImageView( this ) ;
		imageView248.setLayoutParams( new LinearLayout.LayoutParams( 894, 214 ) ) ;
		imageView248.setPadding( 19, 95, 172, 96 ) ;
		mainLayout.addView( imageView248 ) ;
		imageView248.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1100 × 1663 px, with 181 px of left padding and 138 px of right padding.
		gridView242 = new GridView( this ) ;
		gridView242.setLayoutParams( new LinearLayout.LayoutParams( 1100, 1663 ) ) ;
		gridView242.setPadding( 181, 77, 138, 101 ) ;
		mainLayout.addView( gridView242 ) ;
		gridView242.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 179 px tall with 54 + 106 = 160 px of vertical padding, so the label row gets 19 px.
		button240 = new Button( this ) ;
		button240.setLayoutParams( new LinearLayout.LayoutParams( 1129, 179 ) ) ;
		button240.setPadding( 97, 54, 25, 106 ) ;
		mainLayout.addView( button240 ) ;
		button240.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1618 × 1424 px. The picker starts at the current time, and nothing here reads or changes
		// that value.
		timePicker4 = new TimePicker( this ) ;
		timePicker4.setLayoutParams( new LinearLayout.LayoutParams( 1618, 1424 ) ) ;
		timePicker4.setPadding( 173, 72, 40, 161 ) ;
		mainLayout.addView( timePicker4 ) ;
		timePicker4.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 945 px wide. Padding of 7 + 18 px gives the track 920 px. The bar's progress is 0 of the
		// default maximum of 100.
		seekBar224 = new SeekBar( this ) ;
		seekBar224.setLayoutParams( new LinearLayout.LayoutParams( 945, 1915 ) ) ;
		seekBar224.setPadding( 7, 168, 18, 117 ) ;
		mainLayout.addView( seekBar224 ) ;
		seekBar224.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 307 px tall with 165 + 107 = 272 px of vertical padding, leaving 35 px for children.
		frameLayout139 = new FrameLayout( this ) ;
		frameLayout139.setLayoutParams( new LinearLayout.LayoutParams( 1585, 307 ) ) ;
		frameLayout139.setPadding( 86, 165, 98, 107 ) ;
		mainLayout.addView( frameLayout139 ) ;
		frameLayout139.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1720 × 886 px. Top padding of 8 px keeps children near the top edge.
		relativeLayout265 = new RelativeLayout( this ) ;
		relativeLayout265.setLayoutParams( new LinearLayout.LayoutParams( 1720, 886 ) ) ;
		relativeLayout265.setPadding( 87, 8, 113, 123 ) ;
		mainLayout.addView( relativeLayout265 ) ;
		relativeLayout265.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 551 px wide with 178 + 190 = 368 px of horizontal padding, leaving 183 px for the box
		// and label.
		checkBox73 = new CheckBox( this ) ;
		checkBox73.setLayoutParams( new LinearLayout.LayoutParams( 551, 984 ) ) ;
		checkBox73.setPadding( 178, 95, 190, 149 ) ;
		mainLayout.addView( checkBox73 ) ;
		checkBox73.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Right padding of 0, so the check box's content may run to the right edge of its 1624 px
		// width.
		checkBox205 = new CheckBox( this ) ;
		checkBox205.setLayoutParams( new LinearLayout.LayoutParams( 1624, 539 ) ) ;
		checkBox205.setPadding( 151, 168, 0, 23 ) ;
		mainLayout.addView( checkBox205 ) ;
		checkBox205.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 347 px wide against 88 + 121 = 209 px of horizontal padding, leaving 138 px.
		imageView192 = new ImageView( this ) ;
		imageView192.setLayoutParams( new LinearLayout.LayoutParams( 347, 1488 ) ) ;
		imageView192.setPadding( 88, 50, 121, 99 ) ;
		mainLayout.addView( imageView192 ) ;
		imageView192.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1334 × 1267 px. The 196 px left inset shifts any selected item well to the right.
		spinner220 = new Spinner( this ) ;
		spinner220.setLayoutParams( new LinearLayout.LayoutParams( 1334, 1267 ) ) ;
		spinner220.setPadding( 196, 167, 17, 150 ) ;
		mainLayout.addView( spinner220 ) ;
		spinner220.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 624 px wide. Typed text would wrap at 624 − 161 = 463 px.
		editText25 = new EditText( this ) ;
		editText25.setLayoutParams( new LinearLayout.LayoutParams( 624, 1342 ) ) ;
		editText25.setPadding( 20, 157, 141, 99 ) ;
		mainLayout.addView( editText25 ) ;
		editText25.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 353 px wide with 30 + 83 px of horizontal padding, leaving 240 px for rows.
		tableLayout284 = new TableLayout( this ) ;
		tableLayout284.setLayoutParams( new LinearLayout.LayoutParams( 353, 1756 ) ) ;
		tableLayout284.setPadding( 30, 164, 83, 167 ) ;
		mainLayout.addView( tableLayout284 ) ;
		tableLayout284.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1840 × 1879 px. This Button adds nearly nineteen hundred pixels to the height of the
		// column.
		button109 = new Button( this ) ;
		button109.setLayoutParams( new LinearLayout.LayoutParams( 1840, 1879 ) ) ;
		button109.setPadding( 124, 73, 133, 150 ) ;
		mainLayout.addView( button109 ) ;
		button109.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 532 px tall. The 33 px top and 147 px bottom padding leave 352 px of text height.
		editText209 = new EditText( this ) ;
		editText209.setLayoutParams( new LinearLayout.LayoutParams( 1122, 532 ) ) ;
		editText209.setPadding( 113, 33, 191, 147 ) ;
		mainLayout.addView( editText209 ) ;
		editText209.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1284 × 434 px. Horizontal padding of 136 + 133 px is nearly symmetric, which centers the
		// content area.
		frameLayout37 = new FrameLayout( this ) ;
		frameLayout37.setLayoutParams( new LinearLayout.LayoutParams( 1284, 434 ) ) ;
		frameLayout37.setPadding( 136, 97, 133, 38 ) ;
		mainLayout.addView( frameLayout37 ) ;
		frameLayout37.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1868 × 395 px. The vertical padding of 185 + 78 = 263 px leaves 132 px for the radio
		// circle and label.
		radioButton59 = new RadioButton( this ) ;
		radioButton59.setLayoutParams( new LinearLayout.LayoutParams( 1868, 395 ) ) ;
		radioButton59.setPadding( 160, 185, 61, 78 ) ;
		mainLayout.addView( radioButton59 ) ;
		radioButton59.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 153 px wide with 168 + 125 = 293 px of horizontal padding. Text set later would get no
		// line width.
		textView74 = new TextView( this ) ;
		textView74.setLayoutParams( new LinearLayout.LayoutParams( 153, 1273 ) ) ;
		textView74.setPadding( 168, 57, 125, 70 ) ;
		mainLayout.addView( textView74 ) ;
		textView74.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 178 px tall with 163 + 181 = 344 px of vertical padding, so the date controls get no
		// height.
		datePicker261 = new DatePicker( this ) ;
		datePicker261.setLayoutParams( new LinearLayout.LayoutParams( 733, 178 ) ) ;
		datePicker261.setPadding( 75, 163, 18, 181 ) ;
		mainLayout.addView( datePicker261 ) ;
		datePicker261.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1835 × 551 px. Top padding of 8 px and bottom padding of 46 px give the spinner
		// animation 497 px of height.
		progressBar52 = new ProgressBar( this ) ;
		progressBar52.setLayoutParams( new LinearLayout.LayoutParams( 1835, 551 ) ) ;
		progressBar52.setPadding( 40, 8, 134, 46 ) ;
		mainLayout.addView( progressBar52 ) ;
		progressBar52.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 138 px wide against 137 + 116 = 253 px of horizontal padding, so the stars get no width.
		ratingBar211 = new RatingBar( this ) ;
		ratingBar211.setLayoutParams( new LinearLayout.LayoutParams( 138, 1935 ) ) ;
		ratingBar211.setPadding( 137, 142, 116, 38 ) ;
		mainLayout.addView( ratingBar211 ) ;
		ratingBar211.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1005 × 1689 px. Horizontal padding of 118 + 42 px leaves 845 px.
		frameLayout78 = new FrameLayout( this ) ;
		frameLayout78.setLayoutParams( new LinearLayout.LayoutParams( 1005, 1689 ) ) ;
		frameLayout78.setPadding( 118, 54, 42, 125 ) ;
		mainLayout.addView( frameLayout78 ) ;
		frameLayout78.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1285 × 631 px. Right padding of 11 px against left padding of 157 px pushes rows to the
		// right.
		listView95 = new ListView( this ) ;
		listView95.setLayoutParams( new LinearLayout.LayoutParams( 1285, 631 ) ) ;
		listView95.setPadding( 157, 107, 11, 92 ) ;
		mainLayout.addView( listView95 ) ;
		listView95.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// The top and bottom padding of 190 and 189 px leave 835 of the 1214 px height.
		tableLayout131 = new TableLayout( this ) ;
		tableLayout131.setLayoutParams( new LinearLayout.LayoutParams( 1005, 1214 ) ) ;
		tableLayout131.setPadding( 80, 190, 39, 189 ) ;
		mainLayout.addView( tableLayout131 ) ;
		tableLayout131.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 424 × 690 px. The horizontal padding of 123 + 144 = 267 px leaves 157 px for the
		// animation.
		progressBar20 = new ProgressBar( this ) ;
		progressBar20.setLayoutParams( new LinearLayout.LayoutParams( 424, 690 ) ) ;
		progressBar20.setPadding( 123, 63, 144, 169 ) ;
		mainLayout.addView( progressBar20 ) ;
		progressBar20.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 82 px wide with 185 + 123 px of horizontal padding. The star row gets no width.
		ratingBar251 = new RatingBar( this ) ;
		ratingBar251.setLayoutParams( new LinearLayout.LayoutParams( 82, 1608 ) ) ;
		ratingBar251.setPadding( 185, 78, 123, 123 ) ;
		mainLayout.addView( ratingBar251 ) ;
		ratingBar251.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 186 px wide. The horizontal padding of 139 + 80 = 219 px exceeds the width.
		datePicker90 = new DatePicker( this ) ;
		datePicker90.setLayoutParams( new LinearLayout.LayoutParams( 186, 1387 ) ) ;
		datePicker90.setPadding( 139, 143, 80, 90 ) ;
		mainLayout.addView( datePicker90 ) ;
		datePicker90.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 80 px wide. The horizontal padding of 4 + 151 = 155 px leaves no room for the track.
		seekBar202 = new SeekBar( this ) ;
		seekBar202.setLayoutParams( new LinearLayout.LayoutParams( 80, 441 ) ) ;
		seekBar202.setPadding( 4, 107, 151, 157 ) ;
		mainLayout.addView( seekBar202 ) ;
		seekBar202.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 264 px wide. Right padding of 1 px leaves 180 px after the 83 px left inset.
		tableLayout135 = new TableLayout( this ) ;
		tableLayout135.setLayoutParams( new LinearLayout.LayoutParams( 264, 1086 ) ) ;
		tableLayout135.setPadding( 83, 43, 1, 127 ) ;
		mainLayout.addView( tableLayout135 ) ;
		tableLayout135.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 338 px wide. Horizontal padding of 142 + 55 px leaves 141 px for the switch.
		switchView49 = new Switch( this ) ;
		switchView49.setLayoutParams( new LinearLayout.LayoutParams( 338, 1206 ) ) ;
		switchView49.setPadding( 142, 126, 55, 50 ) ;
		mainLayout.addView( switchView49 ) ;
		switchView49.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1740 × 890 px. Padding of 71 + 154 px leaves 1515 px of width.
		datePicker142 = new DatePicker( this ) ;
		datePicker142.setLayoutParams( new LinearLayout.LayoutParams( 1740, 890 ) ) ;
		datePicker142.setPadding( 71, 28, 154, 89 ) ;
		mainLayout.addView( datePicker142 ) ;
		datePicker142.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Declared first among the fields, but added here, deep in the column. Its 477 px width,
		// minus 79 + 183 px of padding, leaves 215 px for stars.
		ratingBar1 = new RatingBar( this ) ;
		ratingBar1.setLayoutParams( new LinearLayout.LayoutParams( 477, 1816 ) ) ;
		ratingBar1.setPadding( 79, 19, 183, 6 ) ;
		mainLayout.addView( ratingBar1 ) ;
		ratingBar1.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1256 × 445 px. Vertical padding of 86 + 91 px leaves 268 px of height.
		datePicker231 = new DatePicker( this ) ;
		datePicker231.setLayoutParams( new LinearLayout.LayoutParams( 1256, 445 ) ) ;
		datePicker231.setPadding( 44, 86, 78, 91 ) ;
		mainLayout.addView( datePicker231 ) ;
		datePicker231.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Top and bottom padding are both 189 px. That leaves 775 − 378 = 397 px of height,
		// vertically centered in the box.
		relativeLayout238 = new RelativeLayout( this ) ;
		relativeLayout238.setLayoutParams( new LinearLayout.LayoutParams( 530, 775 ) ) ;
		relativeLayout238.setPadding( 160, 189, 158, 189 ) ;
		mainLayout.addView( relativeLayout238 ) ;
		relativeLayout238.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 601 × 1867 px. Horizontal padding of 135 + 96 px leaves 370 px.
		ratingBar48 = new RatingBar( this ) ;
		ratingBar48.setLayoutParams( new LinearLayout.LayoutParams( 601, 1867 ) ) ;
		ratingBar48.setPadding( 135, 150, 96, 114 ) ;
		mainLayout.addView( ratingBar48 ) ;
		ratingBar48.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1739 × 1262 px. Left padding of 140 px and right padding of 85 px leave 1514 px.
		timePicker198 = new TimePicker( this ) ;
		timePicker198.setLayoutParams( new LinearLayout.LayoutParams( 1739, 1262 ) ) ;
		timePicker198.setPadding( 140, 59, 85, 156 ) ;
		mainLayout.addView( timePicker198 ) ;
		timePicker198.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 984 × 1047 px. The 198 px right padding is the widest inset on this radio button.
		radioButton117 = new RadioButton( this ) ;
		radioButton117.setLayoutParams( new LinearLayout.LayoutParams( 984, 1047 ) ) ;
		radioButton117.setPadding( 137, 78, 198, 38 ) ;
		mainLayout.addView( radioButton117 ) ;
		radioButton117.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1564 × 346 px. Vertical padding of 127 + 163 = 290 px leaves 56 px for a displayed
		// child.
		viewFlipper70 = new ViewFlipper( this ) ;
		viewFlipper70.setLayoutParams( new LinearLayout.LayoutParams( 1564, 346 ) ) ;
		viewFlipper70.setPadding( 81, 127, 16, 163 ) ;
		mainLayout.addView( viewFlipper70 ) ;
		viewFlipper70.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 323 px wide. Horizontal padding of 29 + 80 px leaves 214 px.
		spinner41 = new Spinner( this ) ;
		spinner41.setLayoutParams( new LinearLayout.LayoutParams( 323, 1497 ) ) ;
		spinner41.setPadding( 29, 133, 80, 103 ) ;
		mainLayout.addView( spinner41 ) ;
		spinner41.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 155 px tall with 130 + 38 = 168 px of vertical padding, so text would have no line
		// height.
		textView292 = new TextView( this ) ;
		textView292.setLayoutParams( new LinearLayout.LayoutParams( 1602, 155 ) ) ;
		textView292.setPadding( 191, 130, 66, 38 ) ;
		mainLayout.addView( textView292 ) ;
		textView292.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 167 px tall with 32 + 169 = 201 px of vertical padding, so the indeterminate drawable
		// gets no height.
		progressBar144 = new ProgressBar( this ) ;
		progressBar144.setLayoutParams( new LinearLayout.LayoutParams( 551, 167 ) ) ;
		progressBar144.setPadding( 126, 32, 49, 169 ) ;
		mainLayout.addView( progressBar144 ) ;
		progressBar144.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 741 × 1026 px. Padding of 39 + 195 px leaves 507 px of viewport width.
		scrollView27 = new ScrollView( this ) ;
		scrollView27.setLayoutParams( new LinearLayout.LayoutParams( 741, 1026 ) ) ;
		scrollView27.setPadding( 39, 138, 195, 176 ) ;
		mainLayout.addView( scrollView27 ) ;
		scrollView27.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1400 × 541 px. Vertical padding of 157 + 154 px leaves 230 px.
		switchView146 = new Switch( this ) ;
		switchView146.setLayoutParams( new LinearLayout.LayoutParams( 1400, 541 ) ) ;
		switchView146.setPadding( 68, 157, 36, 154 ) ;
		mainLayout.addView( switchView146 ) ;
		switchView146.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Left and right padding are both 124 px, leaving 656 px of the 904 px width centered.
		gridView194 = new GridView( this ) ;
		gridView194.setLayoutParams( new LinearLayout.LayoutParams( 904, 1331 ) ) ;
		gridView194.setPadding( 124, 77, 124, 135 ) ;
		mainLayout.addView( gridView194 ) ;
		gridView194.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1797 × 278 px. Vertical padding of 139 + 39 px leaves 100 px.
		checkBox81 = new CheckBox( this ) ;
		checkBox81.setLayoutParams( new LinearLayout.LayoutParams( 1797, 278 ) ) ;
		checkBox81.setPadding( 87, 139, 110, 39 ) ;
		mainLayout.addView( checkBox81 ) ;
		checkBox81.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 71 px wide with 36 + 135 px of padding, so the stars get no width.
		ratingBar294 = new RatingBar( this ) ;
		ratingBar294.setLayoutParams( new LinearLayout.LayoutParams( 71, 705 ) ) ;
		ratingBar294.setPadding( 36, 11, 135, 52 ) ;
		mainLayout.addView( ratingBar294 ) ;
		ratingBar294.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Equal 129 px left and right padding leave 519 − 258 = 261 px of centered track.
		seekBar154 = new SeekBar( this ) ;
		seekBar154.setLayoutParams( new LinearLayout.LayoutParams( 519, 624 ) ) ;
		seekBar154.setPadding( 129, 36, 129, 26 ) ;
		mainLayout.addView( seekBar154 ) ;
		seekBar154.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 662 × 1749 px. Horizontal padding of 102 + 35 px leaves 525 px.
		frameLayout150 = new FrameLayout( this ) ;
		frameLayout150.setLayoutParams( new LinearLayout.LayoutParams( 662, 1749 ) ) ;
		frameLayout150.setPadding( 102, 105, 35, 56 ) ;
		mainLayout.addView( frameLayout150 ) ;
		frameLayout150.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// A width of 1 px makes this SeekBar a hairline, while its 1452 px height still adds to
		// the column's total.
		seekBar237 = new SeekBar( this ) ;
		seekBar237.setLayoutParams( new LinearLayout.LayoutParams( 1, 1452 ) ) ;
		seekBar237.setPadding( 190, 156, 110, 40 ) ;
		mainLayout.addView( seekBar237 ) ;
		seekBar237.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1495 × 327 px. Bottom padding of 184 px leaves 327 − 225 = 102 px for text.
		textView296 = new TextView( this ) ;
		textView296.setLayoutParams( new LinearLayout.LayoutParams( 1495, 327 ) ) ;
		textView296.setPadding( 20, 41, 21, 184 ) ;
		mainLayout.addView( textView296 ) ;
		textView296.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 448 px wide. Horizontal padding of 190 + 88 px leaves 170 px.
		spinner187 = new Spinner( this ) ;
		spinner187.setLayoutParams( new LinearLayout.LayoutParams( 448, 1277 ) ) ;
		spinner187.setPadding( 190, 152, 88, 59 ) ;
		mainLayout.addView( spinner187 ) ;
		spinner187.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 275 px wide with 177 + 142 = 319 px of horizontal padding, so typed text has no line
		// width.
		editText120 = new EditText( this ) ;
		editText120.setLayoutParams( new LinearLayout.LayoutParams( 275, 883 ) ) ;
		editText120.setPadding( 177, 163, 142, 99 ) ;
		mainLayout.addView( editText120 ) ;
		editText120.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 59 px wide. The left padding of 0 and right padding of 39 px leave 20 px.
		linearLayout225 = new LinearLayout( this ) ;
		linearLayout225.setLayoutParams( new LinearLayout.LayoutParams( 59, 597 ) ) ;
		linearLayout225.setPadding( 0, 80, 39, 21 ) ;
		mainLayout.addView( linearLayout225 ) ;
		linearLayout225.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 182 px tall with 176 + 71 = 247 px of vertical padding, so the container has no inner
		// height.
		linearLayout170 = new LinearLayout( this ) ;
		linearLayout170.setLayoutParams( new LinearLayout.LayoutParams( 1391, 182 ) ) ;
		linearLayout170.setPadding( 98, 176, 27, 71 ) ;
		mainLayout.addView( linearLayout170 ) ;
		linearLayout170.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 883 × 1980 px, almost as tall as the tallest entries. The indeterminate spinner sits at
		// its intrinsic size.
		progressBar126 = new ProgressBar( this ) ;
		progressBar126.setLayoutParams( new LinearLayout.LayoutParams( 883, 1980 ) ) ;
		progressBar126.setPadding( 55, 173, 33, 102 ) ;
		mainLayout.addView( progressBar126 ) ;
		progressBar126.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 208 px tall with 162 + 40 = 202 px of vertical padding, leaving 6 px.
		viewFlipper230 = new ViewFlipper( this ) ;
		viewFlipper230.setLayoutParams( new LinearLayout.LayoutParams( 1063, 208 ) ) ;
		viewFlipper230.setPadding( 175, 162, 126, 40 ) ;
		mainLayout.addView( viewFlipper230 ) ;
		viewFlipper230.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 355 × 521 px. Horizontal padding of 24 + 9 px leaves 322 px.
		datePicker15 = new DatePicker( this ) ;
		datePicker15.setLayoutParams( new LinearLayout.LayoutParams( 355, 521 ) ) ;
		datePicker15.setPadding( 24, 44, 9, 97 ) ;
		mainLayout.addView( datePicker15 ) ;
		datePicker15.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 164 px wide. Horizontal padding of 10 + 56 px leaves 98 px for a child.
		scrollView80 = new ScrollView( this ) ;
		scrollView80.setLayoutParams( new LinearLayout.LayoutParams( 164, 1040 ) ) ;
		scrollView80.setPadding( 10, 142, 56, 34 ) ;
		mainLayout.addView( scrollView80 ) ;
		scrollView80.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1295 × 1591 px. Padding of 81 + 106 px leaves 1108 px of width.
		progressBar277 = new ProgressBar( this ) ;
		progressBar277.setLayoutParams( new LinearLayout.LayoutParams( 1295, 1591 ) ) ;
		progressBar277.setPadding( 81, 106, 106, 196 ) ;
		mainLayout.addView( progressBar277 ) ;
		progressBar277.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 744 × 1004 px. Vertical padding of 195 + 34 px leaves 775 px.
		datePicker115 = new DatePicker( this ) ;
		datePicker115.setLayoutParams( new LinearLayout.LayoutParams( 744, 1004 ) ) ;
		datePicker115.setPadding( 189, 195, 50, 34 ) ;
		mainLayout.addView( datePicker115 ) ;
		datePicker115.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 615 × 1186 px. Horizontal padding of 137 + 131 px leaves 347 px.
		ratingBar160 = new RatingBar( this ) ;
		ratingBar160.setLayoutParams( new LinearLayout.LayoutParams( 615, 1186 ) ) ;
		ratingBar160.setPadding( 137, 158, 131, 181 ) ;
		mainLayout.addView( ratingBar160 ) ;
		ratingBar160.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 559 px wide. Padding of 87 + 189 px leaves 283 px.
		linearLayout258 = new LinearLayout( this ) ;
		linearLayout258.setLayoutParams( new LinearLayout.LayoutParams( 559, 1399 ) ) ;
		linearLayout258.setPadding( 87, 41, 189, 154 ) ;
		mainLayout.addView( linearLayout258 ) ;
		linearLayout258.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1684 × 568 px. The Switch starts unchecked, and no listener observes changes to it.
		switchView250 = new Switch( this ) ;
		switchView250.setLayoutParams( new LinearLayout.LayoutParams( 1684, 568 ) ) ;
		switchView250.setPadding( 45, 99, 52, 23 ) ;
		mainLayout.addView( switchView250 ) ;
		switchView250.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 153 px tall. Vertical padding of 51 + 3 px leaves 99 px for an image.
		imageView243 = new ImageView( this ) ;
		imageView243.setLayoutParams( new LinearLayout.LayoutParams( 1007, 153 ) ) ;
		imageView243.setPadding( 30, 51, 160, 3 ) ;
		mainLayout.addView( imageView243 ) ;
		imageView243.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1784 × 1161 px. Bottom padding of 3 px allows content almost to the bottom edge.
		relativeLayout14 = new RelativeLayout( this ) ;
		relativeLayout14.setLayoutParams( new LinearLayout.LayoutParams( 1784, 1161 ) ) ;
		relativeLayout14.setPadding( 199, 36, 22, 3 ) ;
		mainLayout.addView( relativeLayout14 ) ;
		relativeLayout14.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 88 px wide with 141 + 17 px of horizontal padding, so no item width remains.
		spinner274 = new Spinner( this ) ;
		spinner274.setLayoutParams( new LinearLayout.LayoutParams( 88, 683 ) ) ;
		spinner274.setPadding( 141, 53, 17, 57 ) ;
		mainLayout.addView( spinner274 ) ;
		spinner274.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1984 px wide but only 72 px tall, with 127 + 120 px of vertical padding. No vertical
		// space is left for the button.
		radioButton47 = new RadioButton( this ) ;
		radioButton47.setLayoutParams( new LinearLayout.LayoutParams( 1984, 72 ) ) ;
		radioButton47.setPadding( 24, 127, 109, 120 ) ;
		mainLayout.addView( radioButton47 ) ;
		radioButton47.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 67 px wide with 150 + 169 px of horizontal padding, so an image would get no width.
		imageView272 = new ImageView( this ) ;
		imageView272.setLayoutParams( new LinearLayout.LayoutParams( 67, 520 ) ) ;
		imageView272.setPadding( 150, 111, 169, 67 ) ;
		mainLayout.addView( imageView272 ) ;
		imageView272.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 500 × 1896 px. Horizontal padding of 134 + 128 px leaves 238 px.
		spinner64 = new Spinner( this ) ;
		spinner64.setLayoutParams( new LinearLayout.LayoutParams( 500, 1896 ) ) ;
		spinner64.setPadding( 134, 180, 128, 67 ) ;
		mainLayout.addView( spinner64 ) ;
		spinner64.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1701 × 1374 px. Bottom padding of 8 px is small next to the 153 px top inset.
		switchView118 = new Switch( this ) ;
		switchView118.setLayoutParams( new LinearLayout.LayoutParams( 1701, 1374 ) ) ;
		switchView118.setPadding( 87, 153, 195, 8 ) ;
		mainLayout.addView( switchView118 ) ;
		switchView118.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 677 × 960 px. Padding of 45 + 21 px leaves 611 px of width.
		timePicker111 = new TimePicker( this ) ;
		timePicker111.setLayoutParams( new LinearLayout.LayoutParams( 677, 960 ) ) ;
		timePicker111.setPadding( 45, 51, 21, 128 ) ;
		mainLayout.addView( timePicker111 ) ;
		timePicker111.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 540 × 683 px. Vertical padding of 78 + 187 px leaves 418 px for rows.
		listView58 = new ListView( this ) ;
		listView58.setLayoutParams( new LinearLayout.LayoutParams( 540, 683 ) ) ;
		listView58.setPadding( 159, 78, 116, 187 ) ;
		mainLayout.addView( listView58 ) ;
		listView58.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Right padding of 0, so the label area runs to the right edge of the 1932 px button.
		button86 = new Button( this ) ;
		button86.setLayoutParams( new LinearLayout.LayoutParams( 1932, 1256 ) ) ;
		button86.setPadding( 16, 185, 0, 168 ) ;
		mainLayout.addView( button86 ) ;
		button86.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1503 × 898 px. Horizontal padding of 153 + 139 px leaves 1211 px.
		listView297 = new ListView( this ) ;
		listView297.setLayoutParams( new LinearLayout.LayoutParams( 1503, 898 ) ) ;
		listView297.setPadding( 153, 26, 139, 145 ) ;
		mainLayout.addView( listView297 ) ;
		listView297.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 816 × 1866 px. The single-child limit of ScrollView applies here as well.
		scrollView91 = new ScrollView( this ) ;
		scrollView91.setLayoutParams( new LinearLayout.LayoutParams( 816, 1866 ) ) ;
		scrollView91.setPadding( 127, 116, 29, 90 ) ;
		mainLayout.addView( scrollView91 ) ;
		scrollView91.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1760 × 1732 px. The check box's button and label are drawn at their natural size inside
		// that box.
		checkBox97 = new CheckBox( this ) ;
		checkBox97.setLayoutParams( new LinearLayout.LayoutParams( 1760, 1732 ) ) ;
		checkBox97.setPadding( 79, 93, 193, 135 ) ;
		mainLayout.addView( checkBox97 ) ;
		checkBox97.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 179 px tall with 147 + 99 = 246 px of vertical padding, so children would get no height.
		frameLayout271 = new FrameLayout( this ) ;
		frameLayout271.setLayoutParams( new LinearLayout.LayoutParams( 1359, 179 ) ) ;
		frameLayout271.setPadding( 34, 147, 24, 99 ) ;
		mainLayout.addView( frameLayout271 ) ;
		frameLayout271.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1308 × 1832 px. Horizontal padding of 78 + 9 px leaves 1221 px.
		linearLayout246 = new LinearLayout( this ) ;
		linearLayout246.setLayoutParams( new LinearLayout.LayoutParams( 1308, 1832 ) ) ;
		linearLayout246.setPadding( 78, 118, 9, 85 ) ;
		mainLayout.addView( linearLayout246 ) ;
		linearLayout246.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 802 × 1313 px. Vertical padding of 176 + 22 px leaves 1115 px.
		radioButton166 = new RadioButton( this ) ;
		radioButton166.setLayoutParams( new LinearLayout.LayoutParams( 802, 1313 ) ) ;
		radioButton166.setPadding( 43, 176, 66, 22 ) ;
		mainLayout.addView( radioButton166 ) ;
		radioButton166.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Left and right padding are both 199 px on a 1768 px width, leaving 1370 px. The 84 px
		// height is less than the 184 px of vertical padding.
		listView157 = new ListView( this ) ;
		listView157.setLayoutParams( new LinearLayout.LayoutParams( 1768, 84 ) ) ;
		listView157.setPadding( 199, 129, 199, 55 ) ;
		mainLayout.addView( listView157 ) ;
		listView157.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 316 px wide. Padding of 167 + 29 px leaves 120 px for the picker.
		datePicker275 = new DatePicker( this ) ;
		datePicker275.setLayoutParams( new LinearLayout.LayoutParams( 316, 595 ) ) ;
		datePicker275.setPadding( 167, 7, 29, 126 ) ;
		mainLayout.addView( datePicker275 ) ;
		datePicker275.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 900 × 1921 px. Horizontal padding of 154 + 67 px leaves 679 px.
		spinner128 = new Spinner( this ) ;
		spinner128.setLayoutParams( new LinearLayout.LayoutParams( 900, 1921 ) ) ;
		spinner128.setPadding( 154, 106, 67, 127 ) ;
		mainLayout.addView( spinner128 ) ;
		spinner128.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1338 × 1356 px. Left padding of 12 px keeps children near the left edge.
		linearLayout29 = new LinearLayout( this ) ;
		linearLayout29.setLayoutParams( new LinearLayout.LayoutParams( 1338, 1356 ) ) ;
		linearLayout29.setPadding( 12, 149, 85, 31 ) ;
		mainLayout.addView( linearLayout29 ) ;
		linearLayout29.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1195 × 1740 px. Vertical padding of 87 + 172 px leaves 1481 px.
		switchView174 = new Switch( this ) ;
		switchView174.setLayoutParams( new LinearLayout.LayoutParams( 1195, 1740 ) ) ;
		switchView174.setPadding( 140, 87, 77, 172 ) ;
		mainLayout.addView( switchView174 ) ;
		switchView174.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// A width of 3 px, against 178 + 96 px of horizontal padding, leaves this Spinner a thin
		// colored line.
		spinner279 = new Spinner( this ) ;
		spinner279.setLayoutParams( new LinearLayout.LayoutParams( 3, 864 ) ) ;
		spinner279.setPadding( 178, 82, 96, 129 ) ;
		mainLayout.addView( spinner279 ) ;
		spinner279.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 176 px tall with 67 + 174 = 241 px of vertical padding, so the viewport has no height.
		scrollView295 = new ScrollView( this ) ;
		scrollView295.setLayoutParams( new LinearLayout.LayoutParams( 1871, 176 ) ) ;
		scrollView295.setPadding( 57, 67, 49, 174 ) ;
		mainLayout.addView( scrollView295 ) ;
		scrollView295.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1960 × 709 px. Padding of 125 + 85 px leaves a 1750 px track.
		seekBar21 = new SeekBar( this ) ;
		seekBar21.setLayoutParams( new LinearLayout.LayoutParams( 1960, 709 ) ) ;
		seekBar21.setPadding( 125, 167, 85, 141 ) ;
		mainLayout.addView( seekBar21 ) ;
		seekBar21.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 96 px wide. Horizontal padding of 144 + 36 = 180 px leaves no track width.
		seekBar113 = new SeekBar( this ) ;
		seekBar113.setLayoutParams( new LinearLayout.LayoutParams( 96, 1214 ) ) ;
		seekBar113.setPadding( 144, 62, 36, 104 ) ;
		mainLayout.addView( seekBar113 ) ;
		seekBar113.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1459 × 1796 px. Padding of 55 + 136 px leaves 1268 px for rows.
		tableLayout9 = new TableLayout( this ) ;
		tableLayout9.setLayoutParams( new LinearLayout.LayoutParams( 1459, 1796 ) ) ;
		tableLayout9.setPadding( 55, 33, 136, 23 ) ;
		mainLayout.addView( tableLayout9 ) ;
		tableLayout9.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 214 px tall. Vertical padding of 7 + 141 px leaves 66 px for text.
		textView203 = new TextView( this ) ;
		textView203.setLayoutParams( new LinearLayout.LayoutParams( 1701, 214 ) ) ;
		textView203.setPadding( 141, 7, 180, 141 ) ;
		mainLayout.addView( textView203 ) ;
		textView203.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 635 × 1719 px. Nearly equal 121 and 122 px side padding centers the switch area.
		switchView223 = new Switch( this ) ;
		switchView223.setLayoutParams( new LinearLayout.LayoutParams( 635, 1719 ) ) ;
		switchView223.setPadding( 121, 101, 122, 155 ) ;
		mainLayout.addView( switchView223 ) ;
		switchView223.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 271 px wide. Padding of 97 + 74 px leaves 100 px for the picker.
		timePicker285 = new TimePicker( this ) ;
		timePicker285.setLayoutParams( new LinearLayout.LayoutParams( 271, 859 ) ) ;
		timePicker285.setPadding( 97, 51, 74, 85 ) ;
		mainLayout.addView( timePicker285 ) ;
		timePicker285.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Bottom padding of 0 lets the animation area reach the bottom of the 474 px height.
		progressBar39 = new ProgressBar( this ) ;
		progressBar39.setLayoutParams( new LinearLayout.LayoutParams( 684, 474 ) ) ;
		progressBar39.setPadding( 170, 83, 116, 0 ) ;
		mainLayout.addView( progressBar39 ) ;
		progressBar39.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Only 36 px tall, below its 84 + 118 = 202 px of vertical padding.
		frameLayout184 = new FrameLayout( this ) ;
		frameLayout184.setLayoutParams( new LinearLayout.LayoutParams( 1324, 36 ) ) ;
		frameLayout184.setPadding( 162, 84, 122, 118 ) ;
		mainLayout.addView( frameLayout184 ) ;
		frameLayout184.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 706 × 1082 px. Padding of 109 + 100 px leaves 497 px of width.
		frameLayout34 = new FrameLayout( this ) ;
		frameLayout34.setLayoutParams( new LinearLayout.LayoutParams( 706, 1082 ) ) ;
		frameLayout34.setPadding( 109, 84, 100, 89 ) ;
		mainLayout.addView( frameLayout34 ) ;
		frameLayout34.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 400 px wide. Horizontal padding of 168 + 87 px leaves 145 px.
		frameLayout93 = new FrameLayout( this ) ;
		frameLayout93.setLayoutParams( new LinearLayout.LayoutParams( 400, 1302 ) ) ;
		frameLayout93.setPadding( 168, 51, 87, 52 ) ;
		mainLayout.addView( frameLayout93 ) ;
		frameLayout93.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 57 px tall with 108 + 199 = 307 px of vertical padding, so typed text has no visible
		// line.
		editText234 = new EditText( this ) ;
		editText234.setLayoutParams( new LinearLayout.LayoutParams( 1438, 57 ) ) ;
		editText234.setPadding( 173, 108, 28, 199 ) ;
		mainLayout.addView( editText234 ) ;
		editText234.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1836 × 1563 px. Horizontal padding of 188 + 194 px leaves 1454 px.
		textView116 = new TextView( this ) ;
		textView116.setLayoutParams( new LinearLayout.LayoutParams( 1836, 1563 ) ) ;
		textView116.setPadding( 188, 86, 194, 25 ) ;
		mainLayout.addView( textView116 ) ;
		textView116.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 142 px wide with 43 + 105 px of padding, so the image area has no width.
		imageView67 = new ImageView( this ) ;
		imageView67.setLayoutParams( new LinearLayout.LayoutParams( 142, 393 ) ) ;
		imageView67.setPadding( 43, 121, 105, 153 ) ;
		mainLayout.addView( imageView67 ) ;
		imageView67.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 474 px wide. Padding of 90 + 195 px leaves 189 px.
		tableLayout221 = new TableLayout( this ) ;
		tableLayout221.setLayoutParams( new LinearLayout.LayoutParams( 474, 1103 ) ) ;
		tableLayout221.setPadding( 90, 156, 195, 150 ) ;
		mainLayout.addView( tableLayout221 ) ;
		tableLayout221.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 87 px wide with 173 + 176 px of horizontal padding, so the stars are not visible.
		ratingBar283 = new RatingBar( this ) ;
		ratingBar283.setLayoutParams( new LinearLayout.LayoutParams( 87, 1117 ) ) ;
		ratingBar283.setPadding( 173, 114, 176, 5 ) ;
		mainLayout.addView( ratingBar283 ) ;
		ratingBar283.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 829 × 1886 px. Small 15 and 5 px side insets leave 809 px.
		viewFlipper11 = new ViewFlipper( this ) ;
		viewFlipper11.setLayoutParams( new LinearLayout.LayoutParams( 829, 1886 ) ) ;
		viewFlipper11.setPadding( 15, 20, 5, 121 ) ;
		mainLayout.addView( viewFlipper11 ) ;
		viewFlipper11.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1437 × 1868 px. Right padding of 17 px is small next to the 111 px left inset.
		timePicker276 = new TimePicker( this ) ;
		timePicker276.setLayoutParams( new LinearLayout.LayoutParams( 1437, 1868 ) ) ;
		timePicker276.setPadding( 111, 89, 17, 21 ) ;
		mainLayout.addView( timePicker276 ) ;
		timePicker276.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 804 × 663 px. Horizontal padding of 186 + 157 px leaves 461 px.
		timePicker177 = new TimePicker( this ) ;
		timePicker177.setLayoutParams( new LinearLayout.LayoutParams( 804, 663 ) ) ;
		timePicker177.setPadding( 186, 107, 157, 197 ) ;
		mainLayout.addView( timePicker177 ) ;
		timePicker177.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 456 × 590 px. Top padding of 179 px leaves 590 − 215 = 375 px for text.
		textView114 = new TextView( this ) ;
		textView114.setLayoutParams( new LinearLayout.LayoutParams( 456, 590 ) ) ;
		textView114.setPadding( 101, 179, 78, 36 ) ;
		mainLayout.addView( textView114 ) ;
		textView114.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 406 × 1725 px. Padding of 61 + 18 px leaves 327 px of width.
		imageView260 = new ImageView( this ) ;
		imageView260.setLayoutParams( new LinearLayout.LayoutParams( 406, 1725 ) ) ;
		imageView260.setPadding( 61, 19, 18, 79 ) ;
		mainLayout.addView( imageView260 ) ;
		imageView260.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 815 × 941 px. Vertical padding of 124 + 167 px leaves 650 px.
		tableLayout53 = new TableLayout( this ) ;
		tableLayout53.setLayoutParams( new LinearLayout.LayoutParams( 815, 941 ) ) ;
		tableLayout53.setPadding( 141, 124, 60, 167 ) ;
		mainLayout.addView( tableLayout53 ) ;
		tableLayout53.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 374 px wide. Padding of 180 + 45 px leaves 149 px per line.
		editText140 = new EditText( this ) ;
		editText140.setLayoutParams( new LinearLayout.LayoutParams( 374, 1970 ) ) ;
		editText140.setPadding( 180, 37, 45, 59 ) ;
		mainLayout.addView( editText140 ) ;
		editText140.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 85 px tall. Vertical padding of 84 + 4 px leaves no height for the switch.
		switchView24 = new Switch( this ) ;
		switchView24.setLayoutParams( new LinearLayout.LayoutParams( 752, 85 ) ) ;
		switchView24.setPadding( 96, 84, 88, 4 ) ;
		mainLayout.addView( switchView24 ) ;
		switchView24.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 383 px wide. Left padding of 3 px and right padding of 168 px leave 212 px.
		button122 = new Button( this ) ;
		button122.setLayoutParams( new LinearLayout.LayoutParams( 383, 891 ) ) ;
		button122.setPadding( 3, 33, 168, 156 ) ;
		mainLayout.addView( button122 ) ;
		button122.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 676 × 997 px. Horizontal padding of 136 + 113 px leaves 427 px.
		checkBox110 = new CheckBox( this ) ;
		checkBox110.setLayoutParams( new LinearLayout.LayoutParams( 676, 997 ) ) ;
		checkBox110.setPadding( 136, 85, 113, 158 ) ;
		mainLayout.addView( checkBox110 ) ;
		checkBox110.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 696 px wide. Padding of 170 + 178 px leaves 348 px.
		button264 = new Button( this ) ;
		button264.setLayoutParams( new LinearLayout.LayoutParams( 696, 1231 ) ) ;
		button264.setPadding( 170, 89, 178, 130 ) ;
		mainLayout.addView( button264 ) ;
		button264.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 830 × 1821 px. Horizontal padding of 178 + 163 px leaves 489 px.
		timePicker256 = new TimePicker( this ) ;
		timePicker256.setLayoutParams( new LinearLayout.LayoutParams( 830, 1821 ) ) ;
		timePicker256.setPadding( 178, 130, 163, 32 ) ;
		mainLayout.addView( timePicker256 ) ;
		timePicker256.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1951 × 296 px. Vertical padding of 35 + 121 px leaves 140 px.
		checkBox69 = new CheckBox( this ) ;
		checkBox69.setLayoutParams( new LinearLayout.LayoutParams( 1951, 296 ) ) ;
		checkBox69.setPadding( 43, 35, 55, 121 ) ;
		mainLayout.addView( checkBox69 ) ;
		checkBox69.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 475 px wide with 116 + 176 px of padding, leaving 183 px.
		frameLayout43 = new FrameLayout( this ) ;
		frameLayout43.setLayoutParams( new LinearLayout.LayoutParams( 475, 1183 ) ) ;
		frameLayout43.setPadding( 116, 50, 176, 79 ) ;
		mainLayout.addView( frameLayout43 ) ;
		frameLayout43.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// A width of 0 is a real zero size, not MATCH_PARENT (−1) or WRAP_CONTENT (−2). In a
		// vertical LinearLayout without weight, this ImageView is measured 0 px wide and cannot be
		// seen, although its 321 px height still adds to the stack.
		imageView162 = new ImageView( this ) ;
		imageView162.setLayoutParams( new LinearLayout.LayoutParams( 0, 321 ) ) ;
		imageView162.setPadding( 41, 52, 131, 121 ) ;
		mainLayout.addView( imageView162 ) ;
		imageView162.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 33 px wide with 7 + 15 px of horizontal padding, leaving 11 px.
		frameLayout30 = new FrameLayout( this ) ;
		frameLayout30.setLayoutParams( new LinearLayout.LayoutParams( 33, 1375 ) ) ;
		frameLayout30.setPadding( 7, 196, 15, 73 ) ;
		mainLayout.addView( frameLayout30 ) ;
		frameLayout30.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1358 × 1414 px. Padding of 130 + 63 px leaves a 1165 px track.
		seekBar169 = new SeekBar( this ) ;
		seekBar169.setLayoutParams( new LinearLayout.LayoutParams( 1358, 1414 ) ) ;
		seekBar169.setPadding( 130, 94, 63, 113 ) ;
		mainLayout.addView( seekBar169 ) ;
		seekBar169.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 19 px wide, far below its 188 + 32 px of horizontal padding.
		relativeLayout208 = new RelativeLayout( this ) ;
		relativeLayout208.setLayoutParams( new LinearLayout.LayoutParams( 19, 515 ) ) ;
		relativeLayout208.setPadding( 188, 194, 32, 129 ) ;
		mainLayout.addView( relativeLayout208 ) ;
		relativeLayout208.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 807 × 952 px. Horizontal padding of 68 + 56 px leaves 683 px.
		spinner226 = new Spinner( this ) ;
		spinner226.setLayoutParams( new LinearLayout.LayoutParams( 807, 952 ) ) ;
		spinner226.setPadding( 68, 51, 56, 84 ) ;
		mainLayout.addView( spinner226 ) ;
		spinner226.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 299 × 420 px. Vertical padding of 175 + 168 px leaves 77 px.
		timePicker133 = new TimePicker( this ) ;
		timePicker133.setLayoutParams( new LinearLayout.LayoutParams( 299, 420 ) ) ;
		timePicker133.setPadding( 1, 175, 181, 168 ) ;
		mainLayout.addView( timePicker133 ) ;
		timePicker133.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 387 px wide. Padding of 26 + 126 px leaves 235 px.
		timePicker152 = new TimePicker( this ) ;
		timePicker152.setLayoutParams( new LinearLayout.LayoutParams( 387, 1176 ) ) ;
		timePicker152.setPadding( 26, 56, 126, 77 ) ;
		mainLayout.addView( timePicker152 ) ;
		timePicker152.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 797 × 908 px. Vertical padding of 185 + 70 px leaves 653 px.
		viewFlipper182 = new ViewFlipper( this ) ;
		viewFlipper182.setLayoutParams( new LinearLayout.LayoutParams( 797, 908 ) ) ;
		viewFlipper182.setPadding( 108, 185, 113, 70 ) ;
		mainLayout.addView( viewFlipper182 ) ;
		viewFlipper182.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 116 px wide. Padding of 31 + 1 px leaves 84 px.
		frameLayout213 = new FrameLayout( this ) ;
		frameLayout213.setLayoutParams( new LinearLayout.LayoutParams( 116, 375 ) ) ;
		frameLayout213.setPadding( 31, 116, 1, 131 ) ;
		mainLayout.addView( frameLayout213 ) ;
		frameLayout213.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 793 × 694 px. Horizontal padding of 133 + 115 px leaves 545 px.
		relativeLayout232 = new RelativeLayout( this ) ;
		relativeLayout232.setLayoutParams( new LinearLayout.LayoutParams( 793, 694 ) ) ;
		relativeLayout232.setPadding( 133, 39, 115, 104 ) ;
		mainLayout.addView( relativeLayout232 ) ;
		relativeLayout232.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 614 × 509 px. Padding of 168 + 21 px leaves 425 px for stars.
		ratingBar134 = new RatingBar( this ) ;
		ratingBar134.setLayoutParams( new LinearLayout.LayoutParams( 614, 509 ) ) ;
		ratingBar134.setPadding( 168, 71, 21, 127 ) ;
		mainLayout.addView( ratingBar134 ) ;
		ratingBar134.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// Top padding of 4 px and bottom padding of 7 px leave almost all 1826 px of height.
		radioButton26 = new RadioButton( this ) ;
		radioButton26.setLayoutParams( new LinearLayout.LayoutParams( 775, 1826 ) ) ;
		radioButton26.setPadding( 135, 4, 50, 7 ) ;
		mainLayout.addView( radioButton26 ) ;
		radioButton26.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 719 × 1647 px. Horizontal padding of 173 + 37 px leaves 509 px.
		radioButton233 = new RadioButton( this ) ;
		radioButton233.setLayoutParams( new LinearLayout.LayoutParams( 719, 1647 ) ) ;
		radioButton233.setPadding( 173, 116, 37, 89 ) ;
		mainLayout.addView( radioButton233 ) ;
		radioButton233.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1099 × 302 px. Vertical padding of 67 + 96 px leaves 139 px.
		spinner5 = new Spinner( this ) ;
		spinner5.setLayoutParams( new LinearLayout.LayoutParams( 1099, 302 ) ) ;
		spinner5.setPadding( 30, 67, 17, 96 ) ;
		mainLayout.addView( spinner5 ) ;
		spinner5.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1262 × 856 px. Padding of 30 + 90 px leaves 1142 px per line.
		textView42 = new TextView( this ) ;
		textView42.setLayoutParams( new LinearLayout.LayoutParams( 1262, 856 ) ) ;
		textView42.setPadding( 30, 40, 90, 71 ) ;
		mainLayout.addView( textView42 ) ;
		textView42.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 833 × 1950 px. Padding of 144 + 147 px leaves 542 px of width for typed text.
		editText84 = new EditText( this ) ;
		editText84.setLayoutParams( new LinearLayout.LayoutParams( 833, 1950 ) ) ;
		editText84.setPadding( 144, 42, 147, 55 ) ;
		mainLayout.addView( editText84 ) ;
		editText84.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1310 × 498 px. Vertical padding of 161 + 174 px leaves 163 px.
		ratingBar77 = new RatingBar( this ) ;
		ratingBar77.setLayoutParams( new LinearLayout.LayoutParams( 1310, 498 ) ) ;
		ratingBar77.setPadding( 105, 161, 52, 174 ) ;
		mainLayout.addView( ratingBar77 ) ;
		ratingBar77.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1617 × 726 px. Vertical padding of 161 + 188 px leaves 377 px.
		relativeLayout85 = new RelativeLayout( this ) ;
		relativeLayout85.setLayoutParams( new LinearLayout.LayoutParams( 1617, 726 ) ) ;
		relativeLayout85.setPadding( 199, 161, 111, 188 ) ;
		mainLayout.addView( relativeLayout85 ) ;
		relativeLayout85.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1907 × 1722 px. Padding of 57 + 134 px leaves a 1716 px viewport width.
		scrollView257 = new ScrollView( this ) ;
		scrollView257.setLayoutParams( new LinearLayout.LayoutParams( 1907, 1722 ) ) ;
		scrollView257.setPadding( 57, 112, 134, 63 ) ;
		mainLayout.addView( scrollView257 ) ;
		scrollView257.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 203 px wide with 108 + 59 = 167 px of padding, leaving 36 px.
		relativeLayout151 = new RelativeLayout( this ) ;
		relativeLayout151.setLayoutParams( new LinearLayout.LayoutParams( 203, 1676 ) ) ;
		relativeLayout151.setPadding( 108, 96, 59, 175 ) ;
		mainLayout.addView( relativeLayout151 ) ;
		relativeLayout151.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 890 × 848 px. Top padding of 8 px leaves 780 px after the 60 px bottom inset.
		scrollView167 = new ScrollView( this ) ;
		scrollView167.setLayoutParams( new LinearLayout.LayoutParams( 890, 848 ) ) ;
		scrollView167.setPadding( 167, 8, 117, 60 ) ;
		mainLayout.addView( scrollView167 ) ;
		scrollView167.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1419 × 1816 px. Vertical padding of 189 + 196 px leaves 1431 px.
		ratingBar98 = new RatingBar( this ) ;
		ratingBar98.setLayoutParams( new LinearLayout.LayoutParams( 1419, 1816 ) ) ;
		ratingBar98.setPadding( 84, 189, 27, 196 ) ;
		mainLayout.addView( ratingBar98 ) ;
		ratingBar98.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 5 px tall against 77 + 25 px of vertical padding. This TextView appears as a 620 px wide
		// sliver.
		textView148 = new TextView( this ) ;
		textView148.setLayoutParams( new LinearLayout.LayoutParams( 620, 5 ) ) ;
		textView148.setPadding( 36, 77, 128, 25 ) ;
		mainLayout.addView( textView148 ) ;
		textView148.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 180 px wide. Padding of 69 + 50 px leaves 61 px.
		frameLayout241 = new FrameLayout( this ) ;
		frameLayout241.setLayoutParams( new LinearLayout.LayoutParams( 180, 1876 ) ) ;
		frameLayout241.setPadding( 69, 116, 50, 192 ) ;
		mainLayout.addView( frameLayout241 ) ;
		frameLayout241.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 586 px wide. Padding of 107 + 183 px leaves 296 px.
		textView189 = new TextView( this ) ;
		textView189.setLayoutParams( new LinearLayout.LayoutParams( 586, 1052 ) ) ;
		textView189.setPadding( 107, 118, 183, 108 ) ;
		mainLayout.addView( textView189 ) ;
		textView189.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1831 × 1308 px. Horizontal padding of 97 + 134 px leaves 1600 px.
		datePicker266 = new DatePicker( this ) ;
		datePicker266.setLayoutParams( new LinearLayout.LayoutParams( 1831, 1308 ) ) ;
		datePicker266.setPadding( 97, 77, 134, 146 ) ;
		mainLayout.addView( datePicker266 ) ;
		datePicker266.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 49 px wide. Horizontal padding of 186 + 143 px is nearly seven times that.
		timePicker153 = new TimePicker( this ) ;
		timePicker153.setLayoutParams( new LinearLayout.LayoutParams( 49, 1178 ) ) ;
		timePicker153.setPadding( 186, 165, 143, 94 ) ;
		mainLayout.addView( timePicker153 ) ;
		timePicker153.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1564 × 1423 px. Top padding of 2 px puts the stars near the top edge.
		ratingBar229 = new RatingBar( this ) ;
		ratingBar229.setLayoutParams( new LinearLayout.LayoutParams( 1564, 1423 ) ) ;
		ratingBar229.setPadding( 120, 2, 159, 179 ) ;
		mainLayout.addView( ratingBar229 ) ;
		ratingBar229.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1062 × 1927 px. Vertical padding of 195 + 33 px leaves 1699 px.
		frameLayout55 = new FrameLayout( this ) ;
		frameLayout55.setLayoutParams( new LinearLayout.LayoutParams( 1062, 1927 ) ) ;
		frameLayout55.setPadding( 64, 195, 139, 33 ) ;
		mainLayout.addView( frameLayout55 ) ;
		frameLayout55.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1558 × 332 px. Vertical padding of 15 + 175 px leaves 142 px.
		checkBox191 = new CheckBox( this ) ;
		checkBox191.setLayoutParams( new LinearLayout.LayoutParams( 1558, 332 ) ) ;
		checkBox191.setPadding( 88, 15, 63, 175 ) ;
		mainLayout.addView( checkBox191 ) ;
		checkBox191.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 297 px wide. Padding of 127 + 178 px exceeds that width.
		linearLayout56 = new LinearLayout( this ) ;
		linearLayout56.setLayoutParams( new LinearLayout.LayoutParams( 297, 523 ) ) ;
		linearLayout56.setPadding( 127, 197, 178, 33 ) ;
		mainLayout.addView( linearLayout56 ) ;
		linearLayout56.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 786 × 1655 px. Horizontal padding of 71 + 138 px leaves 577 px.
		checkBox72 = new CheckBox( this ) ;
		checkBox72.setLayoutParams( new LinearLayout.LayoutParams( 786, 1655 ) ) ;
		checkBox72.setPadding( 71, 192, 138, 107 ) ;
		mainLayout.addView( checkBox72 ) ;
		checkBox72.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 340 px wide. Padding of 169 + 87 px leaves 84 px.
		button50 = new Button( this ) ;
		button50.setLayoutParams( new LinearLayout.LayoutParams( 340, 1634 ) ) ;
		button50.setPadding( 169, 129, 87, 139 ) ;
		mainLayout.addView( button50 ) ;
		button50.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 1574 × 563 px. Vertical padding of 199 + 182 px leaves 182 px.
		tableLayout61 = new TableLayout( this ) ;
		tableLayout61.setLayoutParams( new LinearLayout.LayoutParams( 1574, 563 ) ) ;
		tableLayout61.setPadding( 30, 199, 93, 182 ) ;
		mainLayout.addView( tableLayout61 ) ;
		tableLayout61.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 828 × 329 px. Vertical padding of 90 + 49 px leaves 190 px for rows.
		listView143 = new ListView( this ) ;
		listView143.setLayoutParams( new LinearLayout.LayoutParams( 828, 329 ) ) ;
		listView143.setPadding( 85, 90, 107, 49 ) ;
		mainLayout.addView( listView143 ) ;
		listView143.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// 357 px wide. Padding of 38 + 82 px leaves 237 px per line.
		textView108 = new TextView( this ) ;
		textView108.setLayoutParams( new LinearLayout.LayoutParams( 357, 1270 ) ) ;
		textView108.setPadding( 38, 77, 82, 8 ) ;
		mainLayout.addView( textView108 ) ;
		textView108.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;

		// The last child added, so it sits at the bottom of the stack, below every other widget's
		// height. Without a scroll container, it is usually far outside the visible window.
		toggleButton185 = new ToggleButton( this ) ;
		toggleButton185.setLayoutParams( new LinearLayout.LayoutParams( 1069, 319 ) ) ;
		toggleButton185.setPadding( 147, 32, 35, 149 ) ;
		mainLayout.addView( toggleButton185 ) ;
		// Once onCreate returns, the framework runs the first measure and layout over the whole
		// column. From then on, every public field refers to a widget that is attached to the
		// window.
		toggleButton185.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) ) ;
	}
}
