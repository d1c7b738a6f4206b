/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the root content
 * view. It then constructs a long, fixed sequence of standard Android widgets and containers,
 * gives each a hard-coded pixel size and padding, appends it to the root and paints its
 * background. Every child widget is kept in a public field, so other code can reach it once
 * onCreate has run; until then the fields hold Java's default null. Background colors come from
 * StringDecryptor.decode results fed to Color.parseColor, and the order of the addView calls alone
 * decides the top-to-bottom stacking on screen.
 */
package com.dorlarix.heart.mthrjzojdt;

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
 * The activity overrides only onCreate, so all of its behaviour is building the view tree. A
 * recreated instance, for example after a configuration change, is a new object and builds its own
 * fresh set of widgets into its own fields.
 */
public class CphxvoivtugActivity extends Activity {

	/**
	 * Public widget references. Declaration order here differs from the order in which onCreate
	 * creates and stacks them, so read screen position from onCreate, not from this list.
	 */
	public TimePicker timePicker1;
	public LinearLayout linearLayout2;
	public DatePicker datePicker3;
	public EditText editText4;
	public ImageView imageView5;
	public RatingBar ratingBar6;
	public SeekBar seekBar7;
	public RelativeLayout relativeLayout8;
	/**
	 * No SeekBar field gets a listener in onCreate; the method only sizes and colors each one, so
	 * its progress stays at the framework default of 0 out of 100.
	 */
	public SeekBar seekBar9;
	public ListView listView10;
	public RatingBar ratingBar11;
	public RadioButton radioButton12;
	public RelativeLayout relativeLayout13;
	public TimePicker timePicker14;
	public SeekBar seekBar15;
	public ProgressBar progressBar16;
	public FrameLayout frameLayout17;
	public RadioButton radioButton18;
	public Switch switchView19;
	public Button button20;
	public TableLayout tableLayout21;
	public ListView listView22;
	public SeekBar seekBar23;
	public EditText editText24;
	public Switch switchView25;
	public TextView textView26;
	public ProgressBar progressBar27;
	public ProgressBar progressBar28;
	public GridView gridView29;
	public ViewFlipper viewFlipper30;
	public Button button31;
	public EditText editText32;
	public Button button33;
	public Spinner spinner34;
	public ProgressBar progressBar35;
	public RelativeLayout relativeLayout36;
	public RadioButton radioButton37;
	public RatingBar ratingBar38;
	public ScrollView scrollView39;
	public ToggleButton toggleButton40;
	public GridView gridView41;
	public ViewFlipper viewFlipper42;
	public TimePicker timePicker43;
	public Button button44;
	public ScrollView scrollView45;
	public EditText editText46;
	public RatingBar ratingBar47;
	public Switch switchView48;
	public ViewFlipper viewFlipper49;
	public RatingBar ratingBar50;
	public ListView listView51;
	public ListView listView52;
	public RadioButton radioButton53;
	public TableLayout tableLayout54;
	public TextView textView55;
	public ViewFlipper viewFlipper56;
	public ProgressBar progressBar57;
	public RelativeLayout relativeLayout58;
	public ScrollView scrollView59;
	public CheckBox checkBox60;
	public RelativeLayout relativeLayout61;
	public TimePicker timePicker62;
	public ProgressBar progressBar63;
	public TextView textView64;
	public ScrollView scrollView65;
	public LinearLayout linearLayout66;
	public RelativeLayout relativeLayout67;
	public ViewFlipper viewFlipper68;
	public Spinner spinner69;
	public ProgressBar progressBar70;
	public SeekBar seekBar71;
	public TableLayout tableLayout72;
	public ToggleButton toggleButton73;
	public ListView listView74;
	public TextView textView75;
	public TableLayout tableLayout76;
	public ScrollView scrollView77;
	public ImageView imageView78;
	public EditText editText79;
	public DatePicker datePicker80;
	public ProgressBar progressBar81;
	public SeekBar seekBar82;
	public RelativeLayout relativeLayout83;
	public ListView listView84;
	public Switch switchView85;
	public CheckBox checkBox86;
	public SeekBar seekBar87;
	public EditText editText88;
	public RadioButton radioButton89;
	public ScrollView scrollView90;
	public EditText editText91;
	public RatingBar ratingBar92;
	public CheckBox checkBox93;
	public LinearLayout linearLayout94;
	public TableLayout tableLayout95;
	public RadioButton radioButton96;
	public CheckBox checkBox97;
	public ListView listView98;
	public GridView gridView99;
	public RelativeLayout relativeLayout100;
	public RatingBar ratingBar101;
	public ProgressBar progressBar102;
	public ListView listView103;
	public ToggleButton toggleButton104;
	public Button button105;
	public TableLayout tableLayout106;
	public ScrollView scrollView107;
	public TimePicker timePicker108;
	public ImageView imageView109;
	public RelativeLayout relativeLayout110;
	public Switch switchView111;
	public ToggleButton toggleButton112;
	public DatePicker datePicker113;
	public ScrollView scrollView114;
	public DatePicker datePicker115;
	public DatePicker datePicker116;
	public DatePicker datePicker117;
	public RadioButton radioButton118;
	public SeekBar seekBar119;
	public Spinner spinner120;
	public SeekBar seekBar121;
	public RadioButton radioButton122;
	public ViewFlipper viewFlipper123;
	public ScrollView scrollView124;
	public Switch switchView125;
	public GridView gridView126;
	public CheckBox checkBox127;
	public TimePicker timePicker128;
	public SeekBar seekBar129;
	public Switch switchView130;
	public ProgressBar progressBar131;
	public FrameLayout frameLayout132;
	public RadioButton radioButton133;
	public ViewFlipper viewFlipper134;
	public ProgressBar progressBar135;
	public CheckBox checkBox136;
	public RatingBar ratingBar137;
	public Button button138;
	public TextView textView139;
	public DatePicker datePicker140;
	public GridView gridView141;
	public Switch switchView142;
	public FrameLayout frameLayout143;
	public Switch switchView144;
	public TimePicker timePicker145;
	public Button button146;
	public Switch switchView147;
	public ScrollView scrollView148;
	public ImageView imageView149;
	public ViewFlipper viewFlipper150;
	public RadioButton radioButton151;
	public RatingBar ratingBar152;
	public FrameLayout frameLayout153;
	public FrameLayout frameLayout154;
	public RatingBar ratingBar155;
	public ScrollView scrollView156;
	public Spinner spinner157;
	public TableLayout tableLayout158;
	public Button button159;
	public GridView gridView160;
	public GridView gridView161;
	public FrameLayout frameLayout162;
	public Switch switchView163;
	public FrameLayout frameLayout164;
	public ViewFlipper viewFlipper165;
	public DatePicker datePicker166;
	public TextView textView167;
	public RatingBar ratingBar168;
	public ToggleButton toggleButton169;
	public RatingBar ratingBar170;
	public RadioButton radioButton171;
	public DatePicker datePicker172;
	public Button button173;
	public ImageView imageView174;
	public FrameLayout frameLayout175;
	public RelativeLayout relativeLayout176;
	public TextView textView177;
	public LinearLayout linearLayout178;
	public GridView gridView179;
	public LinearLayout linearLayout180;
	public ScrollView scrollView181;
	public TimePicker timePicker182;
	public RelativeLayout relativeLayout183;
	public Spinner spinner184;
	public ProgressBar progressBar185;
	public Switch switchView186;
	public Button button187;
	public GridView gridView188;
	public TableLayout tableLayout189;
	public ToggleButton toggleButton190;
	public Switch switchView191;
	public FrameLayout frameLayout192;
	public TextView textView193;
	public GridView gridView194;
	public FrameLayout frameLayout195;
	public RadioButton radioButton196;
	public ListView listView197;
	public EditText editText198;
	public SeekBar seekBar199;
	public ScrollView scrollView200;
	public Switch switchView201;
	public TimePicker timePicker202;
	public SeekBar seekBar203;
	public CheckBox checkBox204;
	public DatePicker datePicker205;
	public DatePicker datePicker206;
	public TimePicker timePicker207;
	public TimePicker timePicker208;
	public ImageView imageView209;
	public ScrollView scrollView210;
	public Button button211;
	public TimePicker timePicker212;
	public CheckBox checkBox213;
	public LinearLayout linearLayout214;
	public EditText editText215;
	public ScrollView scrollView216;
	public TimePicker timePicker217;
	public EditText editText218;
	public GridView gridView219;
	public ImageView imageView220;
	public TableLayout tableLayout221;
	public TableLayout tableLayout222;
	public Switch switchView223;
	public FrameLayout frameLayout224;
	public RatingBar ratingBar225;
	public ImageView imageView226;
	public TextView textView227;
	public FrameLayout frameLayout228;
	public TableLayout tableLayout229;
	public TextView textView230;
	public ToggleButton toggleButton231;
	public DatePicker datePicker232;
	public RadioButton radioButton233;
	public Switch switchView234;
	public ListView listView235;
	public RelativeLayout relativeLayout236;
	public ImageView imageView237;
	public ImageView imageView238;
	public TextView textView239;
	public ScrollView scrollView240;
	public TextView textView241;
	public CheckBox checkBox242;
	public SeekBar seekBar243;
	public Switch switchView244;
	public Spinner spinner245;
	public DatePicker datePicker246;
	public DatePicker datePicker247;
	public CheckBox checkBox248;
	public ProgressBar progressBar249;
	public ListView listView250;
	public ScrollView scrollView251;
	public Spinner spinner252;
	public ViewFlipper viewFlipper253;
	public GridView gridView254;
	public ImageView imageView255;
	public TextView textView256;
	public ListView listView257;
	public SeekBar seekBar258;
	public RadioButton radioButton259;
	public TimePicker timePicker260;
	public EditText editText261;
	public Switch switchView262;
	public ScrollView scrollView263;
	public CheckBox checkBox264;
	public ScrollView scrollView265;
	public TextView textView266;
	public Switch switchView267;
	public RadioButton radioButton268;
	public SeekBar seekBar269;
	public EditText editText270;
	public ListView listView271;
	public ViewFlipper viewFlipper272;
	public DatePicker datePicker273;
	public ToggleButton toggleButton274;
	public ScrollView scrollView275;
	public DatePicker datePicker276;
	public TimePicker timePicker277;
	public RadioButton radioButton278;
	public ImageView imageView279;
	public Switch switchView280;
	public RelativeLayout relativeLayout281;
	public RelativeLayout relativeLayout282;
	public TimePicker timePicker283;
	public ScrollView scrollView284;
	public GridView gridView285;
	public RadioButton radioButton286;
	public RadioButton radioButton287;
	public Button button288;
	public RelativeLayout relativeLayout289;
	public CheckBox checkBox290;
	public SeekBar seekBar291;
	/**
	 * onCreate creates this field's view early, as the seventeenth child, even though it is
	 * declared last.
	 */
	public LinearLayout linearLayout292;

	/**
	 * Runs once per activity instance. savedInstanceState only goes to the superclass, and no view
	 * gets an ID, so the framework's per-view state saving has nothing to key on: typed text and
	 * toggles here are not restored.
	 */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		// Activity requires this super call, and skipping it throws SuperNotCalledException; it
		// also restores window-level state before any views exist.
		super.onCreate (savedInstanceState);

