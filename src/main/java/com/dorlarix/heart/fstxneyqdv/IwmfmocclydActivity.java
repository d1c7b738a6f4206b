/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout the content view,
 * then creates each widget field in turn. Each widget gets an exact pixel size through
 * LinearLayout.LayoutParams and fixed pixel padding, is appended to that root, and has its
 * background colored. The widgets are kept in public fields that stay null until onCreate runs,
 * and each is assigned exactly once there. No listener, adapter, text, id or child view is given
 * to any of them, so the screen is a static column of empty boxes. Colors come from
 * StringDecryptor.decode fed to Color.parseColor, except one DatePicker that gets a
 * BackgroundDrawable. Children stack top to bottom in the order onCreate adds them, so each one's
 * top edge is the sum of the heights added before it.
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

/**
 * Owns all the widgets through its view tree and also exposes them as public fields; nothing in
 * this class reads the fields after onCreate assigns them.
 */
public class IwmfmocclydActivity extends Activity {

	/**
	 * Every field in this list is assigned exactly once, in onCreate, and its view is added to the
	 * root right after. The order here is not the order in which onCreate stacks them, so a
	 * widget's position on screen follows onCreate, not this list.
	 */
	public FrameLayout frameLayout1;
	public SeekBar seekBar2;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout5;
	public Spinner spinner6;
	public CheckBox checkBox7;
	public CheckBox checkBox8;
	public TextView textView9;
	public ImageView imageView10;
	public ListView listView231;
	public FrameLayout frameLayout12;
	public CheckBox checkBox13;
	public ViewFlipper viewFlipper14;
	public RelativeLayout relativeLayout15;
	public RatingBar ratingBar16;
	public RatingBar ratingBar17;
	public Button button18;
	public ToggleButton toggleButton19;
	public ImageView imageView20;
	public TableLayout tableLayout21;
	public GridView gridView22;
	public SeekBar seekBar23;
	public RelativeLayout relativeLayout24;
	public RatingBar ratingBar25;
	public Switch switch26;
	public ProgressBar progressBar27;
	public RelativeLayout relativeLayout28;
	public ToggleButton toggleButton29;
	public ListView listView30;
	public ViewFlipper viewFlipper31;
	public EditText editText32;
	public RelativeLayout relativeLayout33;
	public ViewFlipper viewFlipper34;
	public ProgressBar progressBar35;
	public RatingBar ratingBar36;
	public ScrollView scrollView37;
	public ImageView imageView38;
	public FrameLayout frameLayout39;
	/**
	 * The only field whose background comes from a BackgroundDrawable instance rather than a
	 * parsed color string; its block in onCreate explains how that affects its padding.
	 */
	public DatePicker datePicker40;
	public Button button41;
	public RadioButton radioButton42;
	public TextView textView43;
	public Spinner spinner44;
	public Spinner spinner45;
	public ScrollView scrollView46;
	public ViewFlipper viewFlipper47;
	public LinearLayout linearLayout48;
	public ViewFlipper viewFlipper49;
	public LinearLayout linearLayout50;
	public ListView listView51;
	public DatePicker datePicker52;
	public SeekBar seekBar53;
	public Spinner spinner54;
	public ViewFlipper viewFlipper55;
	public SeekBar seekBar56;
	public ToggleButton toggleButton57;
	public RelativeLayout relativeLayout58;
	public GridView gridView59;
	public LinearLayout linearLayout60;
	public DatePicker datePicker61;
	public ListView listView62;
	public TableLayout tableLayout63;
	public ImageView imageView64;
	public CheckBox checkBox65;
	public RadioButton radioButton66;
	public GridView gridView67;
	public CheckBox checkBox68;
	public DatePicker datePicker69;
	public ToggleButton toggleButton70;
	public Switch switch71;
	public ListView listView72;
	public TextView textView73;
	public RelativeLayout relativeLayout74;
	public FrameLayout frameLayout75;
	public ToggleButton toggleButton76;
	public EditText editText77;
	public TextView textView78;
	public Spinner spinner79;
	public GridView gridView80;
	public EditText editText81;
	public EditText editText82;
	public CheckBox checkBox83;
	public LinearLayout linearLayout84;
	public FrameLayout frameLayout85;
	public SeekBar seekBar86;
	public TextView textView87;
	public ImageView imageView88;
	public Button button89;
	public Switch switch90;
	public ToggleButton toggleButton91;
	public ProgressBar progressBar92;
	public RatingBar ratingBar93;
	public RatingBar ratingBar94;
	public CheckBox checkBox95;
	public RelativeLayout relativeLayout96;
	public ScrollView scrollView97;
	public GridView gridView98;
	public ViewFlipper viewFlipper99;
	public TimePicker timePicker100;
	public CheckBox checkBox101;
	public LinearLayout linearLayout102;
	public Button button103;
	public RadioButton radioButton104;
	public ProgressBar progressBar105;
	public ProgressBar progressBar106;
	public ViewFlipper viewFlipper107;
	public ToggleButton toggleButton108;
	public ProgressBar progressBar109;
	public RatingBar ratingBar110;
	public GridView gridView111;
	public EditText editText112;
	public TableLayout tableLayout113;
	public FrameLayout frameLayout114;
	public CheckBox checkBox115;
	public ListView listView116;
	public TimePicker timePicker117;
	public FrameLayout frameLayout118;
	public ViewFlipper viewFlipper119;
	public FrameLayout frameLayout120;
	public ViewFlipper viewFlipper121;
	public SeekBar seekBar122;
	public GridView gridView123;
	public TimePicker timePicker124;
	public GridView gridView125;
	public CheckBox checkBox126;
	public ToggleButton toggleButton127;
	public ListView listView128;
	public RelativeLayout relativeLayout129;
	public EditText editText130;
	public ProgressBar progressBar131;
	public FrameLayout frameLayout132;
	public TextView textView133;
	public RelativeLayout relativeLayout134;
	public ProgressBar progressBar135;
	public SeekBar seekBar136;
	public DatePicker datePicker137;
	public ScrollView scrollView138;
	public GridView gridView139;
	public TableLayout tableLayout140;
	public RatingBar ratingBar141;
	public CheckBox checkBox142;
	public Switch switch143;
	public ProgressBar progressBar144;
	public RatingBar ratingBar145;
	public EditText editText146;
	public ImageView imageView147;
	public ToggleButton toggleButton148;
	public Spinner spinner149;
	public CheckBox checkBox150;
	public Button button151;
	public RatingBar ratingBar152;
	public FrameLayout frameLayout153;
	public Button button154;
	public ImageView imageView155;
	public GridView gridView156;
	public Switch switch157;
	public RadioButton radioButton158;
	public EditText editText159;
	public ScrollView scrollView160;
	public TimePicker timePicker161;
	public TextView textView162;
	public Spinner spinner163;
	public TableLayout tableLayout164;
	public RatingBar ratingBar165;
	public CheckBox checkBox166;
	public Button button167;
	public Spinner spinner168;
	public TextView textView169;
	public ViewFlipper viewFlipper170;
	public Spinner spinner171;
	public TextView textView172;
	public Spinner spinner173;
	public CheckBox checkBox174;
	public TableLayout tableLayout175;
	public RelativeLayout relativeLayout176;
	public DatePicker datePicker177;
	public GridView gridView178;
	public CheckBox checkBox179;
	public ListView listView180;
	public TableLayout tableLayout181;
	public FrameLayout frameLayout182;
	public ListView listView183;
	public ToggleButton toggleButton184;
	public ViewFlipper viewFlipper185;
	public RatingBar ratingBar186;
	public TimePicker timePicker187;
	public RelativeLayout relativeLayout188;
	public ViewFlipper viewFlipper189;
	public ImageView imageView190;
	public ScrollView scrollView191;
	public Switch switch192;
	public GridView gridView193;
	public LinearLayout linearLayout194;
	public TableLayout tableLayout195;
	public RadioButton radioButton196;
	public FrameLayout frameLayout197;
	public ProgressBar progressBar198;
	public TableLayout tableLayout199;
	public ProgressBar progressBar200;
	public LinearLayout linearLayout201;
	public ViewFlipper viewFlipper202;
	public ToggleButton toggleButton203;
	public EditText editText204;
	public ImageView imageView205;
	public Switch switch206;
	public TableLayout tableLayout207;
	public ToggleButton toggleButton208;
	public ToggleButton toggleButton209;
	public ImageView imageView210;
	public RadioButton radioButton211;
	public FrameLayout frameLayout212;
	public DatePicker datePicker213;
	public ScrollView scrollView214;
	public DatePicker datePicker215;
	public Spinner spinner216;
	public LinearLayout linearLayout217;
	public Spinner spinner218;
	public GridView gridView219;
	public ListView listView220;
	public RatingBar ratingBar221;
	public CheckBox checkBox222;
	public FrameLayout frameLayout223;
	public ViewFlipper viewFlipper224;
	public RatingBar ratingBar225;
	public ProgressBar progressBar226;
	public ToggleButton toggleButton227;
	public Button button228;
	public GridView gridView229;

