/*
 * Builds this activity's whole screen in code rather than from a layout resource. onCreate creates
 * one vertical LinearLayout, installs it as the content view, and then repeats the same four steps
 * for each widget: construct it with the activity as Context, give it pixel-sized
 * LinearLayout.LayoutParams and pixel padding, append it to the column, and set its background.
 * The public fields are the only state the class declares, and a field stays null until the block
 * that assigns it has run, so other code should read them only after onCreate returns. Background
 * colours come from StringDecryptor.decode and go through Color.parseColor, so a decoded value
 * that parseColor rejects ends onCreate with an exception partway down the column.
 */
package com.dorlarix.heart.dewduyemtb;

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
 * A plain android.app.Activity, not a support-library one, so setContentView, the content frame
 * and the lifecycle callbacks come straight from the platform class; apart from the widget
 * references below it declares no state.
 */
public class EdresznstzvActivity extends Activity {
	/**
	 * Widget references are public and non-final. Each starts as null and gets a value only when
	 * onCreate runs the block that constructs it, so code reading one before onCreate, or after
	 * onCreate failed partway, sees null. The number in a name does not give the widget's place on
	 * screen; that comes from the order of the addView calls in onCreate, not from the order of
	 * these declarations.
	 */
	public RadioButton radioButton1;
	public FrameLayout frameLayout2;
	public ImageView imageView3;
	public SeekBar seekBar4;
	public TimePicker timePicker5;
	public FrameLayout frameLayout6;
	public ProgressBar progressBar7;
	public FrameLayout frameLayout8;
	public ViewFlipper viewFlipper9;
	public LinearLayout linearLayout10;
	public EditText editText11;
	public TextView textView12;
	public Spinner spinner13;
	public RatingBar ratingBar14;
	public Button button15;
	public TableLayout tableLayout16;
	public TableLayout tableLayout17;
	public TimePicker timePicker18;
	public ImageView imageView19;
	public RatingBar ratingBar20;
	public ViewFlipper viewFlipper21;
	public Spinner spinner22;
	public ImageView imageView23;
	public TableLayout tableLayout24;
	public Switch switchView25;
	public GridView gridView26;
	public Button button27;
	public DatePicker datePicker28;
	public EditText editText29;
	public RelativeLayout relativeLayout30;
	public ListView listView31;
	public Switch switchView32;
	public TableLayout tableLayout33;
	public LinearLayout linearLayout34;
	public Switch switchView35;
	public RadioButton radioButton36;
	public TableLayout tableLayout37;
	public DatePicker datePicker38;
	public TimePicker timePicker39;
	public LinearLayout linearLayout40;
	public ImageView imageView41;
	public RelativeLayout relativeLayout42;
	public ToggleButton toggleButton43;
	public SeekBar seekBar44;
	public EditText editText45;
	public ViewFlipper viewFlipper46;
	public TextView textView47;
	public RadioButton radioButton48;
	public Switch switchView49;
	public ViewFlipper viewFlipper50;
	public Switch switchView51;
	public Switch switchView52;
	public RadioButton radioButton53;
	public ScrollView scrollView54;
	public RatingBar ratingBar55;
	public Button button56;
	public ViewFlipper viewFlipper57;
	public ProgressBar progressBar58;
	public RadioButton radioButton59;
	public RadioButton radioButton60;
	public Switch switchView61;
	public DatePicker datePicker62;
	public ViewFlipper viewFlipper63;
	public DatePicker datePicker64;
	public ListView listView65;
	public ListView listView66;
	public ListView listView67;
	public TextView textView68;
	public TimePicker timePicker69;
	public CheckBox checkBox70;
	public ToggleButton toggleButton71;
	public RatingBar ratingBar72;
	public TableLayout tableLayout73;
	public ScrollView scrollView74;
	public RatingBar ratingBar75;
	public TimePicker timePicker76;
	public LinearLayout linearLayout77;
	public TimePicker timePicker78;
	public TextView textView79;
	public RelativeLayout relativeLayout80;
	public RatingBar ratingBar81;
	public ImageView imageView82;
	public TextView textView83;
	public CheckBox checkBox84;
	public Button button85;
	public Spinner spinner86;
	public LinearLayout linearLayout87;
	public ListView listView88;
	public ToggleButton toggleButton89;
	public EditText editText90;
	public SeekBar seekBar91;
	public ViewFlipper viewFlipper92;
	public ViewFlipper viewFlipper93;
	public GridView gridView94;
	public RelativeLayout relativeLayout95;
	public RadioButton radioButton96;
	public EditText editText97;
	public DatePicker datePicker98;
	public ViewFlipper viewFlipper99;
	public SeekBar seekBar100;
	public EditText editText101;
	public RelativeLayout relativeLayout102;
	public Spinner spinner103;
	public RatingBar ratingBar104;
	public RatingBar ratingBar105;
	public TextView textView106;
	public DatePicker datePicker107;
	public FrameLayout frameLayout108;
	public ScrollView scrollView109;
	public ListView listView110;
	public ProgressBar progressBar111;
	public RadioButton radioButton112;
	public ToggleButton toggleButton113;
	public Switch switchView114;
	public DatePicker datePicker115;
	public ImageView imageView116;
	public Switch switchView117;
	public Button button118;
	public SeekBar seekBar119;
	public ImageView imageView120;
	public RatingBar ratingBar121;
	public Switch switchView122;
	public TextView textView123;
	public TimePicker timePicker124;
	public RelativeLayout relativeLayout125;
	public CheckBox checkBox126;
	public EditText editText127;
	public DatePicker datePicker128;
	public CheckBox checkBox129;
	public TableLayout tableLayout130;
	public RadioButton radioButton131;
	public FrameLayout frameLayout132;
	public ListView listView133;
	public RadioButton radioButton134;
	public TimePicker timePicker135;
	public RatingBar ratingBar136;
	public TimePicker timePicker137;
	public TimePicker timePicker138;
	public ToggleButton toggleButton139;
	public TimePicker timePicker140;
	public Spinner spinner141;
	public SeekBar seekBar142;
	public ScrollView scrollView143;
	public GridView gridView144;
	public TextView textView145;
	public ScrollView scrollView146;
	public ListView listView147;
	public CheckBox checkBox148;
	public ViewFlipper viewFlipper149;
	public RadioButton radioButton150;
	public EditText editText151;
	public RelativeLayout relativeLayout152;
	public TextView textView153;
	public ProgressBar progressBar154;
	public ScrollView scrollView155;
	public DatePicker datePicker156;
	public RatingBar ratingBar157;
	public TableLayout tableLayout158;
	public RatingBar ratingBar159;
	public ToggleButton toggleButton160;
	public LinearLayout linearLayout161;
	public GridView gridView162;
	public Switch switchView163;
	public SeekBar seekBar164;
	public TableLayout tableLayout165;
	public RatingBar ratingBar166;
	public ImageView imageView167;
	public ImageView imageView168;
	public LinearLayout linearLayout169;
	public TextView textView170;
	public RelativeLayout relativeLayout171;
	public Button button172;
	public Button button173;
	public ProgressBar progressBar174;
	public ViewFlipper viewFlipper175;
	public RatingBar ratingBar176;
	public ScrollView scrollView177;
	public ToggleButton toggleButton178;
	public ImageView imageView179;
	public ListView listView180;
	public RadioButton radioButton181;
	public ImageView imageView182;
	public TextView textView183;
	public ScrollView scrollView184;
	public Switch switchView185;
	public Switch switchView186;
	public FrameLayout frameLayout187;
	public ListView listView188;
	public RelativeLayout relativeLayout189;
	public Spinner spinner190;
	public ImageView imageView191;
	public ToggleButton toggleButton192;
	public RelativeLayout relativeLayout193;
	public EditText editText194;
	public ListView listView195;
	public Spinner spinner196;
	public ViewFlipper viewFlipper197;
	public ImageView imageView198;
	public EditText editText199;
	public ListView listView200;
	public TextView textView201;
	public Switch switchView202;
	public ListView listView203;
	public ProgressBar progressBar204;
	public TextView textView205;
	public LinearLayout linearLayout206;
	public RadioButton radioButton207;
	public Switch switchView208;
	public RelativeLayout relativeLayout209;
	public GridView gridView210;
	public CheckBox checkBox211;
	public ScrollView scrollView212;
	public ImageView imageView213;
	public EditText editText214;
	public SeekBar seekBar215;
	public Switch switchView216;
	public TableLayout tableLayout217;
	public DatePicker datePicker218;
	public TextView textView219;
	public EditText editText220;
	public RadioButton radioButton221;
	public Button button222;
	public ScrollView scrollView223;
	public ListView listView224;
	public Button button225;
	public EditText editText226;
	public TimePicker timePicker227;
	public TimePicker timePicker228;
	public Spinner spinner229;
	public EditText editText230;
	public Spinner spinner231;
	public RelativeLayout relativeLayout232;
	public Button button233;
	public RelativeLayout relativeLayout234;
	public RadioButton radioButton235;
	public Button button236;
	public EditText editText237;
	public RatingBar ratingBar238;
	public GridView gridView239;
	public ViewFlipper viewFlipper240;
	public RadioButton radioButton241;
	public FrameLayout frameLayout242;
	public RatingBar ratingBar243;
	public GridView gridView244;
	public CheckBox checkBox245;
	public Spinner spinner246;
	public EditText editText247;
	public TimePicker timePicker248;
	public CheckBox checkBox249;
	public RelativeLayout relativeLayout250;
	public Switch switchView251;
	public ScrollView scrollView252;
	public ScrollView scrollView253;
	public LinearLayout linearLayout254;
	public ProgressBar progressBar255;
	public ListView listView256;
	public ImageView imageView257;
	public RadioButton radioButton258;
	public ImageView imageView259;
	public TextView textView260;
	public ViewFlipper viewFlipper261;
	public RelativeLayout relativeLayout262;
	public ImageView imageView263;
	public ViewFlipper viewFlipper264;
	public ViewFlipper viewFlipper265;
	public ToggleButton toggleButton266;
	public EditText editText267;
	public ViewFlipper viewFlipper268;
	public Switch switchView269;
	public RadioButton radioButton270;
	public RadioButton radioButton271;
	/**
	 * Runs once per activity instance, on the main thread, when the system creates the activity;
	 * the whole view tree is built here. A configuration change that recreates the activity
	 * therefore builds a fresh tree and assigns the fields from scratch. savedInstanceState is
	 * only passed on to the superclass and is read nowhere else.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework throws SuperNotCalledException if an Activity subclass
		// skips super.onCreate, and that call also restores the saved window state carried in
		// savedInstanceState.
		super.onCreate(savedInstanceState);
		// Root container for every widget below. Passing the activity as Context gives it the
		// activity's theme, and because the same Context is reused for each child, every widget
		// takes its default style from that one theme and none gets its own theme wrapper.
		LinearLayout mainLayout = new LinearLayout(this);
		// Installing the root before it has children is fine: adding a view to an attached parent
		// just requests another layout pass, and nothing is measured or drawn until after onCreate
		// returns, so the user never sees the column half built.
		setContentView(mainLayout);
		// FrameLayout.LayoutParams matches the type of the content frame that setContentView
		// placed the root into. MATCH_PARENT in both directions makes the column fill the window,
		// and the pixel sizes given to the children are measured inside that window-sized box.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// 1 is the value of LinearLayout.VERTICAL, so each addView below puts the new child under
		// the one before it; with 0, HORIZONTAL, the same children would run left to right
		// instead.
		mainLayout.setOrientation(1);
		// The root's background shows wherever no child covers it. Color.parseColor accepts
		// #RRGGBB, #AARRGGBB and a small set of colour names and throws IllegalArgumentException
		// for anything else; nothing here catches it, so an unparseable decoded string stops
		// onCreate on this line, before any widget exists.
		mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// First child, so it sits at the top of the column. A GridView shows cells only through an
		// adapter; none is set here, so it draws just its background inside its bounds.
		gridView210 = new GridView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
		// on screen changes with display density; 1664 x 314 px looks the same only on screens of
		// the same density. The params must be LinearLayout's type because the parent is a
		// LinearLayout, and these params carry no margins or weight.
		gridView210.setLayoutParams(new LinearLayout.LayoutParams(1664,314));
		// setPadding takes left, top, right and bottom in pixels. Worked through: the content box
		// is 1664 − 58 − 72 = 1534 px wide and 314 − 65 − 196 = 53 px tall, and that is the area
		// the grid would lay its cells into.
		gridView210.setPadding(58,65,72,196);
		// addView with no index appends at the end of the child list. Because the root is
		// vertical, the order of these calls is the top-to-bottom order on screen, so moving a
		// block moves its widget up or down the column.
		mainLayout.addView(gridView210);
		// Setting the background after addView causes no problem: the view is not drawn until the
		// first layout pass after onCreate, and setBackgroundColor invalidates the view anyway if
		// it were already showing.
		gridView210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An EditText built with only a Context takes the theme's default editText style, so it
		// can take focus and tapping it opens the soft keyboard. Its content box works out to 1313
		// − 149 − 68 = 1096 px wide and 1806 − 35 − 124 = 1647 px tall.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1313,1806));
		editText11.setPadding(149,35,68,124);
		mainLayout.addView(editText11);
		// setBackgroundColor swaps the theme's default EditText background drawable, underline
		// included, for a flat ColorDrawable of the parsed colour.
		editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A DatePicker created in code uses the theme's default mode and starts at the current
		// date. No listener and no minimum or maximum date are set, so nothing in this class
		// reacts to the date the user picks.
		datePicker218 = new DatePicker(this);
		datePicker218.setLayoutParams(new LinearLayout.LayoutParams(686,1555));
		datePicker218.setPadding(183,55,66,124);
		mainLayout.addView(datePicker218);
		datePicker218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ToggleButton keeps a checked state and switches between its on and off labels when
		// tapped; no listener is attached, so a tap changes only how the button looks.
		toggleButton160 = new ToggleButton(this);
		toggleButton160.setLayoutParams(new LinearLayout.LayoutParams(1104,706));
		toggleButton160.setPadding(45,65,127,74);
		mainLayout.addView(toggleButton160);
		// This widget gets a BackgroundDrawable instance rather than a parsed colour, so
		// StringDecryptor and parseColor are not called for it, and whatever that drawable paints
		// replaces the ToggleButton's default themed background.
		toggleButton160.setBackground(new BackgroundDrawable());
		
		// A ViewFlipper animates between its child views, but none are added here and no
		// auto-start or flip interval is set, so it has nothing to switch between. Its content
		// width after padding is 1458 − 149 − 16 = 1293 px.
		viewFlipper92 = new ViewFlipper(this);
		viewFlipper92.setLayoutParams(new LinearLayout.LayoutParams(1458,252));
		viewFlipper92.setPadding(149,100,16,160);
		mainLayout.addView(viewFlipper92);
		viewFlipper92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ListView fills rows only from an adapter; none is set, so it shows as an empty list
		// area with its background colour.
		listView67 = new ListView(this);
		listView67.setLayoutParams(new LinearLayout.LayoutParams(208,198));
		listView67.setPadding(31,64,177,94);
		mainLayout.addView(listView67);
		listView67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A TimePicker starts at the current time. No OnTimeChangedListener is attached, so a time
		// the user sets is not read anywhere in this class.
		timePicker138 = new TimePicker(this);
		timePicker138.setLayoutParams(new LinearLayout.LayoutParams(381,1107));
		timePicker138.setPadding(36,170,169,124);
		mainLayout.addView(timePicker138);
		timePicker138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No text is set, so only the background shows at first. The 1237 x 1558 px box minus
		// padding leaves 1237 − 176 − 27 = 1034 px by 1558 − 1 − 103 = 1454 px for text that other
		// code could later set through the public field.
		textView145 = new TextView(this);
		textView145.setLayoutParams(new LinearLayout.LayoutParams(1237,1558));
		textView145.setPadding(176,1,27,103);
		mainLayout.addView(textView145);
		textView145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No drawable is set, so only the background colour fills the 1117 x 577 px slot. The
		// padding 151/177/96/55 would inset any image given to it later to 1117 − 151 − 96 = 870
		// px by 577 − 177 − 55 = 345 px.
		imageView168 = new ImageView(this);
		imageView168.setLayoutParams(new LinearLayout.LayoutParams(1117,577));
		imageView168.setPadding(151,177,96,55);
		mainLayout.addView(imageView168);
		imageView168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A CheckBox starts unchecked and flips on each tap. After padding, 591 − 165 − 15 = 411
		// px of width remain for its box and its label.
		checkBox70 = new CheckBox(this);
		checkBox70.setLayoutParams(new LinearLayout.LayoutParams(591,563));
		checkBox70.setPadding(165,79,15,170);
		mainLayout.addView(checkBox70);
		checkBox70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Without setNumColumns the column count comes from the default style, and without an
		// adapter the content area of 540 − 99 − 89 = 352 px by 1208 − 22 − 198 = 988 px stays
		// empty.
		gridView239 = new GridView(this);
		gridView239.setLayoutParams(new LinearLayout.LayoutParams(540,1208));
		gridView239.setPadding(99,22,89,198);
		mainLayout.addView(gridView239);
		gridView239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The height is a fixed 1815 px, not WRAP_CONTENT, so the row keeps that height whatever
		// text is later set: text longer than the 1815 − 17 − 93 = 1705 px content height is cut
		// off at the bottom rather than making the row taller.
		textView83 = new TextView(this);
		textView83.setLayoutParams(new LinearLayout.LayoutParams(1255,1815));
		textView83.setPadding(40,17,118,93);
		mainLayout.addView(textView83);
		textView83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Worked size for this flipper: 1380 − 194 − 49 = 1137 px wide and 525 − 144 − 8 = 373 px
		// tall. Any child added later through the field would be shown inside that box, one at a
		// time.
		viewFlipper50 = new ViewFlipper(this);
		viewFlipper50.setLayoutParams(new LinearLayout.LayoutParams(1380,525));
		viewFlipper50.setPadding(194,144,49,8);
		mainLayout.addView(viewFlipper50);
		viewFlipper50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The picker's own controls are laid out within 802 − 151 − 19 = 632 px by 863 − 183 − 15
		// = 665 px. An exact LayoutParams size is passed to it as an EXACTLY measure spec, so it
		// does not grow to fit its contents.
		timePicker227 = new TimePicker(this);
		timePicker227.setLayoutParams(new LinearLayout.LayoutParams(802,863));
		timePicker227.setPadding(151,183,19,15);
		mainLayout.addView(timePicker227);
		timePicker227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Each widget's top edge is the sum of the heights of the children added before it,
		// because the root has no padding, no gravity is set and these params carry no margins;
		// changing one height above this block shifts everything from here down by the same
		// amount.
		listView200 = new ListView(this);
		listView200.setLayoutParams(new LinearLayout.LayoutParams(1555,118));
		listView200.setPadding(109,25,23,192);
		mainLayout.addView(listView200);
		listView200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content box 350 − 42 − 99 = 209 px wide and 1692 − 75 − 67 = 1550 px tall. With no input
		// type set, the EditText uses the default text input and can hold several lines.
		editText127 = new EditText(this);
		editText127.setLayoutParams(new LinearLayout.LayoutParams(350,1692));
		editText127.setPadding(42,75,99,67);
		mainLayout.addView(editText127);
		editText127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A small text row: 214 − 96 − 24 = 94 px by 298 − 117 − 71 = 110 px of text area remain
		// inside the padding.
		textView219 = new TextView(this);
		textView219.setLayoutParams(new LinearLayout.LayoutParams(214,298));
		textView219.setPadding(96,117,24,71);
		mainLayout.addView(textView219);
		textView219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A Switch draws a thumb on a track and flips its checked state on tap; no
		// OnCheckedChangeListener is registered. After padding it has 930 − 97 − 189 = 644 px by
		// 1597 − 115 − 109 = 1373 px for its label and track.
		switchView61 = new Switch(this);
		switchView61.setLayoutParams(new LinearLayout.LayoutParams(930,1597));
		switchView61.setPadding(97,115,189,109);
		mainLayout.addView(switchView61);
		switchView61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content box 1473 − 60 − 29 = 1384 px by 1301 − 33 − 3 = 1265 px. A CheckBox with no text
		// set shows only its box inside that area.
		checkBox245 = new CheckBox(this);
		checkBox245.setLayoutParams(new LinearLayout.LayoutParams(1473,1301));
		checkBox245.setPadding(60,33,29,3);
		mainLayout.addView(checkBox245);
		checkBox245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This RadioButton is not inside a RadioGroup, so once tapped it stays checked: a second
		// tap does not clear it, and checking it does not uncheck any other radio button, because
		// only a RadioGroup enforces one choice among its children.
		radioButton271 = new RadioButton(this);
		radioButton271.setLayoutParams(new LinearLayout.LayoutParams(353,358));
		radioButton271.setPadding(161,93,50,116);
		mainLayout.addView(radioButton271);
		radioButton271.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A nested LinearLayout with no children added in onCreate, so it takes up 1443 x 1779 px
		// of the column as a plain coloured block. A LinearLayout created in code is horizontal by
		// default, which matters if other code adds views to it through the public field.
		linearLayout161 = new LinearLayout(this);
		linearLayout161.setLayoutParams(new LinearLayout.LayoutParams(1443,1779));
		linearLayout161.setPadding(135,6,13,75);
		mainLayout.addView(linearLayout161);
		linearLayout161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No OnClickListener is set. Because setBackgroundColor replaces the themed button
		// background with a plain colour, the pressed highlight that came with that background
		// goes too. Label area: 614 − 191 − 61 = 362 px by 1052 − 50 − 159 = 843 px.
		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(614,1052));
		button15.setPadding(191,50,61,159);
		mainLayout.addView(button15);
		button15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// One of the tallest rows at 1953 px; its content box is 1349 − 196 − 193 = 960 px by 1953
		// − 44 − 40 = 1869 px. Because the root is not a ScrollView, rows that run past the bottom
		// of the window cannot be scrolled into view by this code.
		viewFlipper197 = new ViewFlipper(this);
		viewFlipper197.setLayoutParams(new LinearLayout.LayoutParams(1349,1953));
		viewFlipper197.setPadding(196,44,193,40);
		mainLayout.addView(viewFlipper197);
		viewFlipper197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The on or off label is drawn inside 1159 − 74 − 107 = 978 px by 518 − 36 − 80 = 402 px.
		// The plain colour set below takes the place of the default toggle background, including
		// its on/off indicator.
		toggleButton178 = new ToggleButton(this);
		toggleButton178.setLayoutParams(new LinearLayout.LayoutParams(1159,518));
		toggleButton178.setPadding(74,36,107,80);
		mainLayout.addView(toggleButton178);
		toggleButton178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content box 842 − 72 − 153 = 617 px by 1551 − 145 − 190 = 1216 px, where a flipper child
		// would be shown if one were added.
		viewFlipper265 = new ViewFlipper(this);
		viewFlipper265.setLayoutParams(new LinearLayout.LayoutParams(842,1551));
		viewFlipper265.setPadding(72,145,153,190);
		mainLayout.addView(viewFlipper265);
		viewFlipper265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Construction order and field naming are independent: timePicker5 is built well after
		// widgets with larger numbers, so a maintainer looking for a widget should search for its
		// field name rather than rely on the numbering.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(52,1391));
		timePicker5.setPadding(3,65,82,165);
		mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An EditText keeps its typed text across activity recreation only if it has a view ID,
		// because the framework saves view state by ID. No ID is assigned here, so text typed into
		// it is lost when a configuration change rebuilds the screen.
		editText29 = new EditText(this);
		editText29.setLayoutParams(new LinearLayout.LayoutParams(159,1489));
		editText29.setPadding(129,152,26,42);
		mainLayout.addView(editText29);
		editText29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A TableLayout arranges TableRow children as rows and sizes its columns from them; none
		// are added, so it shows only its colour over 552 − 23 − 147 = 382 px by 704 − 54 − 99 =
		// 551 px of content area.
		tableLayout17 = new TableLayout(this);
		tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(552,704));
		tableLayout17.setPadding(23,54,147,99);
		mainLayout.addView(tableLayout17);
		tableLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ScrollView may hold at most one direct child and throws IllegalStateException when a
		// second is added. It holds none here, so there is nothing to scroll. Its slot less
		// padding is 1867 − 127 − 146 = 1594 px by 698 − 115 − 187 = 396 px.
		scrollView253 = new ScrollView(this);
		scrollView253.setLayoutParams(new LinearLayout.LayoutParams(1867,698));
		scrollView253.setPadding(127,115,146,187);
		mainLayout.addView(scrollView253);
		scrollView253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Children added later would need RelativeLayout.LayoutParams to use rules such as
		// below-of or align-parent; with no children it is a coloured block whose content box is
		// 1670 − 90 − 42 = 1538 px by 1927 − 77 − 82 = 1768 px.
		relativeLayout250 = new RelativeLayout(this);
		relativeLayout250.setLayoutParams(new LinearLayout.LayoutParams(1670,1927));
		relativeLayout250.setPadding(90,77,42,82);
		mainLayout.addView(relativeLayout250);
		relativeLayout250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No IDs, listeners, adapters or shared models tie any of these widgets together, so a
		// block can be moved or removed without affecting the others beyond its place in the
		// column and the field it assigns.
		editText194 = new EditText(this);
		editText194.setLayoutParams(new LinearLayout.LayoutParams(367,176));
		editText194.setPadding(102,130,113,50);
		mainLayout.addView(editText194);
		editText194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A SeekBar starts with a range of 0 to 100 and progress 0, and no OnSeekBarChangeListener
		// is attached. Its track runs across 395 − 188 − 164 = 43 px inside a 1843 px tall slot.
		seekBar91 = new SeekBar(this);
		seekBar91.setLayoutParams(new LinearLayout.LayoutParams(395,1843));
		seekBar91.setPadding(188,16,164,44);
		mainLayout.addView(seekBar91);
		seekBar91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Another button with no listener; label area 518 − 72 − 80 = 366 px by 1468 − 129 − 82 =
		// 1257 px. The button's text would be centred in that area by the default button gravity.
		button56 = new Button(this);
		button56.setLayoutParams(new LinearLayout.LayoutParams(518,1468));
		button56.setPadding(72,129,80,82);
		mainLayout.addView(button56);
		button56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content box 737 − 70 − 87 = 580 px by 1510 − 124 − 78 = 1308 px. A RelativeLayout with
		// no children measures to the exact size given in its LayoutParams.
		relativeLayout42 = new RelativeLayout(this);
		relativeLayout42.setLayoutParams(new LinearLayout.LayoutParams(737,1510));
		relativeLayout42.setPadding(70,124,87,78);
		mainLayout.addView(relativeLayout42);
		relativeLayout42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Large date picker: 1860 − 126 − 20 = 1714 px by 1799 − 127 − 112 = 1560 px. The picker
		// draws its controls within that box; the parsed colour fills the full 1860 x 1799 px
		// behind the padding as well, since a background covers the view's whole bounds.
		datePicker156 = new DatePicker(this);
		datePicker156.setLayoutParams(new LinearLayout.LayoutParams(1860,1799));
		datePicker156.setPadding(126,127,20,112);
		mainLayout.addView(datePicker156);
		datePicker156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// With content of 329 − 4 − 165 = 160 px by 1010 − 64 − 182 = 764 px, any cells given
		// through an adapter later would have to fit the grid's column settings into that width.
		gridView94 = new GridView(this);
		gridView94.setLayoutParams(new LinearLayout.LayoutParams(329,1010));
		gridView94.setPadding(4,64,165,182);
		mainLayout.addView(gridView94);
		gridView94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Its checked state starts false, and because no view ID is set the framework does not
		// restore it after recreation. Label and track area: 457 − 47 − 170 = 240 px by 1838 − 42
		// − 29 = 1767 px.
		switchView117 = new Switch(this);
		switchView117.setLayoutParams(new LinearLayout.LayoutParams(457,1838));
		switchView117.setPadding(47,42,170,29);
		mainLayout.addView(switchView117);
		switchView117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content box 1614 − 60 − 87 = 1467 px by 1869 − 140 − 92 = 1637 px. The switch track
		// keeps its own drawable; setBackgroundColor below changes only the area behind it.
		switchView114 = new Switch(this);
		switchView114.setLayoutParams(new LinearLayout.LayoutParams(1614,1869));
		switchView114.setPadding(60,140,87,92);
		mainLayout.addView(switchView114);
		switchView114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The time picker's controls get 1726 − 174 − 163 = 1389 px by 975 − 21 − 152 = 802 px.
		// The current time it shows is taken when the picker is constructed and does not advance
		// on its own.
		timePicker124 = new TimePicker(this);
		timePicker124.setLayoutParams(new LinearLayout.LayoutParams(1726,975));
		timePicker124.setPadding(174,21,163,152);
		mainLayout.addView(timePicker124);
		timePicker124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content box 648 − 180 − 84 = 384 px by 1054 − 67 − 26 = 961 px for a switch with no
		// text.
		switchView185 = new Switch(this);
		switchView185.setLayoutParams(new LinearLayout.LayoutParams(648,1054));
		switchView185.setPadding(180,67,84,26);
		mainLayout.addView(switchView185);
		switchView185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A Spinner built with only a Context uses the theme's default popup mode. With no adapter
		// there is no item to select, and getSelectedItem on it returns null. Content box: 997 −
		// 199 − 145 = 653 px by 363 − 42 − 117 = 204 px.
		spinner229 = new Spinner(this);
		spinner229.setLayoutParams(new LinearLayout.LayoutParams(997,363));
		spinner229.setPadding(199,42,145,117);
		mainLayout.addView(spinner229);
		spinner229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An empty horizontal LinearLayout whose content box is 453 − 166 − 130 = 157 px by 1278 −
		// 114 − 77 = 1087 px; children added later through the field would be laid out in that
		// box.
		linearLayout254 = new LinearLayout(this);
		linearLayout254.setLayoutParams(new LinearLayout.LayoutParams(453,1278));
		linearLayout254.setPadding(166,114,130,77);
		mainLayout.addView(linearLayout254);
		linearLayout254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A short date picker: 700 − 96 − 71 = 533 px by 371 − 129 − 121 = 121 px remain for its
		// controls after padding, and the exact height passed in the params stops it from growing
		// to fit them.
		datePicker64 = new DatePicker(this);
		datePicker64.setLayoutParams(new LinearLayout.LayoutParams(700,371));
		datePicker64.setPadding(96,129,71,121);
		mainLayout.addView(datePicker64);
		datePicker64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Wide and short: content box 1904 − 102 − 122 = 1680 px by 248 − 127 − 50 = 71 px.
		linearLayout206 = new LinearLayout(this);
		linearLayout206.setLayoutParams(new LinearLayout.LayoutParams(1904,248));
		linearLayout206.setPadding(102,127,122,50);
		mainLayout.addView(linearLayout206);
		linearLayout206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Padding on an ImageView affects only the drawable, not the background: an image set
		// later would be scaled into 1033 − 67 − 35 = 931 px by 268 − 56 − 44 = 168 px while the
		// colour still fills the full 1033 x 268 px.
		imageView116 = new ImageView(this);
		imageView116.setLayoutParams(new LinearLayout.LayoutParams(1033,268));
		imageView116.setPadding(67,56,35,44);
		mainLayout.addView(imageView116);
		imageView116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content box 1516 − 41 − 103 = 1372 px by 569 − 20 − 154 = 395 px. The Spinner's default
		// background with its dropdown arrow is replaced by the plain colour below.
		spinner196 = new Spinner(this);
		spinner196.setLayoutParams(new LinearLayout.LayoutParams(1516,569));
		spinner196.setPadding(41,20,103,154);
		mainLayout.addView(spinner196);
		spinner196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Equal left and top padding of 185 px; content box 1325 − 185 − 149 = 991 px by 1515 −
		// 185 − 199 = 1131 px.
		relativeLayout152 = new RelativeLayout(this);
		relativeLayout152.setLayoutParams(new LinearLayout.LayoutParams(1325,1515));
		relativeLayout152.setPadding(185,185,149,199);
		mainLayout.addView(relativeLayout152);
		relativeLayout152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content box 1688 − 175 − 46 = 1467 px by 1890 − 106 − 119 = 1665 px. With no scale type
		// set, an image added later would use the ImageView default, FIT_CENTER.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1688,1890));
		imageView3.setPadding(175,106,46,119);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Text area 756 − 55 − 136 = 565 px by 1002 − 72 − 20 = 910 px; with no gravity set, text
		// would start at the top-left corner of that area.
		textView123 = new TextView(this);
		textView123.setLayoutParams(new LinearLayout.LayoutParams(756,1002));
		textView123.setPadding(55,72,136,20);
		mainLayout.addView(textView123);
		textView123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A button with no text or listener; it is built, sized and coloured in the same four
		// steps as the rows above.
		button173 = new Button(this);
		button173.setLayoutParams(new LinearLayout.LayoutParams(636,2));
		button173.setPadding(48,6,38,53);
		mainLayout.addView(button173);
		button173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// For a SeekBar the horizontal padding also sets where the track starts and ends, so the
		// thumb travels across 1922 − 51 − 6 = 1865 px, and the vertical padding leaves 1506 − 163
		// − 137 = 1206 px of height.
		seekBar164 = new SeekBar(this);
		seekBar164.setLayoutParams(new LinearLayout.LayoutParams(1922,1506));
		seekBar164.setPadding(51,163,6,137);
		mainLayout.addView(seekBar164);
		seekBar164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content box 1945 − 56 − 64 = 1825 px by 1821 − 40 − 58 = 1723 px, an empty table one
		// TableRow added later could fill in width.
		tableLayout73 = new TableLayout(this);
		tableLayout73.setLayoutParams(new LinearLayout.LayoutParams(1945,1821));
		tableLayout73.setPadding(56,40,64,58);
		mainLayout.addView(tableLayout73);
		tableLayout73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// List area 1461 − 22 − 167 = 1272 px by 991 − 8 − 46 = 937 px. A ListView clips its rows
		// to the padding by default, so rows added through an adapter would scroll inside that
		// inner box.
		listView147 = new ListView(this);
		listView147.setLayoutParams(new LinearLayout.LayoutParams(1461,991));
		listView147.setPadding(22,8,167,46);
		mainLayout.addView(listView147);
		listView147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A RatingBar created in code is adjustable by the user rather than an indicator, and
		// takes its star count and step size from its default style; no OnRatingBarChangeListener
		// is set. Content box: 1963 − 174 − 151 = 1638 px by 1273 − 103 − 79 = 1091 px.
		ratingBar157 = new RatingBar(this);
		ratingBar157.setLayoutParams(new LinearLayout.LayoutParams(1963,1273));
		ratingBar157.setPadding(174,103,151,79);
		mainLayout.addView(ratingBar157);
		ratingBar157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// List area 1561 − 11 − 66 = 1484 px by 511 − 139 − 66 = 306 px.
		listView188 = new ListView(this);
		listView188.setLayoutParams(new LinearLayout.LayoutParams(1561,511));
		listView188.setPadding(11,139,66,66);
		mainLayout.addView(listView188);
		listView188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content box 393 − 167 − 31 = 195 px by 1148 − 87 − 85 = 976 px.
		switchView51 = new Switch(this);
		switchView51.setLayoutParams(new LinearLayout.LayoutParams(393,1148));
		switchView51.setPadding(167,87,31,85);
		mainLayout.addView(switchView51);
		switchView51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A FrameLayout stacks its children on top of one another inside its padding; with none it
		// is a coloured block whose content box is 1822 − 117 − 33 = 1672 px by 548 − 174 − 27 =
		// 347 px.
		frameLayout108 = new FrameLayout(this);
		frameLayout108.setLayoutParams(new LinearLayout.LayoutParams(1822,548));
		frameLayout108.setPadding(117,174,33,27);
		mainLayout.addView(frameLayout108);
		frameLayout108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Another childless RelativeLayout; only its background colour and its 1487 px height
		// affect what the user sees.
		relativeLayout95 = new RelativeLayout(this);
		relativeLayout95.setLayoutParams(new LinearLayout.LayoutParams(33,1487));
		relativeLayout95.setPadding(102,44,0,130);
		mainLayout.addView(relativeLayout95);
		relativeLayout95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content box 786 − 11 − 127 = 648 px by 1838 − 88 − 76 = 1674 px. Like the earlier radio
		// button it is not grouped, so it cannot be unchecked by tapping it again.
		radioButton221 = new RadioButton(this);
		radioButton221.setLayoutParams(new LinearLayout.LayoutParams(786,1838));
		radioButton221.setPadding(11,88,127,76);
		mainLayout.addView(radioButton221);
		radioButton221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content box 1951 − 70 − 155 = 1726 px by 895 − 21 − 34 = 840 px. The stars keep their
		// natural size; the extra space is padding and blank background, since the rating bar does
		// not stretch its stars to fill the slot.
		ratingBar81 = new RatingBar(this);
		ratingBar81.setLayoutParams(new LinearLayout.LayoutParams(1951,895));
		ratingBar81.setPadding(70,21,155,34);
		mainLayout.addView(ratingBar81);
		ratingBar81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Grid content box 876 − 102 − 155 = 619 px by 1571 − 159 − 53 = 1359 px.
		gridView26 = new GridView(this);
		gridView26.setLayoutParams(new LinearLayout.LayoutParams(876,1571));
		gridView26.setPadding(102,159,155,53);
		mainLayout.addView(gridView26);
		gridView26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Label area 215 − 13 − 130 = 72 px by 983 − 106 − 135 = 742 px.
		toggleButton89 = new ToggleButton(this);
		toggleButton89.setLayoutParams(new LinearLayout.LayoutParams(215,983));
		toggleButton89.setPadding(13,106,130,135);
		mainLayout.addView(toggleButton89);
		toggleButton89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content box 1949 − 15 − 69 = 1865 px by 1544 − 126 − 47 = 1371 px.
		timePicker137 = new TimePicker(this);
		timePicker137.setLayoutParams(new LinearLayout.LayoutParams(1949,1544));
		timePicker137.setPadding(15,126,69,47);
		mainLayout.addView(timePicker137);
		timePicker137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Padding on a ScrollView insets its single child; here the child would get 725 − 10 − 170
		// = 545 px by 888 − 119 − 10 = 759 px of visible area.
		scrollView146 = new ScrollView(this);
		scrollView146.setLayoutParams(new LinearLayout.LayoutParams(725,888));
		scrollView146.setPadding(10,119,170,10);
		mainLayout.addView(scrollView146);
		scrollView146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An ImageView with no image; only its background colour is visible.
		imageView179 = new ImageView(this);
		imageView179.setLayoutParams(new LinearLayout.LayoutParams(47,933));
		imageView179.setPadding(140,17,167,45);
		mainLayout.addView(imageView179);
		imageView179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content box 1490 − 126 − 131 = 1233 px by 546 − 32 − 80 = 434 px.
		viewFlipper175 = new ViewFlipper(this);
		viewFlipper175.setLayoutParams(new LinearLayout.LayoutParams(1490,546));
		viewFlipper175.setPadding(126,32,131,80);
		mainLayout.addView(viewFlipper175);
		viewFlipper175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content box 1576 − 43 − 61 = 1472 px by 1749 − 156 − 5 = 1588 px.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1576,1749));
		frameLayout2.setPadding(43,156,61,5);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker76 = new TimePicker(this);
		timePicker76.setLayoutParams(new LinearLayout.LayoutParams(1920,1272));
		timePicker76.setPadding(109,59,134,39);
		mainLayout.addView(timePicker76);
		timePicker76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Text area 1911 − 28 − 140 = 1743 px by 484 − 33 − 94 = 357 px.
		textView153 = new TextView(this);
		textView153.setLayoutParams(new LinearLayout.LayoutParams(1911,484));
		textView153.setPadding(28,33,140,94);
		mainLayout.addView(textView153);
		textView153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView143 = new ScrollView(this);
		scrollView143.setLayoutParams(new LinearLayout.LayoutParams(811,1184));
		scrollView143.setPadding(76,122,140,39);
		mainLayout.addView(scrollView143);
		scrollView143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView47 = new TextView(this);
		textView47.setLayoutParams(new LinearLayout.LayoutParams(1189,241));
		textView47.setPadding(186,39,180,120);
		mainLayout.addView(textView47);
		textView47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout87 = new LinearLayout(this);
		linearLayout87.setLayoutParams(new LinearLayout.LayoutParams(1497,817));
		linearLayout87.setPadding(67,6,108,34);
		mainLayout.addView(linearLayout87);
		linearLayout87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Image area 1732 − 169 − 152 = 1411 px by 746 − 132 − 80 = 534 px.
		imageView263 = new ImageView(this);
		imageView263.setLayoutParams(new LinearLayout.LayoutParams(1732,746));
		imageView263.setPadding(169,132,152,80);
		mainLayout.addView(imageView263);
		imageView263.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton59 = new RadioButton(this);
		radioButton59.setLayoutParams(new LinearLayout.LayoutParams(1401,516));
		radioButton59.setPadding(163,102,4,164);
		mainLayout.addView(radioButton59);
		radioButton59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView182 = new ImageView(this);
		imageView182.setLayoutParams(new LinearLayout.LayoutParams(913,1267));
		imageView182.setPadding(128,165,123,162);
		mainLayout.addView(imageView182);
		imageView182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Date picker controls get 503 − 39 − 165 = 299 px by 581 − 94 − 100 = 387 px.
		datePicker38 = new DatePicker(this);
		datePicker38.setLayoutParams(new LinearLayout.LayoutParams(503,581));
		datePicker38.setPadding(39,94,165,100);
		mainLayout.addView(datePicker38);
		datePicker38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView259 = new ImageView(this);
		imageView259.setLayoutParams(new LinearLayout.LayoutParams(132,1503));
		imageView259.setPadding(119,1,196,5);
		mainLayout.addView(imageView259);
		imageView259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The thumb travels across 1941 − 158 − 162 = 1621 px of track, and 288 − 121 − 2 = 165 px
		// of height remain for it.
		seekBar119 = new SeekBar(this);
		seekBar119.setLayoutParams(new LinearLayout.LayoutParams(1941,288));
		seekBar119.setPadding(158,121,162,2);
		mainLayout.addView(seekBar119);
		seekBar119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout132 = new FrameLayout(this);
		frameLayout132.setLayoutParams(new LinearLayout.LayoutParams(1790,1958));
		frameLayout132.setPadding(176,106,81,2);
		mainLayout.addView(frameLayout132);
		frameLayout132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A child added to this ScrollView later would be shown in 1249 − 150 − 80 = 1019 px by
		// 773 − 33 − 191 = 549 px and scroll vertically inside it.
		scrollView184 = new ScrollView(this);
		scrollView184.setLayoutParams(new LinearLayout.LayoutParams(1249,773));
		scrollView184.setPadding(150,33,80,191);
		mainLayout.addView(scrollView184);
		scrollView184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView162 = new GridView(this);
		gridView162.setLayoutParams(new LinearLayout.LayoutParams(1928,110));
		gridView162.setPadding(32,196,54,38);
		mainLayout.addView(gridView162);
		gridView162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker18 = new TimePicker(this);
		timePicker18.setLayoutParams(new LinearLayout.LayoutParams(1188,900));
		timePicker18.setPadding(120,18,134,65);
		mainLayout.addView(timePicker18);
		timePicker18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// List area 233 − 30 − 38 = 165 px by 610 − 13 − 4 = 593 px.
		listView195 = new ListView(this);
		listView195.setLayoutParams(new LinearLayout.LayoutParams(233,610));
		listView195.setPadding(30,13,38,4);
		mainLayout.addView(listView195);
		listView195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker228 = new TimePicker(this);
		timePicker228.setLayoutParams(new LinearLayout.LayoutParams(1039,1362));
		timePicker228.setPadding(154,11,149,53);
		mainLayout.addView(timePicker228);
		timePicker228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton258 = new RadioButton(this);
		radioButton258.setLayoutParams(new LinearLayout.LayoutParams(591,1087));
		radioButton258.setPadding(33,11,128,125);
		mainLayout.addView(radioButton258);
		radioButton258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout262 = new RelativeLayout(this);
		relativeLayout262.setLayoutParams(new LinearLayout.LayoutParams(447,1763));
		relativeLayout262.setPadding(143,37,191,36);
		mainLayout.addView(relativeLayout262);
		relativeLayout262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content box 835 − 92 − 58 = 685 px by 979 − 66 − 105 = 808 px.
		linearLayout77 = new LinearLayout(this);
		linearLayout77.setLayoutParams(new LinearLayout.LayoutParams(835,979));
		linearLayout77.setPadding(92,66,58,105);
		mainLayout.addView(linearLayout77);
		linearLayout77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout34 = new LinearLayout(this);
		linearLayout34.setLayoutParams(new LinearLayout.LayoutParams(1849,1246));
		linearLayout34.setPadding(159,138,50,79);
		mainLayout.addView(linearLayout34);
		linearLayout34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1912,973));
		frameLayout6.setPadding(45,116,95,4);
		mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView31 = new ListView(this);
		listView31.setLayoutParams(new LinearLayout.LayoutParams(493,349));
		listView31.setPadding(92,160,173,59);
		mainLayout.addView(listView31);
		listView31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Table content box 683 − 32 − 51 = 600 px by 640 − 192 − 130 = 318 px.
		tableLayout130 = new TableLayout(this);
		tableLayout130.setLayoutParams(new LinearLayout.LayoutParams(683,640));
		tableLayout130.setPadding(32,192,51,130);
		mainLayout.addView(tableLayout130);
		tableLayout130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner190 = new Spinner(this);
		spinner190.setLayoutParams(new LinearLayout.LayoutParams(1494,1994));
		spinner190.setPadding(40,116,121,39);
		mainLayout.addView(spinner190);
		spinner190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Equal top and bottom padding of 84 px leaves 641 − 168 = 473 px of height and 1219 − 55
		// − 35 = 1129 px of width for the button and its label.
		radioButton241 = new RadioButton(this);
		radioButton241.setLayoutParams(new LinearLayout.LayoutParams(1219,641));
		radioButton241.setPadding(55,84,35,84);
		mainLayout.addView(radioButton241);
		radioButton241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton192 = new ToggleButton(this);
		toggleButton192.setLayoutParams(new LinearLayout.LayoutParams(358,116));
		toggleButton192.setPadding(27,96,176,1);
		mainLayout.addView(toggleButton192);
		toggleButton192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText226 = new EditText(this);
		editText226.setLayoutParams(new LinearLayout.LayoutParams(1312,1748));
		editText226.setPadding(43,116,73,97);
		mainLayout.addView(editText226);
		editText226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button236 = new Button(this);
		button236.setLayoutParams(new LinearLayout.LayoutParams(381,249));
		button236.setPadding(26,166,111,85);
		mainLayout.addView(button236);
		button236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton235 = new RadioButton(this);
		radioButton235.setLayoutParams(new LinearLayout.LayoutParams(1519,628));
		radioButton235.setPadding(195,113,93,174);
		mainLayout.addView(radioButton235);
		radioButton235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ProgressBar built with only a Context uses the default indeterminate style, so it
		// animates for as long as it is visible and setProgress has no visible effect. Its spinner
		// is drawn inside 1473 − 8 − 54 = 1411 px by 714 − 84 − 79 = 551 px.
		progressBar174 = new ProgressBar(this);
		progressBar174.setLayoutParams(new LinearLayout.LayoutParams(1473,714));
		progressBar174.setPadding(8,84,54,79);
		mainLayout.addView(progressBar174);
		progressBar174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar159 = new RatingBar(this);
		ratingBar159.setLayoutParams(new LinearLayout.LayoutParams(131,1129));
		ratingBar159.setPadding(3,27,52,167);
		mainLayout.addView(ratingBar159);
		ratingBar159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView205 = new TextView(this);
		textView205.setLayoutParams(new LinearLayout.LayoutParams(502,459));
		textView205.setPadding(31,78,13,148);
		mainLayout.addView(textView205);
		textView205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Text area 1948 − 4 − 107 = 1837 px by 1423 − 152 − 164 = 1107 px.
		textView260 = new TextView(this);
		textView260.setLayoutParams(new LinearLayout.LayoutParams(1948,1423));
		textView260.setPadding(4,152,107,164);
		mainLayout.addView(textView260);
		textView260.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton112 = new RadioButton(this);
		radioButton112.setLayoutParams(new LinearLayout.LayoutParams(54,1616));
		radioButton112.setPadding(94,40,136,102);
		mainLayout.addView(radioButton112);
		radioButton112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper93 = new ViewFlipper(this);
		viewFlipper93.setLayoutParams(new LinearLayout.LayoutParams(530,1494));
		viewFlipper93.setPadding(129,171,195,117);
		mainLayout.addView(viewFlipper93);
		viewFlipper93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1880,1057));
		tableLayout16.setPadding(4,114,2,93);
		mainLayout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Another indeterminate ProgressBar; each one added runs its own animation while it is
		// visible.
		progressBar111 = new ProgressBar(this);
		progressBar111.setLayoutParams(new LinearLayout.LayoutParams(761,157));
		progressBar111.setPadding(150,46,189,119);
		mainLayout.addView(progressBar111);
		progressBar111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText214 = new EditText(this);
		editText214.setLayoutParams(new LinearLayout.LayoutParams(444,1864));
		editText214.setPadding(97,58,44,104);
		mainLayout.addView(editText214);
		editText214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1182,1159));
		progressBar7.setPadding(106,121,158,30);
		mainLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner141 = new Spinner(this);
		spinner141.setLayoutParams(new LinearLayout.LayoutParams(28,1471));
		spinner141.setPadding(82,102,102,90);
		mainLayout.addView(spinner141);
		spinner141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper149 = new ViewFlipper(this);
		viewFlipper149.setLayoutParams(new LinearLayout.LayoutParams(311,1143));
		viewFlipper149.setPadding(85,34,91,122);
		mainLayout.addView(viewFlipper149);
		viewFlipper149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switchView122 = new Switch(this);
		switchView122.setLayoutParams(new LinearLayout.LayoutParams(955,627));
		switchView122.setPadding(109,95,179,190);
		mainLayout.addView(switchView122);
		switchView122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The single child this ScrollView may take would be shown in 501 − 49 − 60 = 392 px by
		// 1716 − 83 − 83 = 1550 px.
		scrollView74 = new ScrollView(this);
		scrollView74.setLayoutParams(new LinearLayout.LayoutParams(501,1716));
		scrollView74.setPadding(49,83,60,83);
		mainLayout.addView(scrollView74);
		scrollView74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView252 = new ScrollView(this);
		scrollView252.setLayoutParams(new LinearLayout.LayoutParams(1768,868));
		scrollView252.setPadding(159,56,144,156);
		mainLayout.addView(scrollView252);
		scrollView252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar154 = new ProgressBar(this);
		progressBar154.setLayoutParams(new LinearLayout.LayoutParams(1603,1766));
		progressBar154.setPadding(20,184,11,132);
		mainLayout.addView(progressBar154);
		progressBar154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView177 = new ScrollView(this);
		scrollView177.setLayoutParams(new LinearLayout.LayoutParams(1450,1443));
		scrollView177.setPadding(20,94,124,146);
		mainLayout.addView(scrollView177);
		scrollView177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout171 = new RelativeLayout(this);
		relativeLayout171.setLayoutParams(new LinearLayout.LayoutParams(1415,424));
		relativeLayout171.setPadding(34,103,93,164);
		mainLayout.addView(relativeLayout171);
		relativeLayout171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content box 1540 − 6 − 79 = 1455 px by 931 − 118 − 149 = 664 px.
		checkBox211 = new CheckBox(this);
		checkBox211.setLayoutParams(new LinearLayout.LayoutParams(1540,931));
		checkBox211.setPadding(6,118,79,149);
		mainLayout.addView(checkBox211);
		checkBox211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton270 = new RadioButton(this);
		radioButton270.setLayoutParams(new LinearLayout.LayoutParams(639,276));
		radioButton270.setPadding(118,79,70,97);
		mainLayout.addView(radioButton270);
		radioButton270.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView106 = new TextView(this);
		textView106.setLayoutParams(new LinearLayout.LayoutParams(1089,569));
		textView106.setPadding(186,27,126,61);
		mainLayout.addView(textView106);
		textView106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout30 = new RelativeLayout(this);
		relativeLayout30.setLayoutParams(new LinearLayout.LayoutParams(1299,1531));
		relativeLayout30.setPadding(96,49,176,101);
		mainLayout.addView(relativeLayout30);
		relativeLayout30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper21 = new ViewFlipper(this);
		viewFlipper21.setLayoutParams(new LinearLayout.LayoutParams(1592,1276));
		viewFlipper21.setPadding(105,110,124,133);
		mainLayout.addView(viewFlipper21);
		viewFlipper21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout193 = new RelativeLayout(this);
		relativeLayout193.setLayoutParams(new LinearLayout.LayoutParams(664,1755));
		relativeLayout193.setPadding(63,115,59,1);
		mainLayout.addView(relativeLayout193);
		relativeLayout193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton36 = new RadioButton(this);
		radioButton36.setLayoutParams(new LinearLayout.LayoutParams(135,1158));
		radioButton36.setPadding(67,132,185,177);
		mainLayout.addView(radioButton36);
		radioButton36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView223 = new ScrollView(this);
		scrollView223.setLayoutParams(new LinearLayout.LayoutParams(1578,1223));
		scrollView223.setPadding(23,88,117,101);
		mainLayout.addView(scrollView223);
		scrollView223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout242 = new FrameLayout(this);
		frameLayout242.setLayoutParams(new LinearLayout.LayoutParams(570,1378));
		frameLayout242.setPadding(125,108,5,159);
		mainLayout.addView(frameLayout242);
		frameLayout242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A time picker sized like the others; it follows the same construct, size, append and
		// colour steps.
		timePicker140 = new TimePicker(this);
		timePicker140.setLayoutParams(new LinearLayout.LayoutParams(464,51));
		timePicker140.setPadding(2,66,138,151);
		mainLayout.addView(timePicker140);
		timePicker140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView110 = new ListView(this);
		listView110.setLayoutParams(new LinearLayout.LayoutParams(996,845));
		listView110.setPadding(107,142,4,63);
		mainLayout.addView(listView110);
		listView110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper99 = new ViewFlipper(this);
		viewFlipper99.setLayoutParams(new LinearLayout.LayoutParams(1563,1061));
		viewFlipper99.setPadding(66,177,123,47);
		mainLayout.addView(viewFlipper99);
		viewFlipper99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView41 = new ImageView(this);
		imageView41.setLayoutParams(new LinearLayout.LayoutParams(243,150));
		imageView41.setPadding(149,134,58,148);
		mainLayout.addView(imageView41);
		imageView41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar166 = new RatingBar(this);
		ratingBar166.setLayoutParams(new LinearLayout.LayoutParams(85,1062));
		ratingBar166.setPadding(147,122,153,154);
		mainLayout.addView(ratingBar166);
		ratingBar166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Text area 1407 − 140 − 31 = 1236 px by 719 − 192 − 186 = 341 px.
		textView68 = new TextView(this);
		textView68.setLayoutParams(new LinearLayout.LayoutParams(1407,719));
		textView68.setPadding(140,192,31,186);
		mainLayout.addView(textView68);
		textView68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText90 = new EditText(this);
		editText90.setLayoutParams(new LinearLayout.LayoutParams(1652,1488));
		editText90.setPadding(45,97,74,29);
		mainLayout.addView(editText90);
		editText90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView133 = new ListView(this);
		listView133.setLayoutParams(new LinearLayout.LayoutParams(186,1706));
		listView133.setPadding(181,82,115,78);
		mainLayout.addView(listView133);
		listView133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout232 = new RelativeLayout(this);
		relativeLayout232.setLayoutParams(new LinearLayout.LayoutParams(391,991));
		relativeLayout232.setPadding(22,8,73,54);
		mainLayout.addView(relativeLayout232);
		relativeLayout232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper240 = new ViewFlipper(this);
		viewFlipper240.setLayoutParams(new LinearLayout.LayoutParams(1456,396));
		viewFlipper240.setPadding(99,78,18,137);
		mainLayout.addView(viewFlipper240);
		viewFlipper240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper261 = new ViewFlipper(this);
		viewFlipper261.setLayoutParams(new LinearLayout.LayoutParams(1846,800));
		viewFlipper261.setPadding(114,54,137,15);
		mainLayout.addView(viewFlipper261);
		viewFlipper261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content box 1654 − 23 − 7 = 1624 px by 958 − 126 − 14 = 818 px.
		spinner22 = new Spinner(this);
		spinner22.setLayoutParams(new LinearLayout.LayoutParams(1654,958));
		spinner22.setPadding(23,126,7,14);
		mainLayout.addView(spinner22);
		spinner22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView54 = new ScrollView(this);
		scrollView54.setLayoutParams(new LinearLayout.LayoutParams(1317,997));
		scrollView54.setPadding(190,121,185,51);
		mainLayout.addView(scrollView54);
		scrollView54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button85 = new Button(this);
		button85.setLayoutParams(new LinearLayout.LayoutParams(1534,1480));
		button85.setPadding(18,166,195,16);
		mainLayout.addView(button85);
		button85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout33 = new TableLayout(this);
		tableLayout33.setLayoutParams(new LinearLayout.LayoutParams(1328,624));
		tableLayout33.setPadding(7,158,127,55);
		mainLayout.addView(tableLayout33);
		tableLayout33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Label area 400 − 152 − 38 = 210 px by 1301 − 54 − 133 = 1114 px.
		toggleButton43 = new ToggleButton(this);
		toggleButton43.setLayoutParams(new LinearLayout.LayoutParams(400,1301));
		toggleButton43.setPadding(152,54,38,133);
		mainLayout.addView(toggleButton43);
		toggleButton43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar58 = new ProgressBar(this);
		progressBar58.setLayoutParams(new LinearLayout.LayoutParams(1759,1012));
		progressBar58.setPadding(118,164,145,123);
		mainLayout.addView(progressBar58);
		progressBar58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker78 = new TimePicker(this);
		timePicker78.setLayoutParams(new LinearLayout.LayoutParams(1089,1330));
		timePicker78.setPadding(62,142,179,174);
		mainLayout.addView(timePicker78);
		timePicker78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(66,72));
		textView12.setPadding(157,13,141,135);
		mainLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout169 = new LinearLayout(this);
		linearLayout169.setLayoutParams(new LinearLayout.LayoutParams(1854,1616));
		linearLayout169.setPadding(123,72,14,38);
		mainLayout.addView(linearLayout169);
		linearLayout169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A rating bar whose exact width passes to it as an EXACTLY measure spec, so its star row
		// is laid out within the 133 px given.
		ratingBar55 = new RatingBar(this);
		ratingBar55.setLayoutParams(new LinearLayout.LayoutParams(133,771));
		ratingBar55.setPadding(66,141,79,119);
		mainLayout.addView(ratingBar55);
		ratingBar55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView88 = new ListView(this);
		listView88.setLayoutParams(new LinearLayout.LayoutParams(143,1502));
		listView88.setPadding(186,18,96,167);
		mainLayout.addView(listView88);
		listView88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1787,1074));
		viewFlipper9.setPadding(186,98,74,72);
		mainLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button222 = new Button(this);
		button222.setLayoutParams(new LinearLayout.LayoutParams(1768,80));
		button222.setPadding(44,74,105,41);
		mainLayout.addView(button222);
		button222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switchView216 = new Switch(this);
		switchView216.setLayoutParams(new LinearLayout.LayoutParams(1077,1006));
		switchView216.setPadding(165,75,148,74);
		mainLayout.addView(switchView216);
		switchView216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Track length 706 − 8 − 115 = 583 px; height left for the thumb is 363 − 185 − 59 = 119
		// px.
		seekBar215 = new SeekBar(this);
		seekBar215.setLayoutParams(new LinearLayout.LayoutParams(706,363));
		seekBar215.setPadding(8,185,115,59);
		mainLayout.addView(seekBar215);
		seekBar215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(619,535));
		seekBar4.setPadding(47,114,173,116);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switchView202 = new Switch(this);
		switchView202.setLayoutParams(new LinearLayout.LayoutParams(1909,1495));
		switchView202.setPadding(102,186,196,32);
		mainLayout.addView(switchView202);
		switchView202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout125 = new RelativeLayout(this);
		relativeLayout125.setLayoutParams(new LinearLayout.LayoutParams(1856,685));
		relativeLayout125.setPadding(139,42,175,68);
		mainLayout.addView(relativeLayout125);
		relativeLayout125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar238 = new RatingBar(this);
		ratingBar238.setLayoutParams(new LinearLayout.LayoutParams(304,1724));
		ratingBar238.setPadding(86,0,123,3);
		mainLayout.addView(ratingBar238);
		ratingBar238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView65 = new ListView(this);
		listView65.setLayoutParams(new LinearLayout.LayoutParams(1408,946));
		listView65.setPadding(145,121,69,52);
		mainLayout.addView(listView65);
		listView65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Text width inside the padding is 1981 − 36 − 160 = 1785 px.
		textView183 = new TextView(this);
		textView183.setLayoutParams(new LinearLayout.LayoutParams(1981,135));
		textView183.setPadding(36,196,160,28);
		mainLayout.addView(textView183);
		textView183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView170 = new TextView(this);
		textView170.setLayoutParams(new LinearLayout.LayoutParams(708,1754));
		textView170.setPadding(168,72,103,46);
		mainLayout.addView(textView170);
		textView170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView198 = new ImageView(this);
		imageView198.setLayoutParams(new LinearLayout.LayoutParams(961,1043));
		imageView198.setPadding(46,125,47,130);
		mainLayout.addView(imageView198);
		imageView198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout24 = new TableLayout(this);
		tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(1116,1131));
		tableLayout24.setPadding(75,47,35,178);
		mainLayout.addView(tableLayout24);
		tableLayout24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView256 = new ListView(this);
		listView256.setLayoutParams(new LinearLayout.LayoutParams(936,1600));
		listView256.setPadding(98,30,116,0);
		mainLayout.addView(listView256);
		listView256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton96 = new RadioButton(this);
		radioButton96.setLayoutParams(new LinearLayout.LayoutParams(1106,1358));
		radioButton96.setPadding(111,83,108,172);
		mainLayout.addView(radioButton96);
		radioButton96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Another childless FrameLayout, placed in the column by this addView like the rows above
		// it.
		frameLayout187 = new FrameLayout(this);
		frameLayout187.setLayoutParams(new LinearLayout.LayoutParams(1211,32));
		frameLayout187.setPadding(179,61,111,177);
		mainLayout.addView(frameLayout187);
		frameLayout187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switchView35 = new Switch(this);
		switchView35.setLayoutParams(new LinearLayout.LayoutParams(1132,364));
		switchView35.setPadding(97,137,14,71);
		mainLayout.addView(switchView35);
		switchView35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton53 = new RadioButton(this);
		radioButton53.setLayoutParams(new LinearLayout.LayoutParams(1261,565));
		radioButton53.setPadding(124,47,128,164);
		mainLayout.addView(radioButton53);
		radioButton53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView66 = new ListView(this);
		listView66.setLayoutParams(new LinearLayout.LayoutParams(1752,787));
		listView66.setPadding(147,40,126,45);
		mainLayout.addView(listView66);
		listView66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout234 = new RelativeLayout(this);
		relativeLayout234.setLayoutParams(new LinearLayout.LayoutParams(152,485));
		relativeLayout234.setPadding(194,5,178,25);
		mainLayout.addView(relativeLayout234);
		relativeLayout234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton48 = new RadioButton(this);
		radioButton48.setLayoutParams(new LinearLayout.LayoutParams(1617,543));
		radioButton48.setPadding(94,27,21,53);
		mainLayout.addView(radioButton48);
		radioButton48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout189 = new RelativeLayout(this);
		relativeLayout189.setLayoutParams(new LinearLayout.LayoutParams(179,1015));
		relativeLayout189.setPadding(125,106,91,131);
		mainLayout.addView(relativeLayout189);
		relativeLayout189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content box 472 − 48 − 108 = 316 px by 1666 − 149 − 43 = 1474 px.
		timePicker69 = new TimePicker(this);
		timePicker69.setLayoutParams(new LinearLayout.LayoutParams(472,1666));
		timePicker69.setPadding(48,149,108,43);
		mainLayout.addView(timePicker69);
		timePicker69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox84 = new CheckBox(this);
		checkBox84.setLayoutParams(new LinearLayout.LayoutParams(1790,548));
		checkBox84.setPadding(142,163,32,12);
		mainLayout.addView(checkBox84);
		checkBox84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button118 = new Button(this);
		button118.setLayoutParams(new LinearLayout.LayoutParams(938,285));
		button118.setPadding(14,59,87,93);
		mainLayout.addView(button118);
		button118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView19 = new ImageView(this);
		imageView19.setLayoutParams(new LinearLayout.LayoutParams(946,1448));
		imageView19.setPadding(169,110,132,189);
		mainLayout.addView(imageView19);
		imageView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button225 = new Button(this);
		button225.setLayoutParams(new LinearLayout.LayoutParams(1518,229));
		button225.setPadding(153,190,85,33);
		mainLayout.addView(button225);
		button225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView79 = new TextView(this);
		textView79.setLayoutParams(new LinearLayout.LayoutParams(1444,542));
		textView79.setPadding(114,101,65,36);
		mainLayout.addView(textView79);
		textView79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView180 = new ListView(this);
		listView180.setLayoutParams(new LinearLayout.LayoutParams(1606,1343));
		listView180.setPadding(188,104,37,144);
		mainLayout.addView(listView180);
		listView180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar121 = new RatingBar(this);
		ratingBar121.setLayoutParams(new LinearLayout.LayoutParams(1618,760));
		ratingBar121.setPadding(154,177,91,92);
		mainLayout.addView(ratingBar121);
		ratingBar121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper46 = new ViewFlipper(this);
		viewFlipper46.setLayoutParams(new LinearLayout.LayoutParams(1341,1781));
		viewFlipper46.setPadding(122,139,153,79);
		mainLayout.addView(viewFlipper46);
		viewFlipper46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker128 = new DatePicker(this);
		datePicker128.setLayoutParams(new LinearLayout.LayoutParams(1475,1285));
		datePicker128.setPadding(50,103,91,153);
		mainLayout.addView(datePicker128);
		datePicker128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content box 86 − 11 − 29 = 46 px by 1040 − 13 − 129 = 898 px.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(86,1040));
		radioButton1.setPadding(11,13,29,129);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switchView208 = new Switch(this);
		switchView208.setLayoutParams(new LinearLayout.LayoutParams(794,762));
		switchView208.setPadding(45,135,1,9);
		mainLayout.addView(switchView208);
		switchView208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView213 = new ImageView(this);
		imageView213.setLayoutParams(new LinearLayout.LayoutParams(1202,828));
		imageView213.setPadding(71,87,168,159);
		mainLayout.addView(imageView213);
		imageView213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Text area 1777 − 137 − 143 = 1497 px by 890 − 112 − 149 = 629 px. Like the other
		// EditTexts it has no ID, so its text is not restored after recreation.
		editText45 = new EditText(this);
		editText45.setLayoutParams(new LinearLayout.LayoutParams(1777,890));
		editText45.setPadding(137,112,143,149);
		mainLayout.addView(editText45);
		editText45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar176 = new RatingBar(this);
		ratingBar176.setLayoutParams(new LinearLayout.LayoutParams(984,1288));
		ratingBar176.setPadding(88,98,112,153);
		mainLayout.addView(ratingBar176);
		ratingBar176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar104 = new RatingBar(this);
		ratingBar104.setLayoutParams(new LinearLayout.LayoutParams(1649,862));
		ratingBar104.setPadding(53,6,187,199);
		mainLayout.addView(ratingBar104);
		ratingBar104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper63 = new ViewFlipper(this);
		viewFlipper63.setLayoutParams(new LinearLayout.LayoutParams(1069,1396));
		viewFlipper63.setPadding(187,49,184,74);
		mainLayout.addView(viewFlipper63);
		viewFlipper63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker39 = new TimePicker(this);
		timePicker39.setLayoutParams(new LinearLayout.LayoutParams(1095,1039));
		timePicker39.setPadding(123,150,187,130);
		mainLayout.addView(timePicker39);
		timePicker39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper264 = new ViewFlipper(this);
		viewFlipper264.setLayoutParams(new LinearLayout.LayoutParams(1181,177));
		viewFlipper264.setPadding(181,171,101,176);
		mainLayout.addView(viewFlipper264);
		viewFlipper264.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox129 = new CheckBox(this);
		checkBox129.setLayoutParams(new LinearLayout.LayoutParams(991,1512));
		checkBox129.setPadding(14,157,42,94);
		mainLayout.addView(checkBox129);
		checkBox129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content box 974 − 9 − 171 = 794 px by 725 − 143 − 194 = 388 px.
		switchView25 = new Switch(this);
		switchView25.setLayoutParams(new LinearLayout.LayoutParams(974,725));
		switchView25.setPadding(9,143,171,194);
		mainLayout.addView(switchView25);
		switchView25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton131 = new RadioButton(this);
		radioButton131.setLayoutParams(new LinearLayout.LayoutParams(540,1029));
		radioButton131.setPadding(67,164,144,66);
		mainLayout.addView(radioButton131);
		radioButton131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button172 = new Button(this);
		button172.setLayoutParams(new LinearLayout.LayoutParams(691,661));
		button172.setPadding(55,134,58,98);
		mainLayout.addView(button172);
		button172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar72 = new RatingBar(this);
		ratingBar72.setLayoutParams(new LinearLayout.LayoutParams(1531,951));
		ratingBar72.setPadding(66,119,116,136);
		mainLayout.addView(ratingBar72);
		ratingBar72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton266 = new ToggleButton(this);
		toggleButton266.setLayoutParams(new LinearLayout.LayoutParams(1141,1865));
		toggleButton266.setPadding(141,45,142,89);
		mainLayout.addView(toggleButton266);
		toggleButton266.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar136 = new RatingBar(this);
		ratingBar136.setLayoutParams(new LinearLayout.LayoutParams(1878,1214));
		ratingBar136.setPadding(37,10,5,125);
		mainLayout.addView(ratingBar136);
		ratingBar136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A radio button sized and coloured in the same way as the blocks before it.
		radioButton134 = new RadioButton(this);
		radioButton134.setLayoutParams(new LinearLayout.LayoutParams(122,13));
		radioButton134.setPadding(24,72,57,22);
		mainLayout.addView(radioButton134);
		radioButton134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView212 = new ScrollView(this);
		scrollView212.setLayoutParams(new LinearLayout.LayoutParams(1230,1325));
		scrollView212.setPadding(6,19,115,183);
		mainLayout.addView(scrollView212);
		scrollView212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper268 = new ViewFlipper(this);
		viewFlipper268.setLayoutParams(new LinearLayout.LayoutParams(1393,763));
		viewFlipper268.setPadding(162,1,17,176);
		mainLayout.addView(viewFlipper268);
		viewFlipper268.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Image area 1935 − 60 − 153 = 1722 px by 1963 − 124 − 190 = 1649 px.
		imageView167 = new ImageView(this);
		imageView167.setLayoutParams(new LinearLayout.LayoutParams(1935,1963));
		imageView167.setPadding(60,124,153,190);
		mainLayout.addView(imageView167);
		imageView167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker107 = new DatePicker(this);
		datePicker107.setLayoutParams(new LinearLayout.LayoutParams(1698,1234));
		datePicker107.setPadding(4,7,111,8);
		mainLayout.addView(datePicker107);
		datePicker107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView203 = new ListView(this);
		listView203.setLayoutParams(new LinearLayout.LayoutParams(1966,765));
		listView203.setPadding(102,55,53,140);
		mainLayout.addView(listView203);
		listView203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText151 = new EditText(this);
		editText151.setLayoutParams(new LinearLayout.LayoutParams(1888,595));
		editText151.setPadding(12,136,37,168);
		mainLayout.addView(editText151);
		editText151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton113 = new ToggleButton(this);
		toggleButton113.setLayoutParams(new LinearLayout.LayoutParams(1132,893));
		toggleButton113.setPadding(60,32,108,165);
		mainLayout.addView(toggleButton113);
		toggleButton113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton207 = new RadioButton(this);
		radioButton207.setLayoutParams(new LinearLayout.LayoutParams(106,1791));
		radioButton207.setPadding(47,57,126,71);
		mainLayout.addView(radioButton207);
		radioButton207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content box 1683 − 59 − 185 = 1439 px by 727 − 31 − 144 = 552 px.
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1683,727));
		ratingBar14.setPadding(59,31,185,144);
		mainLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton71 = new ToggleButton(this);
		toggleButton71.setLayoutParams(new LinearLayout.LayoutParams(580,778));
		toggleButton71.setPadding(15,105,56,179);
		mainLayout.addView(toggleButton71);
		toggleButton71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox249 = new CheckBox(this);
		checkBox249.setLayoutParams(new LinearLayout.LayoutParams(519,311));
		checkBox249.setPadding(89,36,21,37);
		mainLayout.addView(checkBox249);
		checkBox249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout102 = new RelativeLayout(this);
		relativeLayout102.setLayoutParams(new LinearLayout.LayoutParams(1745,1980));
		relativeLayout102.setPadding(133,186,179,22);
		mainLayout.addView(relativeLayout102);
		relativeLayout102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A SeekBar's track runs between its left and right padding, so these two padding values
		// decide where its track starts and ends inside the 85 px width.
		seekBar142 = new SeekBar(this);
		seekBar142.setLayoutParams(new LinearLayout.LayoutParams(85,669));
		seekBar142.setPadding(59,194,63,38);
		mainLayout.addView(seekBar142);
		seekBar142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner231 = new Spinner(this);
		spinner231.setLayoutParams(new LinearLayout.LayoutParams(1387,1467));
		spinner231.setPadding(173,89,66,155);
		mainLayout.addView(spinner231);
		spinner231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView224 = new ListView(this);
		listView224.setLayoutParams(new LinearLayout.LayoutParams(421,377));
		listView224.setPadding(5,85,141,167);
		mainLayout.addView(listView224);
		listView224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout217 = new TableLayout(this);
		tableLayout217.setLayoutParams(new LinearLayout.LayoutParams(1159,1779));
		tableLayout217.setPadding(136,97,87,190);
		mainLayout.addView(tableLayout217);
		tableLayout217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(554,480));
		spinner13.setPadding(176,92,111,86);
		mainLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner246 = new Spinner(this);
		spinner246.setLayoutParams(new LinearLayout.LayoutParams(1013,1839));
		spinner246.setPadding(91,196,58,48);
		mainLayout.addView(spinner246);
		spinner246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar44 = new SeekBar(this);
		seekBar44.setLayoutParams(new LinearLayout.LayoutParams(1375,1174));
		seekBar44.setPadding(188,184,9,132);
		mainLayout.addView(seekBar44);
		seekBar44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Grid content box 573 − 100 − 2 = 471 px by 637 − 27 − 42 = 568 px.
		gridView244 = new GridView(this);
		gridView244.setLayoutParams(new LinearLayout.LayoutParams(573,637));
		gridView244.setPadding(100,27,2,42);
		mainLayout.addView(gridView244);
		gridView244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper57 = new ViewFlipper(this);
		viewFlipper57.setLayoutParams(new LinearLayout.LayoutParams(331,194));
		viewFlipper57.setPadding(71,108,48,122);
		mainLayout.addView(viewFlipper57);
		viewFlipper57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar105 = new RatingBar(this);
		ratingBar105.setLayoutParams(new LinearLayout.LayoutParams(1505,335));
		ratingBar105.setPadding(196,145,57,29);
		mainLayout.addView(ratingBar105);
		ratingBar105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker98 = new DatePicker(this);
		datePicker98.setLayoutParams(new LinearLayout.LayoutParams(285,1726));
		datePicker98.setPadding(138,163,178,6);
		mainLayout.addView(datePicker98);
		datePicker98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switchView52 = new Switch(this);
		switchView52.setLayoutParams(new LinearLayout.LayoutParams(208,677));
		switchView52.setPadding(124,21,10,193);
		mainLayout.addView(switchView52);
		switchView52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content box 1423 − 90 − 154 = 1179 px by 1829 − 94 − 140 = 1595 px.
		ratingBar75 = new RatingBar(this);
		ratingBar75.setLayoutParams(new LinearLayout.LayoutParams(1423,1829));
		ratingBar75.setPadding(90,94,154,140);
		mainLayout.addView(ratingBar75);
		ratingBar75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switchView269 = new Switch(this);
		switchView269.setLayoutParams(new LinearLayout.LayoutParams(1263,757));
		switchView269.setPadding(156,94,165,43);
		mainLayout.addView(switchView269);
		switchView269.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout80 = new RelativeLayout(this);
		relativeLayout80.setLayoutParams(new LinearLayout.LayoutParams(1109,1076));
		relativeLayout80.setPadding(131,148,136,62);
		mainLayout.addView(relativeLayout80);
		relativeLayout80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner86 = new Spinner(this);
		spinner86.setLayoutParams(new LinearLayout.LayoutParams(65,1443));
		spinner86.setPadding(69,29,48,102);
		mainLayout.addView(spinner86);
		spinner86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar243 = new RatingBar(this);
		ratingBar243.setLayoutParams(new LinearLayout.LayoutParams(941,346));
		ratingBar243.setPadding(69,176,67,133);
		mainLayout.addView(ratingBar243);
		ratingBar243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText220 = new EditText(this);
		editText220.setLayoutParams(new LinearLayout.LayoutParams(1055,906));
		editText220.setPadding(21,127,189,19);
		mainLayout.addView(editText220);
		editText220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A checkbox built, sized and coloured in the same four steps as the rest.
		checkBox148 = new CheckBox(this);
		checkBox148.setLayoutParams(new LinearLayout.LayoutParams(1104,8));
		checkBox148.setPadding(81,184,2,126);
		mainLayout.addView(checkBox148);
		checkBox148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton139 = new ToggleButton(this);
		toggleButton139.setLayoutParams(new LinearLayout.LayoutParams(1839,1330));
		toggleButton139.setPadding(98,120,90,66);
		mainLayout.addView(toggleButton139);
		toggleButton139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText247 = new EditText(this);
		editText247.setLayoutParams(new LinearLayout.LayoutParams(1870,402));
		editText247.setPadding(43,145,5,38);
		mainLayout.addView(editText247);
		editText247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker115 = new DatePicker(this);
		datePicker115.setLayoutParams(new LinearLayout.LayoutParams(399,904));
		datePicker115.setPadding(84,114,35,160);
		mainLayout.addView(datePicker115);
		datePicker115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button27 = new Button(this);
		button27.setLayoutParams(new LinearLayout.LayoutParams(1124,1645));
		button27.setPadding(24,108,23,135);
		mainLayout.addView(button27);
		button27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The child area is 1481 − 189 − 0 = 1292 px by 362 − 157 − 47 = 158 px, with zero right
		// padding so a child could reach the right edge.
		scrollView155 = new ScrollView(this);
		scrollView155.setLayoutParams(new LinearLayout.LayoutParams(1481,362));
		scrollView155.setPadding(189,157,0,47);
		mainLayout.addView(scrollView155);
		scrollView155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switchView251 = new Switch(this);
		switchView251.setLayoutParams(new LinearLayout.LayoutParams(72,415));
		switchView251.setPadding(33,28,69,114);
		mainLayout.addView(switchView251);
		switchView251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText267 = new EditText(this);
		editText267.setLayoutParams(new LinearLayout.LayoutParams(1520,1224));
		editText267.setPadding(3,85,180,1);
		mainLayout.addView(editText267);
		editText267.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar20 = new RatingBar(this);
		ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(1689,371));
		ratingBar20.setPadding(101,102,62,43);
		mainLayout.addView(ratingBar20);
		ratingBar20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar100 = new SeekBar(this);
		seekBar100.setLayoutParams(new LinearLayout.LayoutParams(192,1141));
		seekBar100.setPadding(52,191,82,102);
		mainLayout.addView(seekBar100);
		seekBar100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1186,899));
		frameLayout8.setPadding(25,17,100,145);
		mainLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton181 = new RadioButton(this);
		radioButton181.setLayoutParams(new LinearLayout.LayoutParams(992,1652));
		radioButton181.setPadding(191,117,89,2);
		mainLayout.addView(radioButton181);
		radioButton181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView201 = new TextView(this);
		textView201.setLayoutParams(new LinearLayout.LayoutParams(1479,1388));
		textView201.setPadding(113,140,65,75);
		mainLayout.addView(textView201);
		textView201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView257 = new ImageView(this);
		imageView257.setLayoutParams(new LinearLayout.LayoutParams(658,1772));
		imageView257.setPadding(136,94,192,120);
		mainLayout.addView(imageView257);
		imageView257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout37 = new TableLayout(this);
		tableLayout37.setLayoutParams(new LinearLayout.LayoutParams(1878,1374));
		tableLayout37.setPadding(159,35,41,37);
		mainLayout.addView(tableLayout37);
		tableLayout37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A table whose width comes from the first LayoutParams argument, with no weight set, so
		// its measured width is exactly that value.
		tableLayout165 = new TableLayout(this);
		tableLayout165.setLayoutParams(new LinearLayout.LayoutParams(0,662));
		tableLayout165.setPadding(75,159,65,115);
		mainLayout.addView(tableLayout165);
		tableLayout165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switchView32 = new Switch(this);
		switchView32.setLayoutParams(new LinearLayout.LayoutParams(486,410));
		switchView32.setPadding(50,59,164,186);
		mainLayout.addView(switchView32);
		switchView32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView82 = new ImageView(this);
		imageView82.setLayoutParams(new LinearLayout.LayoutParams(15,218));
		imageView82.setPadding(70,38,24,72);
		mainLayout.addView(imageView82);
		imageView82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content box 1721 − 126 − 108 = 1487 px by 851 − 162 − 152 = 537 px.
		relativeLayout209 = new RelativeLayout(this);
		relativeLayout209.setLayoutParams(new LinearLayout.LayoutParams(1721,851));
		relativeLayout209.setPadding(126,162,108,152);
		mainLayout.addView(relativeLayout209);
		relativeLayout209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner103 = new Spinner(this);
		spinner103.setLayoutParams(new LinearLayout.LayoutParams(431,6));
		spinner103.setPadding(162,186,147,182);
		mainLayout.addView(spinner103);
		spinner103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton60 = new RadioButton(this);
		radioButton60.setLayoutParams(new LinearLayout.LayoutParams(684,1966));
		radioButton60.setPadding(130,96,82,183);
		mainLayout.addView(radioButton60);
		radioButton60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText199 = new EditText(this);
		editText199.setLayoutParams(new LinearLayout.LayoutParams(887,311));
		editText199.setPadding(2,125,114,151);
		mainLayout.addView(editText199);
		editText199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Indeterminate spinner drawn within 1076 − 147 − 156 = 773 px by 963 − 9 − 146 = 808 px.
		progressBar255 = new ProgressBar(this);
		progressBar255.setLayoutParams(new LinearLayout.LayoutParams(1076,963));
		progressBar255.setPadding(147,9,156,146);
		mainLayout.addView(progressBar255);
		progressBar255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(380,206));
		linearLayout10.setPadding(185,114,47,21);
		mainLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content box 1905 − 36 − 0 = 1869 px by 954 − 9 − 13 = 932 px.
		timePicker248 = new TimePicker(this);
		timePicker248.setLayoutParams(new LinearLayout.LayoutParams(1905,954));
		timePicker248.setPadding(36,9,0,13);
		mainLayout.addView(timePicker248);
		timePicker248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout158 = new TableLayout(this);
		tableLayout158.setLayoutParams(new LinearLayout.LayoutParams(969,1870));
		tableLayout158.setPadding(6,32,102,54);
		mainLayout.addView(tableLayout158);
		tableLayout158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText101 = new EditText(this);
		editText101.setLayoutParams(new LinearLayout.LayoutParams(14,1279));
		editText101.setPadding(152,72,96,31);
		mainLayout.addView(editText101);
		editText101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button233 = new Button(this);
		button233.setLayoutParams(new LinearLayout.LayoutParams(951,1433));
		button233.setPadding(97,141,13,32);
		mainLayout.addView(button233);
		button233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switchView49 = new Switch(this);
		switchView49.setLayoutParams(new LinearLayout.LayoutParams(1245,319));
		switchView49.setPadding(149,36,175,30);
		mainLayout.addView(switchView49);
		switchView49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox126 = new CheckBox(this);
		checkBox126.setLayoutParams(new LinearLayout.LayoutParams(117,1334));
		checkBox126.setPadding(150,181,92,22);
		mainLayout.addView(checkBox126);
		checkBox126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView23 = new ImageView(this);
		imageView23.setLayoutParams(new LinearLayout.LayoutParams(382,1225));
		imageView23.setPadding(17,178,8,70);
		mainLayout.addView(imageView23);
		imageView23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Zero left padding; a child would get 655 − 0 − 116 = 539 px by 1039 − 81 − 74 = 884 px.
		scrollView109 = new ScrollView(this);
		scrollView109.setLayoutParams(new LinearLayout.LayoutParams(655,1039));
		scrollView109.setPadding(0,81,116,74);
		mainLayout.addView(scrollView109);
		scrollView109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText97 = new EditText(this);
		editText97.setLayoutParams(new LinearLayout.LayoutParams(1399,1551));
		editText97.setPadding(103,86,45,131);
		mainLayout.addView(editText97);
		editText97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText237 = new EditText(this);
		editText237.setLayoutParams(new LinearLayout.LayoutParams(506,1995));
		editText237.setPadding(46,193,90,194);
		mainLayout.addView(editText237);
		editText237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText230 = new EditText(this);
		editText230.setLayoutParams(new LinearLayout.LayoutParams(860,195));
		editText230.setPadding(2,175,53,138);
		mainLayout.addView(editText230);
		editText230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker62 = new DatePicker(this);
		datePicker62.setLayoutParams(new LinearLayout.LayoutParams(452,1257));
		datePicker62.setPadding(168,44,179,132);
		mainLayout.addView(datePicker62);
		datePicker62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content box 1383 − 119 − 51 = 1213 px by 1179 − 196 − 20 = 963 px.
		linearLayout40 = new LinearLayout(this);
		linearLayout40.setLayoutParams(new LinearLayout.LayoutParams(1383,1179));
		linearLayout40.setPadding(119,196,51,20);
		mainLayout.addView(linearLayout40);
		linearLayout40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView144 = new GridView(this);
		gridView144.setLayoutParams(new LinearLayout.LayoutParams(887,662));
		gridView144.setPadding(145,42,32,122);
		mainLayout.addView(gridView144);
		gridView144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Date picker controls get 1968 − 62 − 196 = 1710 px by 1870 − 2 − 44 = 1824 px.
		datePicker28 = new DatePicker(this);
		datePicker28.setLayoutParams(new LinearLayout.LayoutParams(1968,1870));
		datePicker28.setPadding(62,2,196,44);
		mainLayout.addView(datePicker28);
		datePicker28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton150 = new RadioButton(this);
		radioButton150.setLayoutParams(new LinearLayout.LayoutParams(950,1682));
		radioButton150.setPadding(45,49,154,183);
		mainLayout.addView(radioButton150);
		radioButton150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A square slot of 1781 px; content box 1781 − 96 − 103 = 1582 px by 1781 − 133 − 189 =
		// 1459 px.
		switchView186 = new Switch(this);
		switchView186.setLayoutParams(new LinearLayout.LayoutParams(1781,1781));
		switchView186.setPadding(96,133,103,189);
		mainLayout.addView(switchView186);
		switchView186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar204 = new ProgressBar(this);
		progressBar204.setLayoutParams(new LinearLayout.LayoutParams(1165,719));
		progressBar204.setPadding(34,38,134,129);
		mainLayout.addView(progressBar204);
		progressBar204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView120 = new ImageView(this);
		imageView120.setLayoutParams(new LinearLayout.LayoutParams(816,523));
		imageView120.setPadding(0,3,22,22);
		mainLayout.addView(imageView120);
		imageView120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker135 = new TimePicker(this);
		timePicker135.setLayoutParams(new LinearLayout.LayoutParams(1443,67));
		timePicker135.setPadding(170,16,89,150);
		mainLayout.addView(timePicker135);
		timePicker135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switchView163 = new Switch(this);
		switchView163.setLayoutParams(new LinearLayout.LayoutParams(1335,1789));
		switchView163.setPadding(117,13,186,142);
		mainLayout.addView(switchView163);
		switchView163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Last block, so this image view is the bottom child of the column; its image area would
		// be 1882 − 174 − 19 = 1689 px by 1650 − 122 − 31 = 1497 px. A widget added after this
		// block would appear below it.
		imageView191 = new ImageView(this);
		imageView191.setLayoutParams(new LinearLayout.LayoutParams(1882,1650));
		imageView191.setPadding(174,122,19,31);
		mainLayout.addView(imageView191);
		imageView191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