		// Root of the whole tree and parent of every widget below. It lives only in this local
		// variable, so no field refers to it after onCreate returns.
		LinearLayout _layout = new LinearLayout(this);
		// Attaches the root to the window's content container, so each later addView call changes
		// a view hierarchy that is already attached.
		setContentView(_layout);
		// Replaces the root's params with FrameLayout.LayoutParams at match-parent in both
		// directions, so the root takes exactly the window's content area. Its children request
		// far more height than any screen has.
		_layout.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order. The root has no
		// padding and the children have no margins, so each child's top edge is the sum of the
		// heights before it: the third child starts at 1517 + 1279 = 2796 px.
		_layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB, #AARRGGBB and a set of color names, and throws
		// IllegalArgumentException for anything else. A throw at this point ends onCreate before
		// any child is added, and the activity fails to start.
		_layout.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// First child, so it covers y 0 to 1517. A vertical LinearLayout passes a non-negative
		// width as an exact measure, so the 1847 px width is used even on a narrower screen, and
		// whatever lies past the root's right edge is clipped.
		frameLayout228 = new FrameLayout(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so physical size
		// depends on screen density: 1847 px is about 616 dp at density 3 and about 924 dp at
		// density 2.
		frameLayout228.setLayoutParams(new LinearLayout.LayoutParams(1847,1517));
		// setPadding takes left, top, right, bottom in pixels. The inner area is (1847 − 93 − 139)
		// × (1517 − 137 − 55) = 1615 × 1325 px, though this method puts nothing inside it.
		frameLayout228.setPadding(93,137,139,55);
		// addView without a params argument keeps the params set two lines above. Without that
		// setLayoutParams call, this vertical root would generate default params of match-parent
		// width and wrap-content height.
		_layout.addView(frameLayout228);
		// The background goes on after attaching, which only triggers a redraw. A plain color
		// background reports no padding, so the padding set above survives. Reordering the three
		// setup calls in any block leaves the final look the same.
		frameLayout228.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Second child, covering y 1517 to 2796. Its inner area is 1298 − 176 − 102 = 1020 px wide
		// and 1279 − 86 − 149 = 1044 px tall.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1298,1279));
		radioButton12.setPadding(176,86,102,149);
		_layout.addView(radioButton12);
		// Unlike every other child here, this one gets a BackgroundDrawable instead of a parsed
		// color. View.setBackground replaces the view's padding with the drawable's own padding
		// when the drawable's getPadding reports any; otherwise the 176/86/102/149 values above
		// stay. The radio circle is the button drawable, so this does not replace it.
		radioButton12.setBackground(new BackgroundDrawable() );

		// No image is set, so only the background color shows. It covers y 2796 to 4486, 1690 px.
		imageView237 = new ImageView(this);
		// 755 px wide minus 173 + 94 = 267 px of horizontal padding leaves 488 px for image
		// content; height inside is 1690 − 363 = 1327 px.
		imageView237.setLayoutParams(new LinearLayout.LayoutParams(755,1690));
		imageView237.setPadding(173,183,94,180);
		_layout.addView(imageView237);
		imageView237.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Text is never set, so this is an empty block spanning y 4486 to 5665.
		button173 = new Button(this);
		button173.setLayoutParams(new LinearLayout.LayoutParams(1394,1179));
		// A right padding of 0 is valid and lets content reach the right edge: 1394 − 128 = 1266
		// px wide, 1179 − 67 − 140 = 972 px tall.
		button173.setPadding(128,67,0,140);
		_layout.addView(button173);
		// setBackgroundColor replaces the theme's button background drawable with a flat color,
		// which removes the pressed-state feedback that drawable supplied.
		button173.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A RelativeLayout with no children, so it measures to exactly 825 × 564 px. Inner space
		// is (825 − 91 − 49) × (564 − 45 − 28) = 685 × 491 px. It covers y 5665 to 6229.
		relativeLayout100 = new RelativeLayout(this);
		relativeLayout100.setLayoutParams(new LinearLayout.LayoutParams(825,564));
		relativeLayout100.setPadding(91,45,49,28);
		_layout.addView(relativeLayout100);
		relativeLayout100.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Covers y 6229 to 6395. Without a listener, dragging changes only what is drawn, and
		// nothing reads the value.
		seekBar71 = new SeekBar(this);
		seekBar71.setLayoutParams(new LinearLayout.LayoutParams(817,166));
		// Top and bottom padding total 29 + 32 = 61 px, leaving 166 − 61 = 105 px of height for
		// track and thumb.
		seekBar71.setPadding(106,29,18,32);
		_layout.addView(seekBar71);
		seekBar71.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A ViewFlipper shows one child at a time, but none is added and flipping is never
		// started, so only its background is drawn. It covers y 6395 to 7101.
		viewFlipper150 = new ViewFlipper(this);
		viewFlipper150.setLayoutParams(new LinearLayout.LayoutParams(1333,706));
		// The vertical padding of 127 + 183 = 310 px takes almost half of the 706 px height,
		// leaving 396 px; the inner width is 1283 px.
		viewFlipper150.setPadding(11,127,39,183);
		_layout.addView(viewFlipper150);
		viewFlipper150.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// No adapter is set here, so the spinner has no items and no selection. It covers y 7101
		// to 8704 and is 383 px wide, a tall narrow strip.
		spinner157 = new Spinner(this);
		spinner157.setLayoutParams(new LinearLayout.LayoutParams(383,1603));
		// Inner width is 383 − 13 − 192 = 178 px, and inner height 1603 − 61 − 17 = 1525 px.
		spinner157.setPadding(13,61,192,17);
		_layout.addView(spinner157);
		spinner157.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A ScrollView with no child has nothing to scroll. A ScrollView takes at most one direct
		// child, and addView throws IllegalStateException for a second one, which matters if
		// content is added later.
		scrollView181 = new ScrollView(this);
		scrollView181.setLayoutParams(new LinearLayout.LayoutParams(312,1151));
		// Horizontal padding of 173 + 186 = 359 px exceeds the 312 px width, so no positive inner
		// width remains; the inner height is 937 px.
		scrollView181.setPadding(173,91,186,123);
		_layout.addView(scrollView181);
		scrollView181.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// No text is set, so only the background is drawn, yet it still takes 1759 px of the
		// stack, covering y 9855 to 11614.
		textView75 = new TextView(this);
		textView75.setLayoutParams(new LinearLayout.LayoutParams(1827,1759));
		textView75.setPadding(102,78,177,114);
		_layout.addView(textView75);
		textView75.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// With only a Context, the picker uses the theme's default style. It starts at y 11614 and
		// measures inside an exact 1541 × 513 px padded area.
		timePicker260 = new TimePicker(this);
		timePicker260.setLayoutParams(new LinearLayout.LayoutParams(1774,597));
		timePicker260.setPadding(116,47,117,37);
		_layout.addView(timePicker260);
		timePicker260.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 15 px wide with 44 + 70 = 114 px of horizontal padding, and 212 px tall with 85 + 125 =
		// 210 px of vertical padding, so only 2 px of inner height remain.
		scrollView90 = new ScrollView(this);
		scrollView90.setLayoutParams(new LinearLayout.LayoutParams(15,212));
		scrollView90.setPadding(44,85,70,125);
		_layout.addView(scrollView90);
		scrollView90.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// This RadioButton is not in a RadioGroup, so checking it clears no siblings.
		// RadioButton.toggle only ever checks, so once a tap checks it, another tap does not
		// uncheck it.
		radioButton53 = new RadioButton(this);
		radioButton53.setLayoutParams(new LinearLayout.LayoutParams(1024,867));
		// Inner area is 1024 − 255 = 769 px wide and 867 − 166 = 701 px tall.
		radioButton53.setPadding(162,151,93,15);
		_layout.addView(radioButton53);
		radioButton53.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A 110 px width against 7 + 105 = 112 px of horizontal padding leaves −2 px, so the
		// picker's content has no horizontal room inside its exact width.
		datePicker246 = new DatePicker(this);
		datePicker246.setLayoutParams(new LinearLayout.LayoutParams(110,867));
		datePicker246.setPadding(7,14,105,138);
		_layout.addView(datePicker246);
		datePicker246.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// As an EditText it is focusable in touch mode, unlike the buttons and check boxes, so a
		// tap gives it focus and typing goes into it.
		editText215 = new EditText(this);
		editText215.setLayoutParams(new LinearLayout.LayoutParams(1964,600));
		// Inner area is 1964 − 151 − 115 = 1698 px by 600 − 130 − 108 = 362 px.
		editText215.setPadding(151,130,115,108);
		_layout.addView(editText215);
		// The theme's EditText background drawable is what draws the underline, so swapping it for
		// a flat color leaves no underline.
		editText215.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// The check mark comes from the button drawable, separate from the background, so the
		// color fill does not hide it. Inner area is 1301 × 1172 px.
		checkBox136 = new CheckBox(this);
		checkBox136.setLayoutParams(new LinearLayout.LayoutParams(1527,1356));
		checkBox136.setPadding(196,83,30,101);
		_layout.addView(checkBox136);
		checkBox136.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Only 253 − 153 − 6 = 94 px of width remain for content, against 1654 − 185 − 39 = 1430
		// px of height.
		imageView238 = new ImageView(this);
		imageView238.setLayoutParams(new LinearLayout.LayoutParams(253,1654));
		imageView238.setPadding(153,185,6,39);
		_layout.addView(imageView238);
		imageView238.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 535 − 158 − 44 = 333 px by 1345 − 102 − 181 = 1062 px, and it stays empty.
		scrollView65 = new ScrollView(this);
		scrollView65.setLayoutParams(new LinearLayout.LayoutParams(535,1345));
		scrollView65.setPadding(158,102,44,181);
		_layout.addView(scrollView65);
		scrollView65.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// At 1921 px this is one of the taller children. Its top is the sum of every earlier
		// height, so inserting or removing any earlier block shifts it and everything after it.
		textView266 = new TextView(this);
		textView266.setLayoutParams(new LinearLayout.LayoutParams(1720,1921));
		// Inner area is 1720 − 288 = 1432 px by 1921 − 303 = 1618 px.
		textView266.setPadding(132,111,156,192);
		_layout.addView(textView266);
		textView266.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A nested LinearLayout keeps the default horizontal orientation, since only the root is
		// set to vertical; it has no children.
		linearLayout292 = new LinearLayout(this);
		linearLayout292.setLayoutParams(new LinearLayout.LayoutParams(1673,920));
		// Inner area is 1673 − 93 − 52 = 1528 px by 920 − 19 − 160 = 741 px.
		linearLayout292.setPadding(93,19,52,160);
		_layout.addView(linearLayout292);
		linearLayout292.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 142 px tall with 163 + 127 = 290 px of vertical padding, so the padding exceeds the
		// height by 148 px; the inner width is 232 px.
		imageView174 = new ImageView(this);
		imageView174.setLayoutParams(new LinearLayout.LayoutParams(619,142));
		imageView174.setPadding(194,163,193,127);
		_layout.addView(imageView174);
		imageView174.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// The no-style constructor gives the default progress style, which is indeterminate and
		// animates while visible, with no code here driving it.
		progressBar16 = new ProgressBar(this);
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(864,486));
		// Inner area is 864 − 145 − 55 = 664 px by 486 − 160 − 73 = 253 px.
		progressBar16.setPadding(145,160,55,73);
		_layout.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// The 46 px width is exact even though 74 + 28 = 102 px of padding alone exceeds it; the
		// inner height is 997 − 377 = 620 px.
		timePicker212 = new TimePicker(this);
		timePicker212.setLayoutParams(new LinearLayout.LayoutParams(46,997));
		timePicker212.setPadding(74,178,28,199);
		_layout.addView(timePicker212);
		timePicker212.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 362 − 166 − 42 = 154 px by 677 − 77 − 51 = 549 px.
		textView193 = new TextView(this);
		textView193.setLayoutParams(new LinearLayout.LayoutParams(362,677));
		textView193.setPadding(166,77,42,51);
		_layout.addView(textView193);
		textView193.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1877 − 172 − 32 = 1673 px by 1439 − 39 − 53 = 1347 px.
		radioButton286 = new RadioButton(this);
		radioButton286.setLayoutParams(new LinearLayout.LayoutParams(1877,1439));
		radioButton286.setPadding(172,39,32,53);
		_layout.addView(radioButton286);
		radioButton286.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A RatingBar from the plain constructor is not an indicator, so taps change its rating,
		// and no listener here records the change.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1885,159));
		// The vertical padding of 5 + 179 = 184 px is 25 px more than the 159 px height; the inner
		// width is 1640 px.
		ratingBar6.setPadding(81,5,164,179);
		_layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1163 − 82 − 31 = 1050 px by 393 − 36 − 167 = 190 px.
		button31 = new Button(this);
		button31.setLayoutParams(new LinearLayout.LayoutParams(1163,393));
		button31.setPadding(82,36,31,167);
		_layout.addView(button31);
		button31.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Only 81 px tall while 115 + 178 = 293 px is padded vertically; the inner width is 476 −
		// 277 = 199 px.
		radioButton18 = new RadioButton(this);
		radioButton18.setLayoutParams(new LinearLayout.LayoutParams(476,81));
		radioButton18.setPadding(120,115,157,178);
		_layout.addView(radioButton18);
		radioButton18.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Each tap flips a ToggleButton between checked and unchecked. Here 110 + 14 = 124 px of
		// vertical padding exceeds the 80 px height.
		toggleButton274 = new ToggleButton(this);
		toggleButton274.setLayoutParams(new LinearLayout.LayoutParams(1590,80));
		toggleButton274.setPadding(119,110,151,14);
		_layout.addView(toggleButton274);
		toggleButton274.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Without an adapter a ListView lays out no rows. Inner area is 1074 − 331 = 743 px by 490
		// − 272 = 218 px.
		listView271 = new ListView(this);
		listView271.setLayoutParams(new LinearLayout.LayoutParams(1074,490));
		listView271.setPadding(148,126,183,146);
		_layout.addView(listView271);
		listView271.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Right padding of 192 px against left padding of 34 px leaves 424 − 226 = 198 px of
		// width; the height inside is 505 px.
		imageView209 = new ImageView(this);
		imageView209.setLayoutParams(new LinearLayout.LayoutParams(424,740));
		imageView209.setPadding(34,125,192,110);
		_layout.addView(imageView209);
		imageView209.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// No adapter, so no cells. Inner area is 1300 − 160 − 39 = 1101 px by 1834 − 182 − 29 =
		// 1623 px.
		gridView99 = new GridView(this);
		gridView99.setLayoutParams(new LinearLayout.LayoutParams(1300,1834));
		gridView99.setPadding(160,182,39,29);
		_layout.addView(gridView99);
		gridView99.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 731 − 186 − 18 = 527 px by 1222 − 122 − 105 = 995 px.
		checkBox60 = new CheckBox(this);
		checkBox60.setLayoutParams(new LinearLayout.LayoutParams(731,1222));
		checkBox60.setPadding(186,122,18,105);
		_layout.addView(checkBox60);
		checkBox60.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1682 − 358 = 1324 px by 1268 − 55 = 1213 px; it has no child to scroll.
		scrollView45 = new ScrollView(this);
		scrollView45.setLayoutParams(new LinearLayout.LayoutParams(1682,1268));
		scrollView45.setPadding(194,38,164,17);
		_layout.addView(scrollView45);
		scrollView45.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1715 − 34 − 178 = 1503 px by 650 − 31 − 120 = 499 px.
		toggleButton169 = new ToggleButton(this);
		toggleButton169.setLayoutParams(new LinearLayout.LayoutParams(1715,650));
		toggleButton169.setPadding(34,31,178,120);
		_layout.addView(toggleButton169);
		toggleButton169.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Wide but short: the inner area is 1860 − 176 − 93 = 1591 px by 333 − 40 − 151 = 142 px.
		progressBar102 = new ProgressBar(this);
		progressBar102.setLayoutParams(new LinearLayout.LayoutParams(1860,333));
		progressBar102.setPadding(176,40,93,151);
		_layout.addView(progressBar102);
		progressBar102.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A Switch draws its thumb and track as separate drawables, so recoloring the background
		// leaves both visible. Inner area is 317 × 401 px.
		switchView125 = new Switch(this);
		switchView125.setLayoutParams(new LinearLayout.LayoutParams(447,486));
		switchView125.setPadding(109,75,21,10);
		_layout.addView(switchView125);
		switchView125.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A bottom padding of 0 lets content reach the bottom edge: the inner height is 475 − 165
		// = 310 px and the inner width 775 px.
		radioButton122 = new RadioButton(this);
		radioButton122.setLayoutParams(new LinearLayout.LayoutParams(944,475));
		radioButton122.setPadding(107,165,62,0);
		_layout.addView(radioButton122);
		radioButton122.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1478 − 178 − 114 = 1186 px by 1361 − 53 − 115 = 1193 px, nearly square.
		radioButton133 = new RadioButton(this);
		radioButton133.setLayoutParams(new LinearLayout.LayoutParams(1478,1361));
		radioButton133.setPadding(178,53,114,115);
		_layout.addView(radioButton133);
		radioButton133.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 145 px wide against 13 + 194 = 207 px of horizontal padding; the inner height is 919 −
		// 370 = 549 px.
		scrollView200 = new ScrollView(this);
		scrollView200.setLayoutParams(new LinearLayout.LayoutParams(145,919));
		scrollView200.setPadding(13,171,194,199);
		_layout.addView(scrollView200);
		scrollView200.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A left padding of only 7 px against 178 on the right gives 1884 − 185 = 1699 px of
		// width; the inner height is 1218 px.
		checkBox248 = new CheckBox(this);
		checkBox248.setLayoutParams(new LinearLayout.LayoutParams(1884,1478));
		checkBox248.setPadding(7,125,178,135);
		_layout.addView(checkBox248);
		checkBox248.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A right padding of 1 px gives 1008 − 174 = 834 px of width; the inner height is 1660 −
		// 264 = 1396 px.
		scrollView275 = new ScrollView(this);
		scrollView275.setLayoutParams(new LinearLayout.LayoutParams(1008,1660));
		scrollView275.setPadding(173,157,1,107);
		_layout.addView(scrollView275);
		scrollView275.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Nearly 2000 px wide; the inner area is 1965 − 226 = 1739 px by 735 − 108 = 627 px.
		viewFlipper68 = new ViewFlipper(this);
		viewFlipper68.setLayoutParams(new LinearLayout.LayoutParams(1965,735));
		viewFlipper68.setPadding(168,47,58,61);
		_layout.addView(viewFlipper68);
		viewFlipper68.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// TableLayout extends LinearLayout and expects TableRow children; with none added it is an
		// empty colored box. Here 193 + 130 = 323 px of horizontal padding exceeds its 318 px
		// width.
		tableLayout221 = new TableLayout(this);
		tableLayout221.setLayoutParams(new LinearLayout.LayoutParams(318,502));
		tableLayout221.setPadding(193,103,130,162);
		_layout.addView(tableLayout221);
		tableLayout221.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Only 80 px wide against 136 + 174 = 310 px of horizontal padding; the inner height is
		// 1419 − 246 = 1173 px.
		scrollView124 = new ScrollView(this);
		scrollView124.setLayoutParams(new LinearLayout.LayoutParams(80,1419));
		scrollView124.setPadding(136,112,174,134);
		_layout.addView(scrollView124);
		scrollView124.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1270 − 178 − 192 = 900 px by 420 − 175 − 24 = 221 px.
		button211 = new Button(this);
		button211.setLayoutParams(new LinearLayout.LayoutParams(1270,420));
		button211.setPadding(178,175,192,24);
		_layout.addView(button211);
		button211.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 580 − 339 = 241 px by 505 − 210 = 295 px, with nothing to flip.
		viewFlipper165 = new ViewFlipper(this);
		viewFlipper165.setLayoutParams(new LinearLayout.LayoutParams(580,505));
		viewFlipper165.setPadding(173,47,166,163);
		_layout.addView(viewFlipper165);
		viewFlipper165.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1246 − 74 − 191 = 981 px by 1880 − 166 − 86 = 1628 px for the date
		// picker's content.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1246,1880));
		datePicker3.setPadding(74,166,191,86);
		_layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A right padding of only 3 px gives 916 − 74 = 842 px of width and 699 − 281 = 418 px of
		// height.
		frameLayout132 = new FrameLayout(this);
		frameLayout132.setLayoutParams(new LinearLayout.LayoutParams(916,699));
		frameLayout132.setPadding(71,158,3,123);
		_layout.addView(frameLayout132);
		frameLayout132.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1781 − 117 = 1664 px by 963 − 194 = 769 px, empty without an adapter.
		gridView188 = new GridView(this);
		gridView188.setLayoutParams(new LinearLayout.LayoutParams(1781,963));
		gridView188.setPadding(103,70,14,124);
		_layout.addView(gridView188);
		gridView188.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 149 px tall with 126 + 36 = 162 px of vertical padding, leaving −13 px of text height;
		// the inner width is 1044 px.
		textView177 = new TextView(this);
		textView177.setLayoutParams(new LinearLayout.LayoutParams(1237,149));
		textView177.setPadding(88,126,105,36);
		_layout.addView(textView177);
		textView177.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A top padding of just 2 px gives 873 − 50 = 823 px of height and 404 − 86 = 318 px of
		// width.
		imageView78 = new ImageView(this);
		imageView78.setLayoutParams(new LinearLayout.LayoutParams(404,873));
		imageView78.setPadding(80,2,6,48);
		_layout.addView(imageView78);
		imageView78.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 213 px wide against 92 + 174 = 266 px of horizontal padding; the inner height is 620 −
		// 324 = 296 px.
		button159 = new Button(this);
		button159.setLayoutParams(new LinearLayout.LayoutParams(213,620));
		button159.setPadding(92,199,174,125);
		_layout.addView(button159);
		button159.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1648 − 285 = 1363 px by 1523 − 279 = 1244 px, much more than the stars
		// need.
		ratingBar170 = new RatingBar(this);
		ratingBar170.setLayoutParams(new LinearLayout.LayoutParams(1648,1523));
		ratingBar170.setPadding(141,154,144,125);
		_layout.addView(ratingBar170);
		ratingBar170.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// The framework has no vertical SeekBar mode, so the width minus padding, 461 − 49 − 48 =
		// 364 px, bounds the track length; most of the 1336 px height is empty space.
		seekBar203 = new SeekBar(this);
		seekBar203.setLayoutParams(new LinearLayout.LayoutParams(461,1336));
		seekBar203.setPadding(49,15,48,19);
		_layout.addView(seekBar203);
		seekBar203.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1125 − 163 = 962 px by 1129 − 115 = 1014 px.
		textView55 = new TextView(this);
		textView55.setLayoutParams(new LinearLayout.LayoutParams(1125,1129));
		textView55.setPadding(42,85,121,30);
		_layout.addView(textView55);
		textView55.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 959 − 86 − 145 = 728 px by 466 − 143 − 41 = 282 px.
		datePicker116 = new DatePicker(this);
		datePicker116.setLayoutParams(new LinearLayout.LayoutParams(959,466));
		datePicker116.setPadding(86,143,145,41);
		_layout.addView(datePicker116);
		datePicker116.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A top padding of 6 px gives 1812 − 70 = 1742 px of inner height and 620 − 124 = 496 px
		// of width.
		listView103 = new ListView(this);
		listView103.setLayoutParams(new LinearLayout.LayoutParams(620,1812));
		listView103.setPadding(52,6,72,64);
		_layout.addView(listView103);
		listView103.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 759 − 267 = 492 px by 983 − 329 = 654 px.
		scrollView240 = new ScrollView(this);
		scrollView240.setLayoutParams(new LinearLayout.LayoutParams(759,983));
		scrollView240.setPadding(150,178,117,151);
		_layout.addView(scrollView240);
		scrollView240.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 104 + 93 = 197 px of horizontal padding leaves 244 − 197 = 47 px for text, in a field
		// 1635 px tall.
		editText88 = new EditText(this);
		editText88.setLayoutParams(new LinearLayout.LayoutParams(244,1635));
		editText88.setPadding(104,32,93,124);
		_layout.addView(editText88);
		editText88.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A right padding of 9 px gives 1452 − 110 = 1342 px of width and 1668 − 362 = 1306 px of
		// height.
		progressBar28 = new ProgressBar(this);
		progressBar28.setLayoutParams(new LinearLayout.LayoutParams(1452,1668));
		progressBar28.setPadding(101,173,9,189);
		_layout.addView(progressBar28);
		progressBar28.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 243 px tall with 65 + 140 = 205 px of vertical padding, so 38 px of height remain for
		// the box and label.
		checkBox97 = new CheckBox(this);
		checkBox97.setLayoutParams(new LinearLayout.LayoutParams(1370,243));
		checkBox97.setPadding(89,65,83,140);
		_layout.addView(checkBox97);
		checkBox97.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 430 − 308 = 122 px by 1049 − 215 = 834 px.
		imageView149 = new ImageView(this);
		imageView149.setLayoutParams(new LinearLayout.LayoutParams(430,1049));
		imageView149.setPadding(152,193,156,22);
		_layout.addView(imageView149);
		imageView149.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1940 − 178 − 189 = 1573 px by 806 − 115 − 50 = 641 px, with no rows.
		tableLayout158 = new TableLayout(this);
		tableLayout158.setLayoutParams(new LinearLayout.LayoutParams(1940,806));
		tableLayout158.setPadding(178,115,189,50);
		_layout.addView(tableLayout158);
		tableLayout158.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 119 px tall against 21 + 158 = 179 px of vertical padding; the inner width is 984 px.
		gridView194 = new GridView(this);
		gridView194.setLayoutParams(new LinearLayout.LayoutParams(1240,119));
		gridView194.setPadding(176,21,80,158);
		_layout.addView(gridView194);
		gridView194.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 849 − 73 = 776 px by 1709 − 379 = 1330 px.
		toggleButton190 = new ToggleButton(this);
		toggleButton190.setLayoutParams(new LinearLayout.LayoutParams(849,1709));
		toggleButton190.setPadding(62,199,11,180);
		_layout.addView(toggleButton190);
		toggleButton190.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Default horizontal orientation and no children; inner area is 1230 − 319 = 911 px by
		// 1602 − 169 = 1433 px.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1230,1602));
		linearLayout2.setPadding(198,21,121,148);
		_layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1833 − 14 − 85 = 1734 px by 606 − 146 − 43 = 417 px.
		relativeLayout83 = new RelativeLayout(this);
		relativeLayout83.setLayoutParams(new LinearLayout.LayoutParams(1833,606));
		relativeLayout83.setPadding(14,146,85,43);
		_layout.addView(relativeLayout83);
		relativeLayout83.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// With a height of 0 px this picker gets no vertical space. It is still constructed,
		// attached and measured, but adds 0 to the running y offset, so the next child starts
		// where the previous one ended.
		datePicker166 = new DatePicker(this);
		// The exact 0 height is used as is, and the padding of 118 + 65 px does not enlarge it;
		// only the 1510 px inner width stays positive.
		datePicker166.setLayoutParams(new LinearLayout.LayoutParams(1695,0));
		datePicker166.setPadding(6,118,179,65);
		_layout.addView(datePicker166);
		datePicker166.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1905 − 62 = 1843 px by 800 − 161 = 639 px.
		ratingBar155 = new RatingBar(this);
		ratingBar155.setLayoutParams(new LinearLayout.LayoutParams(1905,800));
		ratingBar155.setPadding(50,145,12,16);
		_layout.addView(ratingBar155);
		ratingBar155.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 259 px wide against 191 + 78 = 269 px of horizontal padding; the inner height is 1033 −
		// 255 = 778 px.
		ratingBar50 = new RatingBar(this);
		ratingBar50.setLayoutParams(new LinearLayout.LayoutParams(259,1033));
		ratingBar50.setPadding(191,144,78,111);
		_layout.addView(ratingBar50);
		ratingBar50.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 230 px wide against 37 + 199 = 236 px of horizontal padding; a top padding of 5 px gives
		// 944 px of inner height.
		tableLayout95 = new TableLayout(this);
		tableLayout95.setLayoutParams(new LinearLayout.LayoutParams(230,971));
		tableLayout95.setPadding(37,5,199,22);
		_layout.addView(tableLayout95);
		tableLayout95.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1676 − 148 = 1528 px by 725 − 359 = 366 px.
		scrollView284 = new ScrollView(this);
		scrollView284.setLayoutParams(new LinearLayout.LayoutParams(1676,725));
		scrollView284.setPadding(72,171,76,188);
		_layout.addView(scrollView284);
		scrollView284.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A left padding of 3 px and right padding of 139 px leave 224 − 142 = 82 px of width; the
		// inner height is 1317 px.
		progressBar63 = new ProgressBar(this);
		progressBar63.setLayoutParams(new LinearLayout.LayoutParams(224,1593));
		progressBar63.setPadding(3,152,139,124);
		_layout.addView(progressBar63);
		progressBar63.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1223 − 3 − 185 = 1035 px by 1634 − 68 − 181 = 1385 px.
		listView197 = new ListView(this);
		listView197.setLayoutParams(new LinearLayout.LayoutParams(1223,1634));
		listView197.setPadding(3,68,185,181);
		_layout.addView(listView197);
		listView197.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A bottom padding of 0 gives 632 − 197 = 435 px of inner height; the inner width is 431 −
		// 157 = 274 px.
		toggleButton40 = new ToggleButton(this);
		toggleButton40.setLayoutParams(new LinearLayout.LayoutParams(431,632));
		toggleButton40.setPadding(77,197,80,0);
		_layout.addView(toggleButton40);
		toggleButton40.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 619 − 317 = 302 px by 1436 − 90 = 1346 px.
		switchView280 = new Switch(this);
		switchView280.setLayoutParams(new LinearLayout.LayoutParams(619,1436));
		switchView280.setPadding(181,38,136,52);
		_layout.addView(switchView280);
		switchView280.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// One of the taller children at 1958 px; its inner area is 1824 − 124 = 1700 px by 1958 −
		// 259 = 1699 px.
		checkBox127 = new CheckBox(this);
		checkBox127.setLayoutParams(new LinearLayout.LayoutParams(1824,1958));
		checkBox127.setPadding(19,133,105,126);
		_layout.addView(checkBox127);
		checkBox127.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Only 327 − 98 − 179 = 50 px of inner width remain against 790 px of height.
		gridView141 = new GridView(this);
		gridView141.setLayoutParams(new LinearLayout.LayoutParams(327,947));
		gridView141.setPadding(98,49,179,108);
		_layout.addView(gridView141);
		gridView141.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 87 px wide with 159 + 42 = 201 px of horizontal padding, so the track gets no positive
		// length.
		seekBar199 = new SeekBar(this);
		seekBar199.setLayoutParams(new LinearLayout.LayoutParams(87,804));
		seekBar199.setPadding(159,189,42,47);
		_layout.addView(seekBar199);
		seekBar199.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 57 px tall while 39 + 112 = 151 px is padded vertically; the inner width is 905 px.
		frameLayout175 = new FrameLayout(this);
		frameLayout175.setLayoutParams(new LinearLayout.LayoutParams(1078,57));
		frameLayout175.setPadding(83,39,90,112);
		_layout.addView(frameLayout175);
		frameLayout175.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 677 − 202 = 475 px by 836 − 245 = 591 px.
		switchView19 = new Switch(this);
		switchView19.setLayoutParams(new LinearLayout.LayoutParams(677,836));
		switchView19.setPadding(183,194,19,51);
		_layout.addView(switchView19);
		switchView19.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1742 − 276 = 1466 px by 1282 − 226 = 1056 px.
		scrollView210 = new ScrollView(this);
		scrollView210.setLayoutParams(new LinearLayout.LayoutParams(1742,1282));
		scrollView210.setPadding(171,186,105,40);
		_layout.addView(scrollView210);
		scrollView210.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 290 px wide against 122 + 178 = 300 px of horizontal padding; the inner height is 236 −
		// 54 = 182 px.
		datePicker247 = new DatePicker(this);
		datePicker247.setLayoutParams(new LinearLayout.LayoutParams(290,236));
		datePicker247.setPadding(122,22,178,32);
		_layout.addView(datePicker247);
		datePicker247.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Top padding of 0 and bottom padding of 116 px against an 82 px height leave −34 px; the
		// inner width is 1114 px.
		imageView279 = new ImageView(this);
		imageView279.setLayoutParams(new LinearLayout.LayoutParams(1227,82));
		imageView279.setPadding(76,0,37,116);
		_layout.addView(imageView279);
		imageView279.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 259 − 204 = 55 px by 961 − 146 = 815 px, a very narrow slot for a time
		// picker.
		timePicker283 = new TimePicker(this);
		timePicker283.setLayoutParams(new LinearLayout.LayoutParams(259,961));
		timePicker283.setPadding(192,105,12,41);
		_layout.addView(timePicker283);
		timePicker283.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1863 − 139 = 1724 px by 1507 − 143 = 1364 px.
		listView84 = new ListView(this);
		listView84.setLayoutParams(new LinearLayout.LayoutParams(1863,1507));
		listView84.setPadding(53,136,86,7);
		_layout.addView(listView84);
		listView84.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1156 − 45 − 139 = 972 px by 1085 − 194 − 25 = 866 px.
		relativeLayout36 = new RelativeLayout(this);
		relativeLayout36.setLayoutParams(new LinearLayout.LayoutParams(1156,1085));
		relativeLayout36.setPadding(45,194,139,25);
		_layout.addView(relativeLayout36);
		relativeLayout36.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Track length is bounded by 947 − 14 − 165 = 768 px; the inner height is 510 − 273 = 237
		// px.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(947,510));
		seekBar7.setPadding(14,75,165,198);
		_layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 140 px wide against 125 + 55 = 180 px of horizontal padding; the inner height is 1082 −
		// 177 = 905 px.
		button33 = new Button(this);
		button33.setLayoutParams(new LinearLayout.LayoutParams(140,1082));
		button33.setPadding(125,139,55,38);
		_layout.addView(button33);
		button33.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1374 − 325 = 1049 px by 1710 − 228 = 1482 px.
		textView139 = new TextView(this);
		textView139.setLayoutParams(new LinearLayout.LayoutParams(1374,1710));
		textView139.setPadding(168,116,157,112);
		_layout.addView(textView139);
		textView139.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 69 px tall with 105 + 15 = 120 px of vertical padding; the inner width is 863 px.
		datePicker205 = new DatePicker(this);
		datePicker205.setLayoutParams(new LinearLayout.LayoutParams(991,69));
		datePicker205.setPadding(87,105,41,15);
		_layout.addView(datePicker205);
		datePicker205.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A left padding of 0 gives 1004 − 133 = 871 px of width and 641 − 189 = 452 px of height.
		switchView262 = new Switch(this);
		switchView262.setLayoutParams(new LinearLayout.LayoutParams(1004,641));
		switchView262.setPadding(0,89,133,100);
		_layout.addView(switchView262);
		switchView262.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// At 1990 px this is one of the widest children, so on common phone screens most of it
		// lies past the right edge; the inner area is 1760 × 110 px.
		timePicker207 = new TimePicker(this);
		timePicker207.setLayoutParams(new LinearLayout.LayoutParams(1990,333));
		timePicker207.setPadding(149,57,81,166);
		_layout.addView(timePicker207);
		timePicker207.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1310 − 167 = 1143 px by 1319 − 191 = 1128 px, with no items.
		spinner245 = new Spinner(this);
		spinner245.setLayoutParams(new LinearLayout.LayoutParams(1310,1319));
		spinner245.setPadding(44,105,123,86);
		_layout.addView(spinner245);
		spinner245.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 919 − 104 = 815 px by 1922 − 284 = 1638 px.
		textView256 = new TextView(this);
		textView256.setLayoutParams(new LinearLayout.LayoutParams(919,1922));
		textView256.setPadding(34,189,70,95);
		_layout.addView(textView256);
		textView256.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 175 px wide while 187 + 128 = 315 px is padded horizontally; the inner height is 385 −
		// 31 = 354 px.
		imageView255 = new ImageView(this);
		imageView255.setLayoutParams(new LinearLayout.LayoutParams(175,385));
		imageView255.setPadding(187,20,128,11);
		_layout.addView(imageView255);
		imageView255.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 850 − 214 = 636 px by 1559 − 326 = 1233 px.
		tableLayout189 = new TableLayout(this);
		tableLayout189.setLayoutParams(new LinearLayout.LayoutParams(850,1559));
		tableLayout189.setPadding(17,190,197,136);
		_layout.addView(tableLayout189);
		tableLayout189.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1380 − 218 = 1162 px by 803 − 175 = 628 px.
		datePicker172 = new DatePicker(this);
		datePicker172.setLayoutParams(new LinearLayout.LayoutParams(1380,803));
		datePicker172.setPadding(128,63,90,112);
		_layout.addView(datePicker172);
		datePicker172.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1408 − 178 = 1230 px by 1217 − 360 = 857 px.
		imageView220 = new ImageView(this);
		imageView220.setLayoutParams(new LinearLayout.LayoutParams(1408,1217));
		imageView220.setPadding(131,192,47,168);
		_layout.addView(imageView220);
		imageView220.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1305 − 209 = 1096 px by 323 − 221 = 102 px.
		relativeLayout281 = new RelativeLayout(this);
		relativeLayout281.setLayoutParams(new LinearLayout.LayoutParams(1305,323));
		relativeLayout281.setPadding(62,157,147,64);
		_layout.addView(relativeLayout281);
		relativeLayout281.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1285 − 165 = 1120 px by 550 − 258 = 292 px.
		spinner120 = new Spinner(this);
		spinner120.setLayoutParams(new LinearLayout.LayoutParams(1285,550));
		spinner120.setPadding(31,98,134,160);
		_layout.addView(spinner120);
		spinner120.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1737 − 193 = 1544 px by 1336 − 299 = 1037 px.
		ratingBar101 = new RatingBar(this);
		ratingBar101.setLayoutParams(new LinearLayout.LayoutParams(1737,1336));
		ratingBar101.setPadding(99,183,94,116);
		_layout.addView(ratingBar101);
		ratingBar101.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A top padding of 3 px gives 1167 − 65 = 1102 px of height; the width inside is 526 − 224
		// = 302 px.
		frameLayout17 = new FrameLayout(this);
		frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(526,1167));
		frameLayout17.setPadding(26,3,198,62);
		_layout.addView(frameLayout17);
		frameLayout17.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Track length is bounded by 1910 − 175 − 17 = 1718 px; the inner height is 582 px.
		seekBar119 = new SeekBar(this);
		seekBar119.setLayoutParams(new LinearLayout.LayoutParams(1910,813));
		seekBar119.setPadding(175,78,17,153);
		_layout.addView(seekBar119);
		seekBar119.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1154 − 279 = 875 px by 1703 − 276 = 1427 px.
		datePicker232 = new DatePicker(this);
		datePicker232.setLayoutParams(new LinearLayout.LayoutParams(1154,1703));
		datePicker232.setPadding(112,127,167,149);
		_layout.addView(datePicker232);
		datePicker232.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 124 px tall against 100 + 198 = 298 px of vertical padding; the inner width is 1732 px.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1947,124));
		relativeLayout8.setPadding(109,100,106,198);
		_layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 883 − 215 = 668 px by 1163 − 128 = 1035 px.
		frameLayout153 = new FrameLayout(this);
		frameLayout153.setLayoutParams(new LinearLayout.LayoutParams(883,1163));
		frameLayout153.setPadding(143,25,72,103);
		_layout.addView(frameLayout153);
		frameLayout153.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1536 − 286 = 1250 px by 1156 − 204 = 952 px.
		frameLayout162 = new FrameLayout(this);
		frameLayout162.setLayoutParams(new LinearLayout.LayoutParams(1536,1156));
		frameLayout162.setPadding(160,120,126,84);
		_layout.addView(frameLayout162);
		frameLayout162.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1964 − 310 = 1654 px by 984 − 211 = 773 px.
		progressBar131 = new ProgressBar(this);
		progressBar131.setLayoutParams(new LinearLayout.LayoutParams(1964,984));
		progressBar131.setPadding(178,151,132,60);
		_layout.addView(progressBar131);
		progressBar131.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area for text is 372 − 152 = 220 px by 1509 − 276 = 1233 px.
		editText79 = new EditText(this);
		editText79.setLayoutParams(new LinearLayout.LayoutParams(372,1509));
		editText79.setPadding(29,136,123,140);
		_layout.addView(editText79);
		editText79.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 211 px wide against 194 + 96 = 290 px of horizontal padding; the inner height is 1614
		// px.
		datePicker273 = new DatePicker(this);
		datePicker273.setLayoutParams(new LinearLayout.LayoutParams(211,1840));
		datePicker273.setPadding(194,97,96,129);
		_layout.addView(datePicker273);
		datePicker273.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A right padding of 11 px gives 755 − 129 = 626 px of width; the inner height is 1133 px.
		textView167 = new TextView(this);
		textView167.setLayoutParams(new LinearLayout.LayoutParams(755,1343));
		textView167.setPadding(118,69,11,141);
		_layout.addView(textView167);
		textView167.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 376 − 223 = 153 px by 1382 − 118 = 1264 px.
		frameLayout192 = new FrameLayout(this);
		frameLayout192.setLayoutParams(new LinearLayout.LayoutParams(376,1382));
		frameLayout192.setPadding(141,99,82,19);
		_layout.addView(frameLayout192);
		frameLayout192.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 183 px tall with 82 + 189 = 271 px of vertical padding; the inner width is 809 px.
		switchView186 = new Switch(this);
		switchView186.setLayoutParams(new LinearLayout.LayoutParams(976,183));
		switchView186.setPadding(76,82,91,189);
		_layout.addView(switchView186);
		switchView186.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 206 px tall against 135 + 177 = 312 px of vertical padding; the inner width is 536 px.
		tableLayout229 = new TableLayout(this);
		tableLayout229.setLayoutParams(new LinearLayout.LayoutParams(723,206));
		tableLayout229.setPadding(66,135,121,177);
		_layout.addView(tableLayout229);
		tableLayout229.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Track length is bounded by 1915 − 202 = 1713 px; the inner height is 858 px.
		seekBar291 = new SeekBar(this);
		seekBar291.setLayoutParams(new LinearLayout.LayoutParams(1915,1218));
		seekBar291.setPadding(139,189,63,171);
		_layout.addView(seekBar291);
		seekBar291.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1160 − 227 = 933 px by 1183 − 90 = 1093 px.
		scrollView114 = new ScrollView(this);
		scrollView114.setLayoutParams(new LinearLayout.LayoutParams(1160,1183));
		scrollView114.setPadding(161,60,66,30);
		_layout.addView(scrollView114);
		scrollView114.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area for text is 1531 − 342 = 1189 px by 456 − 266 = 190 px.
		editText32 = new EditText(this);
		editText32.setLayoutParams(new LinearLayout.LayoutParams(1531,456));
		editText32.setPadding(160,150,182,116);
		_layout.addView(editText32);
		editText32.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1652 − 213 = 1439 px by 1314 − 207 = 1107 px.
		listView22 = new ListView(this);
		listView22.setLayoutParams(new LinearLayout.LayoutParams(1652,1314));
		listView22.setPadding(93,42,120,165);
		_layout.addView(listView22);
		listView22.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1539 − 183 = 1356 px by 706 − 248 = 458 px.
		timePicker208 = new TimePicker(this);
		timePicker208.setLayoutParams(new LinearLayout.LayoutParams(1539,706));
		timePicker208.setPadding(36,108,147,140);
		_layout.addView(timePicker208);
		timePicker208.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1072 − 182 = 890 px by 1840 − 231 = 1609 px.
		ratingBar38 = new RatingBar(this);
		ratingBar38.setLayoutParams(new LinearLayout.LayoutParams(1072,1840));
		ratingBar38.setPadding(165,196,17,35);
		_layout.addView(ratingBar38);
		ratingBar38.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 863 − 209 = 654 px by 781 − 85 = 696 px.
		checkBox242 = new CheckBox(this);
		checkBox242.setLayoutParams(new LinearLayout.LayoutParams(863,781));
		checkBox242.setPadding(65,60,144,25);
		_layout.addView(checkBox242);
		checkBox242.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 556 − 147 = 409 px by 1432 − 231 = 1201 px.
		scrollView263 = new ScrollView(this);
		scrollView263.setLayoutParams(new LinearLayout.LayoutParams(556,1432));
		scrollView263.setPadding(29,102,118,129);
		_layout.addView(scrollView263);
		scrollView263.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1142 − 214 = 928 px by 1766 − 85 = 1681 px.
		ratingBar152 = new RatingBar(this);
		ratingBar152.setLayoutParams(new LinearLayout.LayoutParams(1142,1766));
		ratingBar152.setPadding(187,26,27,59);
		_layout.addView(ratingBar152);
		ratingBar152.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1299 − 106 = 1193 px by 1255 − 230 = 1025 px.
		radioButton118 = new RadioButton(this);
		radioButton118.setLayoutParams(new LinearLayout.LayoutParams(1299,1255));
		radioButton118.setPadding(80,53,26,177);
		_layout.addView(radioButton118);
		radioButton118.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1913 − 99 = 1814 px by 1085 − 141 = 944 px.
		scrollView107 = new ScrollView(this);
		scrollView107.setLayoutParams(new LinearLayout.LayoutParams(1913,1085));
		scrollView107.setPadding(23,78,76,63);
		_layout.addView(scrollView107);
		scrollView107.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 396 − 89 = 307 px by 1727 − 240 = 1487 px.
		button44 = new Button(this);
		button44.setLayoutParams(new LinearLayout.LayoutParams(396,1727));
		button44.setPadding(16,67,73,173);
		_layout.addView(button44);
		button44.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1121 − 312 = 809 px by 1875 − 248 = 1627 px.
		gridView179 = new GridView(this);
		gridView179.setLayoutParams(new LinearLayout.LayoutParams(1121,1875));
		gridView179.setPadding(125,88,187,160);
		_layout.addView(gridView179);
		gridView179.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Only 2 px tall, so it adds just 2 px to the running y offset; its 41 + 52 = 93 px of
		// vertical padding cannot fit inside.
		tableLayout72 = new TableLayout(this);
		tableLayout72.setLayoutParams(new LinearLayout.LayoutParams(582,2));
		tableLayout72.setPadding(147,41,65,52);
		_layout.addView(tableLayout72);
		tableLayout72.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A left padding of 0 gives 1684 − 197 = 1487 px of width; the inner height is 1916 − 314
		// = 1602 px.
		listView98 = new ListView(this);
		listView98.setLayoutParams(new LinearLayout.LayoutParams(1684,1916));
		listView98.setPadding(0,173,197,141);
		_layout.addView(listView98);
		listView98.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 778 − 273 = 505 px by 996 − 184 = 812 px.
		frameLayout143 = new FrameLayout(this);
		frameLayout143.setLayoutParams(new LinearLayout.LayoutParams(778,996));
		frameLayout143.setPadding(174,27,99,157);
		_layout.addView(frameLayout143);
		frameLayout143.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A bottom padding of 7 px gives 366 − 120 = 246 px of height; the inner width is 605 px.
		spinner252 = new Spinner(this);
		spinner252.setLayoutParams(new LinearLayout.LayoutParams(895,366));
		spinner252.setPadding(147,113,143,7);
		_layout.addView(spinner252);
		spinner252.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A top padding of 7 px gives 941 − 48 = 893 px of height; the inner width is 830 px.
		editText261 = new EditText(this);
		editText261.setLayoutParams(new LinearLayout.LayoutParams(1195,941));
		editText261.setPadding(180,7,185,41);
		_layout.addView(editText261);
		editText261.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1403 − 204 = 1199 px by 321 − 180 = 141 px.
		relativeLayout282 = new RelativeLayout(this);
		relativeLayout282.setLayoutParams(new LinearLayout.LayoutParams(1403,321));
		relativeLayout282.setPadding(29,163,175,17);
		_layout.addView(relativeLayout282);
		relativeLayout282.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Track length is bounded by 872 − 358 = 514 px; the inner height is 1575 px.
		seekBar23 = new SeekBar(this);
		seekBar23.setLayoutParams(new LinearLayout.LayoutParams(872,1812));
		seekBar23.setPadding(190,39,168,198);
		_layout.addView(seekBar23);
		seekBar23.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1066 − 230 = 836 px by 1725 − 180 = 1545 px.
		relativeLayout58 = new RelativeLayout(this);
		relativeLayout58.setLayoutParams(new LinearLayout.LayoutParams(1066,1725));
		relativeLayout58.setPadding(157,77,73,103);
		_layout.addView(relativeLayout58);
		relativeLayout58.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 550 − 137 = 413 px by 438 − 154 = 284 px.
		ratingBar92 = new RatingBar(this);
		ratingBar92.setLayoutParams(new LinearLayout.LayoutParams(550,438));
		ratingBar92.setPadding(75,139,62,15);
		_layout.addView(ratingBar92);
		ratingBar92.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1674 − 195 = 1479 px by 1872 − 121 = 1751 px.
		progressBar35 = new ProgressBar(this);
		progressBar35.setLayoutParams(new LinearLayout.LayoutParams(1674,1872));
		progressBar35.setPadding(21,98,174,23);
		_layout.addView(progressBar35);
		progressBar35.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A left padding of 8 px gives 681 − 139 = 542 px of width; the inner height is 760 px.
		editText46 = new EditText(this);
		editText46.setLayoutParams(new LinearLayout.LayoutParams(681,1038));
		editText46.setPadding(8,152,131,126);
		_layout.addView(editText46);
		editText46.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1215 − 246 = 969 px by 1686 − 218 = 1468 px.
		timePicker62 = new TimePicker(this);
		timePicker62.setLayoutParams(new LinearLayout.LayoutParams(1215,1686));
		timePicker62.setPadding(121,199,125,19);
		_layout.addView(timePicker62);
		timePicker62.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 651 − 243 = 408 px by 1307 − 374 = 939 px.
		switchView85 = new Switch(this);
		switchView85.setLayoutParams(new LinearLayout.LayoutParams(651,1307));
		switchView85.setPadding(56,181,187,187);
		_layout.addView(switchView85);
		switchView85.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A small 236 × 47 px box whose padding exceeds it on both axes: 159 + 141 = 300 px across
		// and 99 + 14 = 113 px down.
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(236,47));
		relativeLayout13.setPadding(159,99,141,14);
		_layout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 190 px tall with 146 + 195 = 341 px of vertical padding; the inner width is 1126 px.
		relativeLayout183 = new RelativeLayout(this);
		relativeLayout183.setLayoutParams(new LinearLayout.LayoutParams(1346,190));
		relativeLayout183.setPadding(76,146,144,195);
		_layout.addView(relativeLayout183);
		relativeLayout183.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1002 − 80 = 922 px by 1933 − 186 = 1747 px.
		scrollView59 = new ScrollView(this);
		scrollView59.setLayoutParams(new LinearLayout.LayoutParams(1002,1933));
		scrollView59.setPadding(8,23,72,163);
		_layout.addView(scrollView59);
		scrollView59.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1517 − 229 = 1288 px by 937 − 75 = 862 px.
		radioButton96 = new RadioButton(this);
		radioButton96.setLayoutParams(new LinearLayout.LayoutParams(1517,937));
		radioButton96.setPadding(186,8,43,67);
		_layout.addView(radioButton96);
		radioButton96.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1405 − 92 = 1313 px by 1508 − 169 = 1339 px.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1405,1508));
		listView10.setPadding(68,47,24,122);
		_layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 198 px wide against 152 + 123 = 275 px of horizontal padding; the inner height is 193 −
		// 134 = 59 px.
		textView241 = new TextView(this);
		textView241.setLayoutParams(new LinearLayout.LayoutParams(198,193));
		textView241.setPadding(152,76,123,58);
		_layout.addView(textView241);
		textView241.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 741 − 275 = 466 px by 505 − 266 = 239 px.
		listView235 = new ListView(this);
		listView235.setLayoutParams(new LinearLayout.LayoutParams(741,505));
		listView235.setPadding(96,175,179,91);
		_layout.addView(listView235);
		listView235.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 879 − 219 = 660 px by 558 − 231 = 327 px.
		radioButton233 = new RadioButton(this);
		radioButton233.setLayoutParams(new LinearLayout.LayoutParams(879,558));
		radioButton233.setPadding(40,92,179,139);
		_layout.addView(radioButton233);
		radioButton233.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area for text is 1561 − 155 = 1406 px by 404 − 202 = 202 px.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1561,404));
		editText4.setPadding(82,40,73,162);
		_layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 71 px tall while 192 + 121 = 313 px is padded vertically; the inner width is 819 px.
		timePicker217 = new TimePicker(this);
		timePicker217.setLayoutParams(new LinearLayout.LayoutParams(1127,71));
		timePicker217.setPadding(149,192,159,121);
		_layout.addView(timePicker217);
		timePicker217.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 956 − 276 = 680 px by 1519 − 139 = 1380 px.
		viewFlipper134 = new ViewFlipper(this);
		viewFlipper134.setLayoutParams(new LinearLayout.LayoutParams(956,1519));
		viewFlipper134.setPadding(97,57,179,82);
		_layout.addView(viewFlipper134);
		viewFlipper134.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A bottom padding of 2 px gives 791 − 181 = 610 px of height; the track length is bounded
		// by 446 px.
		seekBar258 = new SeekBar(this);
		seekBar258.setLayoutParams(new LinearLayout.LayoutParams(534,791));
		seekBar258.setPadding(43,179,45,2);
		_layout.addView(seekBar258);
		seekBar258.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 907 − 285 = 622 px by 1157 − 361 = 796 px.
		spinner69 = new Spinner(this);
		spinner69.setLayoutParams(new LinearLayout.LayoutParams(907,1157));
		spinner69.setPadding(88,199,197,162);
		_layout.addView(spinner69);
		spinner69.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A square 1563 px outer box with unequal padding gives a non-square inner area of 1315 ×
		// 1366 px.
		editText198 = new EditText(this);
		editText198.setLayoutParams(new LinearLayout.LayoutParams(1563,1563));
		editText198.setPadding(145,40,103,157);
		_layout.addView(editText198);
		editText198.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1227 − 135 = 1092 px by 1940 − 258 = 1682 px.
		progressBar185 = new ProgressBar(this);
		progressBar185.setLayoutParams(new LinearLayout.LayoutParams(1227,1940));
		progressBar185.setPadding(99,103,36,155);
		_layout.addView(progressBar185);
		progressBar185.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1620 − 191 = 1429 px by 930 − 322 = 608 px.
		checkBox213 = new CheckBox(this);
		checkBox213.setLayoutParams(new LinearLayout.LayoutParams(1620,930));
		checkBox213.setPadding(33,158,158,164);
		_layout.addView(checkBox213);
		checkBox213.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1774 − 207 = 1567 px by 1596 − 136 = 1460 px.
		switchView25 = new Switch(this);
		switchView25.setLayoutParams(new LinearLayout.LayoutParams(1774,1596));
		switchView25.setPadding(40,47,167,89);
		_layout.addView(switchView25);
		switchView25.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A right padding of 7 px gives 1236 − 196 = 1040 px of width; the inner height is 1900 −
		// 64 = 1836 px.
		timePicker277 = new TimePicker(this);
		timePicker277.setLayoutParams(new LinearLayout.LayoutParams(1236,1900));
		timePicker277.setPadding(189,21,7,43);
		_layout.addView(timePicker277);
		timePicker277.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1917 − 230 = 1687 px by 1230 − 95 = 1135 px.
		toggleButton104 = new ToggleButton(this);
		toggleButton104.setLayoutParams(new LinearLayout.LayoutParams(1917,1230));
		toggleButton104.setPadding(86,81,144,14);
		_layout.addView(toggleButton104);
		toggleButton104.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 204 px tall against 144 + 192 = 336 px of vertical padding; the inner width is 1634 px.
		timePicker202 = new TimePicker(this);
		timePicker202.setLayoutParams(new LinearLayout.LayoutParams(1964,204));
		timePicker202.setPadding(146,144,184,192);
		_layout.addView(timePicker202);
		timePicker202.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 126 px wide against 135 + 19 = 154 px of horizontal padding; the inner height is 651 px.
		radioButton37 = new RadioButton(this);
		radioButton37.setLayoutParams(new LinearLayout.LayoutParams(126,782));
		radioButton37.setPadding(135,80,19,51);
		_layout.addView(radioButton37);
		radioButton37.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A left padding of 8 px gives 838 − 58 = 780 px of width; the inner height is 1603 px.
		progressBar57 = new ProgressBar(this);
		progressBar57.setLayoutParams(new LinearLayout.LayoutParams(838,1927));
		progressBar57.setPadding(8,170,50,154);
		_layout.addView(progressBar57);
		progressBar57.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// At 1986 px this is one of the tallest children; its inner area is 1502 − 268 = 1234 px
		// by 1986 − 192 = 1794 px.
		progressBar70 = new ProgressBar(this);
		progressBar70.setLayoutParams(new LinearLayout.LayoutParams(1502,1986));
		progressBar70.setPadding(192,129,76,63);
		_layout.addView(progressBar70);
		progressBar70.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1940 − 309 = 1631 px by 1699 − 164 = 1535 px.
		gridView254 = new GridView(this);
		gridView254.setLayoutParams(new LinearLayout.LayoutParams(1940,1699));
		gridView254.setPadding(150,137,159,27);
		_layout.addView(gridView254);
		gridView254.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Only 6 px wide with 158 + 68 = 226 px of horizontal padding; the inner height is 994 −
		// 179 = 815 px.
		listView51 = new ListView(this);
		listView51.setLayoutParams(new LinearLayout.LayoutParams(6,994));
		listView51.setPadding(158,132,68,47);
		_layout.addView(listView51);
		listView51.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A left padding of 1 px gives 1780 − 53 = 1727 px of width; the inner height is 1086 px.
		checkBox204 = new CheckBox(this);
		checkBox204.setLayoutParams(new LinearLayout.LayoutParams(1780,1290));
		checkBox204.setPadding(1,22,52,182);
		_layout.addView(checkBox204);
		checkBox204.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A right padding of 3 px gives 665 − 60 = 605 px of width; the inner height is 448 px.
		listView74 = new ListView(this);
		listView74.setLayoutParams(new LinearLayout.LayoutParams(665,630));
		listView74.setPadding(57,41,3,141);
		_layout.addView(listView74);
		listView74.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area for text is 846 − 83 = 763 px by 437 − 141 = 296 px.
		editText91 = new EditText(this);
		editText91.setLayoutParams(new LinearLayout.LayoutParams(846,437));
		editText91.setPadding(36,107,47,34);
		_layout.addView(editText91);
		editText91.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 99 px wide against 100 + 37 = 137 px of horizontal padding; the inner height is 95 px.
		gridView126 = new GridView(this);
		gridView126.setLayoutParams(new LinearLayout.LayoutParams(99,380));
		gridView126.setPadding(100,92,37,193);
		_layout.addView(gridView126);
		gridView126.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 162 px wide while 24 + 193 = 217 px is padded horizontally; the inner height is 622 px.
		button20 = new Button(this);
		button20.setLayoutParams(new LinearLayout.LayoutParams(162,881));
		button20.setPadding(24,93,193,166);
		_layout.addView(button20);
		button20.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 112 px tall with 130 + 116 = 246 px of vertical padding; the inner width is 1634 px.
		switchView244 = new Switch(this);
		switchView244.setLayoutParams(new LinearLayout.LayoutParams(1722,112));
		switchView244.setPadding(17,130,71,116);
		_layout.addView(switchView244);
		switchView244.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1629 − 263 = 1366 px by 1518 − 259 = 1259 px.
		checkBox86 = new CheckBox(this);
		checkBox86.setLayoutParams(new LinearLayout.LayoutParams(1629,1518));
		checkBox86.setPadding(116,88,147,171);
		_layout.addView(checkBox86);
		checkBox86.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1518 − 362 = 1156 px by 866 − 218 = 648 px.
		frameLayout195 = new FrameLayout(this);
		frameLayout195.setLayoutParams(new LinearLayout.LayoutParams(1518,866));
		frameLayout195.setPadding(184,82,178,136);
		_layout.addView(frameLayout195);
		frameLayout195.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1283 − 287 = 996 px by 1835 − 132 = 1703 px.
		switchView130 = new Switch(this);
		switchView130.setLayoutParams(new LinearLayout.LayoutParams(1283,1835));
		switchView130.setPadding(148,38,139,94);
		_layout.addView(switchView130);
		switchView130.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1051 − 349 = 702 px by 1956 − 255 = 1701 px.
		viewFlipper49 = new ViewFlipper(this);
		viewFlipper49.setLayoutParams(new LinearLayout.LayoutParams(1051,1956));
		viewFlipper49.setPadding(151,166,198,89);
		_layout.addView(viewFlipper49);
		viewFlipper49.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1781 − 220 = 1561 px by 1180 − 356 = 824 px.
		ratingBar137 = new RatingBar(this);
		ratingBar137.setLayoutParams(new LinearLayout.LayoutParams(1781,1180));
		ratingBar137.setPadding(77,169,143,187);
		_layout.addView(ratingBar137);
		ratingBar137.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1109 − 81 = 1028 px by 1530 − 72 = 1458 px.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1109,1530));
		timePicker1.setPadding(26,40,55,32);
		_layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A right padding of 7 px gives 571 − 164 = 407 px of width; the inner height is 212 px.
		frameLayout224 = new FrameLayout(this);
		frameLayout224.setLayoutParams(new LinearLayout.LayoutParams(571,405));
		frameLayout224.setPadding(157,93,7,100);
		_layout.addView(frameLayout224);
		frameLayout224.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1754 − 173 = 1581 px by 985 − 242 = 743 px.
		toggleButton231 = new ToggleButton(this);
		toggleButton231.setLayoutParams(new LinearLayout.LayoutParams(1754,985));
		toggleButton231.setPadding(163,102,10,140);
		_layout.addView(toggleButton231);
		toggleButton231.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1913 − 220 = 1693 px by 1677 − 145 = 1532 px.
		switchView48 = new Switch(this);
		switchView48.setLayoutParams(new LinearLayout.LayoutParams(1913,1677));
		switchView48.setPadding(150,120,70,25);
		_layout.addView(switchView48);
		switchView48.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 354 − 145 = 209 px by 1161 − 350 = 811 px.
		switchView191 = new Switch(this);
		switchView191.setLayoutParams(new LinearLayout.LayoutParams(354,1161));
		switchView191.setPadding(42,182,103,168);
		_layout.addView(switchView191);
		switchView191.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Only 13 px wide against 107 + 16 = 123 px of horizontal padding, so its label has no
		// room; the inner height is 397 px.
		toggleButton112 = new ToggleButton(this);
		toggleButton112.setLayoutParams(new LinearLayout.LayoutParams(13,749));
		toggleButton112.setPadding(107,186,16,166);
		_layout.addView(toggleButton112);
		toggleButton112.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 33 px wide with 125 + 103 = 228 px of horizontal padding; the inner height is 809 px.
		relativeLayout67 = new RelativeLayout(this);
		relativeLayout67.setLayoutParams(new LinearLayout.LayoutParams(33,1156));
		relativeLayout67.setPadding(125,179,103,168);
		_layout.addView(relativeLayout67);
		relativeLayout67.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 158 px wide against 144 + 132 = 276 px of horizontal padding; the inner height is 1321
		// px.
		gridView41 = new GridView(this);
		gridView41.setLayoutParams(new LinearLayout.LayoutParams(158,1598));
		gridView41.setPadding(144,165,132,112);
		_layout.addView(gridView41);
		gridView41.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 497 − 179 = 318 px by 1077 − 260 = 817 px.
		gridView285 = new GridView(this);
		gridView285.setLayoutParams(new LinearLayout.LayoutParams(497,1077));
		gridView285.setPadding(14,88,165,172);
		_layout.addView(gridView285);
		gridView285.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 973 − 181 = 792 px by 1519 − 287 = 1232 px.
		button138 = new Button(this);
		button138.setLayoutParams(new LinearLayout.LayoutParams(973,1519));
		button138.setPadding(100,166,81,121);
		_layout.addView(button138);
		button138.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 811 − 91 = 720 px by 1546 − 292 = 1254 px.
		progressBar27 = new ProgressBar(this);
		progressBar27.setLayoutParams(new LinearLayout.LayoutParams(811,1546));
		progressBar27.setPadding(27,104,64,188);
		_layout.addView(progressBar27);
		progressBar27.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 534 − 229 = 305 px by 590 − 195 = 395 px.
		datePicker140 = new DatePicker(this);
		datePicker140.setLayoutParams(new LinearLayout.LayoutParams(534,590));
		datePicker140.setPadding(121,107,108,88);
		_layout.addView(datePicker140);
		datePicker140.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 958 − 228 = 730 px by 579 − 192 = 387 px.
		button187 = new Button(this);
		button187.setLayoutParams(new LinearLayout.LayoutParams(958,579));
		button187.setPadding(111,173,117,19);
		_layout.addView(button187);
		button187.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 783 − 328 = 455 px by 906 − 102 = 804 px.
		scrollView77 = new ScrollView(this);
		scrollView77.setLayoutParams(new LinearLayout.LayoutParams(783,906));
		scrollView77.setPadding(137,60,191,42);
		_layout.addView(scrollView77);
		scrollView77.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1796 − 133 = 1663 px by 1233 − 91 = 1142 px.
		radioButton287 = new RadioButton(this);
		radioButton287.setLayoutParams(new LinearLayout.LayoutParams(1796,1233));
		radioButton287.setPadding(117,54,16,37);
		_layout.addView(radioButton287);
		radioButton287.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 85 px wide with a right padding of 1 px, leaving 85 − 26 = 59 px; the inner height is
		// 335 px.
		scrollView148 = new ScrollView(this);
		scrollView148.setLayoutParams(new LinearLayout.LayoutParams(85,504));
		scrollView148.setPadding(25,36,1,133);
		_layout.addView(scrollView148);
		scrollView148.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 51 px wide against 117 + 3 = 120 px of horizontal padding; the inner height is 944 px.
		switchView144 = new Switch(this);
		switchView144.setLayoutParams(new LinearLayout.LayoutParams(51,1240));
		switchView144.setPadding(117,127,3,169);
		_layout.addView(switchView144);
		switchView144.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1909 − 139 = 1770 px by 795 − 221 = 574 px.
		textView230 = new TextView(this);
		textView230.setLayoutParams(new LinearLayout.LayoutParams(1909,795));
		textView230.setPadding(56,93,83,128);
		_layout.addView(textView230);
		textView230.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1672 − 135 = 1537 px by 510 − 358 = 152 px.
		relativeLayout289 = new RelativeLayout(this);
		relativeLayout289.setLayoutParams(new LinearLayout.LayoutParams(1672,510));
		relativeLayout289.setPadding(115,198,20,160);
		_layout.addView(relativeLayout289);
		relativeLayout289.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1327 − 144 = 1183 px by 1547 − 212 = 1335 px.
		linearLayout180 = new LinearLayout(this);
		linearLayout180.setLayoutParams(new LinearLayout.LayoutParams(1327,1547));
		linearLayout180.setPadding(128,119,16,93);
		_layout.addView(linearLayout180);
		linearLayout180.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// At 1997 px the widest child in this method; the inner area is 1997 − 287 = 1710 px by
		// 683 − 118 = 565 px.
		datePicker115 = new DatePicker(this);
		datePicker115.setLayoutParams(new LinearLayout.LayoutParams(1997,683));
		datePicker115.setPadding(133,105,154,13);
		_layout.addView(datePicker115);
		datePicker115.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 64 px tall with 98 + 103 = 201 px of vertical padding, so no text line fits; the inner
		// width is 1046 px.
		editText218 = new EditText(this);
		editText218.setLayoutParams(new LinearLayout.LayoutParams(1283,64));
		editText218.setPadding(90,98,147,103);
		_layout.addView(editText218);
		editText218.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1811 − 219 = 1592 px by 1352 − 180 = 1172 px.
		frameLayout164 = new FrameLayout(this);
		frameLayout164.setLayoutParams(new LinearLayout.LayoutParams(1811,1352));
		frameLayout164.setPadding(92,33,127,147);
		_layout.addView(frameLayout164);
		frameLayout164.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Track length is bounded by 1111 − 367 = 744 px; the inner height is 215 px.
		seekBar121 = new SeekBar(this);
		seekBar121.setLayoutParams(new LinearLayout.LayoutParams(1111,420));
		seekBar121.setPadding(196,104,171,101);
		_layout.addView(seekBar121);
		seekBar121.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1974 − 255 = 1719 px by 816 − 373 = 443 px.
		switchView223 = new Switch(this);
		switchView223.setLayoutParams(new LinearLayout.LayoutParams(1974,816));
		switchView223.setPadding(145,186,110,187);
		_layout.addView(switchView223);
		switchView223.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Track length is bounded by 1117 − 287 = 830 px; the inner height is 522 px.
		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1117,885));
		seekBar15.setPadding(102,173,185,190);
		_layout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1934 − 140 = 1794 px by 1570 − 262 = 1308 px.
		tableLayout76 = new TableLayout(this);
		tableLayout76.setLayoutParams(new LinearLayout.LayoutParams(1934,1570));
		tableLayout76.setPadding(80,74,60,188);
		_layout.addView(tableLayout76);
		tableLayout76.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 33 px wide with 63 + 198 = 261 px of horizontal padding, so typed text has no visible
		// width; the inner height is 1470 px.
		editText270 = new EditText(this);
		editText270.setLayoutParams(new LinearLayout.LayoutParams(33,1697));
		editText270.setPadding(63,136,198,91);
		_layout.addView(editText270);
		editText270.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1739 − 296 = 1443 px by 190 − 80 = 110 px.
		relativeLayout110 = new RelativeLayout(this);
		relativeLayout110.setLayoutParams(new LinearLayout.LayoutParams(1739,190));
		relativeLayout110.setPadding(127,30,169,50);
		_layout.addView(relativeLayout110);
		relativeLayout110.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// The bottom padding of 137 px alone equals the whole 137 px height, so the 56 px top
		// padding pushes inner height to −56 px.
		frameLayout154 = new FrameLayout(this);
		frameLayout154.setLayoutParams(new LinearLayout.LayoutParams(1191,137));
		frameLayout154.setPadding(51,56,185,137);
		_layout.addView(frameLayout154);
		frameLayout154.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1800 − 141 = 1659 px by 1540 − 201 = 1339 px.
		scrollView251 = new ScrollView(this);
		scrollView251.setLayoutParams(new LinearLayout.LayoutParams(1800,1540));
		scrollView251.setPadding(94,113,47,88);
		_layout.addView(scrollView251);
		scrollView251.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Track length is bounded by 1311 − 252 = 1059 px; the inner height is 572 px.
		seekBar243 = new SeekBar(this);
		seekBar243.setLayoutParams(new LinearLayout.LayoutParams(1311,896));
		seekBar243.setPadding(142,135,110,189);
		_layout.addView(seekBar243);
		seekBar243.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1863 − 192 = 1671 px by 441 − 323 = 118 px.
		relativeLayout236 = new RelativeLayout(this);
		relativeLayout236.setLayoutParams(new LinearLayout.LayoutParams(1863,441));
		relativeLayout236.setPadding(95,173,97,150);
		_layout.addView(relativeLayout236);
		relativeLayout236.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1075 − 199 = 876 px by 1849 − 209 = 1640 px.
		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1075,1849));
		timePicker14.setPadding(137,75,62,134);
		_layout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A top padding of 1 px gives 1378 − 134 = 1244 px of height; the inner width is 296 px.
		switchView267 = new Switch(this);
		switchView267.setLayoutParams(new LinearLayout.LayoutParams(425,1378));
		switchView267.setPadding(30,1,99,133);
		_layout.addView(switchView267);
		switchView267.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1446 − 239 = 1207 px by 1005 − 207 = 798 px.
		ratingBar47 = new RatingBar(this);
		ratingBar47.setLayoutParams(new LinearLayout.LayoutParams(1446,1005));
		ratingBar47.setPadding(139,88,100,119);
		_layout.addView(ratingBar47);
		ratingBar47.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1750 − 79 = 1671 px by 1239 − 312 = 927 px.
		scrollView265 = new ScrollView(this);
		scrollView265.setLayoutParams(new LinearLayout.LayoutParams(1750,1239));
		scrollView265.setPadding(48,146,31,166);
		_layout.addView(scrollView265);
		scrollView265.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 677 − 243 = 434 px by 355 − 235 = 120 px.
		relativeLayout61 = new RelativeLayout(this);
		relativeLayout61.setLayoutParams(new LinearLayout.LayoutParams(677,355));
		relativeLayout61.setPadding(95,136,148,99);
		_layout.addView(relativeLayout61);
		relativeLayout61.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1695 − 283 = 1412 px by 1282 − 249 = 1033 px.
		datePicker113 = new DatePicker(this);
		datePicker113.setLayoutParams(new LinearLayout.LayoutParams(1695,1282));
		datePicker113.setPadding(119,178,164,71);
		_layout.addView(datePicker113);
		datePicker113.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1401 − 224 = 1177 px by 1830 − 188 = 1642 px.
		tableLayout106 = new TableLayout(this);
		tableLayout106.setLayoutParams(new LinearLayout.LayoutParams(1401,1830));
		tableLayout106.setPadding(107,100,117,88);
		_layout.addView(tableLayout106);
		tableLayout106.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 962 − 322 = 640 px by 830 − 114 = 716 px.
		viewFlipper56 = new ViewFlipper(this);
		viewFlipper56.setLayoutParams(new LinearLayout.LayoutParams(962,830));
		viewFlipper56.setPadding(179,28,143,86);
		_layout.addView(viewFlipper56);
		viewFlipper56.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Track length is bounded by 1154 − 276 = 878 px; the inner height is 1589 px.
		seekBar82 = new SeekBar(this);
		seekBar82.setLayoutParams(new LinearLayout.LayoutParams(1154,1923));
		seekBar82.setPadding(101,185,175,149);
		_layout.addView(seekBar82);
		seekBar82.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A bottom padding of 13 px gives 1577 − 91 = 1486 px of height; the inner width is 744
		// px.
		checkBox290 = new CheckBox(this);
		checkBox290.setLayoutParams(new LinearLayout.LayoutParams(885,1577));
		checkBox290.setPadding(112,78,29,13);
		_layout.addView(checkBox290);
		checkBox290.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 73 px tall while 197 + 188 = 385 px is padded vertically; the track width bound is 624
		// px.
		seekBar87 = new SeekBar(this);
		seekBar87.setLayoutParams(new LinearLayout.LayoutParams(795,73));
		seekBar87.setPadding(103,197,68,188);
		_layout.addView(seekBar87);
		seekBar87.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1784 − 180 = 1604 px by 1363 − 220 = 1143 px.
		checkBox93 = new CheckBox(this);
		checkBox93.setLayoutParams(new LinearLayout.LayoutParams(1784,1363));
		checkBox93.setPadding(54,47,126,173);
		_layout.addView(checkBox93);
		checkBox93.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1115 − 308 = 807 px by 825 − 242 = 583 px.
		checkBox264 = new CheckBox(this);
		checkBox264.setLayoutParams(new LinearLayout.LayoutParams(1115,825));
		checkBox264.setPadding(123,48,185,194);
		_layout.addView(checkBox264);
		checkBox264.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 277 px wide with 154 + 155 = 309 px of horizontal padding; the inner height is 490 px.
		textView239 = new TextView(this);
		textView239.setLayoutParams(new LinearLayout.LayoutParams(277,637));
		textView239.setPadding(154,55,155,92);
		_layout.addView(textView239);
		textView239.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 977 − 259 = 718 px by 756 − 342 = 414 px.
		gridView160 = new GridView(this);
		gridView160.setLayoutParams(new LinearLayout.LayoutParams(977,756));
		gridView160.setPadding(198,172,61,170);
		_layout.addView(gridView160);
		gridView160.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Only 242 − 199 = 43 px of inner width against 1176 px of height.
		radioButton151 = new RadioButton(this);
		radioButton151.setLayoutParams(new LinearLayout.LayoutParams(242,1435));
		radioButton151.setPadding(65,171,134,88);
		_layout.addView(radioButton151);
		radioButton151.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// One of the widest children at 1990 px; the inner area is 1752 × 485 px.
		radioButton268 = new RadioButton(this);
		radioButton268.setLayoutParams(new LinearLayout.LayoutParams(1990,720));
		radioButton268.setPadding(151,45,87,190);
		_layout.addView(radioButton268);
		radioButton268.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 237 − 211 = 26 px by 803 − 280 = 523 px.
		viewFlipper123 = new ViewFlipper(this);
		viewFlipper123.setLayoutParams(new LinearLayout.LayoutParams(237,803));
		viewFlipper123.setPadding(44,95,167,185);
		_layout.addView(viewFlipper123);
		viewFlipper123.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A bottom padding of 7 px gives 1251 − 129 = 1122 px of height; the inner width is 1283
		// px.
		gridView29 = new GridView(this);
		gridView29.setLayoutParams(new LinearLayout.LayoutParams(1629,1251));
		gridView29.setPadding(175,122,171,7);
		_layout.addView(gridView29);
		gridView29.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 301 px wide against 155 + 164 = 319 px of horizontal padding; the inner height is 1648
		// px.
		ratingBar168 = new RatingBar(this);
		ratingBar168.setLayoutParams(new LinearLayout.LayoutParams(301,1805));
		ratingBar168.setPadding(155,10,164,147);
		_layout.addView(ratingBar168);
		ratingBar168.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Just 4 px wide with 146 + 84 = 230 px of horizontal padding; the inner height is 330 px.
		viewFlipper272 = new ViewFlipper(this);
		viewFlipper272.setLayoutParams(new LinearLayout.LayoutParams(4,566));
		viewFlipper272.setPadding(146,75,84,161);
		_layout.addView(viewFlipper272);
		viewFlipper272.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1270 − 307 = 963 px by 434 − 257 = 177 px.
		button288 = new Button(this);
		button288.setLayoutParams(new LinearLayout.LayoutParams(1270,434));
		button288.setPadding(181,174,126,83);
		_layout.addView(button288);
		button288.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1427 − 60 = 1367 px by 1892 − 147 = 1745 px.
		tableLayout21 = new TableLayout(this);
		tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(1427,1892));
		tableLayout21.setPadding(11,130,49,17);
		_layout.addView(tableLayout21);
		tableLayout21.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 836 − 357 = 479 px by 429 − 163 = 266 px.
		timePicker108 = new TimePicker(this);
		timePicker108.setLayoutParams(new LinearLayout.LayoutParams(836,429));
		timePicker108.setPadding(180,21,177,142);
		_layout.addView(timePicker108);
		timePicker108.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Track length is bounded by 1291 − 205 = 1086 px, with only 106 − 73 = 33 px of inner
		// height.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1291,106));
		seekBar9.setPadding(186,27,19,46);
		_layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A bottom padding of 6 px gives 1661 − 76 = 1585 px of height; the inner width is 526 px.
		radioButton196 = new RadioButton(this);
		radioButton196.setLayoutParams(new LinearLayout.LayoutParams(686,1661));
		radioButton196.setPadding(45,70,115,6);
		_layout.addView(radioButton196);
		radioButton196.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Small padding of 8 and 12 px on the sides gives 1703 − 20 = 1683 px of width; the inner
		// height is 1165 px.
		scrollView216 = new ScrollView(this);
		scrollView216.setLayoutParams(new LinearLayout.LayoutParams(1703,1301));
		scrollView216.setPadding(8,60,12,76);
		_layout.addView(scrollView216);
		scrollView216.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1123 − 239 = 884 px by 1762 − 84 = 1678 px.
		radioButton278 = new RadioButton(this);
		radioButton278.setLayoutParams(new LinearLayout.LayoutParams(1123,1762));
		radioButton278.setPadding(116,47,123,37);
		_layout.addView(radioButton278);
		radioButton278.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 685 − 96 = 589 px by 424 − 226 = 198 px.
		scrollView39 = new ScrollView(this);
		scrollView39.setLayoutParams(new LinearLayout.LayoutParams(685,424));
		scrollView39.setPadding(24,173,72,53);
		_layout.addView(scrollView39);
		scrollView39.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A horizontal LinearLayout with no children; inner area is 942 − 270 = 672 px by 284 − 40
		// = 244 px.
		linearLayout178 = new LinearLayout(this);
		linearLayout178.setLayoutParams(new LinearLayout.LayoutParams(942,284));
		linearLayout178.setPadding(99,25,171,15);
		_layout.addView(linearLayout178);
		linearLayout178.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1916 − 206 = 1710 px by 1748 − 312 = 1436 px, with no items.
		spinner34 = new Spinner(this);
		spinner34.setLayoutParams(new LinearLayout.LayoutParams(1916,1748));
		spinner34.setPadding(159,146,47,166);
		_layout.addView(spinner34);
		spinner34.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 980 − 95 = 885 px by 1232 − 133 = 1099 px.
		radioButton89 = new RadioButton(this);
		radioButton89.setLayoutParams(new LinearLayout.LayoutParams(980,1232));
		radioButton89.setPadding(26,96,69,37);
		_layout.addView(radioButton89);
		radioButton89.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 110 px tall with 29 + 65 = 94 px of vertical padding, leaving 16 px for text lines; the
		// inner width is 1267 px.
		textView227 = new TextView(this);
		textView227.setLayoutParams(new LinearLayout.LayoutParams(1629,110));
		textView227.setPadding(187,29,175,65);
		_layout.addView(textView227);
		textView227.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Only 147 − 142 = 5 px of inner height remain; the inner width is 1342 px.
		switchView111 = new Switch(this);
		switchView111.setLayoutParams(new LinearLayout.LayoutParams(1491,147));
		switchView111.setPadding(30,48,119,94);
		_layout.addView(switchView111);
		switchView111.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 901 − 122 = 779 px by 765 − 203 = 562 px.
		textView64 = new TextView(this);
		textView64.setLayoutParams(new LinearLayout.LayoutParams(901,765));
		textView64.setPadding(78,53,44,150);
		_layout.addView(textView64);
		textView64.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 868 − 358 = 510 px by 1677 − 70 = 1607 px.
		linearLayout214 = new LinearLayout(this);
		linearLayout214.setLayoutParams(new LinearLayout.LayoutParams(868,1677));
		linearLayout214.setPadding(165,41,193,29);
		_layout.addView(linearLayout214);
		linearLayout214.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 976 − 365 = 611 px by 218 − 20 = 198 px.
		datePicker276 = new DatePicker(this);
		datePicker276.setLayoutParams(new LinearLayout.LayoutParams(976,218));
		datePicker276.setPadding(178,11,187,9);
		_layout.addView(datePicker276);
		datePicker276.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A top padding of 5 px gives 1896 − 131 = 1765 px of height; the inner width is 917 px.
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1160,1896));
		ratingBar11.setPadding(111,5,132,126);
		_layout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A small 150 × 254 px box; the track length is bounded by 150 − 101 = 49 px, and 70 px of
		// height remain inside.
		seekBar269 = new SeekBar(this);
		seekBar269.setLayoutParams(new LinearLayout.LayoutParams(150,254));
		seekBar269.setPadding(29,168,72,16);
		_layout.addView(seekBar269);
		seekBar269.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 621 − 122 = 499 px by 463 − 335 = 128 px.
		radioButton171 = new RadioButton(this);
		radioButton171.setLayoutParams(new LinearLayout.LayoutParams(621,463));
		radioButton171.setPadding(46,182,76,153);
		_layout.addView(radioButton171);
		radioButton171.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1081 − 187 = 894 px by 1912 − 227 = 1685 px.
		imageView109 = new ImageView(this);
		imageView109.setLayoutParams(new LinearLayout.LayoutParams(1081,1912));
		imageView109.setPadding(109,97,78,130);
		_layout.addView(imageView109);
		imageView109.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 201 − 179 = 22 px by 992 − 231 = 761 px.
		viewFlipper253 = new ViewFlipper(this);
		viewFlipper253.setLayoutParams(new LinearLayout.LayoutParams(201,992));
		viewFlipper253.setPadding(149,49,30,182);
		_layout.addView(viewFlipper253);
		viewFlipper253.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1747 − 282 = 1465 px by 662 − 268 = 394 px.
		listView52 = new ListView(this);
		listView52.setLayoutParams(new LinearLayout.LayoutParams(1747,662));
		listView52.setPadding(139,115,143,153);
		_layout.addView(listView52);
		listView52.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 428 − 179 = 249 px by 235 − 126 = 109 px.
		progressBar135 = new ProgressBar(this);
		progressBar135.setLayoutParams(new LinearLayout.LayoutParams(428,235));
		progressBar135.setPadding(90,46,89,80);
		_layout.addView(progressBar135);
		progressBar135.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A top padding of 0 lets text start at the top edge: the inner area is 1659 − 201 = 1458
		// px by 999 − 74 = 925 px.
		editText24 = new EditText(this);
		editText24.setLayoutParams(new LinearLayout.LayoutParams(1659,999));
		editText24.setPadding(171,0,30,74);
		_layout.addView(editText24);
		editText24.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1841 − 245 = 1596 px by 577 − 120 = 457 px.
		datePicker117 = new DatePicker(this);
		datePicker117.setLayoutParams(new LinearLayout.LayoutParams(1841,577));
		datePicker117.setPadding(182,85,63,35);
		_layout.addView(datePicker117);
		datePicker117.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A right padding of 3 px gives 815 − 36 = 779 px of width; the inner height is 71 px.
		button105 = new Button(this);
		button105.setLayoutParams(new LinearLayout.LayoutParams(815,224));
		button105.setPadding(33,57,3,96);
		_layout.addView(button105);
		button105.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1356 − 199 = 1157 px by 1398 − 202 = 1196 px.
		listView257 = new ListView(this);
		listView257.setLayoutParams(new LinearLayout.LayoutParams(1356,1398));
		listView257.setPadding(11,147,188,55);
		_layout.addView(listView257);
		listView257.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 73 px wide with 84 + 150 = 234 px of horizontal padding; a bottom padding of 5 px gives
		// 710 px of inner height.
		progressBar249 = new ProgressBar(this);
		progressBar249.setLayoutParams(new LinearLayout.LayoutParams(73,805));
		progressBar249.setPadding(84,90,150,5);
		_layout.addView(progressBar249);
		progressBar249.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Only 33 px tall, so it adds little to the running y offset; its symmetric 140 px side
		// padding leaves 1636 px of width.
		linearLayout66 = new LinearLayout(this);
		linearLayout66.setLayoutParams(new LinearLayout.LayoutParams(1916,33));
		linearLayout66.setPadding(140,100,140,115);
		_layout.addView(linearLayout66);
		linearLayout66.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1837 − 102 = 1735 px by 1403 − 332 = 1071 px.
		timePicker43 = new TimePicker(this);
		timePicker43.setLayoutParams(new LinearLayout.LayoutParams(1837,1403));
		timePicker43.setPadding(78,194,24,138);
		_layout.addView(timePicker43);
		timePicker43.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 873 − 270 = 603 px by 983 − 162 = 821 px.
		scrollView156 = new ScrollView(this);
		scrollView156.setLayoutParams(new LinearLayout.LayoutParams(873,983));
		scrollView156.setPadding(87,112,183,50);
		_layout.addView(scrollView156);
		scrollView156.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1064 − 144 = 920 px by 845 − 267 = 578 px.
		viewFlipper30 = new ViewFlipper(this);
		viewFlipper30.setLayoutParams(new LinearLayout.LayoutParams(1064,845));
		viewFlipper30.setPadding(120,192,24,75);
		_layout.addView(viewFlipper30);
		viewFlipper30.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 261 px wide against 165 + 111 = 276 px of horizontal padding; the inner height is 563
		// px.
		switchView163 = new Switch(this);
		switchView163.setLayoutParams(new LinearLayout.LayoutParams(261,852));
		switchView163.setPadding(165,127,111,162);
		_layout.addView(switchView163);
		switchView163.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1378 − 386 = 992 px by 1269 − 197 = 1072 px.
		switchView201 = new Switch(this);
		switchView201.setLayoutParams(new LinearLayout.LayoutParams(1378,1269));
		switchView201.setPadding(192,40,194,157);
		_layout.addView(switchView201);
		switchView201.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1549 − 133 = 1416 px by 1907 − 302 = 1605 px.
		gridView219 = new GridView(this);
		gridView219.setLayoutParams(new LinearLayout.LayoutParams(1549,1907));
		gridView219.setPadding(118,173,15,129);
		_layout.addView(gridView219);
		gridView219.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 747 − 205 = 542 px by 703 − 195 = 508 px.
		timePicker128 = new TimePicker(this);
		timePicker128.setLayoutParams(new LinearLayout.LayoutParams(747,703));
		timePicker128.setPadding(85,60,120,135);
		_layout.addView(timePicker128);
		timePicker128.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 487 − 213 = 274 px by 1569 − 150 = 1419 px.
		button146 = new Button(this);
		button146.setLayoutParams(new LinearLayout.LayoutParams(487,1569));
		button146.setPadding(24,23,189,127);
		_layout.addView(button146);
		button146.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A top padding of 4 px gives 106 − 57 = 49 px of height; the inner width is 300 px.
		relativeLayout176 = new RelativeLayout(this);
		relativeLayout176.setLayoutParams(new LinearLayout.LayoutParams(496,106));
		relativeLayout176.setPadding(16,4,180,53);
		_layout.addView(relativeLayout176);
		relativeLayout176.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 85 px wide against 56 + 64 = 120 px of horizontal padding; the inner height is 434 px.
		datePicker206 = new DatePicker(this);
		datePicker206.setLayoutParams(new LinearLayout.LayoutParams(85,782));
		datePicker206.setPadding(56,196,64,152);
		_layout.addView(datePicker206);
		datePicker206.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 231 px tall with 160 + 161 = 321 px of vertical padding; the inner width is 422 px.
		ratingBar225 = new RatingBar(this);
		ratingBar225.setLayoutParams(new LinearLayout.LayoutParams(677,231));
		ratingBar225.setPadding(148,160,107,161);
		_layout.addView(ratingBar225);
		ratingBar225.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Track length is bounded by 1759 − 191 = 1568 px; the inner height is 1248 px.
		seekBar129 = new SeekBar(this);
		seekBar129.setLayoutParams(new LinearLayout.LayoutParams(1759,1436));
		seekBar129.setPadding(70,21,121,167);
		_layout.addView(seekBar129);
		seekBar129.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 379 − 327 = 52 px by 985 − 218 = 767 px.
		textView26 = new TextView(this);
		textView26.setLayoutParams(new LinearLayout.LayoutParams(379,985));
		textView26.setPadding(165,105,162,113);
		_layout.addView(textView26);
		textView26.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1035 − 207 = 828 px by 1759 − 194 = 1565 px.
		imageView226 = new ImageView(this);
		imageView226.setLayoutParams(new LinearLayout.LayoutParams(1035,1759));
		imageView226.setPadding(140,110,67,84);
		_layout.addView(imageView226);
		imageView226.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Symmetric 179 px side padding leaves 746 − 358 = 388 px of width; the inner height is
		// 451 px.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(746,755));
		imageView5.setPadding(179,116,179,188);
		_layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 327 − 138 = 189 px by 1916 − 204 = 1712 px.
		viewFlipper42 = new ViewFlipper(this);
		viewFlipper42.setLayoutParams(new LinearLayout.LayoutParams(327,1916));
		viewFlipper42.setPadding(117,172,21,32);
		_layout.addView(viewFlipper42);
		viewFlipper42.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Only 311 − 310 = 1 px of inner width and 238 − 164 = 74 px of height remain for the date
		// picker.
		datePicker80 = new DatePicker(this);
		datePicker80.setLayoutParams(new LinearLayout.LayoutParams(311,238));
		datePicker80.setPadding(167,7,143,157);
		_layout.addView(datePicker80);
		datePicker80.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1836 − 263 = 1573 px by 347 − 201 = 146 px.
		toggleButton73 = new ToggleButton(this);
		toggleButton73.setLayoutParams(new LinearLayout.LayoutParams(1836,347));
		toggleButton73.setPadding(193,85,70,116);
		_layout.addView(toggleButton73);
		toggleButton73.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 621 − 134 = 487 px by 225 − 186 = 39 px.
		progressBar81 = new ProgressBar(this);
		progressBar81.setLayoutParams(new LinearLayout.LayoutParams(621,225));
		progressBar81.setPadding(99,99,35,87);
		_layout.addView(progressBar81);
		progressBar81.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1660 − 253 = 1407 px by 1286 − 306 = 980 px.
		listView250 = new ListView(this);
		listView250.setLayoutParams(new LinearLayout.LayoutParams(1660,1286));
		listView250.setPadding(142,172,111,134);
		_layout.addView(listView250);
		listView250.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 38 px wide with 165 + 191 = 356 px of horizontal padding; the inner height is 631 px.
		timePicker145 = new TimePicker(this);
		timePicker145.setLayoutParams(new LinearLayout.LayoutParams(38,727));
		timePicker145.setPadding(165,32,191,64);
		_layout.addView(timePicker145);
		timePicker145.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1699 − 210 = 1489 px by 200 − 152 = 48 px.
		gridView161 = new GridView(this);
		gridView161.setLayoutParams(new LinearLayout.LayoutParams(1699,200));
		gridView161.setPadding(183,75,27,77);
		_layout.addView(gridView161);
		gridView161.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1058 − 164 = 894 px by 318 − 108 = 210 px.
		linearLayout94 = new LinearLayout(this);
		linearLayout94.setLayoutParams(new LinearLayout.LayoutParams(1058,318));
		linearLayout94.setPadding(19,69,145,39);
		_layout.addView(linearLayout94);
		linearLayout94.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 872 − 96 = 776 px by 304 − 200 = 104 px.
		switchView142 = new Switch(this);
		switchView142.setLayoutParams(new LinearLayout.LayoutParams(872,304));
		switchView142.setPadding(39,112,57,88);
		_layout.addView(switchView142);
		switchView142.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// 131 px tall against 166 + 135 = 301 px of vertical padding; the inner width is 1755 px.
		switchView234 = new Switch(this);
		switchView234.setLayoutParams(new LinearLayout.LayoutParams(1821,131));
		switchView234.setPadding(38,166,28,135);
		_layout.addView(switchView234);
		switchView234.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A right padding of 7 px gives 1596 − 140 = 1456 px of width; the inner height is 214 px.
		timePicker182 = new TimePicker(this);
		timePicker182.setLayoutParams(new LinearLayout.LayoutParams(1596,267));
		timePicker182.setPadding(133,41,7,12);
		_layout.addView(timePicker182);
		timePicker182.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 493 − 208 = 285 px by 1335 − 143 = 1192 px.
		radioButton259 = new RadioButton(this);
		radioButton259.setLayoutParams(new LinearLayout.LayoutParams(493,1335));
		radioButton259.setPadding(82,53,126,90);
		_layout.addView(radioButton259);
		radioButton259.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// A top padding of 8 px gives 1934 − 107 = 1827 px of height; the inner width is 1256 px.
		switchView147 = new Switch(this);
		switchView147.setLayoutParams(new LinearLayout.LayoutParams(1528,1934));
		switchView147.setPadding(121,8,151,99);
		_layout.addView(switchView147);
		switchView147.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 287 − 207 = 80 px by 525 − 193 = 332 px.
		tableLayout222 = new TableLayout(this);
		tableLayout222.setLayoutParams(new LinearLayout.LayoutParams(287,525));
		tableLayout222.setPadding(59,74,148,119);
		_layout.addView(tableLayout222);
		tableLayout222.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Inner area is 1169 − 168 = 1001 px by 298 − 174 = 124 px.
		tableLayout54 = new TableLayout(this);
		tableLayout54.setLayoutParams(new LinearLayout.LayoutParams(1169,298));
		tableLayout54.setPadding(124,16,44,158);
		_layout.addView(tableLayout54);
		tableLayout54.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

		// Last child added, so it sits at the bottom of the stack, and its top edge is the sum of
		// every earlier child's height. A left padding of 0 gives 1696 − 38 = 1658 px of width;
		// the inner height is 378 − 144 = 234 px.
		spinner184 = new Spinner(this);
		spinner184.setLayoutParams(new LinearLayout.LayoutParams(1696,378));
		spinner184.setPadding(0,123,38,21);
		_layout.addView(spinner184);
		spinner184.setBackgroundColor(Color.parseColor(
		StringDecryptor.decode("", "")));

	}
}