	/**
	 * Runs once per activity instance, so a recreated activity (after a configuration change, for
	 * example) builds every view again from scratch. None of the views gets an id, and Android
	 * saves widget state such as a checked box or seek position only for views with ids, so user
	 * changes are lost on recreation. savedInstanceState is only handed to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; if it is left out, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);

		// The root and every child are built with the activity as their Context, so they take
		// their default styles from the activity's theme.
		LinearLayout linearRoot = new LinearLayout(this);
		// Installing the root before any child exists is fine, because each later addView requests
		// a new layout pass. The children are measured and drawn together once onCreate has
		// finished.
		setContentView(linearRoot);

		// Replaces the params setContentView gave the root with MATCH_PARENT in both directions,
		// so the root fills its container. The fixed sizes in this file belong to the children,
		// not to the root.
		ViewGroup.LayoutParams rootParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		linearRoot.setLayoutParams(rootParams);

		// LinearLayout defaults to horizontal. In vertical mode each addView appends a row below
		// the last one, and with zero margins and no weights a child's top edge is the plain sum
		// of the heights before it.
		linearRoot.setOrientation(LinearLayout.VERTICAL);

		// Color.parseColor accepts #RRGGBB, #AARRGGBB and a small set of color names, and throws
		// IllegalArgumentException for anything else. The decoded string must therefore be in one
		// of those forms. A throw here leaves onCreate before any child is created.
		linearRoot.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Every child below follows the same steps: construct it with the activity context, build
		// params with an exact width and height, set padding as left, top, right, bottom, attach
		// the params, add it to the root, then color it. The params must be attached before
		// addView: addView(View) keeps a child's own params, and a child without any would get the
		// vertical root's defaults, MATCH_PARENT width and WRAP_CONTENT height.
		relativeLayout176 = new RelativeLayout(this);
		// These sizes are raw pixels, not density-independent units, so the same 1106 x 518 box
		// covers a different share of the screen on each device. This first row's top edge is at y
		// = 0.
		LinearLayout.LayoutParams relativeLayout176Params = new LinearLayout.LayoutParams(1106, 518);
		// Padding shrinks the inner area to 1106 - (74 + 22) = 1010 px wide and 518 - (8 + 26) =
		// 484 px tall. This RelativeLayout gets no children, so the padding has nothing to
		// position.
		relativeLayout176.setPadding(74,8,22,26);
		relativeLayout176.setLayoutParams(relativeLayout176Params);
		linearRoot.addView(relativeLayout176);

		// Coloring after addView gives the same result as coloring before it, because changing the
		// background only redraws the view. A ColorDrawable reports no padding of its own, so the
		// padding set above survives the call.
		relativeLayout176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Second row, with its top edge at y = 518. No text is set, so the TextView shows only its
		// background; its inner area is 444 - 85 = 359 by 622 - 269 = 353 px.
		textView9 = new TextView(this);
		LinearLayout.LayoutParams textView9Params = new LinearLayout.LayoutParams(444, 622);
		textView9.setPadding(55,95,30,174);
		textView9.setLayoutParams(textView9Params);
		linearRoot.addView(textView9);

		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Top edge at 518 + 622 = 1140. Rows are laid out at their exact heights even when the
		// running total passes the root's bottom edge. The root is not inside a ScrollView, so
		// rows below that edge are clipped rather than reachable by scrolling.
		toggleButton184 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton184Params = new LinearLayout.LayoutParams(787, 1857);
		toggleButton184.setPadding(162,38,9,85);
		toggleButton184.setLayoutParams(toggleButton184Params);
		linearRoot.addView(toggleButton184);

		// A plain color replaces the ToggleButton's default background drawable, together with any
		// on/off indicator that drawable draws.
		toggleButton184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Built with only a context, this ProgressBar uses the default indeterminate style and
		// animates without any progress value being set. Its top edge is at 1140 + 1857 = 2997.
		progressBar135 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar135Params = new LinearLayout.LayoutParams(1390, 691);
		progressBar135.setPadding(73,108,17,155);
		progressBar135.setLayoutParams(progressBar135Params);
		linearRoot.addView(progressBar135);

		progressBar135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No adapter is ever set on this Spinner, so it has no items to show or select. Top edge
		// at 2997 + 691 = 3688.
		spinner79 = new Spinner(this);
		LinearLayout.LayoutParams spinner79Params = new LinearLayout.LayoutParams(472, 1169);
		spinner79.setPadding(153,164,162,23);
		spinner79.setLayoutParams(spinner79Params);
		linearRoot.addView(spinner79);

		spinner79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ViewFlipper shows one child at a time and can cycle through them, but it gets no
		// children and auto-start is off by default. It stays a 652 x 636 colored box with a 401 x
		// 483 px inner area.
		viewFlipper55 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper55Params = new LinearLayout.LayoutParams(652, 636);
		viewFlipper55.setPadding(177,18,74,135);
		viewFlipper55.setLayoutParams(viewFlipper55Params);
		linearRoot.addView(viewFlipper55);

		viewFlipper55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A TimePicker built in code starts at the current time of day. No change listener is
		// attached, so a time the user picks is never read.
		timePicker117 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker117Params = new LinearLayout.LayoutParams(1671, 1641);
		timePicker117.setPadding(106,187,80,45);
		timePicker117.setLayoutParams(timePicker117Params);
		linearRoot.addView(timePicker117);

		timePicker117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// With no adapter, the GridView has no cells and only its background shows. The inner
		// width is 912 - (113 + 2) = 797 px; its top edge is at 5493 + 1641 = 7134.
		gridView123 = new GridView(this);
		LinearLayout.LayoutParams gridView123Params = new LinearLayout.LayoutParams(912, 539);
		gridView123.setPadding(113,65,2,46);
		gridView123.setLayoutParams(gridView123Params);
		linearRoot.addView(gridView123);

		gridView123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// RatingBar with no listener, so a rating the user sets stays inside the widget. Padding
		// of 177 + 151 leaves 1519 - 328 = 1191 px across for the stars.
		ratingBar141 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar141Params = new LinearLayout.LayoutParams(1519, 906);
		ratingBar141.setPadding(177,37,151,60);
		ratingBar141.setLayoutParams(ratingBar141Params);
		linearRoot.addView(ratingBar141);

		ratingBar141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Top edge at 7673 + 906 = 8579. A child with an exact width of 1935 px is measured at
		// that width even if the root is narrower; the part past the root's right edge is clipped,
		// because ViewGroup clips children to its bounds by default.
		relativeLayout58 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout58Params = new LinearLayout.LayoutParams(1935, 1540);
		relativeLayout58.setPadding(25,117,54,57);
		relativeLayout58.setLayoutParams(relativeLayout58Params);
		linearRoot.addView(relativeLayout58);

		relativeLayout58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Empty ViewFlipper; after padding its inner area is 793 - 206 = 587 by 1097 - 272 = 825
		// px.
		viewFlipper202 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper202Params = new LinearLayout.LayoutParams(793, 1097);
		viewFlipper202.setPadding(94,109,112,163);
		viewFlipper202.setLayoutParams(viewFlipper202Params);
		linearRoot.addView(viewFlipper202);

		viewFlipper202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Top edge at 10119 + 1097 = 11216. This is a fixed 679 x 1820 toggle with no listener, so
		// its checked state is never read.
		toggleButton70 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton70Params = new LinearLayout.LayoutParams(679, 1820);
		toggleButton70.setPadding(142,154,145,39);
		toggleButton70.setLayoutParams(toggleButton70Params);
		linearRoot.addView(toggleButton70);

		toggleButton70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A DatePicker built in code starts on the current date. Its height of 29 px is less than
		// its own top and bottom padding, 194 + 85 = 279, so no vertical space is left inside the
		// padding and only a 29 px strip shows.
		datePicker40 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker40Params = new LinearLayout.LayoutParams(714, 29);
		datePicker40.setPadding(74,194,79,85);
		datePicker40.setLayoutParams(datePicker40Params);
		linearRoot.addView(datePicker40);

		// setBackground adopts a drawable's own padding whenever the drawable reports some, which
		// would replace the 74, 194, 79, 85 set above; if BackgroundDrawable reports none, that
		// padding stays. Creating a new instance here keeps the drawable attached to this one
		// view, since a Drawable keeps a callback to the view that uses it.
		datePicker40.setBackground(new BackgroundDrawable());

		// Top edge at 11216 + 1820 + 29 = 13065. A 54 px height against 27 + 145 = 172 px of
		// vertical padding leaves no room for grid rows.
		gridView193 = new GridView(this);
		LinearLayout.LayoutParams gridView193Params = new LinearLayout.LayoutParams(769, 54);
		gridView193.setPadding(90,27,30,145);
		gridView193.setLayoutParams(gridView193Params);
		linearRoot.addView(gridView193);

		gridView193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Top edge at 13065 + 54 = 13119. Empty TextView with an inner area of 587 - 372 = 215 by
		// 719 - 209 = 510 px.
		textView169 = new TextView(this);
		LinearLayout.LayoutParams textView169Params = new LinearLayout.LayoutParams(587, 719);
		textView169.setPadding(197,186,175,23);
		textView169.setLayoutParams(textView169Params);
		linearRoot.addView(textView169);

		textView169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A width of 71 px is below the horizontal padding of 135 + 12 = 147, so this flipper has
		// no inner width. It still takes up 203 px of the column's height.
		viewFlipper107 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper107Params = new LinearLayout.LayoutParams(71, 203);
		viewFlipper107.setPadding(135,132,12,15);
		viewFlipper107.setLayoutParams(viewFlipper107Params);
		linearRoot.addView(viewFlipper107);

		viewFlipper107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Top edge at 13838 + 203 = 14041. The inner area is 1969 - 195 = 1774 wide but only 154 -
		// 236 tall, which is below zero, so nothing could be placed inside.
		viewFlipper185 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper185Params = new LinearLayout.LayoutParams(1969, 154);
		viewFlipper185.setPadding(30,148,165,88);
		viewFlipper185.setLayoutParams(viewFlipper185Params);
		linearRoot.addView(viewFlipper185);

		viewFlipper185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A LinearLayout created in code keeps the default horizontal orientation. With no
		// children, its settings only shape an empty 836 x 1082 box with a 721 x 1016 inner area.
		linearLayout50 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout50Params = new LinearLayout.LayoutParams(836, 1082);
		linearLayout50.setPadding(75,36,40,30);
		linearLayout50.setLayoutParams(linearLayout50Params);
		linearRoot.addView(linearLayout50);

		linearLayout50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 104 px wide against 146 + 135 = 281 px of horizontal padding, so any toggle text
		// would have no width to draw in.
		toggleButton208 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton208Params = new LinearLayout.LayoutParams(104, 1091);
		toggleButton208.setPadding(146,180,135,101);
		toggleButton208.setLayoutParams(toggleButton208Params);
		linearRoot.addView(toggleButton208);

		toggleButton208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 10 px tall against 96 px of vertical padding. It adds just 10 px to the running
		// height, which reaches 16378 at the SeekBar below.
		gridView229 = new GridView(this);
		LinearLayout.LayoutParams gridView229Params = new LinearLayout.LayoutParams(1727, 10);
		gridView229.setPadding(85,31,145,65);
		gridView229.setLayoutParams(gridView229Params);
		linearRoot.addView(gridView229);

		gridView229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// SeekBar with the default 0 to 100 range, starting at 0, and no change listener. The
		// track runs between the side paddings: 436 - (198 + 167) = 71 px of travel, under 1 px
		// per step.
		seekBar136 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar136Params = new LinearLayout.LayoutParams(436, 346);
		seekBar136.setPadding(198,183,167,110);
		seekBar136.setLayoutParams(seekBar136Params);
		linearRoot.addView(seekBar136);

		seekBar136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Top edge at 16378 + 346 = 16724. No listener is attached, so the checked state lives
		// only in the widget.
		checkBox13 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox13Params = new LinearLayout.LayoutParams(807, 469);
		checkBox13.setPadding(47,145,172,12);
		checkBox13.setLayoutParams(checkBox13Params);
		linearRoot.addView(checkBox13);

		checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No text and no click listener. setBackgroundColor replaces the default button drawable
		// and the pressed and focused feedback it provides, so this 1792 x 945 box shows one flat
		// color in every state.
		button167 = new Button(this);
		LinearLayout.LayoutParams button167Params = new LinearLayout.LayoutParams(1792, 945);
		button167.setPadding(152,155,145,147);
		button167.setLayoutParams(button167Params);
		linearRoot.addView(button167);

		button167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Another flat button; its inner area is 630 - 175 = 455 by 1158 - 318 = 840 px.
		button151 = new Button(this);
		LinearLayout.LayoutParams button151Params = new LinearLayout.LayoutParams(630, 1158);
		button151.setPadding(36,121,139,197);
		button151.setLayoutParams(button151Params);
		linearRoot.addView(button151);

		button151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Top padding is 86 and bottom padding is 1. With no children, neither affects what this
		// 548 x 1340 flipper draws.
		viewFlipper224 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper224Params = new LinearLayout.LayoutParams(548, 1340);
		viewFlipper224.setPadding(72,86,82,1);
		viewFlipper224.setLayoutParams(viewFlipper224Params);
		linearRoot.addView(viewFlipper224);

		viewFlipper224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The layout is 1825 px wide but only 105 px tall, and its 127 + 100 = 227 px of vertical
		// padding is more than that height.
		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout5Params = new LinearLayout.LayoutParams(1825, 105);
		linearLayout5.setPadding(33,127,96,100);
		linearLayout5.setLayoutParams(linearLayout5Params);
		linearRoot.addView(linearLayout5);

		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 337 - (25 + 164) = 148 px of track for the default range of 100, so each step is
		// about 1.48 px.
		seekBar23 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar23Params = new LinearLayout.LayoutParams(337, 962);
		seekBar23.setPadding(25,116,164,163);
		seekBar23.setLayoutParams(seekBar23Params);
		linearRoot.addView(seekBar23);

		seekBar23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Empty RelativeLayout with an inner area of 1812 - 312 = 1500 by 1599 - 315 = 1284 px.
		relativeLayout15 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout15Params = new LinearLayout.LayoutParams(1812, 1599);
		relativeLayout15.setPadding(159,175,153,140);
		relativeLayout15.setLayoutParams(relativeLayout15Params);
		linearRoot.addView(relativeLayout15);

		relativeLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ScrollView scrolls its single direct child, and none is added, so there is nothing to
		// scroll in this 1938 x 1018 area.
		scrollView214 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView214Params = new LinearLayout.LayoutParams(1938, 1018);
		scrollView214.setPadding(16,6,111,59);
		scrollView214.setLayoutParams(scrollView214Params);
		linearRoot.addView(scrollView214);

		scrollView214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// FrameLayout draws its children on top of one another, but this one gets none. Its inner
		// area is 440 - 145 = 295 by 1593 - 333 = 1260 px.
		frameLayout212 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout212Params = new LinearLayout.LayoutParams(440, 1593);
		frameLayout212.setPadding(109,157,36,176);
		frameLayout212.setLayoutParams(frameLayout212Params);
		linearRoot.addView(frameLayout212);

		frameLayout212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// TableLayout is a vertical LinearLayout of rows; no rows are added, so it draws only its
		// background.
		tableLayout164 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout164Params = new LinearLayout.LayoutParams(763, 622);
		tableLayout164.setPadding(99,115,15,166);
		tableLayout164.setLayoutParams(tableLayout164Params);
		linearRoot.addView(tableLayout164);

		tableLayout164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView78 = new TextView(this);
		LinearLayout.LayoutParams textView78Params = new LinearLayout.LayoutParams(560, 617);
		textView78.setPadding(25,175,42,103);
		textView78.setLayoutParams(textView78Params);
		linearRoot.addView(textView78);

		textView78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A child-less ScrollView does not make the root scrollable: it would scroll only its own
		// child, never its siblings in the root.
		scrollView46 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView46Params = new LinearLayout.LayoutParams(1708, 1804);
		scrollView46.setPadding(106,28,187,12);
		scrollView46.setLayoutParams(scrollView46Params);
		linearRoot.addView(scrollView46);

		scrollView46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout33 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout33Params = new LinearLayout.LayoutParams(1302, 468);
		relativeLayout33.setPadding(95,62,47,57);
		relativeLayout33.setLayoutParams(relativeLayout33Params);
		linearRoot.addView(relativeLayout33);

		relativeLayout33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Empty FrameLayout. Right padding of 3 against left padding of 111 gives an inner area of
		// 846 - 114 = 732 px across.
		frameLayout132 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout132Params = new LinearLayout.LayoutParams(846, 1184);
		frameLayout132.setPadding(111,152,3,158);
		frameLayout132.setLayoutParams(frameLayout132Params);
		linearRoot.addView(frameLayout132);

		frameLayout132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An EditText still accepts typing and shows a cursor when focused. Replacing its
		// background with a color removes the underline that its standard background draws. Typed
		// text is never read by this code.
		editText81 = new EditText(this);
		LinearLayout.LayoutParams editText81Params = new LinearLayout.LayoutParams(1681, 1331);
		editText81.setPadding(142,14,47,81);
		editText81.setLayoutParams(editText81Params);
		linearRoot.addView(editText81);

		editText81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Padding of 8, 5, 8, 55 gives an inner area of 1731 - 16 = 1715 by 396 - 60 = 336 px.
		viewFlipper99 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper99Params = new LinearLayout.LayoutParams(1731, 396);
		viewFlipper99.setPadding(8,5,8,55);
		viewFlipper99.setLayoutParams(viewFlipper99Params);
		linearRoot.addView(viewFlipper99);

		viewFlipper99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Side paddings of 1 px each leave 1985 - 2 = 1983 px across; top 26 and bottom 194 leave
		// 1277 - 220 = 1057 px of height.
		relativeLayout96 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout96Params = new LinearLayout.LayoutParams(1985, 1277);
		relativeLayout96.setPadding(1,26,1,194);
		relativeLayout96.setLayoutParams(relativeLayout96Params);
		linearRoot.addView(relativeLayout96);

		relativeLayout96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Another default ProgressBar, indeterminate and animating. Its padding leaves 889 - 336 =
		// 553 by 1153 - 379 = 774 px for the spinning drawable.
		progressBar105 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar105Params = new LinearLayout.LayoutParams(889, 1153);
		progressBar105.setPadding(194,199,142,180);
		progressBar105.setLayoutParams(progressBar105Params);
		linearRoot.addView(progressBar105);

		progressBar105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A Switch has no listener here. The color replaces only its background; the thumb and
		// track are separate drawables and still draw.
		switch157 = new Switch(this);
		LinearLayout.LayoutParams switch157Params = new LinearLayout.LayoutParams(463, 1167);
		switch157.setPadding(170,106,167,2);
		switch157.setLayoutParams(switch157Params);
		linearRoot.addView(switch157);

		switch157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 132 px tall against 183 + 141 = 324 px of vertical padding.
		tableLayout195 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout195Params = new LinearLayout.LayoutParams(806, 132);
		tableLayout195.setPadding(159,183,188,141);
		tableLayout195.setLayoutParams(tableLayout195Params);
		linearRoot.addView(tableLayout195);

		tableLayout195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This DatePicker and the one after it add 1766 + 1707 = 3473 px to the column height.
		// Both start on the current date and have no listener.
		datePicker215 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker215Params = new LinearLayout.LayoutParams(1968, 1766);
		datePicker215.setPadding(127,197,66,114);
		datePicker215.setLayoutParams(datePicker215Params);
		linearRoot.addView(datePicker215);

		datePicker215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker52 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker52Params = new LinearLayout.LayoutParams(1788, 1707);
		datePicker52.setPadding(128,71,105,170);
		datePicker52.setLayoutParams(datePicker52Params);
		linearRoot.addView(datePicker52);

		datePicker52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Spinner with no adapter; its inner area is 1682 - 120 = 1562 by 1632 - 156 = 1476 px.
		spinner173 = new Spinner(this);
		LinearLayout.LayoutParams spinner173Params = new LinearLayout.LayoutParams(1682, 1632);
		spinner173.setPadding(48,144,72,12);
		spinner173.setLayoutParams(spinner173Params);
		linearRoot.addView(spinner173);

		spinner173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView98 = new GridView(this);
		LinearLayout.LayoutParams gridView98Params = new LinearLayout.LayoutParams(708, 478);
		gridView98.setPadding(42,64,143,87);
		gridView98.setLayoutParams(gridView98Params);
		linearRoot.addView(gridView98);

		gridView98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner area 1244 - 341 = 903 by 671 - 282 = 389 px. No listener is attached to the check
		// state.
		checkBox166 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox166Params = new LinearLayout.LayoutParams(1244, 671);
		checkBox166.setPadding(173,110,168,172);
		checkBox166.setLayoutParams(checkBox166Params);
		linearRoot.addView(checkBox166);

		checkBox166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout129 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout129Params = new LinearLayout.LayoutParams(517, 1639);
		relativeLayout129.setPadding(195,155,146,185);
		relativeLayout129.setLayoutParams(relativeLayout129Params);
		linearRoot.addView(relativeLayout129);

		relativeLayout129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Another LinearLayout left horizontal and empty; its inner area is 944 - 174 = 770 by 518
		// - 271 = 247 px.
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(944, 518);
		linearLayout3.setPadding(115,166,59,105);
		linearLayout3.setLayoutParams(linearLayout3Params);
		linearRoot.addView(linearLayout3);

		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This RadioButton is not in a RadioGroup, so checking it unchecks no other button. A
		// RadioButton also cannot be unchecked by tapping it again, so once checked it stays
		// checked until code changes it.
		radioButton104 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton104Params = new LinearLayout.LayoutParams(1485, 1458);
		radioButton104.setPadding(172,166,145,87);
		radioButton104.setLayoutParams(radioButton104Params);
		linearRoot.addView(radioButton104);

		radioButton104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Narrow EditText: 379 - (79 + 148) = 152 px of width for text inside 1786 - 195 = 1591 px
		// of height.
		editText146 = new EditText(this);
		LinearLayout.LayoutParams editText146Params = new LinearLayout.LayoutParams(379, 1786);
		editText146.setPadding(79,97,148,98);
		editText146.setLayoutParams(editText146Params);
		linearRoot.addView(editText146);

		editText146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView138 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView138Params = new LinearLayout.LayoutParams(1685, 1582);
		scrollView138.setPadding(167,162,114,66);
		scrollView138.setLayoutParams(scrollView138Params);
		linearRoot.addView(scrollView138);

		scrollView138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// At 1971 px this DatePicker is one of the tallest rows. Its inner area is 1362 - 151 =
		// 1211 by 1971 - 203 = 1768 px.
		datePicker61 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker61Params = new LinearLayout.LayoutParams(1362, 1971);
		datePicker61.setPadding(128,169,23,34);
		datePicker61.setLayoutParams(datePicker61Params);
		linearRoot.addView(datePicker61);

		datePicker61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView125 = new GridView(this);
		LinearLayout.LayoutParams gridView125Params = new LinearLayout.LayoutParams(497, 1195);
		gridView125.setPadding(17,37,128,143);
		gridView125.setLayoutParams(gridView125Params);
		linearRoot.addView(gridView125);

		gridView125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Small empty TextView of 182 x 265 with an inner area of 182 - 115 = 67 by 265 - 96 = 169
		// px.
		textView133 = new TextView(this);
		LinearLayout.LayoutParams textView133Params = new LinearLayout.LayoutParams(182, 265);
		textView133.setPadding(79,4,36,92);
		textView133.setLayoutParams(textView133Params);
		linearRoot.addView(textView133);

		textView133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText159 = new EditText(this);
		LinearLayout.LayoutParams editText159Params = new LinearLayout.LayoutParams(796, 1722);
		editText159.setPadding(48,114,103,72);
		editText159.setLayoutParams(editText159Params);
		linearRoot.addView(editText159);

		editText159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Flat, label-less Button; its inner area is 495 - 173 = 322 by 1592 - 231 = 1361 px.
		button41 = new Button(this);
		LinearLayout.LayoutParams button41Params = new LinearLayout.LayoutParams(495, 1592);
		button41.setPadding(41,39,132,192);
		button41.setLayoutParams(button41Params);
		linearRoot.addView(button41);

		button41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 1438 px wide but only 225 px tall; 170 + 143 = 313 px of vertical padding exceeds that
		// height.
		toggleButton91 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton91Params = new LinearLayout.LayoutParams(1438, 225);
		toggleButton91.setPadding(100,170,157,143);
		toggleButton91.setLayoutParams(toggleButton91Params);
		linearRoot.addView(toggleButton91);

		toggleButton91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText82 = new EditText(this);
		LinearLayout.LayoutParams editText82Params = new LinearLayout.LayoutParams(947, 1773);
		editText82.setPadding(58,20,121,173);
		editText82.setLayoutParams(editText82Params);
		linearRoot.addView(editText82);

		editText82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 357 px tall with 64 + 140 = 204 px of vertical padding, which leaves 153 px of height
		// for the picker's controls.
		timePicker187 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker187Params = new LinearLayout.LayoutParams(1000, 357);
		timePicker187.setPadding(73,64,74,140);
		timePicker187.setLayoutParams(timePicker187Params);
		linearRoot.addView(timePicker187);

		timePicker187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker69 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker69Params = new LinearLayout.LayoutParams(607, 1943);
		datePicker69.setPadding(18,165,97,14);
		datePicker69.setLayoutParams(datePicker69Params);
		linearRoot.addView(datePicker69);

		datePicker69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Empty GridView, 388 px wide, with 161 + 31 = 192 px of horizontal padding, leaving 196
		// px for columns.
		gridView22 = new GridView(this);
		LinearLayout.LayoutParams gridView22Params = new LinearLayout.LayoutParams(388, 1743);
		gridView22.setPadding(161,173,31,98);
		gridView22.setLayoutParams(gridView22Params);
		linearRoot.addView(gridView22);

		gridView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton76 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton76Params = new LinearLayout.LayoutParams(1035, 1336);
		toggleButton76.setPadding(34,23,154,22);
		toggleButton76.setLayoutParams(toggleButton76Params);
		linearRoot.addView(toggleButton76);

		toggleButton76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ListView with no adapter has no rows and no dividers to draw, so only the 1977 x 1672
		// background shows.
		listView116 = new ListView(this);
		LinearLayout.LayoutParams listView116Params = new LinearLayout.LayoutParams(1977, 1672);
		listView116.setPadding(61,25,33,95);
		listView116.setLayoutParams(listView116Params);
		linearRoot.addView(listView116);

		listView116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 162 px tall against 193 + 124 = 317 px of vertical padding, so no vertical room is left
		// inside for the picker's controls.
		timePicker124 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker124Params = new LinearLayout.LayoutParams(1128, 162);
		timePicker124.setPadding(175,193,157,124);
		timePicker124.setLayoutParams(timePicker124Params);
		linearRoot.addView(timePicker124);

		timePicker124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar152 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar152Params = new LinearLayout.LayoutParams(340, 1037);
		ratingBar152.setPadding(116,58,22,137);
		ratingBar152.setLayoutParams(ratingBar152Params);
		linearRoot.addView(ratingBar152);

		ratingBar152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Padding of 4, 11, 70, 15 leaves most of this 1524 x 1371 toggle as inner area: 1450 by
		// 1345 px.
		toggleButton148 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton148Params = new LinearLayout.LayoutParams(1524, 1371);
		toggleButton148.setPadding(4,11,70,15);
		toggleButton148.setLayoutParams(toggleButton148Params);
		linearRoot.addView(toggleButton148);

		toggleButton148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Track length 1246 - (105 + 13) = 1128 px, about 11.3 px per step of the default 0 to 100
		// range.
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(1246, 1341);
		seekBar2.setPadding(105,10,13,2);
		seekBar2.setLayoutParams(seekBar2Params);
		linearRoot.addView(seekBar2);

		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No image is set on this ImageView, so only its background color draws. It is 58 px tall
		// against 88 + 188 = 276 px of vertical padding.
		imageView64 = new ImageView(this);
		LinearLayout.LayoutParams imageView64Params = new LinearLayout.LayoutParams(659, 58);
		imageView64.setPadding(34,88,97,188);
		imageView64.setLayoutParams(imageView64Params);
		linearRoot.addView(imageView64);

		imageView64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText130 = new EditText(this);
		LinearLayout.LayoutParams editText130Params = new LinearLayout.LayoutParams(1548, 1910);
		editText130.setPadding(120,174,152,189);
		editText130.setLayoutParams(editText130Params);
		linearRoot.addView(editText130);

		editText130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Track length 1559 - 79 = 1480 px, so each of the 100 default steps spans 14.8 px.
		seekBar122 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar122Params = new LinearLayout.LayoutParams(1559, 1816);
		seekBar122.setPadding(74,85,5,44);
		seekBar122.setLayoutParams(seekBar122Params);
		linearRoot.addView(seekBar122);

		seekBar122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView38 = new ImageView(this);
		LinearLayout.LayoutParams imageView38Params = new LinearLayout.LayoutParams(376, 1660);
		imageView38.setPadding(159,91,100,144);
		imageView38.setLayoutParams(imageView38Params);
		linearRoot.addView(imageView38);

		imageView38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Tall, narrow RelativeLayout: 279 - 51 = 228 px of inner width by 1856 - 295 = 1561 px of
		// inner height.
		relativeLayout74 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout74Params = new LinearLayout.LayoutParams(279, 1856);
		relativeLayout74.setPadding(40,112,11,183);
		relativeLayout74.setLayoutParams(relativeLayout74Params);
		linearRoot.addView(relativeLayout74);

		relativeLayout74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox222 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox222Params = new LinearLayout.LayoutParams(283, 355);
		checkBox222.setPadding(176,152,118,25);
		checkBox222.setLayoutParams(checkBox222Params);
		linearRoot.addView(checkBox222);

		checkBox222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Side paddings of 193 + 190 leave 506 - 383 = 123 px of inner width; vertical paddings of
		// 130 + 181 leave 1072 - 311 = 761 px of inner height.
		viewFlipper49 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper49Params = new LinearLayout.LayoutParams(506, 1072);
		viewFlipper49.setPadding(193,130,190,181);
		viewFlipper49.setLayoutParams(viewFlipper49Params);
		linearRoot.addView(viewFlipper49);

		viewFlipper49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button154 = new Button(this);
		LinearLayout.LayoutParams button154Params = new LinearLayout.LayoutParams(1510, 1841);
		button154.setPadding(84,135,175,89);
		button154.setLayoutParams(button154Params);
		linearRoot.addView(button154);

		button154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Empty ListView of 508 x 390 with an inner area of 388 by 216 px.
		listView30 = new ListView(this);
		LinearLayout.LayoutParams listView30Params = new LinearLayout.LayoutParams(508, 390);
		listView30.setPadding(61,102,59,72);
		listView30.setLayoutParams(listView30Params);
		linearRoot.addView(listView30);

		listView30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Spinner with no adapter; its inner area is 1026 - 167 = 859 by 861 - 152 = 709 px.
		spinner218 = new Spinner(this);
		LinearLayout.LayoutParams spinner218Params = new LinearLayout.LayoutParams(1026, 861);
		spinner218.setPadding(152,108,15,44);
		spinner218.setLayoutParams(spinner218Params);
		linearRoot.addView(spinner218);

		spinner218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox101 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox101Params = new LinearLayout.LayoutParams(1237, 740);
		checkBox101.setPadding(4,113,121,60);
		checkBox101.setLayoutParams(checkBox101Params);
		linearRoot.addView(checkBox101);

		checkBox101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// EditText with an inner area of 1446 - 246 = 1200 by 979 - 52 = 927 px for text; its
		// content is never read here.
		editText112 = new EditText(this);
		LinearLayout.LayoutParams editText112Params = new LinearLayout.LayoutParams(1446, 979);
		editText112.setPadding(146,36,100,16);
		editText112.setLayoutParams(editText112Params);
		linearRoot.addView(editText112);

		editText112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView156 = new GridView(this);
		LinearLayout.LayoutParams gridView156Params = new LinearLayout.LayoutParams(920, 1534);
		gridView156.setPadding(66,152,129,63);
		gridView156.setLayoutParams(gridView156Params);
		linearRoot.addView(gridView156);

		gridView156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 270 px tall with 40 + 162 = 202 px of vertical padding, which leaves 68 px for the date
		// controls.
		datePicker137 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker137Params = new LinearLayout.LayoutParams(864, 270);
		datePicker137.setPadding(92,40,11,162);
		datePicker137.setLayoutParams(datePicker137Params);
		linearRoot.addView(datePicker137);

		datePicker137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This RatingBar and the next one stack 1159 + 1149 = 2308 px of column height, both with
		// no listener.
		ratingBar16 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar16Params = new LinearLayout.LayoutParams(817, 1159);
		ratingBar16.setPadding(166,158,5,42);
		ratingBar16.setLayoutParams(ratingBar16Params);
		linearRoot.addView(ratingBar16);

		ratingBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar165 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar165Params = new LinearLayout.LayoutParams(505, 1149);
		ratingBar165.setPadding(102,161,43,133);
		ratingBar165.setLayoutParams(ratingBar165Params);
		linearRoot.addView(ratingBar165);

		ratingBar165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 100 px wide against 53 + 180 = 233 px of horizontal padding, so no inner width remains.
		linearLayout194 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout194Params = new LinearLayout.LayoutParams(100, 104);
		linearLayout194.setPadding(53,68,180,7);
		linearLayout194.setLayoutParams(linearLayout194Params);
		linearRoot.addView(linearLayout194);

		linearLayout194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout217 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout217Params = new LinearLayout.LayoutParams(708, 975);
		linearLayout217.setPadding(70,146,24,59);
		linearLayout217.setLayoutParams(linearLayout217Params);
		linearRoot.addView(linearLayout217);

		linearLayout217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar221 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar221Params = new LinearLayout.LayoutParams(403, 650);
		ratingBar221.setPadding(90,127,51,137);
		ratingBar221.setLayoutParams(ratingBar221Params);
		linearRoot.addView(ratingBar221);

		ratingBar221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// CheckBox at 1374 x 1864; its inner area is 1374 - 103 = 1271 by 1864 - 108 = 1756 px.
		checkBox65 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox65Params = new LinearLayout.LayoutParams(1374, 1864);
		checkBox65.setPadding(82,18,21,90);
		checkBox65.setLayoutParams(checkBox65Params);
		linearRoot.addView(checkBox65);

		checkBox65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Default indeterminate ProgressBar; its inner area is 1479 - 179 = 1300 by 1671 - 270 =
		// 1401 px.
		progressBar27 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar27Params = new LinearLayout.LayoutParams(1479, 1671);
		progressBar27.setPadding(24,166,155,104);
		progressBar27.setLayoutParams(progressBar27Params);
		linearRoot.addView(progressBar27);

		progressBar27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 1934 px wide but only 74 px tall against 79 + 129 = 208 px of vertical padding.
		spinner6 = new Spinner(this);
		LinearLayout.LayoutParams spinner6Params = new LinearLayout.LayoutParams(1934, 74);
		spinner6.setPadding(19,79,79,129);
		spinner6.setLayoutParams(spinner6Params);
		linearRoot.addView(spinner6);

		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar25 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar25Params = new LinearLayout.LayoutParams(932, 509);
		ratingBar25.setPadding(133,169,56,138);
		ratingBar25.setLayoutParams(ratingBar25Params);
		linearRoot.addView(ratingBar25);

		ratingBar25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Narrow RatingBar: 261 - (26 + 55) = 180 px of width for the stars.
		ratingBar110 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar110Params = new LinearLayout.LayoutParams(261, 1149);
		ratingBar110.setPadding(26,156,55,33);
		ratingBar110.setLayoutParams(ratingBar110Params);
		linearRoot.addView(ratingBar110);

		ratingBar110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// TimePicker starting at the current time; its inner area is 680 - 351 = 329 by 844 - 256
		// = 588 px.
		timePicker161 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker161Params = new LinearLayout.LayoutParams(680, 844);
		timePicker161.setPadding(176,92,175,164);
		timePicker161.setLayoutParams(timePicker161Params);
		linearRoot.addView(timePicker161);

		timePicker161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText204 = new EditText(this);
		LinearLayout.LayoutParams editText204Params = new LinearLayout.LayoutParams(878, 809);
		editText204.setPadding(117,181,63,198);
		editText204.setLayoutParams(editText204Params);
		linearRoot.addView(editText204);

		editText204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Left padding is only 2 px, so the inner area starts almost at this TextView's edge: 1724
		// - 16 = 1708 px across.
		textView162 = new TextView(this);
		LinearLayout.LayoutParams textView162Params = new LinearLayout.LayoutParams(1724, 804);
		textView162.setPadding(2,107,14,40);
		textView162.setLayoutParams(textView162Params);
		linearRoot.addView(textView162);

		textView162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch192 = new Switch(this);
		LinearLayout.LayoutParams switch192Params = new LinearLayout.LayoutParams(1277, 1847);
		switch192.setPadding(82,174,154,180);
		switch192.setLayoutParams(switch192Params);
		linearRoot.addView(switch192);

		switch192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Top and bottom padding are equal, 156 each, which centers the 424 - 312 = 112 px inner
		// band vertically.
		progressBar200 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar200Params = new LinearLayout.LayoutParams(1616, 424);
		progressBar200.setPadding(15,156,198,156);
		progressBar200.setLayoutParams(progressBar200Params);
		linearRoot.addView(progressBar200);

		progressBar200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner width of 306 - 200 = 106 px for a table that gets no rows.
		tableLayout199 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout199Params = new LinearLayout.LayoutParams(306, 612);
		tableLayout199.setPadding(185,17,15,138);
		tableLayout199.setLayoutParams(tableLayout199Params);
		linearRoot.addView(tableLayout199);

		tableLayout199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView147 = new ImageView(this);
		LinearLayout.LayoutParams imageView147Params = new LinearLayout.LayoutParams(1377, 718);
		imageView147.setPadding(180,33,155,178);
		imageView147.setLayoutParams(imageView147Params);
		linearRoot.addView(imageView147);

		imageView147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Empty RelativeLayout with an inner area of 421 - 27 = 394 by 1262 - 136 = 1126 px.
		relativeLayout134 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout134Params = new LinearLayout.LayoutParams(421, 1262);
		relativeLayout134.setPadding(21,93,6,43);
		relativeLayout134.setLayoutParams(relativeLayout134Params);
		linearRoot.addView(relativeLayout134);

		relativeLayout134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView172 = new TextView(this);
		LinearLayout.LayoutParams textView172Params = new LinearLayout.LayoutParams(1844, 1230);
		textView172.setPadding(97,91,81,171);
		textView172.setLayoutParams(textView172Params);
		linearRoot.addView(textView172);

		textView172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 138 px wide against 2 + 175 = 177 px of horizontal padding, so no column can fit.
		gridView219 = new GridView(this);
		LinearLayout.LayoutParams gridView219Params = new LinearLayout.LayoutParams(138, 853);
		gridView219.setPadding(2,48,175,120);
		gridView219.setLayoutParams(gridView219Params);
		linearRoot.addView(gridView219);

		gridView219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar94 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar94Params = new LinearLayout.LayoutParams(1419, 1055);
		ratingBar94.setPadding(135,145,94,11);
		ratingBar94.setLayoutParams(ratingBar94Params);
		linearRoot.addView(ratingBar94);

		ratingBar94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Bottom padding of 8 against top padding of 63 leaves 364 - 71 = 293 px of inner height
		// in an empty grid.
		gridView80 = new GridView(this);
		LinearLayout.LayoutParams gridView80Params = new LinearLayout.LayoutParams(622, 364);
		gridView80.setPadding(175,63,41,8);
		gridView80.setLayoutParams(gridView80Params);
		linearRoot.addView(gridView80);

		gridView80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper14 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper14Params = new LinearLayout.LayoutParams(974, 1629);
		viewFlipper14.setPadding(17,199,181,73);
		viewFlipper14.setLayoutParams(viewFlipper14Params);
		linearRoot.addView(viewFlipper14);

		viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 1767 px wide but only 423 tall; vertical padding of 65 + 193 leaves 165 px for the
		// stars.
		ratingBar93 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar93Params = new LinearLayout.LayoutParams(1767, 423);
		ratingBar93.setPadding(108,65,199,193);
		ratingBar93.setLayoutParams(ratingBar93Params);
		linearRoot.addView(ratingBar93);

		ratingBar93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView180 = new ListView(this);
		LinearLayout.LayoutParams listView180Params = new LinearLayout.LayoutParams(738, 1142);
		listView180.setPadding(30,56,168,85);
		listView180.setLayoutParams(listView180Params);
		linearRoot.addView(listView180);

		listView180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Wide CheckBox: 1686 - 246 = 1440 px of inner width in a 603 px row.
		checkBox7 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox7Params = new LinearLayout.LayoutParams(1686, 603);
		checkBox7.setPadding(51,192,195,13);
		checkBox7.setLayoutParams(checkBox7Params);
		linearRoot.addView(checkBox7);

		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout120 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout120Params = new LinearLayout.LayoutParams(420, 281);
		frameLayout120.setPadding(180,157,140,8);
		frameLayout120.setLayoutParams(frameLayout120Params);
		linearRoot.addView(frameLayout120);

		frameLayout120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner area 775 - 319 = 456 by 897 - 270 = 627 px; the toggle's state is not read
		// anywhere.
		toggleButton127 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton127Params = new LinearLayout.LayoutParams(775, 897);
		toggleButton127.setPadding(121,88,198,182);
		toggleButton127.setLayoutParams(toggleButton127Params);
		linearRoot.addView(toggleButton127);

		toggleButton127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// At 29 x 70 px this button is narrower than its 37 + 64 = 101 px of horizontal padding.
		button103 = new Button(this);
		LinearLayout.LayoutParams button103Params = new LinearLayout.LayoutParams(29, 70);
		button103.setPadding(37,156,64,8);
		button103.setLayoutParams(button103Params);
		linearRoot.addView(button103);

		button103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView62 = new ListView(this);
		LinearLayout.LayoutParams listView62Params = new LinearLayout.LayoutParams(1357, 244);
		listView62.setPadding(29,38,52,51);
		listView62.setLayoutParams(listView62Params);
		linearRoot.addView(listView62);

		listView62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// DatePicker at 1327 x 1074; side paddings of 156 + 197 leave 974 px across.
		datePicker213 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker213Params = new LinearLayout.LayoutParams(1327, 1074);
		datePicker213.setPadding(156,196,197,42);
		datePicker213.setLayoutParams(datePicker213Params);
		linearRoot.addView(datePicker213);

		datePicker213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Narrow ProgressBar: 345 - 233 = 112 px of inner width for the indeterminate spinner.
		progressBar131 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar131Params = new LinearLayout.LayoutParams(345, 671);
		progressBar131.setPadding(38,83,195,162);
		progressBar131.setLayoutParams(progressBar131Params);
		linearRoot.addView(progressBar131);

		progressBar131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 81 px tall against 171 + 47 = 218 px of vertical padding.
		checkBox150 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox150Params = new LinearLayout.LayoutParams(1028, 81);
		checkBox150.setPadding(199,171,166,47);
		checkBox150.setLayoutParams(checkBox150Params);
		linearRoot.addView(checkBox150);

		checkBox150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar144 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar144Params = new LinearLayout.LayoutParams(1059, 1056);
		progressBar144.setPadding(7,40,171,148);
		progressBar144.setLayoutParams(progressBar144Params);
		linearRoot.addView(progressBar144);

		progressBar144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 180 px wide against 125 + 135 = 260 px of horizontal padding, so this DatePicker has no
		// inner width.
		datePicker177 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker177Params = new LinearLayout.LayoutParams(180, 1706);
		datePicker177.setPadding(125,39,135,120);
		datePicker177.setLayoutParams(datePicker177Params);
		linearRoot.addView(datePicker177);

		datePicker177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button228 = new Button(this);
		LinearLayout.LayoutParams button228Params = new LinearLayout.LayoutParams(1518, 1720);
		button228.setPadding(190,112,46,180);
		button228.setLayoutParams(button228Params);
		linearRoot.addView(button228);

		button228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 1855 px wide but 87 px tall, below its 114 + 75 = 189 px of vertical padding.
		button89 = new Button(this);
		LinearLayout.LayoutParams button89Params = new LinearLayout.LayoutParams(1855, 87);
		button89.setPadding(72,114,184,75);
		button89.setLayoutParams(button89Params);
		linearRoot.addView(button89);

		button89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Right padding is 0, left padding is 183, and the view is only 103 px wide, so the inner
		// width is below zero.
		relativeLayout24 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout24Params = new LinearLayout.LayoutParams(103, 970);
		relativeLayout24.setPadding(183,122,0,169);
		relativeLayout24.setLayoutParams(relativeLayout24Params);
		linearRoot.addView(relativeLayout24);

		relativeLayout24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button18 = new Button(this);
		LinearLayout.LayoutParams button18Params = new LinearLayout.LayoutParams(989, 1299);
		button18.setPadding(27,197,113,188);
		button18.setLayoutParams(button18Params);
		linearRoot.addView(button18);

		button18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Spinner with no adapter; its inner area is 1349 - 267 = 1082 by 808 - 308 = 500 px.
		spinner163 = new Spinner(this);
		LinearLayout.LayoutParams spinner163Params = new LinearLayout.LayoutParams(1349, 808);
		spinner163.setPadding(140,124,127,184);
		spinner163.setLayoutParams(spinner163Params);
		linearRoot.addView(spinner163);

		spinner163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton29 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton29Params = new LinearLayout.LayoutParams(916, 1114);
		toggleButton29.setPadding(187,175,126,172);
		toggleButton29.setLayoutParams(toggleButton29Params);
		linearRoot.addView(toggleButton29);

		toggleButton29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Empty ViewFlipper at 1289 x 1690 with an inner area of 1073 by 1334 px.
		viewFlipper189 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper189Params = new LinearLayout.LayoutParams(1289, 1690);
		viewFlipper189.setPadding(110,185,106,171);
		viewFlipper189.setLayoutParams(viewFlipper189Params);
		linearRoot.addView(viewFlipper189);

		viewFlipper189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Small ImageView of 208 x 189 whose paddings, 204 across and 241 down, leave almost no
		// room for an image, and no image is set anyway.
		imageView205 = new ImageView(this);
		LinearLayout.LayoutParams imageView205Params = new LinearLayout.LayoutParams(208, 189);
		imageView205.setPadding(112,43,92,198);
		imageView205.setLayoutParams(imageView205Params);
		linearRoot.addView(imageView205);

		imageView205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper119 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper119Params = new LinearLayout.LayoutParams(237, 967);
		viewFlipper119.setPadding(148,141,21,54);
		viewFlipper119.setLayoutParams(viewFlipper119Params);
		linearRoot.addView(viewFlipper119);

		viewFlipper119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ProgressBar with bottom padding of 6; its inner area is 411 - 173 = 238 by 1548 - 108 =
		// 1440 px.
		progressBar92 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar92Params = new LinearLayout.LayoutParams(411, 1548);
		progressBar92.setPadding(28,102,145,6);
		progressBar92.setLayoutParams(progressBar92Params);
		linearRoot.addView(progressBar92);

		progressBar92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 216 px wide against 66 + 161 = 227 px of horizontal padding.
		frameLayout85 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout85Params = new LinearLayout.LayoutParams(216, 1082);
		frameLayout85.setPadding(66,5,161,125);
		frameLayout85.setLayoutParams(frameLayout85Params);
		linearRoot.addView(frameLayout85);

		frameLayout85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText32 = new EditText(this);
		LinearLayout.LayoutParams editText32Params = new LinearLayout.LayoutParams(1093, 427);
		editText32.setPadding(185,39,30,114);
		editText32.setLayoutParams(editText32Params);
		linearRoot.addView(editText32);

		editText32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Large empty grid, 1782 x 1839, with an inner area of 1518 by 1687 px.
		gridView139 = new GridView(this);
		LinearLayout.LayoutParams gridView139Params = new LinearLayout.LayoutParams(1782, 1839);
		gridView139.setPadding(105,80,159,72);
		gridView139.setLayoutParams(gridView139Params);
		linearRoot.addView(gridView139);

		gridView139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Track length 540 - (78 + 38) = 424 px, 4.24 px per default step.
		seekBar56 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar56Params = new LinearLayout.LayoutParams(540, 766);
		seekBar56.setPadding(78,38,38,73);
		seekBar56.setLayoutParams(seekBar56Params);
		linearRoot.addView(seekBar56);

		seekBar56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Wide EditText: 1987 - 73 = 1914 px of inner width; the color background drops its
		// underline as with the other EditTexts.
		editText77 = new EditText(this);
		LinearLayout.LayoutParams editText77Params = new LinearLayout.LayoutParams(1987, 1140);
		editText77.setPadding(4,160,69,48);
		editText77.setLayoutParams(editText77Params);
		linearRoot.addView(editText77);

		editText77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// TableLayout without rows; its inner area is 1508 - 137 = 1371 by 1822 - 374 = 1448 px.
		tableLayout113 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout113Params = new LinearLayout.LayoutParams(1508, 1822);
		tableLayout113.setPadding(90,183,47,191);
		tableLayout113.setLayoutParams(tableLayout113Params);
		linearRoot.addView(tableLayout113);

		tableLayout113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout197 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout197Params = new LinearLayout.LayoutParams(1552, 1593);
		frameLayout197.setPadding(87,178,21,79);
		frameLayout197.setLayoutParams(frameLayout197Params);
		linearRoot.addView(frameLayout197);

		frameLayout197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton203 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton203Params = new LinearLayout.LayoutParams(910, 978);
		toggleButton203.setPadding(125,60,175,31);
		toggleButton203.setLayoutParams(toggleButton203Params);
		linearRoot.addView(toggleButton203);

		toggleButton203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ListView with no adapter; its inner area is 1450 - 308 = 1142 by 1744 - 111 = 1633 px.
		listView220 = new ListView(this);
		LinearLayout.LayoutParams listView220Params = new LinearLayout.LayoutParams(1450, 1744);
		listView220.setPadding(153,91,155,20);
		listView220.setLayoutParams(listView220Params);
		linearRoot.addView(listView220);

		listView220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton19 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton19Params = new LinearLayout.LayoutParams(1668, 1879);
		toggleButton19.setPadding(188,175,87,72);
		toggleButton19.setLayoutParams(toggleButton19Params);
		linearRoot.addView(toggleButton19);

		toggleButton19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Spinner 409 px wide, inner width 409 - 216 = 193 px; with no adapter there is no
		// selection to show.
		spinner44 = new Spinner(this);
		LinearLayout.LayoutParams spinner44Params = new LinearLayout.LayoutParams(409, 799);
		spinner44.setPadding(98,186,118,94);
		spinner44.setLayoutParams(spinner44Params);
		linearRoot.addView(spinner44);

		spinner44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView72 = new ListView(this);
		LinearLayout.LayoutParams listView72Params = new LinearLayout.LayoutParams(1497, 841);
		listView72.setPadding(5,38,154,137);
		listView72.setLayoutParams(listView72Params);
		linearRoot.addView(listView72);

		listView72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Switch of 1549 x 746; side paddings of 12 + 190 leave 1347 px across for the thumb and
		// track.
		switch26 = new Switch(this);
		LinearLayout.LayoutParams switch26Params = new LinearLayout.LayoutParams(1549, 746);
		switch26.setPadding(12,89,190,165);
		switch26.setLayoutParams(switch26Params);
		linearRoot.addView(switch26);

		switch26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper34 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper34Params = new LinearLayout.LayoutParams(1212, 776);
		viewFlipper34.setPadding(165,45,77,61);
		viewFlipper34.setLayoutParams(viewFlipper34Params);
		linearRoot.addView(viewFlipper34);

		viewFlipper34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout48 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout48Params = new LinearLayout.LayoutParams(610, 1434);
		linearLayout48.setPadding(109,132,67,45);
		linearLayout48.setLayoutParams(linearLayout48Params);
		linearRoot.addView(linearLayout48);

		linearLayout48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Another RadioButton outside any group; at 37 px tall it is shorter than its 56 + 113 =
		// 169 px of vertical padding.
		radioButton66 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton66Params = new LinearLayout.LayoutParams(1940, 37);
		radioButton66.setPadding(104,56,14,113);
		radioButton66.setLayoutParams(radioButton66Params);
		linearRoot.addView(radioButton66);

		radioButton66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ImageView with no image set; its inner area is 443 - 139 = 304 by 985 - 108 = 877 px.
		imageView10 = new ImageView(this);
		LinearLayout.LayoutParams imageView10Params = new LinearLayout.LayoutParams(443, 985);
		imageView10.setPadding(9,41,130,67);
		imageView10.setLayoutParams(imageView10Params);
		linearRoot.addView(imageView10);

		imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 36 px wide, with side paddings of 168 each summing to 336 px.
		checkBox142 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox142Params = new LinearLayout.LayoutParams(36, 1651);
		checkBox142.setPadding(168,7,168,170);
		checkBox142.setLayoutParams(checkBox142Params);
		linearRoot.addView(checkBox142);

		checkBox142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner45 = new Spinner(this);
		LinearLayout.LayoutParams spinner45Params = new LinearLayout.LayoutParams(1785, 244);
		spinner45.setPadding(147,95,130,14);
		spinner45.setLayoutParams(spinner45Params);
		linearRoot.addView(spinner45);

		spinner45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner area 1463 - 62 = 1401 by 439 - 98 = 341 px in an empty FrameLayout.
		frameLayout75 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout75Params = new LinearLayout.LayoutParams(1463, 439);
		frameLayout75.setPadding(58,42,4,56);
		frameLayout75.setLayoutParams(frameLayout75Params);
		linearRoot.addView(frameLayout75);

		frameLayout75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox8 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox8Params = new LinearLayout.LayoutParams(628, 1784);
		checkBox8.setPadding(75,47,170,127);
		checkBox8.setLayoutParams(checkBox8Params);
		linearRoot.addView(checkBox8);

		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout188 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout188Params = new LinearLayout.LayoutParams(547, 1305);
		relativeLayout188.setPadding(191,18,89,86);
		relativeLayout188.setLayoutParams(relativeLayout188Params);
		linearRoot.addView(relativeLayout188);

		relativeLayout188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout182 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout182Params = new LinearLayout.LayoutParams(1439, 646);
		frameLayout182.setPadding(128,183,35,42);
		frameLayout182.setLayoutParams(frameLayout182Params);
		linearRoot.addView(frameLayout182);

		frameLayout182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 161 px tall against 183 + 56 = 239 px of vertical padding.
		tableLayout181 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout181Params = new LinearLayout.LayoutParams(985, 161);
		tableLayout181.setPadding(168,183,115,56);
		tableLayout181.setLayoutParams(tableLayout181Params);
		linearRoot.addView(tableLayout181);

		tableLayout181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(775, 1584);
		linearLayout4.setPadding(134,34,138,91);
		linearLayout4.setLayoutParams(linearLayout4Params);
		linearRoot.addView(linearLayout4);

		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper170 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper170Params = new LinearLayout.LayoutParams(1618, 235);
		viewFlipper170.setPadding(47,21,166,196);
		viewFlipper170.setLayoutParams(viewFlipper170Params);
		linearRoot.addView(viewFlipper170);

		viewFlipper170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Default ProgressBar of 771 x 474; padding leaves 494 by 181 px for the spinner.
		progressBar106 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar106Params = new LinearLayout.LayoutParams(771, 474);
		progressBar106.setPadding(143,194,134,99);
		progressBar106.setLayoutParams(progressBar106Params);
		linearRoot.addView(progressBar106);

		progressBar106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout201 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout201Params = new LinearLayout.LayoutParams(1042, 1123);
		linearLayout201.setPadding(3,37,115,195);
		linearLayout201.setLayoutParams(linearLayout201Params);
		linearRoot.addView(linearLayout201);

		linearLayout201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Long track of 1923 - 89 = 1834 px, 18.34 px per default step.
		seekBar53 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar53Params = new LinearLayout.LayoutParams(1923, 379);
		seekBar53.setPadding(21,79,68,58);
		seekBar53.setLayoutParams(seekBar53Params);
		linearRoot.addView(seekBar53);

		seekBar53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView155 = new ImageView(this);
		LinearLayout.LayoutParams imageView155Params = new LinearLayout.LayoutParams(535, 1851);
		imageView155.setPadding(59,83,135,118);
		imageView155.setLayoutParams(imageView155Params);
		linearRoot.addView(imageView155);

		imageView155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Switch of 1108 x 842; inner area 879 by 561 px.
		switch143 = new Switch(this);
		LinearLayout.LayoutParams switch143Params = new LinearLayout.LayoutParams(1108, 842);
		switch143.setPadding(180,190,49,91);
		switch143.setLayoutParams(switch143Params);
		linearRoot.addView(switch143);

		switch143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 145 px tall against 195 + 81 = 276 px of vertical padding.
		spinner168 = new Spinner(this);
		LinearLayout.LayoutParams spinner168Params = new LinearLayout.LayoutParams(681, 145);
		spinner168.setPadding(8,195,42,81);
		spinner168.setLayoutParams(spinner168Params);
		linearRoot.addView(spinner168);

		spinner168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView20 = new ImageView(this);
		LinearLayout.LayoutParams imageView20Params = new LinearLayout.LayoutParams(1161, 321);
		imageView20.setPadding(28,139,135,27);
		imageView20.setLayoutParams(imageView20Params);
		linearRoot.addView(imageView20);

		imageView20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner216 = new Spinner(this);
		LinearLayout.LayoutParams spinner216Params = new LinearLayout.LayoutParams(1642, 1162);
		spinner216.setPadding(127,51,44,91);
		spinner216.setLayoutParams(spinner216Params);
		linearRoot.addView(spinner216);

		spinner216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox83 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox83Params = new LinearLayout.LayoutParams(994, 318);
		checkBox83.setPadding(107,40,109,98);
		checkBox83.setLayoutParams(checkBox83Params);
		linearRoot.addView(checkBox83);

		checkBox83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Third ungrouped RadioButton; it shares no group with the others, so any number of them
		// can be checked at once.
		radioButton158 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton158Params = new LinearLayout.LayoutParams(549, 1643);
		radioButton158.setPadding(67,197,152,125);
		radioButton158.setLayoutParams(radioButton158Params);
		linearRoot.addView(radioButton158);

		radioButton158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout28 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout28Params = new LinearLayout.LayoutParams(1191, 750);
		relativeLayout28.setPadding(5,172,50,113);
		relativeLayout28.setLayoutParams(relativeLayout28Params);
		linearRoot.addView(relativeLayout28);

		relativeLayout28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 1794 px wide but 138 tall, under its 154 + 47 = 201 px of vertical padding.
		textView43 = new TextView(this);
		LinearLayout.LayoutParams textView43Params = new LinearLayout.LayoutParams(1794, 138);
		textView43.setPadding(189,154,172,47);
		textView43.setLayoutParams(textView43Params);
		linearRoot.addView(textView43);

		textView43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner54 = new Spinner(this);
		LinearLayout.LayoutParams spinner54Params = new LinearLayout.LayoutParams(684, 817);
		spinner54.setPadding(175,53,185,195);
		spinner54.setLayoutParams(spinner54Params);
		linearRoot.addView(spinner54);

		spinner54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ProgressBar with an inner area of 671 - 284 = 387 by 498 - 216 = 282 px.
		progressBar198 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar198Params = new LinearLayout.LayoutParams(671, 498);
		progressBar198.setPadding(94,161,190,55);
		progressBar198.setLayoutParams(progressBar198Params);
		linearRoot.addView(progressBar198);

		progressBar198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 45 px wide against 126 + 69 = 195 px of horizontal padding.
		frameLayout39 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout39Params = new LinearLayout.LayoutParams(45, 649);
		frameLayout39.setPadding(126,120,69,6);
		frameLayout39.setLayoutParams(frameLayout39Params);
		linearRoot.addView(frameLayout39);

		frameLayout39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ScrollView only 71 px wide with 178 + 134 = 312 px of horizontal padding; with no child
		// it has nothing to scroll.
		scrollView160 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView160Params = new LinearLayout.LayoutParams(71, 1373);
		scrollView160.setPadding(178,167,134,146);
		scrollView160.setLayoutParams(scrollView160Params);
		linearRoot.addView(scrollView160);

		scrollView160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton57 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton57Params = new LinearLayout.LayoutParams(978, 1803);
		toggleButton57.setPadding(107,196,36,175);
		toggleButton57.setLayoutParams(toggleButton57Params);
		linearRoot.addView(toggleButton57);

		toggleButton57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch71 = new Switch(this);
		LinearLayout.LayoutParams switch71Params = new LinearLayout.LayoutParams(1262, 985);
		switch71.setPadding(198,132,73,186);
		switch71.setLayoutParams(switch71Params);
		linearRoot.addView(switch71);

		switch71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// TimePicker with bottom padding of 2; inner area 1035 - 199 = 836 by 1325 - 69 = 1256 px.
		timePicker100 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker100Params = new LinearLayout.LayoutParams(1035, 1325);
		timePicker100.setPadding(88,67,111,2);
		timePicker100.setLayoutParams(timePicker100Params);
		linearRoot.addView(timePicker100);

		timePicker100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar17 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar17Params = new LinearLayout.LayoutParams(1249, 1908);
		ratingBar17.setPadding(105,149,3,119);
		ratingBar17.setLayoutParams(ratingBar17Params);
		linearRoot.addView(ratingBar17);

		ratingBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// At 19 x 87 px this ScrollView is smaller than its own padding in both directions: 226
		// across and 153 down.
		scrollView191 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView191Params = new LinearLayout.LayoutParams(19, 87);
		scrollView191.setPadding(35,121,191,32);
		scrollView191.setLayoutParams(scrollView191Params);
		linearRoot.addView(scrollView191);

		scrollView191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView67 = new GridView(this);
		LinearLayout.LayoutParams gridView67Params = new LinearLayout.LayoutParams(1609, 1792);
		gridView67.setPadding(70,13,35,94);
		gridView67.setLayoutParams(gridView67Params);
		linearRoot.addView(gridView67);

		gridView67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Narrow FrameLayout, 320 px wide, with 320 - 216 = 104 px of inner width.
		frameLayout153 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout153Params = new LinearLayout.LayoutParams(320, 1667);
		frameLayout153.setPadding(185,116,31,127);
		frameLayout153.setLayoutParams(frameLayout153Params);
		linearRoot.addView(frameLayout153);

		frameLayout153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout102 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout102Params = new LinearLayout.LayoutParams(391, 672);
		linearLayout102.setPadding(166,51,169,70);
		linearLayout102.setLayoutParams(linearLayout102Params);
		linearRoot.addView(linearLayout102);

		linearLayout102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 109 px tall against 179 + 78 = 257 px of vertical padding.
		scrollView37 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView37Params = new LinearLayout.LayoutParams(1055, 109);
		scrollView37.setPadding(186,179,175,78);
		scrollView37.setLayoutParams(scrollView37Params);
		linearRoot.addView(scrollView37);

		scrollView37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton108 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton108Params = new LinearLayout.LayoutParams(712, 394);
		toggleButton108.setPadding(128,64,74,38);
		toggleButton108.setLayoutParams(toggleButton108Params);
		linearRoot.addView(toggleButton108);

		toggleButton108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Empty FrameLayout of 379 x 356 with an inner area of 99 by 214 px.
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(379, 356);
		frameLayout1.setPadding(178,127,102,15);
		frameLayout1.setLayoutParams(frameLayout1Params);
		linearRoot.addView(frameLayout1);

		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout175 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout175Params = new LinearLayout.LayoutParams(720, 979);
		tableLayout175.setPadding(92,103,73,81);
		tableLayout175.setLayoutParams(tableLayout175Params);
		linearRoot.addView(tableLayout175);

		tableLayout175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox179 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox179Params = new LinearLayout.LayoutParams(502, 1832);
		checkBox179.setPadding(148,126,6,148);
		checkBox179.setLayoutParams(checkBox179Params);
		linearRoot.addView(checkBox179);

		checkBox179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 135 px tall against 11 + 171 = 182 px of vertical padding, so no room is left for stars.
		ratingBar36 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar36Params = new LinearLayout.LayoutParams(1122, 135);
		ratingBar36.setPadding(34,11,133,171);
		ratingBar36.setLayoutParams(ratingBar36Params);
		linearRoot.addView(ratingBar36);

		ratingBar36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Small Spinner of 93 x 283; padding leaves 42 by 85 px inside.
		spinner149 = new Spinner(this);
		LinearLayout.LayoutParams spinner149Params = new LinearLayout.LayoutParams(93, 283);
		spinner149.setPadding(48,131,3,67);
		spinner149.setLayoutParams(spinner149Params);
		linearRoot.addView(spinner149);

		spinner149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView87 = new TextView(this);
		LinearLayout.LayoutParams textView87Params = new LinearLayout.LayoutParams(1253, 1599);
		textView87.setPadding(150,13,25,66);
		textView87.setLayoutParams(textView87Params);
		linearRoot.addView(textView87);

		textView87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView51 = new ListView(this);
		LinearLayout.LayoutParams listView51Params = new LinearLayout.LayoutParams(519, 465);
		listView51.setPadding(109,24,19,139);
		listView51.setLayoutParams(listView51Params);
		linearRoot.addView(listView51);

		listView51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 94 x 73 px, with 355 px of horizontal and 242 px of vertical padding.
		viewFlipper31 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper31Params = new LinearLayout.LayoutParams(94, 73);
		viewFlipper31.setPadding(190,92,165,150);
		viewFlipper31.setLayoutParams(viewFlipper31Params);
		linearRoot.addView(viewFlipper31);

		viewFlipper31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout223 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout223Params = new LinearLayout.LayoutParams(852, 1344);
		frameLayout223.setPadding(14,173,93,69);
		frameLayout223.setLayoutParams(frameLayout223Params);
		linearRoot.addView(frameLayout223);

		frameLayout223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar109 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar109Params = new LinearLayout.LayoutParams(1580, 485);
		progressBar109.setPadding(56,155,121,185);
		progressBar109.setLayoutParams(progressBar109Params);
		linearRoot.addView(progressBar109);

		progressBar109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Wide TableLayout, 1984 px, with an inner width of 1984 - 300 = 1684 px.
		tableLayout21 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout21Params = new LinearLayout.LayoutParams(1984, 609);
		tableLayout21.setPadding(152,143,148,68);
		tableLayout21.setLayoutParams(tableLayout21Params);
		linearRoot.addView(tableLayout21);

		tableLayout21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Top padding is 0, so only the 89 px bottom padding trims the height: 1698 - 89 = 1609 px
		// inside.
		gridView111 = new GridView(this);
		LinearLayout.LayoutParams gridView111Params = new LinearLayout.LayoutParams(965, 1698);
		gridView111.setPadding(79,0,177,89);
		gridView111.setLayoutParams(gridView111Params);
		linearRoot.addView(gridView111);

		gridView111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar145 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar145Params = new LinearLayout.LayoutParams(1344, 493);
		ratingBar145.setPadding(176,154,67,30);
		ratingBar145.setLayoutParams(ratingBar145Params);
		linearRoot.addView(ratingBar145);

		ratingBar145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout60 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout60Params = new LinearLayout.LayoutParams(572, 1094);
		linearLayout60.setPadding(38,119,104,154);
		linearLayout60.setLayoutParams(linearLayout60Params);
		linearRoot.addView(linearLayout60);

		linearLayout60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Narrow RatingBar: 499 - (192 + 162) = 145 px of width for the stars.
		ratingBar225 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar225Params = new LinearLayout.LayoutParams(499, 1730);
		ratingBar225.setPadding(192,80,162,89);
		ratingBar225.setLayoutParams(ratingBar225Params);
		linearRoot.addView(ratingBar225);

		ratingBar225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox115 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox115Params = new LinearLayout.LayoutParams(670, 740);
		checkBox115.setPadding(34,4,121,165);
		checkBox115.setLayoutParams(checkBox115Params);
		linearRoot.addView(checkBox115);

		checkBox115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout114 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout114Params = new LinearLayout.LayoutParams(1665, 1724);
		frameLayout114.setPadding(169,193,22,55);
		frameLayout114.setLayoutParams(frameLayout114Params);
		linearRoot.addView(frameLayout114);

		frameLayout114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView178 = new GridView(this);
		LinearLayout.LayoutParams gridView178Params = new LinearLayout.LayoutParams(239, 500);
		gridView178.setPadding(139,191,119,20);
		gridView178.setLayoutParams(gridView178Params);
		linearRoot.addView(gridView178);

		gridView178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ProgressBar 157 px tall with 16 + 140 = 156 px of vertical padding, leaving a single
		// pixel of height for the spinner.
		progressBar226 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar226Params = new LinearLayout.LayoutParams(1214, 157);
		progressBar226.setPadding(113,16,107,140);
		progressBar226.setLayoutParams(progressBar226Params);
		linearRoot.addView(progressBar226);

		progressBar226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout140 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout140Params = new LinearLayout.LayoutParams(1215, 1903);
		tableLayout140.setPadding(154,174,107,164);
		tableLayout140.setLayoutParams(tableLayout140Params);
		linearRoot.addView(tableLayout140);

		tableLayout140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch90 = new Switch(this);
		LinearLayout.LayoutParams switch90Params = new LinearLayout.LayoutParams(758, 918);
		switch90.setPadding(125,117,13,51);
		switch90.setLayoutParams(switch90Params);
		linearRoot.addView(switch90);

		switch90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Spinner with no adapter at 1658 x 1520; inner area 1610 by 1351 px.
		spinner171 = new Spinner(this);
		LinearLayout.LayoutParams spinner171Params = new LinearLayout.LayoutParams(1658, 1520);
		spinner171.setPadding(11,111,37,58);
		spinner171.setLayoutParams(spinner171Params);
		linearRoot.addView(spinner171);

		spinner171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView128 = new ListView(this);
		LinearLayout.LayoutParams listView128Params = new LinearLayout.LayoutParams(1681, 1052);
		listView128.setPadding(30,54,113,85);
		listView128.setLayoutParams(listView128Params);
		linearRoot.addView(listView128);

		listView128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox95 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox95Params = new LinearLayout.LayoutParams(386, 325);
		checkBox95.setPadding(18,187,143,95);
		checkBox95.setLayoutParams(checkBox95Params);
		linearRoot.addView(checkBox95);

		checkBox95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 197 px tall against 77 + 51 = 128 px of vertical padding, leaving 69 px for the box and
		// any label.
		checkBox174 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox174Params = new LinearLayout.LayoutParams(943, 197);
		checkBox174.setPadding(175,77,151,51);
		checkBox174.setLayoutParams(checkBox174Params);
		linearRoot.addView(checkBox174);

		checkBox174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout12 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout12Params = new LinearLayout.LayoutParams(997, 1068);
		frameLayout12.setPadding(32,102,96,157);
		frameLayout12.setLayoutParams(frameLayout12Params);
		linearRoot.addView(frameLayout12);

		frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView59 = new GridView(this);
		LinearLayout.LayoutParams gridView59Params = new LinearLayout.LayoutParams(315, 920);
		gridView59.setPadding(171,55,9,199);
		gridView59.setLayoutParams(gridView59Params);
		linearRoot.addView(gridView59);

		gridView59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Fourth RadioButton, again outside any group; inner area 1405 - 228 = 1177 by 1064 - 186
		// = 878 px.
		radioButton211 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton211Params = new LinearLayout.LayoutParams(1405, 1064);
		radioButton211.setPadding(190,58,38,128);
		radioButton211.setLayoutParams(radioButton211Params);
		linearRoot.addView(radioButton211);

		radioButton211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Track length 1611 - 165 = 1446 px, 14.46 px per default step.
		seekBar86 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar86Params = new LinearLayout.LayoutParams(1611, 513);
		seekBar86.setPadding(106,191,59,152);
		seekBar86.setLayoutParams(seekBar86Params);
		linearRoot.addView(seekBar86);

		seekBar86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper121 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper121Params = new LinearLayout.LayoutParams(729, 298);
		viewFlipper121.setPadding(199,80,153,102);
		viewFlipper121.setLayoutParams(viewFlipper121Params);
		linearRoot.addView(viewFlipper121);

		viewFlipper121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton196 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton196Params = new LinearLayout.LayoutParams(444, 1195);
		radioButton196.setPadding(140,167,43,51);
		radioButton196.setLayoutParams(radioButton196Params);
		linearRoot.addView(radioButton196);

		radioButton196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView190 = new ImageView(this);
		LinearLayout.LayoutParams imageView190Params = new LinearLayout.LayoutParams(1031, 1177);
		imageView190.setPadding(177,71,85,16);
		imageView190.setLayoutParams(imageView190Params);
		linearRoot.addView(imageView190);

		imageView190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 21 px tall against 144 + 83 = 227 px of vertical padding; with no adapter there
		// would be no rows to show anyway.
		listView183 = new ListView(this);
		LinearLayout.LayoutParams listView183Params = new LinearLayout.LayoutParams(361, 21);
		listView183.setPadding(91,144,98,83);
		listView183.setLayoutParams(listView183Params);
		linearRoot.addView(listView183);

		listView183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView231 = new ListView(this);
		LinearLayout.LayoutParams listView231Params = new LinearLayout.LayoutParams(780, 1163);
		listView231.setPadding(19,91,199,120);
		listView231.setLayoutParams(listView231Params);
		linearRoot.addView(listView231);

		listView231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton209 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton209Params = new LinearLayout.LayoutParams(1956, 1791);
		toggleButton209.setPadding(12,53,24,34);
		toggleButton209.setLayoutParams(toggleButton209Params);
		linearRoot.addView(toggleButton209);

		toggleButton209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ProgressBar of 1753 x 1049; padding leaves 1476 by 927 px for the indeterminate spinner.
		progressBar35 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar35Params = new LinearLayout.LayoutParams(1753, 1049);
		progressBar35.setPadding(95,32,182,90);
		progressBar35.setLayoutParams(progressBar35Params);
		linearRoot.addView(progressBar35);

		progressBar35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout207 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout207Params = new LinearLayout.LayoutParams(1129, 1706);
		tableLayout207.setPadding(164,29,58,119);
		tableLayout207.setLayoutParams(tableLayout207Params);
		linearRoot.addView(tableLayout207);

		tableLayout207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 6 px wide, under its 184 + 50 = 234 px of horizontal padding, though 1376 px tall.
		viewFlipper47 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper47Params = new LinearLayout.LayoutParams(6, 1376);
		viewFlipper47.setPadding(184,77,50,147);
		viewFlipper47.setLayoutParams(viewFlipper47Params);
		linearRoot.addView(viewFlipper47);

		viewFlipper47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 1489 px wide but 12 px tall, under 14 + 47 = 61 px of vertical padding.
		imageView88 = new ImageView(this);
		LinearLayout.LayoutParams imageView88Params = new LinearLayout.LayoutParams(1489, 12);
		imageView88.setPadding(102,14,54,47);
		imageView88.setLayoutParams(imageView88Params);
		linearRoot.addView(imageView88);

		imageView88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout84 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout84Params = new LinearLayout.LayoutParams(1961, 1243);
		linearLayout84.setPadding(179,115,175,37);
		linearLayout84.setLayoutParams(linearLayout84Params);
		linearRoot.addView(linearLayout84);

		linearLayout84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Fifth ungrouped RadioButton; top and bottom padding are equal at 116, leaving 1770 - 232
		// = 1538 px of inner height.
		radioButton42 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton42Params = new LinearLayout.LayoutParams(1179, 1770);
		radioButton42.setPadding(90,116,164,116);
		radioButton42.setLayoutParams(radioButton42Params);
		linearRoot.addView(radioButton42);

		radioButton42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout63 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout63Params = new LinearLayout.LayoutParams(1231, 683);
		tableLayout63.setPadding(8,12,49,65);
		tableLayout63.setLayoutParams(tableLayout63Params);
		linearRoot.addView(tableLayout63);

		tableLayout63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Toggle of 1860 x 1085; inner area 1860 - 235 = 1625 by 1085 - 266 = 819 px.
		toggleButton227 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton227Params = new LinearLayout.LayoutParams(1860, 1085);
		toggleButton227.setPadding(38,128,197,138);
		toggleButton227.setLayoutParams(toggleButton227Params);
		linearRoot.addView(toggleButton227);

		toggleButton227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox68 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox68Params = new LinearLayout.LayoutParams(1120, 640);
		checkBox68.setPadding(73,109,88,101);
		checkBox68.setLayoutParams(checkBox68Params);
		linearRoot.addView(checkBox68);

		checkBox68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView73 = new TextView(this);
		LinearLayout.LayoutParams textView73Params = new LinearLayout.LayoutParams(911, 894);
		textView73.setPadding(47,186,86,21);
		textView73.setLayoutParams(textView73Params);
		linearRoot.addView(textView73);

		textView73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Switch of 654 x 1662; inner width 654 - 195 = 459 px for the thumb and track.
		switch206 = new Switch(this);
		LinearLayout.LayoutParams switch206Params = new LinearLayout.LayoutParams(654, 1662);
		switch206.setPadding(40,188,155,108);
		switch206.setLayoutParams(switch206Params);
		linearRoot.addView(switch206);

		switch206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar186 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar186Params = new LinearLayout.LayoutParams(1003, 346);
		ratingBar186.setPadding(23,144,77,180);
		ratingBar186.setLayoutParams(ratingBar186Params);
		linearRoot.addView(ratingBar186);

		ratingBar186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox126 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox126Params = new LinearLayout.LayoutParams(468, 329);
		checkBox126.setPadding(100,195,168,33);
		checkBox126.setLayoutParams(checkBox126Params);
		linearRoot.addView(checkBox126);

		checkBox126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// FrameLayout 1935 px tall with an inner area of 1122 - 81 = 1041 by 1935 - 191 = 1744 px.
		frameLayout118 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout118Params = new LinearLayout.LayoutParams(1122, 1935);
		frameLayout118.setPadding(16,109,65,82);
		frameLayout118.setLayoutParams(frameLayout118Params);
		linearRoot.addView(frameLayout118);

		frameLayout118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView210 = new ImageView(this);
		LinearLayout.LayoutParams imageView210Params = new LinearLayout.LayoutParams(1290, 857);
		imageView210.setPadding(172,148,25,93);
		imageView210.setLayoutParams(imageView210Params);
		linearRoot.addView(imageView210);

		imageView210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Last row added, so it sits at the bottom of the column, below the sum of every earlier
		// row's height. Its inner area is 1415 - 321 = 1094 by 334 - 324 = 10 px.
		scrollView97 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView97Params = new LinearLayout.LayoutParams(1415, 334);
		scrollView97.setPadding(189,180,132,144);
		scrollView97.setLayoutParams(scrollView97Params);
		linearRoot.addView(scrollView97);

		// After this call onCreate returns; every view is built and colored, and nothing later in
		// this class changes them.
		scrollView97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
