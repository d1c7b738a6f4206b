/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the activity's
 * content view, then builds a long run of stock Android widgets and empty containers. Each one
 * gets a fixed pixel size and padding, is appended to that root, and has its background painted.
 * All but one of the backgrounds are colours from StringDecryptor.decode passed through
 * Color.parseColor; switch181 gets a new ScalablePathDrawable5 instead. Each widget is also kept
 * in a public field. No text, adapters, IDs or listeners are set, so the screen only draws, and
 * its top-to-bottom order is the order of the addView calls.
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

import com.dorlarix.heart.lib.ScalablePathDrawable5;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose whole view tree is created in onCreate. It overrides no other lifecycle method,
 * so after onCreate returns the views live as long as this activity instance and change only
 * through user touches.
 */
public class IhnrcduymnlActivity extends Activity {
	/**
	 * Each field holds one view that onCreate creates and attaches to the root. The fields are
	 * public and non-final, so they are null until onCreate runs, and any class that holds this
	 * activity can read or replace them. Replacing a field does not detach the view already added
	 * to the root. Screen order comes only from the sequence of addView calls in onCreate, not
	 * from the order of these declarations.
	 */
	public CheckBox
	checkBox1;
	public ToggleButton
	toggleButton2;
	public EditText
	editText3;
	public RelativeLayout
	relativeLayout4;
	public ToggleButton
	toggleButton5;
	/**
	 * Spinner, GridView and ListView fields like this one stay without adapters, because onCreate
	 * never calls setAdapter. They therefore show no items, and a Spinner has nothing to open when
	 * tapped.
	 */
	public Spinner
	spinner6;
	public TextView
	textView7;
	public SeekBar
	seekBar8;
	public TimePicker
	timePicker9;
	public ImageView
	imageView10;
	public DatePicker
	datePicker11;
	public TimePicker
	timePicker12;
	public SeekBar
	seekBar13;
	public Switch
	switch14;
	public Spinner
	spinner15;
	public SeekBar
	seekBar16;
	public Spinner
	spinner17;
	public ViewFlipper
	viewFlipper18;
	public TableLayout
	tableLayout19;
	public Button
	button20;
	public Spinner
	spinner21;
	public ViewFlipper
	viewFlipper22;
	public Switch
	switch23;
	public TableLayout
	tableLayout24;
	public Button
	button25;
	public ListView
	listView26;
	public TextView
	textView27;
	public TimePicker
	timePicker28;
	public CheckBox
	checkBox29;
	public TextView
	textView30;
	public ToggleButton
	toggleButton31;
	public EditText
	editText32;
	public ViewFlipper
	viewFlipper33;
	public CheckBox
	checkBox34;
	public ScrollView
	scrollView35;
	public DatePicker
	datePicker36;
	public Button
	button37;
	public ImageView
	imageView38;
	public RelativeLayout
	relativeLayout39;
	public ImageView
	imageView40;
	public SeekBar
	seekBar41;
	/**
	 * RadioButton fields are never placed in a RadioGroup. Checking one therefore never clears
	 * another, and a standalone RadioButton that is checked stays checked when tapped again.
	 */
	public RadioButton
	radioButton42;
	public ListView
	listView43;
	public RelativeLayout
	relativeLayout44;
	public ProgressBar
	progressBar45;
	public SeekBar
	seekBar46;
	public ScrollView
	scrollView47;
	public TableLayout
	tableLayout48;
	public ViewFlipper
	viewFlipper49;
	public FrameLayout
	frameLayout50;
	public RelativeLayout
	relativeLayout51;
	public Switch
	switch52;
	public ScrollView
	scrollView53;
	public GridView
	gridView54;
	public Button
	button55;
	public LinearLayout
	linearLayout56;
	public LinearLayout
	linearLayout57;
	public FrameLayout
	frameLayout58;
	public Spinner
	spinner59;
	public Spinner
	spinner60;
	public ImageView
	imageView61;
	public TimePicker
	timePicker62;
	public ToggleButton
	toggleButton63;
	public CheckBox
	checkBox64;
	public TextView
	textView65;
	public TextView
	textView66;
	public ViewFlipper
	viewFlipper67;
	public Switch
	switch68;
	public CheckBox
	checkBox69;
	public Button
	button70;
	public ViewFlipper
	viewFlipper71;
	public RatingBar
	ratingBar72;
	public RadioButton
	radioButton73;
	public ProgressBar
	progressBar74;
	public Button
	button75;
	public CheckBox
	checkBox76;
	public RatingBar
	ratingBar77;
	public TableLayout
	tableLayout78;
	public FrameLayout
	frameLayout79;
	public ViewFlipper
	viewFlipper80;
	public RatingBar
	ratingBar81;
	public RatingBar
	ratingBar82;
	public CheckBox
	checkBox83;
	public TimePicker
	timePicker84;
	public RadioButton
	radioButton85;
	public RadioButton
	radioButton86;
	public TextView
	textView87;
	public GridView
	gridView88;
	public ViewFlipper
	viewFlipper89;
	public TextView
	textView90;
	public LinearLayout
	linearLayout91;
	public ToggleButton
	toggleButton92;
	public RelativeLayout
	relativeLayout93;
	public ToggleButton
	toggleButton94;
	public RelativeLayout
	relativeLayout95;
	public ViewFlipper
	viewFlipper96;
	public ScrollView
	scrollView97;
	public EditText
	editText98;
	public ImageView
	imageView99;
	public RadioButton
	radioButton100;
	public DatePicker
	datePicker101;
	public Switch
	switch102;
	public CheckBox
	checkBox103;
	public ListView
	listView104;
	public RadioButton
	radioButton105;
	public SeekBar
	seekBar106;
	public GridView
	gridView107;
	public RadioButton
	radioButton108;
	public SeekBar
	seekBar109;
	public SeekBar
	seekBar110;
	public TableLayout
	tableLayout111;
	public ScrollView
	scrollView112;
	public ImageView
	imageView113;
	public ScrollView
	scrollView114;
	public EditText
	editText115;
	public SeekBar
	seekBar116;
	public ProgressBar
	progressBar117;
	public ViewFlipper
	viewFlipper118;
	public ScrollView
	scrollView119;
	public TextView
	textView120;
	public CheckBox
	checkBox121;
	public Switch
	switch122;
	public SeekBar
	seekBar123;
	public TableLayout
	tableLayout124;
	public DatePicker
	datePicker125;
	public ToggleButton
	toggleButton126;
	public TableLayout
	tableLayout127;
	public TextView
	textView128;
	public ScrollView
	scrollView129;
	public GridView
	gridView130;
	public ToggleButton
	toggleButton131;
	public Switch
	switch132;
	public ProgressBar
	progressBar133;
	public LinearLayout
	linearLayout134;
	public TableLayout
	tableLayout135;
	public RadioButton
	radioButton136;
	public FrameLayout
	frameLayout137;
	public RatingBar
	ratingBar138;
	public ScrollView
	scrollView139;
	public Button
	button140;
	public ViewFlipper
	viewFlipper141;
	public TableLayout
	tableLayout142;
	public LinearLayout
	linearLayout143;
	public ViewFlipper
	viewFlipper144;
	public GridView
	gridView145;
	public TableLayout
	tableLayout146;
	public GridView
	gridView147;
	public ScrollView
	scrollView148;
	public GridView
	gridView149;
	public Switch
	switch150;
	public ListView
	listView151;
	public RelativeLayout
	relativeLayout152;
	public Spinner
	spinner153;
	public ScrollView
	scrollView154;
	public RatingBar
	ratingBar155;
	public ProgressBar
	progressBar156;
	public TimePicker
	timePicker157;
	public SeekBar
	seekBar158;
	public ProgressBar
	progressBar159;
	public ListView
	listView160;
	public LinearLayout
	linearLayout161;
	public DatePicker
	datePicker162;
	public EditText
	editText163;
	public TextView
	textView164;
	public TimePicker
	timePicker165;
	public TableLayout
	tableLayout166;
	public Spinner
	spinner167;
	public RelativeLayout
	relativeLayout168;
	public TableLayout
	tableLayout169;
	public TimePicker
	timePicker170;
	public EditText
	editText171;
	public EditText
	editText172;
	public LinearLayout
	linearLayout173;
	public LinearLayout
	linearLayout174;
	public TextView
	textView175;
	public FrameLayout
	frameLayout176;
	public GridView
	gridView177;
	public TimePicker
	timePicker178;
	public DatePicker
	datePicker179;
	public LinearLayout
	linearLayout180;
	public Switch
	switch181;
	public RadioButton
	radioButton182;
	public TableLayout
	tableLayout183;
	public ListView
	listView184;
	public EditText
	editText185;
	public RelativeLayout
	relativeLayout186;
	public ToggleButton
	toggleButton187;
	public EditText
	editText188;
	public TextView
	textView189;
	public ScrollView
	scrollView190;
	public CheckBox
	checkBox191;
	public TimePicker
	timePicker192;
	public TextView
	textView193;
	public LinearLayout
	linearLayout194;
	public FrameLayout
	frameLayout195;
	public RelativeLayout
	relativeLayout196;
	public GridView
	gridView197;
	public CheckBox
	checkBox198;
	public ToggleButton
	toggleButton199;
	public ProgressBar
	progressBar200;
	public EditText
	editText201;
	public RelativeLayout
	relativeLayout202;
	public ToggleButton
	toggleButton203;
	public Switch
	switch204;
	public SeekBar
	seekBar205;
	public TableLayout
	tableLayout206;
	public GridView
	gridView207;
	public RelativeLayout
	relativeLayout208;
	public ScrollView
	scrollView209;
	public Spinner
	spinner210;
	public SeekBar
	seekBar211;
	public ImageView
	imageView212;
	public ScrollView
	scrollView213;
	public ImageView
	imageView214;
	public TimePicker
	timePicker215;
	public TableLayout
	tableLayout216;
	public FrameLayout
	frameLayout217;
	public ProgressBar
	progressBar218;
	public CheckBox
	checkBox219;
	public SeekBar
	seekBar220;
	public TextView
	textView221;
	public RadioButton
	radioButton222;
	public ListView
	listView223;
	public FrameLayout
	frameLayout224;
	public ViewFlipper
	viewFlipper225;
	public RatingBar
	ratingBar226;
	public TableLayout
	tableLayout227;
	public EditText
	editText228;
	public ViewFlipper
	viewFlipper229;
	public ImageView
	imageView230;
	public Button
	button231;
	public EditText
	editText232;
	public Button
	button233;
	public ToggleButton
	toggleButton234;
	public RelativeLayout
	relativeLayout235;
	public TableLayout
	tableLayout236;
	public Switch
	switch237;
	public RelativeLayout
	relativeLayout238;
	public RadioButton
	radioButton239;
	public Switch
	switch240;
	public GridView
	gridView241;
	public Button
	button242;
	public TextView
	textView243;
	public LinearLayout
	linearLayout244;
	public Switch
	switch245;
	public TableLayout
	tableLayout246;
	public ProgressBar
	progressBar247;
	public RatingBar
	ratingBar248;
	public FrameLayout
	frameLayout249;
	public ImageView
	imageView250;
	public ScrollView
	scrollView251;
	public TableLayout
	tableLayout252;
	public ListView
	listView253;
	public ScrollView
	scrollView254;
	public TextView
	textView255;
	public RelativeLayout
	relativeLayout256;
	public TimePicker
	timePicker257;
	public TextView
	textView258;
	public LinearLayout
	linearLayout259;
	public FrameLayout
	frameLayout260;
	public RelativeLayout
	relativeLayout261;
	public CheckBox
	checkBox262;
	public FrameLayout
	frameLayout263;
	public RatingBar
	ratingBar264;
	public Switch
	switch265;
	public ScrollView
	scrollView266;
	public Button
	button267;
	public RatingBar
	ratingBar268;
	public CheckBox
	checkBox269;
	public ViewFlipper
	viewFlipper270;
	public ListView
	listView271;
	public ViewFlipper
	viewFlipper272;
	public Switch
	switch273;
	public Spinner
	spinner274;
	public RelativeLayout
	relativeLayout275;
	public SeekBar
	seekBar276;
	public Button
	button277;
	public ImageView
	imageView278;
	public ProgressBar
	progressBar279;
	public RadioButton
	radioButton280;
	public EditText
	editText281;
	public Switch
	switch282;
	public DatePicker
	datePicker283;
	public RadioButton
	radioButton284;
	public GridView
	gridView285;
	public ListView
	listView286;
	public DatePicker
	datePicker287;
	public ProgressBar
	progressBar288;
	public Spinner
	spinner289;
	public Switch
	switch290;
	public Button
	button291;
	public EditText
	editText292;
	public TextView
	textView293;
	public Button
	button294;
	public CheckBox
	checkBox295;
	public GridView
	gridView296;
	public Switch
	switch297;
	public SeekBar
	seekBar298;
	public LinearLayout
	linearLayout299;
	public ScrollView
	scrollView300;
	public ProgressBar
	progressBar301;
	/**
	 * This is the last declaration. Each field has exactly one creation block in onCreate, and
	 * that block assigns to the field of the same name.
	 */
	public TimePicker
	timePicker302;
	/**
	 * Runs once per activity instance on the main thread. After super.onCreate it builds the root,
	 * then repeats one eight-step block per widget: construct it with this activity as Context,
	 * set LinearLayout.LayoutParams(width, height) in raw pixels, setPadding(left, top, right,
	 * bottom) in raw pixels, addView to the root, and set a background. Nothing is measured or
	 * drawn until this method returns, so the order of property calls within a block does not
	 * change the final look. Any exception thrown here, for example from Color.parseColor, stops
	 * the method at that block and the activity fails to start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires this call; the framework throws SuperNotCalledException
		// if it is missing. It also restores saved view state, but only views with an ID take part
		// in that. None of the views here gets an ID, so checked states, seek positions or typed
		// text are lost when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Passing the activity as Context makes this root and every child created the same way use
		// the activity's theme for default styles and colours.
		LinearLayout linearLayoutParentObj = new LinearLayout(this);
		// Setting the content view before any child exists is fine, because children added later
		// join the attached tree and are all laid out together in the first layout pass after
		// onCreate.
		setContentView(linearLayoutParentObj);
		// setContentView(View) already gives the root MATCH_PARENT by MATCH_PARENT inside the
		// window's content FrameLayout. These FrameLayout.LayoutParams keep that size and add
		// FrameLayout's own default gravity, so the root still fills the content area.
		linearLayoutParentObj.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal, so without this call the children would be placed
		// side by side. Vertical stacking puts each child's top edge at the previous child's
		// bottom, because no child here has margins. The root itself does not scroll, so children
		// beyond its height are laid out past its bottom edge and are not visible.
		linearLayoutParentObj.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB, #AARRGGBB or one of its supported colour names, and
		// throws IllegalArgumentException for anything else. The string returned by
		// StringDecryptor.decode must therefore be in one of those forms for onCreate to continue.
		// Every later background call decodes again on its own; no result is cached in a local
		// variable.
		linearLayoutParentObj.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// First child, so it occupies the root from y = 0 down to y = 1767 px. An empty
		// RelativeLayout needs no layout rules, because it has no children to position.
		relativeLayout238 = new RelativeLayout(this);
		// Integer sizes in LayoutParams are raw pixels and are not scaled by screen density. A 415
		// px wide box therefore takes a larger share of a low-density screen than of a
		// high-density one. The weight stays 0, so no leftover space is shared out.
		relativeLayout238.setLayoutParams(new LinearLayout.LayoutParams(
				415,
				1767));
		// Padding shrinks only the area for children. Worked example: content width is 415 − 62 −
		// 10 = 343 px and content height is 1767 − 29 − 32 = 1706 px.
		relativeLayout238.setPadding(62,29,10,32);
		// addView(View) keeps layout params that are already LinearLayout.LayoutParams. Setting
		// them first matters: without them a vertical LinearLayout would give the child its
		// defaults of MATCH_PARENT width and WRAP_CONTENT height.
		linearLayoutParentObj.addView(relativeLayout238);
		// The background fills the whole 415 by 1767 box, padding included. A ColorDrawable
		// reports no padding of its own, so setting it after setPadding leaves the 62, 29, 10, 32
		// values in place.
		relativeLayout238.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Starts at y = 1767 px, directly below relativeLayout238. A TimePicker built from a
		// Context shows the current time and uses the picker mode its theme selects.
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(
				168,
				214));
		// Horizontal padding of 181 + 87 = 268 px is more than the 168 px width. The room left for
		// the picker's inner views is 168 − 268 = −100, which layout treats as zero, while the
		// vertical room is 214 − 35 − 87 = 92 px.
		timePicker12.setPadding(181,35,87,87);
		linearLayoutParentObj.addView(timePicker12);
		timePicker12.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Occupies y = 1981 to 3841 px (1767 + 214 = 1981, plus its own 1860). A ProgressBar made
		// with only a Context uses the default indeterminate style, so it animates while it is
		// visible and has no progress value to set.
		progressBar247 = new ProgressBar(this);
		progressBar247.setLayoutParams(new LinearLayout.LayoutParams(
				1690,
				1860));
		// The indeterminate drawable is drawn inside the padded area of 1690 − 105 − 84 = 1501 px
		// by 1860 − 48 − 168 = 1644 px; the background colour still covers the full box.
		progressBar247.setPadding(105,48,84,168);
		linearLayoutParentObj.addView(progressBar247);
		progressBar247.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Begins at y = 3841 px. A new Switch starts unchecked and flips on a tap or a thumb drag;
		// nothing here reads its state.
		switch181 = new Switch(this);
		switch181.setLayoutParams(new LinearLayout.LayoutParams(
				712,
				1403));
		switch181.setPadding(139,134,160,26);
		linearLayoutParentObj.addView(switch181);
		// This Switch is the only view that receives a Drawable object instead of a colour, and
		// each call creates its own ScalablePathDrawable5 instance. setBackground replaces the
		// Switch's themed background. If this drawable returns padding from getPadding, the view
		// adopts that padding in place of the 139, 134, 160, 26 set just above; if it returns
		// none, the explicit padding stays.
		switch181.setBackground(new ScalablePathDrawable5());
		// Placed at y = 5244 px (3841 + 1403). Like every RadioButton here it has no group, so its
		// checked state is independent of all the others.
		radioButton105 = new RadioButton(this);
		radioButton105.setLayoutParams(new LinearLayout.LayoutParams(
				1114,
				1390));
		// Leaves 1114 − 14 − 143 = 957 px across and 1390 − 73 − 161 = 1156 px down for the button
		// mark and its empty label.
		radioButton105.setPadding(14,73,143,161);
		linearLayoutParentObj.addView(radioButton105);
		radioButton105.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Placed at y = 6634 px. A CheckBox toggles on every tap, and with no listener the change
		// only redraws the mark.
		checkBox76 = new CheckBox(this);
		checkBox76.setLayoutParams(new LinearLayout.LayoutParams(
				1434,
				492));
		// The check mark and its empty label share 1434 − 56 − 159 = 1219 px by 492 − 21 − 103 =
		// 368 px.
		checkBox76.setPadding(56,21,159,103);
		linearLayoutParentObj.addView(checkBox76);
		checkBox76.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Placed at y = 7126 px. A SeekBar made from a Context starts at progress 0 on the default
		// 0 to 100 range, and no OnSeekBarChangeListener is attached.
		seekBar158 = new SeekBar(this);
		seekBar158.setLayoutParams(new LinearLayout.LayoutParams(
				291,
				318));
		// setPadding replaces the padding the SeekBar's default style supplies, so the track is
		// drawn in only 291 − 78 − 170 = 43 px of width and 318 − 81 − 151 = 86 px of height.
		seekBar158.setPadding(78,81,170,151);
		linearLayoutParentObj.addView(seekBar158);
		seekBar158.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Placed at y = 7444 px (7126 + 318). Its inner views get 454 − 159 − 8 = 287 px by 1010 −
		// 129 − 86 = 795 px.
		timePicker165 = new TimePicker(this);
		timePicker165.setLayoutParams(new LinearLayout.LayoutParams(
				454,
				1010));
		timePicker165.setPadding(159,129,8,86);
		linearLayoutParentObj.addView(timePicker165);
		timePicker165.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Spans y = 8454 to 10453 px. At 1999 px this is the tallest child in the first stretch of
		// the screen.
		checkBox191 = new CheckBox(this);
		checkBox191.setLayoutParams(new LinearLayout.LayoutParams(
				798,
				1999));
		checkBox191.setPadding(36,165,120,144);
		linearLayoutParentObj.addView(checkBox191);
		checkBox191.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// A ViewFlipper shows one child at a time, but none is added here, so only its background
		// and padding are visible. It starts at y = 10453 px.
		viewFlipper80 = new ViewFlipper(this);
		viewFlipper80.setLayoutParams(new LinearLayout.LayoutParams(
				1265,
				1139));
		viewFlipper80.setPadding(178,50,186,173);
		linearLayoutParentObj.addView(viewFlipper80);
		viewFlipper80.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// autoStart is off by default and startFlipping is never called, so this ViewFlipper would
		// not change its displayed child even if it had some.
		viewFlipper270 = new ViewFlipper(this);
		viewFlipper270.setLayoutParams(new LinearLayout.LayoutParams(
				1623,
				462));
		viewFlipper270.setPadding(19,84,136,96);
		linearLayoutParentObj.addView(viewFlipper270);
		viewFlipper270.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// An empty RelativeLayout in the band y = 12054 to 12685 px, since viewFlipper270 above it
		// is 462 px tall.
		relativeLayout95 = new RelativeLayout(this);
		relativeLayout95.setLayoutParams(new LinearLayout.LayoutParams(
				5,
				631));
		// The 5 px width is far below the horizontal padding of 131 + 66 = 197 px, so the content
		// width is zero. Only a 5 px strip of background colour is visible.
		relativeLayout95.setPadding(131,67,66,12);
		linearLayoutParentObj.addView(relativeLayout95);
		relativeLayout95.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// No adapter is set, so the GridView creates no cells and draws only its background over
		// 667 by 1234 px.
		gridView54 = new GridView(this);
		gridView54.setLayoutParams(new LinearLayout.LayoutParams(
				667,
				1234));
		gridView54.setPadding(64,63,17,37);
		linearLayoutParentObj.addView(gridView54);
		gridView54.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Its content box is 817 − 129 − 74 = 614 px by 804 − 185 − 127 = 492 px, which stays
		// empty because no children are added.
		relativeLayout256 = new RelativeLayout(this);
		relativeLayout256.setLayoutParams(new LinearLayout.LayoutParams(
				817,
				804));
		relativeLayout256.setPadding(129,185,74,127);
		linearLayoutParentObj.addView(relativeLayout256);
		relativeLayout256.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Tall and narrow: 328 by 1852 px, spanning y = 14723 to 16575 px under relativeLayout256.
		viewFlipper225 = new ViewFlipper(this);
		viewFlipper225.setLayoutParams(new LinearLayout.LayoutParams(
				328,
				1852));
		viewFlipper225.setPadding(24,48,4,71);
		linearLayoutParentObj.addView(viewFlipper225);
		viewFlipper225.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// TableLayout lays out its rows vertically, but no TableRow is added. With a height of 102
		// px against 181 + 163 = 344 px of vertical padding, there would be no room for rows
		// anyway.
		tableLayout142 = new TableLayout(this);
		tableLayout142.setLayoutParams(new LinearLayout.LayoutParams(
				1524,
				102));
		tableLayout142.setPadding(114,181,116,163);
		linearLayoutParentObj.addView(tableLayout142);
		tableLayout142.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// A RatingBar made from a Context is user-adjustable by default, so taps and drags change
		// the filled stars. Its star count and step come from the default style because none is
		// set.
		ratingBar248 = new RatingBar(this);
		ratingBar248.setLayoutParams(new LinearLayout.LayoutParams(
				1167,
				614));
		ratingBar248.setPadding(155,187,61,167);
		linearLayoutParentObj.addView(ratingBar248);
		ratingBar248.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Unlike switch181, this Switch gets a plain colour. That replaces its themed background
		// with a ColorDrawable, and the thumb and track still draw on top of it.
		switch68 = new Switch(this);
		switch68.setLayoutParams(new LinearLayout.LayoutParams(
				224,
				695));
		switch68.setPadding(135,94,62,110);
		linearLayoutParentObj.addView(switch68);
		switch68.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Content width is 1650 − 196 − 195 = 1259 px. That is the span the thumb moves across for
		// the 0 to 100 default range, about 12.6 px per step.
		seekBar276 = new SeekBar(this);
		seekBar276.setLayoutParams(new LinearLayout.LayoutParams(
				1650,
				1671));
		seekBar276.setPadding(196,55,195,89);
		linearLayoutParentObj.addView(seekBar276);
		seekBar276.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Gets 489 − 100 − 45 = 344 px by 1335 − 154 − 193 = 988 px for its inner views; anything
		// larger is cut off at the padded edge.
		timePicker302 = new TimePicker(this);
		timePicker302.setLayoutParams(new LinearLayout.LayoutParams(
				489,
				1335));
		timePicker302.setPadding(100,154,45,193);
		linearLayoutParentObj.addView(timePicker302);
		timePicker302.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Nearly square at 1431 by 1948 px. Without text, the only content is the radio mark,
		// placed within the 22 px left padding.
		radioButton182 = new RadioButton(this);
		radioButton182.setLayoutParams(new LinearLayout.LayoutParams(
				1431,
				1948));
		radioButton182.setPadding(22,5,156,197);
		linearLayoutParentObj.addView(radioButton182);
		radioButton182.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Its progress track gets 660 − 29 − 130 = 501 px of width, so each of the 100 default
		// steps is about 5 px of drag.
		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(
				660,
				932));
		seekBar16.setPadding(29,133,130,23);
		linearLayoutParentObj.addView(seekBar16);
		seekBar16.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// At 94 px tall, the vertical padding of 70 + 65 = 135 px leaves no room for the mark.
		// Only the colour band shows.
		radioButton222 = new RadioButton(this);
		radioButton222.setLayoutParams(new LinearLayout.LayoutParams(
				515,
				94));
		radioButton222.setPadding(25,70,131,65);
		linearLayoutParentObj.addView(radioButton222);
		radioButton222.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// A ToggleButton shows the framework's default on and off labels, because setTextOn and
		// setTextOff are never called.
		toggleButton203 = new ToggleButton(this);
		// With a height of only 18 px and vertical padding of 62 + 190 = 252 px, the label has no
		// vertical space, although the button is 1849 px wide.
		toggleButton203.setLayoutParams(new LinearLayout.LayoutParams(
				1849,
				18));
		toggleButton203.setPadding(83,62,48,190);
		linearLayoutParentObj.addView(toggleButton203);
		toggleButton203.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// 129 px tall with 111 + 7 = 118 px of vertical padding, which leaves an 11 px strip where
		// cells would go if an adapter were set.
		gridView296 = new GridView(this);
		gridView296.setLayoutParams(new LinearLayout.LayoutParams(
				1168,
				129));
		gridView296.setPadding(165,111,27,7);
		linearLayoutParentObj.addView(gridView296);
		gridView296.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Without an adapter, a Spinner has no selected item to show and no list to open.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(
				321,
				1810));
		spinner6.setPadding(61,144,132,92);
		linearLayoutParentObj.addView(spinner6);
		spinner6.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Width leaves 568 − 194 − 169 = 205 px for the label, but height leaves 209 − 119 − 100 =
		// −10 px, treated as zero.
		toggleButton31 = new ToggleButton(this);
		toggleButton31.setLayoutParams(new LinearLayout.LayoutParams(
				568,
				209));
		toggleButton31.setPadding(194,119,169,100);
		linearLayoutParentObj.addView(toggleButton31);
		toggleButton31.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// A 169 by 30 px box whose padding of 48 + 164 across and 181 + 122 down exceeds both
		// dimensions, so only the coloured box is drawn.
		viewFlipper18 = new ViewFlipper(this);
		viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(
				169,
				30));
		viewFlipper18.setPadding(48,181,164,122);
		linearLayoutParentObj.addView(viewFlipper18);
		viewFlipper18.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Independent of radioButton105, radioButton182 and radioButton222 above it, since no
		// RadioGroup links them.
		radioButton284 = new RadioButton(this);
		radioButton284.setLayoutParams(new LinearLayout.LayoutParams(
				1304,
				502));
		radioButton284.setPadding(134,78,126,100);
		linearLayoutParentObj.addView(radioButton284);
		radioButton284.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// An EditText accepts typed input and can bring up the soft keyboard when focused. Giving
		// it a background colour removes the default underline drawable, so the field is shown
		// only by its colour.
		editText281 = new EditText(this);
		editText281.setLayoutParams(new LinearLayout.LayoutParams(
				974,
				265));
		// Typed text would be drawn in 974 − 112 − 169 = 693 px by 265 − 43 − 139 = 83 px.
		editText281.setPadding(112,43,169,139);
		linearLayoutParentObj.addView(editText281);
		editText281.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Vertical padding of 198 + 170 = 368 px exceeds the 160 px height, so the check mark has
		// no room even though the box is 1519 px wide.
		checkBox219 = new CheckBox(this);
		checkBox219.setLayoutParams(new LinearLayout.LayoutParams(
				1519,
				160));
		checkBox219.setPadding(23,198,19,170);
		linearLayoutParentObj.addView(checkBox219);
		checkBox219.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// A ListView with no adapter has no rows and draws no dividers. Its 1424 by 1906 px box
		// shows only the background.
		listView104 = new ListView(this);
		listView104.setLayoutParams(new LinearLayout.LayoutParams(
				1424,
				1906));
		listView104.setPadding(61,98,94,60);
		linearLayoutParentObj.addView(listView104);
		listView104.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Each tap flips the checked state and swaps between the default on and off labels. No
		// listener observes the change.
		toggleButton63 = new ToggleButton(this);
		toggleButton63.setLayoutParams(new LinearLayout.LayoutParams(
				861,
				1931));
		toggleButton63.setPadding(174,116,141,173);
		linearLayoutParentObj.addView(toggleButton63);
		toggleButton63.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Another indeterminate ProgressBar, with 1712 − 184 − 48 = 1480 px by 1376 − 162 − 43 =
		// 1171 px for its animation.
		progressBar45 = new ProgressBar(this);
		progressBar45.setLayoutParams(new LinearLayout.LayoutParams(
				1712,
				1376));
		progressBar45.setPadding(184,162,48,43);
		linearLayoutParentObj.addView(progressBar45);
		progressBar45.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Empty grid; GridView needs an adapter before it lays out any cells.
		gridView177 = new GridView(this);
		gridView177.setLayoutParams(new LinearLayout.LayoutParams(
				805,
				1130));
		gridView177.setPadding(155,199,103,107);
		linearLayoutParentObj.addView(gridView177);
		gridView177.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		gridView107 = new GridView(this);
		gridView107.setLayoutParams(new LinearLayout.LayoutParams(
				1682,
				582));
		gridView107.setPadding(108,184,148,163);
		linearLayoutParentObj.addView(gridView107);
		gridView107.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// The label area is 715 − 180 − 19 = 516 px by 1758 − 134 − 8 = 1616 px, much taller than
		// the text it would show.
		toggleButton131 = new ToggleButton(this);
		toggleButton131.setLayoutParams(new LinearLayout.LayoutParams(
				715,
				1758));
		toggleButton131.setPadding(180,134,19,8);
		linearLayoutParentObj.addView(toggleButton131);
		toggleButton131.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// No text is set, so nothing but the colour is drawn. Even with text, the 31 px height is
		// below the 137 + 173 px of vertical padding.
		textView128 = new TextView(this);
		textView128.setLayoutParams(new LinearLayout.LayoutParams(
				1804,
				31));
		textView128.setPadding(38,137,157,173);
		linearLayoutParentObj.addView(textView128);
		textView128.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// A ScrollView accepts only one direct child and scrolls only when that child is taller
		// than itself. No child is added, so it never scrolls.
		scrollView139 = new ScrollView(this);
		scrollView139.setLayoutParams(new LinearLayout.LayoutParams(
				1783,
				255));
		scrollView139.setPadding(54,149,154,126);
		linearLayoutParentObj.addView(scrollView139);
		scrollView139.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// The box of 1717 by 1153 px is drawn with only its background, since there is no adapter
		// to supply a selected view.
		spinner210 = new Spinner(this);
		spinner210.setLayoutParams(new LinearLayout.LayoutParams(
				1717,
				1153));
		spinner210.setPadding(21,124,108,48);
		linearLayoutParentObj.addView(spinner210);
		spinner210.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Its text area would be 162 − 58 − 95 = 9 px wide, enough for barely a single narrow
		// glyph.
		textView258 = new TextView(this);
		textView258.setLayoutParams(new LinearLayout.LayoutParams(
				162,
				448));
		textView258.setPadding(58,79,95,101);
		linearLayoutParentObj.addView(textView258);
		textView258.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		gridView285 = new GridView(this);
		gridView285.setLayoutParams(new LinearLayout.LayoutParams(
				1240,
				1709));
		gridView285.setPadding(91,122,86,152);
		linearLayoutParentObj.addView(gridView285);
		gridView285.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Rating changes from touch are kept only inside the widget. No OnRatingBarChangeListener
		// is set, and the value is never read.
		ratingBar72 = new RatingBar(this);
		ratingBar72.setLayoutParams(new LinearLayout.LayoutParams(
				772,
				382));
		ratingBar72.setPadding(106,124,145,50);
		linearLayoutParentObj.addView(ratingBar72);
		ratingBar72.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// A Button is clickable by default, so it takes touch events and shows focus, but no
		// OnClickListener is set and a tap does nothing else. The plain colour background replaces
		// the themed one, including its pressed-state feedback.
		button231 = new Button(this);
		button231.setLayoutParams(new LinearLayout.LayoutParams(
				495,
				1980));
		button231.setPadding(123,32,170,105);
		linearLayoutParentObj.addView(button231);
		button231.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		gridView130 = new GridView(this);
		gridView130.setLayoutParams(new LinearLayout.LayoutParams(
				845,
				1920));
		gridView130.setPadding(50,51,150,132);
		linearLayoutParentObj.addView(gridView130);
		gridView130.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Horizontal padding of 154 + 184 = 338 px exceeds the 201 px width, so any text would
		// have zero width to lay out in.
		textView221 = new TextView(this);
		textView221.setLayoutParams(new LinearLayout.LayoutParams(
				201,
				1090));
		textView221.setPadding(154,34,184,132);
		linearLayoutParentObj.addView(textView221);
		textView221.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// A nested LinearLayout created in code is horizontal by default. It stays empty, so it is
		// only a coloured box of 1785 by 1350 px.
		linearLayout173 = new LinearLayout(this);
		linearLayout173.setLayoutParams(new LinearLayout.LayoutParams(
				1785,
				1350));
		linearLayout173.setPadding(113,71,97,16);
		linearLayoutParentObj.addView(linearLayout173);
		linearLayout173.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(
				613,
				493));
		editText3.setPadding(39,80,132,174);
		linearLayoutParentObj.addView(editText3);
		// The same colour call as the other blocks, written on one line instead of two; the
		// behaviour is identical.
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// A tall RatingBar at 1339 by 1773 px. Stars are drawn at their intrinsic size, so most of
		// the box shows only background.
		ratingBar138 = new RatingBar(this);
		ratingBar138.setLayoutParams(new LinearLayout.LayoutParams(
				1339,
				1773));
		ratingBar138.setPadding(38,28,70,147);
		linearLayoutParentObj.addView(ratingBar138);
		ratingBar138.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		checkBox198 = new CheckBox(this);
		checkBox198.setLayoutParams(new LinearLayout.LayoutParams(
				1749,
				565));
		checkBox198.setPadding(124,91,122,151);
		linearLayoutParentObj.addView(checkBox198);
		checkBox198.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Content area of 1459 − 3 − 122 = 1334 px by 1000 − 89 − 39 = 872 px, empty because no
		// rules or children are given.
		relativeLayout186 = new RelativeLayout(this);
		relativeLayout186.setLayoutParams(new LinearLayout.LayoutParams(
				1459,
				1000));
		relativeLayout186.setPadding(3,89,122,39);
		linearLayoutParentObj.addView(relativeLayout186);
		relativeLayout186.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		checkBox83 = new CheckBox(this);
		checkBox83.setLayoutParams(new LinearLayout.LayoutParams(
				1549,
				1692));
		checkBox83.setPadding(59,7,192,191);
		linearLayoutParentObj.addView(checkBox83);
		checkBox83.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Its content box is 648 − 94 − 116 = 438 px by 999 − 135 − 75 = 789 px, unused with no
		// adapter.
		spinner167 = new Spinner(this);
		spinner167.setLayoutParams(new LinearLayout.LayoutParams(
				648,
				999));
		spinner167.setPadding(94,135,116,75);
		linearLayoutParentObj.addView(spinner167);
		spinner167.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Only 125 px tall with 186 + 25 = 211 px of vertical padding, so the picker's inner views
		// get no height at all.
		timePicker178 = new TimePicker(this);
		timePicker178.setLayoutParams(new LinearLayout.LayoutParams(
				1058,
				125));
		timePicker178.setPadding(50,186,152,25);
		linearLayoutParentObj.addView(timePicker178);
		timePicker178.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Has no content to scroll. Its padding of 139 and 167 at the sides would only inset a
		// child if one were added.
		scrollView213 = new ScrollView(this);
		scrollView213.setLayoutParams(new LinearLayout.LayoutParams(
				624,
				1362));
		scrollView213.setPadding(139,135,167,22);
		linearLayoutParentObj.addView(scrollView213);
		scrollView213.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Horizontal by default, like the other nested LinearLayouts. With weight 0 and no
		// children it measures to exactly 1708 by 752 px.
		linearLayout57 = new LinearLayout(this);
		linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(
				1708,
				752));
		linearLayout57.setPadding(7,138,108,123);
		linearLayoutParentObj.addView(linearLayout57);
		linearLayout57.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Its 1860 px width is among the widest here. Any part beyond the root's width is cut off,
		// because the root clips its children.
		switch122 = new Switch(this);
		switch122.setLayoutParams(new LinearLayout.LayoutParams(
				1860,
				509));
		switch122.setPadding(68,94,173,43);
		linearLayoutParentObj.addView(switch122);
		switch122.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Same 1860 px width as switch122 just above it, so the two bands line up at both edges.
		radioButton108 = new RadioButton(this);
		radioButton108.setLayoutParams(new LinearLayout.LayoutParams(
				1860,
				995));
		radioButton108.setPadding(117,105,40,195);
		linearLayoutParentObj.addView(radioButton108);
		radioButton108.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// No image drawable is set, so the ImageView shows only its background. The padding of
		// 163, 51, 134, 125 would decide where a drawable sits if one were assigned later.
		imageView250 = new ImageView(this);
		imageView250.setLayoutParams(new LinearLayout.LayoutParams(
				333,
				756));
		imageView250.setPadding(163,51,134,125);
		linearLayoutParentObj.addView(imageView250);
		imageView250.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Top padding of 3 px and bottom of 113 px leave 593 − 3 − 113 = 477 px of height, unused.
		relativeLayout93 = new RelativeLayout(this);
		relativeLayout93.setLayoutParams(new LinearLayout.LayoutParams(
				1447,
				593));
		relativeLayout93.setPadding(14,3,44,113);
		linearLayoutParentObj.addView(relativeLayout93);
		relativeLayout93.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		timePicker28 = new TimePicker(this);
		timePicker28.setLayoutParams(new LinearLayout.LayoutParams(
				842,
				943));
		timePicker28.setPadding(75,150,48,42);
		linearLayoutParentObj.addView(timePicker28);
		timePicker28.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Switch with a colour background of 562 by 894 px. The thumb and track are drawn within
		// 562 − 72 − 64 = 426 px of width.
		switch102 = new Switch(this);
		switch102.setLayoutParams(new LinearLayout.LayoutParams(
				562,
				894));
		switch102.setPadding(72,197,64,130);
		linearLayoutParentObj.addView(switch102);
		switch102.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// 1368 px wide but only 126 px tall, and its vertical padding of 154 + 27 = 181 px leaves
		// no height for the picker's inner views.
		timePicker157 = new TimePicker(this);
		timePicker157.setLayoutParams(new LinearLayout.LayoutParams(
				1368,
				126));
		timePicker157.setPadding(3,154,45,27);
		linearLayoutParentObj.addView(timePicker157);
		timePicker157.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Left padding of just 1 px. Content would span 1525 − 1 − 78 = 1446 px by 1207 − 46 − 26
		// = 1135 px if rows were added.
		tableLayout166 = new TableLayout(this);
		tableLayout166.setLayoutParams(new LinearLayout.LayoutParams(
				1525,
				1207));
		tableLayout166.setPadding(1,46,78,26);
		linearLayoutParentObj.addView(tableLayout166);
		tableLayout166.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		switch204 = new Switch(this);
		switch204.setLayoutParams(new LinearLayout.LayoutParams(
				713,
				908));
		switch204.setPadding(123,106,17,113);
		linearLayoutParentObj.addView(switch204);
		switch204.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Indeterminate ProgressBar whose animation area is 881 − 67 − 132 = 682 px by 1237 − 184
		// − 64 = 989 px.
		progressBar200 = new ProgressBar(this);
		progressBar200.setLayoutParams(new LinearLayout.LayoutParams(
				881,
				1237));
		progressBar200.setPadding(67,184,132,64);
		linearLayoutParentObj.addView(progressBar200);
		progressBar200.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// A right padding of only 2 px lets the label area reach 606 − 77 − 2 = 527 px across.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
				606,
				1823));
		toggleButton2.setPadding(77,150,2,168);
		linearLayoutParentObj.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		gridView88 = new GridView(this);
		gridView88.setLayoutParams(new LinearLayout.LayoutParams(
				1786,
				1401));
		gridView88.setPadding(81,143,88,188);
		linearLayoutParentObj.addView(gridView88);
		gridView88.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Empty horizontal container whose bottom padding of 13 px is the smallest of its four
		// sides.
		linearLayout174 = new LinearLayout(this);
		linearLayout174.setLayoutParams(new LinearLayout.LayoutParams(
				797,
				1253));
		linearLayout174.setPadding(133,142,111,13);
		linearLayoutParentObj.addView(linearLayout174);
		linearLayout174.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Typed text would sit in 918 − 136 − 99 = 683 px by 816 − 175 − 67 = 574 px. The coloured
		// background replaces the usual underline here too.
		editText163 = new EditText(this);
		editText163.setLayoutParams(new LinearLayout.LayoutParams(
				918,
				816));
		editText163.setPadding(136,175,99,67);
		linearLayoutParentObj.addView(editText163);
		editText163.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		relativeLayout51 = new RelativeLayout(this);
		relativeLayout51.setLayoutParams(new LinearLayout.LayoutParams(
				1437,
				278));
		relativeLayout51.setPadding(90,44,50,66);
		linearLayoutParentObj.addView(relativeLayout51);
		relativeLayout51.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Narrow left and right padding (16 and 8 px) leave most of the 1676 px width for the
		// label, which stays empty.
		radioButton100 = new RadioButton(this);
		radioButton100.setLayoutParams(new LinearLayout.LayoutParams(
				1676,
				1231));
		radioButton100.setPadding(16,120,8,56);
		linearLayoutParentObj.addView(radioButton100);
		radioButton100.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// The widest Button in this run at 1894 px, still with no text and no click handler.
		button294 = new Button(this);
		button294.setLayoutParams(new LinearLayout.LayoutParams(
				1894,
				679));
		button294.setPadding(124,188,94,192);
		linearLayoutParentObj.addView(button294);
		button294.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// 183 px wide against 146 + 107 = 253 px of horizontal padding, so there is no width for
		// text.
		textView66 = new TextView(this);
		textView66.setLayoutParams(new LinearLayout.LayoutParams(
				183,
				550));
		textView66.setPadding(146,149,107,58);
		linearLayoutParentObj.addView(textView66);
		textView66.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		gridView207 = new GridView(this);
		gridView207.setLayoutParams(new LinearLayout.LayoutParams(
				1458,
				1540));
		gridView207.setPadding(85,190,50,179);
		linearLayoutParentObj.addView(gridView207);
		gridView207.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// With no drawable to scale, the padding has no visible effect beyond the solid
		// background.
		imageView40 = new ImageView(this);
		imageView40.setLayoutParams(new LinearLayout.LayoutParams(
				497,
				1375));
		imageView40.setPadding(8,183,154,60);
		linearLayoutParentObj.addView(imageView40);
		imageView40.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		switch290 = new Switch(this);
		switch290.setLayoutParams(new LinearLayout.LayoutParams(
				1119,
				1428));
		switch290.setPadding(73,33,148,97);
		linearLayoutParentObj.addView(switch290);
		switch290.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Indeterminate ProgressBar with nearly equal side padding (136 and 135 px), so its
		// animation would sit almost centred horizontally.
		progressBar133 = new ProgressBar(this);
		progressBar133.setLayoutParams(new LinearLayout.LayoutParams(
				873,
				1086));
		progressBar133.setPadding(136,60,135,47);
		linearLayoutParentObj.addView(progressBar133);
		progressBar133.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Only 203 px wide; 62 + 63 = 125 px of side padding leaves 78 px for cells if an adapter
		// were supplied.
		gridView149 = new GridView(this);
		gridView149.setLayoutParams(new LinearLayout.LayoutParams(
				203,
				1639));
		gridView149.setPadding(62,88,63,121);
		linearLayoutParentObj.addView(gridView149);
		gridView149.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		scrollView209 = new ScrollView(this);
		scrollView209.setLayoutParams(new LinearLayout.LayoutParams(
				1647,
				594));
		scrollView209.setPadding(121,69,77,144);
		linearLayoutParentObj.addView(scrollView209);
		scrollView209.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Empty TableLayout with top padding 191 and bottom 174, leaving 505 − 365 = 140 px of
		// unused height.
		tableLayout183 = new TableLayout(this);
		tableLayout183.setLayoutParams(new LinearLayout.LayoutParams(
				1607,
				505));
		tableLayout183.setPadding(29,191,39,174);
		linearLayoutParentObj.addView(tableLayout183);
		tableLayout183.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Added directly after tableLayout183, so the two empty tables sit one above the other
		// with no gap, since neither has margins.
		tableLayout19 = new TableLayout(this);
		tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(
				1475,
				1441));
		tableLayout19.setPadding(21,66,199,6);
		linearLayoutParentObj.addView(tableLayout19);
		tableLayout19.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// A narrow, tall SeekBar: 325 − 39 − 161 = 125 px of track width, so the 0 to 100 range
		// moves about 1.25 px per step.
		seekBar220 = new SeekBar(this);
		seekBar220.setLayoutParams(new LinearLayout.LayoutParams(
				325,
				1775));
		seekBar220.setPadding(39,46,161,27);
		linearLayoutParentObj.addView(seekBar220);
		seekBar220.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		timePicker257 = new TimePicker(this);
		timePicker257.setLayoutParams(new LinearLayout.LayoutParams(
				1161,
				1710));
		timePicker257.setPadding(78,111,53,171);
		linearLayoutParentObj.addView(timePicker257);
		timePicker257.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// The Spinner's content width is 410 − 2 − 156 = 252 px; the box stays empty without an
		// adapter.
		spinner289 = new Spinner(this);
		spinner289.setLayoutParams(new LinearLayout.LayoutParams(
				410,
				1848));
		spinner289.setPadding(2,155,156,104);
		linearLayoutParentObj.addView(spinner289);
		spinner289.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// 22 px tall with 81 + 2 = 83 px of vertical padding, so the text area has zero height.
		textView293 = new TextView(this);
		textView293.setLayoutParams(new LinearLayout.LayoutParams(
				568,
				22));
		textView293.setPadding(138,81,159,2);
		linearLayoutParentObj.addView(textView293);
		textView293.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		viewFlipper89 = new ViewFlipper(this);
		viewFlipper89.setLayoutParams(new LinearLayout.LayoutParams(
				574,
				1036));
		viewFlipper89.setPadding(106,147,51,130);
		linearLayoutParentObj.addView(viewFlipper89);
		viewFlipper89.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// A DatePicker built from a Context starts on the current date. At 253 px tall with 88 +
		// 94 px of vertical padding, its inner views get 71 px of height.
		datePicker36 = new DatePicker(this);
		datePicker36.setLayoutParams(new LinearLayout.LayoutParams(
				1111,
				253));
		datePicker36.setPadding(176,88,112,94);
		linearLayoutParentObj.addView(datePicker36);
		datePicker36.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(
				1096,
				1887));
		textView7.setPadding(17,88,1,141);
		linearLayoutParentObj.addView(textView7);
		textView7.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Empty ViewFlipper whose top padding is only 5 px and whose content height is 787 − 5 −
		// 72 = 710 px.
		viewFlipper33 = new ViewFlipper(this);
		viewFlipper33.setLayoutParams(new LinearLayout.LayoutParams(
				368,
				787));
		viewFlipper33.setPadding(57,5,45,72);
		linearLayoutParentObj.addView(viewFlipper33);
		viewFlipper33.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		gridView147 = new GridView(this);
		gridView147.setLayoutParams(new LinearLayout.LayoutParams(
				1091,
				701));
		gridView147.setPadding(8,74,107,5);
		linearLayoutParentObj.addView(gridView147);
		gridView147.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Inner views get 686 − 73 − 52 = 561 px by 1668 − 187 − 24 = 1457 px.
		timePicker215 = new TimePicker(this);
		timePicker215.setLayoutParams(new LinearLayout.LayoutParams(
				686,
				1668));
		timePicker215.setPadding(73,187,52,24);
		linearLayoutParentObj.addView(timePicker215);
		timePicker215.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		viewFlipper272 = new ViewFlipper(this);
		viewFlipper272.setLayoutParams(new LinearLayout.LayoutParams(
				908,
				1134));
		viewFlipper272.setPadding(140,26,98,47);
		linearLayoutParentObj.addView(viewFlipper272);
		viewFlipper272.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// An empty FrameLayout. It would stack any children at its top-left content corner, 140 px
		// in and 153 px down.
		frameLayout217 = new FrameLayout(this);
		frameLayout217.setLayoutParams(new LinearLayout.LayoutParams(
				895,
				386));
		frameLayout217.setPadding(140,153,119,8);
		linearLayoutParentObj.addView(frameLayout217);
		frameLayout217.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// A 34 by 98 px TextView whose padding (42 + 192 across, 88 + 187 down) exceeds both
		// dimensions.
		textView255 = new TextView(this);
		textView255.setLayoutParams(new LinearLayout.LayoutParams(
				34,
				98));
		textView255.setPadding(42,88,192,187);
		linearLayoutParentObj.addView(textView255);
		textView255.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Another childless ScrollView; its own vertical padding of 141 + 183 px still fits inside
		// its 604 px height.
		scrollView266 = new ScrollView(this);
		scrollView266.setLayoutParams(new LinearLayout.LayoutParams(
				642,
				604));
		scrollView266.setPadding(9,141,103,183);
		linearLayoutParentObj.addView(scrollView266);
		scrollView266.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		switch265 = new Switch(this);
		switch265.setLayoutParams(new LinearLayout.LayoutParams(
				1077,
				564));
		switch265.setPadding(20,99,199,187);
		linearLayoutParentObj.addView(switch265);
		switch265.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Its label area is 1771 − 194 − 145 = 1432 px by 745 − 72 − 187 = 486 px; the default on
		// and off labels are drawn there.
		toggleButton199 = new ToggleButton(this);
		toggleButton199.setLayoutParams(new LinearLayout.LayoutParams(
				1771,
				745));
		toggleButton199.setPadding(194,72,145,187);
		linearLayoutParentObj.addView(toggleButton199);
		toggleButton199.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Top padding of 0 px; any child would sit flush with the top of this 808 by 1738 px box.
		linearLayout180 = new LinearLayout(this);
		linearLayout180.setLayoutParams(new LinearLayout.LayoutParams(
				808,
				1738));
		linearLayout180.setPadding(123,0,133,179);
		linearLayoutParentObj.addView(linearLayout180);
		linearLayout180.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		imageView230 = new ImageView(this);
		imageView230.setLayoutParams(new LinearLayout.LayoutParams(
				1067,
				1387));
		imageView230.setPadding(155,96,149,52);
		linearLayoutParentObj.addView(imageView230);
		imageView230.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// A 49 px tall Button with 88 + 161 = 249 px of vertical padding, so the label has no
		// height.
		button291 = new Button(this);
		button291.setLayoutParams(new LinearLayout.LayoutParams(
				1008,
				49));
		button291.setPadding(195,88,139,161);
		linearLayoutParentObj.addView(button291);
		button291.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		toggleButton126 = new ToggleButton(this);
		toggleButton126.setLayoutParams(new LinearLayout.LayoutParams(
				1769,
				895));
		toggleButton126.setPadding(16,88,75,70);
		linearLayoutParentObj.addView(toggleButton126);
		toggleButton126.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Top padding of 5 px leaves 724 − 5 − 30 = 689 px of height, although the track itself
		// draws at its intrinsic thickness.
		seekBar106 = new SeekBar(this);
		seekBar106.setLayoutParams(new LinearLayout.LayoutParams(
				371,
				724));
		seekBar106.setPadding(155,5,98,30);
		linearLayoutParentObj.addView(seekBar106);
		seekBar106.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		spinner17 = new Spinner(this);
		spinner17.setLayoutParams(new LinearLayout.LayoutParams(
				1948,
				1162));
		spinner17.setPadding(184,0,53,150);
		linearLayoutParentObj.addView(spinner17);
		spinner17.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// A 37 px tall DatePicker, much less than its 19 + 114 px of vertical padding, so only its
		// background strip is visible.
		datePicker125 = new DatePicker(this);
		datePicker125.setLayoutParams(new LinearLayout.LayoutParams(
				394,
				37));
		datePicker125.setPadding(107,19,134,114);
		linearLayoutParentObj.addView(datePicker125);
		datePicker125.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// 1999 px wide with a right padding of 0, the widest Button here. Anything wider than the
		// root is cut off at the root's edge.
		button242 = new Button(this);
		button242.setLayoutParams(new LinearLayout.LayoutParams(
				1999,
				1149));
		button242.setPadding(172,1,0,171);
		linearLayoutParentObj.addView(button242);
		button242.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// The track spans 1504 − 76 − 3 = 1425 px, so each of the 100 default steps is about 14 px
		// of drag.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(
				1504,
				912));
		seekBar8.setPadding(76,194,3,178);
		linearLayoutParentObj.addView(seekBar8);
		seekBar8.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		linearLayout161 = new LinearLayout(this);
		linearLayout161.setLayoutParams(new LinearLayout.LayoutParams(
				460,
				384));
		linearLayout161.setPadding(193,120,179,125);
		linearLayoutParentObj.addView(linearLayout161);
		linearLayout161.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// A 14 px tall TimePicker; 57 + 4 = 61 px of vertical padding leaves no height for its
		// inner views.
		timePicker170 = new TimePicker(this);
		timePicker170.setLayoutParams(new LinearLayout.LayoutParams(
				1009,
				14));
		timePicker170.setPadding(76,57,83,4);
		linearLayoutParentObj.addView(timePicker170);
		timePicker170.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		frameLayout137 = new FrameLayout(this);
		frameLayout137.setLayoutParams(new LinearLayout.LayoutParams(
				322,
				1593));
		frameLayout137.setPadding(66,10,38,120);
		linearLayoutParentObj.addView(frameLayout137);
		frameLayout137.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Right padding of 6 px gives the inner views 1325 − 152 − 6 = 1167 px of width.
		timePicker84 = new TimePicker(this);
		timePicker84.setLayoutParams(new LinearLayout.LayoutParams(
				1325,
				1230));
		timePicker84.setPadding(152,84,6,64);
		linearLayoutParentObj.addView(timePicker84);
		timePicker84.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		datePicker283 = new DatePicker(this);
		datePicker283.setLayoutParams(new LinearLayout.LayoutParams(
				385,
				1957));
		datePicker283.setPadding(40,21,173,120);
		linearLayoutParentObj.addView(datePicker283);
		datePicker283.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		textView175 = new TextView(this);
		textView175.setLayoutParams(new LinearLayout.LayoutParams(
				499,
				1725));
		textView175.setPadding(25,197,177,183);
		linearLayoutParentObj.addView(textView175);
		textView175.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// A large empty RelativeLayout, 1769 by 1708 px, whose padded interior is 1602 by 1363 px.
		relativeLayout202 = new RelativeLayout(this);
		relativeLayout202.setLayoutParams(new LinearLayout.LayoutParams(
				1769,
				1708));
		relativeLayout202.setPadding(131,172,36,173);
		linearLayoutParentObj.addView(relativeLayout202);
		relativeLayout202.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// 167 px wide with 56 + 168 = 224 px of horizontal padding, so there is no content width.
		relativeLayout196 = new RelativeLayout(this);
		relativeLayout196.setLayoutParams(new LinearLayout.LayoutParams(
				167,
				1518));
		relativeLayout196.setPadding(56,61,168,150);
		linearLayoutParentObj.addView(relativeLayout196);
		relativeLayout196.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// The radio mark needs vertical room, but 169 + 87 = 256 px of padding exceeds the 144 px
		// height.
		radioButton239 = new RadioButton(this);
		radioButton239.setLayoutParams(new LinearLayout.LayoutParams(
				1278,
				144));
		radioButton239.setPadding(94,169,98,87);
		linearLayoutParentObj.addView(radioButton239);
		radioButton239.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		progressBar301 = new ProgressBar(this);
		progressBar301.setLayoutParams(new LinearLayout.LayoutParams(
				349,
				1328));
		progressBar301.setPadding(10,187,13,107);
		linearLayoutParentObj.addView(progressBar301);
		progressBar301.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		textView120 = new TextView(this);
		textView120.setLayoutParams(new LinearLayout.LayoutParams(
				951,
				220));
		textView120.setPadding(48,179,94,89);
		linearLayoutParentObj.addView(textView120);
		textView120.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Right padding of 0 with left padding 165 still leaves a negative width, since the field
		// is only 108 px wide.
		editText32 = new EditText(this);
		editText32.setLayoutParams(new LinearLayout.LayoutParams(
				108,
				173));
		editText32.setPadding(165,41,0,141);
		linearLayoutParentObj.addView(editText32);
		editText32.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// 216 px tall with 184 + 120 = 304 px of vertical padding, so any displayed child would
		// get zero height.
		viewFlipper22 = new ViewFlipper(this);
		viewFlipper22.setLayoutParams(new LinearLayout.LayoutParams(
				1115,
				216));
		viewFlipper22.setPadding(198,184,61,120);
		linearLayoutParentObj.addView(viewFlipper22);
		viewFlipper22.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		progressBar218 = new ProgressBar(this);
		progressBar218.setLayoutParams(new LinearLayout.LayoutParams(
				637,
				984));
		progressBar218.setPadding(82,101,180,30);
		linearLayoutParentObj.addView(progressBar218);
		progressBar218.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// The ImageView's background fills 1668 by 1442 px; the padding only matters if a drawable
		// is set.
		imageView38 = new ImageView(this);
		imageView38.setLayoutParams(new LinearLayout.LayoutParams(
				1668,
				1442));
		imageView38.setPadding(194,131,99,60);
		linearLayoutParentObj.addView(imageView38);
		imageView38.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		tableLayout252 = new TableLayout(this);
		tableLayout252.setLayoutParams(new LinearLayout.LayoutParams(
				1097,
				461));
		tableLayout252.setPadding(178,36,145,139);
		linearLayoutParentObj.addView(tableLayout252);
		tableLayout252.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Another Switch with a plain colour. Only switch181 uses a drawable object for its
		// background.
		switch273 = new Switch(this);
		switch273.setLayoutParams(new LinearLayout.LayoutParams(
				653,
				1573));
		switch273.setPadding(96,70,29,100);
		linearLayoutParentObj.addView(switch273);
		switch273.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Empty ListView. Without an adapter, scrolling and row recycling never start.
		listView160 = new ListView(this);
		listView160.setLayoutParams(new LinearLayout.LayoutParams(
				511,
				1300));
		listView160.setPadding(33,15,53,177);
		linearLayoutParentObj.addView(listView160);
		listView160.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		tableLayout124 = new TableLayout(this);
		tableLayout124.setLayoutParams(new LinearLayout.LayoutParams(
				340,
				1396));
		tableLayout124.setPadding(132,159,46,165);
		linearLayoutParentObj.addView(tableLayout124);
		tableLayout124.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Top padding of 1 px. With no drawable the ImageView is a 1900 by 1197 px block of
		// colour.
		imageView113 = new ImageView(this);
		imageView113.setLayoutParams(new LinearLayout.LayoutParams(
				1900,
				1197));
		imageView113.setPadding(63,1,43,17);
		linearLayoutParentObj.addView(imageView113);
		imageView113.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		relativeLayout44 = new RelativeLayout(this);
		relativeLayout44.setLayoutParams(new LinearLayout.LayoutParams(
				1545,
				302));
		relativeLayout44.setPadding(86,126,152,35);
		linearLayoutParentObj.addView(relativeLayout44);
		relativeLayout44.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Its text area would be 1314 − 178 − 157 = 979 px by 1059 − 94 − 27 = 938 px, but no text
		// is ever set.
		textView189 = new TextView(this);
		textView189.setLayoutParams(new LinearLayout.LayoutParams(
				1314,
				1059));
		textView189.setPadding(178,94,157,27);
		linearLayoutParentObj.addView(textView189);
		textView189.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		ratingBar77 = new RatingBar(this);
		ratingBar77.setLayoutParams(new LinearLayout.LayoutParams(
				749,
				859));
		ratingBar77.setPadding(199,11,39,20);
		linearLayoutParentObj.addView(ratingBar77);
		ratingBar77.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// A 43 px tall CheckBox with 148 + 181 px of vertical padding, leaving no height for the
		// mark.
		checkBox103 = new CheckBox(this);
		checkBox103.setLayoutParams(new LinearLayout.LayoutParams(
				1042,
				43));
		checkBox103.setPadding(158,148,113,181);
		linearLayoutParentObj.addView(checkBox103);
		checkBox103.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		listView151 = new ListView(this);
		listView151.setLayoutParams(new LinearLayout.LayoutParams(
				628,
				1724));
		listView151.setPadding(97,179,146,91);
		linearLayoutParentObj.addView(listView151);
		listView151.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Tap-to-toggle still works here, because a CheckBox handles its own clicks regardless of
		// layout size.
		checkBox262 = new CheckBox(this);
		checkBox262.setLayoutParams(new LinearLayout.LayoutParams(
				1907,
				1381));
		checkBox262.setPadding(22,12,72,156);
		linearLayoutParentObj.addView(checkBox262);
		checkBox262.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		listView271 = new ListView(this);
		listView271.setLayoutParams(new LinearLayout.LayoutParams(
				1636,
				1149));
		listView271.setPadding(67,11,154,89);
		linearLayoutParentObj.addView(listView271);
		listView271.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// A wide but short field: 1865 − 73 − 19 = 1773 px across, and 264 − 168 − 160 = −64 px
		// down, treated as zero.
		editText292 = new EditText(this);
		editText292.setLayoutParams(new LinearLayout.LayoutParams(
				1865,
				264));
		editText292.setPadding(73,168,19,160);
		linearLayoutParentObj.addView(editText292);
		editText292.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// The thumb and track are drawn inside 1637 − 172 − 130 = 1335 px by 1893 − 65 − 52 = 1776
		// px.
		switch23 = new Switch(this);
		switch23.setLayoutParams(new LinearLayout.LayoutParams(
				1637,
				1893));
		switch23.setPadding(172,65,130,52);
		linearLayoutParentObj.addView(switch23);
		switch23.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		spinner60 = new Spinner(this);
		spinner60.setLayoutParams(new LinearLayout.LayoutParams(
				959,
				777));
		spinner60.setPadding(94,133,134,82);
		linearLayoutParentObj.addView(spinner60);
		spinner60.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// A ScrollView with a bottom padding of only 18 px; with no child, the padding only
		// positions nothing.
		scrollView97 = new ScrollView(this);
		scrollView97.setLayoutParams(new LinearLayout.LayoutParams(
				1007,
				1266));
		scrollView97.setPadding(195,89,165,18);
		linearLayoutParentObj.addView(scrollView97);
		scrollView97.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		scrollView35 = new ScrollView(this);
		scrollView35.setLayoutParams(new LinearLayout.LayoutParams(
				927,
				1427));
		scrollView35.setPadding(192,57,13,120);
		linearLayoutParentObj.addView(scrollView35);
		scrollView35.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Left padding of 6 px gives the track 960 − 6 − 124 = 830 px of width.
		seekBar46 = new SeekBar(this);
		seekBar46.setLayoutParams(new LinearLayout.LayoutParams(
				960,
				1377));
		seekBar46.setPadding(6,36,124,149);
		linearLayoutParentObj.addView(seekBar46);
		seekBar46.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		textView65 = new TextView(this);
		textView65.setLayoutParams(new LinearLayout.LayoutParams(
				1364,
				911));
		textView65.setPadding(116,196,10,150);
		linearLayoutParentObj.addView(textView65);
		textView65.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// A bottom padding of 0 lets any text reach the very bottom of its 499 px box.
		textView90 = new TextView(this);
		textView90.setLayoutParams(new LinearLayout.LayoutParams(
				900,
				499));
		textView90.setPadding(185,113,22,0);
		linearLayoutParentObj.addView(textView90);
		textView90.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// 44 px tall with 178 + 93 = 271 px of vertical padding, so the SeekBar's track has no
		// height to draw in.
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(
				1440,
				44));
		seekBar13.setPadding(103,178,117,93);
		linearLayoutParentObj.addView(seekBar13);
		seekBar13.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		textView193 = new TextView(this);
		textView193.setLayoutParams(new LinearLayout.LayoutParams(
				1211,
				567));
		textView193.setPadding(123,191,151,183);
		linearLayoutParentObj.addView(textView193);
		textView193.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// A TimePicker with 384 − 81 − 11 = 292 px of width for its inner views.
		timePicker62 = new TimePicker(this);
		timePicker62.setLayoutParams(new LinearLayout.LayoutParams(
				384,
				1350));
		timePicker62.setPadding(81,94,11,63);
		linearLayoutParentObj.addView(timePicker62);
		timePicker62.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// A DatePicker whose inner views get 341 − 24 − 113 = 204 px of height, far less than a
		// full calendar needs, so most of it is cut off.
		datePicker101 = new DatePicker(this);
		datePicker101.setLayoutParams(new LinearLayout.LayoutParams(
				1575,
				341));
		datePicker101.setPadding(93,24,90,113);
		linearLayoutParentObj.addView(datePicker101);
		datePicker101.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(
				1770,
				1762));
		imageView10.setPadding(157,190,129,55);
		linearLayoutParentObj.addView(imageView10);
		imageView10.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// One of the largest views at 1996 by 1663 px. Still empty, because no child is added.
		scrollView251 = new ScrollView(this);
		scrollView251.setLayoutParams(new LinearLayout.LayoutParams(
				1996,
				1663));
		scrollView251.setPadding(35,158,55,64);
		linearLayoutParentObj.addView(scrollView251);
		scrollView251.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		switch245 = new Switch(this);
		switch245.setLayoutParams(new LinearLayout.LayoutParams(
				304,
				815));
		switch245.setPadding(119,188,198,100);
		linearLayoutParentObj.addView(switch245);
		switch245.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Its text area is 1407 − 66 − 174 = 1167 px by 1905 − 23 − 126 = 1756 px.
		textView243 = new TextView(this);
		textView243.setLayoutParams(new LinearLayout.LayoutParams(
				1407,
				1905));
		textView243.setPadding(66,23,174,126);
		linearLayoutParentObj.addView(textView243);
		textView243.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
				1307,
				1253));
		relativeLayout4.setPadding(181,170,117,86);
		linearLayoutParentObj.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// The table's padded interior is 1592 − 120 − 18 = 1454 px by 417 − 147 − 145 = 125 px.
		tableLayout227 = new TableLayout(this);
		tableLayout227.setLayoutParams(new LinearLayout.LayoutParams(
				1592,
				417));
		tableLayout227.setPadding(120,147,18,145);
		linearLayoutParentObj.addView(tableLayout227);
		tableLayout227.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		button140 = new Button(this);
		button140.setLayoutParams(new LinearLayout.LayoutParams(
				786,
				455));
		button140.setPadding(191,164,169,70);
		linearLayoutParentObj.addView(button140);
		button140.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// 1775 px tall, though the star row draws only at its intrinsic height inside the 107 px
		// top padding offset.
		ratingBar268 = new RatingBar(this);
		ratingBar268.setLayoutParams(new LinearLayout.LayoutParams(
				1153,
				1775));
		ratingBar268.setPadding(184,107,144,126);
		linearLayoutParentObj.addView(ratingBar268);
		ratingBar268.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		progressBar74 = new ProgressBar(this);
		progressBar74.setLayoutParams(new LinearLayout.LayoutParams(
				624,
				1363));
		progressBar74.setPadding(72,160,63,136);
		linearLayoutParentObj.addView(progressBar74);
		progressBar74.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		relativeLayout208 = new RelativeLayout(this);
		relativeLayout208.setLayoutParams(new LinearLayout.LayoutParams(
				629,
				1780));
		relativeLayout208.setPadding(52,11,55,88);
		linearLayoutParentObj.addView(relativeLayout208);
		relativeLayout208.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// A 16 px tall FrameLayout with 96 + 147 px of vertical padding, so only a thin coloured
		// strip shows.
		frameLayout195 = new FrameLayout(this);
		frameLayout195.setLayoutParams(new LinearLayout.LayoutParams(
				338,
				16));
		frameLayout195.setPadding(107,96,9,147);
		linearLayoutParentObj.addView(frameLayout195);
		frameLayout195.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Same 338 px width as frameLayout195 above it, so their left and right edges match.
		listView223 = new ListView(this);
		listView223.setLayoutParams(new LinearLayout.LayoutParams(
				338,
				309));
		listView223.setPadding(169,64,70,72);
		linearLayoutParentObj.addView(listView223);
		listView223.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// 94 px tall with 85 + 29 = 114 px of vertical padding, so the label has no height.
		button25 = new Button(this);
		button25.setLayoutParams(new LinearLayout.LayoutParams(
				1127,
				94));
		button25.setPadding(87,85,78,29);
		linearLayoutParentObj.addView(button25);
		button25.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// A DatePicker whose inner views get 1655 − 47 − 89 = 1519 px by 1295 − 153 − 109 = 1033
		// px, showing the current date.
		datePicker287 = new DatePicker(this);
		datePicker287.setLayoutParams(new LinearLayout.LayoutParams(
				1655,
				1295));
		datePicker287.setPadding(47,153,89,109);
		linearLayoutParentObj.addView(datePicker287);
		datePicker287.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		seekBar110 = new SeekBar(this);
		seekBar110.setLayoutParams(new LinearLayout.LayoutParams(
				623,
				1176));
		seekBar110.setPadding(117,60,67,34);
		linearLayoutParentObj.addView(seekBar110);
		seekBar110.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		imageView212 = new ImageView(this);
		imageView212.setLayoutParams(new LinearLayout.LayoutParams(
				1208,
				1419));
		imageView212.setPadding(103,1,77,20);
		linearLayoutParentObj.addView(imageView212);
		imageView212.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// A Button taller than it is wide (925 by 1715 px); no text or handler is given.
		button37 = new Button(this);
		button37.setLayoutParams(new LinearLayout.LayoutParams(
				925,
				1715));
		button37.setPadding(53,187,150,110);
		linearLayoutParentObj.addView(button37);
		button37.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		spinner59 = new Spinner(this);
		spinner59.setLayoutParams(new LinearLayout.LayoutParams(
				454,
				1739));
		spinner59.setPadding(28,81,32,119);
		linearLayoutParentObj.addView(spinner59);
		spinner59.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// 46 px tall with 147 + 45 px of vertical padding, so no label space remains.
		button75 = new Button(this);
		button75.setLayoutParams(new LinearLayout.LayoutParams(
				614,
				46));
		button75.setPadding(149,147,78,45);
		linearLayoutParentObj.addView(button75);
		button75.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		ratingBar264 = new RatingBar(this);
		ratingBar264.setLayoutParams(new LinearLayout.LayoutParams(
				1800,
				921));
		ratingBar264.setPadding(115,32,122,97);
		linearLayoutParentObj.addView(ratingBar264);
		ratingBar264.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// The content area is 1008 − 50 − 37 = 921 px by 195 − 6 − 64 = 125 px for thumb and
		// track.
		switch52 = new Switch(this);
		switch52.setLayoutParams(new LinearLayout.LayoutParams(
				1008,
				195));
		switch52.setPadding(50,6,37,64);
		linearLayoutParentObj.addView(switch52);
		switch52.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		imageView214 = new ImageView(this);
		imageView214.setLayoutParams(new LinearLayout.LayoutParams(
				1749,
				1021));
		imageView214.setPadding(36,38,119,103);
		linearLayoutParentObj.addView(imageView214);
		imageView214.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		frameLayout79 = new FrameLayout(this);
		frameLayout79.setLayoutParams(new LinearLayout.LayoutParams(
				1669,
				468));
		frameLayout79.setPadding(126,153,182,105);
		linearLayoutParentObj.addView(frameLayout79);
		frameLayout79.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Only 8 px wide against 23 + 188 px of side padding, so this ViewFlipper is a thin
		// vertical stripe of colour.
		viewFlipper96 = new ViewFlipper(this);
		viewFlipper96.setLayoutParams(new LinearLayout.LayoutParams(
				8,
				1271));
		viewFlipper96.setPadding(23,11,188,192);
		linearLayoutParentObj.addView(viewFlipper96);
		viewFlipper96.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		switch132 = new Switch(this);
		switch132.setLayoutParams(new LinearLayout.LayoutParams(
				1694,
				1885));
		switch132.setPadding(57,138,160,12);
		linearLayoutParentObj.addView(switch132);
		switch132.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// A large Button, 1820 by 1391 px, that accepts taps but has nothing attached to them.
		button20 = new Button(this);
		button20.setLayoutParams(new LinearLayout.LayoutParams(
				1820,
				1391));
		button20.setPadding(144,75,30,172);
		linearLayoutParentObj.addView(button20);
		button20.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// 22 px tall, so this ScrollView is a thin horizontal band whose 82 + 39 px of vertical
		// padding leaves zero inner height.
		scrollView254 = new ScrollView(this);
		scrollView254.setLayoutParams(new LinearLayout.LayoutParams(
				1064,
				22));
		scrollView254.setPadding(136,82,177,39);
		linearLayoutParentObj.addView(scrollView254);
		scrollView254.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		linearLayout91 = new LinearLayout(this);
		linearLayout91.setLayoutParams(new LinearLayout.LayoutParams(
				238,
				1243));
		linearLayout91.setPadding(148,108,38,38);
		linearLayoutParentObj.addView(linearLayout91);
		linearLayout91.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		seekBar205 = new SeekBar(this);
		seekBar205.setLayoutParams(new LinearLayout.LayoutParams(
				1731,
				1457));
		seekBar205.setPadding(98,2,45,81);
		linearLayoutParentObj.addView(seekBar205);
		seekBar205.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// A 14 px wide RadioButton. Its 194 + 136 px of side padding leaves no width for the mark.
		radioButton136 = new RadioButton(this);
		radioButton136.setLayoutParams(new LinearLayout.LayoutParams(
				14,
				1063));
		radioButton136.setPadding(194,124,136,188);
		linearLayoutParentObj.addView(radioButton136);
		radioButton136.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		viewFlipper49 = new ViewFlipper(this);
		viewFlipper49.setLayoutParams(new LinearLayout.LayoutParams(
				1118,
				247));
		viewFlipper49.setPadding(46,192,110,173);
		linearLayoutParentObj.addView(viewFlipper49);
		viewFlipper49.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		linearLayout143 = new LinearLayout(this);
		linearLayout143.setLayoutParams(new LinearLayout.LayoutParams(
				1774,
				893));
		linearLayout143.setPadding(188,110,32,109);
		linearLayoutParentObj.addView(linearLayout143);
		linearLayout143.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// The content area is 1965 − 167 − 129 = 1669 px by 1053 − 186 − 183 = 684 px.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
				1965,
				1053));
		checkBox1.setPadding(167,186,129,183);
		linearLayoutParentObj.addView(checkBox1);
		checkBox1.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		toggleButton234 = new ToggleButton(this);
		toggleButton234.setLayoutParams(new LinearLayout.LayoutParams(
				1026,
				254));
		toggleButton234.setPadding(60,101,101,48);
		linearLayoutParentObj.addView(toggleButton234);
		toggleButton234.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		gridView241 = new GridView(this);
		gridView241.setLayoutParams(new LinearLayout.LayoutParams(
				1620,
				516));
		gridView241.setPadding(136,104,112,5);
		linearLayoutParentObj.addView(gridView241);
		gridView241.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		tableLayout48 = new TableLayout(this);
		tableLayout48.setLayoutParams(new LinearLayout.LayoutParams(
				399,
				1605));
		tableLayout48.setPadding(56,70,31,82);
		linearLayoutParentObj.addView(tableLayout48);
		tableLayout48.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Typed text gets 474 − 65 − 171 = 238 px by 339 − 29 − 141 = 169 px.
		editText201 = new EditText(this);
		editText201.setLayoutParams(new LinearLayout.LayoutParams(
				474,
				339));
		editText201.setPadding(65,29,171,141);
		linearLayoutParentObj.addView(editText201);
		editText201.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		viewFlipper118 = new ViewFlipper(this);
		viewFlipper118.setLayoutParams(new LinearLayout.LayoutParams(
				1053,
				1401));
		viewFlipper118.setPadding(127,49,160,143);
		linearLayoutParentObj.addView(viewFlipper118);
		viewFlipper118.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		viewFlipper71 = new ViewFlipper(this);
		viewFlipper71.setLayoutParams(new LinearLayout.LayoutParams(
				871,
				1645));
		viewFlipper71.setPadding(113,69,86,76);
		linearLayoutParentObj.addView(viewFlipper71);
		viewFlipper71.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Equal top and bottom padding (63 px each) would centre the track vertically in its 1146
		// px height.
		seekBar41 = new SeekBar(this);
		seekBar41.setLayoutParams(new LinearLayout.LayoutParams(
				1718,
				1146));
		seekBar41.setPadding(18,63,159,63);
		linearLayoutParentObj.addView(seekBar41);
		seekBar41.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		checkBox295 = new CheckBox(this);
		checkBox295.setLayoutParams(new LinearLayout.LayoutParams(
				663,
				1344));
		checkBox295.setPadding(27,79,158,179);
		linearLayoutParentObj.addView(checkBox295);
		checkBox295.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// 117 px wide against 108 + 145 = 253 px of side padding, so any rows would have zero
		// width.
		tableLayout146 = new TableLayout(this);
		tableLayout146.setLayoutParams(new LinearLayout.LayoutParams(
				117,
				1602));
		tableLayout146.setPadding(108,3,145,73);
		linearLayoutParentObj.addView(tableLayout146);
		tableLayout146.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		textView27 = new TextView(this);
		textView27.setLayoutParams(new LinearLayout.LayoutParams(
				1110,
				1907));
		textView27.setPadding(42,98,140,130);
		linearLayoutParentObj.addView(textView27);
		textView27.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		scrollView148 = new ScrollView(this);
		scrollView148.setLayoutParams(new LinearLayout.LayoutParams(
				520,
				1940));
		scrollView148.setPadding(91,68,39,74);
		linearLayoutParentObj.addView(scrollView148);
		scrollView148.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		gridView197 = new GridView(this);
		gridView197.setLayoutParams(new LinearLayout.LayoutParams(
				482,
				1413));
		gridView197.setPadding(69,171,90,57);
		linearLayoutParentObj.addView(gridView197);
		gridView197.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Vertical padding of 199 + 165 = 364 px still fits inside its 399 px height, leaving 35
		// px for the stars.
		ratingBar82 = new RatingBar(this);
		ratingBar82.setLayoutParams(new LinearLayout.LayoutParams(
				1583,
				399));
		ratingBar82.setPadding(189,199,195,165);
		linearLayoutParentObj.addView(ratingBar82);
		ratingBar82.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		switch297 = new Switch(this);
		switch297.setLayoutParams(new LinearLayout.LayoutParams(
				285,
				1075));
		switch297.setPadding(140,172,130,88);
		linearLayoutParentObj.addView(switch297);
		switch297.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		progressBar156 = new ProgressBar(this);
		progressBar156.setLayoutParams(new LinearLayout.LayoutParams(
				1147,
				1482));
		progressBar156.setPadding(20,16,84,179);
		linearLayoutParentObj.addView(progressBar156);
		progressBar156.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Nearly square at 1945 by 1937 px, among the largest empty containers on this screen.
		relativeLayout152 = new RelativeLayout(this);
		relativeLayout152.setLayoutParams(new LinearLayout.LayoutParams(
				1945,
				1937));
		relativeLayout152.setPadding(73,68,67,21);
		linearLayoutParentObj.addView(relativeLayout152);
		relativeLayout152.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		switch240 = new Switch(this);
		switch240.setLayoutParams(new LinearLayout.LayoutParams(
				1120,
				1720));
		switch240.setPadding(83,73,70,67);
		linearLayoutParentObj.addView(switch240);
		switch240.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		linearLayout299 = new LinearLayout(this);
		linearLayout299.setLayoutParams(new LinearLayout.LayoutParams(
				1290,
				1407));
		linearLayout299.setPadding(153,140,4,108);
		linearLayoutParentObj.addView(linearLayout299);
		linearLayout299.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		scrollView190 = new ScrollView(this);
		scrollView190.setLayoutParams(new LinearLayout.LayoutParams(
				308,
				244));
		scrollView190.setPadding(176,48,131,81);
		linearLayoutParentObj.addView(scrollView190);
		scrollView190.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Tall and narrow, 584 by 1892 px. The mark sits after the 9 px left padding.
		checkBox121 = new CheckBox(this);
		checkBox121.setLayoutParams(new LinearLayout.LayoutParams(
				584,
				1892));
		checkBox121.setPadding(9,103,87,87);
		linearLayoutParentObj.addView(checkBox121);
		checkBox121.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		editText228 = new EditText(this);
		editText228.setLayoutParams(new LinearLayout.LayoutParams(
				671,
				565));
		editText228.setPadding(1,84,181,177);
		linearLayoutParentObj.addView(editText228);
		editText228.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		editText172 = new EditText(this);
		editText172.setLayoutParams(new LinearLayout.LayoutParams(
				1979,
				389));
		editText172.setPadding(18,112,15,62);
		linearLayoutParentObj.addView(editText172);
		editText172.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		tableLayout127 = new TableLayout(this);
		tableLayout127.setLayoutParams(new LinearLayout.LayoutParams(
				1161,
				953));
		tableLayout127.setPadding(111,167,34,28);
		linearLayoutParentObj.addView(tableLayout127);
		tableLayout127.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// A 1853 by 1837 px Button; the right padding is only 11 px.
		button233 = new Button(this);
		button233.setLayoutParams(new LinearLayout.LayoutParams(
				1853,
				1837));
		button233.setPadding(198,126,11,79);
		linearLayoutParentObj.addView(button233);
		button233.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// 12 px tall, far less than its 92 + 129 px of vertical padding, so only a thin coloured
		// line shows.
		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(
				1120,
				12));
		spinner15.setPadding(135,92,48,129);
		linearLayoutParentObj.addView(spinner15);
		spinner15.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		ratingBar81 = new RatingBar(this);
		ratingBar81.setLayoutParams(new LinearLayout.LayoutParams(
				908,
				676));
		ratingBar81.setPadding(153,34,58,198);
		linearLayoutParentObj.addView(ratingBar81);
		ratingBar81.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		radioButton280 = new RadioButton(this);
		radioButton280.setLayoutParams(new LinearLayout.LayoutParams(
				720,
				1393));
		radioButton280.setPadding(172,88,47,43);
		linearLayoutParentObj.addView(radioButton280);
		radioButton280.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// The track has zero width, since 161 + 157 = 318 px of side padding exceeds the 166 px
		// width.
		seekBar116 = new SeekBar(this);
		seekBar116.setLayoutParams(new LinearLayout.LayoutParams(
				166,
				1291));
		seekBar116.setPadding(161,94,157,12);
		linearLayoutParentObj.addView(seekBar116);
		seekBar116.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		datePicker162 = new DatePicker(this);
		datePicker162.setLayoutParams(new LinearLayout.LayoutParams(
				1785,
				966));
		datePicker162.setPadding(182,163,155,168);
		linearLayoutParentObj.addView(datePicker162);
		datePicker162.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		relativeLayout261 = new RelativeLayout(this);
		relativeLayout261.setLayoutParams(new LinearLayout.LayoutParams(
				876,
				381));
		relativeLayout261.setPadding(199,6,145,26);
		linearLayoutParentObj.addView(relativeLayout261);
		relativeLayout261.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		listView253 = new ListView(this);
		listView253.setLayoutParams(new LinearLayout.LayoutParams(
				654,
				1011));
		listView253.setPadding(191,151,183,150);
		linearLayoutParentObj.addView(listView253);
		listView253.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		tableLayout246 = new TableLayout(this);
		tableLayout246.setLayoutParams(new LinearLayout.LayoutParams(
				1633,
				991));
		tableLayout246.setPadding(21,193,26,182);
		linearLayoutParentObj.addView(tableLayout246);
		tableLayout246.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// Bottom padding of 7 px; the content area is 704 − 18 − 107 = 579 px by 618 − 23 − 7 =
		// 588 px.
		switch14 = new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(
				704,
				618));
		switch14.setPadding(18,23,107,7);
		linearLayoutParentObj.addView(switch14);
		switch14.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		button277 = new Button(this);
		button277.setLayoutParams(new LinearLayout.LayoutParams(
				1624,
				927));
		button277.setPadding(110,143,10,27);
		linearLayoutParentObj.addView(button277);
		button277.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		scrollView47 = new ScrollView(this);
		scrollView47.setLayoutParams(new LinearLayout.LayoutParams(
				1368,
				119));
		scrollView47.setPadding(131,183,151,125);
		linearLayoutParentObj.addView(scrollView47);
		scrollView47.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// A 138 by 71 px RelativeLayout with padding exceeding both dimensions (106 + 105 across,
		// 3 + 164 down).
		relativeLayout275 = new RelativeLayout(this);
		relativeLayout275.setLayoutParams(new LinearLayout.LayoutParams(
				138,
				71));
		relativeLayout275.setPadding(106,3,105,164);
		linearLayoutParentObj.addView(relativeLayout275);
		relativeLayout275.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		checkBox64 = new CheckBox(this);
		checkBox64.setLayoutParams(new LinearLayout.LayoutParams(
				715,
				1296));
		checkBox64.setPadding(138,129,15,109);
		linearLayoutParentObj.addView(checkBox64);
		checkBox64.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		scrollView119 = new ScrollView(this);
		scrollView119.setLayoutParams(new LinearLayout.LayoutParams(
				302,
				1930));
		scrollView119.setPadding(136,1,67,192);
		linearLayoutParentObj.addView(scrollView119);
		scrollView119.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		scrollView112 = new ScrollView(this);
		scrollView112.setLayoutParams(new LinearLayout.LayoutParams(
				1011,
				276));
		scrollView112.setPadding(40,180,94,190);
		linearLayoutParentObj.addView(scrollView112);
		scrollView112.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		frameLayout58 = new FrameLayout(this);
		frameLayout58.setLayoutParams(new LinearLayout.LayoutParams(
				1407,
				1347));
		frameLayout58.setPadding(42,120,174,149);
		linearLayoutParentObj.addView(frameLayout58);
		frameLayout58.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		textView87 = new TextView(this);
		textView87.setLayoutParams(new LinearLayout.LayoutParams(
				1021,
				654));
		textView87.setPadding(41,133,139,89);
		linearLayoutParentObj.addView(textView87);
		textView87.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		scrollView300 = new ScrollView(this);
		scrollView300.setLayoutParams(new LinearLayout.LayoutParams(
				1354,
				1340));
		scrollView300.setPadding(133,40,177,193);
		linearLayoutParentObj.addView(scrollView300);
		scrollView300.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// 71 px wide with 193 px of left padding, so the label has no width even though the right
		// padding is 0.
		toggleButton92 = new ToggleButton(this);
		toggleButton92.setLayoutParams(new LinearLayout.LayoutParams(
				71,
				1282));
		toggleButton92.setPadding(193,138,0,98);
		linearLayoutParentObj.addView(toggleButton92);
		toggleButton92.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		editText98 = new EditText(this);
		editText98.setLayoutParams(new LinearLayout.LayoutParams(
				990,
				131));
		editText98.setPadding(119,107,54,122);
		linearLayoutParentObj.addView(editText98);
		editText98.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		spinner274 = new Spinner(this);
		spinner274.setLayoutParams(new LinearLayout.LayoutParams(
				830,
				1069));
		spinner274.setPadding(183,120,166,180);
		linearLayoutParentObj.addView(spinner274);
		spinner274.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// One of the largest boxes, 1899 by 1989 px; the FrameLayout is empty.
		frameLayout249 = new FrameLayout(this);
		frameLayout249.setLayoutParams(new LinearLayout.LayoutParams(
				1899,
				1989));
		frameLayout249.setPadding(63,150,33,36);
		linearLayoutParentObj.addView(frameLayout249);
		frameLayout249.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		relativeLayout168 = new RelativeLayout(this);
		relativeLayout168.setLayoutParams(new LinearLayout.LayoutParams(
				1127,
				376));
		relativeLayout168.setPadding(118,123,27,175);
		linearLayoutParentObj.addView(relativeLayout168);
		relativeLayout168.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		progressBar159 = new ProgressBar(this);
		progressBar159.setLayoutParams(new LinearLayout.LayoutParams(
				757,
				1206));
		progressBar159.setPadding(1,160,104,170);
		linearLayoutParentObj.addView(progressBar159);
		progressBar159.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		imageView278 = new ImageView(this);
		imageView278.setLayoutParams(new LinearLayout.LayoutParams(
				915,
				548));
		imageView278.setPadding(167,52,92,85);
		linearLayoutParentObj.addView(imageView278);
		imageView278.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		scrollView129 = new ScrollView(this);
		scrollView129.setLayoutParams(new LinearLayout.LayoutParams(
				190,
				726));
		scrollView129.setPadding(49,8,138,10);
		linearLayoutParentObj.addView(scrollView129);
		scrollView129.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		checkBox29 = new CheckBox(this);
		checkBox29.setLayoutParams(new LinearLayout.LayoutParams(
				1097,
				1710));
		checkBox29.setPadding(153,75,28,142);
		linearLayoutParentObj.addView(checkBox29);
		checkBox29.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		frameLayout176 = new FrameLayout(this);
		frameLayout176.setLayoutParams(new LinearLayout.LayoutParams(
				720,
				156));
		frameLayout176.setPadding(164,2,97,132);
		linearLayoutParentObj.addView(frameLayout176);
		frameLayout176.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		switch282 = new Switch(this);
		switch282.setLayoutParams(new LinearLayout.LayoutParams(
				817,
				938));
		switch282.setPadding(154,110,148,122);
		linearLayoutParentObj.addView(switch282);
		switch282.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		seekBar298 = new SeekBar(this);
		seekBar298.setLayoutParams(new LinearLayout.LayoutParams(
				1665,
				1228));
		seekBar298.setPadding(98,73,17,74);
		linearLayoutParentObj.addView(seekBar298);
		seekBar298.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		spinner21 = new Spinner(this);
		spinner21.setLayoutParams(new LinearLayout.LayoutParams(
				643,
				811));
		spinner21.setPadding(164,182,41,14);
		linearLayoutParentObj.addView(spinner21);
		spinner21.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		scrollView114 = new ScrollView(this);
		scrollView114.setLayoutParams(new LinearLayout.LayoutParams(
				829,
				692));
		scrollView114.setPadding(167,28,190,136);
		linearLayoutParentObj.addView(scrollView114);
		scrollView114.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// A TimePicker of 1725 by 1944 px, showing the current time in a 1568 by 1629 px padded
		// area.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(
				1725,
				1944));
		timePicker9.setPadding(138,167,19,148);
		linearLayoutParentObj.addView(timePicker9);
		timePicker9.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// 25 px tall with 164 + 59 px of vertical padding, so the table is just a coloured strip.
		tableLayout206 = new TableLayout(this);
		tableLayout206.setLayoutParams(new LinearLayout.LayoutParams(
				1857,
				25));
		tableLayout206.setPadding(182,164,2,59);
		linearLayoutParentObj.addView(tableLayout206);
		tableLayout206.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		ratingBar226 = new RatingBar(this);
		ratingBar226.setLayoutParams(new LinearLayout.LayoutParams(
				843,
				278));
		ratingBar226.setPadding(144,175,160,118);
		linearLayoutParentObj.addView(ratingBar226);
		ratingBar226.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// A 90 px wide ProgressBar whose side padding of 53 + 110 px leaves no width, so the
		// indeterminate animation has nowhere to draw.
		progressBar288 = new ProgressBar(this);
		progressBar288.setLayoutParams(new LinearLayout.LayoutParams(
				90,
				1629));
		progressBar288.setPadding(53,171,110,45);
		linearLayoutParentObj.addView(progressBar288);
		progressBar288.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		relativeLayout39 = new RelativeLayout(this);
		relativeLayout39.setLayoutParams(new LinearLayout.LayoutParams(
				1853,
				900));
		relativeLayout39.setPadding(71,69,109,74);
		linearLayoutParentObj.addView(relativeLayout39);
		relativeLayout39.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		toggleButton187 = new ToggleButton(this);
		toggleButton187.setLayoutParams(new LinearLayout.LayoutParams(
				155,
				763));
		toggleButton187.setPadding(165,133,116,6);
		linearLayoutParentObj.addView(toggleButton187);
		toggleButton187.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		checkBox34 = new CheckBox(this);
		checkBox34.setLayoutParams(new LinearLayout.LayoutParams(
				678,
				1256));
		checkBox34.setPadding(79,59,6,198);
		linearLayoutParentObj.addView(checkBox34);
		checkBox34.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		toggleButton94 = new ToggleButton(this);
		toggleButton94.setLayoutParams(new LinearLayout.LayoutParams(
				1589,
				1335));
		toggleButton94.setPadding(135,130,60,26);
		linearLayoutParentObj.addView(toggleButton94);
		toggleButton94.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		switch237 = new Switch(this);
		switch237.setLayoutParams(new LinearLayout.LayoutParams(
				1111,
				1814));
		switch237.setPadding(156,115,74,20);
		linearLayoutParentObj.addView(switch237);
		switch237.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// A 93 by 177 px ProgressBar whose side padding of 160 + 77 px again leaves no room for
		// its animation.
		progressBar117 = new ProgressBar(this);
		progressBar117.setLayoutParams(new LinearLayout.LayoutParams(
				93,
				177));
		progressBar117.setPadding(160,16,77,128);
		linearLayoutParentObj.addView(progressBar117);
		progressBar117.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		viewFlipper67 = new ViewFlipper(this);
		viewFlipper67.setLayoutParams(new LinearLayout.LayoutParams(
				1849,
				1096));
		viewFlipper67.setPadding(42,107,73,150);
		linearLayoutParentObj.addView(viewFlipper67);
		viewFlipper67.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		frameLayout224 = new FrameLayout(this);
		frameLayout224.setLayoutParams(new LinearLayout.LayoutParams(
				1882,
				1714));
		frameLayout224.setPadding(151,147,104,152);
		linearLayoutParentObj.addView(frameLayout224);
		frameLayout224.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		listView286 = new ListView(this);
		listView286.setLayoutParams(new LinearLayout.LayoutParams(
				1617,
				1685));
		listView286.setPadding(130,155,158,113);
		linearLayoutParentObj.addView(listView286);
		listView286.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// A DatePicker with 1396 − 194 − 89 = 1113 px by 1468 − 184 − 171 = 1113 px of inner
		// space, square by coincidence of these numbers.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(
				1396,
				1468));
		datePicker11.setPadding(194,184,89,171);
		linearLayoutParentObj.addView(datePicker11);
		datePicker11.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		progressBar279 = new ProgressBar(this);
		progressBar279.setLayoutParams(new LinearLayout.LayoutParams(
				665,
				173));
		progressBar279.setPadding(195,68,117,156);
		linearLayoutParentObj.addView(progressBar279);
		progressBar279.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		datePicker179 = new DatePicker(this);
		datePicker179.setLayoutParams(new LinearLayout.LayoutParams(
				1895,
				1725));
		datePicker179.setPadding(6,52,69,110);
		linearLayoutParentObj.addView(datePicker179);
		datePicker179.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		editText115 = new EditText(this);
		editText115.setLayoutParams(new LinearLayout.LayoutParams(
				303,
				1433));
		editText115.setPadding(130,90,150,160);
		linearLayoutParentObj.addView(editText115);
		editText115.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		frameLayout263 = new FrameLayout(this);
		frameLayout263.setLayoutParams(new LinearLayout.LayoutParams(
				1759,
				1531));
		frameLayout263.setPadding(12,160,62,62);
		linearLayoutParentObj.addView(frameLayout263);
		frameLayout263.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		scrollView53 = new ScrollView(this);
		scrollView53.setLayoutParams(new LinearLayout.LayoutParams(
				254,
				910));
		scrollView53.setPadding(51,26,49,88);
		linearLayoutParentObj.addView(scrollView53);
		scrollView53.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		viewFlipper141 = new ViewFlipper(this);
		viewFlipper141.setLayoutParams(new LinearLayout.LayoutParams(
				522,
				1976));
		viewFlipper141.setPadding(141,150,139,115);
		linearLayoutParentObj.addView(viewFlipper141);
		viewFlipper141.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		tableLayout24 = new TableLayout(this);
		tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(
				215,
				1274));
		tableLayout24.setPadding(142,67,49,10);
		linearLayoutParentObj.addView(tableLayout24);
		tableLayout24.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		seekBar123 = new SeekBar(this);
		seekBar123.setLayoutParams(new LinearLayout.LayoutParams(
				682,
				1918));
		seekBar123.setPadding(199,43,73,7);
		linearLayoutParentObj.addView(seekBar123);
		seekBar123.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		tableLayout111 = new TableLayout(this);
		tableLayout111.setLayoutParams(new LinearLayout.LayoutParams(
				1387,
				1092));
		tableLayout111.setPadding(108,135,114,83);
		linearLayoutParentObj.addView(tableLayout111);
		tableLayout111.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		button267 = new Button(this);
		button267.setLayoutParams(new LinearLayout.LayoutParams(
				1073,
				1970));
		button267.setPadding(22,62,158,78);
		linearLayoutParentObj.addView(button267);
		button267.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		linearLayout259 = new LinearLayout(this);
		linearLayout259.setLayoutParams(new LinearLayout.LayoutParams(
				606,
				511));
		linearLayout259.setPadding(112,162,131,37);
		linearLayoutParentObj.addView(linearLayout259);
		linearLayout259.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		checkBox69 = new CheckBox(this);
		checkBox69.setLayoutParams(new LinearLayout.LayoutParams(
				147,
				979));
		checkBox69.setPadding(5,7,25,38);
		linearLayoutParentObj.addView(checkBox69);
		checkBox69.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// A short empty ListView, 758 by 342 px, with 8 px top padding.
		listView43 = new ListView(this);
		listView43.setLayoutParams(new LinearLayout.LayoutParams(
				758,
				342));
		listView43.setPadding(151,8,14,91);
		linearLayoutParentObj.addView(listView43);
		listView43.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		textView164 = new TextView(this);
		textView164.setLayoutParams(new LinearLayout.LayoutParams(
				424,
				1018));
		textView164.setPadding(51,31,44,192);
		linearLayoutParentObj.addView(textView164);
		textView164.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		textView30 = new TextView(this);
		textView30.setLayoutParams(new LinearLayout.LayoutParams(
				1163,
				831));
		textView30.setPadding(112,33,67,153);
		linearLayoutParentObj.addView(textView30);
		textView30.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// 120 px wide with 184 + 51 px of side padding, so typed text would have no width even
		// though the field can still take focus.
		editText171 = new EditText(this);
		editText171.setLayoutParams(new LinearLayout.LayoutParams(
				120,
				1482));
		editText171.setPadding(184,133,51,172);
		linearLayoutParentObj.addView(editText171);
		editText171.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		seekBar211 = new SeekBar(this);
		seekBar211.setLayoutParams(new LinearLayout.LayoutParams(
				1766,
				506));
		seekBar211.setPadding(141,199,57,191);
		linearLayoutParentObj.addView(seekBar211);
		seekBar211.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		viewFlipper229 = new ViewFlipper(this);
		viewFlipper229.setLayoutParams(new LinearLayout.LayoutParams(
				366,
				817));
		viewFlipper229.setPadding(125,45,194,55);
		linearLayoutParentObj.addView(viewFlipper229);
		viewFlipper229.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		linearLayout134 = new LinearLayout(this);
		linearLayout134.setLayoutParams(new LinearLayout.LayoutParams(
				1938,
				882));
		linearLayout134.setPadding(97,118,182,150);
		linearLayoutParentObj.addView(linearLayout134);
		linearLayout134.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		scrollView154 = new ScrollView(this);
		scrollView154.setLayoutParams(new LinearLayout.LayoutParams(
				326,
				1332));
		scrollView154.setPadding(120,41,11,127);
		linearLayoutParentObj.addView(scrollView154);
		scrollView154.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		listView184 = new ListView(this);
		listView184.setLayoutParams(new LinearLayout.LayoutParams(
				1038,
				394));
		listView184.setPadding(73,73,130,16);
		linearLayoutParentObj.addView(listView184);
		listView184.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		tableLayout216 = new TableLayout(this);
		tableLayout216.setLayoutParams(new LinearLayout.LayoutParams(
				1759,
				1093));
		tableLayout216.setPadding(30,131,119,140);
		linearLayoutParentObj.addView(tableLayout216);
		tableLayout216.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		relativeLayout235 = new RelativeLayout(this);
		relativeLayout235.setLayoutParams(new LinearLayout.LayoutParams(
				1946,
				1760));
		relativeLayout235.setPadding(108,74,81,187);
		linearLayoutParentObj.addView(relativeLayout235);
		relativeLayout235.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		tableLayout135 = new TableLayout(this);
		tableLayout135.setLayoutParams(new LinearLayout.LayoutParams(
				362,
				894));
		tableLayout135.setPadding(111,40,105,143);
		linearLayoutParentObj.addView(tableLayout135);
		tableLayout135.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		listView26 = new ListView(this);
		listView26.setLayoutParams(new LinearLayout.LayoutParams(
				198,
				1435));
		listView26.setPadding(187,49,6,165);
		linearLayoutParentObj.addView(listView26);
		listView26.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		tableLayout236 = new TableLayout(this);
		tableLayout236.setLayoutParams(new LinearLayout.LayoutParams(
				1881,
				1350));
		tableLayout236.setPadding(94,117,174,54);
		linearLayoutParentObj.addView(tableLayout236);
		tableLayout236.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(
				1543,
				1119));
		toggleButton5.setPadding(26,41,25,87);
		linearLayoutParentObj.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		radioButton42 = new RadioButton(this);
		radioButton42.setLayoutParams(new LinearLayout.LayoutParams(
				1618,
				74));
		radioButton42.setPadding(55,124,40,52);
		linearLayoutParentObj.addView(radioButton42);
		radioButton42.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		radioButton85 = new RadioButton(this);
		radioButton85.setLayoutParams(new LinearLayout.LayoutParams(
				1186,
				1255));
		radioButton85.setPadding(94,121,179,45);
		linearLayoutParentObj.addView(radioButton85);
		radioButton85.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		tableLayout78 = new TableLayout(this);
		tableLayout78.setLayoutParams(new LinearLayout.LayoutParams(
				1051,
				1556));
		tableLayout78.setPadding(80,30,63,75);
		linearLayoutParentObj.addView(tableLayout78);
		tableLayout78.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		radioButton86 = new RadioButton(this);
		radioButton86.setLayoutParams(new LinearLayout.LayoutParams(
				687,
				888));
		radioButton86.setPadding(22,136,197,195);
		linearLayoutParentObj.addView(radioButton86);
		radioButton86.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		frameLayout260 = new FrameLayout(this);
		frameLayout260.setLayoutParams(new LinearLayout.LayoutParams(
				684,
				1606));
		frameLayout260.setPadding(154,1,191,37);
		linearLayoutParentObj.addView(frameLayout260);
		frameLayout260.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// An 8 px wide Spinner; like viewFlipper96, it appears only as a narrow stripe of colour.
		spinner153 = new Spinner(this);
		spinner153.setLayoutParams(new LinearLayout.LayoutParams(
				8,
				356));
		spinner153.setPadding(178,63,61,128);
		linearLayoutParentObj.addView(spinner153);
		spinner153.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		tableLayout169 = new TableLayout(this);
		tableLayout169.setLayoutParams(new LinearLayout.LayoutParams(
				1664,
				1934));
		tableLayout169.setPadding(86,98,134,117);
		linearLayoutParentObj.addView(tableLayout169);
		tableLayout169.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		imageView99 = new ImageView(this);
		imageView99.setLayoutParams(new LinearLayout.LayoutParams(
				856,
				1890));
		imageView99.setPadding(24,130,194,101);
		linearLayoutParentObj.addView(imageView99);
		imageView99.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		switch150 = new Switch(this);
		switch150.setLayoutParams(new LinearLayout.LayoutParams(
				820,
				242));
		switch150.setPadding(184,162,123,49);
		linearLayoutParentObj.addView(switch150);
		switch150.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		linearLayout244 = new LinearLayout(this);
		linearLayout244.setLayoutParams(new LinearLayout.LayoutParams(
				1773,
				265));
		linearLayout244.setPadding(162,165,171,22);
		linearLayoutParentObj.addView(linearLayout244);
		linearLayout244.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// A 39 px wide TimePicker with 8 + 32 px of side padding, leaving negative width, which
		// layout treats as zero.
		timePicker192 = new TimePicker(this);
		timePicker192.setLayoutParams(new LinearLayout.LayoutParams(
				39,
				1123));
		timePicker192.setPadding(8,43,32,113);
		linearLayoutParentObj.addView(timePicker192);
		timePicker192.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		checkBox269 = new CheckBox(this);
		checkBox269.setLayoutParams(new LinearLayout.LayoutParams(
				1335,
				773));
		checkBox269.setPadding(65,193,196,78);
		linearLayoutParentObj.addView(checkBox269);
		checkBox269.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		ratingBar155 = new RatingBar(this);
		ratingBar155.setLayoutParams(new LinearLayout.LayoutParams(
				650,
				733));
		ratingBar155.setPadding(84,59,18,184);
		linearLayoutParentObj.addView(ratingBar155);
		ratingBar155.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// 47 px tall with 23 + 101 px of vertical padding, so the field has no height for text.
		editText232 = new EditText(this);
		editText232.setLayoutParams(new LinearLayout.LayoutParams(
				376,
				47));
		editText232.setPadding(118,23,90,101);
		linearLayoutParentObj.addView(editText232);
		editText232.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		button55 = new Button(this);
		button55.setLayoutParams(new LinearLayout.LayoutParams(
				1662,
				1732));
		button55.setPadding(199,159,125,9);
		linearLayoutParentObj.addView(button55);
		button55.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		linearLayout194 = new LinearLayout(this);
		linearLayout194.setLayoutParams(new LinearLayout.LayoutParams(
				1506,
				1880));
		linearLayout194.setPadding(20,106,67,52);
		linearLayoutParentObj.addView(linearLayout194);
		linearLayout194.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		linearLayout56 = new LinearLayout(this);
		linearLayout56.setLayoutParams(new LinearLayout.LayoutParams(
				569,
				551));
		linearLayout56.setPadding(86,175,89,73);
		linearLayoutParentObj.addView(linearLayout56);
		linearLayout56.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		radioButton73 = new RadioButton(this);
		radioButton73.setLayoutParams(new LinearLayout.LayoutParams(
				1548,
				1116));
		radioButton73.setPadding(73,88,72,101);
		linearLayoutParentObj.addView(radioButton73);
		radioButton73.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		frameLayout50 = new FrameLayout(this);
		frameLayout50.setLayoutParams(new LinearLayout.LayoutParams(
				881,
				623));
		frameLayout50.setPadding(159,151,72,162);
		linearLayoutParentObj.addView(frameLayout50);
		frameLayout50.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		imageView61 = new ImageView(this);
		imageView61.setLayoutParams(new LinearLayout.LayoutParams(
				1662,
				722));
		imageView61.setPadding(171,192,147,63);
		linearLayoutParentObj.addView(imageView61);
		imageView61.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		viewFlipper144 = new ViewFlipper(this);
		viewFlipper144.setLayoutParams(new LinearLayout.LayoutParams(
				831,
				799));
		viewFlipper144.setPadding(9,43,165,133);
		linearLayoutParentObj.addView(viewFlipper144);
		viewFlipper144.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		seekBar109 = new SeekBar(this);
		seekBar109.setLayoutParams(new LinearLayout.LayoutParams(
				801,
				504));
		seekBar109.setPadding(11,51,137,95);
		linearLayoutParentObj.addView(seekBar109);
		seekBar109.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		editText188 = new EditText(this);
		editText188.setLayoutParams(new LinearLayout.LayoutParams(
				1471,
				884));
		editText188.setPadding(23,121,63,101);
		linearLayoutParentObj.addView(editText188);
		editText188.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// A 32 px wide Button whose 53 + 50 px of side padding leaves no label width.
		button70 = new Button(this);
		button70.setLayoutParams(new LinearLayout.LayoutParams(
				32,
				1387));
		button70.setPadding(53,54,50,142);
		linearLayoutParentObj.addView(button70);
		button70.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		gridView145 = new GridView(this);
		gridView145.setLayoutParams(new LinearLayout.LayoutParams(
				427,
				1541));
		gridView145.setPadding(22,193,109,154);
		linearLayoutParentObj.addView(gridView145);
		gridView145.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
		// The last child added, so it sits at the bottom of the root's vertical stack, below
		// gridView145. After onCreate returns, the framework measures and lays out the whole tree
		// in one pass.
		editText185 = new EditText(this);
		editText185.setLayoutParams(new LinearLayout.LayoutParams(
				1034,
				1388));
		editText185.setPadding(46,29,100,41);
		linearLayoutParentObj.addView(editText185);
		editText185.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("","")));
	}
}
