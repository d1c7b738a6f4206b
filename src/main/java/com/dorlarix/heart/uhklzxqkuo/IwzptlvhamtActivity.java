/*
 * Builds the activity's whole screen in code when it is created: a full-size vertical LinearLayout
 * becomes the content view, and a long run of standard framework widgets and empty containers is
 * created, sized, padded, appended to it and given a background. Every widget is kept in a public
 * field of the activity. The top-to-bottom order on screen is the order of the addView calls in
 * onCreate, not the numbering of the fields. Background colors come from passing
 * StringDecryptor.decode results to Color.parseColor; one container uses a BackgroundDrawable
 * instead. No listeners, adapters, text, ids or child views are attached, so the widgets offer
 * only their built-in behavior.
 */
package com.dorlarix.heart.uhklzxqkuo;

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
 * Activity that inflates no XML layout and keeps no state apart from the view references below. A
 * configuration change such as rotation builds a new instance that runs onCreate again and
 * rebuilds every widget from scratch. None of these views gets an id, and the framework saves and
 * restores per-view state only for views that have one. Checked states, typed text and seek
 * positions are therefore not carried across recreation.
 */
public class IwzptlvhamtActivity extends Activity {
	/**
	 * Each of these public fields is written once, in onCreate, and stays null until that method
	 * reaches its block. Code that reads them from outside must run after onCreate and on the main
	 * thread, because framework views may only be touched from the thread that created them. The
	 * number in a name says nothing about where the widget sits on screen.
	 */
	public  ListView listView1;
	public  SeekBar seekBar2;
	public  ImageView imageView3;
	public  CheckBox checkBox4;
	public  EditText editText5;
	public  DatePicker datePicker6;
	public  ScrollView scrollView7;
	public  DatePicker datePicker8;
	public  ProgressBar progressBar9;
	public  RadioButton radioButton10;
	public  LinearLayout linearLayout11;
	public  ViewFlipper viewFlipper12;
	public  ListView listView13;
	public  TextView textView14;
	public  ListView listView15;
	public  CheckBox checkBox16;
	public  ProgressBar progressBar17;
	public  ViewFlipper viewFlipper18;
	public  DatePicker datePicker19;
	public  EditText editText20;
	public  ToggleButton toggleButton21;
	public  ScrollView scrollView22;
	public  CheckBox checkBox23;
	public  TableLayout tableLayout24;
	public  DatePicker datePicker25;
	public  RadioButton radioButton26;
	public  TextView textView27;
	public  RadioButton radioButton28;
	public  FrameLayout frameLayout29;
	public  Spinner spinner30;
	public  DatePicker datePicker31;
	public  ViewFlipper viewFlipper32;
	public  RadioButton radioButton33;
	public  EditText editText34;
	public  ScrollView scrollView35;
	public  Switch switch36;
	public  Button button37;
	public  RatingBar ratingBar38;
	public  Button button39;
	public  TimePicker timePicker40;
	public  DatePicker datePicker41;
	public  RatingBar ratingBar42;
	public  LinearLayout linearLayout43;
	public  EditText editText44;
	public  Button button45;
	public  TimePicker timePicker46;
	public  Switch switch47;
	public  LinearLayout linearLayout48;
	public  RadioButton radioButton49;
	public  RatingBar ratingBar50;
	public  FrameLayout frameLayout51;
	public  TableLayout tableLayout52;
	public  Button button53;
	public  ProgressBar progressBar54;
	public  ScrollView scrollView55;
	public  FrameLayout frameLayout56;
	public  RelativeLayout relativeLayout57;
	public  GridView gridView58;
	public  Switch switch59;
	public  ToggleButton toggleButton60;
	public  ToggleButton toggleButton61;
	public  Switch switch62;
	public  TableLayout tableLayout63;
	public  ListView listView64;
	public  RatingBar ratingBar65;
	public  TimePicker timePicker66;
	public  RadioButton radioButton67;
	public  SeekBar seekBar68;
	public  GridView gridView69;
	public  GridView gridView70;
	public  ProgressBar progressBar71;
	public  RadioButton radioButton72;
	public  Spinner spinner73;
	public  ListView listView74;
	public  ProgressBar progressBar75;
	public  DatePicker datePicker76;
	public  DatePicker datePicker77;
	public  FrameLayout frameLayout78;
	public  Button button79;
	public  LinearLayout linearLayout80;
	public  LinearLayout linearLayout81;
	public  DatePicker datePicker82;
	public  Switch switch83;
	public  TableLayout tableLayout84;
	public  TableLayout tableLayout85;
	public  Spinner spinner86;
	public  TimePicker timePicker87;
	public  EditText editText88;
	public  ListView listView89;
	public  Switch switch90;
	public  TableLayout tableLayout91;
	public  RadioButton radioButton92;
	public  GridView gridView93;
	public  Button button94;
	public  Button button95;
	public  Button button96;
	public  TimePicker timePicker97;
	public  LinearLayout linearLayout98;
	public  FrameLayout frameLayout99;
	public  TableLayout tableLayout100;
	public  TextView textView101;
	public  FrameLayout frameLayout102;
	public  ScrollView scrollView103;
	public  ProgressBar progressBar104;
	public  RadioButton radioButton105;
	public  SeekBar seekBar106;
	public  ListView listView107;
	public  TimePicker timePicker108;
	public  LinearLayout linearLayout109;
	public  RatingBar ratingBar110;
	public  RadioButton radioButton111;
	public  SeekBar seekBar112;
	public  Switch switch113;
	public  FrameLayout frameLayout114;
	public  Spinner spinner115;
	public  DatePicker datePicker116;
	public  FrameLayout frameLayout117;
	public  Switch switch118;
	public  CheckBox checkBox119;
	public  Switch switch120;
	public  ToggleButton toggleButton121;
	public  ToggleButton toggleButton122;
	public  ImageView imageView123;
	public  RelativeLayout relativeLayout124;
	public  TableLayout tableLayout125;
	public  RelativeLayout relativeLayout126;
	public  FrameLayout frameLayout127;
	public  ImageView imageView128;
	public  TextView textView129;
	public  CheckBox checkBox130;
	public  EditText editText131;
	public  DatePicker datePicker132;
	public  TextView textView133;
	public  FrameLayout frameLayout134;
	public  Spinner spinner135;
	public  ScrollView scrollView136;
	public  CheckBox checkBox137;
	public  SeekBar seekBar138;
	public  ListView listView139;
	public  EditText editText140;
	public  ProgressBar progressBar141;
	public  TimePicker timePicker142;
	public  ToggleButton toggleButton143;
	public  ImageView imageView144;
	public  ListView listView145;
	public  SeekBar seekBar146;
	public  CheckBox checkBox147;
	public  CheckBox checkBox148;
	public  RadioButton radioButton149;
	public  ProgressBar progressBar150;
	public  LinearLayout linearLayout151;
	public  RelativeLayout relativeLayout152;
	public  Switch switch153;
	public  DatePicker datePicker154;
	public  FrameLayout frameLayout155;
	public  ToggleButton toggleButton156;
	public  TimePicker timePicker157;
	public  RatingBar ratingBar158;
	public  TableLayout tableLayout159;
	public  ScrollView scrollView160;
	public  ScrollView scrollView161;
	public  ToggleButton toggleButton162;
	public  SeekBar seekBar163;
	public  ImageView imageView164;
	public  ViewFlipper viewFlipper165;
	public  ToggleButton toggleButton166;
	public  Spinner spinner167;
	public  ViewFlipper viewFlipper168;
	public  EditText editText169;
	public  EditText editText170;
	public  CheckBox checkBox171;
	public  EditText editText172;
	public  FrameLayout frameLayout173;
	public  LinearLayout linearLayout174;
	public  CheckBox checkBox175;
	public  RelativeLayout relativeLayout176;
	public  TableLayout tableLayout177;
	public  Switch switch178;
	public  TextView textView179;
	public  LinearLayout linearLayout180;
	public  LinearLayout linearLayout181;
	public  TextView textView182;
	public  ProgressBar progressBar183;
	public  TextView textView184;
	public  ImageView imageView185;
	public  RatingBar ratingBar186;
	public  SeekBar seekBar187;
	public  RelativeLayout relativeLayout188;
	public  FrameLayout frameLayout189;
	public  Button button190;
	public  ImageView imageView191;
	public  CheckBox checkBox192;
	public  FrameLayout frameLayout193;
	public  CheckBox checkBox194;
	public  ToggleButton toggleButton195;
	public  ListView listView196;
	public  ToggleButton toggleButton197;
	public  EditText editText198;
	public  DatePicker datePicker199;
	public  TextView textView200;
	public  ListView listView201;
	public  FrameLayout frameLayout202;
	public  RadioButton radioButton203;
	public  EditText editText204;
	public  GridView gridView205;
	public  GridView gridView206;
	public  DatePicker datePicker207;
	public  LinearLayout linearLayout208;
	public  ImageView imageView209;
	public  TimePicker timePicker210;
	public  LinearLayout linearLayout211;
	public  RadioButton radioButton212;
	public  RatingBar ratingBar213;
	public  ViewFlipper viewFlipper214;
	public  Switch switch215;
	public  TableLayout tableLayout216;
	public  ScrollView scrollView217;
	public  EditText editText218;
	public  RatingBar ratingBar219;
	public  TextView textView220;
	public  TableLayout tableLayout221;
	public  CheckBox checkBox222;
	public  ListView listView223;
	public  Spinner spinner224;
	public  GridView gridView225;
	public  ImageView imageView226;
	public  EditText editText227;
	public  Button button228;
	public  TimePicker timePicker229;
	public  Switch switch230;
	public  RelativeLayout relativeLayout231;

	/**
	 * Works through one repeated five-step recipe per widget: construct it with the activity as
	 * Context, give it LinearLayout.LayoutParams with a fixed width and height in pixels, set
	 * padding, append it to the root, then set its background. All of this runs on the main thread
	 * before the first frame is drawn. If any step throws, for example parseColor rejecting its
	 * input, the method stops partway. The widgets added before that point stay attached, and
	 * every later field stays null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity throws SuperNotCalledException if a subclass skips this call,
		// and the call is also where the window state saved in savedInstanceState is handed back
		// to the framework.
		super.onCreate(savedInstanceState);
		
		// The root is only a local variable; nothing in the class keeps a reference to it. Later
		// code can reach it through any child's getParent(), or as the single child of the view
		// found by android.R.id.content.
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView(View) attaches the root to the window's content FrameLayout with
		// MATCH_PARENT on both axes. Because it runs before the next line, the explicit params set
		// there replace the defaults it assigned.
		setContentView(linearLayout);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content area.
		// FrameLayout.LayoutParams is the right type because the root's parent is a FrameLayout.
		// The root's height is therefore the visible content height. Children whose running total
		// of heights goes past it are still laid out, but below the bottom edge, and no scrolling
		// container wraps the root.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// VERTICAL stacks the children top to bottom. No child has a weight, so each takes exactly
		// the height it asks for, and each child's top edge is the sum of the heights of all
		// children added before it.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a supported color name, and throws
		// IllegalArgumentException for anything else. Whatever decode returns here must therefore
		// be in one of those forms, or creating the activity fails. The same rule holds for every
		// parseColor call below.
		linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// First child, so its top edge is at y=0. These sizes are raw pixels, not dp, so the
		// physical size changes with screen density. The 915 px width is about 457 dp at density
		// 2.0 and 305 dp at density 3.0.
		switch178 = new Switch(this);
		switch178.setLayoutParams(new LinearLayout.LayoutParams(915, 543));
		// Padding is given as left, top, right, bottom. It sits inside the fixed 915 by 543 size
		// and never enlarges the view. That leaves 915-135-82=698 px by 543-122-186=235 px for the
		// switch's own content.
		switch178.setPadding(135, 122, 82, 186);
		// addView with no index appends at the end, so the order of these calls is the on-screen
		// order. Inserting a new block between two existing ones moves every later widget down by
		// the new widget's height.
		linearLayout.addView(switch178);
		// Setting the background after addView makes no visible difference. Nothing is measured or
		// drawn until layout runs after onCreate returns. A plain color replaces whatever default
		// background drawable the widget's theme gave it, including any look that changed with
		// pressed or focused state.
		switch178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Starts at y=543, right under the switch, and its 1448 px height takes it to y=1991. The
		// default constructor gives the indeterminate circular style. Its animation runs inside a
		// 1851-145-6=1700 by 1448-46-104=1298 content area.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1851, 1448));
		progressBar9.setPadding(145, 46, 6, 104);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The vertical padding of 132+113=245 is larger than the 142 px height, so the content
		// height works out to -103. The five default stars get no vertical room inside the
		// padding. This widget spans y=1991 to y=2133.
		ratingBar186 = new RatingBar(this);
		ratingBar186.setLayoutParams(new LinearLayout.LayoutParams(1295, 142));
		ratingBar186.setPadding(50, 132, 149, 113);
		linearLayout.addView(ratingBar186);
		ratingBar186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Begins at y=2133 and ends at 2133+1636=3769. That bottom edge is already beyond the
		// height of most phone screens, so this widget and nearly all those after it lie below the
		// root's visible area.
		checkBox137 = new CheckBox(this);
		checkBox137.setLayoutParams(new LinearLayout.LayoutParams(502, 1636));
		checkBox137.setPadding(18, 104, 68, 108);
		linearLayout.addView(checkBox137);
		checkBox137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An empty nested LinearLayout. With no children its padding and its default horizontal
		// orientation have no visible effect; it shows only its background over 797 by 354 px,
		// from y=3769 to y=4123.
		linearLayout80 = new LinearLayout(this);
		linearLayout80.setLayoutParams(new LinearLayout.LayoutParams(797, 354));
		linearLayout80.setPadding(173, 164, 129, 56);
		linearLayout.addView(linearLayout80);
		linearLayout80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The one widget in this method whose background is a drawable object rather than a parsed
		// color. A fresh BackgroundDrawable is created for it and not shared with any other view.
		// A background drawable is given the view's full bounds, padding included. This frame
		// spans y=4123 to y=5489.
		frameLayout56 = new FrameLayout(this);
		frameLayout56.setLayoutParams(new LinearLayout.LayoutParams(1070, 1366));
		frameLayout56.setPadding(172, 182, 186, 9);
		linearLayout.addView(frameLayout56);
		frameLayout56.setBackground(new BackgroundDrawable());

		// The vertical padding of 148+199=347 px is larger than the 224 px height. Whatever room
		// the switch has is horizontal only: 990-79-98=813 px wide.
		switch118 = new Switch(this);
		switch118.setLayoutParams(new LinearLayout.LayoutParams(990, 224));
		switch118.setPadding(79, 148, 98, 199);
		linearLayout.addView(switch118);
		switch118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An empty RelativeLayout. Any children added to it later would be placed relative to a
		// content box of 464-42-29=393 by 586-182-120=284 px.
		relativeLayout124 = new RelativeLayout(this);
		relativeLayout124.setLayoutParams(new LinearLayout.LayoutParams(464, 586));
		relativeLayout124.setPadding(42, 182, 29, 120);
		linearLayout.addView(relativeLayout124);
		relativeLayout124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ToggleButton shows its default on and off labels, since no setTextOn or setTextOff call
		// is made. Its theme background usually contains the on/off indicator. The plain color set
		// below replaces that drawable, so the indicator it drew goes with it, and only the label
		// shows the state.
		toggleButton143 = new ToggleButton(this);
		toggleButton143.setLayoutParams(new LinearLayout.LayoutParams(1034, 1305));
		toggleButton143.setPadding(14, 63, 106, 45);
		linearLayout.addView(toggleButton143);
		toggleButton143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch59 = new Switch(this);
		switch59.setLayoutParams(new LinearLayout.LayoutParams(778, 527));
		switch59.setPadding(125, 100, 108, 143);
		linearLayout.addView(switch59);
		switch59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The 67 px width is smaller than the horizontal padding of 69+135=204, so the text area
		// is 67-204=-137 px wide. The field still takes focus and accepts input into its buffer.
		// The color background also replaces EditText's default underline drawable.
		editText204 = new EditText(this);
		editText204.setLayoutParams(new LinearLayout.LayoutParams(67, 1163));
		editText204.setPadding(69, 169, 135, 47);
		linearLayout.addView(editText204);
		editText204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The padding leaves a 755-97-98=560 by 1259-96-100=1063 px area for the indeterminate
		// spinner.
		progressBar71 = new ProgressBar(this);
		progressBar71.setLayoutParams(new LinearLayout.LayoutParams(755, 1259));
		progressBar71.setPadding(97, 96, 98, 100);
		linearLayout.addView(progressBar71);
		progressBar71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No init or updateDate call is made, so the picker starts on the device's current date.
		// Whether it draws a calendar or spinners follows the theme. The fixed 1432 by 1764 size
		// does not adapt to whichever mode that is.
		datePicker41 = new DatePicker(this);
		datePicker41.setLayoutParams(new LinearLayout.LayoutParams(1432, 1764));
		datePicker41.setPadding(141, 81, 162, 114);
		linearLayout.addView(datePicker41);
		datePicker41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// At 26 px wide, this toggle is narrower than its 86 px left padding alone. It still uses
		// 216 px of vertical space in the stack.
		toggleButton195 = new ToggleButton(this);
		toggleButton195.setLayoutParams(new LinearLayout.LayoutParams(26, 216));
		toggleButton195.setPadding(86, 97, 4, 89);
		linearLayout.addView(toggleButton195);
		toggleButton195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A CheckBox starts unchecked. Tapping toggles it, but nothing here listens for the
		// change, and with no id the state is lost when the activity is recreated.
		checkBox171 = new CheckBox(this);
		checkBox171.setLayoutParams(new LinearLayout.LayoutParams(875, 684));
		checkBox171.setPadding(157, 160, 66, 54);
		linearLayout.addView(checkBox171);
		checkBox171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A 3 px width with 101+46 px of horizontal padding leaves no usable width. Even so, its
		// 1916 px height pushes every later widget down by that amount. The picker starts at the
		// current time.
		timePicker108 = new TimePicker(this);
		timePicker108.setLayoutParams(new LinearLayout.LayoutParams(3, 1916));
		timePicker108.setPadding(101, 90, 46, 153);
		linearLayout.addView(timePicker108);
		timePicker108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A SeekBar built this way has max 100 and progress 0. The thumb can be dragged, but no
		// OnSeekBarChangeListener is attached to observe it.
		seekBar187 = new SeekBar(this);
		seekBar187.setLayoutParams(new LinearLayout.LayoutParams(1840, 422));
		seekBar187.setPadding(19, 17, 108, 156);
		linearLayout.addView(seekBar187);
		seekBar187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An exact child width is measured as given, not shrunk to fit the parent. On a device
		// narrower than 1937 px, the right part of this frame extends past the root and is clipped
		// at the root's edge.
		frameLayout51 = new FrameLayout(this);
		frameLayout51.setLayoutParams(new LinearLayout.LayoutParams(1937, 1478));
		frameLayout51.setPadding(51, 103, 153, 11);
		linearLayout.addView(frameLayout51);
		frameLayout51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The left and right padding are both 146 px, giving a centered content width of
		// 1644-292=1352 px for the picker's views.
		timePicker210 = new TimePicker(this);
		timePicker210.setLayoutParams(new LinearLayout.LayoutParams(1644, 1036));
		timePicker210.setPadding(146, 100, 146, 141);
		linearLayout.addView(timePicker210);
		timePicker210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout231 = new RelativeLayout(this);
		relativeLayout231.setLayoutParams(new LinearLayout.LayoutParams(525, 575));
		relativeLayout231.setPadding(110, 96, 135, 158);
		linearLayout.addView(relativeLayout231);
		relativeLayout231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The horizontal padding of 170+190=360 px is wider than the 262 px view. The SeekBar
		// draws its track inside the padding, so the track has no horizontal length.
		seekBar138 = new SeekBar(this);
		seekBar138.setLayoutParams(new LinearLayout.LayoutParams(262, 1796));
		seekBar138.setPadding(170, 133, 190, 104);
		linearLayout.addView(seekBar138);
		seekBar138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ListView with no adapter has no rows and shows only its background. Once an adapter is
		// set, it scrolls its own rows inside its 665 px height, whether or not the root can
		// scroll.
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1327, 665));
		listView13.setPadding(166, 138, 99, 5);
		linearLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText169 = new EditText(this);
		editText169.setLayoutParams(new LinearLayout.LayoutParams(1754, 576));
		editText169.setPadding(156, 24, 52, 91);
		linearLayout.addView(editText169);
		editText169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No text is set on this switch, so only the track and thumb are drawn. Its content box is
		// 1984-150-178=1656 by 1377-147-180=1050 px.
		switch153 = new Switch(this);
		switch153.setLayoutParams(new LinearLayout.LayoutParams(1984, 1377));
		switch153.setPadding(150, 147, 178, 180);
		linearLayout.addView(switch153);
		switch153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No image drawable is assigned, so the ImageView shows only its background. The padding
		// would only come into play as an inset for an image set later.
		imageView226 = new ImageView(this);
		imageView226.setLayoutParams(new LinearLayout.LayoutParams(1906, 1064));
		imageView226.setPadding(140, 144, 52, 7);
		linearLayout.addView(imageView226);
		imageView226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 191 px tall with 53+199=252 px of vertical padding, so the text line has a content
		// height of -61 px.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1423, 191));
		editText5.setPadding(130, 53, 117, 199);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// TableLayout is a vertical LinearLayout subclass. Rows added later would stack inside its
		// 716-190-77=449 px wide content box; as built, it has no rows.
		tableLayout24 = new TableLayout(this);
		tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(716, 1921));
		tableLayout24.setPadding(190, 193, 77, 143);
		linearLayout.addView(tableLayout24);
		tableLayout24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The narrow 185 px width minus 119+22 px of padding leaves 44 px for any row content an
		// adapter might supply.
		listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(185, 532));
		listView15.setPadding(119, 105, 22, 176);
		linearLayout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout216 = new TableLayout(this);
		tableLayout216.setLayoutParams(new LinearLayout.LayoutParams(695, 1016));
		tableLayout216.setPadding(186, 100, 116, 48);
		linearLayout.addView(tableLayout216);
		tableLayout216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ViewFlipper shows one child at a time and changes child only on showNext, showPrevious
		// or startFlipping. With no children and none of those calls, it is an empty 1071 by 473
		// px box.
		viewFlipper214 = new ViewFlipper(this);
		viewFlipper214.setLayoutParams(new LinearLayout.LayoutParams(1071, 473));
		viewFlipper214.setPadding(110, 84, 111, 184);
		linearLayout.addView(viewFlipper214);
		viewFlipper214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton166 = new ToggleButton(this);
		toggleButton166.setLayoutParams(new LinearLayout.LayoutParams(1958, 1638));
		toggleButton166.setPadding(112, 50, 164, 17);
		linearLayout.addView(toggleButton166);
		toggleButton166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A Button with no text and no OnClickListener. The plain color background replaces the
		// default state-list drawable, so pressing it produces no background change. Taps do
		// nothing beyond the framework's default click handling.
		button79 = new Button(this);
		button79.setLayoutParams(new LinearLayout.LayoutParams(1509, 1701));
		button79.setPadding(194, 37, 198, 99);
		linearLayout.addView(button79);
		button79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch47 = new Switch(this);
		switch47.setLayoutParams(new LinearLayout.LayoutParams(1084, 1629));
		switch47.setPadding(149, 86, 44, 123);
		linearLayout.addView(switch47);
		switch47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText34 = new EditText(this);
		editText34.setLayoutParams(new LinearLayout.LayoutParams(606, 1846));
		editText34.setPadding(38, 43, 196, 119);
		linearLayout.addView(editText34);
		editText34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content box 399-180-133=86 by 615-46-152=417 px; any child later added to this frame
		// would be positioned inside it.
		frameLayout134 = new FrameLayout(this);
		frameLayout134.setLayoutParams(new LinearLayout.LayoutParams(399, 615));
		frameLayout134.setPadding(180, 46, 133, 152);
		linearLayout.addView(frameLayout134);
		frameLayout134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A 386 px width minus 112+178 px of padding leaves 96 px for the picker. That is far
		// narrower than a date picker usually needs, so most of its contents get no room.
		datePicker82 = new DatePicker(this);
		datePicker82.setLayoutParams(new LinearLayout.LayoutParams(386, 1381));
		datePicker82.setPadding(112, 154, 178, 52);
		linearLayout.addView(datePicker82);
		datePicker82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout100 = new TableLayout(this);
		tableLayout100.setLayoutParams(new LinearLayout.LayoutParams(1143, 1228));
		tableLayout100.setPadding(7, 82, 81, 150);
		linearLayout.addView(tableLayout100);
		tableLayout100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker97 = new TimePicker(this);
		timePicker97.setLayoutParams(new LinearLayout.LayoutParams(664, 1221));
		timePicker97.setPadding(74, 165, 163, 140);
		linearLayout.addView(timePicker97);
		timePicker97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The track spans the content width of 956-61-30=865 px. The height of 412 px is much more
		// than a SeekBar needs, and the spare area shows the background.
		seekBar106 = new SeekBar(this);
		seekBar106.setLayoutParams(new LinearLayout.LayoutParams(956, 412));
		seekBar106.setPadding(61, 129, 30, 68);
		linearLayout.addView(seekBar106);
		seekBar106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout159 = new TableLayout(this);
		tableLayout159.setLayoutParams(new LinearLayout.LayoutParams(1149, 1091));
		tableLayout159.setPadding(60, 83, 85, 171);
		linearLayout.addView(tableLayout159);
		tableLayout159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 156 px wide with 97+113=210 px of horizontal padding, giving a label width of -54 px.
		toggleButton197 = new ToggleButton(this);
		toggleButton197.setLayoutParams(new LinearLayout.LayoutParams(156, 559));
		toggleButton197.setPadding(97, 153, 113, 67);
		linearLayout.addView(toggleButton197);
		toggleButton197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ScrollView may hold only one direct child; adding a second throws
		// IllegalStateException. This one is left empty, and at 43 px wide against 356 px of
		// horizontal padding it has no content width.
		scrollView217 = new ScrollView(this);
		scrollView217.setLayoutParams(new LinearLayout.LayoutParams(43, 1574));
		scrollView217.setPadding(171, 61, 185, 127);
		linearLayout.addView(scrollView217);
		scrollView217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button53 = new Button(this);
		button53.setLayoutParams(new LinearLayout.LayoutParams(1843, 1707));
		button53.setPadding(114, 119, 116, 157);
		linearLayout.addView(button53);
		button53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A 14 px height set against 69+135=204 px of vertical padding. Only a thin strip of
		// background shows, but the view still takes part in touch handling over its 1043 by 14 px
		// bounds.
		checkBox175 = new CheckBox(this);
		checkBox175.setLayoutParams(new LinearLayout.LayoutParams(1043, 14));
		checkBox175.setPadding(14, 69, 151, 135);
		linearLayout.addView(checkBox175);
		checkBox175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout99 = new FrameLayout(this);
		frameLayout99.setLayoutParams(new LinearLayout.LayoutParams(369, 1020));
		frameLayout99.setPadding(86, 121, 26, 55);
		linearLayout.addView(frameLayout99);
		frameLayout99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Another empty ViewFlipper, 117 by 616 px. Its padding of 20 left and 156 right already
		// adds up to more than its width.
		viewFlipper168 = new ViewFlipper(this);
		viewFlipper168.setLayoutParams(new LinearLayout.LayoutParams(117, 616));
		viewFlipper168.setPadding(20, 95, 156, 39);
		linearLayout.addView(viewFlipper168);
		viewFlipper168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// At 1996 px this is among the tallest widgets here. On its own it is close to the height
		// of a full phone screen, so it alone pushes everything after it down by about a screen.
		checkBox130 = new CheckBox(this);
		checkBox130.setLayoutParams(new LinearLayout.LayoutParams(696, 1996));
		checkBox130.setPadding(38, 26, 198, 137);
		linearLayout.addView(checkBox130);
		checkBox130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1555, 295));
		imageView3.setPadding(152, 178, 172, 112);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This RadioButton is added straight to the root, not to a RadioGroup, and the same holds
		// for every RadioButton in this method. Checking one never unchecks another. Once checked,
		// a RadioButton's toggle() keeps it checked, so a tap cannot clear it.
		radioButton105 = new RadioButton(this);
		radioButton105.setLayoutParams(new LinearLayout.LayoutParams(1211, 1147));
		radioButton105.setPadding(78, 140, 40, 3);
		linearLayout.addView(radioButton105);
		radioButton105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox148 = new CheckBox(this);
		checkBox148.setLayoutParams(new LinearLayout.LayoutParams(1027, 1163));
		checkBox148.setPadding(86, 142, 97, 51);
		linearLayout.addView(checkBox148);
		checkBox148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The top padding is only 14 px and the bottom 25 px, so the text area is 1863-39=1824 px
		// tall and 1681-42-168=1471 px wide.
		editText140 = new EditText(this);
		editText140.setLayoutParams(new LinearLayout.LayoutParams(1681, 1863));
		editText140.setPadding(42, 14, 168, 25);
		linearLayout.addView(editText140);
		editText140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch62 = new Switch(this);
		switch62.setLayoutParams(new LinearLayout.LayoutParams(1706, 1020));
		switch62.setPadding(20, 198, 10, 174);
		linearLayout.addView(switch62);
		switch62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout126 = new RelativeLayout(this);
		relativeLayout126.setLayoutParams(new LinearLayout.LayoutParams(1825, 1844));
		relativeLayout126.setPadding(138, 14, 9, 78);
		linearLayout.addView(relativeLayout126);
		relativeLayout126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A Spinner without an adapter has nothing selected and no items to show when tapped.
		// getSelectedItem would return null until an adapter is set.
		spinner135 = new Spinner(this);
		spinner135.setLayoutParams(new LinearLayout.LayoutParams(498, 1822));
		spinner135.setPadding(194, 159, 69, 67);
		linearLayout.addView(spinner135);
		spinner135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 115 px tall with 199+3=202 px of vertical padding, so any child added later would get no
		// visible height.
		scrollView161 = new ScrollView(this);
		scrollView161.setLayoutParams(new LinearLayout.LayoutParams(1781, 115));
		scrollView161.setPadding(136, 199, 136, 3);
		linearLayout.addView(scrollView161);
		scrollView161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A default RatingBar has five stars, rating 0 and a step of 0.5, and it accepts touch
		// changes. No OnRatingBarChangeListener is attached, so changes go unobserved.
		ratingBar42 = new RatingBar(this);
		ratingBar42.setLayoutParams(new LinearLayout.LayoutParams(1605, 206));
		ratingBar42.setPadding(106, 173, 103, 142);
		linearLayout.addView(ratingBar42);
		ratingBar42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton92 = new RadioButton(this);
		radioButton92.setLayoutParams(new LinearLayout.LayoutParams(999, 494));
		radioButton92.setPadding(150, 147, 91, 56);
		linearLayout.addView(radioButton92);
		radioButton92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A width of 0 with weight 0 gives this switch exactly 0 px across. It draws nothing and
		// cannot be tapped, but it still takes 370 px of vertical space in the stack.
		switch83 = new Switch(this);
		switch83.setLayoutParams(new LinearLayout.LayoutParams(0, 370));
		switch83.setPadding(2, 35, 151, 174);
		linearLayout.addView(switch83);
		switch83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 7 px wide against a 185 px left padding. The background strip is 7 px wide and 456 px
		// tall.
		frameLayout189 = new FrameLayout(this);
		frameLayout189.setLayoutParams(new LinearLayout.LayoutParams(7, 456));
		frameLayout189.setPadding(185, 56, 11, 56);
		linearLayout.addView(frameLayout189);
		frameLayout189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A GridView with no adapter has no cells. Its 75 px height minus 43+51 px of padding
		// leaves -19 px for rows.
		gridView70 = new GridView(this);
		gridView70.setLayoutParams(new LinearLayout.LayoutParams(1138, 75));
		gridView70.setPadding(22, 43, 127, 51);
		linearLayout.addView(gridView70);
		gridView70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView22 = new ScrollView(this);
		scrollView22.setLayoutParams(new LinearLayout.LayoutParams(260, 1456));
		scrollView22.setPadding(9, 182, 11, 176);
		linearLayout.addView(scrollView22);
		scrollView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The picker starts on the current date. Its 468 px height is far less than a
		// calendar-style picker usually needs, so on such themes most of the calendar gets no
		// room.
		datePicker77 = new DatePicker(this);
		datePicker77.setLayoutParams(new LinearLayout.LayoutParams(1019, 468));
		datePicker77.setPadding(119, 160, 3, 45);
		linearLayout.addView(datePicker77);
		datePicker77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout117 = new FrameLayout(this);
		frameLayout117.setLayoutParams(new LinearLayout.LayoutParams(175, 621));
		frameLayout117.setPadding(31, 174, 96, 79);
		linearLayout.addView(frameLayout117);
		frameLayout117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The right padding is only 1 px, so the content box runs almost to the right edge:
		// 1790-39-1=1750 px wide.
		tableLayout125 = new TableLayout(this);
		tableLayout125.setLayoutParams(new LinearLayout.LayoutParams(1790, 1219));
		tableLayout125.setPadding(39, 90, 1, 145);
		linearLayout.addView(tableLayout125);
		tableLayout125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker154 = new DatePicker(this);
		datePicker154.setLayoutParams(new LinearLayout.LayoutParams(1292, 674));
		datePicker154.setPadding(21, 170, 39, 5);
		linearLayout.addView(datePicker154);
		datePicker154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 223 px wide with 171+63=234 px of horizontal padding, so the indeterminate spinner has
		// -11 px of width to draw in.
		progressBar150 = new ProgressBar(this);
		progressBar150.setLayoutParams(new LinearLayout.LayoutParams(223, 1350));
		progressBar150.setPadding(171, 16, 63, 94);
		linearLayout.addView(progressBar150);
		progressBar150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A SeekBar 1546 px tall. The padding leaves 1546-194-63=1289 px of content height, and
		// the track is drawn within that area.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1713, 1546));
		seekBar2.setPadding(115, 194, 83, 63);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar65 = new RatingBar(this);
		ratingBar65.setLayoutParams(new LinearLayout.LayoutParams(1478, 294));
		ratingBar65.setPadding(120, 62, 65, 75);
		linearLayout.addView(ratingBar65);
		ratingBar65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText131 = new EditText(this);
		editText131.setLayoutParams(new LinearLayout.LayoutParams(1382, 1595));
		editText131.setPadding(189, 28, 77, 192);
		linearLayout.addView(editText131);
		editText131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The vertical padding of 191+129=320 px is larger than the 229 px height; an image
		// assigned later would have no visible height.
		imageView123 = new ImageView(this);
		imageView123.setLayoutParams(new LinearLayout.LayoutParams(1068, 229));
		imageView123.setPadding(159, 191, 177, 129);
		linearLayout.addView(imageView123);
		imageView123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Nearly 2000 px wide but only 134 px tall. With 105+88=193 px of vertical padding, a
		// label set later would have no height.
		button39 = new Button(this);
		button39.setLayoutParams(new LinearLayout.LayoutParams(1923, 134));
		button39.setPadding(54, 105, 18, 88);
		linearLayout.addView(button39);
		button39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar75 = new ProgressBar(this);
		progressBar75.setLayoutParams(new LinearLayout.LayoutParams(218, 658));
		progressBar75.setPadding(90, 194, 62, 181);
		linearLayout.addView(progressBar75);
		progressBar75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner224 = new Spinner(this);
		spinner224.setLayoutParams(new LinearLayout.LayoutParams(1510, 1364));
		spinner224.setPadding(161, 46, 17, 63);
		linearLayout.addView(spinner224);
		spinner224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar50 = new RatingBar(this);
		ratingBar50.setLayoutParams(new LinearLayout.LayoutParams(653, 1235));
		ratingBar50.setPadding(117, 168, 39, 173);
		linearLayout.addView(ratingBar50);
		ratingBar50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1882-115-114=1653 by 313-127-113=73 px. That is a short strip where the
		// default on/off label is laid out.
		toggleButton156 = new ToggleButton(this);
		toggleButton156.setLayoutParams(new LinearLayout.LayoutParams(1882, 313));
		toggleButton156.setPadding(115, 127, 114, 113);
		linearLayout.addView(toggleButton156);
		toggleButton156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An 89 px height, which is very small for a DatePicker. 27+33 px of it is padding,
		// leaving 29 px for whichever picker mode the theme chooses.
		datePicker31 = new DatePicker(this);
		datePicker31.setLayoutParams(new LinearLayout.LayoutParams(1028, 89));
		datePicker31.setPadding(47, 27, 21, 33);
		linearLayout.addView(datePicker31);
		datePicker31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No text is set, so this TextView draws only its background. The fixed 162 by 1971 px
		// size does not depend on its text.
		textView220 = new TextView(this);
		textView220.setLayoutParams(new LinearLayout.LayoutParams(162, 1971));
		textView220.setPadding(59, 4, 81, 114);
		linearLayout.addView(textView220);
		textView220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout102 = new FrameLayout(this);
		frameLayout102.setLayoutParams(new LinearLayout.LayoutParams(1825, 1054));
		frameLayout102.setPadding(79, 72, 108, 35);
		linearLayout.addView(frameLayout102);
		frameLayout102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch113 = new Switch(this);
		switch113.setLayoutParams(new LinearLayout.LayoutParams(509, 234));
		switch113.setPadding(91, 134, 106, 138);
		linearLayout.addView(switch113);
		switch113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar158 = new RatingBar(this);
		ratingBar158.setLayoutParams(new LinearLayout.LayoutParams(788, 904));
		ratingBar158.setPadding(151, 140, 99, 46);
		linearLayout.addView(ratingBar158);
		ratingBar158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The top and bottom padding are both 65 px, leaving 1136-130=1006 px of height for rows
		// once an adapter is supplied.
		listView139 = new ListView(this);
		listView139.setLayoutParams(new LinearLayout.LayoutParams(591, 1136));
		listView139.setPadding(93, 65, 163, 65);
		linearLayout.addView(listView139);
		listView139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox16 = new CheckBox(this);
		checkBox16.setLayoutParams(new LinearLayout.LayoutParams(308, 422));
		checkBox16.setPadding(109, 112, 136, 129);
		linearLayout.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner167 = new Spinner(this);
		spinner167.setLayoutParams(new LinearLayout.LayoutParams(1503, 960));
		spinner167.setPadding(150, 19, 86, 3);
		linearLayout.addView(spinner167);
		spinner167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 112 px tall, and 40+179=219 px of vertical padding leaves no room for rows.
		listView196 = new ListView(this);
		listView196.setLayoutParams(new LinearLayout.LayoutParams(551, 112));
		listView196.setPadding(190, 40, 118, 179);
		linearLayout.addView(listView196);
		listView196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar219 = new RatingBar(this);
		ratingBar219.setLayoutParams(new LinearLayout.LayoutParams(1476, 130));
		ratingBar219.setPadding(87, 178, 53, 99);
		linearLayout.addView(ratingBar219);
		ratingBar219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView223 = new ListView(this);
		listView223.setLayoutParams(new LinearLayout.LayoutParams(1286, 1946));
		listView223.setPadding(98, 166, 48, 63);
		linearLayout.addView(listView223);
		listView223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker66 = new TimePicker(this);
		timePicker66.setLayoutParams(new LinearLayout.LayoutParams(1528, 1732));
		timePicker66.setPadding(160, 144, 4, 18);
		linearLayout.addView(timePicker66);
		timePicker66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton28 = new RadioButton(this);
		radioButton28.setLayoutParams(new LinearLayout.LayoutParams(1866, 1457));
		radioButton28.setPadding(163, 74, 12, 144);
		linearLayout.addView(radioButton28);
		radioButton28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1014, 1505));
		datePicker6.setPadding(20, 41, 179, 56);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton26 = new RadioButton(this);
		radioButton26.setLayoutParams(new LinearLayout.LayoutParams(322, 1226));
		radioButton26.setPadding(38, 116, 81, 76);
		linearLayout.addView(radioButton26);
		radioButton26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 156 by 141 px, with horizontal padding of 176+154=330 px and vertical padding of
		// 146+24=170 px. Both content dimensions are negative.
		radioButton111 = new RadioButton(this);
		radioButton111.setLayoutParams(new LinearLayout.LayoutParams(156, 141));
		radioButton111.setPadding(176, 146, 154, 24);
		linearLayout.addView(radioButton111);
		radioButton111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar163 = new SeekBar(this);
		seekBar163.setLayoutParams(new LinearLayout.LayoutParams(555, 1464));
		seekBar163.setPadding(193, 119, 97, 116);
		linearLayout.addView(seekBar163);
		seekBar163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView206 = new GridView(this);
		gridView206.setLayoutParams(new LinearLayout.LayoutParams(681, 1397));
		gridView206.setPadding(157, 138, 67, 143);
		linearLayout.addView(gridView206);
		gridView206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView164 = new ImageView(this);
		imageView164.setLayoutParams(new LinearLayout.LayoutParams(1111, 1686));
		imageView164.setPadding(156, 166, 16, 137);
		linearLayout.addView(imageView164);
		imageView164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox194 = new CheckBox(this);
		checkBox194.setLayoutParams(new LinearLayout.LayoutParams(352, 498));
		checkBox194.setPadding(98, 187, 12, 123);
		linearLayout.addView(checkBox194);
		checkBox194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout202 = new FrameLayout(this);
		frameLayout202.setLayoutParams(new LinearLayout.LayoutParams(1367, 183));
		frameLayout202.setPadding(17, 145, 60, 110);
		linearLayout.addView(frameLayout202);
		frameLayout202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The top padding is just 1 px, so the first row of any future adapter would sit almost
		// flush with the top edge.
		listView201 = new ListView(this);
		listView201.setLayoutParams(new LinearLayout.LayoutParams(1941, 837));
		listView201.setPadding(123, 1, 132, 23);
		linearLayout.addView(listView201);
		listView201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton149 = new RadioButton(this);
		radioButton149.setLayoutParams(new LinearLayout.LayoutParams(1009, 972));
		radioButton149.setPadding(116, 183, 75, 83);
		linearLayout.addView(radioButton149);
		radioButton149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An empty ScrollView 91 px wide with 157+137=294 px of horizontal padding.
		scrollView136 = new ScrollView(this);
		scrollView136.setLayoutParams(new LinearLayout.LayoutParams(91, 779));
		scrollView136.setPadding(157, 160, 137, 100);
		linearLayout.addView(scrollView136);
		scrollView136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout174 = new LinearLayout(this);
		linearLayout174.setLayoutParams(new LinearLayout.LayoutParams(1852, 1101));
		linearLayout174.setPadding(133, 132, 65, 7);
		linearLayout.addView(linearLayout174);
		linearLayout174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 61 px wide with 152+177=329 px of horizontal padding. Table rows added later would get
		// no width.
		tableLayout221 = new TableLayout(this);
		tableLayout221.setLayoutParams(new LinearLayout.LayoutParams(61, 1640));
		tableLayout221.setPadding(152, 113, 177, 144);
		linearLayout.addView(tableLayout221);
		tableLayout221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// At 1997 px tall, this button is one of the largest widgets in the method. At density 3.0
		// that is about 665 dp, roughly a full phone screen of height.
		button95 = new Button(this);
		button95.setLayoutParams(new LinearLayout.LayoutParams(1584, 1997));
		button95.setPadding(17, 44, 161, 108);
		linearLayout.addView(button95);
		button95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout81 = new LinearLayout(this);
		linearLayout81.setLayoutParams(new LinearLayout.LayoutParams(866, 1359));
		linearLayout81.setPadding(4, 92, 31, 170);
		linearLayout.addView(linearLayout81);
		linearLayout81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1863, 504));
		textView14.setPadding(141, 156, 119, 38);
		linearLayout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A 40 px wide button with 94 px of left padding; tapping it still registers within its 40
		// by 871 px bounds.
		button94 = new Button(this);
		button94.setLayoutParams(new LinearLayout.LayoutParams(40, 871));
		button94.setPadding(94, 69, 41, 34);
		linearLayout.addView(button94);
		button94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView182 = new TextView(this);
		textView182.setLayoutParams(new LinearLayout.LayoutParams(1679, 263));
		textView182.setPadding(28, 126, 101, 43);
		linearLayout.addView(textView182);
		textView182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Another empty ScrollView, 1755 by 1301 px. Any single child added later would scroll
		// inside a 1301-58-180=1063 px viewport.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1755, 1301));
		scrollView7.setPadding(105, 58, 73, 180);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton121 = new ToggleButton(this);
		toggleButton121.setLayoutParams(new LinearLayout.LayoutParams(630, 282));
		toggleButton121.setPadding(180, 100, 43, 58);
		linearLayout.addView(toggleButton121);
		toggleButton121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView128 = new ImageView(this);
		imageView128.setLayoutParams(new LinearLayout.LayoutParams(267, 696));
		imageView128.setPadding(53, 177, 186, 100);
		linearLayout.addView(imageView128);
		imageView128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 45 px wide with 30+190=220 px of horizontal padding; the indeterminate spinner has no
		// width to draw in.
		progressBar104 = new ProgressBar(this);
		progressBar104.setLayoutParams(new LinearLayout.LayoutParams(45, 1003));
		progressBar104.setPadding(30, 131, 190, 118);
		linearLayout.addView(progressBar104);
		progressBar104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout63 = new TableLayout(this);
		tableLayout63.setLayoutParams(new LinearLayout.LayoutParams(266, 1558));
		tableLayout63.setPadding(36, 21, 191, 138);
		linearLayout.addView(tableLayout63);
		tableLayout63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A top padding of 0 is valid. The switch content starts at the top edge and runs down to
		// 154 px above the bottom.
		switch215 = new Switch(this);
		switch215.setLayoutParams(new LinearLayout.LayoutParams(1046, 1632));
		switch215.setPadding(4, 0, 66, 154);
		linearLayout.addView(switch215);
		switch215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 50 px tall with 193+38=231 px of vertical padding, so the picker's contents get no
		// height.
		datePicker132 = new DatePicker(this);
		datePicker132.setLayoutParams(new LinearLayout.LayoutParams(1324, 50));
		datePicker132.setPadding(32, 193, 96, 38);
		linearLayout.addView(datePicker132);
		datePicker132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout152 = new RelativeLayout(this);
		relativeLayout152.setLayoutParams(new LinearLayout.LayoutParams(1814, 1096));
		relativeLayout152.setPadding(105, 181, 41, 70);
		linearLayout.addView(relativeLayout152);
		relativeLayout152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar146 = new SeekBar(this);
		seekBar146.setLayoutParams(new LinearLayout.LayoutParams(1638, 1513));
		seekBar146.setPadding(55, 154, 149, 3);
		linearLayout.addView(seekBar146);
		seekBar146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView179 = new TextView(this);
		textView179.setLayoutParams(new LinearLayout.LayoutParams(1157, 1627));
		textView179.setPadding(148, 123, 10, 151);
		linearLayout.addView(textView179);
		textView179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch230 = new Switch(this);
		switch230.setLayoutParams(new LinearLayout.LayoutParams(1040, 735));
		switch230.setPadding(160, 64, 9, 199);
		linearLayout.addView(switch230);
		switch230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 189 px tall with 168+105=273 px of vertical padding. This switch has a content height of
		// -84 px.
		switch90 = new Switch(this);
		switch90.setLayoutParams(new LinearLayout.LayoutParams(1082, 189));
		switch90.setPadding(190, 168, 179, 105);
		linearLayout.addView(switch90);
		switch90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker25 = new DatePicker(this);
		datePicker25.setLayoutParams(new LinearLayout.LayoutParams(1507, 404));
		datePicker25.setPadding(172, 12, 153, 7);
		linearLayout.addView(datePicker25);
		datePicker25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper18 = new ViewFlipper(this);
		viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(1392, 1226));
		viewFlipper18.setPadding(168, 33, 81, 64);
		linearLayout.addView(viewFlipper18);
		viewFlipper18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper165 = new ViewFlipper(this);
		viewFlipper165.setLayoutParams(new LinearLayout.LayoutParams(300, 660));
		viewFlipper165.setPadding(143, 41, 179, 134);
		linearLayout.addView(viewFlipper165);
		viewFlipper165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner30 = new Spinner(this);
		spinner30.setLayoutParams(new LinearLayout.LayoutParams(1236, 985));
		spinner30.setPadding(47, 95, 131, 136);
		linearLayout.addView(spinner30);
		spinner30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView191 = new ImageView(this);
		imageView191.setLayoutParams(new LinearLayout.LayoutParams(1928, 1041));
		imageView191.setPadding(100, 150, 185, 6);
		linearLayout.addView(imageView191);
		imageView191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A 53 px wide date picker with 161+59=220 px of horizontal padding. It still uses 1084 px
		// of vertical space.
		datePicker207 = new DatePicker(this);
		datePicker207.setLayoutParams(new LinearLayout.LayoutParams(53, 1084));
		datePicker207.setPadding(161, 181, 59, 107);
		linearLayout.addView(datePicker207);
		datePicker207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch120 = new Switch(this);
		switch120.setLayoutParams(new LinearLayout.LayoutParams(1863, 1289));
		switch120.setPadding(181, 129, 4, 132);
		linearLayout.addView(switch120);
		switch120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView93 = new GridView(this);
		gridView93.setLayoutParams(new LinearLayout.LayoutParams(1603, 1294));
		gridView93.setPadding(45, 167, 133, 11);
		linearLayout.addView(gridView93);
		gridView93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner86 = new Spinner(this);
		spinner86.setLayoutParams(new LinearLayout.LayoutParams(410, 598));
		spinner86.setPadding(89, 132, 49, 198);
		linearLayout.addView(spinner86);
		spinner86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton33 = new RadioButton(this);
		radioButton33.setLayoutParams(new LinearLayout.LayoutParams(1649, 1698));
		radioButton33.setPadding(95, 51, 103, 82);
		linearLayout.addView(radioButton33);
		radioButton33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar141 = new ProgressBar(this);
		progressBar141.setLayoutParams(new LinearLayout.LayoutParams(1669, 983));
		progressBar141.setPadding(189, 58, 136, 135);
		linearLayout.addView(progressBar141);
		progressBar141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout57 = new RelativeLayout(this);
		relativeLayout57.setLayoutParams(new LinearLayout.LayoutParams(1508, 1049));
		relativeLayout57.setPadding(83, 113, 16, 55);
		linearLayout.addView(relativeLayout57);
		relativeLayout57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout78 = new FrameLayout(this);
		frameLayout78.setLayoutParams(new LinearLayout.LayoutParams(1550, 1722));
		frameLayout78.setPadding(100, 185, 49, 160);
		linearLayout.addView(frameLayout78);
		frameLayout78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 194 by 170 px. The horizontal padding of 13+154=167 px leaves 27 px, while the vertical
		// padding of 29+163=192 px is larger than the height.
		frameLayout114 = new FrameLayout(this);
		frameLayout114.setLayoutParams(new LinearLayout.LayoutParams(194, 170));
		frameLayout114.setPadding(13, 29, 154, 163);
		linearLayout.addView(frameLayout114);
		frameLayout114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker199 = new DatePicker(this);
		datePicker199.setLayoutParams(new LinearLayout.LayoutParams(1549, 1460));
		datePicker199.setPadding(167, 152, 14, 119);
		linearLayout.addView(datePicker199);
		datePicker199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView205 = new GridView(this);
		gridView205.setLayoutParams(new LinearLayout.LayoutParams(964, 714));
		gridView205.setPadding(112, 115, 144, 94);
		linearLayout.addView(gridView205);
		gridView205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox222 = new CheckBox(this);
		checkBox222.setLayoutParams(new LinearLayout.LayoutParams(1114, 1510));
		checkBox222.setPadding(87, 185, 92, 130);
		linearLayout.addView(checkBox222);
		checkBox222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker19 = new DatePicker(this);
		datePicker19.setLayoutParams(new LinearLayout.LayoutParams(1285, 917));
		datePicker19.setPadding(189, 33, 105, 29);
		linearLayout.addView(datePicker19);
		datePicker19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button45 = new Button(this);
		button45.setLayoutParams(new LinearLayout.LayoutParams(403, 1160));
		button45.setPadding(191, 38, 42, 140);
		linearLayout.addView(button45);
		button45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A 97 px wide Spinner with 103+11 px of horizontal padding. It has no adapter, so tapping
		// opens nothing.
		spinner73 = new Spinner(this);
		spinner73.setLayoutParams(new LinearLayout.LayoutParams(97, 1041));
		spinner73.setPadding(103, 175, 11, 54);
		linearLayout.addView(spinner73);
		spinner73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView27 = new TextView(this);
		textView27.setLayoutParams(new LinearLayout.LayoutParams(884, 448));
		textView27.setPadding(67, 7, 80, 69);
		linearLayout.addView(textView27);
		textView27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView35 = new ScrollView(this);
		scrollView35.setLayoutParams(new LinearLayout.LayoutParams(424, 401));
		scrollView35.setPadding(102, 8, 170, 65);
		linearLayout.addView(scrollView35);
		scrollView35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton49 = new RadioButton(this);
		radioButton49.setLayoutParams(new LinearLayout.LayoutParams(1405, 187));
		radioButton49.setPadding(44, 153, 66, 4);
		linearLayout.addView(radioButton49);
		radioButton49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton67 = new RadioButton(this);
		radioButton67.setLayoutParams(new LinearLayout.LayoutParams(1865, 542));
		radioButton67.setPadding(26, 169, 39, 151);
		linearLayout.addView(radioButton67);
		radioButton67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1728, 257));
		radioButton10.setPadding(130, 175, 20, 136);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView144 = new ImageView(this);
		imageView144.setLayoutParams(new LinearLayout.LayoutParams(888, 574));
		imageView144.setPadding(76, 159, 90, 181);
		linearLayout.addView(imageView144);
		imageView144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 308 px tall with 195+193=388 px of vertical padding. The time picker has no content
		// height, though it starts at the current time.
		timePicker46 = new TimePicker(this);
		timePicker46.setLayoutParams(new LinearLayout.LayoutParams(1777, 308));
		timePicker46.setPadding(40, 195, 117, 193);
		linearLayout.addView(timePicker46);
		timePicker46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker76 = new DatePicker(this);
		datePicker76.setLayoutParams(new LinearLayout.LayoutParams(1545, 1056));
		datePicker76.setPadding(57, 116, 25, 17);
		linearLayout.addView(datePicker76);
		datePicker76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// At 1989 by 1711 px, this picker is wider than many phone screens in pixels, so its right
		// side is clipped at the root's edge on those devices.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1989, 1711));
		datePicker8.setPadding(165, 84, 140, 106);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button190 = new Button(this);
		button190.setLayoutParams(new LinearLayout.LayoutParams(67, 476));
		button190.setPadding(160, 26, 15, 122);
		linearLayout.addView(button190);
		button190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView184 = new TextView(this);
		textView184.setLayoutParams(new LinearLayout.LayoutParams(1092, 1002));
		textView184.setPadding(182, 152, 38, 49);
		linearLayout.addView(textView184);
		textView184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar183 = new ProgressBar(this);
		progressBar183.setLayoutParams(new LinearLayout.LayoutParams(1471, 1941));
		progressBar183.setPadding(63, 156, 175, 170);
		linearLayout.addView(progressBar183);
		progressBar183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(439, 499));
		checkBox4.setPadding(53, 90, 79, 171);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A 1990 px wide text field. Its text area is 1990-98-87=1805 px wide but only
		// 362-179-14=169 px tall.
		editText172 = new EditText(this);
		editText172.setLayoutParams(new LinearLayout.LayoutParams(1990, 362));
		editText172.setPadding(98, 179, 87, 14);
		linearLayout.addView(editText172);
		editText172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView107 = new ListView(this);
		listView107.setLayoutParams(new LinearLayout.LayoutParams(1659, 1557));
		listView107.setPadding(110, 20, 52, 171);
		linearLayout.addView(listView107);
		listView107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton203 = new RadioButton(this);
		radioButton203.setLayoutParams(new LinearLayout.LayoutParams(1735, 175));
		radioButton203.setPadding(165, 53, 30, 195);
		linearLayout.addView(radioButton203);
		radioButton203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar54 = new ProgressBar(this);
		progressBar54.setLayoutParams(new LinearLayout.LayoutParams(1453, 963));
		progressBar54.setPadding(189, 196, 64, 138);
		linearLayout.addView(progressBar54);
		progressBar54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 79 px wide with 181+78=259 px of horizontal padding, while taking 1767 px of the stack's
		// height.
		timePicker157 = new TimePicker(this);
		timePicker157.setLayoutParams(new LinearLayout.LayoutParams(79, 1767));
		timePicker157.setPadding(181, 182, 78, 186);
		linearLayout.addView(timePicker157);
		timePicker157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView145 = new ListView(this);
		listView145.setLayoutParams(new LinearLayout.LayoutParams(1005, 1548));
		listView145.setPadding(50, 114, 85, 111);
		linearLayout.addView(listView145);
		listView145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText170 = new EditText(this);
		editText170.setLayoutParams(new LinearLayout.LayoutParams(1296, 1388));
		editText170.setPadding(91, 162, 35, 59);
		linearLayout.addView(editText170);
		editText170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText20 = new EditText(this);
		editText20.setLayoutParams(new LinearLayout.LayoutParams(876, 1960));
		editText20.setPadding(109, 94, 15, 144);
		linearLayout.addView(editText20);
		editText20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText218 = new EditText(this);
		editText218.setLayoutParams(new LinearLayout.LayoutParams(1435, 1332));
		editText218.setPadding(26, 47, 27, 172);
		linearLayout.addView(editText218);
		editText218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout84 = new TableLayout(this);
		tableLayout84.setLayoutParams(new LinearLayout.LayoutParams(1823, 1192));
		tableLayout84.setPadding(11, 69, 157, 125);
		linearLayout.addView(tableLayout84);
		tableLayout84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView160 = new ScrollView(this);
		scrollView160.setLayoutParams(new LinearLayout.LayoutParams(471, 380));
		scrollView160.setPadding(21, 30, 61, 50);
		linearLayout.addView(scrollView160);
		scrollView160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout29 = new FrameLayout(this);
		frameLayout29.setLayoutParams(new LinearLayout.LayoutParams(986, 616));
		frameLayout29.setPadding(72, 92, 48, 58);
		linearLayout.addView(frameLayout29);
		frameLayout29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 56 px wide against 83+43=126 px of horizontal padding; text typed into it has no visible
		// width.
		editText44 = new EditText(this);
		editText44.setLayoutParams(new LinearLayout.LayoutParams(56, 1503));
		editText44.setPadding(83, 161, 43, 140);
		linearLayout.addView(editText44);
		editText44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView55 = new ScrollView(this);
		scrollView55.setLayoutParams(new LinearLayout.LayoutParams(645, 879));
		scrollView55.setPadding(19, 74, 67, 12);
		linearLayout.addView(scrollView55);
		scrollView55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView200 = new TextView(this);
		textView200.setLayoutParams(new LinearLayout.LayoutParams(1801, 1486));
		textView200.setPadding(35, 173, 168, 70);
		linearLayout.addView(textView200);
		textView200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A 59 by 747 px time picker whose padding of 6 left and 17 right leaves 36 px of width.
		timePicker40 = new TimePicker(this);
		timePicker40.setLayoutParams(new LinearLayout.LayoutParams(59, 747));
		timePicker40.setPadding(6, 160, 17, 97);
		linearLayout.addView(timePicker40);
		timePicker40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton162 = new ToggleButton(this);
		toggleButton162.setLayoutParams(new LinearLayout.LayoutParams(932, 1192));
		toggleButton162.setPadding(41, 95, 123, 59);
		linearLayout.addView(toggleButton162);
		toggleButton162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView58 = new GridView(this);
		gridView58.setLayoutParams(new LinearLayout.LayoutParams(326, 1704));
		gridView58.setPadding(20, 50, 195, 28);
		linearLayout.addView(gridView58);
		gridView58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton72 = new RadioButton(this);
		radioButton72.setLayoutParams(new LinearLayout.LayoutParams(212, 930));
		radioButton72.setPadding(151, 178, 50, 8);
		linearLayout.addView(radioButton72);
		radioButton72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView101 = new TextView(this);
		textView101.setLayoutParams(new LinearLayout.LayoutParams(853, 1210));
		textView101.setPadding(90, 6, 40, 5);
		linearLayout.addView(textView101);
		textView101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar17 = new ProgressBar(this);
		progressBar17.setLayoutParams(new LinearLayout.LayoutParams(587, 959));
		progressBar17.setPadding(141, 150, 49, 14);
		linearLayout.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout193 = new FrameLayout(this);
		frameLayout193.setLayoutParams(new LinearLayout.LayoutParams(1272, 1869));
		frameLayout193.setPadding(159, 131, 4, 187);
		linearLayout.addView(frameLayout193);
		frameLayout193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 9 px of top and 7 px of bottom padding, so almost the whole 296 px height is
		// available to the track area.
		seekBar68 = new SeekBar(this);
		seekBar68.setLayoutParams(new LinearLayout.LayoutParams(918, 296));
		seekBar68.setPadding(138, 9, 113, 7);
		linearLayout.addView(seekBar68);
		seekBar68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout155 = new FrameLayout(this);
		frameLayout155.setLayoutParams(new LinearLayout.LayoutParams(1823, 1562));
		frameLayout155.setPadding(12, 43, 138, 101);
		linearLayout.addView(frameLayout155);
		frameLayout155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView103 = new ScrollView(this);
		scrollView103.setLayoutParams(new LinearLayout.LayoutParams(1387, 787));
		scrollView103.setPadding(185, 137, 58, 174);
		linearLayout.addView(scrollView103);
		scrollView103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar38 = new RatingBar(this);
		ratingBar38.setLayoutParams(new LinearLayout.LayoutParams(814, 707));
		ratingBar38.setPadding(197, 24, 66, 179);
		linearLayout.addView(ratingBar38);
		ratingBar38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout109 = new LinearLayout(this);
		linearLayout109.setLayoutParams(new LinearLayout.LayoutParams(1708, 718));
		linearLayout109.setPadding(182, 142, 187, 194);
		linearLayout.addView(linearLayout109);
		linearLayout109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The last ListView in the stack to be declared but not the last added. Its field number
		// reflects declaration order only; its place on screen comes from this call position.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(604, 1220));
		listView1.setPadding(118, 24, 108, 176);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout177 = new TableLayout(this);
		tableLayout177.setLayoutParams(new LinearLayout.LayoutParams(1106, 1699));
		tableLayout177.setPadding(103, 147, 156, 51);
		linearLayout.addView(tableLayout177);
		tableLayout177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout181 = new LinearLayout(this);
		linearLayout181.setLayoutParams(new LinearLayout.LayoutParams(1376, 1763));
		linearLayout181.setPadding(56, 59, 75, 193);
		linearLayout.addView(linearLayout181);
		linearLayout181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button37 = new Button(this);
		button37.setLayoutParams(new LinearLayout.LayoutParams(228, 181));
		button37.setPadding(20, 99, 35, 58);
		linearLayout.addView(button37);
		button37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout151 = new LinearLayout(this);
		linearLayout151.setLayoutParams(new LinearLayout.LayoutParams(724, 704));
		linearLayout151.setPadding(115, 147, 116, 141);
		linearLayout.addView(linearLayout151);
		linearLayout151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText88 = new EditText(this);
		editText88.setLayoutParams(new LinearLayout.LayoutParams(189, 1680));
		editText88.setPadding(80, 7, 13, 11);
		linearLayout.addView(editText88);
		editText88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout52 = new TableLayout(this);
		tableLayout52.setLayoutParams(new LinearLayout.LayoutParams(995, 356));
		tableLayout52.setPadding(153, 73, 198, 142);
		linearLayout.addView(tableLayout52);
		tableLayout52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper32 = new ViewFlipper(this);
		viewFlipper32.setLayoutParams(new LinearLayout.LayoutParams(138, 971));
		viewFlipper32.setPadding(71, 181, 73, 141);
		linearLayout.addView(viewFlipper32);
		viewFlipper32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView225 = new GridView(this);
		gridView225.setLayoutParams(new LinearLayout.LayoutParams(1227, 1684));
		gridView225.setPadding(138, 53, 168, 86);
		linearLayout.addView(gridView225);
		gridView225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar110 = new RatingBar(this);
		ratingBar110.setLayoutParams(new LinearLayout.LayoutParams(1450, 1304));
		ratingBar110.setPadding(110, 129, 105, 6);
		linearLayout.addView(ratingBar110);
		ratingBar110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton21 = new ToggleButton(this);
		toggleButton21.setLayoutParams(new LinearLayout.LayoutParams(668, 1133));
		toggleButton21.setPadding(3, 14, 150, 73);
		linearLayout.addView(toggleButton21);
		toggleButton21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A 125 px wide SeekBar with 94+50=144 px of horizontal padding, so the track has no
		// length.
		seekBar112 = new SeekBar(this);
		seekBar112.setLayoutParams(new LinearLayout.LayoutParams(125, 337));
		seekBar112.setPadding(94, 71, 50, 82);
		linearLayout.addView(seekBar112);
		seekBar112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox147 = new CheckBox(this);
		checkBox147.setLayoutParams(new LinearLayout.LayoutParams(711, 504));
		checkBox147.setPadding(110, 84, 77, 40);
		linearLayout.addView(checkBox147);
		checkBox147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton61 = new ToggleButton(this);
		toggleButton61.setLayoutParams(new LinearLayout.LayoutParams(806, 107));
		toggleButton61.setPadding(121, 166, 127, 36);
		linearLayout.addView(toggleButton61);
		toggleButton61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText227 = new EditText(this);
		editText227.setLayoutParams(new LinearLayout.LayoutParams(976, 1335));
		editText227.setPadding(190, 179, 179, 50);
		linearLayout.addView(editText227);
		editText227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker116 = new DatePicker(this);
		datePicker116.setLayoutParams(new LinearLayout.LayoutParams(858, 1334));
		datePicker116.setPadding(108, 93, 42, 163);
		linearLayout.addView(datePicker116);
		datePicker116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// At 1997 px wide, this Spinner is the widest widget in the method. On a 1080 px wide
		// screen, 917 px of it falls beyond the root's right edge.
		spinner115 = new Spinner(this);
		spinner115.setLayoutParams(new LinearLayout.LayoutParams(1997, 868));
		spinner115.setPadding(128, 9, 32, 27);
		linearLayout.addView(spinner115);
		spinner115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout180 = new LinearLayout(this);
		linearLayout180.setLayoutParams(new LinearLayout.LayoutParams(447, 777));
		linearLayout180.setPadding(45, 167, 140, 149);
		linearLayout.addView(linearLayout180);
		linearLayout180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button228 = new Button(this);
		button228.setLayoutParams(new LinearLayout.LayoutParams(1110, 615));
		button228.setPadding(100, 182, 56, 144);
		linearLayout.addView(button228);
		button228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker142 = new TimePicker(this);
		timePicker142.setLayoutParams(new LinearLayout.LayoutParams(527, 377));
		timePicker142.setPadding(171, 9, 137, 69);
		linearLayout.addView(timePicker142);
		timePicker142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout91 = new TableLayout(this);
		tableLayout91.setLayoutParams(new LinearLayout.LayoutParams(1684, 1728));
		tableLayout91.setPadding(162, 186, 64, 143);
		linearLayout.addView(tableLayout91);
		tableLayout91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout173 = new FrameLayout(this);
		frameLayout173.setLayoutParams(new LinearLayout.LayoutParams(1443, 385));
		frameLayout173.setPadding(177, 9, 45, 175);
		linearLayout.addView(frameLayout173);
		frameLayout173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 55 px tall with 161+98=259 px of vertical padding; any text set later would have no
		// height.
		textView129 = new TextView(this);
		textView129.setLayoutParams(new LinearLayout.LayoutParams(1138, 55));
		textView129.setPadding(22, 161, 189, 98);
		linearLayout.addView(textView129);
		textView129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button96 = new Button(this);
		button96.setLayoutParams(new LinearLayout.LayoutParams(360, 1962));
		button96.setPadding(123, 111, 42, 161);
		linearLayout.addView(button96);
		button96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 2 px tall, with 193 px of top padding and 12 px of bottom padding. It adds a 2 px
		// strip of background to the stack.
		relativeLayout176 = new RelativeLayout(this);
		relativeLayout176.setLayoutParams(new LinearLayout.LayoutParams(527, 2));
		relativeLayout176.setPadding(173, 193, 128, 12);
		linearLayout.addView(relativeLayout176);
		relativeLayout176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(782, 627));
		viewFlipper12.setPadding(184, 143, 24, 98);
		linearLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The default on/off label is laid out in a 1658-14-29=1615 by 1469-192-49=1228 px content
		// box.
		toggleButton60 = new ToggleButton(this);
		toggleButton60.setLayoutParams(new LinearLayout.LayoutParams(1658, 1469));
		toggleButton60.setPadding(14, 192, 29, 49);
		linearLayout.addView(toggleButton60);
		toggleButton60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar213 = new RatingBar(this);
		ratingBar213.setLayoutParams(new LinearLayout.LayoutParams(1620, 888));
		ratingBar213.setPadding(175, 188, 108, 77);
		linearLayout.addView(ratingBar213);
		ratingBar213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker87 = new TimePicker(this);
		timePicker87.setLayoutParams(new LinearLayout.LayoutParams(1174, 930));
		timePicker87.setPadding(11, 193, 40, 160);
		linearLayout.addView(timePicker87);
		timePicker87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton122 = new ToggleButton(this);
		toggleButton122.setLayoutParams(new LinearLayout.LayoutParams(366, 1742));
		toggleButton122.setPadding(123, 5, 171, 22);
		linearLayout.addView(toggleButton122);
		toggleButton122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText198 = new EditText(this);
		editText198.setLayoutParams(new LinearLayout.LayoutParams(564, 1249));
		editText198.setPadding(62, 175, 128, 59);
		linearLayout.addView(editText198);
		editText198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox192 = new CheckBox(this);
		checkBox192.setLayoutParams(new LinearLayout.LayoutParams(1664, 1331));
		checkBox192.setPadding(104, 50, 12, 91);
		linearLayout.addView(checkBox192);
		checkBox192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A 1741 px wide but only 104 px tall image area, where 39+124=163 px of vertical padding
		// exceeds the height.
		imageView185 = new ImageView(this);
		imageView185.setLayoutParams(new LinearLayout.LayoutParams(1741, 104));
		imageView185.setPadding(93, 39, 125, 124);
		linearLayout.addView(imageView185);
		imageView185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1025, 513));
		linearLayout11.setPadding(115, 30, 10, 146);
		linearLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout211 = new LinearLayout(this);
		linearLayout211.setLayoutParams(new LinearLayout.LayoutParams(630, 1563));
		linearLayout211.setPadding(175, 17, 9, 152);
		linearLayout.addView(linearLayout211);
		linearLayout211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch36 = new Switch(this);
		switch36.setLayoutParams(new LinearLayout.LayoutParams(1562, 923));
		switch36.setPadding(54, 77, 120, 32);
		linearLayout.addView(switch36);
		switch36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView209 = new ImageView(this);
		imageView209.setLayoutParams(new LinearLayout.LayoutParams(153, 491));
		imageView209.setPadding(116, 150, 139, 30);
		linearLayout.addView(imageView209);
		imageView209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout48 = new LinearLayout(this);
		linearLayout48.setLayoutParams(new LinearLayout.LayoutParams(1476, 957));
		linearLayout48.setPadding(179, 133, 28, 94);
		linearLayout.addView(linearLayout48);
		linearLayout48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView89 = new ListView(this);
		listView89.setLayoutParams(new LinearLayout.LayoutParams(1843, 1298));
		listView89.setPadding(58, 177, 104, 16);
		linearLayout.addView(listView89);
		listView89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout85 = new TableLayout(this);
		tableLayout85.setLayoutParams(new LinearLayout.LayoutParams(94, 302));
		tableLayout85.setPadding(77, 32, 181, 76);
		linearLayout.addView(tableLayout85);
		tableLayout85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A top padding of 1 px and a bottom padding of 47 px on an empty container; with no
		// children, only the background is visible.
		linearLayout43 = new LinearLayout(this);
		linearLayout43.setLayoutParams(new LinearLayout.LayoutParams(1937, 1523));
		linearLayout43.setPadding(147, 1, 193, 47);
		linearLayout.addView(linearLayout43);
		linearLayout43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView64 = new ListView(this);
		listView64.setLayoutParams(new LinearLayout.LayoutParams(1941, 1440));
		listView64.setPadding(179, 159, 61, 194);
		linearLayout.addView(listView64);
		listView64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker229 = new TimePicker(this);
		timePicker229.setLayoutParams(new LinearLayout.LayoutParams(595, 1773));
		timePicker229.setPadding(9, 20, 8, 34);
		linearLayout.addView(timePicker229);
		timePicker229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 107 by 237 px with 197+33=230 px of horizontal padding and 167+176=343 px of vertical
		// padding. No grid cell could fit even with an adapter.
		gridView69 = new GridView(this);
		gridView69.setLayoutParams(new LinearLayout.LayoutParams(107, 237));
		gridView69.setPadding(197, 167, 33, 176);
		linearLayout.addView(gridView69);
		gridView69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A 74 px wide ListView with 131+164=295 px of horizontal padding.
		listView74 = new ListView(this);
		listView74.setLayoutParams(new LinearLayout.LayoutParams(74, 1015));
		listView74.setPadding(131, 83, 164, 158);
		linearLayout.addView(listView74);
		listView74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout208 = new LinearLayout(this);
		linearLayout208.setLayoutParams(new LinearLayout.LayoutParams(1714, 1962));
		linearLayout208.setPadding(85, 199, 156, 11);
		linearLayout.addView(linearLayout208);
		linearLayout208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout188 = new RelativeLayout(this);
		relativeLayout188.setLayoutParams(new LinearLayout.LayoutParams(1947, 948));
		relativeLayout188.setPadding(93, 100, 153, 133);
		linearLayout.addView(relativeLayout188);
		relativeLayout188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout127 = new FrameLayout(this);
		frameLayout127.setLayoutParams(new LinearLayout.LayoutParams(430, 1078));
		frameLayout127.setPadding(168, 134, 64, 154);
		linearLayout.addView(frameLayout127);
		frameLayout127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox119 = new CheckBox(this);
		checkBox119.setLayoutParams(new LinearLayout.LayoutParams(1658, 1519));
		checkBox119.setPadding(13, 169, 17, 114);
		linearLayout.addView(checkBox119);
		checkBox119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Like every RadioButton here, it has no group and no listener; once checked it stays
		// checked until code calls setChecked(false).
		radioButton212 = new RadioButton(this);
		radioButton212.setLayoutParams(new LinearLayout.LayoutParams(1127, 1051));
		radioButton212.setPadding(115, 103, 126, 92);
		linearLayout.addView(radioButton212);
		radioButton212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout98 = new LinearLayout(this);
		linearLayout98.setLayoutParams(new LinearLayout.LayoutParams(319, 1567));
		linearLayout98.setPadding(65, 69, 183, 162);
		linearLayout.addView(linearLayout98);
		linearLayout98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox23 = new CheckBox(this);
		checkBox23.setLayoutParams(new LinearLayout.LayoutParams(597, 810));
		checkBox23.setPadding(39, 159, 98, 138);
		linearLayout.addView(checkBox23);
		checkBox23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The final addView. Its bottom edge marks the total length of the stack, which is the sum
		// of every fixed height added above. That sum is far larger than any screen height, but
		// well within int range, so the LinearLayout's length calculation cannot overflow. Adding
		// another block after this one puts it at the very bottom.
		textView133 = new TextView(this);
		textView133.setLayoutParams(new LinearLayout.LayoutParams(869, 1586));
		textView133.setPadding(146, 86, 14, 99);
		linearLayout.addView(textView133);
		textView133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
